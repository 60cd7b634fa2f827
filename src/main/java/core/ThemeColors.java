/*
 * Package-private colour lookup. ContextCompat resolves the colour against the context's theme on
 * every API level.
 */
package core;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Colour look-ups against a context's theme. */
final class ThemeColors {
    private ThemeColors() {
    }

    static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
