/*
 * Thin wrappers around WebViewAssetLoader: the builder collects path handlers and builds the
 * loader, and the resulting object answers intercepted WebView requests. Handlers follow the
 * PathHandler contract, so any of them, including the internal-storage one, can be registered
 * under a path prefix.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceResponse;

import androidx.webkit.WebViewAssetLoader;

import java.io.File;

/**
 * Serves a WebView's requests for https://appassets.androidplatform.net/... from the app's own
 * files (androidx.webkit's WebViewAssetLoader under the o package's names, handed on to it):
 * Sc_ answers a request, or gives null when no path handler takes its path.
 */
public final class putAll {
    private final WebViewAssetLoader loader;

    putAll(WebViewAssetLoader loader) {
        this.loader = loader;
    }

    public WebResourceResponse Sc_(Uri url) {
        // Call this from WebViewClient.shouldInterceptRequest; a null return lets the WebView load
        // the URL normally.
        return loader.shouldInterceptRequest(url);
    }

    /** Answers the requests under one path (WebViewAssetLoader.PathHandler). */
    public interface dispatchDisplayHint extends WebViewAssetLoader.PathHandler {
    }

    /** Answers from the files under a folder of the app's internal storage. */
    public static final class startPreview implements dispatchDisplayHint {
        private final WebViewAssetLoader.InternalStoragePathHandler handler;

        public startPreview(Context context, File directory) {
            this.handler = new WebViewAssetLoader.InternalStoragePathHandler(context, directory);
        }

        @Override
        public WebResourceResponse handle(String path) {
            return handler.handle(path);
        }
    }

    /** Builds a loader: cancel registers a handler for a path, startPreview builds. */
    public static final class getDrawableState {
        /**
         * There is one builder per instance, and handlers accumulate across cancel calls, which
         * return this so calls can be chained.
         */
        private final WebViewAssetLoader.Builder builder = new WebViewAssetLoader.Builder();

        public getDrawableState cancel(String path, dispatchDisplayHint handler) {
            builder.addPathHandler(path, handler);
            return this;
        }

        public putAll startPreview() {
            // Each call wraps a freshly built loader in a new object.
            return new putAll(builder.build());
        }
    }
}
