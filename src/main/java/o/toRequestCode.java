/*
 * Wraps one Play services Geofence and exposes only its request id.
 */
package o;

import com.google.android.gms.location.Geofence;

/**
 * One geofence of a geofencing event, named by its request id (the store code it was set up for).
 */
public class toRequestCode {
    private final Geofence geofence;

    public toRequestCode(Geofence geofence) {
        this.geofence = geofence;
    }

    /**
     * The request id.
     */
    public java.lang.String startPreview() {
        // Reads the id from the wrapped geofence on every call; nothing is copied at construction.
        return geofence.getRequestId();
    }
}
