/*
 * Adds LocationListFragment to a bare AppCompatActivity. The add is expected to throw with the
 * ReflectCache message, but only after the fragment has stored its binding and sized its views.
 * The tests then check that layout and the visibility rules that apply only while the list is
 * marked active.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.util.DisplayMetrics;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class LocationListFragmentTest {
    private AppCompatActivity host;
    private LocationListFragment fragment;

    /**
     * Runs before each test. The fragment's layout field is already set when commitNow throws,
     * which is what the tests below rely on.
     */
    @Before
    public void addTheFragment() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = new LocationListFragment();
        try {
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            fail("laying out the list reaches the app's hidden helper class");
        } catch (IllegalStateException expected) {
            assertEquals("ReflectCache: name table is not in the source", expected.getMessage());
        }
    }

    @Test
    public void theListIsBoundAndSizedFromTheScreenBeforeItStopsAtTheHiddenHelper() {
        FragmentLocationListBinding layout = fragment.layout;
        assertNotNull(layout);
        DisplayMetrics metrics = host.getResources().getDisplayMetrics();
        // Both edge views are a quarter of the screen width, truncated by the int cast; for
        // example, 1080 pixels gives 270.
        assertEquals((int) (metrics.widthPixels * .25), layout.nearRightView.getLayoutParams().width);
        assertEquals((int) (metrics.widthPixels * .25), layout.nearLeftView.getLayoutParams().height);
        // The filter button is wired to the fragment, whose click stops at the hidden event logger.
        try {
            // The filter button's click listener is the fragment, and the click is expected to
            // throw IllegalStateException.
            layout.filterButton.performClick();
            fail("the filter click logs through the hidden helper first");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void onlyAnActiveListChangesWhatItShows() {
        FragmentLocationListBinding layout = fragment.layout;
        // While the list is inactive, updateVisibility leaves the empty view and the filter button
        // gone.
        fragment.updateVisibility(null, true);
        assertEquals(View.GONE, layout.emptyView.getVisibility());
        assertEquals(View.GONE, layout.filterButton.getVisibility());
        // showItems is ignored while the list is inactive, so no adapter is created.
        fragment.showItems(new ArrayList<>(), null);
        assertNull(fragment.adapter);

        fragment.setActive(true);
        // Once active, a true flag hides the loading view and shows both the empty view and the
        // filter button.
        fragment.updateVisibility(null, true);
        assertEquals(View.GONE, layout.loadingView.getVisibility());
        assertEquals(View.VISIBLE, layout.emptyView.getVisibility());
        assertEquals(View.VISIBLE, layout.filterButton.getVisibility());
        // A false flag hides only the filter button; the empty view stays visible.
        fragment.updateVisibility(null, false);
        assertEquals(View.VISIBLE, layout.emptyView.getVisibility());
        assertEquals(View.GONE, layout.filterButton.getVisibility());
        // A search with a null argument shows the loading view and hides the empty view.
        fragment.showSearchResults(null);
        assertEquals(View.VISIBLE, layout.loadingView.getVisibility());
        assertEquals(View.GONE, layout.emptyView.getVisibility());
        try {
            fragment.showItems(new ArrayList<>(), null);
            fail("a refresh is logged through the hidden helper before the list is filled");
        } catch (IllegalStateException expected) {
        }
        // The adapter is still null, so the throw happens before the list is filled.
        assertNull(fragment.adapter);
    }
}
