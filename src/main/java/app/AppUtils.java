/*
 * Holds a static check of the app's location permissions.
 */
package app;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Whether the app holds a location permission, fine or coarse.
     */
    public static boolean isLocationAllowed(Context context) {
        // True when either permission is granted, so coarse alone counts. It says nothing about
        // whether location services are switched on.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }
}
