/*
 * Drives the list screen through Robolectric and opens its private members by reflection to see
 * how far each step gets before it throws. Each test checks the exception it expects, then checks
 * the fields or views that were set before the failing call. A change in step order therefore
 * shows up as a different assertion failing.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationListActivityTest {

    @Test
    public void measureScreenRecordsTheSizeThenStopsAtTheNumberedCall() throws Exception {
        // No file starts the screen; it is started as its manifest entry allows.
        LocationListActivity activity = Robolectric.buildActivity(LocationListActivity.class).setup().get();
        // measureScreen is private, so it is looked up and opened by reflection. Method.invoke
        // wraps whatever it throws in InvocationTargetException, which is why the test checks
        // getCause().
        Method measure = LocationListActivity.class.getDeclaredMethod("measureScreen");
        measure.setAccessible(true);
        try {
            measure.invoke(activity);
            throw new AssertionError("expected the numbered call to fail");
        } catch (InvocationTargetException expected) {
            assertEquals(IllegalStateException.class, expected.getCause().getClass());
        }
        Field width = LocationListActivity.class.getDeclaredField("screenWidth");
        width.setAccessible(true);
        // Read after the failure, this shows that screenWidth is assigned from the display metrics
        // before the call that throws.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, width.getInt(activity));
    }

    @Test
    public void initTabsBuildsTheListAndMapTabsThenStopsAtTheAccessibilityHelper() throws Exception {
        LocationListActivity activity = Robolectric.buildActivity(LocationListActivity.class).setup().get();
        // The binding, both fragments and the favourites flag are set by hand, so initTabs works
        // on known objects rather than on whatever setup left in place.
        activity.binding = LocationListBinding.inflate(LayoutInflater.from(activity));
        activity.listFragment = new LocationListFragment();
        activity.mapFragment = new LocationMapFragment();
        activity.favoritesEnabled = false;
        // initTabs is static and takes an Object[] whose first element is the activity. The
        // (Object) cast stops varargs from spreading that array into separate arguments.
        Method initTabs = LocationListActivity.class.getDeclaredMethod("initTabs", Object[].class);
        initTabs.setAccessible(true);
        try {
            initTabs.invoke(null, (Object) new Object[]{activity});
            throw new AssertionError("expected the accessibility helper's lookup to fail");
        } catch (InvocationTargetException expected) {
            // The helper's constants are looked up when it loads, so it fails to initialise (or,
            // once it has failed in this run, fails to load with that failure as the cause).
            Throwable cause = expected.getCause();
            // The depth of wrapping differs between the two cases, so only the root cause's text
            // is checked.
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(cause.toString(), cause.toString().contains("name table is not in the source"));
        }
        // These checks run after the failure and show that the adapter, both tabs with their
        // descriptions and the map tab's icon view are all in place before the helper is reached.
        assertEquals(2, activity.binding.viewPager.getAdapter().getCount());
        assertEquals(2, activity.binding.tabLayout.getTabCount());
        assertEquals("List", activity.binding.tabLayout.getTabAt(0).getContentDescription());
        assertEquals("Map", activity.binding.tabLayout.getTabAt(1).getContentDescription());
        assertNotNull(activity.binding.tabLayout.getTabAt(1).getCustomView().findViewById(
                com.jalvivio.client.android.app.orderahead.R.id.icon));
        assertTrue(activity.binding.viewPager.getOffscreenPageLimit() >= 2);
    }

    @Test
    public void backWhileTheCounterIsOddLeavesTheScreen() {
        LocationListActivity activity = Robolectric.buildActivity(LocationListActivity.class).setup().get();
        // An odd branchCounter selects the path in onBack that finishes the screen. The counter is
        // static, so it is set just before the call.
        LocationListActivity.branchCounter = 1;
        activity.onBack(null);
        assertTrue(activity.isFinishing());
    }
}
