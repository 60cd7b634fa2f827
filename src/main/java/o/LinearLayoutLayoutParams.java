/*
 * Pairs a finished value with the handler to invoke if cancellation arrives afterwards; both
 * fields are final, set once by the constructor, and either may be null.
 */
package o;

/**
 * The state of a step that completed with a value and a handler to run should it be cancelled
 * after all (kotlinx's CompletedWithCancellation under the o package's name).
 */
public final class LinearLayoutLayoutParams {
    public final java.lang.Object result;
    public final startAnimation onCancellation;

    public LinearLayoutLayoutParams(java.lang.Object result, startAnimation onCancellation) {
        this.result = result;
        this.onCancellation = onCancellation;
    }
}
