/*
 * Orders keys of one type against each other and says whether a field repeats.
 */
package app;

/**
 * A field of a message as a FieldEntryMap key: keys sort by field, and a repeated field's value is
 * a list.
 */
interface FieldKey<T extends FieldKey<T>> extends Comparable<T> {
    boolean isRepeated();
}
