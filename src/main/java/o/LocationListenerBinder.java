/*
 * Binder interface with one call, onLocationReceived, which takes a Location that may be passed
 * across processes.
 */
package o;

import android.location.Location;
import android.os.IInterface;

/**
 * The location listener a location service calls with each location (LocationListenerStub serves
 * it over a binder, LocationListenerProxy calls one in another process).
 */
public interface LocationListenerBinder extends IInterface {
    void onLocationReceived(Location location);
}
