/*
 * A two-setter contract: one sets the calendar system, the other sets the start and end instants.
 */
package o;

import app.CalendarSystem;

/**
 * An interval whose chronology and bounds (in milliseconds) a converter sets.
 */
public interface WritableInterval {
    void setChronology(CalendarSystem chrono);

    void setInterval(long startInstant, long endInstant);
}
