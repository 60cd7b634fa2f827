/*
 * Exercises the search screen's handlers one at a time on an activity built by Robolectric and
 * given a freshly inflated binding. Much of the screen's state is in static fields
 * (currentRequest, savedResults, listVisible, searchResults, flowCounter). Each test sets the
 * fields it relies on before the call and reads them back afterwards. Where a handler reaches the
 * resolver and throws, the test checks which state was or was not changed before that point.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import shared.StoreLocation;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationSearchActivityTest {

    private static LocationSearchActivity start() {
        // No file starts the screen; it is started as its manifest entry allows.
        LocationSearchActivity activity = Robolectric.buildActivity(LocationSearchActivity.class).setup().get();
        // Assigns a freshly inflated LocationSearchBinding to the public binding field; the
        // handlers under test read their views from it.
        activity.binding = LocationSearchBinding.inflate(LayoutInflater.from(activity));
        return activity;
    }

    /**
     * Follows getCause to the innermost throwable, because a failure can reach the test wrapped in
     * one or more layers.
     */
    private static Throwable root(Throwable t) {
        while (t.getCause() != null) {
            t = t.getCause();
        }
        return t;
    }

    @Test
    public void backStopsAtTheResolverBeforeLeaving() {
        LocationSearchActivity activity = start();
        try {
            activity.onBackPressed();
            fail("expected the resolver to fail");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("name table is not in the source"));
        }
        // The resolver fails before the screen is finished, so pressing back leaves the activity
        // open.
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void infoScreenGetsTheCallersOriginAndClearsTheRequest() {
        LocationSearchActivity activity = start();
        LocationSearchActivity.currentRequest = new SelectionRequest();
        // openInfoScreen clears the static request and starts InfoActivity with the given origin
        // as the isFrom extra. The shadow records that intent instead of launching it.
        activity.openInfoScreen("map");
        assertNull(LocationSearchActivity.currentRequest);
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("map", next.getStringExtra("isFrom"));
    }

    @Test
    public void enteringSearchStashesTheListAndShowsTheSearchPanelThenStopsAtTheAccessibilityHelper() throws Exception {
        LocationSearchActivity activity = start();
        java.util.List<PublicKeyResponse> saved = new java.util.ArrayList<>();
        LocationSearchActivity.savedResults = saved;
        LocationSearchActivity.listVisible = true;
        // This typed text is what setSearchActive(true) copies into savedSearchText before it
        // empties the search field.
        activity.binding.searchInput.setText("Austin");
        try {
            activity.setSearchActive(true);
            fail("expected the accessibility helper's lookup to fail");
        } catch (Throwable expected) {
            assertTrue(root(expected).toString(), root(expected).toString().contains("name table is not in the source"));
        }
        java.lang.reflect.Field text = LocationSearchActivity.class.getDeclaredField("savedSearchText");
        text.setAccessible(true);
        assertEquals("Austin", text.get(activity));
        assertEquals("", activity.getSearchText());
        assertEquals(View.VISIBLE, activity.binding.searchPanel.getVisibility());
        assertEquals(View.GONE, activity.binding.listPanel.getVisibility());
        assertEquals(View.GONE, activity.binding.tabs.getVisibility());
        assertTrue(!LocationSearchActivity.listVisible);
        // The list set above started empty, so together with the identity check this shows
        // savedResults was replaced by a new empty list rather than cleared in place.
        assertTrue(LocationSearchActivity.savedResults.isEmpty());
        assertTrue(LocationSearchActivity.savedResults != saved);
    }

    @Test
    public void aLocationFixBecomesTheOneSearchedAround() throws Exception {
        LocationSearchActivity activity = start();
        android.location.Location fix = new android.location.Location("network");
        // onLocationChanged keeps the very Location object it receives, as the assertSame below
        // shows.
        activity.onLocationChanged(fix);
        java.lang.reflect.Field last = LocationSearchActivity.class.getDeclaredField("lastLocation");
        last.setAccessible(true);
        assertSame(fix, last.get(activity));
    }

    @Test
    public void storesSortByDistanceAndAMissingDistanceComparesEqual() throws Exception {
        LocationSearchActivity activity = start();
        // DistanceComparator is an inner class, so it is created through an activity instance.
        LocationSearchActivity.DistanceComparator comparator = activity.new DistanceComparator();
        StoreLocation near = store(1.5);
        StoreLocation far = store(2.0);
        // Distances 1.5 and 2.0 give -1 one way round and 1 the other, so stores sort nearest
        // first.
        assertEquals(-1, comparator.compare(near, far));
        assertEquals(1, comparator.compare(far, near));
        assertEquals(0, comparator.compare(near, store(1.5)));
        // A StoreLocation whose distance was never set compares as 0 against near, the same result
        // as an equal distance.
        assertEquals(0, comparator.compare(near, new StoreLocation()));
    }

    /**
     * Writes the private distance field by reflection to build a store at a chosen distance.
     */
    private static StoreLocation store(double distance) throws Exception {
        StoreLocation location = new StoreLocation();
        java.lang.reflect.Field field = StoreLocation.class.getDeclaredField("distance");
        field.setAccessible(true);
        field.set(location, distance);
        return location;
    }
    @Test
    public void aResponseStopsAtTheNameTableBeforeItIsDispatched() {
        LocationSearchActivity activity = start();
        java.util.List<StoreLocation> before = new java.util.ArrayList<>();
        LocationSearchActivity.searchResults = before;
        try {
            // The body is an array holding one empty object; the call stops at the resolver before
            // any result is dispatched.
            activity.onResult("[{}]", "stores");
            fail("expected the name table lookup to fail");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("name table is not in the source"));
        }
        // The same list object is still in place, so searchResults was not reassigned before the
        // failure.
        assertSame(before, LocationSearchActivity.searchResults);
    }

    @Test
    public void aStoreListResponseBecomesTheResultsAndAnythingElseLeavesNone() {
        LocationSearchActivity activity = start();
        // A body that parses as an array of two objects yields two results. The second call passes
        // HTML, which leaves an empty list rather than keeping the earlier two.
        activity.handleResponse("[{}, {}]", true);
        assertEquals(2, LocationSearchActivity.searchResults.size());
        activity.handleResponse("<html>error</html>", true);
        assertTrue(LocationSearchActivity.searchResults.isEmpty());
    }

    @Test
    public void clearWhileTheCounterIsOddEmptiesTheSearchField() {
        LocationSearchActivity activity = start();
        activity.binding.searchInput.setText("Austin");
        // An odd flowCounter selects the path in onClear that empties the search input.
        LocationSearchActivity.flowCounter = 1;
        activity.onClear(null);
        assertEquals("", activity.binding.searchInput.getText().toString());
    }
}
