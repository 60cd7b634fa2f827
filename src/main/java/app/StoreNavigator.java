/*
 * Screens implement navigateToStore to act on a chosen store; refresh is optional because its
 * default body does nothing.
 */
package app;

/** A screen that navigates to a store the store list picked in navigation mode. */
public interface StoreNavigator {
    void navigateToStore(Store store);

    /**
     * The store-info screen asks it to refresh what it keeps under the key (its favourite store,
     * "FavouriteStoreId"); a navigator that keeps nothing under keys leaves this as it is.
     */
    default void refresh(String key) {
    }
}
