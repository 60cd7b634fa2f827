/*
 * Turns a colour resource id into an ARGB int through ContextCompat.getColor for the given
 * context; an unknown id throws Resources.NotFoundException.
 */
package app;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * androidx's ContextCompat colour lookup under the name the app calls it by.
 */
public final class ColorCompat {

    private ColorCompat() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
