/*
 * Single-method callback that takes the VisibleItems as given and returns nothing.
 */
package o;

/** Shows the items a pager's view reports (ItemsListenerAdapter passes them on). */
public interface ItemsPresenter {
    void showItems(VisibleItems visibleItems);
}
