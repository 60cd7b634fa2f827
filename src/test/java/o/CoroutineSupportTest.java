/*
 * Checks two things. First, SuspendIntrinsics.startUndispatchedOrReturn runs a block at once on
 * its receiver, giving UnitResult when the block returns a value and the suspension marker when it
 * suspends. Second, ThreadContext reports no time limit on a thread without an event loop.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;

public class CoroutineSupportTest {
    @Test
    public void anUndispatchedBlockGivesUnitOrTheSuspendedMarker() {
        CoroutineReceiver<String> receiver = new CoroutineReceiver<String>() {
        };
        Object[] seen = new Object[1];
        Object done = SuspendIntrinsics.startUndispatchedOrReturn(receiver, (SuspendBlock<String>) (r, c) -> {
            seen[0] = r;
            return "value";
        }, (Continuation<Object>) null);
        // The block's own value, 'value', is not passed on; only UnitResult comes back.
        assertSame(UnitResult.INSTANCE, done);
        assertSame(receiver, seen[0]);

        Object suspended = SuspendIntrinsics.startUndispatchedOrReturn(receiver,
                (SuspendBlock<String>) (r, c) -> IntrinsicsKt.getCOROUTINE_SUSPENDED(), (Continuation<Object>) null);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), suspended);
    }

    @Test
    public void aThreadWithoutAnEventLoopHasNoTimeLimit() {
        assertEquals(Long.MAX_VALUE, ThreadContext.getTimeRemaining());
    }
}
