/*
 * Static helpers that look up a theme attribute, following references, and return the caller's
 * default when the attribute is missing or of the wrong kind.
 */
package app;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;

/**
 * Motion values (durations, easing) read from the theme, with a fallback when the theme does not
 * set them.
 */
final class MotionTheme {
    private MotionTheme() {
    }

    /**
     * The theme's integer for the attribute, or the default when the theme has none.
     */
    static int resolveDuration(Context context, int attrResId, int defaultDuration) {
        TypedValue value = new TypedValue();
        // true follows references to the final value. Any type in the integer range is accepted,
        // booleans and colours included; other types, such as strings or dimensions, fall back to
        // the default.
        if (!context.getTheme().resolveAttribute(attrResId, value, true)
                || value.type < TypedValue.TYPE_FIRST_INT || value.type > TypedValue.TYPE_LAST_INT) {
            return defaultDuration;
        }
        // For integer types, data holds the value itself.
        return value.data;
    }

    /**
     * The interpolator resource the theme names for the attribute, or the default when it names
     * none.
     */
    static TimeInterpolator resolveInterpolator(Context context, int attrResId, TimeInterpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        // resourceId is 0 when the attribute resolves to a literal rather than a resource, and
        // that also falls back to the default.
        if (!context.getTheme().resolveAttribute(attrResId, value, true) || value.resourceId == 0) {
            return defaultInterpolator;
        }
        // Loads a new interpolator instance from the resource on each call.
        return AnimationUtils.loadInterpolator(context, value.resourceId);
    }
}
