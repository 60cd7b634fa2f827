/*
 * Adapts a location status callback to the stored isFeedbackGiven callback. Each result's Status
 * and Location are passed, together with that callback, to popStack.cancel.
 */
package o;

import android.location.Location;

final class LocationCallbackAdapter extends LocationStatusCallbackStub {
    final isFeedbackGiven callback;

    LocationCallbackAdapter(getImageList owner, isFeedbackGiven callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onLocationResult(com.google.android.gms.common.api.Status status, Location location) {
        popStack.cancel(status, location, this.callback);
    }
}
