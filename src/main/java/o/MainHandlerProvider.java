/*
 * Supplies the main-thread scheduler, a LooperScheduler on the main Looper, and lets
 * SchedulerHooks wrap it both at creation and on each get call.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class MainHandlerProvider {
    // The default scheduler is only created in Holder when the callable runs.
    private static final WorkScheduler instance = SchedulerHooks.initMainScheduler(new Callable<WorkScheduler>() {
        @Override
        public WorkScheduler call() {
            return Holder.INSTANCE;
        }
    });

    public static final WorkScheduler get() {
        // Each call runs the stored scheduler through the hook again and does not cache the hook's
        // result.
        return SchedulerHooks.onMainScheduler(instance);
    }

    static final class Holder {
        static final WorkScheduler INSTANCE = new LooperScheduler(new Handler(Looper.getMainLooper()), false);
    }
}
