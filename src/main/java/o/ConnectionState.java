/*
 * The contract each state of the manager's machine implements, with default methods that forward
 * the alternate names to the core ones.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * A state of ConnectionManager's machine (disconnected, connecting, connected). The states name
 * their calls in two forms: begin() is the work on entering the state (the connecting state has
 * it as connect()), connect() / refresh() the connect request, suspend / updateResult the
 * connection events onConnectionSuspended / onConnectionFailed.
 */
public interface ConnectionState {
    default void begin() {
        // A state that needs no separate work on entry inherits this, so entering it simply runs
        // its connect request.
        connect();
    }

    void connect();

    default void refresh() {
    }

    void onConnected(Bundle bundle);

    void onConnectionSuspended(int cause);

    default void suspend(int cause) {
        onConnectionSuspended(cause);
    }

    void onConnectionFailed(ConnectionResult result, Api<?> api, boolean requireResolvable);

    default void updateResult(ConnectionResult result, Api<?> api, boolean requireResolvable) {
        onConnectionFailed(result, api, requireResolvable);
    }

    boolean disconnect();

    <A extends Api.AnyClient, R extends ApiResult, T extends ApiCalls.Request<R, A>> T enqueue(T call);

    <A extends Api.AnyClient, T extends ApiCalls.Request<? extends ApiResult, A>> T execute(T call);
}
