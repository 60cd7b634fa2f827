/*
 * Public mutable fields that a decoding loop reads and writes directly; the static decode method
 * uses none of them.
 */
package core;

/**
 * Working state of a string decoder: the fields its loops step through. Its static step needs the
 * key tables, which are not in the source, so it fails.
 */
public final class CharDecodeState {
    public int position;
    public int keyIndex;
    public int index;
    public char current;
    public int shift;
    public int key;

    public static char[] decode(long key, char[] input, int offset) {
        throw new IllegalStateException("CharDecodeState: name table is not in the source");
    }
}
