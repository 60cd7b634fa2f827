package common;

import android.app.PendingIntent;

/**
 * The result of a failed connection: its status code and the intent that may resolve it (or null).
 */
public final class ConnectionStatus {
    public final int statusCode;
    public final PendingIntent resolution;

    public ConnectionStatus(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }
}
