/*
 * Lets reader subclasses call OneDReader's protected patternMatchVariance under the name
 * dispatchDisplayHint, and returns the same variance score unchanged.
 */
package o;

import com.google.zxing.oned.OneDReader;

/**
 * Base of the one-dimensional barcode readers: zxing's OneDReader. Its pattern variance is
 * offered under the name the readers call.
 */
public abstract class isOrderDeleted extends OneDReader {
    protected static float dispatchDisplayHint(int[] counters, int[] pattern, float maxIndividualVariance) {
        return patternMatchVariance(counters, pattern, maxIndividualVariance);
    }
}
