/*
 * Binds a load's callbacks to one view fixed at construction; every lifecycle hook does nothing by
 * default, so subclasses override only what they need and must implement onResourceReady.
 */
package core;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A load target bound to a view: it gets the load's lifecycle calls (started, failed, cleared,
 * ready) and the host's start and stop.
 */
public abstract class BaseViewTarget<T extends View, Z> {
    protected final T view;

    public BaseViewTarget(T view) {
        // Checked before storing because the field is final and getView hands it out unchanged.
        NullChecks.checkParameter(view, "view");
        this.view = view;
    }

    public T getView() {
        return this.view;
    }

    public void onLoadStarted(Drawable placeholder) {
    }

    public void onLoadFailed(Drawable errorDrawable) {
    }

    public void onLoadCleared(Drawable placeholder) {
    }

    public abstract void onResourceReady(Z resource, ResourceTransition<? super Z> transition);

    public void onStart() {
    }

    public void onStop() {
    }
}
