/*
 * Builds an easing curve from the numbers written inside parentheses in a configuration string.
 * The numbers are spaced evenly over x from 0 to 1, and a one-dimensional SplineCurve is fitted
 * through them; value and derivative read that spline's position and slope in dimension 0.
 */
package app;

import java.util.Arrays;

public class CubicBezierInterpolator extends EasingCurve {
     SplineCurve spline;

    CubicBezierInterpolator(String config) {
        this.configString = config;
        // Half the string length is an upper bound on the count of numbers, and the array is
        // trimmed to count before use.
        double[] values = new double[this.configString.length() / 2];
        int start = config.indexOf('(') + 1;
        int index = config.indexOf(',', start);
        int count = 0;

        // Each comma ends one number, and the last number ends at ')', so it is parsed after the
        // loop; "f(0, 0.5, 1)" yields 0, 0.5 and 1.
        while(index != -1) {
            values[count] = Double.parseDouble(config.substring(start, index).trim());
            start = index + 1;
            index = config.indexOf(44, start);
            ++count;
        }

        index = config.indexOf(')', start);
        values[count] = Double.parseDouble(config.substring(start, index).trim());
        ++count;
        this.spline = createSpline(Arrays.copyOf(values, count));
    }

    // The points are repeated one period before and after [0, 1] so the curve continues smoothly at both ends.
    private static SplineCurve createSpline(double[] points) {
        // With n points there are n - 1 segments and 3n - 2 knots; for 3 points, step is 0.5 and
        // the knot times run -1, -0.5, 0, 0.5, 1, 1.5, 2.
        int segments = points.length - 1;
        int size = points.length * 3 - 2;
        double step = 1.0D / (double)segments;
        double[][] values = new double[size][1];
        double[] times = new double[size];

        for(int i = 0; i < points.length; ++i) {
            double value = points[i];
            values[segments + i][0] = value;
            times[segments + i] = (double)i * step;
            if (i > 0) {
                values[segments * 2 + i][0] = value + 1.0D;
                times[segments * 2 + i] = (double)i * step + 1.0D;
                values[i - 1][0] = value - 1.0D - step;
                times[i - 1] = (double)i * step - 1.0D - step;
            }
        }

        SplineCurve curve = new SplineCurve(times, values);
        curve.position(0.0D, 0);
        curve.position(1.0D, 0);
        return curve;
    }

    @Override
    public double derivative(double x) {
        return this.spline.slope(x, 0);
    }

    @Override
    public double value(double x) {
        return this.spline.position(x, 0);
    }
}
