/*
 * Checks that the value builders refuse to build while required properties are unset, and that
 * they name what is missing.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ValueBuildersTest {

    @Test
    public void theBuilderNeedsNameSizeAndExpiry() {
        ResourceState state = ResourceState.builder().setName("fonts").setSize(42L).setExpiresAt(7L).build();
        assertEquals("fonts", state.getName());
        assertEquals(42L, state.getSize());
        assertEquals(7L, state.getExpiresAt());
        try {
            ResourceState.builder().setName("fonts").setExpiresAt(7L).build();
            fail("size is required");
        } catch (IllegalStateException missing) {
            // The message lists every missing property; here that is only size.
            assertEquals("Missing required properties: size", missing.getMessage());
        }
    }

    @Test
    public void theDefaultStorageSettingsAreComplete() {
        // The default allows 10 * 1024 * 1024 = 10485760 bytes of storage and 80 * 1024 = 81920
        // bytes per blob.
        assertEquals(10 * 1024 * 1024, StorageConfig.DEFAULT.maxStorageSizeBytes());
        assertEquals(200, StorageConfig.DEFAULT.loadBatchSize());
        assertEquals(80 * 1024, StorageConfig.DEFAULT.maxBlobByteSize());
        try {
            StorageConfig.newBuilder().setLoadBatchSize(1).build();
            fail("every setting is required");
        } catch (IllegalStateException missing) {
            // Only the batch size was set, so the four other required settings are named, in the
            // builder's own order.
            assertEquals("Missing required properties: maxStorageSizeBytes criticalSizeBytes"
                    + " eventCleanupAgeMs maxBlobByteSize", missing.getMessage());
        }
    }
}
