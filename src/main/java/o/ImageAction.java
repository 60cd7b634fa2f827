/*
 * Base for one image load aimed at a target. Subclasses report the result through complete or
 * error, and cancel only raises a flag. The target is held through a WeakReference, so the load
 * itself never keeps it reachable.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

/**
 * Picasso's Action under o names (Picasso is not served; its own is package-private): one load
 * for a target, told the bitmap (complete) or the failure (error). The target is held weakly, so a
 * load does not keep a view alive.
 */
abstract class ImageAction<T> {
    final getMap request;
    final setItemActiveIndicatorColor data;
    final WeakReference<T> targetRef;
    /**
     * Memory and network policies are kept as int flags and stored as given.
     */
    final int memoryPolicy;
    final int networkPolicy;
    /** The drawable resource shown on failure (0: none). */
    final int placeholderResId;
    /** The drawable shown on failure when no resource is given. */
    final Drawable placeholderDrawable;
    final java.lang.String key;
    final java.lang.Object tag;
    /** Picasso's noFade: the image shows at once, without fading in. */
    final boolean iconSize;
    /**
     * Set only by cancel and never cleared here.
     */
    boolean cancelled;

    ImageAction(getMap request, T target, setItemActiveIndicatorColor data, int memoryPolicy, int networkPolicy,
            int placeholderResId, Drawable placeholderDrawable, java.lang.String key, java.lang.Object tag, boolean noFade) {
        this.request = request;
        // A null target gives a null targetRef rather than a reference to null, so readers must
        // check targetRef for null before calling get.
        this.targetRef = target == null ? null : new WeakReference<>(target);
        this.data = data;
        this.memoryPolicy = memoryPolicy;
        this.networkPolicy = networkPolicy;
        this.placeholderResId = placeholderResId;
        this.placeholderDrawable = placeholderDrawable;
        this.key = key;
        this.tag = tag;
        // The constructor argument noFade is stored under the field name iconSize.
        this.iconSize = noFade;
    }

    /**
     * loadedFrom tells the subclass where the bitmap came from; ImageDeliverer uses the same value
     * to choose whether to fade and which mark colour to draw.
     */
    abstract void complete(Bitmap bitmap, getMap.getDrawableState loadedFrom);

    abstract void error(Exception exception);

    void cancel() {
        this.cancelled = true;
    }
}
