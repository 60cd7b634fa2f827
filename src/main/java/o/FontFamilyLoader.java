/*
 * Runs a provider fetch and turns androidx's answer into FontRequestHelper's own types. The URI,
 * TTC index, weight, italic flag and result code of each FontInfo are copied, in order, into a new
 * array of the same length. The status code is passed on with that array, and a missing font list
 * stays null rather than becoming an empty array.
 */
package o;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

/**
 * Asks a font provider for the fonts of a request (androidx's FontsContractCompat.fetchFonts),
 * as FontRequestHelper's result type.
 */
final class FontFamilyLoader {
    private FontFamilyLoader() {
    }

    static FontRequestHelper.FontFamilyResult load(Context context, FontRequest request, CancellationSignal signal) {
        FontsContractCompat.FontFamilyResult result;
        try {
            result = FontsContractCompat.fetchFonts(context, signal, request);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // sneakyThrow lets the checked NameNotFoundException leave without a throws clause,
            // and the throw keyword tells the compiler that the method ends here.
            throw FontFamilyLoader.<RuntimeException>sneakyThrow(e);
        }
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        FontRequestHelper.FontInfo[] infos = null;
        if (fonts != null) {
            infos = new FontRequestHelper.FontInfo[fonts.length];
            for (int i = 0; i < fonts.length; i++) {
                FontsContractCompat.FontInfo font = fonts[i];
                infos[i] = FontRequestHelper.FontInfo.create(font.getUri(), font.getTtcIndex(), font.getWeight(),
                        font.isItalic(), font.getResultCode());
            }
        }
        return FontRequestHelper.FontFamilyResult.createResult(result.getStatusCode(), infos);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
