/*
 * Hosts FavoriteLocationListFragment inside a LocationSearchActivity under Robolectric. The tests
 * check how setActive and setLocations switch between the recycler list and the no-data panel.
 * Setup resets a static counter on the host before newInstance, because newInstance registers the
 * fragment with the host. The fragment is then committed synchronously, so its view exists when
 * each test begins.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.LocationSearchActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FavoriteLocationListFragmentTest {
    private LocationSearchActivity host;
    private FavoriteLocationListFragment fragment;

    @Before
    public void showTheFragmentInTheSearchScreen() throws Exception {
        host = Robolectric.buildActivity(LocationSearchActivity.class).setup().get();
        // An even counter lets the host's listener setter pass its parity step.
        Field counter = LocationSearchActivity.class.getDeclaredField("flowCounter");
        counter.setAccessible(true);
        // The target is null because flowCounter is static.
        counter.setInt(null, 0);
        fragment = FavoriteLocationListFragment.newInstance(host);
        // The view's text styles are looked up by hidden names; onViewCreated swallows that stop.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    private View view(int id) {
        // This needs the fragment's view to exist, and getView() is null before the commit.
        return fragment.getView().findViewById(id);
    }

    @Test
    public void anActiveListShowsTheLocationsOrTheNoDataPanel() throws Exception {
        Field hint = LocationSearchActivity.class.getDeclaredField("hint");
        hint.setAccessible(true);
        // After newInstance, the host's private hint field holds this fragment, which confirms
        // that the fragment was registered.
        assertSame(fragment, hint.get(host));
        // The styling stopped before sizing, so the add button was never wired.
        assertFalse(view(R.id.add_favorite_Button).hasOnClickListeners());

        // The fragment is made active first. The inactive test shows that setLocations on an
        // inactive fragment installs no adapter.
        fragment.setActive(true);
        fragment.setLocations(Arrays.asList(new CustomPickerLocation(), new CustomPickerLocation()), null);
        RecyclerView list = (RecyclerView) view(R.id.favorite_location_recycler);
        assertTrue(list.getAdapter() instanceof FavoriteLocationListAdapter);
        // Two locations give two items, with the list visible and the panel gone.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, view(R.id.no_data_layout).getVisibility());

        // An empty list while active swaps the two: the list becomes GONE and the no-data panel
        // VISIBLE.
        fragment.setLocations(new ArrayList<CustomPickerLocation>(), null);
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, view(R.id.no_data_layout).getVisibility());
    }

    @Test
    public void anInactiveListDropsTheLocations() {
        fragment.setLocations(new ArrayList<CustomPickerLocation>(), null);
        // While the fragment is inactive, even an empty list leaves the no-data panel hidden, and
        // no adapter is set.
        assertEquals(View.GONE, view(R.id.no_data_layout).getVisibility());
        assertNull(((RecyclerView) view(R.id.favorite_location_recycler)).getAdapter());
    }
}
