/*
 * Pins the values of ColorAppearance.DEFAULT, the default viewing conditions. getN, getZ and getNc
 * follow from the mid-grey background, and getJ and getC follow from the average surround.
 */
package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColorAppearanceTest {

    @Test
    public void defaultConditionsAreAMidGreyBackgroundInAnAverageSurround() {
        ColorAppearance conditions = ColorAppearance.DEFAULT;
        // L* 50 is a luminance of 18.42 against the white point's 100.
        assertEquals(0.1842f, conditions.getN(), 1e-3f);
        assertEquals(1.909f, conditions.getZ(), 1e-3f);
        assertEquals(1.0169f, conditions.getNc(), 1e-3f);
        // Surround 2.0 is the average surround: f 1.0, c 0.69.
        assertEquals(1.0f, conditions.getJ(), 1e-6f);
        assertEquals(0.69f, conditions.getC(), 1e-6f);
    }
}
