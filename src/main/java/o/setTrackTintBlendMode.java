/*
 * Static helper with a private constructor; isRenderable defers to PaintCompat.hasGlyph, which
 * checks against the paint's current typeface, so the answer changes when the paint's typeface
 * changes.
 */
package o;

import android.graphics.Paint;

/**
 * Whether a paint's typeface can draw a string (o.withModifiers), through androidx's PaintCompat.
 */
final class setTrackTintBlendMode {
    private setTrackTintBlendMode() {
    }

    static boolean isRenderable(Paint paint, java.lang.String string) {
        return androidx.core.graphics.PaintCompat.hasGlyph(paint, string);
    }
}
