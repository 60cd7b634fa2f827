/*
 * Builds one curve per value column through the given points. The constructor works out a slope
 * for each segment, averages neighbouring slopes into tangents at the points, then caps them so no
 * segment overshoots. position evaluates the cubic on the segment holding t and extends the end
 * tangents as straight lines outside the range. slope gives the matching derivative, so the two
 * stay consistent.
 */
package app;

/**
 * Monotone cubic Hermite spline through (times[i], values[i][dim]), linear beyond the ends.
 */
final class SplineCurve {
    private final double[] times;
    private final double[][] values;
    private final double[][] tangents;

    /**
     * Needs at least two points, strictly increasing times and values rows of equal length; a
     * single point throws on slopes[n - 2], and equal times divide by zero.
     */
    SplineCurve(double[] times, double[][] values) {
        int n = times.length;
        int dims = values[0].length;
        this.times = times;
        this.values = values;
        double[][] slopes = new double[n - 1][dims];
        tangents = new double[n][dims];
        for (int d = 0; d < dims; d++) {
            for (int i = 0; i < n - 1; i++) {
                slopes[i][d] = (values[i + 1][d] - values[i][d]) / (times[i + 1] - times[i]);
                if (i == 0) {
                    tangents[i][d] = slopes[i][d];
                } else {
                    // Interior tangents average the two neighbouring slopes. For example, values
                    // 0, 1 and 3 at times 0, 1 and 2 give slopes 1 and 2 and tangents 1, 1.5 and
                    // 2.
                    tangents[i][d] = (slopes[i - 1][d] + slopes[i][d]) * 0.5;
                }
            }
            tangents[n - 1][d] = slopes[n - 2][d];
        }
        // Fritsch-Carlson limits keep each segment monotone.
        for (int i = 0; i < n - 1; i++) {
            for (int d = 0; d < dims; d++) {
                if (slopes[i][d] == 0.0) {
                    // On a flat segment both tangents become zero, so the curve stays flat there
                    // instead of bulging.
                    tangents[i][d] = 0.0;
                    tangents[i + 1][d] = 0.0;
                } else {
                    double a = tangents[i][d] / slopes[i][d];
                    double b = tangents[i + 1][d] / slopes[i][d];
                    double h = Math.hypot(a, b);
                    // Tangent ratios are pulled back inside a circle of radius 3. For example, a =
                    // b = 3 gives h ≈ 4.24 and t ≈ 0.71, so both tangents drop to about 2.12 times
                    // the slope. A shared tangent can be reduced again by the next segment.
                    if (h > 3.0) {
                        double t = 3.0 / h;
                        tangents[i][d] = t * a * slopes[i][d];
                        tangents[i + 1][d] = t * b * slopes[i][d];
                    }
                }
            }
        }
    }

    double position(double t, int dim) {
        int n = times.length;
        if (t <= times[0]) {
            // Before the first time, the curve carries on along the first tangent, since slope at
            // times[0] returns tangents[0].
            return values[0][dim] + (t - times[0]) * slope(times[0], dim);
        }
        if (t >= times[n - 1]) {
            return values[n - 1][dim] + (t - times[n - 1]) * slope(times[n - 1], dim);
        }
        for (int i = 0; i < n - 1; i++) {
            // At a knot, the stored value is returned exactly rather than evaluated.
            if (t == times[i]) {
                return values[i][dim];
            }
            if (t < times[i + 1]) {
                double h = times[i + 1] - times[i];
                double x = (t - times[i]) / h;
                return hermite(h, x, values[i][dim], values[i + 1][dim], tangents[i][dim], tangents[i + 1][dim]);
            }
        }
        return values[n - 1][dim];
    }

    double slope(double t, int dim) {
        int n = times.length;
        // Clamping t means outside the range the slope is the end tangent; at x = 0, hermiteSlope
        // returns t1, and at x = 1 it returns t2.
        if (t < times[0]) {
            t = times[0];
        } else if (t >= times[n - 1]) {
            t = times[n - 1];
        }
        for (int i = 0; i < n - 1; i++) {
            // At an interior knot the left segment is used; both segments give that knot's tangent
            // there.
            if (t <= times[i + 1]) {
                double h = times[i + 1] - times[i];
                double x = (t - times[i]) / h;
                return hermiteSlope(h, x, values[i][dim], values[i + 1][dim], tangents[i][dim], tangents[i + 1][dim]);
            }
        }
        return 0.0;
    }

    private static double hermite(double h, double x, double y1, double y2, double t1, double t2) {
        double x2 = x * x;
        double x3 = x2 * x;
        // Uses the four Hermite basis polynomials on x in [0, 1], giving y1 at x = 0 and y2 at x =
        // 1. The tangents are scaled by h because they are per time unit.
        return (2 * x3 - 3 * x2 + 1) * y1 + (x3 - 2 * x2 + x) * h * t1
                + (-2 * x3 + 3 * x2) * y2 + (x3 - x2) * h * t2;
    }

    private static double hermiteSlope(double h, double x, double y1, double y2, double t1, double t2) {
        double x2 = x * x;
        // The derivative of hermite with respect to x, divided by h to turn it back into a rate
        // per time unit.
        return ((6 * x2 - 6 * x) * y1 + (3 * x2 - 4 * x + 1) * h * t1
                + (-6 * x2 + 6 * x) * y2 + (3 * x2 - 2 * x) * h * t2) / h;
    }
}
