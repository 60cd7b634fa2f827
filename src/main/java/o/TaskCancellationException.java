/*
 * A cancellation exception that carries the job it belongs to and shows that job in its text.
 */
package o;

import java.util.concurrent.CancellationException;

/**
 * kotlinx's JobCancellationException over the o job runtime (o.getOptionalFields): the exception a
 * job is cancelled with when no cause is given, naming the job. (o.setLatitude is the same
 * exception over kotlinx's own Job.)
 */
public final class TaskCancellationException extends CancellationException {
    /**
     * Transient, so serializing the exception drops the job, and a deserialized copy has it null.
     */
    public final transient getOptionalFields job;

    public TaskCancellationException(java.lang.String message, Throwable cause, getOptionalFields job) {
        super(message);
        this.job = job;
        // initCause succeeds only once, even with null, so skipping a null cause leaves the cause
        // still settable later.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public java.lang.String toString() {
        // Throwable's text (class name, then the message) followed by "; job=" and the job's own
        // toString.
        return super.toString() + "; job=" + this.job;
    }
}
