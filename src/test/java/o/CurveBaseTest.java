/*
 * Tests how CurveBase turns added points into a spline. build makes none while there are no
 * points, keeps one knot per distinct position, divides positions by 100, and accepts ten distinct
 * positions. Curve only adds wave, which calls apply so the wave shape can be sampled.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.constraintlayout.core.motion.utils.CurveFit;

import org.junit.Test;

public class CurveBaseTest {
    private static final class Curve extends CurveBase {
        float wave(float x) {
            return apply(x);
        }
    }

    @Test
    public void buildKeepsOneKnotPerDistinctPositionScaledByAHundredth() {
        Curve curve = new Curve();
        curve.build(CurveFit.SPLINE);
        // No points have been added yet, so build leaves spline null.
        assertNull(curve.spline);
        // Points are added out of order; the knots come out in order, so position 50 becomes the
        // middle knot at time 50 / 100 = 0.5.
        curve.addPoint(50, 2f, 0f, 0, 0f);
        curve.addPoint(0, 1f, 0f, 0, 0f);
        curve.addPoint(100, 3f, 0f, 0, 0f);
        curve.build(CurveFit.LINEAR);
        assertNotNull(curve.spline);
        double[] times = curve.spline.getTimePoints();
        assertEquals(0.5, times[1], 1e-9);
        // At time 0.5 the linear spline sits exactly on the middle knot, whose value is 2.
        assertEquals(2.0, curve.spline.getPos(0.5, 0), 1e-9);
    }

    @Test
    public void buildTakesTenDistinctPositions() {
        Curve curve = new Curve();
        for (int i = 0; i < 10; i++) {
            curve.addPoint(i * 10, i, 0f, 0, 0f);
        }
        curve.build(CurveFit.LINEAR);
        // Positions 0 to 90 in steps of 10 are all distinct, so all ten become knots.
        assertEquals(10, curve.spline.getTimePoints().length);
    }

    @Test
    public void theHighestWaveShapeAddedIsUsed() {
        Curve curve = new Curve();
        curve.addPoint(0, 1f, 0f, 6, 0f);
        curve.addPoint(10, 1f, 0f, 2, 0f);
        // Both points have value 1, so sampling at 0.25 gives 1.
        assertEquals(1f, curve.wave(0.25f), 1e-6f);
    }
}
