/*
 * Collects a load request — model, fit flag, explicit size and tag — and hands it to glide in
 * into. When fit is set, into creates an ImageViewPreDrawListener and returns without loading.
 * That listener is expected to call withoutFit().resize(w, h) and then into again, which takes the
 * direct path.
 */
package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * A request to load an image (its model: a URL, a file, a resource id, ...) into an image view,
 * handed on to glide. fit asks for the view's size; ImageViewPreDrawListener waits until the view
 * has a size, then asks for that size itself (withoutFit().resize(width, height)).
 */
public class ImageRequestBuilder {
    private final java.lang.Object model;
    /**
     * Stored by tag and cleared by clearTag; into does not read it.
     */
    private java.lang.Object tag;
    private boolean fit;
    /**
     * A target size of 0, the default, means no size override is requested.
     */
    private int targetWidth;
    private int targetHeight;

    public ImageRequestBuilder(java.lang.Object model) {
        this.model = model;
    }

    public ImageRequestBuilder fit() {
        this.fit = true;
        return this;
    }

    public ImageRequestBuilder withoutFit() {
        this.fit = false;
        return this;
    }

    public ImageRequestBuilder resize(int width, int height) {
        this.targetWidth = width;
        this.targetHeight = height;
        return this;
    }

    public ImageRequestBuilder tag(java.lang.Object tag) {
        this.tag = tag;
        return this;
    }

    public void clearTag() {
        this.tag = null;
    }

    public void into(ImageView view, final ImageLoadCallback callback) {
        // Without this early return the request would load at glide's default size instead of
        // waiting for the measured view size.
        if (this.fit) {
            // Deferred until the view is measured; the listener calls into again with the size.
            new ImageViewPreDrawListener(this, view, callback);
            return;
        }
        // Glide.with on the view's context binds the load to that context's lifecycle in glide.
        RequestBuilder<Drawable> request = Glide.with(view.getContext()).load(this.model);
        // Both sides must be positive for the override to apply; resize(0, 100) or the default 0×0
        // leaves glide to size the image itself.
        if (this.targetWidth > 0 && this.targetHeight > 0) {
            request = request.override(this.targetWidth, this.targetHeight);
        }
        if (callback != null) {
            // The listener is attached only when a callback is given, so a null callback hears
            // nothing about the outcome.
            request = request.listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, java.lang.Object model, Target<Drawable> target, boolean isFirstResource) {
                    callback.onError(e);
                    // Returning false lets glide carry on with its normal failure handling; the
                    // callback only observes the outcome.
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, java.lang.Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    callback.onSuccess();
                    // Returning false here lets glide still set the drawable on the view itself.
                    return false;
                }
            });
        }
        request.into(view);
    }
}
