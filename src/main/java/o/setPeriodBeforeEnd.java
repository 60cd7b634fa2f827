/*
 * Adapts a ViewGroup to the nullValue interface. Drawables and views are added to or removed from
 * the ViewGroupOverlay taken once in the constructor, so every call acts on that group's overlay.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.ViewGroupOverlay;

class setPeriodBeforeEnd implements nullValue {
    private final ViewGroupOverlay overlay;

    setPeriodBeforeEnd(android.view.ViewGroup group) {
        overlay = group.getOverlay();
    }

    @Override
    public void addDrawable(Drawable drawable) {
        overlay.add(drawable);
    }

    @Override
    public void removeDrawable(Drawable drawable) {
        overlay.remove(drawable);
    }

    @Override
    public void dispatchDisplayHint(android.view.View view) {
        overlay.add(view);
    }

    @Override
    public void startPreview(android.view.View view) {
        overlay.remove(view);
    }
}
