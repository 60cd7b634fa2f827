/*
 * Passes both arguments straight to Glide's DiskLruCacheFactory; diskCacheSize is the cache's
 * limit in bytes.
 */
package o;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

/**
 * Glide's disk LRU cache factory over a directory its getter gives.
 */
public class DiskCacheFactory extends DiskLruCacheFactory {
    public DiskCacheFactory(CacheDirectoryGetter cacheDirectoryGetter, long diskCacheSize) {
        super(cacheDirectoryGetter, diskCacheSize);
    }
}
