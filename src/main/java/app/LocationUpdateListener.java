/*
 * Receives fused location updates and hands each Location, with the screen it belongs to, to
 * EditAccountActivity.storeLastLocation.
 */
package app;

import android.location.Location;

import com.google.android.gms.location.LocationListener;

/**
 * Keeps the account screen's last known location up to date with each fused location update.
 */
class LocationUpdateListener implements LocationListener {
    final EditAccountActivity activity;

    LocationUpdateListener(EditAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLocationChanged(Location location) {
        EditAccountActivity.storeLastLocation(activity, location);
    }
}
