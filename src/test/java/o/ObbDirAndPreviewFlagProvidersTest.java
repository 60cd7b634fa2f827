/*
 * Expects getDrawableState on both ObbDirProvider.INSTANCE and PreviewStateProvider.INSTANCE to
 * throw IllegalStateException. The AssertionError from fail() is not caught, so a provider that
 * returns normally fails the test.
 */
package o;

import static org.junit.Assert.fail;

import org.junit.Test;

public class ObbDirAndPreviewFlagProvidersTest {
    @Test
    public void obbDirAndPreviewFlagsStopAtTheMissingFlagTable() {
        for (getCurrentPosition provider : new getCurrentPosition[] {ObbDirProvider.INSTANCE, PreviewStateProvider.INSTANCE}) {
            try {
                provider.getDrawableState();
                fail();
            } catch (IllegalStateException expected) {
            }
        }
    }
}
