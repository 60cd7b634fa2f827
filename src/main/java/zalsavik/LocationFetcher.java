/*
 * Reads the device's last known position once, in the constructor, and keeps it;
 * isLocationAvailable and getLocation only report that stored value, so seeing a later fix needs a
 * new fetcher. The lookup gives null when neither location permission is granted or there is no
 * location service. Otherwise it gives the newest fix from the enabled GPS and network providers,
 * or null if neither has one.
 */
package zalsavik;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

/**
 * The device's last known location, from the GPS or the network provider, when the app may read it.
 */
public class LocationFetcher {
    private final Location location;

    public LocationFetcher(Activity activity) {
        this.location = lastKnownLocation(activity);
    }

    public boolean isLocationAvailable() {
        return this.location != null;
    }

    public Location getLocation() {
        return this.location;
    }

    private static Location lastKnownLocation(Activity activity) {
        boolean fine = activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        boolean coarse = activity.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null || !(fine || coarse)) {
            return null;
        }
        Location best = null;
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (!manager.isProviderEnabled(provider)) {
                continue;
            }
            Location candidate = manager.getLastKnownLocation(provider);
            // The newer fix wins by its time: given a GPS fix at 1000 and a network fix at 1500,
            // the network fix is kept. On a tie the GPS fix stays, because GPS is checked first.
            if (candidate != null && (best == null || candidate.getTime() > best.getTime())) {
                best = candidate;
            }
        }
        return best;
    }
}
