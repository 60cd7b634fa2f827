/*
 * Shared scratch arrays and static helpers for subclasses. The getters return the same arrays each
 * time, so their contents persist between calls on one instance. The helpers match counts against
 * a table of rows, test whether counts are balanced, and adjust one count guided by a parallel
 * float array.
 */
package o;

public abstract class AbstractCounter extends isOrderDeleted {

    private final int[] counts = new int[4];
    private final int[] wideCounts = new int[8];
    private final float[] weights = new float[4];
    private final float[] scores = new float[4];


    private final int[] indices = new int[4];
    private final int[] hits = new int[4];

    protected final int[] getCounts() {
        return counts;
    }

    protected final int[] getWideCounts() {
        return wideCounts;
    }

    protected final float[] getWeights() {
        return weights;
    }



    protected final float[] getScores() {
        return scores;
    }

    protected final int[] getIndices() {
        return indices;
    }

    protected final int[] getHits() {
        return hits;
    }


    /**
     * Returns the first row whose inherited dispatchDisplayHint score, with 0.45 as the third
     * argument, is under 0.20; an empty table, or no such row, throws NotFoundException.
     */
    protected static int findMatchingRow(int[] counts, int[][] all)
            throws com.google.zxing.NotFoundException {
        for (int y = 0; y < all.length; y++) {
            final int[] A = all[y];
            float N = dispatchDisplayHint(counts, A, 0.45F);
            if (N < 0.20f) {
                return y;
            }
        }
        throw com.google.zxing.NotFoundException.getNotFoundInstance();
    }


    protected static boolean isStable(int[] counts) {
        final int one = counts[0] + counts[1];
        final int four = counts[2] + one + counts[3];
        // For {3,3,1,0}, 6 of 7 is about 0.857, inside the range, but max 3 is not below 10 times
        // min 0, so this returns false; all-zero counts give NaN and fail the range test.
        final float region = one / (float) four;

        if (!(region >= 0.7916667F && region <= 0.89285713F)) {
            return false;
        }

        // Now look at the maximum element compared to the minimum element.
        int e;
        int m = Integer.MAX_VALUE;
        int p = Integer.MIN_VALUE;
        for (int t : counts) {
            e = t;
            if (e > p) {
                p = e;
            }
            if (e < m) {
                m = e;
            }
        }
        return p < 10 * m;
    }

    /**
     * Ties keep the earliest index, and B is read only up to A's length.
     */
    protected static void incrementArgMax(int[] A, float[] B) {
        int c = 0;
        final int length = A.length;
        float d = B[0];
        for (int t = 1; t < length; t++) {
            final float w = B[t];
            if (w > d) {
                c = t;
                d = w;
            }
        }
        A[c]++;
    }

    /**
     * Mirror of incrementArgMax, lowering the count at the first smallest weight.
     */
    protected static void decrementArgMin(int[] A, float[] B) {
        int f = 0;
        float h = B[0];
        int length = A.length;
        for (int t = 1; t < length; t++) {
            float value = B[t];
            if (value < h) {
                f = t;
                h = value;
            }
        }
        A[f]--;
    }
}
