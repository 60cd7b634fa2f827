/*
 * Checks by reflection whether the platform's hidden font family class, with the method this
 * provider needs, exists. A caller can then choose this provider only where that check passes.
 */
package o;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * The font provider o.ResponseDelivery picks on API 24 and 25 when the platform's hidden font
 * family calls are there (TypefaceCompat, which it hands on to, picks its own implementation).
 */
final class Api24FontProvider extends FontProvider {
    /** Whether android.graphics.FontFamily with addFontWeightStyle is there. */
    static boolean isSupported() {
        try {
            Class<?> family = Class.forName("android.graphics.FontFamily");
            // The parameter list has to match exactly: getMethod throws NoSuchMethodException
            // unless a public method with these parameter types exists.
            family.getMethod("addFontWeightStyle", ByteBuffer.class, int.class, List.class, int.class, boolean.class);
            return true;
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            // Either failure means the hidden API is absent, so the check answers false instead of
            // throwing.
            return false;
        }
    }
}
