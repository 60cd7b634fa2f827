/*
 * Runs a continuation for a task and settles the listener's result task exactly once: as canceled
 * if the task was canceled, as failed if apply throws, and otherwise with apply's return value.
 */
package o;

final class TaskRunnable implements Runnable {
    final ContinuationListener source;
    final PendingTask task;

    @Override
    public final void run() {
        // The cancel check comes first, so a canceled task never reaches apply.
        if (this.task.isCanceled()) {
            ContinuationListener.getResultTask(this.source).setCanceled();
            return;
        }
        java.lang.Object result;
        try {
            result = ContinuationListener.getContinuation(this.source).apply(this.task);
        } catch (TaskExecutionException failure) {
            Throwable cause = failure.getCause();
            // The wrapper is unwrapped to its cause only when that cause is an Exception;
            // otherwise the wrapper itself is stored. Errors thrown by apply are not caught here.
            if (cause instanceof Exception) {
                ContinuationListener.getResultTask(this.source).setException((Exception) failure.getCause());
            } else {
                ContinuationListener.getResultTask(this.source).setException(failure);
            }
            return;
        } catch (Exception e) {
            ContinuationListener.getResultTask(this.source).setException(e);
            return;
        }
        ContinuationListener.getResultTask(this.source).setResult(result);
    }

    TaskRunnable(ContinuationListener source, PendingTask task) {
        this.source = source;
        this.task = task;
    }
}
