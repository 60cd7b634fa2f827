/*
 * Fixed corner radius that implements setTotalCost by clamping its stored radius to half of a
 * rectangle's shorter side. Equality and hashing use only the stored radius.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class CornerRadius implements setTotalCost {
    private final float radius;

    public static CornerRadius of(setUrl source) {
        return new CornerRadius(source.getDrawableState());
    }

    private static float halfMinSide(RectF rectF) {
        return Math.min(rectF.width() / 2.0f, rectF.height() / 2.0f);
    }

    public CornerRadius(float f) {
        this.radius = f;
    }

    @Override // o.setTotalCost
    public final float computeRadius(RectF rectF) {
        // Example: radius 20 on a 30×100 rect gives min(20, min(15, 50)) = 15, while radius 10
        // stays 10.
        return Math.min(this.radius, halfMinSide(rectF));
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerRadius)) {
            return false;
        }
        CornerRadius cornerRadius = (CornerRadius) obj;
        // Uses float ==, so 0.0f and -0.0f compare equal and NaN never equals itself.
        return this.radius == cornerRadius.radius;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new java.lang.Object[]{Float.valueOf(this.radius)});
    }
}
