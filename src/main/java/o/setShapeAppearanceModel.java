/*
 * Turns the "billingschemes" array of a JSON object into a list of getAvailableCurrencyCodes
 * objects, in array order, each filled with its accounts, balance flag, form fields, id, name,
 * address-collection flag and type. The key that guards the form-field parse is built at run time
 * by decodeString. decodeString maps each input char through two static methods that it looks up
 * by reflection and caches in forClass.FieldsJSON1; decodeBytes builds the names of those methods.
 * The static counters are shared by both public and private paths, and each step updates them;
 * their parity chooses between paired branches.
 */
package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class setShapeAppearanceModel {
    /**
     * Table of signed deltas that decodeBytes walks from its start position; it is read only when
     * more than one output byte is requested, that is when count is above zero.
     */
    private static final byte[] encodedBytes = {};
    private static final int xorKey = 213;
    // Counters that drive the branch selection in decodeString.
    private static int decodeCounter = 0;
    private static int decodeCounterNext = 1;
    // Counters that drive the branch selection in dispatchDisplayHint.
    private static int parseCounter = 0;
    private static int parseCounterNext = 1;
    /**
     * Combined with a fixed 64-bit mask in decodeString: one branch subtracts (key | mask) from
     * each reflective result, the other XORs the result with (key ^ mask).
     */
    private static long key = -1186157185691557950L;

    /**
     * Precondition: json must hold a "billingschemes" array, and each element must be a JSON
     * object. optJSONArray and optJSONObject return null otherwise, and the following length() or
     * isNull call then fails with a NullPointerException.
     */
    public static List<getAvailableCurrencyCodes> dispatchDisplayHint(JSONObject json) {
        int i = 2 % 2;
        List<getAvailableCurrencyCodes> arrayList = new ArrayList<>();
        JSONArray schemes = json.optJSONArray("billingschemes");
        for (int index = 0; index < schemes.length(); index++) {
            JSONObject schemeJson = schemes.optJSONObject(index);
            getAvailableCurrencyCodes scheme = new getAvailableCurrencyCodes();
            // Accounts are parsed only when the key exists and is not JSON null; otherwise the
            // accounts list is left unset rather than empty.
            if (!schemeJson.isNull("accounts")) {
                // Steps the shared counter, for example parseCounter 0 gives next 37 and stores 37
                // in parseCounterNext; the parity is computed but does not change what this branch
                // does.
                int next = parseCounter + 37;
                parseCounterNext = next % 128;
                int parity = next % 2;
                scheme.setAccountsList(PaymentAccountsParser.cancel(schemeJson));
            }
            // optBoolean yields false when the key is missing or not a boolean.
            scheme.setCanCheckBalance(schemeJson.optBoolean("cancheckbalance"));
            char[] encodedKey = {};
            // The seed becomes state.startPreview inside decodeString before any character is
            // processed, so it is visible to the reflective methods on every step.
            int decodeSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) + 4561;
            java.lang.Object[] decodedKey = new java.lang.Object[1];
            // The result is returned through decodedKey[0] and interned before being used as the
            // JSON key; fields are parsed only when that key is present and non-null.
            decodeString(encodedKey, decodeSeed, decodedKey);
            if (!schemeJson.isNull(((java.lang.String) decodedKey[0]).intern())) {
                int next = parseCounter + 25;
                parseCounterNext = next % 128;
                int parity = next % 2;
                scheme.setFields(app.FormFieldParser.parseFields(schemeJson));
            }
            // optLong and optString fall back to 0 and "" when a key is missing. The
            // address-collection flag is kept as a string, not parsed to a boolean.
            scheme.setId(schemeJson.optLong(""));
            scheme.setName(schemeJson.optString("name"));
            scheme.setSupportsFullAddressCollection(schemeJson.optString("supportsfulladdresscollection"));
            scheme.setType(schemeJson.optString("type"));
            // Accounts are parsed a second time into setAccountItems, separate from
            // setAccountsList above, so PaymentAccountsParser.cancel runs twice for each scheme
            // that has accounts.
            if (!schemeJson.isNull("accounts")) {
                // This step reads parseCounterNext and writes parseCounter, the reverse of the two
                // steps above, so the counters keep alternating between the fields.
                int next = parseCounterNext + 83;
                parseCounter = next % 128;
                if (next % 2 != 0) {
                    scheme.setAccountItems(PaymentAccountsParser.cancel(schemeJson));
                    throw null;
                }
                scheme.setAccountItems(PaymentAccountsParser.cancel(schemeJson));
            }
            // Each scheme is appended after all its setters run, so the list order matches the
            // JSON array order.
            arrayList.add(scheme);
        }
        return arrayList;
    }

    // Decodes an obfuscated string through reflectively resolved helper methods.
    private static void decodeString(char[] chars, int seed, java.lang.Object[] result) {
        // Any throwable from the two passes below, including checked ones, reaches the final catch
        // and is rethrown unchanged through sneakyThrow.
        try {
            int i = 2 % 2;
            // state carries the seed in startPreview and the current index in cancel; both
            // reflective methods receive it and read or move that index.
            getHighlightColor state = new getHighlightColor();
            state.startPreview = seed;
            int length = chars.length;
            long[] values = new long[length];
            state.cancel = 0;
            // First pass: each char is turned into a long by the cached three-argument method,
            // then adjusted with key. The loop never increments state.cancel itself; progress
            // depends on the second reflective call moving it forward.
            while (state.cancel < chars.length) {
                // The counter's parity picks one of two branches. Both call the same cached
                // methods; they differ only in how key is applied and in the expressions that feed
                // the class lookup on a cache miss.
                int next = decodeCounter + 33;
                decodeCounterNext = next % 128;
                Throwable failure;
                step: {
                    if (next % 2 == 0) {
                        int index = state.cancel;
                        char ch = chars[state.cancel];
                        long longValue;
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            // Cache lookup by integer id: on a miss the class comes from
                            // forClass.cancel and the method name from decodeBytes, and the Method
                            // is stored so that resolution happens once per id.
                            java.lang.Object method = forClass.FieldsJSON1.get(685735886);
                            if (method == null) {
                                int classKey = 13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int classOffset = 597 - KeyEvent.keyCodeFromString("");
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class clazz = (Class) forClass.cancel(classKey, classOffset,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte count = (byte) 0;
                                byte offset = (byte) count;
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeBytes(count, offset, (byte) (offset + 1), methodName);
                                method = clazz.getMethod((java.lang.String) methodName[0], int.class,
                                        java.lang.Object.class, java.lang.Object.class);
                                forClass.FieldsJSON1.put(685735886, method);
                            }
                            // A null receiver means the resolved method must be static; its boxed
                            // return value is unboxed as a Long.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaving the labeled block skips to the shared rethrow below with
                            // failure set.
                            break step;
                        }
                        // values keeps the full 64-bit result; the narrowing to a char is deferred
                        // to the second pass.
                        values[index] = longValue - (key | 0xa34b584ab1155007L);
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = forClass.FieldsJSON1.get(-109176487);
                            if (method == null) {
                                Class clazz = (Class) forClass.cancel((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                        + 19, KeyEvent.keyCodeFromString("") + 617,
                                        (char) (19800 - TextUtils.indexOf("", "", 0)));
                                byte count = (byte) 0;
                                byte offset = (byte) count;
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeBytes(count, offset, (byte) offset, methodName);
                                method = clazz.getMethod((java.lang.String) methodName[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                forClass.FieldsJSON1.put(-109176487, method);
                            }
                            ((Method) method).invoke(null, args);
                            // On success, continue skips the rethrow that follows the labeled
                            // block, so that code runs only after a caught failure.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        int index = state.cancel;
                        char ch = chars[state.cancel];
                        long longValue;
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            java.lang.Object method = forClass.FieldsJSON1.get(685735886);
                            if (method == null) {
                                int classKey = (ViewConfiguration.getEdgeSlop() >> 16) + 13;
                                int classOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 597;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class clazz = (Class) forClass.cancel(classKey, classOffset,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                byte count = (byte) 0;
                                byte offset = (byte) count;
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeBytes(count, offset, (byte) (offset + 1), methodName);
                                method = clazz.getMethod((java.lang.String) methodName[0], int.class,
                                        java.lang.Object.class, java.lang.Object.class);
                                forClass.FieldsJSON1.put(685735886, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        values[index] = longValue ^ (key ^ 0xa34b584ab1155007L);
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = forClass.FieldsJSON1.get(-109176487);
                            if (method == null) {
                                Class clazz = (Class) forClass.cancel(19 - android.view.View.combineMeasuredStates(0, 0),
                                        TextUtils.getTrimmedLength("") + 617,
                                        (char) (19800 - TextUtils.indexOf("", "")));
                                byte count = (byte) 0;
                                byte offset = (byte) count;
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeBytes(count, offset, (byte) offset, methodName);
                                method = clazz.getMethod((java.lang.String) methodName[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                forClass.FieldsJSON1.put(-109176487, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the underlying cause is rethrown when there is
                // one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass: narrows each stored long to a char while the reflective call advances
            // state.cancel again from zero.
            char[] decoded = new char[length];
            state.cancel = 0;
            while (state.cancel < chars.length) {
                int next = decodeCounterNext + 79;
                decodeCounter = next % 128;
                if (next % 2 != 0) {
                    decoded[state.cancel] = (char) (int) values[state.cancel];
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object method = forClass.FieldsJSON1.get(-109176487);
                        if (method == null) {
                            float length1 = PointF.length(0.0F, 0.0F);
                            int classKey = (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 19;
                            int classOffset = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 617;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class clazz = (Class) forClass.cancel(classKey, classOffset,
                                    (char) (19800 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                            byte count = (byte) 0;
                            byte offset = (byte) count;
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeBytes(count, offset, (byte) offset, methodName);
                            method = clazz.getMethod((java.lang.String) methodName[0], java.lang.Object.class,
                                    java.lang.Object.class);
                            forClass.FieldsJSON1.put(-109176487, method);
                        }
                        ((Method) method).invoke(null, args);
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
                // The casts keep only the low 16 bits, for example 0x10041 becomes 0x0041, the
                // char 'A'.
                decoded[state.cancel] = (char) (int) values[state.cancel];
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = forClass.FieldsJSON1.get(-109176487);
                    if (method == null) {
                        int classKey = 19 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int classOffset = android.os.Process.getGidForName("") + 618;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class clazz = (Class) forClass.cancel(classKey, classOffset,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19799));
                        byte count = (byte) 0;
                        byte offset = (byte) count;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeBytes(count, offset, (byte) offset, methodName);
                        method = clazz.getMethod((java.lang.String) methodName[0], java.lang.Object.class,
                                java.lang.Object.class);
                        forClass.FieldsJSON1.put(-109176487, method);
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
            // The decoded text is handed back through the caller-supplied one-element array
            // instead of a return value.
            result[0] = new java.lang.String(decoded);
        } catch (Throwable thrown) {
            // Checked throwables leave this method unwrapped even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of count*2+1 bytes. The first byte is base*4+112; each later byte adds the
     * next delta from encodedBytes, starting at index 4 - offset*3.
     */
    private static void decodeBytes(short count, int offset, byte base, java.lang.Object[] result) {
        byte[] data = encodedBytes;
        int current = base * 4 + 112;
        // count 0 gives last 0, so a single byte is produced and the table is never read.
        int last = count * 2;
        int position = 4 - offset * 3;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        // With no table, the start value is recomputed from position and last, and position moves
        // one step ahead.
        if (data == null) {
            current = position++ + last;
        }
        while (true) {
            index++;
            // The running sum is an int, but each stored value is truncated to its low 8 bits, so
            // it wraps past 127 or below -128.
            bytes[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte maps to one char below 256.
                result[0] = new java.lang.String(bytes, 0);
                return;
            }
            // Deltas are signed bytes, so a table entry can lower the running value as well as
            // raise it.
            byte delta = data[position];
            position++;
            current += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable propagates as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
