/*
 * Checks connectivity through the activity's ConnectivityManager; canOpen is true only when an
 * active network exists and reports itself connected.
 */
package common;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells the bottom bar's embedded-browser button whether the embedded browser can be opened: only
 * while the device has a network connection.
 */
public class EmbeddedBrowserHelper {
    private final Activity activity;

    public EmbeddedBrowserHelper(Activity activity) {
        this.activity = activity;
    }

    public boolean canOpen() {
        ConnectivityManager connectivity = (ConnectivityManager) activity
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and no active network both count as not connected.
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
