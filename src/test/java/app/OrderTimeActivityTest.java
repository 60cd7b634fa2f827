/*
 * Exercises OrderTimeActivity.onDateSelected, which compares the picked date and hour with
 * earliestTime. When both the day and the hour equal the earliest ones, the test expects an
 * IllegalStateException whose message names configureMinutePicker. A later hour on that day, or an
 * earlier hour on a later day, must return without throwing.
 */
package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.widget.DatePicker;
import android.widget.TimePicker;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderTimeActivityTest {

    /**
     * Builds a Calendar at the given date and hour with minute 0. Calendar months are zero-based,
     * so 2 is March. set leaves the seconds and milliseconds at their current values.
     */
    private static Calendar at(int year, int month, int day, int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day, hour, 0);
        return calendar;
    }

    @Test
    public void theEarliestDayAtTheEarliestHourStopsWhereTheMinutesAreLimited() {
        // No first-commit file starts the screen; it opens on the base screen's shell.
        OrderTimeActivity screen = Robolectric.buildActivity(OrderTimeActivity.class).setup().get();
        // The earliest time is 5 March 2026 at 14:00.
        screen.earliestTime = at(2026, 2, 5, 14);
        // A counter value that takes the plain branch of the date check.
        OrderTimeActivity.branchState = 1;
        DatePicker datePicker = new DatePicker(screen);
        datePicker.updateDate(2026, 2, 5);
        TimePicker timePicker = new TimePicker(screen);
        timePicker.setCurrentHour(14);
        try {
            screen.onDateSelected(datePicker, timePicker);
            fail("the minute limits are not in the source");
        } catch (IllegalStateException e) {
            // Only the part of the message naming configureMinutePicker is matched.
            assertTrue(e.getMessage(), e.getMessage().contains("configureMinutePicker is not in the source"));
        }
    }

    @Test
    public void aLaterHourOrAnotherDayLeavesTheMinutesFree() {
        OrderTimeActivity screen = Robolectric.buildActivity(OrderTimeActivity.class).setup().get();
        screen.earliestTime = at(2026, 2, 5, 14);
        // A counter value that takes the plain branch of the date check.
        OrderTimeActivity.branchState = 1;
        DatePicker datePicker = new DatePicker(screen);
        TimePicker timePicker = new TimePicker(screen);
        datePicker.updateDate(2026, 2, 5);
        // On the same day, hour 15 is past the earliest hour 14, so the call is expected to
        // return.
        timePicker.setCurrentHour(15);
        screen.onDateSelected(datePicker, timePicker);
        // A year later, hour 9 is earlier than 14, yet the call is expected to return because the
        // day differs. There is no assertion: the test passes if neither call throws.
        datePicker.updateDate(2027, 2, 5);
        timePicker.setCurrentHour(9);
        screen.onDateSelected(datePicker, timePicker);
    }
}
