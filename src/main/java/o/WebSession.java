/*
 * A mutable holder for a script string and a WebView, each set through its own setter.
 */
package o;

import android.webkit.WebView;

/**
 * A web session of o.SessionStore: the script run in a page and the view showing it.
 */
public class WebSession {
    private String script;
    private WebView webView;

    public void setScript(String script) {
        this.script = script;
    }

    public void setWebView(WebView webView) {
        this.webView = webView;
    }
}
