/*
 * Implementers show a chosen store, either tagged with its source tab or on its info page.
 */
package app;

/**
 * A screen that shows a store picked from the store list: from its list tab
 * (showStoreFromList, with the tab's name) or on its own info page (showStoreInfo).
 */
public interface StoreSelectionHandler {
    void showStoreFromList(Store store, String from);

    void showStoreInfo(Store store);
}
