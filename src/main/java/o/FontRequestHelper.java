/*
 * Static entry points for font requests: a blocking lookup of a font family by query, typeface
 * creation from fonts already resolved, and a typeface request that either waits or runs in the
 * background and reports through a callback bound to a handler. FontInfo and FontFamilyResult are
 * immutable holders, one for a single resolved font and one for a lookup's result code with its
 * fonts.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Handler;

import androidx.core.provider.FontRequest;

public class FontRequestHelper {

    /**
     * Both methods are empty by default, so a subclass overrides only the outcome it cares about.
     */
    public static class FontRequestCallback {
        public void onTypefaceRequestFailed(int reason) {
        }

        public void onFontRetrieved(Typeface typeface) {
        }
    }

    public static FontFamilyResult requestFont(Context context, CancellationSignal cancellationSignal, FontRequest query) {
        return FontFamilyLoader.load(context, query, cancellationSignal);
    }

    public static Typeface requestFontAsync(Context context, FontRequest query, int style, boolean sync, int timeout, Handler handler, FontRequestCallback fontRequestCallback) {
        // The caller's callback is wrapped with the handler once, and both the sync and the async
        // path report through this wrapper.
        HandlerCallback sourceTypeface = new HandlerCallback(fontRequestCallback, handler);
        if (sync) {
            return FontRequestRunner.requestSync(context, query, sourceTypeface, style, timeout);
        }
        // On the async path the timeout argument is not passed on, and the runner gets null in its
        // fourth position.
        return FontRequestRunner.requestAsync(context, query, style, null, sourceTypeface);
    }

    public static Typeface requestFontFamily(Context context, CancellationSignal cancellationSignal, FontInfo[] fonts) {
        return TypefaceFactory.createFromFonts(context, cancellationSignal, fonts, 0);
    }

    public static class FontInfo {
        private final boolean italic;
        private final int sourceFlags;
        private final int ttcIndex;
        private final Uri uri;
        private final int weight;

        @Deprecated
        public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int sourceFlags) {
            // Only the uri is checked; the index, weight, italic flag and source flags are stored
            // as given, with no range checks.
            this.uri = Checks.checkNotNull(uri);
            this.ttcIndex = ttcIndex;
            this.weight = weight;
            this.italic = italic;
            this.sourceFlags = sourceFlags;
        }

        /**
         * Package-private factory, so code in this package can create instances without referring
         * to the deprecated public constructor itself.
         */
        static FontInfo create(Uri uri, int ttcIndex, int weight, boolean italic, int sourceFlags) {
            return new FontInfo(uri, ttcIndex, weight, italic, sourceFlags);
        }

        public Uri getUri() {
            return this.uri;
        }

        public int getTtcIndex() {
            return this.ttcIndex;
        }

        public int getWeight() {
            return this.weight;
        }

        public boolean isItalic() {
            return this.italic;
        }

        public int getSourceFlags() {
            return this.sourceFlags;
        }
    }

    public static class FontFamilyResult {
        private final FontInfo[] fonts;
        private final int resultCode;

        @Deprecated
        public FontFamilyResult(int resultCode, FontInfo[] fonts) {
            this.resultCode = resultCode;
            this.fonts = fonts;
        }

        public int getResultCode() {
            return this.resultCode;
        }

        /**
         * Returns the stored array itself, so a caller who changes its elements changes what this
         * result holds.
         */
        public FontInfo[] getFonts() {
            return this.fonts;
        }

        static FontFamilyResult createResult(int resultCode, FontInfo[] fonts) {
            return new FontFamilyResult(resultCode, fonts);
        }
    }
}
