/*
 * Holds the Context a web view lives in and an initSafeBrowsing flag that starts out false. The
 * nested PageLoader keeps an explicit reference to its host instead of being an inner class.
 */
package o;

import android.content.Context;

/**
 * The owner of a web page view. Its page loader installs {@link SafeBrowsingWebViewClient};
 * initSafeBrowsing tells whether safe browsing has been started for it.
 */
public class WebViewHost {
    final Context context;
    boolean initSafeBrowsing;

    public WebViewHost(Context context) {
        this.context = context;
    }

    /**
     * The page loader of one host; this$0 is the host it loads for.
     */
    static final class PageLoader {
        final WebViewHost this$0;

        PageLoader(WebViewHost host) {
            this.this$0 = host;
        }
    }
}
