package o;

import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;

/**
 * Resolves and applies gravity with layout direction on API 17 and above, and falls back to
 * direction-unaware calls on older releases.
 */
public final class GravityCompat {
    public static int getAbsoluteGravity(int gravity, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= 17) {
            return Gravity.getAbsoluteGravity(gravity, layoutDirection);
        }
        // clears the relative-direction flag
        return gravity & ~0x800000;
    }

    public static void applyGravity(int gravity, int w, int h, Rect container, Rect outRect, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= 17) {
            Api17.applyGravityApi17(gravity, w, h, container, outRect, layoutDirection);
        } else {
            // Below API 17, layoutDirection is ignored.
            Gravity.apply(gravity, w, h, container, outRect);
        }
    }

    /**
     * Keeping the API 17 call in its own class means it is resolved only when this class loads,
     * which happens only after the version check passes.
     */
    static class Api17 {
        static void applyGravityApi17(int i, int i2, int i3, Rect rect, Rect rect2, int i4) {
            Gravity.apply(i, i2, i3, rect, rect2, i4);
        }
    }
}
