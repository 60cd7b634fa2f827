package o;

/**
 * How a coroutine's block is started (kotlinx's CoroutineStart under the name SuspendableTask gives
 * it). The o contexts hold no dispatcher, so every mode but LAZY runs the block at once in the
 * caller's thread, as kotlinx does for a context without one; LAZY leaves it to be started later.
 */
public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    /** Runs block with receiver and completion; completion gets the block's result or failure unless it suspended. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public <R, T> void invoke(serializeSpecialFloatingPointValues<? super R, ? super TaskContinuation<? super T>, ? extends java.lang.Object> block,
            R receiver, TaskContinuation<? super T> completion) {
        // A LAZY call does nothing at all: the block does not run and completion is never resumed
        // here.
        if (this == LAZY) {
            return;
        }
        java.lang.Object result;
        try {
            // A throw from the block reaches completion as a failure Result instead of the caller,
            // so invoke itself never throws what the block throws.
            result = ((serializeSpecialFloatingPointValues) block).invoke(receiver, completion);
        } catch (Throwable failure) {
            completion.resumeWith(kotlin.ResultKt.createFailure(failure));
            return;
        }
        // When the block returns that marker it has suspended and will resume completion itself;
        // resuming here as well would deliver the result twice.
        if (result != setWebViewRendererClient.dispatchDisplayHint()) {
            completion.resumeWith(result);
        }
    }
}
