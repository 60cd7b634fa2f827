/*
 * Runs the screen where a user enters or confirms a mobile number before moving on to
 * PaymentActivity. onCreate builds and scales the views, copies the payment details from the
 * launching Intent into fields and, when no number is stored, calls a reflectively built
 * presenter. A matching reply to that call arrives in onSuccess or onFailure. The Continue button
 * strips the typed number, validates it through dispatch, saves a ten-digit number under the
 * MobileNumber preference key and forwards the stored extras in a new Intent. Helper calls go
 * through ReflectionCache, which caches each resolved Method or Constructor under an int id, and
 * several strings come from decryptString, decryptChars, decodeFieldName and decodeMethodName
 * using static tables set in the static initializer. Most methods also step two static counter
 * pairs modulo 128 and branch on the parity of the sum.
 */
package app;

import common.BaseActivity;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import android.widget.Toast;

import com.jalvivio.client.android.app.orderahead.R;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.CardInfo;
import common.IntegrityCheck;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import o.ApiCallback;
import o.PreferenceStore;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * The activity is both the click listener for its header icons and Continue, and the ApiCallback
 * handed to the presenter in onCreate, so replies reach onSuccess and onFailure on this instance.
 * Instance fields hold the views bound in bindViews and the extras read in readIntentAndSetup.
 * onClick reads those same fields back to build the next Intent, so an extra added on the reading
 * side needs matching handling on the writing side.
 */
public class PhoneNumberActivity extends BaseActivity implements View.OnClickListener, ApiCallback {
    /**
     * Int key table that decryptString passes, element by element, through a reflected int-to-int
     * method before using it as round keys. It needs at least 18 entries, because the rounds read
     * indices 0 to 15 and the final step reads 16 and 17. initCipherKeys sets it from the static
     * initializer.
     */
    private static int[] cipherKeys;
    /**
     * Passed through a reflected char transform in decryptChars; the transformed value is the grid
     * width used in every row and column calculation there.
     */
    private static char charCipherKey;
    /**
     * Character grid that decryptChars first transforms element by element and then indexes as row
     * * width + column; set by initCharCipher.
     */
    private static char[] charCipherAlphabet;
    /**
     * Byte table walked by decodeMethodName, which subtracts successive entries from a running
     * value to produce each output byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Counter pair stepped inside decryptString and decryptChars. Each step adds a constant to one
     * counter and stores the sum modulo 128 in the other, so after the first step both stay in
     * 0..127.
     */
    private static int cipherCounterA;
    private static int cipherCounterB;
    /**
     * Byte table read by decodeFieldName. attachBaseContext also takes single entries from it at
     * indices 8, 10, 27 and 29 as arguments for decodeFieldName, so the table must be at least 30
     * bytes long for those reads.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Counter pair shared by nearly every method of the class. An update adds a constant, keeps
     * the sum modulo 128 in the other counter, and uses the parity of the sum to choose between
     * two branches. Being static, the pair is advanced by every instance of the activity.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Public constant equal to the GiftCardDetails extra key; readIntentAndSetup and onClick use
     * the same text as a literal rather than this field.
     */
    public static final java.lang.Object giftCardDetailsKey;
    /**
     * Result of a reflected check on this activity in bindViews. Together with design1Enabled it
     * decides whether showProgress and hideProgress work with legacyDialog or with progressDialog.
     */
    boolean isLegacyLayout;
    TextView slideMenuTitleTextView;
    /**
     * Read from the Account extra when an existing card is used, and forwarded unchanged on
     * Continue.
     */
    private AccountInfo account;
    /**
     * Second cash detail, read from the multiplePaymentDetails2 extra only when ScreenType is
     * Cash, and forwarded under the same key.
     */
    private java.lang.String secondaryPaymentDetails;
    TextView subTitleTextView;
    private double giftBalance;
    RelativeLayout slideMenuLayout;
    ImageView slideMenuImageView;
    /**
     * Created in onCreate. Its MobileNumber entry is written by onClick and saveMobileNumber and
     * read by getPhoneNumber, so it must exist before readIntentAndSetup checks for a stored
     * number.
     */
    PreferenceStore phoneStore;
    private boolean isNewCard;
    /**
     * Filled from the CardInfo extra only when the flow flag resource read in readIntentAndSetup
     * is on. In that mode onClick takes CardInfo from the current Intent again instead of reading
     * this field.
     */
    OpenDiningCardInfo cardInfoSerial;
    private StoreInfo store;
    LinearLayout orderProgressBarLayout;
    /**
     * Built reflectively in onCreate from this activity, passed as both Context and ApiCallback,
     * plus the class's simple name. readIntentAndSetup invokes a cached method on it, so it has to
     * be assigned before that call.
     */
    java.lang.Object presenter;
    /**
     * Value of the ScreenType extra. Only the value Cash, compared without regard to case, changes
     * which extras are read and forwarded.
     */
    private java.lang.String screenType;
    /**
     * Together with displayHeight, this pixel size is read in onCreate before dispatch runs
     * applyLayoutParams, which derives every size it sets from these two values.
     */
    int displayWidth;
    private Serializable giftCardInfo;
    ImageView phoneImageView;
    private java.lang.String giftCardPin;
    private java.lang.String oldCreditCardDetails;
    private java.lang.String giftCardDetails;
    /**
     * Read as a String and parsed in the card path when the flow flag is on, but read as a double
     * extra in the gift path when it is off. In both cases it is forwarded as a double.
     */
    private double payableTotal;
    private java.lang.String multiplePaymentDetails;
    private CardInfo cardInfo;
    ImageView slideMenuHomeImageView;
    private boolean isOnlyCash;
    TextView description2TextView;
    int displayHeight;
    TextView description1TextView;
    private boolean isCreditCard;
    TextView continueTextView;
    /**
     * Value of the is_design1_enabled boolean resource, read in bindViews.
     */
    boolean design1Enabled;
    private boolean isNewGiftCard;
    /**
     * Dialog created reflectively in bindViews. hideProgress sets it to null after dismissing it,
     * so a later showProgress in the legacy mode finds no dialog to show.
     */
    Dialog legacyDialog;
    private java.lang.String newCreditCardDetails;
    private java.lang.String giftCardNumber;
    /**
     * Created on the first showProgress in the non-legacy mode and reused while it is non-null.
     * hideProgress clears it after dismissal, so the next showProgress builds a fresh one.
     */
    private ProgressDialog progressDialog;
    private java.lang.String singlePaymentDetails;
    EditText phoneNumberEditText;
    private boolean isOnlyGift;
    /**
     * Starts as an empty string. readIntentAndSetup replaces it with the giftCardSuffixValue
     * extra, which is null when that extra is absent.
     */
    private java.lang.String giftCardSuffix = "";
    private java.lang.String creditCardSuffix = "";

    static {
        // Counters and seeds are assigned before initCharCipher and initCipherKeys run. Both
        // tables must be in place before the first call to decryptString or decryptChars, because
        // those methods read the static tables directly.
        methodNameSeed = 90;
        cipherCounterA = 0;
        cipherCounterB = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 58;
        flowCounterA = 0;
        flowCounterB = 1;
        initCharCipher();
        initCipherKeys();
        giftCardDetailsKey = "GiftCardDetails";
        // initCipherKeys has just set flowCounterB to 59, so i is 66. flowCounterA becomes 66, and
        // the even sum skips the branch below.
        int i = flowCounterB + 7;
        flowCounterA = i % 128;
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Picks the layout or the phone validation routine from an arithmetic selector
    public static java.lang.Object dispatch(java.lang.Object[] args, int i, int i1, int i2) {
        // The three ints feed a mix of NOT and OR terms weighted by 615, -613, 614, -1228 and 614.
        // A sum of exactly 1 selects validatePhoneNumber; any other sum selects applyLayoutParams.
        // The third int depends on runtime values (targetSdkVersion, or a resource string), so the
        // routine that runs follows from those values. The layout routine returns null and the
        // validation routine returns a Boolean, which onClick casts.
        int i3 = ~i;
        int i4 = ~(i3 | i1);
        int i5 = ~i1;
        int i6 = ~i2;
        return i * 615 + i1 * -613 + (i2 | i4 | ~(i5 | i)) * 614 + (i4 | ~(i3 | i6) | ~(i6 | i1)) * -1228
                + (~(i | i6 | i1) | ~(i3 | i5 | i6)) * 614 != 1 ? applyLayoutParams(args) : validatePhoneNumber(args);
    }

    // Decrypts a string stored as int blocks
    private static void decryptString(int[] data, int length, java.lang.Object[] out) {
        // Runs a 16-round Feistel-style transform on 64-bit blocks built from pairs of ints. In
        // each round the left half is XORed with a round key, and a reflected call combines the
        // result with the state. The old right half then becomes the left half and the call's
        // result becomes the right half. After round 16 the halves are swapped once more and XORed
        // with round keys 16 and 17. Each block yields four chars. data must have an even length,
        // because every block reads two ints.
        try {
            int i1 = 2 % 2;
            // The state object holds the block index and both halves. It is also passed into the
            // reflected calls, which can read and change those fields.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = PhoneNumberActivity.cipherKeys;
            Throwable e;
            body: {
                if (keys != null) {
                    int i2 = cipherCounterB + 123;
                    cipherCounterA = i2 % 128;
                    int i3 = i2 % 2;
                    // Each stored key goes through a reflected static int-to-int method cached
                    // under a single id, so the table is decoded before use. This first decoded
                    // copy only supplies keyLength below.
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int i4 = 0; i4 < keyCount; i4++) {
                        int key = keys[i4];
                        int intValue;
                        try {
                            java.lang.Object[] args = {key};
                            // Resolved members are cached in ReflectionCache.methods under an int
                            // id, so the class lookup and getMethod run only on the first call in
                            // the process. Call sites that share an id must resolve the same
                            // member, because whichever site runs first fills the entry that the
                            // others reuse.
                            java.lang.Object cached = ReflectionCache.methods.get(-1704000876);
                            if (cached == null) {
                                int i6 = 21 - TextUtils.lastIndexOf("", '0', 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class c = (Class) ReflectionCache.loadClass(i6,
                                        1190 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte b = (byte) -1;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName((byte) 23, b, (byte) (b + 1), name);
                                cached = c.getMethod((java.lang.String) name[0], int.class);
                                ReflectionCache.methods.put(-1704000876, cached);
                            }
                            // The Integer result is unboxed into the key slot; a null result would
                            // throw NullPointerException here.
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break body;
                        }
                        decodedKeys[i4] = intValue;
                    }
                    keys = decodedKeys;
                }
                // roundKeys takes its size from the first decoded copy and its contents from a
                // second decoding of the same table below. arraycopy copies keyLength entries, so
                // both copies must have at least that length.
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                int[] storedKeys = PhoneNumberActivity.cipherKeys;
                if (storedKeys != null) {
                    int i2 = cipherCounterB + 107;
                    cipherCounterA = i2 % 128;
                    int[] decodedKeys;
                    int storedCount;
                    if (i2 % 2 != 0) {
                        storedCount = storedKeys.length;
                        decodedKeys = new int[storedCount];
                    } else {
                        storedCount = storedKeys.length;
                        decodedKeys = new int[storedCount];
                    }
                    for (int i3 = 0; i3 < storedCount; i3++) {
                        int key = storedKeys[i3];
                        int intValue;
                        try {
                            java.lang.Object[] args = {key};
                            java.lang.Object cached = ReflectionCache.methods.get(-1704000876);
                            if (cached == null) {
                                int i5 = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class c = (Class) ReflectionCache.loadClass(i5,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 1189, (char) Color.red(0));
                                byte b = (byte) -1;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName((byte) 23, b, (byte) (b + 1), name);
                                cached = c.getMethod((java.lang.String) name[0], int.class);
                                ReflectionCache.methods.put(-1704000876, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break body;
                        }
                        decodedKeys[i3] = intValue;
                    }
                    storedKeys = decodedKeys;
                }
                java.lang.System.arraycopy(storedKeys, 0, roundKeys, 0, keyLength);
                // Blocks are numbered by their first int, so output positions below are
                // state.index * 2. For example, the block at int 2 writes chars 4 to 7.
                state.index = 0;
                while (true) {
                    // This method only reads state.index. The reflected call after each block,
                    // which receives state, is the one step here that can change it, so the loop
                    // relies on that call to move to the next pair of ints.
                    if (state.index < data.length) {
                        // The halves are rebuilt from 16-bit chars. For example, data[i] =
                        // 0x00010002 gives block[0] = 1 and block[1] = 2, and so left = (1 << 16)
                        // + 2 = 65538.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // permuteKeys runs on the same roundKeys array before and after each
                        // block's rounds. The key order a block sees therefore depends on every
                        // block before it, so blocks have to be processed in sequence.
                        CipherState.permuteKeys(roundKeys);
                        for (int i2 = 0; i2 < 16; i2++) {
                            state.left ^= roundKeys[i2];
                            int mixed = CipherState.round(state.left);
                            int intValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                java.lang.Object cached = ReflectionCache.methods.get(-1556699771);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 14,
                                            46 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.methods.put(-1556699771, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                // An InvocationTargetException carries the callee's exception as
                                // its cause, so the cause is thrown instead of the wrapper. A
                                // throwable without a cause is rethrown as it is.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // The extra swap after the rounds undoes the swap made at the end of round
                        // 16, before the final XOR with keys 16 and 17.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftResult = state.left;
                        int rightResult = state.right;
                        // The unsigned shift >>> 16 keeps only the top 16 bits, so a negative half
                        // still gives chars in 0..65535.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object cached = ReflectionCache.methods.get(620577326);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c = (Class) ReflectionCache.loadClass(27
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        AndroidCharacter.getMirror('0') + 1348,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte b = (byte) -1;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName((byte) 25, b, (byte) (b + 1), name);
                                cached = c.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methods.put(620577326, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // length cuts off padding chars from the last block. A length above
                    // data.length * 2 makes the String constructor throw an
                    // IndexOutOfBoundsException.
                    out[0] = new java.lang.String(chars, 0, length);
                    return;
                }
            }
            // Reached only when a reflected call failed. The cause is thrown in preference to the
            // reflective wrapper, so callers see the callee's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method without a throws clause. The
            // outer throw is never reached, because sneakyThrow itself throws.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The order of steps matters. phoneStore and the display size are set first. bindViews must
     * fill the view fields before dispatch scales them and before listeners are attached.
     * presenter must exist before readIntentAndSetup can invoke it. A failure in any reflective
     * step ends onCreate with that exception, rethrown unchecked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);
            // The theme is applied before setContentView, so the views inflated from the layout
            // take its attributes.
            setTheme(R.style.AppCompatTheme);
            setContentView(R.layout.activity_phone_number);
            phoneStore = new PreferenceStore(this);
            displayHeight = displayHeight();
            displayWidth = widthDisplay();
            java.lang.String simpleName = getClass().getSimpleName();
            java.lang.Object created;
            try {
                // The constructor takes (Context, ApiCallback, String). This activity fills both
                // interface slots, so the presenter can report back through onSuccess and
                // onFailure on this instance.
                java.lang.Object[] args = {this, this, simpleName};
                java.lang.Object cached = ReflectionCache.methods.get(-2070571266);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass(63 - AndroidCharacter.getMirror('0'),
                            1718 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 47053)))
                            .getDeclaredConstructor(Context.class, ApiCallback.class, java.lang.String.class);
                    ReflectionCache.methods.put(-2070571266, cached);
                }
                created = ((Constructor) cached).newInstance(args);
            } catch (Throwable e) {
                // The newInstance failure is unwrapped to its cause, so the constructor's own
                // exception leaves onCreate.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            presenter = created;
            bindViews();
            // Only args[0] is supplied, which is the shape applyLayoutParams reads;
            // validatePhoneNumber also reads args[1]. The third int is derived from the app's
            // targetSdkVersion, obtained through ActivityThread.currentApplication.
            dispatch(new java.lang.Object[]{this}, 2049352259, -2049352259,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2011936464);
            bindClickListeners();
            setupFieldsReflectively();
            setupPaymentView();
            readIntentAndSetup();
            int i1 = flowCounterB + 35;
            flowCounterA = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds the view fields and sets the header title. It then stores two reflected results: a
     * boolean check on this activity in isLegacyLayout, and a Dialog built from this Context in
     * legacyDialog. If a reflected call fails, the later assignments, including
     * orderProgressBarLayout, are skipped and the cause is rethrown.
     */
    private void bindViews() {
        try {
            int i = 2 % 2;
            int i1 = flowCounterA + 27;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            slideMenuLayout = (RelativeLayout) findViewById(R.id.slideMenuLayout);
            slideMenuImageView = (ImageView) findViewById(R.id.slideMenuImageView);
            slideMenuTitleTextView = (TextView) findViewById(R.id.slideMenuTitleTextView);
            slideMenuHomeImageView = (ImageView) findViewById(R.id.slideMenuHomeImageView);
            subTitleTextView = (TextView) findViewById(R.id.subTitleTextView);
            description1TextView = (TextView) findViewById(R.id.description1TextView);
            description2TextView = (TextView) findViewById(R.id.description2TextView);
            phoneImageView = (ImageView) findViewById(R.id.phoneImageView);
            phoneNumberEditText = (EditText) findViewById(R.id.phoneNumberEditText);
            continueTextView = (TextView) findViewById(R.id.continueTextView);

            slideMenuTitleTextView.setText(getString(R.string.phone_number_title_text));
            Throwable e;
            body: {
                boolean legacyLayout;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object cached = ReflectionCache.methods.get(1754803776);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 16,
                                1818 - View.getDefaultSize(0, 0),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Activity.class);
                        ReflectionCache.methods.put(1754803776, cached);
                    }
                    // Unboxing the Boolean means a null result from the reflected method throws
                    // NullPointerException here.
                    legacyLayout = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                isLegacyLayout = legacyLayout;
                design1Enabled = getResources().getBoolean(R.bool.is_design1_enabled);

                Dialog dialog;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object cached = ReflectionCache.methods.get(613651811);
                    if (cached == null) {
                        int i3 = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.loadClass(i3, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1817,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(613651811, cached);
                    }
                    dialog = (Dialog) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                legacyDialog = dialog;

                // Bound last, after the reflected calls. setupPaymentView passes this layout on,
                // so this step must succeed before that method runs.
                orderProgressBarLayout = (LinearLayout) findViewById(R.id.layoutOrderProgressBar);
                int i3 = flowCounterA + 89;
                flowCounterB = i3 % 128;
                int i4 = i3 % 2;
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
     * Every size is a fixed fraction of the display in pixels, truncated to int. On a 1080 x 1920
     * screen: the header is 0.0899 * 1080 = 97 px tall; both header icons are 0.0764 * 1920 = 146
     * px square with 71 px side margins; the phone image is 496 px square with a 75 px top margin;
     * the field is 1466 px wide with an 86 px top margin; the Continue bar is 88 px tall.
     */
    private static java.lang.Object applyLayoutParams(java.lang.Object[] args) {
        PhoneNumberActivity phoneNumberActivity = (PhoneNumberActivity) args[0];
        int i = 2 % 2;
        int i1 = flowCounterA + 27;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        // Fractions of width and of height are mixed: the field's width scales with display
        // height, while the header height scales with display width. Check which dimension a
        // fraction uses before changing it.
        double d = phoneNumberActivity.displayWidth;
        double d2 = phoneNumberActivity.displayHeight;
        int i3 = (int) (0.037 * d2);
        int i4 = (int) (0.0764 * d2);
        int i5 = (int) (0.015 * d);
        int i6 = (int) (0.2586 * d2);
        int i7 = (int) (0.0821 * d);
        int i8 = (int) (0.07 * d);
        int i9 = (int) (d * 0.08);
        int i10 = (int) (d2 * 0.764);

        // Each cast fixes the parent type of its view. Moving a view into a parent of another
        // layout class makes its cast throw ClassCastException. setLayoutParams after each change
        // makes the view request a layout with the new params.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) phoneNumberActivity.slideMenuLayout.getLayoutParams();
        layoutParams.height = (int) (0.0899 * d);
        phoneNumberActivity.slideMenuLayout.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) phoneNumberActivity.slideMenuImageView.getLayoutParams();
        layoutParams2.setMargins(i3, 0, i3, 0);
        layoutParams2.width = i4;
        layoutParams2.height = i4;
        phoneNumberActivity.slideMenuImageView.setLayoutParams(layoutParams2);

        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) phoneNumberActivity.slideMenuHomeImageView.getLayoutParams();
        layoutParams3.setMargins(i3, 0, i3, 0);
        layoutParams3.width = i4;
        layoutParams3.height = i4;
        phoneNumberActivity.slideMenuHomeImageView.setLayoutParams(layoutParams3);

        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) phoneNumberActivity.description1TextView.getLayoutParams();
        layoutParams4.setMargins(0, i5, 0, 0);
        phoneNumberActivity.description1TextView.setLayoutParams(layoutParams4);

        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) phoneNumberActivity.phoneImageView.getLayoutParams();
        layoutParams5.setMargins(0, i8, 0, 0);
        layoutParams5.width = i6;
        layoutParams5.height = i6;
        phoneNumberActivity.phoneImageView.setLayoutParams(layoutParams5);

        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) phoneNumberActivity.phoneNumberEditText.getLayoutParams();
        layoutParams6.setMargins(0, i9, 0, 0);
        layoutParams6.width = i10;
        phoneNumberActivity.phoneNumberEditText.setLayoutParams(layoutParams6);

        RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) phoneNumberActivity.continueTextView.getLayoutParams();
        layoutParams7.height = i7;
        phoneNumberActivity.continueTextView.setLayoutParams(layoutParams7);
        int i11 = flowCounterA + 69;
        flowCounterB = i11 % 128;
        int i12 = i11 % 2;
        return null;
    }

    // Decrypts a string with a pair substitution over the character table
    private static void decryptChars(byte offset, char[] data, int length, java.lang.Object[] out) {
        // Every alphabet entry and the key go through one reflected char transform, cached under a
        // single id; the transformed key becomes the grid width. The input is then handled two
        // chars at a time, and an odd trailing char is only shifted down by offset. After all
        // substitutions, every output char is XORed with 0x359a.
        try {
            int i1 = 2 % 2;
            core.PairDecodeState state = new core.PairDecodeState();
            char[] alphabet = PhoneNumberActivity.charCipherAlphabet;
            if (alphabet != null) {
                int alphabetLength = alphabet.length;
                char[] decoded = new char[alphabetLength];
                for (int i2 = 0; i2 < alphabetLength; i2++) {
                    char c = alphabet[i2];
                    char charValue;
                    try {
                        java.lang.Object[] args = {(int) c};
                        java.lang.Object cached = ReflectionCache.methods.get(1592954328);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 14,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 114,
                                    (char) (20848 - MotionEvent.axisFromString("")))).getMethod("", int.class);
                            ReflectionCache.methods.put(1592954328, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i2] = charValue;
                }
                alphabet = decoded;
            }
            char key = PhoneNumberActivity.charCipherKey;
            Throwable e;
            body: {
                char width;
                try {
                    java.lang.Object[] args = {(int) key};
                    java.lang.Object cached = ReflectionCache.methods.get(1592954328);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 15,
                                113 - ImageFormat.getBitsPerPixel(0),
                                (char) (20848 - android.os.Process.getGidForName("")))).getMethod("", int.class);
                        ReflectionCache.methods.put(1592954328, cached);
                    }
                    // The transformed key is used as the grid width for both the index formula row
                    // * width + column and the column wraparound below, so it must match the
                    // alphabet's row length.
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                // For an odd length such as 7, the char at index 6 is only shifted by offset and
                // pairedLength becomes 6, so pairs cover indices 0 to 5. With length 1,
                // pairedLength is 0 and no pair is processed.
                char[] result = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    int i3 = cipherCounterA + 13;
                    cipherCounterB = i3 % 128;
                    int i4 = i3 % 2;
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (data[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    int i3 = cipherCounterA + 121;
                    cipherCounterB = i3 % 128;
                    int i4 = i3 % 2;
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        // A pair of identical chars is only shifted down by offset, without any
                        // grid lookup.
                        if (state.first == state.second) {
                            int i5 = cipherCounterB + 103;
                            cipherCounterA = i5 % 128;
                            int i6 = i5 % 2;
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                        } else {
                            // This method reads the row and column fields of state but sets them
                            // only in the same-row branch. The reflected calls that receive state
                            // are the other place they can change.
                            int intValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                java.lang.Object cached = ReflectionCache.methods.get(1446005613);
                                if (cached == null) {
                                    int i5 = 15 - (ViewConfiguration.getTouchSlop() >> 8);
                                    int i6 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 746;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class c = (Class) ReflectionCache.loadClass(i5, i6,
                                            (char) (59897 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(b1, b2, (byte) (b2 + 1), name);
                                    cached = c.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class);
                                    ReflectionCache.methods.put(1446005613, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break body;
                            }
                            // When the reflected result equals secondColumn, a second reflected
                            // call returns the first grid index directly, and the second index is
                            // computed as secondRow * width + secondColumn.
                            if (intValue == state.secondColumn) {
                                int firstIndex;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    java.lang.Object cached = ReflectionCache.methods.get(1668359846);
                                    if (cached == null) {
                                        Class c = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 25,
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 636,
                                                (char) (64248 - MotionEvent.axisFromString("")));
                                        byte b1 = (byte) -1;
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeMethodName((byte) 51, b1, (byte) (b1 + 1), name);
                                        cached = c.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        ReflectionCache.methods.put(1668359846, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break body;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                                int i7 = cipherCounterA + 39;
                                cipherCounterB = i7 % 128;
                                int i8 = i7 % 2;
                            } else {
                                // Otherwise the two chars swap columns and keep their rows. With
                                // width 5, row 0 column 1 and row 2 column 3 map to indices 0 * 5
                                // + 3 = 3 and 2 * 5 + 1 = 11.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR runs over the full length, including a trailing odd char, after the pair
                // work is complete.
                for (int i3 = 0; i3 < length; i3++) {
                    result[i3] ^= 0x359a;
                }
                out[0] = new java.lang.String(result);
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
     * Registers this activity for the back icon, the home icon and Continue. onClick switches on
     * the view id, so a new clickable view needs both a registration here and a branch there. This
     * must run after bindViews, while the fields are non-null.
     */
    private void bindClickListeners() {
        int i = 2 % 2;
        int i1 = flowCounterB + 75;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        slideMenuImageView.setOnClickListener(this);
        slideMenuHomeImageView.setOnClickListener(this);
        continueTextView.setOnClickListener(this);
        int i3 = flowCounterB + 123;
        flowCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * When the is_letter_spacing_applied resource is true, the header title is stretched
     * horizontally by 20 percent through setTextScaleX. Two view groups then go to the same cached
     * static nextFloat(Context, String, View[]) method: first the title and Continue, then the two
     * descriptions, the subtitle and the phone field. Each group gets a value read from a
     * different static field of a reflected class.
     */
    private void setupFieldsReflectively() {
        try {
            int i = 2 % 2;
            int i1 = flowCounterA + 105;
            flowCounterB = i1 % 128;
            if (i1 % 2 == 0) {
                getResources().getBoolean(R.bool.is_letter_spacing_applied);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (getResources().getBoolean(R.bool.is_letter_spacing_applied)) {
                slideMenuTitleTextView.setTextScaleX(1.2F);
            }
            // get(null) reads a static field. Its value is passed as the String argument of the
            // method invoked below, so a non-String value makes invoke throw
            // IllegalArgumentException.
            java.lang.Object titleStyle = ((Class) ReflectionCache.loadClass(64 - AndroidCharacter.getMirror('0'),
                    1817 - ExpandableListView.getPackedPositionChild(0L),
                    (char) Gravity.getAbsoluteGravity(0, 0))).getField("setStoreTenantId").get(null);
            View[] titleViews = {slideMenuTitleTextView, continueTextView};
            Throwable e;
            body: {
                try {
                    java.lang.Object[] args = {this, titleStyle, titleViews};
                    java.lang.Object cached = ReflectionCache.methods.get(-1769550858);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 18,
                                1801 - TextUtils.indexOf("", "", 0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("nextFloat", Context.class, java.lang.String.class, View[].class);
                        ReflectionCache.methods.put(-1769550858, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                java.lang.Object bodyStyle = ((Class) ReflectionCache.loadClass(16
                        - ExpandableListView.getPackedPositionGroup(0L),
                        1818 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getField("setIndexedField").get(null);
                View[] bodyViews = {description1TextView, description2TextView, subTitleTextView, phoneNumberEditText};
                try {
                    java.lang.Object[] args = {this, bodyStyle, bodyViews};
                    java.lang.Object cached = ReflectionCache.methods.get(-1769550858);
                    if (cached == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 18,
                                1801 - View.resolveSize(0, 0), (char) View.resolveSize(0, 0)))
                                .getMethod("nextFloat", Context.class, java.lang.String.class, View[].class);
                        ReflectionCache.methods.put(-1769550858, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                int i2 = flowCounterB + 63;
                flowCounterA = i2 % 128;
                int i3 = i2 % 2;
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
     * Shows the back and home icons, then passes the order progress bar layout and the label
     * Payment to a cached static method taking (Activity, LinearLayout, String).
     * orderProgressBarLayout comes from bindViews, so this must run after it.
     */
    private void setupPaymentView() {
        try {
            int i = 2 % 2;
            int i1 = flowCounterA + 11;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            slideMenuImageView.setVisibility(View.VISIBLE);
            slideMenuHomeImageView.setVisibility(View.VISIBLE);
            LinearLayout progressLayout = this.orderProgressBarLayout;
            try {
                java.lang.Object[] args = {this, progressLayout, "Payment"};
                java.lang.Object cached = ReflectionCache.methods.get(1129367939);
                if (cached == null) {
                    int i3 = 17 - TextUtils.indexOf("", "");
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    cached = ((Class) ReflectionCache.loadClass(i3,
                            1802 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("", Activity.class, LinearLayout.class, java.lang.String.class);
                    ReflectionCache.methods.put(1129367939, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = flowCounterB + 43;
            flowCounterA = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Limits the field to the number_of_digits_for_phone resource count and installs the live
     * formatter. It then runs a reflected boolean check on this Context; a false result shows the
     * no_internet_text toast. When the check is true and no number is stored, it shows progress
     * and calls the presenter; a stored number is shown formatted instead. Intent extras are
     * copied into fields last, which keys depending on the flow flag resource, ScreenType,
     * IsCreditCard, IsNewCard and IsOnlyGift.
     */
    private void readIntentAndSetup() {
        try {
            int i = 2 % 2;
            // The LengthFilter counts every char, including the parentheses, space and hyphens the
            // watcher inserts, so the resource limit applies to the formatted text.
            phoneNumberEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(R.integer.number_of_digits_for_phone))});
            phoneNumberEditText.addTextChangedListener(new TextWatcher() {
                // Each setText here fires afterTextChanged again, so formatting runs as a chain
                // keyed on length. Typing 5 gives (5. Reaching (5551 at length 5 inserts ) before
                // the last char, giving (555)1; that length of 6 then inserts a space, giving
                // (555) 1. At length 10, (555) 1234 becomes (555) 123-4.
                @Override
                public void afterTextChanged(Editable editable) {
                    java.lang.String obj = phoneNumberEditText.getText().toString();
                    int length = phoneNumberEditText.getText().length();
                    // A text ending in a hyphen or space returns at once. This ends a chain once a
                    // separator is last and leaves a separator alone while it is being typed or
                    // deleted.
                    if (obj.endsWith("-") || obj.endsWith(" ")) {
                        return;
                    }
                    if (length == 1) {
                        StringBuilder sb = new StringBuilder(obj);
                        if (!obj.contains("(")) {
                            phoneNumberEditText.setText(sb.insert(obj.length() - 1, "(").toString());
                            phoneNumberEditText.setSelection(phoneNumberEditText.getText().length());
                            return;
                        }
                        return;
                    } else if (length == 5) {
                        StringBuilder sb2 = new StringBuilder(obj);
                        if (!obj.contains(")")) {
                            phoneNumberEditText.setText(sb2.insert(obj.length() - 1, ")").toString());
                            phoneNumberEditText.setSelection(phoneNumberEditText.getText().length());
                            return;
                        }
                        return;
                    } else if (length == 6) {
                        StringBuilder sb3 = new StringBuilder(obj);
                        phoneNumberEditText.setText(sb3.insert(obj.length() - 1, " ").toString());
                        phoneNumberEditText.setSelection(phoneNumberEditText.getText().length());
                        return;
                    } else if (length == 10) {
                        if (!obj.contains("-")) {
                            if (obj.contains("(")) {
                                phoneNumberEditText.setText(new StringBuilder(obj).insert(obj.length() - 1, "-").toString());
                                phoneNumberEditText.setSelection(phoneNumberEditText.getText().length());
                                return;
                            }
                            // Ten chars without a parenthesis, such as a pasted 5551234567, get
                            // punctuation at fixed offsets in one pass. The inserts at 0, 4, 5 and
                            // 9 turn it into (555) 123-4567 before the final insert at 14. This
                            // branch does not move the cursor.
                            phoneNumberEditText.setText(new StringBuilder(obj).insert(0, "(").insert(4, ")").insert(5, " ").insert(9, "-").insert(14, "-").toString());
                            return;
                        }
                        return;
                    } else if (length == 15) {
                        if (obj.contains("-")) {
                            phoneNumberEditText.setText(new StringBuilder(obj).insert(obj.length() - 1, "-").toString());
                            phoneNumberEditText.setSelection(phoneNumberEditText.getText().length());
                            return;
                        }
                        return;
                    } else if (length == 18 && obj.contains("-")) {
                        phoneNumberEditText.setText(new StringBuilder(obj).insert(obj.length() - 1, "-").toString());
                        phoneNumberEditText.setSelection(phoneNumberEditText.getText().length());
                        return;
                    } else {
                        return;
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }
            });
            Throwable e;
            body: {
                boolean isConnected;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object cached = ReflectionCache.methods.get(-346989570);
                    if (cached == null) {
                        int i1 = 16 - android.os.Process.getGidForName("");
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        cached = ((Class) ReflectionCache.loadClass(i1,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1800,
                                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("RequestMethod", Context.class);
                        ReflectionCache.methods.put(-346989570, cached);
                    }
                    // The reflected check's Boolean is unboxed; a false result leads to the
                    // no_internet_text toast further down.
                    isConnected = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }

                if (isConnected) {
                    int i1 = flowCounterB + 65;
                    flowCounterA = i1 % 128;
                    if (i1 % 2 != 0) {
                        getPhoneNumber();
                        getPhoneNumber().equalsIgnoreCase("");
                        throw null;
                    }
                    getPhoneNumber();
                    // Only an empty stored MobileNumber leads to the presenter request, and only
                    // while the flow flag resource is off. With the flag on, nothing is fetched
                    // and the field stays empty.
                    if (getPhoneNumber().equalsIgnoreCase("")) {
                        if (!getResources().getBoolean(R.bool.is_open_dining_enabled)) {
                            // Progress is shown before the request. hideProgress runs only inside
                            // showContactDetails, which onSuccess and onFailure call when the tag
                            // matches.
                            showProgress();
                            java.lang.Object target = this.presenter;
                            try {
                                java.lang.Object[] args = {this};
                                java.lang.Object cached = ReflectionCache.methods.get(-1664828571);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 17,
                                            1801 - KeyEvent.getDeadChar(0, 0),
                                            (char) (48 - AndroidCharacter.getMirror('0'))))
                                            .getMethod("nextFloat", Context.class);
                                    ReflectionCache.methods.put(-1664828571, cached);
                                }
                                // A cached static method turns this Context into the String
                                // argument. The presenter method is then invoked on the presenter
                                // instance rather than statically, and its Boolean result is
                                // unboxed and discarded.
                                java.lang.Object[] requestArgs = {((Method) cached).invoke(null, args)};
                                java.lang.Object request = ReflectionCache.methods.get(-944020379);
                                if (request == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    request = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 14,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1718,
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 47053)))
                                            .getMethod("nextFloat", java.lang.String.class);
                                    ReflectionCache.methods.put(-944020379, request);
                                }
                                ((Boolean) ((Method) request).invoke(target, requestArgs)).booleanValue();
                            } catch (Throwable e1) {
                                e = e1;
                                break body;
                            }
                        }
                    } else {
                        // The stored digits are grouped using the default locale's country.
                        // setText re-enters the watcher, and the cursor moves to the end only when
                        // text remains.
                        java.lang.String formatted = PhoneNumberUtils.formatNumber(getPhoneNumber(), Locale.getDefault().getCountry());
                        phoneNumberEditText.setText(formatted);
                        if (phoneNumberEditText.getText().length() > 0) {
                            phoneNumberEditText.setSelection(phoneNumberEditText.getText().length());
                        }
                    }
                } else {
                    Toast.makeText(getApplicationContext(), getString(R.string.no_internet_text), Toast.LENGTH_SHORT).show();
                }

                // Only getIntent itself is null-checked. A missing extra gets the default shown:
                // false for booleans, and null for Strings and Serializables.
                Intent intent = getIntent();
                if (intent != null) {
                    // Flow flag on: Store, IsCreditCard, isOnlyCash and ScreenType are read first.
                    // Card details follow when IsCreditCard is set, and the gift card suffix is
                    // read in every case of this branch.
                    if (getResources().getBoolean(R.bool.is_open_dining_enabled)) {
                        store = (StoreInfo) intent.getSerializableExtra("Store");
                        isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                        this.isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                        this.screenType = intent.getStringExtra("ScreenType");

                        // SinglePaymentDetails is read only when isOnlyCash is set. Both cash
                        // detail keys are read only for a Cash ScreenType.
                        if (isOnlyCash) {
                            this.singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                        }
                        java.lang.String type = this.screenType;
                        if (type != null) {
                            int i1 = flowCounterA + 43;
                            flowCounterB = i1 % 128;
                            int i2 = i1 % 2;
                            if (type.equalsIgnoreCase("Cash")) {
                                this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                this.secondaryPaymentDetails = intent.getStringExtra("multiplePaymentDetails2");
                            }
                        }

                        if (isCreditCard) {
                            this.isNewCard = intent.getBooleanExtra("IsNewCard", false);
                            if (this.isNewCard) {
                                cardInfoSerial = (OpenDiningCardInfo) intent.getSerializableExtra("CardInfo");
                                newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                int i1 = flowCounterA + 107;
                                flowCounterB = i1 % 128;
                                int i2 = i1 % 2;
                            } else {
                                cardInfoSerial = (OpenDiningCardInfo) intent.getSerializableExtra("CardInfo");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            }
                            // Here payableTotal arrives as a String. A missing or non-numeric
                            // extra makes parseDouble throw, and the exception leaves onCreate.
                            payableTotal = java.lang.Double.parseDouble(intent.getStringExtra("payableTotal"));
                            int i1 = flowCounterA + 93;
                            flowCounterB = i1 % 128;
                            int i2 = i1 % 2;
                        }
                        giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
                    } else {
                        // Flow flag off: card data is read when IsCreditCard is set, otherwise
                        // gift card data. Both suffix extras are read at the end.
                        isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                        this.screenType = intent.getStringExtra("ScreenType");
                        this.isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                        this.isOnlyGift = intent.getBooleanExtra("IsOnlyGift", false);

                        if (this.isOnlyCash) {
                            this.singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                        }
                        java.lang.String type = this.screenType;
                        if (type != null && type.equalsIgnoreCase("Cash")) {
                            this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            this.secondaryPaymentDetails = intent.getStringExtra("multiplePaymentDetails2");
                        }
                        // GiftCardDetails is read only when IsOnlyGift is set, and onClick
                        // forwards it under the same condition.
                        if (this.isOnlyGift) {
                            int i1 = flowCounterB + 1;
                            flowCounterA = i1 % 128;
                            if (i1 % 2 != 0) {
                                this.giftCardDetails = intent.getStringExtra("GiftCardDetails");
                                throw null;
                            }
                            this.giftCardDetails = intent.getStringExtra("GiftCardDetails");
                        }

                        if (isCreditCard) {
                            int i1 = flowCounterA + 81;
                            flowCounterB = i1 % 128;
                            int i2 = i1 % 2;
                            store = (StoreInfo) intent.getSerializableExtra("Store");
                            this.isNewCard = intent.getBooleanExtra("IsNewCard", false);

                            if (this.isNewCard) {
                                int i3 = flowCounterA + 23;
                                flowCounterB = i3 % 128;
                                if (i3 % 2 == 0) {
                                    this.cardInfo = (CardInfo) intent.getSerializableExtra("CardInfo");
                                    newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                                    multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                    int i4 = 77 / 0;
                                } else {
                                    this.cardInfo = (CardInfo) intent.getSerializableExtra("CardInfo");
                                    newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                                    multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                }
                            } else {
                                account = (AccountInfo) intent.getSerializableExtra("Account");
                                oldCreditCardDetails = intent.getStringExtra("OldCreditCardDetails");
                                multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            }
                        } else {
                            // Without IsCreditCard, the gift extras are read, with payableTotal
                            // and giftBalance as doubles that default to 0.0. IsCreditCard is read
                            // again and is false in this branch.
                            store = (StoreInfo) intent.getSerializableExtra("Store");
                            isNewGiftCard = intent.getBooleanExtra("IsNewGiftCard", false);
                            this.giftCardInfo = (Serializable) intent.getSerializableExtra("GiftCardInfo");
                            this.isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                            payableTotal = intent.getDoubleExtra("payableTotal", 0.0d);
                            this.giftBalance = intent.getDoubleExtra("giftBalance", 0.0d);
                            this.giftCardNumber = intent.getStringExtra("GiftCardNumber");
                            this.giftCardPin = intent.getStringExtra("GiftCardPinNumber");
                        }
                        giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
                        creditCardSuffix = intent.getStringExtra("creditCardSuffixValue");
                    }
                }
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
     * Every click first goes to a cached static method that receives the View. It is then routed
     * by id: the back icon calls onBackPressed, slideMenuCartImageView does nothing, the home icon
     * calls a cached method with this Activity, and Continue validates and forwards the number.
     * Other ids return after the first call.
     */
    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            Throwable e;
            body: {
                try {
                    java.lang.Object[] args = {view};
                    java.lang.Object cached = ReflectionCache.methods.get(-1780459701);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15,
                                KeyEvent.normalizeMetaState(0) + 1818, (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("nextFloat", View.class);
                        ReflectionCache.methods.put(-1780459701, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break body;
                }
                int id = view.getId();
                if (id == R.id.slideMenuImageView) {
                    onBackPressed();
                    return;
                }
                if (id == R.id.slideMenuCartImageView) {
                    return;
                }
                if (id != R.id.slideMenuHomeImageView) {
                    if (id != R.id.continueTextView) {
                        return;
                    }
                    try {
                        // Passes this activity, the event name EventPhoneNumberContinue and an
                        // empty string to a cached static method before any validation, so it runs
                        // on every Continue tap.
                        java.lang.Object[] args = {this, "EventPhoneNumberContinue", ""};
                        java.lang.Object cached = ReflectionCache.methods.get(1558701703);
                        if (cached == null) {
                            int i1 = 15 - TextUtils.lastIndexOf("", '0', 0);
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) ReflectionCache.loadClass(i1,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1817,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("", Activity.class, java.lang.String.class, java.lang.String.class);
                            ReflectionCache.methods.put(1558701703, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break body;
                    }
                    java.lang.Object[] validationArgs = new java.lang.Object[2];
                    validationArgs[0] = this;
                    // stripSeparators removes the parentheses, space and hyphens the watcher
                    // added, so (555) 123-4567 becomes 5551234567, whose length can be compared
                    // with 10.
                    java.lang.String mobileNumber = PhoneNumberUtils.stripSeparators(java.lang.String.valueOf(phoneNumberEditText.getText()));
                    validationArgs[1] = mobileNumber;
                    // Both args are supplied, the shape validatePhoneNumber reads. The third int
                    // is derived from a code point of a library string resource, which decides
                    // which routine dispatch runs. The result is unboxed as a Boolean.
                    if ((Boolean) dispatch(validationArgs, 1674149873, -1674149872,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(1) - 410923775)) {
                        int i1 = flowCounterA + 23;
                        flowCounterB = i1 % 128;
                        int i2 = i1 % 2;
                        // Validation accepts 6 to 13 chars, but only exactly 10 are saved and
                        // forwarded. The number is written to phoneStore before any Intent is
                        // built.
                        if (mobileNumber.length() == 10) {
                            int i3 = flowCounterA + 1;
                            flowCounterB = i3 % 128;
                            int i4 = i3 % 2;
                            phoneStore.putString("MobileNumber", mobileNumber);
                            // With the flow flag off, a Cash screen type takes precedence over the
                            // card flags. Cash forwards both cash detail keys and, when isOnlyCash
                            // is set, the single payment detail and isOnlyCash too.
                            if (!getResources().getBoolean(R.bool.is_open_dining_enabled)) {
                                if (!TextUtils.isEmpty(this.screenType)) {
                                    int i5 = flowCounterB + 19;
                                    flowCounterA = i5 % 128;
                                    if (i5 % 2 != 0) {
                                        this.screenType.equalsIgnoreCase("Cash");
                                        ((java.lang.Object) null).hashCode();
                                        throw null;
                                    }
                                    if (this.screenType.equalsIgnoreCase("Cash")) {
                                        Intent intent3 = new Intent(this, PaymentActivity.class);
                                        intent3.putExtra("Store", this.store);
                                        intent3.putExtra("ScreenType", "Cash");
                                        intent3.putExtra("giftCardSuffixValue", giftCardSuffix);
                                        intent3.putExtra("creditCardSuffixValue", creditCardSuffix);
                                        if (this.screenType.equalsIgnoreCase("Cash")) {
                                            int i6 = flowCounterA + 119;
                                            flowCounterB = i6 % 128;
                                            int i7 = i6 % 2;
                                            intent3.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                            intent3.putExtra("multiplePaymentDetails2", this.secondaryPaymentDetails);
                                        }
                                        if (this.isOnlyCash) {
                                            intent3.putExtra("SinglePaymentDetails", this.singlePaymentDetails);
                                            intent3.putExtra("isOnlyCash", true);
                                        }
                                        startActivity(intent3);
                                        return;
                                    }
                                }
                                // A card payment forwards IsNewCard and IsCreditCard. It adds
                                // either the new card's CardInfo and details, or the existing
                                // Account and old card details. multiplePaymentDetails is added
                                // only when it is non-null.
                                if (this.isCreditCard) {
                                    Intent intent = new Intent(this, PaymentActivity.class);
                                    intent.putExtra("Store", this.store);
                                    intent.putExtra("IsNewCard", this.isNewCard);
                                    intent.putExtra("IsCreditCard", this.isCreditCard);
                                    intent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                    intent.putExtra("creditCardSuffixValue", creditCardSuffix);
                                    if (this.isNewCard) {
                                        intent.putExtra("CardInfo", this.cardInfo);
                                        intent.putExtra("NewCreditCardDetails", this.newCreditCardDetails);
                                        if (this.multiplePaymentDetails != null) {
                                            intent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                        }
                                    } else {
                                        intent.putExtra("Account", this.account);
                                        intent.putExtra("OldCreditCardDetails", this.oldCreditCardDetails);
                                        if (this.multiplePaymentDetails != null) {
                                            intent.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                        }
                                    }
                                    startActivity(intent);
                                } else {
                                    // Any other case is forwarded as a gift card payment, with
                                    // IsCreditCard fixed to false. GiftCardDetails and IsOnlyGift
                                    // are added only when isOnlyGift is set.
                                    Intent intent2 = new Intent(this, PaymentActivity.class);
                                    intent2.putExtra("payableTotal", this.payableTotal);
                                    intent2.putExtra("Store", this.store);
                                    intent2.putExtra("IsNewGiftCard", this.isNewGiftCard);
                                    intent2.putExtra("GiftCardInfo", this.giftCardInfo);
                                    intent2.putExtra("IsCreditCard", false);
                                    intent2.putExtra("giftBalance", this.giftBalance);
                                    intent2.putExtra("GiftCardNumber", this.giftCardNumber);
                                    intent2.putExtra("GiftCardPinNumber", this.giftCardPin);
                                    intent2.putExtra("giftCardSuffixValue", giftCardSuffix);
                                    intent2.putExtra("creditCardSuffixValue", creditCardSuffix);
                                    if (this.isOnlyGift) {
                                        intent2.putExtra("GiftCardDetails", this.giftCardDetails);
                                        intent2.putExtra("IsOnlyGift", this.isOnlyGift);
                                    }
                                    startActivity(intent2);
                                }
                            } else {
                                // With the flow flag on, Cash goes to PaymentActivity with
                                // giftBalance added. Other cases go to the static starter on
                                // PaymentActivity, with CardInfo and the gift suffix read from the
                                // current Intent rather than from fields.
                                Intent intent4 = getIntent();
                                if (intent4 != null) {
                                    if (!TextUtils.isEmpty(this.screenType) && this.screenType.equalsIgnoreCase("Cash")) {
                                        Intent intent5 = new Intent(this, PaymentActivity.class);
                                        intent5.putExtra("Store", this.store);
                                        intent5.putExtra("ScreenType", "Cash");
                                        intent5.putExtra("giftCardSuffixValue", giftCardSuffix);
                                        intent5.putExtra("giftBalance", this.giftBalance);
                                        intent5.putExtra("creditCardSuffixValue", creditCardSuffix);
                                        if (this.screenType.equalsIgnoreCase("Cash")) {
                                            intent5.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                            intent5.putExtra("multiplePaymentDetails2", this.secondaryPaymentDetails);
                                        }
                                        if (this.isOnlyCash) {
                                            intent5.putExtra("SinglePaymentDetails", this.singlePaymentDetails);
                                            intent5.putExtra("isOnlyCash", true);
                                        }
                                        startActivity(intent5);
                                    } else {
                                        PaymentActivity.startOpenDiningPayment(this, this.store,
                                                (OpenDiningCardInfo) intent4.getSerializableExtra("CardInfo"),
                                                this.isNewCard, intent4.getStringExtra("giftCardSuffixValue"),
                                                this.payableTotal, this.multiplePaymentDetails, this.giftBalance);
                                    }
                                }
                            }
                            return;
                        }
                        // Valid lengths other than 10 arrive here. Whether
                        // enter_valid_phone_number is shown depends on the flow counter parity,
                        // which switches the upper bound between 10 and 84. For 6 to 9 chars both
                        // bounds pass.
                        if (mobileNumber.length() != 0) {
                            int i3 = flowCounterA + 1;
                            flowCounterB = i3 % 128;
                            if (i3 % 2 == 0 ? mobileNumber.length() < 84 : mobileNumber.length() < 10) {
                                java.lang.String message = getString(R.string.enter_valid_phone_number);
                                try {
                                    // The message method takes (Activity, String, boolean,
                                    // boolean). The two flags differ between call sites in this
                                    // method and are passed on unchanged.
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = true;
                                    args[2] = false;
                                    args[1] = message;
                                    args[0] = this;
                                    java.lang.Object cached = ReflectionCache.methods.get(298718234);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.loadClass(15 - ImageFormat.getBitsPerPixel(0),
                                                1817 - TextUtils.lastIndexOf("", '0', 0),
                                                (char) TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        ReflectionCache.methods.put(298718234, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                    return;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break body;
                                }
                            }
                        }
                        // A non-empty number that got no message ends the click without feedback.
                        if (mobileNumber.length() != 0) {
                            return;
                        }
                        // An empty field shows contact_info_phone_required on both parity
                        // branches; they differ only in the two boolean flags.
                        int i3 = flowCounterB + 11;
                        flowCounterA = i3 % 128;
                        if (i3 % 2 != 0) {
                            java.lang.String message = getString(R.string.contact_info_phone_required);
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = false;
                                args[2] = true;
                                args[1] = message;
                                args[0] = this;
                                java.lang.Object cached = ReflectionCache.methods.get(298718234);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(16
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1818,
                                            (char) (android.os.Process.myPid() >> 22)))
                                            .getMethod("", Activity.class, java.lang.String.class, boolean.class,
                                            boolean.class);
                                    ReflectionCache.methods.put(298718234, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        } else {
                            java.lang.String message = getString(R.string.contact_info_phone_required);
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = true;
                                args[2] = false;
                                args[1] = message;
                                args[0] = this;
                                java.lang.Object cached = ReflectionCache.methods.get(298718234);
                                if (cached == null) {
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    cached = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 15,
                                            1818 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) Color.red(0)))
                                            .getMethod("", Activity.class, java.lang.String.class, boolean.class,
                                            boolean.class);
                                    ReflectionCache.methods.put(298718234, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                    } else {
                        // Invalid input arrives here. Lengths 1 to 9 show
                        // enter_valid_phone_number. For longer input, whether a message appears
                        // depends on the counter parity, which switches the bound between 10 and
                        // 36.
                        if (mobileNumber.length() != 0) {
                            int i1 = flowCounterB + 95;
                            flowCounterA = i1 % 128;
                            if (i1 % 2 != 0 ? mobileNumber.length() < 36 : mobileNumber.length() < 10) {
                                int i2 = flowCounterA + 105;
                                flowCounterB = i2 % 128;
                                if (i2 % 2 == 0) {
                                    java.lang.String message = getString(R.string.enter_valid_phone_number);
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[4];
                                        args[3] = true;
                                        args[2] = true;
                                        args[1] = message;
                                        args[0] = this;
                                        java.lang.Object cached = ReflectionCache.methods.get(298718234);
                                        if (cached == null) {
                                            int i3 = View.getDefaultSize(0, 0) + 16;
                                            float length = PointF.length(0.0F, 0.0F);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            cached = ((Class) ReflectionCache.loadClass(i3,
                                                    1818 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                    - 1)))
                                                    .getMethod("", Activity.class, java.lang.String.class,
                                                    boolean.class, boolean.class);
                                            ReflectionCache.methods.put(298718234, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                        return;
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                }
                                java.lang.String message = getString(R.string.enter_valid_phone_number);
                                try {
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = true;
                                    args[2] = false;
                                    args[1] = message;
                                    args[0] = this;
                                    java.lang.Object cached = ReflectionCache.methods.get(298718234);
                                    if (cached == null) {
                                        int i3 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        cached = ((Class) ReflectionCache.loadClass(i3,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 1817,
                                                (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        ReflectionCache.methods.put(298718234, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                    return;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break body;
                                }
                            }
                        }
                        if (mobileNumber.length() != 0) {
                            return;
                        }
                        java.lang.String message = getString(R.string.contact_info_phone_required);
                        try {
                            java.lang.Object[] args = new java.lang.Object[4];
                            args[3] = true;
                            args[2] = false;
                            args[1] = message;
                            args[0] = this;
                            java.lang.Object cached = ReflectionCache.methods.get(298718234);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        1818 - Color.green(0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Activity.class, java.lang.String.class, boolean.class,
                                        boolean.class);
                                ReflectionCache.methods.put(298718234, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                } else {
                    // The home icon passes this activity to a cached static method and ends the
                    // click.
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object cached = ReflectionCache.methods.get(-629760671);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 17,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1801,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Activity.class);
                            ReflectionCache.methods.put(-629760671, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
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

    /**
     * Delegates to BaseActivity's back handling; the back icon in onClick also comes here. The
     * flow counters are stepped before that call.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = flowCounterA + 29;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        super.onBackPressed();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Acts only when tag equals the String that decryptString yields from its table with a length
     * derived from targetSdkVersion. A match passes response.toString() to showContactDetails as a
     * success. Any other tag leaves the progress indicator showing, because hideProgress is called
     * only from showContactDetails.
     */
    @Override
    public <T> void onSuccess(T response, java.lang.String tag) {
        try {
            int i = 2 % 2;
            // Calling hashCode first makes a null tag fail at once with NullPointerException.
            tag.hashCode();
            int[] data = {};
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 10;
            java.lang.Object[] expected = new java.lang.Object[1];
            decryptString(data, length, expected);
            if (!tag.equals(((java.lang.String) expected[0]).intern())) {
                int i2 = flowCounterB + 15;
                flowCounterA = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 2 / 3;
                }
            } else {
                showContactDetails(response.toString(), false);
            }
            int i2 = flowCounterA + 97;
            flowCounterB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Works like onSuccess with another expected tag, whose decryptString length is derived from
     * the first four chars of a library string resource. A match passes error.toString() to
     * showContactDetails with the error flag set.
     */
    @Override
    public void onFailure(java.lang.Object error, java.lang.String tag) {
        try {
            int i = 2 % 2;
            int i1 = flowCounterA + 71;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            tag.hashCode();
            int[] data = {};
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                    + 19;
            java.lang.Object[] expected = new java.lang.Object[1];
            decryptString(data, length, expected);
            if (tag.equals(((java.lang.String) expected[0]).intern())) {
                showContactDetails(error.toString(), true);
            }
            int i4 = flowCounterA + 117;
            flowCounterB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 30 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hides progress first. On success it reads contactdetails from the JSON text, saves it under
     * MobileNumber and shows it formatted, so a later visit skips the fetch. Text that is not
     * JSON, or lacks the key, leaves the field and the store unchanged. On failure, null or empty
     * text shows the generic error string; otherwise a message read from the JSON is toasted.
     */
    private void showContactDetails(java.lang.String str, boolean z) {
        int i = 2 % 2;
        int i1 = flowCounterB + 109;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            hideProgress();
            throw null;
        }
        hideProgress();
        if (!z) {
            if (!TextUtils.isEmpty(str)) {
                try {
                    java.lang.String string = new JSONObject(str).getString("contactdetails");
                    // Saved before setText, so the store holds the raw value from the reply rather
                    // than the formatted text.
                    saveMobileNumber(string);
                    phoneNumberEditText.setText(PhoneNumberUtils.formatNumber(string, Locale.getDefault().getCountry()));
                } catch (Exception e) {
                    // an unreadable response leaves the field unchanged
                }
            }
        } else {
            showError: {
                if (str != null) {
                    int i2 = flowCounterA + 31;
                    flowCounterB = i2 % 128;
                    if (i2 % 2 == 0) {
                        int length = str.length();
                        int i3 = 97 / 0;
                        if (length <= 0) {
                            break showError;
                        }
                    } else if (str.length() <= 0) {
                        break showError;
                    }
                    try {
                        JSONObject object = new JSONObject(str);
                        int[] data = {};
                        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 32;
                        java.lang.Object[] key = new java.lang.Object[1];
                        decryptString(data, length, key);
                        // The key comes from decryptString. optString returns an empty string when
                        // the key is absent, so the toast can be blank. Text that fails to parse
                        // as JSON returns without any toast.
                        java.lang.String optString = object.optString(((java.lang.String) key[0]).intern());
                        Toast.makeText(getApplicationContext(), optString, Toast.LENGTH_SHORT).show();
                        return;
                    } catch (Exception e) {
                        return;
                    }
                }
            }
            Toast.makeText(getApplicationContext(), getString(R.string.error), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * When design1Enabled and isLegacyLayout are both true, only legacyDialog is shown, and only
     * if it is non-null. Otherwise an existing progressDialog is shown again, or a new one is
     * built by a cached factory from the loading_title_label and loading_text_label ids.
     * RuntimeExceptions while showing are swallowed, so a failed show leaves no indicator instead
     * of ending the activity.
     */
    private void showProgress() {
        try {
            int i = 2 % 2;
            if (design1Enabled) {
                int i1 = flowCounterA + 57;
                int i2 = i1 % 128;
                flowCounterB = i2;
                int i3 = i1 % 2;
                if (isLegacyLayout) {
                    Dialog dialog = this.legacyDialog;
                    if (dialog != null) {
                        i2 += 99;
                        flowCounterA = i2 % 128;
                        if (i2 % 2 != 0) {
                            dialog.show();
                            int i4 = 41 / 0;
                        } else {
                            dialog.show();
                        }
                        int i4 = flowCounterA + 1;
                        flowCounterB = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    return;
                }
            }
            try {
                ProgressDialog current = this.progressDialog;
                if (current != null) {
                    current.show();
                    return;
                }
            } catch (RuntimeException e) {
                return;
            }
            int i1 = flowCounterA + 11;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            try {
                int loadingTitleLabel = R.string.loading_title_label;
                int loadingTextLabel = R.string.loading_text_label;
                ProgressDialog dialog;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = loadingTextLabel;
                    args[1] = loadingTitleLabel;
                    args[0] = this;
                    java.lang.Object cached = ReflectionCache.methods.get(-485723941);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(17 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                1801 - TextUtils.getOffsetAfter("", 0), (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", Context.class, int.class, int.class);
                        ReflectionCache.methods.put(-485723941, cached);
                    }
                    dialog = (ProgressDialog) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                this.progressDialog = dialog;
                // With setCancelable(false), the back key no longer dismisses the dialog, and
                // setCanceledOnTouchOutside(false) does the same for touches outside it, so it
                // stays until hideProgress dismisses it.
                dialog.setCancelable(false);
                this.progressDialog.setCanceledOnTouchOutside(false);
                this.progressDialog.show();
            } catch (RuntimeException e) {
                // the progress dialog is optional
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Picks the dialog by the same two flags as showProgress. legacyDialog is dismissed only while
     * showing and then set to null; progressDialog is handled the same way. RuntimeExceptions from
     * the check or the dismissal are ignored, and a null or hidden dialog is left alone.
     */
    private void hideProgress() {
        int i = 2 % 2;
        if (design1Enabled && isLegacyLayout) {
            int i1 = flowCounterA + 91;
            flowCounterB = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            Dialog dialog = this.legacyDialog;
            if (dialog != null && dialog.isShowing()) {
                int i2 = flowCounterA + 1;
                flowCounterB = i2 % 128;
                int i3 = i2 % 2;
                this.legacyDialog.dismiss();
                this.legacyDialog = null;
            }
        } else {
            try {
                ProgressDialog current = this.progressDialog;
                if (current == null) {
                    return;
                }
                if (!current.isShowing()) {
                    return;
                }
            } catch (RuntimeException e) {
                return;
            }
            int i1 = flowCounterB + 11;
            flowCounterA = i1 % 128;
            int i2 = i1 % 2;
            try {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            } catch (RuntimeException e) {
                // the dialog may already be detached
            }
        }
    }

    /**
     * Writes the number under MobileNumber, the key getPhoneNumber reads and onClick also writes.
     * showContactDetails calls this with the raw contactdetails value.
     */
    public void saveMobileNumber(java.lang.String str) {
        int i = 2 % 2;
        int i1 = flowCounterB + 7;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            phoneStore.putString("MobileNumber", str);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        phoneStore.putString("MobileNumber", str);
        int i2 = flowCounterB + 11;
        flowCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns what phoneStore holds under MobileNumber. readIntentAndSetup compares it with an
     * empty string to decide whether to ask the presenter.
     */
    public java.lang.String getPhoneNumber() {
        int i = 2 % 2;
        int i1 = flowCounterA + 25;
        flowCounterB = i1 % 128;
        java.lang.String phoneNumber;
        if (i1 % 2 == 0) {
            phoneNumber = phoneStore.getString("MobileNumber");
            int i2 = 39 / 0;
        } else {
            phoneNumber = phoneStore.getString("MobileNumber");
        }
        int i2 = flowCounterA + 41;
        flowCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 65 / 0;
        }
        return phoneNumber;
    }

    /**
     * Returns Boolean true for a string of 6 to 13 chars. Pattern.matches with an empty regex
     * matches only the empty string, so that term rules out empty input, which the length bound
     * also excludes. For example, 5551234567 (10 chars) gives true, 12345 (5) gives false, and a
     * 14-char string does not get true. Only length is tested; the activity in args[0] is not
     * used.
     */
    private static java.lang.Object validatePhoneNumber(java.lang.Object[] args) {
        boolean z = false;
        PhoneNumberActivity phoneNumberActivity = (PhoneNumberActivity) args[0];
        java.lang.String str = (java.lang.String) args[1];
        int i = 2 % 2;
        int i1 = flowCounterA + 13;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        if (!Pattern.matches("", str) && str.length() >= 6) {
            int i3 = flowCounterA + 81;
            flowCounterB = i3 % 128;
            int i4 = i3 % 2;
            if (str.length() > 13) {
                int i5 = flowCounterA + 99;
                flowCounterB = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
            } else {
                z = true;
            }
        }
        int i3 = flowCounterB + 119;
        flowCounterA = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    /**
     * After the default resume, reads a static field named flip on a reflected class. While it is
     * null, the result of a cached static initSafeBrowsing(Context) call on this activity is
     * stored into it. The call therefore runs on the first resume that finds the field empty and
     * is skipped while a value remains.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = flowCounterB + 75;
            flowCounterA = i1 % 128;
            int i2 = i1 % 2;
            super.onResume();
            int i3 = TextUtils.indexOf("", '0', 0, 0) + 17;
            int i4 = 1818 - TextUtils.getCapsMode("", 0, 0);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            if (((Class) ReflectionCache.loadClass(i3, i4,
                    (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                    .getField("flip").get(null) == null) {
                int i5 = flowCounterA + 15;
                flowCounterB = i5 % 128;
                int i6 = i5 % 2;
                java.lang.Object value;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object cached = ReflectionCache.methods.get(806055186);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 17,
                                1818 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("initSafeBrowsing", Context.class);
                        ReflectionCache.methods.put(806055186, cached);
                    }
                    value = ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i7 = Color.alpha(0) + 16;
                int i8 = (android.os.Process.myTid() >> 22) + 1818;
                float length = PointF.length(0.0F, 0.0F);
                ((Class) ReflectionCache.loadClass(i7, i8, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("flip")
                        .set(null, value);
            }
            int i5 = flowCounterB + 41;
            flowCounterA = i5 % 128;
            if (i5 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * After attaching the base context, gets a result array from a cache or by recomputing. The
     * cache is used when a static long field is not -1 and that value plus a fixed offset is not
     * below a clock reading from a reflected class. In that case a stored object is turned into
     * the array by a reflected getDrawableState(Object[], int) lookup. Otherwise
     * IntegrityCheck.computeState builds a new array, and both fields are updated.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = flowCounterA + 109;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            super.attachBaseContext(context);
            int i3 = flowCounterB + 59;
            flowCounterA = i3 % 128;
            int i4 = i3 % 2;
            java.lang.Object[] result;
            done: {
                Throwable e;
                failedOuter: {
                    Throwable e1;
                    failedInner: {
                        byte b;
                        byte[] bs;
                        recompute: {
                            try {
                                int i5 = 17 - TextUtils.getOffsetAfter("", 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c = (Class) ReflectionCache.loadClass(i5,
                                        351 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                b = (byte) 0;
                                bs = fieldNameData;
                                byte b1 = (byte) bs[29];
                                byte b2 = (byte) bs[10];
                                java.lang.Object[] fieldName = new java.lang.Object[1];
                                decodeFieldName(b, b1, b2, fieldName);
                                long timestamp = c.getField((java.lang.String) fieldName[0]).getLong(null);
                                // The value -1 marks an empty cache and sends control straight to
                                // the recompute path.
                                if (timestamp == -1L) {
                                    break recompute;
                                }
                                byte b3 = (byte) (Color.blue(0) + 100);
                                char[] cs = {};
                                int i6 = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                                java.lang.Object[] className = new java.lang.Object[1];
                                decryptChars(b3, cs, i6, className);
                                Class<?> c1 = Class.forName((java.lang.String) className[0]);
                                byte b4 = (byte) (71 - TextUtils.getTrimmedLength(""));
                                char[] cs1 = {};
                                int i7 = 15 - TextUtils.indexOf("", "", 0, 0);
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decryptChars(b4, cs1, i7, methodName);
                                // Recomputation happens once the clock reading passes the stored
                                // value plus the offset; until then the cached object is reused.
                                if (timestamp + 4611686018427387800L
                                        < (Long) c1.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break failedOuter;
                                }
                            }
                            int i5 = flowCounterA + 79;
                            flowCounterB = i5 % 128;
                            int i6 = i5 % 2;
                            int i7 = ImageFormat.getBitsPerPixel(0) + 18;
                            int i8 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 350;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class c = (Class) ReflectionCache.loadClass(i7, i8,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                            byte b1 = (byte) bs[8];
                            byte b2 = (byte) (b1 + 5);
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeFieldName(b1, b2, (byte) (b2 - 3), fieldName);
                            java.lang.Object stored = c.getField((java.lang.String) fieldName[0]).get(null);
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -1888218813;
                                java.lang.Object cached = ReflectionCache.methods.get(-1017612206);
                                if (cached == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass(17
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 350,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                                    byte b3 = (byte) (bs[27] - 1);
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeFieldName(b3, b, (byte) b, methodName);
                                    cached = c1.getMethod((java.lang.String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1017612206, cached);
                                }
                                // A cached static (int, int, int) method turns three constants
                                // into the int that selects an entry when the stored object is
                                // looked up below.
                                int intValue = (Integer) ((Method) cached).invoke(null, args);
                                java.lang.Object[] lookupArgs = new java.lang.Object[2];
                                lookupArgs[1] = intValue;
                                lookupArgs[0] = stored;
                                java.lang.Object lookup = ReflectionCache.methods.get(747909544);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass(9 - MotionEvent.axisFromString(""),
                                            1587 - (android.os.Process.myPid() >> 22), (char) Color.alpha(0)))
                                            .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                    ReflectionCache.methods.put(747909544, lookup);
                                }
                                result = (java.lang.Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break done;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break failedInner;
                            }
                        }
                        byte b1 = (byte) (115 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        char[] cs = {};
                        int i5 = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                        java.lang.Object[] className = new java.lang.Object[1];
                        decryptChars(b1, cs, i5, className);
                        Class<?> c = Class.forName((java.lang.String) className[0]);
                        byte b2 = (byte) (AndroidCharacter.getMirror('0') + 17);
                        char[] cs1 = {};
                        int i6 = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decryptChars(b2, cs1, i6, methodName);
                        // The first computeState argument comes from a method, named by
                        // decryptChars, that is invoked statically with this activity as its
                        // Object argument.
                        int intValue = (Integer) c.getMethod((java.lang.String) methodName[0], java.lang.Object.class)
                                .invoke(null, this);
                        java.lang.Object created;
                        try {
                            java.lang.Object[] args = {1206001537};
                            java.lang.Object cached = ReflectionCache.methods.get(345250863);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(24 - KeyEvent.keyCodeFromString(""),
                                        TextUtils.indexOf("", '0', 0, 0) + 327,
                                        (char) (AndroidCharacter.getMirror('0') + 46994)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methods.put(345250863, cached);
                            }
                            created = ((Constructor) cached).newInstance(args);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break failedInner;
                        }
                        // The new array is built from that value, the object created by the cached
                        // int constructor and two constants. It is stored in the same field that
                        // the cached path reads.
                        result = IntegrityCheck.computeState(intValue, 544, created, -1888218813);
                        int i7 = android.os.Process.getGidForName("") + 18;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c1 = (Class) ReflectionCache.loadClass(i7,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 349,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte b3 = (byte) bs[8];
                        byte b4 = (byte) (b3 + 5);
                        java.lang.Object[] fieldName = new java.lang.Object[1];
                        decodeFieldName(b3, b4, (byte) (b4 - 3), fieldName);
                        c1.getField((java.lang.String) fieldName[0]).set(null, result);
                        long longValue;
                        try {
                            byte b5 = (byte) (TextUtils.lastIndexOf("", '0', 0) + 101);
                            char[] cs2 = {};
                            int i8 = android.os.Process.getGidForName("") + 23;
                            java.lang.Object[] clockClassName = new java.lang.Object[1];
                            decryptChars(b5, cs2, i8, clockClassName);
                            Class<?> c2 = Class.forName((java.lang.String) clockClassName[0]);
                            byte b6 = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 71);
                            char[] cs3 = {};
                            int i9 = TextUtils.getOffsetBefore("", 0) + 15;
                            java.lang.Object[] clockMethodName = new java.lang.Object[1];
                            decryptChars(b6, cs3, i9, clockMethodName);
                            longValue = (Long) c2.getDeclaredMethod((java.lang.String) clockMethodName[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break failedOuter;
                            }
                        }
                        // The clock is read again, and the reading is written to the timestamp
                        // field after the result field, so it marks the time the stored result was
                        // computed.
                        Long timestamp = longValue;
                        Class c2 = (Class) ReflectionCache.loadClass(17 - KeyEvent.getDeadChar(0, 0),
                                349 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte b5 = (byte) bs[29];
                        byte b6 = (byte) bs[10];
                        java.lang.Object[] timestampField = new java.lang.Object[1];
                        decodeFieldName(b, b5, b6, timestampField);
                        c2.getField((java.lang.String) timestampField[0]).set(null, timestamp);
                        break done;
                    }
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both paths must yield an array whose first two elements are non-empty int arrays;
            // otherwise these reads throw ClassCastException or ArrayIndexOutOfBoundsException.
            int i5 = ((int[]) result[1])[0];
            int i6 = ((int[]) result[0])[0];
            int i7 = flowCounterB + 13;
            flowCounterA = i7 % 128;
            int i8 = i7 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the key and alphabet that decryptChars reads. It is called from the static initializer
     * before any decryption.
     */
    static void initCharCipher() {
        charCipherKey = '\uea52';
        charCipherAlphabet = new char[]{};
    }

    /**
     * When called from the static initializer, flowCounterA is still 0. The sum is 59,
     * flowCounterB becomes 59, and the odd sum takes the plain assignment at the end.
     */
    static void initCipherKeys() {
        int i = 2 % 2;
        int i1 = flowCounterA + 59;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        int[] keys = {};
        if (i2 == 0) {
            cipherKeys = keys;
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        cipherKeys = keys;
    }

    /**
     * Delegates to the default pause handling and steps the flow counters around the call.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = flowCounterB + 29;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = flowCounterA + 77;
        flowCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Delegates to the default start handling; the only other effect is stepping the flow
     * counters.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowCounterA + 89;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = flowCounterB + 49;
        flowCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Repeats the dispatch call from onCreate with the same arguments, so it selects the same
     * routine.
     */
    private void applyLayout() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, 2049352259, -2049352259,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2011936464);
    }

    /**
     * Makes the same dispatch call as onClick, with the number in args[1], and unboxes the Boolean
     * result.
     */
    private boolean isValidPhone(java.lang.String phoneNumber) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (Boolean) dispatch(new java.lang.Object[]{this, phoneNumber}, 1674149873, -1674149872,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1)
                - 410923775);
    }

    /**
     * Builds b + 6 bytes. The first byte is 115 - b1, and each later byte adds the next table
     * entry minus 6 to the previous one, reading forward from index 27 - i. For example, a running
     * value of 100 followed by table byte 10 gives 104. The String(byte[], int) constructor with
     * high byte 0 turns each byte into a char in 0..255.
     */
    private static void decodeFieldName(byte b, int i, byte b1, java.lang.Object[] out) {
        int i1 = 27 - i;
        int i2 = 115 - b1;
        byte[] bs = fieldNameData;
        byte[] decoded = new byte[b + 6];
        int i3 = b + 5;
        int i4;
        if (bs == null) {
            i4 = 0;
            i1++;
            i2 = i2 + i3 - 6;
        } else {
            i4 = 0;
        }
        while (true) {
            decoded[i4] = (byte) i2;
            if (i4 == i3) {
                out[0] = new java.lang.String(decoded, 0);
                return;
            }
            byte b2 = bs[i1];
            i4++;
            i1++;
            i2 = i2 + b2 - 6;
        }
    }

    /**
     * Produces 4 * b + 1 bytes starting from 122 - i. Each later byte subtracts the next
     * methodNameData entry, read from index i1 + 5 onward. When b is 0, the output is a single
     * byte and the table is not read. As in decodeFieldName, high byte 0 maps each byte to a char
     * in 0..255.
     */
    private static void decodeMethodName(int i, int i1, byte b, java.lang.Object[] out) {
        byte[] bs = methodNameData;
        int i2 = b * 4 + 1;
        int i3 = i1 + 4;
        int i4 = 122 - i;
        byte[] decoded = new byte[i2];
        int i5;
        if (bs == null) {
            i4 += -i2;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i3++;
            int i6 = i5 + 1;
            decoded[i5] = (byte) i4;
            if (i6 == i2) {
                out[0] = new java.lang.String(decoded, 0);
                return;
            }
            i4 += -bs[i3];
            i5 = i6;
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // unchanged without wrapping. The RuntimeException return type only lets callers write
        // throw sneakyThrow(e) so the compiler treats that path as ending.
        throw (T) thrown;
    }
    // The display's height and width in pixels, which the layout code scales by.
    private int displayHeight() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    private int widthDisplay() {
        return getResources().getDisplayMetrics().widthPixels;
    }
}
