/*
 * Implementations write into the given TextPaint rather than returning anything, and both steps
 * receive the same context and font callback.
 */
package o;

import android.content.Context;
import android.text.TextPaint;

/**
 * A text appearance applied to a paint: first what measuring needs (typeface, size), then what
 * drawing needs (colours); a font still loading reports to the callback (o.TextWidthCache).
 */
public interface TextStyle {
    void applyMeasureState(Context context, TextPaint paint, FontLoadCallback callback);

    void applyDrawState(Context context, TextPaint paint, FontLoadCallback callback);
}
