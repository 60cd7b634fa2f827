/*
 * Starts OrderScheduleActivity under Robolectric, whose creation builds a date and time popup and
 * then throws IllegalStateException from ClassResolver. Both tests let that throw happen and then
 * inspect the half-built activity through controller.get(). The first test checks the popup's
 * padding and date picker height against fractions of the screen size. The second sets the pickers
 * and runs confirmSelection to see how the minute spinner is read and written back.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Application;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderScheduleActivityTest {

    @Test
    public void buildsThePopupThenStopsAtTheButtonStyleLookup() {
        // No first-commit code starts the screen; onCreate opens its date and time popup, which
        // lays its views out by the screen size and then looks the button style up by number.
        ActivityController<OrderScheduleActivity> controller = Robolectric.buildActivity(OrderScheduleActivity.class);
        try {
            controller.setup();
            fail("expected the style lookup to stop the popup");
        } catch (IllegalStateException e) {
            assertEquals("ClassResolver: name table is not in the source", e.getMessage());
        }
        OrderScheduleActivity activity = controller.get();
        assertNotNull(activity.dialog);
        assertFalse(activity.dialog.isShowing());
        assertNotNull(activity.applyButton);
        // Worked example: for a width of 1080, 1080 × 0.0370 = 39.96, which truncates to 39. The
        // left padding is then 39 / 2 = 19 by integer division, and the right padding is 39.
        int leftPadding = (int) (activity.screenWidth * 0.0370);
        assertEquals(leftPadding / 2, activity.contentLayout.getPaddingLeft());
        assertEquals(leftPadding, activity.contentLayout.getPaddingRight());
        // The date picker's height is a quarter of the screen height, truncated to an int.
        assertEquals((int) (activity.screenHeight * 0.25), activity.datePicker.getLayoutParams().height);
    }

    @Test
    public void confirmingReadsTheMinuteSpinnerAsQuarterHours() {
        ActivityController<OrderScheduleActivity> controller = Robolectric.buildActivity(OrderScheduleActivity.class);
        try {
            controller.setup();
        } catch (IllegalStateException expected) {
            // the popup stops at the style lookup; its pickers are already found
        }
        OrderScheduleActivity activity = controller.get();
        // updateDate takes a zero-based month, so 0 is January.
        activity.datePicker.updateDate(2030, 0, 15);
        activity.timePicker.setCurrentHour(14);
        // The value 2 is a spinner step, not a clock minute. The test expects it to be read as 2 ×
        // 15 = 30 minutes.
        activity.timePicker.setCurrentMinute(2);
        OrderScheduleActivity.confirmSelection(activity);
        Calendar selected = activity.selectedCalendar;
        assertEquals(2030, selected.get(Calendar.YEAR));
        assertEquals(15, selected.get(Calendar.DAY_OF_MONTH));
        assertEquals(14, selected.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, selected.get(Calendar.MINUTE));
        // The selection is put back into the pickers and shown: minute 30 is spinner step 2.
        assertEquals(2, (int) activity.timePicker.getCurrentMinute());
        // 14:30 is shown in 12-hour form with a zero-padded hour and a PM marker.
        assertEquals("02:30 PM", activity.asapTimeText.getText().toString());
    }
}
