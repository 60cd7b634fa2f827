/*
 * Converts between packed sRGB colours, CIE XYZ and L* lightness. xyzFromArgb linearizes each
 * channel and applies the sRGB matrix, and lstarFromArgb builds on it by taking Y. argbFromLstar
 * goes the other way: it builds XYZ on the white point and hands it to ColorXyz.argbFromXyz. None
 * of these methods uses the two cam matrices.
 */
package app;

/**
 * sRGB, CIE XYZ and L* conversions and the CAM16 cone-response matrices Cam16Color works with.
 * XYZ values are scaled so that the white point's Y is 100.
 */
final class ColorSpaceUtils {
    /** XYZ to CAM16 cone responses (rows R, G, B). */
    static final float[][] xyzToCamRgb = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** CAM16 cone responses back to XYZ; the inverse of xyzToCamRgb. */
    static final float[][] camRgbToXyz = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}};

    /** D65 white point. */
    private static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};

    /**
     * Converts linear sRGB to XYZ. The middle row gives luminance Y and its entries sum to 1, so
     * white (r = g = b = 100) maps to Y = 100.
     */
    private static final float[][] SRGB_TO_XYZ = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};

    private ColorSpaceUtils() {
    }

    /**
     * XYZ of an ARGB colour (alpha ignored).
     */
    static float[] xyzFromArgb(int argb) {
        // Each channel is scaled to 0..1, linearized, then scaled to 0..100 so the results share
        // the white point's Y = 100 scale; the alpha byte is never read.
        float r = linearized(((argb >> 16) & 0xff) / 255.0f) * 100.0f;
        float g = linearized(((argb >> 8) & 0xff) / 255.0f) * 100.0f;
        float b = linearized((argb & 0xff) / 255.0f) * 100.0f;
        float[][] m = SRGB_TO_XYZ;
        return new float[]{
                (r * m[0][0]) + (g * m[0][1]) + (b * m[0][2]),
                (r * m[1][0]) + (g * m[1][1]) + (b * m[1][2]),
                (r * m[2][0]) + (g * m[2][1]) + (b * m[2][2])};
    }

    /**
     * CIE L* (0..100) of an ARGB colour.
     */
    static float lstarFromArgb(int argb) {
        // Y is brought back to 0..1 before the L* formula is applied.
        float y = xyzFromArgb(argb)[1] / 100.0f;
        // At 216/24389 the cube-root curve meets the linear segment, and darker values use the
        // straight line; e.g. y = 0.005 gives about 903.3*0.005 = 4.5.
        if (y <= 216.0f / 24389.0f) {
            return (24389.0f / 27.0f) * y;
        }
        // White gives y = 1 and cbrt(1) = 1, so the result is 116 - 16 = 100.
        return (((float) Math.cbrt(y)) * 116.0f) - 16.0f;
    }

    /**
     * The opaque grey of the given L*; below 1 it is black, above 99 white.
     */
    static int argbFromLstar(float lstar) {
        // Both ends return at once, so L* below 1 snaps to pure black and L* above 99 snaps to
        // pure white instead of going through the formula.
        if (lstar < 1.0f) {
            return 0xff000000;
        }
        if (lstar > 99.0f) {
            return 0xffffffff;
        }
        float fy = (lstar + 16.0f) / 116.0f;
        float kappa = 24389.0f / 27.0f;
        float cube = fy * fy * fy;
        // This is the inverse of lstarFromArgb: above L* 8 Y is the cube of fy, and below it Y
        // comes from the linear segment. For example, L* 50 gives fy of about 0.5690 and Y of
        // about 0.1842.
        float y = lstar > 8.0f ? cube : lstar / kappa;
        // X and Z take the same relative value as Y, so once scaled by the white point the result
        // is a neutral grey; this branch tests the cube rather than L*.
        float xz = cube > 216.0f / 24389.0f ? cube : ((116.0f * fy) - 16.0f) / kappa;
        // Scaling X by 95.047, Y by 100 and Z by 108.883 gives XYZ on the scale that argbFromXyz
        // divides by 100.
        return ColorXyz.argbFromXyz(xz * WHITE_POINT[0], y * WHITE_POINT[1], xz * WHITE_POINT[2]);
    }

    /**
     * sRGB component (0..1) to linear light (0..1).
     */
    private static float linearized(float component) {
        // The sRGB transfer curve has a linear segment up to 0.04045 and a 2.4 power above it;
        // e.g. 0.5 becomes about 0.214.
        return component <= 0.04045f ? component / 12.92f : (float) Math.pow((component + 0.055f) / 1.055f, 2.4d);
    }
}
