/*
 * Computes a size as a fixed multiple of a rectangle's shorter side, and compares instances only
 * by that multiple.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class ProportionalRectSize implements RectSizeProvider {
    private final float scale;

    private static float minDimension(RectF rect) {
        return Math.min(rect.width(), rect.height());
    }

    public ProportionalRectSize(float scale) {
        this.scale = scale;
    }

    @Override
    public float getSize(RectF viewBounds) {
        // For example, scale 0.5 with a 200 by 100 rectangle gives 0.5 × 100 = 50.
        return scale * minDimension(viewBounds);
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ProportionalRectSize)) {
            return false;
        }

        ProportionalRectSize that = (ProportionalRectSize) o;
        // With float !=, a NaN scale makes two distinct instances unequal.
        return !(scale !=
                that.scale);
    }

    @Override
    public int hashCode() {
        // Hashes the boxed scale through a one-element array, so equal scales give equal hashes.
        return Arrays.hashCode(new java.lang.Object[]{scale});
    }
}
