/*
 * Checks that QrVersion.find returns a version only for an exact known size pair and throws
 * CachedException otherwise.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class QrVersionTest {

    @Test
    public void findMatchesExactSizePair() throws Exception {
        assertEquals(1, QrVersion.find(10, 10).getVersion());
        assertEquals(25, QrVersion.find(8, 18).getVersion());
    }

    @Test
    public void findRejectsOddAndUnknownSizes() {
        // Swapping 8 and 18 fails, so the order of the two arguments matters.
        for (int[] size : new int[][]{{11, 10}, {18, 8}}) {
            try {
                QrVersion.find(size[0], size[1]);
                fail("no version for " + size[0] + "x" + size[1]);
            } catch (CachedException expected) {
            }
        }
    }
}
