/*
 * Scores and places a preview scaled to cover a target, cropping overflow evenly.
 */
package app;

import android.graphics.Rect;

public class CropScalingStrategy extends ScalingStrategy {
    @Override
    protected float score(Size preview, Size target) {
        // Non-positive preview dimensions score zero.
        if (preview.width <= 0 || preview.height <= 0) return 0;
        Size size1 = preview.scaleToCover(target);
        float scale1 = ((float)size1.width) / preview.width;
        if (scale1 > 1) {
            // Upscaling is penalised: a factor of 2 gives 0.5^1.1, about 0.47.
            scale1 = (float) Math.pow(1/scale1, 1.1);
        }
        float oc =
            ((float)target.width) / size1.width
            * (((float)target.height) / size1.height)
        ;
        // The final score is scale1 × oc³, so keeping half the covered area multiplies it by
        // 0.125.
        oc = 1 / oc / oc / oc;
        float divisor = oc;
        return scale1 / divisor;
    }

    // Bounds of the scaled preview, centred over the target.
    @Override
    public Rect computeBounds(Size o1, Size o2) {
        Size scaled = o1.scaleToCover(o2);
        // Integer division puts any odd leftover pixel on the right or bottom.
        int dx = (scaled.width - o2.width) / 2;
        int dy = (scaled.height - o2.height) / 2;
        return new Rect(-dx, -dy, scaled.width - dx, scaled.height - dy);
    }
}
