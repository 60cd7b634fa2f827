/*
 * Holds a block decoder's loop state and two helpers: prepareKeys reverses a round-key array in
 * place, and mix always throws IllegalStateException.
 */
package support;

/**
 * Working state of a string decoder: the fields its loops step through, and for the block decoder
 * the two halves of the block. Its round function needs key tables that are not in the source.
 */
public final class CipherState {
    public int index;
    public char value;
    public int left;
    public int right;

    /** Puts the round keys in the order decoding takes them: last first. */
    public static void prepareKeys(int[] keys) {
        // Swaps from both ends toward the middle, so [1,2,3,4,5] becomes [5,4,3,2,1] with the
        // middle left where it is; empty and one-element arrays come out unchanged.
        for (int i = 0, j = keys.length - 1; i < j; i++, j--) {
            int key = keys[i];
            keys[i] = keys[j];
            keys[j] = key;
        }
    }

    public static int mix(int half) {
        throw new IllegalStateException("CipherState: key tables are not in the source");
    }
}
