/*
 * Tests CoroutineStarter. A block started with a receiver runs between its thread context's update
 * and restore, then hands its value to the completion. A throwing block resumes the completion
 * with its failure. invokeSafely returns a scope's value, returns the suspension marker while a
 * child is pending, or rethrows the failure. LoggingElement and completion write every step into
 * one shared log, so one list comparison checks the order.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class CoroutineStarterTest {
    /** A thread-context element that logs when it is set up and put back. */
    private static final class LoggingElement implements ThreadContextElement<String> {
        static final setChipTextResource.cancel<LoggingElement> KEY = new setChipTextResource.cancel<LoggingElement>() {
        };
        final List<java.lang.Object> log;

        LoggingElement(List<java.lang.Object> log) {
            this.log = log;
        }

        @Override
        public String updateThreadContext(setChipTextResource context) {
            log.add("update");
            // The value returned here is passed back to restoreThreadContext, which is why the log
            // later reads 'restore old'.
            return "old";
        }

        @Override
        public void restoreThreadContext(setChipTextResource context, String oldState) {
            log.add("restore " + oldState);
        }

        @Override
        public setChipTextResource.cancel<?> getKey() {
            return KEY;
        }
    }

    /**
     * Builds a completion that reports the given context and appends whatever result it is resumed
     * with to the log.
     */
    private static TaskContinuation<java.lang.Object> completion(setChipTextResource context, List<java.lang.Object> log) {
        return new TaskContinuation<java.lang.Object>() {
            @Override
            public setChipTextResource getContext() {
                return context;
            }

            @Override
            public void resumeWith(java.lang.Object result) {
                log.add(result);
            }
        };
    }

    @Test
    public void theBlockRunsInsideItsThreadContextAndItsResultGoesToTheCompletion() {
        List<java.lang.Object> log = new ArrayList<>();
        serializeSpecialFloatingPointValues<String, TaskContinuation<? super java.lang.Object>, java.lang.Object> block = (store, c) -> {
            log.add("block " + store);
            return "receipt";
        };
        // The completion's context is the LoggingElement itself, so starting the coroutine calls
        // its update and restore around the block.
        CoroutineStarter.startCoroutineWithReceiver(block, "store 12", completion(new LoggingElement(log), log));
        // The order shows that update runs before the block and restore after it, and that the
        // block's result reaches the completion last.
        assertEquals(Arrays.asList("update", "block store 12", "restore old", "receipt"), log);
    }

    @Test
    public void aThrowingBlockResumesTheCompletionWithItsFailure() {
        List<java.lang.Object> log = new ArrayList<>();
        IllegalStateException declined = new IllegalStateException("declined");
        startAnimation<TaskContinuation<? super java.lang.Object>, java.lang.Object> block = c -> {
            throw declined;
        };
        CoroutineStarter.startCoroutine(block, completion(NoContext.INSTANCE, log));
        // The completion received a wrapped failure; exceptionOrNull_impl unwraps it back to the
        // very exception that was thrown.
        assertSame(declined, UnderlinePageIndicator.exceptionOrNull_impl(log.get(0)));
    }

    @Test
    public void aScopeGivesItsValueWaitsForChildrenOrThrowsItsFailure() {
        serializeSpecialFloatingPointValues<String, TaskContinuation<? super String>, java.lang.Object> paid = (r, c) -> "paid";
        FieldAttributes<String> scope = new FieldAttributes<>(NoContext.INSTANCE, result -> {
        });
        assertEquals("paid", CoroutineStarter.invokeSafely(scope, "order", paid));

        FieldAttributes<String> waiting = new FieldAttributes<>(NoContext.INSTANCE, result -> {
        });
        // The test relies on this task, made in waiting's context, being counted as an unfinished
        // child. invokeSafely then returns the marker from dispatchDisplayHint instead of 'paid'.
        new SuspendableTask<String>(waiting.getContext(), true, true) {
        };
        assertSame(setWebViewRendererClient.dispatchDisplayHint(), CoroutineStarter.invokeSafely(waiting, "order", paid));

        FieldAttributes<String> failing = new FieldAttributes<>(NoContext.INSTANCE, result -> {
        });
        try {
            CoroutineStarter.invokeSafely(failing, "order", (r, c) -> {
                throw new IllegalStateException("declined");
            });
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("declined", expected.getMessage());
        }
        // Even though the failure was rethrown, the scope has already been moved to its completed
        // state.
        assertTrue(failing.isCompleted());
    }
}
