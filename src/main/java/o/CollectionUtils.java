/*
 * Static list helpers: unmodifiable lists built from arrays and iterables, a size that never walks
 * a non-collection, and snapshots for iterating a collection that may change.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * An unmodifiable list of the items, in order.
     */
    static List listOf(java.lang.Object[] items) {
        // Cloning first keeps later writes to the caller's array from showing through the view
        // that Arrays.asList returns.
        return Collections.unmodifiableList(Arrays.asList(items.clone()));
    }

    /**
     * An unmodifiable list of the iterable's items, in order.
     */
    static List toList(Iterable items) {
        // The copy detaches the result from later changes to the source; null items are kept.
        List<java.lang.Object> copy = new ArrayList<>();
        for (java.lang.Object item : items) {
            copy.add(item);
        }
        return Collections.unmodifiableList(copy);
    }

    /** The size of the items when they are a collection, else the given default. */
    static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        // A non-Collection iterable is never walked, so it gets defaultSize whatever it holds.
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    /** The shared empty list. */
    static List emptyList() {
        return Collections.emptyList();
    }

    /** A copy of the items to iterate while the collection may change (glide's Util.getSnapshot). */
    static <T> List<T> snapshot(Collection<T> items) {
        return com.bumptech.glide.util.Util.getSnapshot(items);
    }
}
