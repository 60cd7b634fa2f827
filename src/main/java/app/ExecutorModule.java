/*
 * Each executor() call makes a new single-thread executor, so a caller that wants one shared
 * thread must keep the result.
 */
package app;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Provides the executor {@link ExecutorFactory} hands out: one background thread.
 */
public final class ExecutorModule {
    private ExecutorModule() {
    }

    public static Executor executor() {
        return Executors.newSingleThreadExecutor();
    }
}
