/*
 * A receiver that waits for the Play services package to be added, then calls its callback once
 * and removes itself. The context field is set by whoever registered the receiver, and unregister
 * uses it.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * The receiver o.ConnectionProvider registers for package installs (Play services'
 * GooglePlayServicesUpdatedReceiver): when Play services is installed again it tells its callback
 * once and unregisters.
 */
final class ConnectionHandle extends BroadcastReceiver {
    private final ServicesUpdatedCallback callback;
    Context context;

    ConnectionHandle(ServicesUpdatedCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        // Package broadcasts carry the package name as the data URI's scheme-specific part; an
        // intent without data gives null, which never matches.
        java.lang.String packageName = data != null ? data.getSchemeSpecificPart() : null;
        if (GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_PACKAGE.equals(packageName)) {
            callback.onUpdated();
            unregister();
        }
    }

    final synchronized void unregister() {
        // Nulling context after the first removal makes later calls do nothing instead of
        // unregistering twice.
        if (context != null) {
            context.unregisterReceiver(this);
        }
        context = null;
    }
}
