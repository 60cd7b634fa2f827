/*
 * Checks the two menu item adapters up to the point where each sets a row's font. Each adapter
 * lays out the row's image from the sizes passed in, then throws an IllegalStateException that the
 * test matches by prefix. The test catches that exception and then inspects the views, which shows
 * which layout steps ran before it. What these tests pin down is therefore the order of work
 * inside the row builders.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.MenuCategory;
import app.MenuItem;
import app.Store;

import com.jalvivio.client.android.app.orderahead.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuItemListAdaptersTest {
    /** Menu item rows are sized from the screen, then their fonts stop at the hidden name table. */
    @Test
    public void itemRowsStopAtTheHiddenFontLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<MenuItemData> items = new ArrayList<>();
        items.add(new MenuItemData());
        // The two ints are the width and height used to size row images; from 1080 by 1920 the
        // adapter derives a 320 by 263 image.
        MenuItemListAdapter adapter = new MenuItemListAdapter(activity, items, true, 1080, 1920, "https://images/");
        assertEquals(1, adapter.getItemCount());
        assertEquals(320, adapter.imageWidth);
        assertEquals(263, adapter.imageHeight);
        try {
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("ReflectiveLoader"));
            // The image's layout params already hold width 320 when the exception arrives, so
            // image sizing runs before the font step.
            assertEquals(320, ((LinearLayout.LayoutParams) adapter.itemImageView.getLayoutParams()).width);
            return;
        }
        // Reached only if no exception was thrown, which the test treats as a failure.
        throw new AssertionError("the row's font comes from a table not in the source");
    }

    /** A catering menu row is laid out from the container size, then stops at the hidden font helper. */
    @Test
    public void cateringRowsStopAtTheHiddenFontHelper() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MenuCategory group = new MenuCategory();
        group.getItemList().add(new MenuItem());
        MenuExpandableListAdapter adapter = new MenuExpandableListAdapter(activity, Collections.singletonList(group),
                1080, 1920, "https://images/", new Store(), false);
        assertEquals(1, adapter.getChildrenCount(0));
        FrameLayout parent = new FrameLayout(activity);
        // The row is inflated from the real layout and passed in as convertView, and after the
        // throw its views show the adapter wrote into this row.
        View row = activity.getLayoutInflater().inflate(R.layout.menu_item_list, parent, false);
        try {
            adapter.getChildView(0, 0, true, row, parent);
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("ReflectMethods"));
            ImageView image = row.findViewById(R.id.itemImageView);
            assertEquals(320, image.getLayoutParams().width);
            // The divider is visible for this row, which is passed as the last child of its group
            // (isLastChild is true).
            assertEquals(View.VISIBLE, row.findViewById(R.id.itemDividerView).getVisibility());
            return;
        }
        throw new AssertionError("the row's font comes from a helper whose name is not in the source");
    }
}
