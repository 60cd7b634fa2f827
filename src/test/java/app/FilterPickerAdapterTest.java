/*
 * Tests how FilterPickerAdapter works out its selection. getSelectedItems returns the options that
 * are switched on. When FilterSelectionState.savedOptions holds an earlier choice, an option that
 * was on then but is off now is also listed, and hasChanges is set. The saved state is static, so
 * it is cleared after each test. A last test expects view-holder creation to throw
 * IllegalStateException with a fixed message.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilterPickerAdapterTest {

    @After
    public void clearSaved() {
        // Without this reset, a saved list from one test would change the selection and hasChanges
        // seen by the next test.
        FilterSelectionState.savedOptions = null;
    }

    /**
     * Names options by index, so the same index in two lists has the same name; options(true,
     * false) gives o0 on and o1 off.
     */
    private static List<FilterOption> options(boolean... values) {
        List<FilterOption> list = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            list.add(new FilterOption("o" + i, values[i]));
        }
        return list;
    }

    @Test
    public void selectedItemsAreTheOnesSwitchedOn() {
        List<FilterOption> items = options(true, false, true);
        // A null context is enough here, because the selection checks never create views.
        FilterPickerAdapter adapter = new FilterPickerAdapter(null, items);
        assertEquals(Arrays.asList(items.get(0), items.get(2)), adapter.getSelectedItems());
        assertFalse(adapter.hasChanges);
    }

    @Test
    public void itemsSwitchedOffSinceTheSavedChoiceCountAsChanges() {
        List<FilterOption> items = options(true, false, true);
        FilterSelectionState.savedOptions = options(true, true, false);
        FilterPickerAdapter adapter = new FilterPickerAdapter(null, items);
        // The options that are on now come first in list order (o0, o2), followed by o1, which the
        // saved list had on.
        assertEquals(Arrays.asList(items.get(0), items.get(2), items.get(1)), adapter.getSelectedItems());
        assertTrue(adapter.hasChanges);
    }

    @Test
    public void holderStopsAtTheNameTable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FilterPickerAdapter adapter = new FilterPickerAdapter(activity, options(true));
        try {
            // The parent and view type 0 only need to reach holder creation, which throws before
            // any view is returned.
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("ReflectionLoader: name table is not in the source", e.getMessage());
        }
    }
}
