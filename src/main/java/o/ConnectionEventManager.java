/*
 * Fans connection events out to two listener lists that hold no duplicates; each list is guarded
 * by locking on the list itself. Dispatch works on a snapshot copy, so listeners may register or
 * unregister from inside a callback. Each dispatch loop checks the enabled flag again before every
 * listener and stops midway once callbacks are disabled.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;

/**
 * Play services' GmsClientEventManager as o.LocationClientImpl uses it: it keeps the api client's
 * connection listeners and passes connection events on to them while callbacks are enabled. The
 * connected event passes on only while the client state (CallbackDispatcher) says connected; a
 * listener registered while connected is told on the looper.
 */
final class ConnectionEventManager {
    private final CallbackDispatcher state;
    private final Handler handler;
    private final ArrayList<LocationClient.ConnectionCallbacks> connectionCallbacks = new ArrayList<>();
    private final ArrayList<LocationClient.ConnectionFailedListener> failedListeners = new ArrayList<>();
    /**
     * Volatile because it is read both by the runnable posted to the looper thread and by
     * whichever thread calls a dispatch method.
     */
    private volatile boolean enabled;

    ConnectionEventManager(Looper looper, CallbackDispatcher state) {
        this.state = state;
        this.handler = new Handler(looper);
    }

    final void enableCallbacks() {
        enabled = true;
    }

    final void disableCallbacks() {
        enabled = false;
    }

    final void registerConnectionCallbacks(final LocationClient.ConnectionCallbacks callbacks) {
        synchronized (connectionCallbacks) {
            if (connectionCallbacks.contains(callbacks)) {
                return;
            }
            connectionCallbacks.add(callbacks);
        }
        if (state.isConnected()) {
            // The posted check runs later, so it confirms again that callbacks are enabled, the
            // client is still connected and this listener was not removed in the meantime. The
            // callback itself is called outside the lock.
            handler.post(() -> {
                synchronized (connectionCallbacks) {
                    if (!enabled || !state.isConnected() || !connectionCallbacks.contains(callbacks)) {
                        return;
                    }
                }
                callbacks.restoreState(null);
            });
        }
    }

    final void unregisterConnectionCallbacks(LocationClient.ConnectionCallbacks callbacks) {
        synchronized (connectionCallbacks) {
            connectionCallbacks.remove(callbacks);
        }
    }

    final void registerConnectionFailedListener(LocationClient.ConnectionFailedListener listener) {
        synchronized (failedListeners) {
            if (!failedListeners.contains(listener)) {
                failedListeners.add(listener);
            }
        }
    }

    final void unregisterConnectionFailedListener(LocationClient.ConnectionFailedListener listener) {
        synchronized (failedListeners) {
            failedListeners.remove(listener);
        }
    }

    final void dispatchConnected(Bundle connectionHint) {
        for (LocationClient.ConnectionCallbacks callbacks : copy(connectionCallbacks)) {
            // If the client stops reporting connected partway through the loop, the remaining
            // listeners are not told.
            if (!enabled || !state.isConnected()) {
                return;
            }
            callbacks.restoreState(connectionHint);
        }
    }

    final void dispatchConnectionSuspended(int cause) {
        for (LocationClient.ConnectionCallbacks callbacks : copy(connectionCallbacks)) {
            if (!enabled) {
                return;
            }
            callbacks.dispatchDisplayHint(cause);
        }
    }

    /** The listeners get the result as o.setVisibleItems, the connection result they take. */
    final void dispatchConnectionFailed(ConnectionResult result) {
        // Only the error code is carried over into the object handed to listeners.
        setVisibleItems failure = new setVisibleItems(result.getErrorCode());
        for (LocationClient.ConnectionFailedListener listener : copy(failedListeners)) {
            if (!enabled) {
                return;
            }
            listener.dispatchDisplayHint(failure);
        }
    }

    private static <T> ArrayList<T> copy(ArrayList<T> list) {
        // Copying under the list's own lock matches the register and unregister methods, which
        // lock the same list.
        synchronized (list) {
            return new ArrayList<>(list);
        }
    }
}
