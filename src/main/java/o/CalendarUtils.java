/*
 * Builds UTC calendars cut down to the day. createCalendar starts from cleared fields,
 * copyCalendar copies only year, month and day onto such a calendar, and canonicalDay and
 * createCalendarForNow both build on copyCalendar.
 */
package o;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Calendars in UTC that CalendarMonth and CalendarAdapter work with.
 */
final class CalendarUtils {
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    private CalendarUtils() {
    }

    /** An empty (cleared) calendar in UTC. */
    static Calendar createCalendar() {
        Calendar calendar = Calendar.getInstance(UTC);
        calendar.clear();
        return calendar;
    }

    /** A UTC calendar at the same year, month and day as the given one, at midnight. */
    static Calendar copyCalendar(Calendar source) {
        Calendar calendar = createCalendar();
        // Fields are read in the source's own time zone, so a non-UTC source gives its local date
        // at midnight UTC. Every other field stays cleared at zero.
        calendar.set(source.get(Calendar.YEAR), source.get(Calendar.MONTH), source.get(Calendar.DAY_OF_MONTH));
        return calendar;
    }

    /** The start (midnight, UTC) of the day the time falls on. */
    static long canonicalDay(long timeInMillis) {
        Calendar calendar = Calendar.getInstance(UTC);
        calendar.setTimeInMillis(timeInMillis);
        // Example: 90,000,000 ms is 1970-01-02 01:00 UTC, so the result is 86,400,000.
        return copyCalendar(calendar).getTimeInMillis();
    }

    /** Today in UTC, at midnight. */
    static Calendar createCalendarForNow() {
        return copyCalendar(Calendar.getInstance(UTC));
    }
}
