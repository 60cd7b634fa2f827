/*
 * Static pass-throughs to ContextCompat and Material's resource helper, so callers get theme-aware
 * colours, drawables and dimension sizes from one place.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * The colours and drawables of app.LocationFilterActivity's buttons, read for the context's theme, and
 * app.ProgressIndicatorSpec's dimension attributes.
 */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static int getColor(Context context, int colorRes) {
        // ContextCompat resolves the colour through the context, so on API levels with themed
        // colour lists the context's theme applies.
        return ContextCompat.getColor(context, colorRes);
    }

    public static Drawable getDrawable(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }

    /** The attribute's size in pixels (a dimension, or a theme attribute giving one), or the default. */
    public static int getDimensionPixelSize(Context context, TypedArray attributes, int index, int defaultValue) {
        // Material's helper checks whether the attribute refers to a theme attribute, resolves
        // that through the context, and otherwise reads the dimension directly.
        return com.google.android.material.resources.MaterialResources.getDimensionPixelSize(context, attributes, index, defaultValue);
    }
}
