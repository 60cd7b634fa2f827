/*
 * Public int fields for a block's two halves and a loop index, which the caller updates directly;
 * the static methods use none of them.
 */
package core;

/**
 * Working state of a 64-bit block decoder: the block index and the block's two halves. Its round
 * function needs substitution tables that are not in the source, so it fails.
 */
public final class BlockCipherState {
    public int index;
    public int left;
    public int right;

    /**
     * Reverses the round keys in place, which switches the key schedule between the two
     * directions.
     */
    public static void reverseKeys(int[] keys) {
        // Swaps from both ends toward the middle: {1, 2, 3, 4} becomes {4, 3, 2, 1}, an odd middle
        // element stays put, and arrays of length 0 or 1 are unchanged.
        for (int i = 0, j = keys.length - 1; i < j; i++, j--) {
            int key = keys[i];
            keys[i] = keys[j];
            keys[j] = key;
        }
    }

    public static int roundFunction(int half) {
        throw new IllegalStateException("BlockCipherState: name table is not in the source");
    }
}
