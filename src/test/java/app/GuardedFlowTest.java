/*
 * Tests GuardedFlow, whose collect calls collectGuarded and checks that each value is emitted in
 * the collecting coroutine. The helper collect runs a flow under runBlocking and gathers every
 * value. One flow emits directly and succeeds. The other emits from inside withContext and must
 * fail with the coroutines library's flow-invariant error.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.NonCancellable;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;

public class GuardedFlowTest {

    private static List<Integer> collect(GuardedFlow<Integer> flow) throws InterruptedException {
        List<Integer> seen = new ArrayList<>();
        // A suspend lambda written as a plain Java lambda; returning Unit.INSTANCE finishes it
        // without suspending.
        FlowCollector<Integer> collector = (value, c) -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        // runBlocking holds this thread until collection ends and rethrows any failure here.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> flow.collect(collector, c));
        return seen;
    }

    @Test
    public void emissionsInTheCollectingCoroutineReachTheCollector() throws Exception {
        GuardedFlow<Integer> flow = new GuardedFlow<Integer>() {
            @Override
            public Object collectGuarded(FlowCollector<? super Integer> collector, Continuation<? super Unit> c) {
                // The collector never suspends, so the first emit's return value can be dropped
                // and the second's returned.
                collector.emit(1, c);
                return collector.emit(2, c);
            }
        };
        assertEquals(Arrays.asList(1, 2), collect(flow));
    }

    @Test
    public void anEmissionFromAnotherCoroutineFailsTheCollection() throws Exception {
        GuardedFlow<Integer> flow = new GuardedFlow<Integer>() {
            @Override
            public Object collectGuarded(FlowCollector<? super Integer> collector, Continuation<? super Unit> c) {
                // withContext with NonCancellable swaps the Job in the context, so the emission
                // looks like it comes from another coroutine.
                return BuildersKt.withContext(NonCancellable.INSTANCE, (scope, k) -> collector.emit(1, k), c);
            }
        };
        try {
            collect(flow);
            fail("an emission from another coroutine was let through");
        } catch (IllegalStateException expected) {
            // Only part of the library's message is matched.
            assertTrue(expected.getMessage().contains("Flow invariant is violated"));
        }
    }
}
