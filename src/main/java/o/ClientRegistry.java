package o;

import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Play services availability as the API client manager asks it (served GoogleApiAvailability).
 * checkAvailability shows the failure's resolution as a notification when there is one and
 * tells whether it did.
 */
public final class ClientRegistry {
    private static final ClientRegistry instance = new ClientRegistry();
    private final GoogleApiAvailability availability = GoogleApiAvailability.getInstance();

    public static ClientRegistry getInstance() {
        return instance;
    }

    public final boolean checkAvailability(Context context, ConnectionResult result, int requestId) {
        PendingIntent resolution = result.hasResolution()
                ? result.getResolution()
                : availability.getErrorResolutionPendingIntent(context, result.getErrorCode(), 0);
        if (resolution == null) {
            return false;
        }
        availability.showErrorNotification(context, result);
        return true;
    }

    public final java.lang.String getErrorString(int errorCode) {
        return availability.getErrorString(errorCode);
    }

    public final int isGooglePlayServicesAvailable(Context context) {
        return availability.isGooglePlayServicesAvailable(context);
    }
}
