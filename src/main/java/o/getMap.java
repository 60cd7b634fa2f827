/*
 * Holds the application context, a boolean flag, and an enum of image sources, each paired with an
 * ARGB colour.
 */
package o;

import android.content.Context;

/**
 * Picasso (the image loader) under o names, as far as its request handlers (o.ThumbnailResource)
 * and actions (o.TypeAdapterFactory) read it: the context images load in, whether delivered
 * images show where they came from, and those sources.
 */
public class getMap {
    final Context context;
    /** Picasso's indicatorsEnabled: delivered images are marked with where they came from. */
    final boolean noFade;

    public getMap(Context context, boolean noFade) {
        // Keeps the application context rather than the one passed in, so an activity given here
        // isn't held by this object.
        this.context = context.getApplicationContext();
        this.noFade = noFade;
    }

    /** Picasso.LoadedFrom: where an image came from. */
    public enum getDrawableState {
        /**
         * These are fully opaque ARGB values: green for memory, blue for disk and red for network.
         */
        MEMORY(0xff00ff00),
        DISK(0xff0000ff),
        NETWORK(0xffff0000);

        /** The colour of the mark an image from this source gets. */
        final int debugColor;

        getDrawableState(int debugColor) {
            this.debugColor = debugColor;
        }
    }
}
