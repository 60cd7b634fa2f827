/*
 * The outcome is passed untyped, as an Object, so one method carries both values and failures.
 */
package common;

/**
 * A suspended computation that is resumed once with its outcome (a value, or a failure).
 */
public interface Resumable<T> {
    void resumeWith(Object outcome);
}
