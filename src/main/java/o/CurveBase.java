/*
 * Collects curve points, each a position plus value, hysteresis and phase, then builds a CurveFit
 * spline over them and supplies periodic wave shapes. Call addPoint for each point, then build;
 * until build runs with at least one point, spline stays null. build sorts points by position,
 * keeps one point per position, and scales positions by 0.01 to get spline times. apply evaluates
 * the wave chosen by waveType, which is the largest shape passed to addPoint.
 */
package o;

import java.lang.reflect.Array;
import androidx.constraintlayout.core.motion.utils.CurveFit;
import java.text.DecimalFormat;

public abstract class CurveBase {
    protected static float TWO_PI = 6.2831855f;
    protected String label;
    protected long time;
    protected int pointCount;
    protected CurveFit spline;
    protected int waveType = 0;
    /**
     * positions and values share an index per point and hold up to 10 points; addPoint writes at
     * pointCount without resizing.
     */
    protected int[] positions = new int[10];
    /**
     * Each row is {value, hysteresis, phase}, as stored by addPoint.
     */
    protected float[][] values = ((float[][]) Array.newInstance(Float.TYPE, new int[]{10, 3}));
    protected float[] scratch = new float[3];
    protected boolean ready = false;
    protected float lastValue = Float.NaN;

    @Override
    public String toString() {
        String str = this.label;
        DecimalFormat fmt = new DecimalFormat("##.##");
        for (int i = 0; i < this.pointCount; i++) {
            str = str + "[" + this.positions[i] + " , " + fmt.format(this.values[i][0]) + " , " + fmt.format(this.values[i][1]) + " , " + fmt.format(this.values[i][2]) + "] ";
        }
        return str;
    }

    public void setLabel(String label2) {
        this.label = label2;
    }

    /**
     * x is measured in cycles, so one unit spans a full period; e.g. case 3 with x = 0.25 gives
     * ((0.5 + 1) % 2) - 1 = 0.5, and case 6 gives 0 at x = 0 and 1 at x = 0.25.
     */
    protected float apply(float x) {
        switch (this.waveType) {
            case 1:
                return Math.signum(TWO_PI * x);
            case 2:
                return 1.0f - Math.abs(x);
            case 3:
                return (((2.0f * x) + 1.0f) % 2.0f) - 1.0f;
            case 4:
                return 1.0f - (((2.0f * x) + 1.0f) % 2.0f);
            case 5:
                return (float) Math.cos((double) (TWO_PI * x));
            case 6: {
                float x2 = 1.0f - Math.abs(((4.0f * x) % 4.0f) - 2.0f);
                return 1.0f - (x2 * x2);
            }
            default:
                return (float) Math.sin((double) (TWO_PI * x));
        }
    }

    public void setTime(long time2) {
        this.time = time2;
    }

    public void addPoint(int position, float value, float hysteresis, int waveShape, float phase) {
        int[] iArr = this.positions;
        int i = this.pointCount;
        iArr[i] = position;
        float[] fArr = this.values[i];
        fArr[0] = value;
        fArr[1] = hysteresis;
        fArr[2] = phase;
        // The curve keeps the highest shape seen, so one point with shape 5 switches the whole
        // curve to cosine.
        this.waveType = Math.max(this.waveType, waveShape);
        this.pointCount++;
    }

    /**
     * With no points, nothing is sorted and spline keeps its previous value.
     */
    public void build(int curveType) {
        int i = this.pointCount;
        if (i != 0) {
            // Sorting swaps value rows along with positions, so each position keeps its own data.
            PointSorter.sort(this.positions, this.values, 0, i - 1);
            int i2 = 1;
            int distinctPointCounter = 1;
            while (true) {
                int[] iArr = this.positions;
                if (i2 >= i) {
                    break;
                }
                if (iArr[i2] != iArr[i2 - 1]) {
                    distinctPointCounter++;
                }
                i2++;
            }
            if (distinctPointCounter == 0) {
                distinctPointCounter = 1;
            }
            double[] time2 = new double[distinctPointCounter];
            double[][] value = (double[][]) Array.newInstance(Double.TYPE, new int[]{distinctPointCounter, 3});
            int distinctPointCounter2 = 0;
            for (int i3 = 0; i3 < this.pointCount; i3++) {
                int[] iArr2 = this.positions;
                // Only the first entry of each run of equal positions is kept; because the
                // quicksort is not stable, that need not be the first one added. Positions 0, 50,
                // 50, 100 give times 0, 0.5, 1.0.
                if (i3 <= 0 || iArr2[i3] != iArr2[i3 - 1]) {
                    time2[distinctPointCounter2] = ((double) this.positions[i3]) * 0.01d;
                    double[] dArr = value[distinctPointCounter2];
                    float[] fArr = this.values[i3];
                    dArr[0] = (double) fArr[0];
                    dArr[1] = (double) fArr[1];
                    dArr[2] = (double) fArr[2];
                    distinctPointCounter2++;
                }
            }
            this.spline = CurveFit.get(curveType, time2, value);
        }
    }

    protected static class PointSorter {
        // Iterative quicksort over positions, keeping values in step; the stack holds (high, low) pairs.
        static void sort(int[] pos, float[][] value, int l, int h) {
            // The stack holds pending (high, low) pairs; its size is the array length plus 10.
            int[] stack = new int[(pos.length + 10)];
            stack[0] = h;
            stack[1] = l;
            int a = 2;
            while (a > 0) {
                int low = stack[a - 1];
                int top = a - 2;
                int high = stack[top];
                // Ranges of zero or one element are already sorted and are simply popped.
                if (low < high) {
                    int pivot = partition(pos, value, low, high);
                    // The current slot is replaced by the left subrange, and the right subrange is
                    // pushed above it, so the right side is handled first.
                    stack[top] = pivot - 1;
                    stack[a - 1] = low;
                    stack[a] = high;
                    stack[a + 1] = pivot + 1;
                    a += 2;
                    continue;
                }
                a = top;
            }
        }

        private static int partition(int[] pos, float[][] value, int low, int high) {
            // Uses the last element as pivot; entries not greater than it move left, and the
            // returned index is the pivot's final place.
            int pivot = pos[high];
            int i = low;
            for (int j = low; j < high; j++) {
                if (pos[j] <= pivot) {
                    swap(pos, value, i, j);
                    i++;
                }
            }
            swap(pos, value, i, high);
            return i;
        }

        private static void swap(int[] pos, float[][] value, int a, int b) {
            int temp = pos[a];
            pos[a] = pos[b];
            pos[b] = temp;
            float[] temp2 = value[a];
            value[a] = value[b];
            value[b] = temp2;
        }
    }
}
