/*
 * Tabulates the caching decisions of the onReceivedError strategies for data and for resources,
 * keyed by getDonation sources and TransformStatus values.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DiskCacheStrategyTest {

    @Test
    public void allCachesRemoteDataAndOnlyTransformedLocalResources() {
        // ALL caches remote data but not local data.
        assertTrue(onReceivedError.ALL.isDataCacheable(getDonation.REMOTE));
        assertFalse(onReceivedError.ALL.isDataCacheable(getDonation.LOCAL));
        // Under ALL, a local resource is cacheable only once it is transformed, and a
        // data-disk-cache resource only when the first flag is true.
        assertTrue(onReceivedError.ALL.isResourceCacheable(false, getDonation.LOCAL, TransformStatus.TRANSFORMED));
        assertFalse(onReceivedError.ALL.isResourceCacheable(false, getDonation.LOCAL, TransformStatus.SOURCE));
        assertTrue(onReceivedError.ALL.isResourceCacheable(true, getDonation.DATA_DISK_CACHE, TransformStatus.TRANSFORMED));
        assertFalse(onReceivedError.ALL.isResourceCacheable(false, getDonation.DATA_DISK_CACHE, TransformStatus.TRANSFORMED));
    }

    @Test
    public void automaticDoesNotRewriteCacheHits() {
        // AUTOMATIC caches an untransformed remote resource but not a transformed memory-cache
        // hit. NONE keeps nothing in memory, and RESOURCE_ONLY never caches remote data.
        assertTrue(onReceivedError.AUTOMATIC.isResourceCacheable(false, getDonation.REMOTE, TransformStatus.NONE));
        assertFalse(onReceivedError.AUTOMATIC.isResourceCacheable(false, getDonation.MEMORY_CACHE, TransformStatus.TRANSFORMED));
        assertFalse(onReceivedError.NONE.isMemoryCacheable());
        assertFalse(onReceivedError.RESOURCE_ONLY.isDataCacheable(getDonation.REMOTE));
    }
}
