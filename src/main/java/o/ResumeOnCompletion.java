/*
 * Completion handler that resumes a suspended task with its job's final state once the job
 * completes. A failed state resumes the task with a failure built from that state's cause, and any
 * other state resumes it with the unboxed value.
 */
package o;

import common.Resumable;
import common.UnitValue;

final class ResumeOnCompletion<T> extends CompletionNode
{

    @Override
    public Object invoke(Object obj)
    {
        onCompletion((Throwable)obj);
        return UnitValue.INSTANCE;
    }

    private final ResumableTask<T> continuation;

    public ResumeOnCompletion(ResumableTask<? super T> task)
    {
        continuation = (ResumableTask<T>) task;
    }

    @Override
    public void onCompletion(Throwable throwable)
    {
        // The outcome comes from the job's own state, not from the throwable passed in.
        Object state = job().state();
        // The job must be complete by now. With debug assertions on, an incomplete state raises an
        // AssertionError.
        if(DebugFlags.assertionsEnabled() && state instanceof IncompleteState)
            throw new AssertionError();
        if(state instanceof FailedState)
        {
            Resumable<T> resumable = (Resumable) continuation;
            Outcome.Companion companion = Outcome.Companion;
            resumable.resumeWith(Outcome.constructor_impl(OutcomeFailures.create(((FailedState)state).cause)));
        } else
        {
            Resumable<T> resumable1 = (Resumable) continuation;
            Outcome.Companion companion1 = Outcome.Companion;
            resumable1.resumeWith(Outcome.constructor_impl(StateValues.unbox(state)));
        }
    }
}
