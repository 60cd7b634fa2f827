/*
 * Forwards to Kotlin's ArraysKt and CollectionsKt so that an array can be viewed as a list and a
 * collection's size can be guessed.
 */
package app;

import java.util.List;

/** Collection helpers app files use (Kotlin's listOf over an array and collectionSizeOrDefault). */
final class CollectionUtils {
    private CollectionUtils() {
    }

    static <T> List<T> asList(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /**
     * Gives the size when items is a Collection and defaultSize for any other Iterable, without
     * iterating.
     */
    static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
