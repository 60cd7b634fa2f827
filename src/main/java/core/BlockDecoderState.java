/*
 * Holds a loop index and a block's left and right halves as public ints the caller reads and
 * writes directly; neither static method reads or changes these fields.
 */
package core;

/**
 * Working state of a block decoder: the index it steps through and the two halves of the block.
 * The key schedule and round function are not in the source.
 */
public final class BlockDecoderState {
    public int index;
    public int left;
    public int right;

    /** Reverses the key schedule; the schedule is not in the source. */
    public static void swapKey(int[] key) {
        throw new IllegalStateException("BlockDecoderState: name table is not in the source");
    }

    /** The block round; its tables are not in the source. */
    public static int roundFunction(int half) {
        throw new IllegalStateException("BlockDecoderState: name table is not in the source");
    }
}
