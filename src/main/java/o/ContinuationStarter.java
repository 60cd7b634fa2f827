/*
 * One stateless static call that forwards both continuations to kotlinx's
 * startCoroutineCancellable. The private constructor stops instantiation.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.intrinsics.CancellableKt;

/**
 * Starts a prepared continuation on its dispatcher so that it can be cancelled
 * (kotlinx.coroutines' startCoroutineCancellable).
 */
final class ContinuationStarter {
    private ContinuationStarter() {
    }

    static void startCancellable(Continuation<Unit> continuation, Continuation<?> completion) {
        CancellableKt.startCoroutineCancellable(continuation, completion);
    }
}
