/*
 * Groups an event's name, parameters, origin and timestamp in final fields that the constructor
 * sets once, with no null checks.
 */
package o;

/**
 * One event as sent to the measurement service.
 */
final class EventParcel {
    final java.lang.String name;
    final EventParams params;
    final java.lang.String origin;
    final long timestamp;

    EventParcel(java.lang.String name, EventParams params, java.lang.String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
