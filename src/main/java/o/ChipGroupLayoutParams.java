/*
 * When run, hands itself and its continuation to multipliedBy.startPreview with true. Anything
 * thrown there is routed into the fatal-error path instead of reaching the dispatcher. Subclasses
 * supply the continuation and the state; the base class supplies how a failure or a value is read
 * out of that state.
 */
package o;

/**
 * A resumption waiting to run (kotlinx's DispatchedTask under the o names): dispatchDisplayHint is
 * its resume mode (0 atomic, 1 cancellable, 2 reusable, 4 undispatched), getDrawableState the
 * continuation it resumes, setDetectionInfo takes the state it resumes with, cancel(state) and
 * nextFloat(state) read a failure or a value out of it. Run by a dispatcher, it resumes the
 * continuation through o.multipliedBy.
 */
public abstract class ChipGroupLayoutParams<T> implements Runnable {
    public int dispatchDisplayHint;

    protected ChipGroupLayoutParams(int resumeMode) {
        this.dispatchDisplayHint = resumeMode;
    }

    public abstract TaskContinuation<T> getDrawableState();

    public abstract java.lang.Object setDetectionInfo();

    /**
     * Only a setSwitchTextAppearance counts as a failure; any other state, null included, yields
     * null.
     */
    public Throwable cancel(java.lang.Object state) {
        return state instanceof setSwitchTextAppearance ? ((setSwitchTextAppearance) state).cause : null;
    }

    @SuppressWarnings("unchecked")
    public T nextFloat(java.lang.Object state) {
        return (T) state;
    }

    /** A failure of the resumption machinery itself goes to the context's exception handling. */
    public final void cancel(Throwable exception, Throwable finallyException) {
        if (exception == null && finallyException == null) {
            return;
        }
        // With both present, the finally exception is attached as suppressed to the first, so one
        // Error carries both; for example, a failing resume plus a failing cleanup reports the
        // resume's exception with the cleanup's inside it.
        if (exception != null && finallyException != null) {
            exception.addSuppressed(finallyException);
        }
        Throwable cause = exception != null ? exception : finallyException;
        ExceptionHandling.handleException(getDrawableState().getContext(),
                new Error("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", cause));
    }

    @Override
    public final void run() {
        try {
            multipliedBy.startPreview(this, getDrawableState(), true);
        } catch (Throwable fatal) {
            cancel(fatal, null);
        }
    }
}
