/*
 * A single callback with no arguments and no result.
 */
package o;

/**
 * Cleanup that CleanupOnCompletion runs when a job completes.
 */
public interface CleanupHandler {
    void cleanup();
}
