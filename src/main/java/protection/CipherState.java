/*
 * Mutable holder of three public int counters that decoding loops share.
 */
package protection;

/**
 * Working state of a string decoder: the fields its loops step through. Its static steps need
 * the key tables, which are not in the source, so they fail.
 */
public final class CipherState {
    public int index;
    public int left;
    public int right;

    /**
     * Always throws IllegalStateException, as does roundFunction, so any decode step that calls
     * either of them stops with that exception.
     */
    public static void permuteKeys(int[] keys) {
        throw new IllegalStateException("CipherState: name table is not in the source");
    }

    public static int roundFunction(int half) {
        throw new IllegalStateException("CipherState: name table is not in the source");
    }
}
