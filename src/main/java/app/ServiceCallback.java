package app;

/**
 * The callback a remote service dispatches its result to.
 */
public interface ServiceCallback {
}
