/*
 * Builds a StoreListAdapter over two empty stores, with the store-locator activity as its
 * listener. It checks the item count, per-position view types and ids, and that creating a row
 * throws the asserted IllegalStateException.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreListAdapterTest {

    @Test
    public void storeLocatorListsItsStoresAndARowStopsAtTheTagLookupAfterItsLayout() {
        // The activity is only partly created, but its layout is already bound, so it can serve as
        // a context and listener.
        StoreLocatorActivity activity = createdUpToTheStop();
        // The store locator is the list's listener; the adapter holds it as its activity.
        assertTrue(activity instanceof StoreListAdapter.Listener);
        List<Store> stores = new ArrayList<>();
        stores.add(new Store());
        stores.add(new Store());
        // The two int arguments, the null and the false are passed as they stand; only the list
        // size and positions are asserted.
        activity.adapter = new StoreListAdapter(activity, stores, 1080, 1920, null, false);
        assertEquals(2, activity.adapter.getItemCount());
        // Each row is its own view type and its id is its position.
        assertEquals(1, activity.adapter.getItemViewType(1));
        // Position 1 gives view type 1 and id 1L, so each position maps to itself.
        assertEquals(1L, activity.adapter.getItemId(1));
        try {
            // A FrameLayout parent matches the layout params the row sets; any other parent type
            // would fail earlier with a different exception.
            activity.adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            fail("expected the open-now tag's class lookup to stop the row");
        } catch (IllegalStateException e) {
            // The row's layout is inflated and bound and its margins set (a wrong parent type
            // would throw ClassCastException first); then the tag's class lookup stops it.
            assertEquals("ClassResolver: name table is not in the source", e.getMessage());
        }
    }

    /**
     * Runs onCreate and ignores its expected IllegalStateException, so the test gets the activity
     * with whatever state was set before the throw.
     */
    private static StoreLocatorActivity createdUpToTheStop() {
        ActivityController<StoreLocatorActivity> controller = Robolectric.buildActivity(StoreLocatorActivity.class);
        try {
            controller.create();
        } catch (IllegalStateException expected) {
            // onCreate stops at the tracker lookup, after the layout is bound.
        }
        return controller.get();
    }
}
