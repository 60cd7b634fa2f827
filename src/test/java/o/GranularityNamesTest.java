/*
 * Checks that GranularityNames.getName maps 0, 1 and 2 to their constant names and throws
 * IllegalArgumentException for anything else, 3 being the first value past that range.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GranularityNamesTest {
    @Test
    public void namesTheThreeGranularities() {
        assertEquals("GRANULARITY_PERMISSION_LEVEL", GranularityNames.getName(0));
        assertEquals("GRANULARITY_COARSE", GranularityNames.getName(1));
        assertEquals("GRANULARITY_FINE", GranularityNames.getName(2));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsAnyOtherValue() {
        GranularityNames.getName(3);
    }
}
