/*
 * An account-editing screen. onCreate resolves a tenant id and a session object through reflective
 * helpers, then setupViews inflates the edit form and wires its spinners, date fields, perks list,
 * phone formatting and buttons, and starts a fused-location client. Pressing submit first runs the
 * phone-length check when the configured digit limit is 8, then the required-field check, and
 * starts the next queued AsyncTask only if both pass and no task is already running. Reflectively
 * resolved methods are cached in ReflectCache.entries under fixed integer keys, and several
 * private static helpers are reached through dispatchReflect. Nearly every method advances the
 * shared static counters stateA and stateB, and the parity of those sums picks between branches.
 */
package app;

import common.AlertDialogs;
import common.BaseActivity;
import common.CipherState;
import common.DecodeState;
import common.DialogButtonListener;
import common.IntegrityCheck;
import core.StateKeys;
import o.ApiService;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import com.jalvivio.alltown.BaseAndroidApp;
import com.jalvivio.client.android.app.R;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EditAccountActivity extends BaseActivity {
    /**
     * Mixed into every character that decodeLayoutName produces, after being XORed with the same
     * 64-bit constant as longKey and charKey; resetKeys assigns it.
     */
    private static int basketKey;
    /**
     * Key source for decode. It is read twice there, once as the key array and once as the
     * round-key source, and each entry is first passed through a reflectively resolved int-to-int
     * method. initIntTable assigns it during static initialisation.
     */
    private static int[] intTable;
    /**
     * Third static key that decodeLayoutName folds into each output character; only its low 16
     * bits survive the char cast.
     */
    private static char charKey;
    /**
     * Written in onCreate from the max-distance resource. Double.parseDouble throws
     * NumberFormatException when that resource isn't numeric, which ends onCreate at that point.
     */
    private static double parsedDouble;
    /**
     * 64-bit key that decodeLayoutName XORs with a fixed constant before the result is combined
     * with each character; resetKeys assigns it.
     */
    private static long longKey;
    /**
     * Written in onCreate from the max-locations resource through Long.parseLong, so any
     * non-numeric value there throws during creation.
     */
    private static Long parsedLong;
    /**
     * XOR key that decodeBase64Xor5 applies to every decoded byte. initKeys assigns it from the
     * static initializer, so it is in place before any instance method reads a marked resource
     * string.
     */
    private static byte byteKey;
    /**
     * Delta table walked by decodeMethodName, which adds each byte in turn to a running value to
     * produce the next output byte.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * Counter pair used only inside decode and decodeLayoutName, kept apart from the class-wide
     * stateA and stateB.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Table walked by decodeName, which subtracts each entry plus 6 from a running value.
     * attachBaseContext also reads entries 10, 28 and 29 directly to build the arguments it passes
     * to decodeName.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    /**
     * Class-wide counters that static accessors and instance methods share. Each step adds an odd
     * constant to one counter and stores the sum modulo 128 in a counter, so for non-negative
     * values both stay within 0..127.
     */
    static int stateA;
    static int stateB;
    /**
     * View ids of the six custom-question fields. collectCustomFields maps index i to the required
     * key "custom" + (i + 1), so index 2 is checked under custom3 and reported as Custom3.
     */
    private static final int[] customFieldIds;
    /**
     * Raw max-locations resource text that onCreate keeps alongside its parsed form in parsedLong.
     */
    java.lang.String maxLocationsText;
    android.widget.CheckBox optInBox;
    /**
     * Date field bound to R.id.anniversaryDate in setupViews. dateFieldMap exposes it under
     * "anniversaryDate", and onCreateDialog returns its dialog for that id.
     */
    private DateField anniversaryPicker;
    Spinner stateSpinner;
    java.lang.String maxDistanceText;
    /**
     * When true, releasing a touch on the date-of-birth field opens the month picker instead of
     * the full date dialog, and that field's hint becomes the birth-month placeholder text.
     */
    boolean birthMonthEnabled;
    /**
     * Built once in setupViews. The suspension callback reconnects it, requestPermissions checks
     * that it is connected before asking for updates, and onDestroy disconnects it.
     */
    GoogleApiClient locationClient;
    /**
     * Initial month passed to the date picker that showPicker builds, together with pickerYear and
     * pickerDay.
     */
    int pickerMonth;
    android.widget.ListView perksList;
    /**
     * Exact digit count that validatePhones requires for both phone fields. validatePhones unboxes
     * it without a null check, so the submit listener tests for null before it runs that path.
     */
    private Integer maxPhoneDigits;
    /**
     * Replaced on every perks row click with the list's own checked-positions array, so it mirrors
     * the multi-choice state instead of tracking it separately.
     */
    SparseBooleanArray checkedPerks;
    int pickerDay;
    /**
     * Mobile number input that validatePhones reads. When it is null, the mobile check is skipped.
     */
    private android.widget.EditText mobilePhoneField;
    boolean useDesignOne;
    /**
     * Main phone number input. validatePhones treats a null reference here the same as an empty
     * field and reports no error.
     */
    private android.widget.EditText phoneField;
    /**
     * Checkbox wrapper for R.id.optIn, exposed by optInFieldMap under the key "optIn".
     */
    private CheckBoxField optInPicker;
    /**
     * Task currently executing. runNextTask starts a new one only while this is null, and the
     * submit listener reads it to avoid starting a second task.
     */
    private AsyncTask<?, ?, ?> currentTask;
    /**
     * First points at the server-list button and is then reassigned to the do_submit button, so
     * after setupViews it refers to the submit button.
     */
    private android.widget.Button submitButton;
    /**
     * FIFO of pending tasks. onCreate creates it before setupViews, so the submit listener and
     * runNextTask always find it non-null.
     */
    private java.util.ArrayDeque<AsyncTask<?, ?, ?>> taskQueue;
    /**
     * Date-of-birth EditText, kept so its hint can change when birth-month mode is on.
     */
    android.widget.EditText dateOfBirthField;
    /**
     * Dialog returned by a reflective factory during setupViews.
     */
    Dialog alertDialog;
    /**
     * Location request parameters that requestPermissions hands to requestLocationUpdates.
     * initLocationRequest must run before that call.
     */
    private com.google.android.gms.location.LocationRequest locationRequest;
    /**
     * Spinner for the birth month; setupViews fills it through the same reflective spinner helper
     * as the salutation, state and country spinners.
     */
    Spinner birthMonthSpinner;
    /**
     * Design flag read straight from the is_design1_enabled boolean resource, separate from the
     * reflectively computed useDesignOne.
     */
    boolean design1Enabled;
    /**
     * Most recent fix. requestLastLocation overwrites it with whatever getLastLocation returns,
     * including null.
     */
    Location lastLocation;
    /**
     * Shared by the two date fields' touch handlers. setupViews assigns it twice, so it ends up
     * holding the anniversary field, which is the one its handler reads.
     */
    android.widget.EditText touchField;
    /**
     * Date field for R.id.dateOfBirth. onCreateDialog uses it for the date-of-birth dialog, and
     * dateFieldMap lists it under "dateOfBirth".
     */
    private DateField dateOfBirthPicker;
    /**
     * True only when the static session object exists and its isSignedIn returns true.
     */
    private boolean signedIn;
    /**
     * Result of the reflective RequestMethod(Context) call at the start of onCreate.
     */
    private java.lang.String tenantId;
    /**
     * Container for the custom-question inputs, located after field ordering has been applied.
     */
    private android.widget.LinearLayout customQuestionsLayout;
    int pickerYear;
    private List<AccountItem> accountItems = null;
    private FieldAdapter enumAdapter = null;
    private SparseArray<KeywordValue[]> methodCache = new SparseArray<>();
    private Boolean boolFlag = false;
    private boolean pendingFlag = false;
    /**
     * Grid views tracked by the activity. The list starts empty when the activity is built.
     */
    List<GridView> gridViews = new ArrayList<>();
    /**
     * Coarse and fine location permission names. requestPermissions checks the same two names
     * through string literals.
     */
    java.lang.String[] permissions = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
    /**
     * Public flag that starts false when the activity is built.
     */
    public boolean AsyncNetwork = false;

    static {
        // The seed and counter assignments come first, before the key setup calls below use them.
        methodNameSeed = 116;
        decodeStateA = 0;
        decodeStateB = 1;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 207;
        stateA = 0;
        stateB = 1;
        // Order matters here: intTable is set first, then dispatchReflect runs with opposite first
        // and second keys and the current time as the third, and then initKeys sets byteKey, so
        // the decoders' static keys exist before any instance runs.
        initIntTable();
        dispatchReflect(new java.lang.Object[0], 575691381, -575691381, (int) java.lang.System.currentTimeMillis());
        initKeys();
        // Filled after the key setup; collectCustomFields depends on this order of six ids,
        // because position i decides the key custom(i+1).
        customFieldIds = new int[]{R.id.Custom_Question_1, R.id.Custom_Question_2, R.id.Custom_Question_3, R.id.Custom_Question_4, R.id.Custom_Question_5, R.id.Custom_Question_6};
        // One counter step at the end of class initialisation; only stateB is written here.
        int step = stateA + 41;
        stateB = step % 128;
        int odd = step % 2;
    }

    // Routes to one of the private static helpers; the selector is computed from the three keys.
    public static java.lang.Object dispatchReflect(java.lang.Object[] args, int x, int y, int z) {
        // Complements of the three keys feed the selector expression. Callers pass fixed first and
        // second keys with a varying third, such as an identity hash, the current time or a value
        // derived from the application.
        int notX = ~x;
        int notZ = ~z;
        int notY = ~y;
        int mask = ~(x | notY | z);
        int selector = x * 714 + y * -712 + (~(notX | y) | ~(notX | notZ) | mask) * -713 + mask * 1426 + ~(notY | notZ) * 713;
        // Reading the chain from the inside out: selector 1 calls requestPermissions, 2
        // showPicker, 3 validatePhones, 4 dateFieldMap and 5 optInFieldMap. Any other value, 0 or
        // negative included, falls through to resetKeys. Each of the five named helpers casts
        // args[0] to the activity, while resetKeys ignores args.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? selector != 5 ? resetKeys(args) : optInFieldMap(args) : dateFieldMap(args)
                : validatePhones(args) : showPicker(args) : requestPermissions(args);
    }

    /**
     * Decodes a resource value that began with the "%#+" marker, after the caller has stripped
     * those three characters. The bytes are Base64-decoded, reversed, XORed with byteKey and read
     * as UTF-8, and the result is written to out[0] because callers pass a one-slot array.
     */
    private void decodeBase64Xor5(java.lang.String base64, java.lang.Object[] out) {
        int zero = 2 % 2;
        int step = stateA + 73;
        stateB = step % 128;
        int odd = step % 2;
        // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException, which
        // propagates to the resource-reading caller.
        byte[] data = Base64.decode(base64, 0);
        byte[] converted = new byte[data.length];
        int index = 0;
        while (index < data.length) {
            // The byte order is reversed: with three bytes, converted[0] comes from data[2] ^
            // byteKey and converted[2] from data[0] ^ byteKey.
            converted[index] = (byte) (data[data.length - index - 1] ^ byteKey);
            index++;
            int tick = stateA + 43;
            stateB = tick % 128;
            int tickOdd = tick % 2;
        }
        // UTF-8 is named explicitly, so the result doesn't depend on the device's default charset.
        out[0] = new java.lang.String(converted, StandardCharsets.UTF_8);
    }

    /**
     * Static bridge that lets the anonymous submit listener read the private currentTask field; it
     * returns null when nothing is running.
     */
    static AsyncTask currentTaskOf(EditAccountActivity activity) {
        int zero = 2 % 2;
        int stateA = EditAccountActivity.stateA;
        int step = stateA + 37;
        stateB = step % 128;
        int odd = step % 2;
        AsyncTask currentTask = activity.currentTask;
        int tick = stateA + 113;
        stateB = tick % 128;
        int tickOdd = tick % 2;
        return currentTask;
    }

    /**
     * Static bridge to the lastLocation field; it returns null until requestLastLocation has
     * stored a fix.
     */
    static Location lastLocationOf(EditAccountActivity activity) {
        int zero = 2 % 2;
        int step = stateA + 57;
        int state = stateB = step % 128;
        int odd = step % 2;
        Location lastLocation = activity.lastLocation;
        int tick = state + 53;
        stateA = tick % 128;
        int tickOdd = tick % 2;
        return lastLocation;
    }

    /**
     * Setter paired with lastLocationOf. The field is assigned before the counter check, and the
     * same location object is returned.
     */
    static Location storeLastLocation(EditAccountActivity activity, Location location) {
        int zero = 2 % 2;
        int stateA = EditAccountActivity.stateA;
        int step = stateA + 5;
        stateB = step % 128;
        int odd = step % 2;
        activity.lastLocation = location;
        if (odd == 0) {
            throw null;
        }
        stateA += 97;
        stateB = stateA % 128;
        int tickOdd = stateA % 2;
        return location;
    }

    /**
     * Called from both onConnected and onConnectionFailed. It forwards to dispatchReflect with
     * this activity's identity hash as the third key.
     */
    static void startLocationUpdates(EditAccountActivity activity) {
        int zero = 2 % 2;
        int step = stateA + 11;
        stateB = step % 128;
        int odd = step % 2;
        // The pair -1479652862 and 1479652863 is the same one beginLocationUpdates passes, so both
        // routes reach the same helper.
        dispatchReflect(new java.lang.Object[]{activity}, -1479652862, 1479652863, java.lang.System.identityHashCode(activity));
        int tick = stateA + 71;
        stateB = tick % 128;
        if (tick % 2 == 0) {
            int crash = 64 / 0;
        }
    }

    /**
     * Returns the Boolean produced by dispatchReflect, whose third key is the app's
     * targetSdkVersion minus a constant. The application context is fetched reflectively through
     * ActivityThread.currentApplication.
     */
    static boolean checkPhones(EditAccountActivity activity) {
        try {
            int zero = 2 % 2;
            int step = stateA + 101;
            stateB = step % 128;
            int odd = step % 2;
            java.lang.Object[] args = {activity};
            if (odd == 0) {
                ((Boolean) dispatchReflect(args, -1328172138, 1328172141,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 880181553))
                        .booleanValue();
                throw null;
            }
            // The dispatch result is unboxed from an Object, so a helper that returned null here
            // would throw NullPointerException.
            return (Boolean) dispatchReflect(args, -1328172138, 1328172141,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 880181553);
        } catch (Throwable error) {
            // Reflection exceptions, including InvocationTargetException, are rethrown unchecked
            // through rethrow and are not wrapped.
            throw rethrow(error);
        }
    }

    /**
     * Static bridge to monthName so helpers outside the instance can format a month index.
     */
    static java.lang.String monthNameOf(EditAccountActivity activity, int month) {
        int zero = 2 % 2;
        int step = stateA + 75;
        stateB = step % 128;
        int odd = step % 2;
        java.lang.String name = activity.monthName(month);
        int tick = stateB + 49;
        stateA = tick % 128;
        if (tick % 2 != 0) {
            throw null;
        }
        return name;
    }

    /**
     * Returns validateRequired's answer. True means something required is empty and the message
     * has already been shown, so the submit listener stops there.
     */
    static boolean checkRequired(EditAccountActivity activity) {
        int zero = 2 % 2;
        int step = stateB + 107;
        stateA = step % 128;
        int odd = step % 2;
        boolean missing = activity.validateRequired();
        int tick = stateB + 85;
        stateA = tick % 128;
        int tickOdd = tick % 2;
        return missing;
    }

    /**
     * Used by the date-of-birth touch handler in birth-month mode; it dispatches with the first
     * and second keys that openDateDialog also uses.
     */
    static void openMonthPicker(EditAccountActivity activity) {
        int zero = 2 % 2;
        int step = stateB + 65;
        stateA = step % 128;
        int odd = step % 2;
        dispatchReflect(new java.lang.Object[]{activity}, 2008047180, -2008047178, java.lang.System.identityHashCode(activity));
        int tick = stateB + 73;
        stateA = tick % 128;
        int tickOdd = tick % 2;
    }

    /**
     * Lets onConnectionSuspended reach the private client so it can call connect() again.
     */
    static GoogleApiClient locationClientOf(EditAccountActivity activity) {
        int zero = 2 % 2;
        int stateB = EditAccountActivity.stateB;
        int step = stateB + 103;
        stateA = step % 128;
        int odd = step % 2;
        GoogleApiClient locationClient = activity.locationClient;
        int tick = stateB + 91;
        stateA = tick % 128;
        int tickOdd = tick % 2;
        return locationClient;
    }

    /**
     * Bridge used by the submit listener only after currentTaskOf has returned null.
     */
    static void runNextTaskOf(EditAccountActivity activity) {
        int zero = 2 % 2;
        int step = stateA + 121;
        stateB = step % 128;
        int odd = step % 2;
        activity.runNextTask();
        int tick = stateB + 43;
        stateA = tick % 128;
        int tickOdd = tick % 2;
    }

    /**
     * May return null. The submit listener checks for null before comparing the value with 8.
     */
    static Integer maxPhoneDigitsOf(EditAccountActivity activity) {
        int zero = 2 % 2;
        int step = stateA + 7;
        int state = step % 128;
        stateB = state;
        int odd = step % 2;
        Integer maxPhoneDigits = activity.maxPhoneDigits;
        if (odd == 0) {
            int crash = 76 / 0;
        }
        state += 13;
        stateA = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return maxPhoneDigits;
    }

    /**
     * Block decoder that turns int pairs from data into four chars per block and writes the first
     * length chars to out[0]. Round keys come from intTable after each entry is mapped through a
     * reflective int-to-int method, and each block runs 16 mixing rounds with half swaps, closed
     * by two final key XORs.
     */
    private static void decode(int[] data, int length, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the running index and the two 32-bit halves of the block, so the reflective
            // helpers called in the loop can read and update them.
            CipherState block = new CipherState();
            char[] quad = new char[4];
            // Each input int yields two chars, so the buffer has twice as many slots as data has
            // ints.
            char[] output = new char[data.length * 2];
            // The key array is replaced below by its mapped copy; intTable itself is not changed.
            int[] keys = EditAccountActivity.intTable;
            Throwable failure;
            decoding: {
                if (keys != null) {
                    int step = decodeStateB + 121;
                    decodeStateA = step % 128;
                    int count;
                    int[] mapped;
                    int index;
                    if (step % 2 != 0) {
                        count = keys.length;
                        mapped = new int[count];
                        index = 1;
                    } else {
                        count = keys.length;
                        mapped = new int[count];
                        index = 0;
                    }
                    for (; index < count; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            java.lang.Object[] callArgs = {key};
                            // The method is resolved only on the first call. Later calls take it
                            // from ReflectCache.entries, which skips class loading and name
                            // decoding.
                            java.lang.Object method = ReflectCache.entries.get(-1704000876);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class target = (Class) ReflectCache.loadClass(classIndex,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1189,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName(first, second, (byte) (second | 7), name);
                                method = target.getMethod((java.lang.String) name[0], int.class);
                                ReflectCache.entries.put(-1704000876, method);
                            }
                            // The result is unboxed to an int. A failure jumps out of the decoding
                            // block and is rethrown after its cause is unwrapped.
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[index] = value;
                    }
                    keys = mapped;
                }
                // The number of round keys follows the key array's length; source must hold at
                // least that many entries for the arraycopy below.
                int count = keys.length;
                int[] roundKeys = new int[count];
                int[] source = EditAccountActivity.intTable;
                if (source != null) {
                    int state = decodeStateA;
                    int step = state + 77;
                    decodeStateB = step % 128;
                    int odd = step % 2;
                    int sourceCount = source.length;
                    int[] mapped = new int[sourceCount];
                    int tick = state + 65;
                    decodeStateB = tick % 128;
                    int tickOdd = tick % 2;
                    for (int index = 0; index < sourceCount; index++) {
                        int key = source[index];
                        int value;
                        try {
                            java.lang.Object[] callArgs = {key};
                            java.lang.Object method = ReflectCache.entries.get(-1704000876);
                            if (method == null) {
                                Class target = (Class) ReflectCache.loadClass(22 - TextUtils.indexOf("", ""),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 1190,
                                        (char) (TextUtils.indexOf("", '0') + 1));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName(first, second, (byte) (second | 7), name);
                                method = target.getMethod((java.lang.String) name[0], int.class);
                                ReflectCache.entries.put(-1704000876, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[index] = value;
                    }
                    source = mapped;
                }
                // Copies the mapped source into roundKeys. The loop reads roundKeys[0] to [17], so
                // at least 18 entries are needed.
                java.lang.System.arraycopy(source, 0, roundKeys, 0, count);
                // Block index starts at 0. In this method only the reflective call at the end of
                // each block can advance it.
                block.index = 0;
                blocks: while (true) {
                    if (block.index < data.length) {
                        // Each int splits into its high and low 16 bits: 0x00410042 gives the
                        // chars 0x0041 and 0x0042.
                        quad[0] = (char) (data[block.index] >> 16);
                        quad[1] = (char) data[block.index];
                        quad[2] = (char) (data[block.index + 1] >> 16);
                        quad[3] = (char) data[block.index + 1];
                        // The halves are rebuilt from those chars, so each of left and right
                        // equals the original int for the block.
                        block.left = (quad[0] << 16) + quad[1];
                        block.right = (quad[2] << 16) + quad[3];
                        // Called before the rounds and again after each block, which puts
                        // roundKeys back in its starting position order for the next block.
                        CipherState.reverseKeys(roundKeys);
                        // Rounds use roundKeys[0] to [15], and [16] and [17] are applied once
                        // after the loop.
                        for (int round = 0; round < 16; round++) {
                            block.left ^= roundKeys[round];
                            // The XORed left half goes through CipherState.round, and the
                            // reflective helper then combines that value with the block to give
                            // the new right half.
                            int mixed = CipherState.round(block.left);
                            int value;
                            try {
                                java.lang.Object[] callArgs = new java.lang.Object[4];
                                callArgs[3] = block;
                                callArgs[2] = block;
                                callArgs[1] = mixed;
                                callArgs[0] = block;
                                java.lang.Object method = ReflectCache.entries.get(-1556699771);
                                if (method == null) {
                                    int classIndex = 13 - (ViewConfiguration.getTapTimeout() >> 16);
                                    int classOffset = Color.green(0) + 46;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectCache.loadClass(classIndex, classOffset,
                                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                            .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectCache.entries.put(-1556699771, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            // Standard half rotation: the old right half becomes the left, and the
                            // helper's result becomes the right.
                            block.left = block.right;
                            block.right = value;
                        }
                        // Undoes the swap from the last round before the final key XORs.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int left = block.left;
                        int right = block.right;
                        // Unsigned shifts keep sign bits from leaking into the high char of each
                        // half.
                        quad[0] = (char) (block.left >>> 16);
                        quad[1] = (char) block.left;
                        quad[2] = (char) (block.right >>> 16);
                        quad[3] = (char) block.right;
                        CipherState.reverseKeys(roundKeys);
                        // Writes four chars starting at block.index * 2, covering the two ints
                        // read for this block.
                        output[block.index * 2] = quad[0];
                        output[block.index * 2 + 1] = quad[1];
                        output[block.index * 2 + 2] = quad[2];
                        output[block.index * 2 + 3] = quad[3];
                        try {
                            java.lang.Object[] callArgs = {block, block};
                            java.lang.Object method = ReflectCache.entries.get(620577326);
                            if (method == null) {
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) ReflectCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 25,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1395,
                                        (char) KeyEvent.keyCodeFromString(""));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName(first, second, (byte) (second | 9), name);
                                method = target.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectCache.entries.put(620577326, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // After the reflective call updates the block, control returns to the
                            // loop test, which ends once block.index reaches data.length.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept, which drops any padding in the last
                    // block.
                    out[0] = new java.lang.String(output, 0, length);
                    return;
                }
            }
            // Failures from Method.invoke arrive wrapped, so the cause is rethrown when there is
            // one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Stream decoder. It copies seed and table so the caller's arrays are left alone, then XORs
     * mask into the first seed entry and adds shift to the third table entry. For each input char
     * it takes two indices from reflective helpers and updates one table entry and one seed entry,
     * then XORs the input char with that seed entry and the three static keys.
     */
    private static void decodeLayoutName(int shift, char[] input, char mask, char[] table, char[] seed, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the position and the current mixed value shared with the reflective helpers.
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            java.lang.System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            java.lang.System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.index = 0;
            // One output char per input char, so the result has the same length as input.
            while (state.index < inputLength) {
                int step = decodeStateA + 109;
                decodeStateB = step % 128;
                int odd = step % 2;
                int first;
                try {
                    // The first helper reads the state and returns an index into tableCopy.
                    java.lang.Object[] callArgs = {state};
                    java.lang.Object method = ReflectCache.entries.get(-1321771073);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass(android.view.View.getDefaultSize(0, 0) + 21,
                                1463 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 48631)))
                                .getMethod("", java.lang.Object.class);
                        ReflectCache.entries.put(-1321771073, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    java.lang.Object[] callArgs = {state};
                    java.lang.Object method = ReflectCache.entries.get(-162637819);
                    if (method == null) {
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        int classIndex = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 35;
                        int classOffset = 1361 - Color.blue(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class target = (Class) ReflectCache.loadClass(classIndex, classOffset,
                                (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 33165));
                        byte low = (byte) -1;
                        byte high = (byte) (low + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeMethodName(low, high, (byte) high, name);
                        method = target.getMethod((java.lang.String) name[0], java.lang.Object.class);
                        ReflectCache.entries.put(-162637819, method);
                    }
                    // The second helper's result indexes both seedCopy and tableCopy later in the
                    // same step.
                    second = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The seed entry is chosen by position modulo 4, so the sixth char (index 5) uses
                // seedCopy[1].
                int product = seedCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[first];
                Throwable failure;
                mixing: {
                    try {
                        java.lang.Object[] callArgs = new java.lang.Object[3];
                        callArgs[2] = (int) tableChar;
                        callArgs[1] = product;
                        callArgs[0] = state;
                        java.lang.Object method = ReflectCache.entries.get(553609185);
                        if (method == null) {
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectCache.loadClass(22
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 1463,
                                    (char) (48679 - AndroidCharacter.getMirror('0'))))
                                    .getMethod("", java.lang.Object.class, int.class, int.class);
                            ReflectCache.entries.put(553609185, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break mixing;
                    }
                    int secondProduct = seedCopy[second] * 32718;
                    char nextTableChar = tableCopy[first];
                    char mixedChar;
                    try {
                        java.lang.Object[] callArgs = new java.lang.Object[2];
                        callArgs[1] = (int) nextTableChar;
                        callArgs[0] = secondProduct;
                        java.lang.Object method = ReflectCache.entries.get(211268047);
                        if (method == null) {
                            int classIndex = 13 - android.os.Process.getGidForName("");
                            float minVolume = AudioTrack.getMinVolume();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectCache.loadClass(classIndex, 32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class, int.class);
                            ReflectCache.entries.put(211268047, method);
                        }
                        // Gives the replacement char for tableCopy[second], so later characters
                        // see an evolving table.
                        mixedChar = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break mixing;
                    }
                    tableCopy[second] = mixedChar;
                    // The seed slot takes the value the mixing call left in state.current, and it
                    // is also the value XORed into this output char.
                    seedCopy[second] = state.current;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // Each static key is first XORed with the same 64-bit constant; the final cast
                    // keeps only the low 16 bits of the combined value.
                    result[position] = (char) (int) (seedCopy[second] ^ inputChar ^ (longKey ^ 0xa1e9d4b132096f30L)
                            ^ (int) (basketKey ^ 0xa1e9d4b132096f30L)
                            ^ (char) (int) (charKey ^ 0xa1e9d4b132096f30L));
                    state.index++;
                    int tick = decodeStateB + 89;
                    decodeStateA = tick % 128;
                    int tickOdd = tick % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result is built only after every character has been produced; a helper failure
            // throws before out[0] is set.
            out[0] = new java.lang.String(result);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Runs in this order: base setup, a fresh task queue, a tenant lookup, parsing of numeric
     * resources, restoring or creating the session, setupViews, and an optional prompt. A
     * reflective failure jumps to the end of the setup block, where the cause is unwrapped and
     * rethrown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);
            // Created before setupViews so the submit listener and runNextTask always have a queue
            // to poll.
            this.taskQueue = new java.util.ArrayDeque<>();
            Throwable failure;
            setup: {
                java.lang.String tenant;
                try {
                    java.lang.Object[] callArgs = {this};
                    java.lang.Object method = ReflectCache.entries.get(653106158);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass(16 - Color.blue(0), 1817 - MotionEvent.axisFromString(""),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("RequestMethod", Context.class);
                        ReflectCache.entries.put(653106158, method);
                    }
                    // The tenant id comes from a static RequestMethod(Context) helper resolved and
                    // cached under key 653106158.
                    tenant = (java.lang.String) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break setup;
                }
                this.tenantId = tenant;
                this.maxDistanceText = getResources().getString(R.string.favoritestore_maxdistacne);
                this.maxLocationsText = getResources().getString(R.string.favoritestore_maxlocations);
                // Both values are parsed eagerly, so a malformed resource fails here instead of at
                // first use.
                parsedDouble = java.lang.Double.parseDouble(this.maxDistanceText);
                parsedLong = Long.parseLong(this.maxLocationsText);
                // A session saved under StateKeys.session is put back into the static field "flip"
                // of a reflectively loaded class, so it survives recreation.
                if (savedInstanceState != null && savedInstanceState.containsKey(StateKeys.session)) {
                    int step = stateA + 123;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        ApiService session = (ApiService) savedInstanceState.getSerializable(StateKeys.session);
                        ((Class) ReflectCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 17,
                                1866 - AndroidCharacter.getMirror('0'),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("flip")
                                .set(null, session);
                        int crash = 66 / 0;
                    } else {
                        ApiService session = (ApiService) savedInstanceState.getSerializable(StateKeys.session);
                        int sessionClassIndex = 15 - android.widget.ExpandableListView.getPackedPositionChild(0L);
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((Class) ReflectCache.loadClass(sessionClassIndex,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1817,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                .getField("flip").set(null, session);
                    }
                }
                int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                int classOffset = TextUtils.getCapsMode("", 0, 0) + 1818;
                float length = PointF.length(0.0F, 0.0F);
                // If no session is held after the restore step, one is built from this context
                // through initSafeBrowsing(Context) and stored in the same static field. An
                // existing session is kept as it is.
                if (((Class) ReflectCache.loadClass(classIndex, classOffset, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                        .getField("flip").get(null) == null) {
                    java.lang.Object session;
                    try {
                        java.lang.Object[] callArgs = {this};
                        java.lang.Object method = ReflectCache.entries.get(806055186);
                        if (method == null) {
                            method = ((Class) ReflectCache.loadClass(KeyEvent.keyCodeFromString("") + 16,
                                    (android.os.Process.myPid() >> 22) + 1818, (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("initSafeBrowsing", Context.class);
                            ReflectCache.entries.put(806055186, method);
                        }
                        session = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break setup;
                    }
                    int sessionIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                    int sessionOffset = TextUtils.indexOf("", "", 0, 0) + 1818;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) ReflectCache.loadClass(sessionIndex, sessionOffset,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                            .getField("flip").set(null, session);
                }
                // Runs after the session is in place, because setupViews reads it to compute
                // signedIn.
                setupViews();
                Intent extras = getIntent();
                if (extras != null) {
                    java.lang.String nextView = extras.getStringExtra("");
                    // When the intent carries the matching extra, a No email found prompt is
                    // shown; is_Signin_refresh_enabled picks which kind of dialog.
                    if (nextView != null && nextView.equals("")) {
                        if (getResources().getBoolean(R.bool.is_Signin_refresh_enabled)) {
                            // Styled dialog path; the listener dismisses only when the OK button
                            // id was pressed.
                            AlertDialogs.showHeadContent(this, "No email found", "Please enter your email address here", "", AlertDialogs.Style.ALERTTITLE, false, false, new DialogButtonListener() {
                                @Override
                                public void showDialog(int buttonPressed, Dialog dialog, java.lang.String savedToken) {
                                    if (buttonPressed == R.id.okButton) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                            int step = stateB + 13;
                            stateA = step % 128;
                            int odd = step % 2;
                        } else {
                            // Plain AlertDialog path, whose positive button only dismisses.
                            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
                            alertDialog.setTitle("No email found");
                            alertDialog.setMessage("Please enter your email address here");
                            alertDialog.setPositiveButton("", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                            alertDialog.create().show();
                        }
                    }
                }
                // Reached only when every reflective step succeeded.
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public void setupViews() {
        try {
            int zero = 2 % 2;
            int step = stateB + 7;
            stateA = step % 128;
            if (step % 2 != 0) {
                // On this parity branch the location request is still created before the method
                // stops.
                initLocationRequest();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // The request must exist before the client can connect, because the connection
            // callback leads to requestLocationUpdates, which reads it.
            initLocationRequest();
            // The client is built once; calling setupViews again keeps the existing instance.
            if (this.locationClient == null) {
                // onConnected and onConnectionFailed both go through startLocationUpdates, which
                // checks isConnected first, so a failed connection doesn't request updates.
                this.locationClient = new GoogleApiClient.Builder(this).addConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {
                    @Override
                    public void onConnected(Bundle bundle) {
                        EditAccountActivity.startLocationUpdates(EditAccountActivity.this);
                    }

                    @Override
                    public void onConnectionSuspended(int cause) {
                        EditAccountActivity.locationClientOf(EditAccountActivity.this).connect();
                    }
                }).addOnConnectionFailedListener(new GoogleApiClient.OnConnectionFailedListener() {
                    @Override
                    public void onConnectionFailed(ConnectionResult connectionResult) {
                        EditAccountActivity.startLocationUpdates(EditAccountActivity.this);
                    }
                }).addApi(LocationServices.API).build();
                // connect() is asynchronous, and location work starts only from the callbacks
                // above.
                this.locationClient.connect();
            }
            // The edit_account layout is inflated without a parent, its own header is hidden, and
            // it is inserted at position 0 of parentLayout.
            android.view.View headingView = ((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.edit_account, null, false);
            ((android.widget.RelativeLayout) headingView.findViewById(R.id.edit_acc_header)).setVisibility(android.view.View.GONE);
            root.setText(headerTitle);
            parentLayout.addView(headingView, 0);
            android.widget.LinearLayout editAccount = (android.widget.LinearLayout) findViewById(R.id.editacc_layout);
            this.birthMonthSpinner = (Spinner) findViewById(R.id.birthmonth);
            // The bottom bar is hidden on this screen.
            findViewById(R.id.bottombar).setVisibility(android.view.View.GONE);
            // Each spinner is filled by one reflective helper (cache key 111650816) that takes the
            // activity, view id, label string id and array id. Salutation, state/province, country
            // and birth month are set up in that order.
            int salutation = R.id.salutation;
            int salutationLabel = R.string.salutation_label;
            int salutationArray = R.array.salutation_array;
            Throwable failure;
            views: {
                try {
                    java.lang.Object[] callArgs = new java.lang.Object[4];
                    callArgs[3] = salutationArray;
                    callArgs[2] = salutationLabel;
                    callArgs[1] = salutation;
                    callArgs[0] = this;
                    java.lang.Object method = ReflectCache.entries.get(111650816);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass(15 - TextUtils.indexOf("", '0'),
                                1818 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", Activity.class, int.class, int.class, int.class);
                        ReflectCache.entries.put(111650816, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break views;
                }
                int stateProvince = R.id.stateProvince;
                int stateProvinceLabel = R.string.stateProvince_label;
                int stateProvinceArray = R.array.stateProvince_array;
                try {
                    java.lang.Object[] callArgs = new java.lang.Object[4];
                    callArgs[3] = stateProvinceArray;
                    callArgs[2] = stateProvinceLabel;
                    callArgs[1] = stateProvince;
                    callArgs[0] = this;
                    java.lang.Object method = ReflectCache.entries.get(111650816);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass(16 - android.view.View.combineMeasuredStates(0, 0),
                                1818 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("", Activity.class, int.class, int.class, int.class);
                        ReflectCache.entries.put(111650816, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break views;
                }
                // Same helper and cache key. Only the first call per process resolves the method;
                // the later ones reuse the cached entry.
                int country = R.id.country;
                int countryLabel = R.string.country_label;
                int countryArray = R.array.country_array;
                try {
                    java.lang.Object[] callArgs = new java.lang.Object[4];
                    callArgs[3] = countryArray;
                    callArgs[2] = countryLabel;
                    callArgs[1] = country;
                    callArgs[0] = this;
                    java.lang.Object method = ReflectCache.entries.get(111650816);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 16,
                                TextUtils.indexOf("", "", 0, 0) + 1818, (char) Color.green(0)))
                                .getMethod("", Activity.class, int.class, int.class, int.class);
                        ReflectCache.entries.put(111650816, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break views;
                }
                // The birth-month spinner is populated with the placeholder text as its label
                // argument.
                int birthmonth = R.id.birthmonth;
                int birthmonthPlaceholder = R.string.birthmonthplaceholdertext;
                int monthsArray = R.array.months_array;
                try {
                    java.lang.Object[] callArgs = new java.lang.Object[4];
                    callArgs[3] = monthsArray;
                    callArgs[2] = birthmonthPlaceholder;
                    callArgs[1] = birthmonth;
                    callArgs[0] = this;
                    java.lang.Object method = ReflectCache.entries.get(111650816);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass(TextUtils.lastIndexOf("", '0') + 17,
                                android.widget.ExpandableListView.getPackedPositionGroup(0L) + 1818,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                .getMethod("", Activity.class, int.class, int.class, int.class);
                        ReflectCache.entries.put(111650816, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break views;
                }
                this.birthMonthEnabled = getResources().getBoolean(R.bool.is_birthmonth_enabled);
                // Wrappers bind to their view ids here, which is why dateFieldMap and
                // optInFieldMap give non-null values only after setupViews.
                this.dateOfBirthPicker = new DateField(this, R.id.dateOfBirth);
                this.anniversaryPicker = new DateField(this, R.id.anniversaryDate);
                this.optInPicker = new CheckBoxField(this, R.id.optIn);
                this.birthMonthEnabled = getResources().getBoolean(R.bool.is_birthmonth_enabled);
                float maxVolume = AudioTrack.getMaxVolume();
                // signedIn needs both a non-null static session and that session's isSignedIn
                // returning true.
                this.signedIn = ((Class) ReflectCache.loadClass(17
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        1818 - android.view.View.resolveSize(0, 0),
                        (char) android.widget.ExpandableListView.getPackedPositionType(0L))).getField("flip").get(null)
                        != null && ((ApiService) ((Class) ReflectCache.loadClass(16 - (ViewConfiguration.getTapTimeout() >> 16),
                        1818 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("flip").get(null))
                        .isSignedIn();
                android.widget.EditText dateOfBirth = (android.widget.EditText) findViewById(R.id.dateOfBirth);
                this.dateOfBirthField = dateOfBirth;
                // In birth-month mode the date-of-birth field shows the month placeholder as its
                // hint.
                if (this.birthMonthEnabled) {
                    int tick = stateB + 25;
                    stateA = tick % 128;
                    if (tick % 2 != 0) {
                        dateOfBirth.setHint(getResources().getString(R.string.birthmonthplaceholdertext));
                        int crash = 78 / 0;
                    } else {
                        dateOfBirth.setHint(getResources().getString(R.string.birthmonthplaceholdertext));
                    }
                }
                android.widget.ListView listView = (android.widget.ListView) findViewById(R.id.perks);
                this.perksList = listView;
                // Mode 2 is ListView.CHOICE_MODE_MULTIPLE, so several perks can be checked at
                // once.
                listView.setChoiceMode(2);
                this.checkedPerks = new SparseBooleanArray();
                // Only the clicked row's label color changes. The loop visits every position but
                // acts only when i equals the clicked position.
                this.perksList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, android.view.View view, int position, long id) {
                        TextView perkLabel = (TextView) view.findViewById(R.id.perkLabel);
                        int perksCount = EditAccountActivity.this.perksList.getCount();
                        EditAccountActivity activity = EditAccountActivity.this;
                        // The list's checked-position array is re-read on each click so the colour
                        // below matches the new state.
                        activity.checkedPerks = activity.perksList.getCheckedItemPositions();
                        for (int i = 0; i < perksCount; i++) {
                            if (i == position) {
                                if (EditAccountActivity.this.checkedPerks.get(i)) {
                                    perkLabel.setTextColor(EditAccountActivity.this.getResources().getColor(R.color.perks_selected_item_text_color));
                                } else {
                                    perkLabel.setTextColor(EditAccountActivity.this.getResources().getColor(R.color.perks_default_item_text_color));
                                }
                            }
                        }
                    }
                });
                Spinner spinner = (Spinner) findViewById(R.id.stateProvince);
                this.stateSpinner = spinner;
                // When a state is selected, the spinner's text is read through a reflective
                // helper, and the same helper is called again only when that text isn't empty.
                spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, android.view.View view, int position, long id) {
                        try {
                            EditAccountActivity activity = EditAccountActivity.this;
                            int stateProvinceId = R.id.stateProvince;
                            Throwable failure;
                            check: {
                                CharSequence selected;
                                try {
                                    java.lang.Object[] callArgs = new java.lang.Object[2];
                                    callArgs[1] = stateProvinceId;
                                    callArgs[0] = activity;
                                    java.lang.Object method = ReflectCache.entries.get(-847705633);
                                    if (method == null) {
                                        method = ((Class) ReflectCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 16, 1817 - MotionEvent.axisFromString(""),
                                                (char) KeyEvent.getDeadChar(0, 0)))
                                                .getMethod("", Activity.class, int.class);
                                        ReflectCache.entries.put(-847705633, method);
                                    }
                                    selected = (CharSequence) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break check;
                                }
                                if (!TextUtils.isEmpty(selected)) {
                                    EditAccountActivity owner = EditAccountActivity.this;
                                    int stateProvinceField = R.id.stateProvince;
                                    try {
                                        java.lang.Object[] callArgs = new java.lang.Object[2];
                                        callArgs[1] = stateProvinceField;
                                        callArgs[0] = owner;
                                        java.lang.Object method = ReflectCache.entries.get(-847705633);
                                        if (method == null) {
                                            int classIndex = android.view.View.resolveSizeAndState(0, 0, 0) + 16;
                                            float length = PointF.length(0.0F, 0.0F);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) ReflectCache.loadClass(classIndex,
                                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1818,
                                                    (char) (1
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                                    .getMethod("", Activity.class, int.class);
                                            ReflectCache.entries.put(-847705633, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break check;
                                    }
                                    EditAccountActivity.this.getResources().getBoolean(R.bool.is_favoritestore_based_state_enabled);
                                }
                                return;
                            }
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable error) {
                            throw rethrow(error);
                        }
                    }

                    // Clearing the selection needs no handling.
                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }

                    // Generic rethrow that lets checked exceptions pass through a listener method
                    // that doesn't declare them.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Required, optional and immutable field lists are applied before the layout
                // ordering step below.
                loadRequiredFields();
                ((android.widget.EditText) findViewById(R.id.fax)).addTextChangedListener(new PhoneNumberFormattingTextWatcher());
                int editFieldOrder = R.string.edit_field_order;
                int editFieldLayout = R.id.edit_field_layout;
                // The two date field names are passed to the ordering helper together with the
                // edit_field_order string id and the container id.
                List<java.lang.String> dateFields = dateFieldNames();
                try {
                    java.lang.Object[] callArgs = new java.lang.Object[4];
                    callArgs[3] = dateFields;
                    callArgs[2] = editFieldLayout;
                    callArgs[1] = editFieldOrder;
                    callArgs[0] = this;
                    java.lang.Object method = ReflectCache.entries.get(737043632);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass(TextUtils.indexOf("", '0', 0) + 17,
                                TextUtils.lastIndexOf("", '0') + 1819,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("", Activity.class, int.class, int.class, List.class);
                        ReflectCache.entries.put(737043632, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.customQuestionsLayout = (android.widget.LinearLayout) findViewById(R.id.custom_questions_edit_layout);
                this.optInBox = (android.widget.CheckBox) findViewById(R.id.optIn);
                boolean designFlag;
                try {
                    java.lang.Object[] callArgs = {this};
                    java.lang.Object method = ReflectCache.entries.get(1754803776);
                    if (method == null) {
                        int classIndex = TextUtils.getOffsetBefore("", 0) + 16;
                        int classOffset = 1818 - Color.red(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectCache.loadClass(classIndex, classOffset,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("", Activity.class);
                        ReflectCache.entries.put(1754803776, method);
                    }
                    designFlag = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The design flag comes from a reflective helper taking the activity, unlike
                // design1Enabled, which is a plain resource.
                this.useDesignOne = designFlag;
                this.design1Enabled = getResources().getBoolean(R.bool.is_design1_enabled);
                Dialog dialog;
                try {
                    java.lang.Object[] callArgs = {this};
                    java.lang.Object method = ReflectCache.entries.get(613651811);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectCache.loadClass(16
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1818,
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectCache.entries.put(613651811, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.alertDialog = dialog;
                // This button opens ServerListActivity, and it is made visible only when
                // BaseAndroidApp.serverListEnabled is set.
                this.submitButton = (android.widget.Button) findViewById(R.id.signin_server_list);
                this.submitButton.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        EditAccountActivity.this.startActivity(new Intent(EditAccountActivity.this, ServerListActivity.class));
                    }
                });
                if (BaseAndroidApp.serverListEnabled) {
                    int tick = stateB + 33;
                    stateA = tick % 128;
                    int tickOdd = tick % 2;
                    this.submitButton.setVisibility(android.view.View.VISIBLE);
                }
                android.widget.Button doSubmit = (android.widget.Button) findViewById(R.id.do_submit);
                // The field now points at the submit button; the server-list button keeps its
                // listener.
                this.submitButton = doSubmit;
                doSubmit.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        // Phone validation runs only for a non-null digit limit equal to 8. With a
                        // limit of 10, for example, this check is skipped entirely.
                        if (EditAccountActivity.maxPhoneDigitsOf(EditAccountActivity.this) != null
                                && EditAccountActivity.maxPhoneDigitsOf(EditAccountActivity.this).intValue() == 8
                                && !EditAccountActivity.checkPhones(EditAccountActivity.this)) {
                            return;
                        }
                        // Required-field validation runs next; a true result means the message is
                        // already shown.
                        if (EditAccountActivity.checkRequired(EditAccountActivity.this)) {
                            return;
                        }
                        // Starts work only when no task is running, so a second tap during a task
                        // does nothing.
                        if (EditAccountActivity.currentTaskOf(EditAccountActivity.this) == null) {
                            EditAccountActivity.runNextTaskOf(EditAccountActivity.this);
                        }
                    }
                });
                android.widget.EditText editText = (android.widget.EditText) findViewById(R.id.dateOfBirth);
                this.touchField = editText;
                // The date-of-birth handler captures its own local field, so the later
                // reassignment of touchField doesn't affect it.
                editText.setOnTouchListener(new android.view.View.OnTouchListener() {
                    @Override
                    public boolean onTouch(android.view.View v, MotionEvent event) {
                        try {
                            // Action 1 is MotionEvent.ACTION_UP, so the picker opens once per tap
                            // and not on every move event.
                            if (event.getAction() == 1) {
                                // Making the field unfocusable keeps the soft keyboard from taking
                                // over while a picker is used.
                                editText.setFocusable(false);
                                // Full date dialog normally; month-only picker when birth-month
                                // mode is on.
                                if (!EditAccountActivity.this.birthMonthEnabled) {
                                    EditAccountActivity.this.showDialog(R.id.dateOfBirth);
                                } else {
                                    EditAccountActivity.openMonthPicker(EditAccountActivity.this);
                                }
                                // After the picker opens, a reflective startPreview(View, Context)
                                // helper receives the field and the activity.
                                android.widget.EditText field = editText;
                                EditAccountActivity activity = EditAccountActivity.this;
                                try {
                                    java.lang.Object[] callArgs = {field, activity};
                                    java.lang.Object method = ReflectCache.entries.get(118857306);
                                    if (method == null) {
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        method = ((Class) ReflectCache.loadClass((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 15,
                                                1818 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) (-1 - android.os.Process.getGidForName(""))))
                                                .getMethod("startPreview", android.view.View.class, Context.class);
                                        ReflectCache.entries.put(118857306, method);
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
                            // Returning false leaves the event unconsumed, so the view's default
                            // touch handling still runs.
                            return false;
                        } catch (Throwable error) {
                            throw rethrow(error);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                android.widget.EditText editText2 = (android.widget.EditText) findViewById(R.id.anniversaryDate);
                // This assignment is the last one, so touchField keeps the anniversary field from
                // here on.
                this.touchField = editText2;
                // Same tap handling as date of birth, but it always opens the full dialog for
                // R.id.anniversaryDate.
                editText2.setOnTouchListener(new android.view.View.OnTouchListener() {
                    @Override
                    public boolean onTouch(android.view.View v, MotionEvent event) {
                        try {
                            if (event.getAction() == 1) {
                                EditAccountActivity.this.touchField.setFocusable(false);
                                EditAccountActivity.this.showDialog(R.id.anniversaryDate);
                                android.widget.EditText field = EditAccountActivity.this.touchField;
                                EditAccountActivity activity = EditAccountActivity.this;
                                try {
                                    java.lang.Object[] callArgs = {field, activity};
                                    java.lang.Object method = ReflectCache.entries.get(118857306);
                                    if (method == null) {
                                        int classIndex = 16 - android.widget.ExpandableListView.getPackedPositionGroup(0L);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectCache.loadClass(classIndex,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1817,
                                                (char) KeyEvent.keyCodeFromString("")))
                                                .getMethod("startPreview", android.view.View.class, Context.class);
                                        ReflectCache.entries.put(118857306, method);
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
                            return false;
                        } catch (Throwable error) {
                            throw rethrow(error);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // The button background is applied last, after the submit button has been found
                // and wired.
                applyButtonBackground();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Builds and shows a date picker seeded from pickerYear, pickerMonth and pickerDay, then hides
     * the framework's "year" and "day" child views so that only the month remains selectable. It
     * returns null because dispatchReflect expects an Object.
     */
    private static java.lang.Object showPicker(java.lang.Object[] args) {
        EditAccountActivity activity = (EditAccountActivity) args[0];
        int zero = 2 % 2;
        // The dialog receives the activity twice, the value 3 and a listener object bound to the
        // activity.
        DatePickerDialog datePickerDialog = new DatePickerDialog5(activity, activity, 3, new OwnerDatePickerDialog$2(activity),
                activity.pickerYear, activity.pickerMonth, activity.pickerDay);
        datePickerDialog.setTitle("");
        // getIdentifier looks up ids in the "android" package; this relies on the platform's date
        // picker using those child ids.
        datePickerDialog.getDatePicker().findViewById(activity.getResources().getIdentifier("year", "", "android"))
                .setVisibility(android.view.View.GONE);
        datePickerDialog.getDatePicker().findViewById(activity.getResources().getIdentifier("day", "", "android"))
                .setVisibility(android.view.View.GONE);
        datePickerDialog.show();
        int step = stateA + 55;
        stateB = step % 128;
        if (step % 2 == 0) {
            int crash = 78 / 0;
        }
        return null;
    }

    /**
     * Maps a zero-based month to its name in the default locale, so 0 gives the first month and 11
     * the twelfth. Negative or out-of-range values return "invalid".
     */
    private java.lang.String monthName(int month) {
        int zero = 2 % 2;
        // getMonths returns 13 entries, and the last one is empty for calendars with 12 months,
        // hence the upper bound on month.
        java.lang.String[] months = new DateFormatSymbols().getMonths();
        if (month >= 0) {
            int step = stateB + 61;
            int state = step % 128;
            stateA = state;
            if (step % 2 != 0 ? month <= 68 : month <= 11) {
                state += 59;
                stateB = state % 128;
                int odd = state % 2;
                return months[month];
            }
        }
        return "invalid";
    }

    /**
     * Sets up the location request parameters used when updates are requested.
     */
    private void initLocationRequest() {
        int zero = 2 % 2;
        int step = stateB + 109;
        stateA = step % 128;
        int odd = step % 2;
        this.locationRequest = com.google.android.gms.location.LocationRequest.create();
        // 100 is PRIORITY_HIGH_ACCURACY.
        this.locationRequest.setPriority(100);
        // Updates are wanted every 10 seconds but accepted as often as every 2 seconds.
        this.locationRequest.setInterval(10000L);
        this.locationRequest.setFastestInterval(2000L);
        int tick = stateB + 119;
        stateA = tick % 128;
        int tickOdd = tick % 2;
    }

    /**
     * Asks for location updates only when the client is connected and both fine and coarse
     * permission checks return 0 (PERMISSION_GRANTED). It then reads the last known location and
     * returns null.
     */
    private static java.lang.Object requestPermissions(java.lang.Object[] args) {
        EditAccountActivity activity = (EditAccountActivity) args[0];
        int zero = 2 % 2;
        int step = stateA + 63;
        stateB = step % 128;
        int odd = step % 2;
        if (activity.locationClient.isConnected()) {
            int tick = stateA + 5;
            stateB = tick % 128;
            int tickOdd = tick % 2;
            // Permission is checked, not requested; without it the method simply returns.
            if (androidx.core.content.ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                int turn = stateA + 15;
                stateB = turn % 128;
                if (turn % 2 == 0) {
                    androidx.core.content.ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_COARSE_LOCATION");
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (androidx.core.content.ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    // A LocationUpdateListener bound to the activity receives updates at the
                    // intervals from initLocationRequest.
                    LocationServices.FusedLocationApi.requestLocationUpdates(activity.locationClient, activity.locationRequest,
                            new LocationUpdateListener(activity));
                    // Fetches an immediate fix so the field isn't empty until the first update
                    // arrives.
                    activity.requestLastLocation();
                }
            }
        }
        return null;
    }

    /**
     * Stores the fused provider's last known location and returns quietly when none exists or a
     * SecurityException shows that permission is missing.
     */
    private void requestLastLocation() {
        int zero = 2 % 2;
        Location location;
        try {
            // getLastLocation can return null when no fix has been cached yet.
            location = LocationServices.FusedLocationApi.getLastLocation(this.locationClient);
            this.lastLocation = location;
            if (location == null) {
                return;
            }
        } catch (SecurityException e) {
            return;
        }
        // The checks below read the fix without changing the stored field.
        int step = stateA + 31;
        stateB = step % 128;
        int odd = step % 2;
        located: {
            try {
                if (odd != 0) {
                    if (!(location.getLatitude() <= 0.1)) {
                        this.lastLocation.getLongitude();
                        break located;
                    }
                    return;
                }
                location.getLatitude();
            } catch (SecurityException e) {
                return;
            }
            try {
                throw null;
            } catch (SecurityException e) {
                return;
            }
        }
        int tick = stateB + 23;
        stateA = tick % 128;
        int tickOdd = tick % 2;
    }

    /**
     * Looks up a drawable named generic_button_image, using a resource type name built by
     * decodeLayoutName, and sets it as the submit button's background. A missing resource leaves
     * the background unchanged.
     */
    private void applyButtonBackground() {
        try {
            int zero = 2 % 2;
            int step = stateB + 97;
            stateA = step % 128;
            int odd = step % 2;
            Resources resources = getResources();
            boolean found = true;
            android.widget.Button button = (android.widget.Button) findViewById(R.id.do_submit);
            Drawable d;
            try {
                java.lang.String packageName = getPackageName();
                // shift and mask come from the code points at positions 13 and 33 of the
                // application's package name, so a name shorter than 34 chars makes codePointAt
                // throw.
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 46;
                char[] input = {};
                char mask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(33) - 100);
                char[] table = {};
                char[] seed = {};
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeLayoutName(shift, input, mask, table, seed, decoded);
                // The decoded type name is interned before being passed to getIdentifier.
                d = resources.getDrawable(resources.getIdentifier("generic_button_image",
                        ((java.lang.String) decoded[0]).intern(), packageName));
            } catch (Resources.NotFoundException e) {
                found = false;
                d = null;
            }
            if (found) {
                int tick = stateA + 21;
                stateB = tick % 128;
                int tickOdd = tick % 2;
                button.setBackgroundDrawable(d);
                if (tickOdd == 0) {
                    throw null;
                }
            }
            int turn = stateB + 73;
            stateA = turn % 128;
            int turnOdd = turn % 2;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Pushes three field configurations to reflective helpers: required fields (the string id plus
     * true), optional fields and immutable fields, each as a list parsed from comma-separated
     * resource text. Any helper failure ends the method and rethrows the cause.
     */
    private void loadRequiredFields() {
        try {
            int zero = 2 % 2;
            int requiredFieldsId = R.string.edit_required_fields;
            Throwable failure;
            fields: {
                try {
                    java.lang.Object[] callArgs = new java.lang.Object[3];
                    callArgs[2] = true;
                    callArgs[1] = requiredFieldsId;
                    callArgs[0] = this;
                    java.lang.Object method = ReflectCache.entries.get(1304427053);
                    if (method == null) {
                        int classIndex = 16 - android.view.View.resolveSizeAndState(0, 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectCache.loadClass(classIndex,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1817,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("", Activity.class, int.class, boolean.class);
                        ReflectCache.entries.put(1304427053, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break fields;
                }
                java.lang.String optionalString = getString(R.string.edit_optional_fields);
                // Resource values that start with "%#+" are stored encoded; the rest of the text
                // is decoded and interned.
                if (optionalString.startsWith("%#+")) {
                    java.lang.String encoded = optionalString.substring(3);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeBase64Xor5(encoded, decoded);
                    optionalString = ((java.lang.String) decoded[0]).intern();
                }
                ArrayList optionalFields;
                parsed: {
                    empty: {
                        if (optionalString != null) {
                            int step = stateA + 123;
                            stateB = step % 128;
                            if (step % 2 == 0) {
                                optionalString.trim().length();
                                throw null;
                            }
                            // A blank or whitespace-only string yields null instead of an empty
                            // list.
                            if (optionalString.trim().length() > 0) {
                                int tick = stateA + 91;
                                stateB = tick % 128;
                                java.lang.String[] parts;
                                if (tick % 2 == 0) {
                                    parts = optionalString.split(",");
                                    int crash = 77 / 0;
                                    if (parts == null) {
                                        break empty;
                                    }
                                } else {
                                    // Parsing is a plain comma split followed by a trim of each
                                    // part: " phone , email" becomes ["phone", "email"].
                                    parts = optionalString.split(",");
                                    if (parts == null) {
                                        break empty;
                                    }
                                }
                                if (parts.length != 0) {
                                    optionalFields = new ArrayList<>();
                                    for (int i = 0; i < parts.length; i++) {
                                        int turn = stateA + 101;
                                        stateB = turn % 128;
                                        int turnOdd = turn % 2;
                                        optionalFields.add(parts[i].trim());
                                    }
                                    break parsed;
                                }
                            }
                        }
                    }
                    int step = stateB + 19;
                    stateA = step % 128;
                    int odd = step % 2;
                    // Null is passed when the string is missing, blank or splits into nothing, so
                    // the helper must accept a null list.
                    optionalFields = null;
                }
                // The optional list goes to the helper cached under key 642816984 together with
                // the activity.
                try {
                    java.lang.Object[] callArgs = {this, optionalFields};
                    java.lang.Object method = ReflectCache.entries.get(642816984);
                    if (method == null) {
                        int classIndex = 16 - Color.green(0);
                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectCache.loadClass(classIndex,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1819,
                                (char) android.view.View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", Activity.class, List.class);
                        ReflectCache.entries.put(642816984, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break fields;
                }
                // Immutable fields follow the same marker decoding and comma parsing as the
                // optional ones.
                java.lang.String immutableFieldString = getString(R.string.immutable_fields);
                if (immutableFieldString.startsWith("%#+")) {
                    java.lang.String encoded = immutableFieldString.substring(3);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeBase64Xor5(encoded, decoded);
                    immutableFieldString = ((java.lang.String) decoded[0]).intern();
                }
                ArrayList immutableFields;
                if (immutableFieldString != null && immutableFieldString.trim().length() > 0) {
                    int step = stateB + 77;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        immutableFieldString.split(",");
                        throw null;
                    }
                    // An input of only commas splits into an empty array, which also gives null.
                    java.lang.String[] parts = immutableFieldString.split(",");
                    if (parts != null && parts.length != 0) {
                        immutableFields = new ArrayList<>();
                        for (int i = 0; i < parts.length; i++) {
                            immutableFields.add(parts[i].trim());
                        }
                    } else {
                        immutableFields = null;
                    }
                } else {
                    immutableFields = null;
                }
                // Passed with the activity to the helper cached under key -381876937.
                try {
                    java.lang.Object[] callArgs = {this, immutableFields};
                    java.lang.Object method = ReflectCache.entries.get(-381876937);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass(Color.green(0) + 16, 1818 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) android.view.View.combineMeasuredStates(0, 0)))
                                .getMethod("", Activity.class, List.class);
                        ReflectCache.entries.put(-381876937, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break fields;
                }
                int step = stateA + 75;
                stateB = step % 128;
                int odd = step % 2;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Returns a new map on every call, keying the date-of-birth and anniversary date fields by
     * their field names.
     */
    private static java.lang.Object dateFieldMap(java.lang.Object[] args) {
        EditAccountActivity activity = (EditAccountActivity) args[0];
        int zero = 2 % 2;
        // The values are null until setupViews has created the DateField wrappers.
        Map<java.lang.String, DateField> map = new HashMap<>();
        map.put("dateOfBirth", activity.dateOfBirthPicker);
        map.put("anniversaryDate", activity.anniversaryPicker);
        int step = stateA + 47;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return map;
    }

    /**
     * Returns a new single-entry map with the opt-in checkbox under "optIn"; the value is null
     * before setupViews.
     */
    private static java.lang.Object optInFieldMap(java.lang.Object[] args) {
        EditAccountActivity activity = (EditAccountActivity) args[0];
        int zero = 2 % 2;
        Map<java.lang.String, CheckBoxField> map = new HashMap<>();
        map.put("optIn", activity.optInPicker);
        int step = stateA + 105;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return map;
    }

    /**
     * Names of the fields that use date pickers; setupViews passes this list to the ordering
     * helper.
     */
    private List<java.lang.String> dateFieldNames() {
        int zero = 2 % 2;
        List<java.lang.String> specialFields = new ArrayList<>();
        specialFields.add("dateOfBirth");
        specialFields.add("anniversaryDate");
        int step = stateA + 65;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return specialFields;
    }

    /**
     * Field names backed by spinners (salutation, state/province, country), passed to the
     * required-field helper.
     */
    private List<java.lang.String> salutationFields() {
        int zero = 2 % 2;
        List<java.lang.String> threeSpinners = new ArrayList<>();
        threeSpinners.add("salutation");
        threeSpinners.add("stateProvince");
        threeSpinners.add("country");
        int step = stateB + 99;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return threeSpinners;
    }

    /**
     * Field names handed to the required-field helper as the phone group, in the order they are
     * added.
     */
    private List<java.lang.String> phoneFields() {
        int zero = 2 % 2;
        List<java.lang.String> twoPhones = new ArrayList<>();
        twoPhones.add("phone");
        twoPhones.add("");
        twoPhones.add("mobilePhone");
        int step = stateA + 41;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return twoPhones;
    }

    /**
     * Single-entry list naming the perks field for the required-field helper.
     */
    private List<java.lang.String> perkFields() {
        int zero = 2 % 2;
        List<java.lang.String> specialFields = new ArrayList<>();
        specialFields.add("perks");
        int step = stateB + 69;
        stateA = step % 128;
        int odd = step % 2;
        return specialFields;
    }

    // Shows the missing-fields message and returns true when a required field is empty.
    private boolean validateRequired() {
        try {
            int zero = 2 % 2;
            int requiredFieldsId = R.string.edit_required_fields;
            // The date-field map is obtained through dispatchReflect, with the app package name's
            // length plus a constant as the third key.
            Map dateFields = (Map) dispatchReflect(new java.lang.Object[]{this}, -1581678052, 1581678056,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 63308929);
            Map optInFields = (Map) dispatchReflect(new java.lang.Object[]{this}, -1352066808, 1352066813,
                    java.lang.System.identityHashCode(this));
            List<java.lang.String> salutationFields = salutationFields();
            List<java.lang.String> phoneFields = phoneFields();
            List<java.lang.String> perkFields = perkFields();
            Throwable failure;
            check: {
                List missingFields;
                try {
                    // The seven-argument helper receives the required-fields id, the two field
                    // maps and the three name lists, and returns the names of empty required
                    // fields.
                    java.lang.Object[] callArgs = new java.lang.Object[7];
                    callArgs[6] = perkFields;
                    callArgs[5] = phoneFields;
                    callArgs[4] = salutationFields;
                    callArgs[3] = optInFields;
                    callArgs[2] = dateFields;
                    callArgs[1] = requiredFieldsId;
                    callArgs[0] = this;
                    java.lang.Object method = ReflectCache.entries.get(-1185427772);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass(TextUtils.indexOf("", '0') + 17,
                                1818 - android.view.View.MeasureSpec.getSize(0), (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("", Activity.class, int.class, Map.class, Map.class, List.class,
                                List.class, List.class);
                        ReflectCache.entries.put(-1185427772, method);
                    }
                    missingFields = (List) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break check;
                }
                // Custom questions and the favourite store are checked here and appended to the
                // same list.
                collectCustomFields(missingFields);
                collectFavoriteStore(missingFields);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                missingFields.size();
                // An empty list means everything required is filled, so submit can continue.
                if (missingFields.size() <= 0) {
                    return false;
                }
                // The message starts with the required_fields_text string, decoded when it carries
                // the "%#+" marker.
                java.lang.String message = getString(R.string.required_fields_text);
                if (message.startsWith("%#+")) {
                    java.lang.String encoded = message.substring(3);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeBase64Xor5(encoded, decoded);
                    message = ((java.lang.String) decoded[0]).intern();
                    int step = stateB + 35;
                    stateA = step % 128;
                    int odd = step % 2;
                }
                StringBuilder sb = new StringBuilder(message);
                Iterator it = missingFields.iterator();
                while (it.hasNext()) {
                    int step = stateB + 95;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        ((java.lang.String) it.next()).contains("Date Of Birth");
                        throw null;
                    }
                    // Each missing name goes on its own line. Entries containing "Date Of Birth"
                    // are shown as the birth-month placeholder when birth-month mode is on, so the
                    // message matches the field's hint.
                    java.lang.String fieldName = (java.lang.String) it.next();
                    if (fieldName.contains("Date Of Birth")
                            && getResources().getBoolean(R.bool.is_birthmonth_enabled)) {
                        int tick = stateA + 71;
                        stateB = tick % 128;
                        if (tick % 2 == 0) {
                            getResources().getString(R.string.birthmonthplaceholdertext);
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        fieldName = getResources().getString(R.string.birthmonthplaceholdertext);
                    }
                    sb.append("\n");
                    sb.append(fieldName);
                }
                java.lang.String str = sb.toString();
                // The finished text goes to a message helper together with the values false and
                // true, and true is returned so the submit listener stops.
                try {
                    java.lang.Object[] callArgs = new java.lang.Object[4];
                    callArgs[3] = true;
                    callArgs[2] = false;
                    callArgs[1] = str;
                    callArgs[0] = this;
                    java.lang.Object method = ReflectCache.entries.get(298718234);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass(TextUtils.indexOf("", "") + 16, 1817 - TextUtils.indexOf("", '0'),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("", Activity.class, java.lang.String.class, boolean.class, boolean.class);
                        ReflectCache.entries.put(298718234, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    return true;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // A failure in either helper is rethrown, unwrapped from InvocationTargetException
            // when possible.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Appends "CustomN" to emptyList for every custom-question view that exists, is listed as
     * "customN" in edit_required_fields and has no value. A missing or blank required string
     * returns early with nothing added.
     */
    private void collectCustomFields(List<java.lang.String> emptyList) {
        try {
            int zero = 2 % 2;
            java.lang.String requiredString = getString(R.string.edit_required_fields);
            if (requiredString.startsWith("%#+")) {
                java.lang.String encoded = requiredString.substring(3);
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeBase64Xor5(encoded, decoded);
                requiredString = ((java.lang.String) decoded[0]).intern();
            }
            if (requiredString != null) {
                int step = stateA + 43;
                stateB = step % 128;
                if (step % 2 == 0) {
                    int length = requiredString.trim().length();
                    int crash = 99 / 0;
                    if (length <= 0) {
                        return;
                    }
                } else if (requiredString.trim().length() <= 0) {
                    return;
                }
                // The required keys are trimmed, so "custom1, custom3" matches both custom1 and
                // custom3.
                java.lang.String[] parts = requiredString.split(",");
                ArrayList requiredList = new ArrayList<>();
                for (java.lang.String requiredKey : parts) {
                    requiredList.add(requiredKey.trim());
                }
                int index = 0;
                int[] fieldIds;
                while (true) {
                    fieldIds = EditAccountActivity.customFieldIds;
                    if (index >= fieldIds.length) {
                        return;
                    }
                    int tick = stateA + 103;
                    stateB = tick % 128;
                    if (tick % 2 == 0) {
                        break;
                    }
                    // Ids with no matching view in this layout are skipped.
                    android.view.View customView = findViewById(fieldIds[index]);
                    if (customView != null) {
                        int number = index + 1;
                        java.lang.String requiredKey = "custom" + number;
                        int filled;
                        evaluated: {
                            // An EditText counts as filled when the reflective value lookup isn't
                            // null and its text, trimmed, isn't empty; "   " counts as empty.
                            if (customView instanceof android.widget.EditText) {
                                int turn = stateA + 9;
                                stateB = turn % 128;
                                int turnOdd = turn % 2;
                                int fieldId = fieldIds[index];
                                Throwable failure;
                                lookup: {
                                    java.lang.Object value;
                                    try {
                                        java.lang.Object[] callArgs = new java.lang.Object[2];
                                        callArgs[1] = fieldId;
                                        callArgs[0] = this;
                                        java.lang.Object method = ReflectCache.entries.get(-586307532);
                                        if (method == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                            method = ((Class) ReflectCache.loadClass(16
                                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    1819 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                    .getMethod("", Activity.class, int.class);
                                            ReflectCache.entries.put(-586307532, method);
                                        }
                                        value = ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break lookup;
                                    }
                                    if (value != null) {
                                        int sameFieldId = fieldIds[index];
                                        java.lang.String text;
                                        try {
                                            java.lang.Object[] callArgs = new java.lang.Object[2];
                                            callArgs[1] = sameFieldId;
                                            callArgs[0] = this;
                                            java.lang.Object method = ReflectCache.entries.get(-586307532);
                                            if (method == null) {
                                                method = ((Class) ReflectCache.loadClass(16 - TextUtils.getCapsMode("", 0, 0),
                                                        Gravity.getAbsoluteGravity(0, 0) + 1818,
                                                        (char) android.widget.ExpandableListView.getPackedPositionType(0L)))
                                                        .getMethod("", Activity.class, int.class);
                                                ReflectCache.entries.put(-586307532, method);
                                            }
                                            text = (java.lang.String) ((Method) method).invoke(null, callArgs);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break lookup;
                                        }
                                        if (!text.trim().equals("")) {
                                            int round = stateB + 73;
                                            stateA = round % 128;
                                            int roundOdd = round % 2;
                                            filled = 1;
                                            break evaluated;
                                        }
                                    }
                                    filled = 0;
                                    break evaluated;
                                }
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            // Views that are neither EditText nor Spinner always count as
                            // unfilled.
                            if (!(customView instanceof Spinner)) {
                                filled = 0;
                            } else {
                                int selectedItemPosition = ((Spinner) customView).getSelectedItemPosition();
                                // Position 0 is treated as the placeholder row and -1 as no
                                // selection, so both count as unfilled.
                                if (selectedItemPosition == -1 || selectedItemPosition == 0) {
                                    filled = 0;
                                } else {
                                    filled = 1;
                                }
                            }
                        }
                        // Example: if custom3 is required and its spinner sits on position 0,
                        // "Custom3" is added.
                        if (requiredList.contains(requiredKey) && filled == 0) {
                            emptyList.add("Custom" + number);
                        }
                    }
                    index++;
                    int round = stateB + 87;
                    stateA = round % 128;
                    int roundOdd = round % 2;
                }
                findViewById(fieldIds[index]);
                throw null;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Adds the favourite-store label to emptyList when "favoriteStore" is required and the visible
     * favourite-store spinner has no real selection.
     */
    private void collectFavoriteStore(List<java.lang.String> emptyList) {
        int zero = 2 % 2;
        java.lang.String requiredString = getString(R.string.edit_required_fields);
        if (requiredString.startsWith("%#+")) {
            java.lang.String encoded = requiredString.substring(3);
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeBase64Xor5(encoded, decoded);
            requiredString = ((java.lang.String) decoded[0]).intern();
        }
        // Without a non-blank required string, nothing is checked.
        if (requiredString != null && requiredString.trim().length() > 0) {
            java.lang.String[] requiredFieldArr = requiredString.split(",");
            ArrayList requiredList = new ArrayList<>();
            int count = requiredFieldArr.length;
            int index = 0;
            while (index < count) {
                requiredList.add(requiredFieldArr[index].trim());
                index++;
                int step = stateA + 3;
                stateB = step % 128;
                int odd = step % 2;
            }
            android.view.View favoriteStore = findViewById(R.id.favorite_store);
            if (favoriteStore != null) {
                int tick = stateA + 109;
                stateB = tick % 128;
                if (tick % 2 == 0) {
                    favoriteStore.getVisibility();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // Visibility 0 is View.VISIBLE; a hidden or gone spinner isn't validated.
                if (favoriteStore.getVisibility() == 0 && favoriteStore instanceof Spinner) {
                    int selectedItemPosition = ((Spinner) favoriteStore).getSelectedItemPosition();
                    // As with custom spinners, position 0 and -1 both count as no selection.
                    if ((selectedItemPosition == -1 || selectedItemPosition == 0) && requiredList.contains("favoriteStore")) {
                        // The label shown is the favorite_store string, decoded when it carries
                        // the "%#+" marker.
                        java.lang.String favoriteStoreRequired = getString(R.string.favorite_store);
                        if (favoriteStoreRequired.startsWith("%#+")) {
                            int turn = stateB + 15;
                            stateA = turn % 128;
                            if (turn % 2 != 0) {
                                java.lang.String encoded = favoriteStoreRequired.substring(3);
                                java.lang.Object[] decoded = new java.lang.Object[1];
                                decodeBase64Xor5(encoded, decoded);
                                ((java.lang.String) decoded[0]).intern();
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                            java.lang.String encoded = favoriteStoreRequired.substring(3);
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            decodeBase64Xor5(encoded, decoded);
                            favoriteStoreRequired = ((java.lang.String) decoded[0]).intern();
                        }
                        emptyList.add(favoriteStoreRequired);
                    }
                }
            }
        }
    }

    /**
     * Legacy showDialog hook: it returns the date field's dialog for the date-of-birth and
     * anniversary ids, and null for any other id.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        int zero = 2 % 2;
        // isBirthday starts true; only the date-of-birth branch may reassign it, so the
        // anniversary dialog is created with true.
        boolean birthday = true;
        Boolean isBirthday = true;
        DateField dtl;
        if (id == R.id.dateOfBirth) {
            int step = stateA + 25;
            stateB = step % 128;
            isBirthday = step % 2 != 0 ? false : birthday;
            dtl = this.dateOfBirthPicker;
        } else {
            dtl = null;
        }
        if (id == R.id.anniversaryDate) {
            int step = stateA + 39;
            stateB = step % 128;
            int odd = step % 2;
            dtl = this.anniversaryPicker;
        }
        // dtl stays null for unknown ids, and the method then returns null.
        if (dtl != null) {
            return dtl.createDialog(this, isBirthday);
        }
        return null;
    }

    /**
     * Starts the head of the queue only when no task is running and the queue isn't empty. The
     * task is removed from the queue as it starts, and execute() is called without parameters.
     */
    private void runNextTask() {
        int zero = 2 % 2;
        int step = stateA + 119;
        stateB = step % 128;
        int odd = step % 2;
        if (this.currentTask == null && !this.taskQueue.isEmpty()) {
            int tick = stateB + 41;
            stateA = tick % 128;
            if (tick % 2 != 0) {
                // poll() removes the task, so each queued task is started at most once.
                this.currentTask = this.taskQueue.poll();
                this.currentTask.execute();
            } else {
                this.currentTask = this.taskQueue.poll();
                this.currentTask.execute();
            }
        }
    }

    /**
     * Whatever configuration arrives, the screen stays locked to orientation 1, which is
     * SCREEN_ORIENTATION_PORTRAIT.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int zero = 2 % 2;
        int step = stateB + 13;
        stateA = step % 128;
        int odd = step % 2;
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(1);
        int tick = stateB + 43;
        stateA = tick % 128;
        if (tick % 2 != 0) {
            int crash = 5 / 0;
        }
    }

    /**
     * Checks that the digits in the phone and mobile fields number exactly maxPhoneDigits,
     * skipping any field whose name appears in immutable_fields. Error lines are collected into
     * one message, which is shown if non-empty, and the combined result is returned as a Boolean.
     */
    private static java.lang.Object validatePhones(java.lang.Object[] args) {
        try {
            EditAccountActivity activity = (EditAccountActivity) args[0];
            int zero = 2 % 2;
            int step = stateB + 73;
            stateA = step % 128;
            int odd = step % 2;
            // The immutable check is a substring test on the raw resource text, so "phone" matches
            // anywhere in that string.
            java.lang.String immutableFields = activity.getResources().getString(R.string.immutable_fields);
            java.lang.String phoneTooShort = activity.getResources().getString(R.string.phonenumber_too_short);
            java.lang.String mobileTooShort = activity.getResources().getString(R.string.mobilephone_too_short);
            java.lang.String phoneTooLong = activity.getResources().getString(R.string.phonenumber_too_long);
            java.lang.String mobileTooLong = activity.getResources().getString(R.string.mobilephone_too_long);
            java.lang.String message;
            boolean valid;
            if (!immutableFields.contains("phone")) {
                int tick = stateB + 75;
                stateA = tick % 128;
                int tickOdd = tick % 2;
                android.widget.EditText phoneField = activity.phoneField;
                if (phoneField != null) {
                    java.lang.String phone = phoneField.getText().toString();
                    if (!TextUtils.isEmpty(phone)) {
                        // Formatting is removed first: "(555) 123-4567" has 10 digits, which is
                        // too long when the limit is 8.
                        java.lang.String digits = phone.replaceAll("[^0-9]", "");
                        // maxPhoneDigits is unboxed here, so it must be non-null on this path.
                        if (digits.length() < activity.maxPhoneDigits.intValue()) {
                            // The phone error ends with a newline so that a mobile error, if any,
                            // starts on the next line.
                            message = phoneTooShort + "\n";
                            valid = false;
                        } else if (digits.length() <= activity.maxPhoneDigits.intValue()) {
                            message = "";
                            valid = true;
                        } else {
                            message = phoneTooLong + "\n";
                            valid = false;
                        }
                    } else {
                        message = "";
                        valid = true;
                    }
                } else {
                    message = "";
                    valid = true;
                }
            } else {
                message = "";
                valid = true;
            }
            // The mobile result can only set valid to false, never back to true, so a phone error
            // stays in the result.
            if (!immutableFields.contains("mobilePhone")) {
                android.widget.EditText mobilePhoneField = activity.mobilePhoneField;
                if (mobilePhoneField != null) {
                    int turn = stateA + 93;
                    stateB = turn % 128;
                    if (turn % 2 == 0) {
                        TextUtils.isEmpty(mobilePhoneField.getText().toString());
                        throw null;
                    }
                    java.lang.String mobile = mobilePhoneField.getText().toString();
                    if (!TextUtils.isEmpty(mobile)) {
                        java.lang.String digits = mobile.replaceAll("[^0-9]", "");
                        if (digits.length() < activity.maxPhoneDigits.intValue()) {
                            message = message + mobileTooShort;
                            valid = false;
                        } else if (digits.length() > activity.maxPhoneDigits.intValue()) {
                            message = message + mobileTooLong;
                            valid = false;
                        }
                    }
                }
            }
            // One dialog shows both errors together; the call passes the same false and true
            // values as the required-fields message.
            if (!TextUtils.isEmpty(message)) {
                try {
                    java.lang.Object[] callArgs = new java.lang.Object[4];
                    callArgs[3] = true;
                    callArgs[2] = false;
                    callArgs[1] = message;
                    callArgs[0] = activity;
                    java.lang.Object method = ReflectCache.entries.get(298718234);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass(Drawable.resolveOpacity(0, 0) + 16,
                                TextUtils.indexOf("", '0', 0, 0) + 1819, (char) (MotionEvent.axisFromString("") + 1)))
                                .getMethod("", Activity.class, java.lang.String.class, boolean.class, boolean.class);
                        ReflectCache.entries.put(298718234, method);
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
            int round = stateB + 55;
            stateA = round % 128;
            int roundOdd = round % 2;
            // Returned as a Boolean, which checkPhones and phonesValid unbox.
            return valid;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Sets the field named after to -1 before the default back handling finishes the activity.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = stateA + 89;
        stateB = step % 128;
        int odd = step % 2;
        after = -1;
        super.onBackPressed();
        int tick = stateB + 23;
        stateA = tick % 128;
        int tickOdd = tick % 2;
    }

    /**
     * After attaching the base context, reads a long timestamp from a static field. When it is set
     * and its sum with a fixed offset isn't earlier than the current time from a reflectively
     * named clock method, a cached Object[] is fetched from a holder. Otherwise a new array is
     * computed by IntegrityCheck.computeState and stored together with a fresh timestamp. Lookup
     * failures surface as a bare RuntimeException.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            int step = stateB + 61;
            stateA = step % 128;
            int odd = step % 2;
            // The base context must be attached first, because the code below passes this activity
            // to a reflective method.
            super.attachBaseContext(newBase);
            Throwable failure;
            check: {
                lookup: {
                    byte zeroByte;
                    byte[] table;
                    long stamp;
                    Exception lookupError;
                    try {
                        Class target = (Class) ReflectCache.loadClass(android.view.View.getDefaultSize(0, 0) + 17,
                                349 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        zeroByte = (byte) 0;
                        table = fieldNameTable;
                        byte offset = (byte) -table[29];
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName(zeroByte, offset, zeroByte, name);
                        // Reads the stored timestamp as a static long; -1 is treated as no
                        // timestamp.
                        stamp = target.getField((java.lang.String) name[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break lookup;
                    }
                    java.lang.Object[] result;
                    verified: {
                        Throwable verifyError;
                        verify: {
                            // With no timestamp, the code goes straight to recomputing.
                            if (stamp != -1L) {
                                int tick = stateA + 1;
                                stateB = tick % 128;
                                int tickOdd = tick % 2;
                                // Cache expiry is the stored stamp plus a fixed offset, compared
                                // with the current time.
                                long deadline = stamp + 4611686018427387899L;
                                long now;
                                try {
                                    int[] classData = {};
                                    int classLength = 22 - TextUtils.indexOf("", "", 0, 0);
                                    java.lang.Object[] className = new java.lang.Object[1];
                                    decode(classData, classLength, className);
                                    Class<?> clock = Class.forName((java.lang.String) className[0]);
                                    int[] methodData = {};
                                    int methodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decode(methodData, methodLength, methodName);
                                    now = (Long) clock.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookup;
                                }
                                // The cached value is reused only while the expiry is not earlier
                                // than now.
                                if (deadline >= now) {
                                    int turn = stateB + 3;
                                    stateA = turn % 128;
                                    java.lang.Object cached;
                                    // Both branches fetch the same holder and call the same index
                                    // helper; they differ only in the third argument, 21 or 11.
                                    if (turn % 2 != 0) {
                                        Class target = (Class) ReflectCache.loadClass(16 - TextUtils.lastIndexOf("", '0', 0),
                                                TextUtils.getCapsMode("", 0, 0) + 350,
                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte flag = (byte) (fieldNameSeed & 1);
                                        byte length = (byte) table[28];
                                        java.lang.Object[] fieldName = new java.lang.Object[1];
                                        decodeName(flag, (byte) 18, length, fieldName);
                                        java.lang.Object holder = target.getField((java.lang.String) fieldName[0]).get(null);
                                        try {
                                            java.lang.Object[] callArgs = new java.lang.Object[3];
                                            callArgs[2] = 21;
                                            callArgs[1] = 0;
                                            callArgs[0] = 726049473;
                                            java.lang.Object method = ReflectCache.entries.get(-1017612206);
                                            if (method == null) {
                                                Class helper = (Class) ReflectCache.loadClass((android.os.Process.myPid() >> 22)
                                                        + 17, 349 - MotionEvent.axisFromString(""),
                                                        (char) TextUtils.getOffsetBefore("", 0));
                                                byte negated = (byte) -table[10];
                                                java.lang.Object[] helperName = new java.lang.Object[1];
                                                decodeName(negated, zeroByte, (byte) (zeroByte | 6), helperName);
                                                method = helper.getMethod((java.lang.String) helperName[0], int.class, int.class,
                                                        int.class);
                                                ReflectCache.entries.put(-1017612206, method);
                                            }
                                            // The index helper's result selects an element of the
                                            // holder through getDrawableState(Object[], int).
                                            int index = (Integer) ((Method) method).invoke(null, callArgs);
                                            java.lang.Object[] lookupArgs = new java.lang.Object[2];
                                            lookupArgs[1] = index;
                                            lookupArgs[0] = holder;
                                            java.lang.Object getter = ReflectCache.entries.get(747909544);
                                            if (getter == null) {
                                                getter = ((Class) ReflectCache.loadClass(9 - MotionEvent.axisFromString(""),
                                                        1587 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                        (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                                        .getMethod("getDrawableState", java.lang.Object[].class,
                                                        int.class);
                                                ReflectCache.entries.put(747909544, getter);
                                            }
                                            cached = ((Method) getter).invoke(null, lookupArgs);
                                        } catch (Throwable e) {
                                            verifyError = e;
                                            break verify;
                                        }
                                    } else {
                                        int classIndex = Color.alpha(0) + 17;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class target = (Class) ReflectCache.loadClass(classIndex,
                                                350 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte flag = (byte) (fieldNameSeed & 1);
                                        byte length = (byte) table[28];
                                        java.lang.Object[] fieldName = new java.lang.Object[1];
                                        decodeName(flag, (byte) 18, length, fieldName);
                                        java.lang.Object holder = target.getField((java.lang.String) fieldName[0]).get(null);
                                        try {
                                            java.lang.Object[] callArgs = new java.lang.Object[3];
                                            callArgs[2] = 11;
                                            callArgs[1] = 0;
                                            callArgs[0] = 726049473;
                                            java.lang.Object method = ReflectCache.entries.get(-1017612206);
                                            if (method == null) {
                                                Class helper = (Class) ReflectCache.loadClass(17 - Color.blue(0),
                                                        TextUtils.indexOf("", '0', 0) + 351,
                                                        (char) (android.os.Process.myPid() >> 22));
                                                byte negated = (byte) -table[10];
                                                java.lang.Object[] helperName = new java.lang.Object[1];
                                                decodeName(negated, zeroByte, (byte) (zeroByte | 6), helperName);
                                                method = helper.getMethod((java.lang.String) helperName[0], int.class, int.class,
                                                        int.class);
                                                ReflectCache.entries.put(-1017612206, method);
                                            }
                                            int index = (Integer) ((Method) method).invoke(null, callArgs);
                                            java.lang.Object[] lookupArgs = new java.lang.Object[2];
                                            lookupArgs[1] = index;
                                            lookupArgs[0] = holder;
                                            java.lang.Object getter = ReflectCache.entries.get(747909544);
                                            if (getter == null) {
                                                int getterIndex = -16777206 - Color.rgb(0, 0, 0);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                getter = ((Class) ReflectCache.loadClass(getterIndex,
                                                        1588
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                        .getMethod("getDrawableState", java.lang.Object[].class,
                                                        int.class);
                                                ReflectCache.entries.put(747909544, getter);
                                            }
                                            cached = ((Method) getter).invoke(null, lookupArgs);
                                        } catch (Throwable e) {
                                            verifyError = e;
                                            break verify;
                                        }
                                    }
                                    try {
                                        // A cached value that isn't an Object[] fails this cast
                                        // and is rethrown after unwrapping.
                                        result = (java.lang.Object[]) cached;
                                        break verified;
                                    } catch (Throwable e) {
                                        verifyError = e;
                                        break verify;
                                    }
                                }
                            }
                            // Recompute path: a seed comes from a reflectively named static method
                            // called with this activity.
                            int[] classData = {};
                            int classLength = 16 - KeyEvent.keyCodeFromString("");
                            java.lang.Object[] className = new java.lang.Object[1];
                            decode(classData, classLength, className);
                            Class<?> target = Class.forName((java.lang.String) className[0]);
                            int[] methodData = {};
                            int methodLength = android.view.View.MeasureSpec.getMode(0) + 16;
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decode(methodData, methodLength, methodName);
                            int seedValue = (Integer) target.getMethod((java.lang.String) methodName[0], java.lang.Object.class)
                                    .invoke(null, this);
                            java.lang.Object key;
                            try {
                                // A key object is built through a cached int constructor before
                                // computeState runs.
                                java.lang.Object[] ctorArgs = {-2086740354};
                                java.lang.Object ctor = ReflectCache.entries.get(345250863);
                                if (ctor == null) {
                                    int ctorIndex = 24 - TextUtils.indexOf("", "", 0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    ctor = ((Class) ReflectCache.loadClass(ctorIndex,
                                            326 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) ((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 47042)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectCache.entries.put(345250863, ctor);
                                }
                                key = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable e) {
                                verifyError = e;
                                break verify;
                            }
                            // The result depends on the seed and the key object plus two fixed
                            // ints.
                            result = IntegrityCheck.computeState(seedValue, 544, key, 726049473);
                            Class holderClass = (Class) ReflectCache.loadClass(65 - AndroidCharacter.getMirror('0'),
                                    TextUtils.lastIndexOf("", '0', 0) + 351, (char) KeyEvent.getDeadChar(0, 0));
                            byte flag = (byte) (fieldNameSeed & 1);
                            byte length = (byte) table[28];
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeName(flag, (byte) 18, length, fieldName);
                            // The new array replaces the holder field, so later attaches can reuse
                            // it until the expiry passes.
                            holderClass.getField((java.lang.String) fieldName[0]).set(null, result);
                            long now;
                            try {
                                int[] clockData = {};
                                int clockLength = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                                java.lang.Object[] clockName = new java.lang.Object[1];
                                decode(clockData, clockLength, clockName);
                                Class<?> clock = Class.forName((java.lang.String) clockName[0]);
                                int[] nowData = {};
                                int nowLength = TextUtils.lastIndexOf("", '0') + 16;
                                java.lang.Object[] nowName = new java.lang.Object[1];
                                decode(nowData, nowLength, nowName);
                                now = (Long) clock.getDeclaredMethod((java.lang.String) nowName[0]).invoke(null);
                            } catch (Exception e) {
                                // If the clock can't be read, a RuntimeException without a message
                                // replaces the original error.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break check;
                                }
                            }
                            Long boxedNow = now;
                            Class stampClass = (Class) ReflectCache.loadClass(Drawable.resolveOpacity(0, 0) + 17,
                                    TextUtils.indexOf("", '0', 0) + 351,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte negated = (byte) -table[29];
                            java.lang.Object[] stampName = new java.lang.Object[1];
                            decodeName(zeroByte, negated, zeroByte, stampName);
                            // Stores the current time as the new stamp, boxed because the field is
                            // set through reflection.
                            stampClass.getField((java.lang.String) stampName[0]).set(null, boxedNow);
                            break verified;
                        }
                        Throwable cause = verifyError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw verifyError;
                    }
                    // Both arrays must hold int[] values with at least one element, or the casts
                    // and reads throw here.
                    int first = ((int[]) result[1])[0];
                    int second = ((int[]) result[0])[0];
                    return;
                }
                // Any failure in the first lookup is replaced by a bare RuntimeException, and the
                // original exception is dropped.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    failure = e;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Assigns the three static keys that decodeLayoutName combines into its output; it ignores
     * args and returns null.
     */
    private static java.lang.Object resetKeys(java.lang.Object[] args) {
        int zero = 2 % 2;
        int step = stateA + 115;
        int state = step % 128;
        stateB = state;
        int odd = step % 2;
        basketKey = 839479088;
        charKey = '\u6f30';
        longKey = -9019788219637987980L;
        if (odd == 0) {
            int crash = 81 / 0;
        }
        state += 81;
        stateA = state % 128;
        if (state % 2 != 0) {
            int crash = 14 / 0;
        }
        return null;
    }

    /**
     * Gives intTable its array. The static initializer calls this before anything can run decode.
     */
    static void initIntTable() {
        intTable = new int[]{};
    }

    /**
     * Repeats the dispatch call from the static initializer, with the current time as the third
     * key.
     */
    static void initTiming() {
        dispatchReflect(new java.lang.Object[0], 575691381, -575691381, (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Sets byteKey, which decodeBase64Xor5 needs before any marked resource string is read.
     */
    static void initKeys() {
        int zero = 2 % 2;
        int step = stateB + 81;
        stateA = step % 128;
        int odd = step % 2;
        byteKey = -39;
        int tick = stateA + 77;
        stateB = tick % 128;
        int tickOdd = tick % 2;
    }

    /**
     * Pauses through the base class after one counter step.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = stateA + 121;
        stateB = step % 128;
        int odd = step % 2;
        super.onPause();
        if (odd == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        // The client is released with the screen; a connection still in progress is cancelled too.
        if (this.locationClient != null) {
            this.locationClient.disconnect();
        }
        super.onDestroy();
    }

    /**
     * Resumes through the base class; the counter state decides whether the rest of the method
     * runs.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = stateB + 53;
        stateA = step % 128;
        int odd = step % 2;
        super.onResume();
        if (odd != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int tick = stateB + 103;
        stateA = tick % 128;
        int tickOdd = tick % 2;
    }

    /**
     * Starts through the base class, with a counter step before and after.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateA + 89;
        stateB = step % 128;
        int odd = step % 2;
        super.onStart();
        int tick = stateB + 57;
        stateA = tick % 128;
        int tickOdd = tick % 2;
    }

    /**
     * Instance form of checkPhones: the same keys and the same targetSdkVersion-based third key,
     * with reflection exceptions declared instead of rethrown.
     */
    private boolean phonesValid() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (Boolean) dispatchReflect(new java.lang.Object[]{this}, -1328172138, 1328172141,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 880181553);
    }

    /**
     * Instance form of startLocationUpdates, with the same keys and this activity's identity hash.
     */
    private void beginLocationUpdates() {
        dispatchReflect(new java.lang.Object[]{this}, -1479652862, 1479652863, java.lang.System.identityHashCode(this));
    }

    /**
     * Instance form of openMonthPicker, with the same first and second keys.
     */
    private void openDateDialog() {
        dispatchReflect(new java.lang.Object[]{this}, 2008047180, -2008047178, java.lang.System.identityHashCode(this));
    }

    /**
     * Same dispatch that validateRequired uses to obtain the date-field map.
     */
    private Map<java.lang.String, DateField> dateMapFor() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (Map) dispatchReflect(new java.lang.Object[]{this}, -1581678052, 1581678056,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 63308929);
    }

    /**
     * Same dispatch that validateRequired uses for the opt-in map, keyed by this activity's
     * identity hash.
     */
    private Map<java.lang.String, CheckBoxField> optInMapFor() {
        return (Map) dispatchReflect(new java.lang.Object[]{this}, -1352066808, 1352066813,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Builds a string of length + 6 bytes. It starts from seed + 99 and, for each following byte,
     * subtracts the next table entry and 6 from the running value, reading the table from index 27
     * - offset onward.
     */
    private static void decodeName(byte seed, byte offset, short length, java.lang.Object[] out) {
        int position = 26 - offset;
        int value = seed + 99;
        byte[] table = fieldNameTable;
        byte[] bytes = new byte[length + 6];
        int last = length + 5;
        int index = -1;
        // When the table is null, the start value is derived from the position and length instead.
        if (table == null) {
            value = position + -last - 6;
        }
        while (true) {
            index++;
            position++;
            // Only the low 8 bits of the running value are stored in each byte.
            bytes[index] = (byte) value;
            if (index == last) {
                // The byte-array constructor with hibyte 0 maps each byte to the char with that
                // unsigned value, without any charset.
                out[0] = new java.lang.String(bytes, 0);
                return;
            }
            value = value + -table[position] - 6;
        }
    }

    /**
     * Builds 1 - 2 * countByte bytes. The first byte is 106 - base, and each later one adds the
     * next methodNameTable entry, read from index start + 5 onward.
     */
    private static void decodeMethodName(short start, byte countByte, byte base, java.lang.Object[] out) {
        int count = 1 - countByte * 2;
        int value = 106 - base;
        byte[] table = methodNameTable;
        int position = start + 4;
        byte[] bytes = new byte[count];
        int index;
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // Each byte is stored before the table is read, so a one-byte result never touches the
            // table.
            bytes[index] = (byte) value;
            position++;
            if (next == count) {
                out[0] = new java.lang.String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value = delta + value;
        }
    }

    /**
     * Generic rethrow: the unchecked cast lets any Throwable, checked ones included, leave methods
     * that don't declare it. The return type only makes "throw rethrow(e)" compile, and the method
     * itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
