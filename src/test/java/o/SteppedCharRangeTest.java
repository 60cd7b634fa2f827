/*
 * Pins SteppedCharRange's iteration, end computation, text form, equality of empty ranges and step
 * checks.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SteppedCharRangeTest {
    /**
     * Iterates the range and appends each char, so the result shows exactly what the iterator
     * yields.
     */
    private static String collect(SteppedCharRange range) {
        StringBuilder out = new StringBuilder();
        for (char c : range) {
            out.append(c);
        }
        return out.toString();
    }

    @Test
    public void theEndIsTheLastCharTheStepReaches() {
        SteppedCharRange range = new SteppedCharRange('a', 'f', 2);
        // From a to f spans 5 chars; with step 2 the last reachable char is a + 4 = e, since 5 - 5
        // % 2 = 4.
        assertEquals('e', range.getEndInclusive());
        assertEquals("ace", collect(range));
        assertEquals("a..e step 2", range.toString());
    }

    @Test
    public void aNegativeStepCountsDown() {
        SteppedCharRange range = new SteppedCharRange('e', 'a', -2);
        // Step -2 from e gives e, c, a; toString prints the step as 2 with downTo.
        assertEquals("eca", collect(range));
        assertEquals("e downTo a step 2", range.toString());
    }

    @Test
    public void allEmptyRangesAreEqual() {
        SteppedCharRange up = new SteppedCharRange('z', 'a', 1);
        SteppedCharRange down = new SteppedCharRange('a', 'z', -1);
        assertTrue(up.isEmpty());
        // z..a step 1 and a downTo z step 1 are both empty, so they compare equal and hash to -1.
        assertEquals(up, down);
        assertEquals(-1, up.hashCode());
        assertEquals("", collect(up));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aZeroStepIsRefused() {
        new SteppedCharRange('a', 'b', 0);
    }

    @Test(expected = IllegalArgumentException.class)
    public void theSmallestIntStepIsRefused() {
        // Integer.MIN_VALUE has no positive int counterpart, since negating it overflows to
        // itself; it is refused just like zero.
        new SteppedCharRange('a', 'b', Integer.MIN_VALUE);
    }
}
