/*
 * A serializable response tree: the result holds Fields, which holds one favourite and a list of
 * favourites. Serialization walks the whole tree, so the list must be a serializable List
 * implementation.
 */
package app;

import java.io.Serializable;
import java.util.List;

/**
 * The user's favourite stores as the store list reads them: a response whose fields hold one
 * single favourite and a list of further favourites.
 */
public class FavoriteStoresResult implements Serializable {
    private static final long serialVersionUID = 1L;

    private Fields fields;

    /**
     * Null when no fields were set, so readers must check before going deeper.
     */
    public Fields getFields() {
        return fields;
    }

    public static class Fields implements Serializable {
        private static final long serialVersionUID = 1L;

        private FavoriteStore singleFavoriteStore;
        private List<FavoriteStore> favoriteStores;

        public FavoriteStore getSingleFavoriteStore() {
            return singleFavoriteStore;
        }

        public List<FavoriteStore> getFavoriteStores() {
            return favoriteStores;
        }
    }
}
