/*
 * Adapts FontsContractCompat's request callback to the o package's ResultCallback.
 * requestFontAsync builds an anonymous FontRequestCallback that forwards each outcome to the
 * caller's callback. FontRequestEntry carries a provider FontInfo on to
 * FontProvider.loadFontFromArray. Despite its name, requestFontAsync blocks when it is asked to.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

/**
 * Fetches fonts from font providers (androidx core's FontsContractCompat, which it hands on to).
 */
public final class FontRequester {
    private FontRequester() {
    }

    /**
     * Requests the font; a blocking request waits up to timeout ms (-1: the default) and returns
     * it, otherwise the callback is told on the handler and null is returned.
     */
    public static Typeface requestFontAsync(Context context, FontRequest request, int style, boolean blocking, int timeout, Handler handler, final ResultCallback callback) {
        // The handler decides which thread the forwarding runs on; callback is captured by the
        // anonymous class, so it must not be null by the time a result arrives.
        return FontsContractCompat.requestFont(context, request, style, blocking, timeout, handler, new FontsContractCompat.FontRequestCallback() {
            @Override
            public void onTypefaceRetrieved(Typeface typeface) {
                callback.onFontRetrieved(typeface);
            }

            @Override
            public void onTypefaceRequestFailed(int reason) {
                // The reason is FontsContractCompat's failure code, passed on unchanged.
                callback.onFontRetrievalFailed(reason);
            }
        });
    }

    /** Told of a provider font's retrieval. */
    public abstract static class ResultCallback {
        public abstract void onFontRetrieved(Typeface typeface);

        public abstract void onFontRetrievalFailed(int reason);
    }

    /** One font a provider answered with (androidx core's FontsContractCompat.FontInfo). */
    public static final class FontRequestEntry {
        final FontsContractCompat.FontInfo info;

        public FontRequestEntry(FontsContractCompat.FontInfo info) {
            this.info = info;
        }
    }
}
