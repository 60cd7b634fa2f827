/*
 * Holds the target ImageView for subclasses, which implement applyResource to put a loaded
 * resource into it.
 */
package app;

import android.widget.ImageView;

/**
 * Target that shows a loaded resource in an ImageView; subclasses say how.
 */
public abstract class ImageTargetBase {
    protected final ImageView view;

    public ImageTargetBase(ImageView view) {
        this.view = view;
    }

    protected abstract void applyResource(Object obj);
}
