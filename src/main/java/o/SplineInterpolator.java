/*
 * Piecewise-linear interpolation over knot positions xs, each with a row of values in ys, one
 * column per output dimension. getPosition scans for the segment holding x and blends its two rows
 * by how far x lies across it. Outside the knots it either extends the end segment's line or holds
 * the end row, as extrapolateLinearly chooses. getSlope gives the difference quotient of the
 * segment containing a clamped x. The array overloads of getPosition store that slope in the
 * shared slopes buffer, so overlapping calls on one instance overwrite each other's slopes.
 */
package o;

public class SplineInterpolator extends CurveFitter {
    private double edgeSlope = java.lang.Double.NaN;
    /**
     * Private and reassigned by no method, so getPosition always extrapolates past the end knots
     * instead of clamping.
     */
    private boolean extrapolateLinearly = true;
    /**
     * Scratch buffer with one entry per column, filled by getSlope during extrapolation.
     */
    double[] slopes;
    private double[] xs;
    private double[][] ys;

    /**
     * Keeps references to both arrays, not copies. xs must rise strictly because equal neighbours
     * divide by zero in getSlope, and every row needs as many columns as row 0.
     */
    public SplineInterpolator(double[] dArr, double[][] dArr2) {
        int length2 = dArr.length;
        int length3 = dArr2[0].length;
        this.slopes = new double[length3];
        this.xs = dArr;
        this.ys = dArr2;
        if (length3 > 2) {
            for (int i = 0; i < dArr.length; i++) {
                double d = dArr2[i][0];
            }
            this.edgeSlope = 0.0d;
        }
    }

    @Override // o.CurveFitter
    public double[] getKnots() {
        return this.xs;
    }

    /**
     * With xs {0, 2, 4} and column i {10, 20, 40}, x = 3 lies in segment 1 with t = (3 - 2) / 2 =
     * 0.5, so the result is 20 * 0.5 + 40 * 0.5 = 30. For x = -1 the result is 10 + (-1) * 5 = 5,
     * using the first segment's slope.
     */
    @Override // o.CurveFitter
    public double getPosition(double d, int i) {
        double[] dArr = this.xs;
        int length = dArr.length;
        int i2 = 0;
        if (this.extrapolateLinearly) {
            double d2 = dArr[0];
            if (d <= d2) {
                return this.ys[0][i] + (d - d2) * getSlope(d2, i);
            }
            int i3 = length - 1;
            double d3 = dArr[i3];
            if (d >= d3) {
                return this.ys[i3][i] + (d - d3) * getSlope(d3, i);
            }
        } else {
            if (d <= dArr[0]) {
                return this.ys[0][i];
            }
            int i3 = length - 1;
            if (d >= dArr[i3]) {
                return this.ys[i3][i];
            }
        }
        // Linear scan: the first knot pair with x below the right knot is used, and an exact hit
        // on a left knot returns that row directly.
        while (i2 < length - 1) {
            double[] dArr2 = this.xs;
            double d2 = dArr2[i2];
            if (d == d2) {
                return this.ys[i2][i];
            }
            int i3 = i2 + 1;
            double d3 = dArr2[i3];
            if (d < d3) {
                double d4 = (d - d2) / (d3 - d2);
                double[][] dArr3 = this.ys;
                return (dArr3[i2][i] * (1.0d - d4)) + (dArr3[i3][i] * d4);
            }
            i2 = i3;
        }
        // Reached only when no segment matches, such as a NaN x, for which every comparison is
        // false.
        return 0.0d;
    }

    @Override // o.CurveFitter
    public void getPosition(double d, double[] dArr) {
        double[] dArr2 = this.xs;
        int length = dArr2.length;
        int length2 = this.ys[0].length;
        boolean z2 = this.extrapolateLinearly;
        int i = 0;
        if (z2 && (d <= dArr2[0] || d >= dArr2[length - 1])) {
            boolean z;
            if (d <= dArr2[0]) {
                z = false;
                getSlope(dArr2[0], this.slopes);
            } else {
                z = true;
                getSlope(dArr2[length - 1], this.slopes);
            }
            if (z) {
                i = length - 1;
            }
            for (int i2 = 0; i2 < length2; i2++) {
                dArr[i2] = this.ys[i][i2] + (d - this.xs[i]) * this.slopes[i2];
            }
        } else if (!z2 && d <= dArr2[0]) {
            for (int i3 = 0; i3 < length2; i3++) {
                dArr[i3] = this.ys[0][i3];
            }
        } else if (!z2 && d >= dArr2[length - 1]) {
            int i4 = length - 1;
            while (i < length2) {
                dArr[i] = this.ys[i4][i];
                i++;
            }
        } else {
            int i5 = 0;
            while (i5 < length - 1) {
                // An exact knot hit writes its row but does not return, and the interpolation
                // below then runs with t = 0 and writes the same values again.
                if (d == this.xs[i5]) {
                    for (int i6 = 0; i6 < length2; i6++) {
                        dArr[i6] = this.ys[i5][i6];
                    }
                }
                double[] dArr3 = this.xs;
                int i7 = i5 + 1;
                if (d < dArr3[i7]) {
                    double d2 = dArr3[i5];
                    double d3 = (d - d2) / (dArr3[i7] - d2);
                    while (i < length2) {
                        double[][] dArr4 = this.ys;
                        dArr[i] = (dArr4[i5][i] * (1.0d - d3)) + (dArr4[i7][i] * d3);
                        i++;
                    }
                    return;
                }
                i5 = i7;
            }
        }
    }

    @Override // o.CurveFitter
    public void getPosition(double d, float[] fArr) {
        double[] dArr = this.xs;
        int length = dArr.length;
        int length2 = this.ys[0].length;
        boolean z2 = this.extrapolateLinearly;
        int i = 0;
        if (z2 && (d <= dArr[0] || d >= dArr[length - 1])) {
            boolean z;
            if (d <= dArr[0]) {
                z = false;
                getSlope(dArr[0], this.slopes);
            } else {
                z = true;
                getSlope(dArr[length - 1], this.slopes);
            }
            if (z) {
                i = length - 1;
            }
            for (int i2 = 0; i2 < length2; i2++) {
                fArr[i2] = (float) (this.ys[i][i2] + ((d - this.xs[i]) * this.slopes[i2]));
            }
        } else if (!z2 && d <= dArr[0]) {
            for (int i3 = 0; i3 < length2; i3++) {
                fArr[i3] = (float) this.ys[0][i3];
            }
        } else if (!z2 && d >= dArr[length - 1]) {
            int i4 = length - 1;
            while (i < length2) {
                fArr[i] = (float) this.ys[i4][i];
                i++;
            }
        } else {
            int i5 = 0;
            while (i5 < length - 1) {
                if (d == this.xs[i5]) {
                    for (int i6 = 0; i6 < length2; i6++) {
                        fArr[i6] = (float) this.ys[i5][i6];
                    }
                }
                double[] dArr2 = this.xs;
                int i7 = i5 + 1;
                if (d < dArr2[i7]) {
                    double d2 = dArr2[i5];
                    double d3 = (d - d2) / (dArr2[i7] - d2);
                    while (i < length2) {
                        double[][] dArr3 = this.ys;
                        fArr[i] = (float) ((dArr3[i5][i] * (1.0d - d3)) + (dArr3[i7][i] * d3));
                        i++;
                    }
                    return;
                }
                i5 = i7;
            }
        }
    }

    @Override // o.CurveFitter
    public void getSlope(double d, double[] dArr) {
        double[] dArr2 = this.xs;
        int length = dArr2.length;
        int length2 = this.ys[0].length;
        double d3 = dArr2[0];
        if (d <= d3) {
            d = d3;
        } else {
            double d4 = dArr2[length - 1];
            if (d >= d4) {
                d = d4;
            }
        }
        int i = 0;
        // The first segment whose right knot is at least x is used, so an interior knot takes its
        // left segment's slope: x = 2 with xs {0, 2, 4} uses segment 0. With fewer than two knots
        // dArr is left untouched.
        while (i < length - 1) {
            double[] dArr3 = this.xs;
            int i2 = i + 1;
            double d2 = dArr3[i2];
            if (!(d <= d2)) {
                i = i2;
                continue;
            }
            double d6 = dArr3[i];
            for (int i3 = 0; i3 < length2; i3++) {
                double[][] dArr4 = this.ys;
                double d5 = dArr4[i][i3];
                dArr[i3] = (dArr4[i2][i3] - d5) / (d2 - d6);
            }
            break;
        }
    }

    @Override // o.CurveFitter
    public double getSlope(double d, int i) {
        double[] dArr = this.xs;
        int length = dArr.length;
        double d2 = dArr[0];
        if (d < d2) {
            d = d2;
        } else {
            double d3 = dArr[length - 1];
            if (d >= d3) {
                d = d3;
            }
        }
        for (int i2 = 0; i2 < length - 1; i2++) {
            double[] dArr2 = this.xs;
            int i3 = i2 + 1;
            if (d <= dArr2[i3]) {
                double d4 = dArr2[i2];
                double[][] dArr3 = this.ys;
                double d5 = dArr3[i2][i];
                return (dArr3[i3][i] - d5) / (dArr2[i3] - d4);
            }
        }
        // Returned when there are fewer than two knots or x is NaN.
        return 0.0d;
    }
}
