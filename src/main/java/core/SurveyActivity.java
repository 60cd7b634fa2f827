/*
 * Runs a paged survey. Each question of the survey taken from the intent becomes a fragment page
 * in a SurveyPagerAdapter inside a pager. The tabs swallow touches, so pages change only through
 * the continue button and the back key. setupViews builds the screen and must run before
 * loadFonts, because applying a typeface writes to the title view and continueButton, which
 * setupViews assigns. On the last page the button reads as submit: pressing it turns the pages
 * into SurveyAnswer objects, sends them as JSON through ApiService and then opens a result screen
 * or a success popup. Many calls go through helpers looked up by reflection once and cached in
 * ReflectionCache.methodCache under fixed int keys, and pairs of static counters are advanced
 * modulo 128, with their parity picking between branches.
 */
package core;

import app.SurveySingleSelectFragment;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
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
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;

import o.CircularRevealFrameLayout;
import o.LinearProgressIndicatorSpec;
import o.SingleGeneratedAdapterObserver;
import o.SurveyAnswer;
import o.SurveyRatingQuestionFragment;
import o.addDays;

import common.BaseActivity;
import common.IntegrityCheck;
import common.NetworkError;
import o.ApiService;
import o.BaseFragment;

public class SurveyActivity extends BaseActivity implements SurveyPageHost {
    /**
     * Combined with every long value that decodeString's first helper returns; initLongKey sets it
     * once, from the static initializer, before any decode can run.
     */
    private static long longKey;
    /**
     * Grid source for decodeCharsWithKey. initCharTables assigns it, and each entry goes through a
     * reflected char helper before it is used as a lookup table.
     */
    private static char[] charTableA;
    /**
     * Sent through the same reflected char helper as the table entries; the char that comes back
     * is the row width for every grid index in decodeCharsWithKey.
     */
    private static char charA;
    /**
     * Delta table read by buildStringC, starting at offset 3 × offsetKey + 4.
     */
    private static final byte[] byteTableJ = {};
    private static final int keyK;
    /**
     * Counter pair advanced inside the decode routines. Each write takes % 128 of a value already
     * in 0..127 plus a positive constant, so the pair stays in 0..127 and never goes negative.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Delta table for buildStringB; showSuccessPopup also reads entry 11 directly to derive the
     * keys it passes to buildStringB.
     */
    private static final byte[] byteTableD;
    private static final int keyE;
    /**
     * Delta table for buildStringA. showSuccessPopup and attachBaseContext also index it directly
     * (entries 4, 7, 15, 18, 34, 41, 47 and others) to derive the keys they pass back into
     * buildStringA.
     */
    private static final byte[] byteTableA;
    /**
     * Shifted right one bit in attachBaseContext to form a length key; 30 >>> 1 gives 15, so
     * buildStringA builds 19 − 15 = 4 bytes with that argument.
     */
    private static final int keyB;
    /**
     * Activity-level counter pair. Every assignment is a sum of a value in 0..127 and a positive
     * constant taken % 128, so both stay in 0..127, and the parity of the sum selects between the
     * paired branches in many methods.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Row-width source for decodeCharsWithAltKey, mapped through the same reflected char helper as
     * charA before use.
     */
    private static char charB;
    /**
     * Grid source for decodeCharsWithAltKey; the static initializer assigns it after
     * initCharTables runs.
     */
    private static char[] charTableB;
    /**
     * Assigned only on the non-custom-loader path of showProgressDialog; dismissProgressDialog
     * uses it on that same path, and the two paths are chosen by the same pair of flags.
     */
    private ProgressDialog progressDialog;
    /**
     * Streams returned by the reflected asset helper in loadFonts. The typeface is built
     * separately from the asset name, so these fields only record whether the asset opened.
     */
    InputStream headerFontStream;
    /**
     * Created in populateAdapter, and only when the survey has a question list. buildAnswers and
     * getCurrentPart dereference it without a check, so they rely on that path having run.
     */
    private SurveyPagerAdapter adapter;
    /**
     * Built from the primary font asset in loadFonts. applyTypefaces sets it on the title view and
     * on continueButton.
     */
    private Typeface primaryTypeface;
    private Typeface headerTypeface;
    /**
     * Survey model. setupViews first sets a fresh instance, then applyIntentExtras replaces it
     * with the "surveyDetails" extra. Its question list drives the pages, the button text and the
     * last-page test, and its code and title go into the submission and result screens.
     */
    public LinearProgressIndicatorSpec survey;
    /**
     * Value of the "screen" extra. It decides where the success popup's tick icon leads and is the
     * final "screen" extra given to SuccessScreenActivity.
     */
    java.lang.String screenName;
    /**
     * Given to every page fragment when pages are built. onBackPressed reports its code, turned
     * into a string with String.valueOf.
     */
    private SurveyMessage surveyMessage;
    private Typeface secondaryTypeface;
    SparseBooleanArray selectedItems;
    InputStream primaryFontStream;
    /**
     * Found in setupViews before populateAdapter runs, because populateAdapter calls
     * setContinueEnabled, which styles this button at once.
     */
    private android.widget.Button continueButton;
    InputStream secondaryFontStream;
    /**
     * Pager holding one page per known-type question. Its current index is compared with the
     * question count to decide between continue and submit.
     */
    private com.jalvivio.client.android.app.util.NonScrollViewPager viewPager;
    private com.google.android.material.tabs.TabLayout tabLayout;
    AsyncTask<?, ?, ?> closingTask = null;
    int networkFlag = 0;
    int pendingRequestCode = -1;
    int selectedTab = 0;
    int dialogCode = 0;

    static {
        // Seeds the key constants and both counter pairs before initLongKey and initCharTables
        // run. initCharTables reads counterB, so counterB = 1 has to be in place first.
        keyK = 197;
        stateA = 0;
        stateB = 1;
        byteTableD = new byte[]{};
        keyE = 93;
        byteTableA = new byte[]{};
        keyB = 30;
        counterA = 0;
        counterB = 1;
        initLongKey();
        initCharTables();
        charB = '\uea52';
        charTableB = new char[]{};
        // counterB is still 1 here, so step is 16 and counterA ends class loading at 16,
        // overriding the value initCharTables wrote.
        int step = counterB + 15;
        counterA = step % 128;
        int parity = step % 2;
    }

    // Dispatches to one of the private actions; the three ints are combined into a selector.
    public static java.lang.Object invokeAction(java.lang.Object[] objects, int first, int second, int third) {
        // The expression reduces to first + second. Checked bit by bit over all eight patterns of
        // (first, second, third), the terms always sum to the first bit plus the second, so third
        // drops out and the current time that callers pass has no effect. For example, first 1,
        // second 0, third 0 gives −958 + 959 + 1918 − 1918 = 1.
        int notSecond = ~second;
        int notThird = ~third;
        int notFirst = ~first;
        int selector = first * -958 + second * -958 + (~(notSecond | notThird) | ~(notFirst | third) | ~(notThird | first)) * 959
                + ~(second | first) * -959
                + (~(first | third) | (~(notFirst | notThird) | ~(notSecond | third))) * 959;
        // Call sites pass 545016494 and −545016494 (sum 0, the button getter), −1853627993 and
        // 1853627994 (sum 1, next page) and 755788000 and −755787998 (sum 2, build and submit).
        // Any sum other than 1 or 2 falls through to the button getter.
        return selector != 1 ? selector != 2 ? getContinueButtonAction(objects) : buildAnswersAction(objects)
                : goToNextPageAction(objects);
    }

    /**
     * Builds a String from a char array in two passes over a shared DecodeState. The first pass
     * maps each char to a long through reflected helpers; the second narrows each long back to a
     * char. The key goes into state before either helper is called, so the helpers read it from
     * there, and the result is returned through result[0].
     */
    private static void decodeString(char[] chars, int key, java.lang.Object[] result) {
        try {
            int i = 2 % 2;
            // One state object is handed to both helpers. Its index field is the loop cursor:
            // inside the first loop the code here never increments it, so the loop ends only once
            // the second helper moves it forward.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // One long slot per input char, written at the index read before the helpers run, so
            // every slot from 0 to length − 1 is filled if the helpers step index by one.
            long[] values = new long[length];
            state.index = 0;
            int step = stateA + 91;
            stateB = step % 128;
            int parity = step % 2;
            // The counter's parity chooses one of two branches. They resolve the same two helpers
            // and differ only in how the first helper's long is combined with longKey before it is
            // stored.
            while (state.index < chars.length) {
                int loopStep = stateB + 95;
                stateA = loopStep % 128;
                Throwable error;
                l2: {
                    if (loopStep % 2 != 0) {
                        int index = state.index;
                        char c = chars[state.index];
                        long value;
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            // The helper is resolved once. On a cache miss the class comes from
                            // ReflectionCache.loadClass and the method name from buildStringC, and
                            // the Method is stored under a fixed key so later chars and later
                            // calls skip the lookup.
                            java.lang.Object method = ReflectionCache.methodCache.get(685735886);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(13 - android.view.View.getDefaultSize(0, 0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 597,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                buildStringC(zero, zeroCopy, (byte) (zeroCopy | 0x2d), name);
                                method = helperClass.getMethod((java.lang.String) name[0], int.class, java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methodCache.put(685735886, method);
                            }
                            // Invoked as a static method with a null receiver, the char widened to
                            // int and the state passed twice. The boxed Long is unboxed on
                            // assignment, so a null return would raise NullPointerException here.
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break l2;
                        }
                        // Odd branch: the helper's value is divided by longKey masked with a fixed
                        // constant, and the quotient is stored in the slot for this index.
                        values[index] = value / (longKey & 0xa34b584ab1155007L);
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = ReflectionCache.methodCache.get(-109176487);
                            if (method == null) {
                                int nameLength = 19 - Color.blue(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class helperClass = (Class) ReflectionCache.loadClass(nameLength,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 617,
                                        (char) (19800 - Drawable.resolveOpacity(0, 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                // Same lookup pattern as the first helper, with its own cache key
                                // and a name built from a different buildStringC seed; this helper
                                // takes only the state and is called for its side effect on it.
                                buildStringC(zero, zeroCopy, (byte) (zeroCopy | 0x29), name);
                                method = helperClass.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methodCache.put(-109176487, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue skips the rethrow after the labelled block, so that code is
                            // reached only when one of the helpers threw.
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    } else {
                        int index = state.index;
                        char c = chars[state.index];
                        long value;
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            java.lang.Object method = ReflectionCache.methodCache.get(685735886);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                        + 13, TextUtils.getTrimmedLength("") + 597,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                buildStringC(zero, zeroCopy, (byte) (zeroCopy | 0x2d), name);
                                method = helperClass.getMethod((java.lang.String) name[0], int.class, java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methodCache.put(685735886, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break l2;
                        }
                        // Even branch: the helper's value is XORed with longKey XOR the same
                        // constant as in the odd branch.
                        values[index] = value ^ (longKey ^ 0xa34b584ab1155007L);
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = ReflectionCache.methodCache.get(-109176487);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int nameLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19;
                                int nameOffset = 617 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                Class helperClass = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 19799));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                buildStringC(zero, zeroCopy, (byte) (zeroCopy | 0x29), name);
                                method = helperClass.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methodCache.put(-109176487, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                }
                // Reflection wraps a helper's own exception in InvocationTargetException, so the
                // cause is thrown when there is one, and the reflection error itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass: index is reset to 0 and walked again by the same advancing helper, this
            // time to copy the stored longs into chars.
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                int loopStep = stateA + 85;
                stateB = loopStep % 128;
                int loopParity = loopStep % 2;
                // The char cast keeps only the low 16 bits of each long; any higher bits the first
                // pass produced are dropped.
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = ReflectionCache.methodCache.get(-109176487);
                    if (method == null) {
                        int nameLength = 67 - AndroidCharacter.getMirror('0');
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        Class helperClass = (Class) ReflectionCache.loadClass(nameLength,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 617,
                                (char) (android.view.View.resolveSizeAndState(0, 0, 0) + 19800));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildStringC(zero, zeroCopy, (byte) (zeroCopy | 0x29), name);
                        method = helperClass.getMethod((java.lang.String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(-109176487, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endStep = stateA + 17;
                stateB = endStep % 128;
                if (endStep % 2 == 0) {
                    int unused = 2 / 5;
                }
            }
            // The result travels through the one-slot array because the method returns nothing;
            // callers read result[0] and cast it to String.
            result[0] = new java.lang.String(decoded);
        } catch (Throwable thrown) {
            // Checked throwables from reflection leave through sneakyThrow without being declared,
            // so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Target for selector 0 in invokeAction. objects[0] must be a SurveyActivity, and the boxed
     * Object returned is that activity's continueButton, which callers cast back to Button.
     */
    private static java.lang.Object getContinueButtonAction(java.lang.Object[] objects) {
        SurveyActivity activity = (SurveyActivity) objects[0];
        int i = 2 % 2;
        int counterB = SurveyActivity.counterB;
        int step = counterB + 31;
        counterA = step % 128;
        int parity = step % 2;
        android.widget.Button continueButton = activity.continueButton;
        int step2 = counterB + 97;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return continueButton;
    }

    /**
     * Target for selector 1: advances the pager by one page through goToNextPage and returns null,
     * which invokeAction passes on.
     */
    private static java.lang.Object goToNextPageAction(java.lang.Object[] objects) {
        SurveyActivity activity = (SurveyActivity) objects[0];
        int i = 2 % 2;
        int step = counterA + 123;
        counterB = step % 128;
        int parity = step % 2;
        activity.goToNextPage();
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Target for selector 2: runs buildAnswers, which may start a network submission, and returns
     * null.
     */
    private static java.lang.Object buildAnswersAction(java.lang.Object[] objects) {
        SurveyActivity activity = (SurveyActivity) objects[0];
        int i = 2 % 2;
        int step = counterA + 21;
        counterB = step % 128;
        int parity = step % 2;
        activity.buildAnswers();
        int step2 = counterB + 67;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Gives the submit callback's anonymous class a way to reach the private showSuccessPopup.
     */
    static void access$2300(SurveyActivity activity) {
        int i = 2 % 2;
        int step = counterB + 79;
        counterA = step % 128;
        int parity = step % 2;
        activity.showSuccessPopup();
        int step2 = counterB + 45;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Gives the submit callback a way to reach the private dismissProgressDialog; both callback
     * outcomes call it before doing anything else.
     */
    static void access$2400(SurveyActivity activity) {
        int i = 2 % 2;
        int step = counterB + 83;
        counterA = step % 128;
        int parity = step % 2;
        activity.dismissProgressDialog();
        int step2 = counterB + 19;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * super.onCreate has to run first so the inherited views exist. The views are built next and
     * the fonts last, because loading the primary font immediately applies typefaces to the title
     * view and continueButton.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int step = counterA + 111;
        counterB = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        // Inherited flag, set before setupViews so the base class treats this screen as a child
        // screen.
        isChildScreen = true;
        setupViews();
        loadFonts();
        int step2 = counterB + 77;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Copies the three extras into fields whenever an intent exists. getSerializableExtra and
     * getStringExtra return null for an absent key, so a missing extra replaces the defaults from
     * setupViews with null.
     */
    private void applyIntentExtras() {
        int i = 2 % 2;
        int step = counterB + 31;
        counterA = step % 128;
        l1: {
            if (step % 2 != 0) {
                Intent intent = getIntent();
                int unused = 94 / 0;
                if (intent == null) {
                    break l1;
                }
            } else if (getIntent() == null) {
                break l1;
            }
            int step2 = counterB + 75;
            counterA = step2 % 128;
            int parity = step2 % 2;
            // The extras are cast directly; an extra of another serializable type would fail here
            // with ClassCastException.
            survey = (LinearProgressIndicatorSpec) getIntent().getSerializableExtra("surveyDetails");
            surveyMessage = (SurveyMessage) getIntent().getSerializableExtra("surveyMessage");
            screenName = getIntent().getStringExtra("screen");
        }
        int step3 = counterB + 89;
        counterA = step3 % 128;
        if (step3 % 2 != 0) {
            int unused = 89 / 0;
        }
    }

    /**
     * Builds the whole screen: it inflates the pager layout, configures the title, close and back
     * buttons, creates default model objects, reads the intent, builds the pages, wires the
     * continue button, sizes the tabs and pager from screen ratios and registers accessibility
     * labels. The order matters: defaults before applyIntentExtras, continueButton found before
     * populateAdapter, and the adapter set before setupWithViewPager.
     */
    private void setupViews() {
        try {
            int i = 2 % 2;
            // Inflated with no parent; it is attached below through parentLayout.addView at index
            // 0, so it comes first among parentLayout's children and the views already there draw
            // above it.
            android.view.View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(com.jalvivio.client.android.app.R.layout.survey_view_pager_layout, null, false);
            Intent intent = getIntent();
            byte shift = (byte) (Color.argb(0, 0, 0, 0) + 6);
            char[] chars = {};
            // substring(0, 4).length() is 4 for any resource string of at least four chars and
            // throws otherwise, so the key does not change with the string's content.
            int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                    + 53433;
            java.lang.Object[] className = new java.lang.Object[1];
            decodeString(chars, key, className);
            // The decoded name is loaded with Class.forName, and its static getter is called with
            // a null receiver to reach a Context.
            Class<?> contextOwner = Class.forName((java.lang.String) className[0]);
            char[] methodChars = {};
            int methodKey = (android.os.Process.myTid() >> 22) + 29383;
            java.lang.Object[] methodName = new java.lang.Object[1];
            decodeString(methodChars, methodKey, methodName);
            // The length handed to the pair decoder is the app's targetSdkVersion minus 28, so the
            // extra name that comes out depends on the build's target level.
            int extraLength = ((Context) contextOwner.getMethod((java.lang.String) methodName[0]).invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 28;
            char[] extraChars = {};
            java.lang.Object[] extraName = new java.lang.Object[1];
            decodeCharsWithKey(shift, extraLength, extraChars, extraName);
            // The decoded key is interned before the intent lookup. A non-null extra supplies the
            // title text; otherwise the title comes from the survey title resource.
            if (intent.getStringExtra(((java.lang.String) extraName[0]).intern()) != null) {
                int step = counterA + 19;
                counterB = step % 128;
                int parity = step % 2;
                com.jalvivio.client.android.app.util.EllipsisTextView root = this.root;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                byte titleShift = (byte) (7 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                char[] ownerChars = {};
                int ownerKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 53437;
                java.lang.Object[] ownerName = new java.lang.Object[1];
                decodeString(ownerChars, ownerKey, ownerName);
                Class<?> titleContextOwner = Class.forName((java.lang.String) ownerName[0]);
                char[] getterChars = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int getterKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 29382;
                java.lang.Object[] getterName = new java.lang.Object[1];
                decodeString(getterChars, getterKey, getterName);
                // This length comes from the second code point of the package name minus 106, so
                // it follows from the package name the app is installed under.
                int titleLength = ((Context) titleContextOwner.getMethod((java.lang.String) getterName[0]).invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(1) - 106;
                char[] titleChars = {};
                java.lang.Object[] titleExtra = new java.lang.Object[1];
                decodeCharsWithKey(titleShift, titleLength, titleChars, titleExtra);
                root.setText(intent.getStringExtra(((java.lang.String) titleExtra[0]).intern()));
            } else {
                this.root.setText(getResources()
                        .getString(com.jalvivio.client.android.app.R.string.survey_page_title_design1));
            }
            // The title view is made visible no matter which branch supplied its text.
            this.root.setVisibility(android.view.View.VISIBLE);
            this.root.setText(getResources()
                    .getString(com.jalvivio.client.android.app.R.string.survey_page_title_design1));
            // backButton is an inherited static view, shown here so that onBackPressed can be
            // reached from the screen.
            SurveyActivity.backButton.setVisibility(android.view.View.VISIBLE);
            this.viewPager = (com.jalvivio.client.android.app.util.NonScrollViewPager) view.findViewById(com.jalvivio.client.android.app.R.id.pager);
            tabLayout = (com.google.android.material.tabs.TabLayout) view.findViewById(com.jalvivio.client.android.app.R.id.tablayout);
            // Attached only after the pager and tab views have been found inside it.
            parentLayout.addView(view, 0);
            // Lock mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so the navigation drawer stays
            // closed on this screen and its icon is hidden.
            drawerIconButton.setVisibility(android.view.View.GONE);
            drawerLayout.setDrawerLockMode(1);
            this.closeButton.setVisibility(android.view.View.VISIBLE);
            this.closeButton.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.p97_close_icon);
            // The action bar may be absent under some themes, so the null check keeps the
            // transparent background from failing in that case.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(com.jalvivio.client.android.app.R.color.transparent_color)));
            }
            // Close clears the inherited BaseActivity.after to −1 and then calls a cached
            // reflected helper with this activity. The return after the call means the
            // unwrap-and-rethrow runs only on failure.
            this.closeButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    try {
                        BaseActivity.after = -1;
                        SurveyActivity activity = SurveyActivity.this;
                        try {
                            java.lang.Object[] args = {activity};
                            java.lang.Object method = ReflectionCache.methodCache.get(1971942425);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(15
                                        - android.widget.ExpandableListView.getPackedPositionChild(0L),
                                        -16775398 - Color.rgb(0, 0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Activity.class);
                                ReflectionCache.methodCache.put(1971942425, method);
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
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Back on the toolbar goes through onBackPressed, so it steps back one page or leaves
            // the screen, just as the system back key does.
            SurveyActivity.backButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    SurveyActivity.this.onBackPressed();
                }
            });
            continueButton = (android.widget.Button) view.findViewById(com.jalvivio.client.android.app.R.id.surveyContinueButton);
            // Defaults are created before applyIntentExtras, so a launch without an intent still
            // gives populateAdapter objects to work with.
            survey = new LinearProgressIndicatorSpec();
            surveyMessage = new SurveyMessage();
            selectedItems = new SparseBooleanArray();
            applyIntentExtras();
            // populateAdapter calls setContinueEnabled for the first question, which styles
            // continueButton, so the button lookup above has to come first.
            populateAdapter();
            // Tabs are created from the adapter's pages, so this must follow populateAdapter,
            // which set the adapter on the pager.
            tabLayout.setupWithViewPager(this.viewPager);
            styleTabs();
            // With one question the tab strip is hidden; the GONE check further down then gives
            // the pager a larger top margin.
            if (survey.getQuestions().size() == 1) {
                tabLayout.setVisibility(android.view.View.GONE);
            }
            // Sets the continue or submit text for page 0 and registers the back-arrow label.
            updateButtonText();
            // The TabLayout's first child is its strip of tab views. Each gets a touch listener
            // that returns true, consuming every touch, so tapping a tab never switches pages.
            android.widget.LinearLayout tabStrip = (android.widget.LinearLayout) tabLayout.getChildAt(0);
            for (int index = 0; index < tabStrip.getChildCount(); index++) {
                tabStrip.getChildAt(index).setOnTouchListener(new android.view.View.OnTouchListener() {
                    @Override
                    public boolean onTouch(android.view.View view, MotionEvent event) {
                        return true;
                    }
                });
            }
            continueButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    try {
                        // invokeAction with a pair summing to 0 returns continueButton. Its label
                        // decides the action: the submit string, compared ignoring case, means
                        // submit, and anything else means next page.
                        if (((android.widget.Button) SurveyActivity.invokeAction(new java.lang.Object[]{SurveyActivity.this},
                                545016494, -545016494, (int) java.lang.System.currentTimeMillis())).getText().toString()
                                .equalsIgnoreCase(SurveyActivity.this.getString(com.jalvivio.client.android.app.R.string.submit_button))) {
                            SurveyActivity activity = SurveyActivity.this;
                            try {
                                // On submit a reflected helper first records "EventSurveySubmit"
                                // with an empty value, and only then does selector 2 build and
                                // send the answers.
                                java.lang.Object[] args = {activity, "EventSurveySubmit", ""};
                                java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(android.widget.ExpandableListView.getPackedPositionGroup(0L)
                                            + 16, 1818 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", Activity.class, java.lang.String.class,
                                            java.lang.String.class);
                                    ReflectionCache.methodCache.put(1558701703, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            SurveyActivity.invokeAction(new java.lang.Object[]{SurveyActivity.this},
                                    755788000, -755787998, (int) java.lang.System.currentTimeMillis());
                        } else {
                            // Selector 1 moves to the next page; the pages re-enable continue
                            // through setContinueEnabled as they are answered.
                            SurveyActivity.invokeAction(new java.lang.Object[]{SurveyActivity.this},
                                    -1853627993, 1853627994, (int) java.lang.System.currentTimeMillis());
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Layout units are ratios of screen size. At 1080 × 1920 the horizontal unit is 16
            // (16.52 truncated) and the vertical unit 17 (17.09 truncated), giving tab side
            // margins of 80, a tab top margin of 204 and a bottom margin of 34.
            int horizontalUnit = (int) (screenWidth * 0.0153);
            int verticalUnit = (int) (screenHeight * 0.0089);
            // 8 is View.GONE. Without tabs the pager alone gets a top margin of 14 vertical units,
            // 238 at a height of 1920.
            if (tabLayout.getVisibility() == 8) {
                android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) this.viewPager.getLayoutParams();
                layoutParams.setMargins(0, verticalUnit * 14, 0, 0);
                this.viewPager.setLayoutParams(layoutParams);
            }
            android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) tabLayout.getLayoutParams();
            int sideMargin = horizontalUnit * 5;
            layoutParams.setMargins(sideMargin, verticalUnit * 12, sideMargin, verticalUnit * 2);
            tabLayout.setLayoutParams(layoutParams);
            com.jalvivio.client.android.app.util.NonScrollViewPager viewPager = this.viewPager;
            java.lang.String backArrowKey;
            // The back arrow gets the "expire screen" label key on page 0 and the "question
            // screen" key on later pages; a null pager falls back to the question key.
            if (viewPager != null) {
                int step = counterA + 107;
                counterB = step % 128;
                if (step % 2 == 0) {
                    viewPager.getCurrentItem();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (viewPager.getCurrentItem() == 0) {
                    backArrowKey = "ADASurveyExpireScreenBackArrow";
                } else {
                    backArrowKey = "ADASurveyQuestionScreenBackArrow";
                }
            } else {
                backArrowKey = "ADASurveyQuestionScreenBackArrow";
            }
            android.widget.Button backButton = SurveyActivity.backButton;
            com.jalvivio.client.android.app.util.NonScrollViewPager currentPager = this.viewPager;
            // The extra label "Take Survey Screen" goes with the back button only on page 0.
            java.lang.String screenLabel = currentPager != null && currentPager.getCurrentItem() == 0
                    ? "Take Survey Screen" : "";
            Throwable error;
            l1: {
                try {
                    // The three label calls share one cached Method under the same key, each
                    // receiving the activity, a key string, the view and a label. Any failure
                    // jumps to the shared rethrow, and the return after the third call skips that
                    // rethrow.
                    java.lang.Object[] args = {this, backArrowKey, backButton, screenLabel};
                    java.lang.Object method = ReflectionCache.methodCache.get(348024847);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(15 - ImageFormat.getBitsPerPixel(0),
                                Drawable.resolveOpacity(0, 0) + 1818,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ReflectionCache.methodCache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break l1;
                }
                com.jalvivio.client.android.app.util.EllipsisTextView root = this.root;
                try {
                    java.lang.Object[] args = {this, "ADASurveyScreenTitle", root, ""};
                    java.lang.Object method = ReflectionCache.methodCache.get(348024847);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(16 - TextUtils.indexOf("", "", 0, 0),
                                1818 - TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ReflectionCache.methodCache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break l1;
                }
                android.widget.Button closeButton = this.closeButton;
                try {
                    java.lang.Object[] args = {this, "ADASurveyCloseButton", closeButton, ""};
                    java.lang.Object method = ReflectionCache.methodCache.get(348024847);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 16,
                                Color.green(0) + 1818, (char) (android.os.Process.getGidForName("") + 1)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ReflectionCache.methodCache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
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

    // Pair-table decoder over charTableA, finished with an XOR mask.
    private static void decodeCharsWithKey(byte shift, int length, char[] chars, java.lang.Object[] result) {
        // The pair routine maps each table entry and charA through a reflected helper, so both the
        // grid and its width come from the helper's output rather than the raw fields.
        try {
            int i = 2 % 2;
            PairDecodeState state = new PairDecodeState();
            char[] table = SurveyActivity.charTableA;
            Throwable error;
            l1: {
                // A null table skips the mapping loop and is then used unmapped as the grid.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) c};
                            java.lang.Object method = ReflectionCache.methodCache.get(1592954328);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(14
                                        - android.widget.ExpandableListView.getPackedPositionType(0L),
                                        114 - Drawable.resolveOpacity(0, 0),
                                        (char) (android.widget.ExpandableListView.getPackedPositionGroup(0L) + 20849)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1592954328, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break l1;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // The mapped charA is the grid width: an index is row × width + column, and column
                // arithmetic wraps modulo this width.
                char tableKey = SurveyActivity.charA;
                char charValue;
                try {
                    java.lang.Object[] args = {(int) tableKey};
                    java.lang.Object method = ReflectionCache.methodCache.get(1592954328);
                    if (method == null) {
                        int nameLength = TextUtils.indexOf("", "", 0, 0) + 14;
                        int nameOffset = Color.green(0) + 114;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(nameLength, nameOffset,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20848)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(1592954328, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break l1;
                }
                char[] decoded = new char[length];
                int pairLength;
                // With an odd length the last char is handled alone by subtracting shift, and the
                // pair loop covers length − 1 chars; length 7 gives three pairs plus one single
                // char.
                if (length % 2 != 0) {
                    int step = stateA + 33;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        pairLength = length + 92;
                        decoded[pairLength] = (char) (chars[pairLength] >>> shift);
                    } else {
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (chars[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                // A length of 0 or 1 skips the pair loop, leaving at most the single shifted char
                // before the final XOR.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = stateA + 71;
                        stateB = step % 128;
                        int parity = step % 2;
                        state.first = chars[state.index];
                        state.second = chars[state.index + 1];
                        // Two equal chars in a pair are not looked up; each is shifted down by
                        // shift instead.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int intValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                java.lang.Object method = ReflectionCache.methodCache.get(1446005613);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(15 - TextUtils.indexOf("", "", 0, 0),
                                            TextUtils.getCapsMode("", 0, 0) + 746,
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 59896));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    buildStringC(zero, zeroCopy, (byte) (zeroCopy | 0x33), name);
                                    method = helperClass.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class);
                                    ReflectionCache.methodCache.put(1446005613, method);
                                }
                                // The 13-argument helper returns an int that is compared with
                                // state.secondColumn. Together with the row and column fields of
                                // state, which in this method only the helpers and the same-row
                                // case write, that result picks one of three lookup cases.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break l1;
                            }
                            if (intValue == state.secondColumn) {
                                int step2 = stateA + 29;
                                stateB = step2 % 128;
                                int parity2 = step2 % 2;
                                int firstIndex;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    java.lang.Object method = ReflectionCache.methodCache.get(1668359846);
                                    if (method == null) {
                                        int nameLength = 24 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        Class helperClass = (Class) ReflectionCache.loadClass(nameLength,
                                                637 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) (64297 - AndroidCharacter.getMirror('0')));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        buildStringC(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = helperClass.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        ReflectionCache.methodCache.put(1668359846, method);
                                    }
                                    // First case: the 11-argument helper supplies the first table
                                    // index, while the second char comes from secondRow and
                                    // secondColumn unchanged.
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break l1;
                                }
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int step3 = stateA + 95;
                                stateB = step3 % 128;
                                int parity3 = step3 % 2;
                            } else if (state.firstRow == state.secondRow) {
                                // Same-row case: both columns step back one with wraparound. With
                                // width 5, column 0 becomes (0 + 5 − 1) % 5 = 4 and column 3
                                // becomes 2.
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int firstIndex = state.firstRow * charValue + state.firstColumn;
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Remaining case: the columns are swapped between the two rows.
                                // With width 5, first (row 1, column 3) and second (row 2, column
                                // 0) read indices 1 × 5 + 0 = 5 and 2 × 5 + 3 = 13.
                                int firstIndex = state.firstRow * charValue + state.secondColumn;
                                int secondIndex = state.secondRow * charValue + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moving by two keeps the cursor on pair starts; because pairLength is
                        // even, index + 1 never passes the last paired char.
                        state.index += 2;
                    }
                }
                // The XOR runs over all length chars, including the single odd char and shifted
                // equal pairs, so every output char is masked exactly once.
                for (int index = 0; index < length; index++) {
                    int step = stateA + 15;
                    stateB = step % 128;
                    int parity = step % 2;
                    decoded[index] ^= 0x359a;
                }
                result[0] = new java.lang.String(decoded);
                return;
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

    // Same pair-table decoder as decodeCharsWithKey, over charTableB and charB.
    private static void decodeCharsWithAltKey(int length, char[] chars, byte shift, java.lang.Object[] result) {
        // Same steps as decodeCharsWithKey with charTableB and charB in place of the first pair.
        // Its argument order is (length, chars, shift, result), and an odd length always takes the
        // length − 1 path.
        try {
            int i = 2 % 2;
            PairDecodeState state = new PairDecodeState();
            char[] table = SurveyActivity.charTableB;
            Throwable error;
            l1: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) c};
                            java.lang.Object method = ReflectionCache.methodCache.get(1592954328);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 14,
                                        113 - MotionEvent.axisFromString(""),
                                        (char) (android.view.View.resolveSize(0, 0) + 20849))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1592954328, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break l1;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                char tableKey = charB;
                char charValue;
                try {
                    java.lang.Object[] args = {(int) tableKey};
                    java.lang.Object method = ReflectionCache.methodCache.get(1592954328);
                    if (method == null) {
                        int nameLength = android.view.View.resolveSizeAndState(0, 0, 0) + 14;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(nameLength,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 113,
                                (char) (20848 - android.os.Process.getGidForName("")))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(1592954328, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break l1;
                }
                // Output has exactly length chars. A chars array shorter than length would fail
                // with ArrayIndexOutOfBoundsException in the pair loop.
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int step = stateB + 113;
                    stateA = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (chars[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = chars[state.index];
                        state.second = chars[state.index + 1];
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int intValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                java.lang.Object method = ReflectionCache.methodCache.get(1446005613);
                                if (method == null) {
                                    int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class helperClass = (Class) ReflectionCache.loadClass(nameLength,
                                            746 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 59896));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    buildStringC(zero, zeroCopy, (byte) (zeroCopy | 0x33), name);
                                    method = helperClass.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class);
                                    ReflectionCache.methodCache.put(1446005613, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break l1;
                            }
                            if (intValue == state.secondColumn) {
                                int firstIndex;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    java.lang.Object method = ReflectionCache.methodCache.get(1668359846);
                                    if (method == null) {
                                        int nameLength = Gravity.getAbsoluteGravity(0, 0) + 25;
                                        int nameOffset = 635 - ImageFormat.getBitsPerPixel(0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class helperClass = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                + 64249));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        buildStringC(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = helperClass.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        ReflectionCache.methodCache.put(1668359846, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break l1;
                                }
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step = stateA + 47;
                                stateB = step % 128;
                                int parity = step % 2;
                                // Same-row case as in the first decoder: both columns step back
                                // one position, wrapping from column 0 to width − 1.
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int firstIndex = state.firstRow * charValue + state.firstColumn;
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * charValue + state.secondColumn;
                                int secondIndex = state.secondRow * charValue + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                int step = stateA + 73;
                stateB = step % 128;
                int parity = step % 2;
                // The mask is applied after all pairs are placed, so the lookups work on masked
                // values and the result is unmasked at the end.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                result[0] = new java.lang.String(decoded);
                return;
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

    /**
     * Reads three font asset names from string resources. For each non-empty name it opens the
     * asset through a cached reflected helper and builds a Typeface from that name only when the
     * stream is not null. Failures land in local error variables and are dropped, so a missing
     * font leaves that typeface null without stopping onCreate.
     */
    private void loadFonts() {
        try {
            int i = 2 % 2;
            java.lang.String headerFont = getResources().getString(com.jalvivio.client.android.app.R.string.header_font);
            java.lang.String primaryFont = getResources().getString(com.jalvivio.client.android.app.R.string.primary_font);
            java.lang.String secondaryFont = getResources()
                    .getString(com.jalvivio.client.android.app.R.string.secondary_font);
            // One AssetManager serves all three lookups; Typeface.createFromAsset gets its own
            // from getAssets().
            AssetManager assets = getResources().getAssets();
            l1: {
                if (!TextUtils.isEmpty(primaryFont)) {
                    int step = counterA + 27;
                    counterB = step % 128;
                    l2: {
                        Exception error;
                        if (step % 2 == 0) {
                            InputStream stream;
                            try {
                                java.lang.Object[] args = {assets, primaryFont};
                                java.lang.Object method = ReflectionCache.methodCache.get(133871209);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 13,
                                            android.view.View.resolveSizeAndState(0, 0, 0),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", AssetManager.class, java.lang.String.class);
                                    ReflectionCache.methodCache.put(133871209, method);
                                }
                                stream = (InputStream) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                try {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                } catch (Exception e2) {
                                    error = e2;
                                    break l2;
                                }
                            }
                            try {
                                // The stream is stored before the null check, so a failed open
                                // still overwrites primaryFontStream with null.
                                primaryFontStream = stream;
                            } catch (Exception e1) {
                                error = e1;
                                break l2;
                            }
                            int unused = 36 / 0;
                            if (stream == null) {
                                break l1;
                            }
                        } else {
                            InputStream stream;
                            try {
                                java.lang.Object[] args = {assets, primaryFont};
                                java.lang.Object method = ReflectionCache.methodCache.get(133871209);
                                if (method == null) {
                                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 14,
                                            1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) Color.red(0)))
                                            .getMethod("", AssetManager.class, java.lang.String.class);
                                    ReflectionCache.methodCache.put(133871209, method);
                                }
                                stream = (InputStream) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                try {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                } catch (Exception e2) {
                                    error = e2;
                                    break l2;
                                }
                            }
                            try {
                                primaryFontStream = stream;
                                if (stream == null) {
                                    break l1;
                                }
                            } catch (Exception e1) {
                                error = e1;
                                break l2;
                            }
                        }
                        try {
                            // applyTypefaces runs right after the primary typeface is created; if
                            // the primary font is empty or fails to open, it is not called at all.
                            primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFont);
                            applyTypefaces();
                        } catch (Exception e1) {
                            error = e1;
                        }
                    }
                }
            }
            // The secondary font is only loaded and kept in secondaryTypeface; nothing in this
            // method applies it to a view.
            if (!TextUtils.isEmpty(secondaryFont)) {
                int step = counterA + 109;
                counterB = step % 128;
                int parity = step % 2;
                l3: {
                    InputStream stream;
                    Exception error;
                    try {
                        java.lang.Object[] args = {assets, secondaryFont};
                        java.lang.Object method = ReflectionCache.methodCache.get(133871209);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 14, TextUtils.indexOf("", "", 0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("", AssetManager.class, java.lang.String.class);
                            ReflectionCache.methodCache.put(133871209, method);
                        }
                        stream = (InputStream) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Exception e2) {
                            error = e2;
                            break l3;
                        }
                    }
                    try {
                        secondaryFontStream = stream;
                        if (stream != null) {
                            secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFont);
                        }
                    } catch (Exception e1) {
                        error = e1;
                    }
                }
            }
            // The header font loads only when the inherited useHeaderFont flag is set and the
            // header name is not empty.
            if (useHeaderFont && !TextUtils.isEmpty(headerFont)) {
                int step = counterA + 107;
                counterB = step % 128;
                int parity = step % 2;
                l4: {
                    InputStream stream;
                    Exception error;
                    try {
                        java.lang.Object[] args = {assets, headerFont};
                        java.lang.Object method = ReflectionCache.methodCache.get(133871209);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    android.view.View.getDefaultSize(0, 0), (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", AssetManager.class, java.lang.String.class);
                            ReflectionCache.methodCache.put(133871209, method);
                        }
                        stream = (InputStream) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Exception e2) {
                            error = e2;
                            break l4;
                        }
                    }
                    try {
                        headerFontStream = stream;
                        if (stream != null) {
                            headerTypeface = Typeface.createFromAsset(getAssets(), headerFont);
                        }
                    } catch (Exception e1) {
                        error = e1;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the loaded typefaces on the title view and continueButton, so both must already be
     * assigned; onCreate ensures this by calling setupViews before loadFonts.
     */
    private void applyTypefaces() {
        int i = 2 % 2;
        int step = counterA + 17;
        counterB = step % 128;
        int parity = step % 2;
        if (useHeaderFont) {
            int step2 = counterA + 51;
            counterB = step2 % 128;
            if (step2 % 2 == 0) {
                root.setTypeface(headerTypeface);
                throw null;
            }
            root.setTypeface(headerTypeface);
        } else {
            root.setTypeface(primaryTypeface);
        }
        root.setTypeface(primaryTypeface);
        // continueButton always receives primaryTypeface, whatever useHeaderFont says.
        continueButton.setTypeface(primaryTypeface);
    }

    /**
     * Chooses the button label and then registers the back-arrow accessibility label. The label is
     * submit on the last page or when there is just one question, and continue otherwise. With
     * four questions, page 3 shows submit and page 2 shows continue.
     */
    private void updateButtonText() {
        try {
            int i = 2 % 2;
            LinearProgressIndicatorSpec survey = this.survey;
            // A null survey or question list leaves the text unchanged, but the accessibility
            // label below is still registered.
            if (survey != null) {
                int step = counterA + 103;
                counterB = step % 128;
                int parity = step % 2;
                if (survey.getQuestions() != null) {
                    if (this.viewPager.getCurrentItem()
                            != this.survey.getQuestions().size() - 1
                            && this.survey.getQuestions().size() != 1) {
                        continueButton.setText(getString(com.jalvivio.client.android.app.R.string.continue_survey_text));
                    } else {
                        continueButton.setText(getString(com.jalvivio.client.android.app.R.string.submit_button));
                        int step2 = counterB + 123;
                        counterA = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                }
            }
            com.jalvivio.client.android.app.util.NonScrollViewPager viewPager = this.viewPager;
            java.lang.String backArrowKey;
            // Page 0 uses the "expire screen" back-arrow key; any later page, or a null pager,
            // uses the question-screen key.
            if (viewPager != null && viewPager.getCurrentItem() == 0) {
                int step = counterB + 47;
                counterA = step % 128;
                int parity = step % 2;
                backArrowKey = "ADASurveyExpireScreenBackArrow";
            } else {
                backArrowKey = "ADASurveyQuestionScreenBackArrow";
            }
            android.widget.Button backButton = SurveyActivity.backButton;
            com.jalvivio.client.android.app.util.NonScrollViewPager currentPager = this.viewPager;
            java.lang.String screenLabel;
            if (currentPager != null && currentPager.getCurrentItem() == 0) {
                int step = counterB + 1;
                counterA = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                screenLabel = "Take Survey Screen";
            } else {
                screenLabel = "";
            }
            // Shares the cached label helper under key 348024847 with setupViews and
            // setContinueEnabled, so whichever caller runs first resolves it for the rest.
            try {
                java.lang.Object[] args = {this, backArrowKey, backButton, screenLabel};
                java.lang.Object method = ReflectionCache.methodCache.get(348024847);
                if (method == null) {
                    int nameLength = android.view.View.MeasureSpec.getSize(0) + 16;
                    int nameOffset = 1817 - android.widget.ExpandableListView.getPackedPositionChild(0L);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(nameLength, nameOffset,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                            .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                            java.lang.String.class);
                    ReflectionCache.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
                // The return skips the unwrap-and-rethrow, which runs only when the label helper
                // throws.
                return;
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
     * Moves forward one page with smooth scrolling, then refreshes the button text so reaching the
     * last page turns continue into submit.
     */
    private void goToNextPage() {
        int i = 2 % 2;
        int step = counterA + 87;
        counterB = step % 128;
        int parity = step % 2;
        com.jalvivio.client.android.app.util.NonScrollViewPager viewPager = this.viewPager;
        // No upper bound is checked here; callers reach this only while the button reads continue,
        // which updateButtonText keeps off the last page.
        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
        updateButtonText();
        int step2 = counterB + 65;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Turns every page into at most one SurveyAnswer and submits the list when it is not empty.
     * Pages with no question or no usable response are skipped with continue. A page of a type not
     * matched below still adds an empty SurveyAnswer, because the add at the end of the loop runs
     * for it.
     */
    private void buildAnswers() {
        int i = 2 % 2;
        List<SurveyAnswer> list = new ArrayList<>();
        Iterator<BaseFragment> iterator = adapter.getPages().iterator();
        int step = counterA + 91;
        counterB = step % 128;
        if (step % 2 == 0) {
            int unused = 4 / 3;
        }
        while (iterator.hasNext()) {
            BaseFragment page = iterator.next();
            SurveyAnswer answer = new SurveyAnswer();
            // Single select: the page's chosen item becomes one SelectedOption, unless the
            // question allows not applicable and the chosen value is the empty string, which marks
            // the answer not applicable and sends no options.
            if (page instanceof SurveySingleSelectFragment) {
                List<SelectedOption> options = new ArrayList<>();
                SurveySingleSelectFragment singleSelectPage = (SurveySingleSelectFragment) page;
                SurveyQuestion question = singleSelectPage.getSurveyQuestion();
                CircularRevealFrameLayout selected = singleSelectPage.getSelectedItem();
                // A page without a question, or with nothing selected, adds no answer at all.
                if (question == null) {
                    continue;
                }
                int step2 = counterB + 19;
                counterA = step2 % 128;
                int parity = step2 % 2;
                if (selected == null) {
                    continue;
                }
                // selected.getValue() is compared with equals on the returned value, so a null
                // value here would raise NullPointerException.
                if (question.isNotApplicableAllowed() && selected.getValue().equals("")) {
                    answer.setNotApplicable(true);
                } else {
                    SelectedOption option = new SelectedOption();
                    option.setCode(selected.getCode());
                    option.setValue(selected.getValue());
                    option.setLabel(selected.getLabel());
                    options.add(option);
                }
                answer.setQuestionCode(question.getCode());
                // Selected items are set only for answers that are not marked not applicable, so a
                // not-applicable answer carries just its question code and flag.
                if (!answer.isNotApplicable()) {
                    answer.setSelectedItems(options);
                }
            } else {
                // Multi select is the addDays page type. Every item in its adapter list becomes a
                // SelectedOption with code, value and label, in list order.
                boolean isMultiSelect = page instanceof addDays;
                int index = 0;
                if (isMultiSelect) {
                    List<SelectedOption> options = new ArrayList<>();
                    addDays multiSelectPage = (addDays) page;
                    List<CircularRevealFrameLayout> selectedOptions = multiSelectPage.getAdapterItems();
                    SurveyQuestion question = multiSelectPage.getSurveyQuestion();
                    if (question == null) {
                        continue;
                    }
                    int step2 = counterB + 39;
                    int counter = step2 % 128;
                    counterA = counter;
                    int parity = step2 % 2;
                    if (selectedOptions == null) {
                        continue;
                    }
                    counter += 55;
                    counterB = counter % 128;
                    if (counter % 2 == 0) {
                        selectedOptions.isEmpty();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    // An empty selection list is skipped like a null one, so a multi-select page
                    // with nothing ticked adds no answer.
                    if (selectedOptions.isEmpty()) {
                        continue;
                    }
                    for (; index < selectedOptions.size(); index++) {
                        CircularRevealFrameLayout selected = selectedOptions.get(index);
                        SelectedOption option = new SelectedOption();
                        option.setCode(selected.getCode());
                        option.setValue(selected.getValue());
                        option.setLabel(selected.getLabel());
                        options.add(option);
                    }
                    answer.setQuestionCode(question.getCode());
                    answer.setSelectedItems(options);
                } else if (!!(page instanceof OpenResponseQuestionFragment)) {
                    int step2 = counterB + 5;
                    counterA = step2 % 128;
                    SurveyQuestion question;
                    java.lang.String responseText;
                    if (step2 % 2 != 0) {
                        OpenResponseQuestionFragment openResponsePage = (OpenResponseQuestionFragment) page;
                        question = openResponsePage.getQuestion();
                        responseText = openResponsePage.getResponseText();
                        int unused = 74 / 0;
                        if (question == null) {
                            continue;
                        }
                    } else {
                        OpenResponseQuestionFragment openResponsePage = (OpenResponseQuestionFragment) page;
                        question = openResponsePage.getQuestion();
                        responseText = openResponsePage.getResponseText();
                        if (question == null) {
                            continue;
                        }
                    }
                    if (TextUtils.isEmpty(responseText)) {
                        continue;
                    }
                    answer.setQuestionCode(question.getCode());
                    answer.setText(responseText);
                } else if (page instanceof SurveyRatingQuestionFragment) {
                    SurveyRatingQuestionFragment scalePage = (SurveyRatingQuestionFragment) page;
                    SurveyQuestion question = scalePage.getQuestion();
                    float scaleValue = scalePage.computeRating();
                    answer.setQuestionCode(question.getCode());
                    List<SelectedOption> options = new ArrayList<>();
                    // A rating of exactly 0 on a question that allows not applicable marks the
                    // answer not applicable, and the empty options list is still set.
                    if (question.isNotApplicableAllowed() && scaleValue == 0.0F) {
                        answer.setNotApplicable(true);
                    } else {
                        for (; index < question.getItems().size(); index++) {
                            CircularRevealFrameLayout item = (CircularRevealFrameLayout) question.getItems()
                                    .get(index);
                            SelectedOption option = new SelectedOption();
                            // Only matching items become options, and each gets a code and a value
                            // but no label, unlike the select pages.
                            if (item.getValue().equals(java.lang.String.valueOf(Math.round(scaleValue)))) {
                                option.setCode(item.getCode());
                                option.setValue(item.getValue());
                                options.add(option);
                            }
                        }
                    }
                    answer.setSelectedItems(options);
                }
            }
            list.add(answer);
        }
        // An empty list sends nothing. Any exception from JSON conversion or from starting the
        // submission is caught and discarded, so the button press then has no visible effect.
        if (!list.isEmpty()) {
            try {
                submitAnswers(AnswerSerializer.toJsonArray(list));
            } catch (Exception e) {}
        }
    }

    /**
     * Gives every tab view a right margin of 10 px, hides it from accessibility services and
     * removes focusability, so the tabs act only as a progress strip.
     */
    private void styleTabs() {
        int i = 2 % 2;
        int counterB = SurveyActivity.counterB;
        int step = counterB + 33;
        counterA = step % 128;
        int parity = step % 2;
        int step2 = counterB + 123;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        for (int index = 0; index < tabLayout.getTabCount(); index++) {
            int loopStep = counterA + 23;
            SurveyActivity.counterB = loopStep % 128;
            int loopParity = loopStep % 2;
            // Tab views are read from the strip at child index 0, by position, so the loop relies
            // on the strip holding one child per tab.
            android.view.View tab = ((android.view.ViewGroup) tabLayout.getChildAt(0)).getChildAt(index);
            ((android.view.ViewGroup.MarginLayoutParams) tab.getLayoutParams()).setMargins(0, 0, 10, 0);
            // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so screen readers skip each tab.
            tab.setImportantForAccessibility(2);
            tab.setFocusable(false);
            tab.setFocusableInTouchMode(false);
            // requestLayout makes the new margins take effect on the next layout pass.
            tab.requestLayout();
        }
        int endStep = counterA + 5;
        SurveyActivity.counterB = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Creates one page per question, in question order, by type: SINGLE_SELECT, MULTI_SELECT,
     * OPEN_RESPONSE and SCALE each map to a fragment built from the survey, message, question and
     * screen size. Any other type gets no page. The button logic compares the page index with the
     * question count, so the two line up only while every question type maps to a page.
     */
    private void populateAdapter() {
        int i = 2 % 2;
        int step = counterB + 83;
        counterA = step % 128;
        LinearProgressIndicatorSpec survey;
        if (step % 2 != 0) {
            survey = this.survey;
            int unused = 8 / 0;
            // A null survey returns before the adapter is created, leaving adapter null for
            // buildAnswers and getCurrentPart.
            if (survey == null) {
                return;
            }
        } else {
            survey = this.survey;
            if (survey == null) {
                return;
            }
        }
        if (survey.getQuestions() != null) {
            // The adapter gets the fragment manager and this activity; each addPage call appends
            // with an empty title, which is what the tabs display.
            adapter = new SurveyPagerAdapter(getSupportFragmentManager(), this);
            Iterator<SurveyQuestion> iterator = this.survey.getQuestions().iterator();
            while (iterator.hasNext()) {
                int loopStep = counterA + 105;
                counterB = loopStep % 128;
                int loopParity = loopStep % 2;
                SurveyQuestion question = iterator.next();
                // Types are compared with equals on the value the question returns, exactly and
                // case-sensitively, so a null type would raise NullPointerException and a
                // lowercase type gets no page.
                java.lang.String questionType = question.getQuestionType();
                if (questionType.equals("SINGLE_SELECT")) {
                    int step2 = counterB + 31;
                    counterA = step2 % 128;
                    if (step2 % 2 != 0) {
                        adapter.addPage(SurveySingleSelectFragment.newInstance(this.survey,
                                surveyMessage, question, screenWidth, screenHeight), "");
                        int unused = 75 / 0;
                        continue;
                    }
                    adapter.addPage(SurveySingleSelectFragment.newInstance(this.survey,
                            surveyMessage, question, screenWidth, screenHeight), "");
                    continue;
                }
                if (!questionType.equals("MULTI_SELECT")) {
                    if (questionType.equals("OPEN_RESPONSE")) {
                        int step2 = counterA + 101;
                        counterB = step2 % 128;
                        int parity = step2 % 2;
                        adapter.addPage(OpenResponseQuestionFragment.newInstance(this.survey, surveyMessage,
                                question, screenWidth, screenHeight), "");
                        continue;
                    }
                    if (questionType.equals("SCALE")) {
                        int step2 = counterA + 47;
                        counterB = step2 % 128;
                        if (step2 % 2 == 0) {
                            adapter.addPage(SurveyRatingQuestionFragment.newInstance(this.survey,
                                    surveyMessage, question, screenWidth, screenHeight), "");
                            int unused = 33 / 0;
                            continue;
                        }
                        adapter.addPage(SurveyRatingQuestionFragment.newInstance(this.survey,
                                surveyMessage, question, screenWidth, screenHeight), "");
                    }
                    // Unknown types reach this continue without adding a page.
                    continue;
                }
                // MULTI_SELECT questions get an addDays page.
                adapter.addPage(addDays.newInstance(this.survey, surveyMessage,
                        question, screenWidth, screenHeight), "");
            }
            viewPager.setAdapter(adapter);
            // Continue starts enabled only when the first question is not required; an empty list
            // leaves the button in its layout state.
            if (!this.survey.getQuestions().isEmpty()) {
                setContinueEnabled(!((SurveyQuestion) this.survey.getQuestions().get(0)).isRequired());
            }
        }
    }

    /**
     * Returns the adapter page at the pager's current index; adapter must have been created by
     * populateAdapter.
     */
    public BaseFragment getCurrentPart() {
        int i = 2 % 2;
        int step = counterA + 37;
        counterB = step % 128;
        int parity = step % 2;
        BaseFragment page = adapter.getPage(viewPager.getCurrentItem());
        int step2 = counterB + 19;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return page;
    }

    /**
     * On page 0, back leaves the screen through the base class. On a later page it moves back one
     * and refreshes the button text. In both cases it then reports the survey message code through
     * a cached reflected helper with the key "surveyMessageCode".
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int step = counterB + 5;
            counterA = step % 128;
            int parity = step % 2;
            if (this.viewPager.getCurrentItem() == 0) {
                super.onBackPressed();
            } else {
                com.jalvivio.client.android.app.util.NonScrollViewPager viewPager = this.viewPager;
                // The step back is not animated, unlike the forward move in goToNextPage, which
                // asks for smooth scrolling.
                viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
                updateButtonText();
            }
            Context applicationContext = getApplicationContext();
            // String.valueOf turns the code into text; surveyMessage must not be null here, or the
            // getCode call fails.
            java.lang.String messageCode = java.lang.String.valueOf(surveyMessage.getCode());
            try {
                java.lang.Object[] args = {applicationContext, "surveyMessageCode", messageCode};
                java.lang.Object method = ReflectionCache.methodCache.get(1654711731);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 16,
                            TextUtils.getOffsetBefore("", 0) + 1818,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                            java.lang.String.class);
                    ReflectionCache.methodCache.put(1654711731, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step2 = counterB + 35;
            counterA = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Enables or disables the continue button and registers a matching accessibility label. The
     * label key depends on both the requested state and whether the current page is the last one,
     * using the same rule as updateButtonText.
     */
    @Override
    public void setContinueEnabled(boolean enabled) {
        try {
            int i = 2 % 2;
            LinearProgressIndicatorSpec survey = this.survey;
            int isLastPage;
            l1: {
                if (survey != null) {
                    int step = counterB + 123;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        List<SurveyQuestion> questions = survey.getQuestions();
                        int unused = 24 / 0;
                        if (questions == null) {
                            isLastPage = 0;
                            break l1;
                        }
                    } else if (survey.getQuestions() == null) {
                        isLastPage = 0;
                        break l1;
                    }
                    com.jalvivio.client.android.app.util.NonScrollViewPager viewPager = this.viewPager;
                    // Last page means the current index equals the question count minus one, or
                    // there is exactly one question; a null pager counts as not the last page.
                    if (viewPager != null && (viewPager.getCurrentItem()
                            == this.survey.getQuestions().size() - 1
                            || this.survey.getQuestions().size() == 1)) {
                        isLastPage = 1;
                    } else {
                        isLastPage = 0;
                    }
                } else {
                    isLastPage = 0;
                }
            }
            // Enabled buttons get the normal background and white text. The label key is the
            // submit-enabled key on the last page and the continue-enabled key elsewhere.
            if (enabled) {
                int step = counterB + 113;
                counterA = step % 128;
                java.lang.String buttonKey;
                l2: {
                    if (step % 2 != 0) {
                        this.continueButton.setEnabled(true);
                        this.continueButton.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.btn_bg_all_town);
                        android.widget.Button continueButton = this.continueButton;
                        // This resource boolean is read but its value is not used on the enabled
                        // path.
                        getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_glp_nperks_enabled);
                        continueButton.setTextColor(SingleGeneratedAdapterObserver.nextFloat(this,
                                com.jalvivio.client.android.app.R.color.white));
                        if (isLastPage == 0) {
                            buttonKey = "ADASurveyContinueButtonEnabled";
                            break l2;
                        }
                    } else {
                        this.continueButton.setEnabled(true);
                        this.continueButton.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.btn_bg_all_town);
                        android.widget.Button continueButton = this.continueButton;
                        getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_glp_nperks_enabled);
                        continueButton.setTextColor(SingleGeneratedAdapterObserver.nextFloat(this,
                                com.jalvivio.client.android.app.R.color.white));
                        if (isLastPage == 0) {
                            buttonKey = "ADASurveyContinueButtonEnabled";
                            break l2;
                        }
                    }
                    int step2 = counterB + 121;
                    counterA = step2 % 128;
                    int parity2 = step2 % 2;
                    buttonKey = "ADASurveySubmitButtonEnabled";
                }
                android.widget.Button continueButton = this.continueButton;
                try {
                    java.lang.Object[] args = {this, buttonKey, continueButton, ""};
                    java.lang.Object method = ReflectionCache.methodCache.get(348024847);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 16,
                                1817 - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.blue(0)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ReflectionCache.methodCache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Disabled buttons get the grey background. Their text color is low_contrast_color
                // when the resource flag is true and white otherwise.
                this.continueButton.setEnabled(false);
                this.continueButton.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.btn_grey_all_town);
                android.widget.Button continueButton = this.continueButton;
                int low_contrast_color;
                if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_glp_nperks_enabled)) {
                    int step = counterB + 53;
                    counterA = step % 128;
                    int parity = step % 2;
                    low_contrast_color = com.jalvivio.client.android.app.R.color.low_contrast_color;
                } else {
                    low_contrast_color = com.jalvivio.client.android.app.R.color.white;
                }
                continueButton.setTextColor(SingleGeneratedAdapterObserver.nextFloat(this, low_contrast_color));
                // The label key mirrors the enabled case: the submit-disabled key on the last
                // page, the continue-disabled key elsewhere.
                java.lang.String buttonKey = isLastPage != 0 ? "ADASurveySubmitButtonDisabled" : "ADASurveyContinueButtonDisabled";
                android.widget.Button disabledButton = this.continueButton;
                try {
                    java.lang.Object[] args = {this, buttonKey, disabledButton, ""};
                    java.lang.Object method = ReflectionCache.methodCache.get(348024847);
                    if (method == null) {
                        int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(nameLength, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1817,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ReflectionCache.methodCache.put(348024847, method);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the progress indicator, gets an ApiService from a cached reflected factory that takes
     * this activity, and submits the answers under the survey code as a string. The callback
     * dismisses the indicator first, then chooses the follow-up screen from the response type.
     */
    private void submitAnswers(JSONArray array) {
        try {
            int i = 2 % 2;
            showProgressDialog();
            ApiService api;
            try {
                java.lang.Object[] args = {this};
                java.lang.Object method = ReflectionCache.methodCache.get(2055346058);
                if (method == null) {
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (byte) KeyEvent.getModifierMetaStateMask() + 1819,
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("getObbDir", Context.class);
                    ReflectionCache.methodCache.put(2055346058, method);
                }
                api = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // survey.getCode() is turned into text with String.valueOf, so a numeric code goes out
            // in decimal form.
            api.submitSurvey(this, java.lang.String.valueOf(survey.getCode()), array,
                    new com.jalvivio.alltown.webservice.ApiListener.Callback() {
                @Override
                public <T> void onSuccess(T response) {
                    SurveyActivity.access$2400(SurveyActivity.this);
                    // A SurveySubmitResult response opens SurveyExpiredActivity with the survey
                    // title. root_screen is true only when the launching "screen" extra equals
                    // "surveyDashboard", ignoring case.
                    if (response instanceof SurveySubmitResult) {
                        Intent intent = new Intent(SurveyActivity.this, SurveyExpiredActivity.class);
                        intent.putExtra("surveyTitle", SurveyActivity.this.survey.getTitle());
                        intent.putExtra("screen", "survey");
                        intent.putExtra("root_screen",
                                SurveyActivity.this.getIntent().getStringExtra("screen") != null
                                && SurveyActivity.this.getIntent().getStringExtra("screen")
                                .equalsIgnoreCase("surveyDashboard"));
                        SurveyActivity.this.startActivity(intent);
                    } else if (SurveyActivity.this.getResources()
                            .getBoolean(com.jalvivio.client.android.app.R.bool.is_glp_nperks_enabled)) {
                        SurveyActivity.access$2300(SurveyActivity.this);
                    } else {
                        // Spacing is 0.89% of screen height, truncated; a height of 1920 gives 17.
                        int topBottomSpace = (int) (SurveyActivity.this.screenHeight * 0.0089);
                        Intent intent = new Intent(SurveyActivity.this, SuccessScreenActivity.class);
                        intent.putExtra("screenwidth", SurveyActivity.this.screenWidth);
                        intent.putExtra("topbottomspace", topBottomSpace);
                        intent.putExtra("screen", "survey");
                        // Intent extras are a map, so this second "screen" entry replaces "survey"
                        // and SuccessScreenActivity receives screenName.
                        intent.putExtra("screen", SurveyActivity.this.screenName);
                        SurveyActivity.this.startActivity(intent);
                    }
                }

                @Override
                public <T> void onError(T response) {
                    try {
                        SurveyActivity.access$2400(SurveyActivity.this);
                        // A NetworkError with a non-empty no-network message is shown through a
                        // reflected helper that takes the message and the flags false and true.
                        // Without a message, a different reflected helper receives the activity.
                        // Both branches return after the call.
                        boolean isQueueError = response instanceof NetworkError;
                        boolean rootScreen = false;
                        if (isQueueError) {
                            java.lang.String noNetworkMessage = ((NetworkError) response).getNoNetworkMessage();
                            Throwable error;
                            if (!TextUtils.isEmpty(noNetworkMessage)) {
                                SurveyActivity activity = SurveyActivity.this;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = true;
                                    args[2] = false;
                                    args[1] = noNetworkMessage;
                                    args[0] = activity;
                                    java.lang.Object method = ReflectionCache.methodCache.get(298718234);
                                    if (method == null) {
                                        int nameLength = TextUtils.lastIndexOf("", '0') + 17;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionCache.loadClass(nameLength,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1817,
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        ReflectionCache.methodCache.put(298718234, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e1) {
                                    error = e1;
                                }
                            } else {
                                SurveyActivity activity = SurveyActivity.this;
                                try {
                                    java.lang.Object[] args = {activity};
                                    java.lang.Object method = ReflectionCache.methodCache.get(-1669866812);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(android.view.View.MeasureSpec.getSize(0) + 16,
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1818,
                                                (char) android.view.View.resolveSizeAndState(0, 0, 0)))
                                                .getMethod("AsyncNetwork", Context.class);
                                        ReflectionCache.methodCache.put(-1669866812, method);
                                    }
                                    ((Method) method).invoke(null, args);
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
                        }
                        // An error response of type SurveySubmitResult leads to the same
                        // expired-survey screen as in onSuccess; any other error type only
                        // dismisses the indicator.
                        if (response instanceof SurveySubmitResult) {
                            Intent intent = new Intent(SurveyActivity.this, SurveyExpiredActivity.class);
                            intent.putExtra("surveyTitle", SurveyActivity.this.survey.getTitle());
                            intent.putExtra("screen", "survey");
                            intent.putExtra("root_screen",
                                    SurveyActivity.this.getIntent().getStringExtra("screen") != null
                                    && SurveyActivity.this.getIntent().getStringExtra("screen")
                                    .equalsIgnoreCase("surveyDashboard") ? true : rootScreen);
                            SurveyActivity.this.startActivity(intent);
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            int step = counterB + 73;
            counterA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the inherited custom loader when it is both enabled and available. Otherwise it builds
     * a ProgressDialog through a reflected factory from a title and message resource id and a null
     * task, and makes it impossible to dismiss by touch or the back key.
     */
    private void showProgressDialog() {
        try {
            int i = 2 % 2;
            int step = counterB + 85;
            counterA = step % 128;
            int parity = step % 2;
            if (customLoaderEnabled && customLoaderAvailable) {
                int step2 = counterA + 17;
                counterB = step2 % 128;
                if (step2 % 2 == 0) {
                    customLoader.show();
                    throw null;
                }
                customLoader.show();
            } else {
                int loading_title_label = com.jalvivio.client.android.app.R.string.loading_title_label;
                int loading_message_label = com.jalvivio.client.android.app.R.string.loading_title_label;
                ProgressDialog dialog;
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = null;
                    args[2] = loading_message_label;
                    args[1] = loading_title_label;
                    args[0] = this;
                    java.lang.Object method = ReflectionCache.methodCache.get(-302986828);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16,
                                1817 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                        ReflectionCache.methodCache.put(-302986828, method);
                    }
                    dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The dialog is kept in progressDialog so dismissProgressDialog can close it when
                // the network callback fires.
                progressDialog = dialog;
                // Cancelling is blocked in both ways, so only dismissProgressDialog can close the
                // dialog while the submission is in flight.
                dialog.setCanceledOnTouchOutside(false);
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Closes whichever indicator showProgressDialog chose, using the same two flags. The custom
     * loader is dismissed only when it exists and is showing.
     */
    private void dismissProgressDialog() {
        int i = 2 % 2;
        if (customLoaderEnabled && !!customLoaderAvailable) {
            if (customLoader != null && customLoader.isShowing()) {
                int step = counterB + 15;
                counterA = step % 128;
                int parity = step % 2;
                customLoader.dismiss();
            }
        } else {
            // Any RuntimeException from dismiss, including a NullPointerException when
            // progressDialog was never set, ends the method quietly.
            try {
                progressDialog.dismiss();
            } catch (RuntimeException e) {
                return;
            }
            int step = counterA + 9;
            counterB = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Builds and shows a non-cancelable popup with a tick icon, a thanks title and a success
     * message. It applies text styles and accessibility labels through cached reflected helpers,
     * reads or refreshes a stored check result, and then shows the dialog on a transparent
     * background.
     */
    private void showSuccessPopup() {
        try {
            int i = 2 % 2;
            Dialog dialog = new Dialog(this);
            // Feature 1 is Window.FEATURE_NO_TITLE, and it must be requested before
            // setContentView, which comes next.
            dialog.requestWindowFeature(1);
            dialog.setCancelable(false);
            android.view.View view = getLayoutInflater()
                    .inflate(com.jalvivio.client.android.app.R.layout.survey_success_alert_message_popup, null);
            dialog.setContentView(view);
            TextView titleView = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.attention_txt);
            TextView messageView = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.attention_message);
            android.widget.ImageView tickIcon = (android.widget.ImageView) view.findViewById(com.jalvivio.client.android.app.R.id.yes_btn_click);
            android.widget.ImageView noIcon = (android.widget.ImageView) view.findViewById(com.jalvivio.client.android.app.R.id.no_btn_click);
            android.widget.Button cancelButton = (android.widget.Button) view.findViewById(com.jalvivio.client.android.app.R.id.cancel_btn);
            android.widget.Button okButton = (android.widget.Button) view.findViewById(com.jalvivio.client.android.app.R.id.ok_btn);
            // Only the tick icon stays visible, so tapping it is the only way to leave the popup,
            // since setCancelable(false) blocks the back key.
            noIcon.setVisibility(android.view.View.GONE);
            cancelButton.setVisibility(android.view.View.GONE);
            okButton.setVisibility(android.view.View.GONE);
            tickIcon.setVisibility(android.view.View.VISIBLE);
            titleView.setText(getResources().getString(com.jalvivio.client.android.app.R.string.nperks_survey_thanks_title));
            messageView.setText(getResources()
                    .getString(com.jalvivio.client.android.app.R.string.nperks_survey_success_completed));
            messageView.setTextColor(getResources().getColor(com.jalvivio.client.android.app.R.color.black));
            Context context = (Context) this;
            // The style value is read from a static field with get(null) and passed with an array
            // of the views to style; the title gets its own style the same way afterwards.
            java.lang.Object messageStyle = ((Class) ReflectionCache.loadClass(android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 16,
                    ImageFormat.getBitsPerPixel(0) + 1819, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                    .getField("setIndexedField").get(null);
            android.view.View[] messageViews = {messageView};
            Throwable error;
            l1: {
                try {
                    java.lang.Object[] args = {context, messageStyle, messageViews};
                    java.lang.Object method = ReflectionCache.methodCache.get(-1516231615);
                    if (method == null) {
                        int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(nameLength, 1818 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("startPreview", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        ReflectionCache.methodCache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break l1;
                }
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                java.lang.Object titleStyle = ((Class) ReflectionCache.loadClass(17
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        1818 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) TextUtils.getOffsetBefore("", 0)))
                        .getField("setStoreTenantId").get(null);
                android.view.View[] titleViews = {titleView};
                try {
                    java.lang.Object[] args = {context, titleStyle, titleViews};
                    java.lang.Object method = ReflectionCache.methodCache.get(-1516231615);
                    if (method == null) {
                        int nameLength = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(nameLength,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1819,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("startPreview", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        ReflectionCache.methodCache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break l1;
                }
                // The tick decides where to go by screenName. "survey" restarts this activity and
                // "surveyDashboard" opens the home action; both then finish this screen. Any other
                // value just finishes.
                tickIcon.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {
                        if (SurveyActivity.this.screenName.equals("survey")) {
                            Intent intent = new Intent(SurveyActivity.this, SurveyActivity.class);
                            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so activities above the
                            // target in the task are closed instead of stacking a new copy on top.
                            intent.addFlags(67108864);
                            SurveyActivity.this.startActivity(intent);
                            SurveyActivity.this.finish();
                        } else if (SurveyActivity.this.screenName.equals("surveyDashboard")) {
                            // The home screen is started by an implicit action made of the package
                            // name plus ".HomeActivity"; this resolves only if some activity
                            // declares that action.
                            Intent intent = new Intent(SurveyActivity.this.getPackageName() + ".HomeActivity");
                            intent.addFlags(67108864);
                            SurveyActivity.this.startActivity(intent);
                            SurveyActivity.this.finish();
                        } else {
                            SurveyActivity.this.finish();
                        }
                    }
                });
                java.lang.String thanksTitle = getResources()
                        .getString(com.jalvivio.client.android.app.R.string.nperks_survey_thanks_title);
                try {
                    // The title and description labels receive the displayed strings as their
                    // extra label, while the tick icon's label gets an empty string.
                    java.lang.Object[] args = {this, "ADASurveySuccessPopupTitle", titleView, thanksTitle};
                    java.lang.Object method = ReflectionCache.methodCache.get(348024847);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 16,
                                TextUtils.getOffsetAfter("", 0) + 1818,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ReflectionCache.methodCache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break l1;
                }
                java.lang.String successMessage = getResources()
                        .getString(com.jalvivio.client.android.app.R.string.nperks_survey_success_completed);
                try {
                    java.lang.Object[] args = {this, "ADASurveySuccessPopupDescription", messageView, successMessage};
                    java.lang.Object method = ReflectionCache.methodCache.get(348024847);
                    if (method == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        int nameLength = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int nameOffset = KeyEvent.normalizeMetaState(0) + 1818;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(nameLength, nameOffset,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ReflectionCache.methodCache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                    java.lang.Object[] tickArgs = {this, "ADASurveySuccessPopupTickIcon", tickIcon, ""};
                    java.lang.Object tickMethod = ReflectionCache.methodCache.get(348024847);
                    if (tickMethod == null) {
                        int nameLength = KeyEvent.normalizeMetaState(0) + 16;
                        int nameOffset = 1818 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float maxVolume = AudioTrack.getMaxVolume();
                        tickMethod = ((Class) ReflectionCache.loadClass(nameLength, nameOffset,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        ReflectionCache.methodCache.put(348024847, tickMethod);
                    }
                    ((Method) tickMethod).invoke(null, tickArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break l1;
                }
                WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                params.copyFrom(dialog.getWindow().getAttributes());
                // Width is 70% of the screen, taking integer tenths first: 1080 gives 1080 / 10 ×
                // 7 = 756.
                params.width = screenWidth / 10 * 7;
                java.lang.Object[] checkResult;
                l2: {
                    Throwable checkError;
                    l3: {
                        byte[] table;
                        byte valueKey;
                        l4: {
                            try {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class holderClass = (Class) ReflectionCache.loadClass(25 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 261,
                                        (char) (android.os.Process.myTid() >> 22));
                                // A stored timestamp is read from a static field whose name
                                // buildStringA assembles. −1 means no stored result, and then the
                                // check is recomputed below.
                                table = byteTableA;
                                byte lengthKey = (byte) table[47];
                                byte offsetKey = (byte) -table[15];
                                valueKey = (byte) 42;
                                java.lang.Object[] fieldName = new java.lang.Object[1];
                                buildStringA(lengthKey, offsetKey, valueKey, fieldName);
                                long lastCheck = holderClass.getField((java.lang.String) fieldName[0]).getLong(null);
                                if (lastCheck == -1L) {
                                    break l4;
                                }
                                char[] clockChars = {};
                                int clockKey = 43133 - android.view.View.combineMeasuredStates(0, 0);
                                java.lang.Object[] clockClassName = new java.lang.Object[1];
                                decodeString(clockChars, clockKey, clockClassName);
                                Class<?> clockClass = Class.forName((java.lang.String) clockClassName[0]);
                                char[] timeChars = {};
                                int timeKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(28) + 42500;
                                java.lang.Object[] timeMethodName = new java.lang.Object[1];
                                decodeString(timeChars, timeKey, timeMethodName);
                                // A stored result older than 1998 units of the clock method loaded
                                // by name also forces a recompute; a newer one is reused through
                                // the helpers below.
                                if (lastCheck + 1998L < (Long) clockClass.getDeclaredMethod((java.lang.String) timeMethodName[0]).invoke(null)) {
                                    break l4;
                                }
                            } catch (Exception e2) {
                                // A failure while reading the stored time is replaced by a plain
                                // RuntimeException created by reflection, so the original
                                // exception is not passed on.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    checkError = e3;
                                    break l3;
                                }
                            }
                            // Reuse path: the stored object is read from a static field and
                            // passed, with an int from a helper called with 962252571, 0 and 17,
                            // to a second helper that returns the check result array.
                            Class holderClass = (Class) ReflectionCache.loadClass(25 - Color.red(0),
                                    262 - android.view.View.MeasureSpec.getMode(0),
                                    (char) (android.os.Process.getGidForName("") + 1));
                            byte lengthKey = (byte) -table[41];
                            byte offsetKey = (byte) table[7];
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            buildStringA(lengthKey, offsetKey, (byte) (offsetKey - 3), fieldName);
                            java.lang.Object cached = holderClass.getField((java.lang.String) fieldName[0]).get(null);
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = 17;
                                args[1] = 0;
                                args[0] = 962252571;
                                java.lang.Object method = ReflectionCache.methodCache.get(1727699588);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 25,
                                            262 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) KeyEvent.normalizeMetaState(0));
                                    byte nameLengthKey = (byte) table[2];
                                    byte nameOffsetKey = (byte) -table[6];
                                    byte nameValueKey = (byte) (table[25] - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    buildStringA(nameLengthKey, nameOffsetKey, nameValueKey, name);
                                    method = helperClass.getMethod((java.lang.String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1727699588, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                java.lang.Object[] resultArgs = new java.lang.Object[2];
                                resultArgs[1] = intValue;
                                resultArgs[0] = cached;
                                java.lang.Object resultMethod = ReflectionCache.methodCache.get(-765988234);
                                if (resultMethod == null) {
                                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                    resultMethod = ((Class) ReflectionCache.loadClass(12
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            1531 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("startPreview", java.lang.Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-765988234, resultMethod);
                                }
                                checkResult = (java.lang.Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                            } catch (Throwable e2) {
                                error = e2;
                                break l1;
                            }
                            int step = counterB + 115;
                            counterA = step % 128;
                            int parity = step % 2;
                            break l2;
                        }
                        // Recompute path: without a base context, a Context is fetched from a
                        // static getter on a class loaded by name. If one is found, its
                        // application context is used.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            char[] ownerChars = {};
                            int ownerKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 53398;
                            java.lang.Object[] ownerName = new java.lang.Object[1];
                            decodeString(ownerChars, ownerKey, ownerName);
                            Class<?> contextOwner = Class.forName((java.lang.String) ownerName[0]);
                            char[] getterChars = {};
                            int getterKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() + 29379;
                            java.lang.Object[] getterName = new java.lang.Object[1];
                            decodeString(getterChars, getterKey, getterName);
                            baseContext = (Context) contextOwner.getMethod((java.lang.String) getterName[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        int hashLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
                        char[] hashChars = {};
                        byte hashShift = (byte) (74 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        java.lang.Object[] hashClassName = new java.lang.Object[1];
                        decodeCharsWithAltKey(hashLength, hashChars, hashShift, hashClassName);
                        Class<?> hashClass = Class.forName((java.lang.String) hashClassName[0]);
                        char[] ownerChars = {};
                        int ownerKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 53404;
                        java.lang.Object[] ownerName = new java.lang.Object[1];
                        decodeString(ownerChars, ownerKey, ownerName);
                        Class<?> contextOwner = Class.forName((java.lang.String) ownerName[0]);
                        char[] getterChars = {};
                        int getterKey = 29383 - KeyEvent.getDeadChar(0, 0);
                        java.lang.Object[] getterName = new java.lang.Object[1];
                        decodeString(getterChars, getterKey, getterName);
                        int hashMethodLength = ((Context) contextOwner.getMethod((java.lang.String) getterName[0]).invoke(null, null))
                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 17;
                        char[] hashMethodChars = {};
                        char[] secondOwnerChars = {};
                        int secondOwnerKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(0) + 53400;
                        java.lang.Object[] secondOwnerName = new java.lang.Object[1];
                        decodeString(secondOwnerChars, secondOwnerKey, secondOwnerName);
                        Class<?> secondContextOwner = Class.forName((java.lang.String) secondOwnerName[0]);
                        char[] secondGetterChars = {};
                        int secondGetterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 29350;
                        java.lang.Object[] secondGetterName = new java.lang.Object[1];
                        decodeString(secondGetterChars, secondGetterKey, secondGetterName);
                        byte hashMethodShift = (byte) (((Context) secondContextOwner.getMethod((java.lang.String) secondGetterName[0]).invoke(null, null))
                                .getApplicationContext().getPackageName().codePointAt(34) - 71);
                        java.lang.Object[] hashMethodName = new java.lang.Object[1];
                        decodeCharsWithAltKey(hashMethodLength, hashMethodChars, hashMethodShift, hashMethodName);
                        // An int is computed from this activity by a static method looked up by
                        // name; it is the main input to the check, together with the fixed ints
                        // passed next.
                        int hash = (Integer) hashClass.getMethod((java.lang.String) hashMethodName[0], java.lang.Object.class)
                                .invoke(null, this);
                        try {
                            java.lang.Object[] args = new java.lang.Object[4];
                            args[3] = 962252571;
                            args[2] = 4;
                            args[1] = hash;
                            args[0] = baseContext;
                            byte[] tableD = byteTableD;
                            byte lengthKey = (byte) tableD[11];
                            byte offsetKey = (byte) lengthKey;
                            java.lang.Object[] checkClassName = new java.lang.Object[1];
                            buildStringB(lengthKey, offsetKey, (byte) (offsetKey - 1), checkClassName);
                            Class<?> checkClass = Class.forName((java.lang.String) checkClassName[0]);
                            byte nameValueKey = tableD[11];
                            byte nameLengthKey = (byte) (nameValueKey - 1);
                            java.lang.Object[] checkMethodName = new java.lang.Object[1];
                            buildStringB(nameLengthKey, (byte) nameLengthKey, (byte) nameValueKey, checkMethodName);
                            // The check result comes from a static method taking the context, the
                            // int from this activity, 4 and 962252571. It returns an Object array
                            // whose first two entries hold int arrays.
                            checkResult = (java.lang.Object[]) checkClass.getMethod((java.lang.String) checkMethodName[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable e2) {
                            Throwable cause;
                            try {
                                // getCause is itself called through reflection. A failure there is
                                // kept in checkError, while a real cause is thrown in place of the
                                // wrapper.
                                cause = (Throwable) Throwable.class.getMethod("getCause", null).invoke(e2, null);
                            } catch (Throwable e4) {
                                checkError = e4;
                                break l3;
                            }
                            if (cause == null) {
                                throw e2;
                            }
                            int step = counterA + 23;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                throw null;
                            }
                            throw cause;
                        }
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        int nameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 24;
                        int nameOffset = 262 - Drawable.resolveOpacity(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holderClass = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte lengthKey = (byte) -table[41];
                        byte offsetKey = (byte) table[7];
                        java.lang.Object[] resultFieldName = new java.lang.Object[1];
                        buildStringA(lengthKey, offsetKey, (byte) (offsetKey - 3), resultFieldName);
                        // The new result and, below, the current clock reading are stored in
                        // static fields, so later calls within the window reuse them instead of
                        // recomputing.
                        holderClass.getField((java.lang.String) resultFieldName[0]).set(null, checkResult);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).codePointAt(0) + 43096;
                            java.lang.Object[] clockClassName = new java.lang.Object[1];
                            decodeString(clockChars, clockKey, clockClassName);
                            Class<?> clockClass = Class.forName((java.lang.String) clockClassName[0]);
                            char[] timeChars = {};
                            int timeKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).codePointAt(1) + 42562;
                            java.lang.Object[] timeMethodName = new java.lang.Object[1];
                            decodeString(timeChars, timeKey, timeMethodName);
                            now = (Long) clockClass.getDeclaredMethod((java.lang.String) timeMethodName[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                checkError = e3;
                                break l3;
                            }
                        }
                        Long checkTime = now;
                        Class timeHolderClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 25,
                                Color.rgb(0, 0, 0) + 16777478, (char) TextUtils.indexOf("", "", 0, 0));
                        byte timeLengthKey = (byte) table[47];
                        byte timeOffsetKey = (byte) -table[15];
                        java.lang.Object[] timeFieldName = new java.lang.Object[1];
                        buildStringA(timeLengthKey, timeOffsetKey, valueKey, timeFieldName);
                        timeHolderClass.getField((java.lang.String) timeFieldName[0]).set(null, checkTime);
                        int step = counterB + 101;
                        counterA = step % 128;
                        int parity = step % 2;
                        break l2;
                    }
                    Throwable cause = checkError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw checkError;
                }
                // The first int of each of the two result arrays is compared. When they differ,
                // two reflected helpers are called with the result and their return values are
                // collected in a local list.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    List list = new ArrayList<>();
                    java.lang.Object firstReport;
                    try {
                        java.lang.Object[] args = {checkResult};
                        java.lang.Object method = ReflectionCache.methodCache.get(1085862479);
                        if (method == null) {
                            int nameLength = -16777204 - Color.rgb(0, 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(nameLength,
                                    1533 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("startPreview", java.lang.Object[].class);
                            ReflectionCache.methodCache.put(1085862479, method);
                        }
                        firstReport = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break l1;
                    }
                    list.add(firstReport);
                    java.lang.Object secondReport;
                    try {
                        java.lang.Object[] args = {checkResult};
                        java.lang.Object method = ReflectionCache.methodCache.get(1898837720);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int nameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11;
                            int nameOffset = 1531 - ImageFormat.getBitsPerPixel(0);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(nameLength, nameOffset,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getMethod("getDrawableState", java.lang.Object[].class);
                            ReflectionCache.methodCache.put(1898837720, method);
                        }
                        secondReport = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break l1;
                    }
                    list.add(secondReport);
                }
                // The transparent window background lets the popup layout's own shape show; show()
                // comes last, so the popup appears only after every label and check step
                // succeeded.
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
                dialog.show();
                int step = counterA + 125;
                counterB = step % 128;
                int parity = step % 2;
                return;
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

    /**
     * super.attachBaseContext has to run first so the activity has a base context before the check
     * reads or refreshes its stored result. The check follows the same pattern as in
     * showSuccessPopup but with its own fields, helpers and fixed ints.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int step = counterB + 11;
            counterA = step % 128;
            int parity = step % 2;
            Throwable error;
            l1: {
                l2: {
                    byte[] table;
                    byte valueKey;
                    long lastCheck;
                    Exception checkException;
                    try {
                        int nameLength = ImageFormat.getBitsPerPixel(0) + 18;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class holderClass = (Class) ReflectionCache.loadClass(nameLength,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 349,
                                (char) KeyEvent.normalizeMetaState(0));
                        table = byteTableA;
                        byte lengthKey = (byte) table[47];
                        byte offsetKey = (byte) -table[15];
                        valueKey = (byte) 42;
                        java.lang.Object[] fieldName = new java.lang.Object[1];
                        buildStringA(lengthKey, offsetKey, valueKey, fieldName);
                        // Reads the stored timestamp; −1 skips the reuse test and goes straight to
                        // recomputing.
                        lastCheck = holderClass.getField((java.lang.String) fieldName[0]).getLong(null);
                    } catch (Exception e2) {
                        checkException = e2;
                        break l2;
                    }
                    java.lang.Object[] checkResult;
                    l3: {
                        Throwable checkError;
                        l4: {
                            // When a timestamp exists and its deadline has not passed, the stored
                            // result is transformed by two cached helpers and the method returns
                            // without recomputing.
                            if (lastCheck != -1L) {
                                int step2 = counterB + 101;
                                counterA = step2 % 128;
                                int parity2 = step2 % 2;
                                // The offset is close to Long.MAX_VALUE / 2, so the sum overflows
                                // to a negative value only if lastCheck is above about 4.6 ×
                                // 10^18. Below that, any clock reading smaller than the sum keeps
                                // the stored result.
                                long deadline = lastCheck + 4611686018427387842L;
                                long now;
                                try {
                                    char[] clockChars = {};
                                    int clockKey = TextUtils.getCapsMode("", 0, 0) + 43133;
                                    java.lang.Object[] clockClassName = new java.lang.Object[1];
                                    decodeString(clockChars, clockKey, clockClassName);
                                    Class<?> clockClass = Class.forName((java.lang.String) clockClassName[0]);
                                    char[] timeChars = {};
                                    int timeKey = (android.os.Process.myPid() >> 22) + 42611;
                                    java.lang.Object[] timeMethodName = new java.lang.Object[1];
                                    decodeString(timeChars, timeKey, timeMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((java.lang.String) timeMethodName[0]).invoke(null);
                                } catch (Exception e3) {
                                    checkException = e3;
                                    break l2;
                                }
                                if (deadline >= now) {
                                    int nameLength = 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int nameOffset = -16776866 - Color.rgb(0, 0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holderClass = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1));
                                    byte lengthKey = (byte) (keyB >>> 1);
                                    byte offsetKey = (byte) (table[4] + 1);
                                    java.lang.Object[] fieldName = new java.lang.Object[1];
                                    buildStringA(lengthKey, offsetKey, (byte) (offsetKey | 0x1d), fieldName);
                                    java.lang.Object cached = holderClass.getField((java.lang.String) fieldName[0]).get(null);
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = 984250360;
                                        java.lang.Object method = ReflectionCache.methodCache.get(-1017612206);
                                        if (method == null) {
                                            Class helperClass = (Class) ReflectionCache.loadClass(Color.red(0) + 17,
                                                    350 - TextUtils.getTrimmedLength(""),
                                                    (char) android.view.View.resolveSize(0, 0));
                                            byte nameLengthKey = (byte) (table[4] + 1);
                                            byte nameOffsetKey = (byte) table[34];
                                            byte nameValueKey = (byte) table[18];
                                            java.lang.Object[] name = new java.lang.Object[1];
                                            buildStringA(nameLengthKey, nameOffsetKey, nameValueKey, name);
                                            method = helperClass.getMethod((java.lang.String) name[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(-1017612206, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        java.lang.Object[] resultArgs = new java.lang.Object[2];
                                        resultArgs[1] = intValue;
                                        resultArgs[0] = cached;
                                        java.lang.Object resultMethod = ReflectionCache.methodCache.get(747909544);
                                        if (resultMethod == null) {
                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                            resultMethod = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                                    : elapsedRealtime == 0L ? 0 : 1) + 9,
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1586,
                                                    (char) android.view.View.combineMeasuredStates(0, 0)))
                                                    .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                            ReflectionCache.methodCache.put(747909544, resultMethod);
                                        }
                                        checkResult = (java.lang.Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                                        break l3;
                                    } catch (Throwable e3) {
                                        checkError = e3;
                                        break l4;
                                    }
                                }
                            }
                            // Recompute path: an int computed from this activity by a static
                            // method found by name is combined with a checker object built through
                            // a cached constructor taking 384543193.
                            int hashLength = ImageFormat.getBitsPerPixel(0) + 17;
                            char[] hashChars = {};
                            byte hashShift = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 74);
                            java.lang.Object[] hashClassName = new java.lang.Object[1];
                            decodeCharsWithAltKey(hashLength, hashChars, hashShift, hashClassName);
                            Class<?> hashClass = Class.forName((java.lang.String) hashClassName[0]);
                            int hashMethodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                            char[] hashMethodChars = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            byte hashMethodShift = (byte) (41 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            java.lang.Object[] hashMethodName = new java.lang.Object[1];
                            decodeCharsWithAltKey(hashMethodLength, hashMethodChars, hashMethodShift, hashMethodName);
                            int hash = (Integer) hashClass.getMethod((java.lang.String) hashMethodName[0], java.lang.Object.class)
                                    .invoke(null, this);
                            java.lang.Object checker;
                            try {
                                java.lang.Object[] args = {384543193};
                                java.lang.Object constructor = ReflectionCache.methodCache.get(345250863);
                                if (constructor == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    constructor = ((Class) ReflectionCache.loadClass(25
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 325,
                                            (char) (47042 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(345250863, constructor);
                                }
                                checker = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e3) {
                                checkError = e3;
                                break l4;
                            }
                            // IntegrityCheck.computeState returns the Object array that is stored
                            // below; the fixed ints 544 and 984250360 are passed as given.
                            checkResult = IntegrityCheck.computeState(hash, 544, checker, 984250360);
                            Class holderClass = (Class) ReflectionCache.loadClass(17 - (android.os.Process.myTid() >> 22),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 350,
                                    (char) TextUtils.getOffsetBefore("", 0));
                            byte lengthKey = (byte) (keyB >>> 1);
                            byte offsetKey = (byte) (table[4] + 1);
                            java.lang.Object[] resultFieldName = new java.lang.Object[1];
                            buildStringA(lengthKey, offsetKey, (byte) (offsetKey | 0x1d), resultFieldName);
                            // The result is stored before the time, so a failure while reading the
                            // clock leaves the new result in place with the old timestamp.
                            holderClass.getField((java.lang.String) resultFieldName[0]).set(null, checkResult);
                            long now;
                            try {
                                char[] clockChars = {};
                                int clockKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 43133;
                                java.lang.Object[] clockClassName = new java.lang.Object[1];
                                decodeString(clockChars, clockKey, clockClassName);
                                Class<?> clockClass = Class.forName((java.lang.String) clockClassName[0]);
                                char[] timeChars = {};
                                int timeKey = 42611 - (KeyEvent.getMaxKeyCode() >> 16);
                                java.lang.Object[] timeMethodName = new java.lang.Object[1];
                                decodeString(timeChars, timeKey, timeMethodName);
                                now = (Long) clockClass.getDeclaredMethod((java.lang.String) timeMethodName[0]).invoke(null);
                            } catch (Exception e3) {
                                // A clock failure is replaced by a fresh RuntimeException built by
                                // reflection, dropping the original exception.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    error = e4;
                                    break l1;
                                }
                            }
                            Long checkTime = now;
                            int timeNameLength = 17 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class timeHolderClass = (Class) ReflectionCache.loadClass(timeNameLength,
                                    350 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                            byte timeLengthKey = (byte) table[47];
                            byte timeOffsetKey = (byte) -table[15];
                            java.lang.Object[] timeFieldName = new java.lang.Object[1];
                            buildStringA(timeLengthKey, timeOffsetKey, valueKey, timeFieldName);
                            timeHolderClass.getField((java.lang.String) timeFieldName[0]).set(null, checkTime);
                            break l3;
                        }
                        Throwable cause = checkError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw checkError;
                    }
                    // The first ints of both arrays are read here, but attachBaseContext returns
                    // without comparing them; only showSuccessPopup acts on a mismatch.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    return;
                }
                // Reached only when reading the stored timestamp or the clock failed on the first
                // steps; the exception thrown is a new bare RuntimeException.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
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

    /**
     * Called from the static initializer before any decodeString call, so longKey is always set
     * when it is read.
     */
    static void initLongKey() {
        longKey = 4933087852010698902L;
    }

    /**
     * Sets charA and charTableA for decodeCharsWithKey; it reads counterB, which the static
     * initializer sets to 1 before calling it.
     */
    static void initCharTables() {
        int i = 2 % 2;
        int step = counterB + 35;
        counterA = step % 128;
        int parity = step % 2;
        charA = '\uea55';
        char[] table = {};
        if (parity != 0) {
            charTableA = table;
            int unused = 38 / 0;
        } else {
            charTableA = table;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = counterA + 87;
        counterB = step % 128;
        int parity = step % 2;
        // super.onPause runs before the counter bookkeeping, so the base class handles pausing
        // first.
        super.onPause();
        if (parity == 0) {
            int unused = 48 / 0;
        }
        int step2 = counterB + 41;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = counterB + 51;
        counterA = step % 128;
        int parity = step % 2;
        // super.onResume runs before the counter bookkeeping, as onPause does.
        super.onResume();
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int step2 = counterB + 115;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = counterB + 5;
        counterA = step % 128;
        int parity = step % 2;
        // Only the base class start runs here, followed by the counter update.
        super.onStart();
        int step2 = counterB + 51;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Selector 1, from −1853627993 + 1853627994: moves to the next page for inner classes that
     * cannot call the private method.
     */
    static void access$2500(SurveyActivity activity) {
        invokeAction(new java.lang.Object[]{activity}, -1853627993, 1853627994,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Selector 2, from 755788000 − 755787998: builds and submits the answers.
     */
    static void access$2600(SurveyActivity activity) {
        invokeAction(new java.lang.Object[]{activity}, 755788000, -755787998,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Selector 0, from 545016494 − 545016494: returns continueButton, cast from the Object that
     * invokeAction returns.
     */
    static android.widget.Button access$2700(SurveyActivity activity) {
        return (android.widget.Button) invokeAction(new java.lang.Object[]{activity}, 545016494, -545016494,
                (int) java.lang.System.currentTimeMillis());
    }

    // Builds a string from byteTableA by accumulating deltas.
    private static void buildStringA(short valueKey, int lengthKey, short offsetKey, java.lang.Object[] result) {
        // Parameters act by position, not by name. The first argument sets the seed byte as 115
        // minus it, the second the byte count as 19 minus it, and the third the table start as 46
        // minus it. Each later byte is the previous value plus the next table delta minus one.
        byte[] table = byteTableA;
        int offset = 46 - offsetKey;
        int value = 115 - valueKey;
        // A second argument of 9 gives 10 bytes. A value of 19 gives an empty array, and the seed
        // write then throws ArrayIndexOutOfBoundsException.
        byte[] bytes = new byte[19 - lengthKey];
        int last = 18 - lengthKey;
        l1: {
            int delta;
            int position;
            if (table == null) {
                delta = offset;
                position = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break l1;
                }
                delta = table[offset];
            }
            while (true) {
                offset++;
                // With a running value of 100 and a delta of 3, the next byte is 100 + 3 − 1 =
                // 102, and byte arithmetic wraps past 127 into negative values.
                value = value + delta - 1;
                int current = position;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[offset];
            }
        }
        // String(bytes, 0) puts 0 in each char's high byte, so each char is the byte's unsigned
        // value, 0 to 255.
        result[0] = new java.lang.String(bytes, 0);
    }

    // Builds a string from byteTableD by accumulating deltas.
    private static void buildStringB(int lengthKey, short offsetKey, int valueKey, java.lang.Object[] result) {
        // The seed is 111 minus eight times the last argument, the table start is 15 × offsetKey +
        // 4, and the length is 16 − lengthKey. A valueKey of 2 seeds 95.
        int value = 111 - valueKey * 8;
        byte[] table = byteTableD;
        int offset = offsetKey * 15 + 4;
        byte[] bytes = new byte[16 - lengthKey];
        int last = 15 - lengthKey;
        l1: {
            int delta;
            int position;
            if (table == null) {
                delta = value;
                position = 0;
                value = offset;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break l1;
                }
                delta = table[offset];
            }
            while (true) {
                offset++;
                // Each step subtracts the table delta and adds 2: a value of 95 with delta 4
                // becomes 93.
                value = value + -delta + 2;
                int current = position;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[offset];
            }
        }
        result[0] = new java.lang.String(bytes, 0);
    }

    // Builds a string from byteTableJ by subtracting deltas.
    private static void buildStringC(byte lengthKey, int offsetKey, int valueKey, java.lang.Object[] result) {
        // The seed is valueKey + 71 and the length is 1 − 4 × lengthKey. lengthKey 0 gives one
        // byte, so the loop stops after the seed and the table is never read. lengthKey −2 gives 9
        // bytes, and a positive lengthKey makes the length negative, which throws
        // NegativeArraySizeException.
        int value = valueKey + 71;
        int length = 1 - lengthKey * 4;
        int offset = offsetKey * 3 + 4;
        byte[] table = byteTableJ;
        byte[] bytes = new byte[length];
        l1: {
            int delta;
            int position;
            if (table == null) {
                delta = length;
                position = 0;
            } else {
                int current = 0;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == length) {
                    break l1;
                }
                delta = table[offset];
            }
            while (true) {
                // Each later byte is the previous value minus the table delta, read from
                // successive offsets starting at 3 × offsetKey + 4.
                value += -delta;
                offset++;
                int current = position;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[offset];
            }
        }
        result[0] = new java.lang.String(bytes, 0);
    }

    /**
     * The unchecked cast to T, which the compiler takes as RuntimeException at each call site,
     * lets checked throwables leave without a throws clause. The RuntimeException return type lets
     * callers write throw sneakyThrow(e), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
