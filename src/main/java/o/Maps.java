/*
 * Forwards each call to kotlin.collections.MapsKt so that Java callers get plain static methods;
 * the class keeps no state and cannot be instantiated.
 */
package o;

import java.util.Map;

/**
 * Map helpers the o package's callers use, from the Kotlin standard library.
 */
public final class Maps {
    private Maps() {
    }

    public static <K, V> Map<K, V> emptyMap() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    /** A hash map capacity that holds the given number of entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** A map of the pairs' first to second values, in order; a later pair wins a repeated key. */
    public static <K, V> Map<K, V> toMap(Iterable<? extends kotlin.Pair<? extends K, ? extends V>> pairs) {
        // An empty iterable gives an empty map; for the pairs (a,1),(a,2) the result is {a=2}.
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    /** A changeable copy of map, in the same order. */
    public static <K, V> Map<K, V> singletonMap(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
