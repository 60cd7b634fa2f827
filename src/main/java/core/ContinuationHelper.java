package core;

import java.util.concurrent.CancellationException;

public final class ContinuationHelper {
    private static final Marker UNDEFINED = new Marker("UNDEFINED");
    public static final Marker REUSABLE_CLAIMED = new Marker("REUSABLE_CLAIMED");

    public static final Marker getUndefined() {
        return UNDEFINED;
    }

    // Variant with an optional cancellation handler, dropped when bit 2 of the mask is set.
    public static void resumeCancellableDefault(Resumable continuation, java.lang.Object result,
            Func1 onCancellation, int mask, java.lang.Object unused) {
        resumeCancellable(continuation, result, (mask & 2) != 0 ? null : onCancellation);
    }

    public static final <T> void resumeCancellable(Resumable<? super T> continuation, java.lang.Object result,
            Func1<? super Throwable, NoValue> onCancellation) {
        if (continuation instanceof DispatchedResumable) {
            DispatchedResumable dispatched = (DispatchedResumable) continuation;
            java.lang.Object state = StateConverter.toState(result, onCancellation);
            // State and resume mode are written before the hand-off, so they are already set when
            // the dispatcher runs the task.
            if (dispatched.dispatcher.needsDispatch(dispatched.getContext())) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                dispatched.dispatcher.dispatch(dispatched.getContext(), (Runnable) dispatched);
                return;
            }
            Diagnostics.check();
            TaskLoop eventLoop = LoopRegistry.INSTANCE.currentLoop();
            // When the current loop is already running a nested resume, the task is queued rather
            // than run inline.
            if (eventLoop.isNestedLoopActive()) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                eventLoop.enqueue((QueuedTask) dispatched);
                return;
            }
            // Resume on the current thread inside the event loop.
            QueuedTask task = (QueuedTask) dispatched;
            // Every acquire is paired with the release in the finally block, even when resuming
            // throws.
            eventLoop.acquire(true);
            try {
                CancellableTask job = (CancellableTask) dispatched.getContext()
                        .get((TaskContext.Key) CancellableTask.KEY);
                // A job that is no longer active resumes with its cancellation exception instead
                // of the given result.
                if (job != null && !job.isActive()) {
                    CancellationException cause = job.getCancellationException();
                    dispatched.onCancelledResult(state, cause);
                    Resumable resumable = (Resumable) dispatched;
                    Outcome.Companion companion = Outcome.Companion;
                    resumable.resumeWith(Outcome.constructor_impl(Failures.create(cause)));
                } else {
                    Resumable delegate = dispatched.delegate;
                    java.lang.Object contextMarker = dispatched.contextMarker;
                    TaskContext context = delegate.getContext();
                    java.lang.Object oldValue = ContextState.update(context, contextMarker);
                    UndispatchedTask undispatched;
                    if (oldValue != ContextState.NO_STATE) {
                        undispatched = UndispatchedSupport.updateCompletion(delegate, context, oldValue);
                    } else {
                        undispatched = null;
                    }
                    try {
                        dispatched.delegate.resumeWith(result);
                        NoValue unit = NoValue.INSTANCE;
                    } finally {
                        // The saved context state is restored unless an undispatched completion
                        // still holds it and does not clear it.
                        if (undispatched == null || undispatched.clearSavedState()) {
                            ContextState.restore(context, oldValue);
                        }
                    }
                }
                // Run the tasks queued while resuming.
                while (eventLoop.runNextTask()) {}
            } catch (Throwable e) {
                task.handleFailure(e, null);
            } finally {
                eventLoop.release(true);
            }
        } else {
            continuation.resumeWith(result);
        }
    }
}
