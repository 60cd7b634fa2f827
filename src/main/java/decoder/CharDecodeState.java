/*
 * Three public int fields hold loop state. decode always throws IllegalStateException whatever its
 * key, input and offset, so any call to it fails.
 */
package decoder;

/**
 * Working state of a string decoder: the fields its loops step through. Its static steps need
 * the key tables, which are not in the source, so they fail.
 */
public final class CharDecodeState {
    public int index;
    public int length;
    public int offset;

    public static char[] decode(long key, char[] input, int offset) {
        throw new IllegalStateException("CharDecodeState: name table is not in the source");
    }
}
