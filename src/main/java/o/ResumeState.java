/*
 * Passes results from a producer to a suspending consumer through one shared slot, state. The slot
 * is null when empty, holds a Continuation while a consumer waits, and otherwise holds the pending
 * value or Throwable. awaitResult either takes a stored result or parks its continuation and
 * suspends, while resumeWith either stores a result or hands it to the parked waiter. While a
 * consumer waits, a ChildHandle watches the Job in its context so that cancelling the job fails
 * the wait.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class ResumeState<T> implements Continuation<T> {
    /**
     * Atomic updaters give compare-and-set access to the two volatile fields.
     */
    private static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ResumeState.class, java.lang.Object.class, "state");
    private static final AtomicReferenceFieldUpdater HANDLE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ResumeState.class, java.lang.Object.class, "jobCancellationHandler");
    private volatile java.lang.Object jobCancellationHandler;
    private volatile java.lang.Object state;

    public ResumeState() {
        super();
        this.state = null;
        this.jobCancellationHandler = null;
    }

    public final void resume(T value) {
        Intrinsics.checkNotNullParameter(value, "");
        this.resumeWith(value);
        // getAndSet hands the handle to just one caller, which disposes it once the result is
        // delivered.
        ChildHandle handle = (ChildHandle) HANDLE_UPDATER.getAndSet(this, null);
        if (handle != null) {
            handle.dispose();
        }
    }

    public final void resumeWithException(Throwable cause) {
        Intrinsics.checkNotNullParameter(cause, "");
        // The exception is wrapped as a kotlin.Result failure, so resumeWith stores the Throwable
        // or fails the waiter.
        this.resumeWith(ResultKt.createFailure(cause));
        ChildHandle handle = (ChildHandle) HANDLE_UPDATER.getAndSet(this, null);
        if (handle != null) {
            handle.dispose();
        }
    }

    /**
     * A stored result is consumed by resetting state to null, so each value is returned or thrown
     * once. With an empty slot, the continuation is parked and COROUTINE_SUSPENDED is returned.
     */
    public final java.lang.Object awaitResult(Continuation<? super T> continuation) {
        Intrinsics.checkNotNullParameter(continuation, "");
        while (true) {
            java.lang.Object current = this.state;
            if (current == null) {
                if (STATE_UPDATER.compareAndSet(this, null, continuation)) {
                    // Watching the waiter's job lets a cancellation resume this continuation with
                    // the cause, instead of leaving it suspended.
                    this.installCancelHandle(continuation.getContext());
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }

                continue;
            }
            else if (STATE_UPDATER.compareAndSet(this, current, null)) {
                if (current instanceof Throwable) {
                    // sneakyThrow never returns, and the throw keyword only satisfies the
                    // compiler.
                    throw sneakyThrow((Throwable) current);
                }

                Intrinsics.checkNotNull(current, "");
                return current;
            }
        }
    }

    public static final void access$cancelWithJob(ResumeState resumeState, Job job, Throwable cause) {
        resumeState.cancelWithJob(job, cause);
    }

    public static final void access$removeHandle(ResumeState resumeState, ResumeState.ChildHandle handle) {
        resumeState.removeHandle(handle);
    }

    /**
     * Fails the waiter only while it is parked and its context holds this job. A stored value, an
     * empty slot or another job's waiter is left alone. The slot is cleared by compare-and-set
     * first, so this and a concurrent resumeWith cannot both resume it.
     */
    private final void cancelWithJob(Job job, Throwable cause) {
        java.lang.Object current;
        Continuation continuation;
        while (true) {
            current = this.state;
            if (!(current instanceof Continuation)) {
                return;
            }

            continuation = (Continuation) current;
            if (continuation.getContext().get((CoroutineContext.Key) Job.Key) != job) {
                return;
            }

            if (!STATE_UPDATER.compareAndSet(this, current, null)) {
                continue;
            }

            break;
        }

        Intrinsics.checkNotNull(current, "");
        continuation.resumeWith(ResultKt.createFailure(cause));
    }

    /**
     * Keeps one handle tied to the current waiter's job. The same job means nothing to do, no job
     * removes the old handle, and a new job replaces it.
     */
    private final void installCancelHandle(CoroutineContext context) {
        Job job = (Job) context.get((CoroutineContext.Key) Job.Key);
        ChildHandle current = (ChildHandle) this.jobCancellationHandler;
        if ((current != null ? current.getJob() : null) == job) {
            return;
        }

        if (job == null) {
            ChildHandle previous = (ChildHandle) HANDLE_UPDATER.getAndSet(this, null);
            if (previous != null) {
                previous.dispose();
            }
            return;
        }

        // If another thread installs a handle for the same job first, this new registration is
        // disposed.
        ChildHandle handle = new ChildHandle(job);
        java.lang.Object expected;
        ChildHandle existing;
        do {
            expected = this.jobCancellationHandler;
            existing = (ChildHandle) expected;
            if (existing != null && existing.getJob() == job) {
                handle.dispose();
                return;
            }
        }
        while (!HANDLE_UPDATER.compareAndSet(this, expected, handle));

        if (existing != null) {
            existing.dispose();
        }
    }

    /**
     * Clears the slot only if it still holds this handle, so a newer handle survives.
     */
    private final void removeHandle(ChildHandle handle) {
        HANDLE_UPDATER.compareAndSet(this, handle, null);
    }

    @Override
    public CoroutineContext getContext() {
        java.lang.Object current = this.state;
        Continuation continuation;
        if (current instanceof Continuation) {
            continuation = (Continuation) current;
        }
        else {
            continuation = null;
        }

        if (continuation != null) {
            CoroutineContext context = continuation.getContext();
            if (context != null) {
                return context;
            }
        }

        return (CoroutineContext) EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(java.lang.Object result) {
        java.lang.Object current;
        java.lang.Object update;
        do {
            current = this.state;
            if (current == null) {
                update = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
                if (update == null) {
                    ResultKt.throwOnFailure(result);
                    update = result;
                }
            }
            else {
                if (!(current instanceof Continuation)) {
                    return;
                }

                update = null;
            }
        }
        while (!STATE_UPDATER.compareAndSet(this, current, update));

        if (current instanceof Continuation) {
            ((Continuation) current).resumeWith(result);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    final class ChildHandle implements Function1 {
        private final Job job;
        private DisposableHandle handle;

        public ChildHandle(Job job) {
            Intrinsics.checkNotNullParameter(job, "");
            this.job = job;
            // With the first flag true, the handler runs once the job starts cancelling; with the
            // second true, it runs at once if the job already has.
            DisposableHandle handle = job.invokeOnCompletion(true, true, this);
            // The registration is kept only while the job is active; otherwise dispose() has nothing to
            // release.
            if (job.isActive()) {
                this.handle = handle;
            }
        }

        @Override
        public java.lang.Object invoke(java.lang.Object cause) {
            onJobCompletion((Throwable) cause);
            return Unit.INSTANCE;
        }

        public final Job getJob() {
            return job;
        }

        /**
         * A null cause means normal completion and leaves the waiter parked, while a cause fails
         * this job's waiter.
         */
        public void onJobCompletion(Throwable cause) {
            ResumeState.access$removeHandle(ResumeState.this, this);
            dispose();
            if (cause != null) {
                ResumeState.access$cancelWithJob(ResumeState.this, job, cause);
            }
        }

        public final void dispose() {
            DisposableHandle handle = this.handle;
            if (handle != null) {
                this.handle = null;
                handle.dispose();
            }
        }
    }
}
