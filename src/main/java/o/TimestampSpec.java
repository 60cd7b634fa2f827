/*
 * Holds an optional epoch time in milliseconds and an optional time zone, and turns them into a
 * Calendar. A null zone means the default zone, and a null time leaves the calendar at the current
 * time.
 */
package o;

import java.util.Calendar;
import java.util.TimeZone;

class TimestampSpec
{
    /**
     * Shared instance with neither field set; toCalendar on it gives the current time in the
     * default zone.
     */
    private static final TimestampSpec EMPTY = new TimestampSpec(null, null);
    private final Long millis;
    private final TimeZone timeZone;

    private TimestampSpec(final Long millis, final TimeZone timeZone)
    {
        this.millis = millis;
        this.timeZone = timeZone;
    }

    static TimestampSpec empty()
    {
        return EMPTY;
    }

    Calendar toCalendar()
    {
        return toCalendar(this.timeZone);
    }

    Calendar toCalendar(final TimeZone timeZone)
    {
        final Calendar calendar;

        // A null zone gives a calendar in the default time zone.
        if (timeZone == null) calendar = Calendar.getInstance();

        else calendar = Calendar.getInstance(timeZone);

        // Without stored millis the calendar keeps the current time set by getInstance.
        if (this.millis != null) calendar.setTimeInMillis(this.millis);

        return calendar;
    }
}
