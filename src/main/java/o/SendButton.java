package o;

final class SendButton {
    /** Maps a zero-based index to its one-based value; unknown indexes yield 1. */
    static int fromIndex(int i) {
        // Index 0 gives 1 and index 5 gives 6; anything else, including negatives, falls to 1.
        for (int i2 : new int[]{1, 2, 3, 4, 5, 6}) {
            if (i2 == 0) {
                throw null;
            } else if (i2 - 1 == i) {
                return i2;
            }
        }
        return 1;
    }
}
