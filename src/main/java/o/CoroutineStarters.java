/*
 * Wraps the start in a try block so that a start failure reaches fatalCompletion before it
 * propagates.
 */
package o;

import kotlin.ResultKt;

/**
 * kotlinx's startCoroutineCancellable for the o coroutines: resumes the created coroutine with Unit
 * through its interceptor (o.setWebViewRendererClient.nextFloat, o.setEnd); a failure while doing so
 * goes to fatalCompletion and is thrown on.
 */
public final class CoroutineStarters {
    private CoroutineStarters() {
    }

    public static void startCancellable(TaskContinuation<? super getSelectionStart> coroutine, TaskContinuation<?> fatalCompletion) {
        try {
            setEnd.nextFloat(setWebViewRendererClient.nextFloat(coroutine), getSelectionStart.nextFloat, null, 2, null);
        } catch (Throwable failure) {
            fatalCompletion.resumeWith(ResultKt.createFailure(failure));
            // Rethrown after fatalCompletion is resumed, so the caller still sees the failure.
            // Catching Throwable sends Errors the same way.
            throw failure;
        }
    }
}
