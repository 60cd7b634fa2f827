/*
 * Settles the result task in one of three ways. It is canceled when the source task was canceled,
 * given an exception when the continuation threw, and otherwise given the continuation's return
 * value.
 */
package o;

/**
 * The step a ContinueWithTask hands its executor: runs the continuation on the completed task and
 * completes the result task with what it gives (as o.TaskRunnable does for ContinuationListener).
 */
final class ContinuationRunnable implements Runnable {
    private final ContinueWithTask source;
    private final PendingTask task;

    ContinuationRunnable(ContinueWithTask source, PendingTask task) {
        this.source = source;
        this.task = task;
    }

    @Override
    public void run() {
        // A canceled task skips the continuation entirely.
        if (task.isCanceled()) {
            ContinueWithTask.getTask(source).setCanceled();
            return;
        }
        Object result;
        try {
            result = ContinueWithTask.getContinuation(source).apply(task);
        } catch (TaskExecutionException failure) {
            Throwable cause = failure.getCause();
            // Unwraps the cause only when it is an Exception. An Error or a null cause keeps the
            // wrapper itself as the failure.
            ContinueWithTask.getTask(source).setException(cause instanceof Exception ? (Exception) cause : failure);
            return;
        } catch (Exception e) {
            ContinueWithTask.getTask(source).setException(e);
            return;
        }
        ContinueWithTask.getTask(source).setResult(result);
    }
}
