/*
 * Computes a convex hull with a Graham scan. It sorts a copy of the input, picks the first point
 * as the pivot and orders the rest by angle around it. It then walks those points, keeping a stack
 * of hull vertices and popping any vertex that does not make a strict counterclockwise turn.
 */
package app;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Deque;
import java.util.Stack;

/**
 * Convex hull of a set of points, built with a Graham scan.
 */
public class ConvexHull {

    private Deque<HullPoint> hull;

    public ConvexHull(HullPoint[] points) {
        Deque<HullPoint> hull = new ArrayDeque<>();
        this.hull = hull;
        int n = points.length;
        HullPoint[] pointsCopy = new HullPoint[n];
        java.lang.System.arraycopy(points, 0, pointsCopy, 0, n);
        // The caller's array is left untouched. After the natural sort, the first element becomes
        // the pivot. At least one point is required, because the next line reads index 0.
        Arrays.sort(pointsCopy);
        Comparator comparator = pointsCopy[0].polarOrder;
        Arrays.sort(pointsCopy, 1, n, comparator);
        hull.push(pointsCopy[0]);
        int i = 1;
        // Copies of the pivot are skipped. If every point equals the pivot, the hull is that
        // single point.
        while (i < n && pointsCopy[0].equals(pointsCopy[i])) {
            i++;
        }
        if (i == n) {
            return;
        }
        int k = i + 1;
        // Points collinear with the pivot and the first distinct point are skipped. Only the last
        // of them, k - 1, is pushed as the second vertex.
        while (k < n &&
                HullPoint.ccw(pointsCopy[0], pointsCopy[i], pointsCopy[k]) == 0) {
            k++;
        }
        hull.push(pointsCopy[k - 1]);
        while (k < n) {
            HullPoint top = hull.pop();
            // Pops while the turn is clockwise or straight, so collinear points on an edge are
            // dropped.
            while (HullPoint.ccw(hull.peek(), top, pointsCopy[k]) <=
                    0) {
                top = hull.pop();
            }
            hull.push(top);
            hull.push(pointsCopy[k]);
            k++;
        }
    }

    public Iterable<HullPoint> hull() {
        // The copy iterates in the same order as the deque, from the last vertex pushed back to
        // the pivot.
        Stack<HullPoint> path = new Stack<>();
        for (HullPoint p : hull) {
            path.push(p);
        }
        return path;
    }

}
