/*
 * Wraps a single Android Handler that is fixed at construction and read from the package-visible
 * field.
 */
package o;

import android.os.Handler;

/**
 * The handler an o.TimedTask is timed on (the thread its timeout runs on).
 */
public final class TaskTimer {
    final Handler handler;

    public TaskTimer(Handler handler) {
        this.handler = handler;
    }
}
