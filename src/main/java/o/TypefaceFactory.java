/*
 * Converts the app's font descriptions into androidx FontInfo objects and asks TypefaceCompat for
 * a typeface in the given style.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

/**
 * Builds a typeface from font files (androidx's TypefaceCompat.createFromFontInfo).
 */
final class TypefaceFactory {
    private TypefaceFactory() {
    }

    static Typeface createFromFonts(Context context, CancellationSignal signal, FontRequestHelper.FontInfo[] fonts, int style) {
        FontsContractCompat.FontInfo[] infos = new FontsContractCompat.FontInfo[fonts.length];
        // Copies the uri, ttc index, weight, italic flag and source flags one to one and keeps the
        // array order. An empty array gives an empty infos array.
        for (int i = 0; i < fonts.length; i++) {
            FontRequestHelper.FontInfo font = fonts[i];
            infos[i] = new FontsContractCompat.FontInfo(font.getUri(), font.getTtcIndex(), font.getWeight(),
                    font.isItalic(), font.getSourceFlags());
        }
        // The cancellation signal lets a caller stop font loading partway.
        return TypefaceCompat.createFromFontInfo(context, signal, infos, style);
    }
}
