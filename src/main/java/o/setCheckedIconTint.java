/*
 * A finished outcome goes only to the completion given at construction; with a null completion the
 * outcome is dropped. Exceptions from invokeSuspend never escape resumeWith, because they are
 * wrapped as a Kotlin failure result and passed on like any other value.
 */
package o;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Base of the o package's suspend lambdas (Kotlin's SuspendLambda under the o package's name):
 * create binds a fresh copy to its receiver, invokeSuspend runs the body with the result it was
 * resumed with, and resumeWith runs the body and hands what it gave (or its failure) to the
 * completion, unless the body suspended.
 */
public abstract class setCheckedIconTint implements setThumbStrokeWidth<java.lang.Object> {
    private final int arity;
    private final setThumbStrokeWidth<java.lang.Object> completion;

    @SuppressWarnings("unchecked")
    protected setCheckedIconTint(int arity, setThumbStrokeWidth<?> completion) {
        this.arity = arity;
        this.completion = (setThumbStrokeWidth<java.lang.Object>) completion;
    }

    public int getArity() {
        return this.arity;
    }

    public abstract setThumbStrokeWidth<getSelectionStart> create(java.lang.Object receiver, setThumbStrokeWidth<?> completion);

    public abstract java.lang.Object invokeSuspend(java.lang.Object result);

    @Override
    public void resumeWith(java.lang.Object result) {
        java.lang.Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable failure) {
            // The failure becomes the outcome itself, so the completion sees it rather than the
            // caller of resumeWith.
            outcome = ResultKt.createFailure(failure);
        }
        // The suspended marker means the body will resume this object again later. Forwarding now
        // would complete the caller before the real result exists.
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return;
        }
        if (this.completion != null) {
            this.completion.resumeWith(outcome);
        }
    }
}
