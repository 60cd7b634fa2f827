package o;

import com.google.android.gms.location.LocationAvailability;

/**
 * Hands one fixed availability value to each registered listener; a failed notification is ignored
 * and nothing is retried.
 */
final class AvailabilityDispatcher implements ListenerRegistry.Notifier {
    final LocationAvailability availability;

    AvailabilityDispatcher(LocationCallbackTransport transport, LocationAvailability locationAvailability) {
        availability = locationAvailability;
    }

    @Override
    public final void onNotifyFailed() {
    }

    @Override
    public final void notifyListener(Object obj) {
        ((LocationUpdateListener) obj).onLocationAvailability(availability);
    }
}
