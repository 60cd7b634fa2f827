/*
 * Collects integer keys with float values and fits a CurveFit curve through them. addPoint appends
 * to parallel arrays. build sorts the pairs by key, drops repeated keys, scales each key by 0.01,
 * and creates the curve. getValue and getDerivative read that curve, so build must run after the
 * last addPoint and before either read. toString lists the label and the stored pairs.
 */
package o;

import java.lang.reflect.Array;
import java.text.DecimalFormat;
import java.util.Arrays;

import androidx.constraintlayout.core.motion.utils.CurveFit;

public abstract class KeyedValueCurve {
    protected CurveFit curve;
    private int count;
    private java.lang.String label;
    protected int[] keys = new int[10];
    protected float[] values = new float[10];

    static class QuickSort {
        // Iterative quicksort of keys, moving values along with them.
        static void sort(int[] keys, float[] values, int low, int high) {
            // The explicit stack holds pairs of range bounds instead of recursion. Each split
            // pushes both halves and an empty range is popped. The stack is sized from keys.length
            // plus a margin.
            int[] stack = new int[keys.length + 10];
            stack[0] = high;
            stack[1] = low;
            int top = 2;
            while (top > 0) {
                int start = stack[top - 1];
                int end = stack[top - 2];
                if (start < end) {
                    int pivotIndex = partition(keys, values, start, end);
                    stack[top - 2] = pivotIndex - 1;
                    stack[top - 1] = start;
                    stack[top] = end;
                    stack[top + 1] = pivotIndex + 1;
                    top += 2;
                } else {
                    top -= 2;
                }
            }
        }

        private static int partition(int[] keys, float[] values, int low, int high) {
            // Partitions around the last key. Smaller or equal keys are swapped to the front, and
            // the pivot lands at store, its final sorted index.
            int pivot = keys[high];
            int store = low;
            while (low < high) {
                if (keys[low] <= pivot) {
                    swap(keys, values, store, low);
                    store++;
                }
                low++;
            }
            swap(keys, values, store, high);
            return store;
        }

        private static void swap(int[] keys, float[] values, int first, int second) {
            // Keys and values are swapped together so each value stays paired with its key.
            int key = keys[first];
            keys[first] = keys[second];
            keys[second] = key;
            float value = values[first];
            values[first] = values[second];
            values[second] = value;
        }
    }

    @Override
    public java.lang.String toString() {
        java.lang.String str = this.label;
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        for (int i = 0; i < this.count; i++) {
            str = str + "[" + this.keys[i] + " , " + decimalFormat.format(this.values[i]) + "] ";
        }
        return str;
    }

    public void setLabel(java.lang.String str) {
        this.label = str;
    }

    public float getValue(float f) {
        return (float) this.curve.getPos(f, 0);
    }

    public float getDerivative(float f) {
        return (float) this.curve.getSlope(f, 0);
    }

    public void addPoint(int position, float value) {
        int[] currentKeys = this.keys;
        // When the arrays are full they are doubled; from the initial 10 slots, the 11th point
        // grows them to 20.
        if (currentKeys.length < this.count + 1) {
            this.keys = Arrays.copyOf(currentKeys, currentKeys.length * 2);
            float[] currentValues = this.values;
            this.values = Arrays.copyOf(currentValues, currentValues.length * 2);
        }
        int[] targetKeys = this.keys;
        int index = this.count;
        targetKeys[index] = position;
        this.values[index] = value;
        this.count = index + 1;
    }

    public void build(int type) {
        // With no points, build returns early and leaves curve unchanged.
        if (this.count == 0) {
            return;
        }
        // The sort is not stable. For a repeated key, which of its values comes first, and so is
        // kept below, is not tied to insertion order.
        QuickSort.sort(this.keys, this.values, 0, this.count - 1);
        int uniqueCount = 1;
        for (int i = 1; i < this.count; i++) {
            int[] sortedKeys = this.keys;
            if (sortedKeys[i - 1] != sortedKeys[i]) {
                uniqueCount++;
            }
        }
        double[] positions = new double[uniqueCount];
        double[][] points = (double[][]) Array.newInstance((Class<?>) Double.TYPE, uniqueCount, 1);
        int index = 0;
        for (int i = 0; i < this.count; i++) {
            // Only the first entry of each run of equal keys is kept, which fills exactly
            // uniqueCount slots.
            if (i <= 0 || this.keys[i] != this.keys[i - 1]) {
                // Keys are scaled to curve positions by 0.01, so key 50 becomes 0.5.
                positions[index] = this.keys[i] * 0.01d;
                points[index][0] = this.values[i];
                index++;
            }
        }
        this.curve = CurveFit.get(type, positions, points);
    }
}
