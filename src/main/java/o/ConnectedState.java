/*
 * The connected phase of ConnectionManager's state machine. Entering the state and connect
 * requests do nothing because the clients are already up. Every way out (suspension, disconnect,
 * connection loss) clears the manager's connection result with null.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * State once every client is connected: calls go to the api client's queue for its clients to
 * run; losing or suspending the connection falls back to the disconnected state.
 */
final class ConnectedState implements ConnectionState {
    private final ConnectionManager manager;

    ConnectedState(ConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public final void begin() {
    }

    @Override
    public final void connect() {
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        manager.setConnectionResult(null);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result, Api<?> api, boolean requireResolvable) {
    }

    @Override
    public final boolean disconnect() {
        // Always reports success after clearing the manager's connection result.
        manager.setConnectionResult(null);
        return true;
    }

    @Override
    public final <A extends Api.AnyClient, R extends ApiResult, T extends ApiCalls.Request<R, A>> T enqueue(T call) {
        // enqueue and execute both add the call to the state holder's pending list and return the
        // same call object, so callers get back exactly what they passed.
        return execute(call);
    }

    @Override
    public final <A extends Api.AnyClient, T extends ApiCalls.Request<? extends ApiResult, A>> T execute(T call) {
        manager.stateHolder.pendingCalls.add(call);
        return call;
    }

    /** The connection went away: back to disconnected. */
    final void handleConnectionLost() {
        manager.setConnectionResult(null);
    }
}
