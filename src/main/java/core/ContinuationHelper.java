/*
 * Resumes a coroutine continuation with a result so that a cancelled job turns the resume into a
 * failure. The resume goes one of three ways: it is handed to the continuation's dispatcher,
 * queued on the thread's unconfined event loop, or run at once on the calling thread. A direct run
 * is bracketed by the event loop's use count, so nested resumes queue instead of recursing, and
 * the queue is drained before returning.
 */
package core;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ThreadLocalEventLoop;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ContinuationHelper {
    /**
     * Marker objects compared by reference; each Symbol is distinct from every other value, so it
     * cannot be confused with a real result.
     */
    private static final Symbol UNDEFINED = new Symbol("UNDEFINED");
    public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED");

    public static final Symbol getUndefined() {
        return UNDEFINED;
    }

    // Variant with an optional cancellation handler, dropped when bit 2 of the mask is set.
    public static void resumeCancellableDefault(Continuation continuation, java.lang.Object result,
            Function1 onCancellation, int mask, java.lang.Object unused) {
        // A mask of 2 or 3 passes a null handler, while 0 or 1 keeps it; the last argument is
        // never read.
        resumeCancellable(continuation, result, (mask & 2) != 0 ? null : onCancellation);
    }

    public static final <T> void resumeCancellable(Continuation<? super T> continuation, java.lang.Object result,
            Function1<? super Throwable, Unit> onCancellation) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            // The result and the handler are folded into one state value, which is stored on the
            // continuation whenever it is not resumed inline.
            java.lang.Object state = CompletionStateKt.toState(result, onCancellation);
            // When the dispatcher needs its own thread, the state and resume mode 1 are stored
            // first, because the dispatcher runs the continuation later as a Runnable and reads
            // them then.
            if (dispatched.dispatcher.isDispatchNeeded(dispatched.getContext())) {
                dispatched._state = state;
                dispatched.resumeMode = 1;
                dispatched.dispatcher.dispatch(dispatched.getContext(), (Runnable) dispatched);
                return;
            }
            DebugKt.getASSERTIONS_ENABLED();
            EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
            // An active unconfined loop means this thread is already inside such a resume, so the
            // task is queued there rather than nesting another resume on the stack.
            if (eventLoop.isUnconfinedLoopActive()) {
                dispatched._state = state;
                dispatched.resumeMode = 1;
                eventLoop.dispatchUnconfined((DispatchedTask) dispatched);
                return;
            }
            // Resume on the current thread inside the event loop.
            DispatchedTask task = (DispatchedTask) dispatched;
            // While the count is raised, any resume started below takes the queuing branch above;
            // the finally block lowers it even when resuming throws.
            eventLoop.incrementUseCount(true);
            try {
                Job job = (Job) dispatched.getContext()
                        .get((CoroutineContext.Key) Job.Key);
                // An inactive job replaces the result with a failure carrying the job's
                // cancellation exception, after the stored state is told of the cancellation.
                if (job != null && !job.isActive()) {
                    CancellationException cause = job.getCancellationException();
                    dispatched.cancelCompletedResult$kotlinx_coroutines_core(state, cause);
                    Continuation resumable = (Continuation) dispatched;
                    Result.Companion companion = Result.Companion;
                    resumable.resumeWith(ResultKt.createFailure(cause));
                } else {
                    Continuation delegate = dispatched.continuation;
                    java.lang.Object contextMarker = dispatched.countOrElement;
                    CoroutineContext context = delegate.getContext();
                    // The delegate's thread context elements are installed for the resume; any
                    // UndispatchedCoroutine returned decides through clearThreadContext whether
                    // the old values are restored here.
                    java.lang.Object oldValue = ThreadContextKt.updateThreadContext(context, contextMarker);
                    UndispatchedCoroutine undispatched;
                    if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
                        undispatched = CoroutineContextKt.updateUndispatchedCompletion(delegate, context, oldValue);
                    } else {
                        undispatched = null;
                    }
                    try {
                        dispatched.continuation.resumeWith(result);
                        Unit unit = Unit.INSTANCE;
                    } finally {
                        if (undispatched == null || undispatched.clearThreadContext()) {
                            ThreadContextKt.restoreThreadContext(context, oldValue);
                        }
                    }
                }
                // Run the tasks queued while resuming.
                while (eventLoop.processUnconfinedEvent()) {}
            } catch (Throwable e) {
                task.handleFatalException$kotlinx_coroutines_core(e, null);
            } finally {
                eventLoop.decrementUseCount(true);
            }
        } else {
            // Other continuations are resumed directly and the cancellation handler is not used.
            continuation.resumeWith(result);
        }
    }
}
