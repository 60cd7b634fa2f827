/*
 * Single-method callback that receives the finished task to inspect.
 */
package o;

/**
 * Told the completed task, whatever its outcome (the listener o.OnCompleteDispatcher delivers to).
 */
public interface getAccrued<TResult> {
    void onComplete(setAbbreviatedName<TResult> task);
}
