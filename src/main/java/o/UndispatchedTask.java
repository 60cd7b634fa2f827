/*
 * A coroutine whose context always holds the EmptyContext marker. It saves a thread context for
 * each thread so that context can be put back before the caller resumes.
 */
package o;

/**
 * A scope coroutine started in its caller's thread (kotlinx's UndispatchedCoroutine under the name
 * o.CoroutineContextUtils gives it): its context carries the undispatched marker (o.EmptyContext,
 * an element that is its own key). A resumption that set up another thread context in this thread
 * leaves the old one with it (saveThreadContext); resuming the caller (nextFloat) puts it back first,
 * and clearThreadContext then tells the resumption (o.multipliedBy) not to put it back again.
 */
public class UndispatchedTask<T> extends FieldAttributes<T> {
    private final ThreadLocal<java.lang.Object[]> threadStateToRecover = new ThreadLocal<>();
    /**
     * Set on the first save and never cleared, so nextFloat can skip the thread-local lookup when
     * nothing was ever saved.
     */
    private volatile boolean threadLocalIsSet;

    public UndispatchedTask(setChipTextResource context, setThumbStrokeWidth<? super T> continuation) {
        // Adds the marker only when it is missing, so a context that already holds it passes
        // through unchanged.
        super(context.get(EmptyContext.INSTANCE) == null ? context.plus(EmptyContext.INSTANCE) : context, continuation);
    }

    public final void saveThreadContext(setChipTextResource context, java.lang.Object oldValue) {
        this.threadLocalIsSet = true;
        this.threadStateToRecover.set(new java.lang.Object[] {context, oldValue});
    }

    /** False when the saved thread context was already put back here, so the caller must not restore it. */
    public final boolean clearThreadContext() {
        // Trace: after saveThreadContext and then nextFloat, the slot is empty and the flag is
        // set, so this returns false. Called before nextFloat, the slot is full and this returns
        // true, clearing the slot so nextFloat will not restore it.
        boolean alreadyRestored = this.threadLocalIsSet && this.threadStateToRecover.get() == null;
        this.threadStateToRecover.remove();
        return !alreadyRestored;
    }

    @Override
    public void nextFloat(java.lang.Object state) {
        if (this.threadLocalIsSet) {
            java.lang.Object[] saved = this.threadStateToRecover.get();
            if (saved != null) {
                // Restores the context before passing the state on, so the caller resumes with its
                // own thread context.
                ThreadContextState.restore((setChipTextResource) saved[0], saved[1]);
            }
            this.threadStateToRecover.remove();
        }
        super.nextFloat(state);
    }
}
