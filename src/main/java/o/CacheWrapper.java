/*
 * Holds the CacheSource it was built with in a final field that never changes.
 */
package o;

/**
 * Wraps a cache source; BrandedCache extends it.
 */
public class CacheWrapper {
    private final CacheSource source;

    public CacheWrapper(CacheSource source) {
        this.source = source;
    }
}
