/*
 * Sorts points by angle around a pivot. compareTo puts the lowest, leftmost point first, and that
 * point's polarOrder then orders the others by angle, using ccw to break ties within a half-plane.
 */
package app;

import java.util.Comparator;

/**
 * A point in the plane. Points order by y, then by x; polarOrder orders others by their polar
 * angle around this point.
 */
public final class HullPoint implements Comparable<HullPoint> {
    final double x;
    final double y;
    /**
     * Points on or above this point's horizontal come before those below it. Within the same half,
     * q1 ranks first when q1 then q2 turn counterclockwise around this point. For example, with
     * this point at the origin, ccw(origin, (1,1), (-1,1)) is 1, so compare returns -1 and (1,1)
     * comes first.
     */
    public final Comparator<HullPoint> polarOrder = new Comparator<HullPoint>() {
        @Override
        public int compare(HullPoint q1, HullPoint q2) {
            double dx1 = q1.x - x;
            double dy1 = q1.y - y;
            double dx2 = q2.x - x;
            double dy2 = q2.y - y;
            if (dy1 >= 0 && dy2 < 0) {
                return -1;
            } else if (dy2 >= 0 && dy1 < 0) {
                return 1;
            } else if (dy1 == 0 && dy2 == 0) {
                // This is reached only when both points lie on the horizontal line. Points to the
                // right come first, and two on the same side compare equal.
                if (dx1 >= 0 && dx2 < 0) {
                    return -1;
                } else if (dx2 >= 0 && dx1 < 0) {
                    return 1;
                }
                return 0;
            }
            // Collinear points give ccw 0 and compare equal, so the sort alone decides their
            // relative order.
            return -ccw(HullPoint.this, q1, q2);
        }
    };

    public HullPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /**
     * 1 when a, b, c turn counterclockwise, -1 when clockwise, 0 when collinear.
     */
    public static int ccw(HullPoint a, HullPoint b, HullPoint c) {
        // Twice the signed area of triangle abc. For example, a(0,0), b(1,0), c(0,1) gives 1*1 -
        // 0*0 = 1, a counterclockwise turn.
        double area2 = (b.x - a.x) * (c.y - a.y) - (b.y - a.y) * (c.x - a.x);
        if (area2 < 0) {
            return -1;
        } else if (area2 > 0) {
            return 1;
        }
        return 0;
    }

    @Override
    public int compareTo(HullPoint other) {
        // y is compared first, so the minimum is the lowest point, and the leftmost one among
        // ties.
        if (y != other.y) {
            return y < other.y ? -1 : 1;
        }
        if (x != other.x) {
            return x < other.x ? -1 : 1;
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HullPoint && ((HullPoint) other).x == x && ((HullPoint) other).y == y;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(x) * 31 + Double.hashCode(y);
    }
}
