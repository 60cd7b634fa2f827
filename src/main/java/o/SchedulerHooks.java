/*
 * Pass-through scheduler hooks. initMainScheduler runs the callable and rejects a null callable or
 * a null result. onMainScheduler rejects null and returns its argument unchanged.
 */
package o;

import java.util.concurrent.Callable;

/**
 * The hooks around the main-thread scheduler (RxAndroid's plugins under the o package's names).
 * No hook is installed, so the scheduler the callable makes is used as it is.
 */
public final class SchedulerHooks {
    private SchedulerHooks() {
    }

    public static WorkScheduler initMainScheduler(Callable<WorkScheduler> scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        try {
            WorkScheduler made = scheduler.call();
            if (made == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return made;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static WorkScheduler onMainScheduler(WorkScheduler scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        return scheduler;
    }
}
