/*
 * Calls TaskBuilders helpers from Java with suspend blocks written as two-argument lambdas that
 * return at once. Checks that blockOn returns its block's value, and that a deferred started with
 * the default arguments yields its value when awaited.
 */
package o;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;

public class TaskBuildersTest {
    @Test
    public void blockOnRunsTheBlockAndReturnsItsValue() {
        java.lang.Object value = TaskBuilders.blockOnDefault(null, (scope, continuation) -> 42, 1, null);
        assertEquals(42, value);
    }

    @Test
    public void aDeferredStartedWithTheDefaultsCompletesWithTheBlocksValue() {
        Deferred deferred = TaskBuilders.startDeferredDefault(GlobalScope.INSTANCE, null, null,
                (scope, continuation) -> "done", 3, null);
        java.lang.Object value = TaskBuilders.blockOn(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> deferred.await((kotlin.coroutines.Continuation) continuation));
        assertEquals("done", value);
    }
}
