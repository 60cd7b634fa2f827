/*
 * Animates a Rect by moving each of its four edges linearly from the start rect to the end rect,
 * writing into one Rect supplied at construction.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public class RectInterpolationEvaluator implements TypeEvaluator {
    private final Rect result;

    @Override
    public java.lang.Object evaluate(float fraction, java.lang.Object startValue, java.lang.Object endValue) {
        return interpolate(fraction, (Rect) startValue, (Rect) endValue);
    }

    public RectInterpolationEvaluator(Rect rect) {
        this.result = rect;
    }

    // writes into the shared result rect and returns it
    public Rect interpolate(float fraction, Rect start, Rect end) {
        // Each edge is start + (int)((end - start) * fraction), truncated toward zero: left 0 to
        // 10 at fraction 0.25 gives 2, not 2.5; fraction 0 yields start and 1 yields end.
        this.result.set(start.left + ((int) (((float) (end.left - start.left)) * fraction)), start.top + ((int) (((float) (end.top - start.top)) * fraction)), start.right + ((int) (((float) (end.right - start.right)) * fraction)), start.bottom + ((int) (((float) (end.bottom - start.bottom)) * fraction)));
        return this.result;
    }
}
