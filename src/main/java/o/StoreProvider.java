/*
 * Exposes a store list, its handler and two counts through independent getters with no required
 * call order.
 */
package o;

import java.util.ArrayList;

/**
 * Provides stores: the stores, their handler and two counts.
 */
public interface StoreProvider {
    ArrayList<StoreEntry> getStores();

    StoreHandler getHandler();

    int getPrimaryCount();

    int getSecondaryCount();
}
