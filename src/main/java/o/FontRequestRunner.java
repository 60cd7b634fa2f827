/*
 * Two entry points into FontsContractCompat.requestFont that differ only in the blocking flag and
 * the timeout. In both, the given callback also serves as the request callback and supplies the
 * handler it is notified on.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

/**
 * Runs a font request through androidx's FontsContractCompat: requestSync blocks up to the timeout,
 * requestAsync answers through the callback.
 */
final class FontRequestRunner {
    private FontRequestRunner() {
    }

    static Typeface requestSync(Context context, FontRequest request, HandlerCallback callback, int style, int timeout) {
        return FontsContractCompat.requestFont(context, request, style, true, timeout, callback.handler, callback);
    }

    static Typeface requestAsync(Context context, FontRequest request, int style, Object unused, HandlerCallback callback) {
        // Non-blocking with timeout 0, so the result arrives only through the callback.
        return FontsContractCompat.requestFont(context, request, style, false, 0, callback.handler, callback);
    }
}
