/*
 * A static helper that compares the configuration's font scale with a fixed threshold; it holds no
 * state.
 */
package o;

import android.content.Context;

/**
 * Font scale checks (material's MaterialResources under the o package's name).
 */
public final class setContextClickable {
    private setContextClickable() {
    }

    /** Whether the font scale is at least 1.3. */
    public static boolean dispatchDisplayHint(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }
}
