/*
 * Static helper with no instances; getColor forwards to ContextCompat, which also works on older
 * API levels.
 */
package app;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class UiUtils {
    private UiUtils() {
    }

    /**
     * The colour of a colour resource, for the context's theme.
     */
    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
