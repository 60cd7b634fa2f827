/*
 * Each job guards its flags, children list and states with its own monitor, and calls into a
 * parent or a child are made after that monitor is released; only attachParent holds the parent's
 * lock. Completion runs in two phases. completeOnce records a proposed state, then finish settles
 * the final state, swapping in a failure if the job was cancelled, and tells the parent through
 * childCompleted. A parent that waits for its children is finished by its last child's
 * childCompleted, which then calls afterCompletion.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * The job runtime of the o coroutines (kotlinx's JobSupport under the o names), a small job state
 * machine: a job is active until it completes once (completeOnce) with a value or a failure
 * (o.setSwitchTextAppearance); a job with active children waits for them
 * (CompletionState.COMPLETING_WAITING_CHILDREN) and completes when the last one does. Cancelling
 * (dispatchDisplayHint, startPreview) cancels the children and makes the final state a failure; a
 * child's failure other than a cancellation cancels its parent unless the child is scoped (getObbDir).
 * o.BaseJob is the name SuspendableTask gives it.
 */
public class getOptionalFields implements TaskJob {
    /**
     * False for a lazy job until start; isActive also requires the job to be neither completed nor
     * cancelled.
     */
    private boolean active;
    /**
     * Set only by attachParent, under the parent's lock; it stays null for a root job.
     */
    private getOptionalFields parent;
    /**
     * Children not yet finished, guarded by this job's monitor and copied before cancelling so the
     * cancellation runs without the lock.
     */
    private final List<getOptionalFields> children = new ArrayList<>();
    /**
     * Set once by completeOnce; a second completeOnce throws.
     */
    private boolean completing;
    /**
     * Set only by finish. After that, cancelImpl returns false and attachParent no longer adopts
     * this job as a parent.
     */
    private boolean completed;
    /**
     * The state handed to completeOnce, kept until finish decides the final state.
     */
    private java.lang.Object proposedState;
    /**
     * What finish settled on; a setSwitchTextAppearance here makes toString say Cancelled.
     */
    private java.lang.Object finalState;
    /**
     * The first cancellation cause; later cancellations keep it.
     */
    private Throwable cancelCause;

    public getOptionalFields(boolean active) {
        this.active = active;
    }

    /** kotlinx's cancellationExceptionMessage, as a static accessor. */
    public static java.lang.String cancel(getOptionalFields job) {
        return job.describeState();
    }

    /** kotlinx's toCancellationException$default: bit 1 of mask drops the message. */
    public static CancellationException cancel(getOptionalFields job, Throwable cause, java.lang.String message, int mask, java.lang.Object marker) {
        // Example: with mask 1 and message "x", the message is dropped and describeState()'s text
        // is used instead, unless cause is already a CancellationException, which is returned
        // unchanged.
        if ((mask & 1) != 0) {
            message = null;
        }
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        return new TaskCancellationException(message != null ? message : job.describeState(), cause, job);
    }

    /** Links this job under parent (kotlinx's initParentJob): a cancelled parent cancels it at once. */
    protected final void attachParent(TaskJob parent) {
        // A null parent leaves this a root job.
        if (parent == null) {
            return;
        }
        getOptionalFields parentJob = (getOptionalFields) parent;
        Throwable parentCause;
        synchronized (parentJob) {
            // A parent that has already completed neither adopts this job nor cancels it.
            if (parentJob.completed) {
                return;
            }
            parentCause = parentJob.cancelCause;
            // The cancellation check and the registration share one lock, so a parent cancelled
            // afterwards finds this job in its copied children list.
            if (parentCause == null) {
                parentJob.children.add(this);
                this.parent = parentJob;
                return;
            }
        }
        // The parent's cause is wrapped as a cancellation, so the cancelParent inside cancelImpl
        // stops here and does not pass it back up.
        cancelImpl(parentJob.childCause(parentCause));
    }

    /** Starts a job made not active (lazy): it becomes active and onStart runs; false when it already was, or is done. */
    public final boolean start() {
        synchronized (this) {
            // A job that is already completing or cancelled is not started, even if it never ran,
            // so onStart runs at most once.
            if (this.active || this.completing || this.cancelCause != null) {
                return false;
            }
            this.active = true;
        }
        // onStart runs outside the lock, so it may call back into this job.
        onStart();
        return true;
    }

    /** What starting a lazy job does (its block starts here). */
    protected void onStart() {
    }

    public final boolean isActive() {
        synchronized (this) {
            // A started job reports false as soon as it is cancelled, before it has completed.
            return this.active && !this.completed && this.cancelCause == null;
        }
    }

    public boolean isCompleted() {
        synchronized (this) {
            return this.completed;
        }
    }

    /** isCancelled. */
    public final boolean M_() {
        synchronized (this) {
            return this.cancelCause != null;
        }
    }

    /** isScopedCoroutine: a scoped job's failure does not cancel its parent. */
    public boolean getObbDir() {
        return false;
    }

    /** cancelInternal: what cancelling the job with a cause does. */
    public void startPreview(Throwable cause) {
        cancelImpl(cause);
    }

    /** cancelCoroutine: false when the job has already completed. */
    public final boolean dispatchDisplayHint(Throwable cause) {
        return cancelImpl(cause);
    }

    private boolean cancelImpl(Throwable cause) {
        // A null cause is replaced with a fresh cancellation carrying describeState()'s message,
        // so cancelCause is never null after a cancel.
        if (cause == null) {
            cause = new TaskCancellationException(describeState(), null, this);
        }
        List<getOptionalFields> kids;
        synchronized (this) {
            // Cancelling a finished job has no effect and reports false.
            if (this.completed) {
                return false;
            }
            // A second cancel keeps the first cause, does not cancel the children again and still
            // reports true.
            if (this.cancelCause != null) {
                return true;
            }
            this.cancelCause = cause;
            // The children are copied so they can be cancelled after the lock is released, while a
            // finishing child can still remove itself from the live list.
            kids = new ArrayList<>(this.children);
        }
        // Children get the cause as a CancellationException, so their own cancelParent calls stop
        // there and do not climb back to this job.
        CancellationException childCause = childCause(cause);
        for (getOptionalFields child : kids) {
            try {
                child.cancelImpl(childCause);
            } catch (Throwable failure) {
                // By default handleCompletionException rethrows the failure wrapped in an
                // IllegalStateException, which ends the loop.
                handleCompletionException(failure);
            }
        }
        // A cause that is not a cancellation also cancels the parent, unless this job is scoped.
        cancelParent(cause);
        return true;
    }

    /** What children are cancelled with when this job is cancelled with cause. */
    private CancellationException childCause(Throwable cause) {
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        return new TaskCancellationException("Parent job is Cancelling", cause, this);
    }

    private void cancelParent(Throwable cause) {
        getOptionalFields parentJob = this.parent;
        // Example: a child failing with an IOException cancels its parent with that IOException,
        // while a child cancelled with a CancellationException leaves the parent alone.
        if (parentJob == null || getObbDir() || cause instanceof CancellationException) {
            return;
        }
        parentJob.cancelImpl(cause);
    }

    /**
     * makeCompletingOnce: completes the job with state, or gives
     * CompletionState.COMPLETING_WAITING_CHILDREN while children are still active.
     */
    protected final java.lang.Object completeOnce(java.lang.Object state) {
        synchronized (this) {
            // Completion may be proposed only once; the flag stays set while the job waits for its
            // children.
            if (this.completing) {
                throw new IllegalStateException("Job " + this + " is already complete or completing, but is being completed with " + state);
            }
            this.completing = true;
            this.proposedState = state;
            // With children still running, finish is left to the last child's childCompleted.
            if (!this.children.isEmpty()) {
                return CompletionState.COMPLETING_WAITING_CHILDREN;
            }
        }
        return finish();
    }

    private java.lang.Object finish() {
        java.lang.Object state;
        synchronized (this) {
            state = this.proposedState;
            // A cancelled job always ends in a failure that carries the cancel cause, whatever
            // state was proposed; a proposed failure is kept as it is.
            if (this.cancelCause != null && !(state instanceof setSwitchTextAppearance)) {
                state = new setSwitchTextAppearance(this.cancelCause, false, 2, null);
            }
            this.finalState = state;
            this.completed = true;
        }
        if (state instanceof setSwitchTextAppearance) {
            // A failed final state is passed up, but cancelParent ignores it if it is a
            // cancellation.
            cancelParent(((setSwitchTextAppearance) state).cause);
        }
        // handleCompletion runs before the parent is told, so the subclass sees its final state
        // first.
        handleCompletion(state);
        getOptionalFields parentJob = this.parent;
        if (parentJob != null) {
            // Telling the parent last lets a waiting parent finish once this was its last child.
            parentJob.childCompleted(this);
        }
        return state;
    }

    private void childCompleted(getOptionalFields child) {
        synchronized (this) {
            this.children.remove(child);
            // Only a parent that has proposed completion, has not finished and has no children
            // left finishes here; otherwise only the removal happens.
            if (!this.completing || this.completed || !this.children.isEmpty()) {
                return;
            }
        }
        // afterCompletion is the only signal for a job whose completeOnce returned
        // COMPLETING_WAITING_CHILDREN.
        afterCompletion(finish());
    }

    /** cancellationExceptionMessage. */
    protected java.lang.String describeState() {
        return "Job was cancelled";
    }

    /** onCompletionInternal: the final state, once the job has completed. */
    protected void handleCompletion(java.lang.Object state) {
    }

    /** Called with the final state when the job completed after waiting for its children. */
    protected void afterCompletion(java.lang.Object state) {
    }

    /** handleOnCompletionException: a failure while passing the job's cancellation on. */
    public void handleCompletionException(Throwable exception) {
        throw new IllegalStateException("Exception while cancelling the children of " + this, exception);
    }

    public java.lang.String nameString() {
        return kotlinx.coroutines.DebugStringsKt.getClassSimpleName(this);
    }

    @Override
    public java.lang.String toString() {
        java.lang.String state;
        synchronized (this) {
            // Completed is checked before cancelling, and cancelling before completing, so a
            // cancelled job waiting for its children shows Cancelling.
            if (this.completed) {
                // Example: a completed job whose final state is a setSwitchTextAppearance prints
                // as Name{Cancelled}@hex, even when it failed with an ordinary exception.
                state = this.finalState instanceof setSwitchTextAppearance ? "Cancelled" : "Completed";
            } else if (this.cancelCause != null) {
                state = "Cancelling";
            } else if (this.completing) {
                state = "Completing";
            } else {
                state = this.active ? "Active" : "New";
            }
        }
        return nameString() + "{" + state + "}@" + kotlinx.coroutines.DebugStringsKt.getHexAddress(this);
    }
}
