/*
 * Resolves a colour state list resource through ContextCompat for the given context; this class
 * stores nothing between calls.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

/**
 * The colour state list for a resource id, read through the context's theme.
 */
final class ColorStateListCache {
    private ColorStateListCache() {
    }

    static ColorStateList get(Context context, int resId) {
        return ContextCompat.getColorStateList(context, resId);
    }
}
