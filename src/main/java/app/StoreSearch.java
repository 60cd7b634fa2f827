/*
 * Non-instantiable namespace whose Callback receives a SelectionEvent each time the search's
 * selection changes.
 */
package app;

/** The store search's callback interface, under the name the store locator implements it by. */
public final class StoreSearch {

    private StoreSearch() {
    }

    /** Told when the selection of the store search changes. */
    public interface Callback {
        void onSelectionChanged(SelectionEvent event);
    }
}
