/*
 * Checks that ConvexHull of a 2 by 2 square keeps only its four corners. It drops the interior
 * point (1,1), the point (1,0) on the edge from (0,0) to (2,0), and the repeated (0,0).
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ConvexHullTest {

    @Test
    public void hullDropsInnerAndCollinearPoints() {
        HullPoint inner = new HullPoint(1, 1);
        HullPoint onEdge = new HullPoint(1, 0);
        HullPoint[] points = {
                new HullPoint(0, 0), new HullPoint(2, 0), new HullPoint(2, 2), new HullPoint(0, 2),
                inner, onEdge, new HullPoint(0, 0)
        };
        List<HullPoint> hull = new ArrayList<>();
        // hull() is iterated with for-each, so its points are copied into a list to count and
        // search them.
        for (HullPoint p : new ConvexHull(points).hull()) {
            hull.add(p);
        }
        assertEquals(4, hull.size());
        assertFalse(hull.contains(inner));
        assertFalse(hull.contains(onEdge));
    }
}
