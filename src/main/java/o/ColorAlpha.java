/*
 * Replaces the alpha byte of a packed ARGB colour.
 */
package o;

/**
 * A colour with its alpha replaced (o.SystemBarStyler's half-transparent bars).
 */
final class ColorAlpha {
    private ColorAlpha() {
    }

    static int withAlpha(int color, int alpha) {
        // ColorUtils rejects an alpha outside 0 to 255 with an exception.
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
