/*
 * Implementers receive the search text as entered through onSearchStores.
 */
package app;

/**
 * Told the text of a store search the user entered.
 */
public interface StoreSearchListener {
    void onSearchStores(String text);
}
