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
}
