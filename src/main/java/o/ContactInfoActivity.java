/*
 * Collects a guest's first name, last name, email and phone on an Android screen, checks them,
 * saves them through the preference helper, and hands the caller's payment extras on to the next
 * activity. onCreate binds the views and reads the intent extras in bindViews, then sets
 * visibility, text styles, layout sizes, click listeners, and touch and focus listeners; the last
 * step also refills the fields from stored values. A click on the continue view runs
 * validateInputs, which chains the required-field, name, email and phone checks and calls
 * submitContact only when all of them pass. Some helpers are reached only through dispatch, which
 * picks one from three selector ints, and many members are resolved by reflection and cached in
 * ReflectionHelper.cache under fixed numeric keys. The static flowCounter and flowRemainder are
 * read and rewritten by many methods, so which parity branch runs depends on the order of earlier
 * calls.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

import app.AccountInfo;
import app.Order;
import app.Store;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.CardInfo;
import common.IntegrityCheck;

public class ContactInfoActivity extends app.BaseDrawerActivity implements View.OnClickListener {
    /**
     * Key mixed into every character that decodeText produces. initTextKey sets it once from the
     * static initializer, and decodeText uses it both XORed with a fixed mask, for
     * CipherState.prepare, and raw, for the per-character call.
     */
    private static long textKey;
    /**
     * Key used by decodeReflectionName in the same two ways as textKey. Class and method names
     * therefore decode under a key separate from the preference keys. initReflectionKey sets it
     * from the static initializer.
     */
    private static long reflectionKey;
    /**
     * Table that buildMethodName walks: each output character after the first is the previous one
     * minus the next entry.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Only its low bit is used, in both decoders, to form the first argument to buildMethodName
     * for the per-character method's name.
     */
    private static final int methodNameSeed;
    /**
     * The decoders read this to update decodeRemainder. Nothing in this class writes it after the
     * static initializer.
     */
    private static int decodeCounter;
    private static int decodeRemainder;
    /**
     * Table that buildFieldName walks. attachBaseContext also reads its entries 0, 9, 11 and 30
     * directly as arguments for the names it builds.
     */
    private static final byte[] fieldNameBytes;
    /**
     * attachBaseContext masks it with 0x52 to form the start offset it passes to buildFieldName.
     */
    private static final int fieldNameSeed;
    // Counters that steer the opaque branches below
    private static int flowRemainder;
    /**
     * Paired with flowRemainder. Each update adds an odd constant to one counter and stores the
     * sum modulo 128 in the other. Both start non-negative, so every stored value stays in 0..127.
     */
    private static int flowCounter;
    /**
     * Holds the same text that bindViews and submitContact use as the intent extra key for the
     * gift card details string.
     */
    public static final java.lang.Object giftCardDetailsTag;
    EditText phoneEditText;
    RelativeLayout phoneLayout;
    /**
     * Phone text with separators removed, set by validateInputs just before isValidPhone.
     * submitContact stores this value, not the formatted text shown in the field.
     */
    java.lang.String phoneNumber;
    TextView lastNameErrorView;
    /**
     * Store read from the "Store" extra and passed on unchanged to whichever activity
     * submitContact starts, or to CheckoutActivity on the open dining path.
     */
    private Store store;
    private AccountInfo account;
    private CardInfo cardInfo;
    /**
     * Set from the "isOnlyCash" extra. When true, bindViews also reads singlePaymentDetails, and
     * the cash branch of submitContact forwards it together with isOnlyCash=true.
     */
    private boolean isOnlyCash;
    private java.lang.String singlePaymentDetails;
    private java.lang.String oldCreditCardDetails;
    private java.lang.String newCreditCardDetails;
    /**
     * Width from getScreenWidth, read once in onCreate. applyLayoutSizes scales horizontal
     * margins, paddings and the header height from it.
     */
    int screenWidth;
    ImageView contactImageView;
    TextView continueTextView;
    private boolean isNewCard;
    private boolean isCreditCard;
    /**
     * Value of the "ScreenType" extra. When it equals "Cash" ignoring case, bindViews reads both
     * multiplePaymentDetails strings and submitContact takes the cash branch.
     */
    private java.lang.String screenType;
    private java.lang.String multiplePaymentDetails;
    private java.lang.String multiplePaymentDetails2;
    private boolean isOnlyGift;
    private Serializable giftCardInfo;
    private java.lang.String giftCardDetails;
    private boolean isNewGiftCard;
    private java.lang.String giftCardNumber;
    private java.lang.String giftCardPinNumber;
    TextView titleTextView;
    EditText lastNameEditText;
    TextView emailErrorView;
    /**
     * Created in onCreate with this activity. setupTouchListeners reads the four contact values
     * back through getValue, and submitContact writes them with setValue, always under keys
     * produced by decodeText.
     */
    toDateTimeAtMidnight preferenceHelper;
    ImageView slideMenuImageView;
    RelativeLayout slideMenuLayout;
    RelativeLayout lastNameLayout;
    TextView phoneErrorView;
    /**
     * Read from the "payableTotal" extra, which defaults to 0 when absent, and only on the
     * non-credit-card path. It is forwarded to the gift card screen.
     */
    private double payableTotal;
    /**
     * Height from getScreenHeight, read once in onCreate. applyLayoutSizes scales icon sizes, icon
     * margins and paddings from it.
     */
    int screenHeight;
    RelativeLayout emailLayout;
    private LinearLayout progressBarLayout;
    /**
     * Starts as empty text, but bindViews overwrites it with getStringExtra, which returns null
     * when the extra is absent. submitContact forwards it on every non-open-dining route.
     */
    private java.lang.String giftCardSuffixValue = "";
    private java.lang.String creditCardSuffixValue = "";
    ImageView homeImageView;
    EditText emailEditText;
    /**
     * Read only on the open dining path of bindViews and passed to
     * CheckoutActivity.startWithBasket by submitContact.
     */
    private boolean showCouponLayout;
    /**
     * Basket order read only on the open dining path, then handed to
     * CheckoutActivity.startWithBasket.
     */
    private Order basket;

    EditText firstNameEditText;
    private double giftBalance;
    TextView firstNameErrorView;
    RelativeLayout firstNameLayout;
    /**
     * Taken from a boolean resource in onCreate and replaced by the saved value when onCreate
     * restores state. It selects the open dining branches of bindViews and submitContact.
     */
    private boolean isOpenDining = false;

    static {
        methodNameSeed = 175;
        decodeCounter = 0;
        decodeRemainder = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 191;
        flowRemainder = 0;
        flowCounter = 1;
        // Both keys are set here, before any instance exists, because every decodeText and
        // decodeReflectionName call reads them.
        initReflectionKey();
        initTextKey();
        // Assigned after the key setup, so this field does not depend on the decoders having run.
        giftCardDetailsTag = "GiftCardDetails";
        int step = flowCounter + 11;
        flowRemainder = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Picks one of the static helpers from the three selector values
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        // The three complements feed the route expression below. Only the arithmetic result, not
        // any single selector, decides which helper runs.
        int notSecond = ~second;
        int notThird = ~third;
        int notFirst = ~first;
        // route combines the selectors with fixed multipliers over their bitwise AND and OR
        // combinations. Call sites pass selector pairs that mostly cancel, plus a third value
        // computed at run time.
        int route = first * -958 + second * -958
                + (~(notSecond | notThird) | ~(notFirst | third) | ~(notThird | first)) * 959
                + ~(second | first) * -959
                + (~(first | third) | (~(notFirst | notThird) | ~(notSecond | third))) * 959;
        // A route of 1 runs applyTextStyles, 2 runs markEmptyFields, and any other value runs
        // registerClickListeners. The callee's return value is passed through: null from the two
        // view helpers and a Boolean from markEmptyFields, which callers unbox.
        return route != 1 ? route != 2 ? registerClickListeners(args) : markEmptyFields(args) : applyTextStyles(args);
    }

    // Decodes an encrypted text literal with the text key
    private static void decodeText(char[] encoded, int seed, java.lang.Object[] out) {
        // Checked exceptions from the reflective calls reach the outer catch and leave as-is
        // through rethrow, so callers need no throws clause.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            // prepare returns a working char array. Its first four entries act as a key block: the
            // mixing step reads them, but they are never emitted, and output starts at index 4.
            char[] chars = CipherState.prepare(ContactInfoActivity.textKey ^ 0x7b253b7395f1f21fL, encoded, seed);
            // Nothing in the loop increments state.index itself. The second reflective call in
            // each pass gets state as both arguments and is what moves the index forward; without
            // it the loop would not end.
            state.index = 4;
            int step = decodeCounter + 63;
            decodeRemainder = step % 128;
            int parity = step % 2;
            while (state.index < chars.length) {
                int loopStep = decodeCounter + 59;
                decodeRemainder = loopStep % 128;
                int loopParity = loopStep % 2;
                // offset is the position within the emitted text, so index 7 gives offset 3.
                state.offset = state.index - 4;
                int position = state.index;
                // Each character is XORed with one key-block character chosen by index modulo 4.
                // Index 6 is mixed with chars[2], and index 8 with chars[0].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = ContactInfoActivity.textKey;
                char charValue;
                try {
                    java.lang.Object[] callArgs = new java.lang.Object[3];
                    callArgs[2] = key;
                    callArgs[1] = offset;
                    callArgs[0] = mixed;
                    // The per-character method is resolved once and cached under 8958954.
                    // decodeReflectionName uses the same key, so whichever decoder runs first
                    // fills the cache for both and later calls skip the class load and the name
                    // building.
                    java.lang.Object method = ReflectionHelper.cache.get(8958954);
                    if (method == null) {
                        Class clazz = (Class) ReflectionHelper.load(25 - KeyEvent.getDeadChar(0, 0),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 263, (char) KeyEvent.getDeadChar(0, 0));
                        byte first = (byte) (methodNameSeed & 1);
                        byte second = (byte) (first - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildMethodName(first, second, (byte) second, name);
                        // The method must take three long parameters, matching the (mixed, offset,
                        // key) order of callArgs.
                        method = clazz.getMethod((java.lang.String) name[0], long.class, long.class, long.class);
                        ReflectionHelper.cache.put(8958954, method);
                    }
                    // The Character result is unboxed to the decoded char. A null or non-Character
                    // result throws here and is rethrown by the catch below.
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Invoke wraps whatever the target throws in InvocationTargetException.
                    // Rethrowing the cause surfaces the real failure; other reflection errors have
                    // no cause and are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char replaces the encoded one in place. Mixing reads only positions
                // 0 to 3, so overwriting positions 4 and up does not change later characters.
                chars[position] = charValue;
                try {
                    java.lang.Object[] callArgs = {state, state};
                    // The advance method has its own cache key. Both decoders share it, and it
                    // takes two Object parameters.
                    java.lang.Object method = ReflectionHelper.cache.get(-578810136);
                    if (method == null) {
                        Class clazz = (Class) ReflectionHelper.load(TextUtils.indexOf("", "", 0) + 11,
                                1283 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (1753 - View.resolveSize(0, 0)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildMethodName(first, second, (byte) second, name);
                        method = clazz.getMethod((java.lang.String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionHelper.cache.put(-578810136, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Skips the four key-block characters, so a 9-char working array yields a 5-char
            // string.
            out[0] = new java.lang.String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an encrypted class or method name with the reflection key
    private static void decodeReflectionName(char[] encoded, int seed, java.lang.Object[] out) {
        // Same pass structure as decodeText, but every key read uses reflectionKey.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            // Masked with the same constant as the text key, so the two decoders differ only in
            // the key value.
            char[] chars = CipherState.prepare(ContactInfoActivity.reflectionKey ^ 0x7b253b7395f1f21fL, encoded, seed);
            state.index = 4;
            // As in decodeText, state.index moves only through the advance call at the end of each
            // pass.
            while (state.index < chars.length) {
                int loopStep = decodeCounter + 67;
                decodeRemainder = loopStep % 128;
                int loopParity = loopStep % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Mixing uses the key-block character at index modulo 4, the same as the text
                // decoder.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = ContactInfoActivity.reflectionKey;
                char charValue;
                try {
                    java.lang.Object[] callArgs = new java.lang.Object[3];
                    callArgs[2] = key;
                    callArgs[1] = offset;
                    callArgs[0] = mixed;
                    // Shares cache key 8958954 with decodeText, so both decoders call one cached
                    // per-character method.
                    java.lang.Object method = ReflectionHelper.cache.get(8958954);
                    if (method == null) {
                        Class clazz = (Class) ReflectionHelper.load(24 - TextUtils.indexOf("", '0', 0, 0),
                                261 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        byte first = (byte) (methodNameSeed & 1);
                        byte second = (byte) (first - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildMethodName(first, second, (byte) second, name);
                        method = clazz.getMethod((java.lang.String) name[0], long.class, long.class, long.class);
                        ReflectionHelper.cache.put(8958954, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // In-place write-back. The key block at 0 to 3 is never overwritten, so later
                // passes mix against unchanged values.
                chars[position] = charValue;
                try {
                    java.lang.Object[] callArgs = {state, state};
                    // Shares the advance method's cache key with decodeText.
                    java.lang.Object method = ReflectionHelper.cache.get(-578810136);
                    if (method == null) {
                        Class clazz = (Class) ReflectionHelper.load(11 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                1283 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (1801 - AndroidCharacter.getMirror('0')));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildMethodName(first, second, (byte) second, name);
                        method = clazz.getMethod((java.lang.String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionHelper.cache.put(-578810136, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Built before the counter update, so the update cannot change the decoded text.
            java.lang.String decoded = new java.lang.String(chars, 4, chars.length - 4);
            int step = decodeCounter + 29;
            decodeRemainder = step % 128;
            int parity = step % 2;
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // The superclass runs first, and the theme is set before setContentView so the
            // inflated layout picks it up.
            super.onCreate(savedInstanceState);
            setTheme(com.jalvivio.client.android.app.orderahead.R.style.AppCompatTheme);
            setContentView(com.jalvivio.client.android.app.orderahead.R.layout.activity_contact_info);
            // Must exist before setupTouchListeners, which reads the stored contact values through
            // it.
            preferenceHelper = new toDateTimeAtMidnight(this);
            // Default from a resource. Restored instance state can replace it a few lines below.
            isOpenDining = getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_open_dining_enabled);
            // Sizes are cached here so applyLayoutSizes, which runs after bindViews, can scale
            // margins and paddings from them.
            screenHeight = getScreenHeight();
            screenWidth = getScreenWidth();
            // A bundle is present only when the activity is being recreated.
            if (savedInstanceState != null) {
                int step = flowCounter + 63;
                flowRemainder = step % 128;
                if (step % 2 != 0) {
                    savedInstanceState.containsKey(IntentKeys.CARD_HOLDER_INFO);
                    throw null;
                }
                // Restores the card holder model saved by onSaveInstanceState into the static
                // field named "flip" on a class returned by ReflectionHelper.load, before
                // bindViews reads the model through that helper layer.
                if (savedInstanceState.containsKey(IntentKeys.CARD_HOLDER_INFO)) {
                    int step2 = flowCounter + 107;
                    flowRemainder = step2 % 128;
                    int parity2 = step2 % 2;
                    ApiService cardInfoModel = (ApiService) savedInstanceState.getSerializable(IntentKeys.CARD_HOLDER_INFO);
                    int classId = 15 - android.os.Process.getGidForName("");
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    ((Class) ReflectionHelper.load(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1817,
                            (char) Color.alpha(0))).getField("flip").set(null, cardInfoModel);
                    int step3 = flowRemainder + 33;
                    flowCounter = step3 % 128;
                    int parity3 = step3 % 2;
                }
                // Read whenever a bundle exists. Bundle.getBoolean returns false if the key was
                // never saved.
                isOpenDining = savedInstanceState.getBoolean("isOpenDiningProvider");
            }
            // Must come first: bindViews assigns every view field the later steps dereference, and
            // it reads the extras that submitContact forwards.
            bindViews();
            // Runs after bindViews because it dereferences slideMenuImageView, homeImageView and
            // progressBarLayout.
            showBasketLayout();
            // Same dispatch call as styleTexts, with the third selector computed from a code point
            // of a resource string.
            dispatch(new java.lang.Object[]{this}, 578194013, -578194012,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                    .codePointAt(1) + 1888853237);
            // Needs screenWidth, screenHeight and every bound view, so it must follow both
            // bindViews and the size reads.
            applyLayoutSizes();
            // Same dispatch call as setupClickListeners, with the third selector taken from the
            // app's targetSdkVersion.
            dispatch(new java.lang.Object[]{this}, -12520702, 12520702,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 277256396);
            // Last step, because its listeners and its stored-value refill need the bound fields
            // and preferenceHelper.
            setupTouchListeners();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowCounter + 21;
        flowRemainder = step % 128;
        int parity = step % 2;
        // Delegates to the superclass. Nothing else on the activity changes on pause.
        super.onPause();
        int step2 = flowCounter + 7;
        flowRemainder = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowRemainder + 125;
        flowCounter = step % 128;
        int parity = step % 2;
        // Delegates to the superclass. Nothing else on the activity changes on resume.
        super.onResume();
        int step2 = flowCounter + 95;
        flowRemainder = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 38 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 93;
        flowRemainder = step % 128;
        int parity = step % 2;
        // Delegates to the superclass. Nothing else on the activity changes on start.
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            int step = flowRemainder + 113;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(newBase);
                int crash = 29 / 0;
            } else {
                // Both parity branches attach the base context first. The rest of the method reads
                // and writes static fields of helper classes and passes this activity to one
                // reflective call.
                super.attachBaseContext(newBase);
            }
            int nextStep = flowCounter + 115;
            flowRemainder = nextStep % 128;
            int nextParity = nextStep % 2;
            Throwable failure;
            failed: {
                lookupFailed: {
                    byte[] nameBytes;
                    long storedValue;
                    Exception lookupError;
                    try {
                        // Reads a stored long from a static field of a helper class. The field
                        // name is assembled by buildFieldName from entries 30 and 0 of
                        // fieldNameBytes.
                        Class holder = (Class) ReflectionHelper.load(17 - (KeyEvent.getMaxKeyCode() >> 16),
                                (android.os.Process.myTid() >> 22) + 350, (char) Color.blue(0));
                        nameBytes = fieldNameBytes;
                        byte first = (byte) nameBytes[30];
                        byte second = (byte) nameBytes[0];
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildFieldName(first, second, (byte) second, name);
                        storedValue = holder.getField((java.lang.String) name[0]).getLong(null);
                    } catch (Exception thrown) {
                        // A failed lookup of the stored long ends this block and leads to the bare
                        // RuntimeException thrown further down, not to the original exception.
                        lookupError = thrown;
                        break lookupFailed;
                    }
                    java.lang.Object[] result;
                    resolved: {
                        Throwable invokeError;
                        invokeFailed: {
                            // A stored value other than -1 goes through the reuse check. A value
                            // of -1 skips straight to computing a new result.
                            if (storedValue != -1L) {
                                int checkStep = flowCounter + 29;
                                flowRemainder = checkStep % 128;
                                int checkParity = checkStep % 2;
                                // limit is the stored value plus a large fixed constant. If the
                                // stored value is above Long.MAX_VALUE minus that constant, the
                                // sum wraps negative, the check below fails, and a new result is
                                // computed.
                                long limit = storedValue + 4611686018427387950L;
                                long currentValue;
                                try {
                                    char[] encoded = {};
                                    int seed = 1 - (ViewConfiguration.getTouchSlop() >> 8);
                                    java.lang.Object[] className = new java.lang.Object[1];
                                    decodeReflectionName(encoded, seed, className);
                                    Class<?> targetClass = Class.forName((java.lang.String) className[0]);
                                    char[] encodedMethod = {};
                                    int methodSeed = Gravity.getAbsoluteGravity(0, 0) + 1;
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeReflectionName(encodedMethod, methodSeed, methodName);
                                    // The current long comes from a parameterless method whose
                                    // class and method names are both decoded by
                                    // decodeReflectionName.
                                    currentValue = (Long) targetClass.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null);
                                } catch (Exception thrown) {
                                    lookupError = thrown;
                                    break lookupFailed;
                                }
                                // While the current value is within limit, the stored result array
                                // is reused. Both parity branches load it from a second static
                                // field and pass it, with an int from a cached helper, to a cached
                                // lookup method; they differ only in the int triple.
                                if (limit >= currentValue) {
                                    int reuseStep = flowCounter + 27;
                                    flowRemainder = reuseStep % 128;
                                    java.lang.Object computed;
                                    if (reuseStep % 2 != 0) {
                                        int classId = 17 - Drawable.resolveOpacity(0, 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class holder = (Class) ReflectionHelper.load(classId,
                                                350 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                                        byte first = (byte) (fieldNameSeed & 0x52);
                                        byte second = (byte) nameBytes[9];
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        buildFieldName(first, second, (byte) (second & 3), name);
                                        // The result array that the recompute path below writes
                                        // into this field.
                                        java.lang.Object stored = holder.getField((java.lang.String) name[0]).get(null);
                                        try {
                                            java.lang.Object[] callArgs = new java.lang.Object[3];
                                            callArgs[2] = 27;
                                            callArgs[1] = 1;
                                            callArgs[0] = 405177434;
                                            // The int helper is cached under -1017612206, shared
                                            // by both parity branches, so only the first call
                                            // builds its name.
                                            java.lang.Object method = ReflectionHelper.cache.get(-1017612206);
                                            if (method == null) {
                                                Class helperClass = (Class) ReflectionHelper.load(17
                                                        - (android.os.Process.myPid() >> 22),
                                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 350,
                                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                                byte nameStart = (byte) nameBytes[0];
                                                byte nameEnd = (byte) nameBytes[11];
                                                java.lang.Object[] methodName = new java.lang.Object[1];
                                                buildFieldName(nameStart, (byte) (nameStart | 6), nameEnd, methodName);
                                                method = helperClass.getMethod((java.lang.String) methodName[0], int.class, int.class,
                                                        int.class);
                                                ReflectionHelper.cache.put(-1017612206, method);
                                            }
                                            int intValue = (Integer) ((Method) method).invoke(null, callArgs);
                                            java.lang.Object[] lookupArgs = new java.lang.Object[2];
                                            lookupArgs[1] = intValue;
                                            lookupArgs[0] = stored;
                                            // The lookup method takes an Object array and an int
                                            // and is cached under 747909544 for both branches.
                                            java.lang.Object lookup = ReflectionHelper.cache.get(747909544);
                                            if (lookup == null) {
                                                lookup = ((Class) ReflectionHelper.load(10
                                                        - View.getDefaultSize(0, 0),
                                                        1587 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                        (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                                        .getMethod("getDrawableState", java.lang.Object[].class,
                                                        int.class);
                                                ReflectionHelper.cache.put(747909544, lookup);
                                            }
                                            // The lookup result becomes the candidate array used
                                            // below.
                                            computed = ((Method) lookup).invoke(null, lookupArgs);
                                        } catch (Throwable thrown) {
                                            invokeError = thrown;
                                            break invokeFailed;
                                        }
                                    } else {
                                        int classId = 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class holder = (Class) ReflectionHelper.load(classId,
                                                350 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) View.resolveSizeAndState(0, 0, 0));
                                        byte first = (byte) (fieldNameSeed & 0x52);
                                        byte second = (byte) nameBytes[9];
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        buildFieldName(first, second, (byte) (second & 3), name);
                                        // Same stored result array as in the other branch, read
                                        // through the same field name.
                                        java.lang.Object stored = holder.getField((java.lang.String) name[0]).get(null);
                                        try {
                                            java.lang.Object[] callArgs = new java.lang.Object[3];
                                            callArgs[2] = 11;
                                            callArgs[1] = 0;
                                            callArgs[0] = 405177434;
                                            java.lang.Object method = ReflectionHelper.cache.get(-1017612206);
                                            if (method == null) {
                                                int helperId = 17
                                                        - ExpandableListView.getPackedPositionGroup(0L);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                Class helperClass = (Class) ReflectionHelper.load(helperId,
                                                        350 - (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1),
                                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                                byte nameStart = (byte) nameBytes[0];
                                                byte nameEnd = (byte) nameBytes[11];
                                                java.lang.Object[] methodName = new java.lang.Object[1];
                                                buildFieldName(nameStart, (byte) (nameStart | 6), nameEnd, methodName);
                                                method = helperClass.getMethod((java.lang.String) methodName[0], int.class, int.class,
                                                        int.class);
                                                ReflectionHelper.cache.put(-1017612206, method);
                                            }
                                            // The triple here is (405177434, 0, 11), against
                                            // (405177434, 1, 27) in the other branch, so the int
                                            // passed to the lookup differs with counter parity.
                                            int intValue = (Integer) ((Method) method).invoke(null, callArgs);
                                            java.lang.Object[] lookupArgs = new java.lang.Object[2];
                                            lookupArgs[1] = intValue;
                                            lookupArgs[0] = stored;
                                            java.lang.Object lookup = ReflectionHelper.cache.get(747909544);
                                            if (lookup == null) {
                                                int lookupId = Color.argb(0, 0, 0, 0) + 10;
                                                int lookupKey = TextUtils.indexOf("", "") + 1587;
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                lookup = ((Class) ReflectionHelper.load(lookupId, lookupKey,
                                                        (char) (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1)))
                                                        .getMethod("getDrawableState", java.lang.Object[].class,
                                                        int.class);
                                                ReflectionHelper.cache.put(747909544, lookup);
                                            }
                                            computed = ((Method) lookup).invoke(null, lookupArgs);
                                        } catch (Throwable thrown) {
                                            invokeError = thrown;
                                            break invokeFailed;
                                        }
                                    }
                                    try {
                                        // A result that is not an Object array makes this cast
                                        // throw. The throw is handled like any invoke failure: its
                                        // cause is rethrown.
                                        result = (java.lang.Object[]) computed;
                                        break resolved;
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Recompute path, reached when no long was stored or when the current
                            // value has passed limit. It first gets an int from a decoded static
                            // method called with this activity.
                            char[] encoded = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int seed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
                            java.lang.Object[] className = new java.lang.Object[1];
                            decodeReflectionName(encoded, seed, className);
                            Class<?> targetClass = Class.forName((java.lang.String) className[0]);
                            char[] encodedMethod = {};
                            int methodSeed = -MotionEvent.axisFromString("");
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeReflectionName(encodedMethod, methodSeed, methodName);
                            int intValue = (Integer) targetClass.getMethod((java.lang.String) methodName[0], java.lang.Object.class)
                                    .invoke(null, this);
                            java.lang.Object instance;
                            try {
                                // The instance comes from a constructor taking one int, cached
                                // under 345250863 after the first lookup.
                                java.lang.Object[] constructorArgs = {1258654686};
                                java.lang.Object constructor = ReflectionHelper.cache.get(345250863);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionHelper.load(24 - TextUtils.indexOf("", ""),
                                            -16776890 - Color.rgb(0, 0, 0),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 47042)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionHelper.cache.put(345250863, constructor);
                                }
                                instance = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                            // IntegrityCheck.computeState builds the new result array from the
                            // int, the instance and two fixed ints.
                            result = IntegrityCheck.computeState(intValue, 544, instance, 405177434);
                            Class holder = (Class) ReflectionHelper.load(17 - KeyEvent.keyCodeFromString(""),
                                    Drawable.resolveOpacity(0, 0) + 350, (char) TextUtils.getCapsMode("", 0, 0));
                            byte first = (byte) (fieldNameSeed & 0x52);
                            byte second = (byte) nameBytes[9];
                            java.lang.Object[] name = new java.lang.Object[1];
                            buildFieldName(first, second, (byte) (second & 3), name);
                            // Written to the same static field the reuse path reads, so a later
                            // call within the window can reuse this result.
                            holder.getField((java.lang.String) name[0]).set(null, result);
                            long latestValue;
                            try {
                                char[] encoded2 = {};
                                int seed2 = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                java.lang.Object[] className2 = new java.lang.Object[1];
                                decodeReflectionName(encoded2, seed2, className2);
                                Class<?> targetClass2 = Class.forName((java.lang.String) className2[0]);
                                char[] encodedMethod2 = {};
                                float length = PointF.length(0.0F, 0.0F);
                                int methodSeed2 = 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                java.lang.Object[] methodName2 = new java.lang.Object[1];
                                decodeReflectionName(encodedMethod2, methodSeed2, methodName2);
                                // A fresh current value is read for the new window. If reading it
                                // fails, a plain RuntimeException is created by reflection and
                                // thrown in place of the original exception.
                                latestValue = (Long) targetClass2.getDeclaredMethod((java.lang.String) methodName2[0]).invoke(null);
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break failed;
                                }
                            }
                            Long boxedValue = latestValue;
                            Class valueHolder = (Class) ReflectionHelper.load(17 - View.combineMeasuredStates(0, 0),
                                    350 - TextUtils.getOffsetAfter("", 0), (char) TextUtils.getOffsetAfter("", 0));
                            byte first2 = (byte) nameBytes[30];
                            byte second2 = (byte) nameBytes[0];
                            java.lang.Object[] name2 = new java.lang.Object[1];
                            buildFieldName(first2, second2, (byte) second2, name2);
                            // Storing the new long into the field read at the top means the next
                            // attachBaseContext compares against this value.
                            valueHolder.getField((java.lang.String) name2[0]).set(null, boxedValue);
                            break resolved;
                        }
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                    // Both the reused and the recomputed result must hold int arrays with at least
                    // one element at indexes 0 and 1. A shorter array or other element types throw
                    // here.
                    int checkHigh = ((int[]) result[1])[0];
                    int checkLow = ((int[]) result[0])[0];
                    return;
                }
                try {
                    // Reached only when reading the stored or current long failed. A new
                    // RuntimeException with no cause replaces the lookup exception.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Unwraps one level of cause before rethrowing, matching the other reflective call
            // sites.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 49;
            flowRemainder = step % 128;
            int parity = step % 2;
            super.onSaveInstanceState(outState);
            // The key matches the one onCreate checks when restoring, so the model round-trips
            // through the bundle.
            java.lang.String key = IntentKeys.CARD_HOLDER_INFO;
            Serializable serializable;
            try {
                java.lang.Object[] callArgs = {this};
                // Cache key 2055346058 is shared with bindViews and submitContact. All three get
                // the card holder model from the same static method, which takes a Context.
                java.lang.Object method = ReflectionHelper.cache.get(2055346058);
                if (method == null) {
                    int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionHelper.load(classId,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1817,
                            (char) TextUtils.getTrimmedLength(""))).getMethod("getObbDir", Context.class);
                    ReflectionHelper.cache.put(2055346058, method);
                }
                // The returned model must be Serializable, or this cast throws before anything is
                // saved.
                serializable = (Serializable) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            outState.putSerializable(key, serializable);
            // Saved so that recreation keeps the open dining mode even if the resource default
            // would differ.
            outState.putBoolean("isOpenDiningProvider", isOpenDining);
            int step2 = flowRemainder + 29;
            flowCounter = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void setupTouchListeners() {
        try {
            int zero = 2 % 2;
            // Touching a field hides its error label and restores the normal background. Each
            // touch listener returns false, so the EditText still handles the touch, places the
            // cursor and shows the keyboard.
            firstNameEditText.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    if (firstNameErrorView.getVisibility() == View.VISIBLE) {
                        firstNameErrorView.setVisibility(View.GONE);
                        firstNameEditText.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.register_input_field_bg_design1);
                    }
                    return false;
                }
            });

            lastNameEditText.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    if (lastNameErrorView.getVisibility() == View.VISIBLE) {
                        lastNameErrorView.setVisibility(View.GONE);
                        lastNameEditText.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.register_input_field_bg_design1);
                    }
                    return false;
                }
            });
            emailEditText.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    if (emailErrorView.getVisibility() == View.VISIBLE) {
                        emailErrorView.setVisibility(View.GONE);
                        emailEditText.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.register_input_field_bg_design1);
                    }
                    return false;
                }
            });
            phoneEditText.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    if (phoneErrorView.getVisibility() == View.VISIBLE) {
                        phoneErrorView.setVisibility(View.GONE);
                        phoneEditText.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.register_input_field_bg_design1);
                    }
                    return false;
                }
            });
            // Focus listeners clear errors the same way. They ignore hasFocus, so both gaining and
            // losing focus clear a visible error.
            phoneEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (phoneErrorView.getVisibility() == View.VISIBLE) {
                        phoneErrorView.setVisibility(View.GONE);
                        phoneEditText.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.register_input_field_bg_design1);
                    }
                }
            });
            emailEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (emailErrorView.getVisibility() == View.VISIBLE) {
                        emailErrorView.setVisibility(View.GONE);
                        emailEditText.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.register_input_field_bg_design1);
                    }
                }
            });
            lastNameEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (lastNameErrorView.getVisibility() == View.VISIBLE) {
                        lastNameErrorView.setVisibility(View.GONE);
                        lastNameEditText.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.register_input_field_bg_design1);
                    }
                }
            });
            firstNameEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (firstNameErrorView.getVisibility() == View.VISIBLE) {
                        firstNameErrorView.setVisibility(View.GONE);
                        firstNameEditText.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.register_input_field_bg_design1);
                    }
                }
            });
            // Restore previously saved contact values
            toDateTimeAtMidnight preferenceHelper = this.preferenceHelper;
            // Each field is refilled in two steps: one decoded key checks that a value is stored,
            // and a second decoded key, with its own seed, fetches the value to show.
            char[] encodedKey = {};
            // The seed comes from the running app's targetSdkVersion through
            // ActivityThread.currentApplication, so the decoded key depends on the target level
            // the app was built with.
            int keySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 32;
            java.lang.Object[] decodedKey = new java.lang.Object[1];
            decodeText(encodedKey, keySeed, decodedKey);
            if (preferenceHelper.getValue(((java.lang.String) decodedKey[0]).intern()) != null) {
                EditText phoneField = phoneEditText;
                toDateTimeAtMidnight valueHelper = this.preferenceHelper;
                char[] encodedValueKey = {};
                // substring(0, 4).length() is always 4 when it returns, so the seed is 1. A
                // resource string shorter than four characters makes substring throw.
                int valueSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        - 3;
                java.lang.Object[] decodedValueKey = new java.lang.Object[1];
                decodeText(encodedValueKey, valueSeed, decodedValueKey);
                // intern keeps one shared String instance per decoded key. The preference lookup
                // sees the same text either way.
                phoneField.setText(valueHelper.getValue(((java.lang.String) decodedValueKey[0]).intern()));
                int step = flowRemainder + 33;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            toDateTimeAtMidnight preferenceHelper2 = this.preferenceHelper;
            char[] encodedKey2 = {};
            int keySeed2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 32;
            java.lang.Object[] decodedKey2 = new java.lang.Object[1];
            decodeText(encodedKey2, keySeed2, decodedKey2);
            if (preferenceHelper2.getValue(((java.lang.String) decodedKey2[0]).intern()) != null) {
                EditText firstNameField = this.firstNameEditText;
                toDateTimeAtMidnight valueHelper = this.preferenceHelper;
                char[] encodedValueKey = {};
                // getScrollBarSize() >> 8 is 0 for any size under 256 pixels, which gives a seed
                // of 1.
                int valueSeed = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                java.lang.Object[] decodedValueKey = new java.lang.Object[1];
                decodeText(encodedValueKey, valueSeed, decodedValueKey);
                firstNameField.setText(valueHelper.getValue(((java.lang.String) decodedValueKey[0]).intern()));
                int step = flowRemainder + 55;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            toDateTimeAtMidnight preferenceHelper3 = this.preferenceHelper;
            char[] encodedKey3 = {};
            int keySeed3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 32;
            java.lang.Object[] decodedKey3 = new java.lang.Object[1];
            decodeText(encodedKey3, keySeed3, decodedKey3);
            // The last name is restored with the same two-key pattern and the same seed formulas
            // as the phone field.
            if (preferenceHelper3.getValue(((java.lang.String) decodedKey3[0]).intern()) != null) {
                EditText lastNameField = this.lastNameEditText;
                toDateTimeAtMidnight valueHelper = this.preferenceHelper;
                char[] encodedValueKey = {};
                int valueSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        - 3;
                java.lang.Object[] decodedValueKey = new java.lang.Object[1];
                decodeText(encodedValueKey, valueSeed, decodedValueKey);
                lastNameField.setText(valueHelper.getValue(((java.lang.String) decodedValueKey[0]).intern()));
            }
            toDateTimeAtMidnight preferenceHelper4 = this.preferenceHelper;
            char[] encodedKey4 = {};
            int keySeed4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 32;
            java.lang.Object[] decodedKey4 = new java.lang.Object[1];
            decodeText(encodedKey4, keySeed4, decodedKey4);
            // The email field uses the same pattern. Fields with nothing stored keep their layout
            // defaults.
            if (preferenceHelper4.getValue(((java.lang.String) decodedKey4[0]).intern()) != null) {
                EditText emailField = this.emailEditText;
                toDateTimeAtMidnight valueHelper = this.preferenceHelper;
                char[] encodedValueKey = {};
                int valueSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        - 3;
                java.lang.Object[] decodedValueKey = new java.lang.Object[1];
                decodeText(encodedValueKey, valueSeed, decodedValueKey);
                emailField.setText(valueHelper.getValue(((java.lang.String) decodedValueKey[0]).intern()));
            }
            // The cap comes from an integer resource. Input filters also apply to the setText
            // calls in the watcher below, so the separators it inserts count toward the limit.
            phoneEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(com.jalvivio.client.android.app.orderahead.R.integer.number_of_digits_for_phone))});
            phoneEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Every setText here re-enters this watcher. The length cases and the contains
                    // guards keep a re-entry from inserting the same separator twice.
                    java.lang.String text = phoneEditText.getText().toString();
                    int textLength = phoneEditText.getText().length();
                    // Text ending in a separator is left alone. This lets backspace move past a
                    // separator without it being added back at once: deleting from "(123) 4"
                    // leaves "(123) ", which returns here.
                    if (text.endsWith("-") || text.endsWith(" ")) return;
                    if (textLength == 1) {
                        if (!text.contains("(")) {
                            // Typing a first digit 5 gives "(5", because the bracket goes in
                            // before the last character.
                            phoneEditText.setText(new StringBuilder(text).insert(text.length() - 1, "(").toString());
                            phoneEditText.setSelection(phoneEditText.getText().length());
                        }
                    } else if (textLength == 5) {
                        if (!text.contains(")")) {
                            // Typing "(1234" inserts ")" to give "(123)4". That re-entry is 6
                            // characters, so the next case inserts a space, giving "(123) 4".
                            phoneEditText.setText(new StringBuilder(text).insert(text.length() - 1, ")").toString());
                            phoneEditText.setSelection(phoneEditText.getText().length());
                        }
                    } else if (textLength == 6) {
                        // This case has no guard. The re-entry it causes is 7 characters, which
                        // matches no case, so the space is added only once.
                        phoneEditText.setText(new StringBuilder(text).insert(text.length() - 1, " ")
                                .toString());
                        phoneEditText.setSelection(phoneEditText.getText().length());
                    } else if (textLength == 10) {
                        if (!text.contains("-")) {
                            if (!text.contains("(")) {
                                // Ten characters without "(" means an unformatted digit string,
                                // such as restored or pasted text. Separators go in at indexes 0,
                                // 4, 5, 9 and 14, each counted after the earlier insertions.
                                text = new StringBuilder(text).insert(0, "(").insert(4, ")").insert(5, " ")
                                        .insert(9, "-").insert(14, "-").toString();

                                phoneEditText.setText(text);
                            } else {
                                // Typed input reaching "(123) 4567" gets a dash before its last
                                // digit: "(123) 456-7".
                                phoneEditText.setText(new StringBuilder(text).insert(text.length() - 1, "-")
                                        .toString());
                                phoneEditText.setSelection(phoneEditText.getText().length());
                            }
                        }
                    } else if (textLength == 15) {
                        if (text.contains("-")) {
                            // A digit typed after a full 14-character number gets a dash before
                            // it. The case at 18 characters does the same for a later group.
                            phoneEditText.setText(new StringBuilder(text).insert(text.length() - 1, "-")
                                    .toString());
                            phoneEditText.setSelection(phoneEditText.getText().length());
                        }
                    } else if (textLength == 18) {
                        if (text.contains("-")) {
                            phoneEditText.setText(new StringBuilder(text).insert(text.length() - 1, "-")
                                    .toString());
                            phoneEditText.setSelection(phoneEditText.getText().length());
                        }
                    }
                }
            });
            java.lang.String PhoneNumber = "";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // From API 21, formatting uses the default locale's country. Older versions use
                // the single-argument formatter.
                PhoneNumber = PhoneNumberUtils.formatNumber(phoneEditText.getText().toString(), java.util.Locale.getDefault().getCountry());
            } else {
                PhoneNumber = PhoneNumberUtils.formatNumber(phoneEditText.getText().toString());
            }
            phoneEditText.setText(PhoneNumber);
            // The cursor moves to the end so typing continues after the reformatted text.
            if (phoneEditText.getText().length() > 0) {
                int step = flowCounter + 107;
                flowRemainder = step % 128;
                int parity = step % 2;
                EditText phoneField = phoneEditText;
                if (parity != 0) {
                    phoneField.setSelection(phoneField.getText().length());
                    throw null;
                }
                phoneField.setSelection(phoneField.getText().length());
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void bindViews() {
        try {
            int zero = 2 % 2;
            int step = flowRemainder + 13;
            flowCounter = step % 128;
            int parity = step % 2;
            // Each view field is assigned here. The casts assume the layout declares these ids
            // with these widget types, and a mismatch throws ClassCastException.
            slideMenuLayout = (RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuLayout);
            slideMenuImageView = (ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuImageView);
            progressBarLayout = (LinearLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.layoutOrderProgressBar);
            titleTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuTitleTextView);
            homeImageView = (ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuHomeImageView);
            firstNameLayout = (RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.firstName_lay);
            lastNameLayout = (RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.lastName_lay);
            emailLayout = (RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.email_lay);
            phoneLayout = (RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.phone_lay);
            firstNameEditText = (EditText) findViewById(com.jalvivio.client.android.app.orderahead.R.id.et_firstName);
            lastNameEditText = (EditText) findViewById(com.jalvivio.client.android.app.orderahead.R.id.et_lastName);
            emailEditText = (EditText) findViewById(com.jalvivio.client.android.app.orderahead.R.id.et_email);
            phoneEditText = (EditText) findViewById(com.jalvivio.client.android.app.orderahead.R.id.et_phone);
            firstNameErrorView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.tv_firstName);
            lastNameErrorView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.tv_lastName);
            emailErrorView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.tv_email);
            phoneErrorView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.tv_phone);
            continueTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.continueTextView);
            contactImageView = (ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.img_contact_info);
            // Title text is set before the intent branches, so it is shown even when the open
            // dining path returns early.
            titleTextView.setText(getString(com.jalvivio.client.android.app.orderahead.R.string.contact_info_title_text));
            Intent intent = getIntent();
            openDiningCheck: {
                // In open dining mode, a card holder model with a non-empty card number falls
                // through to the normal extra parsing below. A null or empty card number reads
                // only the coupon flag, the store and the basket, and returns.
                if (isOpenDining) {
                    int openStep = flowRemainder + 109;
                    flowCounter = openStep % 128;
                    int openParity = openStep % 2;
                    ApiService model;
                    parityZero: {
                        Throwable error;
                        lookupFailed: {
                            ApiService currentModel;
                            try {
                                if (openParity == 0) {
                                    java.lang.Object[] callArgs = {this};
                                    java.lang.Object method = ReflectionHelper.cache.get(2055346058);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.load((ViewConfiguration.getWindowTouchSlop() >> 8) + 16,
                                                1818 - Color.green(0),
                                                (char) ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("getObbDir", Context.class);
                                        ReflectionHelper.cache.put(2055346058, method);
                                    }
                                    model = (ApiService) ((Method) method).invoke(null, callArgs);
                                    break parityZero;
                                }
                                java.lang.Object[] callArgs = {this};
                                java.lang.Object method = ReflectionHelper.cache.get(2055346058);
                                if (method == null) {
                                    int classId = 15 - MotionEvent.axisFromString("");
                                    int classKey = 1818 - Color.blue(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionHelper.load(classId, classKey,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("getObbDir", Context.class);
                                    ReflectionHelper.cache.put(2055346058, method);
                                }
                                currentModel = (ApiService) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break lookupFailed;
                            }
                            // A null card number skips the second fetch. An empty but non-null one
                            // is caught by isEmpty after the model is fetched again.
                            if (currentModel.getCardNumber() != null) {
                                ApiService refreshedModel;
                                try {
                                    java.lang.Object[] callArgs = {this};
                                    java.lang.Object method = ReflectionHelper.cache.get(2055346058);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.load(15 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                Color.argb(0, 0, 0, 0) + 1818,
                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("getObbDir", Context.class);
                                        ReflectionHelper.cache.put(2055346058, method);
                                    }
                                    refreshedModel = (ApiService) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break lookupFailed;
                                }
                                if (!TextUtils.isEmpty(refreshedModel.getCardNumber())) {
                                    break openDiningCheck;
                                }
                            }
                            // These three extras feed submitContact's direct start of checkout,
                            // the only route it takes in this state.
                            showCouponLayout = intent.getBooleanExtra("showCouponLayout", false);
                            store = (Store) intent.getSerializableExtra("Store");
                            basket = (Order) intent.getSerializableExtra("basket");
                            return;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    model.getCardNumber();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
            }
            if (intent != null) {
                int intentStep = flowRemainder + 35;
                flowCounter = intentStep % 128;
                int intentParity = intentStep % 2;
                // Boolean and double extras fall back to false or 0 when absent. String and
                // Serializable extras come back as null.
                isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                this.screenType = intent.getStringExtra("ScreenType");
                isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                isOnlyGift = intent.getBooleanExtra("IsOnlyGift", false);
                // singlePaymentDetails is read only for cash-only payment. Otherwise it stays
                // null.
                if (isOnlyCash)
                    singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                java.lang.String screenType = this.screenType;
                if (screenType != null) {
                    int typeStep = flowRemainder + 35;
                    flowCounter = typeStep % 128;
                    int typeParity = typeStep % 2;
                    // Both multiplePaymentDetails strings are read for a "Cash" screen type in any
                    // letter case. The credit card branch below can overwrite the first one.
                    if (screenType.equalsIgnoreCase("Cash")) {
                        multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                    }
                }
                if (isOnlyGift) {
                    giftCardDetails = intent.getStringExtra("GiftCardDetails");
                    int giftStep = flowCounter + 47;
                    flowRemainder = giftStep % 128;
                    int giftParity = giftStep % 2;
                }
                // Both parity branches read the same extras: the store and the new-card flag, then
                // either account and old card details or card info and new card details. Both read
                // multiplePaymentDetails either way.
                if (isCreditCard) {
                    int creditStep = flowCounter + 97;
                    flowRemainder = creditStep % 128;
                    if (creditStep % 2 != 0) {
                        store = (Store) intent.getSerializableExtra("Store");
                        isNewCard = intent.getBooleanExtra("IsNewCard", false);
                        if (!isNewCard) {
                            account = (AccountInfo) intent.getSerializableExtra("Account");
                            oldCreditCardDetails = intent.getStringExtra("OldCreditCardDetails");
                            multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        } else {
                            cardInfo = (CardInfo) intent.getSerializableExtra("CardInfo");
                            newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                            multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        }
                    } else {
                        store = (Store) intent.getSerializableExtra("Store");
                        isNewCard = intent.getBooleanExtra("IsNewCard", false);
                        if (!isNewCard) {
                            account = (AccountInfo) intent.getSerializableExtra("Account");
                            oldCreditCardDetails = intent.getStringExtra("OldCreditCardDetails");
                            multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        } else {
                            cardInfo = (CardInfo) intent.getSerializableExtra("CardInfo");
                            newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                            multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        }
                    }
                } else {
                    // Gift card path. isCreditCard is read again from the same extra and so is
                    // false here as well.
                    store = (Store) intent.getSerializableExtra("Store");
                    isNewGiftCard = intent.getBooleanExtra("IsNewGiftCard", false);
                    giftCardInfo = (Serializable) intent.getSerializableExtra("GiftCardInfo");
                    isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                    payableTotal = intent.getDoubleExtra("payableTotal", 0d);
                    giftBalance = intent.getDoubleExtra("giftBalance", 0d);
                    giftCardNumber = intent.getStringExtra("GiftCardNumber");
                    giftCardPinNumber = intent.getStringExtra("GiftCardPinNumber");
                }
                // Read on every non-open-dining path and forwarded unchanged by submitContact.
                giftCardSuffixValue = intent.getStringExtra("giftCardSuffixValue");
                creditCardSuffixValue = intent.getStringExtra("creditCardSuffixValue");
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static java.lang.Object registerClickListeners(java.lang.Object[] args) {
        // The activity registers itself as the listener for the back, home and continue views.
        // onClick tells them apart by view id.
        ContactInfoActivity contactInfoActivity = (ContactInfoActivity) args[0];
        int zero = 2 % 2;
        int step = flowRemainder + 111;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            contactInfoActivity.slideMenuImageView.setOnClickListener(contactInfoActivity);
            contactInfoActivity.homeImageView.setOnClickListener(contactInfoActivity);
            contactInfoActivity.continueTextView.setOnClickListener(contactInfoActivity);
            int crash = 66 / 0;
        } else {
            contactInfoActivity.slideMenuImageView.setOnClickListener(contactInfoActivity);
            contactInfoActivity.homeImageView.setOnClickListener(contactInfoActivity);
            contactInfoActivity.continueTextView.setOnClickListener(contactInfoActivity);
        }
        // Returns null so it fits the Object return type of dispatch.
        return null;
    }

    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int step = flowRemainder + 59;
            flowCounter = step % 128;
            int id;
            if (step % 2 == 0) {
                id = view.getId();
                int backButtonId = com.jalvivio.client.android.app.orderahead.R.id.slideMenuImageView;
                int crash = 85 / 0;
                if (id == backButtonId) {
                    onBackPressed();
                    return;
                }
            } else {
                id = view.getId();
                // The back image behaves like the system back action and finishes any further
                // handling here.
                if (id == com.jalvivio.client.android.app.orderahead.R.id.slideMenuImageView) {
                    onBackPressed();
                    return;
                }
            }
            Throwable error;
            failed: {
                // Clicks on any id other than home, back and continue are ignored.
                if (id != com.jalvivio.client.android.app.orderahead.R.id.slideMenuHomeImageView) {
                    if (id == com.jalvivio.client.android.app.orderahead.R.id.continueTextView) {
                        int continueStep = flowCounter + 43;
                        flowRemainder = continueStep % 128;
                        int continueParity = continueStep % 2;
                        oddPath: {
                            try {
                                if (continueParity != 0) {
                                    // Before validation, the event name "EventGuestInfoContinue"
                                    // and an empty string go to a cached static method that takes
                                    // the activity and two strings. Validation runs only if that
                                    // call does not throw.
                                    java.lang.Object[] callArgs = {this, "EventGuestInfoContinue", ""};
                                    java.lang.Object method = ReflectionHelper.cache.get(1558701703);
                                    if (method == null) {
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionHelper.load(17
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                1817 - TextUtils.lastIndexOf("", '0', 0),
                                                (char) (-1 - android.os.Process.getGidForName(""))))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                java.lang.String.class);
                                        ReflectionHelper.cache.put(1558701703, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                    break oddPath;
                                }
                                // The other parity branch makes the same call with the same
                                // arguments. Only the class selector expressions differ.
                                java.lang.Object[] callArgs = {this, "EventGuestInfoContinue", ""};
                                java.lang.Object method = ReflectionHelper.cache.get(1558701703);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.load(Color.red(0) + 16,
                                            1818 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", Activity.class, java.lang.String.class,
                                            java.lang.String.class);
                                    ReflectionHelper.cache.put(1558701703, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // All checks, saving and navigation happen in validateInputs. A click
                            // on continue does nothing else once this returns.
                            validateInputs();
                            return;
                        }
                        validateInputs();
                        throw null;
                    }
                    return;
                }
                try {
                    // The home view passes the activity to another cached static method. A failure
                    // is unwrapped and rethrown the same way as for the continue event.
                    java.lang.Object[] callArgs = {this};
                    java.lang.Object method = ReflectionHelper.cache.get(-629760671);
                    if (method == null) {
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionHelper.load(classId,
                                1801 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("", Activity.class);
                        ReflectionHelper.cache.put(-629760671, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Shared exit for both reflective failures: the wrapped cause is thrown if there is
            // one, else the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static java.lang.Object applyTextStyles(java.lang.Object[] args) {
        try {
            ContactInfoActivity contactInfoActivity = (ContactInfoActivity) args[0];
            int zero = 2 % 2;
            // With the letter-spacing flag set, only the title is widened, through a 1.2
            // horizontal text scale.
            if (contactInfoActivity.getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_letter_spacing_applied)) {
                int step = flowRemainder + 67;
                flowCounter = step % 128;
                int parity = step % 2;
                contactInfoActivity.titleTextView.setTextScaleX(1.2f);
                int step2 = flowCounter + 27;
                flowRemainder = step2 % 128;
                int parity2 = step2 % 2;
            }
            // A string read from a static field of a helper class goes, together with the activity
            // and the title and continue views, to a cached static styling method.
            java.lang.Object titleValue = ((Class) ReflectionHelper.load(TextUtils.lastIndexOf("", '0') + 17,
                    1818 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (char) (android.os.Process.myPid() >> 22))).getField("setStoreTenantId").get(null);
            View[] titleViews = {contactInfoActivity.titleTextView, contactInfoActivity.continueTextView};
            try {
                java.lang.Object[] callArgs = {contactInfoActivity, titleValue, titleViews};
                // Both styling calls share cache key -1769550858, so the second call reuses the
                // method the first one resolved.
                java.lang.Object method = ReflectionHelper.cache.get(-1769550858);
                if (method == null) {
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionHelper.load((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 16,
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1801,
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, View[].class);
                    ReflectionHelper.cache.put(-1769550858, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int classId = TextUtils.lastIndexOf("", '0', 0) + 17;
            int classKey = ExpandableListView.getPackedPositionGroup(0L) + 1818;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // A second static string is applied to the four input fields and their four error
            // labels.
            java.lang.Object fieldValue = ((Class) ReflectionHelper.load(classId, classKey,
                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                    .getField("setIndexedField").get(null);
            View[] fieldViews = {contactInfoActivity.emailEditText, contactInfoActivity.firstNameEditText,
                    contactInfoActivity.lastNameEditText, contactInfoActivity.phoneEditText,
                    contactInfoActivity.emailErrorView, contactInfoActivity.firstNameErrorView,
                    contactInfoActivity.lastNameErrorView, contactInfoActivity.phoneErrorView};
            try {
                java.lang.Object[] callArgs = {contactInfoActivity, fieldValue, fieldViews};
                java.lang.Object method = ReflectionHelper.cache.get(-1769550858);
                if (method == null) {
                    method = ((Class) ReflectionHelper.load(16 - ImageFormat.getBitsPerPixel(0),
                            1800 - (byte) KeyEvent.getModifierMetaStateMask(), (char) TextUtils.getTrimmedLength("")))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, View[].class);
                    ReflectionHelper.cache.put(-1769550858, method);
                }
                ((Method) method).invoke(null, callArgs);
                // Returns null, as dispatch expects from this route.
                return null;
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

    private void submitContact() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 95;
            flowRemainder = step % 128;
            int parity = step % 2;
            // Clears leftover error state before saving and navigating.
            clearErrors();
            // Persist the entered contact values
            toDateTimeAtMidnight preferenceHelper = this.preferenceHelper;
            char[] encodedKey = {};
            // getPressedStateDuration() >> 16 is 0 for any duration under 65536 ms, so the seed is
            // 1.
            int keySeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
            java.lang.Object[] decodedKey = new java.lang.Object[1];
            decodeText(encodedKey, keySeed, decodedKey);
            // Each value is saved under its own decoded key, which must match a key
            // setupTouchListeners decodes to read it back on the next visit.
            preferenceHelper.setValue(((java.lang.String) decodedKey[0]).intern(), firstNameEditText.getText().toString());
            toDateTimeAtMidnight preferenceHelper2 = this.preferenceHelper;
            char[] encodedKey2 = {};
            // The seed is the installed package name's length minus 38, so the decoded key depends
            // on that name.
            int keySeed2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 38;
            java.lang.Object[] decodedKey2 = new java.lang.Object[1];
            decodeText(encodedKey2, keySeed2, decodedKey2);
            preferenceHelper2.setValue(((java.lang.String) decodedKey2[0]).intern(), lastNameEditText.getText().toString());
            toDateTimeAtMidnight preferenceHelper3 = this.preferenceHelper;
            char[] encodedKey3 = {};
            int keySeed3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 38;
            java.lang.Object[] decodedKey3 = new java.lang.Object[1];
            decodeText(encodedKey3, keySeed3, decodedKey3);
            preferenceHelper3.setValue(((java.lang.String) decodedKey3[0]).intern(), emailEditText.getText().toString());
            toDateTimeAtMidnight preferenceHelper4 = this.preferenceHelper;
            char[] encodedKey4 = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int keySeed4 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1;
            java.lang.Object[] decodedKey4 = new java.lang.Object[1];
            decodeText(encodedKey4, keySeed4, decodedKey4);
            // Saves phoneNumber, the separator-free text validateInputs set, not the formatted
            // field text.
            preferenceHelper4.setValue(((java.lang.String) decodedKey4[0]).intern(), phoneNumber);
            openDiningCheck: {
                // Open dining with no card number on file skips every payment screen and starts
                // checkout directly with the coupon flag, basket and store.
                if (isOpenDining) {
                    Throwable error;
                    lookupFailed: {
                        ApiService model;
                        try {
                            java.lang.Object[] callArgs = {this};
                            java.lang.Object method = ReflectionHelper.cache.get(2055346058);
                            if (method == null) {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionHelper.load(17
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        1818 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (MotionEvent.axisFromString("") + 1)))
                                        .getMethod("getObbDir", Context.class);
                                ReflectionHelper.cache.put(2055346058, method);
                            }
                            model = (ApiService) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break lookupFailed;
                        }
                        // Mirrors the check in bindViews. A non-empty card number falls through to
                        // the payment routing below.
                        if (model.getCardNumber() != null) {
                            ApiService refreshedModel;
                            try {
                                java.lang.Object[] callArgs = {this};
                                java.lang.Object method = ReflectionHelper.cache.get(2055346058);
                                if (method == null) {
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
                                    int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 1819;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionHelper.load(classId, classKey,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("getObbDir", Context.class);
                                    ReflectionHelper.cache.put(2055346058, method);
                                }
                                refreshedModel = (ApiService) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break lookupFailed;
                            }
                            if (!TextUtils.isEmpty(refreshedModel.getCardNumber())) {
                                break openDiningCheck;
                            }
                        }
                        // Passes an empty string, then the coupon flag, basket and store read from
                        // the intent on the same open dining path of bindViews.
                        app.CheckoutActivity.startWithBasket(this, "", showCouponLayout, basket, store);
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // A null or empty screenType counts as non-cash. Non-cash goes to the credit card
            // route when isCreditCard is set, otherwise to the gift card route.
            if (TextUtils.isEmpty(screenType) || !screenType.equalsIgnoreCase("Cash")) {
                if (isCreditCard) {
                    // All three routes start the same activity class and differ only in the extras
                    // they attach.
                    Intent cardNumberActivity = new Intent(this, WebResourceRequestBoundaryInterface.class);
                    cardNumberActivity.putExtra("Store", store);
                    cardNumberActivity.putExtra("IsNewCard", isNewCard);
                    cardNumberActivity.putExtra("IsCreditCard", isCreditCard);
                    cardNumberActivity.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                    cardNumberActivity.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                    // New cards forward card info and new card details. Saved cards forward the
                    // account and old card details.
                    if (isNewCard) {
                        cardNumberActivity.putExtra("CardInfo", cardInfo);
                        cardNumberActivity.putExtra("NewCreditCardDetails", newCreditCardDetails);
                        // Attached only when present, so the next screen sees a missing extra
                        // rather than a stored null.
                        if (multiplePaymentDetails != null)
                            cardNumberActivity.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                    } else {
                        cardNumberActivity.putExtra("Account", account);
                        cardNumberActivity.putExtra("OldCreditCardDetails", oldCreditCardDetails);
                        if (multiplePaymentDetails != null) {
                            int detailsStep = flowCounter + 117;
                            flowRemainder = detailsStep % 128;
                            if (detailsStep % 2 != 0) {
                                cardNumberActivity.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                                throw null;
                            }
                            cardNumberActivity.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                        }
                    }
                    startActivity(cardNumberActivity);
                } else {
                    Intent giftCardDetailsActivity = new Intent(this, WebResourceRequestBoundaryInterface.class);
                    giftCardDetailsActivity.putExtra("payableTotal", payableTotal);
                    giftCardDetailsActivity.putExtra("Store", store);
                    giftCardDetailsActivity.putExtra("IsNewGiftCard", isNewGiftCard);
                    giftCardDetailsActivity.putExtra("GiftCardInfo", giftCardInfo);
                    // Hard-coded false, matching isCreditCard, which is false on this branch.
                    giftCardDetailsActivity.putExtra("IsCreditCard", false);
                    giftCardDetailsActivity.putExtra("giftBalance", giftBalance);
                    giftCardDetailsActivity.putExtra("GiftCardNumber", giftCardNumber);
                    giftCardDetailsActivity.putExtra("GiftCardPinNumber", giftCardPinNumber);
                    giftCardDetailsActivity.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                    giftCardDetailsActivity.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                    // Gift-only details and the flag are attached only for gift-only payment.
                    if (isOnlyGift) {
                        giftCardDetailsActivity.putExtra("GiftCardDetails", giftCardDetails);
                        giftCardDetailsActivity.putExtra("IsOnlyGift", isOnlyGift);
                    }
                    startActivity(giftCardDetailsActivity);
                }
            } else {
                // Cash route. ScreenType is sent as the fixed value "Cash".
                Intent cardNumberActivity = new Intent(this, WebResourceRequestBoundaryInterface.class);
                cardNumberActivity.putExtra("Store", store);
                cardNumberActivity.putExtra("ScreenType", "Cash");
                cardNumberActivity.putExtra("giftCardSuffixValue", giftCardSuffixValue);
                cardNumberActivity.putExtra("creditCardSuffixValue", creditCardSuffixValue);
                // Always true here, because this branch is reached only when screenType equals
                // "Cash" ignoring case.
                if (screenType.equalsIgnoreCase("Cash")) {
                    int cashStep = flowCounter + 53;
                    flowRemainder = cashStep % 128;
                    int cashParity = cashStep % 2;
                    cardNumberActivity.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                    cardNumberActivity.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                }
                // Cash-only also forwards the single payment details read in bindViews.
                if (isOnlyCash) {
                    int onlyCashStep = flowCounter + 29;
                    flowRemainder = onlyCashStep % 128;
                    int onlyCashParity = onlyCashStep % 2;
                    cardNumberActivity.putExtra("SinglePaymentDetails", singlePaymentDetails);
                    cardNumberActivity.putExtra("isOnlyCash", true);
                }
                startActivity(cardNumberActivity);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void showBasketLayout() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 67;
            flowRemainder = step % 128;
            int parity = step % 2;
            // Back and home are shown. Then a cached static helper receives the activity, the
            // progress bar container and the step label "Basket".
            slideMenuImageView.setVisibility(View.VISIBLE);
            homeImageView.setVisibility(View.VISIBLE);
            LinearLayout progressBarLayout = this.progressBarLayout;
            try {
                java.lang.Object[] callArgs = {this, progressBarLayout, "Basket"};
                java.lang.Object method = ReflectionHelper.cache.get(1129367939);
                if (method == null) {
                    int classId = 16 - TextUtils.lastIndexOf("", '0');
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionHelper.load(classId,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1801,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("", Activity.class, LinearLayout.class,
                            java.lang.String.class);
                    ReflectionHelper.cache.put(1129367939, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step2 = flowRemainder + 87;
            flowCounter = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void applyLayoutSizes() {
        int zero = 2 % 2;
        int step = flowRemainder + 27;
        flowCounter = step % 128;
        int parity = step % 2;
        // Every size is a fraction of the screen, cut down by the int cast. On a 1080-px-wide
        // screen, result is 33, result1 is 16 and result3 is 9.
        int result = (int) (screenWidth * 0.031);
        int result1 = (int) (screenWidth * 0.015);
        // On a 1920-px-tall screen this gives 29, which becomes a 58-px horizontal padding after
        // doubling.
        int result2 = (int) (screenHeight * 0.0153);
        int result3 = (int) (screenWidth * 0.0089);

        // On a 1920-px-tall screen, imageSize is 146 and margin is 71.
        int imageSize = (int) (screenHeight * 0.0764);
        int margin = (int) (screenHeight * 0.037);
        // The header height follows the width: 97 px on a 1080-px-wide screen.
        int progressBarLogoMin = (int) (screenWidth * 0.0899);
        // The casts assume slideMenuLayout and the home image sit in a LinearLayout and the back
        // image in a RelativeLayout. Any other parent type throws ClassCastException.
        LinearLayout.LayoutParams linearLayoutParamsForBackBtn = (LinearLayout.LayoutParams) slideMenuLayout.getLayoutParams();
        linearLayoutParamsForBackBtn.height = progressBarLogoMin;
        slideMenuLayout.setLayoutParams(linearLayoutParamsForBackBtn);
        RelativeLayout.LayoutParams layoutParamsForBackBtn = (RelativeLayout.LayoutParams) slideMenuImageView.getLayoutParams();
        // Back and home icons get equal side margins and square sizes, so they match on every
        // screen.
        layoutParamsForBackBtn.setMargins(margin, 0, margin, 0);
        layoutParamsForBackBtn.width = imageSize;
        layoutParamsForBackBtn.height = imageSize;
        slideMenuImageView.setLayoutParams(layoutParamsForBackBtn);
        LinearLayout.LayoutParams layoutParamsForHomeBtn = (LinearLayout.LayoutParams) homeImageView.getLayoutParams();
        layoutParamsForHomeBtn.setMargins(margin, 0, margin, 0);
        layoutParamsForHomeBtn.width = imageSize;
        layoutParamsForHomeBtn.height = imageSize;
        homeImageView.setLayoutParams(layoutParamsForHomeBtn);
        RelativeLayout.LayoutParams firstNameLayoutParams = (RelativeLayout.LayoutParams) firstNameLayout.getLayoutParams();
        // The first field gets twice the usual top gap, and the phone field below gets the same
        // doubled gap at its bottom, so the form's outer gaps are twice the gaps between fields.
        firstNameLayoutParams.setMargins(result, result1 * 2, result, 0);
        firstNameLayout.setLayoutParams(firstNameLayoutParams);
        RelativeLayout.LayoutParams lastNameLayoutParams = (RelativeLayout.LayoutParams) lastNameLayout.getLayoutParams();
        lastNameLayoutParams.setMargins(result, result1, result, 0);
        lastNameLayout.setLayoutParams(lastNameLayoutParams);
        RelativeLayout.LayoutParams emailLayoutParams = (RelativeLayout.LayoutParams) emailLayout.getLayoutParams();
        emailLayoutParams.setMargins(result, result1, result, 0);
        emailLayout.setLayoutParams(emailLayoutParams);
        RelativeLayout.LayoutParams phoneLayoutParams = (RelativeLayout.LayoutParams) phoneLayout.getLayoutParams();
        phoneLayoutParams.setMargins(result, result1, result, result1 * 2);
        phoneLayout.setLayoutParams(phoneLayoutParams);

        LinearLayout.LayoutParams contactInfoImageParams = (LinearLayout.LayoutParams) contactImageView.getLayoutParams();
        // Zero margins keep the contact image flush with its container.
        contactInfoImageParams.setMargins(0, 0, 0, 0);
        contactImageView.setLayoutParams(contactInfoImageParams);
        // Horizontal padding is 2 × result2 and vertical padding is 2 × result3; values of 29 and
        // 9 give 58 and 18 px.
        firstNameEditText.setPadding(result2 * 2, result3 * 2, result2 * 2, result3 * 2);
        lastNameEditText.setPadding(result2 * 2, result3 * 2, result2 * 2, result3 * 2);
        emailEditText.setPadding(result2 * 2, result3 * 2, result2 * 2, result3 * 2);
        phoneEditText.setPadding(result2 * 2, result3 * 2, result2 * 2, result3 * 2);
        int step2 = flowCounter + 105;
        flowRemainder = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 68 / 0;
        }
    }

    public void validateInputs() {
        int zero = 2 % 2;
        // Checks run in this order: every field filled, first name length, last name length,
        // email, phone format, then exactly ten phone digits. The first failure stops the chain
        // with its error shown.
        if (validateRequiredFields()) {
            int step = flowCounter + 47;
            flowRemainder = step % 128;
            if (step % 2 != 0) {
                validateFirstName();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // Short-circuit evaluation means a too-long first name leaves the last name unchecked
            // until the next click.
            if (validateFirstName() && validateLastName()) {
                int step2 = flowCounter + 81;
                flowRemainder = step2 % 128;
                if (step2 % 2 != 0) {
                    boolean emailValid = validateEmail();
                    int crash = 27 / 0;
                    if (!emailValid) {
                        return;
                    }
                } else if (!validateEmail()) {
                    return;
                }
                // stripSeparators removes formatting characters such as brackets, spaces and
                // dashes, so "(123) 456-7890" becomes "1234567890".
                phoneNumber = PhoneNumberUtils.stripSeparators(java.lang.String.valueOf(phoneEditText.getText().toString().trim()));
                // isValidPhone shows its own error when it fails, so this branch only handles
                // numbers it accepts.
                if (isValidPhone(phoneNumber)) {
                    int step3 = flowRemainder + 59;
                    flowCounter = step3 % 128;
                    int parity3 = step3 % 2;
                    // Submitting requires exactly ten characters. A 7-character number passes
                    // isValidPhone but gets the invalid-phone error here.
                    if (phoneNumber.length() == 10) {
                        submitContact();
                        int step4 = flowRemainder + 31;
                        flowCounter = step4 % 128;
                        int parity4 = step4 % 2;
                    } else {
                        phoneErrorView.setVisibility(View.VISIBLE);
                        phoneErrorView.setText(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.enter_valid_phone_number));
                        phoneEditText.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.input_field_error_bg_design1);
                        int step4 = flowCounter + 113;
                        flowRemainder = step4 % 128;
                        int parity4 = step4 % 2;
                    }
                }
            }
        }
    }

    private boolean validateFirstName() {
        int zero = 2 % 2;
        int step = flowCounter + 115;
        flowRemainder = step % 128;
        int parity = step % 2;
        // Trimmed text longer than 37 characters fails, so 37 characters pass. Surrounding spaces
        // do not count.
        if (firstNameEditText.getText().toString().trim().length() > 37) {
            int step2 = flowCounter + 73;
            flowRemainder = step2 % 128;
            int parity2 = step2 % 2;
            firstNameErrorView.setVisibility(View.VISIBLE);
            firstNameErrorView.setText(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.contact_info_firstname_long));
            firstNameEditText.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.input_field_error_bg_design1);
            return false;
        }
        return true;
    }

    private boolean validateLastName() {
        int zero = 2 % 2;
        int step = flowRemainder + 53;
        flowCounter = step % 128;
        // The limit depends on the parity of the updated counter: 119 characters when even, 37
        // when odd.
        if (step % 2 == 0 ? lastNameEditText.getText().toString().trim().length() > 119
                : lastNameEditText.getText().toString().trim().length() > 37) {
            lastNameErrorView.setVisibility(View.VISIBLE);
            lastNameErrorView.setText(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.contact_info_lastname_long));
            lastNameEditText.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.input_field_error_bg_design1);
            int step2 = flowCounter + 13;
            flowRemainder = step2 % 128;
            if (step2 % 2 != 0) {
                int crash = 44 / 0;
            }
            return false;
        }
        return true;
    }

    private boolean validateEmail() {
        int zero = 2 % 2;
        int step = flowRemainder + 121;
        flowCounter = step % 128;
        // The length limit is 128 or 32161 characters, chosen by counter parity. Length is checked
        // before format, so overlong text gets its own message.
        if (step % 2 == 0 ? emailEditText.getText().toString().trim().length() > 32161
                : emailEditText.getText().toString().trim().length() > 128) {
            emailErrorView.setVisibility(View.VISIBLE);
            emailErrorView.setText(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.contact_info_email_long));
            emailEditText.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.input_field_error_bg_design1);
            return false;
        }
        // Patterns.EMAIL_ADDRESS is matched against the trimmed text, so leading or trailing
        // spaces do not cause a failure.
        if (!Patterns.EMAIL_ADDRESS.matcher(emailEditText.getText().toString().trim()).matches()) {
            emailErrorView.setVisibility(View.VISIBLE);
            emailErrorView.setText(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.contact_info_invalid_email));
            emailEditText.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.input_field_error_bg_design1);
            return false;
        }
        int step2 = flowCounter + 113;
        flowRemainder = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return true;
    }

    private void clearErrors() {
        int zero = 2 % 2;
        // Only the email, first name and last name labels are hidden here. The phone error label
        // keeps its visibility, though its background is reset below.
        if (emailErrorView.getVisibility() == View.VISIBLE) {
            int step = flowRemainder + 91;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                emailErrorView.setVisibility(26);
            } else {
                emailErrorView.setVisibility(View.GONE);
            }
        }
        if (firstNameErrorView.getVisibility() == View.VISIBLE) {
            firstNameErrorView.setVisibility(View.GONE);
        }
        if (lastNameErrorView.getVisibility() == View.VISIBLE) {
            lastNameErrorView.setVisibility(View.GONE);
        }
        // All four backgrounds are reset whatever their state, which undoes any error styling left
        // from an earlier attempt.
        emailEditText.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.register_input_field_bg_design1);
        phoneEditText.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.register_input_field_bg_design1);
        lastNameEditText.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.register_input_field_bg_design1);
        firstNameEditText.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.register_input_field_bg_design1);
        int step = flowRemainder + 115;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    private boolean validateRequiredFields() {
        int zero = 2 % 2;
        int step = flowCounter + 97;
        flowRemainder = step % 128;
        int parity = step % 2;
        // Parallel arrays: entry i of each gives a field's id name, its error label's id name and
        // its message, so all three must keep the same order and length.
        java.lang.String[] fieldNames = new java.lang.String[]{"et_firstName", "et_lastName", "et_email", "et_phone"};
        java.lang.String[] errorViews = new java.lang.String[]{"tv_firstName", "tv_lastName", "tv_email", "tv_phone"};
        java.lang.String[] errorMessages = new java.lang.String[]{getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.contact_info_firstname_required),
                getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.contact_info_lastname_required),
                getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.contact_info_email_required),
                getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.contact_info_phone_required)};
        java.lang.Object[] objArr = {this, fieldNames, errorViews, errorMessages};
        boolean valid = false;
        try {
            // Goes through dispatch with the current time as the third selector. Any Exception,
            // including unboxing a null result, makes this method return false.
            valid = (Boolean) dispatch(objArr, 1128341336, -1128341334, (int) java.lang.System.currentTimeMillis());
        } catch (Exception e) {
            return valid;
        }
        int step2 = flowCounter + 97;
        flowRemainder = step2 % 128;
        int parity2 = step2 % 2;
        return valid;
    }

    // Marks every empty field with its error message; returns whether all were filled
    private static java.lang.Object markEmptyFields(java.lang.Object[] args) {
        try {
            // Finds views by resource name on any Activity, so it can check other screens' fields
            // through checkRequiredFields.
            Activity activity = (Activity) args[0];
            java.lang.String[] fieldNames = (java.lang.String[]) args[1];
            java.lang.String[] errorViews = (java.lang.String[]) args[2];
            java.lang.String[] errorMessages = (java.lang.String[]) args[3];
            int zero = 2 % 2;
            int step = flowRemainder + 37;
            flowCounter = step % 128;
            int index;
            boolean flag;
            // The start index depends on counter parity: 1 when even, which skips the first field,
            // and 0 when odd.
            if (step % 2 == 0) {
                index = 1;
                flag = true;
            } else {
                index = 0;
                flag = true;
            }
            while (true) {
                Exception error;
                failed: {
                    int length;
                    try {
                        length = fieldNames.length;
                    } catch (Exception thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Returns after the last index. flag stays true only if no field was empty;
                    // with only the email empty, that field is marked and the result is false.
                    if (index >= length) {
                        return flag;
                    }
                    int loopStep = flowCounter + 107;
                    flowRemainder = loopStep % 128;
                    int loopParity = loopStep % 2;
                    try {
                        EditText editText = (EditText) activity.findViewById(activity.getResources()
                                .getIdentifier(fieldNames[index], "", activity.getPackageName()));
                        // Whitespace-only text counts as empty.
                        if (editText.getText().toString().trim().length() == 0) {
                            editText.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.input_field_error_bg_design1);
                            TextView errorView = (TextView) activity.findViewById(activity.getResources()
                                    .getIdentifier(errorViews[index], "", activity.getPackageName()));
                            errorView.setVisibility(View.VISIBLE);
                            errorView.setText(errorMessages[index]);
                            // The scan continues after an empty field, so every empty field is
                            // marked in one pass.
                            flag = false;
                        }
                        index++;
                        continue;
                    } catch (Exception thrown) {
                        error = thrown;
                    }
                }
                // The failure is wrapped in a new Exception whose cause is the original, and the
                // catch below throws that cause, so callers see the original exception.
                try {
                    java.lang.Object[] constructorArgs = {error};
                    throw (Throwable) Exception.class.getDeclaredConstructor(Throwable.class).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private boolean isValidPhone(java.lang.String mobile) {
        int zero = 2 % 2;
        int step = flowRemainder + 79;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean matches = Pattern.matches("", mobile);
        boolean valid = false;
        if (!matches) {
            // When the pattern does not match, a length of 6 to 14 characters inclusive returns
            // true with no error shown. Shorter or longer text shows the invalid-phone error.
            if (mobile.length() >= 6) {
                int step2 = flowCounter + 91;
                flowRemainder = step2 % 128;
                int parity2 = step2 % 2;
                if (mobile.length() <= 14) {
                    int step3 = flowCounter + 57;
                    flowRemainder = step3 % 128;
                    int parity3 = step3 % 2;
                    return true;
                }
            }
            phoneErrorView.setVisibility(View.VISIBLE);
            phoneErrorView.setText(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.enter_valid_phone_number));
            phoneEditText.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.input_field_error_bg_design1);
        } else {
            phoneErrorView.setVisibility(View.VISIBLE);
            phoneErrorView.setText(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.enter_valid_phone_number));
            phoneEditText.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.input_field_error_bg_design1);
            int step2 = flowRemainder + 11;
            flowCounter = step2 % 128;
            int parity2 = step2 % 2;
        }
        // Stays false on every path that shows an error.
        return valid;
    }

    static void initReflectionKey() {
        // Called from the static initializer before any decode. decodeReflectionName XORs it with
        // the same mask as the text key.
        reflectionKey = 76596658489142154L;
    }

    static void initTextKey() {
        int zero = 2 % 2;
        int counter = ContactInfoActivity.flowCounter;
        int step = counter + 119;
        flowRemainder = step % 128;
        int parity = step % 2;
        // Set in the static initializer right after the reflection key, before anything can call
        // decodeText.
        textKey = 519449585307108642L;
        int step2 = counter + 3;
        flowRemainder = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    private void setupClickListeners() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The same dispatch call onCreate makes after applyLayoutSizes. onCreate calls dispatch
        // directly instead of this method.
        dispatch(new java.lang.Object[]{this}, -12520702, 12520702,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 277256396);
    }

    public static boolean checkRequiredFields(Activity activity, java.lang.String[] fieldNames, java.lang.String[] errorViews, java.lang.String[] errorMessages) {
        // Public entry to the same dispatch validateRequiredFields uses. Unlike that method, it
        // catches nothing, so a failure or a null result propagates to the caller.
        return (Boolean) dispatch(new java.lang.Object[]{activity, fieldNames, errorViews, errorMessages}, 1128341336, -1128341334, (int) java.lang.System.currentTimeMillis());
    }

    private void styleTexts() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The same dispatch call onCreate makes after showBasketLayout, so both run the same
        // route.
        dispatch(new java.lang.Object[]{this}, 578194013, -578194012,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1)
                + 1888853237);
    }

    // Builds a reflective member name from the field name table
    private static void buildFieldName(int offset, short length, short base, java.lang.Object[] out) {
        // The first table read is at 28 − offset, since index is incremented before each read. The
        // output has length + 6 bytes.
        int index = 27 - offset;
        byte[] table = fieldNameBytes;
        // The first byte is base + 99. Each later byte is the previous one plus the next table
        // entry minus 6.
        int value = base + 99;
        int size = length + 6;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            value = value + size - 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                // The hibyte constructor with 0 maps each byte to the char with the same low 8
                // bits, so built names use only chars 0 to 255.
                out[0] = new java.lang.String(bytes, 0);
                return;
            }
            value = value + table[index] - 6;
            position = next;
        }
    }

    // Builds a reflective method name from the method name table
    private static void buildMethodName(short base, int offset, byte length, java.lang.Object[] out) {
        // The first table read is at 4 − 2 × offset. The output has length × 4 + 1 bytes, so a
        // length of 0 gives a one-character name without reading the table.
        int index = 3 - offset * 2;
        int last = length * 4;
        // The first character is 100 − 2 × base, so a base of 1 gives 98. Each later character
        // subtracts the next table entry.
        int value = 100 - base * 2;
        byte[] table = methodNameBytes;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value = index + -last;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // As in buildFieldName, each byte becomes the char with the same low 8 bits.
                out[0] = new java.lang.String(bytes, 0);
                return;
            }
            index++;
            value += -table[index];
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as-is even when it is checked. The
        // RuntimeException return type lets callers write throw rethrow(e), which the compiler
        // treats as ending the block.
        throw (T) thrown;
    }
}
