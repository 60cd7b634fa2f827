/*
 * Mutable pair of a WebView and a URL string, both public and null until assigned.
 */
package common;

import android.webkit.WebView;

public final class WebViewHolder {
   public WebView webView;
   public String url;
}
