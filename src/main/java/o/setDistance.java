/*
 * Forwards to Joda-Time's dayOfWeek field type; it has no state, and the private constructor
 * blocks instances.
 */
package o;

import org.joda.time.DateTimeFieldType;

/**
 * The date-time field types (Joda-Time's DateTimeFieldType) under the o package's name.
 */
final class setDistance {
    private setDistance() {
    }

    static DateTimeFieldType dayOfWeek() {
        return DateTimeFieldType.dayOfWeek();
    }
}
