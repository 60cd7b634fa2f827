/*
 * Holds a preferred card-on-file reply: whether a preference is set, the funding provider name and
 * the user payment source id. Gson fills these fields by their SerializedName keys, and the class
 * is Serializable. Each accessor stores or returns its field and also steps two shared static
 * counters modulo 128. toString puts the three values between label text that decodeString builds
 * at run time from static key tables, reflective helpers cached in MethodCache by integer key, and
 * byte arrays passed in by the caller. decodeName builds the method names used for those lookups,
 * and rethrow lets checked failures escape undeclared.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.preferred;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;

import o.MethodCache;
import o.DecodeState;

public class PreferredResponse implements Serializable {
    /**
     * Shared by every instance and written by the accessors as sums taken modulo 128, so from
     * their starting values of 0 and 1 these counters stay in 0..127.
     */
    private static int recentCounter;
    /**
     * Character table that decodeString indexes into. When it is non-null, each entry is first
     * mapped through a reflective helper into a fresh array, so the table itself is never
     * rewritten.
     */
    private static char[] keyChars;
    private static int secondaryCounter;
    /**
     * Set true in the static block, so decodeString takes the byte-array branch and the char-array
     * and int-array branches are not reached.
     */
    private static boolean forwardMode;
    /**
     * Passed through a reflective helper, and the result is subtracted from every table character
     * that decodeString emits.
     */
    private static int keyOffset;
    private static int nextCounter;
    private static boolean reverseMode;
    private static int primaryCounter;
    private static final int seed;
    /**
     * Step table read by decodeName; the static block sets it to an empty array.
     */
    private static final byte[] encodedData;

    /**
     * Gson sets these three fields directly from the named JSON keys rather than through the
     * setters.
     */
    @SerializedName("isPreferenceSet")
    private boolean isPreferenceSet;
    @SerializedName("fundingProviderName")
    private String fundingProviderName;
    @SerializedName("userPaymentSourceId")
    private int userPaymentSourceId;


    public void setIsPreferenceSet(boolean IsPreferenceSet) {
        int i = 2 % 2;
        int counter = recentCounter;
        // Worked example: with recentCounter 1, next is 70, so nextCounter becomes 70.
        int next = counter + 69;
        nextCounter = next % 128;
        int parity = next % 2;
        isPreferenceSet = IsPreferenceSet;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 21;
        nextCounter = counter % 128;
        int parity2 = counter % 2;
    }

    public boolean isIsPreferenceSet() {
        int i = 2 % 2;
        int next = nextCounter + 29;
        recentCounter = next % 128;
        int parity = next % 2;
        boolean isPreferenceSet = this.isPreferenceSet;
        if (parity == 0) {
            int i2 = 84 / 0;
        }
        return isPreferenceSet;
    }


    public void setFundingProviderName(String fundingProviderName) {
        int i = 2 % 2;
        int counter = nextCounter;
        int next = counter + 31;
        recentCounter = next % 128;
        int parity = next % 2;
        this.fundingProviderName = fundingProviderName;
        // This adds to the nextCounter value read before the first step. With nextCounter 0,
        // recentCounter becomes 31 and is then overwritten with 103.
        int next2 = counter + 103;
        recentCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    public String getFundingProviderName() {
        int i = 2 % 2;
        int next = nextCounter + 1;
        // The chained assignment feeds the new recentCounter into the second step. With
        // nextCounter 0, recentCounter becomes 1 and then nextCounter becomes 96.
        int counter = recentCounter = next % 128;
        int parity = next % 2;
        String str = this.fundingProviderName;
        int i2 = counter + 95;
        nextCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 66 / 0;
        }
        return str;
    }


    public void setUserPaymentSourceId(int userPaymentSourceId) {
        int i = 2 % 2;
        int next = recentCounter + 89;
        // With recentCounter 1, nextCounter becomes 90, then recentCounter becomes (90 + 63) % 128
        // = 25.
        int counter = nextCounter = next % 128;
        int parity = next % 2;
        this.userPaymentSourceId = userPaymentSourceId;
        int next2 = counter + 63;
        recentCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    public int getUserPaymentSourceId() {
        int i = 2 % 2;
        int next = recentCounter + 27;
        // With recentCounter 1, nextCounter becomes 28, then recentCounter becomes (28 + 91) % 128
        // = 119.
        int counter = nextCounter = next % 128;
        int parity = next % 2;
        int sourceId = this.userPaymentSourceId;
        int next2 = counter + 91;
        recentCounter = next2 % 128;
        int parity2 = next2 % 2;
        return sourceId;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        // View.getDefaultSize returns the size argument when the measure spec is 0 (unspecified
        // mode), so this offset is 127.
        int offset = View.getDefaultSize(0, 0) + 127;
        byte[] data = {};
        Object[] out = new Object[1];
        // The label comes back through out[0] because decodeString returns nothing. In the
        // byte-array branch its length equals the array's, so an empty array gives a label with no
        // characters.
        decodeString((int[]) null, offset, (char[]) null, data, out);
        String _clonedEventName = ((String) out[0]).intern();
        boolean preferenceSet = this.isPreferenceSet;
        // '0' has no mirror character, so getMirror returns it unchanged (48) and the offset is
        // 175 - 48 = 127.
        int offset2 = 175 - AndroidCharacter.getMirror('0');
        byte[] data2 = {};
        Object[] out2 = new Object[1];
        decodeString((int[]) null, offset2, (char[]) null, data2, out2);
        String _clonedEventName2 = ((String) out2[0]).intern();
        String providerName = this.fundingProviderName;
        // Thread ids stay below 2^22, so the shift gives 0 and the offset is again 127.
        int offset3 = (android.os.Process.myTid() >> 22) + 127;
        byte[] data3 = {};
        Object[] out3 = new Object[1];
        decodeString((int[]) null, offset3, (char[]) null, data3, out3);
        String _clonedEventName3 = ((String) out3[0]).intern();
        int sourceId = this.userPaymentSourceId;
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction of 0 yields 0.0, so the sign term is 0 and this offset is also 127.
        int offset4 = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 127;
        byte[] data4 = {-100};
        Object[] out4 = new Object[1];
        decodeString((int[]) null, offset4, (char[]) null, data4, out4);
        // Each value sits after its label and is followed by a single quote. The fourth decoded
        // piece ends the text.
        String result = _clonedEventName + preferenceSet + "'" + _clonedEventName2 + providerName + "'" + _clonedEventName3 + sourceId + "'"
                + ((String) out4[0]).intern();
        int next = recentCounter + 73;
        nextCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Writes its text into result[0]. The branch is chosen by forwardMode, then reverseMode, then
     * the int array. Any failure from a reflective call ends the labelled block and is rethrown
     * with its cause unwrapped.
     */
    private static void decodeString(int[] intData, int offset, char[] charData, byte[] byteData, Object[] result) {
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] _codeDefinitions = keyChars;
            Throwable failure;
            decode: {
                if (_codeDefinitions != null) {
                    int counter = secondaryCounter + 19;
                    primaryCounter = counter % 128;
                    int parity = counter % 2;
                    int length = _codeDefinitions.length;
                    char[] mapped = new char[length];
                    for (int pos = 0; pos < length; pos++) {
                        char c = _codeDefinitions[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each lookup key is resolved by reflection only once. Later calls
                            // reuse the Method held in MethodCache.cache.
                            Object method = MethodCache.cache.get(1594205550);
                            if (method == null) {
                                // The arguments work out to 14 (indexOf on "" gives -1), 114
                                // (resolveSizeAndState(0, 0, 0) gives 0) and 20849 (Color.rgb(0,
                                // 0, 0) is -16777216).
                                method = ((Class) MethodCache.callMethod(TextUtils.indexOf("", '0') + 15,
                                        114 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (-16756367 - Color.rgb(0, 0, 0)))).getMethod("", int.class);
                                MethodCache.cache.put(1594205550, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        mapped[pos] = charValue;
                    }
                    _codeDefinitions = mapped;
                }
                // The helper converts keyOffset into intValue, which is then subtracted from every
                // decoded character in all three branches.
                int offsetKey = keyOffset;
                int intValue;
                try {
                    Object[] args = {offsetKey};
                    Object method = MethodCache.cache.get(1312188449);
                    if (method == null) {
                        // indexOf("", "") and getTrimmedLength("") are both 0. Thread CPU time is
                        // never below 0, so the sign term is 1 and the arguments are 35, 1239 and
                        // 49050.
                        int first = TextUtils.indexOf("", "") + 35;
                        int second = TextUtils.getTrimmedLength("") + 1239;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) MethodCache.callMethod(first, second,
                                (char) (49051
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, (byte) b1, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        MethodCache.cache.put(1312188449, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                // Reads byteData from last to first and adds offset to get each table index. For
                // example, offset 127 and a byte of -100 give index 27. Every such index must fall
                // inside the table, or the array access throws.
                if (forwardMode) {
                    state.length = byteData.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (_codeDefinitions[byteData[state.length - 1
                                - state.index] + offset] - intValue);
                        try {
                            // the looked-up helper advances state.index
                            Object[] args = {state, state};
                            Object method = MethodCache.cache.get(254826072);
                            if (method == null) {
                                Class type = (Class) MethodCache.callMethod(9
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1274,
                                        (char) (35136 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 1), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                MethodCache.cache.put(254826072, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    String text = new String(decoded);
                    int counter = primaryCounter + 73;
                    secondaryCounter = counter % 128;
                    int parity = counter % 2;
                    result[0] = text;
                    return;
                }
                // Reads charData from last to first but subtracts offset. It runs only when
                // forwardMode is false.
                if (reverseMode) {
                    int counter = primaryCounter + 91;
                    secondaryCounter = counter % 128;
                    int parity = counter % 2;
                    state.length = charData.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (_codeDefinitions[charData[state.length - 1
                                - state.index] - offset] - intValue);
                        try {
                            // the looked-up helper advances state.index
                            Object[] args = {state, state};
                            Object method = MethodCache.cache.get(254826072);
                            if (method == null) {
                                // A packed position for group 0 is 0, Color.rgb(0, 0, 0) +
                                // 16778490 is 1274, and lastIndexOf on "" gives -1. This resolves
                                // the class with 9, 1274 and 35136.
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) MethodCache.callMethod(9
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        Color.rgb(0, 0, 0) + 16778490, (char) (35135 - TextUtils.lastIndexOf("", '0')));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 1), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                MethodCache.cache.put(254826072, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Fallback used when both flags are false. It reads intData backwards, and each
                // even counter step subtracts offset and intValue.
                state.length = intData.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int counter = primaryCounter + 107;
                    secondaryCounter = counter % 128;
                    if (counter % 2 != 0) {
                        decoded[state.index] = (char) (_codeDefinitions[intData[state.length % 1
                                - state.index] + offset] >>> intValue);
                        int previousIndex = state.index;
                        state.index = 0;
                    } else {
                        decoded[state.index] = (char) (_codeDefinitions[intData[state.length - 1
                                - state.index] - offset] - intValue);
                        state.index++;
                    }
                    int counter2 = primaryCounter + 123;
                    secondaryCounter = counter2 % 128;
                    int parity = counter2 % 2;
                }
                result[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so
            // throwing the cause surfaces the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Routes every throwable through rethrow so that checked exceptions leave this method
            // without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Builds a short name from the encoded byte table
    private static void decodeName(byte lengthKey, int startKey, byte valueKey, Object[] result) {
        // Each caller here passes 0 for lengthKey, so the length is 1. Only the first byte is
        // written, and the step table is not read.
        int length = 1 - lengthKey * 3;
        int value = 115 - valueKey;
        byte[] bArr = encodedData;
        int pos = startKey * 3 + 4;
        byte[] bytes = new byte[length];
        fill: {
            int step;
            int written;
            if (bArr == null) {
                step = length;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                bytes[first] = (byte) value;
                if (written == length) {
                    break fill;
                }
                // Each later byte is the previous value minus the next table entry, read from
                // position startKey * 3 + 4 onward.
                step = bArr[pos];
            }
            while (true) {
                value += -step;
                pos++;
                int current = written;
                written = current + 1;
                bytes[current] = (byte) value;
                if (written == length) {
                    break;
                }
                step = bArr[pos];
            }
        }
        // This String constructor takes 0 as the high byte, so each byte becomes a character in
        // 0..255.
        result[0] = new String(bytes, 0);
    }

    /**
     * The unchecked cast to T makes the compiler treat any throwable as unchecked. The
     * RuntimeException return type lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs before any decode, filling the tables, counters, key offset and branch flags that
        // decodeString and the accessors read.
        encodedData = new byte[0];
        seed = 155;
        secondaryCounter = 0;
        primaryCounter = 1;
        nextCounter = 0;
        recentCounter = 1;
        keyOffset = -1218329098;
        reverseMode = true;
        forwardMode = true;
        keyChars = new char[0];
    }
}
