/*
 * Shows the paper receipt for one transaction. onCreate reads two loader flags, builds the custom
 * loader dialog through a reflected call and resolves the tenant id and API key from resources,
 * decoding any value that carries the marker prefix; initialize then sizes the action bar from the
 * screen metrics, reads the transaction id from the launching intent and registers labels on the
 * views. Each onResume runs loadReceiptDetails, which gates the request on a Boolean from a
 * reflected call, shows a loader and asks for the transaction details. The success listener
 * renders the receipt lines as escaped, preformatted HTML in a WebView; failures and the
 * false-gate case pass a message to a reflected "biR_" call. Each reflected Method is resolved
 * once per integer key in ReflectionHelper.methodCache and then reused, and invocation failures
 * are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import common.BaseActivity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.details.TransactionDetailsResponse;
import com.jalvivio.client.android.app.util.EllipsisTextView;

import io.swagger.client.R;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Holds the request inputs (tenantId, apiKey, transactionId) and the loader state shared by
 * showLoading and hideLoading. onCreate fills the inputs before onResume starts the first request.
 */
public class PaperReceiptDetailActivity extends BaseActivity {
    private static int branchCounter;
    /**
     * XOR mask that decodeString applies to every decoded byte.
     */
    private static byte xorKey = -39;
    private static int branchSeed = 1;

    // Resource strings prefixed with "%#+" are Base64 encoded, reversed and XOR-ed with xorKey
    private void decodeString(String str, Object[] objArr) {
        // Works as an out-parameter helper: the decoded text goes into objArr[0], not into a
        // return value. The output is built back to front. For decoded bytes [a, b, c], index 0
        // reads decode[2], so the result is [c^k, b^k, a^k], with k being xorKey.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * Created lazily by showLoading and set back to null by hideLoading after a dismiss, so a
     * later showLoading builds a fresh dialog.
     */
    ProgressDialog progressDialog;
    ActivityP97PaperReceiptDetailBinding layoutHolder;
    /**
     * Set in onCreate, possibly after decoding, and passed unchanged to getTransactionDetails with
     * tenantId.
     */
    String apiKey;
    String tenantId;
    String extraText;
    /**
     * Stays null when the launching intent has no extras, and is then passed as null to the
     * details request.
     */
    UUID transactionId;
    /**
     * Built by the reflected "biS_" call in onCreate. It is used only when isDesign1Enabled and
     * customLoaderSupported are both true.
     */
    private Dialog loaderDialog;
    /**
     * Pixel sizes captured in initialize. setupActionBar derives its margins and button size from
     * screenWidth.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * Taken from the Boolean returned by the reflected "bij_" call. Together with isDesign1Enabled
     * it chooses between loaderDialog and progressDialog.
     */
    private boolean customLoaderSupported;
    private boolean isDesign1Enabled;
    private boolean stateFlag = false;

    /**
     * Metrics are read before setupActionBar because that method scales its views from
     * screenWidth. Called from onCreate after the layout is set, so the action bar views and
     * labels exist.
     */
    private void initialize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        setupActionBar();
        // If extras exist but "TransactionID" is missing, getStringExtra returns null and
        // UUID.fromString throws. A malformed value throws IllegalArgumentException.
        if (!(getIntent() == null || getIntent().getExtras() == null)) {
            this.transactionId = UUID.fromString(getIntent().getStringExtra("TransactionID"));
        }
        setupAccessibility();
    }

    private void refreshReceipt() {
        loadReceiptDetails();
    }

    /**
     * Sizes are fractions of the screen width. For a width of 1080, margin is (int)66.636 = 66,
     * each side gets 33, and buttonSize is (int)82.512 = 82. Without an action bar, nothing here
     * runs and neither click listener is attached.
     */
    private void setupActionBar() {
        double width = screenWidth;
        int margin = (int) (0.0617 * width);
        int buttonSize = (int) (width * 0.0764);
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent_color)));
            actionBarLogo.setVisibility(View.INVISIBLE);
            this.drawerIconButton.setVisibility(View.VISIBLE);
            this.root.setVisibility(View.VISIBLE);
            this.root.setText(getResources().getString(R.string.title_text_view_paper_receipt));
            this.drawerIconButton.setBackgroundResource(R.drawable.back_icon_all_town);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.drawerIconButton.getLayoutParams();
            // Splits the margin evenly between the left and right of the back button, with zero
            // top and bottom.
            int halfMargin = margin / 2;
            layoutParams.setMargins(halfMargin, 0, halfMargin, 0);
            layoutParams.width = buttonSize;
            layoutParams.height = buttonSize;
            this.drawerIconButton.setLayoutParams(layoutParams);
            // The back button first invokes the reflected "nextFloat" with the clicked view.
            // onBackPressed runs only if that call returns normally.
            this.drawerIconButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        try {
                            Object[] args = {view};
                            // Cache key -1780459701 is shared with the logo listener. Whichever
                            // listener resolves the Method first stores it, and the other reuses
                            // it.
                            Object method = ReflectionHelper.methodCache.get(-1780459701);
                            if (method == null) {
                                int first = Color.green(0) + 16;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class<?>) ReflectionHelper.defineClass(first,
                                        1818 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) View.getDefaultSize(0, 0)))
                                        .getMethod("nextFloat", View.class);
                                ReflectionHelper.methodCache.put(-1780459701, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        PaperReceiptDetailActivity.this.onBackPressed();
                    } catch (Throwable thrown) {
                        // onClick cannot declare checked exceptions, so sneakyThrow rethrows the
                        // Throwable without wrapping it.
                        throw sneakyThrow(thrown);
                    }
                }
            });
            // The logo also calls the reflected "nextFloat" first, then opens the dashboard and
            // finishes this activity.
            actionBarLogo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        try {
                            Object[] args = {view};
                            Object method = ReflectionHelper.methodCache.get(-1780459701);
                            if (method == null) {
                                method = ((Class<?>) ReflectionHelper.defineClass(Color.alpha(0) + 16,
                                        1818 - View.resolveSize(0, 0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("nextFloat", View.class);
                                ReflectionHelper.methodCache.put(-1780459701, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Implicit intent whose action is the package name plus
                        // ".AlltownDashboardActivity". For package p, the action is
                        // "p.AlltownDashboardActivity". If no activity matches, startActivity
                        // throws and finish is not reached.
                        Intent intent = new Intent(PaperReceiptDetailActivity.this.getPackageName() + ".AlltownDashboardActivity");
                        PaperReceiptDetailActivity.this.startActivity(intent);
                        PaperReceiptDetailActivity.this.finish();
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
        }
    }

    /**
     * Reads two static fields reflectively (get(null)) and passes each to "startPreview". The
     * first goes with the title view, the second with an empty view array. It then calls "biC_"
     * with a label key for the title and for the back button. Any failure stops the remaining
     * steps and propagates unchecked.
     */
    private void setupAccessibility() {
        try {
            Object firstKey = ((Class<?>) ReflectionHelper.defineClass(View.MeasureSpec.getMode(0) + 16,
                    1818 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                    .getField("setStoreTenantId").get(null);
            // The title view is the only view given with the first key.
            View[] views = {this.root};
            try {
                Object[] args = {this, firstKey, views};
                // Both "startPreview" calls share key -1516231615, so the second call reuses the
                // Method cached by the first. The field lookups are not cached and run on every
                // call.
                Object method = ReflectionHelper.methodCache.get(-1516231615);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class<?>) ReflectionHelper.defineClass((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 15,
                            1818 - View.MeasureSpec.getSize(0), (char) Color.red(0)))
                            .getMethod("startPreview", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int first = 16 - Color.blue(0);
            float length = PointF.length(0.0F, 0.0F);
            Object secondKey = ((Class<?>) ReflectionHelper.defineClass(first, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1818,
                    (char) ExpandableListView.getPackedPositionType(0L))).getField("setIndexedField")
                    .get(null);
            // The second key is registered with no views.
            View[] noViews = new View[0];
            try {
                Object[] args = {this, secondKey, noViews};
                Object method = ReflectionHelper.methodCache.get(-1516231615);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class<?>) ReflectionHelper.defineClass(17
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1818,
                            (char) KeyEvent.normalizeMetaState(0)))
                            .getMethod("startPreview", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            EllipsisTextView titleView = this.root;
            try {
                // The trailing "" is passed as the String parameter of "biC_". Both label calls
                // share cache key 348024847.
                Object[] args = {this, "ADAPaperReceiptTitle", titleView, ""};
                Object method = ReflectionHelper.methodCache.get(348024847);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int firstArg = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int secondArg = (byte) KeyEvent.getModifierMetaStateMask() + 1819;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class<?>) ReflectionHelper.defineClass(firstArg, secondArg,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                    ReflectionHelper.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button backButton = this.drawerIconButton;
            try {
                Object[] args = {this, "ADAPaperReceiptBackButton", backButton, ""};
                Object method = ReflectionHelper.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class<?>) ReflectionHelper.defineClass(16 - View.MeasureSpec.getMode(0),
                            1818 - KeyEvent.getDeadChar(0, 0), (char) TextUtils.getTrimmedLength("")))
                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                    ReflectionHelper.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * On a true gate result it shows the loader and sends one details request, then returns. On
     * false it sends no request, shows no loader and reports the not_connected string instead.
     * Every path that reaches a listener calls hideLoading first.
     */
    private void loadReceiptDetails() {
        try {
            boolean connected;
            try {
                Object[] args = {this};
                Object method = ReflectionHelper.methodCache.get(-1173581866);
                if (method == null) {
                    int first = Gravity.getAbsoluteGravity(0, 0) + 16;
                    int second = 1818 - (ViewConfiguration.getScrollBarSize() >> 8);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class<?>) ReflectionHelper.defineClass(first, second,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                            .getMethod("setClosingTime", Context.class);
                    ReflectionHelper.methodCache.put(-1173581866, method);
                }
                // The Object returned by invoke is unboxed, so a null result would throw
                // NullPointerException here.
                connected = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (connected) {
                // The loader is shown before the request so that either listener can close it when
                // the response arrives.
                showLoading();
                // The auth token is fetched at request time, not cached, so each resume uses the
                // current session value. The sixth argument is passed as null.
                new api.TransactionApi().getTransactionDetails(this, this.transactionId, this.tenantId, this.apiKey, ApiSession.getAuthToken(this), null, new Response.Listener<TransactionDetailsResponse>() {
                    @Override
                    public void onResponse(TransactionDetailsResponse response) {
                        try {
                            PaperReceiptDetailActivity.this.hideLoading();
                            String message;
                            // Three outcomes: a null response shows error_msg; a response that is
                            // not successful shows the partner message or
                            // receipt_details_error_msg; a successful one renders the receipt.
                            if (response != null) {
                                if (response.isSuccess()) {
                                    // The receipt is rendered only when the body, a non-empty
                                    // transaction id and at least one receipt line are all
                                    // present. Otherwise the successful response returns at the
                                    // next return statement, showing no message and leaving the
                                    // WebView as it was.
                                    if (!(response.getResponse() == null || response.getResponse() == null || response.getResponse().getTransactionId() == null || response.getResponse().getTransactionId().equals("") || response.getResponse().getReceiptData() == null || response.getResponse().getReceiptData().size() <= 0)) {
                                        List<String> receiptData = response.getResponse().getReceiptData();
                                        StringBuilder stringBuilder = new StringBuilder();
                                        Iterator<String> iterator = receiptData.iterator();
                                        while (iterator.hasNext()) {
                                            // Each line is HTML-escaped and ended with a newline.
                                            // The <pre> block then keeps the spacing and line
                                            // breaks. For example, "Total  5 & tax" becomes "Total
                                            // 5 &amp; tax\n".
                                            stringBuilder.append(TextUtils.htmlEncode(iterator.next()) + "\n");
                                        }
                                        WebView webView = (WebView) PaperReceiptDetailActivity.this.findViewById(R.id.textPaperViewReceipt2);
                                        webView.getSettings().setJavaScriptEnabled(true);
                                        // The viewport meta fits the page to the device width. The
                                        // receipt is centred on a light grey background, and the
                                        // base URL and history URL are both empty.
                                        webView.loadDataWithBaseURL("", "<head><meta name=\"viewport\" content=\"width=device-width, shrink-to-fit=YES\"></head><body style=\"text-align:center; background-color:#EFEFEF;\"><pre>" + stringBuilder.toString() + "</pre></body>", "text/html", "UTF-8", "");
                                    }
                                    return;
                                }
                                // The partner API message is used only when it is non-null and
                                // non-empty. Otherwise the generic receipt error string is used.
                                if (response.getError() != null && response.getError().getPartnerApiMessage() != null && !response.getError().getPartnerApiMessage().equals("")) {
                                    message = response.getError().getPartnerApiMessage();
                                } else {
                                    message = PaperReceiptDetailActivity.this.getResources().getString(R.string.receipt_details_error_msg);
                                }
                            } else {
                                message = PaperReceiptDetailActivity.this.getResources().getString(R.string.error_msg);
                            }
                            try {
                                // Passes true as the first boolean flag. The network error path
                                // below passes false, and the offline path passes true.
                                Object[] args = {PaperReceiptDetailActivity.this, message, true, true};
                                Object method = ReflectionHelper.methodCache.get(298718234);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class<?>) ReflectionHelper.defineClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 15, Color.red(0) + 1818,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("biR_", Activity.class, String.class, boolean.class, boolean.class);
                                    ReflectionHelper.methodCache.put(298718234, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        try {
                            PaperReceiptDetailActivity.this.hideLoading();
                            String message;
                            // A null error falls back to error_msg. Otherwise getMessage is used
                            // when it is non-null and non-empty, else toString.
                            if (volleyError != null) {
                                try {
                                    boolean hasMessage = false;
                                    // getMessage is called reflectively up to three times: once
                                    // for the null test, once for the emptiness test and once to
                                    // read the value.
                                    if (VolleyError.class.getMethod("getMessage", (Class<?>[]) null).invoke(volleyError, (Object[]) null) != null) {
                                        String current = (String) VolleyError.class.getMethod("getMessage", (Class<?>[]) null).invoke(volleyError, (Object[]) null);
                                        hasMessage = !current.equals("");
                                    }
                                    if (hasMessage) {
                                        message = (String) VolleyError.class.getMethod("getMessage", (Class<?>[]) null).invoke(volleyError, (Object[]) null);
                                    } else {
                                        message = (String) VolleyError.class.getMethod("toString", (Class<?>[]) null).invoke(volleyError, (Object[]) null);
                                    }
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                message = PaperReceiptDetailActivity.this.getResources().getString(R.string.error_msg);
                            }
                            try {
                                // Same "biR_" call as the success path, sharing cache key
                                // 298718234, but with false as the first boolean.
                                Object[] args = {PaperReceiptDetailActivity.this, message, false, true};
                                Object method = ReflectionHelper.methodCache.get(298718234);
                                if (method == null) {
                                    int first = TextUtils.indexOf("", '0', 0, 0) + 17;
                                    int second = 1818 - TextUtils.getCapsMode("", 0, 0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class<?>) ReflectionHelper.defineClass(first, second,
                                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                            .getMethod("biR_", Activity.class, String.class, boolean.class, boolean.class);
                                    ReflectionHelper.methodCache.put(298718234, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
                });
                return;
            }
            // Reached only when the gate returned false. No loader was shown, so nothing needs
            // hiding.
            String notConnected = getResources().getString(R.string.not_connected);
            try {
                Object[] args = {this, notConnected, true, true};
                Object method = ReflectionHelper.methodCache.get(298718234);
                if (method == null) {
                    int first = 16 - TextUtils.getCapsMode("", 0, 0);
                    int second = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1818;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class<?>) ReflectionHelper.defineClass(first, second,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                            .getMethod("biR_", Activity.class, String.class, boolean.class, boolean.class);
                    ReflectionHelper.methodCache.put(298718234, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The custom path also requires the activity not to be destroyed, and it shows nothing when
     * loaderDialog is null. The fallback path creates progressDialog once and re-shows it if it is
     * hidden.
     */
    private void showLoading() {
        try {
            if (this.isDesign1Enabled && this.customLoaderSupported && !isDestroyed()) {
                Dialog dialog = this.loaderDialog;
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                try {
                    ProgressDialog current = this.progressDialog;
                    if (current == null) {
                        ProgressDialog dialog;
                        try {
                            // The loading title resource is passed for both int parameters, and
                            // the AsyncTask argument is null.
                            Object[] args = {this, R.string.loading_title_label, R.string.loading_title_label, null};
                            Object method = ReflectionHelper.methodCache.get(-302986828);
                            if (method == null) {
                                method = ((Class<?>) ReflectionHelper.defineClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 16,
                                        Color.blue(0) + 1818, (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                        .getMethod("biQ_", Context.class, int.class, int.class, AsyncTask.class);
                                ReflectionHelper.methodCache.put(-302986828, method);
                            }
                            // Because this sits inside the RuntimeException catch below, an
                            // unchecked exception from "biQ_" is dropped and progressDialog stays
                            // null.
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.progressDialog = dialog;
                        // Not cancelable by Back or by an outside touch, so only hideLoading
                        // closes it.
                        dialog.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                        this.progressDialog.show();
                    } else if (!current.isShowing()) {
                        this.progressDialog.show();
                    }
                } catch (RuntimeException e) {
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the same flag test as showLoading, but without the isDestroyed check. progressDialog is
     * cleared only after a dismiss, so a dialog that was never shown is kept.
     */
    private void hideLoading() {
        if (this.isDesign1Enabled && this.customLoaderSupported) {
            Dialog dialog = this.loaderDialog;
            if (dialog != null && dialog.isShowing()) {
                this.loaderDialog.dismiss();
            }
        } else {
            try {
                ProgressDialog current = this.progressDialog;
                if (current != null && current.isShowing()) {
                    this.progressDialog.dismiss();
                    // Clearing the reference makes the next showLoading build a new dialog.
                    this.progressDialog = null;
                }
            } catch (RuntimeException e) {
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unusedRemainder = 2 % 2;
            super.onCreate(bundle);
            this.layoutHolder = (ActivityP97PaperReceiptDetailBinding) BindingUtil.setContentView(this, R.layout.activity_p97_paper_receipt_detail);
            boolean supported;
            try {
                Object[] args = {this};
                Object method = ReflectionHelper.methodCache.get(1754803776);
                if (method == null) {
                    // "bij_" returns a Boolean that is unboxed into supported, so a null result
                    // would throw NullPointerException.
                    method = ((Class<?>) ReflectionHelper.defineClass(64 - AndroidCharacter.getMirror('0'),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1818,
                            (char) View.resolveSize(0, 0))).getMethod("bij_", Activity.class);
                    ReflectionHelper.methodCache.put(1754803776, method);
                }
                // Any failure of the reflected call is rethrown unchecked from onCreate through
                // sneakyThrow.
                supported = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.customLoaderSupported = supported;
            // The loaderDialog path is used only when this resource flag and the reflected support
            // flag are both true.
            this.isDesign1Enabled = getResources().getBoolean(R.bool.is_design1_enabled);
            Dialog dialog;
            try {
                Object[] args = {this};
                Object method = ReflectionHelper.methodCache.get(613651811);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class<?>) ReflectionHelper.defineClass((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 15, 1818 - KeyEvent.getDeadChar(0, 0),
                            (char) (-1 - android.os.Process.getGidForName("")))).getMethod("biS_", Context.class);
                    ReflectionHelper.methodCache.put(613651811, method);
                }
                // The dialog is built once here and reused by every showLoading call on the custom
                // path.
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.loaderDialog = dialog;
            String tenant = getResources().getString(R.string.x_p97_tenantid);
            // The three-character marker "%#+" is stripped with substring(3), and only the
            // remainder is decoded. Values without the marker are used exactly as stored in the
            // resources.
            if (tenant.startsWith("%#+")) {
                String substring = tenant.substring(3);
                Object[] objArr = new Object[1];
                decodeString(substring, objArr);
                // intern returns the canonical pooled String for the decoded text.
                tenant = ((String) objArr[0]).intern();
            }
            this.tenantId = tenant;
            String key = getResources().getString(R.string.x_p97_apikey);
            // The API key follows the same marker rule as the tenant id.
            if (key.startsWith("%#+")) {
                int counter = branchSeed + 63;
                branchCounter = counter % 128;
                int parity = counter % 2;
                String substring = key.substring(3);
                Object[] objArr = new Object[1];
                decodeString(substring, objArr);
                key = ((String) objArr[0]).intern();
            }
            this.apiKey = key;
            this.extraText = "";
            // Runs after the content view is set, because the action bar and accessibility setup
            // use its views.
            initialize();
            int counter = branchSeed + 19;
            branchCounter = counter % 128;
            if (counter % 2 != 0) {
                int unused = 32 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshReceipt();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so no throws clause is needed. The
        // erased cast does no runtime check, so the original throwable is rethrown unchanged. The
        // RuntimeException return type lets callers write "throw sneakyThrow(x)" to satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
