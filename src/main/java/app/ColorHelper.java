/*
 * Two colour helpers: a theme-attribute lookup delegated to MaterialColors, and an alpha scaling
 * done in plain integer arithmetic on the packed ARGB value.
 */
package app;

import android.content.Context;
import android.graphics.Color;

/**
 * Colours of app.ProgressIndicatorSpec and the progress indicator's drawing (material's
 * MaterialColors): a theme colour attribute, and a colour with its alpha scaled by another alpha.
 */
public final class ColorHelper {
    private ColorHelper() {
    }

    /** The colour the theme gives the attribute, or the default when it gives none. */
    public static int getThemeColor(Context context, int attr, int defaultColor) {
        return com.google.android.material.color.MaterialColors.getColor(context, attr, defaultColor);
    }

    /** The colour with its own alpha multiplied by alpha/255 (alpha 0..255). */
    public static int withAlpha(int color, int alpha) {
        // Integer division truncates. A colour alpha of 255 with alpha 128 gives 255*128/255 =
        // 128, and a colour alpha of 200 with 128 gives 25600/255 = 100.
        int composite = Color.alpha(color) * alpha / 255;
        // Only the top byte is replaced and the RGB bits are kept; with both inputs in 0..255 the
        // composite is at most 255, so the shift cannot spill.
        return (color & 0x00FFFFFF) | (composite << 24);
    }
}
