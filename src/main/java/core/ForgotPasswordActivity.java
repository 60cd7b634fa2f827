/*
 * Runs a password-reset screen. It lays out a form sized from the screen's pixel dimensions,
 * requires exactly one of its edit fields to be filled, and sends a reset request through an
 * ApiService, reporting the outcome in an alert. onCreate calls loadDisplayMetrics, setupLayout
 * and setupActions in that order. The send button's listener copies trimmed field values into
 * instance fields, counts the filled fields and then calls requestPasswordReset, whose callback
 * dismisses the progress UI and shows success or error text. Several helpers are static accessors
 * reached through dispatch, which picks a target from the sum of its first two arguments; other
 * helpers are found reflectively, cached in ReflectionCache.methods under integer keys, and their
 * checked exceptions are rethrown unchecked through sneakyThrow.
 */
package core;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

import common.NetworkError;
import o.ApiService;
import o.FingerprintHelper;

/**
 * Screen built on BaseDrawerActivity. The navigation drawer is locked closed, and the drawer's
 * icon button is reused as a back arrow; fields such as drawerLayout, parentLayout, root,
 * screenWidth and after are used here but declared in the base activity.
 */
public class ForgotPasswordActivity extends BaseDrawerActivity {
    /**
     * Byte table read by decodeMethodName, which adds its bytes one at a time to the running value
     * that forms each name character.
     */
    private static final byte[] encodedBytesD = {};
    private static final int encodedLengthE;
    /**
     * Counter pair stepped modulo 128 inside decodeString; the parity of each step picks between
     * that method's branches. Being static, the pair is shared by every call on every instance.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * Byte table read by decodeFieldName. attachBaseContext also takes single bytes from it as
     * seeds for that decoder.
     */
    private static final byte[] encodedBytesA;
    private static final int encodedLengthB;
    /**
     * Second counter pair, advanced by odd steps and reduced modulo 128 in most methods here, with
     * the parity of a step selecting a branch in some of them. Being static, it is shared across
     * instances and across threads, so its values depend on the order of earlier calls.
     */
    private static int toggleCounter;
    private static int toggleIndex;
    /**
     * Mapped through the cached int-to-Character method in decodeString to give keySize, the row
     * length used to turn a (row, column) pair into a table index.
     */
    private static char sentinelChar;
    /**
     * Substitution table for decodeString. Each entry is mapped through the same cached character
     * method into a new array before any lookup, so the field itself is never modified.
     */
    private static char[] charTable;
    /**
     * Row holding the sign-in prompt. setupLayout gives it a height of rowHeight, and the send
     * button reuses that height so the two rows match.
     */
    android.widget.LinearLayout signUpLayout;
    private android.widget.LinearLayout fieldsLayout;
    private TextView usernameOrLabel;
    TextView alreadyAccountLabel;
    private TextView usernameLabel;
    private android.widget.EditText emailEdit;
    private TextView emailPcnLabel;
    /**
     * Read from the is_design1_enabled bool resource in setupLayout. Together with
     * useLoadingDialog it decides whether requestPasswordReset shows loadingDialog or a
     * ProgressDialog, and which of the two the callbacks dismiss.
     */
    boolean isDesign1Enabled;
    TextView titleText;
    TextView signupText;
    android.widget.LinearLayout forgotPasswordLayout;
    /**
     * Boolean result of a reflective check made in setupLayout with this activity. It matters only
     * when isDesign1Enabled is also true.
     */
    boolean useLoadingDialog;
    android.widget.LinearLayout usernameAndEmailLayout;
    private android.widget.EditText usernameEdit;
    private android.widget.EditText cardNumberEdit;
    private TextView emailPcnOr;
    /**
     * Dialog built reflectively once in setupLayout and reused for every request. It is shown only
     * when both isDesign1Enabled and useLoadingDialog are true.
     */
    Dialog loadingDialog;
    android.widget.ImageView smileyImage;
    TextView descriptionText;
    android.widget.Button sendButton;
    private android.widget.EditText emailResetEdit;
    private TextView submitText;
    /**
     * Trimmed copies of the username and card fields, taken when send is tapped. Once set they are
     * strings, possibly empty, never null; they stay null only until the first tap.
     */
    private java.lang.String usernameValue = null;
    private java.lang.String cardValue = null;
    /**
     * Email to send with the request: the email reset field's trimmed text when non-empty, else
     * emailEdit's, else null. It is read back through dispatch, whose default branch returns this
     * field.
     */
    private java.lang.String lastEditedValue = null;

    static {
        // Starting values for the counters. The branches that test step parity depend on these, so
        // changing them changes which branch each method takes on its first call.
        encodedLengthE = 140;
        stateCounterA = 0;
        stateCounterB = 1;
        encodedBytesA = new byte[]{};
        encodedLengthB = 147;
        toggleCounter = 0;
        toggleIndex = 1;
        sentinelChar = '\uea52';
        charTable = new char[]{};
    }

    // Routes to one of the static accessors below, chosen by the selector arguments.
    public static java.lang.Object dispatch(java.lang.Object[] args, int selectorA, int selectorB, int selectorC) {
        // The selector mixes bitwise and arithmetic terms. Checking all eight bit combinations of
        // (a, b, c) shows that each bit contributes a_bit + b_bit, so selector always equals
        // selectorA + selectorB with int wraparound, and selectorC never changes the result.
        int notA = ~selectorA;
        int masked = ~(~selectorC | notA);
        // Example: the username-edit calls pass -2120475663 and 2120475665, which sum to 2.
        // countFilledFields passes 1484353402 and -1484353398, which sum to 4. The third argument,
        // whether a clock value, a package-name length or a targetSdkVersion sum, drops out.
        int selector = selectorA * -337 + selectorB * 339
                + (~(~selectorB | selectorA) | masked | ~(selectorA | selectorC)) * -338
                + ~(notA | selectorB) * 338
                + (~(selectorA | selectorB | selectorC) | masked) * 338;
        // Selector map: 1 returns the card-number EditText, 2 returns the username EditText, 3
        // runs trackAllEvents and returns null, 4 returns the filled-field counts, and any other
        // value returns lastEditedValue. The callers here use 0 for that last case. Every target
        // casts args[0] to the activity, so args must hold the activity first.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? getLastEditedValue(args) : getFilledFieldInfo(args)
                : trackAllEvents(args)
                : getUsernameEdit(args) : getCardNumberEdit(args);
    }

    /**
     * Static read of emailResetEdit for the send-button listener. Apart from returning the field,
     * it only rewrites the shared toggle counters.
     */
    static android.widget.EditText getEmailResetEdit(ForgotPasswordActivity activity) {
        int i = 2 % 2;
        int toggleIndex = ForgotPasswordActivity.toggleIndex;
        int step = toggleIndex + 63;
        toggleCounter = step % 128;
        int parity = step % 2;
        android.widget.EditText emailResetEdit = activity.emailResetEdit;
        if (parity != 0) {
            throw null;
        }
        toggleIndex += 77;
        toggleCounter = toggleIndex % 128;
        if (toggleIndex % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return emailResetEdit;
    }

    /**
     * Static read of emailEdit. The listener checks this field only when the email reset field is
     * blank.
     */
    static android.widget.EditText getEmailEdit(ForgotPasswordActivity activity) {
        int i = 2 % 2;
        int toggleCounter = ForgotPasswordActivity.toggleCounter;
        int step = toggleCounter + 75;
        toggleIndex = step % 128;
        int parity = step % 2;
        android.widget.EditText emailEdit = activity.emailEdit;
        int step2 = toggleCounter + 115;
        toggleIndex = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return emailEdit;
    }

    /**
     * Target of dispatch selector 2. It returns the username EditText as Object, so every caller
     * casts the result back to EditText.
     */
    private static java.lang.Object getUsernameEdit(java.lang.Object[] args) {
        ForgotPasswordActivity activity = (ForgotPasswordActivity) args[0];
        int i = 2 % 2;
        int toggleCounter = ForgotPasswordActivity.toggleCounter;
        int step = toggleCounter + 89;
        toggleIndex = step % 128;
        int parity = step % 2;
        android.widget.EditText usernameEdit = activity.usernameEdit;
        int step2 = toggleCounter + 17;
        toggleIndex = step2 % 128;
        int parity2 = step2 % 2;
        return usernameEdit;
    }

    /**
     * Stores the value on the activity and returns it unchanged, so the call can also be used as
     * an expression.
     */
    static java.lang.String setLastEditedValue(ForgotPasswordActivity activity, java.lang.String lastEditedValue) {
        int i = 2 % 2;
        int step = toggleIndex + 35;
        toggleCounter = step % 128;
        int parity = step % 2;
        activity.lastEditedValue = lastEditedValue;
        if (parity != 0) {
            int trap = 92 / 0;
        }
        return lastEditedValue;
    }

    /**
     * Returns the username copied at the last send tap, or null if send has never been tapped on
     * this instance.
     */
    static java.lang.String getUsernameValue(ForgotPasswordActivity activity) {
        int i = 2 % 2;
        int step = toggleIndex + 115;
        toggleCounter = step % 128;
        int parity = step % 2;
        java.lang.String usernameValue = activity.usernameValue;
        if (parity != 0) {
            int trap = 14 / 0;
        }
        return usernameValue;
    }

    /**
     * Stores the trimmed card number on the activity and returns it. getCardValue reads it back
     * when the request is built.
     */
    static java.lang.String setCardValue(ForgotPasswordActivity activity, java.lang.String cardValue) {
        int i = 2 % 2;
        int toggleIndex = ForgotPasswordActivity.toggleIndex;
        int step = toggleIndex + 27;
        toggleCounter = step % 128;
        int parity = step % 2;
        activity.cardValue = cardValue;
        if (parity != 0) {
            throw null;
        }
        toggleIndex += 111;
        toggleCounter = toggleIndex % 128;
        if (toggleIndex % 2 != 0) {
            int trap = 46 / 0;
        }
        return cardValue;
    }

    /**
     * Static bridge the send-button listener uses to reach the private requestPasswordReset.
     * Arguments pass through in the same order: card number, username, email, then the extra
     * value, which is always null at the only call site.
     */
    static void invokeRequestPasswordReset(ForgotPasswordActivity activity, java.lang.String cardNumber,
            java.lang.String username, java.lang.String email, java.lang.String reserved) {
        int i = 2 % 2;
        int step = toggleCounter + 111;
        toggleIndex = step % 128;
        int parity = step % 2;
        activity.requestPasswordReset(cardNumber, username, email, reserved);
        int step2 = toggleCounter + 99;
        toggleIndex = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Bridge to the private showAlert. Passing finishOnOk as true makes the alert's OK button
     * close the screen as well as the dialog.
     */
    static void invokeShowAlert(ForgotPasswordActivity activity, java.lang.String title, java.lang.String message,
            boolean finishOnOk) {
        int i = 2 % 2;
        int step = toggleIndex + 35;
        toggleCounter = step % 128;
        int parity = step % 2;
        activity.showAlert(title, message, finishOnOk);
        int step2 = toggleCounter + 21;
        toggleIndex = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Default target of dispatch, reached by selector 0 in the callers here. It returns the chosen
     * email, or null when both email fields were blank at the last send tap.
     */
    private static java.lang.Object getLastEditedValue(java.lang.Object[] args) {
        ForgotPasswordActivity activity = (ForgotPasswordActivity) args[0];
        int i = 2 % 2;
        int step = toggleIndex + 99;
        toggleCounter = step % 128;
        int parity = step % 2;
        java.lang.String lastEditedValue = activity.lastEditedValue;
        if (parity != 0) {
            int trap = 17 / 0;
        }
        return lastEditedValue;
    }

    /**
     * Stores the trimmed username text and returns it. The send-button listener calls it before
     * the filled-field check, so the value is set even when validation then fails.
     */
    static java.lang.String setUsernameValue(ForgotPasswordActivity activity, java.lang.String usernameValue) {
        int i = 2 % 2;
        int step = toggleIndex + 79;
        int counter = toggleCounter = step % 128;
        int parity = step % 2;
        activity.usernameValue = usernameValue;
        int step2 = counter + 123;
        toggleIndex = step2 % 128;
        int parity2 = step2 % 2;
        return usernameValue;
    }

    /**
     * Static wrapper for dispatch selector 4. It returns the two-element int array {filledCount,
     * firstLength} built by getFilledFieldInfo.
     */
    static int[] countFilledFields(ForgotPasswordActivity activity) {
        try {
            int i = 2 % 2;
            int step = toggleIndex + 79;
            toggleCounter = step % 128;
            int parity = step % 2;
            // The third argument comes from the current application's package name, reached
            // through ActivityThread.currentApplication. The choice ignores it, but the reflective
            // lookup still runs on every call, and any failure there is rethrown by sneakyThrow.
            int[] counts = (int[]) dispatch(new java.lang.Object[]{activity}, 1484353402, -1484353398,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1172925843);
            int step2 = toggleIndex + 121;
            toggleCounter = step2 % 128;
            if (step2 % 2 != 0) {
                throw null;
            }
            return counts;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Target of selector 1. It returns the card-number EditText, which setupActions may have
     * prefilled from the cardnumber intent extra.
     */
    private static java.lang.Object getCardNumberEdit(java.lang.Object[] args) {
        ForgotPasswordActivity activity = (ForgotPasswordActivity) args[0];
        int i = 2 % 2;
        int step = toggleIndex + 103;
        int counter = toggleCounter = step % 128;
        int parity = step % 2;
        android.widget.EditText cardNumberEdit = activity.cardNumberEdit;
        int step2 = counter + 121;
        toggleIndex = step2 % 128;
        if (step2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return cardNumberEdit;
    }

    /**
     * Returns the card value stored at the last send tap. requestPasswordReset receives it as its
     * first argument.
     */
    static java.lang.String getCardValue(ForgotPasswordActivity activity) {
        int i = 2 % 2;
        int step = toggleCounter + 93;
        toggleIndex = step % 128;
        int parity = step % 2;
        java.lang.String cardValue = activity.cardValue;
        if (parity == 0) {
            throw null;
        }
        return cardValue;
    }

    /**
     * Bridge the username TextWatcher uses to call the private trackEvent. The view argument
     * identifies the widget the event is about.
     */
    static void invokeTrackEvent(ForgotPasswordActivity activity, java.lang.String event, android.view.View view,
            java.lang.String value) {
        int i = 2 % 2;
        int step = toggleCounter + 53;
        toggleIndex = step % 128;
        int parity = step % 2;
        activity.trackEvent(event, view, value);
        int step2 = toggleCounter + 45;
        toggleIndex = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Bridge the username TextWatcher uses after each edit to call the private setSendButtonState.
     */
    static void invokeSetSendButtonState(ForgotPasswordActivity activity, boolean enabled) {
        int i = 2 % 2;
        int step = toggleIndex + 71;
        toggleCounter = step % 128;
        int parity = step % 2;
        activity.setSendButtonState(enabled);
        int step2 = toggleIndex + 15;
        toggleCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int step = toggleIndex + 35;
        toggleCounter = step % 128;
        int parity = step % 2;
        // Base setup must run first. The steps below use drawerLayout, parentLayout, root and the
        // screen-size fields, none of which this class declares.
        super.onCreate(bundle);
        // Order matters: setupLayout sizes views from screenWidth and screenHeight, so the metrics
        // must be loaded first, and setupActions uses views that setupLayout finds, so it runs
        // last.
        loadDisplayMetrics();
        setupLayout();
        setupActions();
        int step2 = toggleIndex + 31;
        toggleCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Reads the default display's pixel size through the window system service into the inherited
     * screenWidth and screenHeight. Every margin, padding and icon size set later is a fraction of
     * these two values.
     */
    private void loadDisplayMetrics() {
        int i = 2 % 2;
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        int step = toggleIndex + 69;
        toggleCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds the screen: it inflates the form, styles the action bar as a back button with a
     * title, finds each view, derives spacing from the screen size, wires the username watcher,
     * applies theme colors and fonts, and finally sets up the sign-in link. A reflective step that
     * fails leaves the labeled block, and its exception is rethrown.
     */
    private void setupLayout() {
        try {
            int i = 2 % 2;
            // 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the navigation drawer cannot be swiped
            // open on this screen. The drawer icon is turned into a back button below.
            drawerLayout.setDrawerLockMode(1);
            // Inflated without a root and inserted at index 0, so the form comes before any
            // children that parentLayout already holds.
            android.view.View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(com.jalvivio.client.android.app.R.layout.forgot_password_activity_design, null, false);
            parentLayout.addView(view, 0);
            ActionBar actionBar = getActionBar();
            // Back icon sizes are fractions of the screen width. On a 1080-pixel-wide screen,
            // backMargin = (int) 66.6 = 66 and backSize = (int) 82.5 = 82, which gives 33-pixel
            // side margins and an 82 by 82 icon.
            int backMargin = (int) (this.screenWidth * 0.0617);
            int backSize = (int) (this.screenWidth * 0.0764);
            int width = this.screenWidth;
            // Without an action bar, the back icon and title keep whatever state the base class
            // gave them, and no back click handler is installed here.
            if (actionBar != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(com.jalvivio.client.android.app.R.color.transparent_color)));
                drawerIconButton.setVisibility(android.view.View.VISIBLE);
                root.setVisibility(android.view.View.VISIBLE);
                // The drawer button becomes a back arrow. Its click first runs a cached method
                // taking the View and then calls onBack, which finishes the activity.
                drawerIconButton.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.back_icon_all_town);
                android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) drawerIconButton.getLayoutParams();
                int halfMargin = backMargin / 2;
                layoutParams.setMargins(halfMargin, 0, halfMargin, 0);
                layoutParams.width = backSize;
                layoutParams.height = backSize;
                drawerIconButton.setLayoutParams(layoutParams);
                drawerIconButton.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {
                        try {
                            try {
                                java.lang.Object[] args = {view};
                                // Methods are cached in ReflectionCache.methods by integer key, so
                                // the class-lookup arguments are computed only on the first use of
                                // a key. Key -1780459701 is shared with the other click handlers
                                // here, so whichever runs first fills the cache for all of them.
                                java.lang.Object cached = ReflectionCache.methods.get(-1780459701);
                                if (cached == null) {
                                    int first = android.view.View.combineMeasuredStates(0, 0) + 16;
                                    int second = 1818 - TextUtils.indexOf("", "");
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    cached = ((Class) ReflectionCache.resolveClass(first, second,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                            .getMethod("nextFloat", android.view.View.class);
                                    ReflectionCache.methods.put(-1780459701, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps the callee's exceptions in
                                // InvocationTargetException. Rethrowing the cause brings out the
                                // callee's own exception, and onBack is skipped when the call
                                // fails.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ForgotPasswordActivity.this.onBack(view);
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    // Rethrows any Throwable without declaring it. The cast to T is erased at
                    // runtime, so the original exception leaves onClick unchanged.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // The base class's root TextView serves as the screen title. It shows the
                // reset-password string in primary_color at size 20, set through TextStyleHelper.
                root.setText(getResources()
                        .getString(com.jalvivio.client.android.app.R.string.alltown_reset_password_title));
                root.setTextColor(getResources().getColor(com.jalvivio.client.android.app.R.color.primary_color));
                TextStyleHelper.setTextSize(this, root, 20.0F);
                int step = toggleCounter + 53;
                toggleIndex = step % 128;
                int parity = step % 2;
            }
            // These lookups rely on forgot_password_activity_design having been added above. An id
            // missing from that layout yields null, which fails later when the view's layout
            // params are read.
            forgotPasswordLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.R.id.forgotPasswordLinearLayout);
            usernameAndEmailLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.R.id.usernameAndEmailLinearLayout);
            usernameLabel = (TextView) findViewById(com.jalvivio.client.android.app.R.id.usernameAndEmailLabelTextView);
            this.usernameEdit = (android.widget.EditText) findViewById(com.jalvivio.client.android.app.R.id.usernameResetPasswordEditText);
            usernameOrLabel = (TextView) findViewById(com.jalvivio.client.android.app.R.id.usernameAndEmailOrTextView);
            emailResetEdit = (android.widget.EditText) findViewById(com.jalvivio.client.android.app.R.id.emailResetPasswdEditText);
            fieldsLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.R.id.emailAndPcnLinearLayout);
            emailPcnLabel = (TextView) findViewById(com.jalvivio.client.android.app.R.id.emailAndPcnLabelTextView);
            emailEdit = (android.widget.EditText) findViewById(com.jalvivio.client.android.app.R.id.emailAddressEditText);
            emailPcnOr = (TextView) findViewById(com.jalvivio.client.android.app.R.id.emailAndPcnOrTextView);
            cardNumberEdit = (android.widget.EditText) findViewById(com.jalvivio.client.android.app.R.id.printedCardNumberEditText);
            submitText = (TextView) findViewById(com.jalvivio.client.android.app.R.id.submitForgotPasswordTextView);
            descriptionText = (TextView) findViewById(com.jalvivio.client.android.app.R.id.forgotPasswordREsetDescription);
            sendButton = (android.widget.Button) findViewById(com.jalvivio.client.android.app.R.id.forgotpasswordSendInfo);
            titleText = (TextView) findViewById(com.jalvivio.client.android.app.R.id.title_forgotpassword);
            alreadyAccountLabel = (TextView) findViewById(com.jalvivio.client.android.app.R.id.alreadyHaveAccountLabel);
            signupText = (TextView) findViewById(com.jalvivio.client.android.app.R.id.signupTextView);
            signUpLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.R.id.ll_sign_up);
            // setupActions sets the same hint again when email-as-username mode is on, so that
            // mode does not change the hint.
            this.usernameEdit.setHint(getResources()
                    .getString(com.jalvivio.client.android.app.R.string.email_reset_password_label));
            smileyImage = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.R.id.forgot_Smily_ImageView);
            Throwable e;
            // Each reflective step inside this block stores its exception in e and breaks out. The
            // code after the block rethrows the cause if there is one, otherwise the exception
            // itself; success returns from inside the block.
            failed: {
                boolean booleanValue;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object cached = ReflectionCache.methods.get(1754803776);
                    if (cached == null) {
                        int first = Drawable.resolveOpacity(0, 0) + 16;
                        int second = MotionEvent.axisFromString("") + 1819;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ReflectionCache.resolveClass(first, second,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", Activity.class);
                        ReflectionCache.methods.put(1754803776, cached);
                    }
                    // Boolean result of a reflective call on this activity. Together with
                    // isDesign1Enabled, it later decides which progress UI requestPasswordReset
                    // uses.
                    booleanValue = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                useLoadingDialog = booleanValue;
                // Read once here rather than per request, so the design choice stays fixed for the
                // life of this activity.
                isDesign1Enabled = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_design1_enabled);
                Dialog dialog;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object cached = ReflectionCache.methods.get(613651811);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float minVolume1 = AudioTrack.getMinVolume();
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        cached = ((Class) ReflectionCache.resolveClass(16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                1818 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1),
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(613651811, cached);
                    }
                    // A Dialog built from this context. It is only shown and dismissed afterwards,
                    // never rebuilt, so the same instance serves every request.
                    dialog = (Dialog) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                loadingDialog = dialog;
                // Spacing units come from the screen size. On 1080x1920, hSpace = (int) 16.5 = 16
                // and vSpace = (int) 17.1 = 17, so sideMargin is 64, edit padding is 32 horizontal
                // by 34 vertical, and rowHeight is 136.
                int hSpace = (int) (this.screenWidth * 0.0153);
                int vSpace = (int) (screenHeight * 0.0089);
                // getLayoutParams is cast to LinearLayout.LayoutParams. That holds only while
                // these views sit directly inside LinearLayouts in the layout file; any other
                // parent type would throw ClassCastException here.
                android.widget.LinearLayout.LayoutParams layoutParams = (android.widget.LinearLayout.LayoutParams) usernameAndEmailLayout.getLayoutParams();
                int sideMargin = hSpace * 4;
                // The username block gets a top margin of three vertical units, for example 3 * 17
                // = 51 pixels, while the email and card block further down uses a single unit.
                layoutParams.setMargins(sideMargin, vSpace * 3, sideMargin, 0);
                usernameAndEmailLayout.setLayoutParams(layoutParams);
                android.widget.LinearLayout.LayoutParams layoutParams1 = (android.widget.LinearLayout.LayoutParams) this.usernameEdit.getLayoutParams();
                android.widget.EditText usernameEdit = this.usernameEdit;
                int hPadding = hSpace * 2;
                int vPadding = vSpace * 2;
                // Right padding stays 0; only the left, top and bottom are padded on each edit
                // field.
                usernameEdit.setPadding(hPadding, vPadding, 0, vPadding);
                layoutParams1.setMargins(0, vSpace, 0, vSpace);
                this.usernameEdit.setLayoutParams(layoutParams1);
                android.widget.LinearLayout.LayoutParams layoutParams2 = (android.widget.LinearLayout.LayoutParams) usernameOrLabel.getLayoutParams();
                layoutParams2.setMargins(0, vSpace, 0, vSpace);
                usernameOrLabel.setLayoutParams(layoutParams2);
                android.widget.LinearLayout.LayoutParams layoutParams3 = (android.widget.LinearLayout.LayoutParams) emailResetEdit.getLayoutParams();
                emailResetEdit.setPadding(hPadding, vPadding, 0, vPadding);
                layoutParams3.setMargins(0, vSpace, 0, vSpace);
                emailResetEdit.setLayoutParams(layoutParams3);
                android.widget.LinearLayout.LayoutParams layoutParams4 = (android.widget.LinearLayout.LayoutParams) fieldsLayout.getLayoutParams();
                layoutParams4.setMargins(sideMargin, vSpace, sideMargin, 0);
                fieldsLayout.setLayoutParams(layoutParams4);
                android.widget.LinearLayout.LayoutParams layoutParams5 = (android.widget.LinearLayout.LayoutParams) emailEdit.getLayoutParams();
                emailEdit.setPadding(hPadding, vPadding, 0, vPadding);
                layoutParams5.setMargins(0, vSpace, 0, vSpace);
                emailEdit.setLayoutParams(layoutParams5);
                android.widget.LinearLayout.LayoutParams layoutParams6 = (android.widget.LinearLayout.LayoutParams) emailPcnOr.getLayoutParams();
                layoutParams6.setMargins(0, vSpace, 0, vSpace);
                emailPcnOr.setLayoutParams(layoutParams6);
                android.widget.LinearLayout.LayoutParams layoutParams7 = (android.widget.LinearLayout.LayoutParams) cardNumberEdit.getLayoutParams();
                cardNumberEdit.setPadding(hPadding, vPadding, 0, vPadding);
                layoutParams7.setMargins(0, vSpace, 0, vSpace);
                cardNumberEdit.setLayoutParams(layoutParams7);
                android.widget.LinearLayout.LayoutParams layoutParams8 = (android.widget.LinearLayout.LayoutParams) signUpLayout.getLayoutParams();
                layoutParams8.setMargins(sideMargin, vSpace, sideMargin, vSpace);
                // rowHeight fixes the sign-up row at eight vertical units. The send button reuses
                // it below so that both rows have the same height.
                int rowHeight = layoutParams8.height = vSpace * 8;
                signUpLayout.setPadding(hSpace, vSpace, hSpace, vSpace);
                signUpLayout.setLayoutParams(layoutParams8);
                android.widget.LinearLayout.LayoutParams layoutParams9 = (android.widget.LinearLayout.LayoutParams) alreadyAccountLabel.getLayoutParams();
                alreadyAccountLabel.setPadding(hSpace, vSpace, 0, vSpace);
                alreadyAccountLabel.setLayoutParams(layoutParams9);
                android.widget.LinearLayout.LayoutParams layoutParams10 = (android.widget.LinearLayout.LayoutParams) signupText.getLayoutParams();
                // Half the usual left padding keeps the sign-in word close to the preceding label
                // on the same row.
                signupText.setPadding(hSpace / 2, vSpace, hSpace, vSpace);
                signupText.setLayoutParams(layoutParams10);
                android.widget.LinearLayout.LayoutParams layoutParams11 = (android.widget.LinearLayout.LayoutParams) sendButton.getLayoutParams();
                layoutParams11.setMargins(sideMargin, vSpace, sideMargin, vSpace);
                layoutParams11.height = rowHeight;
                sendButton.setPadding(hSpace, vSpace, hSpace, vSpace);
                sendButton.setLayoutParams(layoutParams11);
                // Selector -1676981857 + 1676981860 = 3 runs trackAllEvents, which sends the
                // initial event for each view. The targetSdkVersion-based third argument does not
                // affect the choice.
                dispatch(new java.lang.Object[]{this}, -1676981857, 1676981860,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1590694512);
                // Watches only the username field. It enables the send button when the trimmed
                // text is non-empty and reports the matching state events; the other fields do not
                // affect the button.
                this.usernameEdit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void afterTextChanged(Editable editable) {
                        java.lang.String text = editable.toString();
                        // Whitespace-only input counts as empty. For example, "  " trims to "", so
                        // the disabled and empty events fire and the button is turned off.
                        if (!TextUtils.isEmpty(text.trim())) {
                            ForgotPasswordActivity activity = ForgotPasswordActivity.this;
                            ForgotPasswordActivity.invokeTrackEvent(activity, "ADAForgotPasswordSendResetButtonEnabled",
                                    activity.sendButton, "");
                            java.lang.Object[] args = new java.lang.Object[1];
                            ForgotPasswordActivity target = ForgotPasswordActivity.this;
                            args[0] = target;
                            // dispatch selector 2 returns the username EditText, the same field
                            // this watcher is attached to. The filled event carries the untrimmed
                            // text, while the emptiness test uses the trimmed text.
                            ForgotPasswordActivity.invokeTrackEvent(target, "ADAForgotPasswordEmailAddressEditBoxFilled",
                                    (android.widget.EditText) ForgotPasswordActivity.dispatch(args, -2120475663,
                                    2120475665, (int) java.lang.System.currentTimeMillis()), text);
                        } else {
                            ForgotPasswordActivity activity = ForgotPasswordActivity.this;
                            ForgotPasswordActivity.invokeTrackEvent(activity, "ADAForgotPasswordSendResetButtonDisabled",
                                    activity.sendButton, "");
                            java.lang.Object[] args = new java.lang.Object[1];
                            ForgotPasswordActivity target = ForgotPasswordActivity.this;
                            args[0] = target;
                            ForgotPasswordActivity.invokeTrackEvent(target, "ADAForgotPasswordEmailAddressEditBoxEmpty",
                                    (android.widget.EditText) ForgotPasswordActivity.dispatch(args, -2120475663,
                                    2120475665, (int) java.lang.System.currentTimeMillis()), "");
                        }
                        // Runs on every edit, after the events, so the button state always follows
                        // the latest text.
                        ForgotPasswordActivity.invokeSetSendButtonState(ForgotPasswordActivity.this,
                                !TextUtils.isEmpty(text.trim()));
                    }

                    @Override
                    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

                    @Override
                    public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
                });
                // Alternate theme: it recolors the title, description and label, swaps the smiley
                // image, shrinks two texts to size 12, and starts with the send button disabled.
                // The username watcher re-enables the button on input.
                if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_glp_nperks_enabled)) {
                    int step = toggleCounter + 13;
                    toggleIndex = step % 128;
                    int parity = step % 2;
                    root.setTextColor(ThemeResources.getColor(this,
                            com.jalvivio.client.android.app.R.color.primary_color));
                    descriptionText.setTextColor(ThemeResources.getColor(this,
                            com.jalvivio.client.android.app.R.color.primary_color));
                    usernameLabel.setTextColor(ThemeResources.getColor(this,
                            com.jalvivio.client.android.app.R.color.primary_color));
                    smileyImage.setImageDrawable(ThemeResources.getDrawable(this,
                            com.jalvivio.client.android.app.R.drawable.nperks_forgot_password_image));
                    TextStyleHelper.setTextSize(this, usernameLabel, 12.0F);
                    TextStyleHelper.setTextSize(this, descriptionText, 12.0F);
                    // setLineSpacing(add, mult) adds 1.5 pixels and scales the line height by 1.2.
                    descriptionText.setLineSpacing(1.5F, 1.2F);
                    setSendButtonState(false);
                }
                java.lang.String secondaryFont = getResources()
                        .getString(com.jalvivio.client.android.app.R.string.secondary_font);
                // These views receive the secondary font through the cached three-argument method.
                // signupText gets the primary font separately below.
                android.view.View[] views = {usernameLabel, this.usernameEdit, usernameOrLabel, emailResetEdit,
                        emailPcnLabel, emailEdit, emailPcnOr, cardNumberEdit, alreadyAccountLabel,
                        descriptionText};
                try {
                    java.lang.Object[] args = {this, secondaryFont, views};
                    java.lang.Object cached = ReflectionCache.methods.get(-1516231615);
                    if (cached == null) {
                        int first = 16 - Color.argb(0, 0, 0, 0);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        cached = ((Class) ReflectionCache.resolveClass(first,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1817,
                                (char) android.view.View.MeasureSpec.getMode(0)))
                                .getMethod("startPreview", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        ReflectionCache.methods.put(-1516231615, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                java.lang.String primaryFont = getResources()
                        .getString(com.jalvivio.client.android.app.R.string.primary_font);
                // Uses the same cache key as the call above, so on this path the method is
                // normally already cached and the lookup arguments are not evaluated.
                android.view.View[] signupViews = {signupText};
                try {
                    java.lang.Object[] args = {this, primaryFont, signupViews};
                    java.lang.Object cached = ReflectionCache.methods.get(-1516231615);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 16,
                                TextUtils.getTrimmedLength("") + 1818, (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("startPreview", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        ReflectionCache.methods.put(-1516231615, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // Set after the font call so that only the color changes here. setupSignupLink
                // also relies on signupText and alreadyAccountLabel having been found above.
                signupText.setTextColor(ThemeResources.getColor(this,
                        com.jalvivio.client.android.app.R.color.secondary_color));
                // Last step of the layout. Reaching the return below means every reflective step
                // succeeded.
                setupSignupLink();
                return;
            }
            // Shared exit for failures in the block above. The wrapped cause is preferred, so
            // callers see the underlying exception rather than the reflection wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded string with a digraph substitution over the character table, then an XOR mask.
    private static void decodeString(int length, byte shift, char[] encoded, java.lang.Object[] out) {
        try {
            int i1 = 2 % 2;
            // CipherState carries the current pair position, the two characters, and their rows
            // and columns while the pairs are processed.
            CipherState state = new CipherState();
            char[] table = ForgotPasswordActivity.charTable;
            Throwable e;
            failed: {
                // A null table skips the remapping. Otherwise each entry passes through the cached
                // one-int-to-Character method into a new array, and the lookups below use that
                // array.
                if (table != null) {
                    int step = stateCounterA + 1;
                    stateCounterB = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        int step2 = stateCounterB + 121;
                        stateCounterA = step2 % 128;
                        int parity2 = step2 % 2;
                        char c = table[index];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) c};
                            java.lang.Object cached = ReflectionCache.methods.get(1592954328);
                            if (cached == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 14,
                                        114 - (android.os.Process.myPid() >> 22),
                                        (char) (20849 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(1592954328, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // keySize is the row length used to turn (row, column) into a table index. It
                // comes from mapping sentinelChar through the same cached method.
                char sentinelChar = ForgotPasswordActivity.sentinelChar;
                char keySize;
                try {
                    java.lang.Object[] args = {(int) sentinelChar};
                    java.lang.Object cached = ReflectionCache.methods.get(1592954328);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(14 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 114,
                                (char) (Color.blue(0) + 20849))).getMethod("", int.class);
                        ReflectionCache.methods.put(1592954328, cached);
                    }
                    keySize = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // An odd length leaves one unpaired last character, which is only shifted back by
                // shift; the pairs cover the rest. Example: length 7 gives evenLength 6 and
                // decoded[6] = encoded[6] - shift.
                char[] decoded = new char[length];
                int evenLength;
                if (length % 2 != 0) {
                    evenLength = length - 1;
                    decoded[evenLength] = (char) (encoded[evenLength] - shift);
                } else {
                    evenLength = length;
                }
                if (evenLength > 1) {
                    state.index = 0;
                    // Characters are handled two at a time. state.index advances by 2 after every
                    // pair, whichever case applied.
                    while (state.index < evenLength) {
                        int step = stateCounterA + 41;
                        stateCounterB = step % 128;
                        pair: {
                            differ: {
                                if (step % 2 == 0) {
                                    state.firstChar = encoded[state.index];
                                    state.secondChar = encoded[state.index];
                                    if (state.firstChar != state.secondChar) {
                                        break differ;
                                    }
                                } else {
                                    // Equal characters in a pair bypass the table: both are simply
                                    // shifted back by shift.
                                    state.firstChar = encoded[state.index];
                                    state.secondChar = encoded[state.index + 1];
                                    if (state.firstChar != state.secondChar) {
                                        break differ;
                                    }
                                }
                                int step2 = stateCounterA + 121;
                                stateCounterB = step2 % 128;
                                int parity2 = step2 % 2;
                                decoded[state.index] = (char) (state.firstChar - shift);
                                decoded[state.index + 1] = (char) (state.secondChar - shift);
                                break pair;
                            }
                            // For unequal characters, a cached thirteen-argument method receives
                            // state and keySize. Its int result is compared with secondColumn
                            // below, and the row and column values used afterwards are those held
                            // in state at that point.
                            int found;
                            try {
                                java.lang.Object[] args = new java.lang.Object[13];
                                args[12] = state;
                                args[11] = (int) keySize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keySize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keySize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keySize;
                                args[1] = state;
                                args[0] = state;
                                java.lang.Object cached = ReflectionCache.methods.get(1446005613);
                                if (cached == null) {
                                    Class c = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 16,
                                            android.view.View.combineMeasuredStates(0, 0) + 746,
                                            (char) (59944 - AndroidCharacter.getMirror('0')));
                                    // The method name comes from decodeMethodName. With halfLength
                                    // 0, the name is a single character and no table byte is read.
                                    byte nameSeed = (byte) 0;
                                    byte nameHalf = (byte) nameSeed;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(nameSeed, nameHalf, (byte) (nameHalf - 1), name);
                                    cached = c.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class);
                                    ReflectionCache.methods.put(1446005613, cached);
                                }
                                found = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            // When the result equals secondColumn, a second cached method supplies
                            // the first character's table index, and the second character uses
                            // secondRow * keySize + secondColumn.
                            if (found == state.secondColumn) {
                                int firstIndex;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[11];
                                    args[10] = state;
                                    args[9] = (int) keySize;
                                    args[8] = state;
                                    args[7] = (int) keySize;
                                    args[6] = (int) keySize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keySize;
                                    args[2] = (int) keySize;
                                    args[1] = state;
                                    args[0] = state;
                                    java.lang.Object cached = ReflectionCache.methods.get(1668359846);
                                    if (cached == null) {
                                        Class c = (Class) ReflectionCache.resolveClass(25 - Gravity.getAbsoluteGravity(0, 0),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 636,
                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 64249));
                                        byte nameSeed = (byte) 1;
                                        byte nameHalf = (byte) (nameSeed - 1);
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeMethodName(nameSeed, nameHalf, (byte) (nameHalf - 1), name);
                                        cached = c.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        ReflectionCache.methods.put(1668359846, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * keySize + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + keySize - 1) % keySize;
                                state.secondColumn = (state.secondColumn + keySize - 1) % keySize;
                                int firstIndex = state.firstRow * keySize + state.firstColumn;
                                int secondIndex = state.secondRow * keySize + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * keySize + state.secondColumn;
                                int secondIndex = state.secondRow * keySize + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The final pass XORs characters in place with a mask chosen by counter parity. On
                // the odd-parity branch, each position is visited once, in order.
                int position = 0;
                while (position < length) {
                    int step = stateCounterA + 29;
                    stateCounterB = step % 128;
                    if (step % 2 == 0) {
                        decoded[position] ^= 0x6c6f;
                        position += 21;
                        continue;
                    }
                    decoded[position] ^= 0x359a;
                    position++;
                }
                // The result goes into out[0], so callers read it back from the one-element array
                // they passed in.
                out[0] = new java.lang.String(decoded);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the sign-in prompt: a clickable span and a click listener on signupText with the same
     * action. That action sends a set of stored flag and user-key values through cached methods
     * and then opens LoginActivity marked as coming from this screen.
     */
    private void setupSignupLink() {
        int i = 2 % 2;
        // This span's action matches signupText's listener below. updateDrawState gives the span
        // the secondary color, the primary font and no underline.
        ClickableSpan signInSpan = new ClickableSpan() {
            @Override
            public void onClick(android.view.View view) {
                try {
                    Throwable e;
                    failed: {
                        try {
                            java.lang.Object[] args = {view};
                            java.lang.Object cached = ReflectionCache.methods.get(-1780459701);
                            if (cached == null) {
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                cached = ((Class) ReflectionCache.resolveClass(17
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 1818,
                                        (char) TextUtils.indexOf("", "")))
                                        .getMethod("nextFloat", android.view.View.class);
                                ReflectionCache.methods.put(-1780459701, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // Two calls to the cached three-argument method with the boolean false:
                        // the first with the key "guestBackStop", the second with an empty key. A
                        // failure in either skips everything after it.
                        Context applicationContext = ForgotPasswordActivity.this.getApplicationContext();
                        Boolean flagValue = false;
                        try {
                            java.lang.Object[] args = {applicationContext, "guestBackStop", flagValue};
                            java.lang.Object cached = ReflectionCache.methods.get(997537664);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 16,
                                        1818 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("getDrawableState", Context.class, java.lang.String.class,
                                        Boolean.class);
                                ReflectionCache.methods.put(997537664, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        Context appContext = ForgotPasswordActivity.this.getApplicationContext();
                        try {
                            java.lang.Object[] args = {appContext, "", flagValue};
                            java.lang.Object cached = ReflectionCache.methods.get(997537664);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 17,
                                        1818 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("getDrawableState", Context.class, java.lang.String.class,
                                        Boolean.class);
                                ReflectionCache.methods.put(997537664, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // Ten user_ keys follow, from user_AccessToken to user_Email. Each is
                        // passed with an empty string to the same cached three-argument method,
                        // and a failure at any key stops the sequence and skips the navigation.
                        try {
                            java.lang.Object[] args = {ForgotPasswordActivity.this, "user_AccessToken", ""};
                            java.lang.Object cached = ReflectionCache.methods.get(1654711731);
                            if (cached == null) {
                                int first = 16 - (android.os.Process.myPid() >> 22);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                cached = ((Class) ReflectionCache.resolveClass(first,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 1817, (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                ReflectionCache.methods.put(1654711731, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            java.lang.Object[] args = {ForgotPasswordActivity.this, "user_externalIdentifier", ""};
                            java.lang.Object cached = ReflectionCache.methods.get(1654711731);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(15 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        1817 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) android.view.View.getDefaultSize(0, 0)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                ReflectionCache.methods.put(1654711731, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            java.lang.Object[] args = {ForgotPasswordActivity.this, "user_FirstName", ""};
                            java.lang.Object cached = ReflectionCache.methods.get(1654711731);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 17,
                                        1818 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) Color.red(0)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                ReflectionCache.methods.put(1654711731, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            java.lang.Object[] args = {ForgotPasswordActivity.this, "user_ID", ""};
                            java.lang.Object cached = ReflectionCache.methods.get(1654711731);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 17,
                                        1818 - TextUtils.indexOf("", ""),
                                        (char) (android.os.Process.getGidForName("") + 1)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                ReflectionCache.methods.put(1654711731, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            java.lang.Object[] args = {ForgotPasswordActivity.this, "user_Name", ""};
                            java.lang.Object cached = ReflectionCache.methods.get(1654711731);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 16,
                                        1818 - KeyEvent.keyCodeFromString(""), (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                ReflectionCache.methods.put(1654711731, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            java.lang.Object[] args = {ForgotPasswordActivity.this, "user_Lastname", ""};
                            java.lang.Object cached = ReflectionCache.methods.get(1654711731);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(15 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        android.view.View.getDefaultSize(0, 0) + 1818,
                                        (char) android.view.View.MeasureSpec.getMode(0)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                ReflectionCache.methods.put(1654711731, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            java.lang.Object[] args = {ForgotPasswordActivity.this, "user_Birthday", ""};
                            java.lang.Object cached = ReflectionCache.methods.get(1654711731);
                            if (cached == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 15,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1818,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                ReflectionCache.methods.put(1654711731, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            java.lang.Object[] args = {ForgotPasswordActivity.this, "user_Location", ""};
                            java.lang.Object cached = ReflectionCache.methods.get(1654711731);
                            if (cached == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.resolveClass(16
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        1818 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                ReflectionCache.methods.put(1654711731, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            java.lang.Object[] args = {ForgotPasswordActivity.this, "user_Address", ""};
                            java.lang.Object cached = ReflectionCache.methods.get(1654711731);
                            if (cached == null) {
                                int first = 15 - TextUtils.lastIndexOf("", '0');
                                float minVolume = AudioTrack.getMinVolume();
                                cached = ((Class) ReflectionCache.resolveClass(first,
                                        1818 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                ReflectionCache.methods.put(1654711731, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            java.lang.Object[] args = {ForgotPasswordActivity.this, "user_Email", ""};
                            java.lang.Object cached = ReflectionCache.methods.get(1654711731);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 16,
                                        1817 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                ReflectionCache.methods.put(1654711731, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // Opens LoginActivity with the isFromForgotPassword extra set to true.
                        // This handler does not finish the current activity.
                        Intent intent = new Intent(ForgotPasswordActivity.this, LoginActivity.class);
                        intent.putExtra("isFromForgotPassword", true);
                        ForgotPasswordActivity.this.startActivity(intent);
                        return;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public void updateDrawState(TextPaint paint) {
                // Base styling is applied first, then overridden: the color comes from
                // secondary_color, the typeface is loaded from the asset named by primary_font,
                // and the underline is removed.
                super.updateDrawState(paint);
                paint.setColor(ForgotPasswordActivity.this.getResources()
                        .getColor(com.jalvivio.client.android.app.R.color.secondary_color));
                paint.setTypeface(Typeface.createFromAsset(ForgotPasswordActivity.this.getAssets(),
                        ForgotPasswordActivity.this.getResources()
                        .getString(com.jalvivio.client.android.app.R.string.primary_font)));
                paint.setUnderlineText(false);
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // The prompt is split across two views: alreadyAccountLabel shows the label text as is,
        // and signupText shows the sign-in text in upper case.
        java.lang.String alreadyLabel = getString(com.jalvivio.client.android.app.R.string.forgotpassword_already_account_label);
        java.lang.String signInLabel = getString(com.jalvivio.client.android.app.R.string.forgotpassword_signin_label);
        java.lang.String spanPrefix = getString(com.jalvivio.client.android.app.R.string.forgotpassword_already_account_label);
        java.lang.String spanTarget = getString(com.jalvivio.client.android.app.R.string.forgotpassword_signin_label)
                .toUpperCase();
        java.lang.String spanText = spanPrefix + " " + spanTarget;
        int indexOf = spanText.indexOf(spanTarget);
        int length = spanTarget.length();
        new SpannableString(spanText).setSpan(signInSpan, indexOf, length + indexOf, 33);
        alreadyAccountLabel.setText(alreadyLabel);
        signupText.setText(signInLabel.toUpperCase());
        // Repeats the span's action: the cached View call, the two flag calls, the ten user_ key
        // calls and the LoginActivity launch, in the same order and with the same values.
        signupText.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                try {
                    Throwable e;
                    failed: {
                        try {
                            java.lang.Object[] args = {view};
                            java.lang.Object cached = ReflectionCache.methods.get(-1780459701);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(16 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        1818 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("nextFloat", android.view.View.class);
                                ReflectionCache.methods.put(-1780459701, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        Context applicationContext = ForgotPasswordActivity.this.getApplicationContext();
                        Boolean flagValue = false;
                        try {
                            java.lang.Object[] args = {applicationContext, "guestBackStop", flagValue};
                            java.lang.Object cached = ReflectionCache.methods.get(997537664);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        TextUtils.getOffsetBefore("", 0) + 1818,
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("getDrawableState", Context.class, java.lang.String.class,
                                        Boolean.class);
                                ReflectionCache.methods.put(997537664, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        Context appContext = ForgotPasswordActivity.this.getApplicationContext();
                        try {
                            java.lang.Object[] args = {appContext, "", flagValue};
                            java.lang.Object cached = ReflectionCache.methods.get(997537664);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(android.view.View.resolveSize(0, 0) + 16,
                                        KeyEvent.normalizeMetaState(0) + 1818,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("getDrawableState", Context.class, java.lang.String.class,
                                        Boolean.class);
                                ReflectionCache.methods.put(997537664, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            java.lang.Object[] args = {ForgotPasswordActivity.this, "user_AccessToken", ""};
                            java.lang.Object cached = ReflectionCache.methods.get(1654711731);
                            if (cached == null) {
                                int first = KeyEvent.keyCodeFromString("") + 16;
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class) ReflectionCache.resolveClass(first,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1817,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                ReflectionCache.methods.put(1654711731, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            java.lang.Object[] args = {ForgotPasswordActivity.this, "user_externalIdentifier", ""};
                            java.lang.Object cached = ReflectionCache.methods.get(1654711731);
                            if (cached == null) {
                                int first = AndroidCharacter.getMirror('0') - 32;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) ReflectionCache.resolveClass(first,
                                        1818 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                ReflectionCache.methods.put(1654711731, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            java.lang.Object[] args = {ForgotPasswordActivity.this, "user_FirstName", ""};
                            java.lang.Object cached = ReflectionCache.methods.get(1654711731);
                            if (cached == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                cached = ((Class) ReflectionCache.resolveClass(16
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        1819 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                ReflectionCache.methods.put(1654711731, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            java.lang.Object[] args = {ForgotPasswordActivity.this, "user_ID", ""};
                            java.lang.Object cached = ReflectionCache.methods.get(1654711731);
                            if (cached == null) {
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                cached = ((Class) ReflectionCache.resolveClass(17
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 1818,
                                        (char) (-1 - MotionEvent.axisFromString(""))))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                ReflectionCache.methods.put(1654711731, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            java.lang.Object[] args = {ForgotPasswordActivity.this, "user_Name", ""};
                            java.lang.Object cached = ReflectionCache.methods.get(1654711731);
                            if (cached == null) {
                                int first = 15 - android.widget.ExpandableListView.getPackedPositionChild(0L);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) ReflectionCache.resolveClass(first,
                                        1819 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                ReflectionCache.methods.put(1654711731, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            java.lang.Object[] args = {ForgotPasswordActivity.this, "user_Lastname", ""};
                            java.lang.Object cached = ReflectionCache.methods.get(1654711731);
                            if (cached == null) {
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                long uptimeMillis1 = android.os.SystemClock.uptimeMillis();
                                cached = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15,
                                        (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 1817,
                                        (char) Color.blue(0)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                ReflectionCache.methods.put(1654711731, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            java.lang.Object[] args = {ForgotPasswordActivity.this, "user_Birthday", ""};
                            java.lang.Object cached = ReflectionCache.methods.get(1654711731);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16,
                                        TextUtils.lastIndexOf("", '0', 0) + 1819,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                ReflectionCache.methods.put(1654711731, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            java.lang.Object[] args = {ForgotPasswordActivity.this, "user_Location", ""};
                            java.lang.Object cached = ReflectionCache.methods.get(1654711731);
                            if (cached == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 16,
                                        1817 - MotionEvent.axisFromString(""),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                ReflectionCache.methods.put(1654711731, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            java.lang.Object[] args = {ForgotPasswordActivity.this, "user_Address", ""};
                            java.lang.Object cached = ReflectionCache.methods.get(1654711731);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(16 - Color.argb(0, 0, 0, 0),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1818,
                                        (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                ReflectionCache.methods.put(1654711731, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        try {
                            java.lang.Object[] args = {ForgotPasswordActivity.this, "user_Email", ""};
                            java.lang.Object cached = ReflectionCache.methods.get(1654711731);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 16,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1818,
                                        (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                ReflectionCache.methods.put(1654711731, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        Intent intent = new Intent(ForgotPasswordActivity.this, LoginActivity.class);
                        intent.putExtra("isFromForgotPassword", true);
                        ForgotPasswordActivity.this.startActivity(intent);
                        return;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int step = toggleIndex + 109;
        toggleCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Switches the send button's background, text color and enabled flag together, so its
     * appearance matches whether it can be clicked.
     */
    private void setSendButtonState(boolean enabled) {
        int i = 2 % 2;
        int step = toggleIndex + 83;
        toggleCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Enabled uses btn_bg_all_town with white text; disabled uses btn_grey_all_town with
        // low_contrast_color. Both text colors are resolved through ThemeResources.
        this.sendButton.setBackgroundResource(enabled ? com.jalvivio.client.android.app.R.drawable.btn_bg_all_town
                : com.jalvivio.client.android.app.R.drawable.btn_grey_all_town);
        android.widget.Button sendButton = this.sendButton;
        int textColor;
        if (enabled) {
            textColor = com.jalvivio.client.android.app.R.color.white;
        } else {
            textColor = com.jalvivio.client.android.app.R.color.low_contrast_color;
            int step2 = toggleCounter + 79;
            toggleIndex = step2 % 128;
            int parity2 = step2 % 2;
        }
        sendButton.setTextColor(ThemeResources.getColor(this, textColor));
        this.sendButton.setEnabled(enabled);
    }

    /**
     * Target of selector 3. It reports eight events, one per view, describing the screen as first
     * shown: back button, description texts, title, both parts of the sign-in prompt, a disabled
     * send button and an empty username field.
     */
    private static java.lang.Object trackAllEvents(java.lang.Object[] args) {
        ForgotPasswordActivity activity = (ForgotPasswordActivity) args[0];
        int i = 2 % 2;
        int step = toggleIndex + 57;
        toggleCounter = step % 128;
        int parity = step % 2;
        // drawerIconButton is read without an instance inside a static method, so it is a static
        // member of the base activity rather than a per-activity field.
        activity.trackEvent("ADAForgotPasswordBackButton", drawerIconButton, "Sign-in screen");
        activity.trackEvent("ADAForgotPasswordNoWorriesDescription", activity.usernameLabel,
                activity.getResources().getString(com.jalvivio.client.android.app.R.string.noworries_label));
        activity.trackEvent("ADAForgotPasswordScreenTitle", activity.titleText, "");
        activity.trackEvent("ADAForgotPasswordItMightDescription", activity.descriptionText,
                activity.getResources()
                .getString(com.jalvivio.client.android.app.R.string.forgot_password_reset_description));
        activity.trackEvent("ADAForgotPasswordDontHaveAccountLabel", activity.alreadyAccountLabel, "");
        // Both parts of the sign-in prompt report under the same event name and differ only in the
        // view passed.
        activity.trackEvent("ADAForgotPasswordDontHaveAccountLabel", activity.signupText, "");
        activity.trackEvent("ADAForgotPasswordSendResetButtonDisabled", activity.sendButton, "");
        activity.trackEvent("ADAForgotPasswordEmailAddressEditBoxEmpty", activity.usernameEdit, "");
        int step2 = toggleIndex + 113;
        toggleCounter = step2 % 128;
        int parity2 = step2 % 2;
        return null;
    }

    /**
     * Sends one event through a cached four-argument method taking this activity, the event name,
     * the view and a value. Both branches make the same call and differ only in the lookup
     * arguments used when the cache is empty.
     */
    private void trackEvent(java.lang.String event, android.view.View view, java.lang.String value) {
        try {
            int i = 2 % 2;
            int step = toggleIndex + 11;
            toggleCounter = step % 128;
            if (step % 2 != 0) {
                try {
                    java.lang.Object[] args = {this, event, view, value};
                    java.lang.Object cached = ReflectionCache.methods.get(348024847);
                    if (cached == null) {
                        int first = 16 - TextUtils.getTrimmedLength("");
                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.resolveClass(first,
                                1817 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ReflectionCache.methods.put(348024847, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int trap = 44 / 0;
            } else {
                try {
                    java.lang.Object[] args = {this, event, view, value};
                    java.lang.Object cached = ReflectionCache.methods.get(348024847);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 1818,
                                (char) android.view.View.getDefaultSize(0, 0)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ReflectionCache.methods.put(348024847, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Second setup pass: it fills the card field from the launching intent, reduces the form when
     * email-as-username is on, wires the send button, hides the sign-in prompt in some modes, and
     * applies the title font.
     */
    private void setupActions() {
        try {
            int i = 2 % 2;
            int step = toggleIndex + 119;
            toggleCounter = step % 128;
            int parity = step % 2;
            // getExtras returns null when the intent carries no extras; that case skips any
            // prefilling.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                extras.containsKey("username");
                // A cardnumber extra prefills the card-number field, so that field may already
                // count as filled at the first send tap.
                if (extras.containsKey("cardnumber")) {
                    int step2 = toggleCounter + 111;
                    toggleIndex = step2 % 128;
                    if (step2 % 2 == 0) {
                        cardNumberEdit.setText(extras.getString("cardnumber"));
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    cardNumberEdit.setText(extras.getString("cardnumber"));
                    int step3 = toggleCounter + 51;
                    toggleIndex = step3 % 128;
                    int parity3 = step3 % 2;
                }
            }
            // In email-as-username mode only the username field and its label stay visible: the
            // email and card row, the "or" label and the email reset field are hidden, and the
            // label text becomes noworries_label.
            if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_email_as_username_enabled)) {
                int step2 = toggleIndex + 9;
                toggleCounter = step2 % 128;
                int parity2 = step2 % 2;
                fieldsLayout.setVisibility(android.view.View.GONE);
                usernameLabel.setText(getResources().getString(com.jalvivio.client.android.app.R.string.noworries_label));
                usernameEdit.setHint(getResources()
                        .getString(com.jalvivio.client.android.app.R.string.email_reset_password_label));
                usernameOrLabel.setVisibility(android.view.View.GONE);
                emailResetEdit.setVisibility(android.view.View.GONE);
                int step3 = toggleCounter + 73;
                toggleIndex = step3 % 128;
                int parity3 = step3 % 2;
            }
            // Requires exactly one filled field and then starts the reset request; any other count
            // shows the one-field or empty-field alert instead.
            sendButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    try {
                        try {
                            java.lang.Object[] args = {view};
                            java.lang.Object cached = ReflectionCache.methods.get(-1780459701);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int first = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int second = 1866 - AndroidCharacter.getMirror('0');
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.resolveClass(first, second,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("nextFloat", android.view.View.class);
                                ReflectionCache.methods.put(-1780459701, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Reads the username EditText through dispatch selector 2 and stores its
                        // trimmed text, which is an empty string rather than null when the field
                        // is blank.
                        java.lang.Object[] args = new java.lang.Object[1];
                        ForgotPasswordActivity activity = ForgotPasswordActivity.this;
                        args[0] = activity;
                        ForgotPasswordActivity.setUsernameValue(activity,
                                ((android.widget.EditText) ForgotPasswordActivity.dispatch(args, -2120475663,
                                2120475665, (int) java.lang.System.currentTimeMillis())).getText().toString().trim());
                        java.lang.Object[] cardArgs = new java.lang.Object[1];
                        ForgotPasswordActivity cardTarget = ForgotPasswordActivity.this;
                        cardArgs[0] = cardTarget;
                        // Selector 1 returns the card-number EditText, and its trimmed text goes
                        // into cardValue.
                        ForgotPasswordActivity.setCardValue(cardTarget,
                                ((android.widget.EditText) ForgotPasswordActivity.dispatch(cardArgs, -1807214239,
                                1807214240, (int) java.lang.System.currentTimeMillis())).getText().toString().trim());
                        // The email reset field takes precedence over the second email field. For
                        // example, a blank email reset field and " x " in emailEdit give "x"; two
                        // blank fields give null.
                        if (ForgotPasswordActivity.getEmailResetEdit(ForgotPasswordActivity.this).getText().toString().trim()
                                .length() > 0) {
                            ForgotPasswordActivity target = ForgotPasswordActivity.this;
                            ForgotPasswordActivity.setLastEditedValue(target,
                                    ForgotPasswordActivity.getEmailResetEdit(target).getText().toString().trim());
                        } else if (ForgotPasswordActivity.getEmailEdit(ForgotPasswordActivity.this).getText().toString().trim()
                                .length() > 0) {
                            ForgotPasswordActivity target = ForgotPasswordActivity.this;
                            ForgotPasswordActivity.setLastEditedValue(target,
                                    ForgotPasswordActivity.getEmailEdit(target).getText().toString().trim());
                        } else {
                            ForgotPasswordActivity.setLastEditedValue(ForgotPasswordActivity.this, null);
                        }
                        // counts[0] is the number of non-blank EditTexts in visible rows, and
                        // counts[1] is the trimmed length of the first one found.
                        int[] counts = ForgotPasswordActivity.countFilledFields(ForgotPasswordActivity.this);
                        int filledCount = counts[0];
                        int firstLength = counts[1];
                        // Two or more filled fields are rejected. For example, username "anna" and
                        // card "123" give filledCount 2 and the one-field error.
                        if (filledCount > 1) {
                            ForgotPasswordActivity target = ForgotPasswordActivity.this;
                            ForgotPasswordActivity.invokeShowAlert(target, "",
                                    target.getResources()
                                    .getString(com.jalvivio.client.android.app.R.string.msg_show_one_field_error),
                                    false);
                        } else if (filledCount == 1) {
                            // Exactly one field is filled. The request receives cardValue,
                            // usernameValue and the email returned by selector 0, so the blank
                            // values arrive as empty strings or, for the email, null; the last
                            // argument is null.
                            ForgotPasswordActivity target = ForgotPasswordActivity.this;
                            ForgotPasswordActivity.invokeRequestPasswordReset(target, ForgotPasswordActivity.getCardValue(target),
                                    ForgotPasswordActivity.getUsernameValue(ForgotPasswordActivity.this),
                                    (java.lang.String) ForgotPasswordActivity.dispatch(new java.lang.Object[]{ForgotPasswordActivity.this},
                                    -1264217265, 1264217265, (int) java.lang.System.currentTimeMillis()), null);
                        } else if (firstLength > 0) {
                            ForgotPasswordActivity target = ForgotPasswordActivity.this;
                            ForgotPasswordActivity.invokeShowAlert(target, "",
                                    target.getResources()
                                    .getString(com.jalvivio.client.android.app.R.string.msg_show_one_field_error),
                                    false);
                        } else {
                            // Reached when no field is filled, because firstLength stays 0 in that
                            // case. Shows the empty-field alert.
                            ForgotPasswordActivity target = ForgotPasswordActivity.this;
                            ForgotPasswordActivity.invokeShowAlert(target, "",
                                    target.getResources()
                                    .getString(com.jalvivio.client.android.app.R.string.msg_show_empty_field_error),
                                    false);
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            Context applicationContext = getApplicationContext();
            Throwable e;
            failed: {
                boolean booleanValue;
                try {
                    // Boolean check on the application context with an empty string. If it returns
                    // true, or if FingerprintHelper reports a manual visit, both parts of the
                    // sign-in prompt are hidden.
                    java.lang.Object[] args = {applicationContext, ""};
                    java.lang.Object cached = ReflectionCache.methods.get(-1378353614);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(16 - Drawable.resolveOpacity(0, 0),
                                1818 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (android.os.Process.getGidForName("") + 1)))
                                .getMethod("startPreview", Context.class, java.lang.String.class);
                        ReflectionCache.methods.put(-1378353614, cached);
                    }
                    booleanValue = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                if (booleanValue || FingerprintHelper.isManualVisit(this)) {
                    alreadyAccountLabel.setVisibility(android.view.View.GONE);
                    signupText.setVisibility(android.view.View.GONE);
                }
                Context appContext = getApplicationContext();
                int first = Color.argb(0, 0, 0, 0) + 16;
                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                // The font name is read from a static field of a resolved class and then applied
                // to the title, the send button and the action-bar title view.
                java.lang.Object fontName = ((Class) ReflectionCache.resolveClass(first,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1817,
                        (char) TextUtils.getOffsetAfter("", 0))).getField("setStoreTenantId").get(null);
                android.view.View[] views = {titleText, sendButton, root};
                try {
                    java.lang.Object[] args = {appContext, fontName, views};
                    java.lang.Object cached = ReflectionCache.methods.get(-1516231615);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(16 - (android.os.Process.myPid() >> 22),
                                1818 - android.view.View.resolveSize(0, 0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("startPreview", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        ReflectionCache.methods.put(-1516231615, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // Normal exit. Only failures fall through to the rethrow below.
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = toggleIndex + 93;
        toggleCounter = step % 128;
        int parity = step % 2;
        // after is a field this class does not declare. It is reset to -1 on every resume, before
        // super.onResume() runs.
        after = -1;
        super.onResume();
        int step2 = toggleCounter + 103;
        toggleIndex = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int step = toggleIndex + 121;
        toggleCounter = step % 128;
        int parity = step % 2;
        // Only finishes this activity and does not call super.onBackPressed(). The alert's
        // finishOnOk path and onBack both end here.
        finish();
        if (parity != 0) {
            int trap = 55 / 0;
        }
    }

    /**
     * Click target for the action-bar back icon. It delegates to onBackPressed, so the icon and
     * the system back key close the screen the same way.
     */
    public void onBack(android.view.View view) {
        int i = 2 % 2;
        int step = toggleCounter + 69;
        toggleIndex = step % 128;
        int parity = step % 2;
        onBackPressed();
        if (parity == 0) {
            int trap = 73 / 0;
        }
    }

    // Counts the visible non-empty edit fields; slot 1 holds the trimmed length of the first one found.
    private static java.lang.Object getFilledFieldInfo(java.lang.Object[] args) {
        ForgotPasswordActivity activity = (ForgotPasswordActivity) args[0];
        int i = 2 % 2;
        int[] counts = new int[2];
        // Only direct LinearLayout children of forgotPasswordLinearLayout whose visibility is 0
        // (View.VISIBLE) are scanned, and only one level into each. An EditText nested deeper, or
        // outside such a row, is not counted.
        android.view.ViewGroup group = (android.view.ViewGroup) activity.findViewById(com.jalvivio.client.android.app.R.id.forgotPasswordLinearLayout);
        int childCount = group.getChildCount();
        int filled = 0;
        for (int child = 0; child < childCount; child++) {
            int step = toggleCounter + 13;
            toggleIndex = step % 128;
            int parity = step % 2;
            android.view.View childAt = group.getChildAt(child);
            if (childAt instanceof android.widget.LinearLayout && childAt.getVisibility() == 0) {
                android.view.ViewGroup row = (android.view.ViewGroup) childAt;
                int rowCount = row.getChildCount();
                for (int item = 0; item < rowCount; item++) {
                    int step2 = toggleIndex + 77;
                    toggleCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    android.view.View rowChild = row.getChildAt(item);
                    // Visibility is checked for rows, not for each EditText, so an EditText set to
                    // GONE inside a visible row still counts when it contains text.
                    if (rowChild instanceof android.widget.EditText) {
                        int step3 = toggleCounter + 5;
                        toggleIndex = step3 % 128;
                        android.widget.EditText text;
                        if (step3 % 2 == 0) {
                            text = (android.widget.EditText) rowChild;
                            int length = text.getText().toString().trim().length();
                            int trap = 31 / 0;
                            if (length <= 0) {
                                continue;
                            }
                        } else {
                            text = (android.widget.EditText) rowChild;
                            if (text.getText().toString().trim().length() <= 0) {
                                continue;
                            }
                        }
                        // counts[0] tracks the running total, and counts[1] is set only for the
                        // first filled field. Example: trimmed texts "anna", "" and "12345" in
                        // visible rows give {2, 4}.
                        filled++;
                        counts[0] = filled;
                        if (filled == 1) {
                            int step4 = toggleIndex + 41;
                            toggleCounter = step4 % 128;
                            if (step4 % 2 != 0) {
                                counts[1] = text.getText().toString().trim().length();
                            } else {
                                counts[1] = text.getText().toString().trim().length();
                            }
                        }
                    }
                }
            }
        }
        // With no filled field, the result is {0, 0}.
        return counts;
    }

    /**
     * Shows a progress UI, obtains an ApiService from a cached factory method and calls
     * resetPassword. The callback dismisses the progress UI and reports the outcome through
     * showAlert.
     */
    private void requestPasswordReset(java.lang.String cardNumber, java.lang.String username, java.lang.String email,
            java.lang.String reserved) {
        try {
            int i = 2 % 2;
            int step = toggleCounter + 67;
            toggleIndex = step % 128;
            Throwable e;
            failed: {
                ProgressDialog[][] dialogs;
                shown: {
                    useProgress: {
                        if (step % 2 == 0) {
                            dialogs = new ProgressDialog[0][];
                            ProgressDialog[] holder = new ProgressDialog[1];
                            holder[1] = null;
                            dialogs[0] = holder;
                            if (!isDesign1Enabled) {
                                break useProgress;
                            }
                        } else {
                            // A one-slot ProgressDialog holder wrapped in an array. The anonymous
                            // callback can fill and clear the slot later, while the captured
                            // reference itself stays effectively final.
                            dialogs = new ProgressDialog[][]{{null}};
                            if (!isDesign1Enabled) {
                                break useProgress;
                            }
                        }
                        // With both isDesign1Enabled and useLoadingDialog true, the shared
                        // loadingDialog is used; any other combination takes the ProgressDialog
                        // path.
                        if (useLoadingDialog) {
                            loadingDialog.show();
                            break shown;
                        }
                    }
                    ProgressDialog[] holder = dialogs[0];
                    // The cached factory receives this context, loading_title_label twice and a
                    // null AsyncTask, and its result is stored in the holder slot.
                    int loading_title_label = com.jalvivio.client.android.app.R.string.loading_title_label;
                    int loading_title_label1 = com.jalvivio.client.android.app.R.string.loading_title_label;
                    java.lang.Object progressDialog;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = null;
                        args[2] = loading_title_label1;
                        args[1] = loading_title_label;
                        args[0] = this;
                        java.lang.Object cached = ReflectionCache.methods.get(-302986828);
                        if (cached == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16,
                                    1817 - android.widget.ExpandableListView.getPackedPositionChild(0L),
                                    (char) (android.widget.ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                            ReflectionCache.methods.put(-302986828, cached);
                        }
                        progressDialog = ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    ((java.lang.Object[]) holder)[0] = progressDialog;
                    // Not cancelable, so the user cannot dismiss it with back or an outside touch
                    // while the request runs; only the callbacks close it.
                    dialogs[0][0].setCancelable(false);
                    dialogs[0][0].show();
                    int step2 = toggleIndex + 59;
                    toggleCounter = step2 % 128;
                    int parity2 = step2 % 2;
                }
                // The ApiService instance comes from a cached one-argument method given this
                // context.
                ApiService service;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object cached = ReflectionCache.methods.get(2055346058);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(16 - android.widget.ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1818,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("getObbDir", Context.class);
                        ReflectionCache.methods.put(2055346058, cached);
                    }
                    service = (ApiService) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                ProgressDialog[][] progressDialogs = dialogs;
                // The callbacks capture progressDialogs and test the same isDesign1Enabled &&
                // useLoadingDialog condition used above, so each dismisses the dialog that was
                // actually shown.
                service.resetPassword(this, cardNumber, username, email, reserved, new com.jalvivio.alltown.webservice.ApiListener.Callback() {
                    @Override
                    public <T> void onSuccess(T response) {
                        // Default success text. A PasswordResetResponse with a non-null email
                        // switches it to toastmessageresetpassword.
                        java.lang.String message = ForgotPasswordActivity.this.getString(com.jalvivio.client.android.app.R.string.successful_password_reset);
                        if (response instanceof PasswordResetResponse
                                && ((PasswordResetResponse) response).getEmail() != null) {
                            message = ForgotPasswordActivity.this.getResources()
                                    .getString(com.jalvivio.client.android.app.R.string.toastmessageresetpassword);
                        }
                        if (ForgotPasswordActivity.this.isDesign1Enabled && ForgotPasswordActivity.this.useLoadingDialog) {
                            ForgotPasswordActivity.this.loadingDialog.dismiss();
                        } else {
                            ProgressDialog dialog = progressDialogs[0][0];
                            if (dialog != null) {
                                dialog.dismiss();
                                // Clearing the slot makes any later dismissal through this path a
                                // no-op.
                                progressDialogs[0][0] = null;
                            }
                        }
                        // finishOnOk is true here, so pressing OK after a successful reset also
                        // finishes the screen.
                        ForgotPasswordActivity.invokeShowAlert(ForgotPasswordActivity.this, "", message, true);
                    }

                    @Override
                    public <T> void onError(T error) {
                        try {
                            if (ForgotPasswordActivity.this.isDesign1Enabled && ForgotPasswordActivity.this.useLoadingDialog) {
                                ForgotPasswordActivity.this.loadingDialog.dismiss();
                            } else {
                                ProgressDialog dialog = progressDialogs[0][0];
                                if (dialog != null) {
                                    dialog.dismiss();
                                    progressDialogs[0][0] = null;
                                }
                            }
                            Throwable e2;
                            callFailed: {
                                // Errors are handled by type. NetworkError shows its no-network
                                // text or falls back to a cached handler; IOException and
                                // ValidationError show their messages; ServerError messages are
                                // parsed; any other type only dismisses the progress UI.
                                if (!(error instanceof NetworkError)) {
                                    Throwable e3;
                                    messageFailed: {
                                        if (error instanceof IOException) {
                                            IOException ioException = (IOException) error;
                                            CharSequence sequence;
                                            try {
                                                // getMessage is called reflectively. A failure jumps
                                                // to messageFailed and is rethrown with its cause.
                                                sequence = (CharSequence) IOException.class
                                                        .getMethod("getMessage", null).invoke(ioException, null);
                                            } catch (Throwable e5) {
                                                e3 = e5;
                                                break messageFailed;
                                            }
                                            ForgotPasswordActivity.invokeShowAlert(ForgotPasswordActivity.this, "",
                                                    (java.lang.String) sequence, false);
                                            return;
                                        }
                                        if (error instanceof ServerError) {
                                            ServerError serverError = (ServerError) error;
                                            CharSequence sequence;
                                            try {
                                                sequence = (CharSequence) ServerError.class.getMethod("getMessage", null)
                                                        .invoke(serverError, null);
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break messageFailed;
                                            }
                                            // A null message makes sequence.toString() throw a
                                            // NullPointerException, which leaves onError through
                                            // sneakyThrow.
                                            java.lang.String message = sequence.toString();
                                            // A colon splits the message, and exactly two parts
                                            // are needed. Example: "500: An unknown error
                                            // occurred" gives the parts "500" and " An unknown
                                            // error occurred"; the trimmed second part matches
                                            // case-insensitively, so the localized unknown-error
                                            // text is shown.
                                            if (message.contains(":")) {
                                                new StringTokenizer(message, ":");
                                                java.lang.String[] parts = message.split(":");
                                                if (parts.length == 2) {
                                                    if (parts[1].trim().equalsIgnoreCase("An unknown error occurred")) {
                                                        ForgotPasswordActivity activity = ForgotPasswordActivity.this;
                                                        ForgotPasswordActivity.invokeShowAlert(activity, "",
                                                                activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.forgot_error_msg_for_unknown_error),
                                                                false);
                                                        return;
                                                    }
                                                    // Other two-part messages go to a cached method with
                                                    // (activity, detail, true, false), but only while
                                                    // the activity is not destroyed; a destroyed
                                                    // activity shows nothing.
                                                    if (!ForgotPasswordActivity.this.isDestroyed()) {
                                                        ForgotPasswordActivity activity = ForgotPasswordActivity.this;
                                                        java.lang.String detail = parts[1];
                                                        try {
                                                            java.lang.Object[] args = new java.lang.Object[4];
                                                            args[3] = false;
                                                            args[2] = true;
                                                            args[1] = detail;
                                                            args[0] = activity;
                                                            java.lang.Object cached = ReflectionCache.methods.get(298718234);
                                                            if (cached == null) {
                                                                int first = TextUtils.lastIndexOf("", '0') + 17;
                                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                cached = ((Class) ReflectionCache.resolveClass(first,
                                                                        1819 - (elapsedCpuTime < 0L ? -1
                                                                        : elapsedCpuTime == 0L ? 0 : 1),
                                                                        (char) (ViewConfiguration.getPressedStateDuration()
                                                                        >> 16)))
                                                                        .getMethod("", Activity.class,
                                                                        java.lang.String.class, boolean.class,
                                                                        boolean.class);
                                                                ReflectionCache.methods.put(298718234, cached);
                                                            }
                                                            ((Method) cached).invoke(null, args);
                                                            return;
                                                        } catch (Throwable e4) {
                                                            e2 = e4;
                                                            break callFailed;
                                                        }
                                                    }
                                                    return;
                                                }
                                                // One part, or three or more, shows the generic
                                                // unknown-error text. Examples are "a:b:c", and
                                                // "Code:", whose trailing empty part String.split
                                                // drops.
                                                ForgotPasswordActivity activity = ForgotPasswordActivity.this;
                                                ForgotPasswordActivity.invokeShowAlert(activity, "",
                                                        activity.getResources()
                                                        .getString(com.jalvivio.client.android.app.R.string.forgot_error_msg_for_unknown_error),
                                                        false);
                                                return;
                                            }
                                            // Without a colon, the whole trimmed message is
                                            // compared. A match shows the localized text; anything
                                            // else is shown as received.
                                            if (message.trim().equalsIgnoreCase("An unknown error occurred")) {
                                                ForgotPasswordActivity activity = ForgotPasswordActivity.this;
                                                ForgotPasswordActivity.invokeShowAlert(activity, "",
                                                        activity.getResources()
                                                        .getString(com.jalvivio.client.android.app.R.string.forgot_error_msg_for_unknown_error),
                                                        false);
                                                return;
                                            }
                                            ForgotPasswordActivity.invokeShowAlert(ForgotPasswordActivity.this, "", message, false);
                                            return;
                                        }
                                        if (error instanceof ValidationError) {
                                            ValidationError validationError = (ValidationError) error;
                                            CharSequence sequence;
                                            try {
                                                sequence = (CharSequence) ValidationError.class
                                                        .getMethod("getMessage", null).invoke(validationError, null);
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break messageFailed;
                                            }
                                            ForgotPasswordActivity.invokeShowAlert(ForgotPasswordActivity.this, "",
                                                    (java.lang.String) sequence, false);
                                        }
                                        return;
                                    }
                                    Throwable cause1 = e3.getCause();
                                    if (cause1 != null) {
                                        throw cause1;
                                    }
                                    throw e3;
                                }
                                // NetworkError: a non-empty no-network message is shown. A null or
                                // empty one falls back to the cached handler, which is given this
                                // activity.
                                java.lang.String noNetworkMessage = ((NetworkError) error).getNoNetworkMessage();
                                if (!TextUtils.isEmpty(noNetworkMessage)) {
                                    ForgotPasswordActivity.invokeShowAlert(ForgotPasswordActivity.this, "", noNetworkMessage,
                                            false);
                                    return;
                                }
                                ForgotPasswordActivity activity = ForgotPasswordActivity.this;
                                try {
                                    java.lang.Object[] args = {activity};
                                    java.lang.Object cached = ReflectionCache.methods.get(-1669866812);
                                    if (cached == null) {
                                        int first = 16 - android.view.View.MeasureSpec.getSize(0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        cached = ((Class) ReflectionCache.resolveClass(first,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1818,
                                                (char) android.view.View.combineMeasuredStates(0, 0)))
                                                .getMethod("AsyncNetwork", Context.class);
                                        ReflectionCache.methods.put(-1669866812, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                    return;
                                } catch (Throwable e3) {
                                    e2 = e3;
                                }
                            }
                            Throwable cause1 = e2.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e2;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows a one-button alert through SecondaryView. The button optionally finishes the screen
     * and then dismisses the dialog.
     */
    private void showAlert(java.lang.String title, java.lang.String message, boolean finishOnOk) {
        int i = 2 % 2;
        int step = toggleCounter + 117;
        toggleIndex = step % 128;
        if (step % 2 == 0) {
            getResources().getString(com.jalvivio.client.android.app.R.string.ok_button);
            TextUtils.isEmpty(title);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        java.lang.String okText = getResources().getString(com.jalvivio.client.android.app.R.string.ok_button);
        SecondaryView.AlertType type;
        // An empty or null title selects ALERT, otherwise ALERTTITLE. Every caller in this class
        // passes an empty title.
        if (TextUtils.isEmpty(title)) {
            int step2 = toggleCounter + 71;
            toggleIndex = step2 % 128;
            int parity2 = step2 % 2;
            type = SecondaryView.AlertType.ALERT;
            if (parity2 == 0) {
                int trap = 87 / 0;
            }
        } else {
            type = SecondaryView.AlertType.ALERTTITLE;
            int step2 = toggleCounter + 51;
            toggleIndex = step2 % 128;
            int parity2 = step2 % 2;
        }
        // The two false flags and the OK text are fixed here. The listener ignores its which and
        // text arguments.
        SecondaryView.showHeadContent(this, title, message, okText, type, false, false, new AlertButtonListener() {
            @Override
            public void showDialog(int which, Dialog dialog, java.lang.String text) {
                // onBackPressed finishes the activity before the dialog is dismissed, so the alert
                // closes together with the screen.
                if (finishOnOk) {
                    ForgotPasswordActivity.this.onBackPressed();
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * After the base context is attached, checks a stored static stamp and either reuses a stored
     * value or computes a new one with IntegrityChecker, then reads the first int of each of the
     * two result arrays. A failed lookup ends in a thrown RuntimeException.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = toggleIndex + 93;
            toggleCounter = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            Throwable e;
            failed: {
                lookupFailed: {
                    byte[] bytes;
                    byte zero;
                    byte zeroCopy;
                    long stamp;
                    Exception e1;
                    try {
                        Class c = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 18,
                                349 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                        bytes = encodedBytesA;
                        byte nameSeed = (byte) bytes[28];
                        zero = (byte) 0;
                        zeroCopy = (byte) zero;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeFieldName(nameSeed, zero, zeroCopy, name);
                        // stamp is a static long read from a resolved class. The field name comes
                        // from decodeFieldName, seeded with a byte from encodedBytesA.
                        stamp = c.getField((java.lang.String) name[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break lookupFailed;
                    }
                    java.lang.Object[] result;
                    computed: {
                        Throwable e2;
                        callFailed: {
                            // -1 means no stamp, which goes straight to recomputation. Otherwise
                            // expiry is the stamp plus a fixed offset and is compared with a clock
                            // value from a reflectively found static method.
                            if (stamp != -1L) {
                                int step2 = toggleIndex + 25;
                                toggleCounter = step2 % 128;
                                int parity2 = step2 % 2;
                                long expiry = stamp + 4611686018427387829L;
                                long now;
                                try {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int classLength = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    byte classShift = (byte) (Color.blue(0) + 43);
                                    char[] className = {};
                                    java.lang.Object[] decodedClass = new java.lang.Object[1];
                                    decodeString(classLength, classShift, className, decodedClass);
                                    Class<?> c = Class.forName((java.lang.String) decodedClass[0]);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int methodLength = 16
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    byte methodShift = (byte) (99 - TextUtils.getOffsetBefore("", 0));
                                    char[] methodName = {};
                                    java.lang.Object[] decodedMethod = new java.lang.Object[1];
                                    decodeString(methodLength, methodShift, methodName, decodedMethod);
                                    now = (Long) c.getDeclaredMethod((java.lang.String) decodedMethod[0]).invoke(null);
                                } catch (Exception e3) {
                                    e1 = e3;
                                    break lookupFailed;
                                }
                                // Still within expiry: the stored static value and an int from a
                                // cached three-int method are passed to another cached method,
                                // whose Object[] result becomes result.
                                if (expiry >= now) {
                                    Class c = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 18,
                                            350 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) TextUtils.indexOf("", "", 0));
                                    byte fieldSeed = (byte) bytes[6];
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeFieldName(zero, fieldSeed, (byte) (fieldSeed - 4), name);
                                    java.lang.Object storedValue = c.getField((java.lang.String) name[0]).get(null);
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = -1793577532;
                                        java.lang.Object cached = ReflectionCache.methods.get(-1017612206);
                                        if (cached == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class c1 = (Class) ReflectionCache.resolveClass(18 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1),
                                                    AndroidCharacter.getMirror('0') + 302,
                                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                            byte lengthSeed = (byte) bytes[33];
                                            byte startSeed = (byte) -bytes[29];
                                            byte valueSeed = (byte) -bytes[10];
                                            java.lang.Object[] methodName = new java.lang.Object[1];
                                            decodeFieldName(lengthSeed, startSeed, valueSeed, methodName);
                                            cached = c1.getMethod((java.lang.String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.methods.put(-1017612206, cached);
                                        }
                                        int intValue = (Integer) ((Method) cached).invoke(null, args);
                                        java.lang.Object[] args2 = new java.lang.Object[2];
                                        args2[1] = intValue;
                                        args2[0] = storedValue;
                                        java.lang.Object cached2 = ReflectionCache.methods.get(747909544);
                                        if (cached2 == null) {
                                            cached2 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 10,
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 1587,
                                                    (char) (-1 - MotionEvent.axisFromString(""))))
                                                    .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                            ReflectionCache.methods.put(747909544, cached2);
                                        }
                                        result = (java.lang.Object[]) ((Method) cached2).invoke(null, args2);
                                        break computed;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break callFailed;
                                    }
                                }
                            }
                            // Recompute path: an int from a reflectively found method, called with
                            // this activity, and a freshly constructed key object are passed to
                            // IntegrityChecker.check.
                            int classLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                    0);
                            byte classShift = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 4);
                            char[] className = {};
                            java.lang.Object[] decodedClass = new java.lang.Object[1];
                            decodeString(classLength, classShift, className, decodedClass);
                            Class<?> c = Class.forName((java.lang.String) decodedClass[0]);
                            int methodLength = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            byte methodShift = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2);
                            char[] methodName = {};
                            java.lang.Object[] decodedMethod = new java.lang.Object[1];
                            decodeString(methodLength, methodShift, methodName, decodedMethod);
                            int intValue = (Integer) c.getMethod((java.lang.String) decodedMethod[0], java.lang.Object.class)
                                    .invoke(null, this);
                            java.lang.Object key;
                            try {
                                java.lang.Object[] args = {-1353550529};
                                java.lang.Object cached = ReflectionCache.methods.get(345250863);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 25,
                                            325 - ImageFormat.getBitsPerPixel(0),
                                            (char) (47041 - android.os.Process.getGidForName(""))))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methods.put(345250863, cached);
                                }
                                key = ((Constructor) cached).newInstance(args);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break callFailed;
                            }
                            result = IntegrityChecker.check(intValue, 544, key, -1793577532);
                            int first = 17 - (ViewConfiguration.getTouchSlop() >> 8);
                            int second = (ViewConfiguration.getWindowTouchSlop() >> 8) + 350;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c1 = (Class) ReflectionCache.resolveClass(first, second,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                            byte fieldSeed = (byte) bytes[6];
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeFieldName(zero, fieldSeed, (byte) (fieldSeed - 4), fieldName);
                            // The new result goes into the same static field the reuse path reads,
                            // and the current clock value becomes the new stamp, so a later call
                            // within expiry takes the reuse path.
                            c1.getField((java.lang.String) fieldName[0]).set(null, result);
                            long now;
                            try {
                                int clockClassLength = 22 - KeyEvent.normalizeMetaState(0);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                byte clockClassShift = (byte) (44 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                char[] clockClassName = {};
                                java.lang.Object[] decodedClockClass = new java.lang.Object[1];
                                decodeString(clockClassLength, clockClassShift, clockClassName, decodedClockClass);
                                Class<?> c2 = Class.forName((java.lang.String) decodedClockClass[0]);
                                int clockMethodLength = TextUtils.indexOf("", "", 0, 0) + 15;
                                byte clockMethodShift = (byte) (99 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                char[] clockMethodName = {};
                                java.lang.Object[] decodedClockMethod = new java.lang.Object[1];
                                decodeString(clockMethodLength, clockMethodShift, clockMethodName, decodedClockMethod);
                                now = (Long) c2.getDeclaredMethod((java.lang.String) decodedClockMethod[0]).invoke(null);
                            } catch (Exception e3) {
                                // A failure reading the clock is replaced by a plain
                                // RuntimeException without the original cause.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break failed;
                                }
                            }
                            Long boxedNow = now;
                            Class c2 = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 17,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 350,
                                    (char) (-1 - MotionEvent.axisFromString("")));
                            byte stampSeed = (byte) bytes[28];
                            java.lang.Object[] stampName = new java.lang.Object[1];
                            decodeFieldName(stampSeed, zero, zeroCopy, stampName);
                            c2.getField((java.lang.String) stampName[0]).set(null, boxedNow);
                            break computed;
                        }
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    // result must hold two int arrays, each with at least one element; any other
                    // shape throws here.
                    int second = ((int[]) result[1])[0];
                    int first = ((int[]) result[0])[0];
                    return;
                }
                // Failures in the stamp lookup or the clock read end here as a new
                // RuntimeException without the original cause.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = toggleIndex + 85;
        toggleCounter = step % 128;
        int parity = step % 2;
        // Only forwards to the base class, apart from the counter update.
        super.onPause();
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = toggleIndex + 117;
        toggleCounter = step % 128;
        int parity = step % 2;
        // Only forwards to the base class, apart from the counter update.
        super.onStart();
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same dispatch as in setupLayout: the selector sums to 3, so trackAllEvents runs.
     */
    private void trackScreenEvents() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, -1676981857, 1676981860,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1590694512);
    }

    /**
     * Instance form of countFilledFields: the selector sums to 4 and returns {filledCount,
     * firstLength}.
     */
    private int[] fieldCounts() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (int[]) dispatch(new java.lang.Object[]{this}, 1484353402, -1484353398,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1172925843);
    }

    /**
     * The selector is -1264217265 + 1264217265 = 0, which falls to the default branch and returns
     * lastEditedValue; the clock argument is ignored.
     */
    static java.lang.String readLastEditedValue(ForgotPasswordActivity activity) {
        return (java.lang.String) dispatch(new java.lang.Object[]{activity}, -1264217265, 1264217265,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * The selector sums to 1, returning the card-number EditText.
     */
    static android.widget.EditText readCardNumberEdit(ForgotPasswordActivity activity) {
        return (android.widget.EditText) dispatch(new java.lang.Object[]{activity}, -1807214239, 1807214240,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * The selector sums to 2, returning the username EditText.
     */
    static android.widget.EditText readUsernameEdit(ForgotPasswordActivity activity) {
        return (android.widget.EditText) dispatch(new java.lang.Object[]{activity}, -2120475663, 2120475665,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Builds a string of 19 - lengthOffset bytes. The first byte is seed + 99, and each later one
     * is the previous value minus encodedBytesA[index] minus 6, reading upward from index start +
     * 4.
     */
    private static void decodeFieldName(short lengthOffset, int start, short seed, java.lang.Object[] out) {
        int index = start + 4;
        byte[] bytes = encodedBytesA;
        int value = seed + 99;
        // Example: lengthOffset 0 gives a 19-byte result with last = 18, so 18 table bytes are
        // read after the first value.
        byte[] result = new byte[19 - lengthOffset];
        int last = 18 - lengthOffset;
        int position = -1;
        if (bytes == null) {
            int next = index;
            next++;
            position = -1;
            value = last + -index - 6;
            index = next;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low 8 bits, so every character is in the range 0 to 255.
                out[0] = new java.lang.String(result, 0);
                return;
            }
            byte b = bytes[index];
            index++;
            value = value + -b - 6;
        }
    }

    /**
     * Builds a name of halfLength * 2 + 1 characters. The first is 122 - 51 * seed, and each later
     * one adds the next encodedBytesD byte to the previous value.
     */
    private static void decodeMethodName(int seed, byte halfLength, int start, java.lang.Object[] out) {
        int value = 122 - seed * 51;
        int length = halfLength * 2 + 1;
        // index is incremented before each step, so the first byte read is at start + 5; for
        // example, start -1 reads from index 4 onward.
        int index = start + 4;
        byte[] bytes = encodedBytesD;
        byte[] result = new byte[length];
        int position;
        if (bytes == null) {
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            // With length 1, the method returns after the first character without reading any
            // table byte.
            if (next == length) {
                out[0] = new java.lang.String(result, 0);
                return;
            }
            value += bytes[index];
            position = next;
        }
    }

    /**
     * Lets checked exceptions leave methods that do not declare them. T is inferred as
     * RuntimeException at call sites and the cast is erased, so the original Throwable is thrown
     * unchanged; the return type only allows writing throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
