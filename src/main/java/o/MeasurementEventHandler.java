/*
 * onEvent takes the same origin, name, parameters and timestamp as
 * MeasurementListeners.OnEventListener.onEvent.
 */
package o;

import android.os.Bundle;

/**
 * The measurement event handler that EventHandlerProxy serves over binder (its
 * IEventHandlerProxy calls): told of each event, and asked for its id.
 */
public interface MeasurementEventHandler {
    void onEvent(java.lang.String origin, java.lang.String name, Bundle params, long timestamp);

    int id();
}
