/*
 * Samples the path once into parallel x and y arrays, spaced evenly along its length. Each
 * getInterpolation then does a binary search on x and interpolates linearly between the two
 * neighbouring samples.
 */
package o;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

/**
 * The path interpolator onRequestPermissionsResult gives below API 21: the path, running from
 * (0,0) to (1,1), is sampled once and the output is read off it by the input (x) value.
 */
final class getPumpNumber implements Interpolator
{
    /**
     * The distance between samples along the path; example: a path of length 1.5 gives (int)(1.5 /
     * 0.002) + 1 = 751 samples.
     */
    private static final float PRECISION = 0.002f;

    private final float[] xs;
    private final float[] ys;

    getPumpNumber(Path path) {
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        // The +1 counts both ends, so the last sample falls at the path's end.
        int count = (int) (length / PRECISION) + 1;
        xs = new float[count];
        ys = new float[count];
        float[] position = new float[2];
        for (int i = 0; i < count; i++) {
            // Sample i lies at distance i * length / (count - 1), so the first is at 0 and the
            // last at length.
            measure.getPosTan(i * length / (count - 1), position, null);
            xs[i] = position[0];
            ys[i] = position[1];
        }
    }

    getPumpNumber(float controlX1, float controlY1, float controlX2, float controlY2) {
        this(cubic(controlX1, controlY1, controlX2, controlY2));
    }

    private static Path cubic(float controlX1, float controlY1, float controlX2, float controlY2) {
        Path path = new Path();
        path.moveTo(0f, 0f);
        path.cubicTo(controlX1, controlY1, controlX2, controlY2, 1f, 1f);
        return path;
    }

    @Override
    public float getInterpolation(float t) {
        // Inputs outside (0, 1) clamp to the ends, which the path reaches at (0,0) and (1,1).
        if (t <= 0f) {
            return 0f;
        }
        if (t >= 1f) {
            return 1f;
        }
        int start = 0;
        int end = xs.length - 1;
        // The search keeps xs[start] <= t < xs[end], which relies on x only increasing along the
        // path.
        while (end - start > 1) {
            int mid = (start + end) / 2;
            if (t < xs[mid]) {
                end = mid;
            } else {
                start = mid;
            }
        }
        float range = xs[end] - xs[start];
        // Equal x values, as on a vertical segment, would divide by zero, so the lower sample's y
        // is used instead.
        if (range == 0f) {
            return ys[start];
        }
        float fraction = (t - xs[start]) / range;
        // Example: xs 0.4 and 0.5, ys 0.2 and 0.6 and t 0.45 give fraction 0.5 and an output of
        // 0.4.
        return ys[start] + fraction * (ys[end] - ys[start]);
    }
}
