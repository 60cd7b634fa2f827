/*
 * Listens to the sign-in client's connection for a ConnectionStateManager. A connection starts
 * sign-in with a SessionCallback bound to the same manager, and a failure is settled against the
 * manager's state while holding its lock.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.concurrent.locks.Lock;

/**
 * Callbacks of the sign-in client the connecting state builds: once it is connected sign-in is
 * asked for, and the response is handed back on the connection manager's looper.
 */
final class SignInConnectionCallbacks implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    private final ConnectionStateManager manager;

    SignInConnectionCallbacks(ConnectionStateManager manager, Object unused) {
        this.manager = manager;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // The manager must already hold the sign-in client when the connection arrives. The
        // response comes back through the new SessionCallback, not through this object.
        Checks.checkNotNull(ConnectionStateManager.getSignInClient(manager)).signIn(new SessionCallback(manager));
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        // Holding the manager's lock stops the check and the state change after it from
        // interleaving with other threads that change that state. The finally block releases the
        // lock even if a branch throws.
        Lock lock = ConnectionStateManager.getLock(manager);
        lock.lock();
        try {
            // An unresolvable failure with shared sign-in goes on without sign-in.
            if (ConnectionStateManager.shouldStopForResult(manager, result)) {
                manager.clearSignInState();
                manager.requestAuthIfNeeded();
            } else {
                ConnectionStateManager.completeWithResult(manager, result);
            }
        } finally {
            lock.unlock();
        }
    }
}
