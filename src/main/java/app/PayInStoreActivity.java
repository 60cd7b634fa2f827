/*
 * Runs the screen for paying inside a store. It shows the selected store and preferred card, and
 * it can refresh the store from the device location. It sends an inside-payment request, shows the
 * returned code as a QR image, and polls the transaction status until the status is final.
 * onCreate reads credentials, intent extras and dialogs, then initScreen lays out the action bar,
 * and applyTheme styles the views before populateDetails fills them. A refresh runs fetchLocation,
 * then loadStores, then populateDetails. A payment runs payInStore, then showQrCode, then
 * startPolling, whose timer runs pollTransactionStatus every five seconds on the main thread until
 * a final status or a lifecycle callback cancels it. Many helpers are called through methods
 * cached in ReflectionCache.methodCache, and their exceptions are unwrapped and rethrown unchecked
 * through sneakyThrow.
 */
package app;

import common.DialogButtonListener;

import common.AlertDialogs;
import common.BaseActivity;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.LoyaltyPassThroughInformation;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.Wallet;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_inside.PayInsideFundingPayload;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list.DataItem;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.statuspoll.StatusPollResponse;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import o.SingleGeneratedAdapterObserver;
import o.decodeBase64;
import o.getImportantForAutofill;
import o.getOtherFile;
import o.setEnrolled;
import o.setHorizontalScrollbarTrackDrawable;
import o.ActivityP97PayInStoreBinding;
import o.BindingUtil;
import o.LocationHelper;
import o.QueryParam;

/**
 * State is split into four groups: the store and wallet being shown, the credentials read in
 * onCreate, the two progress dialogs chosen by featureEnabled and isDesign1Enabled, and the
 * polling timer with the transaction it tracks. The timer thread does nothing itself except post
 * each poll to handler.
 */
public class PayInStoreActivity extends BaseActivity {

    /**
     * Both counters are only ever reassigned as a sum modulo 128, so from their starting values
     * they stay within 0..127. Each assignment adds a constant to one counter and stores the
     * remainder in the other.
     */
    private static int callCounter = 1;
    private static int lastCounter;
    /**
     * This single mask byte is applied to every byte in decodeEncodedString. The cast keeps the
     * low eight bits of 217, so it is stored as the byte -39, and XOR works on that same bit
     * pattern.
     */
    private static byte xorKey = (byte) 217;
    /**
     * This view binding for the screen layout is created in onCreate, and every binding access
     * elsewhere assumes onCreate has already run.
     */
    ActivityP97PayInStoreBinding binding;
    /**
     * This credential is read from resources in onCreate, decoded when it carries the %#+ prefix,
     * and sent with the payment request and with each status poll. loadStores reads and decodes
     * its own local copy instead.
     */
    java.lang.String tenantId;
    /**
     * The API key is paired with tenantId in the payInStore and pollTransactionStatus requests.
     */
    java.lang.String apiKey;
    /**
     * This is the id of the transaction started by payInStore, parsed from the response text.
     * Every poll tick sends it, and the tick button passes String.valueOf of it to the completed
     * screen, so it must be set before polling starts.
     */
    UUID transactionId;
    /**
     * This is set when refresh is tapped while location is off or not permitted. onResume retries
     * the refresh once location is usable and clears the flag either way, so a later resume does
     * not retry again.
     */
    boolean refreshPending;
    /**
     * This tells onResume whether to restart the timer. Every assignment in this class is a
     * literal true or false, so unboxing it never meets null.
     */
    Boolean isPolling = false;
    /**
     * These hold the display size in pixels, set by initScreen. setupActionBar scales the back
     * button from the width, and both values are passed to the location alert and to
     * PaymentFlowHandler.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * This is the last fix stored by fetchLocation. loadStores reads its latitude and longitude
     * without a null check, so loadStores must only run after fetchLocation has stored a location.
     */
    private Location lastLocation;
    /**
     * This dialog is returned by the reflected biS_ call in onCreate. It is shown and hidden
     * instead of progressDialog when both isDesign1Enabled and featureEnabled are true.
     */
    private Dialog noticeDialog;
    /**
     * This QR dialog is built by showQrCode and is null until the first code is shown.
     * onBackPressed checks it to decide between closing the dialog and leaving the screen.
     */
    private Dialog qrDialog;
    /**
     * This is the result of the reflected bij_ call in onCreate. Together with isDesign1Enabled it
     * decides which progress dialog showProgress and hideProgress use.
     */
    private boolean featureEnabled;
    private boolean isDesign1Enabled;
    private boolean pollPending = false;
    /**
     * showProgress creates this lazily, and hideProgress sets it back to null after dismissing it,
     * so the next showProgress builds a fresh one.
     */
    ProgressDialog progressDialog;
    /**
     * This wallet supplies the funding part of the payment request. It comes from the launching
     * intent or from ManageCardsActivity through onActivityResult, and it may stay null.
     */
    Wallet selectedWallet;
    /**
     * This is the store the payment is for. It comes from the launching intent or is replaced by
     * the first result of loadStores, and payInStore reads its id without a null check.
     */
    DataItem selectedStore;
    /**
     * startPolling creates this timer and stopPolling cancels it. The field is not cleared after
     * cancel, so stopPolling can be called any number of times.
     */
    private Timer pollingTimer;
    private TimerTask pollingTask;
    /**
     * The handler is created while the activity is constructed, so it posts to that thread's
     * looper. The timer thread uses it to run each poll on the main thread, where the poll
     * callbacks open dialogs and start activities.
     */
    private Handler handler = new Handler();
    /**
     * This holds the status text from the latest successful poll. It starts empty, so tapping the
     * tick before any poll has answered only dismisses the QR dialog.
     */
    private java.lang.String transactionStatus = "";

    // Resource strings prefixed with "%#+" hold Base64 data whose bytes are reversed and XOR-masked.
    private void decodeEncodedString(java.lang.String encoded, java.lang.Object[] result) {
        // Flag 0 is Base64.DEFAULT. Malformed input makes decode throw IllegalArgumentException,
        // which propagates to the caller.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] plain = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // The loop reads from the end, so the output is reversed as it is unmasked. With three
            // bytes, plain[0] comes from decoded[2], plain[1] from decoded[1] and plain[2] from
            // decoded[0], each XORed with xorKey.
            plain[i] = (byte) (xorKey ^ decoded[(decoded.length - i) - 1]);
        }
        // The text is handed back through result[0] rather than returned, and every caller casts
        // it to String and interns it.
        result[0] = new java.lang.String(plain, StandardCharsets.UTF_8);
    }

    /**
     * Builds the screen state in a fixed order. The layout binding comes first because applyTheme
     * and populateDetails write into it. Next come the flags and noticeDialog that the progress
     * helpers read, then the credentials and intent extras, then the reflected screens-array step,
     * and initScreen last. If any reflected call fails, nothing after it runs and the exception
     * leaves onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);
            // This inflates the layout and sets it as the content view in one step, returning the
            // binding whose fields name the views.
            binding = (ActivityP97PayInStoreBinding) BindingUtil.setContentView(this, io.swagger.client.R.layout.activity_p97_pay_in_store);
            Throwable failure;
            // When a reflected call below throws, the error is stored in failure and control
            // breaks out of this block. The code after the block then rethrows the wrapped cause
            // if there is one, so callers see the helper's own exception rather than the
            // reflection wrapper.
            failed: {
                boolean booleanValue;
                try {
                    java.lang.Object[] args = {this};
                    // Each reflected helper is looked up once per cache key. On a miss, the class
                    // comes from ReflectionCache.loadClass, the method is found by name and
                    // parameter types, and it is stored under the key. Every call passes null as
                    // the receiver, so these are static methods.
                    java.lang.Object method = ReflectionCache.methodCache.get(1754803776);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 16,
                                1817 - android.os.Process.getGidForName(""), (char) Color.green(0)))
                                .getMethod("bij_", Activity.class);
                        ReflectionCache.methodCache.put(1754803776, method);
                    }
                    // The Object result is cast and unboxed, so a null return would throw
                    // NullPointerException and be stored as failure.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                featureEnabled = booleanValue;
                // This boolean resource is the second half of the condition that selects
                // noticeDialog over progressDialog.
                isDesign1Enabled = getResources().getBoolean(io.swagger.client.R.bool.is_design1_enabled);
                Dialog dialog;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.methodCache.get(613651811);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(16 - TextUtils.getCapsMode("", 0, 0),
                                1818 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("biS_", Context.class);
                        ReflectionCache.methodCache.put(613651811, method);
                    }
                    // biS_ receives this activity as its Context, and its result, cast to Dialog,
                    // becomes noticeDialog.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                noticeDialog = dialog;
                // Resource strings that start with %#+ are stored encoded; any other string is
                // used exactly as written.
                java.lang.String string = getResources().getString(io.swagger.client.R.string.x_p97_tenantid);
                if (string.startsWith("%#+")) {
                    int next = callCounter + 17;
                    lastCounter = next % 128;
                    if (next % 2 != 0) {
                        // substring(3) drops the three-character prefix before the rest is Base64
                        // decoded.
                        java.lang.String encoded = string.substring(3);
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decodeEncodedString(encoded, decoded);
                        // intern() returns the pooled instance of the decoded text, so equal
                        // strings share one object.
                        string = ((java.lang.String) decoded[0]).intern();
                        int trap = 58 / 0;
                    } else {
                        java.lang.String encoded = string.substring(3);
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decodeEncodedString(encoded, decoded);
                        string = ((java.lang.String) decoded[0]).intern();
                    }
                    int after = callCounter + 89;
                    lastCounter = after % 128;
                    int parity = after % 2;
                }
                tenantId = string;
                // The API key follows the same prefix rule as the tenant id, but without the
                // counter bookkeeping around it.
                java.lang.String string2 = getResources().getString(io.swagger.client.R.string.x_p97_apikey);
                if (string2.startsWith("%#+")) {
                    java.lang.String encoded = string2.substring(3);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeEncodedString(encoded, decoded);
                    string2 = ((java.lang.String) decoded[0]).intern();
                }
                apiKey = string2;
                // Extras are read only when the launching intent carries a bundle. A missing key
                // gives null, which populateDetails and onGenerateCodeClick check before use.
                if (getIntent().getExtras() != null) {
                    selectedStore = (DataItem) getIntent().getSerializableExtra("P97StoreData");
                    selectedWallet = (Wallet) getIntent().getSerializableExtra("P97PreferredWallet");
                }
                // The call below receives this activity, the int 12 and this array resource id, in
                // that order.
                int screensArray = com.jalvivio.client.android.app.R.array.screens_array;
                checkScreens: {
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = screensArray;
                        args[1] = 12;
                        args[0] = this;
                        java.lang.Object method = ReflectionCache.methodCache.get(1680993628);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 17,
                                    1818 - TextUtils.getOffsetAfter("", 0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("cancel", Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1680993628, method);
                        }
                        // A null result ends this step with nothing else done; any other result
                        // leads to the second call below.
                        if (((Method) method).invoke(null, args) == null) {
                            break checkScreens;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int next = lastCounter + 91;
                    callCounter = next % 128;
                    int parity = next % 2;
                    int screensArray1 = com.jalvivio.client.android.app.R.array.screens_array;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = screensArray1;
                        args[1] = 12;
                        args[0] = this;
                        java.lang.Object method = ReflectionCache.methodCache.get(1680993628);
                        if (method == null) {
                            int classId = android.view.View.resolveSizeAndState(0, 0, 0) + 16;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    1819 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) android.view.View.MeasureSpec.getMode(0)))
                                    .getMethod("cancel", Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1680993628, method);
                        }
                        // The cancel method is called a second time with the same arguments. Its
                        // second result, not the first, is passed together with this activity to
                        // biJ_.
                        java.lang.Object[] args1 = {this, ((Method) method).invoke(null, args)};
                        java.lang.Object method1 = ReflectionCache.methodCache.get(540417826);
                        if (method1 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method1 = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15,
                                    1818 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) android.view.View.resolveSize(0, 0)))
                                    .getMethod("biJ_", Activity.class, java.lang.String.class);
                            ReflectionCache.methodCache.put(540417826, method1);
                        }
                        ((Method) method1).invoke(null, args1);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // This line is reached only when every reflected step above has succeeded.
                initScreen();
                return;
            }
            // Reflection wraps a helper's exception in InvocationTargetException, so the cause is
            // rethrown when present, and otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions leave onCreate even though it does not declare
            // them.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The display size is cached first because setupActionBar sizes the back button from
     * screenWidth. applyTheme then styles the views and fills them through populateDetails.
     */
    private void initScreen() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        setupActionBar();
        applyTheme();
    }

    private void setupActionBar() {
        // The margin and the button size both scale with screen width. At 1080 px wide, i = (int)
        // 66.64 = 66 and i2 = (int) 82.51 = 82, which gives an 82 by 82 px button with 33 px on
        // each side.
        int i = (int) (((double) screenWidth) * 0.0617d);
        int i2 = (int) (((double) screenWidth) * 0.0764d);
        // Without an action bar this styling is skipped, but the tracking labels below are still
        // applied.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(io.swagger.client.R.color.transparent_color)));
            drawerIconButton.setVisibility(android.view.View.VISIBLE);
            root.setVisibility(android.view.View.VISIBLE);
            root.setText(getResources().getString(io.swagger.client.R.string.title_pay_in_store_text));
            drawerIconButton.setBackgroundResource(io.swagger.client.R.drawable.back_icon_all_town);
            android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) drawerIconButton.getLayoutParams();
            layoutParams.setMargins(i / 2, 0, i / 2, 0);
            layoutParams.width = i2;
            layoutParams.height = i2;
            drawerIconButton.setLayoutParams(layoutParams);
            // The back button first runs the reflected nextFloat on the tapped view, then goes
            // back and stops polling. If nextFloat throws, neither of those happens and the error
            // is rethrown.
            drawerIconButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    try {
                        try {
                            java.lang.Object[] args = {view};
                            java.lang.Object method = ReflectionCache.methodCache.get(-1780459701);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(15 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        1818 - android.view.View.resolveSizeAndState(0, 0, 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("nextFloat", android.view.View.class);
                                ReflectionCache.methodCache.put(-1780459701, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // onBackPressed already stops polling when the QR dialog is open. The
                        // second Timer.cancel that follows has no further effect.
                        PayInStoreActivity.this.onBackPressed();
                        PayInStoreActivity.this.stopPolling();
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }
            });
        }
        // Each call passes a fixed label and a description to the reflected biC_ helper. Only the
        // back button gets a non-empty description here.
        setTrackingLabel(root, "ADAPayInStoreTitle", "");
        setTrackingLabel(drawerIconButton, "ADAPayInStoreBackButton", "Home screen");
        setTrackingLabel(binding.refreshButton, "ADAPayInStoreRefreshButton", "");
        setTrackingLabel(binding.paymentArrowButton, "ADAPayInStorePaymentRightArrowButton", "");
        setTrackingLabel(binding.generateCodeButton, "ADAPayInStoreGenerateCodeButton", "");
        setTrackingLabel(binding.storeDetailsHeading, "ADAPayInStoreStoreDetails", "");
        setTrackingLabel(binding.paymentHeading, "ADAPayInStorePaymentHeading", "");
    }

    /**
     * Passes two groups of views, each with a value read from a static field of a reflected class,
     * to the reflected startPreview helper. It then sets colors and backgrounds from a boolean
     * resource and fills the views through populateDetails.
     */
    private void applyTheme() {
        try {
            // getField(...).get(null) reads a static field. Its value is passed where startPreview
            // expects a String, so any other type makes invoke fail with IllegalArgumentException.
            java.lang.Object titleFont = ((Class) ReflectionCache.loadClass(Color.green(0) + 16,
                    (ViewConfiguration.getTouchSlop() >> 8) + 1818,
                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("setStoreTenantId").get(null);
            // The first group is the title, the store name, the payment heading and the
            // generate-code button.
            android.view.View[] titleViews = {root, binding.storeNameText, binding.paymentHeading,
                    binding.generateCodeButton};
            Throwable failure;
            failed: {
                try {
                    java.lang.Object[] args = {this, titleFont, titleViews};
                    java.lang.Object method = ReflectionCache.methodCache.get(-1516231615);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(16 - TextUtils.indexOf("", ""),
                                1817 - MotionEvent.axisFromString(""), (char) TextUtils.indexOf("", "")))
                                .getMethod("startPreview", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        ReflectionCache.methodCache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int classId = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                int classKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1818;
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                java.lang.Object detailFont = ((Class) ReflectionCache.loadClass(classId, classKey,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1))).getField("setIndexedField")
                        .get(null);
                // The second group holds the store and payment detail texts, the card container
                // and the store-details heading, paired with the setIndexedField value.
                android.view.View[] detailViews = {binding.storeAddressText, binding.storeInfoText,
                        binding.cardContainer, binding.preferredCardText, binding.paymentInfoText,
                        binding.storeDetailsHeading};
                try {
                    java.lang.Object[] args = {this, detailFont, detailViews};
                    java.lang.Object method = ReflectionCache.methodCache.get(-1516231615);
                    if (method == null) {
                        int classId1 = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classId1,
                                1818 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                .getMethod("startPreview", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        ReflectionCache.methodCache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // When the boolean resource is true, the store name and payment heading use the
                // secondary color, and the preferred card and store-details heading use the
                // primary color. When it is false they use primary and low contrast instead. The
                // resource is read again for each view.
                binding.storeNameText.setTextColor(SingleGeneratedAdapterObserver.ul_(getApplicationContext(), getResources().getBoolean(io.swagger.client.R.bool.is_glp_nperks_enabled) ? io.swagger.client.R.color.secondary_color : io.swagger.client.R.color.primary_color));
                binding.paymentHeading.setTextColor(SingleGeneratedAdapterObserver.ul_(getApplicationContext(), getResources().getBoolean(io.swagger.client.R.bool.is_glp_nperks_enabled) ? io.swagger.client.R.color.secondary_color : io.swagger.client.R.color.primary_color));
                binding.preferredCardText.setTextColor(SingleGeneratedAdapterObserver.ul_(getApplicationContext(), getResources().getBoolean(io.swagger.client.R.bool.is_glp_nperks_enabled) ? io.swagger.client.R.color.primary_color : io.swagger.client.R.color.low_contrast_color));
                binding.storeDetailsHeading.setTextColor(SingleGeneratedAdapterObserver.ul_(getApplicationContext(), getResources().getBoolean(io.swagger.client.R.bool.is_glp_nperks_enabled) ? io.swagger.client.R.color.primary_color : io.swagger.client.R.color.low_contrast_color));
                // The button's text turns white when the flag is set and primary otherwise. Its
                // background two lines below is the same drawable in both cases.
                binding.generateCodeButton.setTextColor(SingleGeneratedAdapterObserver.nextFloat(this, getResources().getBoolean(io.swagger.client.R.bool.is_glp_nperks_enabled) ? io.swagger.client.R.color.white : io.swagger.client.R.color.primary_color));
                binding.cardContainer.setBackground(SingleGeneratedAdapterObserver.um_(this, getResources().getBoolean(io.swagger.client.R.bool.is_glp_nperks_enabled) ? io.swagger.client.R.drawable.nperks_locationlist_card_view_border : io.swagger.client.R.drawable.input_field_bg_all_town));
                binding.paymentArrowButton.setBackground(SingleGeneratedAdapterObserver.um_(this, getResources().getBoolean(io.swagger.client.R.bool.is_glp_nperks_enabled) ? io.swagger.client.R.drawable.nperks_map_screen_forward_arrow : io.swagger.client.R.drawable.p97_card_choose_icon));
                binding.generateCodeButton.setBackground(SingleGeneratedAdapterObserver.um_(this, io.swagger.client.R.drawable.btn_bg_all_town));
                // This runs only when both startPreview calls succeeded; a failure skips the
                // colors and details and is rethrown.
                populateDetails();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Starts the inside-payment flow for selectedStore, but only when the device location is
     * usable.
     */
    public void onGenerateCodeClick(android.view.View view) {
        try {
            try {
                java.lang.Object[] args = {view};
                java.lang.Object method = ReflectionCache.methodCache.get(-1780459701);
                if (method == null) {
                    int classId = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int classKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1818;
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                            .getMethod("nextFloat", android.view.View.class);
                    ReflectionCache.methodCache.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Location counts as usable only when both providers are enabled and the fine-location
            // check returns 0. Otherwise the shared location alert is shown instead of starting
            // payment.
            if (!isLocationEnabled(this) || SingleGeneratedAdapterObserver.getDrawableState(this, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                LocationHelper.getInstance().showLocationAlertDialog(this, screenWidth, screenHeight);
            } else if (selectedStore != null) {
                // The handler is created and not stored. Apart from this activity, it receives
                // only the mode string inside, the store id and the screen size.
                new PaymentFlowHandler("inside", this, selectedStore.getStoreId(), screenWidth, screenHeight);
            } else {
                // When no store is selected, the no-nearby-locations message is shown.
                showAlert(this, "", getResources().getString(io.swagger.client.R.string.p97_no_nearby_locations_found));
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Opens the card list so a wallet can be picked. The chosen wallet comes back through
     * onActivityResult under request code 100.
     */
    public void onSelectManageCardClick(android.view.View view) {
        try {
            try {
                java.lang.Object[] args = {view};
                java.lang.Object method = ReflectionCache.methodCache.get(-1780459701);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 16,
                            1818 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (48 - AndroidCharacter.getMirror('0'))))
                            .getMethod("nextFloat", android.view.View.class);
                    ReflectionCache.methodCache.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Intent intent = new Intent(this, ManageCardsActivity.class);
            // Two boolean extras go with the request. The store id is added only when a store with
            // a non-empty id is selected.
            intent.putExtra("isFromPayInStore", true);
            intent.putExtra("StopEditDelete", true);
            DataItem dataItem = selectedStore;
            if (!(dataItem == null || android.text.TextUtils.isEmpty(dataItem.getStoreId()))) {
                intent.putExtra("p97_store_id", selectedStore.getStoreId());
            }
            startActivityForResult(intent, 100);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Finds the nearest store again from the device location.
     */
    public void onRefreshClick(android.view.View view) {
        try {
            try {
                java.lang.Object[] args = {view};
                java.lang.Object method = ReflectionCache.methodCache.get(-1780459701);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16,
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1818,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("nextFloat", android.view.View.class);
                    ReflectionCache.methodCache.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            if (!isLocationEnabled(this) || SingleGeneratedAdapterObserver.getDrawableState(this, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                // The flag lets onResume retry the refresh once the screen comes back to the
                // foreground.
                refreshPending = true;
                LocationHelper.getInstance().showLocationAlertDialog(this, screenWidth, screenHeight);
                return;
            }
            // fetchLocation hides the spinner shown here, and loadStores then shows its own.
            showProgress();
            fetchLocation();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Requests the stores near lastLocation and, on success, adopts the first one as
     * selectedStore.
     */
    private void loadStores() {
        int zero = 2 % 2;
        int next = lastCounter + 75;
        callCounter = next % 128;
        int parity = next % 2;
        // The spinner is shown here and hidden at the start of both response listeners, so every
        // completed request clears it.
        showProgress();
        // The credentials are read into locals here rather than taken from tenantId and apiKey,
        // using the same %#+ decoding.
        java.lang.String string = getResources().getString(io.swagger.client.R.string.x_p97_tenantid);
        if (string.startsWith("%#+")) {
            int next1 = callCounter + 27;
            lastCounter = next1 % 128;
            int parity1 = next1 % 2;
            java.lang.String encoded = string.substring(3);
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeEncodedString(encoded, decoded);
            string = ((java.lang.String) decoded[0]).intern();
        }
        java.lang.String string2 = getResources().getString(io.swagger.client.R.string.x_p97_apikey);
        if (string2.startsWith("%#+")) {
            int next1 = callCounter + 85;
            lastCounter = next1 % 128;
            int parity1 = next1 % 2;
            java.lang.String encoded = string2.substring(3);
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeEncodedString(encoded, decoded);
            string2 = ((java.lang.String) decoded[0]).intern();
        }
        List<QueryParam> params = new ArrayList<>();
        // The radius key and its value both come from string resources. Latitude and longitude are
        // added as decimal strings from lastLocation.
        params.add(new QueryParam(getResources().getString(com.jalvivio.client.android.app.R.string.p97_store_list_radius_miles_key), getResources().getString(io.swagger.client.R.string.p97_store_list_radius_miles)));
        params.add(new QueryParam("latitude", java.lang.String.valueOf(lastLocation.getLatitude())));
        params.add(new QueryParam("longitude", java.lang.String.valueOf(lastLocation.getLongitude())));
        // The request is asynchronous: this method returns at once, and the listeners below handle
        // the result.
        new o.StoreListApi().fetchStoreList(this, string, string2, params, new com.android.volley.Response.Listener() {
            @Override
            public void onResponse(java.lang.Object response) {
                handleStoreList((com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list.StoreListResponse) response);
            }

            // A missing response, a null data list, an empty list and a null first entry all show
            // the no-nearby-locations message.
            public void handleStoreList(com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list.StoreListResponse storeListResponse) {
                hideProgress();
                if (storeListResponse != null) {
                    if (storeListResponse.isSuccess()) {
                        if (storeListResponse.getResponse() == null) {
                            showAlertMessage("", getResources().getString(io.swagger.client.R.string.p97_no_nearby_locations_found));
                        } else if (storeListResponse.getResponse().getData() == null) {
                            showAlertMessage("", getResources().getString(io.swagger.client.R.string.p97_no_nearby_locations_found));
                        } else if (storeListResponse.getResponse().getData().size() > 0) {
                            if (storeListResponse.getResponse().getData().get(0) != null) {
                                // The first entry replaces selectedStore before its payment
                                // support is checked. A store that does not allow inside payment
                                // still becomes selectedStore, but the views are not refreshed.
                                selectedStore = (DataItem) storeListResponse.getResponse().getData().get(0);
                                // A null mobile payment status counts as unsupported, just like a
                                // status that does not allow inside payment.
                                if (selectedStore.getMobilePaymentStatus() == null) {
                                    showAlertMessage("", getResources().getString(io.swagger.client.R.string.P97_error_when_store_not_support));
                                } else if (selectedStore.getMobilePaymentStatus().isAllowInsidePayment()) {
                                    populateDetails();
                                } else {
                                    showAlertMessage("", getResources().getString(io.swagger.client.R.string.P97_error_when_store_not_support));
                                }
                            } else {
                                showAlertMessage("", getResources().getString(io.swagger.client.R.string.p97_no_nearby_locations_found));
                            }
                        } else {
                            showAlertMessage("", getResources().getString(io.swagger.client.R.string.p97_no_nearby_locations_found));
                        }
                    } else if (!storeListResponse.isSuccess()) {
                        if (storeListResponse.getError() != null) {
                            // A partner message that is null or empty falls back to the no-nearby
                            // text, and a missing error object gives the generic error text.
                            if (storeListResponse.getError().getPartnerApiMessage() == null || storeListResponse.getError().getPartnerApiMessage().equals("")) {
                                showAlert(PayInStoreActivity.this, "", getResources().getString(io.swagger.client.R.string.p97_no_nearby_locations_found));
                            } else {
                                showAlert(PayInStoreActivity.this, "", storeListResponse.getError().getPartnerApiMessage());
                            }
                        } else {
                            showAlert(PayInStoreActivity.this, "", getResources().getString(io.swagger.client.R.string.error_msg));
                        }
                    }
                } else {
                    showAlert(PayInStoreActivity.this, "", getResources().getString(io.swagger.client.R.string.error_msg));
                }
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(com.android.volley.VolleyError volleyError) {
                hideProgress();
                if (volleyError != null) {
                    if (!(volleyError.getMessage() == null || volleyError.getMessage().equals(""))) {
                        showAlert(PayInStoreActivity.this, "", volleyError.getMessage());
                    } else {
                        showAlert(PayInStoreActivity.this, "", volleyError.toString());
                    }
                } else {
                    showAlert(PayInStoreActivity.this, "", getResources().getString(io.swagger.client.R.string.error_msg));
                }
            }
        });
    }

    /**
     * Writes selectedStore's name and address and selectedWallet's last four digits into the
     * views. Each part is skipped when its object is null, so the previous text stays.
     */
    private void populateDetails() {
        java.lang.String str;
        java.lang.String str2;
        java.lang.String str4;
        DataItem dataItem = selectedStore;
        if (dataItem != null) {
            // The name is set only when it is present and non-empty, so an unnamed store keeps
            // whatever text the view already had.
            if (!(dataItem.getStoreName() == null || selectedStore.getStoreName().equals(""))) {
                binding.storeNameText.setText(selectedStore.getStoreName());
            }
            // The address is built piece by piece, adding each part only when it is non-null:
            // street then a newline, city then a comma and space, state then a space, and postal
            // code. For 1 Main St, Springfield, MA and 01101, the text is 1 Main St, a line break,
            // then Springfield, MA 01101. With no street, the text starts at the city.
            if (selectedStore.getAddress() != null) {
                if (selectedStore.getAddress().getStreetAddress() != null) {
                    java.lang.StringBuilder sb = new java.lang.StringBuilder();
                    sb.append(selectedStore.getAddress().getStreetAddress());
                    sb.append("\n");
                    str = sb.toString();
                } else {
                    str = "";
                }
                if (selectedStore.getAddress().getCity() != null) {
                    java.lang.StringBuilder sb2 = new java.lang.StringBuilder();
                    sb2.append(str);
                    sb2.append(selectedStore.getAddress().getCity());
                    sb2.append(", ");
                    str = sb2.toString();
                }
                if (selectedStore.getAddress().getStateCode() != null) {
                    java.lang.StringBuilder sb3 = new java.lang.StringBuilder();
                    sb3.append(str);
                    sb3.append(selectedStore.getAddress().getStateCode());
                    sb3.append(" ");
                    str = sb3.toString();
                }
                if (selectedStore.getAddress().getPostalCode() != null) {
                    java.lang.StringBuilder sb4 = new java.lang.StringBuilder();
                    sb4.append(str);
                    sb4.append(selectedStore.getAddress().getPostalCode());
                    str2 = sb4.toString();
                } else {
                    str2 = str;
                }
            } else {
                // An address object that is null gives an empty address line.
                str2 = "";
            }
            binding.storeAddressText.setText(str2);
            // The tracking description is the store name followed directly by the address, with no
            // separator between them.
            java.lang.StringBuilder sb5 = new java.lang.StringBuilder();
            sb5.append(selectedStore.getStoreName());
            sb5.append(str2);
            setTrackingLabel(binding.storeDetailsLayout, "ADAPayInStoreStoreDetails", sb5.toString());
        }
        if (selectedWallet != null) {
            // The card line is the ending-in prefix resource followed by the last four digits, or
            // empty when those are null. The raw last four digits go to the tracking label.
            if (selectedWallet.getLastFour() != null) {
                java.lang.StringBuilder sb6 = new java.lang.StringBuilder();
                sb6.append(getResources().getString(io.swagger.client.R.string.text_ending_card_number_preferred_wallet));
                sb6.append(selectedWallet.getLastFour());
                str4 = sb6.toString();
            } else {
                str4 = "";
            }
            binding.preferredCardText.setText(str4);
            setTrackingLabel(binding.preferredCardText, "ADAPayInStorePreferredCard", selectedWallet.getLastFour());
        }
    }

    /**
     * Shows a message dialog whose OK button dismisses it.
     */
    private void showAlertMessage(java.lang.String title, java.lang.String message) {
        int zero = 2 % 2;
        // The OK label may itself be encoded and follows the same %#+ rule as the credentials.
        java.lang.String string = getString(io.swagger.client.R.string.ok);
        if (string.startsWith("%#+")) {
            int next = lastCounter + 37;
            callCounter = next % 128;
            if (next % 2 == 0) {
                java.lang.String encoded = string.substring(3);
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeEncodedString(encoded, decoded);
                string = ((java.lang.String) decoded[0]).intern();
                int trap = 88 / 0;
            } else {
                java.lang.String encoded = string.substring(3);
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeEncodedString(encoded, decoded);
                string = ((java.lang.String) decoded[0]).intern();
            }
        }
        AlertDialogs.Style dialogType;
        // A non-empty title selects the style with a title line, and an empty or null title
        // selects the plain alert style.
        if (!TextUtils.isEmpty(title)) {
            dialogType = AlertDialogs.Style.ALERTTITLE;
        } else {
            int next = callCounter + 33;
            lastCounter = next % 128;
            if (next % 2 != 0) {
                dialogType = AlertDialogs.Style.ALERT;
                int trap = 74 / 0;
            } else {
                dialogType = AlertDialogs.Style.ALERT;
            }
        }
        AlertDialogs.showHeadContent(this, title, message, string, dialogType, false, false, new DialogButtonListener() {
            @Override
            public void showDialog(int buttonId, Dialog dialog, java.lang.String text) {
                // Only the OK button's id dismisses the dialog; any other id leaves it open.
                if (buttonId == io.swagger.client.R.id.okButton) {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Runs the default back handling first. Then it either closes an open QR dialog and stops
     * polling, or opens the dashboard by an action name built from the package name and finishes.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Dialog dialog = qrDialog;
        if (dialog != null && dialog.isShowing()) {
            qrDialog.dismiss();
            stopPolling();
        } else {
            // The intent is addressed by action string, so it resolves only if some activity
            // declares that exact action.
            startActivity(new Intent(getPackageName() + ".AlltownDashboardActivity"));
            finish();
        }
    }

    /**
     * Restores what onPause and onStop cancelled: polling resumes if a transaction was still in
     * progress, and a refresh that location had blocked is retried.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            // A static field named flip on a reflected class is filled when first needed. If it
            // reads null, initSafeBrowsing is called with this activity and its result is stored
            // there. payInStore later reads a field of the same name and calls getCardNumber on
            // it.
            if (((Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    TextUtils.getCapsMode("", 0, 0) + 1818, (char) (ViewConfiguration.getTouchSlop() >> 8)))
                    .getField("flip").get(null) == null) {
                java.lang.Object loyaltyCard;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.methodCache.get(806055186);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(android.view.View.resolveSizeAndState(0, 0, 0) + 16,
                                1818 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                .getMethod("initSafeBrowsing", Context.class);
                        ReflectionCache.methodCache.put(806055186, method);
                    }
                    loyaltyCard = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int classId = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) ReflectionCache.loadClass(classId,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1818,
                        (char) (android.widget.ExpandableListView.getPackedPositionChild(0L) + 1))).getField("flip")
                        .set(null, loyaltyCard);
            }
            // onPause cancelled the old timer, so a fresh one is created when the last poll still
            // reported New or Processing.
            if (isPolling) {
                startPolling();
            }
            // The retry runs only if location is now usable. refreshPending is cleared either way,
            // so a declined prompt is not retried on later resumes.
            if (refreshPending) {
                if (isLocationEnabled(this) && SingleGeneratedAdapterObserver.getDrawableState(this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    showProgress();
                    fetchLocation();
                }
                refreshPending = false;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Stops polling before the activity is torn down. Cancelling a timer that onPause or onStop
     * already cancelled has no effect.
     */
    @Override
    public void onDestroy() {
        stopPolling();
        super.onDestroy();
    }

    /**
     * Stops polling whenever the screen is no longer visible.
     */
    @Override
    public void onStop() {
        stopPolling();
        super.onStop();
    }

    /**
     * Stops polling as soon as the screen leaves the foreground; onResume restarts it while
     * isPolling is true.
     */
    @Override
    public void onPause() {
        stopPolling();
        super.onPause();
    }

    /**
     * Sends the inside-payment request for selectedStore and, on success, shows the returned code
     * and starts polling.
     */
    public void payInStore() {
        try {
            Throwable failure;
            failed: {
                boolean isConnected;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.methodCache.get(-1173581866);
                    if (method == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15,
                                1819 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                .getMethod("setClosingTime", Context.class);
                        ReflectionCache.methodCache.put(-1173581866, method);
                    }
                    // The reflected setClosingTime result decides between sending the request and
                    // reporting not_connected.
                    isConnected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                if (isConnected) {
                    showProgress();
                    com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_inside.PayInsideStoreRequest payInsideStoreRequest = new com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_inside.PayInsideStoreRequest();
                    // selectedStore must be non-null here, because its id is read without a check.
                    payInsideStoreRequest.setStoreId(selectedStore.getStoreId());
                    com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_inside.PayInsideWalletRequest payInsideWalletRequest = new com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_inside.PayInsideWalletRequest();
                    PayInsideFundingPayload payInsideFundingPayload = new PayInsideFundingPayload();
                    // Without a wallet, the funding payload is still attached, just left empty.
                    if (selectedWallet != null) {
                        payInsideWalletRequest.setFundingProviderName(selectedWallet.getFundingProviderName());
                        payInsideFundingPayload.setUserPaymentSourceId(java.lang.String.valueOf(selectedWallet.getUserPaymentSourceId()));
                    }
                    payInsideWalletRequest.setFundingPayload(payInsideFundingPayload);
                    payInsideStoreRequest.setWalletRequest(payInsideWalletRequest);
                    com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.LoyaltyInfoItem loyaltyInfoItem = new com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.LoyaltyInfoItem();
                    // One loyalty entry of type cardPan is sent, with its number read from the
                    // flip field. If that field is null, getCardNumber throws
                    // NullPointerException.
                    loyaltyInfoItem.setPanType("cardPan");
                    float complexToFloat = TypedValue.complexToFloat(0);
                    loyaltyInfoItem.setPan(((o.ApiService) ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 16, 1818 - android.view.View.resolveSize(0, 0),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8))).getField("flip").get(null))
                            .getCardNumber());
                    List<com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.LoyaltyInfoItem> loyaltyInfoItems = new ArrayList<>();
                    loyaltyInfoItems.add(loyaltyInfoItem);
                    LoyaltyPassThroughInformation loyaltyPassThroughInformation = new LoyaltyPassThroughInformation();
                    loyaltyPassThroughInformation.setLoyaltyInfo(loyaltyInfoItems);
                    payInsideStoreRequest.setLoyaltyPassthroughInformation(loyaltyPassThroughInformation);
                    // The request carries the tenantId and apiKey fields and the session token
                    // from ApiSession.getAuthToken.
                    new o.PayInsideStoreApi().storePayment(this, payInsideStoreRequest, tenantId, apiKey, o.ApiSession.getAuthToken(this), new com.android.volley.Response.Listener() {
                        @Override
                        public void onResponse(java.lang.Object response) {
                            handlePayInsideResponse((com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_inside.PayInsideStoreResponse) response);
                        }

                        public void handlePayInsideResponse(com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_inside.PayInsideStoreResponse payInsideStoreResponse) {
                            hideProgress();
                            // Every response first hides the spinner. A success without a response
                            // body does nothing more.
                            if (payInsideStoreResponse == null) {
                                showAlert(PayInStoreActivity.this, "", getResources().getString(io.swagger.client.R.string.error_msg));
                            } else if (payInsideStoreResponse.isSuccess()) {
                                if (payInsideStoreResponse.getResponse() != null) {
                                    if (payInsideStoreResponse.getResponse().getTransactionId() == null || payInsideStoreResponse.getResponse().getTransactionId().equals("")) {
                                        showAlert(PayInStoreActivity.this, "", getResources().getString(io.swagger.client.R.string.transaction_id_not_found));
                                    } else {
                                        // UUID.fromString throws IllegalArgumentException when the
                                        // id is not in standard UUID form.
                                        transactionId = UUID.fromString(payInsideStoreResponse.getResponse().getTransactionId());
                                        if (payInsideStoreResponse.getResponse().getStac() == null || payInsideStoreResponse.getResponse().getStac().equals("")) {
                                            showAlert(PayInStoreActivity.this, "", getResources().getString(io.swagger.client.R.string.stac_id_not_found));
                                        } else {
                                            showQrCode(payInsideStoreResponse.getResponse().getStac());
                                        }
                                        // Polling starts even when the code is missing, because
                                        // the transaction id is already known.
                                        startPolling();
                                    }
                                }
                            } else if (payInsideStoreResponse.getError() != null) {
                                // Without a partner message, the error key is looked up in
                                // pay_inside_error. Each entry names a string array whose index 0
                                // is a key and index 1 the message to show. The first matching
                                // key's message is shown; if none matches, the store error text is
                                // shown.
                                if (payInsideStoreResponse.getError().getPartnerApiMessage() == null) {
                                    TypedArray obtainTypedArray = getResources().obtainTypedArray(io.swagger.client.R.array.pay_inside_error);
                                    int length = obtainTypedArray.length();
                                    for (int i = 0; i < length; i++) {
                                        int resourceId = obtainTypedArray.getResourceId(i, 0);
                                        if (payInsideStoreResponse.getError() != null && payInsideStoreResponse.getError().getKey() != null && getResources().getStringArray(resourceId)[0].equals(payInsideStoreResponse.getError().getKey())) {
                                            showAlert(PayInStoreActivity.this, "", getResources().getStringArray(resourceId)[1]);
                                            return;
                                        }
                                    }
                                    showAlert(PayInStoreActivity.this, "", getResources().getString(io.swagger.client.R.string.store_error_msg));
                                } else if (payInsideStoreResponse.getError().getPartnerApiMessage().contains("Store not available")) {
                                    showAlert(PayInStoreActivity.this, "", getResources().getString(io.swagger.client.R.string.P97_error_when_store_not_support));
                                } else {
                                    showAlert(PayInStoreActivity.this, "", payInsideStoreResponse.getError().getPartnerApiMessage());
                                }
                            }
                        }
                    }, new com.android.volley.Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(com.android.volley.VolleyError volleyError) {
                            hideProgress();
                            if (volleyError == null) {
                                showAlert(PayInStoreActivity.this, "", getResources().getString(io.swagger.client.R.string.error_msg));
                            } else if (volleyError.getMessage() == null || volleyError.getMessage().equals("")) {
                                showAlert(PayInStoreActivity.this, "", volleyError.toString());
                            } else if (!volleyError.getMessage().equals(getResources().getString(io.swagger.client.R.string.show_message))) {
                                showAlert(PayInStoreActivity.this, "", volleyError.getMessage());
                            }
                        }
                    });
                    return;
                }
                // When the reflected check returns false, the not_connected text and two true
                // flags are passed to biR_, and nothing is sent.
                java.lang.String string = getResources().getString(io.swagger.client.R.string.not_connected);
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = true;
                    args[2] = true;
                    args[1] = string;
                    args[0] = this;
                    java.lang.Object method = ReflectionCache.methodCache.get(298718234);
                    if (method == null) {
                        int classId = 16 - (android.os.Process.myTid() >> 22);
                        int classKey = 1818 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1)))
                                .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class, boolean.class);
                        ReflectionCache.methodCache.put(298718234, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Reflection wraps a helper's exception, so its cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Makes one status check for transactionId; startPolling calls it on every timer tick.
     */
    private void pollTransactionStatus() {
        try {
            Throwable failure;
            failed: {
                boolean isConnected;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.methodCache.get(-1173581866);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 16,
                                1818 - (ViewConfiguration.getTouchSlop() >> 8), (char) Drawable.resolveOpacity(0, 0)))
                                .getMethod("setClosingTime", Context.class);
                        ReflectionCache.methodCache.put(-1173581866, method);
                    }
                    isConnected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                if (isConnected) {
                    // Each tick sends a new request without waiting for the previous one, so a
                    // reply slower than five seconds can overlap the next request.
                    new api.TransactionApi().getTransactionStatus(this, transactionId, tenantId, apiKey, o.ApiSession.getAuthToken(this), new com.android.volley.Response.Listener() {
                        @Override
                        public void onResponse(java.lang.Object response) {
                            handleStatusResponse((StatusPollResponse) response);
                        }

                        public void handleStatusResponse(StatusPollResponse statusPollResponse) {
                            if (statusPollResponse == null) {
                                showAlert(PayInStoreActivity.this, "", getResources().getString(io.swagger.client.R.string.error_msg));
                            } else if (statusPollResponse.isSuccess()) {
                                // A null or empty status changes nothing, so polling continues.
                                if (statusPollResponse.getResponse().getStatus() != null && !statusPollResponse.getResponse().getStatus().equals("")) {
                                    transactionStatus = statusPollResponse.getResponse().getStatus();
                                    // New and Processing, in any letter case, keep polling.
                                    // Finished stops polling, closes the QR dialog and opens the
                                    // completed screen with the response's transaction id, if
                                    // present. Any other status stops polling and shows the
                                    // message mapped for it.
                                    if (transactionStatus.equalsIgnoreCase("New") || transactionStatus.equalsIgnoreCase("Processing")) {
                                        isPolling = true;
                                    } else if (transactionStatus.equalsIgnoreCase("Finished")) {
                                        isPolling = false;
                                        stopPolling();
                                        if (qrDialog != null) {
                                            qrDialog.dismiss();
                                        }
                                        if (!(statusPollResponse.getResponse().getTransactionId() == null || statusPollResponse.getResponse().getTransactionId().equals(""))) {
                                            Intent intent = new Intent(PayInStoreActivity.this, PayInStoreCompletedActivity.class);
                                            intent.putExtra("TransactionID", statusPollResponse.getResponse().getTransactionId());
                                            PayInStoreActivity.this.startActivity(intent);
                                        }
                                    } else {
                                        isPolling = false;
                                        stopPolling();
                                        // Each transaction_status entry names a string array
                                        // holding a status at index 0 and a message at index 1.
                                        // The match is case-sensitive, and an unmapped status
                                        // shows nothing.
                                        TypedArray obtainTypedArray = getResources().obtainTypedArray(io.swagger.client.R.array.transaction_status);
                                        int length = obtainTypedArray.length();
                                        for (int i = 0; i < length; i++) {
                                            int resourceId = obtainTypedArray.getResourceId(i, 0);
                                            if (getResources().getStringArray(resourceId)[0].equals(transactionStatus)) {
                                                showMessageDialog(getResources().getStringArray(resourceId)[1]);
                                                return;
                                            }
                                        }
                                    }
                                }
                            } else if (statusPollResponse.getError() != null) {
                                // Service errors go to showMessageDialog, preferring the partner
                                // message, then the key, then the generic text. The timer keeps
                                // running until that dialog's OK is tapped.
                                if (statusPollResponse.getError().getPartnerApiMessage() != null) {
                                    showMessageDialog(statusPollResponse.getError().getPartnerApiMessage());
                                } else if (statusPollResponse.getError().getKey() != null) {
                                    showMessageDialog(statusPollResponse.getError().getKey());
                                } else {
                                    showMessageDialog(getResources().getString(io.swagger.client.R.string.error_msg));
                                }
                            }
                        }
                    }, new com.android.volley.Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(com.android.volley.VolleyError volleyError) {
                            // Network errors show an alert but leave the timer running, so the
                            // next tick tries again.
                            if (volleyError == null) {
                                showAlert(PayInStoreActivity.this, "", getResources().getString(io.swagger.client.R.string.error_msg));
                            } else if (volleyError.getMessage() == null || volleyError.getMessage().equals("")) {
                                showAlert(PayInStoreActivity.this, "", volleyError.toString());
                            } else {
                                showAlert(PayInStoreActivity.this, "", volleyError.getMessage());
                            }
                        }
                    });
                    return;
                }
                // When the reflected check returns false, no request is sent, and the
                // not_connected text goes to biR_ exactly as in payInStore.
                java.lang.String string = getResources().getString(io.swagger.client.R.string.not_connected);
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = true;
                    args[2] = true;
                    args[1] = string;
                    args[0] = this;
                    java.lang.Object method = ReflectionCache.methodCache.get(298718234);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16,
                                1818 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) TextUtils.indexOf("", "")))
                                .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class, boolean.class);
                        ReflectionCache.methodCache.put(298718234, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shows a message with an OK button that opens the dashboard, finishes this screen and stops
     * polling.
     */
    private void showMessageDialog(java.lang.String message) {
        int zero = 2 % 2;
        int next = lastCounter + 73;
        callCounter = next % 128;
        if (next % 2 == 0) {
            getString(io.swagger.client.R.string.ok).startsWith("%#+");
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The OK label follows the same %#+ decoding rule as the other resource strings.
        java.lang.String string = getString(io.swagger.client.R.string.ok);
        if (string.startsWith("%#+")) {
            int next1 = lastCounter + 27;
            callCounter = next1 % 128;
            if (next1 % 2 == 0) {
                java.lang.String encoded = string.substring(3);
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeEncodedString(encoded, decoded);
                ((java.lang.String) decoded[0]).intern();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            java.lang.String encoded = string.substring(3);
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeEncodedString(encoded, decoded);
            string = ((java.lang.String) decoded[0]).intern();
        }
        // Uses the content-only dialog form with the ALERT type, so no title is shown.
        AlertDialogs.showContent(this, message, string, AlertDialogs.Type.ALERT, new DialogButtonListener() {
            @Override
            public void showDialog(int buttonId, Dialog dialog, java.lang.String text) {
                if (buttonId == io.swagger.client.R.id.okButton) {
                    Intent intent = new Intent(PayInStoreActivity.this.getPackageName() + ".AlltownDashboardActivity");
                    PayInStoreActivity.this.startActivity(intent);
                    PayInStoreActivity.this.finish();
                    PayInStoreActivity.this.stopPolling();
                }
            }
        });
    }

    /**
     * Cancels the timer and clears its queue. The field keeps the cancelled timer, which is why
     * startPolling always builds a new Timer rather than reusing it.
     */
    private void stopPolling() {
        Timer timer = pollingTimer;
        if (timer != null) {
            timer.cancel();
            // purge removes cancelled tasks from the timer's queue; after cancel it only clears
            // whatever is left.
            pollingTimer.purge();
        }
    }

    /**
     * The first poll is scheduled immediately and then one every 5000 ms, at 0 s, 5 s, 10 s and so
     * on, until stopPolling cancels the timer.
     */
    private void startPolling() {
        pollingTimer = new Timer();
        pollingTask = new TimerTask() {
            @Override
            public void run() {
                // run executes on the Timer's own thread, so the poll is posted to handler to run
                // on the main thread.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        pollTransactionStatus();
                    }
                });
            }
        };
        pollingTimer.schedule(pollingTask, 0L, 5000L);
    }

    /**
     * Shows one of two progress dialogs, chosen by the same flags that hideProgress tests.
     */
    private void showProgress() {
        try {
            // noticeDialog is used only when both flags are set and the activity is not destroyed.
            // A destroyed activity with both flags set falls to the ProgressDialog branch instead.
            if (isDesign1Enabled && featureEnabled && !isDestroyed()) {
                Dialog dialog = noticeDialog;
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                try {
                    ProgressDialog progressDialog2 = progressDialog;
                    // The dialog is built once through the reflected biQ_ helper, using the same
                    // loading string as title and message and passing no AsyncTask. It is then
                    // made non-cancellable, so neither back nor an outside tap closes it.
                    if (progressDialog2 == null) {
                        int loadingTitle = io.swagger.client.R.string.loading_title_label;
                        int loadingMessage = io.swagger.client.R.string.loading_title_label;
                        ProgressDialog dialog;
                        try {
                            java.lang.Object[] args = new java.lang.Object[4];
                            args[3] = null;
                            args[2] = loadingMessage;
                            args[1] = loadingTitle;
                            args[0] = this;
                            java.lang.Object method = ReflectionCache.methodCache.get(-302986828);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.green(0) + 16, Drawable.resolveOpacity(0, 0) + 1818,
                                        (char) Color.alpha(0)))
                                        .getMethod("biQ_", Context.class, int.class, int.class, AsyncTask.class);
                                ReflectionCache.methodCache.put(-302986828, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        progressDialog = dialog;
                        dialog.setCancelable(false);
                        progressDialog.setCanceledOnTouchOutside(false);
                        progressDialog.show();
                    } else if (!progressDialog2.isShowing()) {
                        progressDialog.show();
                    }
                } catch (java.lang.RuntimeException e) {
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Tests the same flags as showProgress but without the destroyed check. A dismissed
     * ProgressDialog is dropped so the next showProgress rebuilds it.
     */
    private void hideProgress() {
        if (!isDesign1Enabled || !featureEnabled) {
            try {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            } catch (java.lang.RuntimeException e) {
            }
        } else {
            Dialog dialog = noticeDialog;
            if (dialog != null && dialog.isShowing()) {
                noticeDialog.dismiss();
            }
        }
    }

    /**
     * Returns true only when both the gps and network providers are enabled; a null context counts
     * as disabled.
     */
    private boolean isLocationEnabled(Context context) {
        if (context != null) {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (locationManager.isProviderEnabled("gps") && locationManager.isProviderEnabled("network")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears lastLocation first so loadStores never uses a stale fix, then asks LocationFetcher
     * for a current one. It continues to loadStores only when a location is available. Otherwise,
     * or on any exception, it just hides the spinner without a message.
     */
    public void fetchLocation() {
        try {
            lastLocation = null;
            zalsavik.LocationFetcher locationTracker = new zalsavik.LocationFetcher(this);
            if (locationTracker.isLocationAvailable()) {
                lastLocation = locationTracker.getLocation();
                hideProgress();
                loadStores();
                return;
            }
            hideProgress();
        } catch (Exception e) {
            hideProgress();
        }
    }

    /**
     * Shows the returned code as a full-screen QR dialog over a dimmed background, after the same
     * reflected check used before a payment.
     */
    private void showQrCode(java.lang.String stac) {
        try {
            Throwable failure;
            failed: {
                boolean isConnected;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.methodCache.get(-1173581866);
                    if (method == null) {
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
                        int classKey = -16775398 - Color.rgb(0, 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("setClosingTime", Context.class);
                        ReflectionCache.methodCache.put(-1173581866, method);
                    }
                    isConnected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                if (isConnected) {
                    showProgress();
                    (qrDialog = new Dialog(this)).requestWindowFeature(1);
                    // Back does not close this dialog; only onBackPressed and the tick button do.
                    qrDialog.setCancelable(false);
                    android.view.View inflate = getLayoutInflater().inflate(io.swagger.client.R.layout.qr_code_transparent_all_town, null);
                    qrDialog.setContentView(inflate);
                    TextView textView = (TextView) inflate.findViewById(io.swagger.client.R.id.qr_code_scan_to_pay_txt);
                    android.widget.ImageView imageView = (android.widget.ImageView) inflate.findViewById(io.swagger.client.R.id.qr_code_img);
                    androidx.cardview.widget.CardView cardView = (androidx.cardview.widget.CardView) inflate.findViewById(io.swagger.client.R.id.qr_code_img_cv);
                    android.widget.ImageView imageView2 = (android.widget.ImageView) inflate.findViewById(io.swagger.client.R.id.qr_code_scan_tick_img);
                    java.lang.Object titleFont = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16)
                            + 16, 1818 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8))).getField("setStoreTenantId").get(null);
                    // The first startPreview call receives an empty view array, so only the
                    // scan-to-pay text gets the second value.
                    android.view.View[] titleViews = new android.view.View[0];
                    try {
                        java.lang.Object[] args = {this, titleFont, titleViews};
                        java.lang.Object method = ReflectionCache.methodCache.get(-1516231615);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(15 - android.os.Process.getGidForName(""),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1818,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("startPreview", Context.class, java.lang.String.class,
                                    android.view.View[].class);
                            ReflectionCache.methodCache.put(-1516231615, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                    java.lang.Object detailFont = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 16,
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1818,
                            (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                            .getField("setIndexedField").get(null);
                    android.view.View[] detailViews = {textView};
                    try {
                        java.lang.Object[] args = {this, detailFont, detailViews};
                        java.lang.Object method = ReflectionCache.methodCache.get(-1516231615);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                            int classKey = 1818 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long packedPositionForGroup1 = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (char) (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)))
                                    .getMethod("startPreview", Context.class, java.lang.String.class,
                                    android.view.View[].class);
                            ReflectionCache.methodCache.put(-1516231615, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    setTrackingLabel(cardView, "ADAPayInStoreQRCodeImage", "");
                    setTrackingLabel(imageView2, "ADAPayInStoreScannedQRTickButton", "");
                    // The stac text is encoded as QR_CODE at the width and height from integer
                    // resources, and aNk_ draws the matrix into a bitmap. If encoding throws
                    // decodeBase64, the image stays blank and the dialog still opens.
                    getImportantForAutofill codeWriter = new getImportantForAutofill();
                    try {
                        getOtherFile matrix = codeWriter.nextFloat(stac, setHorizontalScrollbarTrackDrawable.QR_CODE,
                                getResources().getInteger(io.swagger.client.R.integer.generate_qr_code_img_width),
                                getResources().getInteger(io.swagger.client.R.integer.generate_qr_code_img_height));
                        imageView.setImageBitmap(new setEnrolled().aNk_(matrix));
                    } catch (decodeBase64 ignored) {
                    }
                    // The tick button ends polling. A Finished status opens the completed screen
                    // with transactionId and leaves the dialog open; any other status just closes
                    // the dialog.
                    imageView2.setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View view) {
                            try {
                                try {
                                    java.lang.Object[] args = {view};
                                    java.lang.Object method = ReflectionCache.methodCache.get(-1780459701);
                                    if (method == null) {
                                        int classId = -16777200 - Color.rgb(0, 0, 0);
                                        int classKey = TextUtils.indexOf("", '0') + 1819;
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                .getMethod("nextFloat", android.view.View.class);
                                        ReflectionCache.methodCache.put(-1780459701, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                isPolling = false;
                                stopPolling();
                                if (transactionStatus != null) {
                                    if (transactionStatus.equalsIgnoreCase("Finished")) {
                                        Intent intent = new Intent(PayInStoreActivity.this, PayInStoreCompletedActivity.class);
                                        intent.putExtra("TransactionID", java.lang.String.valueOf(transactionId));
                                        PayInStoreActivity.this.startActivity(intent);
                                    } else {
                                        qrDialog.dismiss();
                                    }
                                } else {
                                    qrDialog.dismiss();
                                }
                            } catch (Throwable undeclared) {
                                throw sneakyThrow(undeclared);
                            }
                        }
                    });
                    // A width and height of -1 are MATCH_PARENT, so the dialog fills the window.
                    WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                    layoutParams.copyFrom(Objects.requireNonNull(qrDialog.getWindow()).getAttributes());
                    layoutParams.width = -1;
                    layoutParams.height = -1;
                    qrDialog.getWindow().setAttributes(layoutParams);
                    // #A6000000 is black with alpha 0xA6, which is 166 of 255 or about 65 percent
                    // opaque.
                    ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#A6000000"));
                    Objects.requireNonNull(qrDialog.getWindow()).setBackgroundDrawable(colorDrawable);
                    qrDialog.show();
                    // The spinner shown at the start is hidden only after the dialog is up; any
                    // failure before this point leaves it showing.
                    hideProgress();
                    return;
                }
                java.lang.String string = getResources().getString(io.swagger.client.R.string.not_connected);
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = true;
                    args[2] = true;
                    args[1] = string;
                    args[0] = this;
                    java.lang.Object method = ReflectionCache.methodCache.get(298718234);
                    if (method == null) {
                        int classId = 15 - ImageFormat.getBitsPerPixel(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 1818, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class, boolean.class);
                        ReflectionCache.methodCache.put(298718234, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Accepts a result only for request code 100 from onSelectManageCardClick, with RESULT_OK (-1)
     * and a wallet extra. The new wallet replaces selectedWallet and the details are redrawn.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 100 && resultCode == -1 && intent != null && intent.getSerializableExtra("wallet") != null) {
            selectedWallet = (Wallet) intent.getSerializableExtra("wallet");
            populateDetails();
        }
    }

    /**
     * Passes the activity, label, view and description to the reflected biC_ helper, in that
     * argument order. Failures are unwrapped and rethrown unchecked.
     */
    private void setTrackingLabel(android.view.View view, java.lang.String label, java.lang.String description) {
        try {
            try {
                java.lang.Object[] args = {this, label, view, description};
                java.lang.Object method = ReflectionCache.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(16 - android.widget.ExpandableListView.getPackedPositionGroup(0L),
                            android.view.View.resolveSizeAndState(0, 0, 0) + 1818,
                            (char) TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("biC_", Activity.class, java.lang.String.class, android.view.View.class,
                            java.lang.String.class);
                    ReflectionCache.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(x), so the
        // compiler sees every path end.
        throw (T) thrown;
    }
}
