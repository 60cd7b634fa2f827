/*
 * Keeps the block position and two halves as public fields that callers read and write, plus two
 * static helpers: one reverses the round keys in place, the other always throws, whatever half it
 * is given.
 */
package o;

/**
 * Working state of the 64-bit block decoder that reads hidden strings: the block position
 * (cancel) and the block's two halves (nextFloat, getDrawableState). Its round function needs
 * substitution tables that are not in the source, so it fails.
 */
public final class setRevealOnFocusHint {
    public int cancel;
    public int nextFloat;
    public int getDrawableState;

    /**
     * Reverses the round keys in place, which switches the key schedule between the two
     * directions (callers call it before and after each block).
     */
    public static void nextFloat(int[] keys) {
        // Swaps the two ends and moves toward the middle, so [1,2,3,4] becomes [4,3,2,1]; the
        // middle element of an odd-length array stays put, and empty or one-key arrays are left
        // unchanged.
        for (int i = 0, j = keys.length - 1; i < j; i++, j--) {
            int key = keys[i];
            keys[i] = keys[j];
            keys[j] = key;
        }
    }

    public static int cancel(int half) {
        throw new IllegalStateException("setRevealOnFocusHint: name table is not in the source");
    }
}
