/*
 * Exercises ModifierExpandableListAdapter inside a ModifiersActivity. The list has a single group
 * holding every item, and its header is built normally. A child row throws an
 * IllegalStateException matched by prefix, and setSelectedPosition writes the selection into
 * static fields on ModifiersActivity.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.MenuItem;
import app.Store;

import com.jalvivio.client.android.app.orderahead.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ModifierExpandableListAdapterTest {
    /** The modifier list's one header asks for a choice; its rows stop at the hidden font lookup; choosing marks the screen's selection. */
    @Test
    public void headerRowsAndSelection() {
        Activity activity = Robolectric.buildActivity(ModifiersActivity.class).setup().get();
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem());
        items.add(new MenuItem());
        // 1080 and 1000 are the sizes the rows are laid out from.
        ModifierExpandableListAdapter adapter = new ModifierExpandableListAdapter(activity, items, 1080, 1000,
                new Store(), "https://images/", false);
        // Two items still make one group; each item is a child of group 0.
        assertEquals(1, adapter.getGroupCount());
        assertEquals(2, adapter.getChildrenCount(0));

        FrameLayout parent = new FrameLayout(activity);
        View header = adapter.getGroupView(0, true, null, parent);
        assertEquals("Select menu items:", ((TextView) header.findViewById(R.id.subCategoryNameTextView)).getText().toString());
        // With these inputs the header's content layout gets a bottom margin of 11.
        assertEquals(11, ((RelativeLayout.LayoutParams) header.findViewById(R.id.contentLayout).getLayoutParams()).bottomMargin);

        try {
            adapter.getChildView(0, 1, true, null, parent);
            // This AssertionError is thrown inside the try, but the IllegalStateException catch
            // does not catch it, so a row that builds still fails the test.
            throw new AssertionError("the row's font comes from a table not in the source");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("ReflectionLoader"));
        }

        // The selection is kept in ModifiersActivity's static fields, so it outlives this adapter
        // and activity.
        adapter.setSelectedPosition(1);
        assertTrue(ModifiersActivity.itemSelected);
        assertEquals(1, ModifiersActivity.selectedPosition);
    }
}
