/*
 * Receives a suspended step's outcome as a single Object that holds either the value or the
 * failure.
 */
package o;

/**
 * A suspended step waiting for its result (Kotlin's Continuation under the o package's name):
 * resumeWith hands it the value or the failure it waited for.
 */
public interface setThumbStrokeWidth<T> {
    void resumeWith(java.lang.Object result);
}
