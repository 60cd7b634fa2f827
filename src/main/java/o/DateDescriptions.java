/*
 * Builds the description from the day's full-style date and then wraps it in string resources.
 */
package o;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

/** What accessibility services read for a day cell: its full date, marked as today or as a range end. */
final class DateDescriptions {
    private DateDescriptions() {
    }

    static String getDayContentDescription(Context context, long dayInMillis, boolean today, boolean rangeStart,
            boolean rangeEnd) {
        DateFormat format = DateFormat.getDateInstance(DateFormat.FULL);
        // The millis are read in UTC, so a day stored at midnight UTC does not show as the
        // previous date in zones west of UTC.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String description = format.format(new Date(dayInMillis));
        if (today) {
            description = context.getString(com.jalvivio.client.android.app.R.string.day_description_today, description);
        }
        // The today text is applied first and then wrapped again by a range text; rangeStart wins
        // when both range flags are set, so rangeEnd is then ignored.
        if (rangeStart) {
            return context.getString(com.jalvivio.client.android.app.R.string.day_description_range_start, description);
        }
        if (rangeEnd) {
            return context.getString(com.jalvivio.client.android.app.R.string.day_description_range_end, description);
        }
        return description;
    }
}
