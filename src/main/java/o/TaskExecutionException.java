/*
 * Carries only a cause; RuntimeException takes the cause's toString as its message, or null when
 * the cause is null.
 */
package o;

/**
 * A failure of a task's job, wrapped where it is rethrown unchecked; o.TaskRunnable unwraps its
 * cause.
 */
public final class TaskExecutionException extends RuntimeException {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
