/*
 * Tests StoreLocatorActivity, whose onCreate binds its layout and reads the open-dining setting,
 * then fails with an IllegalStateException. Most tests take the half-created activity from
 * createdUpToTheStop and call single methods, private ones through reflection. Before each call
 * they set the static counter fields flowSeed, flowKey and branchCounter, which steer which branch
 * runs. The tests cover the distance comparator, publishing responses with their type, the saved
 * store id, the search radius, nearby-location updates and filtering by metadata key.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreLocatorActivityTest {

    @Test
    public void showsItsLayoutThenStopsAtTheLocationTrackerLookup() {
        // BasketActivity's store button starts the screen with a plain intent (its extra keys are hidden).
        ActivityController<StoreLocatorActivity> controller = Robolectric.buildActivity(StoreLocatorActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                        StoreLocatorActivity.class));
        try {
            // create() throws from inside onCreate, but the controller still holds the activity,
            // so get() below returns it partly created.
            controller.create();
            fail("expected the tracker's class lookup to stop onCreate");
        } catch (IllegalStateException e) {
            assertEquals("ReflectionCache: name table is not in the source", e.getMessage());
        }
        StoreLocatorActivity activity = controller.get();
        // Before the stop: the layout's binding is made and the open-dining switch is read.
        assertNotNull(activity.locationPresenter);
        assertEquals(activity.getResources().getBoolean(
                com.jalvivio.client.android.app.orderahead.R.bool.is_open_dining_enabled), activity.isOpenDiningEnabled);
    }

    @Test
    public void theStoreIdIsReadFromTheSavedPreferences() {
        StoreLocatorActivity activity = createdUpToTheStop();
        // The value is written after creation and still read back by getStoreId, so the getter
        // reads the saved preferences on each call.
        new AppPreferences(activity).putString("StoreId", "S7");
        assertEquals("S7", activity.getStoreId());
    }

    @Test
    public void distanceComparatorOrdersNearerStoresFirstAndKeepsUnknownDistancesEqual() throws Exception {
        // No lifecycle step runs here; the inner comparator only needs an activity instance to be
        // made from.
        StoreLocatorActivity activity = Robolectric.buildActivity(StoreLocatorActivity.class).get();
        StoreLocatorActivity.DistanceComparator comparator = activity.new DistanceComparator();
        Store near = store(1.5);
        Store far = store(2.0);
        // The results are the fixed values -1 and 1, not just any negative or positive number.
        // Equal distances give 0, and so does a Store whose distance was never set, compared
        // against near.
        assertEquals(-1, comparator.compare(near, far));
        assertEquals(1, comparator.compare(far, near));
        assertEquals(0, comparator.compare(far, store(2.0)));
        assertEquals(0, comparator.compare(near, new Store()));
    }

    @Test
    public void responsesShownInTheVisibleResultsListArePublishedWithTheirType() throws Exception {
        StoreLocatorActivity activity = createdUpToTheStop();
        activity.listFragment = ListFragment.newInstance(activity);
        activity.mapFragment = MapFragment.newInstance(activity);
        // The results list is shown, filters are off and a search is marked running before both
        // responses are handled.
        activity.locationPresenter.resultsList.setVisibility(android.view.View.VISIBLE);
        StoreLocatorActivity.filtersApplied = false;
        StoreLocatorActivity.searchInProgress = true;
        java.util.List<Store> found = java.util.Collections.singletonList(store(1.0));
        handleResponse(activity, StoreLocatorActivity.ResponseType.RESULTS, found);
        handleResponse(activity, StoreLocatorActivity.ResponseType.EMPTY, found);
        assertEquals(2, activity.storeResultList.size());
        assertEquals(StoreLocatorActivity.ResponseType.RESULTS, activity.storeResultList.get(0).getResponseType());
        assertEquals(found, activity.storeResultList.get(0).getStore());
        // An empty response publishes an empty list, whatever list came with it.
        assertEquals(StoreLocatorActivity.ResponseType.EMPTY, activity.storeResultList.get(1).getResponseType());
        assertEquals(0, activity.storeResultList.get(1).getStore().size());
        // Handling the responses clears searchInProgress.
        assertEquals(false, StoreLocatorActivity.searchInProgress);
    }

    @Test
    public void updateNearbyLocationsClearsTheSuggestionStoreAndKeepsTheLocationsBeforeTheProviderLookup()
            throws Exception {
        StoreLocatorActivity activity = createdUpToTheStop();
        AppPreferences preferences = new AppPreferences(activity);
        // A suggested store id is saved first so that the test can see updateNearbyLocations clear
        // it.
        preferences.putString("mayWeSuggestEnabledStore", "17");
        // The private preferences field is replaced, so the activity and the test share the one
        // AppPreferences object whose value is checked below.
        java.lang.reflect.Field field = StoreLocatorActivity.class.getDeclaredField("preferences");
        field.setAccessible(true);
        field.set(activity, preferences);
        // A counter value that takes the plain path; open dining starts with a numbered lookup.
        StoreLocatorActivity.flowSeed = 0;
        activity.useOpenDining = true;
        try {
            activity.updateNearbyLocations("[{\"id\":1}]");
            fail("expected the ordering lookup to stop");
        } catch (IllegalStateException e) {
            assertEquals("ReflectionCache: name table is not in the source", e.getMessage());
        }
        // Both effects land before the throw: the suggestion becomes an empty string, and the JSON
        // is stored unchanged in nearbyLocations.
        assertEquals("", preferences.getString("mayWeSuggestEnabledStore"));
        java.lang.reflect.Field locations = StoreLocatorActivity.class.getDeclaredField("nearbyLocations");
        locations.setAccessible(true);
        assertEquals("[{\"id\":1}]", locations.get(activity));
    }

    @Test
    public void aNearbySearchTakesTheConfiguredRadiusOverTheSavedOneBeforeTheSortingCheck() throws Exception {
        StoreLocatorActivity activity = createdUpToTheStop();
        AppPreferences preferences = new AppPreferences(activity);
        // A saved radius of 10 is set so that the test can show that it is not what ends up in
        // maxDistance.
        preferences.putString("locationMaxDistance", "10");
        java.lang.reflect.Field field = StoreLocatorActivity.class.getDeclaredField("preferences");
        field.setAccessible(true);
        field.set(activity, preferences);
        java.lang.reflect.Method load = StoreLocatorActivity.class.getDeclaredMethod("loadNearbyStores",
                android.location.Location.class, boolean.class, boolean.class);
        load.setAccessible(true);
        try {
            load.invoke(activity, new android.location.Location("gps"), true, false);
            fail("expected the permission check's dispatch to stop");
        } catch (java.lang.reflect.InvocationTargetException e) {
            assertEquals("StoreLocatorActivity: name table is not in the source", e.getCause().getMessage());
        }
        // The saved radius is read first, then replaced by the resource's search radius.
        assertEquals(25.0, activity.maxDistance, 0.0);
    }

    @Test
    public void theSearchRadiusIsParsedOrFallsBackToTheConfiguredMaximum() throws Exception {
        StoreLocatorActivity activity = createdUpToTheStop();
        java.lang.reflect.Method parse = StoreLocatorActivity.class.getDeclaredMethod("parseSearchRadius", String.class);
        parse.setAccessible(true);
        // A counter value that takes the parsing branch.
        StoreLocatorActivity.flowKey = 0;
        parse.invoke(activity, "12.5");
        assertEquals(12.5, activity.searchRadius, 0.0);
        // flowKey is set again before the second call, since the first call may have changed it.
        StoreLocatorActivity.flowKey = 0;
        // Text that is not a number falls back to the configured maximum, the same 25.0 that the
        // nearby search takes.
        parse.invoke(activity, "near me");
        assertEquals(25.0, activity.searchRadius, 0.0);
    }

    @Test
    public void filteringKeepsOnlyTheStoresWithEveryFilterKeySet() throws Exception {
        StoreLocatorActivity activity = createdUpToTheStop();
        activity.locationPresenter.resultsList.setVisibility(android.view.View.VISIBLE);
        // listFilterKeys is static and is set only for this call, then put back to null before the
        // assertion.
        StoreLocatorActivity.listFilterKeys = new java.util.TreeSet<>(java.util.Collections.singleton("wifi"));
        Store withWifi = store(1.0);
        withWifi.setMetadata(java.util.Collections.singletonList(new StoreAttribute("wifi", true)));
        Store withoutWifi = store(2.0);
        // Both stores carry the wifi key, but only one has it true; a key set to false counts as
        // not set and drops the store.
        withoutWifi.setMetadata(java.util.Collections.singletonList(new StoreAttribute("wifi", false)));
        java.lang.reflect.Method filter = StoreLocatorActivity.class.getDeclaredMethod("filterStores", java.util.List.class);
        filter.setAccessible(true);
        // A counter value that takes the plain paths.
        StoreLocatorActivity.branchCounter = 0;
        Object kept = filter.invoke(activity, java.util.Arrays.asList(withWifi, withoutWifi));
        StoreLocatorActivity.listFilterKeys = null;
        assertEquals(java.util.Collections.singletonList(withWifi), kept);
    }

    /**
     * Builds the activity and swallows onCreate's IllegalStateException, returning an activity
     * whose layout is bound but whose onCreate stopped early.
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

    private static void handleResponse(StoreLocatorActivity activity, StoreLocatorActivity.ResponseType type,
            java.util.List<Store> stores) throws Exception {
        // handleResponse is static and takes a single Object[] of activity, type and stores; the
        // array is cast to Object so that invoke passes it as that one argument instead of
        // spreading it as varargs.
        java.lang.reflect.Method method = StoreLocatorActivity.class.getDeclaredMethod("handleResponse", Object[].class);
        method.setAccessible(true);
        method.invoke(null, (Object) new Object[]{activity, type, stores});
    }

    private static Store store(double distance) throws Exception {
        Store store = new Store();
        // distance is written straight into the private field by reflection; Field.set unwraps the
        // boxed Double if the field is a primitive double.
        java.lang.reflect.Field field = Store.class.getDeclaredField("distance");
        field.setAccessible(true);
        field.set(store, distance);
        return store;
    }
}
