/*
 * Static wrappers over ContextCompat that give theme-aware colours and drawables on all API
 * levels. Both throw Resources.NotFoundException for an unknown resource id.
 */
package core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Colours and drawables looked up against a context's theme.
 */
public final class ThemeResources {
    private ThemeResources() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static Drawable getDrawable(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }
}
