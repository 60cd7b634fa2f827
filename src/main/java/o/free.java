/*
 * Continuation callback whose returned task, not a plain value, becomes the chained result.
 */
package o;

/**
 * Turns the result of a task that succeeded into the next task (run by o.ChipGroup); an exception
 * it throws fails the continuation's task.
 */
interface free<TResult, TContinuationResult> {
    setAbbreviatedName<TContinuationResult> then(TResult result) throws Exception;
}
