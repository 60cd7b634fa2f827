/*
 * Implementations write into the period passed in instead of returning a new one, using chrono for
 * the calendar rules.
 */
package o;

import app.CalendarSystem;
import app.TypeConverter;

/**
 * Converts an object to a period: sets its fields into the writable period given.
 */
public interface PeriodConversion extends TypeConverter {
    void setIntoPeriod(WritablePeriod period, Object object, CalendarSystem chrono);
}
