/*
 * Looks texts up by index; every call throws IllegalStateException, whatever the index.
 */
package o;

/**
 * Texts o.StatusToken's parser looks up by number (the header's part separator) from a table that
 * is not in the source, so every lookup fails.
 */
final class TypeAdapters14 {
    private TypeAdapters14() {
    }

    static java.lang.String text(int index) {
        throw new IllegalStateException("TypeAdapters14: name table is not in the source");
    }
}
