/*
 * The value updateThreadContext returns is the one restoreThreadContext expects back, so each
 * update is paired with one restore on the same context.
 */
package o;

/**
 * A context element that sets up thread state while its coroutine runs (kotlinx's
 * ThreadContextElement under the o names): updateThreadContext sets it and gives the old state,
 * restoreThreadContext puts the old state back.
 */
public interface ThreadContextElement<S> extends setChipTextResource.getDrawableState {
    S updateThreadContext(setChipTextResource context);

    void restoreThreadContext(setChipTextResource context, S oldState);
}
