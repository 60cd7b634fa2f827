/*
 * Keeps the activity passed to its constructor in a final field.
 */
package app;

import android.app.Activity;

/**
 * Opens other screens from the store locator.
 */
public class Navigator {
    private final Activity activity;

    public Navigator(Activity activity) {
        this.activity = activity;
    }
}
