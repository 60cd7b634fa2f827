/*
 * Builds a CalendarAdapter for February 2021 with one selected day and a forward-from validator,
 * then gets cells through a themed parent to check grid positions, labels, selection and enabling.
 * The 1 passed to DateConstraints is Calendar.SUNDAY, so Monday February 1st lands at position 1
 * after one padding cell.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.datepicker.DateValidatorPointForward;

import java.util.Collection;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarAdapterTest {
    // February 2021 starts on a Monday (day of week 2)
    private final CalendarMonth february = CalendarMonth.of(2021, 1);
    /**
     * Millis of the 10th, used as the selected day and, plus one, as the validator's first valid
     * instant.
     */
    private final long tenth = february.toMillis(10);

    private CalendarAdapter adapter(long selected, long firstValid) {
        DaySelector<Long> selector = new DaySelector<Long>() {
            @Override
            public Collection<Long> getSelectedDays() {
                return Collections.singletonList(selected);
            }

            @Override
            public Collection<ValuePair<Long, Long>> getSelectedRanges() {
                return Collections.emptyList();
            }
        };
        // weeks start on Sunday
        return new CalendarAdapter(february, selector, new DateConstraints(DateValidatorPointForward.from(firstValid), 1), null);
    }

    /**
     * The parent's context carries a MaterialComponents theme so views created from it can resolve
     * theme attributes.
     */
    private TextView cell(CalendarAdapter adapter, int position) {
        FrameLayout parent = new FrameLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light));
        return (TextView) adapter.getView(position, null, parent);
    }

    @Test
    public void daysAreLaidOutAfterTheLeadingPaddingOfTheFirstWeek() {
        CalendarAdapter adapter = adapter(tenth, 0);
        assertEquals(1, adapter.getFirstDayPosition());
        // 28 days starting at position 1 end at position 1 + 28 - 1 = 28.
        assertEquals(28, adapter.getLastDayPosition());
        // Position 0 is the Sunday padding before February 1st and is hidden.
        assertEquals(View.GONE, cell(adapter, 0).getVisibility());
        TextView tenthCell = cell(adapter, adapter.getPosition(10));
        assertEquals("10", tenthCell.getText().toString());
        assertTrue(tenthCell.isSelected());
        assertEquals(Long.valueOf(tenth), adapter.getItemAt(adapter.getPosition(10)));
    }

    @Test
    public void aDayBeforeTheFirstValidOneIsDisabledAndNeverSelected() {
        // Position 10 is February 10th (1 + 10 - 1); the validator starts one millisecond later,
        // so the day is disabled and unselected even though the selector returns it.
        TextView cell = cell(adapter(tenth, tenth + 1), 10);
        assertFalse(cell.isEnabled());
        assertFalse(cell.isSelected());
    }
}
