/*
 * Collects a customer's vehicle make, model, colour and, in curbside mode, licence plate, then
 * moves on to a checkout screen. createIntent launches it with basket totals, store and basket as
 * extras. onCreate builds the views, sizes them from the screen dimensions and creates a helper
 * with this activity as its ResponseListener; populateForm then fills the form from those extras
 * and the basket's custom fields. Continue runs validateAndSubmit, which posts the make field
 * through postAnalytics; onSuccess then posts model, then colour, then calls proceed. Many calls
 * resolve their targets reflectively and cache them in ReflectionCache.methods, and the static
 * breakIndex/itemIndex pair is updated by nearly every method.
 */
package app;

import common.BaseActivity;
import common.CharCipherState;
import common.IntegrityCheck;
import core.VehicleColor;
import core.VehicleColorAdapter;
import runtime.DecodeCursor;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;

public class VehicleInfoActivity extends BaseActivity implements android.view.View.OnClickListener, ResponseListener {
    /**
     * Seed for decodeChars, which XORs it with a fixed mask before preparing its buffer. initSeed
     * sets it from the static initializer, so it is assigned during class initialisation, before
     * any static decode helper in this class can run.
     */
    private static long seedKey;
    /**
     * Delta table read by decodeBytesAlt. Its index starts at start * 3 + 4 and each following
     * character subtracts the next byte.
     */
    private static final byte[] encodedTable = {};
    private static final int tableKey;
    /**
     * counterA and counterB are a pair of counters that only the decode helpers update. Each
     * update stores a sum modulo 128 in the other counter.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Delta table read by decodeBytes. Each output byte after the first adds one entry and
     * subtracts 6.
     */
    private static final byte[] byteTable;
    private static final int byteSeed;
    /**
     * breakIndex and itemIndex are shared static counters that always stay in 0..127. Most methods
     * add a constant to one of them and store the sum modulo 128 in the other. Because they are
     * static, every instance of the activity shares them. Example from the static initializer:
     * breakIndex becomes (1 + 119) % 128 = 120.
     */
    static int breakIndex;
    static int itemIndex;
    private static int keyInt;
    /**
     * decodeFlag is consulted only when rowOrderPreserved is false. Together they pick which of
     * decryptString's three inputs is read.
     */
    private static boolean decodeFlag;
    private static boolean rowOrderPreserved;
    /**
     * Lookup table indexed by decryptString. When it is non-null, each entry is first mapped
     * through a reflected method into a local copy, so this array itself is left untouched.
     */
    private static char[] charTable;
    /**
     * isTablet and isDesign1 together choose the loading indicator. Only when both are true do
     * showProgress and dismissDialogs use `dialog`; in every other case they use progressDialog.
     */
    boolean isTablet;
    android.widget.ImageView homeImage;
    /**
     * Created lazily by showProgress and set back to null by dismissDialogs after it is dismissed.
     * The next showProgress therefore builds a fresh dialog.
     */
    private ProgressDialog progressDialog;
    private TextView modelDividerView;
    /**
     * AppPreferences instance created in onCreate. getBasketId reads the "BasketID" entry from it.
     */
    AppPreferences intentHelper;
    private androidx.recyclerview.widget.RecyclerView vehicleColorList;
    private android.widget.EditText makeEditText;
    private TextView vehicleTypeText;
    /**
     * Loading dialog returned by a reflected factory in initViews. It is shown only on the
     * design1-tablet path, and dismissDialogs nulls it after dismissing it.
     */
    Dialog dialog;
    private TextView vehicleColorText;
    private TextView makeDivider;
    android.widget.EditText vehicleColorEdit;
    private android.widget.RelativeLayout scrollLayout;
    Order basket;
    private TextView licenceDivider;
    /**
     * Written by populateForm: true only when the reflected account lookup returns a non-null
     * object whose isSignedIn() is true.
     */
    private boolean userSignedIn;
    android.widget.RelativeLayout menuLayout;
    private android.widget.EditText licenceEdit;
    int screenWidth;
    VehicleColorAdapter adapter;
    android.widget.ImageView menuImage;
    private android.widget.ImageView vehicleTypeImage;
    private TextView colorDivider;
    boolean isDesign1;
    /**
     * Read from a boolean resource in initViews. When true, populateForm marks all four fields
     * required and validateAndSubmit also hands the colour and licence to their setters. When
     * false, the licence field and its divider are hidden.
     */
    private boolean curbsideEnabled;
    /**
     * Helper built reflectively in onCreate, with this activity passed as both its Context and its
     * ResponseListener. postAnalytics invokes an instance method on it.
     */
    java.lang.Object reflectTarget;
    private TextView continueText;
    TextView menuTitle;
    Store storeSide;
    private android.widget.EditText modelEdit;
    int screenHeight;
    java.lang.String licenceValue;
    /**
     * The list passed to VehicleColorAdapter. populateForm clears and refills this same instance
     * after creating the adapter, then calls notifyDataSetChanged.
     */
    ArrayList<VehicleColor> colorItems = new ArrayList<>();
    ArrayList<CustomField> customFieldList = new ArrayList<>();
    /**
     * These values start empty. populateForm seeds them from the basket's custom fields, and
     * validateAndSubmit overwrites them with the trimmed EditText contents before validating.
     */
    java.lang.String makeValue = "";
    java.lang.String modelValue = "";
    java.lang.String colorValue = "";
    /**
     * Each holds the matching custom field's numeric id as a decimal string, for example 42
     * becomes "42". postAnalytics sends it with the value.
     */
    java.lang.String makeId = "";
    java.lang.String modelId = "";
    java.lang.String colorId = "";
    /**
     * makeStepDone becomes true once the make post is acknowledged in onSuccess. While it is true,
     * validateAndSubmit skips posting and calls proceed directly. modelStepDone is set when the
     * model post is acknowledged.
     */
    boolean makeStepDone = false;
    boolean modelStepDone = false;
    boolean colorStepDone = false;
    /**
     * The required flags default to false. populateForm copies them from the custom fields'
     * getRequired(), then forces all of them true in curbside mode.
     */
    boolean makeRequired = false;
    boolean modelRequired = false;
    boolean colorRequired = false;
    /**
     * Names the field whose post is in flight: "make", "model" or "color". onSuccess compares it
     * ignoring case to decide what to post next.
     */
    java.lang.String currentStep = "";
    /**
     * proceed passes this value to CheckoutActivity.startWithBasket. The basket ID sent with each
     * post comes from getBasketId instead.
     */
    java.lang.String basketId = "";
    /**
     * Both values come from the launching Intent's "payableTotal" and "total" extras. proceed
     * forwards them only on the startWithCoupon path.
     */
    java.lang.String payableTotal = "";
    java.lang.String totalValue = "";
    java.lang.String couponLabel = "";
    /**
     * Mirrors the "showCouponLayout" extra, and is false when that extra is absent.
     */
    boolean couponLayout = false;
    /**
     * Starts false, which makes proceed call startWithBasket.
     */
    private boolean useNewFlow = false;
    /**
     * Set true only together with the other required flags in curbside mode. The licence check in
     * validateAndSubmit needs both this flag and curbsideEnabled.
     */
    private boolean licenceRequired = false;

    static {
        tableKey = 116;
        counterA = 0;
        counterB = 1;
        byteTable = new byte[]{};
        byteSeed = 75;
        breakIndex = 0;
        itemIndex = 1;
        // Runs inside class initialisation, so seedKey holds its value before decodeChars can read
        // it.
        initSeed();
        keyInt = -1218329197;
        // With rowOrderPreserved true, decryptString always takes its byte-array branch. That is
        // the only input its callers supply; they pass null for the char and int arrays.
        decodeFlag = true;
        rowOrderPreserved = true;
        charTable = new char[]{};
        // Seeds breakIndex from itemIndex: (1 + 119) % 128 = 120.
        int counter = itemIndex + 119;
        breakIndex = counter % 128;
        int parity = counter % 2;
    }

    // Runs populateForm or dismissDialogs, depending on the key arithmetic.
    public static java.lang.Object invokeWithKeys(java.lang.Object[] args, int key1, int key2, int key3) {
        // The mixed arithmetic and bitwise expression equals key1 + key2 for any key3. Checking
        // all eight bit combinations of (key1, key2, key3) gives a per-bit value equal to key1's
        // bit plus key2's bit, and the identity holds modulo 2^32, so the sum wraps like an int.
        // populateForm runs only when key1 + key2 == 1; every other sum runs dismissDialogs.
        // Examples: 1798511320 + -1798511319 = 1 selects populateForm, and -1375850650 +
        // 1375850650 = 0 selects dismissDialogs.
        int inverted = ~key3;
        return key1 * 217 + key2 * -215 + ~(key1 | key3) * 216 + (~key2 | key1 | inverted) * -216
                + (~(key1 | inverted) | key2) * 216 != 1 ? dismissDialogs(args)
                : populateForm(args);
    }

    // Decodes an encoded char array into out[0].
    private static void decodeChars(char[] encoded, int offset, java.lang.Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the running position and offset through the pass. It is shared by the
            // reflected per-character transform and the reflected call that advances the position.
            CharCipherState state = new CharCipherState();
            // prepare gets seedKey XORed with a fixed mask, plus the encoded input and offset. The
            // returned array is decoded in place. Its first four chars act as a header: the loop
            // starts at 4 and they are excluded from the result.
            char[] chars = CharCipherState.prepare(VehicleInfoActivity.seedKey ^ 0x7b253b7395f1f21fL, encoded, offset);
            state.position = 4;
            // Nothing in this loop changes state.position itself; termination depends on the
            // second reflected call, which receives the state object, advancing it.
            while (state.position < chars.length) {
                int counter = counterA + 9;
                counterB = counter % 128;
                int parity = counter % 2;
                // The offset is the distance past the four-char header, for example 0 at position
                // 4 and 3 at position 7.
                state.offset = state.position - 4;
                int position = state.position;
                // Each char is XORed with one of the four header chars, cycling by position % 4
                // (position 5 uses chars[1]). The reflected transform then also receives the
                // offset and seedKey.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long stateOffset = state.offset;
                long seed = VehicleInfoActivity.seedKey;
                Throwable error;
                decode: {
                    char decodedChar;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = seed;
                        args[1] = stateOffset;
                        args[0] = mixed;
                        // Reflected methods are cached under fixed int keys. Only the first call
                        // per key loads the class through ReflectionCache.loadClass and resolves
                        // the method, whose name is built by decodeBytesAlt. Later calls reuse the
                        // cached Method.
                        java.lang.Object method = ReflectionCache.methods.get(8958954);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(-16777191 - Color.rgb(0, 0, 0),
                                    TextUtils.indexOf("", '0', 0, 0) + 263, (char) (Color.rgb(0, 0, 0) + 16777216));
                            byte zero = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytesAlt(zero, (byte) (zero | 0x11), zero, name);
                            method = type.getMethod((java.lang.String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(8958954, method);
                        }
                        // Static invocation with a null receiver that returns a boxed Character.
                        // Any failure, including a failed class or method lookup, jumps to the
                        // unwrapping code after the labelled block.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break decode;
                    }
                    // Writes go only to index 4 or higher, so the four header chars that the XOR
                    // cycles over are never overwritten during the pass.
                    chars[position] = decodedChar;
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object method = ReflectionCache.methods.get(-578810136);
                        if (method == null) {
                            int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 12;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass(classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1282,
                                    (char) (1753 - Color.argb(0, 0, 0, 0)));
                            byte zero = (byte) 0;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytesAlt(zero, (byte) (zero | 0xf), zero, name);
                            method = type.getMethod((java.lang.String) name[0], java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.methods.put(-578810136, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break decode;
                    }
                    int next = counterB + 49;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        int trap = 4 / 3;
                    }
                    continue;
                }
                // For a failed reflective call, the InvocationTargetException's cause is thrown
                // when present, so callers see the original exception rather than the reflection
                // wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four header chars. prepare must return at least four chars; fewer would
            // make the count negative and the String constructor would throw.
            out[0] = new java.lang.String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow throws the caught throwable unchanged, so checked and unchecked errors leave
            // the method unwrapped. The throw keyword here only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    // Decodes one of the three inputs, chosen by the static flags, into out[0].
    private static void decryptString(int[] ints, int offset, char[] chars, byte[] bytes, java.lang.Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor carries the index and length of the pass. The first two branches advance
            // the index through a reflected call; the int branch increments it directly.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = VehicleInfoActivity.charTable;
            Throwable error;
            decode: {
                // When charTable is set, each entry is mapped through a reflected int-to-char
                // method into decodedTable. Only this local copy is used for lookups.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char entry = table[index];
                        char decodedChar;
                        try {
                            java.lang.Object[] args = {(int) entry};
                            java.lang.Object method = ReflectionCache.methods.get(1594205550);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 14,
                                        TextUtils.indexOf("", '0', 0, 0) + 115,
                                        (char) (android.view.View.resolveSizeAndState(0, 0, 0) + 20849)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(1594205550, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            error = e2;
                            break decode;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    table = decodedTable;
                }
                // keyValue comes from a reflected method applied to keyInt. It is subtracted from
                // every looked-up table char in all three branches.
                int key = VehicleInfoActivity.keyInt;
                int keyValue;
                try {
                    java.lang.Object[] args = {key};
                    java.lang.Object method = ReflectionCache.methods.get(1312188449);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 36,
                                android.view.View.resolveSizeAndState(0, 0, 0) + 1239,
                                (char) (49050 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytesAlt(zero, same, (byte) same, name);
                        method = type.getMethod((java.lang.String) name[0], int.class);
                        ReflectionCache.methods.put(1312188449, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                // Byte branch: output position i reads bytes[length-1-i], so the input is
                // reversed. For a three-byte input, result[0] uses bytes[2] and result[2] uses
                // bytes[0]. Bytes are signed, so the table index is byte + offset; with offset
                // 127, bytes -127..127 map to 0..254.
                if (rowOrderPreserved) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int counter = counterB + 53;
                        counterA = counter % 128;
                        int parity = counter % 2;
                        // Subtracting keyValue and narrowing to char wraps the result modulo 65536
                        // instead of failing.
                        result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index]
                                + offset] - keyValue);
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ReflectionCache.methods.get(254826072);
                            if (method == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                int classKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8;
                                int offsetKey = Color.blue(0) + 1274;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(classKey, offsetKey,
                                        (char) (35136 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytesAlt(zero, one, (byte) (one - 1), name);
                                method = type.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methods.put(254826072, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            error = e2;
                            break decode;
                        }
                    }
                    out[0] = new java.lang.String(result);
                    return;
                }
                // Char branch: same reversal, but the offset is subtracted rather than added. An
                // input char of c therefore reads table[c - offset].
                if (decodeFlag) {
                    int counter = counterA + 69;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index]
                                - offset] - keyValue);
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ReflectionCache.methods.get(254826072);
                            if (method == null) {
                                int classKey = (ViewConfiguration.getScrollBarSize() >> 8) + 9;
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1274,
                                        (char) (35135 - android.widget.ExpandableListView.getPackedPositionChild(0L)));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytesAlt(zero, one, (byte) (one - 1), name);
                                method = type.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methods.put(254826072, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            error = e2;
                            break decode;
                        }
                    }
                    out[0] = new java.lang.String(result);
                    return;
                }
                // Int branch, used only when both flags are false. It reverses and subtracts the
                // offset like the char branch and advances the cursor itself.
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index]
                            - offset] - keyValue);
                    cursor.index++;
                    int counter = counterB + 79;
                    counterA = counter % 128;
                    int parity = counter % 2;
                }
                out[0] = new java.lang.String(result);
                return;
            }
            // Same unwrapping as decodeChars: rethrows the reflective failure's cause when there
            // is one, otherwise the failure itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static Intent createIntent(Context context, java.lang.String basketId, boolean showCouponLayout,
            Order basket, Store store) {
        int unused = 2 % 2;
        // The basket must be non-null; its totals are read below.
        Intent intent = new Intent(context, VehicleInfoActivity.class);
        intent.putExtra("BasketID", basketId);
        // Without the coupon layout, payableTotal carries basket.getTotal(). With it, payableTotal
        // carries basket.getSubTotal(). "balancePayable" and "total" always carry getTotal().
        if (!showCouponLayout) {
            intent.putExtra("payableTotal", basket.getTotal());
        } else {
            int counter = itemIndex + 39;
            breakIndex = counter % 128;
            int parity = counter % 2;
            intent.putExtra("payableTotal", basket.getSubTotal());
            int next = itemIndex + 33;
            breakIndex = next % 128;
            int nextParity = next % 2;
        }
        // Both this key and "total" get the same getTotal() value. Only "total" is read back by
        // populateForm.
        intent.putExtra("balancePayable", basket.getTotal());
        intent.putExtra("couponDiscountt", basket.getCouponDiscount());
        intent.putExtra("total", basket.getTotal());
        intent.putExtra("showCouponLayout", showCouponLayout);
        // populateForm reads these back with getSerializableExtra under the same "Store" and
        // "basket" keys, along with "payableTotal", "total" and "showCouponLayout". Renaming a key
        // here requires the same change there.
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        // The activity is started here, and the Intent is also returned. Starting the returned
        // Intent again would launch a second instance.
        context.startActivity(intent);
        return intent;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // The layout must be set before initViews calls findViewById, or every lookup returns
            // null.
            super.onCreate(bundle);
            setContentView(com.jalvivio.client.android.app.orderahead.R.layout.activity_vehicle_info);
            // Screen dimensions are cached for adjustLayoutParams and for the colour adapter built
            // in populateForm.
            screenHeight = getScreenHeight();
            screenWidth = getScreenWidth();
            intentHelper = new AppPreferences(this);
            // The simple class name becomes the helper's third constructor argument.
            java.lang.String simpleName = getClass().getSimpleName();
            java.lang.Object helper;
            try {
                java.lang.Object[] args = {this, this, simpleName};
                // The constructor is cached under an int key like the methods. It takes (Context,
                // ResponseListener, String), and this activity fills both of the first two slots.
                java.lang.Object constructor = ReflectionCache.methods.get(826103937);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass(15 - TextUtils.lastIndexOf("", '0', 0),
                            1762 - TextUtils.indexOf("", '0'),
                            (char) (31862 - (ViewConfiguration.getScrollBarSize() >> 8))))
                            .getDeclaredConstructor(Context.class, ResponseListener.class, java.lang.String.class);
                    ReflectionCache.methods.put(826103937, constructor);
                }
                helper = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            reflectTarget = helper;
            // Order matters. initViews finds the views and reads the tablet, design and curbside
            // flags. adjustLayoutParams and setClickListeners dereference those views, and
            // setupDialogs styles them. verifyApplication runs last because it reaches
            // populateForm, which needs the views, curbsideEnabled and the screen sizes.
            initViews();
            adjustLayoutParams();
            setClickListeners();
            setupDialogs();
            verifyApplication();
            int counter = itemIndex + 45;
            breakIndex = counter % 128;
            if (counter % 2 != 0) {
                int trap = 15 / 0;
            }
        } catch (Throwable undeclared) {
            // Any checked exception from the reflective steps leaves onCreate unwrapped.
            throw rethrow(undeclared);
        }
    }

    private void initViews() {
        try {
            int unused = 2 % 2;
            int counter = breakIndex + 41;
            itemIndex = counter % 128;
            int parity = counter % 2;
            // Each lookup is cast to a concrete widget type. If the layout declares a different
            // type for an id, the cast throws ClassCastException.
            menuLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuLayout);
            menuImage = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuImageView);
            menuTitle = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuTitleTextView);
            homeImage = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuHomeImageView);
            scrollLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.scrollLayout);
            vehicleTypeImage = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.vehicleTypeImageView);
            vehicleTypeText = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.vehicleTypeTextView);
            vehicleColorText = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.vehicleColorTextView);
            vehicleColorList = (androidx.recyclerview.widget.RecyclerView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.vehicleColorRecyclerView);
            vehicleColorEdit = (android.widget.EditText) findViewById(com.jalvivio.client.android.app.orderahead.R.id.vehicleColorEditText);
            colorDivider = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.vehicleColorDividerTextView);
            makeEditText = (android.widget.EditText) findViewById(com.jalvivio.client.android.app.orderahead.R.id.vehicleMakeEditText);
            makeDivider = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.vehicleMakeDividerTextView);
            modelEdit = (android.widget.EditText) findViewById(com.jalvivio.client.android.app.orderahead.R.id.vehicleModelEditText);
            modelDividerView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.vehicleModelDividerTextView);
            continueText = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.continueTextView);
            licenceEdit = (android.widget.EditText) findViewById(com.jalvivio.client.android.app.orderahead.R.id.vehicleLicenceEditText);
            licenceDivider = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.vehicleLicenceDividerTextView);
            // Sets the header title from a string resource and shows the menu and home icons.
            menuTitle.setText(getString(com.jalvivio.client.android.app.orderahead.R.string.vehicle_info_title_text));
            menuImage.setVisibility(android.view.View.VISIBLE);
            homeImage.setVisibility(android.view.View.VISIBLE);
            Throwable error;
            failed: {
                boolean tablet;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.methods.get(1754803776);
                    if (method == null) {
                        int classKey = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long packedPosition = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                1817 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("", Activity.class);
                        ReflectionCache.methods.put(1754803776, method);
                    }
                    // The tablet flag comes from a reflected static method that takes this
                    // Activity.
                    tablet = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                isTablet = tablet;
                // This design flag, combined with isTablet, decides whether `dialog` or
                // progressDialog is used as the loading indicator.
                isDesign1 = getResources()
                        .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_design1_enabled);
                Dialog loadingDialog;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.methods.get(613651811);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(16 - Color.argb(0, 0, 0, 0),
                                1818 - Color.argb(0, 0, 0, 0),
                                (char) android.view.View.getDefaultSize(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(613651811, method);
                    }
                    // The loading dialog is built here even though showProgress shows it only on
                    // the design1-tablet path.
                    loadingDialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                dialog = loadingDialog;
                // Curbside mode comes from a boolean resource. populateForm and validateAndSubmit
                // branch on it.
                curbsideEnabled = getResources()
                        .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.olo_flybuy_curbside_tracking_enable);
                int next = breakIndex + 105;
                itemIndex = next % 128;
                if (next % 2 == 0) {
                    int trap = 95 / 0;
                }
                return;
            }
            // Rethrows the cause of whichever reflective call failed, or the failure itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void adjustLayoutParams() {
        int unused = 2 % 2;
        int counter = breakIndex + 19;
        itemIndex = counter % 128;
        int parity = counter % 2;
        // All sizes are fractions of the screen, truncated to int. With a 1080 x 1920 screen:
        // menuHeight 97, sideMargin 71, iconSize 146, continueHeight 91, typeImageTop 80,
        // typeImageWidth 711, typeImageHeight 161, colorTextTop 40, colorListTop 24, fieldTop 16,
        // fieldBottom 8.
        double width = screenWidth;
        // menuHeight, continueHeight, typeImageHeight and every vertical margin scale with
        // screenWidth. sideMargin, iconSize and typeImageWidth scale with screenHeight.
        int menuHeight = (int) (0.0899 * width);
        double height = screenHeight;
        int sideMargin = (int) (0.037 * height);
        int iconSize = (int) (0.0764 * height);
        int continueHeight = (int) (0.085 * width);
        int typeImageTop = (int) (0.0746 * width);
        int typeImageWidth = (int) (height * 0.3704);
        int typeImageHeight = (int) (0.1493 * width);
        int colorTextTop = (int) (0.0373 * width);
        int colorListTop = (int) (0.0224 * width);
        int fieldTop = (int) (0.0149 * width);
        int fieldBottom = (int) (width * 0.0075);
        // Each cast must match the parent layout: menuLayout and homeImage sit in LinearLayouts,
        // scrollLayout in a FrameLayout, and the rest in RelativeLayouts. A different parent type
        // throws ClassCastException.
        android.widget.LinearLayout.LayoutParams menuLayoutParams = (android.widget.LinearLayout.LayoutParams) menuLayout.getLayoutParams();
        menuLayoutParams.height = menuHeight;
        // Reassigning the params makes the view request a new layout pass with the changed size.
        menuLayout.setLayoutParams(menuLayoutParams);
        android.widget.RelativeLayout.LayoutParams menuImageParams = (android.widget.RelativeLayout.LayoutParams) menuImage.getLayoutParams();
        // The menu icon, home icon and scroll container share the same left and right margin,
        // sideMargin.
        menuImageParams.setMargins(sideMargin, 0, sideMargin, 0);
        menuImageParams.width = iconSize;
        menuImageParams.height = iconSize;
        menuImage.setLayoutParams(menuImageParams);
        android.widget.LinearLayout.LayoutParams homeImageParams = (android.widget.LinearLayout.LayoutParams) homeImage.getLayoutParams();
        homeImageParams.setMargins(sideMargin, 0, sideMargin, 0);
        homeImageParams.width = iconSize;
        homeImageParams.height = iconSize;
        homeImage.setLayoutParams(homeImageParams);
        FrameLayout.LayoutParams scrollParams = (FrameLayout.LayoutParams) scrollLayout.getLayoutParams();
        scrollParams.setMargins(sideMargin, 0, sideMargin, 0);
        scrollLayout.setLayoutParams(scrollParams);
        android.widget.RelativeLayout.LayoutParams typeImageParams = (android.widget.RelativeLayout.LayoutParams) vehicleTypeImage.getLayoutParams();
        typeImageParams.setMargins(0, typeImageTop, 0, 0);
        typeImageParams.width = typeImageWidth;
        typeImageParams.height = typeImageHeight;
        vehicleTypeImage.setLayoutParams(typeImageParams);
        android.widget.RelativeLayout.LayoutParams colorTextParams = (android.widget.RelativeLayout.LayoutParams) vehicleColorText.getLayoutParams();
        colorTextParams.setMargins(0, colorTextTop, 0, 0);
        vehicleColorText.setLayoutParams(colorTextParams);
        android.widget.RelativeLayout.LayoutParams colorListParams = (android.widget.RelativeLayout.LayoutParams) vehicleColorList.getLayoutParams();
        colorListParams.setMargins(0, colorListTop, 0, 0);
        vehicleColorList.setLayoutParams(colorListParams);
        android.widget.RelativeLayout.LayoutParams colorEditParams = (android.widget.RelativeLayout.LayoutParams) vehicleColorEdit.getLayoutParams();
        colorEditParams.setMargins(0, fieldTop, 0, 0);
        vehicleColorEdit.setLayoutParams(colorEditParams);
        android.widget.RelativeLayout.LayoutParams colorDividerParams = (android.widget.RelativeLayout.LayoutParams) colorDivider.getLayoutParams();
        colorDividerParams.setMargins(0, fieldBottom, 0, 0);
        colorDivider.setLayoutParams(colorDividerParams);
        android.widget.RelativeLayout.LayoutParams makeParams = (android.widget.RelativeLayout.LayoutParams) makeEditText.getLayoutParams();
        // The make, model and licence fields get fieldTop above and fieldBottom below. The colour
        // field gets only a top margin, and its divider uses fieldBottom as its top margin.
        makeParams.setMargins(0, fieldTop, 0, fieldBottom);
        makeEditText.setLayoutParams(makeParams);
        android.widget.RelativeLayout.LayoutParams modelParams = (android.widget.RelativeLayout.LayoutParams) modelEdit.getLayoutParams();
        modelParams.setMargins(0, fieldTop, 0, fieldBottom);
        modelEdit.setLayoutParams(modelParams);
        android.widget.RelativeLayout.LayoutParams continueParams = (android.widget.RelativeLayout.LayoutParams) continueText.getLayoutParams();
        continueParams.height = continueHeight;
        continueText.setLayoutParams(continueParams);
        android.widget.RelativeLayout.LayoutParams licenceParams = (android.widget.RelativeLayout.LayoutParams) licenceEdit.getLayoutParams();
        licenceParams.setMargins(0, fieldTop, 0, fieldBottom);
        licenceEdit.setLayoutParams(licenceParams);
        int next = itemIndex + 3;
        breakIndex = next % 128;
        int nextParity = next % 2;
    }

    private void setClickListeners() {
        int unused = 2 % 2;
        // Both branches register this activity for the continue, home and menu views. onClick then
        // dispatches by view id.
        int counter = itemIndex + 77;
        breakIndex = counter % 128;
        if (counter % 2 != 0) {
            continueText.setOnClickListener(this);
            homeImage.setOnClickListener(this);
            menuImage.setOnClickListener(this);
            int trap = 67 / 0;
        } else {
            continueText.setOnClickListener(this);
            homeImage.setOnClickListener(this);
            menuImage.setOnClickListener(this);
        }
    }

    private void setupDialogs() {
        try {
            int unused = 2 % 2;
            int counter = breakIndex + 1;
            itemIndex = counter % 128;
            int parity = counter % 2;
            // When the letter-spacing resource is true, the title is stretched to 1.2 times its
            // normal glyph width.
            if (getResources()
                    .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_letter_spacing_applied)) {
                menuTitle.setTextScaleX(1.2F);
                int next = itemIndex + 43;
                breakIndex = next % 128;
                int nextParity = next % 2;
            }
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
            // Reads a static field's value from a reflectively loaded class; get(null) only works
            // on a static field. The value must be a String, because the reflected method below
            // declares a String parameter and invoke rejects anything else.
            java.lang.Object headerStyle = ((Class) ReflectionCache.loadClass(18
                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    1802 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getField("exceptionOrNullimpl").get(null);
            // Applies the first value to the title and the continue button through a reflected
            // static method with parameters (Context, String, View[]).
            android.view.View[] headerViews = {menuTitle, continueText};
            try {
                java.lang.Object[] args = {this, headerStyle, headerViews};
                // All three applications share this cache key, so the method is resolved at most
                // once and the later blocks reuse it.
                java.lang.Object method = ReflectionCache.methods.get(-1769550858);
                if (method == null) {
                    int classKey = 16 - TextUtils.lastIndexOf("", '0');
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass(classKey,
                            1802 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, android.view.View[].class);
                    ReflectionCache.methods.put(-1769550858, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            java.lang.Object fieldStyle = ((Class) ReflectionCache.loadClass(17 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    1800 - TextUtils.indexOf("", '0', 0, 0), (char) TextUtils.getOffsetAfter("", 0)))
                    .getField("computeHorizontalScrollRange").get(null);
            // The colour label, the colour entry and the make, model and licence fields all
            // receive the second value.
            android.view.View[] fieldViews = {vehicleColorText, vehicleColorEdit, makeEditText, modelEdit,
                    licenceEdit};
            try {
                java.lang.Object[] args = {this, fieldStyle, fieldViews};
                java.lang.Object method = ReflectionCache.methods.get(-1769550858);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                            + 17, TextUtils.indexOf("", "") + 1801, (char) TextUtils.getOffsetBefore("", 0)))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, android.view.View[].class);
                    ReflectionCache.methods.put(-1769550858, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            java.lang.Object typeStyle = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 17,
                    1801 - android.view.View.resolveSize(0, 0), (char) (-1 - MotionEvent.axisFromString(""))))
                    .getField("computeHorizontalScrollRange").get(null);
            // The vehicle type label gets a value read from a field with the same name as the
            // previous one, on a class resolved with its own arguments.
            android.view.View[] typeViews = {vehicleTypeText};
            try {
                java.lang.Object[] args = {this, typeStyle, typeViews};
                java.lang.Object method = ReflectionCache.methods.get(-1769550858);
                if (method == null) {
                    int classKey = 17 - android.view.View.resolveSizeAndState(0, 0, 0);
                    int offsetKey = 1801 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long elapsed = android.os.SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.loadClass(classKey, offsetKey,
                            (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1)))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, android.view.View[].class);
                    ReflectionCache.methods.put(-1769550858, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int last = breakIndex + 113;
            itemIndex = last % 128;
            int lastParity = last % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static java.lang.Object populateForm(java.lang.Object[] args) {
        try {
            // args[0] must be the activity; invokeWithKeys passes it through unchanged.
            VehicleInfoActivity activity = (VehicleInfoActivity) args[0];
            int unused = 2 % 2;
            Throwable error;
            failed: {
                boolean signedIn;
                resolved: {
                    notSignedIn: {
                        o.ApiService account;
                        try {
                            java.lang.Object[] accountArgs = {activity};
                            java.lang.Object method = ReflectionCache.methods.get(2055346058);
                            if (method == null) {
                                int classKey = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int offsetKey = 1818 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long packedPosition = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                        0);
                                method = ((Class) ReflectionCache.loadClass(classKey, offsetKey,
                                        (char) (-1
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                        .getMethod("getObbDir", Context.class);
                                ReflectionCache.methods.put(2055346058, method);
                            }
                            // The account lookup runs twice: once to test for null, then again to
                            // obtain the object. A null result jumps to signedIn = false without
                            // calling isSignedIn.
                            if (((Method) method).invoke(null, accountArgs) == null) {
                                break notSignedIn;
                            }
                            java.lang.Object[] accountArgs2 = {activity};
                            java.lang.Object method2 = ReflectionCache.methods.get(2055346058);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionCache.loadClass(16 - android.view.View.resolveSizeAndState(0, 0, 0),
                                        (android.os.Process.myPid() >> 22) + 1818, (char) Color.blue(0)))
                                        .getMethod("getObbDir", Context.class);
                                ReflectionCache.methods.put(2055346058, method2);
                            }
                            account = (o.ApiService) ((Method) method2).invoke(null, accountArgs2);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        // The user counts as signed in only when the lookup is non-null and
                        // isSignedIn() is true.
                        if (account.isSignedIn()) {
                            int counter = itemIndex + 45;
                            breakIndex = counter % 128;
                            int parity = counter % 2;
                            signedIn = true;
                            break resolved;
                        }
                    }
                    signedIn = false;
                }
                activity.userSignedIn = signedIn;
                // Without curbside mode, the licence field and divider are removed from the layout
                // (GONE). The model field's IME action becomes 6, EditorInfo.IME_ACTION_DONE,
                // because model is then the last field.
                if (!activity.curbsideEnabled) {
                    activity.licenceEdit.setVisibility(android.view.View.GONE);
                    activity.licenceDivider.setVisibility(android.view.View.GONE);
                    activity.modelEdit.setImeOptions(6);
                }
                Intent intent = activity.getIntent();
                // With no Intent, the extras are skipped and basket keeps its current value, so
                // the custom-field step below sees null.
                if (intent != null) {
                    // The payable total is stored and also passed to a reflected static method
                    // that takes a String.
                    java.lang.String payable = activity.payableTotal = intent.getStringExtra("payableTotal");
                    try {
                        java.lang.Object[] totalArgs = {payable};
                        java.lang.Object method = ReflectionCache.methods.get(826650180);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(17 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    -16775415 - Color.rgb(0, 0, 0), (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("RequestMethod", java.lang.String.class);
                            ReflectionCache.methods.put(826650180, method);
                        }
                        ((Method) method).invoke(null, totalArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    activity.totalValue = intent.getStringExtra("total");
                    activity.couponLayout = intent.getBooleanExtra("showCouponLayout", false);
                    // A Serializable of another type stored under this key would throw
                    // ClassCastException here.
                    activity.storeSide = (Store) intent.getSerializableExtra("Store");
                    // The first four characters of a string resource always have length 4 (a
                    // shorter string throws), so the offset is 4 + 123 = 127.
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 123;
                    byte[] bytes = {};
                    java.lang.Object[] key = new java.lang.Object[1];
                    decryptString(null, offset, null, bytes, key);
                    intent.getStringExtra(((java.lang.String) key[0]).intern());
                    activity.basket = (Order) intent.getSerializableExtra("basket");
                }
                Order basket = activity.basket;
                fields: {
                    // Custom fields are read only when the basket exists and its list is non-null
                    // and non-empty.
                    if (basket != null && basket.getCustomFields() != null
                            && activity.basket.getCustomFields().size() > 0) {
                        int counter = breakIndex + 117;
                        itemIndex = counter % 128;
                        ArrayList<CustomField> customFields;
                        if (counter % 2 == 0) {
                            // The cast requires getCustomFields() to return an ArrayList at
                            // runtime.
                            customFields = (ArrayList) activity.basket.getCustomFields();
                            activity.customFieldList = customFields;
                            int trap = 21 / 0;
                            if (customFields == null) {
                                break fields;
                            }
                        } else {
                            customFields = (ArrayList) activity.basket.getCustomFields();
                            activity.customFieldList = customFields;
                            if (customFields == null) {
                                break fields;
                            }
                        }
                        if (!customFields.isEmpty()) {
                            for (int index = 0; index < activity.customFieldList.size(); index++) {
                                CustomField field = activity.customFieldList.get(index);
                                long fieldId = field.getId();
                                // Labels are lower-cased and tested for "make", then "model", then
                                // "color". A label containing several words goes to the first
                                // match, so "Make and Model" fills only the make slot. Labels
                                // matching none are ignored, repeated matches overwrite earlier
                                // ones, and a null label throws.
                                java.lang.String label = field.getLabel().toLowerCase();
                                if (label.contains("make")) {
                                    activity.makeId = java.lang.String.valueOf(fieldId);
                                    activity.makeRequired = field.getRequired();
                                    activity.makeValue = field.getValue();
                                } else if (!label.contains("model")) {
                                    if (label.contains("color")) {
                                        int colorCounter = breakIndex + 27;
                                        itemIndex = colorCounter % 128;
                                        if (colorCounter % 2 == 0) {
                                            activity.colorId = java.lang.String.valueOf(fieldId);
                                            activity.colorRequired = field.getRequired();
                                            activity.colorValue = field.getValue();
                                            ((java.lang.Object) null).hashCode();
                                            throw null;
                                        }
                                        activity.colorId = java.lang.String.valueOf(fieldId);
                                        activity.colorRequired = field.getRequired();
                                        activity.colorValue = field.getValue();
                                    }
                                } else {
                                    int modelCounter = breakIndex + 85;
                                    itemIndex = modelCounter % 128;
                                    if (modelCounter % 2 == 0) {
                                        activity.modelId = java.lang.String.valueOf(fieldId);
                                        activity.modelRequired = field.getRequired();
                                        activity.modelValue = field.getValue();
                                        int trap = 11 / 0;
                                    } else {
                                        activity.modelId = java.lang.String.valueOf(fieldId);
                                        activity.modelRequired = field.getRequired();
                                        activity.modelValue = field.getValue();
                                    }
                                }
                            }
                        }
                    }
                }
                // Curbside mode makes all four fields required, whatever the custom fields said.
                if (activity.curbsideEnabled) {
                    activity.makeRequired = true;
                    activity.modelRequired = true;
                    activity.colorRequired = true;
                    activity.licenceRequired = true;
                }
                // The adapter receives colorItems and the screen size before the list is filled;
                // the fill and the notify come below.
                activity.adapter = new VehicleColorAdapter(activity, activity.colorItems, activity.screenHeight,
                        activity.screenWidth);
                // Orientation 0 is LinearLayoutManager.HORIZONTAL, and the list is not reversed.
                LinearLayoutManager manager = new LinearLayoutManager(activity, 0, false);
                activity.vehicleColorList.setLayoutManager(manager);
                activity.vehicleColorList.setAdapter(activity.adapter);
                // Item touches go through RecyclerTouchListener to a VehicleInfoActivity$4
                // instance bound to this activity.
                activity.vehicleColorList.addOnItemTouchListener(new RecyclerTouchListener(activity,
                        activity.vehicleColorList, new VehicleInfoActivity$4(activity)));
                // getInteger returns an int that is autoboxed, so the null test always passes. A
                // count of 0 or less skips the colour list.
                Integer colorCount = activity.getResources()
                        .getInteger(com.jalvivio.client.android.app.orderahead.R.integer.vehicle_color_count);
                activity.colorItems.clear();
                int selectedCount;
                if (colorCount != null && colorCount.intValue() > 0) {
                    int counter = breakIndex + 13;
                    itemIndex = counter % 128;
                    int parity = counter % 2;
                    Resources resources = activity.getResources();
                    selectedCount = 0;
                    for (int index = 0; index < colorCount.intValue(); index++) {
                        try {
                            // Each colour is an array resource named "vehicle_color_" plus its
                            // index, for example "vehicle_color_2". A missing name gives
                            // identifier 0, obtainTypedArray then throws, and the catch below
                            // skips that index.
                            TypedArray array = resources.obtainTypedArray(resources.getIdentifier("vehicle_color_" + index,
                                    "array", activity.getPackageName()));
                            // Element 0 is the display name and element 1 the colour code. A null
                            // name makes equalsIgnoreCase throw, and the catch skips that entry.
                            java.lang.String name = array.getString(0);
                            java.lang.String code = array.getString(1);
                            VehicleColor color = new VehicleColor();
                            color.setName(name);
                            color.setColorCode(code);
                            // Matching ignores case, so colorValue "red" selects a colour named
                            // "Red". Every matching entry is marked selected and counted.
                            if (name.equalsIgnoreCase(activity.colorValue)) {
                                color.setSelected(true);
                                selectedCount++;
                            } else {
                                color.setSelected(false);
                            }
                            activity.colorItems.add(color);
                        } catch (Exception ignored) {}
                    }
                    // An "others" entry with an empty code is always appended last whenever the
                    // count is positive.
                    VehicleColor others = new VehicleColor();
                    others.setName("others");
                    others.setColorCode("");
                    others.setSelected(false);
                    activity.colorItems.add(others);
                } else {
                    selectedCount = 0;
                }
                // The typed colour field is visible only when colorItems is empty. Traces: count 3
                // with colorValue "Blue" listed gives selectedCount 1, so the field is hidden.
                // Count 3 with "Teal" unlisted gives selectedCount 0 but the list still holds 4
                // entries, so it is hidden. Count 0 leaves the list empty, so it is shown.
                if (selectedCount > 0) {
                    activity.vehicleColorEdit.setVisibility(android.view.View.GONE);
                    activity.adapter.notifyDataSetChanged();
                } else if (activity.colorItems.size() > 0) {
                    int counter = breakIndex + 75;
                    itemIndex = counter % 128;
                    if (counter % 2 == 0) {
                        throw null;
                    }
                    if (selectedCount == 0) {
                        activity.vehicleColorEdit.setVisibility(android.view.View.GONE);
                        activity.adapter.notifyDataSetChanged();
                    } else {
                        activity.vehicleColorEdit.setVisibility(android.view.View.VISIBLE);
                    }
                } else {
                    activity.vehicleColorEdit.setVisibility(android.view.View.VISIBLE);
                }
                // The fields are filled from the seeded values. licenceValue is null until
                // validateAndSubmit sets it, and TextView.setText treats null as empty text.
                activity.makeEditText.setText(activity.makeValue);
                activity.modelEdit.setText(activity.modelValue);
                activity.vehicleColorEdit.setText(activity.colorValue);
                activity.licenceEdit.setText(activity.licenceValue);
                return null;
            }
            // Rethrows the cause of a failed reflective account or total call, or the failure
            // itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void showMessage(java.lang.String action, java.lang.String label) {
        try {
            int unused = 2 % 2;
            int counter = breakIndex + 95;
            int index = counter % 128;
            itemIndex = index;
            int parity = counter % 2;
            // Null arguments fall back to defaults, so showMessage(null, null) reports "clicked"
            // and "label".
            if (action == null) {
                action = "clicked";
            }
            if (label != null) {
                index += 57;
                breakIndex = index % 128;
                int labelParity = index % 2;
            } else {
                label = "label";
            }
            try {
                // A reflected static call with parameters (Activity, int, String, String), passing
                // 3 as the int.
                java.lang.Object[] args = new java.lang.Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 3;
                args[0] = this;
                java.lang.Object method = ReflectionCache.methods.get(-576691897);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(16 - Color.argb(0, 0, 0, 0), 1818 - Color.argb(0, 0, 0, 0),
                            (char) Color.blue(0)))
                            .getMethod("", Activity.class, int.class, java.lang.String.class,
                            java.lang.String.class);
                    ReflectionCache.methods.put(-576691897, method);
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
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onClick(android.view.View view) {
        try {
            int unused = 2 % 2;
            Throwable error;
            failed: {
                try {
                    // Every click is first passed to a reflected static method taking the View,
                    // before the id dispatch.
                    java.lang.Object[] args = {view};
                    java.lang.Object method = ReflectionCache.methods.get(-1780459701);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(16 - Color.green(0),
                                android.widget.ExpandableListView.getPackedPositionChild(0L) + 1819,
                                (char) TextUtils.indexOf("", ""))).getMethod("nextFloat", android.view.View.class);
                        ReflectionCache.methods.put(-1780459701, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                int id = view.getId();
                // Continue reports its action string and the button's current text, then runs
                // validation.
                if (id == com.jalvivio.client.android.app.orderahead.R.id.continueTextView) {
                    showMessage(getResources()
                            .getString(com.jalvivio.client.android.app.R.string.vehicle_info_continue_action),
                            continueText.getText().toString());
                    validateAndSubmit();
                    return;
                }
                // The menu icon closes the screen through onBackPressed. Ids other than continue,
                // home and menu are ignored.
                if (id != com.jalvivio.client.android.app.orderahead.R.id.slideMenuHomeImageView) {
                    if (id == com.jalvivio.client.android.app.orderahead.R.id.slideMenuImageView) {
                        int counter = itemIndex + 27;
                        breakIndex = counter % 128;
                        int parity = counter % 2;
                        onBackPressed();
                    }
                    return;
                }
                int counter = itemIndex + 43;
                breakIndex = counter % 128;
                int parity = counter % 2;
                // The home icon calls a reflected static method that takes this Activity.
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.methods.get(-629760671);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 16,
                                1801 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("", Activity.class);
                        ReflectionCache.methods.put(-629760671, method);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onBackPressed() {
        int unused = 2 % 2;
        int counter = itemIndex + 51;
        breakIndex = counter % 128;
        int parity = counter % 2;
        // Finishes the activity directly rather than calling super.onBackPressed.
        finish();
        int next = breakIndex + 123;
        itemIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 60 / 0;
        }
    }

    private void validateAndSubmit() {
        try {
            int unused = 2 % 2;
            int counter = itemIndex + 97;
            breakIndex = counter % 128;
            int parity = counter % 2;
            // All four inputs are trimmed, so "  Red " becomes "Red" and whitespace-only input
            // counts as empty. The colour is read from the text field even when that field is
            // hidden.
            this.colorValue = vehicleColorEdit.getText().toString().trim();
            this.makeValue = makeEditText.getText().toString().trim();
            this.modelValue = modelEdit.getText().toString().trim();
            this.licenceValue = licenceEdit.getText().toString().trim();
            Throwable error;
            failed: {
                checked: {
                    try {
                        java.lang.Object[] args = {this};
                        // First gate: a reflected check that takes this Context. When it returns
                        // false, another reflected method runs with this activity and validation
                        // stops. Only true continues to the field checks.
                        java.lang.Object method = ReflectionCache.methods.get(-346989570);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(17 - (ViewConfiguration.getTapTimeout() >> 16),
                                    1801 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) TextUtils.indexOf("", "", 0))).getMethod("RequestMethod", Context.class);
                            ReflectionCache.methods.put(-346989570, method);
                        }
                        if ((Boolean) ((Method) method).invoke(null, args)) {
                            break checked;
                        }
                        java.lang.Object[] failArgs = {this};
                        java.lang.Object failMethod = ReflectionCache.methods.get(-455468693);
                        if (failMethod == null) {
                            long packedPosition = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                    0);
                            failMethod = ((Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 18,
                                    1801 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("isWrapperType", Context.class);
                            ReflectionCache.methods.put(-455468693, failMethod);
                        }
                        ((Method) failMethod).invoke(null, failArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int next = itemIndex + 107;
                    breakIndex = next % 128;
                    if (next % 2 != 0) {
                        int trap = 3 % 5;
                    }
                    return;
                }
                // Fields are checked in the order colour, make, model, licence, and the first
                // failure shows a message, focuses that field and returns.
                if (colorRequired && this.colorValue.isEmpty()) {
                    // 0 is View.VISIBLE. A visible colour field gets the "enter colour" message; a
                    // hidden one gets the "choose a colour" message.
                    if (vehicleColorEdit.getVisibility() == 0) {
                        java.lang.String message = getResources()
                                .getString(com.jalvivio.client.android.app.orderahead.R.string.vehicle_info_color_empty_text);
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = false;
                            args[1] = message;
                            args[0] = this;
                            java.lang.Object method = ReflectionCache.methods.get(30413435);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", '0', 0) + 1802,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Activity.class, java.lang.String.class, boolean.class);
                                ReflectionCache.methods.put(30413435, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    } else {
                        java.lang.String message = getResources()
                                .getString(com.jalvivio.client.android.app.orderahead.R.string.vehicle_info_choose_color_text);
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = false;
                            args[1] = message;
                            args[0] = this;
                            java.lang.Object method = ReflectionCache.methods.get(30413435);
                            if (method == null) {
                                int classKey = 17 - TextUtils.indexOf("", "", 0, 0);
                                int offsetKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1801;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classKey, offsetKey,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Activity.class, java.lang.String.class, boolean.class);
                                ReflectionCache.methods.put(30413435, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    vehicleColorEdit.requestFocus();
                    return;
                }
                // Make and model are checked only when required. Each focuses its field before
                // showing its message.
                if (makeRequired) {
                    int makeCounter = breakIndex + 107;
                    itemIndex = makeCounter % 128;
                    int makeParity = makeCounter % 2;
                    if (this.makeValue.isEmpty()) {
                        int emptyCounter = breakIndex + 97;
                        itemIndex = emptyCounter % 128;
                        int emptyParity = emptyCounter % 2;
                        makeEditText.requestFocus();
                        java.lang.String message = getResources()
                                .getString(com.jalvivio.client.android.app.orderahead.R.string.vehicle_info_make_empty_text);
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = false;
                            args[1] = message;
                            args[0] = this;
                            java.lang.Object method = ReflectionCache.methods.get(30413435);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long packedPosition = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                        0);
                                method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 16,
                                        1800 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", Activity.class, java.lang.String.class, boolean.class);
                                ReflectionCache.methods.put(30413435, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        int last = itemIndex + 123;
                        breakIndex = last % 128;
                        int lastParity = last % 2;
                        return;
                    }
                }
                if (modelRequired) {
                    int modelCounter = itemIndex + 49;
                    breakIndex = modelCounter % 128;
                    int modelParity = modelCounter % 2;
                    if (this.modelValue.isEmpty()) {
                        modelEdit.requestFocus();
                        java.lang.String message = getResources()
                                .getString(com.jalvivio.client.android.app.orderahead.R.string.vehicle_info_model_empty_text);
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = false;
                            args[1] = message;
                            args[0] = this;
                            java.lang.Object method = ReflectionCache.methods.get(30413435);
                            if (method == null) {
                                int classKey = TextUtils.lastIndexOf("", '0') + 18;
                                int offsetKey = 1800 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(classKey, offsetKey,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("", Activity.class, java.lang.String.class, boolean.class);
                                ReflectionCache.methods.put(30413435, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                }
                // The licence passes when curbside mode is off, when the licence is not required,
                // or when it is non-empty. Example: curbside on with an empty licence falls
                // through to the error branch below.
                if (!curbsideEnabled || !licenceRequired || !this.licenceValue.isEmpty()) {
                    // Starts the post chain. It marks currentStep "make" and hands make and model
                    // to reflected static String setters, plus colour and licence in curbside
                    // mode. Only the make field is posted here; onSuccess posts model and then
                    // colour.
                    if (!makeStepDone) {
                        currentStep = "make";
                        java.lang.String make = this.makeValue;
                        try {
                            java.lang.Object[] args = {make};
                            java.lang.Object method = ReflectionCache.methods.get(794527881);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 17,
                                        1801 - TextUtils.getCapsMode("", 0, 0), (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("getGeofenceDistanceMeters", java.lang.String.class);
                                ReflectionCache.methods.put(794527881, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        java.lang.String model = this.modelValue;
                        try {
                            java.lang.Object[] args = {model};
                            java.lang.Object method = ReflectionCache.methods.get(1642684627);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 17,
                                        Color.blue(0) + 1801, (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("getCapturedCardImage", java.lang.String.class);
                                ReflectionCache.methods.put(1642684627, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        if (curbsideEnabled) {
                            java.lang.String color = this.colorValue;
                            try {
                                java.lang.Object[] args = {color};
                                java.lang.Object method = ReflectionCache.methods.get(1851929536);
                                if (method == null) {
                                    int classKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1801,
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                            .getMethod("initSafeBrowsing", java.lang.String.class);
                                    ReflectionCache.methods.put(1851929536, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            java.lang.String licence = this.licenceValue;
                            try {
                                java.lang.Object[] args = {licence};
                                java.lang.Object method = ReflectionCache.methods.get(890478495);
                                if (method == null) {
                                    int classKey = 17 - Color.green(0);
                                    int offsetKey = 1801 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classKey, offsetKey,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1))).getMethod("setIndexedField", java.lang.String.class);
                                    ReflectionCache.methods.put(890478495, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                        // Sends the make field. The progress dialog stays up until a matching
                        // response dismisses it.
                        postAnalytics(makeId, this.makeValue);
                        return;
                    }
                    // Once the make post has been acknowledged, a later Continue goes straight to
                    // checkout without posting again.
                    proceed();
                    return;
                }
                // Both parity branches focus the licence field and show the same message; only the
                // class-resolution arguments differ.
                int licenceCounter = breakIndex + 107;
                itemIndex = licenceCounter % 128;
                if (licenceCounter % 2 == 0) {
                    licenceEdit.requestFocus();
                    java.lang.String message = getResources()
                            .getString(com.jalvivio.client.android.app.orderahead.R.string.vehicle_licence_empty_text);
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = this;
                        java.lang.Object method = ReflectionCache.methods.get(30413435);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    1800 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("", Activity.class, java.lang.String.class, boolean.class);
                            ReflectionCache.methods.put(30413435, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                } else {
                    licenceEdit.requestFocus();
                    java.lang.String message = getResources()
                            .getString(com.jalvivio.client.android.app.orderahead.R.string.vehicle_licence_empty_text);
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = false;
                        args[1] = message;
                        args[0] = this;
                        java.lang.Object method = ReflectionCache.methods.get(30413435);
                        if (method == null) {
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(18
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    KeyEvent.keyCodeFromString("") + 1801, (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", Activity.class, java.lang.String.class, boolean.class);
                            ReflectionCache.methods.put(30413435, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void postAnalytics(java.lang.String fieldId, java.lang.String value) {
        try {
            int unused = 2 % 2;
            // The basket ID comes from the preferences, not from the launching Intent.
            java.lang.String currentBasketId = getBasketId();
            // The progress indicator is shown before the post. dismissDialogs hides it when
            // onSuccess finishes the colour step or onError sees a matching tag.
            showProgress();
            try {
                JSONObject object = new JSONObject();
                // The JSON carries the field id under the first key and the entered text under
                // "value".
                object.put("", fieldId);
                object.put("value", value);
                java.lang.Object target = reflectTarget;
                try {
                    java.lang.Object[] args = {currentBasketId, object};
                    java.lang.Object method = ReflectionCache.methods.get(1709430323);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 16,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1763,
                                (char) (Color.argb(0, 0, 0, 0) + 31862)))
                                .getMethod("setMaxEms", java.lang.String.class, JSONObject.class);
                        ReflectionCache.methods.put(1709430323, method);
                    }
                    ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                return;
            }
            int counter = breakIndex + 97;
            itemIndex = counter % 128;
            int parity = counter % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public <T> void onSuccess(T response, java.lang.String tag) {
        try {
            int unused = 2 % 2;
            int counter = itemIndex + 5;
            breakIndex = counter % 128;
            // The response is acted on only when its tag equals a decrypted expected tag; both
            // branches decrypt it, computing the offset differently.
            matched: {
                if (counter % 2 != 0) {
                    int offset = 1 >> ViewConfiguration.getFadingEdgeLength() / 101;
                    byte[] bytes = {};
                    java.lang.Object[] expected = new java.lang.Object[1];
                    decryptString(null, offset, null, bytes, expected);
                    if (!tag.equals(((java.lang.String) expected[0]).intern())) {
                        break matched;
                    }
                } else {
                    int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                    byte[] bytes = {};
                    java.lang.Object[] expected = new java.lang.Object[1];
                    decryptString(null, offset, null, bytes, expected);
                    if (!tag.equals(((java.lang.String) expected[0]).intern())) {
                        break matched;
                    }
                }
                // Steps the chain: "make" posts the model, "model" posts the colour, and "color"
                // dismisses dialogs and continues to checkout. Trace: after Continue, currentStep
                // is "make"; the first success posts the model, the second posts the colour, the
                // third calls proceed. Any other currentStep value does nothing.
                if (currentStep.equalsIgnoreCase("make")) {
                    makeStepDone = true;
                    currentStep = "model";
                    postAnalytics(modelId, modelValue);
                } else if (currentStep.equalsIgnoreCase("model")) {
                    int next = breakIndex + 39;
                    itemIndex = next % 128;
                    int nextParity = next % 2;
                    modelStepDone = true;
                    currentStep = "color";
                    // Posts the colour value captured by the last validateAndSubmit.
                    postAnalytics(colorId, colorValue);
                } else if (currentStep.equalsIgnoreCase("color")) {
                    // Its keys sum to 0, so invokeWithKeys runs dismissDialogs before proceed
                    // starts checkout.
                    verifyTargetSdk();
                    proceed();
                    int next = itemIndex + 123;
                    breakIndex = next % 128;
                    int nextParity = next % 2;
                }
            }
            int last = itemIndex + 33;
            breakIndex = last % 128;
            if (last % 2 != 0) {
                int trap = 62 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onError(java.lang.Object failure, java.lang.String tag) {
        try {
            int unused = 2 % 2;
            int counter = breakIndex + 91;
            itemIndex = counter % 128;
            int parity = counter % 2;
            // getOffsetBefore on an empty string at offset 0 returns 0, so the offset is 127.
            int offset = 127 - TextUtils.getOffsetBefore("", 0);
            byte[] bytes = {};
            java.lang.Object[] expected = new java.lang.Object[1];
            decryptString(null, offset, null, bytes, expected);
            int next;
            // A matching tag only dismisses the dialogs. currentStep and the step flags are left
            // as they were.
            if (!tag.equals(((java.lang.String) expected[0]).intern())) {
                next = itemIndex + 75;
                breakIndex = next % 128;
            } else {
                verifyTargetSdk();
                next = breakIndex + 93;
                itemIndex = next % 128;
            }
            int nextParity = next % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void proceed() {
        int unused = 2 % 2;
        int counterValue = VehicleInfoActivity.itemIndex;
        int counter = counterValue + 39;
        breakIndex = counter % 128;
        int parity = counter % 2;
        // The default path hands basketId, couponLayout, basket and storeSide to
        // CheckoutActivity.startWithBasket.
        if (!useNewFlow) {
            CheckoutActivity.startWithBasket(this, basketId, this.couponLayout, basket, this.storeSide);
        } else {
            counterValue += 49;
            breakIndex = counterValue % 128;
            boolean showCoupon;
            java.lang.String payable;
            java.lang.String coupon;
            java.lang.String total;
            Store store;
            // Both parity branches read the same fields, so the coupon call gets identical
            // arguments either way.
            if (counterValue % 2 != 0) {
                showCoupon = this.couponLayout;
                payable = this.payableTotal;
                coupon = this.couponLabel;
                total = totalValue;
                store = this.storeSide;
            } else {
                showCoupon = this.couponLayout;
                payable = this.payableTotal;
                coupon = this.couponLabel;
                total = totalValue;
                store = this.storeSide;
            }
            // Passes true as the third argument, along with the totals and coupon label from the
            // launching extras.
            CheckoutActivity.startWithCoupon(this, showCoupon, true, payable, coupon, total,
                    store, basket);
            int next = breakIndex + 105;
            VehicleInfoActivity.itemIndex = next % 128;
            int nextParity = next % 2;
        }
        int last = VehicleInfoActivity.itemIndex + 69;
        breakIndex = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    public java.lang.String getBasketId() {
        int unused = 2 % 2;
        int counter = breakIndex + 57;
        itemIndex = counter % 128;
        int parity = counter % 2;
        // Reads the "BasketID" entry through AppPreferences.getString.
        java.lang.String id = intentHelper.getString("BasketID");
        int next = itemIndex + 13;
        breakIndex = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return id;
    }

    private void showProgress() {
        try {
            int unused = 2 % 2;
            int counterValue = VehicleInfoActivity.itemIndex;
            int counter = counterValue + 115;
            int index = counter % 128;
            breakIndex = index;
            int parity = counter % 2;
            // On the design1-tablet path, the dialog pre-built in initViews is shown if present;
            // when it is null, nothing is shown.
            if (isDesign1 && isTablet) {
                index += 33;
                VehicleInfoActivity.itemIndex = index % 128;
                if (index % 2 == 0) {
                    throw null;
                }
                Dialog loadingDialog = this.dialog;
                if (loadingDialog != null) {
                    loadingDialog.show();
                }
            } else {
                shown: {
                    try {
                        // An existing progressDialog is reused. If showing it throws a
                        // RuntimeException, the method exits without building a new one.
                        ProgressDialog progress = progressDialog;
                        if (progress != null) {
                            progress.show();
                            return;
                        }
                    } catch (RuntimeException e1) {
                        break shown;
                    }
                    counterValue += 23;
                    breakIndex = counterValue % 128;
                    int branch = counterValue % 2;
                    // Builds the dialog through a reflected factory taking (Context, title
                    // resource, text resource). It cannot be cancelled by Back or by touching
                    // outside, and RuntimeExceptions from building or showing it are swallowed.
                    try {
                        if (branch != 0) {
                            int titleRes = com.jalvivio.client.android.app.orderahead.R.string.loading_title_label;
                            int textRes = com.jalvivio.client.android.app.orderahead.R.string.loading_text_label;
                            ProgressDialog progress;
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = textRes;
                                args[1] = titleRes;
                                args[0] = this;
                                java.lang.Object method = ReflectionCache.methods.get(-485723941);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 17,
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 1801,
                                            (char) android.view.View.getDefaultSize(0, 0)))
                                            .getMethod("", Context.class, int.class, int.class);
                                    ReflectionCache.methods.put(-485723941, method);
                                }
                                progress = (ProgressDialog) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            progressDialog = progress;
                            progress.setCancelable(false);
                            progressDialog.setCanceledOnTouchOutside(false);
                        } else {
                            int titleRes = com.jalvivio.client.android.app.orderahead.R.string.loading_title_label;
                            int textRes = com.jalvivio.client.android.app.orderahead.R.string.loading_text_label;
                            ProgressDialog progress;
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = textRes;
                                args[1] = titleRes;
                                args[0] = this;
                                java.lang.Object method = ReflectionCache.methods.get(-485723941);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int classKey = 18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    int offsetKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1801;
                                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass(classKey, offsetKey,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", Context.class, int.class, int.class);
                                    ReflectionCache.methods.put(-485723941, method);
                                }
                                progress = (ProgressDialog) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            progressDialog = progress;
                            progress.setCancelable(false);
                            progressDialog.setCanceledOnTouchOutside(false);
                        }
                        progressDialog.show();
                    } catch (RuntimeException ignored) {
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static java.lang.Object dismissDialogs(java.lang.Object[] args) {
        // args[0] must be the activity; invokeWithKeys passes it through unchanged.
        VehicleInfoActivity activity = (VehicleInfoActivity) args[0];
        int unused = 2 % 2;
        done: {
            int counter;
            dismissed: {
                // Uses the same choice as showProgress: both flags true means `dialog`. A design1
                // non-tablet screen falls through to progressDialog, matching where showProgress
                // put it.
                if (activity.isDesign1) {
                    int breakCounter = VehicleInfoActivity.breakIndex;
                    int next = breakCounter + 25;
                    itemIndex = next % 128;
                    int nextParity = next % 2;
                    if (activity.isTablet) {
                        Dialog loadingDialog = activity.dialog;
                        if (loadingDialog != null) {
                            breakCounter += 41;
                            itemIndex = breakCounter % 128;
                            if (breakCounter % 2 == 0) {
                                boolean showing = loadingDialog.isShowing();
                                int trap = 40 / 0;
                                if (!showing) {
                                    break done;
                                }
                            } else if (!loadingDialog.isShowing()) {
                                break done;
                            }
                            // Dismisses the dialog, then clears the field, so a later showProgress
                            // on this path has nothing to show.
                            activity.dialog.dismiss();
                            activity.dialog = null;
                            counter = itemIndex + 17;
                            VehicleInfoActivity.breakIndex = counter % 128;
                            break dismissed;
                        }
                        break done;
                    }
                }
                try {
                    ProgressDialog progress = activity.progressDialog;
                    // A dialog that is not showing stays in its field untouched.
                    if (progress == null || !progress.isShowing()) {
                        break done;
                    }
                    // Clearing the field after dismissal makes the next showProgress build a fresh
                    // dialog.
                    activity.progressDialog.dismiss();
                    activity.progressDialog = null;
                } catch (RuntimeException e) {
                    break done;
                }
                counter = VehicleInfoActivity.breakIndex + 31;
                itemIndex = counter % 128;
            }
            int parity = counter % 2;
        }
        int last = VehicleInfoActivity.breakIndex + 11;
        itemIndex = last % 128;
        int lastParity = last % 2;
        // Always returns null, which invokeWithKeys passes back to its caller.
        return null;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step1 = itemIndex + 63;
            breakIndex = step1 % 128;
            int step1Parity = step1 % 2;
            // The base context is attached first, before any of the reflective work below.
            super.attachBaseContext(context);
            int step2 = breakIndex + 113;
            int step2Index = itemIndex = step2 % 128;
            int step2Parity = step2 % 2;
            int step3 = step2Index + 113;
            breakIndex = step3 % 128;
            int branch = step3 % 2;
            java.lang.Object[] results;
            computed: {
                Throwable error;
                failed: {
                    Throwable invokeError;
                    invokeFailed: {
                        byte[] table;
                        recompute: {
                            reuse: {
                                checkFailed: {
                                    Exception checkError;
                                    try {
                                        // When the counter's parity is even, this reads a long
                                        // stamp from a static field of a reflectively loaded
                                        // class. If the stamp is not -1 and stamp plus a fixed
                                        // constant is at least the current value from a reflected
                                        // time source, the cached results are reused; otherwise
                                        // they are recomputed.
                                        if (branch == 0) {
                                            Class holder = (Class) ReflectionCache.loadClass(17 - (KeyEvent.getMaxKeyCode() >> 16),
                                                    android.widget.ExpandableListView.getPackedPositionType(0L) + 350,
                                                    (char) KeyEvent.keyCodeFromString(""));
                                            table = byteTable;
                                            byte first = (byte) table[29];
                                            byte lengthKey = (byte) table[8];
                                            java.lang.Object[] fieldName = new java.lang.Object[1];
                                            decodeBytes(first, (byte) 0, lengthKey, fieldName);
                                            // getLong(null) requires the decoded field to be a
                                            // static long on the loaded class.
                                            long stamp = holder.getField((java.lang.String) fieldName[0]).getLong(null);
                                            if (stamp != -1L) {
                                                char[] className = {};
                                                int alpha = Color.alpha(0);
                                                java.lang.Object[] decodedClass = new java.lang.Object[1];
                                                decodeChars(className, alpha, decodedClass);
                                                Class<?> timeSource = Class.forName((java.lang.String) decodedClass[0]);
                                                char[] methodName = {};
                                                int size = android.view.View.MeasureSpec.getSize(0);
                                                java.lang.Object[] decodedMethod = new java.lang.Object[1];
                                                decodeChars(methodName, size, decodedMethod);
                                                if (stamp + 4611686018427387908L
                                                        >= (Long) timeSource.getDeclaredMethod((java.lang.String) decodedMethod[0])
                                                        .invoke(null)) {
                                                    break reuse;
                                                }
                                            }
                                            break recompute;
                                        }
                                        int classKey = TextUtils.getOffsetBefore("", 0) + 17;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class holder = (Class) ReflectionCache.loadClass(classKey,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 350,
                                                (char) TextUtils.indexOf("", ""));
                                        byte[] fieldTable = byteTable;
                                        byte first = (byte) fieldTable[29];
                                        byte lengthKey = (byte) fieldTable[8];
                                        java.lang.Object[] fieldName = new java.lang.Object[1];
                                        decodeBytes(first, (byte) 0, lengthKey, fieldName);
                                        holder.getField((java.lang.String) fieldName[0]).getLong(null);
                                    } catch (Exception e3) {
                                        checkError = e3;
                                        break checkFailed;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception e3) {
                                            checkError = e3;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    error = e2;
                                    break failed;
                                }
                            }
                            // The reuse path reads a static field holding the cached data, obtains
                            // an index from a reflected static (int, int, int) method and looks
                            // the entry up through a reflected (Object[], int) method.
                            int reuseCounter = breakIndex + 115;
                            itemIndex = reuseCounter % 128;
                            java.lang.Object cachedResults;
                            if (reuseCounter % 2 == 0) {
                                Class holder = (Class) ReflectionCache.loadClass(17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 350,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                int seed = byteSeed;
                                byte low = (byte) (seed & 5);
                                java.lang.Object[] fieldName = new java.lang.Object[1];
                                decodeBytes((byte) (seed >>> 2), low, (byte) (low - 1), fieldName);
                                java.lang.Object cachedValue = holder.getField((java.lang.String) fieldName[0]).get(null);
                                try {
                                    java.lang.Object[] indexArgs = new java.lang.Object[3];
                                    indexArgs[2] = 3;
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 317194656;
                                    java.lang.Object indexMethod = ReflectionCache.methods.get(-1017612206);
                                    if (indexMethod == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class type = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 16,
                                                349 - android.os.Process.getGidForName(""),
                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                        byte first = (byte) table[10];
                                        byte second = (byte) table[27];
                                        java.lang.Object[] methodName = new java.lang.Object[1];
                                        decodeBytes((byte) 0, first, second, methodName);
                                        indexMethod = type.getMethod((java.lang.String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-1017612206, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    java.lang.Object[] lookupArgs = new java.lang.Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cachedValue;
                                    java.lang.Object lookupMethod = ReflectionCache.methods.get(747909544);
                                    if (lookupMethod == null) {
                                        int classKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 10;
                                        int offsetKey = 1587 - android.view.View.resolveSize(0, 0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        lookupMethod = ((Class) ReflectionCache.loadClass(classKey, offsetKey,
                                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                        ReflectionCache.methods.put(747909544, lookupMethod);
                                    }
                                    cachedResults = ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable e2) {
                                    invokeError = e2;
                                    break invokeFailed;
                                }
                            } else {
                                int classKey = 17 - Color.green(0);
                                int offsetKey = AndroidCharacter.getMirror('0') + 302;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ReflectionCache.loadClass(classKey, offsetKey,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                int seed = byteSeed;
                                byte low = (byte) (seed & 5);
                                java.lang.Object[] fieldName = new java.lang.Object[1];
                                decodeBytes((byte) (seed >>> 2), low, (byte) (low - 1), fieldName);
                                java.lang.Object cachedValue = holder.getField((java.lang.String) fieldName[0]).get(null);
                                try {
                                    java.lang.Object[] indexArgs = new java.lang.Object[3];
                                    indexArgs[2] = 11;
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 317194656;
                                    java.lang.Object indexMethod = ReflectionCache.methods.get(-1017612206);
                                    if (indexMethod == null) {
                                        int typeKey = 65 - AndroidCharacter.getMirror('0');
                                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                        Class type = (Class) ReflectionCache.loadClass(typeKey,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 350, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                        byte first = (byte) table[10];
                                        byte second = (byte) table[27];
                                        java.lang.Object[] methodName = new java.lang.Object[1];
                                        decodeBytes((byte) 0, first, second, methodName);
                                        indexMethod = type.getMethod((java.lang.String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-1017612206, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    java.lang.Object[] lookupArgs = new java.lang.Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cachedValue;
                                    java.lang.Object lookupMethod = ReflectionCache.methods.get(747909544);
                                    if (lookupMethod == null) {
                                        lookupMethod = ((Class) ReflectionCache.loadClass(10 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                1587 - KeyEvent.normalizeMetaState(0),
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                        ReflectionCache.methods.put(747909544, lookupMethod);
                                    }
                                    cachedResults = ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable e2) {
                                    invokeError = e2;
                                    break invokeFailed;
                                }
                            }
                            try {
                                results = (java.lang.Object[]) cachedResults;
                                break computed;
                            } catch (Throwable e2) {
                                invokeError = e2;
                                break invokeFailed;
                            }
                        }
                        // The recompute path loads a helper class by a decoded name and calls a
                        // method on it with this activity to get an int.
                        char[] className = {};
                        int mode = android.view.View.MeasureSpec.getMode(0);
                        java.lang.Object[] decodedClass = new java.lang.Object[1];
                        decodeChars(className, mode, decodedClass);
                        Class<?> helper = Class.forName((java.lang.String) decodedClass[0]);
                        char[] methodName = {};
                        int priority = android.os.Process.getThreadPriority(0) + 20 >> 6;
                        java.lang.Object[] decodedMethod = new java.lang.Object[1];
                        decodeChars(methodName, priority, decodedMethod);
                        int value = (Integer) helper.getMethod((java.lang.String) decodedMethod[0], java.lang.Object.class)
                                .invoke(null, this);
                        java.lang.Object instance;
                        try {
                            java.lang.Object[] constructorArgs = {1915163418};
                            java.lang.Object constructor = ReflectionCache.methods.get(345250863);
                            if (constructor == null) {
                                int classKey = Color.rgb(0, 0, 0) + 16777240;
                                float minVolume = AudioTrack.getMinVolume();
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                constructor = ((Class) ReflectionCache.loadClass(classKey,
                                        326 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 47041)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methods.put(345250863, constructor);
                            }
                            // Builds an instance through a reflected int constructor. It becomes
                            // one input to IntegrityCheck.computeState.
                            instance = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e2) {
                            invokeError = e2;
                            break invokeFailed;
                        }
                        // The fresh results are stored in the same static field the reuse path
                        // reads, so a later call can reuse them.
                        results = IntegrityCheck.computeState(value, 544, instance, 317194656);
                        int holderKey = Color.red(0) + 17;
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.loadClass(holderKey,
                                351 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                        int seed = byteSeed;
                        byte low = (byte) (seed & 5);
                        java.lang.Object[] resultsField = new java.lang.Object[1];
                        decodeBytes((byte) (seed >>> 2), low, (byte) (low - 1), resultsField);
                        holder.getField((java.lang.String) resultsField[0]).set(null, results);
                        long stampValue;
                        try {
                            char[] timeClassName = {};
                            int classOffset = -1 - TextUtils.lastIndexOf("", '0', 0);
                            java.lang.Object[] decodedTimeClass = new java.lang.Object[1];
                            decodeChars(timeClassName, classOffset, decodedTimeClass);
                            Class<?> timeSource = Class.forName((java.lang.String) decodedTimeClass[0]);
                            char[] timeMethodName = {};
                            int makeMeasureSpec = android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                            java.lang.Object[] decodedTimeMethod = new java.lang.Object[1];
                            decodeChars(timeMethodName, makeMeasureSpec, decodedTimeMethod);
                            // Reads the current time from a reflected source. A failure here
                            // leaves the method with a RuntimeException.
                            stampValue = (Long) timeSource.getDeclaredMethod((java.lang.String) decodedTimeMethod[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                error = e3;
                                break failed;
                            }
                        }
                        Long stamp = stampValue;
                        Class stampHolder = (Class) ReflectionCache.loadClass(android.widget.ExpandableListView.getPackedPositionChild(0L)
                                + 18, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 350,
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        byte first = (byte) table[29];
                        byte lengthKey = (byte) table[8];
                        java.lang.Object[] stampField = new java.lang.Object[1];
                        decodeBytes(first, (byte) 0, lengthKey, stampField);
                        // Stores the new stamp in the same field the even-parity check reads,
                        // which restarts the reuse window.
                        stampHolder.getField((java.lang.String) stampField[0]).set(null, stamp);
                        break computed;
                    }
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // results[0] and results[1] must both be int arrays with at least one element;
            // otherwise a ClassCastException or an index error is thrown.
            int secondValue = ((int[]) results[1])[0];
            int firstValue = ((int[]) results[0])[0];
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initSeed() {
        // Called only from the static initializer, so seedKey is set once per class load.
        seedKey = 3033361584902231681L;
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int counter = itemIndex + 111;
        breakIndex = counter % 128;
        int parity = counter % 2;
        // Only counter updates surround super.onPause; no state of the form changes here.
        super.onPause();
        int next = breakIndex + 35;
        itemIndex = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int counter = breakIndex + 91;
        itemIndex = counter % 128;
        int parity = counter % 2;
        // Calls super.onResume between counter updates; no form state changes.
        super.onResume();
        if (parity == 0) {
            int trap = 13 / 0;
        }
        int next = itemIndex + 65;
        breakIndex = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int counter = breakIndex + 115;
        itemIndex = counter % 128;
        int parity = counter % 2;
        // Calls super.onStart after a counter update; no form state changes.
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    private void verifyApplication() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The keys sum to 1, so invokeWithKeys runs populateForm. The third key, a resource
        // character's code point plus a constant, does not affect the choice. Its lookup goes
        // through android.app.ActivityThread.currentApplication by reflection, which is where the
        // declared exceptions come from.
        invokeWithKeys(new java.lang.Object[]{this}, 1798511320, -1798511319,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1)
                + 987750998);
    }

    private void verifyTargetSdk() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The keys sum to 0, so invokeWithKeys runs dismissDialogs. The target SDK value feeds
        // only the third key, which never changes the outcome.
        invokeWithKeys(new java.lang.Object[]{this}, -1375850650, 1375850650,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 596749627);
    }

    // Builds a string from byteTable into out[0].
    private static void decodeBytes(short start, int base, byte lengthKey, java.lang.Object[] out) {
        // The index is incremented before each table read, so the first delta comes from
        // byteTable[27 - start].
        int index = 26 - start;
        int value = base + 99;
        byte[] table = byteTable;
        // The output holds 19 - lengthKey bytes and the loop reads one delta fewer. For example,
        // lengthKey 15 gives 4 bytes from 3 deltas. A lengthKey above 19 makes the length negative
        // and array creation throws.
        byte[] result = new byte[19 - lengthKey];
        int last = 18 - lengthKey;
        int position;
        if (table == null) {
            position = 0;
            value = last + index - 6;
        } else {
            position = 0;
        }
        while (true) {
            // The first byte is base + 99. Each later byte is the previous value plus the next
            // delta minus 6, narrowed to a byte.
            result[position] = (byte) value;
            int nextPosition = position + 1;
            index++;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte to a char equal to its unsigned
                // value, so negative bytes become chars 128..255.
                out[0] = new java.lang.String(result, 0);
                return;
            }
            byte delta = table[index];
            position = nextPosition;
            value = value + delta - 6;
        }
    }

    // Builds a string from encodedTable into out[0].
    private static void decodeBytesAlt(byte lengthKey, short base, int start, java.lang.Object[] out) {
        // The first character is 115 - base, and the table index starts at start * 3 + 4.
        int index = start * 3 + 4;
        int doubled = lengthKey * 2;
        int value = 115 - base;
        byte[] table = encodedTable;
        // The output length is 1 - 2 * lengthKey. With lengthKey 0 the result is one character and
        // the loop returns before reading the table. A positive lengthKey makes the length
        // negative and array creation throws.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            value += -index;
            index = nextIndex;
            position = -1;
        }
        while (true) {
            position++;
            // Each later character is the previous value minus the next table byte.
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new java.lang.String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, and T is inferred as RuntimeException where it is
        // called. Callers need no throws clause, and the original object is thrown with its own
        // stack trace; the declared return value is never produced.
        throw (T) thrown;
    }
}
