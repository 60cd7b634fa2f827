/*
 * Delivers a completion result to a listener on a given executor. nextFloat drops the listener
 * under the lock, after which dispatchDisplayHint posts nothing.
 */
package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class OnCompleteDispatcher<TResult> implements getTimeInstance<TResult> {
    private final Executor executor;

    @Nullable
    private getAccrued<TResult> listener;
    private final java.lang.Object lock = new java.lang.Object();

    public OnCompleteDispatcher(Executor executor, getAccrued<TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void dispatchDisplayHint(setAbbreviatedName<TResult> result) {
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        // Posting happens outside the lock, so the listener may be cleared between the check and
        // the runnable running.
        this.executor.execute(new isDecimalSeparatorAlwaysShown(this, result));
    }

    @Override
    public final void nextFloat() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    // Accessors for the runnable that delivers the result.
    static java.lang.Object getLock(OnCompleteDispatcher dispatcher) {
        return dispatcher.lock;
    }

    static getAccrued getListener(OnCompleteDispatcher dispatcher) {
        return dispatcher.listener;
    }
}
