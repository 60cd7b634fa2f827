/*
 * Tests LoadContinuation, which wraps a completion continuation and, when it is resumed, passes
 * its result on to that completion. The completion below records every result it receives, so each
 * test can check what was passed on and how many times.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class LoadContinuationTest {
    /**
     * Stores the raw objects given to the completion's resumeWith, in order.
     */
    private final List<Object> completed = new ArrayList<>();

    /**
     * The completion uses the empty coroutine context and records each result. It does not unwrap
     * Result, so a success value and a Result.Failure are both recorded as they arrive.
     */
    private final Continuation<Object> completion = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            completed.add(result);
        }
    };

    /** A resumed load hands the value it was resumed with to whoever awaits it, and clears its resume mark. */
    @Test
    public void resumedLoadCompletesWithItsValue() {
        // Each continuation gets a fresh DataUseCase as its owner.
        LoadContinuation continuation = new LoadContinuation(new DataUseCase(), completion);
        continuation.resumeWith("stores");
        // The value "stores" is passed on as is, so the list prints as [stores].
        assertEquals("[stores]", completed.toString());
        // After resuming, flags is back to 0.
        assertEquals(0, continuation.flags);
    }

    /** A failed load passes its failure on. */
    @Test
    public void failedLoadPassesTheFailureOn() {
        LoadContinuation continuation = new LoadContinuation(new DataUseCase(), completion);
        IllegalStateException failure = new IllegalStateException("offline");
        // createFailure wraps the exception in a Result.Failure, which is the form in which a
        // failure travels through resumeWith.
        continuation.resumeWith(ResultKt.createFailure(failure));
        assertEquals(1, completed.size());
        assertTrue(completed.get(0) instanceof Result.Failure);
        assertEquals(failure, ((Result.Failure) completed.get(0)).exception);
    }
}
