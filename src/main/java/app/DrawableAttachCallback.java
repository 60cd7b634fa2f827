/*
 * Callback pair told when a drawable is attached to, or detached from, its host.
 */
package app;

import android.graphics.drawable.Drawable;

public interface DrawableAttachCallback {
    void onDrawableAttached(Drawable drawable);

    void onDrawableDetached(Drawable drawable);
}
