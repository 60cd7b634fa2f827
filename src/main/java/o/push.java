/*
 * Adds a listener queue that the invalidation handler can read. Being a concurrent queue, it can
 * be iterated while other threads add or remove entries.
 */
package o;

import android.content.res.Resources;

import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;

import pl.droidsonroids.gif.GifDrawable;

/**
 * android-gif-drawable's GifDrawable under the o package's name, with the animation listeners its
 * invalidation handler (DrawableInvalidateHandler) reads in isWrapperType (the library keeps its
 * own list package-private).
 */
public class push extends GifDrawable {
    final ConcurrentLinkedQueue<isEnabled> isWrapperType = new ConcurrentLinkedQueue<>();

    public push(Resources res, int id) throws IOException {
        super(res, id);
    }
}
