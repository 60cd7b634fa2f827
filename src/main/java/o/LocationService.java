/*
 * Remote location-service contract; because it extends IInterface, an implementation can be handed
 * out as a binder. Its calls fetch the last location, register updates delivered to a
 * PendingIntent with a callback, run a query, submit payloads and set a flag, some of them with
 * callbacks.
 */
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;

/**
 * Play services' location manager service (IGoogleLocationManagerService) as
 * o.LocationManagerProxy calls it: the last location, update requests, queries and settings.
 */
public interface LocationService extends IInterface {
    Location getLastLocation();

    void requestLocationUpdates(UpdateRequest request, PendingIntent pendingIntent, UpdateCallback callback);

    void query(LocationQuery locationQuery, QueryCallback callback, java.lang.String s);

    void submit(RequestPayload payload);

    void submitWithCallback(CallbackRequest request, RequestCallback callback);

    void update(UpdatePayload payload);

    void setFlag(boolean b);

    void setFlagWithCallback(boolean b, FlagCallback callback);
}
