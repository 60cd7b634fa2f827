/*
 * Static helper with no instances that forwards one call to material's ThemeEnforcement and
 * returns its TypedArray.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Styled attributes of a view for app.ProgressIndicatorSpec, read from the attribute set, the style
 * and the theme through material's ThemeEnforcement (which checks that the theme is a Material
 * Components or AppCompat one).
 */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static TypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        // The caller owns the returned TypedArray and must call recycle on it once the values are
        // read.
        return com.google.android.material.internal.ThemeEnforcement.obtainStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes);
    }
}
