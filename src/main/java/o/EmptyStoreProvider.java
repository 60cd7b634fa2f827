/*
 * A StoreProvider with no stores: each call returns a new empty list or a new DefaultStoreHandler,
 * and both counts are zero.
 */
package o;

import java.util.ArrayList;

public final class EmptyStoreProvider implements StoreProvider {
    @Override // o.StoreProvider
    public final ArrayList<StoreEntry> getStores() {
        return new ArrayList<>();
    }

    @Override // o.StoreProvider
    public final StoreHandler getHandler() {
        return new DefaultStoreHandler();
    }

    @Override // o.StoreProvider
    public final int getPrimaryCount() {
        return 0;
    }

    @Override // o.StoreProvider
    public final int getSecondaryCount() {
        return 0;
    }
}
