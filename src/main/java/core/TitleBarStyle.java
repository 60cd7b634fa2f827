/*
 * Static, process-wide slot: the last setBackground call applies to every screen that reads it,
 * and getBackground returns null until a call is made.
 */
package core;

import android.graphics.drawable.Drawable;

/**
 * The background the screens' title bars use, set by the screen that opens.
 */
public final class TitleBarStyle {
    private static Drawable background;

    private TitleBarStyle() {
    }

    public static void setBackground(Drawable drawable) {
        background = drawable;
    }

    public static Drawable getBackground() {
        return background;
    }
}
