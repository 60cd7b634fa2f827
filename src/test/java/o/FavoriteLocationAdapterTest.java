/*
 * Checks FavoriteLocationAdapter's row creation and store handling. onCreateViewHolder is expected
 * to end in an IllegalStateException from ReflectionCache. updateStores replaces the list with a
 * different list object and resets the selection.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.FrameLayout;

import app.Store;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoriteLocationAdapterTest {

    @Test
    public void aRowIsInflatedAndStopsWhereItsStylingIsLookedUpByHiddenName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FavoriteLocationAdapter adapter = new FavoriteLocationAdapter(activity, new ArrayList<>(), null);
        try {
            // The parent is a bare FrameLayout, and view type 0 asks for the first row's type.
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            fail("the row's styling is looked up from a name table that is not in the source");
        } catch (IllegalStateException expected) {
            assertEquals("ReflectionCache: name table is not in the source", expected.getMessage());
        }
    }

    @Test
    public void newStoresAreCopiedAndClearTheSelection() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Store> given = new ArrayList<>();
        FavoriteLocationAdapter adapter = new FavoriteLocationAdapter(activity, given, null);
        // A selection is set first, so the reset to -1 after updateStores can be seen.
        adapter.selectedPosition = 0;

        List<Store> stores = Arrays.asList(new Store(), new Store());
        adapter.updateStores(stores);

        assertEquals(2, adapter.getItemCount());
        assertEquals(-1, adapter.selectedPosition);
        // The adapter holds a different list object from the one passed in, so the caller's list
        // and the adapter's list are separate.
        assertNotSame(stores, adapter.stores);
        // Each row is its own view type and its position is its id.
        assertEquals(1, adapter.getItemViewType(1));
        // Position 1 gives view type 1 and id 1L. Because every row has a distinct type,
        // RecyclerView never hands one row's holder to another position.
        assertEquals(1L, adapter.getItemId(1));
    }
}
