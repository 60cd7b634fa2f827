/*
 * Computes and holds the viewing-condition values that color appearance math reads through the
 * getters. create turns a white point into RGB, derives surround, adaptation and background
 * factors from the given luminances, and packs them into an immutable set of fields. DEFAULT is
 * one such instance built from ColorMath's white point, a background of 50, a surround of 2 and no
 * illuminant discounting.
 */
package o;

public final class ColorAppearance {
    public static final ColorAppearance DEFAULT = create(ColorMath.WHITE_POINT,
            (float) (ColorMath.luminanceFromLightness(50.0f) * 63.66197723675813d / 100.0d), 50.0f, 2.0f, false);
    private final float aw;
    private final float c;
    private final float fl;
    private final float flRoot;
    private final float j;
    private final float n;
    private final float nc;
    private final float ncb;
    private final float[] rgbD;
    private final float z;

    public float getAw() {
        return this.aw;
    }

    public float getN() {
        return this.n;
    }

    public float getNcb() {
        return this.ncb;
    }

    public float getNc() {
        return this.nc;
    }

    public float getC() {
        return this.c;
    }

    /**
     * Holds the surround factor f from create, which is 1.0 for DEFAULT.
     */
    public float getJ() {
        return this.j;
    }

    /**
     * Returns the stored array itself, so writes by a caller change this instance.
     */
    public float[] getRgbD() {
        return this.rgbD;
    }

    public float getFl() {
        return this.fl;
    }

    public float getFlRoot() {
        return this.flRoot;
    }

    public float getZ() {
        return this.z;
    }

    private ColorAppearance(float n, float aw, float nc, float ncb, float c, float j, float[] rgbD,
                            float fl, float flRoot,
                            float z) {
        this.n = n;
        this.aw = aw;
        this.nc = nc;
        this.ncb = ncb;
        this.c = c;
        this.j = j;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }

    static ColorAppearance create(final float[] whitePoint, final float adaptingLuminance,
                                  final float backgroundLuminance, final float surround,
                                  final boolean discountingIlluminant) {
        // Each white channel is a row of the XYZ-to-RGB matrix dotted with the white point.
        float[][] matrix = ColorMath.XYZ_TO_RGB;
        float[] xyz = whitePoint;
        float rW = (xyz[0] * matrix[0][0]) + (xyz[1] * matrix[0][1]) + (xyz[2] * matrix[0][2]);
        float gW = (xyz[0] * matrix[1][0]) + (xyz[1] * matrix[1][1]) + (xyz[2] * matrix[1][2]);
        float bW = (xyz[0] * matrix[2][0]) + (xyz[1] * matrix[2][1]) + (xyz[2] * matrix[2][2]);
        float f = (surround / 10.0f) + 0.8f;
        // Surround 2 gives f = 0.2 + 0.8 = 1.0, so c comes from the upper range 0.59 to 0.69 with
        // t = 1.0; surround 0 gives f = 0.8 and t = 0.0 in the lower range.
        float c = f >= 0.9d ? ColorMath.lerp(0.59f, 0.69f, (f - 0.9f) * 10.0f)
                : ColorMath.lerp(0.525f, 0.59f, (f - 0.8f) * 10.0f);
        float dParam = discountingIlluminant ? 1.0f
                : f * (1.0f - (((float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f)) * 0.2777778f));
        // Without discounting, the formula can leave [0, 1], so the degree of adaptation is
        // clamped to that range.
        if (((double) dParam) > 1.0d) {
            dParam = 1.0f;
        } else if (((double) dParam) < 0.0d) {
            dParam = 0.0f;
        }
        // With dParam = 1 each factor is 100 divided by the white channel; with dParam = 0 it is
        // 1, leaving the channel unadapted.
        float rgbdR = ((100.0f / rW) * dParam) + 1.0f - dParam;
        float rgbdG = ((100.0f / gW) * dParam) + 1.0f - dParam;
        float rgbdB = ((100.0f / bW) * dParam) + 1.0f - dParam;
        float[] jArr = {rgbdR, rgbdG, rgbdB};
        // With adaptingLuminance = 0, k = 1 and k4 = 1, so both terms of the next line are 0 and
        // fl is 0.
        float k = 1.0f / ((5.0f * adaptingLuminance) + 1.0f);
        float k4 = k * k * k * k;
        float sqrt = (k4 * adaptingLuminance) + (0.1f * (1.0f - k4) * (1.0f - k4) * ((float) Math.cbrt(5.0d * adaptingLuminance)));
        // If the background luminance equals the white point's Y, n = 1, which gives z = 2.48 and
        // nbb = 0.725.
        float n = ColorMath.luminanceFromLightness(backgroundLuminance) / whitePoint[1];
        float z = (float) Math.sqrt(n) + 1.48f;
        float nbb = 0.725f / ((float) Math.pow(n, 0.2d));
        float ncb = nbb;
        // The white channels are scaled by their adaptation factors and fl, then compressed with a
        // 0.42 power before the 400 x / (x + 27.13) response on the next step.
        float[] i = new float[]{(float) Math.pow(((sqrt * jArr[0]) * rW) / 100.0d, 0.42d),
                (float) Math.pow(((sqrt * jArr[1]) * gW) / 100.0d, 0.42d),
                (float) Math.pow(((sqrt * jArr[2]) * bW) / 100.0d, 0.42d)};
        float[] cA = new float[]{((i[0] * 400.0f) / (i[0] + 27.13f)), ((i[1] * 400.0f) / (i[1] + 27.13f)),
                ((i[2] * 400.0f) / (i[2] + 27.13f))};
        // aw weights the adapted white responses 2 : 1 : 0.05, scaled by nbb; nc and ncb are both
        // set to nbb.
        return new ColorAppearance(n, nbb * ((cA[0] * 2.0f) + cA[1] + (cA[2] * 0.05f)),
                nbb, ncb, c, f, jArr, sqrt, (float) Math.pow(sqrt, 0.25d), z);
    }
}
