/*
 * Exercises three static helpers of AbstractCounter: matching a count row against a pattern table,
 * a stability check on four counts, and the argMax and argMin adjustments to a counts array,
 * including how ties are broken.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.zxing.NotFoundException;

import org.junit.Test;

public class AbstractCounterTest {
    @Test
    public void findMatchingRowTakesTheFirstCloseRow() throws Exception {
        int[][] rows = {{1, 1, 1, 1}, {3, 1, 1, 1}, {3, 1, 1, 1}};
        // {6, 2, 2, 2} has the proportions 3:1:1:1 scaled by two, so it matches rows 1 and 2 and
        // not row 0. Index 1 is expected because the first close row wins over its duplicate.
        assertEquals(1, AbstractCounter.findMatchingRow(new int[] {6, 2, 2, 2}, rows));
        try {
            // {1, 9, 1, 9} is close to none of the rows, so findMatchingRow must throw
            // NotFoundException; reaching fail() means a row was returned.
            AbstractCounter.findMatchingRow(new int[] {1, 9, 1, 9}, rows);
            fail();
        } catch (NotFoundException expected) {
        }
    }

    @Test
    public void stableNeedsTheFirstPairShareAndNoOutlier() {
        assertTrue(AbstractCounter.isStable(new int[] {4, 4, 1, 1}));
        assertFalse(AbstractCounter.isStable(new int[] {1, 1, 1, 1}));
        assertFalse(AbstractCounter.isStable(new int[] {40, 0, 5, 0}));
    }

    @Test
    public void argMaxAndArgMinKeepTheLowestIndexOnTies() {
        int[] counts = {0, 0, 0};
        // Tracing the ties: the maximum 0.9 sits at indices 1 and 2, so only index 1 goes up by
        // one. The minimum 0.1 sits at indices 0 and 1, so only index 0 goes down by one, which
        // leaves {-1, 1, 0}.
        AbstractCounter.incrementArgMax(counts, new float[] {0.5f, 0.9f, 0.9f});
        AbstractCounter.decrementArgMin(counts, new float[] {0.1f, 0.1f, 0.3f});
        assertArrayEquals(new int[] {-1, 1, 0}, counts);
    }
}
