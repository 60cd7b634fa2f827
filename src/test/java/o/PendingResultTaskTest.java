/*
 * Checks that PendingResultTask is lazy: construction does not run its block, start() runs it, and
 * the block's return value completes the task.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class PendingResultTaskTest {

    @Test
    public void theBlockRunsOnlyOnceTheTaskIsStarted() {
        List<Object> receivers = new ArrayList<>();
        PendingResultTask<String> task = new PendingResultTask<>(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            receivers.add(scope);
            return "done";
        });
        // Before start, the block has not run and the task is not active.
        assertTrue(receivers.isEmpty());
        assertFalse(task.isActive());
        // start returns true on the first call, and the block has finished by the time it returns,
        // so the checks below see the outcome.
        assertTrue(task.start());
        // The task itself is the block's scope, and the block's answer completes it.
        assertEquals(1, receivers.size());
        // == confirms the scope is this very task instance, not merely an equal object.
        assertTrue(receivers.get(0) == task);
        assertTrue(task.isCompleted());
        assertFalse(task.isCancelled());
    }
}
