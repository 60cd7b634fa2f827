/*
 * Two callbacks for a task: one on completion and one on cancellation.
 */
package o;

/**
 * Told when a task it was added to completes (onComplete), or cancelled before that (cancel).
 */
interface TaskCompletionListener<TResult> {
    void onComplete(PendingTask<TResult> task);

    void cancel();
}
