/*
 * Checks ContinuationHelper.resumeCancellable on three kinds of continuation. A
 * DispatchedContinuation on the Unconfined dispatcher is resumed on the calling thread with the
 * value. If its context holds a cancelled Job, it is resumed instead with a failure carrying a
 * CancellationException. A plain continuation gets the value directly.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.DispatchedContinuation;

import org.junit.Test;

public class ContinuationHelperTest {
    /**
     * Builds a continuation with the given context that records every resumeWith argument, so the
     * tests can see what was delivered and how often.
     */
    private static Continuation<Object> recorder(CoroutineContext context, List<Object> results) {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
    }

    @Test
    public void anUnconfinedContinuationResumesOnTheCallingThread() {
        List<Object> results = new ArrayList<>();
        DispatchedContinuation<Object> continuation = new DispatchedContinuation<>(Dispatchers.getUnconfined(),
                recorder(EmptyCoroutineContext.INSTANCE, results));

        // The Unconfined dispatcher runs the resume before the call returns, so the result is
        // present right after it without waiting.
        ContinuationHelper.resumeCancellable(continuation, "done", null);

        assertEquals(1, results.size());
        assertEquals("done", results.get(0));
    }

    @Test
    public void aContinuationWhoseJobIsCancelledResumesWithTheCancellation() {
        // Passing null makes a Job with no parent, and it is cancelled before use.
        CompletableJob job = JobKt.Job(null);
        job.cancel(null);
        List<Object> results = new ArrayList<>();
        // The Job itself serves as the whole coroutine context for the recorder.
        DispatchedContinuation<Object> continuation = new DispatchedContinuation<>(Dispatchers.getUnconfined(),
                recorder(job, results));

        ContinuationHelper.resumeCancellable(continuation, "done", null);

        assertEquals(1, results.size());
        // Kotlin's Result is an inline class, so the raw object recorded is either the value or a
        // Result.Failure wrapper.
        assertTrue(results.get(0) instanceof Result.Failure);
        assertTrue(((Result.Failure) results.get(0)).exception instanceof CancellationException);
    }

    @Test
    public void aPlainContinuationIsResumedDirectly() {
        List<Object> results = new ArrayList<>();
        // No dispatcher is involved, so resumeCancellable calls resumeWith with the plain value.
        ContinuationHelper.resumeCancellable(recorder(EmptyCoroutineContext.INSTANCE, results), "done", null);
        assertEquals(List.of("done"), results);
    }
}
