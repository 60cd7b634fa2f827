/*
 * Bridges the o.TwoArgFunction shape to Kotlin's Function2 and passes it to
 * createCoroutineUnintercepted.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Makes the not-yet-started continuation of a suspending block (kotlin's
 * createCoroutineUnintercepted), for a block written as a o.TwoArgFunction.
 */
final class ContinuationFactory {
    private ContinuationFactory() {
    }

    static <R, T> Continuation<Unit> create(
            TwoArgFunction<? super R, ? super Continuation<? super T>, ? extends java.lang.Object> block,
            R receiver, Continuation<? super T> completion) {
        // The method reference adapts invoke to the Function2 type the intrinsic requires. The
        // block runs only once the returned continuation is resumed, and it runs with receiver.
        kotlin.jvm.functions.Function2<R, Continuation<? super T>, java.lang.Object> function = block::invoke;
        return IntrinsicsKt.createCoroutineUnintercepted(function, receiver, completion);
    }
}
