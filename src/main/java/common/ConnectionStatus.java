/*
 * Immutable pair of a status code and an optional resolution intent, with SUCCESS as the shared
 * value with code zero.
 */
package common;

import android.app.PendingIntent;

/**
 * The result of a failed connection: its status code and the intent that may resolve it (or null).
 */
public final class ConnectionStatus {
    /** A connection that succeeded. */
    public static final ConnectionStatus SUCCESS = new ConnectionStatus(0, null);

    public final int statusCode;
    public final PendingIntent resolution;

    /**
     * Nothing is checked here; a null resolution means the status offers no intent to start.
     */
    public ConnectionStatus(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }
}
