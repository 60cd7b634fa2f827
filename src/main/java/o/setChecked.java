/*
 * Pairs an add with a remove, so a caller can undo each addDrawable.
 */
package o;

import android.graphics.drawable.Drawable;

/**
 * Adds drawables to and removes them from a view's overlay.
 */
interface setChecked {
    void addDrawable(Drawable drawable);

    void removeDrawable(Drawable drawable);
}
