/*
 * Forwards both connection callbacks unchanged to the wrapped ConnectionCallbacks, on whichever
 * thread delivers them.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

/**
 * Passes o.ServiceClient's connection callbacks on to the API client's ConnectionCallbacks that
 * o.getFallback was given.
 */
final class dispatchDrawableHotspotChanged implements ServiceClient.ConnectionCallbacks {
    private final ConnectionCallbacks callbacks;

    /**
     * callbacks must be non-null, since every event dereferences it without a check.
     */
    dispatchDrawableHotspotChanged(ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        callbacks.onConnected(connectionHint);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        callbacks.onConnectionSuspended(cause);
    }
}
