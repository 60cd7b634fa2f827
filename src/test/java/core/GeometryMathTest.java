/*
 * Unit tests for GeometryMath's float helpers: distance to the furthest rectangle corner, linear
 * interpolation, and a greater-or-equal compare with a tolerance.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GeometryMathTest {
    @Test
    public void furthestCornerPicksEachCorner() {
        // point near each corner of the rectangle (0,0)-(4,3): the opposite corner is 5 away
        assertEquals(5f, GeometryMath.distanceToFurthestCorner(0f, 0f, 0f, 0f, 4f, 3f), 1e-5f);
        // From (4,3) the furthest corner is (0,0), sqrt(4*4 + 3*3) = 5. The other calls mirror
        // this from the remaining corners.
        assertEquals(5f, GeometryMath.distanceToFurthestCorner(4f, 3f, 0f, 0f, 4f, 3f), 1e-5f);
        assertEquals(5f, GeometryMath.distanceToFurthestCorner(4f, 0f, 0f, 0f, 4f, 3f), 1e-5f);
        assertEquals(5f, GeometryMath.distanceToFurthestCorner(0f, 3f, 0f, 0f, 4f, 3f), 1e-5f);
    }

    @Test
    public void lerpAndTolerantCompare() {
        // Halfway between 2 and 4 is exactly 3, so no delta is allowed.
        assertEquals(3f, GeometryMath.lerp(2f, 4f, 0.5f), 0f);
        // 0.95 is within 0.1 below 1, so it counts as at least 1. 0.8 falls 0.2 short and does
        // not.
        assertTrue(GeometryMath.geq(0.95f, 1f, 0.1f));
        assertFalse(GeometryMath.geq(0.8f, 1f, 0.1f));
    }
}
