/*
 * Static helper that leaves hash capacity sizing to Kotlin's mapCapacity.
 */
package o;

/**
 * Sizes hash-based collections.
 */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    /** A hash capacity that holds the given number of entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        // Kotlin's result already allows for the map's load factor.
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
