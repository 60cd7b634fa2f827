/*
 * Wraps the single GoogleApiAvailability instance behind one process-wide ClientRegistry and keeps
 * a set of open clients guarded by its own lock. checkAvailability looks for a resolution first on
 * the result, then from GoogleApiAvailability for the error code. A notification is shown only
 * when one of the two exists, and the return value says whether it was shown.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import java.util.HashSet;
import java.util.Set;

/**
 * Play services availability as the API client manager asks it (served GoogleApiAvailability).
 * checkAvailability shows the failure's resolution as a notification when there is one and
 * tells whether it did.
 */
public final class ClientRegistry {
    private static final ClientRegistry instance = new ClientRegistry();
    // The API clients open in the process; no file of the source adds one.
    private static final Set<java.lang.Object> clients = new HashSet<>();
    private final GoogleApiAvailability availability = GoogleApiAvailability.getInstance();

    /** The API clients open now (a copy). */
    public static Set<java.lang.Object> getClients() {
        // The copy is made under the set's lock, so callers can iterate it while others change the
        // original.
        synchronized (clients) {
            return new HashSet<>(clients);
        }
    }

    public static ClientRegistry getInstance() {
        return instance;
    }

    public final boolean checkAvailability(Context context, ConnectionResult result, int requestId) {
        // Example: a result with error code e and no resolution asks GoogleApiAvailability for one
        // for e; if that is null, no notification appears and false is returned.
        PendingIntent resolution = result.hasResolution()
                ? result.getResolution()
                : availability.getErrorResolutionPendingIntent(context, result.getErrorCode(), 0);
        if (resolution == null) {
            return false;
        }
        // The notification is built from the result itself, not from the resolution found above;
        // that resolution only decides whether to show it.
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
