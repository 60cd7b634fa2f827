/*
 * A Gson-mapped request pairs a funding provider name with a user payment source id, exposed
 * through a constructor, getters and setters. toString builds text from three decoded fragments
 * placed around the two field values. decode turns slices of the static encodedChars table into
 * strings by calling helpers that ReflectionLoader loads, and it caches each looked-up Method in
 * ReflectionLoader.methodCache under a fixed int key. decodeName supplies the name of one of those
 * helpers. The accessors, toString and decode all rewrite the static counters, so every instance
 * shares them.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.preferred;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

import support.DecodeCursor;
import support.ReflectionLoader;

/**
 * The constructor sets both fields; each setter then replaces one of them without touching the
 * other.
 */
public class SetPreferredRequest {
    /**
     * decodeName reads this table at index position + 5 and onward, one byte per extra output
     * byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Most writes to these two counters store a sum taken modulo 128; each accessor reads one of
     * them and writes the other.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * This 64-bit value goes to the mixing helper together with each character's index and the
     * caller's key.
     */
    private static long decodeKey;
    /**
     * decode reads encodedChars[offset + i] for i from 0 to length - 1, so offset + length must
     * not exceed this array's length or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars;
    /**
     * Gson reads and writes this field under the given JSON key, even if the Java field is
     * renamed.
     */
    @SerializedName("fundingProviderName")
    private String fundingProviderName;
    @SerializedName("userPaymentSourceId")
    private int userPaymentSourceId;

    static {
        NAME_SEED = 39;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        decodeKey = 5701981621923820468L;
        encodedChars = new char[]{};
    }

    /**
     * Both values are stored as given; a null provider name is accepted.
     */
    public SetPreferredRequest(String fundingProviderName, int userPaymentSourceId) {
        this.fundingProviderName = fundingProviderName;
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public void setFundingProviderName(String fundingProviderName) {
        int i = 2 % 2;
        // The parity is read once and reused for both updates below. With flowParity 1,
        // flowCounter becomes 76 here and then 78 after the second update.
        int parity = SetPreferredRequest.flowParity;
        int step = parity + 75;
        flowCounter = step % 128;
        int stepParity = step % 2;
        this.fundingProviderName = fundingProviderName;
        int next = parity + 77;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getFundingProviderName() {
        int i = 2 % 2;
        int counter = SetPreferredRequest.flowCounter;
        int step = counter + 53;
        flowParity = step % 128;
        int stepParity = step % 2;
        // The field is copied into a local before flowParity changes again, and that copy is what
        // the method returns.
        String fundingProviderName = this.fundingProviderName;
        int next = counter + 109;
        flowParity = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return fundingProviderName;
    }

    public void setUserPaymentSourceId(int userPaymentSourceId) {
        int i = 2 % 2;
        // The counter update comes before the assignment. The parity of the sum decides which
        // branch runs after the field is stored.
        int step = flowCounter + 125;
        flowParity = step % 128;
        int stepParity = step % 2;
        this.userPaymentSourceId = userPaymentSourceId;
        if (stepParity == 0) {
            int fault = 10 / 0;
        }
    }

    public int getUserPaymentSourceId() {
        int i = 2 % 2;
        int counter = SetPreferredRequest.flowCounter;
        int step = counter + 33;
        flowParity = step % 128;
        int userPaymentSourceId;
        // Both branches read the same field, so the returned value does not depend on the parity
        // of step.
        if (step % 2 == 0) {
            userPaymentSourceId = this.userPaymentSourceId;
            int fault = 56 / 0;
        } else {
            userPaymentSourceId = this.userPaymentSourceId;
        }
        // Unlike the other updates, this one adds to flowCounter without reducing it modulo 128;
        // only the copy stored in flowParity is reduced.
        flowCounter += 81;
        flowParity = flowCounter % 128;
        if (flowCounter % 2 == 0) {
            int fault = 10 / 0;
        }
        return userPaymentSourceId;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        // Each decode call takes its length, key and offset from platform values. Here, any
        // double-tap timeout under 65536 ms shifts to 0, which gives a length of 43.
        int prefixLength = 43 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        char prefixKey = (char) (1689 - TextUtils.indexOf("", ""));
        // Addition binds before the shift, so this is (priority + 20) >> 6. For thread priorities
        // from -20 to 19 the sum runs from 0 to 39, so the shift yields 0.
        int prefixOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
        Object[] prefixOut = new Object[1];
        decode(prefixLength, prefixKey, prefixOffset, prefixOut);
        // intern returns the canonical String instance, so repeated toString calls share one
        // prefix object.
        String prefix = ((String) prefixOut[0]).intern();
        String fundingProviderName = this.fundingProviderName;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // The nested ternary reduces the packed position to its sign, so the middle length is 23,
        // 24 or 25.
        int middleLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 24;
        char middleKey = (char) (TextUtils.getOffsetBefore("", 0) + 34700);
        int middleOffset = 43 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] middleOut = new Object[1];
        decode(middleLength, middleKey, middleOffset, middleOut);
        String middle = ((String) middleOut[0]).intern();
        int userPaymentSourceId = this.userPaymentSourceId;
        // Color.alpha(0) takes the top byte of 0, which is 0, so the suffix is one character long.
        int suffixLength = Color.alpha(0) + 1;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The sign of the zoom timeout is subtracted, so the key is 1559, 1560 or 1561.
        char suffixKey = (char) (1560 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        int suffixOffset = 67 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] suffixOut = new Object[1];
        decode(suffixLength, suffixKey, suffixOffset, suffixOut);
        // String concatenation renders a null provider name as "null". Each field value is wrapped
        // in single quotes.
        String result = prefix + fundingProviderName + "'" + middle + userPaymentSourceId + "'" + ((String) suffixOut[0]).intern();
        int step = flowCounter + 11;
        flowParity = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Decodes a slice of the encoded character table through reflectively loaded helpers.
    private static void decode(int length, char key, int offset, Object[] out) {
        // decode works in two phases. The first fills values[i] by widening each encoded char and
        // mixing it with its index, decodeKey and key. The second narrows each value to a char.
        // cursor.index changes only through the advance helper, so each loop ends only because
        // that helper moves the index forward.
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            long[] values = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                // A failed helper call in the first phase breaks out of this block with failure
                // set; the code after the block rethrows it.
                fail: {
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            int step = decodeCounter + 43;
                            decodeParity = step % 128;
                            if (step % 2 == 0) {
                                chars[cursor.index] = (char) (int) values[cursor.index];
                                try {
                                    Object[] advanceArgs = {cursor, cursor};
                                    // Each reflective Method is looked up once and stored under
                                    // its int key, so later calls skip the class load and
                                    // getMethod. All three lookup sites share key 1029946201, so
                                    // whichever site runs first fills the cache.
                                    Object advance = ReflectionLoader.methodCache.get(1029946201);
                                    if (advance == null) {
                                        advance = ((Class) ReflectionLoader.loadClass(15 - KeyEvent.getDeadChar(0, 0),
                                                TextUtils.lastIndexOf("", '0') + 129,
                                                (char) (View.MeasureSpec.getMode(0) + 4011)))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionLoader.methodCache.put(1029946201, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break fail;
                                }
                                throw null;
                            }
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = ReflectionLoader.methodCache.get(1029946201);
                                if (advance == null) {
                                    advance = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", '0', 0, 0) + 16,
                                            128 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (4011 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(1029946201, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // A reflective call wraps the helper's exception in an
                                // InvocationTargetException; the cause is rethrown when present so
                                // callers see the original exception.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // The decoded string is returned only through out[0], which callers cast
                        // to String.
                        out[0] = new String(chars);
                        return;
                    }
                    int step = decodeCounter + 47;
                    decodeParity = step % 128;
                    int stepParity = step % 2;
                    // The slot is saved before the helper calls, so the store after mixing goes to
                    // this character's position.
                    int position = cursor.index;
                    char encoded = encodedChars[offset + cursor.index];
                    long widened;
                    try {
                        Object[] widenArgs = {(int) encoded};
                        Object widen = ReflectionLoader.methodCache.get(967980917);
                        if (widen == null) {
                            widen = ((Class) ReflectionLoader.loadClass(Color.red(0) + 13, TextUtils.indexOf("", '0', 0, 0) + 73,
                                    (char) (22531 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                    .getMethod("", int.class);
                            ReflectionLoader.methodCache.put(967980917, widen);
                        }
                        widened = (Long) ((Method) widen).invoke(null, widenArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    long index = cursor.index;
                    long key64 = SetPreferredRequest.decodeKey;
                    long decoded;
                    try {
                        // The arguments fill the slots in the order of the looked-up signature
                        // (long, long, long, int): widened char, index, decodeKey, key.
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = key64;
                        mixArgs[1] = index;
                        mixArgs[0] = widened;
                        Object mix = ReflectionLoader.methodCache.get(-1269677957);
                        if (mix == null) {
                            int classLength = Color.alpha(0) + 16;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class loaderClass = (Class) ReflectionLoader.loadClass(classLength,
                                    1130 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            // With these arguments doubled is 0, so decodeName builds a one-byte
                            // name and returns on its first pass without reading NAME_BYTES.
                            decodeName(first, second, (byte) (second - 1), nameOut);
                            mix = loaderClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionLoader.methodCache.put(-1269677957, mix);
                        }
                        decoded = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    values[position] = decoded;
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advance = ReflectionLoader.methodCache.get(1029946201);
                        if (advance == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            advance = ((Class) ReflectionLoader.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                    + 15, View.resolveSizeAndState(0, 0, 0) + 128,
                                    (char) (4011 - (android.os.Process.myPid() >> 22))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionLoader.methodCache.put(1029946201, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // This code is reached only from a failed first-phase call. It unwraps the cause
                // in the same way as the second phase.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls leave through sneakyThrow, because
            // decode declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the byte table.
    private static void decodeName(int start, int half, byte position, Object[] out) {
        // The output length is 1 - 2*half, and the loop stops when count reaches -2*half. For half
        // = -1 that means 3 bytes, with the last written at count 2. A positive half makes the
        // length negative and throws NegativeArraySizeException.
        int doubled = half * 2;
        int index = position + 4;
        byte[] table = NAME_BYTES;
        int value = 119 - start * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int count;
        // Only when the table is null is the start value negated and the index added; in both
        // cases the count starts at 0.
        if (table == null) {
            value = -value + index;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            if (count == last) {
                // With hibyte 0, this constructor maps each byte b to the char (b & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            count++;
            index++;
            // Each later byte is the previous value minus the table byte at the next index, since
            // index moves forward before every read.
            value = -table[index] + value;
        }
    }

    /**
     * The unchecked cast lets T be inferred as an unchecked type, so the compiler asks for no
     * throws clause. The RuntimeException return type lets callers write throw sneakyThrow(...),
     * yet the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
