/*
 * Static colour helpers that hand on to MaterialColors, androidx ColorUtils and appcompat
 * ThemeUtils, plus shared state arrays for building tint lists.
 */
package o;

import android.content.Context;

/**
 * Theme colours of the o package's window styling (o.SystemBarStyler): a colour attribute of the
 * context's theme, and whether a colour is light; and, for o.DrawableTintManager's tint lists,
 * appcompat's theme colours (ThemeUtils) and the drawable state sets their entries match.
 */
final class ThemeColors {
    /**
     * A negative attribute matches when that state is absent, so this set matches any view that is
     * not enabled.
     */
    static final int[] DISABLED_STATE_SET = {-android.R.attr.state_enabled};
    static final int[] FOCUSED_STATE_SET = {android.R.attr.state_focused};
    static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
    static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    /**
     * Matches every state; since ColorStateList takes the first entry that matches, this set
     * belongs last in a tint list as the fallback.
     */
    static final int[] EMPTY_STATE_SET = new int[0];

    private ThemeColors() {
    }

    /** The colour the theme gives the attribute, or the default when it gives none. */
    static int resolve(Context context, int attr, int defaultColor) {
        return com.google.android.material.color.MaterialColors.getColor(context, attr, defaultColor);
    }

    /** Whether the colour is light (its luminance above one half). */
    static boolean isLight(int color) {
        // Strictly above 0.5: white (luminance 1.0) is light, black (0.0) is not, and exactly 0.5
        // counts as not light.
        return androidx.core.graphics.ColorUtils.calculateLuminance(color) > 0.5;
    }

    /** The colour of the theme attribute. */
    static int getThemeAttrColor(Context context, int attr) {
        return androidx.appcompat.widget.ThemeUtils.getThemeAttrColor(context, attr);
    }

    /** The theme attribute's colour as its disabled state shows it. */
    static int getDisabledThemeAttrColor(Context context, int attr) {
        return androidx.appcompat.widget.ThemeUtils.getDisabledThemeAttrColor(context, attr);
    }

    /** The theme attribute's colour state list, or null. */
    static android.content.res.ColorStateList getThemeAttrColorStateList(Context context, int attr) {
        return androidx.appcompat.widget.ThemeUtils.getThemeAttrColorStateList(context, attr);
    }
}
