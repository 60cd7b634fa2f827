/*
 * Holds a thread factory for worker pools; a pool passes each task runner to newThread.
 */
package app;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/**
 * Helpers for the app's worker pools.
 */
final class ExecutorUtils {
    private ExecutorUtils() {
    }

    /**
     * Makes the pool's threads, which run at background priority.
     */
    static final class PoolThreadFactory implements ThreadFactory {
        @Override
        public Thread newThread(final Runnable runnable) {
            return new Thread(new Runnable() {
                @Override
                public void run() {
                    // Set inside the new thread because Process.setThreadPriority(int) changes the
                    // calling thread; calling it in newThread itself would lower the pool owner's
                    // thread instead.
                    Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                    runnable.run();
                }
            });
        }
    }
}
