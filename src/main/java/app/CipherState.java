/*
 * Mutable public fields with no behavior of their own, plus two static steps, permuteKeys and
 * round, that always throw IllegalStateException, so any caller of them stops there.
 */
package app;

/**
 * Working state of OrderParser's string decoder: the block halves and the position. Its key steps
 * need the key tables, which are not in the source, so they fail.
 */
public final class CipherState {
    public int position;
    public int left;
    public int right;
    /** Position and current key char of SurveyActivity's char decoder. */
    public int index;
    public char currentChar;

    public static void permuteKeys(int[] keys) {
        throw new IllegalStateException("CipherState: name table is not in the source");
    }

    public static int round(int half) {
        throw new IllegalStateException("CipherState: name table is not in the source");
    }
}
