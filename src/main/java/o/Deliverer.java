/*
 * Implementers write only the two deliver overloads, and Transport's send and schedule forward to
 * them unchanged, so code that holds a plain Transport still reaches deliver.
 */
package o;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportScheduleCallback;

/**
 * A transport of events (the data-transport library's Transport under the member names o.DeliveryTask
 * writes): deliver sends an event, told to the callback once it is stored, or to a callback that
 * ignores the outcome.
 */
public interface Deliverer<T> extends Transport<T> {
    void deliver(Event<T> event);

    void deliver(Event<T> event, TransportScheduleCallback callback);

    @Override
    default void send(Event<T> event) {
        // send has no callback, so it goes to the one-argument deliver.
        deliver(event);
    }

    @Override
    default void schedule(Event<T> event, TransportScheduleCallback callback) {
        deliver(event, callback);
    }
}
