/*
 * Routes the coroutine's final afterCompletion and afterResume hooks to the overridable
 * getDrawableState and nextFloat. The base getDrawableState does nothing, and the base nextFloat
 * keeps the parent's resume behaviour.
 */
package o;

/**
 * kotlinx's AbstractCoroutine under the o names (o.FieldAttributes, o.RequiredFields): the
 * coroutine of o.SuspendableTask, whose hooks the o files override as getDrawableState
 * (afterCompletion: the job completed after waiting for its children) and nextFloat (afterResume:
 * the block's result came back to the coroutine).
 */
public abstract class setSelect<T> extends SuspendableTask<T> {
    public setSelect(setChipTextResource parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public void getDrawableState(java.lang.Object state) {
    }

    /**
     * Declared final, so a subclass cannot override the hook directly and go around
     * getDrawableState.
     */
    @Override
    protected final void afterCompletion(java.lang.Object state) {
        getDrawableState(state);
    }

    public void nextFloat(java.lang.Object state) {
        super.afterResume(state);
    }

    @Override
    protected final void afterResume(java.lang.Object state) {
        nextFloat(state);
    }
}
