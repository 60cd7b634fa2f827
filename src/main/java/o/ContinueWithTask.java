/*
 * Chains a continuation onto a finished task. When notified, it gives the stored executor a
 * ContinuationRunnable holding itself and the completed task, so the work runs on that executor
 * and not on the notifying thread. Static getters let package code read the continuation and the
 * dependent task.
 */
package o;

import java.util.concurrent.Executor;

final class ContinueWithTask<TResult, TContinuationResult> implements TaskCompletionListener<TResult> {
    private final ContinuationListener.Continuation<TResult, TContinuationResult> continuation;
    private final Executor executor;
    private final PendingTask<TContinuationResult> task;

    public ContinueWithTask(Executor executor, ContinuationListener.Continuation<TResult, TContinuationResult> continuation, PendingTask<TContinuationResult> task) {
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    @Override  // o.TaskCompletionListener
    public final void onComplete(PendingTask<TResult> completedTask) {
        this.executor.execute(new ContinuationRunnable(this, completedTask));
    }

    @Override  // o.TaskCompletionListener
    public final void cancel() {
        // Cancelling this listener is not supported, so callers must never call it.
        throw new UnsupportedOperationException();
    }

    static PendingTask getTask(ContinueWithTask owner) {
        return owner.task;
    }

    static ContinuationListener.Continuation getContinuation(ContinueWithTask owner) {
        return owner.continuation;
    }
}
