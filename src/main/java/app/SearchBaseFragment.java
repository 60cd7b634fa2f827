/*
 * An abstract screen base whose search and location steps each throw an IllegalStateException that
 * names the step, built by notInSource, so any call ends the caller's flow there. dispatchCall
 * likewise always throws, whatever its arguments, and rethrow lets a checked exception escape
 * without a throws clause.
 */
package app;

import android.location.Location;

/**
 * The base of the store-search screen app.StoreLocatorFragment. The fragment calls its context's
 * members (getApplicationContext, checkSelfPermission, getResources), so the base is a screen, on
 * common.BaseActivity like the store locator's other screens. The fragment's search steps and its
 * location callback stand here; no file of the source holds their bodies, so each fails.
 */
public abstract class SearchBaseFragment extends common.BaseActivity {

    /**
     * Returns the exception rather than throwing it, so each step writes throw notInSource(...)
     * and the compiler sees the method end there, even where a value is due.
     */
    private static IllegalStateException notInSource(java.lang.String step) {
        return new IllegalStateException("SearchBaseFragment: " + step + " is not in the source");
    }

    /** LocationListener's callback, which the fragment takes from here. */
    public void onLocationChanged(Location location) {
        throw notInSource("onLocationChanged");
    }

    /** The text typed into the search. */
    java.lang.String getSearchText() {
        throw notInSource("getSearchText");
    }

    /** Searches the place (city or place name) typed, reporting to listener. */
    void searchPlace(java.lang.String text, StoreLocatorActivity.SearchListener listener) {
        throw notInSource("searchPlace");
    }

    /** Searches the stores near the device or by the postal code typed. */
    void searchStores(StoreLocatorFragment.LocationType type) {
        throw notInSource("searchStores");
    }

    /** Starts a search around the device's location. */
    void startLocationSearch() {
        throw notInSource("startLocationSearch");
    }

    /** Sets the search's state (progress, location, the location searched from, refresh). */
    void updateSearchState(boolean showProgress, boolean location, Location from, boolean refresh) {
        throw notInSource("updateSearchState");
    }

    /** Shows the results page, keeping the one it replaces on the back stack when asked to. */
    void showFragment(boolean addToBackStack, IntentFactory page) {
        throw notInSource("showFragment");
    }

    // Runs one step by its key; which key runs which step is not in the source.
    static java.lang.Object dispatchCall(java.lang.Object[] args, int key, int check, int salt) {
        throw new IllegalStateException("SearchBaseFragment: name table is not in the source");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
