/*
 * Reports whether the device has a connected active network, reading the ConnectivityManager
 * system service through the host's context.
 */
package app;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkStatus extends HostedComponent {
    public NetworkStatus(ComponentHost componentHost) {
        super(componentHost);
    }

    public final boolean isConnected() {
        boolean connected = false;
        checkInitialized();
        // A missing manager leaves networkInfo null, so the method returns false instead of
        // failing.
        ConnectivityManager connectivityManager = (ConnectivityManager) host.getContext().getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        if (connectivityManager != null) {
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException e) {
                // Without permission the network state is treated as unknown.
            }
        }
        // A network that exists but is not connected also yields false.
        if (networkInfo != null && networkInfo.isConnected()) {
            connected = true;
        }
        return connected;
    }

    @Override
    protected final boolean initialize() {
        return false;
    }
}
