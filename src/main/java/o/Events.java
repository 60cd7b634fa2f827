/*
 * Groups three connection-event listener types. One is told of a failed connection result. One
 * extends the Play services connection callbacks without adding anything. The third is a failure
 * listener that adds a callback naming the failing Api along with a boolean flag.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

/**
 * The connection events of a Play services client.
 */
public interface Events {
    /**
     * Told when the client's connection fails.
     */
    interface FailureListener {
        void onConnectionFailure(ConnectionResult result);
    }

    /** Connection callbacks of an API client. */
    interface ConnectionCallbacks extends com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks {
    }

    /** Told of a failed connection, and of one API's failure among several. */
    interface ResultCallback extends com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener {
        void onLowerMarker(ConnectionResult result, Api<?> api, boolean flag);
    }
}
