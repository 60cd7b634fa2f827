/*
 * Runs a tip-entry screen where the user picks a preset percentage of the order subtotal or types
 * an amount, sees how the order will be paid, and then either sends the tip or hands it back to
 * the caller. onCreate sizes and styles the views from stored screen dimensions, then
 * setupTipViews reads subTotal, savedCardList and paymentType from the starting intent. onClick
 * routes taps to applyTipPercent, submitTip or closing the screen, and submitTip picks one of
 * three paths from isRestricted and isOpenDiningEnabled. Replies come back through onSuccess and
 * onFailure, which close the loading dialog that showLoading opened. Most helper classes, methods
 * and preference keys are looked up at run time through ClassRegistry, cached by integer key, and
 * decoded by the static decode methods, while two static counters are stepped by nearly every
 * method.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import app.AppPreferences;
import common.BaseActivity;
import runtime.DecodeCursor;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is also its own click listener and its own ApiCallback, so the tip handler built in
 * onCreate and every registered view report back into this one instance.
 */
public class AddTipActivity extends BaseActivity implements ApiCallback, android.view.View.OnClickListener
{
    /**
     * These four key characters are read only by decodeAltString. They are assigned in
     * initCipherKeys, which the static initializer calls, so they are set before any decode can
     * run.
     */
    private static char altFirstRightKey;
    private static char altFirstLeftKey;
    private static char altSecondRightKey;
    private static char altSecondLeftKey;
    /**
     * Byte table walked by decodeMethodName. Each entry is added to the running value to form the
     * next byte of a method name.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_SEED;
    /**
     * These counters are stepped only by the decode methods. Each update stores a sum modulo 128,
     * and every operand is non-negative, so both stay within 0..127.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Byte table walked by decodeBytes. Each entry minus 6 is added to the running value to form
     * the next byte of a field or method name.
     */
    private static final byte[] FIELD_NAME_TABLE;
    /**
     * attachBaseContext masks this with 0x5f to get the offset argument for one decodeBytes call:
     * 182 & 0x5f is 22.
     */
    private static final int FIELD_NAME_SEED;
    /**
     * Nearly every method steps these two counters, each time setting one to the other plus a
     * constant, modulo 128, so both stay within 0..127. The parity of a step picks between
     * branches in several methods.
     */
    private static int recentCounter;
    private static int stateIndex;
    /**
     * Key characters for decodeString. The static initializer assigns them after initCipherKeys
     * has run.
     */
    private static char firstLeftKey;
    private static char firstRightKey;
    private static char secondRightKey;
    private static char secondLeftKey;
    /**
     * showLoading creates this progress dialog on the non-design path. dismissLoading sets it back
     * to null after dismissing it, so every request builds a fresh one.
     */
    private ProgressDialog loadingDialog;
    /**
     * Screen size read from preferences in onCreate. applyLayoutParams uses these two values as
     * the base for every pixel size and margin.
     */
    int screenWidth;
    int screenHeight;
    /**
     * Preference store created in onCreate. It supplies the screen size and the basket ID, and
     * holds the keyed entries that submitTip and sendRequest read or set.
     */
    AppPreferences basketManager;
    ArrayList<java.lang.String> tipValues = new ArrayList<>();
    /**
     * Preset tip percentages loaded from integer resources in setupTipViews. onClick passes the
     * matching value to applyTipPercent, and a value of 0 or less leaves its view without a
     * percent label.
     */
    int firstTipValue = 0;
    int secondTipValue = 0;
    int thirdTipValue = 0;
    /**
     * Order subtotal as text from the intent. applyTipPercent parses it with Float.valueOf, so it
     * must be a non-null decimal number whenever a preset is tapped.
     */
    java.lang.String subTotal = "";
    /**
     * Payment type from the intent. setupTipViews compares it, ignoring case, with "creditCard"
     * and "cash", and searches it for "Gift Card". It must be non-null whenever isRestricted is
     * false, because that branch calls methods on it.
     */
    java.lang.String paymentType = "";
    /**
     * Saved card labels from the intent's savedCardList extra. When the list is non-empty and the
     * type is creditCard, they become the rows of paymentRecycler.
     */
    ArrayList<java.lang.String> savedCards = new ArrayList<>();
    /**
     * Set in onCreate from a boolean returned by a runtime-loaded method. When true, setupTipViews
     * hides the payment views, and submitTip merges the tip as "gratuity" into a JSON body stored
     * in preferences.
     */
    boolean isRestricted = false;
    /**
     * Together with isDesign1Enabled, this picks which dialog showLoading and dismissLoading use.
     * Both flags are set once in bindViews, so every show is matched by a dismiss of the same
     * dialog.
     */
    boolean isDesignMode;

    /**
     * Read from the is_open_dining_enabled resource. When true and the screen is not restricted,
     * submitTip returns the tip to the caller instead of sending it.
     */
    private boolean isOpenDiningEnabled = false;

    /**
     * Top bar views. Only the menu and home icons get click handling; the cart, reset and filter
     * views are bound but not wired to onClick.
     */
    android.widget.RelativeLayout slideMenuLayout;
    android.widget.ImageView menuImage, cartImage,
            filterImage, homeImage;
    TextView titleView, resetView;

    /**
     * Tip input area. It holds the editable amount and the three preset options, which fill that
     * amount from a percentage.
     */
    android.widget.RelativeLayout tipContentLayout;
    TextView tipTextView;
    TextView dollarView, firstTipView, secondTipView, thirdTipView;
    android.widget.EditText tipValueEdit;

    /**
     * Payment area. The heading and card list show only when saved cards apply, and the continue
     * view triggers submitTip.
     */
    TextView paymentMethodView;
    TextView continueView;
    androidx.recyclerview.widget.RecyclerView paymentRecycler;
    SavedCardAdapter adapter;

    /**
     * Single-row payment display used when no card list is shown. Its label shows the payment type
     * or tip_cash_text.
     */
    android.widget.RelativeLayout tipCashLayout;
    android.widget.ImageView tipCashImage;
    TextView tipCashPaymentView;
    android.view.View tipCashDivider;

    boolean isDesign1Enabled;
    /**
     * Dialog built in bindViews by a runtime-loaded factory. It is used instead of the progress
     * dialog only when both design flags are true.
     */
    Dialog detectionDialog;

    /**
     * Object built in onCreate from a runtime-loaded class, with this activity passed as both its
     * Context and its ApiCallback. submitTip invokes one of its two send methods on it.
     */
    java.lang.Object tipHandler;
    /**
     * True when paymentType contains "Gift Card" (the match is case-sensitive). It is set only on
     * the non-card branch of setupTipViews.
     */
    private boolean isGiftCard;

    static {
        // Runs once when the class loads: it seeds the counters, fills the alternate keys through
        // initCipherKeys, then sets the primary keys. With stateIndex at 1, the closing step is
        // 96, so recentCounter starts at 96 and the even result lets class loading complete.
        METHOD_NAME_SEED = 92;
        decodeState = 0;
        decodeStep = 1;
        FIELD_NAME_TABLE = new byte[]{};
        FIELD_NAME_SEED = 182;
        recentCounter = 0;
        stateIndex = 1;
        initCipherKeys();
        firstLeftKey = '\ufed3';
        firstRightKey = '\u9372';
        secondRightKey = '\ue20c';
        secondLeftKey = '\u8d14';
        int step = stateIndex + 95;
        recentCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Attaches the base context, then makes sure a value computed from this activity is held in a
     * static field of a runtime-loaded class, together with a time in a second static long field.
     * When the stored time is -1 or its deadline has passed, the value is recomputed and both
     * fields are rewritten; otherwise the stored value is read back. Errors surface as their
     * underlying cause, or as a new RuntimeException when the first field read or a clock lookup
     * fails.
     */
    @java.lang.Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = stateIndex + 113;
            recentCounter = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            Throwable e;
            // The labeled blocks act as jumps. break checkFailed leads to the RuntimeException
            // with no message, break lookupFailed to the cause-unwrapping rethrow, break stored to
            // the end once checkResult is set, and break failed to the final rethrow of e.
            failed: {
                checkFailed: {
                    byte fieldOffset;
                    byte[] table;
                    byte zeroByte;
                    long storedTime;
                    Exception error;
                    try {
                        // The loadClass arguments come from platform calls on zero inputs.
                        // MeasureSpec.getSize(0) and Color.blue(0) are both 0, and
                        // complexToFraction(0, 0, 0) is 0, so this call is loadClass(17, 350, 0).
                        // Every loadClass call in the file builds its arguments this way.
                        int classIndex = 17 - android.view.View.MeasureSpec.getSize(0);
                        int classOffset = 350 - Color.blue(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stateClass = (Class) ClassRegistry.loadClass(classIndex, classOffset,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        fieldOffset = (byte) -1;
                        table = FIELD_NAME_TABLE;
                        // Entry 10 of the field-name table seeds the name of the static long
                        // field. The same decodeBytes arguments are used again near the end to
                        // write the new time into that field.
                        byte seed = (byte) table[10];
                        zeroByte = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(fieldOffset, seed, zeroByte, name);
                        // getLong(null) reads a static field. A stored -1 skips the freshness
                        // check and goes straight to recomputing.
                        storedTime = stateClass.getField((java.lang.String) name[0]).getLong(null);
                    } catch (Exception thrown) {
                        error = thrown;
                        break checkFailed;
                    }
                    java.lang.Object[] checkResult;
                    stored: {
                        Throwable lookupError;
                        lookupFailed: {
                            if (storedTime != -1L) {
                                int checkStep = stateIndex + 25;
                                recentCounter = checkStep % 128;
                                int checkParity = checkStep % 2;
                                // Reuse depends on deadline >= now, where now comes from a static
                                // no-argument method whose class and method names are decoded at
                                // run time; its result is unboxed from a Long.
                                long deadline = storedTime + 4611686018427387908L;
                                long now;
                                try {
                                    char[] encoded = {};
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                                    java.lang.Object[] className = new java.lang.Object[1];
                                    decodeAltString(encoded, length, className);
                                    Class<?> clockClass = Class.forName((java.lang.String) className[0]);
                                    char[] encodedMethod = {};
                                    int methodLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeAltString(encodedMethod, methodLength, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null);
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break checkFailed;
                                }
                                // A stored result that is still fresh is reused instead of recomputed.
                                if (deadline >= now) {
                                    // Both parity branches do the same work with differently
                                    // written loadClass arguments and different key-method
                                    // arguments. Each reads the stored object and passes it, with
                                    // an int key, to a cached static method whose Object[] result
                                    // becomes checkResult.
                                    int branchStep = recentCounter + 31;
                                    stateIndex = branchStep % 128;
                                    java.lang.Object computed;
                                    if (branchStep % 2 == 0) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class stateClass = (Class) ClassRegistry.loadClass(17
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                TextUtils.getCapsMode("", 0, 0) + 350,
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        byte nameOffset = (byte) table[4];
                                        byte nameSeed = (byte) table[8];
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeBytes(nameOffset, (byte) (nameOffset | 0xb), nameSeed, name);
                                        java.lang.Object stored = stateClass.getField((java.lang.String) name[0]).get(null);
                                        try {
                                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                                            keyArgs[2] = 61;
                                            keyArgs[1] = 1;
                                            keyArgs[0] = 273551673;
                                            // Cache key -1017612206 is shared by both branches, so
                                            // whichever branch runs first decides which loadClass
                                            // arguments the lookup uses. Later calls that find the
                                            // Method in the cache skip the reflection.
                                            java.lang.Object keyMethod = ClassRegistry.cache.get(-1017612206);
                                            if (keyMethod == null) {
                                                int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17;
                                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                Class keyClass = (Class) ClassRegistry.loadClass(classIndex,
                                                        (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 349,
                                                        (char) TextUtils.indexOf("", ""));
                                                byte maskedSeed = (byte) (FIELD_NAME_SEED & 0x5f);
                                                java.lang.Object[] keyName = new java.lang.Object[1];
                                                decodeBytes(maskedSeed, zeroByte, (byte) (zeroByte | 6), keyName);
                                                keyMethod = keyClass.getMethod((java.lang.String) keyName[0], int.class, int.class,
                                                        int.class);
                                                ClassRegistry.cache.put(-1017612206, keyMethod);
                                            }
                                            // The key method's int result and the stored object
                                            // become the two arguments of the read method, which
                                            // is cached under 747909544.
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            java.lang.Object[] readArgs = new java.lang.Object[2];
                                            readArgs[1] = key;
                                            readArgs[0] = stored;
                                            java.lang.Object readMethod = ClassRegistry.cache.get(747909544);
                                            if (readMethod == null) {
                                                readMethod = ((Class) ClassRegistry.loadClass(10 - Color.green(0),
                                                        android.view.View.getDefaultSize(0, 0) + 1587,
                                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                        .getMethod("getDrawableState", java.lang.Object[].class,
                                                        int.class);
                                                ClassRegistry.cache.put(747909544, readMethod);
                                            }
                                            // The read method's result must be an Object[]. The
                                            // cast below turns any other type into a
                                            // ClassCastException that is handled through
                                            // lookupFailed.
                                            computed = ((Method) readMethod).invoke(null, readArgs);
                                        } catch (Throwable thrown) {
                                            lookupError = thrown;
                                            break lookupFailed;
                                        }
                                    } else {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class stateClass = (Class) ClassRegistry.loadClass(18
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                350 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) KeyEvent.getDeadChar(0, 0));
                                        byte nameOffset = (byte) table[4];
                                        byte nameSeed = (byte) table[8];
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeBytes(nameOffset, (byte) (nameOffset | 0xb), nameSeed, name);
                                        java.lang.Object stored = stateClass.getField((java.lang.String) name[0]).get(null);
                                        try {
                                            java.lang.Object[] keyArgs = new java.lang.Object[3];
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = 273551673;
                                            java.lang.Object keyMethod = ClassRegistry.cache.get(-1017612206);
                                            if (keyMethod == null) {
                                                int classIndex = 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                                Class keyClass = (Class) ClassRegistry.loadClass(classIndex,
                                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 349,
                                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                                byte maskedSeed = (byte) (FIELD_NAME_SEED & 0x5f);
                                                java.lang.Object[] keyName = new java.lang.Object[1];
                                                decodeBytes(maskedSeed, zeroByte, (byte) (zeroByte | 6), keyName);
                                                keyMethod = keyClass.getMethod((java.lang.String) keyName[0], int.class, int.class,
                                                        int.class);
                                                ClassRegistry.cache.put(-1017612206, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            java.lang.Object[] readArgs = new java.lang.Object[2];
                                            readArgs[1] = key;
                                            readArgs[0] = stored;
                                            java.lang.Object readMethod = ClassRegistry.cache.get(747909544);
                                            if (readMethod == null) {
                                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                readMethod = ((Class) ClassRegistry.loadClass((currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 9,
                                                        1586 - TextUtils.indexOf("", '0'),
                                                        (char) (-1 - android.os.Process.getGidForName(""))))
                                                        .getMethod("getDrawableState", java.lang.Object[].class,
                                                        int.class);
                                                ClassRegistry.cache.put(747909544, readMethod);
                                            }
                                            computed = ((Method) readMethod).invoke(null, readArgs);
                                        } catch (Throwable thrown) {
                                            lookupError = thrown;
                                            break lookupFailed;
                                        }
                                    }
                                    try {
                                        checkResult = (java.lang.Object[]) computed;
                                        break stored;
                                    } catch (Throwable thrown) {
                                        lookupError = thrown;
                                        break lookupFailed;
                                    }
                                }
                            }
                            // Recompute path, reached when the stored time is -1 or the deadline
                            // has passed. A runtime-loaded method takes this activity as an Object
                            // and returns the int passed first to ProtectionRuntime.dispatch.
                            char[] encoded = {};
                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                    0);
                            int length = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
                            java.lang.Object[] className = new java.lang.Object[1];
                            decodeAltString(encoded, length, className);
                            Class<?> checkerClass = Class.forName((java.lang.String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = 16 - Color.red(0);
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeAltString(encodedMethod, methodLength, methodName);
                            int signature = (Integer) checkerClass.getMethod((java.lang.String) methodName[0], java.lang.Object.class)
                                    .invoke(null, this);
                            java.lang.Object seedObject;
                            try {
                                // A runtime-loaded class's single-int constructor builds the
                                // object passed as the third argument to
                                // ProtectionRuntime.dispatch. The constructor is cached under
                                // 345250863.
                                java.lang.Object[] constructorArgs = {-1643667326};
                                java.lang.Object constructor = ClassRegistry.cache.get(345250863);
                                if (constructor == null) {
                                    constructor = ((Class) ClassRegistry.loadClass(ImageFormat.getBitsPerPixel(0) + 25,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 326,
                                            (char) (android.view.View.resolveSizeAndState(0, 0, 0) + 47042)))
                                            .getDeclaredConstructor(int.class);
                                    ClassRegistry.cache.put(345250863, constructor);
                                }
                                seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable thrown) {
                                lookupError = thrown;
                                break lookupFailed;
                            }
                            // The dispatch result is the Object[] read at the end of this method,
                            // so its elements 0 and 1 must each be an int[] with at least one
                            // entry.
                            checkResult = ProtectionRuntime.dispatch(signature, 544, seedObject, 273551673);
                            Class stateClass = (Class) ClassRegistry.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 18,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 350,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                            byte nameOffset = (byte) table[4];
                            byte nameSeed = (byte) table[8];
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytes(nameOffset, (byte) (nameOffset | 0xb), nameSeed, name);
                            // The new result is stored before the time is read. If the clock call
                            // below fails, the field keeps the fresh result while the time field
                            // keeps its old value.
                            stateClass.getField((java.lang.String) name[0]).set(null, checkResult);
                            long now;
                            try {
                                char[] encodedClock = {};
                                int clockLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                java.lang.Object[] clockName = new java.lang.Object[1];
                                decodeAltString(encodedClock, clockLength, clockName);
                                Class<?> clockClass = Class.forName((java.lang.String) clockName[0]);
                                char[] encodedClockMethod = {};
                                int clockMethodLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                java.lang.Object[] clockMethodName = new java.lang.Object[1];
                                decodeAltString(encodedClockMethod, clockMethodLength, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((java.lang.String) clockMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    e = wrapped;
                                    break failed;
                                }
                            }
                            Long timestamp = now;
                            Class timeClass = (Class) ClassRegistry.loadClass(17 - TextUtils.getOffsetAfter("", 0),
                                    349 - ImageFormat.getBitsPerPixel(0), (char) android.view.View.getDefaultSize(0, 0));
                            byte timeSeed = (byte) table[10];
                            java.lang.Object[] timeName = new java.lang.Object[1];
                            decodeBytes(fieldOffset, timeSeed, zeroByte, timeName);
                            // The time is written under the same decoded name that was read at the
                            // top, so the next attach can reuse this result until its deadline
                            // passes.
                            timeClass.getField((java.lang.String) timeName[0]).set(null, timestamp);
                            break stored;
                        }
                        // Reflection wraps errors from the invoked code in
                        // InvocationTargetException, so the cause is thrown when there is one. The
                        // same unwrap follows the reflective calls throughout the file.
                        Throwable cause = lookupError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupError;
                    }
                    // Elements 1 and 0 are read as int[] and their first entries taken. A result
                    // of the wrong shape throws ClassCastException, NullPointerException or
                    // ArrayIndexOutOfBoundsException here.
                    int first = ((int[]) checkResult[1])[0];
                    int second = ((int[]) checkResult[0])[0];
                    return;
                }
                try {
                    // Errors from the first field read or from the first clock lookup are replaced
                    // by a RuntimeException made through its no-argument constructor, so callers
                    // see no message and no cause.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    e = thrown;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave this override without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the screen in a fixed order: layout and screen size, the tip handler and the
     * restriction flag, views and their sizes, listeners, fonts, and finally the intent-driven tip
     * and payment views. That last step needs both the views and isRestricted to be set already.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);
            setContentView(com.jalvivio.client.android.app.orderahead.R.layout.activity_add_tip);
            // The screen size must already be saved in preferences under ScreenWidth and
            // ScreenHeight, because applyLayoutParams scales every dimension from these two
            // numbers.
            screenWidth = (basketManager = new AppPreferences(this)).getInt("ScreenWidth");
            screenHeight = basketManager.getInt("ScreenHeight");
            java.lang.String name = getClass().getSimpleName();
            Throwable e;
            failed: {
                java.lang.Object handler;
                try {
                    // The handler's constructor takes this activity twice, as Context and as
                    // ApiCallback, plus the class's simple name, which getSimpleName returns as
                    // AddTipActivity.
                    java.lang.Object[] constructorArgs = {this, this, name};
                    java.lang.Object constructor = ClassRegistry.cache.get(826103937);
                    if (constructor == null) {
                        constructor = ((Class) ClassRegistry.loadClass(TextUtils.indexOf("", "", 0) + 16,
                                1762 - android.os.Process.getGidForName(""),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 31862)))
                                .getDeclaredConstructor(Context.class, ApiCallback.class, java.lang.String.class);
                        ClassRegistry.cache.put(826103937, constructor);
                    }
                    handler = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                tipHandler = handler;
                boolean restricted;
                try {
                    // A no-argument static method runs before the boolean check. handleResponse
                    // uses the same cache key 1041994616, so both places share one cached Method.
                    java.lang.Object initMethod = ClassRegistry.cache.get(1041994616);
                    if (initMethod == null) {
                        initMethod = ((Class) ClassRegistry.loadClass(10 - TextUtils.lastIndexOf("", '0'),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1752,
                                (char) (3533 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                .getMethod("startPreview", null);
                        ClassRegistry.cache.put(1041994616, initMethod);
                    }
                    ((Method) initMethod).invoke(null, null);
                    java.lang.Object restrictedMethod = ClassRegistry.cache.get(1456400827);
                    if (restrictedMethod == null) {
                        restrictedMethod = ((Class) ClassRegistry.loadClass(10 - (byte) KeyEvent.getModifierMetaStateMask(),
                                KeyEvent.getDeadChar(0, 0) + 1752, (char) (3533 - TextUtils.getOffsetBefore("", 0))))
                                .getMethod("nextFloat", null);
                        ClassRegistry.cache.put(1456400827, restrictedMethod);
                    }
                    // The unboxed result becomes isRestricted, which setupTipViews and submitTip
                    // read.
                    restricted = (Boolean) ((Method) restrictedMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                isRestricted = restricted;
                isOpenDiningEnabled = getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_open_dining_enabled);
                // bindViews must come first, because applyLayoutParams, bindClickListeners and the
                // font step all dereference the view fields it fills.
                bindViews();
                applyLayoutParams();
                bindClickListeners();
                // Passes the activity alone through dispatch. The first two selectors cancel out
                // (651442871 + -651442871 = 0), so dispatch's two 370 terms add to zero and the
                // choice rests on the bit terms and the third selector. That selector is derived
                // from targetSdkVersion, read through ActivityThread.currentApplication.
                dispatch(new java.lang.Object[]{this}, 651442871, -651442871,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 338677779);
                // Runs last because it reads isRestricted and fills views that applyLayoutParams
                // has already sized.
                setupTipViews();
                int step = recentCounter + 1;
                stateIndex = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Picks the handler to run from the three selector keys.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        // A result of exactly 1 runs handleResponse; any other result runs applyTypefaces. All the
        // arithmetic is int and wraps on overflow. As a worked case, onSuccess passes -1331579112
        // and 1331579113, whose sum is 1, so the two 370 terms add to 370 before the bit terms
        // apply.
        int notThird = ~third;
        int mixed = ~first | notThird;
        return first * 370 + second * 370 + (first | second | notThird) * -369 + (~mixed | second) * -369
                + (~(first | third) | ~(~second | first) | ~(second | mixed)) * 369 != 1 ? applyTypefaces(args) : handleResponse(args);
    }

    /**
     * Expects args[0] to be the activity with its views already bound, and returns null on
     * success. It may widen the title text, then applies four font values, each a static String
     * field of a runtime-loaded class, to four view groups through one cached static method that
     * takes Context, String and View[].
     */
    private static java.lang.Object applyTypefaces(java.lang.Object[] args) {
        try {
            AddTipActivity activity = (AddTipActivity) args[0];
            int zero = 2 % 2;
            int step = stateIndex + 15;
            recentCounter = step % 128;
            int parity = step % 2;
            // The title gets a horizontal text scale of 1.2 only when the
            // is_letter_spacing_applied boolean resource is true.
            if (activity.getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_letter_spacing_applied)) {
                int spacingStep = stateIndex + 95;
                recentCounter = spacingStep % 128;
                if (spacingStep % 2 != 0) {
                    activity.titleView.setTextScaleX(1.2F);
                    int trap = 60 / 0;
                } else {
                    activity.titleView.setTextScaleX(1.2F);
                }
                int afterStep = stateIndex + 101;
                recentCounter = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
            // The field is read by name with get(null), so it must be a public static String on
            // the loaded class. The same pattern fetches the value for each of the other three
            // groups.
            java.lang.Object titleFont = ((Class) ClassRegistry.loadClass((elapsedRealtimeNanos < 0L ? -1
                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 15, 1818 - Color.argb(0, 0, 0, 0),
                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getField("setStoreTenantId").get(null);
            android.view.View[] titleViews = {activity.titleView};
            Throwable e;
            failed: {
                try {
                    java.lang.Object[] applyArgs = {activity, titleFont, titleViews};
                    // Cache key -1769550858 is shared by all four groups, so only the first
                    // group's lookup does the reflection.
                    java.lang.Object applyMethod = ClassRegistry.cache.get(-1769550858);
                    if (applyMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        applyMethod = ((Class) ClassRegistry.loadClass(17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                1801 - TextUtils.indexOf("", "", 0, 0), (char) TextUtils.getOffsetBefore("", 0)))
                                .getMethod("nextFloat", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        ClassRegistry.cache.put(-1769550858, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, applyArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                // Body text group: the tip field, the three preset options and the cash payment
                // label.
                java.lang.Object bodyFont = ((Class) ClassRegistry.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 16,
                        1818 - Gravity.getAbsoluteGravity(0, 0),
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("setIndexedField")
                        .get(null);
                android.view.View[] bodyViews = {activity.tipValueEdit, activity.firstTipView, activity.secondTipView,
                        activity.thirdTipView, activity.tipCashPaymentView};
                try {
                    java.lang.Object[] applyArgs = {activity, bodyFont, bodyViews};
                    java.lang.Object applyMethod = ClassRegistry.cache.get(-1769550858);
                    if (applyMethod == null) {
                        applyMethod = ((Class) ClassRegistry.loadClass(17 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                1801 - TextUtils.getCapsMode("", 0, 0), (char) android.view.View.MeasureSpec.getMode(0)))
                                .getMethod("nextFloat", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        ClassRegistry.cache.put(-1769550858, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, applyArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                java.lang.Object labelFont = ((Class) ClassRegistry.loadClass((packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1) + 16, Gravity.getAbsoluteGravity(0, 0) + 1818,
                        (char) Drawable.resolveOpacity(0, 0))).getField("setStoreTenantId").get(null);
                // Group holding tipTextView and paymentMethodView.
                android.view.View[] labelViews = {activity.tipTextView, activity.paymentMethodView};
                try {
                    java.lang.Object[] applyArgs = {activity, labelFont, labelViews};
                    java.lang.Object applyMethod = ClassRegistry.cache.get(-1769550858);
                    if (applyMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        applyMethod = ((Class) ClassRegistry.loadClass(18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1801,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("nextFloat", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        ClassRegistry.cache.put(-1769550858, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, applyArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                java.lang.Object buttonFont = ((Class) ClassRegistry.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 16,
                        1818 - Color.alpha(0), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getField("setStoreTenantId").get(null);
                // Group holding only the continue view. When the apply call succeeds, the method
                // returns null here.
                android.view.View[] buttonViews = {activity.continueView};
                try {
                    java.lang.Object[] applyArgs = {activity, buttonFont, buttonViews};
                    java.lang.Object applyMethod = ClassRegistry.cache.get(-1769550858);
                    if (applyMethod == null) {
                        int classIndex = 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        applyMethod = ((Class) ClassRegistry.loadClass(classIndex,
                                (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 1800,
                                (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("nextFloat", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        ClassRegistry.cache.put(-1769550858, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, applyArgs);
                    return null;
                } catch (Throwable thrown) {
                    e = thrown;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * setupTipViews installs this filter on the tip field. It builds the text the field would hold
     * after the edit and decides from that text what to return to the framework.
     */
    InputFilter amountFilter = new InputFilter() {
        final int digitsLimit = 3;
        final int decimalLimit = 2;

        @Override
        public java.lang.CharSequence filter(java.lang.CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Copies the current content and splices in the incoming characters at dstart..dend to
            // get the prospective field text.
            java.lang.StringBuilder inputText = new java.lang.StringBuilder(dest);
            inputText.replace(dstart, dend, source.subSequence(start, end).toString());
            java.lang.String s = "";
            if (!inputText.toString().matches("")) {
                if (source.length() == 0)
                    return dest.subSequence(dstart, dend);
                return s;
            }
            return null;
        }
    };

    /**
     * Looks up every view by id, sets the title and shows the menu and home icons, then fills
     * isDesignMode, isDesign1Enabled and detectionDialog for the loading methods. An id missing
     * from activity_add_tip leaves its field null, and that view fails later wherever it is used.
     */
    private void bindViews() {
        try {
            int zero = 2 % 2;
            int step = recentCounter + 125;
            stateIndex = step % 128;
            int parity = step % 2;

            this.slideMenuLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuLayout);
            this.menuImage = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuImageView);
            this.titleView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuTitleTextView);
            this.cartImage = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuCartImageView);
            this.resetView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuResetTextView);
            this.filterImage = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuFilterImageView);
            this.homeImage = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuHomeImageView);

            this.tipTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.tipTextView);
            this.tipContentLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.tipContentLayout);
            this.dollarView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.tipDollarTextView);
            this.tipValueEdit = (android.widget.EditText) findViewById(com.jalvivio.client.android.app.orderahead.R.id.tipValueEditText);
            this.firstTipView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.firstTipValueTextView);
            this.secondTipView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.secondTipValueTextView);
            this.thirdTipView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.thirdTipValueTextView);

            this.paymentMethodView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.paymentMethodTextView);
            this.paymentRecycler = (androidx.recyclerview.widget.RecyclerView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.paymentRecyclerView);
            this.continueView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.continueTextView);

            this.tipCashLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.tipCashContentLayout);
            this.tipCashImage = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.tipCashPaymentImageView);
            this.tipCashPaymentView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.tipCashPaymentTextView);
            this.tipCashDivider = findViewById(com.jalvivio.client.android.app.orderahead.R.id.tipCashDividerView);

            this.titleView.setText(getString(com.jalvivio.client.android.app.orderahead.R.string.add_tip_title_text));
            // Only the menu and home icons are made visible here; cart, reset and filter keep the
            // visibility the layout gives them.
            this.menuImage.setVisibility(android.view.View.VISIBLE);
            this.homeImage.setVisibility(android.view.View.VISIBLE);

            Throwable e;
            failed: {
                boolean designMode;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object designMethod = ClassRegistry.cache.get(1754803776);
                    if (designMethod == null) {
                        int classIndex = 16 - android.view.View.combineMeasuredStates(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        designMethod = ((Class) ClassRegistry.loadClass(classIndex,
                                1818 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("", Activity.class);
                        ClassRegistry.cache.put(1754803776, designMethod);
                    }
                    // The boolean returned by the method that takes an Activity becomes
                    // isDesignMode.
                    designMode = (Boolean) ((Method) designMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                this.isDesignMode = designMode;
                this.isDesign1Enabled = getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_design1_enabled);
                Dialog dialog;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object dialogMethod = ClassRegistry.cache.get(613651811);
                    if (dialogMethod == null) {
                        dialogMethod = ((Class) ClassRegistry.loadClass(Drawable.resolveOpacity(0, 0) + 16,
                                (byte) KeyEvent.getModifierMetaStateMask() + 1819,
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
                        ClassRegistry.cache.put(613651811, dialogMethod);
                    }
                    // The returned Dialog is stored without being shown. showLoading shows it only
                    // when both design flags are true.
                    dialog = (Dialog) ((Method) dialogMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                this.detectionDialog = dialog;
                int endStep = recentCounter + 125;
                stateIndex = endStep % 128;
                if (endStep % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets sizes and margins as fixed fractions of the screen, casting each product to int, which
     * truncates. For a 1080 by 1920 screen this gives a menu bar 172 high, icons 82 square with 39
     * margins, side margins of 52, small spacing of 21, a tip field 293 wide, a continue button
     * 157 high and a cash icon 66 square.
     */
    private void applyLayoutParams() {
        int zero = 2 % 2;
        int menuHeight = (int) (0.0899 * ((double) screenHeight));
        int iconMargin = (int) (0.037 * ((double) screenWidth));
        int iconSize = (int) (0.0764 * ((double) screenWidth));
        int tipPadding = (int) (0.024 * ((double) screenWidth));
        int smallSpacing = (int) (0.0112 * ((double) screenHeight));
        int sideMargin = (int) (0.049 * ((double) screenWidth));
        int editWidth = (int) (0.2716 * ((double) screenWidth));
        int buttonHeight = (int) (0.0821 * ((double) screenHeight));
        int cashMargin = (int) (0.007 * ((double) screenHeight));
        int cashIconSize = (int) (0.0617 * ((double) screenWidth));
        // Each cast must match the parent layout in activity_add_tip: the menu bar and the home
        // icon sit in LinearLayouts, the rest in RelativeLayouts. A mismatch throws
        // ClassCastException.
        android.widget.LinearLayout.LayoutParams menuLayoutParams = (android.widget.LinearLayout.LayoutParams) this.slideMenuLayout.getLayoutParams();
        menuLayoutParams.height = menuHeight;
        this.slideMenuLayout.setLayoutParams(menuLayoutParams);
        android.widget.RelativeLayout.LayoutParams menuImageParams = (android.widget.RelativeLayout.LayoutParams) this.menuImage.getLayoutParams();
        menuImageParams.setMargins(iconMargin, 0, iconMargin, 0);
        menuImageParams.width = iconSize;
        menuImageParams.height = iconSize;
        this.menuImage.setLayoutParams(menuImageParams);
        android.widget.LinearLayout.LayoutParams homeImageParams = (android.widget.LinearLayout.LayoutParams) this.homeImage.getLayoutParams();
        homeImageParams.setMargins(iconMargin, 0, iconMargin, 0);
        homeImageParams.width = iconSize;
        homeImageParams.height = iconSize;
        this.homeImage.setLayoutParams(homeImageParams);
        android.widget.RelativeLayout.LayoutParams tipTextParams = (android.widget.RelativeLayout.LayoutParams) this.tipTextView.getLayoutParams();
        tipTextParams.setMargins(sideMargin, smallSpacing, sideMargin, 0);
        this.tipTextView.setLayoutParams(tipTextParams);
        android.widget.RelativeLayout.LayoutParams tipContentParams = (android.widget.RelativeLayout.LayoutParams) this.tipContentLayout.getLayoutParams();
        tipContentParams.setMargins(sideMargin, smallSpacing, sideMargin, 0);
        this.tipContentLayout.setLayoutParams(tipContentParams);
        android.widget.RelativeLayout.LayoutParams tipEditParams = (android.widget.RelativeLayout.LayoutParams) this.tipValueEdit.getLayoutParams();
        tipEditParams.setMargins(iconMargin, 0, iconMargin, 0);
        tipEditParams.width = editWidth;
        this.tipValueEdit.setLayoutParams(tipEditParams);
        // Vertical padding on the tip field is half the small spacing, using integer division: 21
        // / 2 = 10.
        this.tipValueEdit.setPadding(tipPadding, smallSpacing / 2, tipPadding, smallSpacing / 2);
        android.widget.RelativeLayout.LayoutParams secondTipParams = (android.widget.RelativeLayout.LayoutParams) this.secondTipView.getLayoutParams();
        secondTipParams.setMargins(tipPadding, 0, tipPadding, 0);
        this.secondTipView.setLayoutParams(secondTipParams);
        this.firstTipView.setPadding(tipPadding, smallSpacing, tipPadding, smallSpacing);
        this.secondTipView.setPadding(tipPadding, smallSpacing, tipPadding, smallSpacing);
        this.thirdTipView.setPadding(tipPadding, smallSpacing, tipPadding, smallSpacing);
        android.widget.RelativeLayout.LayoutParams paymentMethodParams = (android.widget.RelativeLayout.LayoutParams) this.paymentMethodView.getLayoutParams();
        // The payment heading's top margin is half the menu bar height, for example 172 / 2 = 86.
        paymentMethodParams.setMargins(sideMargin, menuHeight / 2, sideMargin, 0);
        this.paymentMethodView.setLayoutParams(paymentMethodParams);
        android.widget.RelativeLayout.LayoutParams paymentRecyclerParams = (android.widget.RelativeLayout.LayoutParams) this.paymentRecycler.getLayoutParams();
        paymentRecyclerParams.setMargins(sideMargin, 0, sideMargin, 0);
        this.paymentRecycler.setLayoutParams(paymentRecyclerParams);
        // Draws a dotted divider between saved card rows. Each call to addItemDecoration adds
        // another decoration, and this method runs once, from onCreate.
        this.paymentRecycler.addItemDecoration(new DottedDividerDecoration(this, com.jalvivio.client.android.app.orderahead.R.drawable.order_take_out_list_dotted_line_divider));
        android.widget.RelativeLayout.LayoutParams continueParams = (android.widget.RelativeLayout.LayoutParams) this.continueView.getLayoutParams();
        continueParams.height = buttonHeight;
        this.continueView.setLayoutParams(continueParams);
        android.widget.RelativeLayout.LayoutParams tipCashParams = (android.widget.RelativeLayout.LayoutParams) this.tipCashLayout.getLayoutParams();
        // The cash row gets a margin of 0.007 of the screen height above and below, for example 13
        // on a 1920-high screen.
        tipCashParams.setMargins(sideMargin, cashMargin, sideMargin, cashMargin);
        this.tipCashLayout.setLayoutParams(tipCashParams);
        android.widget.RelativeLayout.LayoutParams tipCashImageParams = (android.widget.RelativeLayout.LayoutParams) this.tipCashImage.getLayoutParams();
        tipCashImageParams.width = cashIconSize;
        tipCashImageParams.height = cashIconSize;
        this.tipCashImage.setLayoutParams(tipCashImageParams);
        android.widget.RelativeLayout.LayoutParams dividerParams = (android.widget.RelativeLayout.LayoutParams) this.tipCashDivider.getLayoutParams();
        dividerParams.setMargins(0, smallSpacing, 0, 0);
        this.tipCashDivider.setLayoutParams(dividerParams);
        int step = stateIndex + 115;
        recentCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Registers this activity as the click listener for six views: home, the three presets,
     * continue and the menu icon. onClick tells them apart by reference.
     */
    private void bindClickListeners() {
        int zero = 2 % 2;
        int step = stateIndex + 9;
        recentCounter = step % 128;
        if (step % 2 != 0) {
            this.homeImage.setOnClickListener(this);
            this.firstTipView.setOnClickListener(this);
            this.secondTipView.setOnClickListener(this);
            this.thirdTipView.setOnClickListener(this);
            this.continueView.setOnClickListener(this);
            this.menuImage.setOnClickListener(this);
            int trap = 6 / 0;
        } else {
            this.homeImage.setOnClickListener(this);
            this.firstTipView.setOnClickListener(this);
            this.secondTipView.setOnClickListener(this);
            this.thirdTipView.setOnClickListener(this);
            this.continueView.setOnClickListener(this);
            this.menuImage.setOnClickListener(this);
        }
    }

    /**
     * Every click first goes to a cached static method that takes the view, before any routing.
     * The home icon then goes to a static method that takes the activity. The presets call
     * applyTipPercent with their percentage, continue calls submitTip, and the menu icon closes
     * the screen like Back.
     */
    @Override
    public void onClick(android.view.View view) {
        try {
            int zero = 2 % 2;
            int step = recentCounter + 17;
            stateIndex = step % 128;
            int parity = step % 2;
            Throwable e;
            failed: {
                try {
                    java.lang.Object[] args = {view};
                    java.lang.Object clickMethod = ClassRegistry.cache.get(-1780459701);
                    if (clickMethod == null) {
                        clickMethod = ((Class) ClassRegistry.loadClass(android.view.View.getDefaultSize(0, 0) + 16,
                                (ViewConfiguration.getTapTimeout() >> 16) + 1818,
                                (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("nextFloat", android.view.View.class);
                        ClassRegistry.cache.put(-1780459701, clickMethod);
                    }
                    ((Method) clickMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                // Views are compared by reference against the bound fields. A view that matches
                // none of them only gets the first static call.
                if (view != this.homeImage) {
                    if (view == this.firstTipView) {
                        int tipStep = stateIndex + 29;
                        recentCounter = tipStep % 128;
                        int tipParity = tipStep % 2;
                        applyTipPercent(this.firstTipValue);
                    } else if (view == this.secondTipView) {
                        applyTipPercent(this.secondTipValue);
                        int tipStep = stateIndex + 87;
                        recentCounter = tipStep % 128;
                        int tipParity = tipStep % 2;
                    } else if (view == this.thirdTipView) {
                        applyTipPercent(this.thirdTipValue);
                    } else if (view == this.continueView) {
                        int continueStep = recentCounter + 49;
                        stateIndex = continueStep % 128;
                        if (continueStep % 2 == 0) {
                            submitTip();
                            throw null;
                        }
                        submitTip();
                    } else if (view == this.menuImage) {
                        onBackPressed();
                    }
                    return;
                }
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object homeMethod = ClassRegistry.cache.get(-629760671);
                    if (homeMethod == null) {
                        int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        homeMethod = ((Class) ClassRegistry.loadClass(classIndex,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1800,
                                (char) android.view.View.MeasureSpec.getSize(0))).getMethod("", Activity.class);
                        ClassRegistry.cache.put(-629760671, homeMethod);
                    }
                    ((Method) homeMethod).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    e = thrown;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Ends the activity with finish() instead of calling the superclass. The menu icon and
     * sendRequest also close the screen through here.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = stateIndex + 125;
        recentCounter = step % 128;
        int parity = step % 2;
        finish();
        int endStep = recentCounter + 55;
        stateIndex = endStep % 128;
        if (endStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fills the tip field with a percentage of the subtotal and moves the cursor to the end.
     * Float.valueOf throws NumberFormatException or NullPointerException unless subTotal is a
     * non-null number. A result that is not above zero, as with a preset of 0, leaves the field
     * unchanged.
     */
    private void applyTipPercent(int percent) {
        int zero = 2 % 2;
        int step = stateIndex + 35;
        recentCounter = step % 128;
        skip: {
            float f;
            if (step % 2 != 0) {
                f = (Float.valueOf(this.subTotal) - 100.0F) * percent;
                if (!(f > 2.0F)) {
                    break skip;
                }
            } else {
                // Worked case: a subtotal of 40.00 and 15 percent give 40.00 / 100 * 15 = 6.0,
                // which is above zero, so the field is updated.
                f = Float.valueOf(this.subTotal) / 100.0F * percent;
                if (!(f > 0.0F)) {
                    break skip;
                }
            }
            this.tipValueEdit.setText("" + java.lang.String.format("", Float.valueOf(f)));
            android.widget.EditText editText = this.tipValueEdit;
            // Moves the cursor after the new text, so further typing continues at the end.
            editText.setSelection(editText.getText().length());
        }
        int endStep = stateIndex + 31;
        recentCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 14 / 0;
        }
    }

    /**
     * Checks the typed tip and sends it along one of three paths. Empty text, a lone "." or any
     * value that parses to zero shows tip_empty_text and refocuses the field; non-numeric text
     * throws NumberFormatException from parseDouble. Without a connection it shows
     * no_internet_text; otherwise the loading dialog opens before the chosen path runs.
     */
    private void submitTip() {
        try {
            int zero = 2 % 2;
            java.lang.String tip = this.tipValueEdit.getText().toString().trim();
            done: {
                if (tip.length() == 0) {
                    Toast.makeText(getApplicationContext(), getString(com.jalvivio.client.android.app.orderahead.R.string.tip_empty_text), Toast.LENGTH_SHORT).show();
                    this.tipValueEdit.requestFocus();
                } else {
                    // "." is tested before parsing, so parseDouble never sees it. Any text that
                    // parses to 0.0, such as "0" or "0.00", falls through to the same empty-tip
                    // message.
                    if (!tip.equals(".") && java.lang.Double.parseDouble(tip) != 0.0) {
                        Throwable e;
                        failed: {
                            boolean isConnected;
                            try {
                                java.lang.Object[] args = {this};
                                java.lang.Object connectionMethod = ClassRegistry.cache.get(-346989570);
                                if (connectionMethod == null) {
                                    connectionMethod = ((Class) ClassRegistry.loadClass(16 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 1801,
                                            (char) Color.argb(0, 0, 0, 0))).getMethod("RequestMethod", Context.class);
                                    ClassRegistry.cache.put(-346989570, connectionMethod);
                                }
                                // A cached static method that takes a Context reports the
                                // connection state. false stops here, before any dialog is shown.
                                isConnected = (Boolean) ((Method) connectionMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            if (!isConnected) {
                                Toast.makeText(getApplicationContext(), getString(com.jalvivio.client.android.app.orderahead.R.string.no_internet_text), Toast.LENGTH_SHORT).show();
                                break done;
                            }
                            // The dialog opens before the request. onFailure, handleResponse and
                            // sendRequest each call dismissLoading.
                            showLoading();
                            // Restricted path: a JSON body stored in preferences under a decoded
                            // key gets a "gratuity" field holding the tip text. The handler's send
                            // method then takes the basket ID and that body.
                            if (this.isRestricted) {
                                int step = stateIndex + 71;
                                recentCounter = step % 128;
                                int parity = step % 2;
                                AppPreferences basketManager = this.basketManager;
                                char[] encoded = {};
                                int length = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 12;
                                java.lang.Object[] key = new java.lang.Object[1];
                                decodeString(encoded, length, key);
                                java.lang.String string = basketManager.getString(((java.lang.String) key[0]).intern());
                                // With no stored body there is nothing to send, so the dialog just
                                // opened is closed and the method ends.
                                if (string == null || string.isEmpty()) {
                                    dismissLoading();
                                    break done;
                                }
                                JSONObject parseJSONObject = null;
                                try {
                                    parseJSONObject = new JSONObject(string.toString());
                                    // The tip is added as a string, so "5.00" is sent as text, not
                                    // as a number.
                                    parseJSONObject.put("gratuity", tip);
                                } catch (JSONException ignored) {
                                }
                                java.lang.Object handler = this.tipHandler;
                                java.lang.String basketId = getBasketId();
                                try {
                                    java.lang.Object[] args = {basketId, parseJSONObject};
                                    java.lang.Object submitMethod = ClassRegistry.cache.get(2033460488);
                                    if (submitMethod == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int classIndex = 17
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                        int classOffset = 1763 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        submitMethod = ((Class) ClassRegistry.loadClass(classIndex, classOffset,
                                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 31862)))
                                                .getMethod("getObbDir", java.lang.String.class, JSONObject.class);
                                        ClassRegistry.cache.put(2033460488, submitMethod);
                                    }
                                    ((Boolean) ((Method) submitMethod).invoke(handler, args)).booleanValue();
                                    break done;
                                } catch (Throwable thrown) {
                                    e = thrown;
                                }
                            } else {
                                // Open dining path: no request is made. A decoded preference key
                                // is set to true, and the typed text is returned in the result
                                // intent with RESULT_OK (-1) before the screen finishes.
                                if (this.isOpenDiningEnabled) {
                                    AppPreferences basketManager = this.basketManager;
                                    char[] encoded = {};
                                    int length = 11 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    java.lang.Object[] key = new java.lang.Object[1];
                                    decodeString(encoded, length, key);
                                    basketManager.putBoolean(((java.lang.String) key[0]).intern(), true);
                                    Intent intent = new Intent();
                                    intent.putExtra("", this.tipValueEdit.getText().toString());
                                    setResult(-1, intent);
                                    finish();
                                    break done;
                                }
                                // Default path: sends {"amount": tip} with the stored basket ID
                                // through the handler's second send method, which is cached under
                                // -1943172397.
                                java.lang.String string2 = this.basketManager.getString("BasketID");
                                JSONObject jSONObject = new JSONObject();
                                amountAdded: {
                                    try {
                                        jSONObject.put("amount", tip);
                                    } catch (JSONException ignored) {
                                        break amountAdded;
                                    }
                                    int step = stateIndex + 101;
                                    recentCounter = step % 128;
                                    int parity = step % 2;
                                }
                                java.lang.Object handler = this.tipHandler;
                                try {
                                    java.lang.Object[] args = {string2, jSONObject};
                                    java.lang.Object submitMethod = ClassRegistry.cache.get(-1943172397);
                                    if (submitMethod == null) {
                                        int classIndex = 16 - android.widget.ExpandableListView.getPackedPositionGroup(0L);
                                        int classOffset = android.view.View.getDefaultSize(0, 0) + 1763;
                                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        submitMethod = ((Class) ClassRegistry.loadClass(classIndex, classOffset,
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 31863)))
                                                .getMethod("nextFloat", java.lang.String.class, JSONObject.class);
                                        ClassRegistry.cache.put(-1943172397, submitMethod);
                                    }
                                    ((Boolean) ((Method) submitMethod).invoke(handler, args)).booleanValue();
                                    break done;
                                } catch (Throwable thrown) {
                                    e = thrown;
                                }
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Reached for "." or a zero amount such as "0.00". The user sees the same
                    // message as for empty input.
                    Toast.makeText(getApplicationContext(), getString(com.jalvivio.client.android.app.orderahead.R.string.tip_empty_text), Toast.LENGTH_SHORT).show();
                    this.tipValueEdit.requestFocus();
                }
            }
            int endStep = stateIndex + 5;
            recentCounter = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the basket ID kept in preferences under "BasketID", the same key that the default
     * submit path reads directly.
     */
    public java.lang.String getBasketId() {
        int zero = 2 % 2;
        int step = stateIndex + 81;
        recentCounter = step % 128;
        int parity = step % 2;
        java.lang.String basketId = this.basketManager.getString("BasketID");
        int endStep = recentCounter + 29;
        stateIndex = endStep % 128;
        int endParity = endStep % 2;
        return basketId;
    }

    /**
     * Routes a successful reply by its tag string. One decoded tag sends the reply text to
     * sendRequest with z false; a second sends the activity, the text and false through dispatch.
     * Any other tag is ignored.
     */
    @Override
    public <T> void onSuccess(T obj, java.lang.String str) {
        try {
            int zero = 2 % 2;
            int step = stateIndex + 71;
            recentCounter = step % 128;
            int parity = step % 2;
            // Called only so that a null tag throws NullPointerException before any comparison.
            str.hashCode();
            char[] encoded = {};
            // The first tag's length is targetSdkVersion minus 22, read through
            // ActivityThread.currentApplication.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 22;
            java.lang.Object[] tag = new java.lang.Object[1];
            decodeString(encoded, length, tag);
            // The double negation cancels out, so this branch runs when str equals the first
            // decoded tag.
            if (!!str.equals(((java.lang.String) tag[0]).intern())) {
                sendRequest(obj.toString(), false);
            } else {
                int otherStep = recentCounter + 69;
                stateIndex = otherStep % 128;
                int otherParity = otherStep % 2;
                char[] otherEncoded = {};
                // substring(0, 4) has length 4 whenever it succeeds, so this length is 22. A
                // resource string shorter than four characters throws instead.
                int otherLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        + 18;
                java.lang.Object[] otherTag = new java.lang.Object[1];
                decodeString(otherEncoded, otherLength, otherTag);
                if (str.equals(((java.lang.String) otherTag[0]).intern())) {
                    // The first two selectors sum to 1. The third adds the second code point of
                    // that same four-character resource prefix to 887372833.
                    dispatch(new java.lang.Object[]{this, obj.toString(), Boolean.valueOf(false)}, -1331579112,
                            1331579113,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(1) + 887372833);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Expects args to hold the activity, the reply text and an error flag, and always closes the
     * loading dialog first. An error shows error_text. A non-empty reply is parsed into a
     * ParsedResult, and when a runtime-loaded status is SessionState.Status.ACTIVE, that result
     * goes to a static handler and the activity finishes with RESULT_OK. A JSONException at any
     * step ends quietly with null.
     */
    private static java.lang.Object handleResponse(java.lang.Object[] args) {
        try {
            AddTipActivity activity = (AddTipActivity) args[0];
            java.lang.String response = (java.lang.String) args[1];
            boolean isError = (Boolean) args[2];
            int zero = 2 % 2;
            int step = recentCounter + 83;
            stateIndex = step % 128;
            if (step % 2 == 0) {
                activity.dismissLoading();
                throw null;
            }
            activity.dismissLoading();
            if (!isError) {
                int checkStep = stateIndex + 51;
                recentCounter = checkStep % 128;
                int checkParity = checkStep % 2;
                // An empty or null reply without the error flag ends with null: no message, and
                // the screen stays open.
                if (!TextUtils.isEmpty(response)) {
                    parseFailed: {
                        Throwable e;
                        JSONException jsonError;
                        lookupFailed: {
                            ParsedResult parsed;
                            java.lang.Object initMethod;
                            try {
                                // ResponseParser.parse turns the reply JSON into the ParsedResult
                                // handed on below. Malformed JSON jumps to parseFailed and then to
                                // the final return of null.
                                parsed = ResponseParser.parse(new JSONObject(response));
                                try {
                                    // This is the same cache key as the no-argument call in
                                    // onCreate, so that call runs again here, through the shared
                                    // Method, before the status is read.
                                    initMethod = ClassRegistry.cache.get(1041994616);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break lookupFailed;
                                }
                            } catch (JSONException thrown) {
                                jsonError = thrown;
                                break parseFailed;
                            }
                            try {
                                if (initMethod == null) {
                                    int classIndex = 10 - (byte) KeyEvent.getModifierMetaStateMask();
                                    int classOffset = 1752 - KeyEvent.keyCodeFromString("");
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    initMethod = ((Class) ClassRegistry.loadClass(classIndex, classOffset,
                                            (char) (3534 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)))).getMethod("startPreview", null);
                                    ClassRegistry.cache.put(1041994616, initMethod);
                                }
                                ((Method) initMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break lookupFailed;
                            }
                            java.lang.Object state;
                            try {
                                java.lang.Object stateMethod = ClassRegistry.cache.get(-455312404);
                                if (stateMethod == null) {
                                    stateMethod = ((Class) ClassRegistry.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 11,
                                            Color.alpha(0) + 1752,
                                            (char) (3533 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                                            .getMethod("cancel", null);
                                    ClassRegistry.cache.put(-455312404, stateMethod);
                                }
                                state = ((Method) stateMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (JSONException rethrown) {
                                    jsonError = rethrown;
                                    break parseFailed;
                                }
                            }
                            try {
                                // The status is compared by reference, so the status method must
                                // return that enum constant itself. Any other status returns null
                                // without finishing.
                                if (state == SessionState.Status.ACTIVE) {
                                    try {
                                        java.lang.Object[] handlerArgs = {activity, parsed};
                                        java.lang.Object handlerMethod = ClassRegistry.cache.get(-75843468);
                                        if (handlerMethod == null) {
                                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                            handlerMethod = ((Class) ClassRegistry.loadClass(18
                                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                    TextUtils.indexOf("", '0', 0, 0) + 1802,
                                                    (char) (MotionEvent.axisFromString("") + 1)))
                                                    .getMethod("startPreview", Context.class, ParsedResult.class);
                                            ClassRegistry.cache.put(-75843468, handlerMethod);
                                        }
                                        ((Method) handlerMethod).invoke(null, handlerArgs);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    // The caller receives RESULT_OK (-1) with an empty intent.
                                    activity.setResult(-1, new Intent());
                                    activity.finish();
                                }
                                return null;
                            } catch (JSONException thrown) {
                                jsonError = thrown;
                                break parseFailed;
                            }
                        }
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (JSONException thrown) {
                            jsonError = thrown;
                        }
                    }
                }
            } else {
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(activity.getApplicationContext(),
                        activity.getString(com.jalvivio.client.android.app.orderahead.R.string.error_text), 0).show();
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Closes the loading dialog, then passes the activity and the failure object to a cached
     * static error handler that takes Activity and Object. The tag is not read.
     */
    @Override
    public void onFailure(java.lang.Object response, java.lang.String tag) {
        try {
            int zero = 2 % 2;
            int step = stateIndex + 75;
            recentCounter = step % 128;
            if (step % 2 != 0) {
                dismissLoading();
                try {
                    java.lang.Object[] args = {this, response};
                    java.lang.Object errorMethod = ClassRegistry.cache.get(-553762770);
                    if (errorMethod == null) {
                        errorMethod = ((Class) ClassRegistry.loadClass(17 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                1801 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("", Activity.class, java.lang.Object.class);
                        ClassRegistry.cache.put(-553762770, errorMethod);
                    }
                    ((Method) errorMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            dismissLoading();
            try {
                java.lang.Object[] args = {this, response};
                java.lang.Object errorMethod = ClassRegistry.cache.get(-553762770);
                if (errorMethod == null) {
                    errorMethod = ((Class) ClassRegistry.loadClass(17 - (android.os.Process.myTid() >> 22),
                            android.os.Process.getGidForName("") + 1802, (char) KeyEvent.keyCodeFromString("")))
                            .getMethod("", Activity.class, java.lang.Object.class);
                    ClassRegistry.cache.put(-553762770, errorMethod);
                }
                ((Method) errorMethod).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Closes the loading dialog. When z is false and str is non-empty JSON, it sets a decoded
     * preference flag to true and leaves the screen through onBackPressed. Text that does not
     * parse as JSON returns without setting the flag or closing the screen.
     */
    private void sendRequest(java.lang.String str, boolean z) {
        int zero = 2 % 2;
        int step = recentCounter + 85;
        stateIndex = step % 128;
        int parity = step % 2;
        dismissLoading();
        if (!z && !TextUtils.isEmpty(str)) {
            try {
                // Parsed only to confirm the text is valid JSON; the object itself is discarded.
                new JSONObject(str);
                AppPreferences basketManager = this.basketManager;
                char[] encoded = {};
                int length = 20 - TextUtils.lastIndexOf("", '0');
                java.lang.Object[] key = new java.lang.Object[1];
                decodeString(encoded, length, key);
                basketManager.putBoolean(((java.lang.String) key[0]).intern(), true);
                onBackPressed();
            } catch (Exception e) {
                return;
            }
            int endStep = stateIndex + 97;
            recentCounter = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    /**
     * With both design flags set, shows detectionDialog if it exists. Otherwise it builds a
     * ProgressDialog from a runtime-loaded factory with the loading_title_label and
     * loading_text_label ids. Back and outside touches cannot cancel that dialog, so only
     * dismissLoading removes it. A RuntimeException while building or showing it is ignored.
     */
    private void showLoading() {
        try {
            int zero = 2 % 2;
            if (this.isDesign1Enabled && this.isDesignMode) {
                int step = recentCounter + 13;
                int next = step % 128;
                stateIndex = next;
                int parity = step % 2;
                Dialog dialog = this.detectionDialog;
                if (dialog != null) {
                    next += 19;
                    recentCounter = next % 128;
                    if (next % 2 != 0) {
                        dialog.show();
                        int trap = 22 / 0;
                    } else {
                        dialog.show();
                    }
                }
            } else {
                try {
                    int loadingTitleLabel = com.jalvivio.client.android.app.orderahead.R.string.loading_title_label;
                    int loadingTextLabel = com.jalvivio.client.android.app.orderahead.R.string.loading_text_label;
                    ProgressDialog dialog;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = loadingTextLabel;
                        args[1] = loadingTitleLabel;
                        args[0] = this;
                        java.lang.Object dialogMethod = ClassRegistry.cache.get(-485723941);
                        if (dialogMethod == null) {
                            dialogMethod = ((Class) ClassRegistry.loadClass(TextUtils.indexOf("", '0', 0) + 18,
                                    1801 - (android.os.Process.myTid() >> 22), (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("", Context.class, int.class, int.class);
                            ClassRegistry.cache.put(-485723941, dialogMethod);
                        }
                        // The factory's return value is cast to ProgressDialog, so it must return
                        // that type or a subclass.
                        dialog = (ProgressDialog) ((Method) dialogMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.loadingDialog = dialog;
                    dialog.setCancelable(false);
                    this.loadingDialog.setCanceledOnTouchOutside(false);
                    this.loadingDialog.show();
                } catch (RuntimeException ignored) {
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors showLoading, choosing by the same two flags. On the progress path it dismisses only
     * a dialog that is showing and sets loadingDialog to null, so a repeat call does nothing. A
     * RuntimeException from dismiss is ignored.
     */
    private void dismissLoading() {
        int zero = 2 % 2;
        int step = stateIndex + 69;
        recentCounter = step % 128;
        int parity = step % 2;
        if (this.isDesign1Enabled && this.isDesignMode) {
            Dialog dialog = this.detectionDialog;
            if (dialog != null && dialog.isShowing()) {
                int dismissStep = stateIndex + 95;
                recentCounter = dismissStep % 128;
                int dismissParity = dismissStep % 2;
                // The dialog object is kept, so the next showLoading can show it again.
                this.detectionDialog.dismiss();
                int afterStep = stateIndex + 61;
                recentCounter = afterStep % 128;
                int afterParity = afterStep % 2;
            }
        } else {
            try {
                ProgressDialog progressDialog = this.loadingDialog;
                if (progressDialog != null && progressDialog.isShowing()) {
                    this.loadingDialog.dismiss();
                    this.loadingDialog = null;
                }
            } catch (RuntimeException ignored) {
            }
        }
        int endStep = stateIndex + 55;
        recentCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 95 / 0;
        }
    }

    /**
     * Reads the subtotal, saved card list and payment type from the starting intent, then picks
     * which payment section is visible. When unrestricted, with at least one saved card and a
     * creditCard type, it lists the cards; otherwise it shows the single row labelled with the
     * payment type. It also labels the three presets and attaches the Done handler and the input
     * filter to the tip field.
     */
    private void setupTipViews() {
        int zero = 2 % 2;
        int step = recentCounter + 65;
        stateIndex = step % 128;
        int parity = step % 2;
        Intent intent = getIntent();
        if (getIntent() != null) {
            // Each extra is null when missing. subTotal and paymentType must be supplied, because
            // applyTipPercent and the branch below call methods on them.
            this.subTotal = intent.getStringExtra("subTotal");
            this.savedCards = intent.getStringArrayListExtra("savedCardList");
            this.paymentType = intent.getStringExtra("paymentType");
        }
        done: {
            if (!this.isRestricted) {
                ArrayList<java.lang.String> arrayList = this.savedCards;
                if (arrayList != null) {
                    int listStep = recentCounter + 73;
                    stateIndex = listStep % 128;
                    if (listStep % 2 == 0) {
                        arrayList.size();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    // Two saved cards with paymentType "CreditCard" match here, because the
                    // comparison ignores case. An empty list falls through to the single-row
                    // display.
                    if (arrayList.size() > 0 && this.paymentType.equalsIgnoreCase("creditCard")) {
                        this.paymentMethodView.setVisibility(android.view.View.VISIBLE);
                        this.tipCashLayout.setVisibility(android.view.View.GONE);
                        // The adapter receives the card labels and the screen size. A vertical
                        // LinearLayoutManager is set before the adapter so the rows can be laid
                        // out.
                        this.adapter = new SavedCardAdapter(this, this.savedCards, this.screenWidth, this.screenHeight);
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                        this.paymentRecycler.setLayoutManager(linearLayoutManager);
                        this.paymentRecycler.setAdapter(this.adapter);
                        int adapterStep = recentCounter + 25;
                        stateIndex = adapterStep % 128;
                        if (adapterStep % 2 == 0) {
                            int unused = 4 % 4;
                        }
                        break done;
                    }
                }
                // A type such as "Gift Card" sets isGiftCard. "cash", in any case, is shown as
                // tip_cash_text; any other type is shown as written.
                this.isGiftCard = this.paymentType.contains("Gift Card");
                this.tipCashPaymentView.setText(!this.paymentType.equalsIgnoreCase("cash") ? this.paymentType
                        : getString(com.jalvivio.client.android.app.orderahead.R.string.tip_cash_text));
                this.tipCashLayout.setVisibility(android.view.View.VISIBLE);
                // Clears any adapter, so no card list shows next to the single row.
                this.paymentRecycler.setAdapter(null);
            } else {
                int hideStep = stateIndex + 77;
                recentCounter = hideStep % 128;
                if (hideStep % 2 != 0) {
                    this.paymentMethodView.setVisibility(82);
                    this.paymentRecycler.setVisibility(127);
                } else {
                    // Restricted mode hides the payment heading and the card list. The single row
                    // keeps the visibility set by the layout.
                    this.paymentMethodView.setVisibility(android.view.View.GONE);
                    this.paymentRecycler.setVisibility(android.view.View.GONE);
                }
            }
        }
        // Percentages come from integer resources. A value of 15 is labelled "15%", and 0 or less
        // keeps the view's text from the layout while still showing it.
        this.firstTipValue = getResources().getInteger(com.jalvivio.client.android.app.orderahead.R.integer.tip_first_value_text);
        this.secondTipValue = getResources().getInteger(com.jalvivio.client.android.app.orderahead.R.integer.tip_second_value_text);
        this.thirdTipValue = getResources().getInteger(com.jalvivio.client.android.app.orderahead.R.integer.tip_third_value_text);
        if (firstTipValue > 0) {
            firstTipView.setText(firstTipValue + "%");
            firstTipView.setVisibility(android.view.View.VISIBLE);
        } else {
            firstTipView.setVisibility(android.view.View.VISIBLE);
        }
        if (secondTipValue > 0) {
            secondTipView.setText(secondTipValue + "%");
            secondTipView.setVisibility(android.view.View.VISIBLE);
        } else {
            secondTipView.setVisibility(android.view.View.VISIBLE);
            int secondStep = stateIndex + 117;
            recentCounter = secondStep % 128;
            int secondParity = secondStep % 2;
        }
        if (thirdTipValue > 0) {
            thirdTipView.setText(thirdTipValue + "%");
            thirdTipView.setVisibility(android.view.View.VISIBLE);
        } else {
            thirdTipView.setVisibility(android.view.View.VISIBLE);
        }
        // Handles the keyboard's Done action on the tip field by rewriting the amount through a
        // runtime formatter.
        this.tipValueEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                try {
                    // 6 is EditorInfo.IME_ACTION_DONE; any other action falls through to return
                    // false.
                    if (actionId == 6) {
                        java.lang.String text = AddTipActivity.this.tipValueEdit.getText().toString().trim();
                        if (!text.equals("") && !text.equals(".")) {
                            android.widget.EditText editText = AddTipActivity.this.tipValueEdit;
                            // parseDouble throws NumberFormatException for text such as "1.2.3",
                            // which leaves the listener through rethrow.
                            double value = java.lang.Double.parseDouble(text);
                            CharSequence formatted;
                            try {
                                java.lang.Object[] args = {value};
                                java.lang.Object formatMethod = ClassRegistry.cache.get(-1917334519);
                                if (formatMethod == null) {
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    int classIndex = 18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    int classOffset = 1801 - Color.blue(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    formatMethod = ((Class) ClassRegistry.loadClass(classIndex, classOffset,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                            .getMethod("dispatchDisplayHint", double.class);
                                    ClassRegistry.cache.put(-1917334519, formatMethod);
                                }
                                // A cached static method that takes a double returns the display
                                // text. The cursor is then moved to the end of the trimmed result.
                                formatted = (CharSequence) ((Method) formatMethod).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            editText.setText(formatted);
                            java.lang.String trimmed = AddTipActivity.this.tipValueEdit.getText().toString().trim();
                            AddTipActivity.this.tipValueEdit.setSelection(trimmed.length());
                        }
                    }
                    // Returning false leaves the action unconsumed, so the platform's default
                    // handling still runs.
                    return false;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Same unchecked rethrow as the outer class's helper, declared inside the listener.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // setFilters replaces any filters declared in the layout with amountFilter alone.
        this.tipValueEdit.setFilters(new InputFilter[]{this.amountFilter});
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = stateIndex + 23;
        recentCounter = step % 128;
        int parity = step % 2;
        // Only forwards to the superclass; the surrounding statements step the shared counters.
        super.onPause();
        if (parity != 0) {
            int trap = 90 / 0;
        }
        int endStep = stateIndex + 79;
        recentCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = stateIndex + 1;
        recentCounter = step % 128;
        int parity = step % 2;
        // Only forwards to the superclass; no views or state are refreshed on resume.
        super.onResume();
        int endStep = recentCounter + 27;
        stateIndex = endStep % 128;
        if (endStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateIndex + 111;
        recentCounter = step % 128;
        int parity = step % 2;
        // Only forwards to the superclass; the surrounding statements step the shared counters.
        super.onStart();
        if (parity != 0) {
            int trap = 65 / 0;
        }
        int endStep = stateIndex + 25;
        recentCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private void styleViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Same dispatch call as in onCreate, with the activity alone and the third selector
        // derived from targetSdkVersion.
        dispatch(new java.lang.Object[]{this}, 651442871, -651442871,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 338677779);
    }

    private void dispatchResponse(java.lang.String response, boolean isError) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Same dispatch call as the second branch of onSuccess, passing the reply text and the
        // error flag. The first two selectors sum to 1.
        dispatch(new java.lang.Object[]{this, response, Boolean.valueOf(isError)}, -1331579112, 1331579113,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1)
                + 887372833);
    }

    /**
     * Sets the four keys read by decodeAltString. The static initializer calls this before it sets
     * decodeString's keys.
     */
    static void initCipherKeys() {
        altFirstLeftKey = '\ua654';
        altFirstRightKey = '\u87b6';
        altSecondRightKey = '\u1a59';
        altSecondLeftKey = '\uff92';
    }

    // Decodes a string in 16 rounds per character pair; each round runs through a runtime-loaded method.
    private static void decodeString(char[] encoded, int length, java.lang.Object[] result) {
        // Works on encoded two characters at a time, so encoded must have even length. The first
        // length decoded characters are written into result[0] as a String, so length must not
        // exceed encoded.length.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // The loop ends only when cursor.index reaches encoded.length. Nothing here changes
            // the index except the advance method invoked after each pair.
            while (cursor.index < encoded.length) {
                int step = decodeStep + 15;
                decodeState = step % 128;
                int parity = step % 2;
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 after every round, as plain int
                // arithmetic: 17721 after the first round, -22782 after the second.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            int roundStep = decodeState + 105;
                            decodeStep = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Operator precedence makes this (low + sum) XOR ((low << 4) + key),
                            // where the key is firstLeftKey XORed with a long constant and cut to
                            // a char. The round method combines that value with the high char, low
                            // >>> 5 and the right key.
                            int mixed = low + sum
                                    ^ (low << 4) + (char) (int) (firstLeftKey ^ 0xb98f430a040a2cd6L);
                            int shifted = low >>> 5;
                            char firstRightKey = AddTipActivity.firstRightKey;
                            char highValue;
                            try {
                                java.lang.Object[] roundArgs = new java.lang.Object[4];
                                roundArgs[3] = (int) firstRightKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) high;
                                // decodeString and decodeAltString share cache keys -2076662557
                                // and 543829673, so the first call of either decides which loaded
                                // methods both use.
                                java.lang.Object roundMethod = ClassRegistry.cache.get(-2076662557);
                                if (roundMethod == null) {
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    Class roundClass = (Class) ClassRegistry.loadClass(24
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            android.view.View.getDefaultSize(0, 0) + 1440,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(offset, count, (byte) (count + 1), name);
                                    roundMethod = roundClass.getMethod((java.lang.String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ClassRegistry.cache.put(-2076662557, roundMethod);
                                }
                                highValue = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            // The new high char is written back before the second half-round reads
                            // it, so the two halves of a round must run in this order.
                            pair[1] = highValue;
                            char other = pair[0];
                            int mixedSecond = highValue + sum ^ (highValue << 4) + (char) (int) (secondLeftKey ^ 0xb98f430a040a2cd6L);
                            int shiftedSecond = highValue >>> 5;
                            char secondRightKey = AddTipActivity.secondRightKey;
                            char lowValue;
                            try {
                                java.lang.Object[] roundArgs = new java.lang.Object[4];
                                roundArgs[3] = (int) secondRightKey;
                                roundArgs[2] = shiftedSecond;
                                roundArgs[1] = mixedSecond;
                                roundArgs[0] = (int) other;
                                java.lang.Object roundMethod = ClassRegistry.cache.get(-2076662557);
                                if (roundMethod == null) {
                                    int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 23;
                                    int classOffset = 1440 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                    Class roundClass = (Class) ClassRegistry.loadClass(classIndex, classOffset,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(offset, count, (byte) (count + 1), name);
                                    roundMethod = roundClass.getMethod((java.lang.String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ClassRegistry.cache.put(-2076662557, roundMethod);
                                }
                                lowValue = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            pair[0] = lowValue;
                            // sum changes only after both halves of a round, so both halves use
                            // the same sum within a round.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the pair is stored back at its original two positions.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            // The advance method receives the cursor twice. For every pair to be
                            // visited, it has to add 2 to cursor.index, because each pass reads
                            // index and index + 1.
                            java.lang.Object[] advanceArgs = {cursor, cursor};
                            java.lang.Object advanceMethod = ClassRegistry.cache.get(543829673);
                            if (advanceMethod == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16;
                                int classOffset = 778 - (KeyEvent.getMaxKeyCode() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class advanceClass = (Class) ClassRegistry.loadClass(classIndex, classOffset,
                                        (char) (21852 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                byte offset = (byte) 0;
                                byte count = (byte) offset;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName(offset, count, (byte) count, name);
                                advanceMethod = advanceClass.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ClassRegistry.cache.put(543829673, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length characters become the result; any further decoded characters
            // are dropped.
            java.lang.String text = new java.lang.String(decoded, 0, length);
            int step = decodeState + 31;
            decodeStep = step % 128;
            if (step % 2 == 0) {
                int trap = 64 / 0;
                result[0] = text;
                return;
            }
            result[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Same scheme as decodeString, with its own key set.
    private static void decodeAltString(char[] encoded, int length, java.lang.Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encoded.length) {
                int step = decodeState + 23;
                decodeStep = step % 128;
                int round;
                if (step % 2 == 0) {
                    pair[0] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index / 0];
                    round = 1;
                } else {
                    pair[0] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index + 1];
                    round = 0;
                }
                // This step writes decodeState, which decodeString reads at the start of its own
                // pairs, so the two decoders share counter state.
                int roundStep = decodeStep + 63;
                decodeState = roundStep % 128;
                int parity = roundStep % 2;
                // sum is reset for every pair, so each pair is decoded on its own, independent of
                // the pairs before it.
                int sum = 58224;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Same mixing as in decodeString, with altFirstLeftKey and
                            // altFirstRightKey in place of the primary keys.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (altFirstLeftKey ^ 0xb98f430a040a2cd6L);
                            int shifted = low >>> 5;
                            char altFirstRightKey = AddTipActivity.altFirstRightKey;
                            char highValue;
                            try {
                                java.lang.Object[] roundArgs = new java.lang.Object[4];
                                roundArgs[3] = (int) altFirstRightKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) high;
                                java.lang.Object roundMethod = ClassRegistry.cache.get(-2076662557);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ClassRegistry.loadClass(23 - TextUtils.indexOf("", "", 0, 0),
                                            Gravity.getAbsoluteGravity(0, 0) + 1440,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(offset, count, (byte) (count + 1), name);
                                    roundMethod = roundClass.getMethod((java.lang.String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ClassRegistry.cache.put(-2076662557, roundMethod);
                                }
                                highValue = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            pair[1] = highValue;
                            char other = pair[0];
                            // The second half-round uses the updated high char with
                            // altSecondLeftKey and altSecondRightKey.
                            int mixedSecond = highValue + sum ^ (highValue << 4)
                                    + (char) (int) (altSecondLeftKey ^ 0xb98f430a040a2cd6L);
                            int shiftedSecond = highValue >>> 5;
                            char altSecondRightKey = AddTipActivity.altSecondRightKey;
                            char lowValue;
                            try {
                                java.lang.Object[] roundArgs = new java.lang.Object[4];
                                roundArgs[3] = (int) altSecondRightKey;
                                roundArgs[2] = shiftedSecond;
                                roundArgs[1] = mixedSecond;
                                roundArgs[0] = (int) other;
                                java.lang.Object roundMethod = ClassRegistry.cache.get(-2076662557);
                                if (roundMethod == null) {
                                    int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 23;
                                    int classOffset = 1488 - AndroidCharacter.getMirror('0');
                                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                    Class roundClass = (Class) ClassRegistry.loadClass(classIndex, classOffset,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    byte offset = (byte) 0;
                                    byte count = (byte) offset;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(offset, count, (byte) (count + 1), name);
                                    roundMethod = roundClass.getMethod((java.lang.String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ClassRegistry.cache.put(-2076662557, roundMethod);
                                }
                                lowValue = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            pair[0] = lowValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The decoded pair is stored, and the cached advance method then moves the
                        // cursor, as in decodeString.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            java.lang.Object[] advanceArgs = {cursor, cursor};
                            java.lang.Object advanceMethod = ClassRegistry.cache.get(543829673);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ClassRegistry.loadClass(17
                                        - android.widget.ExpandableListView.getPackedPositionType(0L),
                                        778 - android.widget.ExpandableListView.getPackedPositionType(0L),
                                        (char) (21852 - TextUtils.getOffsetBefore("", 0)));
                                byte offset = (byte) 0;
                                byte count = (byte) offset;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName(offset, count, (byte) count, name);
                                advanceMethod = advanceClass.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ClassRegistry.cache.put(543829673, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Unlike decodeString, no counter step follows the result; the first length characters
            // are returned directly.
            result[0] = new java.lang.String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds length + 6 bytes. The first is 115 - seed, and each later byte i adds table[offset +
     * 4 + i] - 6 to the one before. For example, seed 10 starts at 105, and table entries 7 and 6
     * make the next two bytes 106 and 106.
     */
    private static void decodeBytes(byte offset, int seed, int length, java.lang.Object[] result) {
        byte[] table = FIELD_NAME_TABLE;
        int value = 115 - seed;
        int position = offset + 4;
        byte[] out = new byte[length + 6];
        int last = length + 5;
        int index;
        if (table == null) {
            index = 0;
            value = value + last - 6;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            position++;
            // Stops after writing index length + 5, the last slot of out. With length 0, six bytes
            // are produced.
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte b to the
                // char b & 0xff, so negative bytes become chars 128..255.
                result[0] = new java.lang.String(out, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value = value + delta - 6;
        }
    }

    /**
     * Builds count * 3 + 1 bytes. The first is 105 - 2 * seed, and each later byte adds the next
     * entry of METHOD_NAME_TABLE, reading from position 4 - 4 * offset. With count 0, the name is
     * one char and the table is never read.
     */
    private static void decodeMethodName(int offset, int count, byte seed, java.lang.Object[] result) {
        int position = 3 - offset * 4;
        int size = count * 3 + 1;
        byte[] table = METHOD_NAME_TABLE;
        int value = 105 - seed * 2;
        byte[] out = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            value = position + size;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            out[index] = (byte) value;
            position++;
            if (next == size) {
                result[0] = new java.lang.String(out, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            // value is an int that accumulates table entries; the byte cast at the next write
            // keeps only its low eight bits.
            value = delta + value;
        }
    }

    /**
     * Throws any Throwable as unchecked: the cast to T is erased, so the compiler accepts checked
     * exceptions without a throws clause. It never returns; the RuntimeException return type only
     * lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
