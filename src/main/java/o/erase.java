/*
 * Reads motion settings from the theme, with fallbacks. getDrawableState returns an integer
 * attribute's data, and resolveInterpolator loads the interpolator an attribute references. Each
 * returns the caller's default when the attribute is absent or of another type.
 */
package o;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;

/**
 * Motion values from the theme (material's MotionUtils under the o package's name): a duration
 * attribute's integer, or the default when the theme sets none; an easing attribute's
 * interpolator, or the default.
 */
public final class erase {
    private erase() {
    }

    public static int getDrawableState(Context context, int attr, int defaultDuration) {
        TypedValue value = new TypedValue();
        // The integer type range also admits booleans and colors; an attribute set to 300 returns
        // 300, while a dimension falls back.
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT) {
            return value.data;
        }
        return defaultDuration;
    }

    public static TimeInterpolator resolveInterpolator(Context context, int attr, TimeInterpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        // A resourceId of 0 means there is nothing to load, so that also falls back.
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_REFERENCE && value.resourceId != 0) {
            return android.view.animation.AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        return defaultInterpolator;
    }
}
