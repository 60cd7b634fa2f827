/*
 * Blends two packed ARGB colors for Android property animation, raising red, green and blue to the
 * power 2.2 before mixing, mixing alpha directly, and repacking the result as an Integer. One
 * shared instance can serve every animation because the evaluator keeps no state.
 */
package o;

import android.animation.TypeEvaluator;

public class ArgbEvaluatorGamma implements TypeEvaluator {
    private static final ArgbEvaluatorGamma INSTANCE = new ArgbEvaluatorGamma();

    public static ArgbEvaluatorGamma getInstance() {
        return INSTANCE;
    }

    // Color channels are interpolated in linear space (gamma 2.2) and converted back; alpha is linear.
    @Override
    public java.lang.Object evaluate(float f, java.lang.Object obj, java.lang.Object obj2) {
        // Both the start and end values must be Integer, or these casts throw ClassCastException.
        int intValue = ((Integer) obj).intValue();
        float f4 = ((float) ((intValue >> 24) & 255)) / 255.0f;
        int intValue2 = ((Integer) obj2).intValue();
        float pow = (float) Math.pow(((float) ((intValue >> 16) & 255)) / 255.0f, 2.2d);
        float pow2 = (float) Math.pow(((float) ((intValue >> 8) & 255)) / 255.0f, 2.2d);
        float pow3 = (float) Math.pow(((float) (intValue & 255)) / 255.0f, 2.2d);
        float pow4 = (float) Math.pow(((float) ((intValue2 >> 16) & 255)) / 255.0f, 2.2d);
        float pow5 = (float) Math.pow(((float) ((intValue2 >> 8) & 255)) / 255.0f, 2.2d);
        float pow6 = (float) Math.pow(((float) (intValue2 & 255)) / 255.0f, 2.2d);
        // The exponent 1/2.2 undoes the earlier power; for black to white at f = 0.5, each linear
        // channel is 0.5, and 0.5^(1/2.2) ≈ 0.730 times 255 rounds to 186 rather than 128.
        float pow7 = (float) Math.pow(pow + ((pow4 - pow) * f), 0.45454545454545453d);
        float pow8 = (float) Math.pow(pow2 + ((pow5 - pow2) * f), 0.45454545454545453d);
        float pow9 = (float) Math.pow(pow3 + ((pow6 - pow3) * f), 0.45454545454545453d);
        float f5 = f4 + (((((float) ((intValue2 >> 24) & 255)) / 255.0f) - f4) * f);
        int a = (Math.round(f5 * 255.0f) << 24) | (Math.round(pow7 * 255.0f) << 16) | (Math.round(pow8 * 255.0f) << 8);
        return Integer.valueOf(a | Math.round(pow9 * 255.0f));
    }
}
