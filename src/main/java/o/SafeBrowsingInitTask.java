/*
 * Runnable that starts WebView safe browsing with the context it reaches through the client's
 * owner chain.
 */
package o;

import android.webkit.WebView;

/**
 * Starts safe browsing for the host whose first page {@link SafeBrowsingWebViewClient} saw finish.
 */
final class SafeBrowsingInitTask implements Runnable {
    final SafeBrowsingWebViewClient client;

    SafeBrowsingInitTask(SafeBrowsingWebViewClient client) {
        this.client = client;
    }

    @Override
    public final void run() {
        // With a null callback, nothing is told whether initialisation succeeded.
        WebView.startSafeBrowsing(this.client.owner.this$0.context, null);
    }
}
