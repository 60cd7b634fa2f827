/*
 * Returns a Calendar at the current moment in UTC. Unlike CalendarUtils.createCalendar, it is not
 * cleared, so every time field is set.
 */
package o;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Makes the calendars the date picker's adapters work on: in UTC, so day arithmetic meets no
 * daylight-saving shifts.
 */
final class CalendarFactory {
    private CalendarFactory() {
    }

    static Calendar newCalendar() {
        return Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    }
}
