package o;

import java.util.concurrent.Executor;

final class ContinueWithTask<TResult, TContinuationResult> implements TaskCompletionListener<TResult> {
    private final TaskContinuation<TResult, TContinuationResult> continuation;
    private final Executor executor;
    private final ResultTask<TContinuationResult> task;

    public ContinueWithTask(Executor executor, TaskContinuation<TResult, TContinuationResult> continuation, ResultTask<TContinuationResult> task) {
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    @Override  // o.TaskCompletionListener
    public final void onComplete(Task<TResult> completedTask) {
        // The continuation is handed to the executor, which decides the thread it runs on.
        this.executor.execute(new ContinuationRunnable(this, completedTask));
    }

    @Override  // o.TaskCompletionListener
    public final void cancel() {
        // Cancellation is not supported, so this always throws.
        throw new UnsupportedOperationException();
    }

    /**
     * Static accessors expose the private fields to code outside this class.
     */
    static ResultTask getTask(ContinueWithTask owner) {
        return owner.task;
    }

    static TaskContinuation getContinuation(ContinueWithTask owner) {
        return owner.continuation;
    }
}
