/*
 * A plain holder that pairs a version code with a raw item list; the list is stored as given, not
 * copied.
 */
package common;

import java.util.ArrayList;

/**
 * A versioned list of {@link CollectionItem}s, as {@link ItemCollectionCreator} reads it from a parcel.
 */
public final class ItemCollection {
    final int versionCode;
    final ArrayList items;

    ItemCollection(int versionCode, ArrayList items) {
        this.versionCode = versionCode;
        this.items = items;
    }
}
