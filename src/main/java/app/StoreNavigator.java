package app;

/** A screen that navigates to a store the store list picked in navigation mode. */
public interface StoreNavigator {
    void navigateToStore(Store store);
}
