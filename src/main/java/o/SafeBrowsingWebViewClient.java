/*
 * Waits for the first finished page load, then schedules SafeBrowsingInitTask once, 2500 ms later.
 */
package o;

import android.graphics.Bitmap;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class SafeBrowsingWebViewClient extends WebViewClient {
    final WebViewHost.PageLoader owner;

    SafeBrowsingWebViewClient(WebViewHost.PageLoader owner) {
        this.owner = owner;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The flag lives on the owner's enclosing object, so later page loads there schedule
        // nothing more.
        if (!this.owner.this$0.initSafeBrowsing) {
            this.owner.this$0.initSafeBrowsing = true;
            (new Handler()).postDelayed(new SafeBrowsingInitTask(this), 2500L);
        }
    }
}
