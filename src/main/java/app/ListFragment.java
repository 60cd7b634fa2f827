/*
 * A Fragment page that keeps the stores it shows and whether that result is empty. The three show
 * methods only update this state, and the callback is set only through newInstance.
 */
package app;

import androidx.fragment.app.Fragment;

/**
 * A page of the store locator screen, made for the screen that hosts it.
 */
public class ListFragment extends Fragment {
    private Callback callback;

    /**
     * What the page reports to: the store locator screen.
     */
    public interface Callback {
    }

    /**
     * Build pages through this factory. A fragment the system recreates goes through the
     * no-argument constructor instead and comes back with a null callback.
     */
    public static ListFragment newInstance(Callback callback) {
        ListFragment fragment = new ListFragment();
        fragment.callback = callback;
        return fragment;
    }

    private java.util.List<Store> stores = new java.util.ArrayList<>();
    private boolean empty;

    /**
     * Shows that the search found nothing; filtered tells whether filters were on.
     */
    public void showEmpty(StoreLocatorActivity screen, boolean filtered) {
        // A fresh list is used rather than clear(), so a list handed in earlier through showStores
        // is left untouched.
        this.stores = new java.util.ArrayList<>();
        this.empty = true;
    }

    /**
     * Shows that no store is near.
     */
    public void showNoResults(StoreLocatorActivity screen) {
        this.stores = new java.util.ArrayList<>();
        this.empty = true;
    }

    /**
     * Shows the stores found by the given kind of search.
     */
    public void showStores(java.util.List<Store> stores, StoreLocatorActivity.SearchType searchMode) {
        // Keeps the caller's list itself, not a copy. A null list throws NullPointerException on
        // the next line.
        this.stores = stores;
        this.empty = stores.isEmpty();
    }
}
