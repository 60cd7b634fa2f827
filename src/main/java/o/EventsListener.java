/*
 * Forwards only events whose name is in the owner's eventNames set, sending a type-2 bundle whose
 * "events" entry is the converted name. Params and timestamp are dropped.
 */
package o;

import android.os.Bundle;

final class EventsListener implements MeasurementListeners.OnEventListener {
    final EventsHandler owner;

    @Override
    public final void onEvent(java.lang.String origin, java.lang.String name,
            Bundle bundle,
            long timestamp) {
        if (!this.owner.eventNames.contains(name)) {
            return;
        }
        Bundle bundle1 = new Bundle();
        bundle1.putString("events", EventNames.convert(name));
        EventsHandler.accessSender(this.owner).sendBundle(2, bundle1);
    }

    public EventsListener(EventsHandler handler) {
        this.owner = handler;
    }
}
