/*
 * Lets an implementer write only scheduleResume. scheduleResumeAfterDelay forwards to it, and
 * delay and invokeOnTimeout call kotlinx's DefaultImpls bridges, the Java form of Delay's default
 * bodies.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/**
 * kotlinx's Delay under the app's name (o.MissingMainDispatcher): scheduleResume is its
 * scheduleResumeAfterDelay; delay and timeouts keep kotlinx's defaults.
 */
public interface DelaySupport extends Delay {
    void scheduleResume(long timeMillis, CancellableContinuation continuation);

    @Override
    default void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        // The continuation goes on as a raw CancellableContinuation; scheduleResume must resume it
        // with Unit once timeMillis has passed.
        scheduleResume(timeMillis, continuation);
    }

    @Override
    default java.lang.Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    default DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return Delay.DefaultImpls.invokeOnTimeout(this, timeMillis, block, context);
    }
}
