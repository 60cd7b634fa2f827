package o;

/**
 * A suspended task waiting for a job's result; it is resumed once with the outcome.
 */
public interface ResumableTask<T> extends common.Resumable<T> {
}
