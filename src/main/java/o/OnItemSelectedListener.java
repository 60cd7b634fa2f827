/*
 * A single callback taking a list position and the Store for that selection.
 */
package o;

import app.Store;

/**
 * Told the selected store of a favorite-location list (o.FavoriteLocationAdapter) on every bind;
 * the store is null while nothing is selected.
 */
public interface OnItemSelectedListener {
    void onItemSelected(int position, Store store);
}
