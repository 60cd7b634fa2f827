package o;

/**
 * Makes the failed result of o.UnderlinePageIndicator (Kotlin's createFailure, handed on to the
 * standard library).
 */
public final class getOverrideField {
    private getOverrideField() {
    }

    public static java.lang.Object getDrawableState(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
