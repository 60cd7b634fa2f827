/*
 * Adapter between two listener types: it implements ServiceClient's failure callback and forwards
 * each ConnectionResult, unchanged, to the wrapped API-client listener.
 */
package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/**
 * Passes o.ServiceClient's connection failure on to the API client's OnConnectionFailedListener
 * that o.getFallback was given.
 */
final class isScreenReaderFocusable implements ServiceClient.OnConnectionFailedListener {
    /**
     * Must not be null, or the first connection failure ends in a NullPointerException.
     */
    private final OnConnectionFailedListener listener;

    isScreenReaderFocusable(OnConnectionFailedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        listener.onConnectionFailed(connectionResult);
    }
}
