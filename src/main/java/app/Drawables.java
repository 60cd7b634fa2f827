/*
 * A thin wrapper over ContextCompat.getDrawable, which applies the context's theme where the
 * platform supports it; an unknown id throws Resources.NotFoundException.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Reads drawable resources in the context's theme.
 */
public final class Drawables {
    private Drawables() {
    }

    public static Drawable getDrawable(Context context, int drawableResId) {
        return ContextCompat.getDrawable(context, drawableResId);
    }
}
