/*
 * Pins down which data sources and transform states each onReceivedError policy accepts for
 * caching. Each assertion calls a policy constant directly, so the tests share no state and need
 * no setup or call order.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DiskCacheStrategyTest {

    @Test
    public void automaticCachesRemoteDataAndOnlyTransformedLocalResources() {
        assertTrue(onReceivedError.AUTOMATIC.isDataCacheable(getDonation.REMOTE));
        assertFalse(onReceivedError.AUTOMATIC.isDataCacheable(getDonation.LOCAL));
        assertTrue(onReceivedError.AUTOMATIC.isResourceCacheable(false, getDonation.LOCAL, TransformStatus.TRANSFORMED));
        assertFalse(onReceivedError.AUTOMATIC.isResourceCacheable(false, getDonation.LOCAL, TransformStatus.SOURCE));
        // From DATA_DISK_CACHE a transformed resource is cacheable under AUTOMATIC only when the
        // first flag is true, as the next assertion shows with the same other arguments.
        assertTrue(onReceivedError.AUTOMATIC.isResourceCacheable(true, getDonation.DATA_DISK_CACHE, TransformStatus.TRANSFORMED));
        assertFalse(onReceivedError.AUTOMATIC.isResourceCacheable(false, getDonation.DATA_DISK_CACHE, TransformStatus.TRANSFORMED));
    }

    @Test
    public void allDoesNotRewriteCacheHits() {
        // ALL accepts a remote resource even with TransformStatus.NONE.
        assertTrue(onReceivedError.ALL.isResourceCacheable(false, getDonation.REMOTE, TransformStatus.NONE));
        // A resource that came from MEMORY_CACHE is refused even under ALL and even when
        // transformed.
        assertFalse(onReceivedError.ALL.isResourceCacheable(false, getDonation.MEMORY_CACHE, TransformStatus.TRANSFORMED));
        assertFalse(onReceivedError.NONE.isMemoryCacheable());
        assertFalse(onReceivedError.RESOURCE_ONLY.isDataCacheable(getDonation.REMOTE));
    }
}
