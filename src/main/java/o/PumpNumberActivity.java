/*
 * Runs the pay-at-pump screen: the user enters a pump number for a nearby store and, once the
 * checks pass, the code sends a pay-outside-store request and hands the result to
 * PayAtPumpActivity. onCreate reads credentials, the store and the preferred wallet from resources
 * and the launching intent, then initMetrics, setupActionBar and applyStyles build the screen in
 * that order. A refresh finds the device location, loads nearby stores and keeps the first one,
 * and choosing a card returns a wallet through onActivityResult. Many steps call static helpers
 * that are looked up by reflection through DynamicClassLoader and kept in its shared cache.
 * showLoading and dismissLoading open and close a loading indicator around both network calls.
 */
package o;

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
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.LoyaltyInfoItem;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.LoyaltyPassThroughInformation;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.Wallet;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_outside.PayAtPumpFundingPayload;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_outside.PayAtPumpRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_outside.PayAtPumpResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_outside.PayAtPumpWalletRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list.DataItem;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list.FuelingPointsItem;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list.StoreListResponse;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * store, preferredWallet and pumpNumber are the state the rest of the class reads. store can be
 * null until the intent extras or a store lookup supply it, and the methods that use it check for
 * null first.
 */
public class PumpNumberActivity extends BaseActivity {
    // XOR key for resource strings stored in encoded form
    private static byte xorKey = -39;
    private static int flowCounter;
    private static int flowSeed = 1;
    /**
     * Set when a refresh could not start because location was off or permission was missing.
     * onResume retries the lookup once and then clears the flag, whether or not the retry could
     * start.
     */
    boolean pendingLocation;
    /**
     * Wallet used for the funding part of the payment request and for the card text. It comes from
     * the launching intent, or from the card manager through onActivityResult.
     */
    Wallet preferredWallet;
    /**
     * Created lazily by showLoading and set back to null by dismissLoading after it is dismissed,
     * so the next showLoading builds a new one.
     */
    ProgressDialog progressDialog;
    java.lang.String pumpNumber;
    /**
     * Store the payment is for. It is taken from the intent in onCreate or replaced by the first
     * entry of a store-list response, and stays null until one of those succeeds.
     */
    DataItem store;
    /**
     * Dialog built by a helper in onCreate. It is used as the loading indicator in place of
     * progressDialog when resourcesReady and useAlertDialog are both true.
     */
    private Dialog alertDialog;
    private boolean initialized = false;
    /**
     * Last fueling-point list that isPumpValid read from the store. It is written only there.
     */
    List<FuelingPointsItem> fuelingPoints;
    /**
     * Value of the is_design1_enabled boolean resource, read once in onCreate. Together with
     * useAlertDialog it picks which loading indicator is used.
     */
    private boolean resourcesReady;
    /**
     * Display size in pixels, set by initMetrics. It sizes the back button and is passed to the
     * location alert and the pump authorization flow.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * Boolean returned by a helper in onCreate and checked by showLoading and dismissLoading.
     */
    private boolean useAlertDialog;
    /**
     * Set only by requestLocation. loadStores reads its latitude and longitude, so loadStores has
     * to run after requestLocation obtained a reading.
     */
    private Location location;
    /**
     * Binding for the inflated layout. It is set in onCreate before any method touches the views.
     */
    PumpPaymentConfirmationBinding views;
    /**
     * tenantId and apiKey are read from string resources in onCreate and sent with the payment
     * request. loadStores reads the same resources again instead of using these fields.
     */
    java.lang.String tenantId;
    java.lang.String apiKey;

    // Decodes a reversed, XOR-masked Base64 payload into result[0]
    private void decodeString(java.lang.String encoded, java.lang.Object[] result) {
        // The input must be valid Base64 with default flags. The decoded bytes are then reversed
        // and masked in a single pass.
        byte[] data = Base64.decode(encoded, 0);
        byte[] decoded = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // Byte i of the output comes from byte length-1-i of the input. For three input bytes
            // a, b, c the output is c, b, a, each XORed with xorKey.
            decoded[i] = (byte) (data[data.length - i - 1] ^ xorKey);
        }
        // The result goes back through the one-slot array, so callers read it as result[0].
        result[0] = new java.lang.String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * super.onCreate runs first, and the binding is inflated right after it. Every later step
     * assumes views is already set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int next = flowSeed + 27;
            flowCounter = next % 128;
            int parity = next % 2;
            super.onCreate(bundle);
            // The binding returned by BindingUtil is cast to PumpPaymentConfirmationBinding. Later
            // code uses its fields, such as pumpNumberInput and storeNameText.
            views = (PumpPaymentConfirmationBinding) BindingUtil.setContentView(this,
                    io.swagger.client.R.layout.activity_p97_pump_payment_confirmation);
            Throwable error;
            // The labelled block lets each reflective call jump to the shared error path after the
            // block when it fails. Once a helper throws, no later setup step runs.
            failed: {
                boolean booleanValue;
                try {
                    // Helpers are resolved reflectively and kept in a shared method cache
                    java.lang.Object[] args = {this};
                    // The method is looked up in DynamicClassLoader.cache under a fixed key and
                    // resolved only on a miss. It is then stored under that key, so later calls
                    // reuse the same Method.
                    java.lang.Object method = DynamicClassLoader.cache.get(1754803776);
                    if (method == null) {
                        method = ((Class) DynamicClassLoader.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16,
                                View.combineMeasuredStates(0, 0) + 1818,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("bij_", Activity.class);
                        DynamicClassLoader.cache.put(1754803776, method);
                    }
                    // The helper is invoked as a static method with the activity as its only
                    // argument. Its result must be a Boolean, or the cast fails and control takes
                    // the error path.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The helper's Boolean becomes useAlertDialog, one of the two flags that
                // showLoading and dismissLoading check.
                useAlertDialog = booleanValue;
                resourcesReady = getResources().getBoolean(io.swagger.client.R.bool.is_design1_enabled);
                Dialog dialog;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = DynamicClassLoader.cache.get(613651811);
                    if (method == null) {
                        method = ((Class) DynamicClassLoader.loadClass(15 - android.os.Process.getGidForName(""),
                                1817 - ImageFormat.getBitsPerPixel(0), (char) Color.blue(0)))
                                .getMethod("biS_", Context.class);
                        DynamicClassLoader.cache.put(613651811, method);
                    }
                    // The returned Dialog becomes alertDialog, which showLoading may show later.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                alertDialog = dialog;
                java.lang.String x_p97_tenantid = getResources().getString(io.swagger.client.R.string.x_p97_tenantid);
                // Resource strings that start with the three-character prefix %#+ are stored
                // encoded: the prefix is cut off and the rest goes through decodeString. Strings
                // without the prefix are used as they are.
                if (x_p97_tenantid.startsWith("%#+")) {
                    java.lang.String encoded = x_p97_tenantid.substring(3);
                    java.lang.Object[] result = new java.lang.Object[1];
                    decodeString(encoded, result);
                    // Interning makes the decoded value share the one canonical String instance
                    // for equal text.
                    x_p97_tenantid = ((java.lang.String) result[0]).intern();
                }
                this.tenantId = x_p97_tenantid;
                java.lang.String x_p97_apikey = getResources().getString(io.swagger.client.R.string.x_p97_apikey);
                if (x_p97_apikey.startsWith("%#+")) {
                    int step = flowSeed + 77;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        java.lang.String encoded = x_p97_apikey.substring(3);
                        java.lang.Object[] result = new java.lang.Object[1];
                        decodeString(encoded, result);
                        ((java.lang.String) result[0]).intern();
                        throw null;
                    }
                    java.lang.String encoded = x_p97_apikey.substring(3);
                    java.lang.Object[] result = new java.lang.Object[1];
                    decodeString(encoded, result);
                    x_p97_apikey = ((java.lang.String) result[0]).intern();
                }
                this.apiKey = x_p97_apikey;
                // The store and wallet extras are read only when the intent carries extras at all.
                // Either one may still be null if its key is missing.
                if (getIntent().getExtras() != null) {
                    int step = flowCounter + 69;
                    flowSeed = step % 128;
                    int stepParity = step % 2;
                    this.store = (DataItem) getIntent().getSerializableExtra("P97StoreData");
                    this.preferredWallet = (Wallet) getIntent().getSerializableExtra("P97PreferredWallet");
                }
                // initMetrics runs after the store and wallet are read because it ends in
                // bindStoreDetails, which displays them.
                initMetrics();
                return;
            }
            // Method.invoke wraps a helper's own exception in an InvocationTargetException. So the
            // cause is rethrown when present, and otherwise the failure itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the throwable unchanged, checked or not, even though onCreate
            // declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    private void initMetrics() {
        // Reads the default display's full pixel size through the window service. screenWidth must
        // be set before setupActionBar, which sizes the back button from it.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        this.screenWidth = displayMetrics.widthPixels;
        this.screenHeight = displayMetrics.heightPixels;
        setupActionBar();
        if (getIntent().getExtras() != null) {
            // pumpNumber is read before applyStyles, which pre-fills the input with it.
            this.pumpNumber = getIntent().getStringExtra("PumpNumber");
        }
        applyStyles();
    }

    private void setupActionBar() {
        double width = this.screenWidth;
        // The margin and button size scale with screen width. For a 1080-pixel width, i = (int)
        // 66.636 = 66 and i2 = (int) 82.512 = 82, so the button is 82x82 pixels with 33-pixel side
        // margins.
        int i = (int) (0.0617 * width);
        int i2 = (int) (width * 0.0764);
        // The action bar styling and back-button setup happen only when an action bar exists. The
        // trackView calls below run either way.
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(io.swagger.client.R.color.transparent_color)));
            this.drawerIconButton.setVisibility(View.VISIBLE);
            this.root.setVisibility(View.VISIBLE);
            this.root.setText(getResources().getString(io.swagger.client.R.string.title_pay_at_pump_text));
            this.drawerIconButton.setBackgroundResource(io.swagger.client.R.drawable.back_icon_all_town);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.drawerIconButton.getLayoutParams();
            int halfMargin = i / 2;
            layoutParams.setMargins(halfMargin, 0, halfMargin, 0);
            layoutParams.width = i2;
            layoutParams.height = i2;
            this.drawerIconButton.setLayoutParams(layoutParams);
            // The back button runs the shared click helper with the view first and then goes back.
            // If the helper throws, onBackPressed is not called.
            this.drawerIconButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        try {
                            java.lang.Object[] args = {view};
                            java.lang.Object method = DynamicClassLoader.cache.get(-1780459701);
                            if (method == null) {
                                int classIndex = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) DynamicClassLoader.loadClass(classIndex,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1817,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("nextFloat", View.class);
                                DynamicClassLoader.cache.put(-1780459701, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // The helper's own exception is rethrown when Method.invoke wrapped
                            // it, the same unwrapping used in onCreate.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        PumpNumberActivity.this.onBackPressed();
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                @SuppressWarnings("unchecked")
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        }
        // Each trackView call passes the activity, a fixed key, the view and a value to one cached
        // helper. The back button's value is Home screen, and the others pass an empty string.
        trackView(this.root, "ADAPumpNumberScreenTitle", "");
        trackView(this.drawerIconButton, "ADAPumpNumberScreenBackButton", "Home screen");
        trackView(this.views.refreshButton, "ADAPayAtPumpRefreshButton", "");
        trackView(this.views.paymentArrowButton, "ADAPayAtPumpPaymentRightArrowButton", "");
        trackView(this.views.authorizePumpButton, "ADAPayAtPumpAuthorizePumpButton", "");
        trackView(this.views.paymentHeading, "ADAPayPayAtPumpPaymentHeading", "");
    }

    private void applyStyles() {
        try {
            float minVolume = AudioTrack.getMinVolume();
            // The style value for the first group of views is read from a static field of a class
            // resolved through DynamicClassLoader. This lookup is not cached, so it runs on every
            // call.
            java.lang.Object headingStyle = ((Class) DynamicClassLoader.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16,
                    1818 - TextUtils.indexOf("", "", 0), (char) TextUtils.getTrimmedLength("")))
                    .getField("setStoreTenantId").get(null);
            // The title, store name, payment heading and authorize button get the first style. The
            // address, labels, input, card text and footer get the second style below.
            View[] viewArr = {this.root, this.views.storeNameText, this.views.paymentHeading,
                    this.views.authorizePumpButton};
            Throwable error;
            failed: {
                try {
                    // The helper receives the context, the style value and the views. Both style
                    // calls use the same cache key, so whichever runs first resolves the method
                    // for the other.
                    java.lang.Object[] args = {this, headingStyle, viewArr};
                    java.lang.Object method = DynamicClassLoader.cache.get(-1516231615);
                    if (method == null) {
                        int classIndex = Color.alpha(0) + 16;
                        int classOffset = 1818 - View.MeasureSpec.getMode(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) DynamicClassLoader.loadClass(classIndex, classOffset,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                        DynamicClassLoader.cache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                float complexToFloat = TypedValue.complexToFloat(0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The second style value comes from another static field and is read fresh each
                // time, like the first.
                java.lang.Object bodyStyle = ((Class) DynamicClassLoader.loadClass(16
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1817,
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getField("setIndexedField").get(null);
                View[] viewArr2 = {this.views.storeAddressText, this.views.secondaryLabel,
                        this.views.pumpNumberInput, this.views.preferredCardText, this.views.footerLabel};
                try {
                    java.lang.Object[] args = {this, bodyStyle, viewArr2};
                    java.lang.Object method = DynamicClassLoader.cache.get(-1516231615);
                    if (method == null) {
                        method = ((Class) DynamicClassLoader.loadClass(16 - TextUtils.getTrimmedLength(""),
                                Drawable.resolveOpacity(0, 0) + 1818, (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                        DynamicClassLoader.cache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The is_glp_nperks_enabled flag swaps the colour scheme. When true, the store
                // name and heading use secondary_color, the card text uses primary_color and the
                // button text is white. When false, they use primary_color, low_contrast_color and
                // primary_color.
                int i = io.swagger.client.R.bool.is_glp_nperks_enabled;
                this.views.storeNameText.setTextColor(androidx.core.content.ContextCompat.getColor(getApplicationContext(), getResources().getBoolean(i) ? io.swagger.client.R.color.secondary_color : io.swagger.client.R.color.primary_color));
                this.views.paymentHeading.setTextColor(androidx.core.content.ContextCompat.getColor(getApplicationContext(), getResources().getBoolean(i) ? io.swagger.client.R.color.secondary_color : io.swagger.client.R.color.primary_color));
                this.views.preferredCardText.setTextColor(androidx.core.content.ContextCompat.getColor(getApplicationContext(), getResources().getBoolean(i) ? io.swagger.client.R.color.primary_color : io.swagger.client.R.color.low_contrast_color));
                this.views.authorizePumpButton.setBackground(androidx.core.content.ContextCompat.getDrawable(this, io.swagger.client.R.drawable.btn_bg_all_town));
                this.views.authorizePumpButton.setTextColor(androidx.core.content.ContextCompat.getColorStateList(this, getResources().getBoolean(i) ? io.swagger.client.R.color.white : io.swagger.client.R.color.primary_color));
                // A pump number passed in the intent pre-fills the input. The cursor then moves to
                // the end, so further typing appends to it.
                if (this.pumpNumber != null) {
                    trackView(this.views.pumpNumberInput, "ADAPumpNumberScreenEditBoxFilled", this.pumpNumber);
                    this.views.pumpNumberInput.setText(this.pumpNumber);
                    this.views.pumpNumberInput.setSelection(this.views.pumpNumberInput.length());
                }
                // The watcher runs after every edit and reports filled or empty through trackView.
                // Whitespace-only text counts as empty, while the filled key carries the raw text,
                // spaces included.
                this.views.pumpNumberInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void afterTextChanged(Editable editable) {
                        java.lang.String text = editable.toString();
                        if (!TextUtils.isEmpty(text.trim())) {
                            PumpNumberActivity pumpNumberActivity = PumpNumberActivity.this;
                            pumpNumberActivity.trackView(pumpNumberActivity.views.pumpNumberInput,
                                    "ADAPumpNumberScreenEditBoxFilled", text);
                        } else {
                            PumpNumberActivity pumpNumberActivity2 = PumpNumberActivity.this;
                            pumpNumberActivity2.trackView(pumpNumberActivity2.views.pumpNumberInput,
                                    "ADAPumpNumberScreenEditBoxEmpty", "");
                        }
                    }

                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    }
                });
                // bindStoreDetails runs last, so the store from the intent is shown as soon as the
                // screen is styled.
                bindStoreDetails();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Click handler that starts the pump authorization flow for the current store. When no store
     * is known, it shows the no-nearby-locations message instead.
     */
    public void onAuthorizePumpClick(View view) {
        try {
            try {
                // As with the back button, the click helper runs first. A failure there stops the
                // click before any action.
                java.lang.Object[] args = {view};
                java.lang.Object method = DynamicClassLoader.cache.get(-1780459701);
                if (method == null) {
                    method = ((Class) DynamicClassLoader.loadClass(16 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            View.getDefaultSize(0, 0) + 1818,
                            (char) View.combineMeasuredStates(0, 0)))
                            .getMethod("nextFloat", View.class);
                    DynamicClassLoader.cache.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (this.store != null) {
                // The flow object is built from the screen size and the store id and is not kept
                // in a field.
                new PumpAuthorizationFlow("atpump", this, this.store.getStoreId(), this.screenWidth, this.screenHeight);
            } else {
                showMessage("", getResources().getString(io.swagger.client.R.string.p97_no_nearby_locations_found));
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Opens the card manager with request code 100. onActivityResult takes the chosen wallet back
     * under that same code.
     */
    public void onSelectManageCardClick(View view) {
        try {
            try {
                java.lang.Object[] args = {view};
                java.lang.Object method = DynamicClassLoader.cache.get(-1780459701);
                if (method == null) {
                    method = ((Class) DynamicClassLoader.loadClass(Drawable.resolveOpacity(0, 0) + 16,
                            1818 - (android.os.Process.myPid() >> 22),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("nextFloat", View.class);
                    DynamicClassLoader.cache.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intent intent = new Intent(this, app.ManageCardsActivity.class);
            // These extras set isFromPayInStore to false and StopEditDelete to true for the card
            // manager.
            intent.putExtra("isFromPayInStore", false);
            intent.putExtra("StopEditDelete", true);
            DataItem dataItem = this.store;
            // The store id is added only when a store is known and its id is non-empty.
            if (dataItem != null && !TextUtils.isEmpty(dataItem.getStoreId())) {
                intent.putExtra("p97_store_id", this.store.getStoreId());
            }
            startActivityForResult(intent, 100);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public void onRefreshClick(View view) {
        try {
            try {
                java.lang.Object[] args = {view};
                java.lang.Object method = DynamicClassLoader.cache.get(-1780459701);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int classIndex = 16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int classOffset = View.MeasureSpec.getSize(0) + 1818;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) DynamicClassLoader.loadClass(classIndex, classOffset,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                            .getMethod("nextFloat", View.class);
                    DynamicClassLoader.cache.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((InputMethodManager) getSystemService("input_method")).hideSoftInputFromWindow(this.views.pumpNumberInput.getWindowToken(), 0);
            // The keyboard is hidden first. A lookup then starts only when both the GPS and
            // network providers are on and fine-location permission is granted, where 0 is
            // PERMISSION_GRANTED.
            if (isLocationEnabled(this) && androidx.core.content.ContextCompat.checkSelfPermission(this,
                    "android.permission.ACCESS_FINE_LOCATION") == 0) {
                showLoading();
                requestLocation();
            } else {
                // Otherwise the refresh is remembered in pendingLocation, so onResume can retry it
                // after the location alert.
                this.pendingLocation = true;
                LocationHelper.getInstance().showLocationAlertDialog(this, this.screenWidth, this.screenHeight);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shows loading, then asks the store-list service for stores within the configured radius of
     * location. location must be non-null, and the only caller is requestLocation, right after it
     * stores a reading.
     */
    private void loadStores() {
        int ignored = 2 % 2;
        showLoading();
        // The credentials are read and decoded here with the same prefix rule as in onCreate,
        // rather than taken from tenantId and apiKey.
        java.lang.String x_p97_tenantid = getResources().getString(io.swagger.client.R.string.x_p97_tenantid);
        if (x_p97_tenantid.startsWith("%#+")) {
            java.lang.String encoded = x_p97_tenantid.substring(3);
            java.lang.Object[] result = new java.lang.Object[1];
            decodeString(encoded, result);
            x_p97_tenantid = ((java.lang.String) result[0]).intern();
            int step = flowSeed + 119;
            flowCounter = step % 128;
            int stepParity = step % 2;
        }
        java.lang.String x_p97_apikey = getResources().getString(io.swagger.client.R.string.x_p97_apikey);
        if (x_p97_apikey.startsWith("%#+")) {
            int step = flowCounter + 91;
            flowSeed = step % 128;
            int stepParity = step % 2;
            java.lang.String encoded = x_p97_apikey.substring(3);
            java.lang.Object[] result = new java.lang.Object[1];
            decodeString(encoded, result);
            x_p97_apikey = ((java.lang.String) result[0]).intern();
        }
        List<QueryParam> arrayList = new ArrayList<>();
        // Both the radius parameter's name and its value come from string resources. Latitude and
        // longitude are sent as decimal strings produced by String.valueOf.
        arrayList.add(new QueryParam(getResources().getString(com.jalvivio.client.android.app.R.string.p97_store_list_radius_miles_key), getResources().getString(io.swagger.client.R.string.p97_store_list_radius_miles)));
        arrayList.add(new QueryParam("latitude", java.lang.String.valueOf(this.location.getLatitude())));
        arrayList.add(new QueryParam("longitude", java.lang.String.valueOf(this.location.getLongitude())));
        new StoreListApi().fetchStoreList(this, x_p97_tenantid, x_p97_apikey, arrayList, new Response.Listener() {
            @Override
            public void onResponse(java.lang.Object response) {
                handleStoreResponse((StoreListResponse) response);
            }

            // Closes loading, then walks the nested response, using only the first store of a
            // non-empty list. That store becomes this.store even when it cannot take outside
            // payment. Any missing level of the response shows the no-nearby-locations message.
            public void handleStoreResponse(StoreListResponse storeListResponse) {
                PumpNumberActivity.this.dismissLoading();
                if (storeListResponse != null) {
                    if (storeListResponse.isSuccess()) {
                        if (storeListResponse.getResponse() != null) {
                            if (storeListResponse.getResponse().getData() != null) {
                                if (storeListResponse.getResponse().getData().size() > 0) {
                                    if (storeListResponse.getResponse().getData().get(0) != null) {
                                        PumpNumberActivity.this.store = (DataItem) storeListResponse.getResponse().getData().get(0);
                                        if (PumpNumberActivity.this.store.getMobilePaymentStatus() != null) {
                                            // Only stores whose mobile payment status allows
                                            // outside payment are bound to the screen. A null
                                            // status shows the same not-supported message as a
                                            // status that disallows it.
                                            if (PumpNumberActivity.this.store.getMobilePaymentStatus().isAllowOutsidePayment()) {
                                                PumpNumberActivity.this.bindStoreDetails();
                                            } else {
                                                PumpNumberActivity.this.showMessage("", PumpNumberActivity.this.getResources().getString(io.swagger.client.R.string.P97_error_when_store_not_support));
                                            }
                                        } else {
                                            PumpNumberActivity.this.showMessage("", PumpNumberActivity.this.getResources().getString(io.swagger.client.R.string.P97_error_when_store_not_support));
                                        }
                                    } else {
                                        PumpNumberActivity.this.showMessage("", PumpNumberActivity.this.getResources().getString(io.swagger.client.R.string.p97_no_nearby_locations_found));
                                    }
                                } else {
                                    PumpNumberActivity.this.showMessage("", PumpNumberActivity.this.getResources().getString(io.swagger.client.R.string.p97_no_nearby_locations_found));
                                }
                            } else {
                                PumpNumberActivity.this.showMessage("", PumpNumberActivity.this.getResources().getString(io.swagger.client.R.string.p97_no_nearby_locations_found));
                            }
                        } else {
                            PumpNumberActivity.this.showMessage("", PumpNumberActivity.this.getResources().getString(io.swagger.client.R.string.p97_no_nearby_locations_found));
                        }
                    } else if (!storeListResponse.isSuccess()) {
                        if (storeListResponse.getError() != null) {
                            if (storeListResponse.getError().getPartnerApiMessage() != null
                                    && !storeListResponse.getError().getPartnerApiMessage().equals("")) {
                                PumpNumberActivity.this.showMessage("", storeListResponse.getError().getPartnerApiMessage());
                            } else {
                                PumpNumberActivity.this.showMessage("", PumpNumberActivity.this.getResources().getString(io.swagger.client.R.string.p97_no_nearby_locations_found));
                            }
                        } else {
                            PumpNumberActivity.this.showMessage("", PumpNumberActivity.this.getResources().getString(io.swagger.client.R.string.error_msg));
                        }
                    }
                } else {
                    PumpNumberActivity.this.showMessage("", PumpNumberActivity.this.getResources().getString(io.swagger.client.R.string.error_msg));
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                try {
                    PumpNumberActivity.this.dismissLoading();
                    if (volleyError != null) {
                        Throwable failure;
                        failed: {
                            useToString: {
                                java.lang.String message;
                                try {
                                    // getMessage is called through reflection up to three times.
                                    // The labelled blocks send a null message to the toString
                                    // branch and any reflection failure to the rethrow path.
                                    if (VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null) == null) {
                                        break useToString;
                                    }
                                    message = (java.lang.String) VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                // An empty message falls out of the inner block into the toString
                                // branch, exactly as a null message does.
                                if (!message.equals("")) {
                                    PumpNumberActivity pumpNumberActivity = PumpNumberActivity.this;
                                    java.lang.String text;
                                    try {
                                        text = (java.lang.String) VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                    pumpNumberActivity.showMessage("", text);
                                    return;
                                }
                            }
                            PumpNumberActivity pumpNumberActivity = PumpNumberActivity.this;
                            java.lang.String text;
                            try {
                                text = (java.lang.String) VolleyError.class.getMethod("toString", null).invoke(volleyError, null);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            pumpNumberActivity.showMessage("", text);
                            return;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    PumpNumberActivity.this.showMessage("", PumpNumberActivity.this.getResources().getString(io.swagger.client.R.string.error_msg));
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Does nothing without a store. The store name is written only when it is non-empty, so a
     * blank name leaves whatever the view already shows.
     */
    private void bindStoreDetails() {
        DataItem dataItem = this.store;
        if (dataItem != null) {
            java.lang.String storeName = dataItem.getStoreName();
            java.lang.String str = "";
            if (storeName != null && !this.store.getStoreName().equals("")) {
                this.views.storeNameText.setText(this.store.getStoreName());
            }
            java.lang.String address;
            // The address is built from whichever parts are present. Street S, city C, state T and
            // postal code P give S, a newline, then C, T P. Without a city it becomes S, a
            // newline, T P, and with no address object it is empty.
            if (this.store.getAddress() != null) {
                if (this.store.getAddress().getStreetAddress() != null) {
                    address = this.store.getAddress().getStreetAddress() + "\n";
                } else {
                    address = "";
                }
                if (this.store.getAddress().getCity() != null) {
                    address = address + this.store.getAddress().getCity() + ", ";
                }
                if (this.store.getAddress().getStateCode() != null) {
                    address = address + this.store.getAddress().getStateCode() + " ";
                }
                if (this.store.getAddress().getPostalCode() != null) {
                    address = address + this.store.getAddress().getPostalCode();
                }
            } else {
                address = "";
            }
            this.views.storeAddressText.setText(address);
            Wallet wallet = this.preferredWallet;
            // The card text and both tracking calls need a preferred wallet; without one, the card
            // text keeps its previous value. A wallet with no last four digits shows an empty
            // string.
            if (wallet != null) {
                java.lang.String cardText = wallet.getLastFour() != null
                        ? getResources().getString(io.swagger.client.R.string.text_ending_card_number_preferred_wallet)
                        + this.preferredWallet.getLastFour() : str;
                this.views.preferredCardText.setText(cardText);
                trackView(this.views.preferredCardText, "ADAPayPayAtPumpPreferredCard", this.preferredWallet.getLastFour());
                // The tracking value for the store details joins the store name and the address
                // with no separator.
                trackView(this.views.storeDetailsLayout, "ADAPayAtPumpStoreDetails", this.store.getStoreName() + address);
            }
        }
    }

    /**
     * Shows a one-button alert labelled with the OK text. Every call in this class passes an empty
     * title, which selects Style.ALERT.
     */
    private void showMessage(java.lang.String str, java.lang.String str2) {
        int ignored = 2 % 2;
        int step = flowSeed + 13;
        flowCounter = step % 128;
        int stepParity = step % 2;
        java.lang.String okText = getString(io.swagger.client.R.string.ok);
        // The OK label follows the same %#+ prefix rule as the credentials.
        if (okText.startsWith("%#+")) {
            java.lang.String encoded = okText.substring(3);
            java.lang.Object[] result = new java.lang.Object[1];
            decodeString(encoded, result);
            okText = ((java.lang.String) result[0]).intern();
        }
        common.AlertDialogs.Style hint;
        if (TextUtils.isEmpty(str)) {
            int step2 = flowSeed + 117;
            flowCounter = step2 % 128;
            int step2Parity = step2 % 2;
            hint = common.AlertDialogs.Style.ALERT;
            int step3 = flowCounter + 21;
            flowSeed = step3 % 128;
            int step3Parity = step3 % 2;
        } else {
            hint = common.AlertDialogs.Style.ALERTTITLE;
        }
        // The dialog is created with both boolean flags false. Its listener dismisses it only when
        // the button id is okButton.
        common.AlertDialogs.showHeadContent(this, str, str2, okText, hint, false, false, new common.DialogButtonListener() {
            @Override
            public void showDialog(int i, Dialog dialog, java.lang.String text) {
                if (i == io.swagger.client.R.id.okButton) {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * When the static flip field of a class resolved through DynamicClassLoader is null, it is
     * filled with a helper's result for this activity. onConfirmClick later reads that same field
     * as the loyalty card, so this has to run before a confirm.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            if (((Class) DynamicClassLoader.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 16,
                    Color.rgb(0, 0, 0) + 16779034, (char) (-16777216 - Color.rgb(0, 0, 0)))).getField("flip").get(null)
                    == null) {
                java.lang.Object card;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = DynamicClassLoader.cache.get(806055186);
                    if (method == null) {
                        int classIndex = 16 - Color.argb(0, 0, 0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) DynamicClassLoader.loadClass(classIndex, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1818,
                                (char) TextUtils.indexOf("", ""))).getMethod("initSafeBrowsing", Context.class);
                        DynamicClassLoader.cache.put(806055186, method);
                    }
                    card = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) DynamicClassLoader.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 16,
                        View.combineMeasuredStates(0, 0) + 1818,
                        (char) (ViewConfiguration.getTapTimeout() >> 16))).getField("flip").set(null, card);
            }
            // A refresh that onRefreshClick postponed is retried here when location and permission
            // are now available. The flag is cleared either way, so it is tried only once.
            if (this.pendingLocation) {
                if (isLocationEnabled(this) && androidx.core.content.ContextCompat.checkSelfPermission(this,
                        "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    showLoading();
                    requestLocation();
                }
                this.pendingLocation = false;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The checks run in order: pump number, then location and permission, then a helper whose
     * false result shows not_connected, then a known store. Only when all of them pass is the pay
     * request sent.
     */
    public void onConfirmClick() {
        try {
            // An invalid pump number already showed a message inside validatePumpNumber, so
            // nothing more happens here.
            if (validatePumpNumber()) {
                // Without both location providers on and fine-location permission, only the
                // location alert at the end of the method is shown.
                if (isLocationEnabled(this) && androidx.core.content.ContextCompat.checkSelfPermission(this,
                        "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    Throwable error;
                    failed: {
                        boolean connected;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object method = DynamicClassLoader.cache.get(-1173581866);
                            if (method == null) {
                                method = ((Class) DynamicClassLoader.loadClass(TextUtils.getTrimmedLength("") + 16,
                                        1818 - KeyEvent.normalizeMetaState(0),
                                        (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("setClosingTime", Context.class);
                                DynamicClassLoader.cache.put(-1173581866, method);
                            }
                            connected = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        if (connected) {
                            // With no store, the method returns without sending anything or
                            // showing a message.
                            if (this.store != null) {
                                showLoading();
                                PayAtPumpRequest payAtPumpRequest = new PayAtPumpRequest();
                                payAtPumpRequest.setStoreId(this.store.getStoreId());
                                // parseInt is reached only after isPumpValid matched this text to
                                // an available fueling point's pump number.
                                payAtPumpRequest.setPumpNumber(Integer.parseInt(this.views.pumpNumberInput.getText().toString()));
                                PayAtPumpWalletRequest payAtPumpWalletRequest = new PayAtPumpWalletRequest();
                                PayAtPumpFundingPayload payAtPumpFundingPayload = new PayAtPumpFundingPayload();
                                Wallet wallet = this.preferredWallet;
                                // Without a preferred wallet the wallet request is still sent,
                                // with an empty funding payload and no provider name.
                                if (wallet != null) {
                                    payAtPumpWalletRequest.setFundingProviderName(wallet.getFundingProviderName());
                                    payAtPumpFundingPayload.setUserPaymentSourceId(java.lang.String.valueOf(this.preferredWallet.getUserPaymentSourceId()));
                                }
                                payAtPumpWalletRequest.setFundingPayload(payAtPumpFundingPayload);
                                payAtPumpRequest.setWalletRequest(payAtPumpWalletRequest);
                                LoyaltyInfoItem loyaltyInfoItem = new LoyaltyInfoItem();
                                // The loyalty entry uses the pan type cardPan and the card number
                                // from the static flip field that onResume fills. If that field is
                                // null here, getCardNumber throws a NullPointerException.
                                loyaltyInfoItem.setPanType("cardPan");
                                loyaltyInfoItem.setPan(((LoyaltyCard) ((Class) DynamicClassLoader.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                        + 16, (android.os.Process.myTid() >> 22) + 1818,
                                        (char) View.MeasureSpec.getSize(0))).getField("flip").get(null))
                                        .getCardNumber());
                                List<LoyaltyInfoItem> arrayList = new ArrayList<>();
                                arrayList.add(loyaltyInfoItem);
                                LoyaltyPassThroughInformation loyaltyPassThroughInformation = new LoyaltyPassThroughInformation();
                                loyaltyPassThroughInformation.setLoyaltyInfo(arrayList);
                                payAtPumpRequest.setLoyaltyPassthroughInformation(loyaltyPassThroughInformation);
                                // The request carries the tenant id, the API key and the session
                                // token from ApiSession.
                                new PayOutsideStoreApi().payOutsideStore(this, payAtPumpRequest, this.tenantId, this.apiKey, ApiSession.getAuthToken(this), new Response.Listener() {
                                    @Override
                                    public void onResponse(java.lang.Object response) {
                                        handlePayResponse((PayAtPumpResponse) response);
                                    }

                                    // When the status is Success and the transaction id is
                                    // non-empty, the id is saved, PayAtPumpActivity starts with
                                    // the full response and the pump text, and this screen
                                    // finishes. A successful response whose status is not Success
                                    // only closes the loading indicator.
                                    public void handlePayResponse(PayAtPumpResponse payAtPumpResponse) {
                                        PumpNumberActivity.this.dismissLoading();
                                        if (payAtPumpResponse != null) {
                                            if (payAtPumpResponse.isSuccess()) {
                                                if (payAtPumpResponse.getResponse() != null
                                                        && payAtPumpResponse.getResponse().getStatus() != null
                                                        && payAtPumpResponse.getResponse().getStatus().equals("Success")) {
                                                    if (payAtPumpResponse.getResponse().getTransactionId() != null
                                                            && !payAtPumpResponse.getResponse().getTransactionId().equals("")) {
                                                        TransactionPreferences.saveTransactionId(PumpNumberActivity.this,
                                                                payAtPumpResponse.getResponse().getTransactionId(), 0);
                                                        Intent intent = new Intent(PumpNumberActivity.this, PayAtPumpActivity.class);
                                                        intent.putExtra("P97PayAtPumpDetails", payAtPumpResponse);
                                                        intent.putExtra("PumpNumber", PumpNumberActivity.this.views.pumpNumberInput.getText().toString());
                                                        PumpNumberActivity.this.startActivity(intent);
                                                        PumpNumberActivity.this.finish();
                                                    } else {
                                                        PumpNumberActivity.this.showMessage("", PumpNumberActivity.this.getResources().getString(io.swagger.client.R.string.transaction_id_not_found));
                                                    }
                                                }
                                            } else if (payAtPumpResponse.getError() != null) {
                                                // With no partner message, the error key is looked
                                                // up in the pay_outside_error array, where each
                                                // entry is a string array with a key at item 0 and a
                                                // message at item 1. For error key K, the first
                                                // entry whose item 0 equals K supplies the message,
                                                // and with no match pump_valid_error_msg is shown.
                                                if (payAtPumpResponse.getError().getPartnerApiMessage() == null) {
                                                    // Map known error keys to their localized messages
                                                    TypedArray errorArrays = PumpNumberActivity.this.getResources()
                                                            .obtainTypedArray(io.swagger.client.R.array.pay_outside_error);
                                                    int length = errorArrays.length();
                                                    for (int i = 0; i < length; i++) {
                                                        int resourceId = errorArrays.getResourceId(i, 0);
                                                        if (payAtPumpResponse.getError() != null
                                                                && payAtPumpResponse.getError().getKey() != null
                                                                && PumpNumberActivity.this.getResources()
                                                                .getStringArray(resourceId)[0]
                                                                .equals(payAtPumpResponse.getError().getKey())) {
                                                            PumpNumberActivity.this.showMessage("",
                                                                    PumpNumberActivity.this.getResources().getStringArray(resourceId)[1]);
                                                            return;
                                                        }
                                                    }
                                                    PumpNumberActivity.this.showMessage("", PumpNumberActivity.this.getResources().getString(io.swagger.client.R.string.pump_valid_error_msg));
                                                    return;
                                                }
                                                // A partner message containing Store not available
                                                // is replaced by the store-not-supported text, and
                                                // any other partner message is shown as given. A
                                                // failed response with no error object shows
                                                // nothing.
                                                if (payAtPumpResponse.getError().getPartnerApiMessage().contains("Store not available")) {
                                                    PumpNumberActivity.this.showMessage("", PumpNumberActivity.this.getResources().getString(io.swagger.client.R.string.P97_error_when_store_not_support));
                                                } else {
                                                    PumpNumberActivity.this.showMessage("", payAtPumpResponse.getError().getPartnerApiMessage());
                                                }
                                            }
                                        } else {
                                            PumpNumberActivity.this.showMessage("", PumpNumberActivity.this.getResources().getString(io.swagger.client.R.string.error));
                                        }
                                    }
                                }, new Response.ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError volleyError) {
                                        try {
                                            PumpNumberActivity.this.dismissLoading();
                                            if (volleyError != null) {
                                                Throwable failure;
                                                failed: {
                                                    useToString: {
                                                        java.lang.String message;
                                                        try {
                                                            if (VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null) == null) {
                                                                break useToString;
                                                            }
                                                            message = (java.lang.String) VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null);
                                                        } catch (Throwable e) {
                                                            failure = e;
                                                            break failed;
                                                        }
                                                        if (!message.equals("")) {
                                                            java.lang.String current;
                                                            try {
                                                                current = (java.lang.String) VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null);
                                                            } catch (Throwable e) {
                                                                failure = e;
                                                                break failed;
                                                            }
                                                            if (!current.equals(PumpNumberActivity.this.getResources()
                                                                    .getString(io.swagger.client.R.string.show_message))) {
                                                                PumpNumberActivity pumpNumberActivity = PumpNumberActivity.this;
                                                                java.lang.String text;
                                                                try {
                                                                    text = (java.lang.String) VolleyError.class.getMethod("getMessage", null).invoke(volleyError, null);
                                                                } catch (Throwable e) {
                                                                    failure = e;
                                                                    break failed;
                                                                }
                                                                pumpNumberActivity.showMessage("", text);
                                                            }
                                                            return;
                                                        }
                                                    }
                                                    PumpNumberActivity pumpNumberActivity = PumpNumberActivity.this;
                                                    java.lang.String text;
                                                    try {
                                                        text = (java.lang.String) VolleyError.class.getMethod("toString", null).invoke(volleyError, null);
                                                    } catch (Throwable e) {
                                                        failure = e;
                                                        break failed;
                                                    }
                                                    pumpNumberActivity.showMessage("", text);
                                                    return;
                                                }
                                                Throwable cause = failure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw failure;
                                            }
                                            PumpNumberActivity.this.showMessage("", PumpNumberActivity.this.getResources().getString(io.swagger.client.R.string.error_msg));
                                        } catch (Throwable undeclared) {
                                            throw sneakyThrow(undeclared);
                                        }
                                    }

                                    @SuppressWarnings("unchecked")
                                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                        throw (T) thrown;
                                    }
                                });
                            }
                            return;
                        }
                        // When the helper returns false, another helper is called with the
                        // activity, the not_connected text and two true flags. If that call
                        // succeeds, the method returns here.
                        java.lang.String notConnected = getResources().getString(io.swagger.client.R.string.not_connected);
                        try {
                            java.lang.Object[] args = {this, notConnected, true, true};
                            java.lang.Object method = DynamicClassLoader.cache.get(298718234);
                            if (method == null) {
                                method = ((Class) DynamicClassLoader.loadClass(Color.rgb(0, 0, 0) + 16777232,
                                        (android.os.Process.myPid() >> 22) + 1818,
                                        (char) (-1 - MotionEvent.axisFromString(""))))
                                        .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class,
                                        boolean.class);
                                DynamicClassLoader.cache.put(298718234, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Failures of either helper call end here and are unwrapped to their cause
                    // before being rethrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Reached when location is off or the permission is missing.
                LocationHelper.getInstance().showLocationAlertDialog(this, this.screenWidth, this.screenHeight);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * An empty field shows pump_number_error. Any other text, even spaces, goes to isPumpValid and
     * shows pump_number_validation_error when it does not match.
     */
    private boolean validatePumpNumber() {
        if (this.views.pumpNumberInput.getText().toString().equals("")) {
            showMessage("", getResources().getString(io.swagger.client.R.string.pump_number_error));
            return false;
        } else if (isPumpValid()) {
            return true;
        } else {
            showMessage("", getResources().getString(io.swagger.client.R.string.pump_number_validation_error));
            return false;
        }
    }

    /**
     * Returns true only when the typed text equals String.valueOf of an Available fueling point's
     * pump number. The match is exact text: with pump 3 Available and pump 4 in another status, 3
     * passes while 4 and 03 fail.
     */
    private boolean isPumpValid() {
        DataItem dataItem = this.store;
        if (dataItem != null && dataItem.getFuelService() != null
                && this.store.getFuelService().getFuelingPoints() != null
                && this.store.getFuelService().getFuelingPoints().size() > 0) {
            // The list is stored in fuelingPoints each time validation finds a non-empty one.
            this.fuelingPoints = this.store.getFuelService().getFuelingPoints();
            for (FuelingPointsItem fuelingPointsItem : this.fuelingPoints) {
                if (fuelingPointsItem != null && fuelingPointsItem.getPumpStatus() != null
                        && fuelingPointsItem.getPumpStatus().equals("Available")
                        && fuelingPointsItem.getPumpNumber() != null
                        && this.views.pumpNumberInput.getText().toString().equals(java.lang.String.valueOf(fuelingPointsItem.getPumpNumber()))) {
                    return true;
                }
            }
        }
        return false;
    }

    private void showLoading() {
        try {
            // Uses alertDialog when resourcesReady and useAlertDialog are both true and the
            // activity is not destroyed, and a ProgressDialog otherwise.
            if (this.resourcesReady && this.useAlertDialog && !isDestroyed()) {
                Dialog dialog = this.alertDialog;
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                // RuntimeExceptions thrown while creating or showing the ProgressDialog are caught
                // and ignored. A failure there leaves no indicator but does not stop the caller.
                try {
                    ProgressDialog current = this.progressDialog;
                    if (current == null) {
                        // The helper builds the ProgressDialog from loading_title_label for both
                        // title and message and a null task. The dialog is made non-cancelable, so
                        // back presses and outside taps cannot close it while a request runs.
                        int titleRes = io.swagger.client.R.string.loading_title_label;
                        int messageRes = io.swagger.client.R.string.loading_title_label;
                        ProgressDialog created;
                        try {
                            java.lang.Object[] args = {this, titleRes, messageRes, null};
                            java.lang.Object method = DynamicClassLoader.cache.get(-302986828);
                            if (method == null) {
                                int classIndex = TextUtils.getOffsetBefore("", 0) + 16;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) DynamicClassLoader.loadClass(classIndex,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1818,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("biQ_", Context.class, int.class, int.class, AsyncTask.class);
                                DynamicClassLoader.cache.put(-302986828, method);
                            }
                            created = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.progressDialog = created;
                        created.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                        this.progressDialog.show();
                    } else if (!current.isShowing()) {
                        this.progressDialog.show();
                    }
                } catch (RuntimeException ignored) {
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void dismissLoading() {
        // Picks the indicator from the same two flags as showLoading, but without the destroyed
        // check. It acts only on a dialog that is currently showing.
        if (this.resourcesReady && this.useAlertDialog) {
            Dialog dialog = this.alertDialog;
            if (dialog != null && dialog.isShowing()) {
                this.alertDialog.dismiss();
            }
        } else {
            try {
                ProgressDialog current = this.progressDialog;
                if (current != null && current.isShowing()) {
                    this.progressDialog.dismiss();
                    // Clearing the field makes the next showLoading build a fresh ProgressDialog.
                    this.progressDialog = null;
                }
            } catch (RuntimeException ignored) {
            }
        }
    }

    /**
     * Requires both the gps and the network provider to be on. A null context, or either provider
     * off, gives false.
     */
    private boolean isLocationEnabled(Context context) {
        if (context != null) {
            LocationManager locationManager = (LocationManager) context.getSystemService("location");
            if (locationManager.isProviderEnabled("gps") && locationManager.isProviderEnabled("network")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears location, then takes one reading from LocationFetcher. On success it closes loading
     * and calls loadStores, which opens loading again. With no reading, or on any Exception, it
     * only closes loading and location stays null.
     */
    public void requestLocation() {
        try {
            this.location = null;
            zalsavik.LocationFetcher locationTracker = new zalsavik.LocationFetcher(this);
            if (locationTracker.isLocationAvailable()) {
                this.location = locationTracker.getLocation();
                dismissLoading();
                loadStores();
            } else {
                dismissLoading();
            }
        } catch (Exception ignored) {
            dismissLoading();
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Request code 100 matches onSelectManageCardClick, and -1 is RESULT_OK. Only a result
        // carrying a wallet extra replaces preferredWallet and refreshes the store details.
        if (i == 100 && i2 == -1 && intent != null && intent.getSerializableExtra("wallet") != null) {
            this.preferredWallet = (Wallet) intent.getSerializableExtra("wallet");
            bindStoreDetails();
        }
    }

    /**
     * Passes the activity, key, view and value to a helper cached under one key. A failure is
     * unwrapped and rethrown like the other helper calls.
     */
    private void trackView(View view, java.lang.String str, java.lang.String str2) {
        try {
            try {
                java.lang.Object[] args = {this, str, view, str2};
                java.lang.Object method = DynamicClassLoader.cache.get(348024847);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) DynamicClassLoader.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16,
                            TextUtils.lastIndexOf("", '0', 0, 0) + 1819, (char) TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("biC_", Activity.class, java.lang.String.class, View.class,
                            java.lang.String.class);
                    DynamicClassLoader.cache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * These lifecycle overrides only call the superclass.
     */
    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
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
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so any throwable passes through. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler
        // sees that path end, though the method never returns.
        throw (T) thrown;
    }
}
