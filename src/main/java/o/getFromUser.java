package o;

import android.webkit.WebViewClient;

/**
 * The web view client the age verification screen (o.sendAccessibilityEventUnchecked) sets before
 * its first page: pages load in the web view itself.
 */
public class getFromUser extends WebViewClient {
}
