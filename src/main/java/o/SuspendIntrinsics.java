/*
 * Runs a suspending block at once in the caller's thread and maps what it returns: the suspension
 * marker is passed back so the caller suspends too, and any other result becomes UnitResult.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

final class SuspendIntrinsics {
    public static final <T> java.lang.Object startUndispatchedOrReturn(CoroutineReceiver<? super T> receiver, SuspendBlock<? extends T> block, Continuation<? super UnitResult> completion) {
        CoroutineProbes.onStart(receiver);
        java.lang.Object result = block.invoke(receiver, completion);
        // a suspended block hands back the marker unchanged
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return UnitResult.INSTANCE;
    }
}
