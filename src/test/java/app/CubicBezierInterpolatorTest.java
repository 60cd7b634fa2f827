/*
 * Checks a CubicBezierInterpolator built from a spline string with values 0, 0.2, 0.8 and 1. The
 * curve gives 0 at 0, 0.2 at one third and 1 at 1. At 0.5 it lies between 0.2 and 0.8 with a
 * positive slope.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CubicBezierInterpolatorTest {

    @Test
    public void curveFromConfigPassesThroughItsPointsAndRises() {
        CubicBezierInterpolator curve = new CubicBezierInterpolator("spline(0, 0.2, 0.8, 1)");
        assertEquals(0.0, curve.value(0.0), 1e-9);
        assertEquals(1.0, curve.value(1.0), 1e-9);
        assertEquals(0.2, curve.value(1.0 / 3), 1e-9);
        assertTrue(curve.value(0.5) > 0.2 && curve.value(0.5) < 0.8);
        assertTrue(curve.derivative(0.5) > 0);
    }
}
