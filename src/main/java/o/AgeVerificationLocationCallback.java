/*
 * Play Services calls this on each batch of location updates. Each batch overwrites the screen's
 * lastLocation field, so the screen reads whatever arrived last.
 */
package o;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

/**
 * The location callback of the age verification screen (o.sendAccessibilityEventUnchecked): keeps
 * the latest location in the screen's lastLocation.
 */
final class AgeVerificationLocationCallback extends LocationCallback {
    private final sendAccessibilityEventUnchecked screen;

    AgeVerificationLocationCallback(sendAccessibilityEventUnchecked screen) {
        this.screen = screen;
    }

    @Override
    public void onLocationResult(LocationResult result) {
        // getLastLocation gives the newest fix in the batch; earlier fixes in the same batch are
        // dropped.
        screen.lastLocation = result.getLastLocation();
    }
}
