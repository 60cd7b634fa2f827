/*
 * Adds getContext to setThumbStrokeWidth, so the continuation also reports the setChipTextResource
 * it runs in.
 */
package o;

/**
 * A continuation with its context (Kotlin's Continuation, both members, under the name
 * SuspendableTask gives it; o.setThumbStrokeWidth is its resumeWith alone).
 */
public interface TaskContinuation<T> extends setThumbStrokeWidth<T> {
    setChipTextResource getContext();
}
