/*
 * Filters each message by connection generation and by the client's state before acting. A
 * surviving message either delivers a queued ConnectionStatusListener or updates the
 * ServiceClient's connect state and reports failures. Messages 1, 2 and 7 carry a
 * ConnectionStatusListener in obj; stale or out-of-state ones are unregistered instead of
 * delivered, so their callbacks never run. Failures go first to the progress callbacks, then to
 * recordFailure. With the second constructor the client is null and handleMessage returns at once.
 */
package o;

import android.app.PendingIntent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

/**
 * A {@link ServiceClient}'s handler. Messages carry the connection count they were sent with
 * (arg1); one from an older connection only drops its callback. 1 post-init, 2 connected-only
 * callback, 3 connection failed (arg2 code, obj resolution), 4 service unavailable, 5 service
 * unavailable while connecting locally, 6 service disconnected (arg2 cause), 7 bind outcome.
 */
final class ClientHandler extends Handler {
    private final ServiceClient<?> client;

    ClientHandler(ServiceClient<?> client, Looper looper) {
        super(looper);
        this.client = client;
    }

    /**
     * The API client manager's handler: its callback handles every message, so this handler
     * serves no client.
     */
    ClientHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
        this.client = null;
    }

    /**
     * Only these three message kinds carry a ConnectionStatusListener, so only they can be
     * unregistered or delivered.
     */
    private static boolean isCallback(Message msg) {
        return msg.what == 1 || msg.what == 2 || msg.what == 7;
    }

    /**
     * The cast is unchecked: a callback message whose obj is not a ConnectionStatusListener throws
     * ClassCastException here.
     */
    private static void drop(Message msg) {
        ((ConnectionStatusListener<?>) msg.obj).unregister();
    }

    @Override
    public final void handleMessage(Message msg) {
        if (client == null) {
            return;
        }
        // Example: a message sent with arg1 3 after the counter moved to 4 is stale. A callback
        // message is unregistered, and any other kind is dropped silently.
        if (client.connectionCounter.get() != msg.arg1) {
            if (isCallback(msg)) {
                drop(msg);
            }
            return;
        }
        int what = msg.what;
        // Post-init, bind-outcome, local-unavailable and remote-unavailable messages are handled
        // only while connecting; otherwise the callback is unregistered. A remote-unavailable
        // message for a client that uses an alternate service passes this check.
        if ((what == 1 || what == 7 || (what == 4 && !client.usesAlternateService()) || what == 5) && !client.isConnecting()) {
            drop(msg);
            return;
        }
        if (what == 4) {
            // The stored result keeps msg.arg2 as its code, so the failure report below, or a
            // later one, can reuse it.
            ServiceClient.setConnectionResult(client, new ConnectionResult(msg.arg2));
            // A failed remote binding falls back once to the local service, where there is one.
            if (ServiceClient.canConnectLocally(client) && !ServiceClient.getUseDynamicLookup(client)) {
                // Moving to state 3 returns without reporting anything, so no failure is seen for
                // this attempt.
                ServiceClient.resetConnectState(client, 3, null);
                return;
            }
            reportFailure(ServiceClient.getConnectionResult(client));
            return;
        }
        if (what == 5) {
            // Reports the stored result, or code 8 when none was stored.
            reportFailure(ServiceClient.getConnectionResult(client));
            return;
        }
        if (what == 3) {
            // An obj that is not a PendingIntent, null included, gives a result without a
            // resolution.
            PendingIntent resolution = msg.obj instanceof PendingIntent ? (PendingIntent) msg.obj : null;
            ConnectionResult result = new ConnectionResult(msg.arg2, resolution);
            client.connectionProgressCallbacks.onReportResult(result);
            client.recordFailure(result);
            return;
        }
        if (what == 6) {
            // The suspension goes through state 5. Callbacks hear the cause and the client records
            // it, and then compareAndSetConnectState is asked to move the state from 5 to 1.
            ServiceClient.resetConnectState(client, 5, null);
            ServiceClient.ConnectionCallbacks callbacks = ServiceClient.getConnectionCallbacks(client);
            // Connection callbacks may be absent; the cause is still recorded on the client.
            if (callbacks != null) {
                callbacks.onConnectionSuspended(msg.arg2);
            }
            client.setLastSuspendedCause(msg.arg2);
            ServiceClient.compareAndSetConnectState(client, 5, 1, null);
            return;
        }
        // A connected-only callback is unregistered once the client is no longer connected, even
        // when its generation matches.
        if (what == 2 && !client.isConnected()) {
            drop(msg);
            return;
        }
        if (isCallback(msg)) {
            ((ConnectionStatusListener<?>) msg.obj).deliver();
            return;
        }
        // An unknown what ends here and is logged at wtf level with a stack trace instead of being
        // thrown.
        Log.wtf("GmsClient", "Don't know how to handle message: " + what, new Exception());
    }

    /** A stored result, or code 8 (internal error) when none was stored. */
    private void reportFailure(ConnectionResult stored) {
        ConnectionResult result = stored != null ? stored : new ConnectionResult(8);
        client.connectionProgressCallbacks.onReportResult(result);
        client.recordFailure(result);
    }
}
