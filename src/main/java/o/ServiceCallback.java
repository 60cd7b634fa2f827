/*
 * Passes each result on twice: first to the listener, then into the completion source that
 * completes the task.
 */
package o;

/**
 * The callback o.OffersHandler hands an o.RemoteService: the service's result goes on to the
 * listener, and completes the call's task with it.
 */
public class ServiceCallback {
    private final ResultListener listener;
    private final CompletionSource completionSource;

    public ServiceCallback(ResultListener listener, CompletionSource completionSource) {
        this.listener = listener;
        this.completionSource = completionSource;
    }

    @SuppressWarnings("unchecked")
    public void onResult(java.lang.Object result) {
        this.listener.onResult(result);
        // Order matters: the listener sees the result before the task completes, and if the
        // listener throws, the task is never completed.
        this.completionSource.setResult(result);
    }
}
