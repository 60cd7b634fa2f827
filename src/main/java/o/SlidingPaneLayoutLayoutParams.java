/*
 * Drives a suspended sequence block one value at a time on the caller's thread. The state records
 * whether a single value, an iterator's values or nothing is waiting, and whether the block has
 * ended or thrown. cancel must set the first step before any hasNext or next call, or resuming
 * that null step throws NullPointerException.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

/**
 * The iterator of a sequence block (BottomAppBar.startPreview): it is the block's scope and its
 * completion. Each yield stores a value (or an iterator) and the step that resumes the block;
 * hasNext runs that step until the next value is there or the block has ended.
 */
final class SlidingPaneLayoutLayoutParams<T> extends SequenceScope<T> implements Iterator<T>, Continuation<Unit> {
    private static final int NOT_READY = 0;
    private static final int MANY_NOT_READY = 1;
    private static final int MANY_READY = 2;
    private static final int READY = 3;
    private static final int DONE = 4;
    private static final int FAILED = 5;

    /**
     * A yield moves NOT_READY to READY or MANY_READY. MANY_READY and MANY_NOT_READY alternate as
     * an iterator's values are taken, and DONE follows when the block ends.
     */
    private int state = NOT_READY;
    private T nextValue;
    private Iterator<? extends T> nextIterator;
    private Continuation<? super Unit> nextStep;

    SlidingPaneLayoutLayoutParams() {
    }

    /** Sets the step that runs the block up to its next value. */
    public final void cancel(Continuation<? super Unit> step) {
        this.nextStep = step;
    }

    /**
     * Example: a block yields 1, then yieldAll of [2, 3]. The first hasNext runs it to READY and
     * next gives 1. The next hasNext resumes it to MANY_READY, and next gives 2, then 3. Then the
     * drained iterator is dropped, the block runs to its end, and hasNext returns false.
     */
    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (nextIterator.hasNext()) {
                        state = MANY_READY;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case DONE:
                    return false;
                case MANY_READY:
                case READY:
                    return true;
                default:
                    throw exceptionalState();
            }
            // FAILED is set before resuming, so if the block throws, the state stays FAILED and
            // later calls report "Iterator has failed." instead of reusing a broken step.
            state = FAILED;
            Continuation<? super Unit> step = nextStep;
            // Clearing the step first means no step is resumed twice; the block's next yield
            // stores a new one.
            nextStep = null;
            // Runs the block until it yields (state READY or MANY_READY) or ends (resumeWith sets
            // DONE); the loop then checks the state again.
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public T next() {
        switch (state) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // After hasNext the state is READY or MANY_READY, so this second call returns at
                // once.
                return next();
            case MANY_READY:
                state = MANY_NOT_READY;
                return nextIterator.next();
            case READY:
                state = NOT_READY;
                T value = nextValue;
                // Clearing the slot drops this iterator's reference to the returned value.
                nextValue = null;
                return value;
            default:
                throw exceptionalState();
        }
    }

    private RuntimeException exceptionalState() {
        if (state == DONE) {
            return new NoSuchElementException();
        }
        if (state == FAILED) {
            return new IllegalStateException("Iterator has failed.");
        }
        return new IllegalStateException("Unexpected state of the iterator: " + state);
    }

    @Override
    public java.lang.Object yield(T value, Continuation<? super Unit> continuation) {
        nextValue = value;
        state = READY;
        nextStep = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public java.lang.Object yieldAll(Iterator<? extends T> iterator, Continuation<? super Unit> continuation) {
        // An empty iterator returns Unit without suspending, so the block runs straight on.
        if (!iterator.hasNext()) {
            return Unit.INSTANCE;
        }
        nextIterator = iterator;
        state = MANY_READY;
        nextStep = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(java.lang.Object result) {
        // Rethrows a failure from the block, which leaves the state FAILED as set in hasNext.
        ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        // There is no dispatcher, so the block runs inside hasNext on the caller's thread.
        return EmptyCoroutineContext.INSTANCE;
    }
}
