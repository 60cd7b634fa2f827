/*
 * Shows suggested add-on items for a basket with editable quantities or, in catering mode, an
 * expandable category list parsed from JSON kept in preferences, and then moves on to checkout.
 * onCreate builds and sizes the views, routes clicks to onClick and calls dispatch twice, which
 * picks setUpLists or applyStyling. Continue sends the chosen items through submitOrder, and the
 * reply returns via onSuccess or onError to handleResponse and openNext. Most collaborators are
 * reached through ReflectionCache, with member names built by the four decode methods. Nearly
 * every method also moves the shared static counters as (counter + constant) % 128.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import common.BaseActivity;
import common.IntegrityCheck;
import core.BlockCipherState;

public class MayWeSuggestActivity extends BaseActivity implements View.OnClickListener, ResponseListener {
    /**
     * Set to the instance in onCreate and handed out by getActivity. Nothing here clears it, so
     * after that instance finishes it still holds the most recently created one.
     */
    private static Activity currentActivity;
    /**
     * Key material for decodeKey, where both key passes start from this array. It needs at least
     * 18 entries because each block reads round keys 0 to 17. It is filled by initEncodedValues
     * from the static initializer.
     */
    private static int[] encodedValues;
    /**
     * Delta bytes for decodeName, which subtracts each entry it reads from a running byte value. A
     * call with count 0 reads none of them.
     */
    private static final byte[] memberNameTable = {};
    /**
     * Only its low four bits are used: in decodeKey, 50 & 0xf gives 2, so decodeName is called
     * with start 2 and with count and offset 0.
     */
    private static final int keyMask;
    /**
     * decodeCounter and decodeIndex are the decoders' pair of step counters. Each is set from the
     * other plus a constant, modulo 128, so both stay in 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeIndex;
    /**
     * Delta bytes for decodeBytes, which adds each entry it reads, minus 6, to a running value.
     * attachBaseContext also reads single entries of it and passes them as the three decodeBytes
     * arguments.
     */
    private static final byte[] fieldNameTable;
    private static final int tableSeed;
    /**
     * callIndex and nextIndex are the step counters shared by the lifecycle, click and helper
     * methods. Each update takes the other counter plus a constant, modulo 128, and a few methods
     * branch on the parity of that step.
     */
    private static int callIndex;
    private static int nextIndex;
    /**
     * layoutKey, charKey and longKey are XOR masks for decodeText. Each is combined with the same
     * 64-bit constant before it is applied to an output character.
     */
    private static int layoutKey;
    private static char charKey;
    private static long longKey;
    /**
     * Coupon discount copied from the incoming basket in setUpLists and passed on to both checkout
     * launchers in openNext.
     */
    String couponDiscount;
    Button skipButton;
    /**
     * Request client built in onCreate from a constructor taking a Context, a ResponseListener and
     * this class's simple name. submitOrder invokes its request method with this object as the
     * receiver.
     */
    Object hostObject;
    /**
     * Store from the "Store" intent extra, read in setUpLists. It goes to the catering adapter, to
     * the catering order screen on Skip and to both checkout launchers.
     */
    private Store storeSide;
    /**
     * Set in setUpLists. It is true only when the static field read there is non-null and that
     * object's isSignedIn() returns true.
     */
    private boolean hasFlip;
    ImageView homeImage;
    ImageView menuImage;
    /**
     * Backs getBasketId, which reads the "BasketID" key, and the stored catering JSON that
     * setUpLists reads under a decoded key.
     */
    o.PreferenceStore preferences;
    /**
     * Adapter for the suggestions list. onClick reads its item-id to quantity map when Continue is
     * pressed. The catering branch of setUpLists hides Continue, so the map is read only on the
     * path that built this adapter.
     */
    SuggestedItemsAdapter itemsAdapter;
    /**
     * Resource flag read in initViews. Together with isSignedIn it decides whether showLoading,
     * hideLoading and onSuccess work with confirmDialog or with loadingDialog.
     */
    boolean isDesignOne;
    /**
     * screenHeight and screenWidth are taken from getHeight and getWidth in onCreate. They scale
     * every size in applySizes and are passed into both list adapters.
     */
    int screenHeight;
    RecyclerView itemsRecyclerView;
    /**
     * Order received in the "basket" extra. It is replaced by the order parsed in handleResponse
     * when parsing gives a non-null result. openNext calls getDeliveryMode on it first, so it has
     * to be set before openNext runs.
     */
    private Order basket;
    TextView titleText;
    /**
     * Progress dialog created by showLoading when the confirm-dialog path is not taken.
     * hideLoading and onSuccess set it back to null after dismissing it, so a later showLoading
     * builds a fresh one.
     */
    private ProgressDialog loadingDialog;
    /**
     * Total passed to openNext. It starts as the basket's getTotal() and is replaced by the
     * "total" string of a successful response in handleResponse.
     */
    String totalValue;
    /**
     * Dialog built in initViews by a factory that takes a Context. It is shown instead of the
     * progress dialog when isDesignOne and isSignedIn are both true, and it may be null, which
     * every user checks.
     */
    Dialog confirmDialog;
    /**
     * Second copy of the basket total, taken in setUpLists. Unlike totalValue, handleResponse does
     * not update it, so checkout receives the original basket total in this argument.
     */
    private String totalLabel;
    Button continueButton;
    ExpandableListView cateringList;
    /**
     * Result of the sign-in check in initViews, which passes this activity to a static method that
     * returns a Boolean.
     */
    boolean isSignedIn;
    /**
     * Read from the "showCouponLayout" extra in setUpLists, with false when the extra is absent.
     */
    boolean isLocationAvailable;
    int screenWidth;
    private boolean showCoupon;
    ImageView newOrderIcon;
    RelativeLayout slideMenuLayout;
    /**
     * Starts empty. setUpLists replaces it with the "ListItemArg" extra when the intent is
     * present, and the suggestions adapter is built over whichever list is held at that point.
     */
    private List<SuggestedItem> itemList = new ArrayList<>();
    /**
     * Empty until setUpLists stores the value returned by getBasketId.
     */
    String basketId = "";

    static {
        keyMask = 50;
        decodeCounter = 0;
        decodeIndex = 1;
        fieldNameTable = new byte[]{};
        tableSeed = 5;
        callIndex = 0;
        nextIndex = 1;
        // Runs inside the static initializer, so encodedValues is assigned before any decodeKey
        // call can read it.
        initEncodedValues();
        layoutKey = 839479088;
        charKey = '\u6f30';
        longKey = 2501524459222261279L;
        // Seeds the counters: nextIndex is 1, so step is 6 and callIndex becomes 6 % 128 = 6.
        int step = nextIndex + 5;
        callIndex = step % 128;
        int parity = step % 2;
    }

    // Routes to setUpLists or applyStyling depending on the mixed-boolean check of the three numbers.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        // Any value other than 1 sends args to setUpLists, and exactly 1 sends them to
        // applyStyling. onCreate passes a one-element array holding the activity. Both targets
        // cast args[0] to this class and return null.
        return first * 934 + second * -932 + (~(~first | notThird) | notSecond) * -933
                + (~(notThird | notSecond) | ~(notSecond | first)) * 933 + ~(first | second) * 933 != 1
                ? setUpLists(args) : applyStyling(args);
    }

    // Block decoder for hidden class and method names.
    private static void decodeKey(int[] input, int outLength, Object[] out) {
        // Every failure, checked or not, ends in the outer catch and leaves through sneakyThrow,
        // so the method declares no exceptions.
        try {
            int zero = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            // Scratch space for one 64-bit block held as four 16-bit chars.
            char[] block = new char[4];
            // Each input int carries two chars, high 16 bits first. So n ints give 2n chars before
            // the result is trimmed to outLength.
            char[] result = new char[input.length * 2];
            int[] key = MayWeSuggestActivity.encodedValues;
            Throwable failure;
            decode: {
                // First key pass: each entry of encodedValues goes through a static int-to-int
                // method, and the results replace key. Any failure jumps past the block to the
                // rethrow at the end.
                if (key != null) {
                    int length = key.length;
                    int[] converted = new int[length];
                    int step = decodeCounter + 61;
                    decodeIndex = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < length; index++) {
                        int value = key[index];
                        int convertedValue;
                        try {
                            Object[] args = {value};
                            // The Method is kept under -1704000876. On a miss it is loaded, named
                            // and stored. The second pass below uses the same key, so an entry
                            // stored here spares it the lookup.
                            Object member = ReflectionCache.cache.get(-1704000876);
                            if (member == null) {
                                // TextUtils.indexOf on an empty string returns -1, so this is 22.
                                // elapsedRealtimeNanos is positive on a running device, so the
                                // second argument is 1190, and the char is 0. These are the same
                                // three values the second pass computes from other calls.
                                int nameIndex = 21 - TextUtils.indexOf("", '0', 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class loaded = (Class) ReflectionCache.loadClass(nameIndex,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1189,
                                        (char) View.getDefaultSize(0, 0));
                                // keyMask & 0xf is 2 and count is 0, so decodeName builds a
                                // single-byte name and never reads memberNameTable.
                                byte seed = (byte) (keyMask & 0xf);
                                byte count = (byte) (seed - 2);
                                Object[] decoded = new Object[1];
                                decodeName(seed, count, (byte) count, decoded);
                                member = loaded.getMethod((String) decoded[0], int.class);
                                ReflectionCache.cache.put(-1704000876, member);
                            }
                            convertedValue = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = convertedValue;
                    }
                    key = converted;
                }
                // Sized from the converted key. The copy below takes this many entries from the
                // second pass, which has the same length because both passes start from
                // encodedValues.
                int length = key.length;
                int[] roundKeys = new int[length];
                int[] sourceKey = MayWeSuggestActivity.encodedValues;
                // The second pass repeats the first conversion on encodedValues. Its output, not
                // the first pass's, is what fills roundKeys.
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] converted = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int value = sourceKey[index];
                        int convertedValue;
                        try {
                            Object[] args = {value};
                            Object member = ReflectionCache.cache.get(-1704000876);
                            if (member == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 22,
                                        1190 - View.getDefaultSize(0, 0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte seed = (byte) (keyMask & 0xf);
                                byte count = (byte) (seed - 2);
                                Object[] decoded = new Object[1];
                                decodeName(seed, count, (byte) count, decoded);
                                member = loaded.getMethod((String) decoded[0], int.class);
                                ReflectionCache.cache.put(-1704000876, member);
                            }
                            convertedValue = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = convertedValue;
                    }
                    sourceKey = converted;
                }
                // roundKeys must have at least 18 entries: rounds 0 to 15 read indices 0 to 15,
                // and the final step reads 16 and 17.
                System.arraycopy(sourceKey, 0, roundKeys, 0, length);
                state.index = 0;
                // Each iteration decodes one block of two ints starting at state.index. This
                // method never increments state.index itself. It leaves the loop once state.index
                // is no longer below input.length, and goes to the rethrow after any failed call.
                blocks: while (true) {
                    if (state.index < input.length) {
                        // Splits the two ints into four 16-bit chars and rebuilds them as the
                        // 32-bit left and right halves. The input needs an even number of ints
                        // because index + 1 is read for every block.
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Paired with the second reverseKeys call after the rounds, so roundKeys
                        // is reordered exactly twice per block.
                        BlockCipherState.reverseKeys(roundKeys);
                        int round = 0;
                        // Feistel-style rounds: left is XORed with the round key and mixed through
                        // roundFunction. A reflected call turns that into the new right half, and
                        // the old right half becomes the new left.
                        while (round < 16) {
                            int step = decodeIndex + 125;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                state.left ^= roundKeys[round];
                                int mixed = BlockCipherState.roundFunction(state.left);
                                int next;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object member = ReflectionCache.cache.get(-1556699771);
                                    if (member == null) {
                                        int nameIndex = 13 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        member = ((Class) ReflectionCache.loadClass(nameIndex,
                                                46 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.cache.put(-1556699771, member);
                                    }
                                    next = (Integer) ((Method) member).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = next;
                                round += 58;
                                continue;
                            }
                            // The round key index equals the round number, so these rounds use
                            // roundKeys[0] through roundKeys[15] in order.
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // Cached under -1556699771, the same key used by the other branch.
                                // A failure here is unwrapped and rethrown at once instead of
                                // being routed through failure.
                                Object member = ReflectionCache.cache.get(-1556699771);
                                if (member == null) {
                                    int nameIndex = 13 - Color.red(0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    member = ((Class) ReflectionCache.loadClass(nameIndex,
                                            46 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(-1556699771, member);
                                }
                                next = (Integer) ((Method) member).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps the target's exception in an
                                // InvocationTargetException. Throwing the cause, when there is
                                // one, surfaces the real error.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            state.left = state.right;
                            state.right = next;
                            round++;
                        }
                        // Undoes the swap of the last round, then XORs roundKeys[16] into right
                        // and roundKeys[17] into left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.reverseKeys(roundKeys);
                        // Block output lands at twice the int index: the block starting at int 2
                        // fills chars 4 to 7, which matches the two-chars-per-int layout of
                        // result.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            // Called after each block with state as both arguments. Its name comes
                            // from decodeName with seed and count 0, so that name is a single
                            // byte.
                            Object[] args = {state, state};
                            Object member = ReflectionCache.cache.get(620577326);
                            if (member == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 25,
                                        1396 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                Object[] decoded = new Object[1];
                                decodeName(seed, count, (byte) count, decoded);
                                member = loaded.getMethod((String) decoded[0], Object.class, Object.class);
                                ReflectionCache.cache.put(620577326, member);
                            }
                            ((Method) member).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached when state.index is no longer below input.length. Only the first
                    // outLength chars are kept, so padding in the last block is dropped. For
                    // example, a 21-char name needs six blocks, twelve ints and 24 chars, which
                    // are trimmed to 21.
                    String text = new String(result, 0, outLength);
                    int step = decodeCounter + 1;
                    decodeIndex = step % 128;
                    int parity = step % 2;
                    out[0] = text;
                    return;
                }
            }
            // Reached only through a break out of the decode block, that is, after a failed
            // reflected call. The cause of an InvocationTargetException is thrown in preference to
            // the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Character decoder for hidden string constants.
    private static void decodeText(char seed, char[] keySource, char[] tableSource, char[] input, int offset,
            Object[] out) {
        try {
            int zero = 2 % 2;
            // Works on copies of keySource and tableSource, so the caller's arrays are not touched
            // by the seed, the offset or the per-character updates below.
            CharCipherState state = new CharCipherState();
            int length = keySource.length;
            char[] key = new char[length];
            int tableLength = tableSource.length;
            char[] table = new char[tableLength];
            System.arraycopy(keySource, 0, key, 0, length);
            System.arraycopy(tableSource, 0, table, 0, tableLength);
            // The seed changes only key[0] and the offset only table[2]. key needs at least four
            // entries, because index % 4 selects among key[0] to key[3], and table needs at least
            // three.
            key[0] ^= seed;
            table[2] += (char) offset;
            int inputLength = input.length;
            // One output char per input char, written at the same position.
            char[] output = new char[inputLength];
            state.index = 0;
            int step = decodeIndex + 85;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (state.index < inputLength) {
                int loopStep = decodeIndex + 69;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                iteration: {
                    int first;
                    int second;
                    // Two calls that each receive state return the indices first and second. first
                    // picks a table entry. second picks the key entry that is read and also the
                    // table and key slots that get rewritten.
                    try {
                        Object[] args = {state};
                        Object member = ReflectionCache.cache.get(-1321771073);
                        if (member == null) {
                            int nameIndex = 21 - TextUtils.indexOf("", "", 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            member = ((Class) ReflectionCache.loadClass(nameIndex,
                                    1464 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (48632
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(-1321771073, member);
                        }
                        first = (Integer) ((Method) member).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMember = ReflectionCache.cache.get(-162637819);
                        if (secondMember == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 36,
                                    1361 - (android.os.Process.myPid() >> 22),
                                    (char) (View.getDefaultSize(0, 0) + 33165));
                            byte count = (byte) 0;
                            Object[] decoded = new Object[1];
                            decodeName((byte) 9, count, (byte) count, decoded);
                            secondMember = loaded.getMethod((String) decoded[0], Object.class);
                            ReflectionCache.cache.put(-162637819, secondMember);
                        }
                        second = (Integer) ((Method) secondMember).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break iteration;
                    }
                    // Key entries cycle with the position: character 5 uses key[5 % 4], which is
                    // key[1]. The product is passed, with table[first], to a call that also
                    // receives state.
                    int scaled = key[state.index % 4] * 32718;
                    char tableChar = table[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaled;
                        args[0] = state;
                        Object member = ReflectionCache.cache.get(553609185);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 21,
                                    Color.alpha(0) + 1463, (char) (Color.rgb(0, 0, 0) + 16825847)))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.cache.put(553609185, member);
                        }
                        ((Method) member).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break iteration;
                    }
                    // Mixes key[second] and table[first] into a new char that is stored back in
                    // table[second]. Each character therefore changes the tables used for the
                    // characters after it.
                    int scaledSecond = key[second] * 32718;
                    char tableCharSecond = table[first];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableCharSecond;
                        args[0] = scaledSecond;
                        Object member = ReflectionCache.cache.get(211268047);
                        if (member == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            member = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 13, 32 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", int.class, int.class);
                            ReflectionCache.cache.put(211268047, member);
                        }
                        mixedChar = (Character) ((Method) member).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break iteration;
                    }
                    table[second] = mixedChar;
                    // key[second] takes state.value, which nothing in this method assigns. It
                    // therefore holds whatever the calls above left in state.
                    key[second] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The output char is key[second] XOR the input char XOR three masks. Each mask
                    // is a static key XORed with the same 64-bit constant, and the final (char)
                    // casts keep only the low 16 bits.
                    long mixed = key[second] ^ inputChar ^ (longKey ^ 0xa1e9d4b132096f30L);
                    output[position] = (char) (int) ((int) (layoutKey ^ 0xa1e9d4b132096f30L) ^ mixed
                            ^ (char) (int) (charKey ^ 0xa1e9d4b132096f30L));
                    // Unlike decodeKey, this loop advances its own index, by one char per
                    // iteration.
                    state.index++;
                    int endStep = decodeCounter + 3;
                    decodeIndex = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                // Reached only after a failed reflected call in the iteration. It throws the
                // InvocationTargetException's cause when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The whole output is returned in out[0] with no trimming, since output already has
            // the input's length.
            String text = new String(output);
            int finalStep = decodeIndex + 29;
            decodeCounter = finalStep % 128;
            int finalParity = finalStep % 2;
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the intent that setUpLists reads on the suggestions path, where "Store", "basket",
     * "showCouponLayout" and "ListItemArg" are all read. Store and Order must be Serializable,
     * because they are read back with getSerializableExtra. The isLocationAvailable argument
     * travels as "showCouponLayout".
     */
    public static Intent newIntentWithBasket(Context packageContext, String basketId, boolean isLocationAvailable,
            Store store, Order basket, ArrayList<SuggestedItem> menulist) {
        int zero = 2 % 2;
        Intent intent = new Intent(packageContext, MayWeSuggestActivity.class);
        intent.putExtra("basketId", basketId);
        intent.putExtra("Store", store);
        intent.putExtra("showCouponLayout", isLocationAvailable);
        intent.putExtra("ListItemArg", menulist);
        intent.putExtra("basket", basket);
        int step = callIndex + 53;
        nextIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intent;
    }

    /**
     * Carries only the store. That is the only extra setUpLists reads on the catering path; the
     * suggestions path needs the extras added by newIntentWithBasket.
     */
    public static Intent newIntentWithStore(Context packageContext, Store store) {
        int zero = 2 % 2;
        Intent intent = new Intent(packageContext, MayWeSuggestActivity.class);
        intent.putExtra("Store", store);
        int step = callIndex + 3;
        nextIndex = step % 128;
        if (step % 2 == 0) {
            int crash = 65 / 0;
        }
        return intent;
    }

    /**
     * Static accessor for currentActivity. It returns null until some instance has run onCreate.
     */
    public static Activity getActivity() {
        int zero = 2 % 2;
        int step = callIndex + 71;
        int next = nextIndex = step % 128;
        int parity = step % 2;
        Activity activity = currentActivity;
        int nextStep = next + 37;
        callIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any Throwable, including the reflection exceptions of the dispatch calls below, leaves
        // through sneakyThrow.
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);
            setContentView(com.jalvivio.client.android.app.orderahead.R.layout.activity_may_we_suggest);
            currentActivity = this;
            // preferences must exist before the dispatch calls, because setUpLists reads the
            // basket id and the catering JSON from it.
            this.preferences = new o.PreferenceStore(this);
            // Screen size is read before applySizes and the adapters, which scale everything from
            // these two fields.
            this.screenWidth = getWidth();
            this.screenHeight = getHeight();
            // Passed as the third constructor argument of the request client. This activity goes
            // in both as the Context and as the ResponseListener, so its onSuccess and onError are
            // the listener methods handed over.
            String simpleName = getClass().getSimpleName();
            Object created;
            try {
                Object[] args = {this, this, simpleName};
                // The constructor is cached under 826103937. A failure is unwrapped from its
                // InvocationTargetException and rethrown.
                Object member = ReflectionCache.cache.get(826103937);
                if (member == null) {
                    int nameIndex = 16 - TextUtils.getOffsetAfter("", 0);
                    int nameOffset = 1762 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    member = ((Class) ReflectionCache.loadClass(nameIndex, nameOffset,
                            (char) (31862 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))))
                            .getDeclaredConstructor(Context.class, ResponseListener.class, String.class);
                    ReflectionCache.cache.put(826103937, member);
                }
                created = ((Constructor) member).newInstance(args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            this.hostObject = created;
            // Order matters: applySizes and setClickListeners use the view fields that initViews
            // assigns, and the dispatch calls below use them too.
            initViews();
            applySizes();
            setClickListeners();
            // Both calls pass this activity in a one-element array. The third argument of each
            // comes from the running application: a code point of a string resource in the first
            // call, targetSdkVersion in the second, each shifted by a constant. From that argument
            // dispatch picks setUpLists or applyStyling.
            dispatch(new Object[]{this}, -467506143, 467506144,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                    .codePointAt(1) - 1401441620);
            dispatch(new Object[]{this}, -340002803, 340002803,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2007237780);
            int step = callIndex + 125;
            nextIndex = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks up the views, sets the catering list's dividers and the title, and shows the home and
     * menu icons. It then fills isSignedIn, isDesignOne and confirmDialog, which showLoading and
     * hideLoading rely on.
     */
    private void initViews() {
        try {
            int zero = 2 % 2;
            int step = nextIndex + 11;
            callIndex = step % 128;
            int parity = step % 2;
            slideMenuLayout = (RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuLayout);
            menuImage = (ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuImageView);
            titleText = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuTitleTextView);
            itemsRecyclerView = (RecyclerView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.itemsRecyclerView);
            cateringList = (ExpandableListView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.cateringExpandableView);
            // Ten pixels between groups. Children are separated by the dotted-line drawable set
            // next.
            cateringList.setDividerHeight(10);
            cateringList.setChildDivider(getResources()
                    .getDrawable(com.jalvivio.client.android.app.orderahead.R.drawable.order_take_out_list_dotted_line_divider));
            newOrderIcon = (ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.newOrderListIconImageView);
            homeImage = (ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuHomeImageView);
            continueButton = (Button) findViewById(com.jalvivio.client.android.app.orderahead.R.id.continueButtonTextView);
            skipButton = (Button) findViewById(com.jalvivio.client.android.app.orderahead.R.id.skipButtonTextView);
            titleText.setText(getString(com.jalvivio.client.android.app.orderahead.R.string.may_be_suggest_title_text));
            menuImage.setVisibility(View.VISIBLE);
            homeImage.setVisibility(View.VISIBLE);
            Throwable failure;
            // Labeled block, so either reflected call can jump to the shared rethrow after it on
            // failure. The normal path returns from inside the block.
            failed: {
                boolean signedIn;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.cache.get(1754803776);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 16,
                                TextUtils.indexOf("", "", 0) + 1818, (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                .getMethod("", Activity.class);
                        ReflectionCache.cache.put(1754803776, member);
                    }
                    // Boolean from a static method that receives this activity.
                    signedIn = (Boolean) ((Method) member).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                this.isSignedIn = signedIn;
                this.isDesignOne = getResources()
                        .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_design1_enabled);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.cache.get(613651811);
                    if (member == null) {
                        int nameIndex = 15 - TextUtils.indexOf("", '0');
                        int nameOffset = Drawable.resolveOpacity(0, 0) + 1818;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        member = ((Class) ReflectionCache.loadClass(nameIndex, nameOffset,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(613651811, member);
                    }
                    // The dialog comes from a static factory that takes a Context. It may be null,
                    // which showLoading, hideLoading and onSuccess all check for.
                    dialog = (Dialog) ((Method) member).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                this.confirmDialog = dialog;
                int endStep = nextIndex + 1;
                callIndex = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sizes views as fractions of the screen, truncating each product. On a 1080 by 1920 screen
     * the icons are 82 px square with 39 px side margins, list margins are 43 px (86 on the
     * sides), buttons are 163 px and the header is 172 px tall.
     */
    private void applySizes() {
        int zero = 2 % 2;
        double d = (double) this.screenHeight;
        double d2 = (double) this.screenWidth;
        int iconMargin = (int) (0.037d * d2);
        int iconSize = (int) (d2 * 0.0764d);
        int listMargin = (int) (0.0224d * d);
        int buttonHeight = (int) (d * 0.085d);
        // Each cast assumes the parent type. The header, the home icon and both buttons need
        // LinearLayout parameters; the two lists and the menu icon need RelativeLayout parameters.
        // Any other parent gives a ClassCastException.
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) slideMenuLayout.getLayoutParams();
        headerParams.height = (int) (0.0899d * d);
        slideMenuLayout.setLayoutParams(headerParams);
        RelativeLayout.LayoutParams recyclerParams = (RelativeLayout.LayoutParams) itemsRecyclerView.getLayoutParams();
        recyclerParams.setMargins(listMargin * 2, listMargin, listMargin * 2, listMargin);
        itemsRecyclerView.setLayoutParams(recyclerParams);
        // Puts the dotted-line divider between recycler items, the same drawable initViews uses as
        // the catering list's child divider.
        itemsRecyclerView.addItemDecoration(new DividerDecoration(this,
                com.jalvivio.client.android.app.orderahead.R.drawable.order_take_out_list_dotted_line_divider));
        RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams) cateringList.getLayoutParams();
        listParams.setMargins(listMargin * 2, listMargin, listMargin * 2, listMargin);
        cateringList.setLayoutParams(listParams);
        RelativeLayout.LayoutParams menuParams = (RelativeLayout.LayoutParams) menuImage.getLayoutParams();
        menuParams.setMargins(iconMargin, 0, iconMargin, 0);
        menuParams.width = iconSize;
        menuParams.height = iconSize;
        menuImage.setLayoutParams(menuParams);
        LinearLayout.LayoutParams homeParams = (LinearLayout.LayoutParams) homeImage.getLayoutParams();
        homeParams.setMargins(iconMargin, 0, iconMargin, 0);
        homeParams.width = iconSize;
        homeParams.height = iconSize;
        homeImage.setLayoutParams(homeParams);
        LinearLayout.LayoutParams continueParams = (LinearLayout.LayoutParams) continueButton.getLayoutParams();
        continueParams.height = buttonHeight;
        continueButton.setLayoutParams(continueParams);
        LinearLayout.LayoutParams skipParams = (LinearLayout.LayoutParams) skipButton.getLayoutParams();
        skipParams.height = buttonHeight;
        skipButton.setLayoutParams(skipParams);
        int step = callIndex + 115;
        nextIndex = step % 128;
        int parity = step % 2;
    }

    private void setClickListeners() {
        int zero = 2 % 2;
        int step = nextIndex + 65;
        callIndex = step % 128;
        int parity = step % 2;
        // All four views share this activity as their listener, and onClick tells them apart by
        // id.
        homeImage.setOnClickListener(this);
        menuImage.setOnClickListener(this);
        continueButton.setOnClickListener(this);
        skipButton.setOnClickListener(this);
        int endStep = nextIndex + 93;
        callIndex = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Fills the content: refreshes basketId, works out hasFlip and reads the store. It then builds
     * either the catering category list or the suggestions list from the intent. Called through
     * dispatch with the activity in args[0].
     */
    private static Object setUpLists(Object[] args) {
        try {
            MayWeSuggestActivity activity = (MayWeSuggestActivity) args[0];
            int zero = 2 % 2;
            int step = nextIndex + 125;
            callIndex = step % 128;
            int parity = step % 2;
            // Reads "BasketID" from preferences, so preferences must already be set by onCreate.
            activity.basketId = activity.getBasketId();
            int nameIndex = 16 - TextUtils.indexOf("", "", 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            // A static field named flip on a loaded class. If it is null, hasFlip is false without
            // any further check.
            Object session = ((Class) ReflectionCache.loadClass(nameIndex,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1817, (char) Color.argb(0, 0, 0, 0)))
                    .getField("flip").get(null);
            int group = 1;
            boolean signedIn;
            if (session != null) {
                int sessionStep = nextIndex + 57;
                callIndex = sessionStep % 128;
                int sessionParity = sessionStep % 2;
                int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                int classOffset = 1818 - View.resolveSize(0, 0);
                float minVolume = AudioTrack.getMinVolume();
                // The same field is read again and cast to o.ApiService, whose isSignedIn()
                // decides hasFlip.
                if (((o.ApiService) ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("flip").get(null))
                        .isSignedIn()) {
                    int signedStep = callIndex + 35;
                    nextIndex = signedStep % 128;
                    int signedParity = signedStep % 2;
                    signedIn = true;
                } else {
                    signedIn = false;
                }
            } else {
                signedIn = false;
            }
            activity.hasFlip = signedIn;
            // getIntent is checked for null. Without an intent, storeSide stays null and, on the
            // suggestions path, the basket fields are left unset.
            Intent intent = activity.getIntent();
            if (intent != null) {
                activity.storeSide = (Store) intent.getSerializableExtra("Store");
            }
            boolean isCatering;
            try {
                // Two no-argument static calls: the first is invoked only for its effect, and the
                // second returns the Boolean that selects catering mode. Both cache keys are
                // shared with the Skip branch of onClick.
                Object member = ReflectionCache.cache.get(1041994616);
                if (member == null) {
                    long uptime = SystemClock.uptimeMillis();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float minVolume = AudioTrack.getMinVolume();
                    member = ((Class) ReflectionCache.loadClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 10,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1752,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3533)))
                            .getMethod("startPreview", null);
                    ReflectionCache.cache.put(1041994616, member);
                }
                ((Method) member).invoke(null, null);
                Object checkMember = ReflectionCache.cache.get(1456400827);
                if (checkMember == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    checkMember = ((Class) ReflectionCache.loadClass(
                            12 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1753,
                            (char) (3533 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                            .getMethod("nextFloat", null);
                    ReflectionCache.cache.put(1456400827, checkMember);
                }
                isCatering = (Boolean) ((Method) checkMember).invoke(null, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Catering mode hides Continue and the suggestions list. itemsAdapter is not built on
            // this branch, and Continue cannot be pressed.
            if (isCatering) {
                List list = new ArrayList<>();
                activity.continueButton.setVisibility(View.GONE);
                activity.itemsRecyclerView.setVisibility(View.GONE);
                activity.cateringList.setVisibility(View.VISIBLE);
                // Reads stored JSON under a decoded preference key and parses each array element
                // into a category, with a second decoded argument. Any exception ends the whole
                // try, keeping the categories added so far and skipping the sort. If the third
                // element fails, the first two stay in array order.
                try {
                    o.PreferenceStore preferences = activity.preferences;
                    char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 56698);
                    char[] keySource = {};
                    char[] tableSource = {};
                    char[] input = {};
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(1) - 49;
                    Object[] decoded = new Object[1];
                    decodeText(seed, keySource, tableSource, input, offset, decoded);
                    String json = preferences.getString(((String) decoded[0]).intern());
                    JSONArray array = new JSONArray(json);
                    // optJSONObject gives null for an element that is not an object, and that null
                    // is passed to MenuParser.parseCategory as it is.
                    for (int index = 0; index < array.length(); index++) {
                        JSONObject object = array.optJSONObject(index);
                        char itemSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(1) - 49);
                        char[] itemKeySource = {};
                        char[] itemTableSource = {};
                        char[] itemInput = {};
                        int itemOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 33;
                        Object[] itemDecoded = new Object[1];
                        decodeText(itemSeed, itemKeySource, itemTableSource, itemInput, itemOffset, itemDecoded);
                        list.add(MenuParser.parseCategory(object, ((String) itemDecoded[0]).intern()));
                    }
                    // Sorts by ascending getSequence through the inner ItemComparator, which needs
                    // this activity as its enclosing instance.
                    Collections.sort(list, activity.new ItemComparator());
                } catch (Exception e) {
                }
                int width = activity.screenWidth;
                int height = activity.screenHeight;
                // A static String field of a loaded class, passed into the adapter along with the
                // screen size and the store.
                String configValue = (String) ((Class) ReflectionCache.loadClass(19 - View.resolveSize(0, 0),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1733, (char) View.getDefaultSize(0, 0)))
                        .getField("setCompatPressedTranslationZ").get(null);
                Store store = activity.storeSide;
                CateringAdapter adapter = new CateringAdapter(activity, list, width, height, configValue, store, true);
                activity.cateringList.setAdapter(adapter);
                // Returning true consumes group clicks, so the groups expanded below cannot be
                // collapsed by tapping their headers.
                activity.cateringList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                    @Override
                    public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
                        // Groups stay expanded.
                        return true;
                    }
                });
                // group starts at 1 and expands index group - 1, so three groups expand 0, 1 and
                // 2. With no groups the loop body never runs.
                int groupCount = adapter.getGroupCount();
                for (; group <= groupCount; group++) {
                    activity.cateringList.expandGroup(group - 1);
                }
            } else {
                activity.continueButton.setVisibility(View.VISIBLE);
                activity.itemsRecyclerView.setVisibility(View.VISIBLE);
                activity.cateringList.setVisibility(View.GONE);
                if (intent != null) {
                    // The "basket" extra must be present here, because getTotal and
                    // getCouponDiscount are called on it directly.
                    Order basketExtra = (Order) intent.getSerializableExtra("basket");
                    activity.basket = basketExtra;
                    // totalValue and totalLabel both start as the basket total. Only totalValue is
                    // replaced after a successful response.
                    activity.totalValue = basketExtra.getTotal();
                    activity.couponDiscount = activity.basket.getCouponDiscount();
                    activity.totalLabel = activity.basket.getTotal();
                    activity.isLocationAvailable = intent.getBooleanExtra("showCouponLayout", false);
                    // Replaces the empty default list with the one passed in the intent, through a
                    // raw ArrayList cast.
                    activity.itemList = (ArrayList) intent.getSerializableExtra("ListItemArg");
                }
                List<SuggestedItem> items = activity.itemList;
                int width = activity.screenWidth;
                int height = activity.screenHeight;
                activity.itemsAdapter = new SuggestedItemsAdapter(activity, items, width, height);
                Context applicationContext = activity.getApplicationContext();
                // The default LinearLayoutManager lays out one item per row, vertically.
                LinearLayoutManager manager = new LinearLayoutManager(applicationContext);
                activity.itemsRecyclerView.setLayoutManager(manager);
                activity.itemsRecyclerView.setAdapter(activity.itemsAdapter);
                RecyclerView recyclerView = activity.itemsRecyclerView;
                RecyclerView touchTarget = activity.itemsRecyclerView;
                RecyclerTouchListener.ClickListener listener = new RecyclerTouchListener.ClickListener() {
                    @Override
                    public void onClick(View view, int position) {
                    }

                    @Override
                    public void onLongClick(View view, int position) {
                    }
                };
                recyclerView.addOnItemTouchListener(new RecyclerTouchListener(activity, touchTarget, listener));
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends the Continue selection. If a check on this Context reports availability, it shows
     * loading and calls the request method on hostObject with an endpoint value, orderData and the
     * current basket id. Otherwise a different static method gets this activity and nothing is
     * sent.
     */
    public void submitOrder(JSONObject orderData) {
        try {
            int zero = 2 % 2;
            int step = callIndex + 69;
            nextIndex = step % 128;
            Throwable failure;
            // Nested labels give three exits: unavailable runs the fallback call, while
            // requestFailed and failed both reach the shared rethrow.
            failed: {
                requestFailed: {
                    unavailable: {
                        if (step % 2 == 0) {
                            boolean available;
                            try {
                                Object[] args = {this};
                                Object member = ReflectionCache.cache.get(-346989570);
                                if (member == null) {
                                    int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17;
                                    int classOffset = ImageFormat.getBitsPerPixel(0) + 1802;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    member = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                            .getMethod("RequestMethod", Context.class);
                                    ReflectionCache.cache.put(-346989570, member);
                                }
                                available = (Boolean) ((Method) member).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int crash = 3 / 0;
                            if (!available) {
                                break unavailable;
                            }
                        } else {
                            // Availability check, cached under -346989570, which receives this
                            // activity as its Context.
                            boolean available;
                            try {
                                Object[] args = {this};
                                Object member = ReflectionCache.cache.get(-346989570);
                                if (member == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    member = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                            + 16, 1800 - TextUtils.lastIndexOf("", '0'),
                                            (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("RequestMethod", Context.class);
                                    ReflectionCache.cache.put(-346989570, member);
                                }
                                available = (Boolean) ((Method) member).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (!available) {
                                break unavailable;
                            }
                        }
                        // Loading is shown before the request goes out. onSuccess and onError hide
                        // it when the tag matches.
                        showLoading();
                        Object client = hostObject;
                        int classIndex = 19 - ExpandableListView.getPackedPositionType(0L);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // The endpoint argument is read from a static field of a loaded class.
                        Object endpoint = ((Class) ReflectionCache.loadClass(classIndex,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1733,
                                (char) Color.argb(0, 0, 0, 0))).getField("getGeofenceDistanceMeters").get(null);
                        // The basket id is re-read from preferences here instead of being taken
                        // from the basketId field.
                        String currentBasketId = getBasketId();
                        try {
                            Object[] args = {endpoint, orderData, currentBasketId};
                            Object member = ReflectionCache.cache.get(183419664);
                            if (member == null) {
                                int nameIndex = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int nameOffset = 1763 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                member = ((Class) ReflectionCache.loadClass(nameIndex, nameOffset,
                                        (char) (31863 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("cancel", String.class, JSONObject.class, String.class);
                                ReflectionCache.cache.put(183419664, member);
                            }
                            ((Boolean) ((Method) member).invoke(client, args)).booleanValue();
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break requestFailed;
                        }
                        int endStep = nextIndex + 89;
                        callIndex = endStep % 128;
                        int endParity = endStep % 2;
                        return;
                    }
                    // Unavailable path: a static method receives this activity, and the method
                    // returns without sending anything.
                    try {
                        Object[] args = {this};
                        Object member = ReflectionCache.cache.get(-455468693);
                        if (member == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            member = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17,
                                    View.combineMeasuredStates(0, 0) + 1801,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("isWrapperType", Context.class);
                            ReflectionCache.cache.put(-455468693, member);
                        }
                        ((Method) member).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Styling step chosen by dispatch. It can stretch the title, then hands the title and both
     * buttons to a styling method along with a tenant value.
     */
    private static Object applyStyling(Object[] args) {
        try {
            MayWeSuggestActivity activity = (MayWeSuggestActivity) args[0];
            int zero = 2 % 2;
            int step = callIndex + 87;
            nextIndex = step % 128;
            int parity = step % 2;
            // setTextScaleX widens glyphs horizontally by 20 percent; it does not add space
            // between letters.
            if (activity.getResources()
                    .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_letter_spacing_applied)) {
                int spacingStep = callIndex + 113;
                nextIndex = spacingStep % 128;
                int spacingParity = spacingStep % 2;
                activity.titleText.setTextScaleX(1.2F);
            }
            // Value read from a static field of a loaded class and passed as the String argument
            // of the styling call.
            Object tenantId = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 16,
                    Gravity.getAbsoluteGravity(0, 0) + 1818, (char) (android.os.Process.myTid() >> 22)))
                    .getField("setStoreTenantId").get(null);
            // The three views styled together. The call takes a Context, that value and this
            // array.
            View[] views = {activity.titleText, activity.continueButton, activity.skipButton};
            try {
                Object[] styleArgs = {activity, tenantId, views};
                Object member = ReflectionCache.cache.get(-1769550858);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass(17 - Color.blue(0),
                            1801 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("nextFloat", Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(-1769550858, member);
                }
                ((Method) member).invoke(null, styleArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int endStep = callIndex + 9;
            nextIndex = endStep % 128;
            int endParity = endStep % 2;
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports a click through a static method, passing this activity, the constant 3, the action
     * and the label.
     */
    public void trackClick(String action, String label) {
        try {
            int zero = 2 % 2;
            int step = callIndex + 3;
            int next = step % 128;
            nextIndex = next;
            int parity = step % 2;
            // A null action becomes "clicked" and a null label becomes "label", so the call never
            // receives null for those two.
            if (action == null) {
                next += 85;
                callIndex = next % 128;
                int actionParity = next % 2;
                action = "clicked";
            }
            if (label != null) {
                int labelStep = callIndex + 9;
                nextIndex = labelStep % 128;
                int labelParity = labelStep % 2;
            } else {
                label = "label";
            }
            try {
                // Arguments are filled to match the looked-up signature (Activity, int, String,
                // String).
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 3;
                args[0] = this;
                Object member = ReflectionCache.cache.get(-576691897);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 16,
                            1818 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) View.MeasureSpec.getSize(0)))
                            .getMethod("", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.cache.put(-576691897, member);
                }
                ((Method) member).invoke(null, args);
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles the four views registered in setClickListeners. A static method receives every
     * clicked view first, before the id is checked. Home runs an action with this activity, the
     * menu icon goes back, Continue submits the chosen quantities and Skip moves on without them.
     */
    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            Throwable failure;
            failed: {
                try {
                    Object[] args = {view};
                    Object member = ReflectionCache.cache.get(-1780459701);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 17,
                                (ViewConfiguration.getTapTimeout() >> 16) + 1818, (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("nextFloat", View.class);
                        ReflectionCache.cache.put(-1780459701, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Ids other than the four fall through to the plain return at the end of the
                // chain.
                int id = view.getId();
                if (id != com.jalvivio.client.android.app.orderahead.R.id.slideMenuHomeImageView) {
                    if (id == com.jalvivio.client.android.app.orderahead.R.id.slideMenuImageView) {
                        int step = nextIndex + 87;
                        callIndex = step % 128;
                        if (step % 2 != 0) {
                            onBackPressed();
                            throw null;
                        }
                        onBackPressed();
                        return;
                    }
                    if (id == com.jalvivio.client.android.app.orderahead.R.id.continueButtonTextView) {
                        // The click is tracked with a resource action string and the button's
                        // visible text as its label.
                        trackClick(getResources().getString(com.jalvivio.client.android.app.R.string.may_we_suggest_continue_action),
                                this.continueButton.getText().toString());
                        JSONObject order = new JSONObject();
                        JSONArray items = new JSONArray();
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                        this.itemsAdapter.getQuantities();
                        boolean hasSelection = false;
                        // Keeps only positive quantities: for {12=2, 15=0}, one item with quantity
                        // 2 is added and hasSelection becomes true. A JSONException on one item
                        // leaves that item out, and the loop continues.
                        for (Map.Entry<Long, Long> entry : this.itemsAdapter.getQuantities().entrySet()) {
                            int loopStep = nextIndex + 39;
                            callIndex = loopStep % 128;
                            int loopParity = loopStep % 2;
                            long itemId = entry.getKey().longValue();
                            long quantity = entry.getValue().longValue();
                            Color.argb(0, 0, 0, 0);
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                            if (quantity > 0L) {
                                hasSelection = true;
                                try {
                                    JSONObject item = new JSONObject();
                                    item.put("", itemId);
                                    item.put("quantity", quantity);
                                    items.put(item);
                                } catch (JSONException e) {
                                }
                            }
                        }
                        try {
                            order.put("items", items);
                            int putStep = callIndex + 31;
                            nextIndex = putStep % 128;
                            if (putStep % 2 == 0) {
                                int half = 4 / 2;
                            }
                        } catch (JSONException e) {
                        }
                        // Nothing is sent when every quantity is zero or the map is empty; a toast
                        // asks for a selection instead.
                        if (hasSelection) {
                            submitOrder(order);
                        } else {
                            Toast.makeText(this, "Select atleast one item", Toast.LENGTH_SHORT).show();
                        }
                        return;
                    }
                    if (id == com.jalvivio.client.android.app.orderahead.R.id.skipButtonTextView) {
                        trackClick(getResources().getString(com.jalvivio.client.android.app.R.string.may_we_suggest_skip_action),
                                this.skipButton.getText().toString());
                        // The same catering check as in setUpLists, sharing its cache keys, so the
                        // methods stored there are reused here.
                        boolean isCatering;
                        try {
                            Object member = ReflectionCache.cache.get(1041994616);
                            if (member == null) {
                                int nameIndex = 11 - Color.blue(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                member = ((Class) ReflectionCache.loadClass(nameIndex,
                                        1751 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 3533)))
                                        .getMethod("startPreview", null);
                                ReflectionCache.cache.put(1041994616, member);
                            }
                            ((Method) member).invoke(null, null);
                            Object checkMember = ReflectionCache.cache.get(1456400827);
                            if (checkMember == null) {
                                int nameIndex = 11 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                checkMember = ((Class) ReflectionCache.loadClass(nameIndex,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1753,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 3532))).getMethod("nextFloat", null);
                                ReflectionCache.cache.put(1456400827, checkMember);
                            }
                            isCatering = (Boolean) ((Method) checkMember).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Catering mode opens CateringOrderActivity with the store and finishes.
                        // Otherwise openNext continues to checkout with totalValue, which needs
                        // basket to be set.
                        if (isCatering) {
                            Intent intent = new Intent(this, CateringOrderActivity.class);
                            intent.putExtra("Store", this.storeSide);
                            startActivity(intent);
                            finish();
                        } else {
                            openNext(this.totalValue);
                        }
                        return;
                    }
                    return;
                }
                // Home: a static method receives this activity.
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.cache.get(-629760671);
                    if (member == null) {
                        int nameIndex = 16 - TextUtils.indexOf("", '0', 0);
                        int nameOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1802;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        member = ((Class) ReflectionCache.loadClass(nameIndex, nameOffset,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Activity.class);
                        ReflectionCache.cache.put(-629760671, member);
                    }
                    ((Method) member).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finishes this screen instead of calling super.onBackPressed().
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = nextIndex + 91;
        callIndex = step % 128;
        int parity = step % 2;
        finish();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handles replies for the request client that was given this activity in onCreate. Only a tag
     * equal to a decoded constant hides loading and passes the response to handleResponse. The
     * dialog cleanup that follows runs for every tag.
     */
    @Override
    public <T> void onSuccess(T response, String tag) {
        try {
            int zero = 2 % 2;
            int step = nextIndex + 19;
            callIndex = step % 128;
            int parity = step % 2;
            char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                    .codePointAt(0) - 37);
            char[] keySource = {};
            char[] tableSource = {};
            char[] input = {};
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 558174566;
            Object[] decoded = new Object[1];
            decodeText(seed, keySource, tableSource, input, offset, decoded);
            if (tag.equals(((String) decoded[0]).intern())) {
                hideLoading();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                handleResponse(response, false);
            }
            // With design one and sign-in, confirmDialog is dismissed. Otherwise the progress
            // dialog is dismissed and cleared, so showLoading later creates a new one.
            if (this.isDesignOne && this.isSignedIn) {
                int index = callIndex;
                int designStep = index + 5;
                nextIndex = designStep % 128;
                int designParity = designStep % 2;
                Dialog dialog = this.confirmDialog;
                if (dialog != null) {
                    index += 31;
                    nextIndex = index % 128;
                    int dialogParity = index % 2;
                    dialog.dismiss();
                }
            } else {
                ProgressDialog progressDialog = this.loadingDialog;
                if (progressDialog != null) {
                    int dismissStep = nextIndex + 115;
                    callIndex = dismissStep % 128;
                    if (dismissStep % 2 != 0) {
                        progressDialog.dismiss();
                        this.loadingDialog = null;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Runs even if hideLoading already ran above. When hideLoading has cleared
                    // loadingDialog, this block is skipped because the reference is null.
                    progressDialog.dismiss();
                    this.loadingDialog = null;
                    int afterStep = nextIndex + 77;
                    callIndex = afterStep % 128;
                    int afterParity = afterStep % 2;
                }
            }
            int endStep = callIndex + 57;
            nextIndex = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Matches the tag against two decoded constants. On the first, it hides loading, hands this
     * activity and the response to a static method, then still runs handleResponse, which can open
     * checkout if the body has a non-null total. On the second, it only hides loading; any other
     * tag is ignored.
     */
    @Override
    public void onError(Object response, String tag) {
        try {
            int zero = 2 % 2;
            char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() - 4);
            char[] keySource = {};
            char[] tableSource = {};
            char[] input = {};
            int offset = TextUtils.getTrimmedLength("") + 558174599;
            Object[] decoded = new Object[1];
            decodeText(seed, keySource, tableSource, input, offset, decoded);
            if (!tag.equals(((String) decoded[0]).intern())) {
                int step = callIndex + 123;
                nextIndex = step % 128;
                int parity = step % 2;
                char otherSeed = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                char[] otherKeySource = {};
                char[] otherTableSource = {};
                char[] otherInput = {};
                int otherOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] otherDecoded = new Object[1];
                decodeText(otherSeed, otherKeySource, otherTableSource, otherInput, otherOffset, otherDecoded);
                if (!tag.equals(((String) otherDecoded[0]).intern())) {
                    int skipStep = callIndex + 51;
                    nextIndex = skipStep % 128;
                    int skipParity = skipStep % 2;
                } else {
                    hideLoading();
                }
            } else {
                hideLoading();
                try {
                    Object[] args = {this, response};
                    Object member = ReflectionCache.cache.get(-553762770);
                    if (member == null) {
                        int nameIndex = 17 - View.getDefaultSize(0, 0);
                        int nameOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1801;
                        float minVolume = AudioTrack.getMinVolume();
                        member = ((Class) ReflectionCache.loadClass(nameIndex, nameOffset,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", Activity.class, Object.class);
                        ReflectionCache.cache.put(-553762770, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                handleResponse(response, false);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns a reply into the next step. Both callers pass false for isLocationAvailable, and an
     * empty body does nothing. A missing or null "total" goes to a static method with this
     * activity and the response, and unparseable JSON is dropped silently. Otherwise the parsed
     * order and total are stored and openNext moves on to checkout.
     */
    private <T> void handleResponse(Object response, boolean isLocationAvailable) {
        try {
            int zero = 2 % 2;
            int step = nextIndex + 121;
            callIndex = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            if (!isLocationAvailable && !TextUtils.isEmpty(response.toString())) {
                parsing: {
                    JSONObject jSONObject;
                    try {
                        jSONObject = new JSONObject(response.toString());
                        // isNull is true both for a missing key and for a JSON null value, so both
                        // take this path.
                        if (jSONObject.isNull("total")) {
                            try {
                                Object[] args = {this, response};
                                Object member = ReflectionCache.cache.get(-553762770);
                                if (member == null) {
                                    int nameIndex = TextUtils.indexOf("", "", 0) + 17;
                                    int nameOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1801;
                                    float length = PointF.length(0.0F, 0.0F);
                                    member = ((Class) ReflectionCache.loadClass(nameIndex, nameOffset,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("", Activity.class, Object.class);
                                    ReflectionCache.cache.put(-553762770, member);
                                }
                                ((Method) member).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                    } catch (Exception e) {
                        // Malformed JSON leaves the method with no further action.
                        break parsing;
                    }
                    int parseStep = callIndex + 93;
                    nextIndex = parseStep % 128;
                    int parseParity = parseStep % 2;
                    try {
                        if (parseParity != 0) {
                            // A null parse keeps the current basket. totalValue is taken from
                            // "total" as a string, so {"total":"12.50"} gives "12.50" for
                            // openNext.
                            Order parsed = OrderParser.parseOrder(jSONObject);
                            if (parsed != null) {
                                this.basket = parsed;
                            }
                            this.totalValue = jSONObject.optString("total");
                            // Loading is hidden before openNext starts another screen and finishes
                            // this one.
                            hideLoading();
                            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion;
                            View.getDefaultSize(0, 0);
                            openNext(this.totalValue);
                            return;
                        }
                        OrderParser.parseOrder(jSONObject);
                    } catch (Exception e) {
                        break parsing;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows confirmDialog, if it is not null, when isDesignOne and isSignedIn are both true.
     * Otherwise it builds a ProgressDialog through a factory from the title and text resource ids.
     */
    private void showLoading() {
        try {
            int zero = 2 % 2;
            int step = callIndex + 93;
            int next = step % 128;
            nextIndex = next;
            int parity = step % 2;
            if (this.isDesignOne) {
                next += 59;
                callIndex = next % 128;
                if (next % 2 != 0 ? this.isSignedIn : this.isSignedIn) {
                    Dialog dialog = this.confirmDialog;
                    if (dialog != null) {
                        dialog.show();
                    }
                    int shownStep = nextIndex + 83;
                    callIndex = shownStep % 128;
                    int shownParity = shownStep % 2;
                    return;
                }
            }
            // A RuntimeException while building or showing the dialog is swallowed, so submitOrder
            // still sends its request without a visible dialog.
            try {
                int titleRes = com.jalvivio.client.android.app.orderahead.R.string.loading_title_label;
                int textRes = com.jalvivio.client.android.app.orderahead.R.string.loading_text_label;
                ProgressDialog progressDialog;
                try {
                    Object[] args = new Object[3];
                    args[2] = textRes;
                    args[1] = titleRes;
                    args[0] = this;
                    Object member = ReflectionCache.cache.get(-485723941);
                    if (member == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        member = ((Class) ReflectionCache.loadClass(17
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                Color.blue(0) + 1801, (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("", Context.class, int.class, int.class);
                        ReflectionCache.cache.put(-485723941, member);
                    }
                    progressDialog = (ProgressDialog) ((Method) member).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                this.loadingDialog = progressDialog;
                // Not cancelable by back or by a touch outside, so it stays until hideLoading or
                // onSuccess dismisses it.
                progressDialog.setCancelable(false);
                this.loadingDialog.setCanceledOnTouchOutside(false);
                this.loadingDialog.show();
            } catch (RuntimeException e) {
            }
            int endStep = nextIndex + 83;
            callIndex = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirror of showLoading. With design one and sign-in, it dismisses confirmDialog only if it is
     * showing; otherwise it dismisses loadingDialog if that is showing and clears the reference.
     */
    private void hideLoading() {
        int zero = 2 % 2;
        if (this.isDesignOne) {
            int step = nextIndex + 67;
            int next = step % 128;
            callIndex = next;
            int parity = step % 2;
            if (this.isSignedIn) {
                next += 119;
                nextIndex = next % 128;
                Dialog dialog;
                if (next % 2 == 0) {
                    dialog = this.confirmDialog;
                    int crash = 1 / 0;
                    if (dialog == null) {
                        return;
                    }
                } else {
                    dialog = this.confirmDialog;
                    if (dialog == null) {
                        return;
                    }
                }
                if (dialog.isShowing()) {
                    int shownStep = nextIndex + 119;
                    callIndex = shownStep % 128;
                    int shownParity = shownStep % 2;
                    this.confirmDialog.dismiss();
                }
                return;
            }
        }
        // RuntimeExceptions from dismissing are swallowed.
        try {
            ProgressDialog progressDialog = this.loadingDialog;
            // A dialog that exists but is not showing is left in loadingDialog unchanged.
            if (progressDialog != null && progressDialog.isShowing()) {
                this.loadingDialog.dismiss();
                this.loadingDialog = null;
            }
        } catch (RuntimeException e) {
        }
    }

    /**
     * Picks the checkout screen from the basket's delivery mode, then finishes this screen in
     * every branch. basket must be non-null, because getDeliveryMode is called first.
     */
    private void openNext(String total) {
        try {
            int zero = 2 % 2;
            String deliveryMode = this.basket.getDeliveryMode();
            char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 105);
            char[] keySource = {};
            char[] tableSource = {};
            char[] input = {};
            int offset = ViewConfiguration.getLongPressTimeout() >> 16;
            Object[] decoded = new Object[1];
            decodeText(seed, keySource, tableSource, input, offset, decoded);
            // Case-insensitive comparison with a decoded constant. Any other mode goes straight to
            // CheckoutActivity.
            if (deliveryMode.equalsIgnoreCase(((String) decoded[0]).intern())) {
                int step = nextIndex + 55;
                callIndex = step % 128;
                int parity = step % 2;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char keySeed = (char) (14499 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                char[] keyKeySource = {};
                char[] keyTableSource = {};
                char[] keyInput = {};
                int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        + 51136753;
                Object[] keyDecoded = new Object[1];
                decodeText(keySeed, keyKeySource, keyTableSource, keyInput, keyOffset, keyDecoded);
                String settingKey = ((String) keyDecoded[0]).intern();
                boolean enabled;
                try {
                    // A static method reports whether the setting named by the decoded key is on
                    // for this Context.
                    Object[] args = {this, settingKey};
                    Object member = ReflectionCache.cache.get(-1378353614);
                    if (member == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float length = PointF.length(0.0F, 0.0F);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        member = ((Class) ReflectionCache.loadClass(17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1818,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("startPreview", Context.class, String.class);
                        ReflectionCache.cache.put(-1378353614, member);
                    }
                    enabled = (Boolean) ((Method) member).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Setting off: SecondaryCheckoutLauncher gets the same totals, store and basket
                // plus a fixed source label. Its isAlternate flag follows the parity of callIndex
                // + 79: false when even, true when odd.
                if (!enabled) {
                    int branchStep = callIndex + 79;
                    nextIndex = branchStep % 128;
                    boolean coupon;
                    boolean isAlternate;
                    if (branchStep % 2 == 0) {
                        coupon = this.showCoupon;
                        isAlternate = false;
                    } else {
                        coupon = this.showCoupon;
                        isAlternate = true;
                    }
                    SecondaryCheckoutLauncher.launch(this, coupon, isAlternate, total, this.couponDiscount,
                            this.totalLabel, this.storeSide, this.basket, "May We Suggest");
                } else {
                    // Setting on: CheckoutActivity with true as its third argument, the same call
                    // as the branch for other delivery modes.
                    CheckoutActivity.startWithCoupon(this, this.showCoupon, true, total, this.couponDiscount, this.totalLabel,
                            this.storeSide, this.basket);
                }
            } else {
                CheckoutActivity.startWithCoupon(this, this.showCoupon, true, total, this.couponDiscount, this.totalLabel,
                        this.storeSide, this.basket);
            }
            // Runs after each launch, so going back from checkout does not return to this screen.
            finish();
            int endStep = callIndex + 83;
            nextIndex = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Current basket id from preferences under "BasketID". preferences must already be set, which
     * onCreate does before dispatch.
     */
    public String getBasketId() {
        int zero = 2 % 2;
        int step = callIndex + 83;
        nextIndex = step % 128;
        int parity = step % 2;
        String currentToken = this.preferences.getString("BasketID");
        int endStep = nextIndex + 1;
        callIndex = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return currentToken;
    }

    /**
     * Once the base context is attached, checks a time stamp held in a static field of a loaded
     * class. A stamp other than -1 that is still inside a fixed window of the current clock lets
     * the stored state be fetched. Otherwise the state is recomputed with
     * IntegrityCheck.computeState and stored, and the current time is written back as the new
     * stamp.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            // super comes first, so the base context is in place before anything below or in
            // onCreate uses it.
            super.attachBaseContext(newBase);
            int step = nextIndex + 59;
            callIndex = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
                checkFailed: {
                    byte[] table;
                    long stamp;
                    try {
                        int nameIndex = 17 - TextUtils.indexOf("", "", 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class loaded = (Class) ReflectionCache.loadClass(nameIndex,
                                351 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) KeyEvent.normalizeMetaState(0));
                        table = fieldNameTable;
                        byte first = table[9];
                        byte second = table[0];
                        byte third = table[30];
                        Object[] decoded = new Object[1];
                        decodeBytes(first, second, third, decoded);
                        // The stamp is a static long, and -1 marks state that has not been
                        // computed. Any exception while loading or reading it leads to the plain
                        // RuntimeException at the end.
                        stamp = loaded.getField((String) decoded[0]).getLong(null);
                    } catch (Exception e) {
                        break checkFailed;
                    }
                    Object[] values;
                    computed: {
                        Throwable invokeFailure;
                        invoke: {
                            if (stamp != -1L) {
                                int checkStep = nextIndex + 65;
                                callIndex = checkStep % 128;
                                int checkParity = checkStep % 2;
                                // The window ends at the stamp plus a large constant. Stored state
                                // is reused only while this value is not less than the clock value
                                // read next.
                                long limit = stamp + 4611686018427387828L;
                                long now;
                                try {
                                    int[] className = {};
                                    int classLength = 21 - android.os.Process.getGidForName("");
                                    Object[] decodedClass = new Object[1];
                                    decodeKey(className, classLength, decodedClass);
                                    Class<?> clockClass = Class.forName((String) decodedClass[0]);
                                    int[] methodName = {};
                                    int methodLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    Object[] decodedMethod = new Object[1];
                                    decodeKey(methodName, methodLength, decodedMethod);
                                    // The current time comes from a clock class and a no-argument
                                    // method whose names decodeKey builds. A failure leads to the
                                    // same RuntimeException as a bad stamp.
                                    now = (Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                                } catch (Exception e) {
                                    break checkFailed;
                                }
                                // Inside the window, an int method turns three constants into a
                                // selector. A second method then takes the object held in a static
                                // field plus that selector and returns the stored values. The two
                                // parity branches pass different constants.
                                if (limit >= now) {
                                    int branchStep = nextIndex + 39;
                                    callIndex = branchStep % 128;
                                    Object result;
                                    if (branchStep % 2 != 0) {
                                        int loadIndex = 17 - (KeyEvent.getMaxKeyCode() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class loaded = (Class) ReflectionCache.loadClass(loadIndex,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 350,
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte first = table[0];
                                        byte last = (byte) (table[6] - 1);
                                        Object[] decoded = new Object[1];
                                        decodeBytes(first, (byte) (first + 1), last, decoded);
                                        Object cached = loaded.getField((String) decoded[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 61;
                                            args[1] = 1;
                                            args[0] = -1675694383;
                                            Object member = ReflectionCache.cache.get(-1017612206);
                                            if (member == null) {
                                                Class owner = (Class) ReflectionCache.loadClass(17
                                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                        TextUtils.lastIndexOf("", '0', 0) + 351,
                                                        (char) KeyEvent.keyCodeFromString(""));
                                                byte nameFirst = table[28];
                                                byte nameSecond = table[11];
                                                byte nameThird = table[0];
                                                Object[] memberName = new Object[1];
                                                decodeBytes(nameFirst, nameSecond, nameThird, memberName);
                                                member = owner.getMethod((String) memberName[0], int.class, int.class,
                                                        int.class);
                                                ReflectionCache.cache.put(-1017612206, member);
                                            }
                                            int selector = (Integer) ((Method) member).invoke(null, args);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = selector;
                                            lookupArgs[0] = cached;
                                            Object lookup = ReflectionCache.cache.get(747909544);
                                            if (lookup == null) {
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                lookup = ((Class) ReflectionCache.loadClass(11 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1),
                                                        1588
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                        (char) Color.red(0)))
                                                        .getMethod("getDrawableState", Object[].class, int.class);
                                                ReflectionCache.cache.put(747909544, lookup);
                                            }
                                            result = ((Method) lookup).invoke(null, lookupArgs);
                                        } catch (Throwable thrown) {
                                            invokeFailure = thrown;
                                            break invoke;
                                        }
                                    } else {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class loaded = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                                : elapsedCpuTime == 0L ? 0 : 1) + 16,
                                                351
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) TextUtils.indexOf("", "", 0));
                                        byte first = table[0];
                                        byte last = (byte) (table[6] - 1);
                                        Object[] decoded = new Object[1];
                                        decodeBytes(first, (byte) (first + 1), last, decoded);
                                        Object cached = loaded.getField((String) decoded[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 11;
                                            args[1] = 0;
                                            args[0] = -1675694383;
                                            Object member = ReflectionCache.cache.get(-1017612206);
                                            if (member == null) {
                                                long nanos = SystemClock.elapsedRealtimeNanos();
                                                Class owner = (Class) ReflectionCache.loadClass(18 - (nanos < 0L ? -1
                                                        : nanos == 0L ? 0 : 1),
                                                        TextUtils.indexOf("", '0', 0, 0) + 351,
                                                        (char) View.MeasureSpec.getSize(0));
                                                byte nameFirst = table[28];
                                                byte nameSecond = table[11];
                                                byte nameThird = table[0];
                                                Object[] memberName = new Object[1];
                                                decodeBytes(nameFirst, nameSecond, nameThird, memberName);
                                                member = owner.getMethod((String) memberName[0], int.class, int.class,
                                                        int.class);
                                                ReflectionCache.cache.put(-1017612206, member);
                                            }
                                            int selector = (Integer) ((Method) member).invoke(null, args);
                                            Object[] lookupArgs = new Object[2];
                                            lookupArgs[1] = selector;
                                            lookupArgs[0] = cached;
                                            Object lookup = ReflectionCache.cache.get(747909544);
                                            if (lookup == null) {
                                                lookup = ((Class) ReflectionCache.loadClass(10 - KeyEvent.getDeadChar(0, 0),
                                                        1587 - Drawable.resolveOpacity(0, 0),
                                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                        .getMethod("getDrawableState", Object[].class, int.class);
                                                ReflectionCache.cache.put(747909544, lookup);
                                            }
                                            result = ((Method) lookup).invoke(null, lookupArgs);
                                        } catch (Throwable thrown) {
                                            invokeFailure = thrown;
                                            break invoke;
                                        }
                                    }
                                    try {
                                        // The lookup result must be an Object[]; a failed cast is
                                        // routed to the shared rethrow.
                                        values = (Object[]) result;
                                        break computed;
                                    } catch (Throwable thrown) {
                                        invokeFailure = thrown;
                                        break invoke;
                                    }
                                }
                            }
                            // Recompute path, also taken when the stamp is -1. A checksum over
                            // this activity from a decoded class and method, plus an object made
                            // by an int constructor, go to IntegrityCheck.computeState.
                            int[] className = {};
                            int classLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] decodedClass = new Object[1];
                            decodeKey(className, classLength, decodedClass);
                            Class<?> checkClass = Class.forName((String) decodedClass[0]);
                            int[] methodName = {};
                            int methodLength = 16 - View.MeasureSpec.getMode(0);
                            Object[] decodedMethod = new Object[1];
                            decodeKey(methodName, methodLength, decodedMethod);
                            int checksum = (Integer) checkClass.getMethod((String) decodedMethod[0], Object.class)
                                    .invoke(null, this);
                            Object created;
                            try {
                                Object[] args = {-1157599619};
                                Object member = ReflectionCache.cache.get(345250863);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass(24 - View.combineMeasuredStates(0, 0),
                                            TextUtils.indexOf("", "", 0, 0) + 326,
                                            (char) (47042 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(345250863, member);
                                }
                                created = ((Constructor) member).newInstance(args);
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break invoke;
                            }
                            values = IntegrityCheck.computeState(checksum, 544, created, -1675694383);
                            Class target = (Class) ReflectionCache.loadClass(Color.alpha(0) + 17,
                                    Drawable.resolveOpacity(0, 0) + 350,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte first = table[0];
                            byte last = (byte) (table[6] - 1);
                            Object[] decodedField = new Object[1];
                            decodeBytes(first, (byte) (first + 1), last, decodedField);
                            // Stores the new values in the static field that the lookup path
                            // reads, so later calls inside the window can reuse them.
                            target.getField((String) decodedField[0]).set(null, values);
                            long currentTime;
                            try {
                                int[] clockName = {};
                                int clockLength = (android.os.Process.myPid() >> 22) + 22;
                                Object[] decodedClock = new Object[1];
                                decodeKey(clockName, clockLength, decodedClock);
                                Class<?> clockClass = Class.forName((String) decodedClock[0]);
                                int[] clockMethod = {};
                                int clockMethodLength = 15 - KeyEvent.getDeadChar(0, 0);
                                Object[] decodedClockMethod = new Object[1];
                                decodeKey(clockMethod, clockMethodLength, decodedClockMethod);
                                currentTime = (Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0])
                                        .invoke(null);
                            } catch (Exception e) {
                                // Clock failure: a new RuntimeException is made through its
                                // no-argument constructor and routed to the final rethrow.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long boxed = currentTime;
                            int stampIndex = Color.green(0) + 17;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class stampClass = (Class) ReflectionCache.loadClass(stampIndex,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 350,
                                    (char) Color.green(0));
                            byte nameFirst = table[9];
                            byte nameSecond = table[0];
                            byte nameThird = table[30];
                            Object[] stampName = new Object[1];
                            decodeBytes(nameFirst, nameSecond, nameThird, stampName);
                            // Writes the current time as the new stamp, which restarts the window.
                            stampClass.getField((String) stampName[0]).set(null, boxed);
                            break computed;
                        }
                        Throwable cause = invokeFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeFailure;
                    }
                    // values must be an Object[] whose entries 0 and 1 are int arrays of at least
                    // one element each, or these reads throw.
                    int secondValue = ((int[]) values[1])[0];
                    int firstValue = ((int[]) values[0])[0];
                    return;
                }
                try {
                    // Bad stamp or clock: a plain RuntimeException is built through its
                    // no-argument constructor and thrown from here.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns the key array that decodeKey reads; it is called from the static initializer.
     */
    static void initEncodedValues() {
        encodedValues = new int[]{};
    }

    /**
     * Forwards to super and otherwise only advances the counters.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = nextIndex + 43;
        callIndex = step % 128;
        int parity = step % 2;
        super.onPause();
        int endStep = callIndex + 95;
        nextIndex = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Forwards to super between two counter updates.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = callIndex + 125;
        nextIndex = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
        int endStep = nextIndex + 101;
        callIndex = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 43 / 0;
        }
    }

    /**
     * Forwards to super between two counter updates.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = nextIndex + 19;
        callIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = nextIndex + 49;
        callIndex = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * The same dispatch call as the first one in onCreate, but the reflection exceptions are
     * declared instead of being passed through sneakyThrow.
     */
    private void runFirstDispatch() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -467506143, 467506144,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1)
                - 1401441620);
    }

    /**
     * The same dispatch call as the second one in onCreate, with the reflection exceptions
     * declared.
     */
    private void runSecondDispatch() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -340002803, 340002803,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2007237780);
    }

    // Builds a hidden field name from fieldNameTable.
    private static void decodeBytes(int count, short start, short offset, Object[] out) {
        // The table start, output length and first byte all come from the arguments. With count 16
        // the name has 3 bytes: the first is start + 99, and each later one is the previous value
        // plus table[index] - 6, with index counting up from 28 - offset.
        int index = 28 - offset;
        int length = 19 - count;
        byte[] table = fieldNameTable;
        int value = start + 99;
        // length must be at least 1, so count can be at most 18, because bytes[0] is written
        // before the length is tested.
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = index + value - 6;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                // String(byte[], int) with high byte 0 maps each byte to the char of its unsigned
                // value, so a byte that wrapped past 127 becomes a char from 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] - 6;
            index++;
        }
    }

    // Builds a hidden member name from memberNameTable.
    private static void decodeName(short start, int count, int offset, Object[] out) {
        // count * 4 is the last output index, so a name has count * 4 + 1 bytes. Count 0 gives one
        // byte and reads no table entry. Count 1 gives five bytes, subtracting table[index]
        // through table[index + 3] in turn.
        int last = count * 4;
        int index = offset * 2 + 4;
        // The first byte is start + 97, truncated to a byte, and reading starts at table index
        // offset * 2 + 4.
        int value = start + 97;
        byte[] table = memberNameTable;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value = -value + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            index++;
            value = -delta + value;
        }
    }

    /**
     * T is inferred as an unchecked type at each call, so checked Throwables are rethrown without
     * being declared. The method never returns; its RuntimeException return type only lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Orders catering categories by ascending getSequence. It is an inner class, so setUpLists
     * creates it with activity.new.
     */
    class ItemComparator implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            return compareSequence((MenuCategory) first, (MenuCategory) second);
        }

        public int compareSequence(MenuCategory item, MenuCategory otherItem) {
            // Sequences 2 and 5 compare as -3, so the category with sequence 2 sorts first.
            return item.getSequence() - otherItem.getSequence();
        }
    }
}
