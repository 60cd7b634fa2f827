/*
 * Checks that BlockingBuilders.runBlocking keeps the calling thread until the block's result is
 * known. A block that returns at once gives its value. A block that suspends makes the caller wait
 * until another thread resumes it. An exception thrown by the block reaches the caller unchanged.
 * Blocks are plain Function2 values that take a scope and a continuation, which is how Kotlin
 * suspend lambdas are seen from Java.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;

public class BlockingBuildersTest {

    @Test
    public void runBlockingReturnsWhatTheBlockGives() {
        // Returning a plain value instead of COROUTINE_SUSPENDED means the block finished without
        // suspending.
        Function2<CoroutineScope, Continuation<? super Integer>, Object> block = (scope, cont) -> 42;
        Integer result = BlockingBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        assertEquals(Integer.valueOf(42), result);
    }

    @Test
    public void theCallingThreadWaitsForASuspendedBlockResumedElsewhere() {
        Function2<CoroutineScope, Continuation<? super String>, Object> block = (scope, cont) -> {
            new Thread(() -> {
                try {
                    // The 20 ms sleep makes it likely that the caller is already waiting when
                    // resumeWith runs.
                    Thread.sleep(20);
                } catch (InterruptedException ignored) {
                }
                // Passing the bare value resumes with a successful result, so the caller receives
                // late.
                cont.resumeWith("late");
            }).start();
            // Signals that the block suspended, so runBlocking must wait for cont to be resumed.
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        // Bit 0 of the mask stands for "no context given".
        assertEquals("late", BlockingBuilders.runBlockingWithDefaults(null, block, 1, null));
    }

    @Test
    public void aFailureInTheBlockIsRethrownToTheCaller() {
        IllegalStateException failure = new IllegalStateException("boom");
        Function2<CoroutineScope, Continuation<? super Object>, Object> block = (scope, cont) -> {
            throw failure;
        };
        try {
            BlockingBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, block);
            fail();
        } catch (IllegalStateException thrown) {
            // assertSame shows that the very same exception object is rethrown, not wrapped or
            // replaced.
            assertSame(failure, thrown);
        }
    }
}
