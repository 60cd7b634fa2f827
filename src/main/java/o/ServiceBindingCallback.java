package o;

import android.os.Looper;

import java.lang.ref.WeakReference;

/**
 * Holds the client weakly, so a pending binding report does not keep a discarded client alive; if
 * it has been collected the report is ignored.
 */
final class ServiceBindingCallback implements ServiceBinding.Listener {
    private final WeakReference<ConnectingApiClient> clientRef;
    private final ApiDescriptor<?> callback;
    private final boolean retry;

    public ServiceBindingCallback(ConnectingApiClient client, ApiDescriptor<?> callback,
                                  boolean retry) {
        this.clientRef = new WeakReference<>(client);
        this.callback = callback;
        this.retry = retry;
    }

    @Override
    public final void onReportServiceBinding(ConnectionStatus life) {
        ConnectingApiClient client = this.clientRef.get();
        if (client != null) {
            // Must run on the client's looper thread; a call from any other thread throws.
            StateChecks.checkState(
                    Looper.myLooper() == ConnectingApiClient.getOwner(client).apiClient.getLooper(),
                    "onReportServiceBinding must be called on the GoogleApiClient handler thread");
            ConnectingApiClient.getLock(client).lock();
            try {
                // Only step 0 handles binding reports; in any other step the report is dropped
                // after releasing the lock.
                if (ConnectingApiClient.isInStep(client, 0)) {
                    if (!life.isSuccess()) {
                        // Only failures are recorded; a success just counts toward completing the
                        // step.
                        client.handleBindingResult(life, this.callback, this.retry);
                    }
                    if (client.isStepDone()) {
                        // Moves to the next step once every expected binding has reported.
                        client.advanceStep();
                    }
                    ConnectingApiClient.getLock(client).unlock();
                    return;
                }
                ConnectingApiClient.getLock(client).unlock();
            } catch (Throwable th) {
                // Releases the lock on any throwable before rethrowing, so a failure cannot leave
                // it held.
                ConnectingApiClient.getLock(client).unlock();
                throw th;
            }
        }
    }

    static boolean isRetry(ServiceBindingCallback bindingCallback) {
        return bindingCallback.retry;
    }
}
