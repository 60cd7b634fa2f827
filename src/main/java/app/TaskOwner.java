/*
 * Holds what the host's tasks share: the clock, an optional health service, and the shutDown and
 * failed flags. Tasks read the flag and the service through the static accessors. Apart from
 * shutDown, reportError is the only method that changes state, and nothing here clears a flag once
 * it is set.
 */
package app;

import android.util.Log;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The SDK host whose tasks app.OwnerTask runs: the clock each task reads when it is made, whether
 * the host has shut down, where a failing task reports its error, and the remote service that
 * app.HealthLogTask writes health entries to.
 */
final class TaskOwner {
    final Clock clock;
    private final HealthService service;
    private boolean shutDown;
    private boolean failed;

    TaskOwner(Clock clock, HealthService service) {
        this.clock = clock;
        this.service = service;
    }

    static boolean isShutDown(TaskOwner owner) {
        return owner.shutDown;
    }

    static HealthService serviceOf(TaskOwner owner) {
        return owner.service;
    }

    void shutDown() {
        this.shutDown = true;
    }

    /**
     * A startup error stops the host (no later task runs); any other error is logged, and written
     * to the service as a health entry when the task asks for that.
     */
    void reportError(Exception error, boolean atStartup, boolean notify) {
        // The or-assignment keeps failed true once any startup error has happened; a later error
        // outside startup leaves it as it is.
        this.failed |= atStartup;
        if (atStartup) {
            this.shutDown = true;
            Log.w("TaskOwner", "Data collection startup failed. No data will be collected.", error);
            return;
        }
        // The error reaches the service wrapped as an IObjectWrapper, with both extras null;
        // without a service, or when notify is false, it is only logged below.
        if (notify && this.service != null) {
            this.service.log(5, "Error with data collection. Data lost.",
                    com.google.android.gms.dynamic.ObjectWrapper.wrap(error), null, null);
        }
        Log.w("TaskOwner", "Error with data collection. Data lost.", error);
    }

    /** The host's clock: wall time and the elapsed time a task's timeout is measured on. */
    interface Clock {
        long now();

        long timeout();
    }

    /** The remote service's health log. */
    interface HealthService {
        void log(int level, String message, IObjectWrapper data, IObjectWrapper extra1, IObjectWrapper extra2);
    }
}
