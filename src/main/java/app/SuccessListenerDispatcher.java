/*
 * Forwards a successful Task to a ResultListener by running a new task object on the given
 * executor, and cancel() drops the listener so later completions are ignored. The lock guards the
 * callback field, and the package-private static accessors hand the lock and callback to other
 * classes in the package.
 */
package app;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

import com.google.android.gms.tasks.Task;

final class SuccessListenerDispatcher<TResult> implements TaskCompletionListener<TResult> {
    private final Executor executor;
    private final java.lang.Object lock = new java.lang.Object();
    @Nullable
    private ResultListener<? super TResult> callback;

    // Hands a successful task to the callback on the executor unless it was cancelled.
    @Override
    public final void onComplete(Task<TResult> currentTask) {
        // Tasks that are not successful, whether failed or cancelled, reach nothing here.
        if (currentTask.isSuccessful()) {
            // The null check runs under the lock so it does not race with cancel(); the executor
            // call runs outside the lock, so a cancel after the check is not seen here.
            synchronized (this.lock) {
                if (this.callback == null) {
                    return;
                }
            }
            // Passes this dispatcher rather than the callback itself, together with the task.
            this.executor.execute(new OnBackPressedDispatcherLifecycleOnBackPressedCancellable(this, currentTask));
        }
    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            // Once null, later successful completions return early in onComplete.
            this.callback = null;
        }
    }

    public SuccessListenerDispatcher(Executor executor, ResultListener<? super TResult> callback) {
        this.executor = executor;
        this.callback = callback;
    }

    static java.lang.Object getLock(SuccessListenerDispatcher dispatcher) {
        return dispatcher.lock;
    }

    static ResultListener getCallback(SuccessListenerDispatcher dispatcher) {
        return dispatcher.callback;
    }
}
