/*
 * Base of the completion handlers. Subclasses implement the reaction to a job ending, and the job
 * they are attached to is set once, after creation, through setJob.
 */
package o;

/**
 * A job's completion handler (kotlinx's job node, as o.SingleErrorConsumer extends it): invoked
 * with the job's failure, or null, through its function's invoke, and handles it in
 * getDrawableState.
 */
abstract class setNumberOfLeadingZeros implements startAnimation {
    /** The job the handler is installed on (kotlin's lateinit job: set when installed). */
    private getUsername job;

    public abstract void getDrawableState(Throwable cause);

    public final getUsername nextFloat() {
        // Reading the job before setJob has run throws UninitializedPropertyAccessException
        // instead of returning null.
        if (this.job == null) {
            throw new kotlin.UninitializedPropertyAccessException("lateinit property job has not been initialized");
        }
        return this.job;
    }

    public final void setJob(getUsername job) {
        this.job = job;
    }
}
