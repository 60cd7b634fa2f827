/*
 * Static pass-throughs to androidx DrawableCompat, one call per method with the arguments
 * unchanged, so layout direction, ripple hotspot and tint calls read the same on every API level.
 * The class keeps no state, and its private constructor stops instances. For tinting, wrap runs
 * first, and its result rather than the original drawable is what setTintList and setTintMode are
 * then given.
 */
package o;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Drawable helpers that work on every API level (androidx DrawableCompat).
 */
public final class InsetDrawableHelper {
    private InsetDrawableHelper() {
    }

    /**
     * 0 is left to right, 1 right to left.
     */
    public static int layoutDirection(Drawable drawable) {
        return DrawableCompat.getLayoutDirection(drawable);
    }

    /**
     * Sets the area a ripple's hotspot may use.
     */
    public static void applyBounds(Drawable drawable, int left, int top, int right, int bottom) {
        DrawableCompat.setHotspotBounds(drawable, left, top, right, bottom);
    }

    /** Sets the drawable's layout direction; true when that changed it. */
    public static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
        return DrawableCompat.setLayoutDirection(drawable, layoutDirection);
    }

    /** The drawable in a form the tint setters below work on. */
    public static Drawable wrap(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }

    /**
     * The tint colours, chosen per drawable state; pass the drawable that wrap returned.
     */
    public static void setTintList(Drawable drawable, android.content.res.ColorStateList tint) {
        DrawableCompat.setTintList(drawable, tint);
    }

    /**
     * The blend mode that applies the tint colours to the drawable.
     */
    public static void setTintMode(Drawable drawable, android.graphics.PorterDuff.Mode tintMode) {
        DrawableCompat.setTintMode(drawable, tintMode);
    }
}
