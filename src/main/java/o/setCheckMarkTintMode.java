/*
 * Keeps an activity together with a flag for whether location (geofence) use is on. Both are final
 * and fixed at construction, and startPreview is the call that acts on them.
 */
package o;

import android.app.Activity;

/**
 * Applies the account's location (geofence) setting, as the My Account screen (o.setTaxes) reads
 * it from the stored "location_geofence" value. No first-commit file holds what it does with the
 * setting, so starting it fails.
 */
public class setCheckMarkTintMode {
    private final Activity activity;
    private final boolean geofenceEnabled;

    public setCheckMarkTintMode(Activity activity, boolean geofenceEnabled) {
        this.activity = activity;
        this.geofenceEnabled = geofenceEnabled;
    }

    public void startPreview() {
        throw new IllegalStateException("setCheckMarkTintMode: the location-setting work is not in the source");
    }
}
