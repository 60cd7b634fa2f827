/*
 * Activity helper for closing everything once the login screen has started.
 */
package common;

import android.app.Activity;

/**
 * Activity helpers for the web service callbacks.
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /**
     * Finishes the activity and every activity below it in the task, so the login screen that
     * was just started is the only one left.
     */
    public static void finishActivity(Activity activity) {
        // finishAffinity also finishes the activities below this one in the task, leaving nothing
        // to go back to.
        activity.finishAffinity();
    }
}
