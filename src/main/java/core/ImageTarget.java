/*
 * Displays a loaded resource in an ImageView. An optional transition may show the resource first;
 * otherwise the resource is set directly. On either path, an Animatable resource is started and
 * kept so that onStart and onStop can resume or pause it. Load start, failure and clear each drop
 * the stored resource and show the given placeholder or error drawable.
 */
package core;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public abstract class ImageTarget<Z> extends BaseViewTarget<ImageView, Z> implements ResourceTransition.ViewAdapter {
    private Animatable animatable;

    public ImageTarget(ImageView imageView) {
        super(imageView);
    }

    @Override
    public void onResourceReady(Z resource, ResourceTransition<? super Z> transition) {
        // A transition that returns false did not display the resource, so it is set directly.
        // When it returns true, only the animation tracking is updated.
        if (transition == null || !transition.transition(resource, this)) {
            setResourceInternal(resource);
        } else {
            setAnimatable(resource);
        }
    }

    protected abstract void setResource(Z resource);

    /**
     * Passing null both clears the displayed resource and forgets the stored animatable.
     */
    private void setResourceInternal(Z resource) {
        setResource(resource);
        setAnimatable(resource);
    }

    // Starts the resource when it animates and keeps it for later start/stop calls.
    private void setAnimatable(Z resource) {
        if (resource instanceof Animatable) {
            animatable = (Animatable) resource;
            animatable.start();
        } else {
            animatable = null;
        }
    }

    public void setResourceDrawable(Drawable resource) {
        ((ImageView) view).setImageDrawable(resource);
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        super.onLoadStarted(placeholder);
        setResourceInternal(null);
        setResourceDrawable(placeholder);
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        super.onLoadFailed(errorDrawable);
        setResourceInternal(null);
        setResourceDrawable(errorDrawable);
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        super.onLoadCleared(placeholder);
        // Stopping first matters because setResourceInternal(null) only drops the reference
        // without stopping the animation.
        if (animatable != null) {
            animatable.stop();
        }
        setResourceInternal(null);
        setResourceDrawable(placeholder);
    }

    @Override
    public void onStart() {
        if (animatable != null) {
            animatable.start();
        }
    }

    @Override
    public void onStop() {
        if (animatable != null) {
            animatable.stop();
        }
    }
}
