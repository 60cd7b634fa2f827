/*
 * Pairs each add with a remove, one pair for drawables and one for views, so a caller can undo
 * what it placed.
 */
package o;

import android.graphics.drawable.Drawable;

/**
 * An overlay over a view group: drawables and views drawn above its children.
 * dispatchDisplayHint adds a view, startPreview removes it.
 */
interface nullValue {
    void addDrawable(Drawable drawable);

    void removeDrawable(Drawable drawable);

    void dispatchDisplayHint(android.view.View view);

    void startPreview(android.view.View view);
}
