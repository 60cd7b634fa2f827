/*
 * Wraps one immutable string for CardIterator; the value is fixed at construction.
 */
package o;

/**
 * A card CardIterator makes from each string of its source.
 */
final class StringCard {
    final java.lang.String value;

    StringCard(java.lang.String value) {
        this.value = value;
    }
}
