/*
 * Keeps the Context it is built with in a package-visible final field.
 */
package app;

import android.content.Context;

/**
 * The on-disk layer of an ImageLoader, made for the loader's context.
 */
public class Layer {
    final Context context;

    public Layer(Context context) {
        this.context = context;
    }
}
