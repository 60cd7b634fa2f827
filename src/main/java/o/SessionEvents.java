package o;

import com.facebook.appevents.AppEvent;
import com.facebook.internal.AttributionIdentifiers;

import java.util.ArrayList;
import java.util.List;

/**
 * The app events logged for one app and token that are waiting to be sent, with the attribution
 * ids and anonymous device id they are to be sent with (o.ThresholdRegistry keeps one per key).
 * At most 1000 events wait; later ones are dropped.
 */
public final class SessionEvents {
    private static final int MAX_EVENTS = 1000;

    private final AttributionIdentifiers attribution;
    private final java.lang.String anonymousDeviceId;
    private final List<AppEvent> events = new ArrayList<>();

    public SessionEvents(AttributionIdentifiers attribution, java.lang.String anonymousDeviceId) {
        this.attribution = attribution;
        this.anonymousDeviceId = anonymousDeviceId;
    }

    public synchronized void addEvent(AppEvent event) {
        if (this.events.size() < MAX_EVENTS) {
            this.events.add(event);
        }
    }

    public synchronized int getEventCount() {
        return this.events.size();
    }
}
