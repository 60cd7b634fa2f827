/*
 * Runs a coroutine whose result one thread waits for by driving its own event loop and parking
 * between events. The constructor records the waiting thread and an optional loop; joinBlocking,
 * called on that thread, processes events until completion, while afterCompletion on any other
 * thread unparks it so the wait loop re-checks. The result is returned, or the failure cause
 * thrown, from joinBlocking.
 */
package app;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.JobSupportKt;

final class BlockingTask<T> extends AbstractCoroutine<T> {
    private final java.lang.Thread blockedThread;
    private final EventLoop eventLoop;

    public BlockingTask(CoroutineContext context, java.lang.Thread thread, EventLoop loop) {
        // Per AbstractCoroutine's constructor, the two flags ask it to attach to the parent job
        // found in the context and to start already active.
        super(context, true, true);
        this.blockedThread = thread;
        this.eventLoop = loop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        // Marks the coroutine as scoped, so kotlinx treats its failure as rethrown to the caller,
        // here by joinBlocking, rather than as a cause to cancel the parent.
        return true;
    }

    // Wakes the blocked thread when completion happens on another thread
    @Override
    protected void afterCompletion(java.lang.Object state) {
        // Completion on the waiting thread itself needs no wake-up, because that thread is inside
        // joinBlocking's loop and checks isCompleted right after the event that finished it.
        if (!Checks.areEqual(java.lang.Thread.currentThread(), this.blockedThread)) {
            java.lang.Thread thread = this.blockedThread;
            // Unparks directly only when TimeSources.current() returns null; with a non-null time
            // source this method does no unpark itself.
            if ((TimeSources.current() != null ? UnitValue.INSTANCE : null) == null) {
                LockSupport.unpark(thread);
            }
        }
    }

    public final T joinBlocking() {
        try {
            CompletedExceptionally failure = null;
            EventLoop loop = this.eventLoop;
            if (loop != null) {
                // Raising the use count before the wait and lowering it in the finally block keeps
                // the loop counted as in use for exactly the span of the wait, even on interrupt
                // or failure.
                loop.incrementUseCount(false);
            }
            try {
                while (true) {
                    // An interrupt of the waiting thread cancels the coroutine and then surfaces
                    // as InterruptedException; Thread.interrupted also clears the flag.
                    if (java.lang.Thread.interrupted()) {
                        InterruptedException interrupted = new InterruptedException();
                        cancelCoroutine((java.lang.Throwable) interrupted);
                        throw interrupted;
                    }
                    EventLoop currentLoop = this.eventLoop;
                    // processNextEvent runs one queued event and returns how long the thread may
                    // park before the next is due; with no loop the thread parks until unparked.
                    long parkNanos = currentLoop != null ? currentLoop.processNextEvent() : Long.MAX_VALUE;
                    // Completion is checked after each event, so a result produced by that event
                    // ends the wait without parking.
                    if (isCompleted()) {
                        break;
                    }
                    if ((TimeSources.current() != null ? UnitValue.INSTANCE : null) == null) {
                        LockSupport.parkNanos(this, parkNanos);
                    }
                }
            } finally {
                EventLoop finishedLoop = this.eventLoop;
                if (finishedLoop != null) {
                    finishedLoop.decrementUseCount(false);
                }
            }
            // A CompletedExceptionally state means failure and its cause is thrown; any other
            // unboxed state is the result, cast to T.
            java.lang.Object state = JobSupportKt.unboxState(getState$kotlinx_coroutines_core());
            if (state instanceof CompletedExceptionally) {
                failure = (CompletedExceptionally) state;
            }
            if (failure == null) {
                return (T) state;
            }
            throw failure.cause;
        } catch (java.lang.Throwable thrown) {
            // Every throwable, checked ones such as InterruptedException included, leaves through
            // rethrow, so the method declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <E extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws E {
        // Under erasure the cast is unchecked, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (E) thrown;
    }
}
