/*
 * Shows the progress of a pay-at-pump fuel transaction and polls its status until fueling
 * completes. onCreate reads the tenant id and API key from resources, decoding them when they
 * carry a marker prefix, takes the transaction id from the launching intent, and lays out the
 * action bar. onResume then starts a timer that posts pollStatus to the main thread every five
 * seconds. Each status response is matched against the transaction_status resource table, and
 * applyStatus swaps the fragment shown; on status 3 it stops polling and opens the receipt screen.
 * The poller, the close button and the back key share currentStatus, transactionId and
 * navigationStarted, and the last of these keeps the receipt screen from being opened twice by one
 * instance.
 */
package o;

import common.BaseActivity;
import common.AlertDialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_outside.PayAtPumpResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.statuspoll.StatusPollResponse;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

public class PayAtPumpActivity extends BaseActivity {
    /**
     * Last numeric status taken from the poll table. It stays 0, the int default, until a response
     * matches an entry, so until then the close button, the back key and prepareScreen all take
     * their not-finished branch. Status 3 is the one for which applyStatus shows
     * FuelingCompleteFragment and leads to the receipt screen.
     */
    int currentStatus;
    ActivityP97PaymentProgressBinding contentView;
    private boolean finishing = false;
    java.lang.String tenantId;
    java.lang.String apiKey;
    /**
     * Set in onCreate from the launching intent, and overwritten by any poll response that carries
     * a non-empty id. While it is null or empty, the timer task skips pollStatus and the exit
     * paths go to the dashboard instead of the receipt.
     */
    java.lang.String transactionId;
    java.lang.String pumpNumber;
    private boolean featureEnabled;

    /**
     * Built during construction on the main thread, so its posts run on the main looper; the timer
     * thread relies on this to hand each poll back to the UI thread.
     */
    private Handler mainHandler = new Handler();
    /**
     * Replaced by a fresh Timer on each startStatusPolling, because a cancelled Timer rejects any
     * new schedule call.
     */
    private Timer statusTimer;
    private TimerTask statusTask;
    private int screenHeight;
    private int screenWidth;
    PayAtPumpResponse payAtPumpDetails;
    private Dialog loadingDialog;
    private boolean isDesign1Enabled;
    private static byte xorKey = -39;

    // Reverses the Base64-decoded bytes and XORs each one with the key.
    private void decodeXorBase64(java.lang.String str, java.lang.Object[] retValue) {
        // retValue needs at least one slot, and the decoded text is returned in retValue[0].
        // Output byte i comes from input byte length-1-i, so for a decoded array of length 4,
        // output[0] is input[3] XOR xorKey. Base64.decode throws IllegalArgumentException when the
        // text is not valid Base64.
        java.lang.String result;
        byte[] base64Decoded = Base64.decode(str, Base64.DEFAULT);
        byte[] decodedResult = new byte[base64Decoded.length];
        for (int i = 0; i < base64Decoded.length; i++) {
            decodedResult[i] = (byte) (base64Decoded[base64Decoded.length - i - 1] ^ xorKey);
        }
        // The XORed bytes are read as UTF-8, so byte sequences that are not valid UTF-8 come out
        // as replacement characters rather than an exception.
        result = new java.lang.String(decodedResult, StandardCharsets.UTF_8);
        retValue[0] = result;
    }
    /**
     * Static, so their values carry over between instances of this activity. sequence starts at 1,
     * and its only other write is the even sequenceState plus 63, so it stays odd. sequenceState
     * is always set from sequence plus an odd number, taken modulo 128, so it stays even.
     */
    private static int sequence = 1;
    private static int sequenceState;

    /**
     * Sets up the screen in a fixed order: layout binding, two reflective helper calls, the tenant
     * id and API key, intent extras, and finally setUpScreen. If a helper call fails, setup stops
     * there and the failure is rethrown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            isChildScreen = true;
            contentView = (ActivityP97PaymentProgressBinding) BindingUtil.setContentView(this, io.swagger.client.R.layout.activity_p97_payment_progress);
            Throwable failure;
            // Any failing reflective call stores its throwable and breaks out of this labeled
            // block. The code after the block then rethrows the cause, and a normal run leaves the
            // method through the return at the end of the block.
            setup: {
                boolean available;
                try {
                    java.lang.Object[] args = {this};
                    // The Method is looked up once per cache key. On a miss, the class comes from
                    // ReflectionHelper.loadClass, its public method bij_ taking an Activity is
                    // fetched, and the Method is stored under the same key so later calls skip the
                    // lookup.
                    java.lang.Object method = ReflectionHelper.methodCache.get(1754803776);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(16 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1818,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("bij_", Activity.class);
                        ReflectionHelper.methodCache.put(1754803776, method);
                    }
                    // The method is static, so null is passed as the receiver. Its return value is
                    // unboxed from Boolean into the primitive, which would throw a
                    // NullPointerException if the method returned null.
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break setup;
                }
                featureEnabled = available;
                isDesign1Enabled = getResources().getBoolean(io.swagger.client.R.bool.is_design1_enabled);
                Dialog dialog;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionHelper.methodCache.get(613651811);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionHelper.loadClass(17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                1818 - Drawable.resolveOpacity(0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                .getMethod("biS_", Context.class);
                        ReflectionHelper.methodCache.put(613651811, method);
                    }
                    // biS_ is called with this activity as its Context, and its result is kept as
                    // loadingDialog.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break setup;
                }
                loadingDialog = dialog;
                // A resource value that starts with the three-character prefix "%#+" holds Base64
                // text after the prefix and goes through decodeXorBase64. Any other value is used
                // exactly as stored.
                java.lang.String encodedString = getResources().getString(io.swagger.client.R.string.x_p97_tenantid);
                java.lang.String tenantIdValue;
                if (encodedString.startsWith("%#+")) {
                    java.lang.String subStringOne = encodedString.substring(3);
                    java.lang.Object[] stringIndex = new java.lang.Object[1];
                    decodeXorBase64(subStringOne, stringIndex);
                    // intern returns the canonical pooled String instance with the same contents.
                    tenantIdValue = ((java.lang.String) stringIndex[0]).intern();
                } else {
                    tenantIdValue = encodedString;
                }
                tenantId = tenantIdValue;
                java.lang.String encodedKeyString = getResources().getString(io.swagger.client.R.string.x_p97_apikey);
                java.lang.String apiKeyValue;
                if (encodedKeyString.startsWith("%#+")) {
                    // With sequence at its starting value of 1, apiKeyMin is 20, which is even, so
                    // the code skips the block below and decodes the key in the lines after it.
                    // sequenceState becomes 20.
                    int apiKeyMin = sequence + 19;
                    sequenceState = apiKeyMin % 128;
                    if (apiKeyMin % 2 != 0) {
                        java.lang.String subStringOne = encodedKeyString.substring(3);
                        java.lang.Object[] stringIndex = new java.lang.Object[1];
                        decodeXorBase64(subStringOne, stringIndex);
                        ((java.lang.String) stringIndex[0]).intern();
                        throw null;
                    }
                    java.lang.String subStringOne = encodedKeyString.substring(3);
                    java.lang.Object[] stringIndex = new java.lang.Object[1];
                    decodeXorBase64(subStringOne, stringIndex);
                    apiKeyValue = ((java.lang.String) stringIndex[0]).intern();
                } else {
                    apiKeyValue = encodedKeyString;
                }
                apiKey = apiKeyValue;

                // When the intent has no extras at all, transactionId stays null, so polling never
                // sends a request and every exit goes to the dashboard.
                if (getIntent().getExtras() != null) {
                    payAtPumpDetails = (PayAtPumpResponse) getIntent().getSerializableExtra("P97PayAtPumpDetails");
                    pumpNumber = getIntent().getStringExtra("PumpNumber");
                    // A launch marked is_from_dashboard gives the id directly as txn_id. Any other
                    // launch reads it from the serialized PayAtPumpResponse, and only when that
                    // response and its inner response are both non-null.
                    if (getIntent().getBooleanExtra("is_from_dashboard", false)) {
                        transactionId = getIntent().getStringExtra("txn_id");
                    } else if (payAtPumpDetails != null) {
                        // Continuing the earlier trace, sequenceState 20 gives payAtPumpMin 83,
                        // which is odd, so the id is read in the lines after the block. sequence
                        // becomes 83.
                        int payAtPumpMin = sequenceState + 63;
                        sequence = payAtPumpMin % 128;
                        if (payAtPumpMin % 2 == 0) {
                            payAtPumpDetails.getResponse();
                            throw null;
                        }
                        if (payAtPumpDetails.getResponse() != null) {
                            transactionId = payAtPumpDetails.getResponse().getTransactionId();
                        }
                    }
                }
                // Reset before the screen is built, so the guards in the close button, back key,
                // prepareScreen and applyStatus see a non-null false. The first of these to
                // navigate flips it to true.
                navigationStarted = false;
                setUpScreen();
                return;
            }
            // Reached only after a break. Method.invoke wraps the target's own exception in
            // InvocationTargetException, so the cause is rethrown when there is one, and otherwise
            // the reflective failure itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable $ex) {
            // Passes every throwable through unchanged, including checked ones, without a throws
            // clause on onCreate.
            throw sneakyRethrow($ex);
        }
    }

    /**
     * The display metrics must be read first, because configureActionBar sizes the close button
     * from screenWidth.
     */
    private void setUpScreen() {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;

        configureActionBar();
        prepareScreen();
    }

    // Close logic is present inside the ActionBar.
    private void configureActionBar() {
        // When there is no action bar, nothing here runs, and the close button keeps whatever size
        // and click behavior it had before.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(
                    new ColorDrawable(getResources().getColor(io.swagger.client.R.color.transparent_color)));
            root.setVisibility(android.view.View.VISIBLE);
            drawerIconButton.setVisibility(android.view.View.GONE);
            root.setText(getResources().getString(io.swagger.client.R.string.title_pay_at_pump_text));

            closeButton.setVisibility(android.view.View.VISIBLE);
            closeButton.setBackgroundResource(io.swagger.client.R.drawable.p97_close_icon);
            android.widget.RelativeLayout.LayoutParams toolbarCloseParams = (android.widget.RelativeLayout.LayoutParams) closeButton.getLayoutParams();
            toolbarCloseParams.setMargins(0, 0, 0, 0);
            // The close button is a square whose side is 7.64% of the screen width, truncated. On
            // a 1080-pixel-wide display, 1080 × 0.0764 = 82.512, which gives 82 pixels.
            toolbarCloseParams.width = (int) ((double) screenWidth * 0.0764);
            toolbarCloseParams.height = (int) ((double) screenWidth * 0.0764);
            closeButton.setLayoutParams(toolbarCloseParams);

            closeButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // Only a finished transaction with a known id leads to the receipt, and only
                    // if no navigation has started yet. Every other state starts the dashboard
                    // through an implicit intent whose action is the package name plus
                    // ".AlltownDashboardActivity".
                    if(currentStatus==3)
                    {
                        if (transactionId != null && !transactionId.equals("")) {
                            // If navigation to the receipt already began, for example from the
                            // delayed step in applyStatus, this branch does nothing apart from the
                            // stopStatusPolling call below.
                            if(navigationStarted!=null && !navigationStarted) {
                                navigationStarted = true;
                                Intent transactionIntent = new Intent(PayAtPumpActivity.this, ReceiptDetailActivity.class);
                                transactionIntent.putExtra("TransactionID", transactionId);
                                startActivity(transactionIntent);
                                finish();
                                stopStatusPolling();
                            }
                        }else {
                            Intent launch = new Intent(getPackageName() + ".AlltownDashboardActivity");
                            startActivity(launch);
                            finish();
                            stopStatusPolling();
                        }
                    }else {
                        Intent launch = new Intent(getPackageName() + ".AlltownDashboardActivity");
                        startActivity(launch);
                        finish();
                        stopStatusPolling();
                    }

                    // Repeating the stop is harmless, because stopStatusPolling only cancels and
                    // purges the current timer.
                    stopStatusPolling();
                }
            });

        }
    }

    /**
     * Passes the value of the static field setStoreTenantId, along with the title view, to
     * startPreview; then passes setIndexedField with an empty view array; then calls biC_ with the
     * close button and a destination label that depends on currentStatus and transactionId. The
     * first failing reflective call ends the method with that failure rethrown.
     */
    private void prepareScreen() {
        try {
            // Reads a static field, so get is called with a null receiver.
            java.lang.Object storeTenantValue = ((Class) ReflectionHelper.loadClass(15 - TextUtils.indexOf("", '0'),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1818, (char) TextUtils.getCapsMode("", 0, 0)))
                    .getField("setStoreTenantId").get(null);
            android.view.View[] titleViews = {root};
            Throwable failure;
            tracking: {
                try {
                    java.lang.Object[] args = {this, storeTenantValue, titleViews};
                    java.lang.Object method = ReflectionHelper.methodCache.get(-1516231615);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(16 - (android.os.Process.myTid() >> 22),
                                (android.os.Process.myPid() >> 22) + 1818, (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("startPreview", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        ReflectionHelper.methodCache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break tracking;
                }
                int classIndex = 16 - android.view.View.resolveSize(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                float maxVolume = AudioTrack.getMaxVolume();
                java.lang.Object indexedFieldValue = ((Class) ReflectionHelper.loadClass(classIndex,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1817,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1))).getField("setIndexedField")
                        .get(null);
                android.view.View[] noViews = new android.view.View[0];
                try {
                    java.lang.Object[] args = {this, indexedFieldValue, noViews};
                    // This uses the same cache key as the first call, so the Method cached there
                    // is reused and the lookup below runs only on a cache miss.
                    java.lang.Object method = ReflectionHelper.methodCache.get(-1516231615);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(TextUtils.getOffsetAfter("", 0) + 16,
                                (byte) KeyEvent.getModifierMetaStateMask() + 1819,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("startPreview", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        ReflectionHelper.methodCache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break tracking;
                }

                // The first time this runs from onCreate, currentStatus is still 0, so the else
                // branch with the "HomeScreen" label is the one taken.
                if (currentStatus == 3) {
                    if (transactionId != null && !transactionId.equals("")) {
                        // When navigation has already started, or the flag is null, the method
                        // returns without calling biC_.
                        if (navigationStarted == null || navigationStarted) {
                            return;
                        }
                        try {
                            java.lang.Object[] args = {this, "ADAPayAtPumpFuelingTransactionsScreenCloseButton",
                                    closeButton, "ReceiptsDetailsscreen"};
                            java.lang.Object method = ReflectionHelper.methodCache.get(348024847);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionHelper.loadClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 16,
                                        AndroidCharacter.getMirror('0') + 1770, (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("biC_", Activity.class, java.lang.String.class,
                                        android.view.View.class, java.lang.String.class);
                                ReflectionHelper.methodCache.put(348024847, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Each successful biC_ call returns at once. Only a caught failure
                            // falls through to the rethrow after the labeled block.
                            return;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }else {
                        try {
                            java.lang.Object[] args = {this, "ADAPayAtPumpFuelingTransactionsScreenCloseButton",
                                    closeButton, "HomeScreen"};
                            java.lang.Object method = ReflectionHelper.methodCache.get(348024847);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(16 - Color.argb(0, 0, 0, 0),
                                        TextUtils.indexOf("", "", 0, 0) + 1818,
                                        (char) android.view.View.MeasureSpec.getMode(0)))
                                        .getMethod("biC_", Activity.class, java.lang.String.class,
                                        android.view.View.class, java.lang.String.class);
                                ReflectionHelper.methodCache.put(348024847, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                } else {
                    try {
                        java.lang.Object[] args = {this, "ADAPayAtPumpFuelingTransactionsScreenCloseButton",
                                closeButton, "HomeScreen"};
                        java.lang.Object method = ReflectionHelper.methodCache.get(348024847);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionHelper.loadClass(16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    android.view.View.MeasureSpec.getSize(0) + 1818,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("biC_", Activity.class, java.lang.String.class, android.view.View.class,
                                    java.lang.String.class);
                            ReflectionHelper.methodCache.put(348024847, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
            }
            // Unwraps and rethrows in the same way as in onCreate. failure is always assigned on
            // every path that reaches here, because every successful path returns earlier.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable $ex) {
            throw sneakyRethrow($ex);
        }
    }


    /**
     * Applies the same three-way choice as the close button, after the superclass has handled the
     * key. Each branch that navigates also stops polling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (currentStatus == 3) {
            if (transactionId != null && !transactionId.equals("")) {
                if(navigationStarted!=null && !navigationStarted) {
                    navigationStarted = true;
                    Intent transactionIntent = new Intent(PayAtPumpActivity.this, ReceiptDetailActivity.class);
                    transactionIntent.putExtra("TransactionID", transactionId);
                    startActivity(transactionIntent);
                    finish();
                    stopStatusPolling();
                }
            } else {
                Intent launch = new Intent(getPackageName() + ".AlltownDashboardActivity");
                startActivity(launch);
                finish();
                stopStatusPolling();
            }
        } else {
            Intent launch = new Intent(getPackageName() + ".AlltownDashboardActivity");
            startActivity(launch);
            finish();
            stopStatusPolling();

        }

    }

    /**
     * A boxed Boolean, so it can be null before onCreate sets it. Every guard checks for null
     * before reading it and treats null as already navigating.
     */
    Boolean navigationStarted;

    /**
     * On every resume, the static field flip is filled in once if it is still null, using the
     * result of initSafeBrowsing, and then polling is restarted. Since stop and start come in
     * pairs, a stop followed by a resume picks the polling back up.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int classIndex = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 1818;
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            // Because flip is static, initSafeBrowsing runs only while the field is null. After
            // its result is stored, later resumes skip the call.
            if (((Class) ReflectionHelper.loadClass(classIndex, classKey, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                    .getField("flip").get(null) == null) {
                java.lang.Object flipValue;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionHelper.methodCache.get(806055186);
                    if (method == null) {
                        int lookupIndex = TextUtils.indexOf("", '0', 0, 0) + 17;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionHelper.loadClass(lookupIndex,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1817,
                                (char) android.widget.ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("initSafeBrowsing", Context.class);
                        ReflectionHelper.methodCache.put(806055186, method);
                    }
                    flipValue = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Here the unwrapped cause is thrown straight into the outer catch, which
                    // rethrows it unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ReflectionHelper.loadClass(Drawable.resolveOpacity(0, 0) + 16, TextUtils.getTrimmedLength("") + 1818,
                        (char) KeyEvent.keyCodeFromString(""))).getField("flip").set(null, flipValue);
            }

            startStatusPolling();
        } catch (Throwable $ex) {
            throw sneakyRethrow($ex);
        }
    }

    /**
     * Polling is stopped here as well as in onStop, so no timer survives the activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopStatusPolling();
    }

    @Override
    public void onStop() {
        super.onStop();
        stopStatusPolling();
    }

    /**
     * Asks the reflective setClosingTime check first. When it returns true, a status request is
     * sent for the given id and the response is handled asynchronously in the listeners. When it
     * returns false, the not_connected message is passed to biR_. A failure of the check itself is
     * unwrapped and rethrown.
     */
    private void pollStatus(java.lang.String transactionId) {
        try {
            Throwable failure;
            polling: {
                boolean connected;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionHelper.methodCache.get(-1173581866);
                    if (method == null) {
                        int lookupIndex = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionHelper.loadClass(lookupIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1818,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                .getMethod("setClosingTime", Context.class);
                        ReflectionHelper.methodCache.put(-1173581866, method);
                    }
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break polling;
                }
                if (connected) {
                    // UUID.fromString throws IllegalArgumentException when the id is not in UUID
                    // form, and this method does not catch it. The listeners passed here run
                    // later, when the request completes.
                    new TransactionStatusApi().getTransactionStatus(this, UUID.fromString(transactionId), tenantId, apiKey, ApiSession.getAuthToken(this), new com.android.volley.Response.Listener<StatusPollResponse>() {
                        @Override
                        public void onResponse(StatusPollResponse response) {
                            try {
                                StatusPollResponse statusPollResponse = response;
                                // A successful response with a non-empty status is mapped through
                                // the table. A failed response reports the first of partner
                                // message, error key, or the generic error_msg that is non-null. A
                                // successful response with an empty status, or a failed one
                                // without an error object, changes nothing.
                                if (response != null) {
                                    if (statusPollResponse.isSuccess()) {
                                        if (statusPollResponse.getResponse().getStatus() != null && !statusPollResponse.getResponse().getStatus().equals("")) {
                                            if (statusPollResponse.getResponse().getTransactionId() != null && !statusPollResponse.getResponse().getTransactionId().equals("")) {
                                                // Keeps any non-empty id returned by the server, so
                                                // the next poll and the receipt navigation use that
                                                // id.
                                                PayAtPumpActivity.this.transactionId = statusPollResponse.getResponse().getTransactionId();
                                            }
                                            java.lang.String statusCode = statusPollResponse.getResponse().getStatus();
                                            // Each entry of transaction_status is itself a
                                            // string-array resource: item 0 is a status code, and
                                            // item 1 is either a number or a message. The scan
                                            // stops at the first entry whose code equals the
                                            // response status; a status with no entry changes
                                            // nothing.
                                            TypedArray statusArray = getResources().obtainTypedArray(io.swagger.client.R.array.transaction_status);
                                            int count = statusArray.length();
                                            for (int i = 0; i < count; i++) {
                                                int id = statusArray.getResourceId(i, 0);
                                                if (getResources().getStringArray(id)[0].equals(statusCode)) {
                                                    if (TextUtils.isDigitsOnly(getResources().getStringArray(id)[1])) {
                                                        // applyStatus runs before currentStatus is updated,
                                                        // so it compares the new value against the old one.
                                                        // For an entry whose item 1 is "2", seen while
                                                        // currentStatus is 0, the in-progress fragment is
                                                        // shown and currentStatus then becomes 2; a later
                                                        // "2" leaves the fragment alone.
                                                        applyStatus(Integer.parseInt(getResources().getStringArray(id)[1]));
                                                        currentStatus = Integer.parseInt(getResources().getStringArray(id)[1]);
                                                    } else {
                                                        // A non-numeric item 1 is shown as an alert, and
                                                        // currentStatus is left unchanged.
                                                        showAlert(getResources().getStringArray(id)[1]);
                                                    }
                                                    break;
                                                }
                                            }
                                            // The TypedArray is recycled on every path that
                                            // reaches the return, including a scan with no match.
                                            statusArray.recycle();
                                            return;
                                        }
                                    } else if (statusPollResponse.getError() != null) {
                                        if (statusPollResponse.getError().getPartnerApiMessage() != null) {
                                            showAlert(statusPollResponse.getError().getPartnerApiMessage());
                                        } else if (statusPollResponse.getError().getKey() != null) {
                                            showAlert(statusPollResponse.getError().getKey());
                                        } else {
                                            showAlert(getResources().getString(io.swagger.client.R.string.error_msg));
                                        }
                                    }
                                } else {
                                    // A null response body is treated as an error: error_msg is
                                    // passed to biR_ with both flags true, the same flags used for
                                    // the not-connected case.
                                    PayAtPumpActivity payAtPumpActivity = PayAtPumpActivity.this;
                                    java.lang.String message = payAtPumpActivity.getResources().getString(io.swagger.client.R.string.error_msg);
                                    try {
                                        java.lang.Object[] args = {payAtPumpActivity, message, true, true};
                                        java.lang.Object method = ReflectionHelper.methodCache.get(298718234);
                                        if (method == null) {
                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                            method = ((Class) ReflectionHelper.loadClass((elapsedRealtime < 0L ? -1
                                                    : elapsedRealtime == 0L ? 0 : 1) + 15,
                                                    1818 - TextUtils.getTrimmedLength(""),
                                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                    .getMethod("biR_", Activity.class, java.lang.String.class,
                                                    boolean.class, boolean.class);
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
                                }
                            } catch (Throwable $ex) {
                                throw sneakyRethrow($ex);
                            }
                        }
                    }, new com.android.volley.Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(com.android.volley.VolleyError error) {
                            try {
                                Throwable reportFailure;
                                reporting: {
                                    if (error != null) {
                                        Throwable lookupFailure;
                                        messageLookup: {
                                            emptyMessage: {
                                                java.lang.String message;
                                                try {
                                                    // getMessage is called through reflection with a
                                                    // null argument list, which Method.invoke treats as
                                                    // no arguments. A null message breaks to the
                                                    // toString path.
                                                    if (com.android.volley.VolleyError.class
                                                            .getMethod("getMessage", null).invoke(error, null) == null) {
                                                        break emptyMessage;
                                                    }
                                                    message = (java.lang.String) com.android.volley.VolleyError.class
                                                            .getMethod("getMessage", null).invoke(error, null);
                                                } catch (Throwable t) {
                                                    lookupFailure = t;
                                                    break messageLookup;
                                                }
                                                // An empty message also falls through to toString,
                                                // because this branch only handles non-empty text.
                                                if (!message.equals("")) {
                                                    java.lang.String errorMessage;
                                                    try {
                                                        errorMessage = (java.lang.String) com.android.volley.VolleyError.class
                                                                .getMethod("getMessage", null).invoke(error, null);
                                                    } catch (Throwable t) {
                                                        lookupFailure = t;
                                                        break messageLookup;
                                                    }
                                                    try {
                                                        java.lang.Object[] args = {PayAtPumpActivity.this, errorMessage, false, true};
                                                        java.lang.Object method = ReflectionHelper.methodCache.get(298718234);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionHelper.loadClass(TextUtils.getTrimmedLength("")
                                                                    + 16,
                                                                    1818 - (ViewConfiguration.getMaximumFlingVelocity()
                                                                    >> 16), (char) (android.os.Process.myTid() >> 22)))
                                                                    .getMethod("biR_", Activity.class,
                                                                    java.lang.String.class, boolean.class,
                                                                    boolean.class);
                                                            ReflectionHelper.methodCache.put(298718234, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                        // Returning here keeps a message from being reported
                                                        // twice, once from getMessage and again from
                                                        // toString.
                                                        return;
                                                    } catch (Throwable t) {
                                                        reportFailure = t;
                                                        break reporting;
                                                    }
                                                }
                                            }
                                            java.lang.String description;
                                            try {
                                                description = (java.lang.String) com.android.volley.VolleyError.class
                                                        .getMethod("toString", null).invoke(error, null);
                                            } catch (Throwable t) {
                                                lookupFailure = t;
                                                break messageLookup;
                                            }
                                            try {
                                                java.lang.Object[] args = {PayAtPumpActivity.this, description, false, true};
                                                java.lang.Object method = ReflectionHelper.methodCache.get(298718234);
                                                if (method == null) {
                                                    int lookupIndex = 15 - TextUtils.indexOf("", '0', 0, 0);
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    method = ((Class) ReflectionHelper.loadClass(lookupIndex,
                                                            1818 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                                            .getMethod("biR_", Activity.class, java.lang.String.class,
                                                            boolean.class, boolean.class);
                                                    ReflectionHelper.methodCache.put(298718234, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                return;
                                            } catch (Throwable t) {
                                                reportFailure = t;
                                                break reporting;
                                            }
                                        }
                                        // Reached only when a getMessage or toString lookup
                                        // failed, so lookupFailure is always set here.
                                        Throwable cause = lookupFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw lookupFailure;
                                    }
                                    // A null error has no message of its own, so the resource text
                                    // error_msg is reported instead.
                                    java.lang.String fallbackMessage = getResources().getString(io.swagger.client.R.string.error_msg);
                                    try {
                                        java.lang.Object[] args = {PayAtPumpActivity.this, fallbackMessage, false, true};
                                        java.lang.Object method = ReflectionHelper.methodCache.get(298718234);
                                        if (method == null) {
                                            method = ((Class) ReflectionHelper.loadClass(16 - Color.blue(0),
                                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1818,
                                                    (char) (TextUtils.indexOf("", '0') + 1)))
                                                    .getMethod("biR_", Activity.class, java.lang.String.class,
                                                    boolean.class, boolean.class);
                                            ReflectionHelper.methodCache.put(298718234, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable t) {
                                        reportFailure = t;
                                    }
                                }
                                Throwable cause = reportFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw reportFailure;
                            } catch (Throwable $ex) {
                                throw sneakyRethrow($ex);
                            }
                        }
                    });
                    return;
                }
                // When the connectivity check returns false, no request is sent. The message is
                // reported with both flags true, and the timer keeps polling.
                java.lang.String notConnectedMessage = getResources().getString(io.swagger.client.R.string.not_connected);
                try {
                    java.lang.Object[] args = {this, notConnectedMessage, true, true};
                    java.lang.Object method = ReflectionHelper.methodCache.get(298718234);
                    if (method == null) {
                        int lookupIndex = TextUtils.getOffsetAfter("", 0) + 16;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionHelper.loadClass(lookupIndex, 1818 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class, boolean.class);
                        ReflectionHelper.methodCache.put(298718234, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable $ex) {
            throw sneakyRethrow($ex);
        }
    }

    /**
     * Swaps the fragment only when the status actually changes: 3 shows FuelingCompleteFragment, 2
     * shows the in-progress fragment, and any other number shows DefaultStatusFragment. Status 3
     * also stops polling and, when there is an id, schedules the move to the receipt.
     */
    private void applyStatus(int status) {
        if (status == 3) {
            if (currentStatus != status) {
                showFragment(new FuelingCompleteFragment());
            }
        } else if (status == 2) {
            if (currentStatus != status) {
                showFragment(new app.FuelingInProgressFragment());
            }
        } else if (currentStatus != status) {
            showFragment(new DefaultStatusFragment());
        }

        // Polling stops at once for status 3, even when there is no transaction id, so the screen
        // stays on the completion fragment until the user leaves it.
        if (status == 3) {
            stopStatusPolling();
            if (transactionId != null && !transactionId.equals("")) {
                (new Handler()).postDelayed(new Runnable() {
                    public void run() {
                        if (navigationStarted != null && !navigationStarted) {
                            navigationStarted = true;

                            Intent intent = new Intent(PayAtPumpActivity.this, ReceiptDetailActivity.class);
                            intent.putExtra("TransactionID", transactionId);
                            startActivity(intent);
                            finish();
                            stopStatusPolling();
                        }

                    }
                }, 1000);
            }
        }


    }

    /**
     * Shows msg in an alert whose button text comes from R.string.ok, decoded when it carries the
     * same prefix as the credentials. Pressing the OK button dismisses the alert, opens the
     * dashboard, finishes this activity and stops polling.
     */
    private void showAlert(java.lang.String msg) {
        // With sequence odd, r2 is even, so sequenceState stays even. For example, sequence 83
        // gives r2 190, and sequenceState becomes 62.
        int r2 = sequence + 107;
        sequenceState = r2 % 128;
        int i = r2 % 2;

        java.lang.String okTitle = getString(io.swagger.client.R.string.ok);

        if (okTitle.startsWith("%#+")) {

            // With sequence 83, m is 140, which is even, so the else branch decodes the title.
            int m = sequence + 57;
            sequenceState = m % 128;
            if (m % 2 != 0) {
                java.lang.String encodedTitle = okTitle.substring(3);
                java.lang.Object[] decodedTitle = new java.lang.Object[1];
                decodeXorBase64(encodedTitle, decodedTitle);
                okTitle = ((java.lang.String) decodedTitle[0]).intern();
                int i2 = 55 / 0;
            } else {

                java.lang.String encodedTitle = okTitle.substring(3);
                java.lang.Object[] decodedTitle = new java.lang.Object[1];
                decodeXorBase64(encodedTitle, decodedTitle);
                okTitle = ((java.lang.String) decodedTitle[0]).intern();
            }

        }

        // The title passed is empty. Only a click whose dialogId equals R.id.okButton is acted on,
        // and any other id is ignored.
        AlertDialogs.showHeadContent(PayAtPumpActivity.this, "", msg,
                okTitle,
                AlertDialogs.Style.ALERT, false, false, new common.DialogButtonListener() {
                    @Override
                    public void showDialog(int dialogId, Dialog alertDialog, java.lang.String value) {
                        if (dialogId == io.swagger.client.R.id.okButton) {
                            alertDialog.dismiss();
                            Intent launch = new Intent(getPackageName() + ".AlltownDashboardActivity");
                            startActivity(launch);
                            finish();
                            stopStatusPolling();
                        }
                    }
                });

        // With sequence 83, f is 122, which is even, so the method returns normally after the
        // alert is shown.
        int f = sequence + 39;
        sequenceState = f % 128;
        if (f % 2 != 0) {
            int i3 = 37 / 0;
        }

    }


    /**
     * Safe to call repeatedly or before polling ever started: it does nothing when no timer
     * exists, and Timer.cancel has no effect on a timer that is already cancelled. statusTimer
     * still holds the cancelled Timer afterwards.
     */
    private void stopStatusPolling() {
        if (statusTimer != null) {
            statusTimer.cancel();
            statusTimer.purge();
        }
    }

    /**
     * Stops any earlier timer first, so calling this on every onResume never leaves two timers
     * running. The first run has no delay, so the first poll happens right away.
     */
    private void startStatusPolling() {
        stopStatusPolling();
        statusTimer = new Timer();
        statusTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask.run executes on the Timer's background thread, so the work is posted
                // to mainHandler; pollStatus and the fragment and dialog changes it leads to then
                // run on the main thread.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The id is checked on each tick rather than once, because a poll response
                        // can fill it in or replace it.
                        if (!TextUtils.isEmpty(transactionId))
                            pollStatus(transactionId);
                    }
                });
            }
        };

        // Poll every 5 seconds
        statusTimer.schedule(statusTask, 0, 5000);
    }


    /**
     * Replaces whatever fragment is in fragments_frame, with enter and exit slide animations and
     * no pop animations. commit schedules the change asynchronously, and it throws
     * IllegalStateException if it runs after the activity has saved its state.
     */
    private void showFragment(androidx.fragment.app.Fragment newFragment) {
        androidx.fragment.app.FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.setCustomAnimations(io.swagger.client.R.anim.enter_from_right, io.swagger.client.R.anim.exit_to_left, 0, 0);
        ft.replace(io.swagger.client.R.id.fragments_frame, newFragment);
        ft.commit();
    }

    /**
     * Only delegates to the superclass.
     */
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    /**
     * Only delegates. Polling keeps running while paused, and is stopped in onStop instead.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and the compiler
        // does not require it to be declared. Callers write throw sneakyRethrow(x), so the
        // compiler sees that control ends there, even though this method never actually returns.
        throw (T) thrown;
    }
}
