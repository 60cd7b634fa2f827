/*
 * Checks, under Robolectric, that clicking a schedule-time row throws IllegalStateException and
 * leaves the screen as it was. The row comes from the screen's adapter via getView with a
 * throwaway FrameLayout parent. After the throw, the single entry is still unselected and the view
 * returned by access$2300 is still visible.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScheduleTimeClickListenerTest {
    @Test
    public void aClickOnAnEntryStopsAtTheHiddenNameCallBeforeTheSelectionChanges() {
        ScheduleTimeSelectionScreen screen = new ScheduleTimeSelectionScreen(new EditText(RuntimeEnvironment.getApplication()));
        OrderAheadScheduleTimesDataModel entry = new OrderAheadScheduleTimesDataModel();
        entry.setTitle("ASAP");
        screen.scheduleTimes.add(entry);
        View row = screen.adapter.getView(0, null, new FrameLayout(RuntimeEnvironment.getApplication()));
        try {
            row.performClick();
            // Reaching fail means the click completed, which this test counts as a failure; the
            // state checks below run only after the expected throw.
            fail();
        } catch (IllegalStateException expected) {
        }
        assertEquals(1, screen.scheduleTimes.size());
        assertFalse(screen.scheduleTimes.get(0).isSelected());
        assertEquals(View.VISIBLE, ScheduleTimeSelectionScreen.access$2300(screen).getVisibility());
    }
}
