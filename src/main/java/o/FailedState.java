/*
 * Keeps the given throwable, unchanged, in a public final field for callers to read.
 */
package o;

/**
 * The final state of a job that failed, with the cause (kotlinx.coroutines' CompletedExceptionally).
 */
public class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
