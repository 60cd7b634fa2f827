/*
 * Each constant is one bit, so several can be OR-ed into one int and tested with the static
 * helpers.
 */
package o;

/**
 * Picasso's NetworkPolicy: the flags of a request's network policy (o.setItemActiveIndicatorColor's
 * networkPolicy) and what they ask of the disk cache.
 */
public enum NetworkPolicy {
    /** Skip the disk cache when reading. */
    NO_CACHE(1),
    /** Do not write the response to the disk cache. */
    NO_STORE(1 << 1),
    /** Read from the disk cache only, never from the network. */
    OFFLINE(1 << 2);

    /**
     * The constant's bit: 1, 2 or 4.
     */
    final int index;

    NetworkPolicy(int index) {
        this.index = index;
    }

    public static boolean shouldReadFromDiskCache(int networkPolicy) {
        // Reads unless the NO_CACHE bit is set: policies 0 and 2 read from the cache, while 1 and
        // 3 do not.
        return (networkPolicy & NO_CACHE.index) == 0;
    }

    public static boolean shouldWriteToDiskCache(int networkPolicy) {
        // Writes unless bit 2 is set; for example, 6 (NO_STORE and OFFLINE) gives false.
        return (networkPolicy & NO_STORE.index) == 0;
    }

    public static boolean isOfflineOnly(int networkPolicy) {
        // True whenever bit 4 is set, whatever else is set; for example, 5 gives true.
        return (networkPolicy & OFFLINE.index) != 0;
    }
}
