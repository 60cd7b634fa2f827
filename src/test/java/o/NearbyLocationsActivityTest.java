/*
 * Starts NearbyLocationsActivity through Robolectric and checks its starting state. It then calls
 * the private searchByPostalCode by reflection and expects it to fail with the asserted message
 * before any search state changes. A second test checks the inner DistanceComparator on
 * StoreLocation objects whose private distance is written by reflection: the smaller distance
 * sorts first, an unset distance compares equal, and non-store arguments throw ClassCastException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NearbyLocationsActivityTest {
    @Test
    public void screenStartsAndThePostalCodeSearchStopsAtTheHiddenDispatch() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NearbyLocationsActivity.class);
        // setup() takes the activity through create, start and resume, so the layout fields are
        // filled before they are checked.
        NearbyLocationsActivity activity = Robolectric.buildActivity(NearbyLocationsActivity.class, intent)
                .setup().get();
        assertNotNull(activity.parentLayout);
        assertTrue(activity.storeResults.isEmpty());

        Method search = NearbyLocationsActivity.class.getDeclaredMethod("searchByPostalCode", String.class);
        search.setAccessible(true);
        try {
            search.invoke(activity, "12345");
            // Reached only if the call returns normally, which counts as a failure.
            throw new AssertionError("the search's first step comes from a table not in the source");
        } catch (InvocationTargetException expected) {
            // Reflection wraps the method's exception, so the message is read from the cause.
            assertEquals("NearbyLocationsActivity: name table is not in the source",
                    expected.getCause().getMessage());
        }
        // Both fields still hold their defaults, showing that the failure came before the search
        // stored anything.
        assertFalse(activity.hasPostalCodeSearch);
        assertEquals(0.0, activity.searchRadius, 0.0);
    }

    @Test
    public void comparatorOrdersByDistanceAndTreatsMissingDistancesAsEqual() throws Exception {
        NearbyLocationsActivity.DistanceComparator comparator =
                new NearbyLocationsActivity().new DistanceComparator();
        StoreLocation near = at(1.5);
        StoreLocation far = at(2.0);
        StoreLocation unknown = new StoreLocation();
        assertEquals(-1, comparator.compare(near, far));
        assertEquals(1, comparator.compare(far, near));
        assertEquals(0, comparator.compare(near, at(1.5)));
        // unknown never had its distance set, and comparing it with far gives 0 instead of an
        // order.
        assertEquals(0, comparator.compare(unknown, far));
        try {
            comparator.compare("not a store", far);
            throw new AssertionError("only stores are compared");
        } catch (ClassCastException expected) {
        }
    }

    /**
     * Writes the private distance field by reflection and returns the store; for example, at(1.5)
     * gives a store at distance 1.5.
     */
    private static StoreLocation at(double distance) throws Exception {
        StoreLocation store = new StoreLocation();
        Field field = StoreLocation.class.getDeclaredField("distance");
        field.setAccessible(true);
        field.set(store, distance);
        return store;
    }
}
