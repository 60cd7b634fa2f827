package o;

/**
 * The flag context a measurement flag supplier reads (through {@link CardStore#current} or
 * {@link Globals#card}) before it reads its flag.
 */
public final class Card {
}
