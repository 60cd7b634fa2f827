/*
 * Wraps a Throwable in Kotlin's failure marker so that a step can return it as a plain Object
 * result.
 */
package o;

import kotlin.ResultKt;

/**
 * Makes the failed result of a step (Kotlin's createFailure under the o package's name).
 */
public final class getOverrideField {
    private getOverrideField() {
    }

    public static java.lang.Object getDrawableState(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
