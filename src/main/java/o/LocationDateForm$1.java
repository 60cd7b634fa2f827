/*
 * Location callback bound to one LocationDateForm; each delivered fix may replace the form's
 * stored location before the listener removes itself.
 */
package o;

import android.location.Location;

class LocationDateForm$1 implements LocationResultListener {
    final LocationDateForm this$0;

    LocationDateForm$1(LocationDateForm form) {
        this.this$0 = form;
    }

    // Keeps the most accurate location seen so far, then unregisters this listener.
    @Override // o.LocationResultListener
    public void onLocation(Location location) {
        // Lower accuracy means a tighter radius: 12 m replaces 30 m, while an equal or larger
        // value is ignored.
        if (LocationDateForm.access$2400(this.this$0) == null || location.getAccuracy() < LocationDateForm.access$2400(this.this$0).getAccuracy()) {
            LocationDateForm.access$2500(this.this$0, location);
        }
        LocationUpdates.INSTANCE.removeListener(LocationDateForm.access$3100(this.this$0), this);
    }
}
