package common;

/**
 * A {@link Resumable} whose waiting can be cancelled.
 */
public interface CancellableResumable<T> extends Resumable<T> {
}
