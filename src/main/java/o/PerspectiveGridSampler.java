/*
 * Samples a grid of modules from an image by mapping each module centre through a perspective
 * transform and reading the pixel there. The sixteen-float overload builds the transform from two
 * quadrilaterals and delegates to the transform overload. Each row fills a reused point buffer and
 * transforms it. GridSampler.checkAndNudgePoints then pulls near-edge points inside the image, and
 * a bit is set for each dark pixel. Non-positive dimensions, or a point still outside the image,
 * raise NotFoundException.
 */
package o;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GridSampler;
import com.google.zxing.common.PerspectiveTransform;

public final class PerspectiveGridSampler extends GridSampler {
    @Override
    public BitMatrix sampleGrid(BitMatrix image, int dimensionX, int dimensionY, PerspectiveTransform transform) throws NotFoundException {
        if (dimensionX > 0 && dimensionY > 0) {
            BitMatrix result = new BitMatrix(dimensionX, dimensionY);
            // Points are stored as interleaved x,y pairs, so the buffer holds two floats per
            // column.
            int max = dimensionX * 2;
            float[] points = new float[max];
            for (int y = 0; y < dimensionY; y++) {
                float rowValue = (float) y;
                // Sample the centre of each module in this row.
                int i = 0;
                while (i < max) {
                    // Example: i = 4 is column 2, giving x = 2.5, the centre of that module.
                    points[i] = ((float) (i / 2)) + 0.5f;
                    points[i + 1] = rowValue + 0.5f;
                    i += 2;
                }
                transform.transformPoints(points);
                checkAndNudgePoints(image, points);
                for (i = 0; i < max; i += 2) {
                    try {
                        // The float-to-int casts truncate toward zero to pick the pixel.
                        if (image.get((int) points[i], (int) points[i + 1])) {
                            result.set(i / 2, y);
                        }
                    } catch (ArrayIndexOutOfBoundsException e) {
                        // A point still outside the image after nudging means the transform does
                        // not fit. It is reported as NotFoundException rather than as an index
                        // error.
                        throw sneakyThrow(NotFoundException.getNotFoundInstance());
                    }
                }
            }
            return result;
        }
        throw sneakyThrow(NotFoundException.getNotFoundInstance());
    }

    @Override
    public BitMatrix sampleGrid(BitMatrix image, int dimensionX, int dimensionY, float p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7, float p8, float p9, float p10, float p11, float p12, float p13, float p14, float p15) throws NotFoundException {
        return sampleGrid(image, dimensionX, dimensionY, PerspectiveTransform.quadrilateralToQuadrilateral(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
