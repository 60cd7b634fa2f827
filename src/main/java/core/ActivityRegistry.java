/*
 * Registering replaces the held reference, so only the last activity given is kept.
 */
package core;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the screen that registered last, without keeping it alive.
 */
public final class ActivityRegistry {
    /**
     * Starts as an empty reference, so clear() before any initialize() needs no null check.
     */
    private static WeakReference<Activity> current = new WeakReference<>(null);

    private ActivityRegistry() {
    }

    public static void initialize(Activity activity) {
        current = new WeakReference<>(activity);
    }

    public static void clear() {
        // clear() empties the current reference; a later initialize() replaces it with a new one.
        current.clear();
    }
}
