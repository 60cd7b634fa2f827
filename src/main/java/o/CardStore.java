/*
 * A static-only holder of one Card in a package-visible field that starts as null.
 */
package o;

/**
 * Holds the {@link Card} DistanceProvider reads; nothing sets it.
 */
final class CardStore {
    static Card current;

    private CardStore() {
    }
}
