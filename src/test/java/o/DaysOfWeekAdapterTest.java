/*
 * Checks DaysOfWeekAdapter built with Monday as its first column under a US English locale. The
 * tests expect seven columns ending on Sunday, null past the end, and TextView cells that show a
 * narrow name while carrying the full day name in their content description.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;
import android.widget.TextView;


import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class DaysOfWeekAdapterTest {

    @Test
    public void columnsStartAtTheGivenDayAndWrapAround() {
        // The @Config qualifier sets only the resource configuration, so the JVM default locale is
        // set here as well.
        Locale.setDefault(Locale.US);
        DaysOfWeekAdapter adapter = new DaysOfWeekAdapter(Calendar.MONDAY);
        assertEquals(7, adapter.getCount());
        assertEquals(Integer.valueOf(Calendar.MONDAY), adapter.dayAt(0));
        // Column 6 wraps from Saturday back round to Sunday.
        assertEquals(Integer.valueOf(Calendar.SUNDAY), adapter.dayAt(6));
        // Index 7 lies past the week and gives null instead of throwing.
        assertNull(adapter.dayAt(7));

        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light);
        FrameLayout parent = new FrameLayout(context);
        // convertView is null, so a new cell is built on each call.
        TextView first = (TextView) adapter.getView(0, null, parent);
        // Narrow names on the column, the full name in the spoken description.
        assertEquals("M", first.getText().toString());
        assertTrue(first.getContentDescription().toString().contains("Monday"));
        TextView last = (TextView) adapter.getView(6, null, parent);
        assertTrue(last.getContentDescription().toString().contains("Sunday"));
    }
}
