/*
 * Routes the consent page's requests through the activity's loader and sends every navigation the
 * page attempts to an external ACTION_VIEW intent. On the first page finish, it injects the
 * JavaScript bridge and evaluates window.loadConsentData with the stored consent data. When that
 * evaluation returns, the spinner is hidden and the WebView shown, so the page stays invisible
 * until its data has been passed in.
 */
package o;

import android.webkit.WebViewClient;

public final class ConsentWebViewClient extends WebViewClient {
    final putAll assetLoader;
    final ConsentActivity activity;

    ConsentWebViewClient(final putAll assetLoader, final ConsentActivity activity) {
        super();
        this.assetLoader = assetLoader;
        this.activity = activity;
    }

    @Override
    public android.webkit.WebResourceResponse shouldInterceptRequest(
            final android.webkit.WebView view, final android.webkit.WebResourceRequest request) {
        setCost.nextFloat(view, "");
        setCost.nextFloat(request, "");
        // Whatever the loader returns is used as the response; a null response makes WebView fetch
        // the URL itself.
        return this.assetLoader.Sc_(request.getUrl());
    }

    @Override
    public android.webkit.WebResourceResponse shouldInterceptRequest(
            final android.webkit.WebView view, final java.lang.String url) {
        setCost.nextFloat(view, "");
        setCost.nextFloat((java.lang.Object) url, "");
        // Older string overload, parsed to a Uri so both overloads make the same loader call.
        return this.assetLoader.Sc_(android.net.Uri.parse(url));
    }

    @Override
    public boolean shouldOverrideUrlLoading(final android.webkit.WebView view, final java.lang.String urlString) {
        // Returning true stops the WebView from navigating, and the URL opens in whatever app
        // handles ACTION_VIEW instead; loads started by the activity's own loadUrl calls do not
        // come through here.
        android.content.Intent i = new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(urlString));
        activity.startActivity(i);
        return true;
    }

    @Override
    public void onPageFinished(final android.webkit.WebView view, final java.lang.String url) {
        setCost.nextFloat(view, "");
        setCost.nextFloat((java.lang.Object) url, "");
        // Guarded by pageReady, which is cleared at the end of this block, so later page finishes
        // skip injection and data loading.
        if (activity.isPageReady()) {
            // The bridge functions are defined before the data script is evaluated.
            ConsentActivity.accessInjectJsBridge(activity);
            nextBytes jsonData = ConsentActivity.accessConsentData(activity);
            if (jsonData == null) {
                setCost.startPreview("");
                jsonData = null;
            }
            activity.setConsentJson(jsonData.dispatchDisplayHint());
            nextBytes consentData = ConsentActivity.accessConsentData(activity);
            if (consentData == null) {
                setCost.startPreview("");
                consentData = null;
            }
            java.lang.String geo = consentData.setClosingTime();
            nextBytes extraData = ConsentActivity.accessConsentData(activity);
            if (extraData == null) {
                setCost.startPreview("");
                extraData = null;
            }
            java.lang.String extraValue = extraData.accessgetALLcp();
            setCost.nextFloat("", (java.lang.Object) geo);
            if (activity.getConsentJson() == null || activity.getConsentJson().length() < 0) {
                activity.setConsentJson(new org.json.JSONObject());
            }
            // The script starts as window.loadConsentData( plus the consent JSON and a comma.
            // setCost.nextFloat then combines it with geo, or with "{}" when geo is null or
            // newCondition.startPreview is true for it. A comma follows, then extraValue in double
            // quotes when present, and finally ");".
            final java.lang.String script = "javascript: window.loadConsentData(" + activity.getConsentJson() + ",";
            java.lang.String geoValue;
            if (geo != null && !newCondition.startPreview((CharSequence) geo)) {
                geoValue = setCost.nextFloat(script, (java.lang.Object) geo);
            } else {
                geoValue = setCost.nextFloat(script, (java.lang.Object) "{}");
            }
            geoValue = setCost.nextFloat(geoValue, (java.lang.Object) ",");
            java.lang.String did;
            if (extraValue != null && !newCondition.startPreview((CharSequence) extraValue)) {
                did = geoValue + "\"" + extraValue + "\"";
            } else {
                did = geoValue;
            }
            geoValue = setCost.nextFloat(did, (java.lang.Object) ");");
            ((android.webkit.WebView) activity.findConsentView(com.truste.androidmobileconsentsdk.R.id.trustewebview))
                    .evaluateJavascript(geoValue, value -> onConsentScriptResult(activity, value));

            // Cleared once the script is queued; the spinner swap happens later, in
            // onConsentScriptResult.
            activity.setPageReady(false);
        }
    }

    /**
     * The script's result value is ignored; only the spinner and WebView visibility change.
     */
    private static final void onConsentScriptResult(ConsentActivity activity, java.lang.String value) {
        setCost.nextFloat(activity, "");
        ((android.widget.ProgressBar) activity.findConsentView(com.truste.androidmobileconsentsdk.R.id.progressSpinner)).setVisibility(android.view.View.INVISIBLE);
        ((android.webkit.WebView) activity.findConsentView(com.truste.androidmobileconsentsdk.R.id.trustewebview)).setVisibility(android.view.View.VISIBLE);
    }
}
