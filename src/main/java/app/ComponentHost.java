/*
 * Stores the Context it is built with and hands it out unchanged through the final getContext, so
 * subclasses cannot override the getter.
 */
package app;

import android.content.Context;

/**
 * Holds the context the components it hosts work in.
 */
public class ComponentHost {
    private final Context context;

    public ComponentHost(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }
}
