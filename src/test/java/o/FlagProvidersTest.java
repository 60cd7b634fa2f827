/*
 * Expects both flag reads, the static CachedFlagProvider.isEnabled and
 * CaloriesProvider.INSTANCE.getDrawableState, to throw IllegalStateException; either call
 * returning normally fails the test.
 */
package o;

import static org.junit.Assert.fail;

import org.junit.Test;

public class FlagProvidersTest {
    @Test
    public void flagReadsStopAtTheMissingFlagTable() {
        try {
            CachedFlagProvider.isEnabled();
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            CaloriesProvider.INSTANCE.getDrawableState();
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
