/*
 * A single-method callback through which one Location fix is delivered per call.
 */
package o;

import android.location.Location;

/** Receives a location fix (LocationDateForm$1 keeps the most accurate one). */
public interface LocationResultListener {
    void onLocation(Location location);
}
