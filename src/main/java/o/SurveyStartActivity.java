/*
 * Shows a survey invitation screen inside the base activity's shared chrome and sends the user on
 * to the survey, away from it, or back. onCreate runs setupViews, setupClickListeners and
 * loadFonts in that order. setupViews inflates the layout, reads the surveyDetails, surveyMessage
 * and screen extras and sizes the views from screen dimensions; setupClickListeners fills the
 * texts and wires the buttons; loadFonts applies optional asset fonts to the views setupViews
 * found. Every exit path hands the key "surveyMessageCode" and the message code to one statically
 * resolved method, kept in ReflectionCache.members after first use. The static helpers turn char
 * or byte tables into strings written to out[0], and attachBaseContext uses them to read, and when
 * needed recompute and store, a state value and a stamp held in static fields of reflectively
 * loaded classes.
 */
package o;

import common.BaseActivity;
import common.IntegrityCheck;
import core.CharDecodeState;
import core.SurveyActivity;
import core.SurveyMessage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Objects;

/**
 * Extends BaseActivity. super.onCreate must have set its members (parentLayout, drawerLayout,
 * root, backButton, closeButton, drawerIconButton, screenWidth, screenHeight, useHeaderFont)
 * before setupViews touches them.
 */
public class SurveyStartActivity extends BaseActivity {
    /**
     * Replaced by the "surveyMessage" extra in setupViews. Each exit path reads its code: the
     * listeners go through surveyMessageOf and onBackPressed reads the field directly. If the
     * extra is missing the field is null, and each of those paths then fails at getCode.
     */
    SurveyMessage surveyMessage;
    /**
     * Found in the inflated layout. Its click opens SurveyActivity, its margins and height are
     * scaled in setupViews, and it receives the primary font.
     */
    android.widget.Button takeSurveyButton;
    /**
     * Replaced by the "surveyDetails" extra. It supplies the title and description texts, is
     * forwarded unchanged to SurveyActivity, and its title and description are joined for the
     * description view's label.
     */
    private LinearProgressIndicatorSpec surveyDetails;
    /**
     * Body title view. It shows surveyDetails' title, has five-unit side margins and takes the
     * secondary font.
     */
    private TextView titleText;
    private TextView descriptionText;
    /**
     * A TextView used as the not-now control. Its click records the code and finishes the screen.
     */
    private TextView notNowButton;
    private android.widget.ImageView surveyImage;
    /**
     * Container of the description, labelled as one view with the combined title and description
     * text.
     */
    private android.widget.LinearLayout descriptionLayout;
    /**
     * Each typeface stays null until loadFonts gets a non-null stream for its asset name. Passing
     * null to setTypeface falls back to the default typeface.
     */
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    private Typeface headerTypeface;
    /**
     * loadFonts only tests these for null. The typefaces are built from the asset name with
     * Typeface.createFromAsset, not from these streams.
     */
    InputStream headerStream;
    InputStream primaryStream;
    InputStream secondaryStream;
    /**
     * Holds the "screen" extra and is forwarded under the same name to SurveyActivity.
     * setupClickListeners reads the same extra again from the intent to pick the back-arrow label.
     */
    java.lang.String screenName;

    /**
     * decodeKeyString walks this table starting at index 4 - 2 * start. The resolution code in
     * decodeChars also reads its first entry to build that helper's base argument.
     */
    private static final byte[] keyBytes = {};
    /**
     * decodeTransformed ANDs this with a constant to form the base byte it passes to
     * decodeKeyString.
     */
    private static final int keyMask = 120;
    /**
     * Step counters for the decode helpers. Each update adds a constant to one of them and stores
     * the result modulo 128 in the other, so both stay within 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * decodeCipherString walks this table starting at start + 4. attachBaseContext also reads
     * single entries from it to build that helper's arguments.
     */
    private static final byte[] cipherBytes = {};
    private static final int cipherSeed = 194;
    /**
     * Shared step counters advanced by most methods, always as (other + constant) % 128, so the
     * values stay within 0..127. For example, the static initializer leaves stateContent at 63 and
     * then stateHour at (63 + 113) % 128 = 48.
     */
    private static int stateHour = 0;
    private static int stateContent = 1;
    /**
     * Set by initSeed in the static initializer. decodeChars combines every long it receives with
     * this value, by division or by XOR.
     */
    private static long seedLong;
    /**
     * The table that decodeTransformed slices. When it is non-null, every entry is first mapped
     * through a resolved method before the slice is taken.
     */
    private static char[] encodedChars;
    /**
     * unusedState sets this to a fixed value. rotateChars passes it with every character it maps,
     * so it must be assigned before rotateChars first runs.
     */
    private static int chipTintValue;

    static {
        // Runs first so that seedLong is ready before any decodeChars call, including the ones
        // from attachBaseContext.
        initSeed();
        // Sets chipTintValue through unusedState. Starting from stateHour 0, the two steps there
        // are 1 and 63, both odd, so the call returns null and leaves stateContent at 63. Only the
        // first argument reaches unusedState.
        getDrawableState(new java.lang.Object[0], -1104438970, 1104438970, (int) java.lang.System.currentTimeMillis());
        encodedChars = new char[]{};
        int step = stateContent + 113;
        stateHour = step % 128;
        int parity = step % 2;
    }

    /**
     * Passes drawableState on to unusedState and returns its result. The three int arguments are
     * ignored; the static initializer and resetState pass the same fixed pair plus the truncated
     * current time.
     */
    public static java.lang.Object getDrawableState(java.lang.Object[] drawableState, int chipStrokeColor, int value, int cipherMask) {
        return unusedState(drawableState);
    }

    /**
     * Static accessor the listener classes use to reach surveyMessage. It also moves stateHour to
     * (stateContent + 31) % 128; for example, a stateContent of 1 gives 32.
     */
    static SurveyMessage surveyMessageOf(SurveyStartActivity activity) {
        int i = 2 % 2;
        int step = stateContent + 31;
        stateHour = step % 128;
        int parity = step % 2;
        SurveyMessage message = activity.surveyMessage;
        if (parity != 0) {
            int crash = 94 / 0;
        }
        return message;
    }

    /**
     * Counterpart of surveyMessageOf for surveyDetails, used when the take-survey listener
     * forwards the details. It moves stateContent to (stateHour + 105) % 128.
     */
    static LinearProgressIndicatorSpec surveyDetailsOf(SurveyStartActivity activity) {
        int i = 2 % 2;
        int step = stateHour + 105;
        stateContent = step % 128;
        int parity = step % 2;
        LinearProgressIndicatorSpec details = activity.surveyDetails;
        if (parity == 0) {
            int crash = 75 / 0;
        }
        return details;
    }

    /**
     * super.onCreate runs first because setupViews adds to parentLayout and configures buttons the
     * base class provides. setupViews must come before the other two calls, which use the views
     * and extras it stores.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int step = stateContent + 25;
        stateHour = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        hasCustomContent = true;
        setupViews();
        setupClickListeners();
        loadFonts();
        int step2 = stateContent + 113;
        stateHour = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Builds the screen content: inflates the layout, sets the header title, shows back and close,
     * hides the drawer icon, loads the extras, and scales margins and sizes from the screen and
     * display dimensions. Any Throwable, checked or not, passes through rethrow unchanged.
     */
    private void setupViews() {
        try {
            int i = 2 % 2;
            int step = stateContent + 49;
            stateHour = step % 128;
            int parity = step % 2;
            // Inflated without a parent, then added at index 0 of parentLayout, so it sits before
            // any children parentLayout already holds.
            android.view.View contentView = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(com.jalvivio.client.android.app.R.layout.activity_survey_home_design1, null, false);
            parentLayout.addView(contentView, 0);
            // Lock mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, which keeps the drawer shut
            // while this screen is shown.
            drawerLayout.setDrawerLockMode(1);
            Intent intent = getIntent();
            java.lang.Object[] decoded;
            // Decodes the extra's key into decoded[0]. The rotation argument is targetSdkVersion -
            // 29, so the result is rotated only when the app targets a level above 29; a target
            // two above 29 rotates by 2. ActivityThread.currentApplication is invoked reflectively
            // with a null argument array, which invoke accepts for a no-argument method.
            rotateChars(android.view.View.MeasureSpec.getMode(0) + 5, 151 - (ViewConfiguration.getScrollBarSize() >> 8), true,
                    new char[]{},
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29,
                    decoded = new java.lang.Object[1]);
            // intern() returns the canonical instance of the decoded key. When the intent carries
            // that extra, its value becomes the header title; otherwise the default survey title
            // string is used.
            if (intent.getStringExtra(((java.lang.String) decoded[0]).intern()) != null) {
                int step2 = stateContent + 3;
                stateHour = step2 % 128;
                int parity2 = step2 % 2;
                com.jalvivio.client.android.app.util.EllipsisTextView ellipsisTextView = this.root;
                int length = 4 - MotionEvent.axisFromString("");
                // substring(0, 4).length() is always 4, so the offset is 151 whenever the resource
                // string has at least four characters. A shorter string throws
                // StringIndexOutOfBoundsException here.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        + 147;
                char[] chars = {};
                // Same rotation rule as the first key: targetSdkVersion - 29, applied only when
                // positive.
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                java.lang.Object[] decodedKey = new java.lang.Object[1];
                rotateChars(length, offset, true, chars, shift, decodedKey);
                // The value comes from the extra whose key was just decoded; the earlier presence
                // check means it is non-null here.
                ellipsisTextView.setText(intent.getStringExtra(((java.lang.String) decodedKey[0]).intern()));
                int step3 = stateContent + 109;
                stateHour = step3 % 128;
                int parity3 = step3 % 2;
            } else {
                this.root.setText(getResources().getString(com.jalvivio.client.android.app.R.string.survey_page_title_design1));
            }
            backButton.setVisibility(android.view.View.VISIBLE);
            // Sends the back arrow through onBackPressed, so the arrow and the system back key
            // share one reporting call.
            backButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    SurveyStartActivity.this.onBackPressed();
                }
            });
            // Close and the header title are made visible explicitly, so their state does not
            // depend on how the base layout left them.
            closeButton.setVisibility(android.view.View.VISIBLE);
            this.root.setVisibility(android.view.View.VISIBLE);
            closeButton.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.p97_close_icon);
            // getActionBar returns null when the theme has no action bar, so the background is
            // replaced only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(com.jalvivio.client.android.app.R.color.transparent_color)));
                int step2 = stateHour + 55;
                stateContent = step2 % 128;
                int parity2 = step2 % 2;
            }
            // The drawer icon is hidden, matching the drawer locked closed above.
            drawerIconButton.setVisibility(android.view.View.GONE);
            // Spacing units are scaled from the base activity's screen size and truncated. A
            // 1080-pixel width gives (int)(1080 * 0.0153) = 16; a 1920-pixel height gives
            // (int)(1920 * 0.0089) = 17.
            int horizontalPadding = (int) (screenWidth * 0.0153);
            int verticalSpacing = (int) (screenHeight * 0.0089);
            // Placeholder instances that the extras read a few lines later replace. If an extra is
            // absent, the field ends up null, not the placeholder.
            this.surveyDetails = new LinearProgressIndicatorSpec();
            this.surveyMessage = new SurveyMessage();
            // The casts assume these ids in the inflated layout are a Button, TextViews, an
            // ImageView and a LinearLayout. findViewById returns null for an id the layout lacks.
            this.takeSurveyButton = (android.widget.Button) contentView.findViewById(com.jalvivio.client.android.app.R.id.btnTakesurvey);
            this.titleText = (TextView) contentView.findViewById(com.jalvivio.client.android.app.R.id.tvSurveyMessage);
            this.descriptionText = (TextView) contentView.findViewById(com.jalvivio.client.android.app.R.id.tvSurveyDescription);
            this.notNowButton = (TextView) contentView.findViewById(com.jalvivio.client.android.app.R.id.tvSurveyNotNow);
            this.surveyImage = (android.widget.ImageView) contentView.findViewById(com.jalvivio.client.android.app.R.id.imgSurvey);
            this.descriptionLayout = (android.widget.LinearLayout) contentView.findViewById(com.jalvivio.client.android.app.R.id.ll_description);
            // requireNonNull throws NullPointerException when the intent has no extras bundle. A
            // bundle without the key yields null, and a value of another type throws
            // ClassCastException at the cast.
            this.surveyDetails = (LinearProgressIndicatorSpec) Objects.requireNonNull(getIntent().getExtras()).get("surveyDetails");
            this.surveyMessage = (SurveyMessage) Objects.requireNonNull(getIntent().getExtras()).get("surveyMessage");
            // Null when the intent has no "screen" extra; stored as is and forwarded.
            this.screenName = getIntent().getStringExtra("screen");
            int displayWidth;
            int displayHeight;
            // Width and height come from one statically resolved method that takes a Context and a
            // name string. Both lookups use the same cache key, so whichever runs first resolves
            // the method and the second reuses it.
            try {
                java.lang.Object[] args = {this, "width"};
                java.lang.Object method = ReflectionCache.members.get(-1403653436);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 16,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1818,
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                            .getMethod("setIconSize", Context.class, java.lang.String.class);
                    // After this put, later calls skip class loading entirely, so the arguments
                    // used to load the class matter only on the first call.
                    ReflectionCache.members.put(-1403653436, method);
                }
                // The result is unboxed from Integer; a null return would throw
                // NullPointerException here.
                displayWidth = (Integer) ((Method) method).invoke(null, args);
                java.lang.Object[] args2 = {this, "height"};
                java.lang.Object method2 = ReflectionCache.members.get(-1403653436);
                if (method2 == null) {
                    method2 = ((Class) ReflectionCache.loadClass(16 - android.view.View.combineMeasuredStates(0, 0),
                            1817 - android.os.Process.getGidForName(""), (char) Color.red(0)))
                            .getMethod("setIconSize", Context.class, java.lang.String.class);
                    ReflectionCache.members.put(-1403653436, method2);
                }
                displayHeight = (Integer) ((Method) method2).invoke(null, args2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Image size is computed in steps of ten. A display width of 1080 gives (int)(1080 *
            // 0.04) * 10 = 430, and a height of 1920 gives (int)(1920 * 0.02) * 10 = 380. The cast
            // requires the image's parent to be a LinearLayout.
            android.widget.LinearLayout.LayoutParams layoutParams = (android.widget.LinearLayout.LayoutParams) this.surveyImage.getLayoutParams();
            int bottomMargin = verticalSpacing * 2;
            // With a spacing unit of 17, the image gets a 238-pixel top margin and a 34-pixel
            // bottom margin; the title reuses the same bottom margin.
            layoutParams.setMargins(0, verticalSpacing * 14, 0, bottomMargin);
            layoutParams.width = (int) (displayWidth * 0.04) * 10;
            layoutParams.height = (int) (displayHeight * 0.02) * 10;
            this.surveyImage.setLayoutParams(layoutParams);
            android.widget.LinearLayout.LayoutParams layoutParams2 = (android.widget.LinearLayout.LayoutParams) this.titleText.getLayoutParams();
            // Side margins are five horizontal units (80 for a unit of 16), shared by the title,
            // description and button so that they line up.
            int sideMargin = horizontalPadding * 5;
            layoutParams2.setMargins(sideMargin, verticalSpacing * 12, sideMargin, bottomMargin);
            this.titleText.setLayoutParams(layoutParams2);
            android.widget.LinearLayout.LayoutParams layoutParams3 = (android.widget.LinearLayout.LayoutParams) this.descriptionText.getLayoutParams();
            // The description sits three vertical units below the title and has no bottom margin.
            layoutParams3.setMargins(sideMargin, verticalSpacing * 3, sideMargin, 0);
            this.descriptionText.setLayoutParams(layoutParams3);
            android.widget.LinearLayout.LayoutParams layoutParams4 = (android.widget.LinearLayout.LayoutParams) this.takeSurveyButton.getLayoutParams();
            layoutParams4.setMargins(sideMargin, 0, sideMargin, 0);
            // Button height is eight horizontal units, e.g. 128 for a unit of 16; the button keeps
            // its layout width.
            layoutParams4.height = horizontalPadding * 8;
            this.takeSurveyButton.setLayoutParams(layoutParams4);
        } catch (Throwable t) {
            // rethrow throws t itself. Its RuntimeException return type only lets this line be
            // written as a throw statement.
            throw rethrow(t);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeChars(char[] chars, int key, java.lang.Object[] out) {
        // Works in two passes over chars. The first turns each character into a long through a
        // resolved method that also receives the decode state, then combines the long with
        // seedLong. The second narrows each long to a char. Neither loop increments state.index
        // itself: the index advances only through a second resolved method invoked with the state
        // twice, so the loops end only if that method moves the index forward.
        try {
            int i = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // The key is stored on the state object, which is the only way it reaches the
            // per-character method.
            state.key = key;
            int length = chars.length;
            // One long per input character; the output string has the same length as chars.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // Once every character has a long, control moves to the narrowing pass and returns
                // from there.
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (state.index < chars.length) {
                        int step = counterB + 31;
                        counterA = step % 128;
                        int parity = step % 2;
                        // Narrowing keeps only the low 16 bits of each combined long.
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            java.lang.Object[] args = {state, state};
                            // Once a method is stored under this int key, later calls skip class
                            // loading and name decoding, whichever branch runs.
                            java.lang.Object method = ReflectionCache.members.get(-109176487);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(19 - Color.argb(0, 0, 0, 0),
                                        android.view.View.resolveSize(0, 0) + 617,
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 19800));
                                byte b = (byte) 0;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeKeyString((byte) 47, b, (byte) b, name);
                                method = cls.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.members.put(-109176487, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // A failure while stepping ends both loops at once. The labeled break
                            // jumps to the code that unwraps and rethrows it.
                            break decode;
                        }
                        int step2 = counterB + 55;
                        counterA = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                    // The string is built only after every position is filled, so a failure part
                    // way through leaves out[0] untouched.
                    out[0] = new java.lang.String(result);
                    return;
                }
                int step = counterB + 45;
                counterA = step % 128;
                // The parity of counterB + 45 decides how the long is combined with seedLong: odd
                // divides, even XORs. The two branches are otherwise the same.
                if (step % 2 != 0) {
                    // The index is captured before the state object is passed out, so the long is
                    // stored at the position being decoded.
                    int index = state.index;
                    char c = chars[state.index];
                    long longValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // Shared cache key for the per-character method. The two parity branches
                        // load it with different expressions, and the first resolution wins.
                        java.lang.Object method = ReflectionCache.members.get(685735886);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 14,
                                    KeyEvent.getDeadChar(0, 0) + 597, (char) Gravity.getAbsoluteGravity(0, 0));
                            byte b = (byte) keyBytes[0];
                            byte b1 = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeKeyString(b, b1, (byte) b1, name);
                            method = cls.getMethod((java.lang.String) name[0], int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            ReflectionCache.members.put(685735886, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        // break leaves the decode loop with error set; the cause is unwrapped
                        // below.
                        break;
                    }
                    // Odd step: long division by seedLong minus a fixed constant; the quotient is
                    // truncated toward zero.
                    values[index] = longValue / (seedLong - -6680148544452210681L);
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object method = ReflectionCache.members.get(-109176487);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) ReflectionCache.loadClass(20
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 617,
                                    (char) (MotionEvent.axisFromString("") + 19801));
                            byte b = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeKeyString((byte) 47, b, (byte) b, name);
                            method = cls.getMethod((java.lang.String) name[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.members.put(-109176487, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue returns to the top, where the index check decides between the
                        // next character and the second pass.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int index = state.index;
                    char c = chars[state.index];
                    long longValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        java.lang.Object method = ReflectionCache.members.get(685735886);
                        if (method == null) {
                            int classIndex = 13 - Drawable.resolveOpacity(0, 0);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass(classIndex,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 596,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte b = (byte) keyBytes[0];
                            byte b1 = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeKeyString(b, b1, (byte) b1, name);
                            method = cls.getMethod((java.lang.String) name[0], int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            ReflectionCache.members.put(685735886, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Even step: XOR with seedLong XORed with a fixed constant, which keeps all 64
                    // bits.
                    values[index] = longValue ^ (seedLong ^ 0xa34b584ab1155007L);
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object method = ReflectionCache.members.get(-109176487);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19,
                                    617 - (android.os.Process.myPid() >> 22),
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19800));
                            byte b = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeKeyString((byte) 47, b, (byte) b, name);
                            method = cls.getMethod((java.lang.String) name[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.members.put(-109176487, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                break;
            }
            // Reached only through a break with error set. Errors from invoke are
            // InvocationTargetException, whose cause is the invoked method's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes an obfuscated string into out[0], optionally rotating and reversing it.
    private static void rotateChars(int length, int offset, boolean reverse, char[] chars, int shift, java.lang.Object[] out) {
        // Produces length characters. Each is offset plus the matching input character, then
        // replaced by a resolved method given that sum and chipTintValue. Afterwards the result is
        // rotated left by shift when shift is positive and reversed when reverse is true. chars
        // must hold at least length entries, and shift must not exceed length, or the array
        // accesses throw. As in decodeChars, state.index advances only through the stepping method
        // invoked after each character.
        try {
            int i = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char[] result = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // After the last character, rotation and reversal run once on the full buffer
                // before the string is built.
                if (state.index >= length) {
                    // Left rotation by shift: with length 5 and shift 2, "abcde" becomes "cdeab",
                    // the first two characters moving to the end.
                    if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        // A copy is taken first because the two arraycopy calls write back into
                        // result and would otherwise overwrite characters still to be moved.
                        java.lang.System.arraycopy(result, 0, copy, 0, length);
                        java.lang.System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        java.lang.System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                        int step = counterA + 39;
                        counterB = step % 128;
                        int parity = step % 2;
                    }
                    // Reversal runs after rotation, so with shift 2 and reverse true, "abcde" ends
                    // as "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = counterA + 5;
                            counterB = step % 128;
                            int parity = step % 2;
                            // Reads from the far end of result: position 0 takes the last
                            // character, position length - 1 takes the first.
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                java.lang.Object[] args = {state, state};
                                java.lang.Object method = ReflectionCache.members.get(-607985689);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(android.view.View.combineMeasuredStates(0, 0) + 23,
                                            976 - TextUtils.lastIndexOf("", '0'),
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 40407));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeKeyString(b, b1, (byte) b1, name);
                                    method = cls.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.members.put(-607985689, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            int step2 = counterA + 71;
                            counterB = step2 % 128;
                            int parity2 = step2 % 2;
                        }
                        int step = counterB + 63;
                        counterA = step % 128;
                        int parity = step % 2;
                        result = reversed;
                    }
                    // The reversed buffer replaces result when reverse is set, so the string
                    // reflects every step that ran.
                    out[0] = new java.lang.String(result);
                    return;
                }
                state.current = chars[state.index];
                // The sum is cast to char, so it wraps modulo 65536 before mapping.
                result[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = result[index];
                int tint = chipTintValue;
                char mapped;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = tint;
                    args[0] = (int) c;
                    java.lang.Object method = ReflectionCache.members.get(-717864738);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(android.widget.ExpandableListView.getPackedPositionType(0L) + 13,
                                TextUtils.indexOf("", '0', 0) + 73,
                                (char) (22531 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.members.put(-717864738, method);
                    }
                    // The mapping method takes the character as an int plus chipTintValue and
                    // returns a Character, which is unboxed here; a null return throws
                    // NullPointerException.
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                result[index] = mapped;
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = ReflectionCache.members.get(-607985689);
                    if (method == null) {
                        int classIndex = Color.green(0) + 23;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(classIndex,
                                978 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (TextUtils.indexOf("", '0', 0) + 40408));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeKeyString(b, b1, (byte) b1, name);
                        method = cls.getMethod((java.lang.String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.members.put(-607985689, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads three asset font names from string resources. For each non-empty name, a resolved
     * method taking the AssetManager and the name is asked for an InputStream. A non-null stream
     * means the font is created with Typeface.createFromAsset and applied: the primary font goes
     * to the header title and take-survey button, the secondary font to the three body texts. The
     * header font is only created, and only when useHeaderFont is set. The blocks run primary,
     * then secondary, then header, each independent of the others.
     */
    private void loadFonts() {
        try {
            int i = 2 % 2;
            java.lang.String string = getResources().getString(com.jalvivio.client.android.app.R.string.header_font);
            java.lang.String string2 = getResources().getString(com.jalvivio.client.android.app.R.string.primary_font);
            java.lang.String string3 = getResources().getString(com.jalvivio.client.android.app.R.string.secondary_font);
            AssetManager assets = getResources().getAssets();
            // Fonts are optional: a missing asset leaves the default typeface.
            if (!TextUtils.isEmpty(string2)) {
                // Any Exception in this block, from the lookup or from createFromAsset, is caught
                // and dropped so the next font still loads. An Error raised as the lookup's cause
                // escapes this catch and reaches the outer rethrow.
                try {
                    InputStream stream;
                    try {
                        java.lang.Object[] args = {assets, string2};
                        // All three lookups share cache key 133871209, so the method is resolved
                        // by whichever block runs first.
                        java.lang.Object method = ReflectionCache.members.get(133871209);
                        if (method == null) {
                            int classIndex = Color.rgb(0, 0, 0) + 16777230;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classIndex, length > 0.0F ? 1 : length == 0.0F ? 0 : -1,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", AssetManager.class, java.lang.String.class);
                            ReflectionCache.members.put(133871209, method);
                        }
                        stream = (InputStream) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwrapping the cause lets an Exception thrown inside the lookup reach
                        // the catch that drops it.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.primaryStream = stream;
                    if (stream != null) {
                        int step = stateContent + 119;
                        stateHour = step % 128;
                        int parity = step % 2;
                        // Built from the asset path, not from the stream returned above.
                        this.primaryTypeface = Typeface.createFromAsset(getAssets(), string2);
                        // Applied right after creation; setupViews has already stored the views it
                        // touches.
                        applyTypefaces();
                    }
                } catch (Exception unused) {
                }
            }
            // Handled even if the primary font failed, since that failure was swallowed above.
            if (!TextUtils.isEmpty(string3)) {
                try {
                    InputStream stream;
                    try {
                        java.lang.Object[] args = {assets, string3};
                        java.lang.Object method = ReflectionCache.members.get(133871209);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 14,
                                    ViewConfiguration.getWindowTouchSlop() >> 8,
                                    (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", AssetManager.class, java.lang.String.class);
                            ReflectionCache.members.put(133871209, method);
                        }
                        stream = (InputStream) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.secondaryStream = stream;
                    if (stream != null) {
                        int step = stateHour + 21;
                        stateContent = step % 128;
                        int parity = step % 2;
                        this.secondaryTypeface = Typeface.createFromAsset(getAssets(), string3);
                        // Applies the secondary font to the title, description and not-now texts
                        // as soon as it exists.
                        applySecondaryTypeface();
                    }
                } catch (Exception unused2) {
                }
            }
            // useHeaderFont comes from BaseActivity. When it is false, the header name is never
            // looked up.
            if (useHeaderFont && !TextUtils.isEmpty(string)) {
                try {
                    InputStream stream;
                    try {
                        java.lang.Object[] args = {assets, string};
                        java.lang.Object method = ReflectionCache.members.get(133871209);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 14,
                                    android.view.View.getDefaultSize(0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                    .getMethod("", AssetManager.class, java.lang.String.class);
                            ReflectionCache.members.put(133871209, method);
                        }
                        stream = (InputStream) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.headerStream = stream;
                    if (stream != null) {
                        // Stored but not applied in this block; applyTypefaces has already run by
                        // the time the header font loads.
                        this.headerTypeface = Typeface.createFromAsset(getAssets(), string);
                    }
                } catch (Exception unused3) {
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a slice of the encoded character table into out[0].
    private static void decodeTransformed(byte[] flags, int[] params, boolean reverse, java.lang.Object[] out) {
        // params holds, in order, the start and length of a slice of encodedChars, an amount
        // subtracted from each result character, and a left-rotation count. The table is first
        // mapped entry by entry; the slice is then decoded position by position by one of two
        // methods chosen by flags; finally it is rotated, optionally reversed and shifted down.
        // params needs four entries and start + length must fit within the table, or the array
        // accesses throw.
        try {
            int i = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            int start = params[0];
            int length = params[1];
            int offset = params[2];
            int shift = params[3];
            char[] table = encodedChars;
            Throwable error;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int n = 0; n < tableLength; n++) {
                        int step = counterA + 37;
                        counterB = step % 128;
                        int parity = step % 2;
                        char c = table[n];
                        char value;
                        try {
                            // Each entry goes through a one-argument resolved method. The returned
                            // Character is stored in a fresh array, leaving encodedChars itself
                            // unchanged.
                            java.lang.Object[] args = {(int) c};
                            java.lang.Object method = ReflectionCache.members.get(-1869538453);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                        + 19, 617 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 19800));
                                byte b = (byte) (keyMask & 0xb4);
                                byte b1 = (byte) 0;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeKeyString(b, b1, (byte) b1, name);
                                method = cls.getMethod((java.lang.String) name[0], int.class);
                                ReflectionCache.members.put(-1869538453, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mappedTable[n] = value;
                    }
                    table = mappedTable;
                }
                // The working buffer always has length entries, whatever the table size.
                char[] chars = new char[length];
                char c = '\0';
                // Copies length characters starting at params[0]; only this slice is seen by the
                // later steps.
                java.lang.System.arraycopy(table, start, chars, 0, length);
                // With flags non-null, position i uses flags[i]: 1 selects one two-argument method
                // and any other value selects another. Both receive the current character and c,
                // the previously decoded character (starting from zero), so each output depends on
                // the one before it. flags must be at least length long.
                if (flags != null) {
                    int step = counterA + 29;
                    counterB = step % 128;
                    char[] decoded;
                    // Both parity branches allocate the same buffer and reset the index; only
                    // counterB differs with the step.
                    if (step % 2 == 0) {
                        decoded = new char[length];
                        state.index = 0;
                    } else {
                        decoded = new char[length];
                        state.index = 0;
                        c = '\0';
                    }
                    // state.index advances only through the stepping method invoked after each
                    // position.
                    while (state.index < length) {
                        if (flags[state.index] == 1) {
                            int index = state.index;
                            char current = chars[state.index];
                            char value;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) c;
                                args[0] = (int) current;
                                java.lang.Object method = ReflectionCache.members.get(-658186182);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(26
                                            - android.widget.ExpandableListView.getPackedPositionChild(0L),
                                            1083 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (49285 - android.widget.ExpandableListView.getPackedPositionChild(0L)));
                                    byte b = (byte) (keyMask & 0xbe);
                                    byte b1 = (byte) 0;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeKeyString(b, b1, (byte) b1, name);
                                    method = cls.getMethod((java.lang.String) name[0], int.class, int.class);
                                    ReflectionCache.members.put(-658186182, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[index] = value;
                        } else {
                            int index = state.index;
                            char current = chars[state.index];
                            char value;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) c;
                                args[0] = (int) current;
                                java.lang.Object method = ReflectionCache.members.get(-1840650821);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(6
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            android.os.Process.getGidForName("") + 204,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte b = (byte) 0;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeKeyString((byte) 55, b, (byte) b, name);
                                    method = cls.getMethod((java.lang.String) name[0], int.class, int.class);
                                    ReflectionCache.members.put(-1840650821, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[index] = value;
                        }
                        // The decoded character becomes the chaining value for the next position.
                        c = decoded[state.index];
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = ReflectionCache.members.get(750556269);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(18 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        287 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (14702 - TextUtils.lastIndexOf("", '0', 0)));
                                byte b = (byte) 0;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeKeyString((byte) 53, b, (byte) b, name);
                                method = cls.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.members.put(750556269, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    // The flag-decoded buffer replaces the slice; without flags, the mapped slice
                    // goes on unchanged.
                    chars = decoded;
                }
                int n;
                // Left rotation by shift: with length 4 and shift 1, "wxyz" becomes "xyzw". shift
                // must not exceed length.
                if (shift > 0) {
                    char[] copy = new char[length];
                    n = 0;
                    java.lang.System.arraycopy(chars, 0, copy, 0, length);
                    int rest = length - shift;
                    java.lang.System.arraycopy(copy, 0, chars, rest, shift);
                    java.lang.System.arraycopy(copy, shift, chars, 0, rest);
                } else {
                    n = 0;
                }
                // Unlike the earlier loops, this one advances its own index through n.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.index = n;
                        if (state.index >= length) {
                            break;
                        }
                        int step = counterA + 99;
                        counterB = step % 128;
                        int parity = step % 2;
                        reversed[state.index] = chars[length - state.index - 1];
                        n = state.index + 1;
                    }
                    chars = reversed;
                }
                // Subtraction comes last, after rotation and reversal. Each character is reduced
                // by params[2] and wraps as a char; for example, 101 with an offset of 4 becomes
                // 97.
                if (offset > 0) {
                    int m = 0;
                    while (true) {
                        state.index = m;
                        if (state.index >= length) {
                            break;
                        }
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        m = state.index + 1;
                    }
                }
                // The string is built from the final buffer, so every enabled step has been
                // applied.
                out[0] = new java.lang.String(chars);
                return;
            }
            // Reached only through a labeled break from a failed reflective call; the cause is
            // unwrapped before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Called from loadFonts only after primaryTypeface has been created. It ends with the header
     * title and the take-survey button set to the primary font.
     */
    private void applyTypefaces() {
        int i = 2 % 2;
        if (useHeaderFont) {
            int step = stateContent + 125;
            stateHour = step % 128;
            int parity = step % 2;
            this.root.setTypeface(this.headerTypeface);
            int step2 = stateHour + 25;
            stateContent = step2 % 128;
            if (step2 % 2 == 0) {
                int remainder = 4 % 3;
            }
        } else {
            this.root.setTypeface(this.primaryTypeface);
        }
        this.root.setTypeface(this.primaryTypeface);
        this.takeSurveyButton.setTypeface(this.primaryTypeface);
    }

    /**
     * Called from loadFonts after secondaryTypeface is created. The title, description and not-now
     * texts all take it.
     */
    private void applySecondaryTypeface() {
        int i = 2 % 2;
        int step = stateHour + 87;
        stateContent = step % 128;
        int parity = step % 2;
        this.titleText.setTypeface(this.secondaryTypeface);
        this.descriptionText.setTypeface(this.secondaryTypeface);
        this.notNowButton.setTypeface(this.secondaryTypeface);
        int step2 = stateHour + 65;
        stateContent = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Wires the three buttons, fills the title and description from surveyDetails, and passes each
     * labelled view to one resolved method taking an Activity, a key, a View and a text. Runs
     * after setupViews, whose views and extras it reads.
     */
    private void setupClickListeners() {
        try {
            int i = 2 % 2;
            // Close: sets BaseActivity.after to -1, calls a resolved method with the activity,
            // then records the message code.
            this.closeButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    try {
                        BaseActivity.after = -1;
                        SurveyStartActivity activity = SurveyStartActivity.this;
                        Throwable error;
                        report: {
                            try {
                                java.lang.Object[] args = {activity};
                                // Resolved on the first click and cached under 1971942425. A
                                // failure there stops the handler before the code is recorded.
                                java.lang.Object method = ReflectionCache.members.get(1971942425);
                                if (method == null) {
                                    int classIndex = (android.os.Process.myTid() >> 22) + 16;
                                    float length = PointF.length(0.0F, 0.0F);
                                    long packedPosition = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                            0);
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1818,
                                            (char) ((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 1)))
                                            .getMethod("", Activity.class);
                                    ReflectionCache.members.put(1971942425, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break report;
                            }
                            Context applicationContext = SurveyStartActivity.this.getApplicationContext();
                            // The code is turned into text with String.valueOf and passed with the
                            // fixed key "surveyMessageCode".
                            java.lang.String code = java.lang.String.valueOf(surveyMessageOf(SurveyStartActivity.this)
                                    .getCode());
                            try {
                                java.lang.Object[] args = {applicationContext, "surveyMessageCode", code};
                                // Cache key 1654711731 is shared by close, take survey, not now
                                // and onBackPressed, so the method named dispatchDisplayHint is
                                // resolved once and reused by all of them.
                                java.lang.Object method = ReflectionCache.members.get(1654711731);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass(17
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            MotionEvent.axisFromString("") + 1819,
                                            (char) (-1 - android.widget.ExpandableListView.getPackedPositionChild(0L))))
                                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                            java.lang.String.class);
                                    ReflectionCache.members.put(1654711731, method);
                                }
                                ((Method) method).invoke(null, args);
                                // A successful call returns here; reaching the code after the
                                // labeled block means one of the calls failed.
                                return;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                // This listener's own copy of rethrow: it throws the given Throwable unchanged,
                // checked or not.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Take survey: reports the event name "EventSurveyTake" with an empty detail, records
            // the code, then opens SurveyActivity.
            this.takeSurveyButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    try {
                        SurveyStartActivity activity = SurveyStartActivity.this;
                        Throwable error;
                        report: {
                            try {
                                // The activity is passed as the Activity argument; the third
                                // argument is an empty string.
                                java.lang.Object[] args = {activity, "EventSurveyTake", ""};
                                java.lang.Object method = ReflectionCache.members.get(1558701703);
                                if (method == null) {
                                    int classIndex = 16 - Color.alpha(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            1819 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) android.view.View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", Activity.class, java.lang.String.class,
                                            java.lang.String.class);
                                    ReflectionCache.members.put(1558701703, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                // A failed event call skips both the code record and the
                                // navigation.
                                break report;
                            }
                            Context applicationContext = SurveyStartActivity.this.getApplicationContext();
                            java.lang.String code = java.lang.String.valueOf(surveyMessageOf(SurveyStartActivity.this)
                                    .getCode());
                            try {
                                java.lang.Object[] args = {applicationContext, "surveyMessageCode", code};
                                java.lang.Object method = ReflectionCache.members.get(1654711731);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(17
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            MotionEvent.axisFromString("") + 1819,
                                            (char) TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                            java.lang.String.class);
                                    ReflectionCache.members.put(1654711731, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break report;
                            }
                            // The three extras go out under the same names this screen read, so
                            // SurveyActivity receives the same surveyDetails, surveyMessage and
                            // screen values.
                            Intent intent = new Intent(SurveyStartActivity.this, SurveyActivity.class);
                            intent.putExtra("surveyDetails", surveyDetailsOf(SurveyStartActivity.this));
                            intent.putExtra("surveyMessage", surveyMessageOf(SurveyStartActivity.this));
                            intent.putExtra("screen", SurveyStartActivity.this.screenName);
                            // finish is not called in this handler, so this screen stays on the
                            // back stack below SurveyActivity.
                            SurveyStartActivity.this.startActivity(intent);
                            return;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                // Same pass-through rethrow as in the close listener.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Not now: records the code, then finishes the activity. A failed record call throws
            // before finish, so the screen stays open.
            this.notNowButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    try {
                        Context applicationContext = SurveyStartActivity.this.getApplicationContext();
                        java.lang.String code = java.lang.String.valueOf(surveyMessageOf(SurveyStartActivity.this).getCode());
                        try {
                            java.lang.Object[] args = {applicationContext, "surveyMessageCode", code};
                            java.lang.Object method = ReflectionCache.members.get(1654711731);
                            if (method == null) {
                                long packedPosition = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                        0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(15
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        1819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                ReflectionCache.members.put(1654711731, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // finish runs only after the record call has returned normally.
                        SurveyStartActivity.this.finish();
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                // Same pass-through rethrow as in the other listeners.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Title and description are set only when the extra supplied details.
            LinearProgressIndicatorSpec linearProgressIndicatorSpec = this.surveyDetails;
            if (linearProgressIndicatorSpec != null) {
                int step = stateHour + 99;
                stateContent = step % 128;
                int parity = step % 2;
                this.titleText.setText(linearProgressIndicatorSpec.getTitle());
                this.descriptionText.setText(this.surveyDetails.getDescription());
            }
            // True only when the "screen" extra equals "surveyDashboard", ignoring case. A missing
            // intent, a missing extra or an empty extra all give false.
            boolean fromDashboard;
            if (getIntent() != null) {
                java.lang.String stringExtra = getIntent().getStringExtra("screen");
                if (stringExtra != null && !TextUtils.isEmpty(stringExtra)) {
                    int step = stateContent + 25;
                    stateHour = step % 128;
                    if (step % 2 != 0) {
                        boolean equalsIgnoreCase = stringExtra.equalsIgnoreCase("surveyDashboard");
                        int crash = 93 / 0;
                        if (!equalsIgnoreCase) {
                            fromDashboard = false;
                        } else {
                            fromDashboard = true;
                        }
                    } else if (!stringExtra.equalsIgnoreCase("surveyDashboard")) {
                        fromDashboard = false;
                    } else {
                        fromDashboard = true;
                    }
                } else {
                    fromDashboard = false;
                }
            } else {
                fromDashboard = false;
            }
            // backButton is read through the class name because BaseActivity exposes it as a
            // static member.
            android.widget.Button back = SurveyStartActivity.backButton;
            // The label passed with the back arrow names where the user returns: "Home Screen"
            // from the dashboard, otherwise "My Messages Screen".
            java.lang.String str = fromDashboard ? "Home Screen" : "My Messages Screen";
            Throwable error;
            // Seven calls run in a fixed order, each with a label key, a view and a text, all
            // through the method cached under 348024847. The first failure breaks out of the
            // block, so views later in the order are skipped and the error is rethrown.
            announce: {
                try {
                    java.lang.Object[] args = {this, "ADASurveyStartScreenBackArrow", back, str};
                    java.lang.Object method = ReflectionCache.members.get(348024847);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 16,
                                1818 - TextUtils.getCapsMode("", 0, 0), (char) Color.green(0)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ReflectionCache.members.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break announce;
                }
                // The header title gets its label with an empty text, as do the image and both
                // buttons.
                com.jalvivio.client.android.app.util.EllipsisTextView title = this.root;
                try {
                    java.lang.Object[] args = {this, "ADASurveyScreenTitle", title, ""};
                    java.lang.Object method = ReflectionCache.members.get(348024847);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16,
                                (ViewConfiguration.getTapTimeout() >> 16) + 1818, (char) Color.green(0)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ReflectionCache.members.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break announce;
                }
                android.widget.ImageView image = this.surveyImage;
                try {
                    java.lang.Object[] args = {this, "ADASurveyStartScreenImage", image, ""};
                    java.lang.Object method = ReflectionCache.members.get(348024847);
                    if (method == null) {
                        int classIndex = android.os.Process.getGidForName("") + 17;
                        int classOffset = 1818 - Color.red(0);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ReflectionCache.members.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break announce;
                }
                android.widget.LinearLayout layout = this.descriptionLayout;
                // The description text joins the title and description with a comma; "Quick poll"
                // and "Two questions" give "Quick poll, Two questions".
                java.lang.String description = this.surveyDetails.getTitle() + ", " + this.surveyDetails.getDescription();
                try {
                    java.lang.Object[] args = {this, "ADASurveyStartScreenDescription", layout, description};
                    java.lang.Object method = ReflectionCache.members.get(348024847);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 16,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1818,
                                (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ReflectionCache.members.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break announce;
                }
                android.widget.Button takeSurvey = this.takeSurveyButton;
                try {
                    java.lang.Object[] args = {this, "ADASurveyStartScreenTakeSurveyButton", takeSurvey, ""};
                    java.lang.Object method = ReflectionCache.members.get(348024847);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                1818 - android.view.View.combineMeasuredStates(0, 0),
                                (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ReflectionCache.members.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break announce;
                }
                TextView notNow = this.notNowButton;
                try {
                    java.lang.Object[] args = {this, "ADASurveyStartScreenNotNowButton", notNow, ""};
                    java.lang.Object method = ReflectionCache.members.get(348024847);
                    if (method == null) {
                        int classIndex = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1817,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ReflectionCache.members.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break announce;
                }
                // Close is the last view labelled, so only its call leads to the normal return.
                android.widget.Button close = this.closeButton;
                try {
                    java.lang.Object[] args = {this, "ADASurveyCloseButton", close, ""};
                    java.lang.Object method = ReflectionCache.members.get(348024847);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(16 - android.view.View.combineMeasuredStates(0, 0),
                                1866 - AndroidCharacter.getMirror('0'),
                                (char) android.view.View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ReflectionCache.members.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only this last call returns normally; falling out of the block means a break
                    // with error set.
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runs the base back handling first, then records the message code with the same key the
     * buttons use. The back arrow set up in setupViews also comes here. A failure in the record
     * call is unwrapped and rethrown.
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int step = stateHour + 81;
            stateContent = step % 128;
            Throwable error;
            report: {
                if (step % 2 == 0) {
                    super.onBackPressed();
                    Context applicationContext = getApplicationContext();
                    java.lang.String code = java.lang.String.valueOf(this.surveyMessage.getCode());
                    try {
                        java.lang.Object[] args = {applicationContext, "surveyMessageCode", code};
                        java.lang.Object method = ReflectionCache.members.get(1654711731);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 16,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1818,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                    java.lang.String.class);
                            ReflectionCache.members.put(1654711731, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break report;
                    }
                    throw null;
                }
                // super.onBackPressed runs before the code is recorded, so the record call still
                // happens while the activity is finishing.
                super.onBackPressed();
                Context applicationContext = getApplicationContext();
                java.lang.String code = java.lang.String.valueOf(this.surveyMessage.getCode());
                try {
                    java.lang.Object[] args = {applicationContext, "surveyMessageCode", code};
                    java.lang.Object method = ReflectionCache.members.get(1654711731);
                    if (method == null) {
                        int classIndex = (android.os.Process.myTid() >> 22) + 16;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                1818 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        ReflectionCache.members.put(1654711731, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here skips the unwrapping code, which runs only when the record
                    // call failed.
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * After super.attachBaseContext, reads a long stamp from a public static field of a loaded
     * class. When the stamp is -1, or the stamp plus a fixed constant is below the value returned
     * by a decoded no-argument method, the refresh path recomputes a state array, stores it in
     * another static field and then stores a new stamp. Otherwise, the stored state is read back
     * and passed through two resolved methods. Field and method names come from
     * decodeCipherString, decodeChars and decodeTransformed.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = stateHour + 81;
            stateContent = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            Throwable error;
            failed: {
                Throwable reflectionError;
                reflectionFailed: {
                    byte b;
                    byte b1;
                    byte b2;
                    java.lang.Object[] state;
                    refresh: {
                        try {
                            int classIndex = TextUtils.indexOf("", "") + 17;
                            int classOffset = Color.rgb(0, 0, 0) + 16777566;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class guardClass = (Class) ReflectionCache.loadClass(classIndex, classOffset,
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1));
                            b = (byte) 0;
                            b1 = (byte) b;
                            b2 = (byte) b1;
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            // The stamp field name is decoded from b, b1 and b2, which the refresh
                            // path reuses to store the new stamp, so both refer to one field. They
                            // are assigned before either exit to the refresh path.
                            decodeCipherString(b, b1, b2, fieldName);
                            long stamp = guardClass.getField((java.lang.String) fieldName[0]).getLong(null);
                            // A stamp of -1 sends control straight to the refresh path.
                            if (stamp == -1L) {
                                break refresh;
                            }
                            char[] chars = {};
                            int key = TextUtils.indexOf("", "", 0, 0) + 46769;
                            java.lang.Object[] className = new java.lang.Object[1];
                            decodeChars(chars, key, className);
                            Class<?> clockClass = Class.forName((java.lang.String) className[0]);
                            char[] chars2 = {};
                            int key2 = 35993 - android.view.View.resolveSizeAndState(0, 0, 0);
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeChars(chars2, key2, methodName);
                            // Refresh is also chosen when the stamp plus a fixed offset falls
                            // below the value the decoded no-argument method returns.
                            if (stamp + 4611686018427387906L
                                    < (Long) clockClass.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                error = e2;
                                break failed;
                            }
                        }
                        int classIndex = (android.os.Process.myPid() >> 22) + 17;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class guardClass = (Class) ReflectionCache.loadClass(classIndex,
                                351 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1));
                        byte[] table = cipherBytes;
                        byte b3 = (byte) table[28];
                        byte b4 = (byte) table[6];
                        java.lang.Object[] fieldName = new java.lang.Object[1];
                        // Uses the same decode arguments as the store on the refresh path, so this
                        // reads the field that path writes.
                        decodeCipherString((byte) 1, b3, b4, fieldName);
                        java.lang.Object current = guardClass.getField((java.lang.String) fieldName[0]).get(null);
                        try {
                            // A resolved method taking three ints turns fixed arguments into an
                            // int. A method named getDrawableState on another loaded class then
                            // combines that int with the stored state to yield an Object array.
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = -392503246;
                            java.lang.Object method = ReflectionCache.members.get(-1017612206);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 17,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 350,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte b5 = (byte) -table[10];
                                byte b6 = (byte) (table[33] - 1);
                                byte b7 = (byte) -table[29];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeCipherString(b5, b6, b7, methodName);
                                method = cls.getMethod((java.lang.String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(-1017612206, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            java.lang.Object[] args2 = new java.lang.Object[2];
                            args2[1] = intValue;
                            args2[0] = current;
                            java.lang.Object method2 = ReflectionCache.members.get(747909544);
                            if (method2 == null) {
                                int classIndex2 = android.widget.ExpandableListView.getPackedPositionType(0L) + 10;
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method2 = ((Class) ReflectionCache.loadClass(classIndex2,
                                        1588
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0') + 1)))
                                        .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                ReflectionCache.members.put(747909544, method2);
                            }
                            // The returned array becomes state; a failure in either resolved call
                            // is unwrapped at the end.
                            state = (java.lang.Object[]) ((Method) method2).invoke(null, args2);
                        } catch (Throwable e) {
                            reflectionError = e;
                            break reflectionFailed;
                        }
                        int step2 = stateHour + 23;
                        stateContent = step2 % 128;
                        if (step2 % 2 == 0) {
                            int quotient = 4 / 4;
                        }
                        // The result must hold int arrays at positions 0 and 1, or the casts throw
                        // ClassCastException.
                        int secondValue = ((int[]) state[1])[0];
                        int firstValue = ((int[]) state[0])[0];
                        return;
                    }
                    // Refresh path: decodeTransformed yields a class name and a method name. That
                    // method takes this activity and returns an int.
                    byte[] flags = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] params = {};
                    java.lang.Object[] className = new java.lang.Object[1];
                    decodeTransformed(flags, params, false, className);
                    Class<?> cls = Class.forName((java.lang.String) className[0]);
                    byte[] flags2 = {};
                    int[] params2 = {};
                    java.lang.Object[] methodName = new java.lang.Object[1];
                    decodeTransformed(flags2, params2, false, methodName);
                    int intValue = (Integer) cls.getMethod((java.lang.String) methodName[0], java.lang.Object.class)
                            .invoke(null, this);
                    java.lang.Object instance;
                    try {
                        // A constructor taking one int is resolved and cached under 345250863. The
                        // new instance goes into IntegrityCheck.computeState together with the int
                        // from above and two fixed values.
                        java.lang.Object[] args = {1428577317};
                        java.lang.Object constructor = ReflectionCache.members.get(345250863);
                        if (constructor == null) {
                            int classIndex = 24 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int classOffset = 325 - ImageFormat.getBitsPerPixel(0);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            constructor = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 47041)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.members.put(345250863, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        reflectionError = e;
                        break reflectionFailed;
                    }
                    state = IntegrityCheck.computeState(intValue, 544, instance, -392503246);
                    int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17;
                    int classOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 350;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class guardClass = (Class) ReflectionCache.loadClass(classIndex, classOffset,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                    byte[] table = cipherBytes;
                    byte b3 = (byte) table[28];
                    byte b4 = (byte) table[6];
                    java.lang.Object[] fieldName = new java.lang.Object[1];
                    decodeCipherString((byte) 1, b3, b4, fieldName);
                    // The state is stored before the stamp. If reading the new stamp fails, the
                    // old stamp stays, and the next call takes the refresh path again.
                    guardClass.getField((java.lang.String) fieldName[0]).set(null, state);
                    long longValue;
                    try {
                        char[] chars = {};
                        int key = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 46769;
                        java.lang.Object[] clockClassName = new java.lang.Object[1];
                        decodeChars(chars, key, clockClassName);
                        Class<?> clockClass = Class.forName((java.lang.String) clockClassName[0]);
                        char[] chars2 = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int key2 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 35993;
                        java.lang.Object[] clockMethodName = new java.lang.Object[1];
                        decodeChars(chars2, key2, clockMethodName);
                        // The new stamp comes from the same decoded class and method that the
                        // check above compares against.
                        longValue = (Long) clockClass.getDeclaredMethod((java.lang.String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e2) {
                            error = e2;
                            break failed;
                        }
                    }
                    Long stamp = longValue;
                    int classIndex2 = 16 - android.widget.ExpandableListView.getPackedPositionChild(0L);
                    float minVolume = AudioTrack.getMinVolume();
                    Class stampClass = (Class) ReflectionCache.loadClass(classIndex2, 350 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) Color.blue(0));
                    java.lang.Object[] stampField = new java.lang.Object[1];
                    decodeCipherString(b, b1, b2, stampField);
                    // Written to the field decoded from b, b1 and b2, the same field read at the
                    // start.
                    stampClass.getField((java.lang.String) stampField[0]).set(null, stamp);
                    int step2 = stateContent + 49;
                    stateHour = step2 % 128;
                    int parity2 = step2 % 2;
                    // Both paths end by reading the first element of each int array, so the array
                    // stored on refresh must have the same shape as the one read back.
                    int secondValue = ((int[]) state[1])[0];
                    int firstValue = ((int[]) state[0])[0];
                    return;
                }
                // Failures from the resolved calls are unwrapped to their cause before rethrowing;
                // the stamp failures carry none.
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sets chipTintValue to a fixed value for rotateChars and steps stateContent twice from the
     * stateHour it read on entry. It ignores args and returns null when both steps are odd, as
     * they are in the static initializer.
     */
    private static java.lang.Object unusedState(java.lang.Object[] args) {
        int i = 2 % 2;
        int hour = stateHour;
        int step = hour + 1;
        stateContent = step % 128;
        int parity = step % 2;
        // Assigned before either parity check, so chipTintValue is set even when the method does
        // not return normally.
        chipTintValue = -732237837;
        if (parity == 0) {
            throw null;
        }
        hour += 63;
        stateContent = hour % 128;
        if (hour % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Assigns the seed that decodeChars combines with each long; called from the static
     * initializer before anything else.
     */
    static void initSeed() {
        seedLong = -8454184852722146071L;
    }

    /**
     * Repeats the static initializer's getDrawableState call, which reassigns chipTintValue and
     * steps the counters again.
     */
    static void resetState() {
        getDrawableState(new java.lang.Object[0], -1104438970, 1104438970, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Only steps stateHour around the base call; no state of this screen changes on pause.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = stateContent + 45;
        stateHour = step % 128;
        int parity = step % 2;
        super.onPause();
        int step2 = stateContent + 123;
        stateHour = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Steps stateHour from stateContent + 11 before delegating to the base class.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = stateContent + 11;
        stateHour = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Steps stateContent from stateHour + 43 before delegating to the base class.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stateHour + 43;
        stateContent = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a name from the cipher byte table into out[0].
    private static void decodeCipherString(short base, short extraLength, short start, java.lang.Object[] out) {
        // Builds extraLength + 6 bytes. The first is base + 99, and each later byte is the
        // previous value minus the next table byte minus 6, reading cipherBytes from start + 4
        // upward. For example, base 1 gives 100 first, and a table byte of 3 then gives 100 - 3 -
        // 6 = 91. Only the low 8 bits of each value are stored.
        int index = start + 4;
        byte[] table = cipherBytes;
        int value = base + 99;
        byte[] bytes = new byte[extraLength + 6];
        int last = extraLength + 5;
        int pos = -1;
        decode: {
            int delta;
            if (table == null) {
                delta = last;
            } else {
                pos++;
                bytes[pos] = (byte) value;
                // The check runs after each store, so exactly extraLength + 6 bytes are written
                // and the table is read extraLength + 5 times.
                if (pos == last) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + -delta - 6;
                pos++;
                bytes[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // String(byte[], int) is the high-byte constructor. With 0 as the high byte, each stored
        // byte becomes the char with that low 8-bit value, 0 to 255.
        out[0] = new java.lang.String(bytes, 0);
    }

    // Decodes a name from the key byte table into out[0].
    private static void decodeKeyString(short base, int halfLength, short start, java.lang.Object[] out) {
        // The output has 2 * halfLength + 1 bytes, so halfLength 2 gives 5. The first byte is base
        // + 65, and each later byte subtracts the next keyBytes entry, starting from index 4 - 2 *
        // start.
        int length = halfLength * 2 + 1;
        int index = 4 - start * 2;
        int value = base + 65;
        byte[] table = keyBytes;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            value = index + -value;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            // The length check runs before the table read, so the final byte never consumes a
            // table entry.
            if (next == length) {
                // Converted with the same zero-high-byte String constructor as decodeCipherString.
                out[0] = new java.lang.String(bytes, 0);
                return;
            }
            value += -table[index];
            index++;
            pos = next;
        }
    }

    /**
     * Generic rethrow: the unchecked cast to T lets a checked Throwable leave a method that does
     * not declare it. The method never returns; its RuntimeException type lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
