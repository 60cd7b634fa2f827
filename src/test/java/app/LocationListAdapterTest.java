/*
 * Gives the list adapter two stores and checks its count, its view types and ids per position. It
 * then checks that creating a row gets through inflation and sizing before stopping at a style
 * lookup with an IllegalStateException.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationListAdapterTest {

    @Test
    public void aRowIsSizedToTheScreenThenStopsAtTheStyleLookup() {
        // Only create() is run; the activity serves as the context the adapter is built with and
        // as the context of the parent FrameLayout.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        LocationListAdapter adapter = new LocationListAdapter(activity);
        List<Store> stores = new ArrayList<>();
        stores.add(new Store());
        stores.add(new Store());
        // After setStoreList, getItemCount is the size of the list given, here two empty stores.
        adapter.setStoreList(stores);
        assertEquals(2, adapter.getItemCount());
        // Each row is its own view type, its id its position.
        assertEquals(1, adapter.getItemViewType(1));
        assertEquals(1L, adapter.getItemId(1));
        try {
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            fail("expected the style lookup to stop the row");
        } catch (IllegalStateException e) {
            // The row's binding is inflated and each view's layout parameters set (a view under
            // another parent type would throw ClassCastException first).
            assertEquals("ClassResolver: name table is not in the source", e.getMessage());
        }
    }
}
