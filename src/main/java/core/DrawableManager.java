/*
 * Eagerly created singleton delegating to AppCompat's ResourceManagerInternal; getDrawable lets a
 * missing resource's NotFoundException reach the caller, while getDrawableInternal can turn it
 * into null.
 */
package core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

/**
 * The shared drawable loader: AppCompat's resource manager, which also tints its own drawables.
 */
public final class DrawableManager {
    /**
     * Built when the class initialises, so get never returns null and needs no locking.
     */
    private static final DrawableManager INSTANCE = new DrawableManager();

    private DrawableManager() {
    }

    public static DrawableManager get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int resId) {
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }

    /**
     * The drawable for resId; when it cannot be loaded, null, or with failIfNotKnown the
     * NotFoundException.
     */
    public Drawable getDrawableInternal(Context context, int resId, boolean failIfNotKnown) {
        try {
            return ResourceManagerInternal.get().getDrawable(context, resId);
        } catch (Resources.NotFoundException e) {
            if (failIfNotKnown) {
                // Rethrown unchanged when the caller asked to fail; otherwise a missing id yields
                // null, which callers must check.
                throw e;
            }
            return null;
        }
    }
}
