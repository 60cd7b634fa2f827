/*
 * Static wrappers over AppCompatResources, so vector drawables and themed colour lists load from
 * resource ids on older API levels too, resolved against the given context's theme.
 */
package core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Loads drawables and colour lists by resource id the way AppCompat does on every API level.
 */
public final class CompatResources {
    private CompatResources() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, resId);
    }
}
