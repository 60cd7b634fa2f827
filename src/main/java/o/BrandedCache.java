/*
 * Wraps a CacheSource in CacheWrapper and keeps that same source readable as a public field.
 */
package o;

public final class BrandedCache extends CacheWrapper {
    public final CacheSource cache;

    public BrandedCache(CacheSource cache) {
        super(cache);
        this.cache = cache;
    }
}
