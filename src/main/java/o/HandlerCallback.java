/*
 * Bridges the platform-compat font callback to a FontRequestHelper callback. Both outcomes are
 * posted to the stored handler instead of being called directly, so the FontRequestHelper callback
 * always runs on that handler's thread.
 */
package o;

import android.graphics.Typeface;
import android.os.Handler;

import androidx.core.provider.FontsContractCompat;

/**
 * Passes a font request's outcome on to a FontRequestHelper callback, on the given handler.
 */
final class HandlerCallback extends FontsContractCompat.FontRequestCallback {
    private final FontRequestHelper.FontRequestCallback callback;
    final Handler handler;

    HandlerCallback(FontRequestHelper.FontRequestCallback callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public void onTypefaceRetrieved(final Typeface typeface) {
        // The typeface is captured by the posted lambda and handed on as onFontRetrieved, so the
        // receiving method has a different name from this one.
        handler.post(() -> callback.onFontRetrieved(typeface));
    }

    @Override
    public void onTypefaceRequestFailed(final int reason) {
        // The failure reason code is passed through unchanged.
        handler.post(() -> callback.onTypefaceRequestFailed(reason));
    }
}
