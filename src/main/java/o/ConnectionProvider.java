/*
 * A thin subclass of GoogleApiAvailability with two helpers. One passes an error code on to the
 * update check; the other watches for the Play services package being installed again.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Play services' availability as an api client (o.LocationClientImpl) asks it: whether an error
 * may pass once Play services has finished updating, and a receiver that tells when it has.
 */
public class ConnectionProvider extends GoogleApiAvailability {
    /** Whether Play services may be updating, so the error with errorCode may pass. */
    public boolean isRecoverable(Context context, int errorCode) {
        return isPlayServicesPossiblyUpdating(context, errorCode);
    }

    /**
     * Registers a receiver that tells callback once Play services is installed again; when it is
     * not being updated, callback is told at once and no receiver stays (null).
     */
    public ConnectionHandle registerReceiver(Context context, ServicesUpdatedCallback callback) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        // Package-added broadcasts carry a package: data URI, so the filter needs that scheme to
        // match them.
        filter.addDataScheme("package");
        ConnectionHandle handle = new ConnectionHandle(callback);
        // The receiver is registered before the update check, so an install that happens between
        // the two is still caught. handle.context is set so that unregister can remove it.
        context.registerReceiver(handle, filter);
        handle.context = context;
        if (!isUninstalledAppPossiblyUpdating(context, GOOGLE_PLAY_SERVICES_PACKAGE)) {
            callback.onUpdated();
            handle.unregister();
            return null;
        }
        return handle;
    }
}
