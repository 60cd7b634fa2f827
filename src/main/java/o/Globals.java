/*
 * A holder of static state only: it has no instances and one mutable card slot.
 */
package o;

/**
 * Holds the card state {@link TimestampSupplier} reads; reading it initialises this class first.
 */
final class Globals {
    static Card card;

    private Globals() {
    }
}
