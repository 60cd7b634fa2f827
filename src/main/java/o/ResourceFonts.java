/*
 * Defines a font callback whose two abstract results are never called directly by the notify
 * methods. Instead they are posted as runnables, so they run later on the chosen handler's looper
 * thread rather than on the caller's thread.
 */
package o;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

/**
 * Font resource loading callbacks (androidx core's ResourcesCompat.FontCallback under o names).
 */
public final class ResourceFonts {
    private ResourceFonts() {
    }

    /** Told when a font is retrieved or its retrieval fails; told on the given handler's thread. */
    public abstract static class FontResultCallback {
        public abstract void onFontRetrieved(Typeface typeface);

        public abstract void onFontRetrievalFailed(int reason);

        /** The handler callbacks are posted on: the given one, else the main thread's. */
        public static Handler resolveHandler(Handler handler) {
            // A null handler means the main looper. A new Handler is created on every such call
            // rather than cached.
            return handler == null ? new Handler(Looper.getMainLooper()) : handler;
        }

        public final void notifyFontRetrieved(final Typeface typeface, Handler handler) {
            // Because the result is posted rather than called, onFontRetrieved runs after this
            // method returns, even when the caller is already on that thread.
            resolveHandler(handler).post(new Runnable() {
                @Override
                public void run() {
                    onFontRetrieved(typeface);
                }
            });
        }

        public final void notifyFontRetrievalFailed(final int reason, Handler handler) {
            resolveHandler(handler).post(new Runnable() {
                @Override
                public void run() {
                    onFontRetrievalFailed(reason);
                }
            });
        }
    }
}
