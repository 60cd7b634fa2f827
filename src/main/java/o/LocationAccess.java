/*
 * Static permission check in which either a fine or a coarse grant alone is enough.
 */
package o;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether the app may read the device location: fine or coarse location permission granted.
 */
public final class LocationAccess {
    private LocationAccess() {
    }

    public static boolean canUseLocation(Context context) {
        // Fine is checked first; coarse is checked only when fine is not granted, because ||
        // short-circuits.
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
