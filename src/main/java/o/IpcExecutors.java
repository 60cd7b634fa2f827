/*
 * Holds the context and scheduler that IpcClient reaches through the static getters, passing this
 * owner in. The constructor keeps the application context rather than the one passed in, so a
 * short-lived component given as the context is not held.
 */
package o;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The owner of IpcClient connections: the application context the requests name and the scheduler
 * their steps and timeouts run on.
 */
final class IpcExecutors {
    private final Context context;
    private final ScheduledExecutorService scheduler;

    IpcExecutors(Context context, ScheduledExecutorService scheduler) {
        this.context = context.getApplicationContext();
        this.scheduler = scheduler;
    }

    static ScheduledExecutorService getScheduler(IpcExecutors owner) {
        return owner.scheduler;
    }

    static Context getContext(IpcExecutors owner) {
        return owner.context;
    }
}
