/*
 * Delegates to ContextCompat.getColor, which throws Resources.NotFoundException when colorRes
 * names no colour resource.
 */
package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Colour lookup from resources.
 */
public final class ResourceColors {
    private ResourceColors() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
