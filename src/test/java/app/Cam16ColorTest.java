/*
 * Checks Cam16Color, which turns an ARGB int into hue, chroma and lightness and back again.
 * fromIndex and getIndex must round-trip, and distance compares two colours. computeIndex solves
 * for an ARGB colour from a requested hue, chroma and lightness, and gives a grey when chroma is
 * low or lightness is extreme.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Cam16ColorTest {

    @Test
    public void pureRedHasTheHueAndChromaOfCam16() {
        // Fully opaque pure red. The tolerances leave room for float rounding.
        Cam16Color red = Cam16Color.fromIndex(0xffff0000);
        assertEquals(27.4f, red.getHue(), 0.5f);
        assertEquals(113.4f, red.getChroma(), 1.5f);
        assertEquals(46.4f, red.getLightness(), 0.5f);
    }

    @Test
    public void fromIndexAndGetIndexRoundTrip() {
        for (int argb : new int[]{0xffff0000, 0xff0000ff, 0xff33aa66, 0xff808080}) {
            int back = Cam16Color.fromIndex(argb).getIndex();
            // Each channel comes back within one step of rounding.
            for (int shift = 0; shift <= 24; shift += 8) {
                // With delta 1, each channel may differ by one. The shift of 24 also checks the
                // alpha byte, which stays 0xff.
                assertEquals(Integer.toHexString(argb), (argb >> shift) & 0xff, (back >> shift) & 0xff, 1);
            }
        }
    }

    @Test
    public void identicalColorsAreAtDistanceZero() {
        Cam16Color a = Cam16Color.fromIndex(0xff33aa66);
        assertEquals(0.0f, a.distance(Cam16Color.fromIndex(0xff33aa66)), 1e-6f);
        // Any distance above 10 passes; 10 is only a lower bound for two clearly different
        // colours.
        assertTrue(a.distance(Cam16Color.fromIndex(0xff0000ff)) > 10.0f);
    }

    @Test
    public void lowChromaOrExtremeLightnessGivesAGrey() {
        // L* 50 is the grey 0x777777.
        assertEquals(0xff777777, Cam16Color.computeIndex(120.0f, 0.5f, 50.0f));
        // Lightness 99.6 is high enough that even chroma 40 comes out as pure white.
        assertEquals(0xffffffff, Cam16Color.computeIndex(120.0f, 40.0f, 99.6f));
    }

    @Test
    public void solvedColorKeepsTheRequestedHueAndLightness() {
        int argb = Cam16Color.computeIndex(250.0f, 30.0f, 60.0f);
        Cam16Color solved = Cam16Color.fromIndex(argb);
        assertEquals(250.0f, solved.getHue(), 2.0f);
        // Lightness is checked as L* computed from the ARGB result, not through
        // solved.getLightness.
        assertEquals(60.0f, ColorSpaceUtils.lstarFromArgb(argb), 0.5f);
    }
}
