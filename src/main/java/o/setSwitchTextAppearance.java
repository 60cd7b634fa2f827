/*
 * Wraps a throwable as a coroutine's failed-completion state, keeping the cause in its own public
 * field as well as in the superclass.
 */
package o;

import kotlinx.coroutines.CompletedExceptionally;

/**
 * The state of a step that completed with a throwable (kotlinx's CompletedExceptionally under the
 * o package's name); dispatchDisplayHint is the throwable.
 */
public class setSwitchTextAppearance extends CompletedExceptionally {
    public final Throwable dispatchDisplayHint;

    /** Bit 2 of mask leaves handled at its default, false (the marker is unused). */
    public setSwitchTextAppearance(Throwable cause, boolean handled, int mask, java.lang.Object marker) {
        // Example: mask 3 gives 3 & 2 = 2, so handled is passed as false whatever the caller gave;
        // mask 1 gives 1 & 2 = 0, so handled passes through unchanged.
        super(cause, (mask & 2) == 0 && handled);
        this.dispatchDisplayHint = cause;
    }
}
