// Stands in for Play services' instant apps service (not on this device and not served): the
// lookup finds no such service, so InstantAppChecker answers "not an instant app" below API 26.
package o;

import android.content.Context;
import android.os.RemoteException;

public abstract class InstantAppsService {
    /** The service for the context, or null when the device has none (always, here). */
    public static InstantAppsService get(Context context) {
        return null;
    }

    public abstract boolean isInstantApp(java.lang.String packageName) throws RemoteException;
}
