/*
 * Stores one application context per process; calls after the first keep the value already stored.
 */
package measurement;

import android.content.Context;

/**
 * Keeps the application context the measurement flags are read in; set once, when the first
 * controller is made.
 */
final class AppMeasurementInit {
    /**
     * volatile, so a context stored on one thread is visible to readers on other threads.
     */
    static volatile Context context;

    private AppMeasurementInit() {
    }

    static void initialize(Context context) {
        if (AppMeasurementInit.context == null) {
            // Stores the application context rather than the argument itself, so an Activity
            // passed in here is not kept.
            AppMeasurementInit.context = context.getApplicationContext();
        }
    }
}
