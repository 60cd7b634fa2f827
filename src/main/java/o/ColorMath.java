/*
 * Package-private colour constants plus two float helpers: linear interpolation and the conversion
 * from CIE lightness to luminance.
 */
package o;

/**
 * Colour science constants and helpers for ColorAppearance (CIE lightness and luminance, the
 * CAM16 cone-response matrix, the D65 white point).
 */
final class ColorMath {
    /** D65 white point in XYZ, Y scaled to 100. */
    static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};

    /** XYZ to CAM16 cone responses (rows R, G, B). */
    static final float[][] XYZ_TO_RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    private ColorMath() {
    }

    static float lerp(float start, float stop, float amount) {
        // An amount of 0 gives start and 1 gives stop; lerp(10, 20, 0.25) is 12.5.
        return start + (stop - start) * amount;
    }

    /**
     * CIE L* (0..100) to relative luminance Y (0..100).
     */
    static float luminanceFromLightness(float lightness) {
        float fy = (lightness + 16.0f) / 116.0f;
        // Above L* 8 the cube is used and below it the linear segment: L* 50 gives fy about 0.569
        // and Y about 18.42, while L* 4 gives Y about 0.443.
        float y = lightness > 8.0f ? fy * fy * fy : lightness / (24389.0f / 27.0f);
        return y * 100.0f;
    }
}
