/*
 * Builds and runs a login screen inside a drawer-based activity. onCreate measures the display,
 * inflates the login layout, sizes its fields in proportion to the screen, loads optional custom
 * fonts and wires the sign-up, login and forgot-password actions. Much of the work is handed to
 * static helper methods found by reflection through ReflectionCache and stored there under integer
 * keys, so each is looked up on first use and reused after that. A sign-in type string returned by
 * one helper picks the screen title and decides whether the sign-up row shows. A text watcher
 * keeps the login button's state in step with the username and password fields, and a login tap
 * builds a LoginRequest from those fields plus any external account token. Failures from
 * reflective calls are unwrapped to their cause and rethrown unchecked.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import core.ForgotPasswordActivity;

/**
 * The view fields below stay null until setUpLayout has found them, so setUpInputs, loadFonts,
 * setUpClickListeners, onResume and onPause all depend on setUpLayout having completed first.
 */
public class LoginDesign1Activity extends BaseDrawerActivity {

    /**
     * Both inputs feed credentialsWatcher, and their trimmed text decides whether loginTextView is
     * enabled.
     */
    private android.widget.EditText usernameEditText;
    private android.widget.EditText passwordEditText;
    android.widget.LinearLayout passwordLinearLayout;
    private android.widget.LinearLayout loginScreenParentLayout;
    /**
     * loginTextView acts as the login button: updateLoginButton and setUpInputs always switch its
     * enabled flag and its background drawable together, so the two never disagree.
     */
    private TextView loginTextView, dontHaveAccountTextView, signupTextView, forgotPasswordTextView;
    android.widget.RelativeLayout bottomSignUpLayout;
    /**
     * Each typeface stays null when its font name is empty or its asset stream comes back null,
     * and the apply methods pass the field to setTypeface as it is.
     */
    private Typeface headerTypeface, primaryTypeface, secondaryTypeface;
    /**
     * Dismissed and cleared in onPause, but only when the custom loading dialog is not the one in
     * use.
     */
    private ProgressDialog progressDialog;
    /**
     * The forgot-password action cancels this task with interruption and clears the field.
     */
    private AsyncTask<?, ?, ?> loginTask;
    /**
     * Read from a boolean resource in setUpInputs. When true, the username field shows an email
     * hint and updateLoginButton skips its six-character minimum.
     */
    private boolean emailAsUsername = false;
    /**
     * Set to true only after a login tap has built a request while the connectivity helper
     * returned true.
     */
    private Boolean loginRequested = false;
    /**
     * customDialogEnabled and customDialogSupported must both be true for onPause to dismiss
     * loadingDialog rather than progressDialog.
     */
    boolean navigationHandled = false, customDialogEnabled = false, customDialogSupported;
    /**
     * Each stream holds what the reflective asset helper returned for one font. A null stream
     * means no typeface is created for that font.
     */
    InputStream primaryFontStream, headerFontStream, secondaryFontStream;
    /**
     * Display size in pixels, set by readScreenSize. setUpLayout derives every padding, margin and
     * button height from these two values.
     */
    private int screenWidth, screenHeight;
    /**
     * When externalAccessToken is non-null, both request builders copy it and externalAccountCode
     * into the LoginRequest, together with an identifier taken from resources.
     */
    public java.lang.String externalAccessToken, externalAccountCode;
    /**
     * The font names come from string resources in loadFonts and double as asset paths. loginTitle
     * is chosen in setUpLayout from the sign-in type.
     */
    java.lang.String headerFont, primaryFont, secondaryFont, loginTitle;
    /**
     * Comes from a reflective helper in setUpLayout. onPause dismisses it without a null check
     * when both custom dialog flags are true.
     */
    Dialog loadingDialog;
    private boolean design1Enabled;
    // Counters that only steer the obfuscated control flow
    private static int pairedCallCount;
    /**
     * Each counter is set from the other plus a constant, taken modulo 128, so both stay in
     * 0..127. The parity of each sum picks one of two branches.
     */
    private static int callCount = 1;
    /**
     * One byte, static and shared by every instance, XOR-ed into each byte that decodeString
     * processes.
     */
    private static byte xorKey = -39;

    // Strings marked with the "%#+" prefix hold Base64 bytes, reversed and XOR-ed with a one-byte key
    private void decodeString(java.lang.String encoded, java.lang.Object[] result) {
        // Base64 flag 0 is DEFAULT. Output byte i is input byte length-1-i XOR-ed with xorKey, so
        // the order is reversed and masked in one pass: decoded bytes b0 b1 b2 become b2^k, b1^k,
        // b0^k. The string goes back through result[0], not a return value.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        result[0] = new java.lang.String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the screen size must be known before setUpLayout scales the views, and
        // the three later steps use view fields that only setUpLayout assigns.
        readScreenSize();
        setUpLayout();
        setUpInputs();
        loadFonts();
        setUpClickListeners();
    }

    private void readScreenSize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        // The pixel size is read only here, in onCreate, from getDefaultDisplay().getMetrics on
        // the window service.
        this.screenWidth = displayMetrics.widthPixels;
        this.screenHeight = displayMetrics.heightPixels;
    }

    private void setUpLayout() {
        try {
            drawerLayout.setDrawerLockMode(1);
            // Inflated with a null root and attachToRoot false, then inserted at index 0 so it
            // comes before any existing children of parentLayout.
            android.view.View loginDesignView = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(com.jalvivio.client.android.app.R.layout.login_activity_design1, null, false);
            parentLayout.addView(loginDesignView, 0);
            // getActionBar can return null when the window has no action bar, so it is checked
            // before its background is made transparent.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(com.jalvivio.client.android.app.R.color.transparent_color)));
            }
            Context applicationContext = getApplicationContext();
            Boolean fromLoginScreen = true;
            Throwable error;
            // Every reflective call in this block stores its Throwable and breaks out on failure.
            // The code after the block rethrows the underlying cause, so any helper failure aborts
            // the whole setup.
            failed: {
                java.lang.String signInType;
                try {
                    // Helper methods are resolved reflectively and cached by id
                    java.lang.Object[] args = {applicationContext, "fromLoginScreen", fromLoginScreen};
                    // The cached Method is looked up by key first. On a miss,
                    // ReflectionCache.loadClass picks the class from three computed arguments,
                    // getMethod binds the named method by its parameter types, and the result is
                    // stored under the same key for later calls.
                    java.lang.Object method = ReflectionCache.methods.get(997537664);
                    if (method == null) {
                        int i = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(i,
                                1818 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                        ReflectionCache.methods.put(997537664, method);
                    }
                    ((Method) method).invoke(null, args);
                    java.lang.Object[] typeArgs = {this, "SignInSignUp"};
                    java.lang.Object typeMethod = ReflectionCache.methods.get(1098620336);
                    if (typeMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        typeMethod = ((Class) ReflectionCache.loadClass(17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 1818,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        ReflectionCache.methods.put(1098620336, typeMethod);
                    }
                    // The sign-in type is fetched from the same cached helper, with the same
                    // arguments (this and "SignInSignUp"), up to four times in this method.
                    signInType = (java.lang.String) ((Method) typeMethod).invoke(null, typeArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                // The check uses equalsIgnoreCase, so "EMAIL" also matches. The values are tried
                // in the order email, "facebook", "fingerprint". Any other value leaves loginTitle
                // as it was, which is null on a fresh instance, and root is given that value.
                if (signInType.equalsIgnoreCase("email")) {
                    loginTitle = getResources()
                            .getString(com.jalvivio.client.android.app.R.string.login_with_email_title_design1);
                } else {
                    java.lang.String signInType1;
                    try {
                        java.lang.Object[] args = {this, "SignInSignUp"};
                        java.lang.Object method = ReflectionCache.methods.get(1098620336);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(15 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    1818 - android.view.View.getDefaultSize(0, 0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            ReflectionCache.methods.put(1098620336, method);
                        }
                        signInType1 = (java.lang.String) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    if (signInType1.equalsIgnoreCase("facebook")) {
                        loginTitle = getResources()
                                .getString(com.jalvivio.client.android.app.R.string.login_with_facebook_title_design1);
                    } else {
                        java.lang.String signInType2;
                        try {
                            java.lang.Object[] args = {this, "SignInSignUp"};
                            java.lang.Object method = ReflectionCache.methods.get(1098620336);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(16 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                                        1818 - TextUtils.getOffsetAfter("", 0), (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                ReflectionCache.methods.put(1098620336, method);
                            }
                            signInType2 = (java.lang.String) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        if (signInType2.equalsIgnoreCase("fingerprint")) {
                            loginTitle = "Login with FingerPrint";
                        }
                    }
                }
                root.setText(loginTitle);
                this.drawerIconButton.setVisibility(android.view.View.GONE);
                // Read from the same boolean resource that customDialogEnabled uses further down.
                this.design1Enabled = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_design1_enabled);
                // usernameEditText is searched for on the inflated view itself. The remaining
                // views are found through the activity's findViewById.
                this.usernameEditText = (android.widget.EditText) loginDesignView.findViewById(com.jalvivio.client.android.app.R.id.usernameEditText);
                this.passwordLinearLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.R.id.passwordLinearLayout);
                this.passwordEditText = (android.widget.EditText) findViewById(com.jalvivio.client.android.app.R.id.passwordEditText);
                this.forgotPasswordTextView = (TextView) findViewById(com.jalvivio.client.android.app.R.id.forgotPasswordTextView);
                this.bottomSignUpLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.R.id.bottomSignUpTextRelativeLayout);
                this.loginTextView = (TextView) findViewById(com.jalvivio.client.android.app.R.id.loginTextView);
                this.dontHaveAccountTextView = (TextView) findViewById(com.jalvivio.client.android.app.R.id.dontHaveAccountTextView);
                java.lang.String dontHaveAccountColor = getResources().getString(com.jalvivio.client.android.app.R.string.dont_have_an_account_color);
                // An empty color string keeps the layout's own text color. Color.parseColor throws
                // IllegalArgumentException for a non-empty string it cannot parse, and that aborts
                // setup.
                if (!TextUtils.isEmpty(dontHaveAccountColor)) {
                    this.dontHaveAccountTextView.setTextColor(Color.parseColor(dontHaveAccountColor));
                }
                this.signupTextView = (TextView) findViewById(com.jalvivio.client.android.app.R.id.signupTextView);
                this.loginScreenParentLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.R.id.loginScreenParentLayout);
                boolean dialogSupported;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.methods.get(1754803776);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getTapTimeout() >> 16),
                                1818 - android.view.View.resolveSizeAndState(0, 0, 0),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("bij_", Activity.class);
                        ReflectionCache.methods.put(1754803776, method);
                    }
                    // The helper's Boolean result is unboxed here, so a null return throws
                    // NullPointerException, which is caught and rethrown like any other failure.
                    dialogSupported = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                // Paired with customDialogEnabled, this decides which dialog onPause dismisses.
                this.customDialogSupported = dialogSupported;
                this.customDialogEnabled = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_design1_enabled);
                Dialog dialog;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.methods.get(613651811);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(16 - Color.alpha(0), 1818 - KeyEvent.normalizeMetaState(0),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("biS_", Context.class);
                        ReflectionCache.methods.put(613651811, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                // Kept for onPause. It is dismissed there only when both custom dialog flags are
                // true.
                this.loadingDialog = dialog;
                java.lang.String signInType1;
                try {
                    java.lang.Object[] args = {this, "SignInSignUp"};
                    java.lang.Object method = ReflectionCache.methods.get(1098620336);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 17,
                                android.view.View.MeasureSpec.getMode(0) + 1818,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        ReflectionCache.methods.put(1098620336, method);
                    }
                    signInType1 = (java.lang.String) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                // Fourth read of the sign-in type: "facebook", in any case, hides the bottom
                // sign-up row, and every other value shows it.
                if (signInType1.equalsIgnoreCase("facebook")) {
                    this.bottomSignUpLayout.setVisibility(android.view.View.GONE);
                } else {
                    this.bottomSignUpLayout.setVisibility(android.view.View.VISIBLE);
                }
                // Base units are about 1.5% of the width and 0.9% of the height, truncated to int.
                // For example, on 1080x1920 pixels, i3 = (int) 16.524 = 16 and i4 = (int) 17.088 =
                // 17.
                int i3 = (int) (this.screenWidth * 0.0153);
                int i4 = (int) (this.screenHeight * 0.0089);
                android.widget.LinearLayout.LayoutParams layoutParams = (android.widget.LinearLayout.LayoutParams) this.usernameEditText.getLayoutParams();
                android.widget.EditText editText = this.usernameEditText;
                int i5 = i3 * 2;
                int i6 = i4 * 2;
                // Using the 1080x1920 example, the username field gets left padding 32, no right
                // padding, and 34 at top and bottom.
                editText.setPadding(i5, i6, 0, i6);
                int i7 = i3 * 4;
                // With i3 = 16 and i4 = 17, the username field gets side margins of 64, a top
                // margin of 238 (14 x 17) and a bottom margin of 17.
                layoutParams.setMargins(i7, i4 * 14, i7, i4);
                this.usernameEditText.setLayoutParams(layoutParams);
                android.widget.LinearLayout.LayoutParams layoutParams2 = (android.widget.LinearLayout.LayoutParams) this.passwordLinearLayout.getLayoutParams();
                // The password row uses the same side margins as the username field and a top gap
                // of twice the height unit, so the two fields line up.
                layoutParams2.setMargins(i7, i6, i7, 0);
                this.passwordLinearLayout.setPadding(0, i4, 0, 0);
                this.passwordLinearLayout.setLayoutParams(layoutParams2);
                android.widget.LinearLayout.LayoutParams layoutParams3 = (android.widget.LinearLayout.LayoutParams) this.passwordEditText.getLayoutParams();
                // The password field's vertical padding is one height unit, half the username
                // field's, because its container already adds i4 of top padding.
                this.passwordEditText.setPadding(i5, i4, 0, i4);
                layoutParams3.setMargins(0, i4, 0, 0);
                this.passwordEditText.setLayoutParams(layoutParams3);
                android.widget.LinearLayout.LayoutParams layoutParams4 = (android.widget.LinearLayout.LayoutParams) this.forgotPasswordTextView.getLayoutParams();
                this.forgotPasswordTextView.setPadding(i3, 0, i5, 0);
                this.forgotPasswordTextView.setLayoutParams(layoutParams4);
                android.widget.LinearLayout.LayoutParams layoutParams5 = (android.widget.LinearLayout.LayoutParams) this.bottomSignUpLayout.getLayoutParams();
                layoutParams5.setMargins(0, 0, 0, i4 * 3);
                this.bottomSignUpLayout.setLayoutParams(layoutParams5);
                android.widget.LinearLayout.LayoutParams layoutParams6 = (android.widget.LinearLayout.LayoutParams) this.loginTextView.getLayoutParams();
                layoutParams6.setMargins(i7, 0, i7, i4 * 3);
                // The login button's height is fixed at eight height units, 136 pixels on a
                // 1920-pixel-tall screen, overriding whatever height the layout gave it.
                layoutParams6.height = i4 * 8;
                this.loginTextView.setPadding(i3, i4, i3, i4);
                this.loginTextView.setLayoutParams(layoutParams6);
                android.widget.RelativeLayout.LayoutParams layoutParams7 = (android.widget.RelativeLayout.LayoutParams) this.signupTextView.getLayoutParams();
                // Only a left margin of one width unit separates the sign-up link from the text
                // before it in its relative layout.
                layoutParams7.setMargins(i3 + 0, 0, 0, 0);
                this.signupTextView.setLayoutParams(layoutParams7);
                // One watcher instance serves both fields. The call that follows sets the button
                // state at once for any text already present.
                this.usernameEditText.addTextChangedListener(this.credentialsWatcher);
                this.passwordEditText.addTextChangedListener(this.credentialsWatcher);
                updateLoginButton();
                return;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so
            // throwing getCause brings back the original. sneakyThrow then lets a checked
            // Throwable leave a method that declares none.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setUpInputs() {
        // Runs after setUpLayout, which assigned every view used here.
        this.loginScreenParentLayout.setVisibility(android.view.View.VISIBLE);
        this.emailAsUsername = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_email_as_username_enabled);
        if (this.emailAsUsername) {
            this.usernameEditText.setHint(getResources().getString(com.jalvivio.client.android.app.R.string.email_address_label));
        } else {
            // When email is not the username, the login button is forced enabled. This overrides
            // the state updateLoginButton set in setUpLayout until the watcher next runs.
            this.loginTextView.setEnabled(true);
            this.loginTextView.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.button_primary_color_bg_design1);
        }
        // loadFonts runs after this and may replace Typeface.DEFAULT with secondaryTypeface. The
        // transformation method masks the typed characters.
        this.passwordEditText.setTypeface(Typeface.DEFAULT);
        this.passwordEditText.setTransformationMethod(new PasswordTransformationMethod());
    }

    /**
     * Only afterTextChanged does anything: it reruns updateLoginButton after each edit of either
     * field.
     */
    private TextWatcher credentialsWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            LoginDesign1Activity.this.updateLoginButton();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    };

    private void updateLoginButton() {
        // Both values are trimmed, so text made only of spaces counts as empty.
        java.lang.String trim = this.usernameEditText.getText().toString().trim();
        java.lang.String trim2 = this.passwordEditText.getText().toString().trim();
        // Either field empty means the button is disabled with the low-contrast background,
        // whatever the email setting.
        if (trim.equals("") || trim2.equals("")) {
            this.loginTextView.setEnabled(false);
            this.loginTextView.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.button_low_contrast_color_bg);
            return;
        }
        // With both fields filled, email mode always enables the button. Otherwise the username
        // needs at least six characters after trimming: "abcde" disables it and "abcdef" enables
        // it.
        if (trim.length() < 6 || this.emailAsUsername) {
            if (this.emailAsUsername) {
                this.loginTextView.setEnabled(true);
                this.loginTextView.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.button_primary_color_bg_design1);
                return;
            }
            this.loginTextView.setEnabled(false);
            this.loginTextView.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.button_low_contrast_color_bg);
            return;
        }
        this.loginTextView.setEnabled(true);
        this.loginTextView.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.button_primary_color_bg_design1);
    }

    /**
     * Fonts are handled in the order primary, secondary, header, each only when its name resource
     * is non-empty. For each, a reflective helper takes the AssetManager and the font name and
     * returns an InputStream, which is stored in the matching field. When that stream is non-null,
     * the typeface is built with Typeface.createFromAsset using the same name as an asset path.
     */
    private void loadFonts() {
        try {
            int i = 2 % 2;
            this.headerFont = getString(com.jalvivio.client.android.app.R.string.header_font);
            this.primaryFont = getResources().getString(com.jalvivio.client.android.app.R.string.primary_font);
            this.secondaryFont = getResources().getString(com.jalvivio.client.android.app.R.string.secondary_font);
            AssetManager assetManager = getResources().getAssets();
            primaryDone: {
                if (!TextUtils.isEmpty(this.primaryFont)) {
                    // The parity of pairedCallCount + 33, which is also stored into callCount
                    // modulo 128, chooses the lookup path. When the sum is odd, the stream is
                    // fetched and, if non-null, primaryTypeface is built and applied to the title
                    // views.
                    int i1 = pairedCallCount + 33;
                    callCount = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 != 0) {
                            java.lang.String primaryFont = this.primaryFont;
                            InputStream stream;
                            try {
                                java.lang.Object[] args = {assetManager, primaryFont};
                                java.lang.Object method = ReflectionCache.methods.get(133871209);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 15,
                                            KeyEvent.normalizeMetaState(0), (char) Drawable.resolveOpacity(0, 0)))
                                            .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                                    ReflectionCache.methods.put(133871209, method);
                                }
                                stream = (InputStream) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            this.primaryFontStream = stream;
                            if (stream != null) {
                                // getAssets here and the assetManager handed to the helper both
                                // refer to this activity's assets, so the helper and
                                // createFromAsset resolve the same name.
                                this.primaryTypeface = Typeface.createFromAsset(getAssets(), this.primaryFont);
                                applyTitleTypeface();
                            }
                            break primaryDone;
                        }
                        java.lang.String primaryFont = this.primaryFont;
                        InputStream stream;
                        try {
                            java.lang.Object[] args = {assetManager, primaryFont};
                            java.lang.Object method = ReflectionCache.methods.get(133871209);
                            if (method == null) {
                                int i3 = 14 - android.widget.ExpandableListView.getPackedPositionType(0L);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(i3,
                                        1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                                ReflectionCache.methods.put(133871209, method);
                            }
                            stream = (InputStream) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.primaryFontStream = stream;
                    } catch (Exception e) {
                        break primaryDone;
                    }
                    throw null;
                }
            }
            secondaryDone: {
                if (!TextUtils.isEmpty(this.secondaryFont)) {
                    failed: {
                        Exception error;
                        try {
                            java.lang.String secondaryFont = this.secondaryFont;
                            InputStream stream;
                            try {
                                java.lang.Object[] args = {assetManager, secondaryFont};
                                java.lang.Object method = ReflectionCache.methods.get(133871209);
                                if (method == null) {
                                    int i1 = 14 - android.view.View.resolveSizeAndState(0, 0, 0);
                                    int i2 = ViewConfiguration.getScrollBarSize() >> 8;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(i1, i2,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                                    ReflectionCache.methods.put(133871209, method);
                                }
                                stream = (InputStream) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            this.secondaryFontStream = stream;
                            // A null secondary stream ends secondary handling without creating a
                            // typeface, so the inputs keep their current faces.
                            if (stream == null) {
                                break secondaryDone;
                            }
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                        // The parity of callCount + 79, also stored into pairedCallCount modulo
                        // 128, decides only how this block exits. The typeface is built and
                        // applied the same way in both branches.
                        int i1 = callCount + 79;
                        pairedCallCount = i1 % 128;
                        int i2 = i1 % 2;
                        try {
                            if (i2 == 0) {
                                // This runs after setUpInputs, so the password field's
                                // Typeface.DEFAULT is replaced here when a secondary font loads.
                                this.secondaryTypeface = Typeface.createFromAsset(getAssets(), this.secondaryFont);
                                applySecondaryTypeface();
                                break secondaryDone;
                            }
                            this.secondaryTypeface = Typeface.createFromAsset(getAssets(), this.secondaryFont);
                            applySecondaryTypeface();
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception e1) {
                                error = e1;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                }
            }
            // The header font is handled last. When its stream is non-null, applyTitleTypeface
            // runs again, and because that method picks the header or primary face from
            // useHeaderFont, the last call decides the title font.
            if (!TextUtils.isEmpty(this.headerFont)) {
                // The parity of pairedCallCount + 51, also stored into callCount modulo 128,
                // chooses the path. An odd sum fetches the stream, applies the title font if it is
                // non-null, and returns.
                int i1 = pairedCallCount + 51;
                callCount = i1 % 128;
                int i2 = i1 % 2;
                try {
                    if (i2 != 0) {
                        java.lang.String headerFont = this.headerFont;
                        InputStream stream;
                        try {
                            java.lang.Object[] args = {assetManager, headerFont};
                            java.lang.Object method = ReflectionCache.methods.get(133871209);
                            if (method == null) {
                                int i3 = 14 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(i3,
                                        1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                                ReflectionCache.methods.put(133871209, method);
                            }
                            stream = (InputStream) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.headerFontStream = stream;
                        if (stream != null) {
                            this.headerTypeface = Typeface.createFromAsset(getAssets(), this.headerFont);
                            applyTitleTypeface();
                        }
                        return;
                    }
                    java.lang.String headerFont = this.headerFont;
                    InputStream stream;
                    try {
                        java.lang.Object[] args = {assetManager, headerFont};
                        java.lang.Object method = ReflectionCache.methods.get(133871209);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 14,
                                    android.view.View.resolveSizeAndState(0, 0, 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                            ReflectionCache.methods.put(133871209, method);
                        }
                        stream = (InputStream) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.headerFontStream = stream;
                } catch (Exception e) {
                    return;
                }
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void applyTitleTypeface() {
        // root and loginTextView always share one face. useHeaderFont chooses headerTypeface or
        // primaryTypeface, and a field that is still null goes to setTypeface unchanged.
        if (useHeaderFont) {
            this.loginTextView.setTypeface(this.headerTypeface);
            this.root.setTypeface(this.headerTypeface);
        } else {
            this.loginTextView.setTypeface(this.primaryTypeface);
            this.root.setTypeface(this.primaryTypeface);
        }
    }

    private void applySecondaryTypeface() {
        // Applied to the two inputs and the three secondary text links, but not to the login
        // button or the title.
        this.usernameEditText.setTypeface(this.secondaryTypeface);
        this.passwordEditText.setTypeface(this.secondaryTypeface);
        this.dontHaveAccountTextView.setTypeface(this.secondaryTypeface);
        this.signupTextView.setTypeface(this.secondaryTypeface);
        this.forgotPasswordTextView.setTypeface(this.secondaryTypeface);
    }

    private void setUpClickListeners() {
        // Tapping sign-up calls the helper with the application context, "fromLogin" and true, and
        // only then starts SignUpActivity. If the helper throws, its cause is rethrown and no
        // activity starts.
        this.signupTextView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                try {
                    Context applicationContext = LoginDesign1Activity.this.getApplicationContext();
                    Boolean fromLogin = true;
                    try {
                        java.lang.Object[] args = {applicationContext, "fromLogin", fromLogin};
                        java.lang.Object method = ReflectionCache.methods.get(997537664);
                        if (method == null) {
                            int i = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                            int i1 = -16775398 - Color.rgb(0, 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(i, i1,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            ReflectionCache.methods.put(997537664, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Intent intent = new Intent(LoginDesign1Activity.this, SignUpActivity.class);
                    LoginDesign1Activity.this.startActivity(intent);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Same unchecked-rethrow technique as the activity's own sneakyThrow: the cast to T is
            // erased at runtime, so any Throwable leaves onClick without being declared.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // A login tap first asks a helper, given the activity, for a Boolean. True leads to
        // building a request. False shows the not_connected message through another helper.
        this.loginTextView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                try {
                    LoginDesign1Activity activity = LoginDesign1Activity.this;
                    Throwable error;
                    failed: {
                        boolean connected;
                        try {
                            java.lang.Object[] args = {activity};
                            java.lang.Object method = ReflectionCache.methods.get(-1173581866);
                            if (method == null) {
                                int i = Color.rgb(0, 0, 0) + 16777232;
                                long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                        0);
                                method = ((Class) ReflectionCache.loadClass(i,
                                        1817 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) android.view.View.combineMeasuredStates(0, 0)))
                                        .getMethod("setClosingTime", Context.class);
                                ReflectionCache.methods.put(-1173581866, method);
                            }
                            // Unboxing a null result would throw NullPointerException, which is
                            // handled like any other helper failure.
                            connected = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        Boolean requested = true;
                        if (connected) {
                            Context applicationContext = LoginDesign1Activity.this.getApplicationContext();
                            notFromFacebook: {
                                try {
                                    java.lang.Object[] args = {applicationContext, "fromfb"};
                                    java.lang.Object method = ReflectionCache.methods.get(-1378353614);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(16
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (android.os.Process.myPid() >> 22) + 1818,
                                                (char) TextUtils.indexOf("", "", 0)))
                                                .getMethod("startPreview", Context.class, java.lang.String.class);
                                        ReflectionCache.methods.put(-1378353614, method);
                                    }
                                    // A true result for the "fromfb" key leads to
                                    // buildFacebookLoginRequest and false to buildLoginRequest. In
                                    // both cases loginRequested is set to true only after the
                                    // builder returns.
                                    if (!(Boolean) ((Method) method).invoke(null, args)) {
                                        break notFromFacebook;
                                    }
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                LoginDesign1Activity.this.buildFacebookLoginRequest();
                                LoginDesign1Activity.this.loginRequested = requested;
                                return;
                            }
                            LoginDesign1Activity.this.buildLoginRequest();
                            LoginDesign1Activity.this.loginRequested = requested;
                            return;
                        }
                        LoginDesign1Activity activity1 = LoginDesign1Activity.this;
                        java.lang.String notConnectedMessage = activity1.getResources()
                                .getString(com.jalvivio.client.android.app.R.string.not_connected);
                        try {
                            // The array is filled back to front, but the final order is the
                            // activity, the not_connected text, then two true flags, matching
                            // biR_'s parameter list.
                            java.lang.Object[] args = new java.lang.Object[4];
                            args[3] = true;
                            args[2] = true;
                            args[1] = notConnectedMessage;
                            args[0] = activity1;
                            java.lang.Object method = ReflectionCache.methods.get(298718234);
                            if (method == null) {
                                int i = TextUtils.getOffsetBefore("", 0) + 16;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(i,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1817,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class,
                                        boolean.class);
                                ReflectionCache.methods.put(298718234, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A successful message call returns here. Only a failure reaches the
                            // unwrap-and-rethrow code after the labeled block.
                            return;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        this.forgotPasswordTextView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Disabled at once so repeated taps cannot start several ForgotPasswordActivity
                // instances. onResume makes it clickable again.
                LoginDesign1Activity.this.forgotPasswordTextView.setClickable(false);
                if (LoginDesign1Activity.this.loginTask != null) {
                    // cancel(true) allows a running task to be interrupted. Clearing the field
                    // means a later tap does not cancel it again.
                    LoginDesign1Activity.this.loginTask.cancel(true);
                    LoginDesign1Activity.this.loginTask = null;
                }
                Intent intent = new Intent(LoginDesign1Activity.this, ForgotPasswordActivity.class);
                // Passes the raw, untrimmed username text under the "username" extra, so the next
                // screen gets exactly what was typed.
                intent.putExtra("username", LoginDesign1Activity.this.usernameEditText.getText().toString());
                LoginDesign1Activity.this.startActivity(intent);
            }
        });
    }

    /**
     * Returns a new LoginRequest. Username and password are filled only when the trimmed username
     * is non-empty, and they are read through the helper cached under -586307532, which takes the
     * activity and a view id rather than the field values. With an empty username, the request can
     * still carry external account data.
     */
    private LoginRequest buildLoginRequest() {
        try {
            int i = 2 % 2;
            LoginRequest loginRequest = new LoginRequest();
            credentialsRead: {
                if (this.usernameEditText.getText().toString().trim().length() > 0) {
                    // callCount is set from pairedCallCount + 99, modulo 128. The parity computed
                    // here does not change which path runs.
                    int i1 = pairedCallCount + 99;
                    callCount = i1 % 128;
                    int i2 = i1 % 2;
                    int usernameId = com.jalvivio.client.android.app.R.id.usernameEditText;
                    Throwable error;
                    failed: {
                        java.lang.String username;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = usernameId;
                            args[0] = this;
                            java.lang.Object method = ReflectionCache.methods.get(-586307532);
                            if (method == null) {
                                int i3 = android.widget.ExpandableListView.getPackedPositionType(0L) + 16;
                                int i4 = 1818 - android.view.View.combineMeasuredStates(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(i3, i4,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("bhX_", Activity.class, int.class);
                                ReflectionCache.methods.put(-586307532, method);
                            }
                            // The helper looks up the text by view id itself, so the id passed
                            // decides whether the username or the password field is read.
                            username = (java.lang.String) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        loginRequest.setUsername(username);
                        int passwordId = com.jalvivio.client.android.app.R.id.passwordEditText;
                        java.lang.String password;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = passwordId;
                            args[0] = this;
                            java.lang.Object method = ReflectionCache.methods.get(-586307532);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        android.view.View.getDefaultSize(0, 0) + 1818,
                                        (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("bhX_", Activity.class, int.class);
                                ReflectionCache.methods.put(-586307532, method);
                            }
                            password = (java.lang.String) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        loginRequest.setPassword(password);
                        break credentialsRead;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // External account data is added only when an access token is present. The account
            // code is copied even if it is null.
            if (this.externalAccessToken != null) {
                loginRequest.setExternalAccountCode(this.externalAccountCode);
                java.lang.String string = getResources().getString(com.jalvivio.client.android.app.R.string.external_identifier);
                // Only a resource string starting with the three-character marker "%#+" is
                // decoded. substring(3) removes the marker and the rest goes to decodeString. Any
                // other string is used unchanged.
                if (string.startsWith("%#+")) {
                    java.lang.String encoded = string.substring(3);
                    java.lang.Object[] result = new java.lang.Object[1];
                    decodeString(encoded, result);
                    // intern returns the canonical pooled instance, so repeated builds share one
                    // String object for the identifier.
                    string = ((java.lang.String) result[0]).intern();
                    int i1 = callCount + 67;
                    pairedCallCount = i1 % 128;
                    int i2 = i1 % 2;
                }
                loginRequest.setExternalIdentifier(string);
                loginRequest.setExternalAccessToken(this.externalAccessToken);
            }
            return loginRequest;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the same fields in the same conditions as buildLoginRequest. What differs is the
     * counter-driven choice of lookup path for the credential helper and the counter update just
     * before returning.
     */
    private LoginRequest buildFacebookLoginRequest() {
        try {
            int i = 2 % 2;
            LoginRequest loginRequest = new LoginRequest();
            credentialsRead: {
                if (this.usernameEditText.getText().toString().trim().length() > 0) {
                    // pairedCallCount is set from callCount + 53, modulo 128, and the parity of
                    // that sum picks which of two branches reads the credentials.
                    int i1 = callCount + 53;
                    pairedCallCount = i1 % 128;
                    Throwable error;
                    failed: {
                        if (i1 % 2 != 0) {
                            int usernameId = com.jalvivio.client.android.app.R.id.usernameEditText;
                            java.lang.String username;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = usernameId;
                                args[0] = this;
                                java.lang.Object method = ReflectionCache.methods.get(-586307532);
                                if (method == null) {
                                    int i2 = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(i2,
                                            1818 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("bhX_", Activity.class, int.class);
                                    ReflectionCache.methods.put(-586307532, method);
                                }
                                username = (java.lang.String) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            loginRequest.setUsername(username);
                            int passwordId = com.jalvivio.client.android.app.R.id.passwordEditText;
                            java.lang.String password;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = passwordId;
                                args[0] = this;
                                java.lang.Object method = ReflectionCache.methods.get(-586307532);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(16 - (android.os.Process.myTid() >> 22),
                                            1818 - (android.os.Process.myPid() >> 22), (char) Color.red(0)))
                                            .getMethod("bhX_", Activity.class, int.class);
                                    ReflectionCache.methods.put(-586307532, method);
                                }
                                password = (java.lang.String) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            loginRequest.setPassword(password);
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        // When the sum is even, the username and then the password are read
                        // through the cached helper, stored, and the code breaks out to the
                        // external-token step.
                        int usernameId = com.jalvivio.client.android.app.R.id.usernameEditText;
                        java.lang.String username;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = usernameId;
                            args[0] = this;
                            java.lang.Object method = ReflectionCache.methods.get(-586307532);
                            if (method == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                        0);
                                method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                        + 15,
                                        1817 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("bhX_", Activity.class, int.class);
                                ReflectionCache.methods.put(-586307532, method);
                            }
                            username = (java.lang.String) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        loginRequest.setUsername(username);
                        int passwordId = com.jalvivio.client.android.app.R.id.passwordEditText;
                        java.lang.String password;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = passwordId;
                            args[0] = this;
                            java.lang.Object method = ReflectionCache.methods.get(-586307532);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 17,
                                        -16775398 - Color.rgb(0, 0, 0), (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("bhX_", Activity.class, int.class);
                                ReflectionCache.methods.put(-586307532, method);
                            }
                            password = (java.lang.String) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        loginRequest.setPassword(password);
                        break credentialsRead;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Same external-data rule as buildLoginRequest: present only with a non-null access
            // token, with marked identifiers decoded first.
            if (this.externalAccessToken != null) {
                loginRequest.setExternalAccountCode(this.externalAccountCode);
                java.lang.String string = getResources().getString(com.jalvivio.client.android.app.R.string.external_identifier);
                if (string.startsWith("%#+")) {
                    java.lang.String encoded = string.substring(3);
                    java.lang.Object[] result = new java.lang.Object[1];
                    decodeString(encoded, result);
                    string = ((java.lang.String) result[0]).intern();
                }
                loginRequest.setExternalIdentifier(string);
                loginRequest.setExternalAccessToken(this.externalAccessToken);
            }
            // Updates pairedCallCount from callCount + 119, modulo 128, on every successful build.
            // The result does not affect the returned request.
            int i1 = callCount + 119;
            pairedCallCount = i1 % 128;
            int i2 = i1 % 2;
            return loginRequest;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-enables the link that the forgot-password action disabled, so it works again after
        // returning from that screen.
        this.forgotPasswordTextView.setClickable(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The custom dialog is dismissed only when the resource flag and the helper's support
        // check both held. Otherwise a progressDialog, if one exists, is dismissed and cleared so
        // a later pause does not dismiss it again.
        if (this.customDialogEnabled && this.customDialogSupported) {
            this.loadingDialog.dismiss();
        } else {
            ProgressDialog dialog = this.progressDialog;
            if (dialog != null) {
                dialog.dismiss();
                this.progressDialog = null;
            }
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Relies on erasure: the cast to T is not checked at runtime, so any Throwable, checked or
     * not, escapes a caller that declares nothing. The RuntimeException return type only lets
     * callers write throw sneakyThrow(...), because the method always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
