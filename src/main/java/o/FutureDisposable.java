/*
 * Holds the Future of a scheduled task in an atomic reference so that disposing and attaching the
 * future can race without locks. FINISHED and DISPOSED are sentinel values compared by identity,
 * and either one makes isDisposed report true. Cancelling interrupts the task only when the
 * calling thread is not the runner.
 */
package o;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

abstract class FutureDisposable extends AtomicReference<Future<?>> implements getWednesdayClose {
    private static final long serialVersionUID = 1811839108042568751L;
    protected static final FutureTask<Void> FINISHED;
    protected static final FutureTask<Void> DISPOSED;
    protected final Runnable runnable;
    protected java.lang.Thread runner;

    static {
        setExternalAccounts task = setExternalAccounts.isWrapperType;
        FINISHED = new FutureTask<>(task, null);
        DISPOSED = new FutureTask<>(task, null);
    }

    FutureDisposable(Runnable runnable) {
        this.runnable = runnable;
    }

    /**
     * If the reference already holds a sentinel, nothing happens; otherwise DISPOSED is swapped in
     * once, and any real future it replaces is cancelled.
     */
    @Override
    public final void dispose() {
        Future<?> future = get();
        if (future != FINISHED) {
            FutureTask<Void> futureTask = DISPOSED;
            if (future != futureTask) {
                if (compareAndSet(future, futureTask) && future != null) {
                    future.cancel(this.runner != java.lang.Thread.currentThread());
                    return;
                }
                return;
            }
            return;
        }
    }

    @Override
    public final boolean isDisposed() {
        Future<?> future = get();
        return future == FINISHED || future == DISPOSED;
    }

    public final void setFuture(Future<?> future) {
        Future<?> future2;
        do {
            future2 = get();
            if (future2 == FINISHED) {
                return;
            }
            // A future attached after disposal is cancelled right away instead of being stored.
            if (future2 == DISPOSED) {
                future.cancel(this.runner != java.lang.Thread.currentThread());
                return;
            }
        } while (!compareAndSet(future2, future));
    }

    public Runnable getWrappedRunnable() {
        return this.runnable;
    }
}
