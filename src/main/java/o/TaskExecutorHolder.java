/*
 * Process-wide singleton that forwards each task call to a delegate, which starts as a new
 * TaskExecutor. The two static Executor adapters resolve the singleton on every call, so they can
 * be handed to code expecting a java.util.concurrent Executor.
 */
package o;

import java.util.concurrent.Executor;

public class TaskExecutorHolder extends androidx.arch.core.executor.TaskExecutor {
    private static final Executor postToMainThreadExecutor = runnable -> getInstance().postToMainThread(runnable);
    private static final Executor diskIOExecutor = runnable -> getInstance().executeOnDiskIO(runnable);
    /**
     * volatile lets the unlocked fast path in getInstance see a fully constructed instance.
     */
    private static volatile TaskExecutorHolder INSTANCE = null;
    private final androidx.arch.core.executor.TaskExecutor defaultDelegate = new TaskExecutor();
    private androidx.arch.core.executor.TaskExecutor delegate = this.defaultDelegate;

    public static TaskExecutorHolder getInstance() {
        // Fast path: once created, the instance is returned without taking the class lock.
        if (INSTANCE != null) {
            return INSTANCE;
        }
        synchronized (TaskExecutorHolder.class) {
            // Rechecked under the lock so concurrent first callers create only one instance.
            if (INSTANCE == null) {
                INSTANCE = new TaskExecutorHolder();
            }
        }
        return INSTANCE;
    }

    private TaskExecutorHolder() {
    }

    @Override // o.BaseTaskExecutor
    public void executeOnDiskIO(Runnable runnable) {
        this.delegate.executeOnDiskIO(runnable);
    }

    @Override // o.BaseTaskExecutor
    public void postToMainThread(Runnable runnable) {
        this.delegate.postToMainThread(runnable);
    }

    @Override // o.BaseTaskExecutor
    public boolean isMainThread() {
        return this.delegate.isMainThread();
    }
}
