/*
 * Shows a screen where the user types a pump number, checks it against the store's fueling points,
 * and passes the store, the wallet and the number on to the next screen. onCreate binds the layout
 * and runs several helpers that are looked up by reflection. It resolves the tenant id and API key
 * from string resources, decoding those that carry a marker prefix. It then reads the store data
 * and preferred wallet from the launching intent and calls setupScreen, which sizes views from the
 * display metrics and hands some of them to reflected helpers. Taps on the back icon and
 * onPumpNoClick first call a reflected helper with the view, and only then navigate; errors from
 * any reflected call are unwrapped and rethrown unchecked through sneakyThrow.
 */
package app;

import common.BaseActivity;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.Wallet;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list.DataItem;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list.FuelingPointsItem;

import io.swagger.client.R;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class PumpNumberActivity extends BaseActivity {

    /**
     * Store record from the launching intent; it stays null when the intent has no extras, and
     * then every pump number fails the availability check.
     */
    DataItem storeData;
    /**
     * Filled by isPumpAvailable with the store's fueling points each time a check gets past its
     * null and empty guards.
     */
    List<FuelingPointsItem> fuelingPoints;
    /**
     * Wallet from the launching intent, forwarded unchanged to the next screen together with
     * storeData.
     */
    Wallet preferredWallet;
    private boolean design1Enabled;


    /**
     * View binding for the layout set in onCreate; the sizing, hints and validation code reach the
     * screen widgets through it.
     */
    ActivityPumpNumberBinding views;

    java.lang.String tenantId;
    java.lang.String apiKey;
    private boolean indexed = false;

    /**
     * Holds the Boolean returned by the reflected "bij_" call at the start of onCreate.
     */
    private boolean isReady;
    /**
     * Display width and height in pixels, filled by setupScreen before layoutViews reads them;
     * both are zero until then.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * Dialog returned by the reflected "biS_" call in onCreate.
     */
    private Dialog loadingDialog;


    /**
     * Byte XORed into every output byte in decodeString.
     */
    private static byte decodeKey = -39;
    /**
     * counterA and counterB are set from each other modulo 128 during onCreate, so both stay in
     * 0..127; with counterB = 1, (1 + 85) % 128 gives counterA = 86.
     */
    private static int counterB = 1;
    private static int counterA ;

    // Base64-decodes the string, reverses the bytes and XORs them with decodeKey.
    private void decodeString(java.lang.String key, java.lang.Object[] args){
        // The result goes into args[0] instead of being returned, so callers pass a one-slot array
        // and read slot 0 afterwards; the output has as many bytes as the Base64-decoded input.
        byte[] decodedBytes = Base64.decode(key, 0);
        byte[] decoded = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            // The index length - i - 1 walks the input from its last byte, so output byte 0 comes
            // from the final input byte.
            decoded[i] = (byte) (decodedBytes[(decodedBytes.length -i) -1]^ decodeKey);
        }
        args[0] = new java.lang.String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // The binding must exist before setupScreen runs, because layoutViews and
            // loadReflectedViews read views.
            views = (ActivityPumpNumberBinding) BindingHelper.setContentView(this, R.layout.activity_p97_pump_number);

            // Helper methods are looked up by reflection on runtime-loaded classes and cached by key.
            try {
                java.lang.Object[] args = {this};
                java.lang.Object method = ReflectionHelper.methodCache.get(1754803776);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(android.os.Process.getGidForName("") + 17,
                            1818 - android.view.View.MeasureSpec.getMode(0),
                            (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("bij_", Activity.class);
                    ReflectionHelper.methodCache.put(1754803776, method);
                }
                isReady = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the callee throws in an InvocationTargetException,
                // so rethrowing the cause surfaces the callee's own exception; the wrapper itself
                // is rethrown only when it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            design1Enabled = getResources().getBoolean(R.bool.is_design1_enabled);

            try {
                java.lang.Object[] args = {this};
                java.lang.Object method = ReflectionHelper.methodCache.get(613651811);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(android.view.View.combineMeasuredStates(0, 0) + 16,
                            1818 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("biS_", Context.class);
                    ReflectionHelper.methodCache.put(613651811, method);
                }
                // The Dialog is taken from the reflected "biS_" call, which receives the activity
                // as its Context.
                loadingDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // A resource value that starts with the three-character marker "%#+" has the marker
            // stripped and the rest decoded; any other value is used as written.
            java.lang.String stringTenantId = getResources().getString(R.string.x_p97_tenantid);
            if( stringTenantId.startsWith("%#+")){
                counterA = (counterB + 85) % 128;
                if ((counterB + 85) % 2 != 0) {
                    java.lang.Object[] newCleanArgs = new java.lang.Object[1];
                    decodeString(stringTenantId.substring(3), newCleanArgs);
                    ((java.lang.String) newCleanArgs[0]).intern();
                    throw null;
                } else {
                    java.lang.Object[] newCleanArgs = new java.lang.Object[1];
                    decodeString(stringTenantId.substring(3), newCleanArgs);
                    // intern returns the canonical String instance equal to the decoded text, and
                    // that instance replaces the raw resource value.
                    stringTenantId = ((java.lang.String) newCleanArgs[0]).intern();
                }
            }
            tenantId = stringTenantId;

            // Applies the same marker rule as the tenant id to the API key resource.
            java.lang.String stringApiKey = getResources().getString(R.string.x_p97_apikey);
            if( stringApiKey.startsWith("%#+")){
                java.lang.Object[] newCleanArgs = new java.lang.Object[1];
                decodeString(stringApiKey.substring(3), newCleanArgs);
                stringApiKey = ((java.lang.String) newCleanArgs[0]).intern();
                // Continues the counter chain; with counterA = 86, (86 + 43) % 128 sets counterB
                // back to 1.
                counterB = (counterA + 43) % 128;
            }
            apiKey = stringApiKey;


            // Extras are read only when a bundle is present; a missing key still yields null for
            // that field.
            if (getIntent().getExtras() != null) {
                storeData = (DataItem) getIntent().getSerializableExtra("P97StoreData");
                preferredWallet = (Wallet) getIntent().getSerializableExtra("P97PreferredWallet");
            }

            int screensArray = com.jalvivio.client.android.app.R.array.screens_array;
            java.lang.Object screenName;
            try {
                // The helper named "cancel" receives the activity, the number 13 and the screens
                // array resource id, and its result decides whether the block below runs.
                java.lang.Object[] args = {this, 13, screensArray};
                java.lang.Object method = ReflectionHelper.methodCache.get(1680993628);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(16 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            1818 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("cancel", Context.class, int.class, int.class);
                    ReflectionHelper.methodCache.put(1680993628, method);
                }
                screenName = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The follow-up runs only when the first call returned non-null; it calls "cancel"
            // again and passes that result with the activity to "biJ_".
            if (screenName != null) {
                counterA = (counterB + 1) % 128;
                int screensArrayAgain = com.jalvivio.client.android.app.R.array.screens_array;
                try {
                    java.lang.Object[] args = {this, 13, screensArrayAgain};
                    // Uses the same cache key as the first call, so this lookup normally reuses
                    // the Method resolved just above.
                    java.lang.Object method = ReflectionHelper.methodCache.get(1680993628);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 16,
                                1817 - TextUtils.lastIndexOf("", '0', 0, 0), (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("cancel", Context.class, int.class, int.class);
                        ReflectionHelper.methodCache.put(1680993628, method);
                    }
                    java.lang.Object[] screenArgs = {this, ((Method) method).invoke(null, args)};
                    java.lang.Object screenMethod = ReflectionHelper.methodCache.get(540417826);
                    if (screenMethod == null) {
                        screenMethod = ((Class) ReflectionHelper.loadClass(android.view.View.MeasureSpec.getMode(0) + 16,
                                1818 - Color.alpha(0), (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("biJ_", Activity.class, java.lang.String.class);
                        ReflectionHelper.methodCache.put(540417826, screenMethod);
                    }
                    ((Method) screenMethod).invoke(null, screenArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Moves counterA again by counterB + 99 modulo 128 after the follow-up calls
                // succeed.
                counterA = (counterB + 99) % 128;
            }
            // Runs last, so the binding, the store data and the helper results above are all in
            // place before views are sized.
            setupScreen();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setupScreen() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        // Views are sized first and then handed to the reflected helpers in loadReflectedViews.
        layoutViews();

        loadReflectedViews();

    }

    private void layoutViews() {
        // Sizes are fractions of the screen, and each cast truncates; on a 1080 x 1920 display,
        // currentMargin = (int)(1920 * 0.0089) = 17, statusSize = (int)(1080 * 0.0617) = 66 and
        // iconSize = (int)(1080 * 0.0764) = 82.
        int currentMargin = (int) (screenHeight * 0.0089);
        int statusSize = (int) (screenWidth * 0.0617);
        int iconSize = (int) (screenWidth * 0.0764);

        // Without an action bar, the back icon keeps its default look and gets no click listener.
        if (getActionBar() != null) {

            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent_color)));
            drawerIconButton.setVisibility(android.view.View.VISIBLE);
            root.setVisibility(android.view.View.VISIBLE);
            root.setText(getResources().getString(R.string.title_pay_at_pump_text));

            drawerIconButton.setBackgroundResource(R.drawable.back_icon_all_town);
            android.widget.RelativeLayout.LayoutParams toolBarParams = (android.widget.RelativeLayout.LayoutParams) drawerIconButton.getLayoutParams();
            // Half the status size goes on each side; a statusSize of 66 gives 33 pixels left and
            // right.
            toolBarParams.setMargins(statusSize / 2, 0, statusSize / 2, 0);

            toolBarParams.width = iconSize;
            toolBarParams.height = iconSize;

            drawerIconButton.setLayoutParams(toolBarParams);

            drawerIconButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    try {
                        try {
                            java.lang.Object[] args = {v};
                            java.lang.Object method = ReflectionHelper.methodCache.get(-1780459701);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 16,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 1818,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                        .getMethod("nextFloat", android.view.View.class);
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
                        // Reached only if the reflected call returned normally; an exception from
                        // it skips navigation and is rethrown.
                        onBackPressed();
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
        }




        ConstraintLayout.LayoutParams logoParams = (ConstraintLayout.LayoutParams) views.nextButton.getLayoutParams();
        // The vertical margins are four times currentMargin, 68 pixels each in the 1080 x 1920
        // example.
        logoParams.setMargins(0, currentMargin*4, 0, currentMargin*4);

        // Width and height are both a tenth of the screen width, so the button stays square at 108
        // pixels on a 1080-wide display.
        logoParams.width = (int) (screenWidth * 0.1);
        logoParams.height = (int) (screenWidth * 0.1);
        views.nextButton.setLayoutParams(logoParams);

        ConstraintLayout.LayoutParams cardScanIconParams = (ConstraintLayout.LayoutParams) views.pumpImage.getLayoutParams();
        // Both sides are a quarter of the screen width, 270 pixels at 1080 wide.
        cardScanIconParams.width = (int) (screenWidth * 0.25);
        cardScanIconParams.height = (int) (screenWidth * 0.25);
        views.pumpImage.setLayoutParams(cardScanIconParams);

        // Each view is given a hint key; the third argument is passed through as alternateHint and
        // is non-empty only for the back button.
        dispatchDisplayHint(root, "ADAPumpNumberScreenTitle", "");
        dispatchDisplayHint(drawerIconButton, "ADAPumpNumberScreenBackButton", "Home screen");
        dispatchDisplayHint(views.pumpImage, "ADAPumpNumberScreenImage", "");
        dispatchDisplayHint(views.descriptionText, "ADAPumpNumberScreenDescription", "");
        dispatchDisplayHint(views.nextButton, "ADAPumpNumberScreenRightArrowButton", "");
        dispatchDisplayHint(views.pumpNumberInput, "ADAPumpNumberScreenEditBoxEmpty", "");

        views.pumpNumberInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                java.lang.String textValue = s.toString();
                // Whitespace-only text counts as empty, so "  " sends the Empty key with an empty
                // alternate, while "5" sends the Filled key with "5".
                if (!TextUtils.isEmpty(textValue.trim())) {
                    dispatchDisplayHint(views.pumpNumberInput, "ADAPumpNumberScreenEditBoxFilled", textValue);
                } else {
                    dispatchDisplayHint(views.pumpNumberInput, "ADAPumpNumberScreenEditBoxEmpty", "");
                }
            }
        });

    }

    private void loadReflectedViews(){
        try {
            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
            int classKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
            int classOffset = 1817 - android.os.Process.getGidForName("");
            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
            java.lang.Object accessibilityHintsHelper = ((Class) ReflectionHelper.loadClass(classKey, classOffset,
                    (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                    .getField("setStoreTenantId").get(null);
            try {
                // root alone receives the value of the first static field read above, passed where
                // "startPreview" declares a String parameter.
                java.lang.Object[] args = {this, accessibilityHintsHelper, new android.view.View[] { root}};
                java.lang.Object method = ReflectionHelper.methodCache.get(-1516231615);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            1817 - android.os.Process.getGidForName(""),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("startPreview", Context.class, java.lang.String.class,
                            android.view.View[].class);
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

            // A second static field from a loaded class supplies the value for the description
            // text and the input box.
            java.lang.Object loadieViewsHelper = ((Class) ReflectionHelper.loadClass(Drawable.resolveOpacity(0, 0) + 16,
                    1818 - android.view.View.combineMeasuredStates(0, 0),
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getField("setIndexedField")
                    .get(null);
            try {
                java.lang.Object[] args = {this, loadieViewsHelper, new android.view.View[] {views.descriptionText, views.pumpNumberInput}};
                // Shares cache key -1516231615 with the first call, so the Method resolved there
                // is reused.
                java.lang.Object method = ReflectionHelper.methodCache.get(-1516231615);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16,
                            1817 - TextUtils.indexOf("", '0'), (char) TextUtils.getOffsetBefore("", 0)))
                            .getMethod("startPreview", Context.class, java.lang.String.class,
                            android.view.View[].class);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls the reflected "nextFloat" helper with the given view under the same cache key as the
     * back icon, then validates the input and navigates only on success.
     */
    public void onPumpNoClick( android.view.View clientScreenView){
        try {
            try {
                java.lang.Object[] args = {clientScreenView};
                java.lang.Object method = ReflectionHelper.methodCache.get(-1780459701);
                if (method == null) {
                    int classKey = 16 - TextUtils.getTrimmedLength("");
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionHelper.loadClass(classKey,
                            1819 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) Color.red(0)))
                            .getMethod("nextFloat", android.view.View.class);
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
            // On failure, isPumpNumberValid has already shown an alert and the screen stays open.
            if (isPumpNumberValid()) {
                // The target is o.PumpNumberActivity, a different class with the same simple name;
                // the store and wallet extra keys match those onCreate reads, so both carry
                // forward along with the typed number.
                Intent intent = new Intent(PumpNumberActivity.this, o.PumpNumberActivity.class);
                intent.putExtra("PumpNumber", views.pumpNumberInput.getText().toString());
                intent.putExtra("P97StoreData", storeData);
                intent.putExtra("P97PreferredWallet", preferredWallet);
                startActivity(intent);
                // Finishing removes this screen from the back stack, so Back on the next screen
                // does not return here.
                finish();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }



    /**
     * The checks run in order and stop at the first failure, so each tap shows at most one alert.
     */
    private boolean isPumpNumberValid(){
        // Only exactly empty text fails here; whitespace passes on to the availability check,
        // where it has to equal a pump number to pass.
        if(views.pumpNumberInput.getText().toString().equals("")){
            showAlert(PumpNumberActivity.this, "", getResources().getString(R.string.pump_number_error));
            return false;
        }
        if(!isPumpAvailable()){
            showAlert(PumpNumberActivity.this, "", getResources().getString(R.string.pump_number_validation_error));
            return false;
        }
        return true;
    }

    private boolean isPumpAvailable() {
        // A null store, fuel service or point list, or an empty list, returns false without
        // looking at the input.
        if (storeData != null && storeData.getFuelService() != null && storeData.getFuelService().getFuelingPoints() != null &&
                storeData.getFuelService().getFuelingPoints().size() > 0) {
            fuelingPoints = storeData.getFuelService().getFuelingPoints();

            for (FuelingPointsItem fuelingPoint : fuelingPoints) {
                // A point matches only when its status equals "Available" exactly, case included,
                // and the untrimmed input text equals String.valueOf of its pump number, so
                // surrounding spaces prevent a match.
                if (fuelingPoint != null && fuelingPoint.getPumpStatus() != null && fuelingPoint.getPumpStatus().equals("Available")
                        && fuelingPoint.getPumpNumber() != null && views.pumpNumberInput.getText().toString().equals(java.lang.String.valueOf(fuelingPoint.getPumpNumber()))) {
                    // Returns at the first matching point; null entries and points with a null
                    // status or number are skipped.
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Passes the activity, the hint key, the target view and the alternate text to the reflected
     * "biC_" helper; the Method is cached under 348024847 after the first of the calls layoutViews
     * makes.
     */
    private void dispatchDisplayHint(android.view.View viewToHint, java.lang.String hintName, java.lang.String alternateHint) {
        try {
            try {
                java.lang.Object[] args = {this, hintName, viewToHint, alternateHint};
                java.lang.Object method = ReflectionHelper.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            1818 - (android.os.Process.myTid() >> 22), (char) Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("biC_", Activity.class, java.lang.String.class, android.view.View.class,
                            java.lang.String.class);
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
     * This and the lifecycle overrides below only delegate to the superclass and add no behaviour
     * of their own.
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, and T is inferred as RuntimeException at the call
        // sites, so checked throwables escape without a throws clause; the RuntimeException return
        // type lets callers write throw sneakyThrow(...), though the method never returns.
        throw (T) thrown;
    }
}
