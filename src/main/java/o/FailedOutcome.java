/*
 * Outcome subclass that keeps the given throwable in a final, package-visible field.
 */
package o;

/**
 * A computation's outcome that holds the error it failed with.
 */
public final class FailedOutcome<T> extends Outcome<T> {
    final Throwable error;

    public FailedOutcome(Throwable error) {
        this.error = error;
    }
}
