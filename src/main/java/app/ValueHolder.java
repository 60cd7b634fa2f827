/*
 * Stores the source once at construction; the field is final and package-visible.
 */
package app;

/**
 * Holds the source a typed value comes from.
 */
public class ValueHolder {
    final ValueSource source;

    ValueHolder(ValueSource source) {
        this.source = source;
    }
}
