/*
 * A two-way outcome receiver: one call for success, one for failure.
 */
package app;

/**
 * Takes the outcome of a call: its result, or the error it ended with.
 */
public interface ResultSink<TResult> {
    void setResult(TResult result);

    void setError(Exception error);
}
