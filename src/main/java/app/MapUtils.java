/*
 * A static forwarder to Kotlin's mapCapacity, so Java code can size a HashMap for a known entry
 * count.
 */
package app;

/** Map helpers app files use (Kotlin's mapCapacity: the hash map size that holds that many entries). */
final class MapUtils {
    private MapUtils() {
    }

    static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
