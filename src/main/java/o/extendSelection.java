/*
 * Picks the Glide image-view target for a requested resource class, wrapping Glide's own bitmap
 * and drawable targets so they can be returned as getTop.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.DrawableImageViewTarget;

/**
 * glide's ImageViewTargetFactory under o names: the target that shows a resource of the given
 * class in an image view: bitmaps and drawables only.
 */
public class extendSelection {
    @SuppressWarnings("unchecked")
    public <Z> getTop<ImageView, Z> Xe_(ImageView view, Class<Z> clazz) {
        // Exact class match, so only Bitmap.class itself takes this branch.
        if (Bitmap.class.equals(clazz)) {
            return (getTop<ImageView, Z>) new BitmapTarget(view);
        }
        // Any Drawable subtype, such as BitmapDrawable.class, gets the drawable target, which
        // accepts every Drawable.
        if (Drawable.class.isAssignableFrom(clazz)) {
            return (getTop<ImageView, Z>) new DrawableTarget(view);
        }
        // Every other class fails fast here, so a request for another type fails at this call.
        throw new IllegalArgumentException("Unhandled class: " + clazz + ", try .as*(Class).transcode(ResourceTranscoder)");
    }

    /**
     * Adds no behaviour; it exists so Glide's bitmap target also has the getTop type that Xe_
     * returns.
     */
    static final class BitmapTarget extends BitmapImageViewTarget implements getTop<ImageView, Bitmap> {
        BitmapTarget(ImageView view) {
            super(view);
        }
    }

    static final class DrawableTarget extends DrawableImageViewTarget implements getTop<ImageView, Drawable> {
        DrawableTarget(ImageView view) {
            super(view);
        }
    }
}
