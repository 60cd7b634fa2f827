/*
 * Every field except state is fixed at construction. state holds one pending result from
 * resumeWith until the next setDetectionInfo takes it.
 */
package o;

/**
 * A continuation resumed through a dispatcher (kotlinx's DispatchedContinuation under the o names):
 * cancel is the dispatcher, getDrawableState the continuation it resumes, startPreview the
 * thread-context elements to set up around it (null: o.ThreadContextState finds them in the
 * context). resumeWith keeps the result and hands itself to o.multipliedBy, which dispatches it or
 * runs it in the thread's unconfined loop.
 */
public class isAlcoholContent<T> extends ChipGroupLayoutParams<T> implements TaskContinuation<T> {
    public final setAsap_lead_time cancel;
    public final TaskContinuation<T> getDrawableState;
    public final java.lang.Object startPreview;
    private java.lang.Object state;

    public isAlcoholContent(setAsap_lead_time dispatcher, TaskContinuation<T> continuation) {
        super(-1);
        this.cancel = dispatcher;
        this.getDrawableState = continuation;
        this.startPreview = null;
    }

    @Override
    public setChipTextResource getContext() {
        // The context is the wrapped continuation's; this wrapper has none of its own.
        return this.getDrawableState.getContext();
    }

    @Override
    public TaskContinuation<T> getDrawableState() {
        // Returns itself, so the base gets this dispatching wrapper rather than the inner
        // continuation.
        return this;
    }

    @Override
    public java.lang.Object setDetectionInfo() {
        java.lang.Object taken = this.state;
        // Cleared once taken, so each result is handed out at most once; a second call returns
        // null.
        this.state = null;
        return taken;
    }

    @Override
    public void resumeWith(java.lang.Object result) {
        this.state = toEngineeringString.mapSuccess$default(result, null, 1, null);
        // The result and the base field are set before the hand-off, since multipliedBy.cancel may
        // run this continuation on the current thread.
        this.dispatchDisplayHint = 0;
        multipliedBy.cancel(this, 0);
    }

    @Override
    public java.lang.String toString() {
        return "DispatchedContinuation[" + this.cancel + ", " + this.getDrawableState + "]";
    }
}
