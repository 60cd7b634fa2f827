/*
 * A single-method sink that receives an event name, a millisecond timestamp and a params map on
 * each call.
 */
package o;

import java.util.Map;

/**
 * Where o.LogEventFunction ("internal.eventLogger") sends the events a script logs: name,
 * timestamp in milliseconds and params; handed in by whoever registers the function.
 */
public interface getGenericInterfaces {
    void startPreview(java.lang.String eventName, long timestamp, Map params);
}
