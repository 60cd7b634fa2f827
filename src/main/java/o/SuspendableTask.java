/*
 * Base for a task that serves as a job, a continuation and a scope at once, with its own context
 * formed from the parent context plus itself. resumeWith completes the job with the result. If
 * completion is still waiting on children, it stops there; otherwise the state goes to
 * afterResume, which subclasses may override. Exceptions reported to handleCompletionException go
 * to ExceptionHandling together with this task's context.
 */
package o;

public abstract class SuspendableTask<T> extends BaseJob implements TaskContinuation<T>, TaskScope {
    private final setChipTextResource context;

    @Override
    protected java.lang.String describeState() {
        // Gives text such as "MyTask was cancelled", built from the class's simple name.
        return kotlinx.coroutines.DebugStringsKt.getClassSimpleName(this) + " was cancelled";
    }

    @Override
    public final setChipTextResource getContext() {
        return this.context;
    }

    @Override
    public setChipTextResource getScopeContext() {
        return this.context;
    }

    public SuspendableTask(setChipTextResource parentContext, boolean initParent, boolean active) {
        super(active);
        // The parent job is looked up in the context passed in, before this task's own context is
        // assigned.
        if (initParent) {
            attachParent((TaskJob) parentContext.get((setChipTextResource.cancel) TaskJob.KEY));
        }
        this.context = parentContext.plus((setChipTextResource) this);
    }

    @Override
    public boolean isCompleted() {
        return super.isCompleted();
    }

    @Override
    protected final void handleCompletion(java.lang.Object state) {
        // Reads the failure's details; nothing else is done with them here.
        if (state instanceof setSwitchTextAppearance) {
            setSwitchTextAppearance failure = (setSwitchTextAppearance) state;
            Throwable cause = failure.cause;
            failure.getHandled();
        }
    }

    @Override
    public final void resumeWith(java.lang.Object result) {
        java.lang.Object state = completeOnce(toEngineeringString.mapSuccess$default(result, null, 1, null));
        // A pending state means completion is not finished yet.
        if (state == CompletionState.COMPLETING_WAITING_CHILDREN) {
            return;
        }
        afterResume(state);
    }

    protected void afterResume(java.lang.Object state) {
        afterCompletion(state);
    }

    @Override
    public final void handleCompletionException(Throwable exception) {
        ExceptionHandling.handleException(this.context, exception);
    }

    @Override
    public java.lang.String nameString() {
        java.lang.String name = CoroutineContextUtils.getCoroutineName(this.context);
        if (name == null) {
            return super.nameString();
        }
        // For a task named load this gives "load": followed by the base name. An unnamed task gets
        // the base name alone.
        return "\"" + name + "\":" + super.nameString();
    }

    public final <R> void start(StartMode mode, R receiver, serializeSpecialFloatingPointValues<? super R, ? super TaskContinuation<? super T>, ? extends java.lang.Object> block) {
        // Starting is left entirely to the mode, which receives the block, the receiver and this
        // task as the continuation.
        mode.invoke(block, receiver, this);
    }
}
