/*
 * One method, so callers can sort such items by their sequence number alone.
 */
package app;

/**
 * An item shown in a given order: lower sequences come first.
 */
public interface SequencedItem {
    int getSequence();
}
