/*
 * Plain mutable holder; both public fields start null and are set directly.
 */
package app;

import android.webkit.WebView;

/** A WebView the cookie sync follows, with the last URL it loaded. */
public final class TrackedPage {
    public WebView webView;

    public String url;
}
