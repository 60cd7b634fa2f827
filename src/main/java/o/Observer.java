package o;

/**
 * Something that observes values of type T; StatusPollSuccessResponse hands one over.
 */
public interface Observer<T> {
}
