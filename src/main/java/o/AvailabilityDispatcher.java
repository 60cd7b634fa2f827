/*
 * Delivers one fixed LocationAvailability value to a LocationCallback whenever a ListenerHolder
 * notifies its listener.
 */
package o;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;

final class AvailabilityDispatcher implements ListenerHolder.Notifier {
    final LocationAvailability availability;

    AvailabilityDispatcher(LocationCallbackTransport transport, LocationAvailability locationAvailability) {
        availability = locationAvailability;
    }

    @Override
    public final void onNotifyListenerFailed() {
    }

    @Override
    public final void notifyListener(Object obj) {
        ((LocationCallback) obj).onLocationAvailability(availability);
    }
}
