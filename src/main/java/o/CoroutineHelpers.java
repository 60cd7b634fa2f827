/*
 * Wraps block, receiver and completion in an anonymous continuation whose context is completion's.
 * Resuming it once runs the block and passes the block's outcome to completion.
 */
package o;

import kotlin.ResultKt;

/**
 * Kotlin's createCoroutineUnintercepted for the o blocks (o.serializeSpecialFloatingPointValues):
 * the not-yet-started coroutine of block with its receiver, which runs the block once it is resumed
 * and hands what the block gave (or its failure) to completion, unless the block suspended.
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <R, T> TaskContinuation<getSelectionStart> createUnintercepted(
            serializeSpecialFloatingPointValues<? super R, ? super TaskContinuation<? super T>, ? extends java.lang.Object> block,
            R receiver, TaskContinuation<? super T> completion) {
        return new TaskContinuation<getSelectionStart>() {
            // Set on the first resume, so a second resume throws IllegalStateException instead of
            // running the block again.
            private boolean resumed;

            @Override
            public setChipTextResource getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(java.lang.Object result) {
                if (this.resumed) {
                    throw new IllegalStateException("This coroutine had already completed");
                }
                this.resumed = true;
                // A failed resume result goes to completion as is, and the block never runs.
                if (UnderlinePageIndicator.isFailure_impl(result)) {
                    completion.resumeWith(result);
                    return;
                }
                java.lang.Object value;
                try {
                    // The block gets completion itself as its continuation, so after suspending it
                    // resumes completion directly.
                    value = ((serializeSpecialFloatingPointValues) block).invoke(receiver, completion);
                } catch (Throwable failure) {
                    // A throw from the block becomes a failure result for completion, not an
                    // exception out of resumeWith.
                    completion.resumeWith(ResultKt.createFailure(failure));
                    return;
                }
                // Compared by reference. When the block returns the object
                // setWebViewRendererClient.dispatchDisplayHint() gives, completion is not resumed
                // here, and the block resumes it later.
                if (value != setWebViewRendererClient.dispatchDisplayHint()) {
                    completion.resumeWith(value);
                }
            }
        };
    }
}
