/*
 * Pins the fixed answers of FeatureFlagsAccessor and FeatureRolloutFlags. The accessor's two
 * getters return the same flags object, three static flags have known values, and a new rollout
 * flags object reports both supported and enabled.
 */
package common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeatureFlagsTest {
    @Test
    public void accessorReadsOneFlagsObjectAndReportsFlag10AsOn() {
        FeatureFlagsAccessor accessor = new FeatureFlagsAccessor();
        // getFlags and get return one shared object, not a new one on each call.
        assertSame(accessor.getFlags(), accessor.get());
        assertFalse(FeatureFlagsAccessor.flag1());
        assertFalse(FeatureFlagsAccessor.flag13());
        assertTrue(FeatureFlagsAccessor.flag10());
    }

    @Test
    public void rolloutFlagDefaultsToOn() {
        FeatureRolloutFlags flags = new FeatureRolloutFlags();
        assertTrue(flags.isSupported());
        assertTrue(flags.isFeatureRolloutEnabled());
    }
}
