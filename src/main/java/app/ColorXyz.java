/*
 * Converts CIE XYZ to a packed opaque sRGB colour. The values are scaled to 0..1, multiplied by
 * the XYZ-to-linear-sRGB matrix, gamma-encoded per channel, rounded and clamped, then packed with
 * full alpha. This reverses ColorSpaceUtils.xyzFromArgb.
 */
package app;

/**
 * CIE XYZ (white point Y = 100) to opaque sRGB ARGB colours.
 */
final class ColorXyz {
    private static final float[][] XYZ_TO_SRGB = {
            {3.2413774f, -1.5376652f, -0.49885366f},
            {-0.96914524f, 1.8758853f, 0.041565856f},
            {0.055620937f, -0.20395525f, 1.0571799f}};

    private ColorXyz() {
    }

    /**
     * Out-of-gamut components are clamped to 0..255.
     */
    static int argbFromXyz(float x, float y, float z) {
        // The inputs are on the white-point Y = 100 scale, so dividing by 100 puts white at about
        // 1.0 in each linear channel.
        x /= 100.0f;
        y /= 100.0f;
        z /= 100.0f;
        float[][] m = XYZ_TO_SRGB;
        int r = component((m[0][0] * x) + (m[0][1] * y) + (m[0][2] * z));
        int g = component((m[1][0] * x) + (m[1][1] * y) + (m[1][2] * z));
        int b = component((m[2][0] * x) + (m[2][1] * y) + (m[2][2] * z));
        // Alpha is always 0xff, and the components are already within 0..255, so the shifted
        // fields never overlap.
        return 0xff000000 | (r << 16) | (g << 8) | b;
    }

    private static int component(float linear) {
        // The value is rounded before it is clamped. A linear value of 1.0 gives 255 exactly, and
        // negative values from out-of-gamut colours clamp to 0.
        int value = Math.round(delinearized(linear) * 255.0f);
        return Math.max(0, Math.min(255, value));
    }

    /**
     * Linear light (0..1) to sRGB component (0..1).
     */
    private static float delinearized(float component) {
        // This reverses the sRGB transfer curve; e.g. linear 0.214 becomes about 0.5. Any value at
        // or below 0.0031308, negatives included, takes the linear segment.
        return component <= 0.0031308f ? component * 12.92f : (((float) Math.pow(component, 1.0d / 2.4d)) * 1.055f) - 0.055f;
    }
}
