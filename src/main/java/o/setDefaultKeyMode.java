/*
 * Builds a LoyaltyAccount from a JSON object. Plain fields are copied through NoConnectionError
 * helpers, and nested objects and arrays go through the prepareGetActual, isWeekend and
 * setContentScrim converters. The key for the "fields" object is not a literal: fromJson gets it
 * from decodeString. decodeString rebuilds a char array two chars at a time from a key table and a
 * width, both mapped through reflective methods cached in forClass.FieldsJSON1, then XORs every
 * char. The static counters are changed as a side effect of each call, and checked failures
 * surface unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setDefaultKeyMode {
    private static final int keyLength = 39;
    /**
     * Rolling counters kept in 0..127 by "% 128"; each step writes one from the other, and in
     * decodeString their parity picks between branches.
     */
    private static int cipherIndexA = 0;
    private static int cipherIndexB = 1;
    /**
     * Advanced by fromJson's array loops; in the code here their values never reach the parsed
     * account.
     */
    private static int seedA = 0;
    private static int seedB = 1;
    /**
     * Encoded key width; decodeString maps it through the same cached reflective char method as
     * each key-table char.
     */
    private static char keyChar = 59988;
    /**
     * Encoded key table, read row-major as keyWidth chars per row; decodeString maps it into a new
     * array each call and leaves this field unchanged.
     */
    private static char[] cipherKey = new char[]{};
    /**
     * Byte source for decodeBlock; decodeBlock only reads it when asked for more than one byte.
     */
    private static final byte[] EMPTY_BYTES = {};

    /**
     * Returns null for a null input instead of an empty account, so callers must check for null.
     */
    public static LoyaltyAccount fromJson(JSONObject json) throws JSONException {
        int ignored = 2 % 2;
        if (json == null) {
            return null;
        }
        LoyaltyAccount quantity = new LoyaltyAccount();
        quantity.setUsername(NoConnectionError.setIconSize(json, "username"));
        quantity.setUsernameGuestPBM(NoConnectionError.setIconSize(json, "accountId"));
        // optBoolean yields false when "isRegistered" is absent or not a boolean.
        quantity.setRegistered(json.optBoolean("isRegistered"));
        quantity.setCardTemplateCode(NoConnectionError.startPreview(json, "cardTemplateCode"));
        quantity.setCardTemplateLabel(NoConnectionError.setIconSize(json, "cardTemplateLabel"));
        quantity.setTierCode(NoConnectionError.startPreview(json, "tierCode"));
        quantity.setTierLabel(NoConnectionError.setIconSize(json, "tierLabel"));
        // offset and length are computed from platform values and passed to decodeString to
        // produce the key read on the next lines.
        byte offset = (byte) (110 - (byte) KeyEvent.getModifierMetaStateMask());
        int length = 6 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char[] encoded = {};
        java.lang.Object[] decoded = new java.lang.Object[1];
        // decodeString writes its String into decoded[0], which is then cast and interned before
        // being used as the lookup key.
        decodeString(offset, length, encoded, decoded);
        int pointIndex = 0;
        // A missing or non-object value gives optJSONObject null, which is passed on to
        // prepareGetActual.fromJson as is.
        quantity.setFields(prepareGetActual.fromJson(json.optJSONObject(((java.lang.String) decoded[0]).intern())));
        quantity.setPrimaryCard(isWeekend.getDrawableState(json.optJSONObject("primaryCard")));
        // When the array is absent the additional cards stay unset rather than becoming an empty
        // list.
        JSONArray additionalCards = json.optJSONArray("additionalCards");
        if (additionalCards != null) {
            List<LoyaltyCard> list = new ArrayList<>();
            // The list is attached before it is filled, so the account holds the same instance the
            // loop adds to.
            quantity.setAdditionalCards(list);
            for (int i = 0; i < additionalCards.length(); i++) {
                // The counter and parity only update seedA; they don't change what is parsed.
                int counter = seedB + 81;
                seedA = counter % 128;
                int parity = counter % 2;
                // Elements that are not JSON objects reach the converter as null, so the list
                // keeps one entry per array slot.
                list.add(isWeekend.getDrawableState(additionalCards.optJSONObject(i)));
            }
        }
        // Both balances use the same converter as the rewardBalances and pointBalances elements,
        // so all produce Balance-compatible values.
        quantity.setStoredValueBalance(setContentScrim.nextFloat(json.optJSONObject("storedValueBalance")));
        quantity.setChargeBalance(setContentScrim.nextFloat(json.optJSONObject("chargeBalance")));
        JSONArray rewardBalances = json.optJSONArray("rewardBalances");
        if (rewardBalances != null) {
            List<Balance> list = new ArrayList<>();
            quantity.setRewardBalances(list);
            for (int i = 0; i < rewardBalances.length(); i++) {
                int counter = seedB + 75;
                seedA = counter % 128;
                int parity = counter % 2;
                list.add(setContentScrim.nextFloat(rewardBalances.optJSONObject(i)));
            }
        }
        JSONArray pointBalances = json.optJSONArray("pointBalances");
        if (pointBalances != null) {
            List<Balance> list = new ArrayList<>();
            quantity.setPointBalances(list);
            // Unlike the loops above, the counter here advances once before the loop rather than
            // once per element.
            int counter = seedA + 125;
            seedB = counter % 128;
            int parity = counter % 2;
            // pointIndex starts at 0 from its declaration earlier in the method; nothing else
            // changes it before this loop.
            for (; pointIndex < pointBalances.length(); pointIndex++) {
                list.add(setContentScrim.nextFloat(pointBalances.optJSONObject(pointIndex)));
            }
        }
        // optString gives an empty string, not null, when "accountStatus" is missing.
        quantity.setAccountStatus(json.optString("accountStatus"));
        return quantity;
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(byte offset, int length, char[] encoded, java.lang.Object[] result) {
        // Every failure, reflective or not, ends in the outer catch and leaves through
        // sneakyThrow, so callers get the original Throwable without it being declared.
        try {
            int ignored = 2 % 2;
            // state carries the pair cursor (dispatchDisplayHint), the two chars of the current
            // pair (startPreview, nextFloat) and the row and column fields that the reflective
            // calls fill.
            setFabCradleRoundedCornerRadius state = new setFabCradleRoundedCornerRadius();
            char[] key = setDefaultKeyMode.cipherKey;
            Throwable failure;
            decode: {
                // The key table is mapped char by char into decodedKey, and only the local
                // reference key is replaced.
                if (key != null) {
                    int counter = cipherIndexA + 43;
                    cipherIndexB = counter % 128;
                    int keySize;
                    char[] decodedKey;
                    if (counter % 2 == 0) {
                        keySize = key.length;
                        decodedKey = new char[keySize];
                    } else {
                        keySize = key.length;
                        decodedKey = new char[keySize];
                    }
                    int index = 0;
                    while (index < keySize) {
                        int step = cipherIndexB + 67;
                        cipherIndexA = step % 128;
                        if (step % 2 != 0) {
                            char encodedChar = key[index];
                            char decodedChar;
                            try {
                                java.lang.Object[] args = {(int) encodedChar};
                                // The mapping method is resolved once through forClass.cancel and
                                // cached under one id; the key-char and width lookups share that
                                // id, so whichever runs first fills the cache for the rest.
                                java.lang.Object method = forClass.FieldsJSON1.get(1592954328);
                                if (method == null) {
                                    int first = 14 - Color.green(0);
                                    int second = 113 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                            0);
                                    method = ((Class) forClass.cancel(first, second,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 20850))).getMethod("", int.class);
                                    forClass.FieldsJSON1.put(1592954328, method);
                                }
                                // invoke with a null receiver calls a static method; a wrapped
                                // exception's cause is rethrown so the original error surfaces.
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            decodedKey[index] = decodedChar;
                            index >>= 1;
                            continue;
                        }
                        char encodedChar = key[index];
                        char decodedChar;
                        try {
                            java.lang.Object[] args = {(int) encodedChar};
                            java.lang.Object method = forClass.FieldsJSON1.get(1592954328);
                            if (method == null) {
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                method = ((Class) forClass.cancel(15
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        android.widget.ExpandableListView.getPackedPositionChild(0L) + 115,
                                        (char) (20849 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                        .getMethod("", int.class);
                                forClass.FieldsJSON1.put(1592954328, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // The error is kept and the labelled block is left; the code after the
                            // block unwraps and rethrows it.
                            failure = error;
                            break decode;
                        }
                        decodedKey[index] = decodedChar;
                        index++;
                    }
                    key = decodedKey;
                }
                // The decoded width is the row length of the key table, so a table index is row *
                // keyWidth + column.
                char encodedWidth = setDefaultKeyMode.keyChar;
                char keyWidth;
                try {
                    java.lang.Object[] args = {(int) encodedWidth};
                    java.lang.Object method = forClass.FieldsJSON1.get(1592954328);
                    if (method == null) {
                        int first = 14 - (android.os.Process.myPid() >> 22);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        long elapsedRealtimeAgain = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) forClass.cancel(first,
                                115 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) ((elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) + 20848)))
                                .getMethod("", int.class);
                        forClass.FieldsJSON1.put(1592954328, method);
                    }
                    keyWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                // For an odd length one char is handled alone and the rest are taken as pairs; for
                // example, with length 5 and an even counter, pairedLength is 4, output[4] is
                // encoded[4] - offset, and the pairs are 0-1 and 2-3.
                char[] output = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    int counter = cipherIndexB + 67;
                    cipherIndexA = counter % 128;
                    if (counter % 2 != 0) {
                        pairedLength = length + 57;
                        output[pairedLength] = (char) (encoded[pairedLength] << offset);
                    } else {
                        pairedLength = length - 1;
                        output[pairedLength] = (char) (encoded[pairedLength] - offset);
                    }
                } else {
                    pairedLength = length;
                }
                // Pairs step by two, so every pair the loop reads lies below pairedLength, which
                // is even once the odd tail is set aside.
                if (pairedLength > 1) {
                    int counter = cipherIndexB + 23;
                    cipherIndexA = counter % 128;
                    int parity = counter % 2;
                    state.dispatchDisplayHint = 0;
                    while (state.dispatchDisplayHint < pairedLength) {
                        state.startPreview = encoded[state.dispatchDisplayHint];
                        state.nextFloat = encoded[state.dispatchDisplayHint + 1];
                        // A pair of two equal chars skips the table: both are shifted down by
                        // offset.
                        if (state.startPreview == state.nextFloat) {
                            output[state.dispatchDisplayHint] = (char) (state.startPreview - offset);
                            output[state.dispatchDisplayHint + 1] = (char) (state.nextFloat - offset);
                            int step = cipherIndexB + 25;
                            cipherIndexA = step % 128;
                            int stepParity = step % 2;
                        } else {
                            int row;
                            try {
                                // The 13-argument call gets the state and keyWidth; its Integer
                                // result, compared with state.accessgetALLcp, picks one of the
                                // three table rules below.
                                java.lang.Object[] args = new java.lang.Object[13];
                                args[12] = state;
                                args[11] = (int) keyWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyWidth;
                                args[1] = state;
                                args[0] = state;
                                // This method has its own cache id, and its name comes from
                                // decodeBlock when it is first resolved.
                                java.lang.Object method = forClass.FieldsJSON1.get(1446005613);
                                if (method == null) {
                                    Class target = (Class) forClass.cancel(TextUtils.lastIndexOf("", '0', 0, 0) + 16,
                                            746 - android.view.View.getDefaultSize(0, 0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 59897));
                                    byte start = (byte) 0;
                                    byte seed = (byte) start;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBlock(start, seed, (byte) seed, name);
                                    method = target.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, java.lang.Object.class);
                                    forClass.FieldsJSON1.put(1446005613, method);
                                }
                                row = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            int step;
                            // First rule: the first index comes from another reflective call, and
                            // the second uses row getDrawableState and column accessgetALLcp.
                            if (row == state.accessgetALLcp) {
                                int firstIndex;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyWidth;
                                    args[8] = state;
                                    args[7] = (int) keyWidth;
                                    args[6] = (int) keyWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyWidth;
                                    args[2] = (int) keyWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    java.lang.Object method = forClass.FieldsJSON1.get(1668359846);
                                    if (method == null) {
                                        Class target = (Class) forClass.cancel(25 - (ViewConfiguration.getTouchSlop() >> 8),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 636,
                                                (char) (64248 - TextUtils.indexOf("", '0', 0)));
                                        byte start = (byte) 0;
                                        byte seed = (byte) (start + 1);
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeBlock(start, seed, (byte) (seed - 1), name);
                                        method = target.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                                int.class, java.lang.Object.class);
                                        forClass.FieldsJSON1.put(1668359846, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                // Row-major index: with keyWidth 5, getDrawableState 3 and
                                // accessgetALLcp 4, secondIndex is 3 * 5 + 4 = 19.
                                int secondIndex = state.getDrawableState * keyWidth + state.accessgetALLcp;
                                output[state.dispatchDisplayHint] = key[firstIndex];
                                output[state.dispatchDisplayHint + 1] = key[secondIndex];
                                step = cipherIndexA + 45;
                                cipherIndexB = step % 128;
                                int stepParity = step % 2;
                            } else if (state.cancel != state.getDrawableState) {
                                int firstIndex = state.cancel * keyWidth + state.accessgetALLcp;
                                int secondIndex = state.getDrawableState * keyWidth + state.RequestMethod;
                                output[state.dispatchDisplayHint] = key[firstIndex];
                                output[state.dispatchDisplayHint + 1] = key[secondIndex];
                            } else {
                                // When the rows are the same, both columns move back by one and
                                // wrap; adding keyWidth before subtracting keeps the value
                                // non-negative, so with width 5 column 0 becomes (0 + 5 - 1) % 5 =
                                // 4.
                                state.RequestMethod = (state.RequestMethod + keyWidth - 1) % keyWidth;
                                state.accessgetALLcp = (state.accessgetALLcp + keyWidth - 1) % keyWidth;
                                int firstIndex = state.cancel * keyWidth + state.RequestMethod;
                                int secondIndex = state.getDrawableState * keyWidth + state.accessgetALLcp;
                                output[state.dispatchDisplayHint] = key[firstIndex];
                                output[state.dispatchDisplayHint + 1] = key[secondIndex];
                                step = cipherIndexB + 93;
                                cipherIndexA = step % 128;
                                int stepParity = step % 2;
                            }
                        }
                        state.dispatchDisplayHint += 2;
                    }
                }
                // The XOR is the last step for every char, including the odd tail and pairs of
                // equal chars, so each earlier rule produces a value that this step then changes.
                for (int i = 0; i < length; i++) {
                    output[i] ^= 0x359a;
                }
                // result[0] is written only here, after the whole loop succeeds; on failure it
                // keeps its earlier value.
                result[0] = new java.lang.String(output);
                return;
            }
            // Reached only through "break decode", so failure is always set here.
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
     * Builds size + 1 bytes: the first is 122 - seed * 51, and each later byte adds
     * source[++index] to the running value. With count 0, as in both calls above, it stores one
     * byte and returns without reading source.
     */
    private static void decodeBlock(short start, int seed, int count, java.lang.Object[] result) {
        int index = 3 - start * 2;
        int size = count * 2;
        byte[] source = EMPTY_BYTES;
        int value = 122 - seed * 51;
        byte[] bytes = new byte[size + 1];
        int position;
        if (source == null) {
            value = size + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == size) {
                // String(byte[], int) uses the second argument as each char's high byte, so with 0
                // every byte becomes a char from 0 to 255.
                result[0] = new java.lang.String(bytes, 0);
                return;
            }
            index++;
            value += source[index];
            position = next;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable is rethrown unchecked; the
     * RuntimeException return type only lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
