/*
 * Checks that DatePickerDialog5, given a host EditAccountActivity, a context, 0, a no-op listener
 * and the date 2024, 4, 9, shows its DatePicker on that date. It also checks that the dialog keeps
 * the host in its activity field.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.DatePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatePickerDialog5Test {

    @Test
    public void dialogOpensOnTheGivenDateForItsHost() {
        // The host is only constructed, never started; the test checks just its identity.
        EditAccountActivity host = new EditAccountActivity();
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        DatePickerDialog5 dialog = new DatePickerDialog5(host, context, 0, (view, y, m, d) -> { }, 2024, 4, 9);
        dialog.show();
        DatePicker picker = dialog.getDatePicker();
        assertEquals(2024, picker.getYear());
        // DatePicker months count from 0, so month 4 is May, passed through unchanged.
        assertEquals(4, picker.getMonth());
        assertEquals(9, picker.getDayOfMonth());
        assertSame(host, dialog.activity);
    }
}
