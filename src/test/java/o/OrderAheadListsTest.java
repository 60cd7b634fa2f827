/*
 * Builds each order-ahead list adapter over a bare Robolectric activity, checks its item count,
 * then asks it for one row and expects the style lookup to throw IllegalStateException with a
 * fixed message.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The order-ahead lists of recent orders (o.RecentOrdersAdapter) and of order type buttons
 * (o.registerTypeAdapter); no first-commit screen makes either, so each is made over a plain
 * screen. A row finds its views, then stops where its text style is looked up by a hidden name.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderAheadListsTest {
    @Test
    public void aRecentOrderRowStopsAtItsHiddenStyleLookup() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<setAccessibilityTraversalBefore> orders = new ArrayList<>();
        // A single default-constructed order is enough for the adapter to report one item.
        orders.add(new setAccessibilityTraversalBefore());
        // Only the list size is checked afterwards, so the two ints and the trailing null are not
        // exercised here.
        RecentOrdersAdapter adapter = new RecentOrdersAdapter(host, orders, 1920, 1080, null);
        assertEquals(1, adapter.getItemCount());
        try {
            // Any ViewGroup can be the parent because the row is never attached; view type 0 is
            // the only type requested.
            adapter.onCreateViewHolder(new FrameLayout(host), 0);
            fail("the row's style is looked up by a hidden name");
        } catch (IllegalStateException expected) {
            assertEquals("ClassResolver: name table is not in the source", expected.getMessage());
        }
        // The row's views are found and kept on the adapter before the lookup throws, so these
        // fields are set even though onCreateViewHolder never returned.
        assertEquals(com.jalvivio.client.android.app.orderahead.R.id.itemDateTextView, adapter.dateTextView.getId());
        assertNotNull(adapter.arrowIcon);
    }

    @Test
    public void anOrderTypeButtonStopsAtItsHiddenStyleLookup() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        registerTypeAdapter adapter = new registerTypeAdapter(host, host,
                new ArrayList<>(Arrays.asList(new applyPattern("Pickup", true), new applyPattern("Curbside", false))),
                true, 0, 0);
        assertEquals(2, adapter.getItemCount());
        try {
            adapter.onCreateViewHolder(new FrameLayout(host), 0);
            fail("the button's style is looked up by a hidden name");
        } catch (IllegalStateException expected) {
            // The prefix differs from the recent-orders case because this row reaches forClass
            // rather than ClassResolver.
            assertEquals("forClass: name table is not in the source", expected.getMessage());
        }
    }
}
