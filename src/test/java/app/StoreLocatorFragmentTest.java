/*
 * Tests StoreLocatorFragment, which runs as an activity, by calling its private updateStores and
 * resolveLocation through reflection. updateStores splits stores into those matching the static
 * favorite-store result by code, which go to the results view, and the rest, which go to
 * otherStores and are published as a RESULTS response. The static sequence counters decide the
 * branches, so each test resets them before a call. A subclass replaces the search-text and
 * place-search hooks so the test can see what resolveLocation sends.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreLocatorFragmentTest {

    @Test
    public void storesMatchingAFavoriteGoToTheFavoritesViewAndTheRestArePublished() throws Exception {
        StoreLocatorFragment fragment = Robolectric.buildActivity(StoreLocatorFragment.class).get();
        // storeRequest is static, so every test sets its own favourites. Here the single favourite
        // has code 2 and the list holds code 1.
        StoreLocatorFragment.storeRequest = new Gson().fromJson(
                "{\"fields\":{\"singleFavoriteStore\":{\"code\":\"2\"},\"favoriteStores\":[{\"code\":\"1\"}]}}",
                FavoriteStoresResult.class);
        List<List<Store>> shown = new ArrayList<>();
        // The results view copies the stores it is given, so later changes to the caller's list do
        // not alter what was recorded.
        fragment.resultViews = (stores, favorites) -> shown.add(new ArrayList<>(stores));
        fragment.layoutHolder = new LayoutHolder();
        // updateStores touches the empty view, so the layout holder needs one even though
        // visibility is not checked here.
        fragment.layoutHolder.emptyView = new View(fragment);
        Store one = store("1", "B");
        Store two = store("2", "A");
        Store three = store("3", "C");
        // Counter values that take the plain paths.
        StoreLocatorFragment.sequence = 0;
        StoreLocatorFragment.lastSequence = 0;
        // The nearby flag is true and the replace flag is false.
        updateStores(fragment, Arrays.asList(one, two, three), true, false);
        // Favourites in the favourites' order (the single favourite last), compared by code only.
        assertEquals(Arrays.asList(Arrays.asList(one, two)), shown);
        // Store 3 matches no favourite code, so it is the only store left in otherStores.
        assertEquals(Arrays.asList(three), fragment.otherStores);
        assertEquals(1, fragment.responseSubject.size());
        assertEquals(StoreLocatorFragment.ResponseType.RESULTS, fragment.responseSubject.get(0).getResponseType());
        // The published response carries only the non-favourite store.
        assertEquals(Arrays.asList(three), fragment.responseSubject.get(0).getStore());
    }

    @Test
    public void withNoFavoritesEveryStoreGoesToTheOtherStores() throws Exception {
        StoreLocatorFragment fragment = Robolectric.buildActivity(StoreLocatorFragment.class).get();
        // An empty favourites list with no single favourite means no store can match.
        StoreLocatorFragment.storeRequest = new Gson().fromJson("{\"fields\":{\"favoriteStores\":[]}}",
                FavoriteStoresResult.class);
        fragment.layoutHolder = new LayoutHolder();
        fragment.layoutHolder.emptyView = new View(fragment);
        // The empty view starts out GONE, the state it would have before any results are shown.
        fragment.layoutHolder.emptyView.setVisibility(View.GONE);
        Store one = store("1", "A");
        // Counter values that take the branch starting the favorites loop.
        StoreLocatorFragment.sequence = 0;
        StoreLocatorFragment.lastSequence = 0;
        updateStores(fragment, Arrays.asList(one), false, false);
        // With nothing to match, the one store goes to otherStores.
        assertEquals(Arrays.asList(one), fragment.otherStores);
    }

    @Test
    public void locationPermissionNeedsBothFineAndCoarse() {
        StoreLocatorFragment fragment = Robolectric.buildActivity(StoreLocatorFragment.class).get();
        Application app = RuntimeEnvironment.getApplication();
        // A counter value that takes the plain path.
        StoreLocatorFragment.lastSequence = 1;
        Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        // Fine location alone is not enough, so the check returns false.
        assertFalse(fragment.checkLocationPermission());
        StoreLocatorFragment.lastSequence = 1;
        Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
        // Once coarse is also granted, the check returns true, which means both permissions are
        // required.
        assertTrue(fragment.checkLocationPermission());
    }

    @Test
    public void typedTextGoesStraightToThePlaceSearchWhilePlaceSearchIsOn() throws Exception {
        // TypedSearch records what resolveLocation passes on instead of running a real place
        // search.
        TypedSearch fragment = Robolectric.buildActivity(TypedSearch.class).get();
        fragment.text = "021";
        java.lang.reflect.Method method = StoreLocatorFragment.class.getDeclaredMethod("resolveLocation",
                Object[].class);
        method.setAccessible(true);
        // resolveLocation is static and takes its fragment inside an Object[], so the array is
        // cast to Object to pass it as a single argument.
        method.invoke(null, (Object) new Object[]{fragment});
        // is_place_city_search_enabled is on, so even digits skip the postal-code search.
        assertEquals("021", fragment.searched);
        // The fragment passes itself as the search listener.
        assertSame(fragment, fragment.listener);
    }

    /**
     * Overrides the package-private hooks so that the typed text comes from a field and the place
     * search only records its arguments.
     */
    public static class TypedSearch extends StoreLocatorFragment {
        String text;
        String searched;
        Object listener;

        @Override
        String getSearchText() {
            return text;
        }

        @Override
        void searchPlace(String text, StoreLocatorActivity.SearchListener listener) {
            this.searched = text;
            this.listener = listener;
        }
    }

    /**
     * Invokes the private updateStores with the store list, the nearby flag and the replace flag,
     * in that order.
     */
    private static void updateStores(StoreLocatorFragment fragment, List<Store> stores, boolean nearby,
            boolean replace) throws Exception {
        java.lang.reflect.Method method = StoreLocatorFragment.class.getDeclaredMethod("updateStores",
                List.class, boolean.class, boolean.class);
        method.setAccessible(true);
        method.invoke(fragment, stores, nearby, replace);
    }

    /**
     * Builds a store from JSON so that code and name are set through Gson without setters.
     */
    private static Store store(String code, String name) {
        return new Gson().fromJson("{\"code\":\"" + code + "\",\"name\":\"" + name + "\"}", Store.class);
    }
}
