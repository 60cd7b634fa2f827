/*
 * All state sits behind one lock. Each setter first calls finish, which marks the task complete or
 * throws IllegalStateException if it already was, so only one outcome is ever recorded and a
 * second set of any kind fails.
 */
package o;

/**
 * A job's outcome that is set once: a result, a failure, or cancellation (what o.TaskRunnable
 * reads from the finished task and sets on the continuation's result task).
 */
public class PendingTask<T> {
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public void setResult(T result) {
        synchronized (lock) {
            // finish runs before the assignment, so a rejected call leaves the first outcome
            // untouched.
            finish();
            this.result = result;
        }
    }

    public void setException(Exception exception) {
        synchronized (lock) {
            finish();
            this.exception = exception;
        }
    }

    public void setCanceled() {
        synchronized (lock) {
            finish();
            this.canceled = true;
        }
    }

    private void finish() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
    }
}
