/*
 * An IInterface with one callback per kind of location update. LocationCallbackProxy implements it
 * to carry each call across a binder.
 */
package app;

import android.os.IInterface;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * The location callback interface a location service calls back through (in this process or across
 * a binder).
 */
public interface LocationCallbackInterface extends IInterface {
    void onLocationResult(LocationResult result);

    void onLocationAvailability(LocationAvailability availability);
}
