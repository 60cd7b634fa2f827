/*
 * Looks up the ConnectivityManager once at construction and asks it for the active network on
 * every check.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The consent screen's network check: startPreview tells whether the device has a connected
 * network.
 */
final class addNumberFormat {
    private final ConnectivityManager connectivity;

    addNumberFormat(Context context) {
        this.connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    boolean startPreview() {
        // A missing manager and a missing active network both count as offline, so the check
        // returns false instead of throwing.
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
