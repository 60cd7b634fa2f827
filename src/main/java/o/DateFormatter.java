/*
 * Formats month labels in the default locale and in UTC.
 */
package o;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Month labels that CalendarMonth shows.
 */
final class DateFormatter {
    private DateFormatter() {
    }

    /** The month and year of the UTC time, such as "March 2024". */
    static java.lang.String format(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
        // UTC keeps a month's start, given in millis, from shifting into the previous month in
        // zones west of UTC.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
