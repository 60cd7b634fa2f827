package o;

import android.net.Uri;
import android.webkit.JavascriptInterface;

import app.FrameLayoutLayoutParams;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConsentActivity extends BaseFragmentActivity {
    /**
     * Single shared instance, created in the static initializer with a null argument.
     */
    public static final ConsentActivity.ConstructorMarker MARKER;

    /**
     * Name under which JsBridge is exposed to the page, set to "javascript_obj" in the static
     * initializer; configureWebView, injectJsBridge and onDestroy all read this one field, so the
     * registered name, the name used by the injected script and the name removed on destroy stay
     * identical.
     */
    private static final java.lang.String JS_INTERFACE_NAME;

    private final java.lang.String className;

    /**
     * Receives the outcome of the report upload that JsBridge.saveReports hands to bridgeHelper.
     */
    private final ConsentActivityCallback consentCallback;

    /**
     * Assigned in onCreate only on the branch where networkChecker.startPreview() returns true;
     * JsBridge calls it after consent has been stored.
     */
    private getProduct presenter;

    /**
     * Sends the report assembled in saveReports, with consentCallback as the receiver of its
     * result.
     */
    private final getTotalDiscount bridgeHelper;

    /**
     * IP attached to reports: the "ip" intent extra, or else the value stored in consentData;
     * saveReports switches to getLocalIpAddress when this is empty.
     */
    private java.lang.String ipAddress;

    /**
     * This and the three helper fields below are null until onCreate assigns them from the
     * application context.
     */
    private nextBytes consentData;

    private halfdays settings;

    private addNumberFormat networkChecker;

    private isScalar consentManager;

    /**
     * Cache used by findConsentView, keyed by view id; only successful lookups are stored, so a
     * missing id is looked up again on every call.
     */
    public java.util.Map<java.lang.Integer, android.view.View> viewCache;

    /**
     * Consent state passed as the first argument of window.loadConsentData; reloaded from
     * consentData at the end of onCreate and again in onPageFinished.
     */
    private org.json.JSONObject consentJson;

    /**
     * Starts true and is cleared after the first handled onPageFinished, so bridge injection and
     * the data load run once unless something sets it true again.
     */
    private boolean pageReady;

    public final void setConsentJson(JSONObject value) {
        setCost.nextFloat(value, "");
        this.consentJson = value;
    }

    public final org.json.JSONObject getConsentJson() {
        return this.consentJson;
    }

    public final void setPageReady(boolean z) {
        this.pageReady = z;
    }

    public final boolean isPageReady() {
        return this.pageReady;
    }

    /**
     * Only the fields that need no Context are set here; the Context-based helpers wait for
     * onCreate.
     */
    public ConsentActivity() {
        this.className = "TrustArcConsentActivity";
        this.viewCache = new java.util.LinkedHashMap<>();
        this.consentJson = new org.json.JSONObject();
        this.pageReady = true;
        this.bridgeHelper = new getTotalDiscount();
        this.consentCallback = new ConsentActivityCallback();
    }

    /**
     * These static accessors let JsBridge and ConsentWebViewClient reach private members and
     * methods of a given activity.
     */
    public static final ConsentActivityCallback accessCallback(ConsentActivity activity) {
        return activity.consentCallback;
    }

    public static final getProduct accessPresenter(ConsentActivity activity) {
        return activity.presenter;
    }

    public static final getTotalDiscount accessBridgeHelper(ConsentActivity activity) {
        return activity.bridgeHelper;
    }

    public static final java.lang.String accessIpAddress(ConsentActivity activity) {
        return activity.ipAddress;
    }

    public static final nextBytes accessConsentData(ConsentActivity activity) {
        return activity.consentData;
    }

    public static final void accessInjectJsBridge(ConsentActivity activity) {
        activity.injectJsBridge();
    }

    public static final java.lang.String accessLocalIpAddress(ConsentActivity activity) {
        return activity.getLocalIpAddress();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // String.valueOf turns a missing "domain" extra into the text "null" rather than null,
        // while a missing "language" extra stays null.
        java.lang.String domain = java.lang.String.valueOf(getIntent().getStringExtra("domain"));
        java.lang.String language = getIntent().getStringExtra("language");
        // Each helper is given the application context rather than this activity.
        android.content.Context managerContext = getApplicationContext();
        setCost.cancel(managerContext, "");
        isScalar manager = new isScalar(managerContext);
        this.consentManager = manager;
        android.content.Context dataContext = getApplicationContext();
        setCost.cancel(dataContext, "");
        nextBytes data = new nextBytes(dataContext);
        this.consentData = data;
        android.content.Context checkerContext = getApplicationContext();
        setCost.cancel(checkerContext, "");
        addNumberFormat checker = new addNumberFormat(checkerContext);
        this.networkChecker = checker;
        android.content.Context settingsContext = getApplicationContext();
        setCost.cancel(settingsContext, "");
        halfdays settings2 = new halfdays(settingsContext);
        this.settings = settings2;
        setContentView(com.truste.androidmobileconsentsdk.R.layout.activity_truste_consent);
        // The spinner is shown and the WebView hidden until onConsentScriptResult swaps them, once
        // the page's data script has been evaluated.
        android.view.View view = (android.view.View) ((android.widget.ProgressBar) findConsentView(com.truste.androidmobileconsentsdk.R.id.progressSpinner));
        view.setVisibility(android.view.View.VISIBLE);
        view = (android.view.View) ((android.webkit.WebView) findConsentView(com.truste.androidmobileconsentsdk.R.id.trustewebview));
        view.setVisibility(android.view.View.INVISIBLE);
        // The WebView must be configured before any loadUrl below or in onPresenterResult, so the
        // request routing and the JS interface are already in place.
        configureWebView();
        java.lang.String ip = getIntent().getStringExtra("ip");
        // With no "ip" extra, the IP last stored in consentData is used.
        if (ip == null) {
            nextBytes storedData = this.consentData;
            if (storedData == null) {
                setCost.startPreview("");
                storedData = null;
            }
            ip = storedData.getDrawableState();
        }
        this.ipAddress = ip;
        // Shared flag captured by the presenter callback; starting it at true makes
        // onPresenterResult ignore the first result it receives.
        printOffset.nextFloat isLoading = new printOffset.nextFloat();
        isLoading.element = true;
        addNumberFormat checkerValue = this.networkChecker;
        if (checkerValue == null) {
            setCost.startPreview("");
            checkerValue = null;
        }
        // When networkChecker.startPreview() is true, loading waits on the presenter; otherwise
        // settings.getDrawableState() alone decides between loading the page now and finishing.
        if (checkerValue.startPreview()) {
            isBlank viewModel = saveHierarchyState.nextFloat((BaseFragmentActivity) this).nextFloat(getProduct.class);
            setCost.cancel(viewModel, "");
            getProduct product = (getProduct) viewModel;
            this.presenter = product;
            // On recreation the presenter callback is not registered again; the WebView instead
            // comes back from the bundle in onRestoreInstanceState.
            if (savedInstanceState == null) {
                if (product == null) {
                    setCost.startPreview("");
                    product = null;
                }
                ConsentActivity activity = this;
                // Registers onPresenterResult on the value returned by product.cancel(domain,
                // language), with this activity as the first argument; each Boolean delivered goes
                // through isLoading.
                product.cancel(domain, language).startPreview((createTempFile) this, result -> onPresenterResult(activity, isLoading, result));
            }
        } else {
            halfdays settings3;
            settings3 = this.settings;
            if (settings3 == null) {
                setCost.startPreview("");
                settings3 = null;
            }
            if (settings3.getDrawableState()) {
                ((android.webkit.WebView) findConsentView(com.truste.androidmobileconsentsdk.R.id.trustewebview)).loadUrl(buildConsentUrl());
            }
            else {
                finish();
            }
        }
        nextBytes latestData = this.consentData;
        if (latestData == null) {
            setCost.startPreview("");
            latestData = null;
        }
        // Runs on every branch, including after finish() has been requested, and loads the stored
        // consent JSON.
        this.consentJson = latestData.dispatchDisplayHint();
    }

    /**
     * Trace: the first result, true or false, arrives with isLoading true, so nothing happens and
     * the flag is cleared. A later true loads the page when settings.getDrawableState() allows it.
     * A later false, or settings refusing, finishes the activity.
     */
    private static final void onPresenterResult(ConsentActivity activity, printOffset.nextFloat isLoading, java.lang.Boolean result) {
        setCost.nextFloat(activity, "");
        setCost.nextFloat(isLoading, "");
        if (!isLoading.element) {
            setCost.cancel(result, "");
            if (result.booleanValue()) {
                halfdays settings;
                settings = activity.settings;
                if (settings == null) {
                    setCost.startPreview("");
                    settings = null;
                }
                // clearCache(false) clears only the in-memory resource cache, leaving disk files,
                // before the page is reloaded.
                if (settings.getDrawableState()) {
                    ((android.webkit.WebView) activity.findConsentView(com.truste.androidmobileconsentsdk.R.id.trustewebview)).clearCache(false);
                    ((android.webkit.WebView) activity.findConsentView(com.truste.androidmobileconsentsdk.R.id.trustewebview)).loadUrl(activity.buildConsentUrl());
                }
                else {
                    activity.finish();
                }
            }
            else {
                activity.finish();
            }
        }
        isLoading.element = false;
    }

    public final java.lang.String buildConsentUrl() {
        java.lang.String string = new Uri.Builder().scheme("https").authority("appassets.androidplatform.net").appendPath("public").appendPath("index.html").build().toString();
        setCost.cancel(string, "");
        return string;
    }

    /**
     * Builds a loader for the "/public/" path from this context and getFilesDir()/public, and lets
     * ConsentWebViewClient route every request through it. It then enables JavaScript and exposes
     * JsBridge as JS_INTERFACE_NAME. File, file-URL and content access are switched off, and cache
     * mode 2 (WebSettings.LOAD_NO_CACHE) makes loads skip the cache.
     */
    private final void configureWebView() {
        java.io.File rootDir = new java.io.File(getFilesDir(), "public");
        setCost.nextFloat("setupWebview: ", (java.lang.Object) rootDir.getPath());
        putAll assetLoader = new putAll.getDrawableState().cancel("/public/", (putAll.dispatchDisplayHint) new putAll.startPreview((android.content.Context) this, rootDir)).startPreview();
        setCost.cancel(assetLoader, "");
        ((android.webkit.WebView) findConsentView(com.truste.androidmobileconsentsdk.R.id.trustewebview)).setWebViewClient(new ConsentWebViewClient(assetLoader, this));
        ((android.webkit.WebView) findConsentView(com.truste.androidmobileconsentsdk.R.id.trustewebview)).getSettings().setJavaScriptEnabled(true);
        ((android.webkit.WebView) findConsentView(com.truste.androidmobileconsentsdk.R.id.trustewebview)).addJavascriptInterface(new ConsentActivity.JsBridge(), JS_INTERFACE_NAME);
        ((android.webkit.WebView) findConsentView(com.truste.androidmobileconsentsdk.R.id.trustewebview)).getSettings().setAllowFileAccessFromFileURLs(false);
        ((android.webkit.WebView) findConsentView(com.truste.androidmobileconsentsdk.R.id.trustewebview)).getSettings().setAllowUniversalAccessFromFileURLs(false);
        ((android.webkit.WebView) findConsentView(com.truste.androidmobileconsentsdk.R.id.trustewebview)).getSettings().setAllowFileAccess(false);
        ((android.webkit.WebView) findConsentView(com.truste.androidmobileconsentsdk.R.id.trustewebview)).getSettings().setAllowContentAccess(false);
        ((android.webkit.WebView) findConsentView(com.truste.androidmobileconsentsdk.R.id.trustewebview)).getSettings().setCacheMode(2);
    }

    // The back key is handed to the page instead of closing the activity.
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        setCost.nextFloat(event, "");
        // keyCode 4 is KeyEvent.KEYCODE_BACK. Every key, back or not, returns true, so the event
        // is always consumed and super.onKeyDown never runs; the page, not the activity, decides
        // what back does.
        if (keyCode == 4) {
            ((android.webkit.WebView) findConsentView(com.truste.androidmobileconsentsdk.R.id.trustewebview)).evaluateJavascript("javascript: window.goBack()", null);
        }
        return true;
    }

    @Override
    public void onSaveInstanceState(android.os.Bundle outState) {
        setCost.nextFloat(outState, "");
        // WebView state goes into the same bundle. This pairs with restoreState in
        // onRestoreInstanceState and with onCreate skipping the presenter whenever a bundle
        // exists.
        super.onSaveInstanceState(outState);
        ((android.webkit.WebView) findConsentView(com.truste.androidmobileconsentsdk.R.id.trustewebview)).saveState(outState);
    }

    @Override
    protected void onRestoreInstanceState(android.os.Bundle savedInstanceState) {
        setCost.nextFloat(savedInstanceState, "");
        super.onRestoreInstanceState(savedInstanceState);
        ((android.webkit.WebView) findConsentView(com.truste.androidmobileconsentsdk.R.id.trustewebview)).restoreState(savedInstanceState);
    }

    /**
     * The JS interface is removed before super.onDestroy, so the page can no longer reach JsBridge
     * once teardown starts.
     */
    @Override
    public void onDestroy() {
        ((android.webkit.WebView) findConsentView(com.truste.androidmobileconsentsdk.R.id.trustewebview)).removeJavascriptInterface(JS_INTERFACE_NAME);
        super.onDestroy();
    }

    // Wires the page's native callbacks to the JavaScript interface.
    private final void injectJsBridge() {
        android.webkit.WebView webView = (android.webkit.WebView) findConsentView(com.truste.androidmobileconsentsdk.R.id.trustewebview);
        java.lang.String interfaceName = JS_INTERFACE_NAME;
        // Each loadUrl defines a function on window.nativeObj that forwards its arguments to the
        // matching JsBridge method, e.g. saveConsent(message) calls
        // javascript_obj.consentsFromWeb(message). window.nativeObj must already exist on the page
        // for these assignments to succeed.
        webView.loadUrl("javascript: window.nativeObj.saveConsent = function(message) { " + interfaceName + ".consentsFromWeb(message) }");
        ((android.webkit.WebView) findConsentView(com.truste.androidmobileconsentsdk.R.id.trustewebview)).loadUrl("javascript: window.nativeObj.saveWebConsent = function(consent, script) { " + interfaceName + ".saveWebConsents(consent, script) }");
        ((android.webkit.WebView) findConsentView(com.truste.androidmobileconsentsdk.R.id.trustewebview)).loadUrl("javascript: window.nativeObj.saveReport = function(consent, script) { " + interfaceName + ".saveReports(consent, script) }");
    }

    // First non-loopback IPv4 address of the device, or an empty string.
    private final java.lang.String getLocalIpAddress() {
        try {
            java.util.Enumeration<java.net.NetworkInterface> interfaces = java.net.NetworkInterface.getNetworkInterfaces();
            // Interfaces and their addresses are checked in enumeration order, so with several
            // IPv4 addresses the first one listed is returned; IPv6 addresses are passed over.
            while (interfaces.hasMoreElements()) {
                java.net.NetworkInterface networkInterface = interfaces.nextElement();
                java.util.Enumeration<java.net.InetAddress> interfaceAddresses = networkInterface.getInetAddresses();
                while (interfaceAddresses.hasMoreElements()) {
                    java.net.InetAddress inetAddress = interfaceAddresses.nextElement();
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof java.net.Inet4Address) {
                        java.lang.String hostAddress = inetAddress.getHostAddress();
                        setCost.cancel(hostAddress, "");
                        return hostAddress;
                    }
                }
            }
            return "";
        }
        catch (java.net.SocketException e) {
            setCost.nextFloat("error getLocalIpAddress ", (java.lang.Object) e.getMessage());
            // A SocketException gives the same empty result as finding no address.
            return "";
        }
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Returns null when the layout has no view with this id. Callers here cast and dereference the
     * result directly, so every id used must exist in activity_truste_consent.
     */
    public android.view.View findConsentView(int id) {
        java.util.Map<java.lang.Integer, android.view.View> viewCache = this.viewCache;
        android.view.View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view == null) {
              return null;
            }
            viewCache.put(id, view);
        }
        return view;
    }

    static {
        MARKER = new ConsentActivity.ConstructorMarker(null);
        JS_INTERFACE_NAME = "javascript_obj";
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
            super();
        }

        public ConstructorMarker(FrameLayoutLayoutParams marker) {
            this();
        }
    }

    final class JsBridge {
        @JavascriptInterface
        public final void consentsFromWeb(java.lang.String message) throws JSONException {
            setCost.nextFloat((java.lang.Object) message, "");
            nextBytes consentData = ConsentActivity.accessConsentData(ConsentActivity.this);
            if (consentData == null) {
                setCost.startPreview("");
                consentData = null;
            }
            // The raw message is stored before anything parses it.
            consentData.accessgetALLcp(message);
            android.content.Context applicationContext = ConsentActivity.this.getApplicationContext();
            setCost.cancel(applicationContext, "");
            new appendCausesWrapped(applicationContext).startPreview(true);
            // finish() only requests closing; the presenter call below still runs.
            ConsentActivity.this.finish();
            getProduct presenter = ConsentActivity.accessPresenter(ConsentActivity.this);
            if (presenter == null) {
                setCost.startPreview("");
                presenter = null;
            }
            // new JSONObject throws JSONException when the message is not a JSON object, and by
            // then the message has been stored and finish() requested.
            presenter.getDrawableState(new JSONObject(message));
        }

        @JavascriptInterface
        public final void saveWebConsents(java.lang.String consent, java.lang.String vendorName) {
            setCost.nextFloat((java.lang.Object) consent, "");
            setCost.nextFloat((java.lang.Object) vendorName, "");
            ShareButtonBase instance = ShareButtonBase.getDrawableState;
            // Formats consent "1" and vendorName "abc" as "1 - abc"; the result goes only to
            // setCost.cancel.
            setCost.cancel(java.lang.String.format("%s - %s", Arrays.copyOf(new java.lang.Object[]{consent, vendorName}, 2)), "");
            nextBytes consentData = ConsentActivity.accessConsentData(ConsentActivity.this);
            if (consentData == null) {
                setCost.startPreview("");
                consentData = null;
            }
            // Unlike consentsFromWeb, this path leaves the activity open.
            consentData.nextFloat(consent, vendorName);
            android.content.Context applicationContext = ConsentActivity.this.getApplicationContext();
            setCost.cancel(applicationContext, "");
            new appendCausesWrapped(applicationContext).startPreview(true);
            getProduct presenter = ConsentActivity.accessPresenter(ConsentActivity.this);
            if (presenter == null) {
                setCost.startPreview("");
                presenter = null;
            }
            presenter.dispatchDisplayHint(consent);
        }

        public final java.lang.String currentTimestamp() {
            java.text.SimpleDateFormat simpleDateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            java.lang.String format = simpleDateFormat.format(new java.util.Date());
            setCost.cancel(format, "");
            return format;
        }

        @JavascriptInterface
        public final void saveReports(java.lang.String consent, java.lang.String nodes) {
            setCost.nextFloat((java.lang.Object) consent, "");
            setCost.nextFloat((java.lang.Object) nodes, "");
            nextBytes consentData = ConsentActivity.accessConsentData(ConsentActivity.this);
            if (consentData == null) {
                setCost.startPreview("");
                consentData = null;
            }
            // Geo, did and templateName each fall back to "" when consentData returns null, so
            // setRadius never receives null for them.
            java.lang.String geo = consentData.setIconSize();
            if (geo == null) {
              geo = "";
            }
            consentData = ConsentActivity.accessConsentData(ConsentActivity.this);
            if (consentData == null) {
                setCost.startPreview("");
                consentData = null;
            }
            java.lang.String did = consentData.RequestMethod();
            if (did == null) {
              did = "";
            }
            java.lang.String currentTimestamp = currentTimestamp();
            // Describes the OS as "Android " plus the release name, then " - API " plus the SDK
            // level.
            java.lang.String str = "Android " + android.os.Build.VERSION.RELEASE + " - API " + android.os.Build.VERSION.SDK_INT;
            consentData = ConsentActivity.accessConsentData(ConsentActivity.this);
            if (consentData == null) {
                setCost.startPreview("");
                consentData = null;
            }
            java.lang.String templateName = consentData.nextFloat();
            if (templateName == null) {
              templateName = "";
            }
            // nodeArray comes from consent. newCondition.dispatchDisplayHint is called with "]"
            // and then "[", each with an empty replacement, and newCondition.cancel follows with
            // "," as delimiter.
            java.util.List nodeArray = newCondition.cancel((CharSequence) newCondition.dispatchDisplayHint(newCondition.dispatchDisplayHint(consent, "]", "", false, 4, null), "[", "", false, 4, null), new java.lang.String[]{","}, false, 0, 6, null);
            java.lang.String ipAddress = ConsentActivity.accessIpAddress(ConsentActivity.this);
            if (ipAddress == null) {
                setCost.startPreview("");
                ipAddress = null;
            }
            // An empty stored IP is replaced by the device's first IPv4 address, which may itself
            // be empty.
            CharSequence charSequence = (CharSequence) ipAddress;
            if (charSequence.length() == 0) {
                ipAddress = ConsentActivity.accessLocalIpAddress(ConsentActivity.this);
            }
            // Argument order for setRadius: geo, did, nodeArray, timestamp, OS text, IP,
            // templateName; consentCallback receives the upload outcome.
            ConsentActivity.accessBridgeHelper(ConsentActivity.this).cancel(new setRadius(geo, did, nodeArray, currentTimestamp, str, ipAddress, templateName), (nextNode) ConsentActivity.accessCallback(ConsentActivity.this));
        }

        JsBridge() {
            super();
            setCost.nextFloat(ConsentActivity.this, "");
        }
    }
}
