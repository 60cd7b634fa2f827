/*
 * A type with no outside instances: the private constructor means only the class itself can make
 * one.
 */
package o;

/** The card record o.CardFragment's dispatcher gives; no member of it is called in the source. */
final class CardRecord {
    private CardRecord() {
    }
}
