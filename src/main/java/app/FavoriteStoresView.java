/*
 * Lets the store locator screen hand its found stores and the user's favourites to one view in a
 * single call.
 */
package app;

import java.util.List;

/**
 * The view of app.StoreLocatorFragment that shows the favourite stores found, with the user's
 * favourites they were matched against.
 */
public interface FavoriteStoresView {
    void setFavoriteStores(List<Store> stores, FavoriteStoresResult favorites);
}
