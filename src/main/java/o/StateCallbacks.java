package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * Connection events a ConnectionManager hands on to its current state.
 */
public interface StateCallbacks {
    void onConnected(Bundle bundle);

    void onConnectionSuspended(int cause);

    void onResult(ConnectionResult result, Api<?> api, boolean requireResolvable);
}
