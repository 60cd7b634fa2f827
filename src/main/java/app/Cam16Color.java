/*
 * Converts packed int colors into CAM16 appearance attributes and back, and searches for a color
 * matching a requested hue, chroma and L*. fromIndex runs the forward model: linear transform,
 * chromatic adaptation by getRgbD(), nonlinear compression, opponent axes, then lightness, chroma,
 * colorfulness, saturation and the J*, a*, b* coordinates. toXYZ runs the same steps in reverse
 * from hue, chroma and lightness alone. solveIndex calls searchJch for each chroma it tries, and
 * searchJch builds candidates with fromJch, renders them with getIndex and checks them with
 * fromIndex and distance. searchJch always uses ColorAppearance.DEFAULT, while solveIndex renders
 * its final answer under the conditions it was passed.
 */
package app;

import o.ColorAppearance;

/**
 * Color in the CAM16 appearance model. Hue is in degrees and lightness is J; jStar, aStar and
 * bStar are the uniform-space coordinates that distance compares. The viewing conditions are
 * o.ColorAppearance, which holds the background induction factor nbb under getNc() and the
 * surround factor nc under getJ().
 */
class Cam16Color {
    /**
     * Hue in degrees; fromIndex wraps it into [0, 360), while fromJch stores whatever hue it is
     * given.
     */
    private final float hue;
    private final float chroma;
    private final float lightness;
    private final float brightness;
    private final float colorfulness;
    private final float saturation;
    private final float jStar;
    private final float aStar;
    private final float bStar;

    float getHue() {
        return this.hue;
    }

    float getChroma() {
        return this.chroma;
    }

    float getLightness() {
        return this.lightness;
    }

    float getJStar() {
        return this.jStar;
    }

    float getAStar() {
        return this.aStar;
    }

    float getBStar() {
        return this.bStar;
    }

    /**
     * Arguments in order: hue, chroma, lightness J, brightness Q, colorfulness M, saturation s,
     * then J*, a*, b*.
     */
    Cam16Color(float hue, float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8) {
        this.hue = hue;
        this.chroma = f;
        this.lightness = f2;
        this.brightness = f3;
        this.colorfulness = f4;
        this.saturation = f5;
        this.jStar = f6;
        this.aStar = f7;
        this.bStar = f8;
    }

    static int computeIndex(float f, float f2, float f3) {
        return solveIndex(f, f2, f3, ColorAppearance.DEFAULT);
    }

    static Cam16Color fromIndex(int i) {
        return fromIndex(i, ColorAppearance.DEFAULT);
    }

    static Cam16Color fromIndex(int i, ColorAppearance conditions) {
        float[] xyz = ColorSpaceUtils.xyzFromArgb(i);
        // Each row of xyzToCamRgb is multiplied term by term with X, Y, Z; the three products per
        // row are summed below to give one cone response.
        float[] fArr = ColorSpaceUtils.xyzToCamRgb[0];
        float f = fArr[0] * xyz[0];
        float f2 = fArr[1] * xyz[1];
        float f3 = fArr[2] * xyz[2];
        float[] fArr2 = ColorSpaceUtils.xyzToCamRgb[1];
        float f4 = fArr2[0] * xyz[0];
        float f5 = fArr2[1] * xyz[1];
        float f6 = fArr2[2] * xyz[2];
        float[] fArr3 = ColorSpaceUtils.xyzToCamRgb[2];
        float f7 = xyz[0] * fArr3[0];
        float f8 = xyz[1] * fArr3[1];
        float f9 = xyz[2] * fArr3[2];
        // Chromatic adaptation scales each cone response by its per-channel factor from the
        // viewing conditions.
        float f10 = conditions.getRgbD()[0] * (f + f2 + f3);
        float f11 = conditions.getRgbD()[1] * (f4 + f5 + f6);
        float f12 = conditions.getRgbD()[2] * (f7 + f8 + f9);
        // Compression takes x = (Fl·|c|/100)^0.42 and maps it to 400x/(x+27.13), so responses
        // saturate below 400. The sign is taken off here and put back on the next lines so
        // negative responses compress symmetrically.
        float pow = (float) Math.pow((conditions.getFl() * Math.abs(f10)) / 100.0d, 0.42d);
        float pow2 = (float) Math.pow((conditions.getFl() * Math.abs(f11)) / 100.0d, 0.42d);
        float pow3 = (float) Math.pow((conditions.getFl() * Math.abs(f12)) / 100.0d, 0.42d);
        float signum = (Math.signum(f10) * 400.0f * pow) / (pow + 27.13f);
        float signum2 = (Math.signum(f11) * 400.0f * pow2) / (pow2 + 27.13f);
        float signum3 = (Math.signum(f12) * 400.0f * pow3) / (pow3 + 27.13f);
        // f13 and f14 are the red–green and yellow–blue opponent axes; f16 feeds the denominator
        // of the chroma term and f17 is the achromatic response.
        float f13 = ((float) ((signum * 11.0d) + (signum2 * (-12.0d)) + signum3)) / 11.0f;
        float f14 = ((float) ((signum + signum2) - (signum3 * 2.0d))) / 9.0f;
        float f15 = signum * 20.0f;
        float f16 = ((f15 + (signum2 * 20.0f)) + (signum3 * 21.0f)) / 20.0f;
        float f17 = (((signum * 40.0f) + (signum2 * 20.0f)) + signum3) / 20.0f;
        // atan2 returns −180..180, so one correction of +360 brings the hue into [0, 360); for
        // example −30° becomes 330°.
        float atan2 = (((float) Math.atan2(f14, f13)) * 180.0f) / 3.1415927f;
        if (atan2 < 0.0f) {
            atan2 += 360.0f;
        } else if (atan2 >= 360.0f) {
            atan2 -= 360.0f;
        }
        float f18 = (atan2 * 3.1415927f) / 180.0f;
        // Lightness J = 100·(A/Aw)^(c·z); when A equals the white's Aw, J is exactly 100.
        float pow4 = ((float) Math.pow((f17 * conditions.getNc()) / conditions.getAw(), conditions.getC() * conditions.getZ())) * 100.0f;
        float brightness = (4.0f / conditions.getC()) * ((float) Math.sqrt(pow4 / 100.0f)) * (conditions.getAw() + 4.0f) * conditions.getFlRoot();
        // Eccentricity is 0.25·(cos(h+2)+3.8), and 3846.1538 is 50000/13. The product with the
        // opponent magnitude over (f16 + 0.305) gives the t value that alpha raises to 0.9.
        float pow5 = ((float) (Math.cos((((atan2 < 20.14d ? atan2 + 360.0f : atan2) * 3.141592653589793d) / 180.0d) + 2.0d) + 3.8d)) * 0.25f * 3846.1538f * conditions.getJ() * conditions.getNcb() * ((float) Math.sqrt((f13 * f13) + (f14 * f14))) / (f16 + 0.305f);
        float alpha = ((float) Math.pow(1.64d - Math.pow(0.29d, conditions.getN()), 0.73d)) * ((float) Math.pow(pow5, 0.9d));
        // Chroma is alpha·sqrt(J/100), colorfulness scales it by getFlRoot(), and saturation is
        // 50·sqrt(alpha·c/(Aw+4)).
        float pow6 = alpha * ((float) Math.sqrt(pow4 / 100.0d));
        float colorfulness = pow6 * conditions.getFlRoot();
        float sqrt = (float) Math.sqrt((alpha * conditions.getC()) / (conditions.getAw() + 4.0f));
        // Colorfulness is compressed logarithmically: M* = ln(1 + 0.0228M)/0.0228, and 43.85965 is
        // 1/0.0228. J* = 1.7J/(1 + 0.007J), with a* and b* being M* rotated by the hue.
        float log = ((float) Math.log((0.0228f * colorfulness) + 1.0f)) * 43.85965f;
        double d = f18;
        return new Cam16Color(atan2, pow6, pow4, brightness, colorfulness, sqrt * 50.0f, (1.7f * pow4) / ((0.007f * pow4) + 1.0f), ((float) Math.cos(d)) * log, log * ((float) Math.sin(d)));
    }

    private static Cam16Color fromJch(float f, float f2, float f3) {
        return fromJch(f, f2, f3, ColorAppearance.DEFAULT);
    }

    /**
     * Builds a color straight from J, chroma and hue, skipping the color conversion. Its J*, a*,
     * b* come out the same way as in fromIndex, so the two can be compared with distance.
     */
    private static Cam16Color fromJch(float f, float f2, float f3, ColorAppearance conditions) {
        float brightness = (4.0f / conditions.getC()) * ((float) Math.sqrt(f / 100.0d)) * (conditions.getAw() + 4.0f) * conditions.getFlRoot();
        float colorfulness = conditions.getFlRoot() * f2;
        float sqrt = (float) Math.sqrt((f2 / ((float) Math.sqrt(f / 100.0d))) * conditions.getC() / (conditions.getAw() + 4.0f));
        float log = ((float) Math.log((colorfulness * 0.0228d) + 1.0d)) * 43.85965f;
        double d = (f3 * 3.1415927f) / 180.0f;
        return new Cam16Color(f3, f2, f, brightness, colorfulness, sqrt * 50.0f, (1.7f * f) / ((0.007f * f) + 1.0f), ((float) Math.cos(d)) * log, log * ((float) Math.sin(d)));
    }

    /**
     * Euclidean distance in J*, a*, b* reshaped as 1.41·ΔE^0.63. For example, a raw difference of
     * 1 yields 1.41 and a raw difference of 0 yields 0.
     */
    float distance(Cam16Color other) {
        float jStar = getJStar() - other.getJStar();
        float aStar = getAStar() - other.getAStar();
        float bStar = getBStar() - other.getBStar();
        return (float) (Math.pow(Math.sqrt((jStar * jStar) + (aStar * aStar) + (bStar * bStar)), 0.63d) * 1.41d);
    }

    int getIndex() {
        return toXYZ(ColorAppearance.DEFAULT);
    }

    int toXYZ(ColorAppearance conditions) {
        float chroma;
        // With zero chroma or zero lightness, alpha is set to 0 instead of dividing by sqrt(0),
        // which yields an achromatic result.
        if (getChroma() == 0.0d || getLightness() == 0.0d) {
            chroma = 0.0f;
        } else {
            chroma = getChroma() / ((float) Math.sqrt(getLightness() / 100.0d));
        }
        // This undoes alpha = t^0.9·(1.64 − 0.29^n)^0.73 to recover t; 1.1111 is 1/0.9.
        float pow = (float) Math.pow(chroma / Math.pow(1.64d - Math.pow(0.29d, conditions.getN()), 0.73d), 1.1111111111111112d);
        double hue = (3.1415927f * getHue()) / 180.0f;
        float cos = (float) (Math.cos(2.0d + hue) + 3.8d);
        // Inverts J = 100·(A/Aw)^(c·z) to get the achromatic response A back from lightness.
        float ac = conditions.getAw() * ((float) Math.pow(getLightness() / 100.0d, (1.0d / conditions.getC()) / conditions.getZ()));
        float nc = conditions.getJ();
        float ncb = conditions.getNcb();
        float p2 = ac / conditions.getNc();
        float sin = (float) Math.sin(hue);
        float cos2 = (float) Math.cos(hue);
        // f2 is the common factor gamma, so that a = gamma·cos h and b = gamma·sin h solve the
        // forward opponent and t equations together.
        float f2 = ((0.305f + p2) * 23.0f * pow) / ((cos * 0.25f * 3846.1538f * nc * ncb * 23.0f) + (11.0f * pow * cos2) + (pow * 108.0f * sin));
        float f3 = cos2 * f2;
        float f4 = f2 * sin;
        float f5 = p2 * 460.0f;
        // These three lines rebuild the compressed cone responses from p2, a and b using the
        // inverse of the forward opponent mix, with divisor 1403.
        float f6 = (f5 + (451.0f * f3) + (288.0f * f4)) / 1403.0f;
        float f7 = (f5 - (891.0f * f3)) - (261.0f * f4);
        float f9 = f7 / 1403.0f;
        float f10 = (f5 - (220.0f * f3)) - (6300.0f * f4);
        float f11 = 1403.0f;
        float f12 = f10 / f11;
        // Inverts the 400x/(x+27.13) compression: |y|·27.13/(400 − |y|) is clamped at 0 and then
        // raised to 1/0.42 (2.38095). The result is scaled by 100/Fl and given back its sign.
        float max = (float) Math.max(0.0d, (27.13d * Math.abs(f6)) / (400.0d - Math.abs(f6)));
        float signum = Math.signum(f6);
        float scale = 100.0f / conditions.getFl();
        float pow2 = signum * scale * ((float) Math.pow(max, 2.380952380952381d));
        float max2 = (float) Math.max(0.0d, (27.13d * Math.abs(f9)) / (400.0d - Math.abs(f9)));
        float signum2 = Math.signum(f9);
        float scale2 = 100.0f / conditions.getFl();
        float pow3 = signum2 * scale2 * ((float) Math.pow(max2, 2.380952380952381d));
        float max3 = (float) Math.max(0.0d, (27.13d * Math.abs(f12)) / (400.0d - Math.abs(f12)));
        float signum3 = Math.signum(f12);
        float scale3 = 100.0f / conditions.getFl();
        float pow4 = signum3 * scale3 * ((float) Math.pow(max3, 2.380952380952381d));
        // Dividing by getRgbD() undoes the adaptation before camRgbToXyz maps the responses back
        // to X, Y, Z for argbFromXyz.
        float f14 = pow2 / conditions.getRgbD()[0];
        float f15 = pow3 / conditions.getRgbD()[1];
        float f16 = pow4 / conditions.getRgbD()[2];
        float[] fArr = ColorSpaceUtils.camRgbToXyz[0];
        float f17 = (fArr[0] * f14) + (fArr[1] * f15) + (fArr[2] * f16);
        float f18 = ColorSpaceUtils.camRgbToXyz[1][0];
        return ColorXyz.argbFromXyz(f17, (f18 * f14) + (f15 * ColorSpaceUtils.camRgbToXyz[1][1]) + (f16 * ColorSpaceUtils.camRgbToXyz[1][2]), (f14 * ColorSpaceUtils.camRgbToXyz[2][0]) + (f15 * ColorSpaceUtils.camRgbToXyz[2][1]) + (f16 * ColorSpaceUtils.camRgbToXyz[2][2]));
    }

    // Binary search over chroma for the most colorful match of the hue and L*; falls back to a gray of that L*.
    static int solveIndex(float f, float f2, float f3, ColorAppearance conditions) {
        float f4;
        // A chroma below 1, or an L* that rounds to 0 or 100 or beyond, skips the search and
        // returns the gray of that L*.
        if (f2 < 1.0f || Math.round(f3) <= 0.0d || Math.round(f3) >= 100.0d) {
            return ColorSpaceUtils.argbFromLstar(f3);
        }
        // Hue is clamped to [0, 360] rather than wrapped, so −10 becomes 0.
        if (f < 0.0f) {
            f4 = 0.0f;
        } else {
            f4 = Math.min(360.0f, f);
        }
        boolean z = true;
        Cam16Color cam16Color = null;
        float f6 = f2;
        float f7 = 0.0f;
        // The first pass tries the full requested chroma and returns at once if it fits. After
        // that the loop bisects between the last chroma that fit (f7) and the last that failed
        // (f2) until they are under 0.4 apart. For example, if 40 fails, it tries 20; if 20 fits,
        // it tries 30.
        while (Math.abs(f7 - f2) >= 0.4f) {
            Cam16Color searchJch = searchJch(f4, f6, f3);
            if (z) {
                if (searchJch != null) {
                    return searchJch.toXYZ(conditions);
                }
                z = false;
            } else if (searchJch == null) {
                f2 = f6;
            } else {
                f7 = f6;
                cam16Color = searchJch;
            }
            f6 = f7 + ((f2 - f7) / 2.0f);
        }
        // If no chroma in the search produced a match, the gray of the target L* is returned.
        if (cam16Color == null) {
            return ColorSpaceUtils.argbFromLstar(f3);
        }
        return cam16Color.toXYZ(conditions);
    }

    // Binary search over lightness for a color of the given hue and chroma whose L* is close to the target.
    private static Cam16Color searchJch(float f, float f2, float f3) {
        // f4 and f7 record the L* error and hue distance of the latest accepted candidate. They
        // start at 1000 so the early exit cannot fire before a match.
        Cam16Color cam16Color = null;
        float f4 = 1000.0f;
        float f5 = 0.0f;
        float f6 = 100.0f;
        float f7 = 1000.0f;
        // Bisects J over [0, 100] until the interval is at most 0.01 wide, moving toward the J
        // whose rendered L* matches the target.
        while (Math.abs(f5 - f6) > 0.01f) {
            float f8 = f5 + ((f6 - f5) / 2.0f);
            int index = fromJch(f8, f2, f).getIndex();
            float lstar = ColorSpaceUtils.lstarFromArgb(index);
            float abs = Math.abs(f3 - lstar);
            if (abs < 0.2f) {
                Cam16Color fromIndex = fromIndex(index);
                // The comparison color keeps the rendered color's own J and chroma but uses the
                // requested hue. The two differ only in hue angle, so accepting distance ≤ 1
                // limits hue drift after rendering.
                float distance = fromIndex.distance(fromJch(fromIndex.getLightness(), fromIndex.getChroma(), f));
                if (distance <= 1.0f) {
                    cam16Color = fromIndex;
                    f4 = abs;
                    f7 = distance;
                }
            }
            // The search stops early only on an exact match in both L* and hue distance. Otherwise
            // the latest accepted candidate, not necessarily the closest one, is returned.
            if (f4 == 0.0f && f7 == 0.0f) {
                break;
            }
            if (lstar < f3) {
                f5 = f8;
            } else {
                f6 = f8;
            }
        }
        return cam16Color;
    }
}
