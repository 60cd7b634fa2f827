/*
 * A listener is notified through one call and cancelled through the other.
 */
package o;

/**
 * A listener queued on a setAbbreviatedName (the o package's Task): told when the task completes,
 * and cancelled with nextFloat (o.OnCompleteDispatcher, o.setShort, o.setStart).
 */
interface getTimeInstance<TResult> {
    /**
     * Called with the task once it completes.
     */
    void dispatchDisplayHint(setAbbreviatedName<TResult> task);

    void nextFloat();
}
