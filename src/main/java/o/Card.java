package o;

/**
 * The state held in {@link Globals#card}.
 */
final class Card {
}
