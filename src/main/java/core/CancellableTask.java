package core;

/**
 * A task that can be cancelled; {@link OnEmptyListener} extends it.
 */
public interface CancellableTask {
}
