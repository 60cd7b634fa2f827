/*
 * Pins the mapping in DensityUnits from unit codes to multipliers and suffixes, and the exceptions
 * raised for codes outside that mapping.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlin.NoWhenBranchMatchedException;

import org.junit.Test;

public class DensityUnitsTest {

    @Test
    public void unitsOneToThreeMapToTheirMultiplierAndSuffix() {
        assertEquals(1, DensityUnits.toMultiplier(1));
        assertEquals(3, DensityUnits.toMultiplier(3));
        assertEquals("_px", DensityUnits.suffixOf(1));
        assertEquals("_px2", DensityUnits.suffixOf(2));
    }

    @Test
    public void anUnknownUnitFailsAndNoUnitIsANullFailure() {
        // Code 4 falls through the Kotlin when and throws NoWhenBranchMatchedException, while
        // suffixOf(0) throws NullPointerException instead.
        assertThrows(NoWhenBranchMatchedException.class, () -> DensityUnits.toMultiplier(4));
        assertThrows(NoWhenBranchMatchedException.class, () -> DensityUnits.suffixOf(4));
        assertThrows(NullPointerException.class, () -> DensityUnits.suffixOf(0));
    }
}
