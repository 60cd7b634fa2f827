/*
 * An interpolator that samples a path at evenly spaced distances along its length. It maps an
 * input x to y by binary search over the sampled x values, then interpolates linearly between the
 * two neighbouring samples. It can be built from any path or from two cubic control points on a
 * curve from (0,0) to (1,1). The x samples must rise along the path for the search to find the
 * right pair.
 */
package o;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

class SampledPathInterpolator implements Interpolator {
    private final float[] xValues;
    private final float[] yValues;

    SampledPathInterpolator(Path path) {
        PathMeasure pathMeasure = new PathMeasure(path, false);
        float pathLength = pathMeasure.getLength();
        // This takes one sample per 0.002 of length plus one, so both ends are included, which is
        // roughly 500 points for a path of length 1.
        int numPoints = ((int) (pathLength / 0.002f)) + 1;
        this.xValues = new float[numPoints];
        this.yValues = new float[numPoints];
        float[] position = new float[2];
        for (int i = 0; i < numPoints; i++) {
            // The distance i*length/(n-1) runs from 0 at the first sample to the full length at
            // the last.
            pathMeasure.getPosTan((((float) i) * pathLength) / ((float) (numPoints - 1)), position, null);
            this.xValues[i] = position[0];
            this.yValues[i] = position[1];
        }
    }

    SampledPathInterpolator(float controlX1, float controlY1, float controlX2, float controlY2) {
        this(createPath(controlX1, controlY1, controlX2, controlY2));
    }

    @Override
    public float getInterpolation(float t) {
        // Inputs outside 0 to 1 clamp to the end values without searching.
        if (t <= 0.0f) {
            return 0.0f;
        }
        if (t >= 1.0f) {
            return 1.0f;
        }
        int startIndex = 0;
        int endIndex = this.xValues.length - 1;
        // The search narrows to adjacent indices with xValues[start] <= t < xValues[end]. For
        // example, with x samples 0, 0.5 and 1 and t = 0.7, mid 1 gives start 1 and end 2.
        while (endIndex - startIndex > 1) {
            int midIndex = (startIndex + endIndex) / 2;
            if (t < this.xValues[midIndex]) {
                endIndex = midIndex;
            } else {
                startIndex = midIndex;
            }
        }
        float xRange = this.xValues[endIndex] - this.xValues[startIndex];
        // Two samples at the same x would divide by zero, so the start sample's y is returned
        // instead.
        if (xRange == 0.0f) {
            return this.yValues[startIndex];
        }
        // In the example, with y values 0, 0.8 and 1, tInRange = 0.2/0.5 = 0.4, which gives 0.8 +
        // 0.4*0.2 = 0.88.
        float tInRange = (t - this.xValues[startIndex]) / xRange;
        return this.yValues[startIndex] + (tInRange * (this.yValues[endIndex] - this.yValues[startIndex]));
    }

    private static Path createPath(float controlX1, float controlY1, float controlX2, float controlY2) {
        Path path = new Path();
        // The fixed end points make the curve pass through (0,0) and (1,1), matching the clamped
        // outputs.
        path.moveTo(0.0f, 0.0f);
        path.cubicTo(controlX1, controlY1, controlX2, controlY2, 1.0f, 1.0f);
        return path;
    }
}
