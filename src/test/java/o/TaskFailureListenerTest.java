/*
 * Checks that a setShort dispatcher passes a task's exception to its listener only when the task
 * failed, and that after nextFloat the listener gets nothing. A direct executor runs callbacks on
 * the test thread, so results can be read right after dispatchDisplayHint.
 */
package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.concurrent.Executor;

import org.junit.Test;

public class TaskFailureListenerTest {
    /**
     * Runs each task on the calling thread, so dispatch has finished before the assertions.
     */
    private static final Executor DIRECT = Runnable::run;

    @Test
    public void aFailedTaskHandsItsFailureToTheListener() {
        Exception[] seen = new Exception[1];
        setShort<String> dispatcher = new setShort<>(DIRECT, e -> seen[0] = e);
        canResolveTextDirection<String> task = new canResolveTextDirection<>();
        IllegalStateException failure = new IllegalStateException("boom");
        // The listener must receive this very exception object, which assertSame checks by
        // identity.
        task.startPreview(failure);
        dispatcher.dispatchDisplayHint(task);
        assertSame(failure, seen[0]);
    }

    @Test
    public void aSuccessfulTaskIsNotReported() {
        Exception[] seen = {new Exception("untouched")};
        Exception untouched = seen[0];
        setShort<String> dispatcher = new setShort<>(DIRECT, e -> seen[0] = e);
        canResolveTextDirection<String> task = new canResolveTextDirection<>();
        // Here the task completes successfully. The listener must not run, so seen keeps its
        // sentinel.
        task.cancel("done");
        dispatcher.dispatchDisplayHint(task);
        assertSame(untouched, seen[0]);
    }

    @Test
    public void aRemovedListenerGetsNothing() {
        Exception[] seen = new Exception[1];
        setShort<String> dispatcher = new setShort<>(DIRECT, e -> seen[0] = e);
        canResolveTextDirection<String> task = new canResolveTextDirection<>();
        task.startPreview(new IllegalStateException("boom"));
        dispatcher.nextFloat();
        dispatcher.dispatchDisplayHint(task);
        assertNull(seen[0]);
    }
}
