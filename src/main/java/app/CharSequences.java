/*
 * Treats both a null reference and a zero-length sequence as empty.
 */
package app;

final class CharSequences {
    public static boolean isNullOrEmpty(CharSequence sequence) {
        return sequence == null || sequence.length() == 0;
    }
}
