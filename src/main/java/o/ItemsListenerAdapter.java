/*
 * Forwards each onItems callback from ItemsView to the presenter's showItems, passing the visible
 * items unchanged.
 */
package o;

final class ItemsListenerAdapter implements ItemsView.ItemsListener {
    final ItemsPresenter presenter;

    ItemsListenerAdapter(ItemsPresenter itemsPresenter) {
        this.presenter = itemsPresenter;
    }

    @Override
    public final void onItems(VisibleItems visibleItems) {
        this.presenter.showItems(visibleItems);
    }
}
