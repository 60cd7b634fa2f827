/*
 * Tests how each outcome of the source task becomes the outcome of the continuation's result task.
 * A value goes to the callback, and the result then follows the task the callback returns. A
 * failure's exception is copied over, a null returned task fails the result with
 * NullPointerException, and a cancelled source cancels the result.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Executor;

import org.junit.Test;

/**
 * o.PartnerIntegrationApiErrorsPartnerApiErrorErrorTypeEnum, the tasks clone's success continuation:
 * told the completed task, it runs o.ChipGroup on its executor, which hands the result to the
 * continuation and completes its own task from the task the continuation returns.
 */
public class SuccessContinuationTest {
    /**
     * Runs work on the calling thread, so the continuation finishes inside the call that triggers
     * it and the assertions need no waiting.
     */
    private static final Executor DIRECT = Runnable::run;

    @Test
    public void theReturnedTaskCompletesTheContinuationTaskWhenItCompletesLater() {
        canResolveTextDirection<java.lang.String> source = new canResolveTextDirection<>();
        final canResolveTextDirection<java.lang.String> next = new canResolveTextDirection<>();
        canResolveTextDirection<java.lang.String> result = new canResolveTextDirection<>();
        final java.lang.Object[] given = new java.lang.Object[1];
        PartnerIntegrationApiErrorsPartnerApiErrorErrorTypeEnum<java.lang.String, java.lang.String> continuation =
                new PartnerIntegrationApiErrorsPartnerApiErrorErrorTypeEnum<>(DIRECT, r -> {
                    given[0] = r;
                    return next;
                }, result);
        // Registered before the source completes, so the source's completion calls the
        // continuation.
        source.addListener(continuation);
        // Here cancel with an argument completes the source with that value, because the callback
        // receives "card".
        source.cancel("card");
        assertEquals("card", given[0]);
        // nextFloat stays false while next is pending. So the result waits for the returned task
        // instead of completing with "card".
        assertFalse(result.nextFloat());

        next.cancel("card-balance");
        // Completing next afterwards completes the result with next's value, "card-balance".
        assertTrue(result.nextFloat());
        assertEquals("card-balance", result.getResult());
    }

    @Test
    public void aFailedTaskOrANullContinuationFailsTheContinuationTask() {
        canResolveTextDirection<java.lang.String> failed = new canResolveTextDirection<>();
        canResolveTextDirection<java.lang.String> result = new canResolveTextDirection<>();
        IllegalStateException failure = new IllegalStateException("offline");
        // startPreview gives the task an exception. The continuation is then invoked directly
        // through dispatchDisplayHint rather than as a listener.
        failed.startPreview(failure);
        new PartnerIntegrationApiErrorsPartnerApiErrorErrorTypeEnum<java.lang.String, java.lang.String>(DIRECT,
                r -> { throw new AssertionError("not run for a failed task"); }, result).dispatchDisplayHint(failed);
        // The result carries the very same exception object, not a wrapper.
        assertSame(failure, result.getException());

        canResolveTextDirection<java.lang.String> done = new canResolveTextDirection<>();
        canResolveTextDirection<java.lang.String> nullResult = new canResolveTextDirection<>();
        done.cancel("x");
        new PartnerIntegrationApiErrorsPartnerApiErrorErrorTypeEnum<java.lang.String, java.lang.String>(DIRECT,
                r -> null, nullResult).dispatchDisplayHint(done);
        // A callback returning null fails the result with NullPointerException instead of leaving
        // it pending forever.
        assertTrue(nullResult.getException() instanceof NullPointerException);
    }

    @Test
    public void aCancelledTaskCancelsTheContinuationTask() {
        canResolveTextDirection<java.lang.String> cancelled = new canResolveTextDirection<>();
        canResolveTextDirection<java.lang.String> result = new canResolveTextDirection<>();
        // getObbDir puts the source in its cancelled state. result.cancel() with no argument then
        // answers true, which the test uses as the cancelled check.
        cancelled.getObbDir();
        new PartnerIntegrationApiErrorsPartnerApiErrorErrorTypeEnum<java.lang.String, java.lang.String>(DIRECT,
                r -> null, result).dispatchDisplayHint(cancelled);
        assertTrue(result.cancel());
    }
}
