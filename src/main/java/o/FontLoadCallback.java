/*
 * Reports a font load: onFontLoaded with the typeface, or onFontLoadFailed with an integer reason.
 */
package o;

import android.graphics.Typeface;

/**
 * Told when a text style's font has loaded (fallback: the stand-in typeface used meanwhile) or
 * could not be loaded (o.TextWidthCache remeasures on either).
 */
public interface FontLoadCallback {
    void onFontLoaded(Typeface typeface, boolean fallback);

    void onFontLoadFailed(int reason);
}
