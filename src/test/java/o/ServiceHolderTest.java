/*
 * Checks that both static flag reads on ServiceHolder throw IllegalStateException instead of
 * returning a value; each is tried in its own block, so a throw from one does not skip the other.
 */
package o;

import static org.junit.Assert.fail;

import org.junit.Test;

public class ServiceHolderTest {
    @Test
    public void flagReadsStopAtTheMissingFlagTable() {
        try {
            ServiceHolder.isPrimaryEnabled();
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            ServiceHolder.isSecondaryEnabled();
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
