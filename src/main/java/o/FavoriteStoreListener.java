/*
 * Two callbacks, each given the FavoriteStore involved: one when a favourite is picked, and one
 * after its removal is confirmed.
 */
package o;

/**
 * The screen that shows o.FavoriteStoreAdapter's list: told which favourite store was picked and
 * which one the customer confirmed to remove.
 */
public interface FavoriteStoreListener {
    void onFavoriteSelected(FavoriteStore store);

    void onFavoriteDeleted(FavoriteStore store);
}
