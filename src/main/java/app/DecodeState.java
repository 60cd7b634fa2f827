/*
 * Two public mutable int fields and a static prepare that always throws IllegalStateException
 * whatever its arguments, so every call to prepare fails.
 */
package app;

/**
 * Working state of a string decoder (app.HiddenText): the fields its loop steps through. Its static
 * step needs the key tables, which are not in the source, so it fails.
 */
public final class DecodeState {
    public int position;
    public int offset;

    public static char[] prepare(long key, char[] input, int offset) {
        throw new IllegalStateException("DecodeState: name table is not in the source");
    }
}
