/*
 * Static helpers for loading resources by id: color state lists go through ColorStateListCache,
 * and drawables through the shared DrawableManager instance.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import core.DrawableManager;

public final class ResourceCompatLoader {
    public static ColorStateList getColorStateList(Context context, int i) {
        return ColorStateListCache.get(context, i);
    }

    public static Drawable getDrawable(Context context, int i) {
        return DrawableManager.get().getDrawable(context, i);
    }
}
