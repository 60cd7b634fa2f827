/*
 * Wraps a preference reply that Gson fills from JSON: an error, a PreferredResponse payload and a
 * success flag. Each accessor advances the static counters accessState and accessCounter modulo
 * 128; all instances share them, and some accessors throw when a parity test fails, so call order
 * matters. toString joins the flag and the response with three pieces produced by decodeString.
 * decodeString maps a static char table and key through methods found by reflection and cached in
 * ReflectionCache, then works through the data two chars at a time using a CipherState.
 * decodeMethodName builds the names of those methods, and sneakyThrow rethrows their failures
 * unchecked.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.preferred;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.CommonError;

import java.io.Serializable;
import java.lang.reflect.Method;

import guard.CipherState;
import guard.ReflectionCache;

public class GetPreference implements Serializable {
    @SerializedName("error")
    private CommonError error;

    @SerializedName("response")
    private PreferredResponse response;

    @SerializedName("success")
    private boolean success;


    // Control-flow guard counters updated on every accessor call.
    private static int accessCounter = 0;

    private static int accessState = 1;
    /**
     * decodeMethodName reads this as per-step offsets. It is static final and non-null, so the
     * null branch there is not taken.
     */
    private static final byte[] methodNameData = {};
    /**
     * decodeString maps these chars one by one through a reflective call, then uses the result as
     * a grid whose row width comes from cipherKey.
     */
    private static char[] cipherTable = {};
    // Guard counters used inside the string decoder.
    private static int decodeCounter = 0;

    private static int decodeState = 1;

    private static final int cipherSeed = 134;

    /**
     * Mapped through the same reflective call as the table to give the width in index = row *
     * width + column.
     */
    private static char cipherKey = '\uea52';

    public void setSuccess(boolean z) {
        int zero = 2 % 2;
        // Throws ArithmeticException when accessState is even on entry: step and counter are then
        // odd, so counter + 115 is even. From the initial accessState 1 the step is 58,
        // accessState ends at 45, and the flag stays set.
        int step = accessState + 57;
        int counter = accessCounter = step % 128;
        int parity = step % 2;
        this.success = z;
        int nextStep = counter + 115;
        accessState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unused = 88 / 0;
        }
    }

    public boolean isSuccess() {
        int zero = 2 % 2;
        // Same rule as setSuccess: counter + 63 is even exactly when accessState was even on
        // entry, and then 9 / 0 throws before the flag is returned.
        int step = accessState + 27;
        int counter = accessCounter = step % 128;
        int parity = step % 2;
        boolean z = this.success;
        int nextStep = counter + 63;
        accessState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unused = 9 / 0;
        }
        return z;
    }

    public void setResponse(PreferredResponse preferredResponse) {
        int zero = 2 % 2;
        int counter = GetPreference.accessCounter;
        // This reads accessCounter but never changes it. accessState is written twice, and only
        // counter + 75 modulo 128 remains. The response is stored before the check, so when
        // accessCounter is odd the field is already set when NullPointerException is thrown.
        int step = counter + 97;
        accessState = step % 128;
        int parity = step % 2;
        this.response = preferredResponse;
        int nextStep = counter + 75;
        accessState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public PreferredResponse getResponse() {
        int zero = 2 % 2;
        // There is no parity test here, so this getter never throws; it adds 119 and then 75, each
        // modulo 128.
        int step = accessState + 119;
        int counter = accessCounter = step % 128;
        int parity = step % 2;
        PreferredResponse preferredResponse = this.response;
        int nextStep = counter + 75;
        accessState = nextStep % 128;
        int nextParity = nextStep % 2;
        return preferredResponse;
    }


    @Override
    public String toString() {
        int zero = 2 % 2;
        // Each of the three pieces comes from decodeString, given a shift, a length and a char
        // array. The shift and length are formed from platform calls plus constant offsets, and
        // each result is interned.
        byte prefixShift = (byte) (ExpandableListView.getPackedPositionType(0L) + 51);
        int prefixLength = TextUtils.indexOf("", '0', 0, 0) + 26;
        char[] prefixData = {};
        Object[] objArr = new Object[1];
        decodeString(prefixShift, prefixLength, prefixData, objArr);
        String prefix = ((String) objArr[0]).intern();
        boolean z = this.success;
        byte separatorShift = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 14);
        int separatorLength = (android.os.Process.myTid() >> 22) + 13;
        char[] separatorData = {};
        Object[] objArr2 = new Object[1];
        decodeString(separatorShift, separatorLength, separatorData, objArr2);
        String separator = ((String) objArr2[0]).intern();
        String responseText = String.valueOf(this.response);
        byte suffixShift = (byte) (106 - (ViewConfiguration.getJumpTapTimeout() >> 16));
        int suffixLength = Color.alpha(0) + 1;
        char[] suffixData = {'\u3651'};
        Object[] objArr3 = new Object[1];
        decodeString(suffixShift, suffixLength, suffixData, objArr3);
        // The text is built as the prefix, then the success flag, a quote, the separator,
        // String.valueOf of the response, another quote and the suffix.
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(z);
        sb.append("'");
        sb.append(separator);
        sb.append(responseText);
        sb.append("'");
        sb.append(((String) objArr3[0]).intern());
        String text = sb.toString();
        // Only accessCounter is updated here, to accessState + 45 modulo 128. There is no parity
        // test.
        int step = accessState + 45;
        accessCounter = step % 128;
        int parity = step % 2;
        return text;
    }


    public CommonError getError() {
        int zero = 2 % 2;
        int counter = GetPreference.accessCounter;
        // Both writes go to accessState from the unchanged accessCounter, so only accessCounter +
        // 103 modulo 128 remains. No exception is possible here.
        int step = counter + 27;
        accessState = step % 128;
        int parity = step % 2;
        CommonError commonError = this.error;
        int nextStep = counter + 103;
        accessState = nextStep % 128;
        int nextParity = nextStep % 2;
        return commonError;
    }


    public void setError(CommonError commonError) {
        int zero = 2 % 2;
        // accessCounter is not updated. When it is odd, the step is even and NullPointerException
        // is thrown after the error has already been stored.
        int step = accessCounter + 103;
        accessState = step % 128;
        int parity = step % 2;
        this.error = commonError;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string literal through a digraph substitution table.
    private static void decodeString(byte shift, int length, char[] data, Object[] out) {
        // Any Throwable, checked ones from reflection included, ends in sneakyThrow, so callers
        // see it without a throws clause. The labeled block decode exits early with failure set.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] table = GetPreference.cipherTable;
            Throwable failure;
            decode: {
                // Each table char is replaced by the char a cached reflective static method
                // returns for it. Both parity branches allocate the same copy, and the static
                // array itself is left unchanged.
                if (table != null) {
                    int step = decodeCounter + 63;
                    decodeState = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        char encoded = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // The Method is looked up once under a fixed int key in
                            // ReflectionCache.methodCache and then reused. Its class comes from
                            // ReflectionCache.loadClass, with indexes built from platform calls
                            // plus constants.
                            Object method = ReflectionCache.methodCache.get(1592954328);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 14,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 113, (char) (20849 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1592954328, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                // The key goes through the same cached method to give width, the row length of the
                // grid. A table char therefore sits at row * width + column.
                char key = GetPreference.cipherKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(1592954328);
                    if (method == null) {
                        int classIndex = 14 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                115 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) (TextUtils.getTrimmedLength("") + 20849))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(1592954328, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairedLength;
                // With an odd length the last char is decoded alone, as data minus shift in the
                // odd-step branch. pairedLength then leaves that char out of the pair loop.
                if (length % 2 != 0) {
                    int step = decodeCounter + 79;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        pairedLength = length + 106;
                        result[pairedLength] = (char) (data[pairedLength] / shift);
                    } else {
                        pairedLength = length - 1;
                        result[pairedLength] = (char) (data[pairedLength] - shift);
                    }
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    int step = decodeState + 71;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    // Walks the data two chars at a time. state.index is the left position of the
                    // current pair and grows by 2 after each pair.
                    while (state.index < pairedLength) {
                        int loopStep = decodeCounter + 29;
                        decodeState = loopStep % 128;
                        pair: {
                            if (loopStep % 2 == 0) {
                                state.first = data[state.index];
                                int currentIndex = state.index;
                                state.second = data[0];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - shift);
                                    result[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            } else {
                                state.first = data[state.index];
                                state.second = data[state.index + 1];
                                // Two equal chars are not looked up in the grid; each is simply
                                // reduced by shift.
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - shift);
                                    result[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            }
                            int lookup;
                            try {
                                // This 13-argument reflective call receives state and width and
                                // returns an int that is compared with state.secondColumn. The row
                                // and column fields read below are those held in state after this
                                // call.
                                Object[] args = new Object[13];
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
                                Object method = ReflectionCache.methodCache.get(1446005613);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.loadClass(14
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            View.resolveSize(0, 0) + 746,
                                            (char) (59896 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                    byte seed = (byte) 0;
                                    byte nameSeed = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, nameSeed, (byte) nameSeed, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1446005613, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the lookup equals secondColumn, the first output index comes
                            // from a second reflective call, and the second is secondRow * width +
                            // secondColumn.
                            if (lookup == state.secondColumn) {
                                int matchStep = decodeState + 17;
                                decodeCounter = matchStep % 128;
                                int matchParity = matchStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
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
                                    Object method = ReflectionCache.methodCache.get(1668359846);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(24 - TextUtils.lastIndexOf("", '0'),
                                                636 - TextUtils.getOffsetAfter("", 0),
                                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 64249));
                                        byte seed = (byte) 0;
                                        byte nameSeed = (byte) (seed + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(seed, nameSeed, (byte) (nameSeed - 1), nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(1668359846, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    // A failure here unwraps its cause at once and rethrows it, so
                                    // the outer catch passes it to sneakyThrow.
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every char, including an unpaired last one, is XORed with the same constant
                // before the String is built.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // This is reached only through break decode. An InvocationTargetException from invoke
            // carries the target's error as its cause, so the cause is thrown when present and the
            // failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the seed bytes.
    private static void decodeMethodName(short seedOffset, byte charSeed, int lengthSeed, Object[] out) {
        // The name has 1 - 3 * lengthSeed bytes, and each later byte adds data[position] to the
        // running value, starting at position 4 - 2 * seedOffset. Both callers pass lengthSeed 0,
        // so bytes has one slot and the loop returns after one write: 122 for charSeed 0, 71 for
        // charSeed 1.
        int span = lengthSeed * 3;
        int current = 122 - charSeed * 51;
        byte[] data = methodNameData;
        int position = 4 - seedOffset * 2;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int index;
        if (data == null) {
            index = 0;
            current = last + current;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                // new String(bytes, 0) is the hibyte constructor, so each byte becomes a char
                // whose high byte is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += data[position];
            position++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the Throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(x); the method
        // never returns normally.
        throw (T) thrown;
    }

}
