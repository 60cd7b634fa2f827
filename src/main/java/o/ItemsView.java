/*
 * Declares only the nested listener interface; ItemsView itself has no methods.
 */
package o;

/** A view of a pager's items; it tells its ItemsListener which items it shows. */
public interface ItemsView {
    interface ItemsListener {
        void onItems(VisibleItems visibleItems);
    }
}
