/*
 * Listener that reports a service-binding result to a ConnectionStateManager held only weakly, so
 * the report does nothing once the manager has been collected. It runs on the manager's looper and
 * under its lock. At initial step 0 it records a failed result with the stored Api and retry flag,
 * then asks for auth if the manager is done. The lock is released on every path, including thrown
 * exceptions.
 */
package o;

import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.lang.ref.WeakReference;

public final class ServiceBindingCallback implements ServiceBinding.Listener {
    private final WeakReference<ConnectionStateManager> clientRef;
    private final Api<?> callback;
    private final boolean retry;

    public ServiceBindingCallback(ConnectionStateManager client, Api<?> callback,
                                  boolean retry) {
        this.clientRef = new WeakReference<>(client);
        this.callback = callback;
        this.retry = retry;
    }

    @Override
    public final void onReportServiceBinding(ConnectionResult life) {
        ConnectionStateManager client = this.clientRef.get();
        if (client != null) {
            // Throws IllegalStateException before the lock is taken when called on any looper but
            // the state holder's.
            com.google.android.gms.common.internal.Preconditions.checkState(
                    Looper.myLooper() == ConnectionStateManager.getResponse(client).stateHolder.getLooper(),
                    "onReportServiceBinding must be called on the GoogleApiClient handler thread");
            ConnectionStateManager.getLock(client).lock();
            try {
                // Reports that arrive when the manager is not at step 0 are ignored, though the
                // lock is still released.
                if (ConnectionStateManager.checkInitialStep(client, 0)) {
                    // A successful result is not recorded, but it can still lead to the done check
                    // below.
                    if (!life.isSuccess()) {
                        client.recordResult(life, this.callback, this.retry);
                    }
                    if (client.isDone()) {
                        client.requestAuthIfNeeded();
                    }
                    ConnectionStateManager.getLock(client).unlock();
                    return;
                }
                ConnectionStateManager.getLock(client).unlock();
            } catch (Throwable th) {
                ConnectionStateManager.getLock(client).unlock();
                throw th;
            }
        }
    }

    public static boolean isRetry(ServiceBindingCallback bindingCallback) {
        return bindingCallback.retry;
    }
}
