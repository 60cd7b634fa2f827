/*
 * Holds an executor, a continuation and the task to complete. onComplete passes the finished task
 * and this listener to a TaskRunnable on the executor. The two static accessors let that runnable
 * reach the continuation and the result task.
 */
package o;

import java.util.concurrent.Executor;

/**
 * Runs a continuation on its executor once a task completes (o.TaskRunnable is the step), and
 * completes the result task with what the continuation gives.
 */
final class ContinuationListener<T, R> {
    /** Turns a finished task into the next result. */
    interface Continuation<T, R> {
        R apply(PendingTask<T> task) throws Exception;
    }

    private final Executor executor;
    private final Continuation<T, R> continuation;
    private final PendingTask<R> resultTask;

    ContinuationListener(Executor executor, Continuation<T, R> continuation, PendingTask<R> resultTask) {
        this.executor = executor;
        this.continuation = continuation;
        this.resultTask = resultTask;
    }

    /** Told that task completed: the continuation runs on the executor. */
    public void onComplete(PendingTask<T> task) {
        // Returns at once. The continuation runs whenever the executor runs the TaskRunnable,
        // possibly on another thread.
        this.executor.execute(new TaskRunnable(this, task));
    }

    static PendingTask getResultTask(ContinuationListener listener) {
        return listener.resultTask;
    }

    static Continuation getContinuation(ContinuationListener listener) {
        return listener.continuation;
    }
}
