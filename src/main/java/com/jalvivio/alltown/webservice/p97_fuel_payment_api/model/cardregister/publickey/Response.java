/*
 * Models a Gson reply whose boolean result and publicKey string are bound to their JSON keys. Each
 * accessor and toString steps the static branchSeed and branchState counters modulo 128, and some
 * of them end by throwing when a stepped sum has a given parity. The counters are shared by all
 * instances, so whether a call returns depends on the calls made before it. toString builds its
 * text from three strings that decode produces, placed around the two field values. decode
 * transforms data one character at a time through reflective methods, which it looks up once and
 * keeps in ReflectionCache.methodCache; decodeName builds one of those method names from byte
 * steps.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.publickey;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

import support.CipherState;
import support.ReflectionCache;

public class Response {

    private static final byte[] NAME_BYTES = {};
    private static final int NAME_KEY;
    // Counters that only steer the decoder's branches.
    private static int decodeSeed;
    private static int decodeState;
    // Counters that only steer the accessors' branches.
    private static int branchSeed;
    private static int branchState;
    private static int intKey;
    private static char charKey;
    private static long longKey;

    @SerializedName("result")
    private boolean result;

    @SerializedName("publicKey")
    private String publicKey;

    static {
        NAME_KEY = 24;
        // From these starting values every accessor takes its returning path. For example,
        // isResult sums 0 + 123 = 123, which is odd.
        decodeSeed = 0;
        decodeState = 1;
        branchSeed = 0;
        branchState = 1;
        // Only decode reads these three keys, each XORed with the same 64-bit constant before it
        // joins an output character.
        intKey = 839479088;
        charKey = '\u6f30';
        longKey = 3726732182626536949L;
    }

    public Response() {
    }

    public void setResult(boolean result) {
        int i = 2 % 2;
        // Both steps start from the same seed, so only (branchSeed + 53) % 128 remains in
        // branchState; a branchSeed of 0 leaves 53. This setter never throws and leaves branchSeed
        // unchanged.
        int seed = Response.branchSeed;
        int next = seed + 43;
        branchState = next % 128;
        int parity = next % 2;
        this.result = result;
        int next2 = seed + 53;
        branchState = next2 % 128;
        int parity2 = next2 % 2;
    }

    public boolean isResult() {
        int i = 2 % 2;
        int next = branchSeed + 123;
        branchState = next % 128;
        // An even branchSeed makes the sum odd, so the field is returned; an odd branchSeed ends
        // the call with NullPointerException.
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    public void setPublicKey(String publicKey) {
        int i = 2 % 2;
        int next = branchSeed + 87;
        branchState = next % 128;
        int parity = next % 2;
        this.publicKey = publicKey;
        // The field is assigned before the check, so it holds the new value even when an even sum
        // ends the call with ArithmeticException. A branchSeed of 0 gives 87, which is odd, so the
        // call returns.
        if (parity == 0) {
            int unused = 33 / 0;
        }
    }

    public String getPublicKey() {
        int i = 2 % 2;
        int next = branchSeed + 17;
        // The two steps add 17 and then 53, so branchSeed moves by 70 modulo 128 and an even seed
        // stays even. For example, 0 gives state 17 and then branchSeed 70, and 70 gives 87 and
        // then 140 % 128 = 12, so each call returns.
        int state = branchState = next % 128;
        int parity = next % 2;
        String publicKey = this.publicKey;
        int next2 = state + 53;
        branchSeed = next2 % 128;
        if (next2 % 2 != 0) {
            int unused = 60 / 0;
        }
        return publicKey;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        long threadTime = SystemClock.currentThreadTimeMillis();
        // The thread time's sign is mapped to -1, 0 or 1 before the add, so any positive time
        // gives seed 38743.
        char seed = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 38742);
        char[] keyChars = {};
        char[] stateChars = {};
        char[] data = {};
        // Shifting the repeat delay in milliseconds right by 16 yields 0 for any delay below
        // 65536, so the offset is then the constant itself.
        int offset = -270734455 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] out = new Object[1];
        decode(seed, keyChars, stateChars, data, offset, out);
        // intern returns the pooled instance equal to the decoded text, so equal results share one
        // String object.
        String head = ((String) out[0]).intern();
        boolean result = this.result;
        char seed2 = (char) (63861 - TextUtils.lastIndexOf("", '0'));
        char[] keyChars2 = {};
        char[] stateChars2 = {};
        char[] data2 = {};
        int offset2 = -1 - TextUtils.indexOf("", '0');
        Object[] out2 = new Object[1];
        decode(seed2, keyChars2, stateChars2, data2, offset2, out2);
        String middle = ((String) out2[0]).intern();
        String publicKey = this.publicKey;
        // makeMeasureSpec(0, 0) packs size 0 with mode 0 into 0, so seed3 is 17442.
        char seed3 = (char) (17442 - View.MeasureSpec.makeMeasureSpec(0, 0));
        char[] keyChars3 = {};
        char[] stateChars3 = {};
        char[] data3 = {'\u16cc'};
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int offset3 = -259910547 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        Object[] out3 = new Object[1];
        decode(seed3, keyChars3, stateChars3, data3, offset3, out3);
        // String concatenation renders result as true or false and a null publicKey as null. The
        // fields are quoted between the decoded head, middle and tail.
        String text = head + result + "'" + middle + publicKey + "'" + ((String) out3[0]).intern();
        // This step reads branchState rather than branchSeed. After setResult from a seed of 0,
        // branchState is 53, so the sum is 102, which is even; the text is returned and branchSeed
        // becomes 102.
        int next = branchState + 49;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            int unused = 60 / 0;
        }
        return text;
    }

    // Decodes an obfuscated string literal and stores it in out[0].
    private static void decode(char seed, char[] keyChars, char[] stateChars, char[] data, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // The same state object is passed to the reflective calls, and the loop reads its
            // index and value afterwards.
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int workLength = stateChars.length;
            char[] work = new char[workLength];
            // The inputs are copied so that the in-place updates to key and work never reach the
            // caller's arrays.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(stateChars, 0, work, 0, workLength);
            // keyChars needs at least one element and stateChars at least three; otherwise these
            // writes throw ArrayIndexOutOfBoundsException, which is rethrown below.
            key[0] ^= seed;
            work[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            int branch = decodeSeed + 79;
            decodeState = branch % 128;
            int parity = branch % 2;
            // Each iteration produces one output character; state.index advances only at the end
            // of an iteration that completes.
            while (state.index < dataLength) {
                int loopBranch = decodeState + 117;
                decodeSeed = loopBranch % 128;
                int loopParity = loopBranch % 2;
                Throwable e;
                step: {
                    int workIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        // The cache is keyed by an int. On a miss the class is loaded and the
                        // method is found and stored, so later iterations and later calls reuse
                        // it.
                        Object method = ReflectionCache.methodCache.get(-1321771073);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(21 - (ViewConfiguration.getTouchSlop() >> 8),
                                    1463 - Color.green(0), (char) (48631 - (android.os.Process.myPid() >> 22))))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(-1321771073, method);
                        }
                        // The null receiver means a static method is invoked; its boxed result is
                        // unboxed into the work index.
                        workIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] indexArgs = {state};
                        Object indexMethod = ReflectionCache.methodCache.get(-162637819);
                        if (indexMethod == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass(83 - AndroidCharacter.getMirror('0'),
                                    1361 - Color.blue(0),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 33165));
                            byte b = (byte) 0;
                            byte nameKey = (byte) b;
                            Object[] nameOut = new Object[1];
                            // The arguments here are 0, 0 and -1, so decodeName has lastIndex 0
                            // and builds its name from the starting value alone.
                            decodeName(b, nameKey, (byte) (nameKey - 1), nameOut);
                            indexMethod = cipherClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(-162637819, indexMethod);
                        }
                        keyIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break step;
                    }
                    // state.index % 4 cycles through key positions 0 to 3, so key must hold at
                    // least four characters; the product is computed in int.
                    int mixed = key[state.index % 4] * 32718;
                    char workChar = work[workIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) workChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(553609185);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 21,
                                    ImageFormat.getBitsPerPixel(0) + 1464,
                                    (char) (48631 - (android.os.Process.myPid() >> 22))))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(553609185, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break step;
                    }
                    int mixed2 = key[keyIndex] * 32718;
                    char workChar2 = work[workIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) workChar2;
                        args[0] = mixed2;
                        Object method = ReflectionCache.methodCache.get(211268047);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(14 - (android.os.Process.myTid() >> 22), Color.blue(0) + 32,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(211268047, method);
                        }
                        // The reflective result is a boxed Character, which is unboxed into the
                        // new work character.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break step;
                    }
                    work[keyIndex] = charValue;
                    // key[keyIndex] takes state.value here, and the next statement reads it, so
                    // this update feeds straight into the output character.
                    key[keyIndex] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The long operands make the XOR a long; only its low 16 bits survive the
                    // casts to int and char.
                    decoded[position] = (char) (int) (key[keyIndex] ^ dataChar ^ (longKey ^ 0xa1e9d4b132096f30L)
                            ^ (int) (Response.intKey ^ 0xa1e9d4b132096f30L)
                            ^ (char) (int) (charKey ^ 0xa1e9d4b132096f30L));
                    state.index++;
                    continue;
                }
                // A failure in any reflective step jumps here. Method.invoke wraps a target's
                // exception as the cause of an InvocationTargetException, so the cause is thrown
                // when present and the caught throwable otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // Every failure, checked or not, leaves through rethrow and reaches toString
            // unchanged, since decode declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from NAME_BYTES and stores it in out[0].
    private static void decodeName(short lengthSeed, byte valueSeed, short offsetSeed, Object[] out) {
        // sourceIndex is incremented before each read, so the first byte read is source[offsetSeed
        // + 5]. For example, lengthSeed 1 gives lastIndex 3: four bytes are built and
        // source[offsetSeed + 5] to source[offsetSeed + 7] are read.
        int sourceIndex = offsetSeed + 4;
        byte[] source = NAME_BYTES;
        int lastIndex = lengthSeed * 3;
        // Each later byte adds the next source delta to this running value, and each store
        // truncates it to a byte.
        int value = valueSeed * 2 + 106;
        byte[] bytes = new byte[lastIndex + 1];
        int position;
        if (source == null) {
            position = 0;
            // With no source, the first byte is taken from sourceIndex + lastIndex instead of the
            // seeded value.
            value = sourceIndex + lastIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                // The hibyte constructor uses 0 as each char's high byte, so each char holds its
                // byte's unsigned low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            sourceIndex++;
            byte delta = source[sourceIndex];
            position++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged. The RuntimeException
        // return type only lets callers write throw rethrow(e); this method never returns
        // normally.
        throw (T) thrown;
    }
}
