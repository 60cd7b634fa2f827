/*
 * Single-thread executor tied to one zzfb runner, which stays reachable through the
 * package-private field.
 */
package o;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The analytics job runner's one-thread executor: each job it is handed runs as a
 * LoggingFutureTask, so a failure reaches the runner's handler or the log.
 */
final class zzfc extends ThreadPoolExecutor {
    final zzfb dispatchDisplayHint;

    zzfc(zzfb runner) {
        // Core and maximum pool sizes are both 1 and the queue is unbounded, so jobs run one at a
        // time in submission order; the one-minute keep-alive does not apply to the core thread.
        super(1, 1, 1L, TimeUnit.MINUTES, new LinkedBlockingQueue<Runnable>());
        this.dispatchDisplayHint = runner;
    }

    @Override
    protected <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
        // submit(Runnable) goes through here, so those jobs become LoggingFutureTasks; execute and
        // submit(Callable) do not use this override.
        return new LoggingFutureTask(this, runnable, value);
    }
}
