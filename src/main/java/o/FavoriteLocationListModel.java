/*
 * Holds the list's adapter and the picked store. The adapter must be given through
 * dispatchDisplayHint(FavoriteLocationAdapter) before cancel is called, or cancel throws a
 * NullPointerException.
 */
package o;

import android.content.Context;

import java.util.List;

import app.Store;

/**
 * What the favourite-location list (o.AddFavoriteLocationFragment, layout alltown_add_favorite_location_fragment)
 * binds: the list's adapter, the stores it shows and the store picked in it.
 */
public class FavoriteLocationListModel {
    private FavoriteLocationAdapter adapter;
    private Store selectedStore;

    public FavoriteLocationListModel(Context context) {
    }

    /**
     * Overloaded on purpose: this form sets the adapter, and the Store form sets the pick.
     */
    public void dispatchDisplayHint(FavoriteLocationAdapter adapter) {
        this.adapter = adapter;
    }

    public FavoriteLocationAdapter getAdapter() {
        return adapter;
    }

    /** Shows these stores in the list; the list's pick is cleared. */
    public void cancel(List<Store> stores) {
        // Hands the stores to the adapter first, then drops the pick, because the picked store may
        // not be in the new list.
        adapter.updateStores(stores);
        selectedStore = null;
    }

    public void dispatchDisplayHint(Store store) {
        this.selectedStore = store;
    }

    public Store getSelectedStore() {
        return selectedStore;
    }
}
