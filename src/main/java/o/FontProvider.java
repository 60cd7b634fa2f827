/*
 * Adapts the o package's request wrappers to TypefaceCompat's factory methods. Each method
 * forwards its arguments unchanged and returns whatever TypefaceCompat returns, so all choices
 * about the implementation stay in the library.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

/**
 * Makes typefaces from font files, font family resources and provider answers (androidx core's
 * TypefaceCompat, which picks its own implementation by API level and which this hands on to).
 */
class FontProvider {
    Typeface fetchFont(Context context, FontFamilies.FontResourceRequest request, Resources resources, int style) {
        // Passes resource id 0 and a null callback and handler, so the typeface is built and
        // returned without anyone being notified.
        return TypefaceCompat.createFromResourcesFamilyXml(context, request.getEntry(), resources, 0, style, null, null, false);
    }

    Typeface loadFont(Context context, Resources resources, int resId, java.lang.String path, int style) {
        return TypefaceCompat.createFromResourcesFontFile(context, resources, resId, path, style);
    }

    Typeface loadFontFromArray(Context context, CancellationSignal cancellationSignal, FontRequester.FontRequestEntry[] entries, int style) {
        // Unwraps each entry into the FontInfo array TypefaceCompat expects and keeps their order;
        // an empty array is passed on as it is.
        FontsContractCompat.FontInfo[] infos = new FontsContractCompat.FontInfo[entries.length];
        for (int i = 0; i < entries.length; i++) {
            infos[i] = entries[i].info;
        }
        return TypefaceCompat.createFromFontInfo(context, cancellationSignal, infos, style);
    }

    /**
     * The font family resource a typeface was made from; TypefaceCompat keeps that record to
     * itself, so none is known here.
     */
    FontFamilies.FontResourceRequest findFontDescriptor(Typeface typeface) {
        return null;
    }
}
