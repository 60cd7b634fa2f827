/*
 * Public fields carry a block's two halves and a position between steps. reverseKeys does its full
 * work, while round always throws IllegalStateException.
 */
package common;

/**
 * The working state of the block decoder that reads the app's hidden strings: the two halves of
 * the block and the position. Its round function needs key tables that are not in the source.
 */
public final class CipherState {
    public int left;
    public int right;
    public int index;

    /**
     * Puts the round keys in the order decoding takes them: last first.
     */
    public static void reverseKeys(int[] keys) {
        // Swaps pairs from both ends toward the middle, in place; for example, {1,2,3,4} becomes
        // {4,3,2,1}, the middle element of an odd-length array stays put, and an empty array is
        // left unchanged.
        for (int i = 0, j = keys.length - 1; i < j; i++, j--) {
            int key = keys[i];
            keys[i] = keys[j];
            keys[j] = key;
        }
    }

    public static int round(int half) {
        throw new IllegalStateException("CipherState: key tables are not in the source");
    }
}
