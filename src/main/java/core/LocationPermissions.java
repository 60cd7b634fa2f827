/*
 * Singleton for location access: a static check that the GPS or network provider is on, and one
 * request for fine and coarse location together, whose answer arrives later in the activity's
 * onRequestPermissionsResult under REQUEST_CODE. permissionDenied is a shared static flag that
 * this class itself never sets or reads.
 */
package core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import androidx.core.app.ActivityCompat;

/**
 * Asks for the location permissions and tells whether location is switched on.
 */
public final class LocationPermissions {
    /**
     * The request code the screens answer in onRequestPermissionsResult.
     */
    static final int REQUEST_CODE = 10;

    private static final LocationPermissions INSTANCE = new LocationPermissions();

    /**
     * Whether the user refused the location permissions the last time they were asked.
     */
    public static boolean permissionDenied;

    private LocationPermissions() {
    }

    public static LocationPermissions getInstance() {
        return INSTANCE;
    }

    public static boolean isLocationEnabled(Context context) {
        // getSystemService may return null, and the null check then gives false instead of an
        // exception.
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Either provider being on is enough; false only when both are off.
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    public void requestLocationPermissions(Activity activity) {
        // Returns at once; the user's choice arrives asynchronously through the activity callback.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_CODE);
    }
}
