/*
 * Precomputes, once at class load, normalized run widths for every SYMBOL_TABLE entry. decode
 * first resamples the measured widths into 17 module counts and tries an exact table lookup on the
 * resulting bit pattern. If that finds nothing, it returns the table symbol whose widths are
 * closest in squared error.
 */
package o;

import com.google.zxing.common.detector.MathUtils;
import com.google.zxing.pdf417.PDF417Common;

import java.lang.reflect.Array;

/**
 * Matches eight alternating run widths to a value from PDF417Common.SYMBOL_TABLE.
 */
final class PatternMatcher {
    /**
     * There is one row per SYMBOL_TABLE entry, each with eight columns.
     */
    private static final float[][] patterns = ((float[][]) Array.newInstance(Float.TYPE, new int[]{PDF417Common.SYMBOL_TABLE.length, 8}));

    static {
        // Precompute each symbol's eight run widths, normalized to 17 modules
        int i = 0;
        while (i < PDF417Common.SYMBOL_TABLE.length) {
            int code = PDF417Common.SYMBOL_TABLE[i];
            // Runs are read from the least significant bit upward, so the last run lands in column
            // 7 and the first in column 0.
            int color = code & 1;
            for (int c = 0; c < 8; c++) {
                float sum = 0.0f;
                while ((code & 1) == color) {
                    sum += 1.0f;
                    code >>= 1;
                }
                color = code & 1;
                // Dividing by 17 expresses each run as a fraction of the symbol's 17 modules.
                patterns[i][7 - c] = sum / 17.0f;
            }
            i++;
        }
    }

    /**
     * Both paths return a value in SYMBOL_TABLE form: the exact path returns the packed bits, and
     * the nearest path returns a table entry.
     */
    static int decode(int[] counters) {
        int packed = matchExact(histogram(counters));
        if (packed != -1) {
            return packed;
        }
        return matchNearest(counters);
    }

    /**
     * Samples 17 points at module centers, at width/34 + pi*width/17, and counts how many samples
     * land in each run. With a total width of 34, the samples fall at 1, 3, 5, … 33.
     */
    private static int[] histogram(int[] pixels) {
        float width = MathUtils.sum(pixels);
        int[] hist = new int[8];
        int expected = 0;
        int px = 0;
        int pi = 0;
        while (pi < 17) {
            float error = (width / 34.0f) + ((((float) pi) * width) / 17.0f);
            // The run index advances by at most one per sample, once the sample point passes the
            // end of the current run.
            if (pixels[px] + expected <= error) {
                expected += pixels[px];
                px++;
            }
            // Every sample is counted exactly once, so the eight counts always sum to 17.
            hist[px] = hist[px] + 1;
            pi++;
        }
        return hist;
    }

    private static int matchExact(int[] pixels) {
        int packed = pack(pixels);
        // A pattern counts as an exact match only when getCodeword recognizes it.
        if (PDF417Common.getCodeword(packed) == -1) {
            return -1;
        }
        return packed;
    }

    /**
     * Even-indexed runs are bars and are written as 1 bits; odd-indexed runs are spaces and are
     * written as 0 bits, most significant bit first. For example, counts starting 3,1 begin with
     * 1110.
     */
    private static int pack(int[] pixels) {
        long packed = 0;
        int c = 0;
        while (c < pixels.length) {
            for (int i = 0; i < pixels[c]; i++) {
                int color = c % 2 == 0 ? 1 : 0;
                packed = (packed << 1) | ((long) color);
            }
            c++;
        }
        return (int) packed;
    }

    private static int matchNearest(int[] pixels) {
        int sum = MathUtils.sum(pixels);
        float[] normalized = new float[8];
        // If the sum is 0 or 1, normalized stays all zeros and every pattern is compared against
        // zero.
        if (sum > 1) {
            for (int i = 0; i < 8; i++) {
                normalized[i] = ((float) pixels[i]) / ((float) sum);
            }
        }
        float best = Float.MAX_VALUE;
        int bestIndex = -1;
        for (int index = 0; index < patterns.length; index++) {
            float[] pattern = patterns[index];
            float error = 0.0f;
            for (int j = 0; j < 8; j++) {
                float diff = pattern[j] - normalized[j];
                error += diff * diff;
                // Scoring of a pattern stops as soon as its partial error can no longer beat the
                // best so far.
                if (error >= best) {
                    break;
                }
            }
            if (error < best) {
                best = error;
                bestIndex = PDF417Common.SYMBOL_TABLE[index];
            }
        }
        // The result is -1 only when no row scores below Float.MAX_VALUE.
        return bestIndex;
    }
}
