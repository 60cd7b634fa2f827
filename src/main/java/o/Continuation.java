package o;

/**
 * Turns a finished task into the next result; an exception thrown here becomes the failure of the
 * result task.
 */
public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult apply(PendingTask<TResult> task) throws Exception;
}
