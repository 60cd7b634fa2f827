/*
 * Single-method binder callback; the remote side reports a Play services Status together with a
 * Location in one call.
 */
package o;

import android.location.Location;
import android.os.IInterface;

/**
 * The location status callback a location service answers through (LocationStatusCallbackStub
 * serves it over a binder): a status and, on success, the location. (o.LocationStatusCallback is a
 * first-commit class of another shape, the task-completing status result callback.)
 */
public interface LocationStatusCallbackInterface extends IInterface {
    void onLocationResult(com.google.android.gms.common.api.Status status, Location location);
}
