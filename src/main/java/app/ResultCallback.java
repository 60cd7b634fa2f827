package app;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Receives a client's connection events; a failure also names the api that failed and whether it
 * was flagged.
 */
public interface ResultCallback extends GoogleApiClient.ConnectionCallbacks {
    void handleConnectionFailure(ConnectionResult result, Api<?> api, boolean flagged);
}
