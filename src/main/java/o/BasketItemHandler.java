/*
 * Callbacks that a basket list calls to remove one of its items or to edit one.
 */
package o;

/**
 * A screen showing a BasketAdapter that removes or edits the items its rows point at.
 */
public interface BasketItemHandler {
    void removeItem(int item);

    void editItem(int itemId, int position);
}
