/*
 * Extends glide's Engine and adds nothing: its constructor passes the memory cache, disk cache
 * factory, four executors and the retention flag to Engine, in the same order.
 */
package o;

import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.load.engine.executor.GlideExecutor;

/** glide's Engine (starts loads and keeps active and cached resources) as o.setLastVerticalStyle names it. */
public class ParameterizedTypeImpl extends Engine {
    public ParameterizedTypeImpl(MemoryCache memoryCache, DiskCache.Factory diskCacheFactory,
            GlideExecutor diskCacheExecutor, GlideExecutor sourceExecutor, GlideExecutor sourceUnlimitedExecutor,
            GlideExecutor animationExecutor, boolean isActiveResourceRetentionAllowed) {
        // Three GlideExecutor arguments sit side by side, so swapping them still compiles but
        // sends work to the wrong pool.
        super(memoryCache, diskCacheFactory, diskCacheExecutor, sourceExecutor, sourceUnlimitedExecutor,
                animationExecutor, isActiveResourceRetentionAllowed);
    }
}
