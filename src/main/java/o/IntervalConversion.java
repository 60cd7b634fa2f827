/*
 * A TypeConverter that writes into an interval the caller supplies instead of returning a new one.
 */
package o;

import app.CalendarSystem;
import app.TypeConverter;

/**
 * Converts an object to an interval: sets its chronology and bounds into the writable interval
 * given.
 */
public interface IntervalConversion extends TypeConverter {
    void setIntoInterval(WritableInterval interval, Object object, CalendarSystem chrono);
}
