/*
 * Resumes a continuation at once on the calling thread. nextFloat passes result straight to
 * resumeWith and uses none of onCancellation, mask or marker, so no cancellation handler is
 * installed and the result is delivered before nextFloat returns.
 */
package o;

/**
 * kotlinx's resumeCancellableWith (DispatchedContinuationKt) under the o names: a dispatched
 * continuation would be resumed through its dispatcher; the o contexts hold no dispatcher and the
 * build no o copy of DispatchedContinuation, so the continuation is resumed with the result at once,
 * as kotlinx does for any other continuation.
 */
public final class setEnd {
    private setEnd() {
    }

    /** resumeCancellableWith$default: bit 2 of mask drops onCancellation. */
    public static <T> void nextFloat(setThumbStrokeWidth<? super T> continuation, java.lang.Object result,
            startAnimation<? super Throwable, getSelectionStart> onCancellation, int mask, java.lang.Object marker) {
        continuation.resumeWith(result);
    }
}
