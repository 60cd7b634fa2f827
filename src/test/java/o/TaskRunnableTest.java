/*
 * Exercises task plumbing. ContinuationListener runs a continuation on its executor when a source
 * task completes and copies the outcome into a result PendingTask. A TaskExecutionException is
 * unwrapped to its cause, and a cancelled source cancels the result without running the
 * continuation. Also checks that a PendingTask completes only once, and that a Task accepts the
 * same queue again but refuses a different one.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

public class TaskRunnableTest {
    /**
     * Records what the listener delivers while still completing the task through the superclass.
     * Both the fields and the task's own state can then be checked.
     */
    private static final class Outcome<T> extends PendingTask<T> {
        T result;
        Exception exception;

        @Override
        public void setResult(T result) {
            super.setResult(result);
            this.result = result;
        }

        @Override
        public void setException(Exception exception) {
            super.setException(exception);
            this.exception = exception;
        }
    }

    @Test
    public void continuationRunsOnItsExecutorAndCompletesTheResultTask() {
        Outcome<String> result = new Outcome<>();
        ContinuationListener<Integer, String> listener =
                new ContinuationListener<>(Runnable::run, task -> "done", result);
        // The source task is never completed. The continuation ignores it and returns a constant,
        // so the result is "done" anyway.
        listener.onComplete(new PendingTask<>());
        assertEquals("done", result.result);
    }

    @Test
    public void aWrappedFailureIsUnwrappedAndACancelledTaskCancelsTheResult() {
        IOException cause = new IOException("io");
        Outcome<String> failed = new Outcome<>();
        new ContinuationListener<Integer, String>(Runnable::run, task -> {
            throw new TaskExecutionException(cause);
        }, failed).onComplete(new PendingTask<>());
        // The result gets the wrapped IOException, not the TaskExecutionException around it.
        assertEquals(cause, failed.exception);

        Outcome<String> cancelled = new Outcome<>();
        PendingTask<Integer> source = new PendingTask<>();
        source.setCanceled();
        new ContinuationListener<Integer, String>(Runnable::run, task -> {
            fail("the continuation of a cancelled task does not run");
            return null;
        }, cancelled).onComplete(source);
        assertTrue(cancelled.isCanceled());
    }

    @Test
    public void aTaskCompletesOnceAndStaysOnOneQueue() {
        PendingTask<String> task = new PendingTask<>();
        task.setResult("a");
        try {
            // A task already completed with a result refuses any further completion, including
            // cancellation.
            task.setCanceled();
            fail("already complete");
        } catch (IllegalStateException expected) {
        }

        Task queued = new Task("t", false) {
            @Override
            public long execute() {
                return -1;
            }
        };
        TaskQueue queue = new TaskQueue("q");
        queued.setQueue(queue);
        // Setting the same queue again is accepted; only a different queue is refused.
        queued.setQueue(queue);
        try {
            queued.setQueue(new TaskQueue("other"));
            fail("a task belongs to one queue");
        } catch (IllegalStateException expected) {
        }
        // A task built with the four-argument constructor still reports itself enabled.
        assertTrue(new Task("d", false, 2, null) {
            @Override
            public long execute() {
                return -1;
            }
        }.isEnabled());
    }
}
