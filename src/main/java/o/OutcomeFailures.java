/*
 * Hands a Throwable to Kotlin's ResultKt.createFailure, which boxes it so a failed outcome can be
 * told apart from a bare success value.
 */
package o;

/**
 * Failure outcomes (kotlin's Result failures, which it hands on to).
 */
public final class OutcomeFailures {
    private OutcomeFailures() {
    }

    /** The outcome of a computation that failed with the exception. */
    public static java.lang.Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
