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
}
