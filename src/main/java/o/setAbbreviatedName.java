package o;

/**
 * The outcome of a job that completes later (Play services' Task under the o package's name):
 * canResolveTextDirection is the one implementation, completed through isFeedbackGiven.
 */
public abstract class setAbbreviatedName<TResult> {
    /** Whether the job completed with a result (not failed, not cancelled). */
    public abstract boolean nextFloat();

    /** Whether the job was cancelled. */
    public abstract boolean cancel();

    /** The failure the job completed with, or null. */
    public abstract Exception getException();

    /** The result the job completed with (null until then, and when it failed or was cancelled). */
    public abstract TResult getResult();

    /**
     * Tells listener the outcome (o.getTimeInstance.dispatchDisplayHint) once the job completes:
     * at once when it already has.
     */
    public abstract void addListener(getTimeInstance<TResult> listener);
}
