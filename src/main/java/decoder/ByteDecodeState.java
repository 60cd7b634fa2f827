/*
 * Mutable holder of three public ints, index, length and offset, set and read directly.
 */
package decoder;

/**
 * Working state of a string decoder: the fields its loops step through.
 */
public final class ByteDecodeState {
    public int index;
    public int length;
    public int offset;
}
