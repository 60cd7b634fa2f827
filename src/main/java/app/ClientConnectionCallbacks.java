/*
 * Forwards Google API client connection events to an attached ResultCallback, passing the Api and
 * a fixed flag along when a connection fails. setCallbacks has to be called before the client
 * connects, because every event handler first fetches the callback through requireCallbacks, which
 * checks it against null with a message saying so.
 */
package app;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public final class ClientConnectionCallbacks implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    private ResultCallback callbacks;
    public final Api<?> api;
    /**
     * Fixed at construction and handed unchanged to handleConnectionFailure together with api.
     */
    private final boolean failureFlag;

    private final ResultCallback requireCallbacks() {
        Checks.checkNotNull(this.callbacks, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        return this.callbacks;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        requireCallbacks().onConnected(bundle);
    }

    @Override
    public final void onConnectionSuspended(int i) {
        requireCallbacks().onConnectionSuspended(i);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionStatus) {
        requireCallbacks().handleConnectionFailure(connectionStatus, this.api, this.failureFlag);
    }

    /**
     * Replaces any earlier callback, so events after this call go only to the new one.
     */
    public final void setCallbacks(ResultCallback resultCallback) {
        this.callbacks = resultCallback;
    }

    public ClientConnectionCallbacks(Api<?> clientApi, boolean z) {
        this.api = clientApi;
        this.failureFlag = z;
    }
}
