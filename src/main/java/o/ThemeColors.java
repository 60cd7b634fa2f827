package o;

import android.content.Context;

/**
 * Theme colours of the o package's window styling (o.SystemBarStyler): a colour attribute of the
 * context's theme, and whether a colour is light.
 */
final class ThemeColors {
    private ThemeColors() {
    }

    /** The colour the theme gives the attribute, or the default when it gives none. */
    static int resolve(Context context, int attr, int defaultColor) {
        return com.google.android.material.color.MaterialColors.getColor(context, attr, defaultColor);
    }

    /** Whether the colour is light (its luminance above one half). */
    static boolean isLight(int color) {
        return androidx.core.graphics.ColorUtils.calculateLuminance(color) > 0.5;
    }
}
