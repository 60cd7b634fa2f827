/*
 * Passes font loading straight to AndroidX ResourcesCompat.getFont; its nested FontCallback is
 * abstract, so callers subclass it and implement onFontRetrieved and onFontRetrievalFailed to
 * learn the outcome.
 */
package core;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

/**
 * Loads font resources (font files and downloadable-font xml) the way AndroidX does.
 */
public final class FontResources {
    private FontResources() {
    }

    /**
     * The font for resId in the given style; an asynchronous font is handed to the callback.
     */
    public static Typeface getFont(Context context, int resId, TypedValue value, int style, FontCallback callback) {
        return ResourcesCompat.getFont(context, resId, value, style, callback);
    }

    /**
     * Told when a font has been fetched or could not be.
     */
    public abstract static class FontCallback extends ResourcesCompat.FontCallback {
    }
}
