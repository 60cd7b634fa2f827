/*
 * Public mutable fields hold a loop position, a counter and the current and previous characters.
 * unpack always throws IllegalStateException whatever its arguments.
 */
package decoder;

/**
 * Working state of a string decoder: the fields its loops step through. Its static steps need
 * the key tables, which are not in the source, so they fail.
 */
public final class DecodeState {
    public int index;
    public int offset;
    public int counter;
    public char current;
    public char previous;

    public static char[] unpack(long key, char[] input, int offset) {
        throw new IllegalStateException("DecodeState: name table is not in the source");
    }
}
