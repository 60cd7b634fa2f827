/*
 * Mutable holder that pairs a WebView with a name; the name starts as null and the WebView stays
 * unset until setWebView runs.
 */
package o;

import android.webkit.WebView;

public class toDateTime {
    WebView webView;
    java.lang.String name = null;

    public WebView getWebView() {
        return this.webView;
    }

    public void setWebView(WebView webView) {
        this.webView = webView;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public void setName(java.lang.String str) {
        this.name = str;
    }
}
