/*
 * Adds to FailureHandler a suspension callback that also says whether it came during the initial
 * resolution. It also nests a listener type for the Status a call ends with.
 */
package o;

import com.google.android.gms.common.api.Status;

/**
 * Callbacks of a play-services client: what its connection machine (o.ConnectionManager) tells the
 * api client o.LocationClientImpl about connecting, and the suspension of a connected client.
 */
public interface ClientCallbacks extends FailureHandler {
    /** The connection was suspended for cause, during the initial resolution or not. */
    void onConnectionSuspended(int cause, boolean initialResolution);

    /** Receives the status a client call ends with (o.PreviewAction). */
    interface ResultListener {
        void onResult(Status status);
    }
}
