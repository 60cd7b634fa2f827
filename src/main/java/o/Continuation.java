/*
 * Turns a finished task into a continuation result, and apply may throw any exception.
 */
package o;

import com.google.android.gms.tasks.Task;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult apply(Task<TResult> task) throws Exception;
}
