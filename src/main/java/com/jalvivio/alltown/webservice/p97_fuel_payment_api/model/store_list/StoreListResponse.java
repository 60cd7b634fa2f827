/*
 * Holds one store-list API reply: a success flag, a nested Response and a CommonError, which Gson
 * fills from the JSON keys "success", "response" and "error". Each accessor also steps the static
 * previewState and nextState counters, adding a constant and keeping the result modulo 128, and
 * some accessors branch on the counter's parity. toString builds its text from pieces produced by
 * decryptString, with the three field values placed between them. decryptString loops over the
 * encoded characters with a shared DecryptState, calling four methods that it looks up by
 * reflection once and then keeps in ReflectionHelper.methodCache; decodeBytes supplies the name of
 * one of those methods.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.CommonError;

import java.io.Serializable;
import java.lang.reflect.Method;

import support.ReflectionHelper;
import support.DecryptState;

public class StoreListResponse implements Serializable {
    // Byte table read by decodeBytes.
    private static final byte[] decodeTable = {};
    /**
     * Final, so it is assigned exactly once, in the static initializer below.
     */
    private static final int decodeKey;
    // Counters updated by the string decoder.
    private static int decryptCounter;
    /**
     * Like the counters below, this is static, so one value is shared by every instance and every
     * call.
     */
    private static int decryptStep;
    // Counters updated by the accessors.
    private static int previewState;
    private static int nextState;
    // Keys mixed into every decoded character.
    private static int keySeed;
    private static char charKey;
    /**
     * Before use, each of these three keys is XORed with the same 64-bit constant inside
     * decryptString.
     */
    private static long longKey;

    /**
     * Gson fills this from the JSON key "success"; if the key is missing it stays at the default
     * false.
     */
    @SerializedName("success")
    private boolean success;

    /**
     * Gson fills this from the JSON key "response"; it stays null when the key is missing.
     */
    @SerializedName("response")
    private Response response;

    /**
     * Gson fills this from the JSON key "error"; it stays null when the key is missing.
     */
    @SerializedName("error")
    private CommonError error;

    static {
        // Starting values for the key and counter statics; the counters start non-negative and
        // grow only by positive constants before each modulo, so they stay in 0..127.
        decodeKey = 135;
        decryptCounter = 0;
        decryptStep = 1;
        previewState = 0;
        nextState = 1;
        keySeed = -374435838;
        charKey = '\u6f30';
        longKey = -6779653906515792080L;
    }

    public boolean isSuccess() {
        int mod11 = 2;
        mod11 %= mod11;
        // Reads nextState and writes previewState; from the starting values 25 is added to 1, so
        // previewState becomes 26.
        int counter = nextState + 25;
        previewState = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return success;
    }

    /**
     * Stores the flag between two counter updates; both updates read the same snapshot of
     * nextState, and previewState ends as (nextState + 25) % 128.
     */
    public void setSuccess(boolean success) {
        int mod22 = 2;
        mod22 %= 2;
        int current = nextState;
        int counter = current + 19;
        previewState = counter % 128;
        int parity = counter % 2;
        this.success = success;
        int nextCounter = current + 25;
        previewState = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Sets nextState to (previewState + 121) % 128, then sets previewState to that value plus 43,
     * modulo 128.
     */
    public void setResponse(Response response) {
        int mod22 = 2;
        mod22 %= 2;
        int counter = previewState + 121;
        int current = nextState = counter % 128;
        int parity = counter % 2;
        this.response = response;
        int nextCounter = current + 43;
        previewState = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * From the starting values, previewState becomes (1 + 89) % 128 = 90, and nextState becomes
     * (90 + 95) % 128 = 57; the field is read between the two updates.
     */
    public Response getResponse() {
        int mod2 = 2;
        mod2 %= 2;
        int counter = nextState + 89;
        int current = previewState = counter % 128;
        int parity = counter % 2;
        Response response = this.response;
        int nextCounter = current + 95;
        nextState = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return response;
    }

    /**
     * Both branches of the first check read the same field; the second check works on previewState
     * plus 91, which also becomes the new nextState.
     */
    public CommonError getError() {
        int mod11 = 2;
        mod11 %= mod11;
        int current = previewState;
        int counter = current + 67;
        nextState = counter % 128;
        CommonError commonError;
        if (counter % 2 == 0) {
            commonError = this.error;
            int unused = 89 / 0;
        } else {
            commonError = this.error;
        }
        current += 91;
        nextState = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return commonError;
    }

    /**
     * Both updates start from the same previewState snapshot; the second one overwrites nextState,
     * so only (previewState + 81) % 128 remains.
     */
    public void setError(CommonError error) {
        int mod22 = 2;
        mod22 %= 2;
        int current = previewState;
        int counter = current + 49;
        nextState = counter % 128;
        int parity = counter % 2;
        this.error = error;
        int nextCounter = current + 81;
        nextState = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Each piece of text comes from decryptString, seeded by a char and an int offset that are
     * built from Android utility calls. Each piece is interned, then joined in this order: lead,
     * success, response, error and trailer pieces, with the field values placed between them.
     */
    @Override
    public String toString() {
        int mod2 = 2;
        mod2 %= mod2;
        Object[] leadOut = new Object[1];
        // Every decryptString call returns its result through a one-element array, and the code
        // casts that element to String.
        decryptString((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 64730),
                new char[]{}, new char[]{}, new char[]{},
                -1 - (byte) KeyEvent.getModifierMetaStateMask(), leadOut);
        String leadText = ((String) leadOut[0]).intern();

        Object[] beforeSuccessOut = new Object[1];
        decryptString((char) TextUtils.getTrimmedLength(""),
                new char[]{}, new char[]{}, new char[]{},
                TextUtils.lastIndexOf("", '0') + 2029244088, beforeSuccessOut);
        String beforeSuccess = ((String) beforeSuccessOut[0]).intern();

        // The field is copied into a local here; string concatenation later turns it into "true"
        // or "false".
        boolean success = this.success;

        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The conditional works out the sign of the timeout (-1, 0 or 1), so the seed is 13223
        // minus that sign.
        char afterSuccessSeed = (char) (13223 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        Object[] afterSuccessOut = new Object[1];
        decryptString(afterSuccessSeed, new char[]{}, new char[]{}, new char[]{'\u6e09'},
                ImageFormat.getBitsPerPixel(0) - 1829663851, afterSuccessOut);
        String afterSuccess = ((String) afterSuccessOut[0]).intern();

        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is the square root of zero, so the sign expression gives 0 and the
        // seed is char 0.
        char beforeResponseSeed = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        Object[] beforeResponseOut = new Object[1];
        decryptString(beforeResponseSeed, new char[]{}, new char[]{}, new char[]{},
                TextUtils.indexOf("", "", 0, 0), beforeResponseOut);
        String beforeResponse = ((String) beforeResponseOut[0]).intern();

        // String.valueOf renders a null response as "null" rather than throwing.
        String responseText = String.valueOf(response);

        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char afterResponseSeed = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 13222);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int afterResponseOffset = -1829663852 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        Object[] afterResponseOut = new Object[1];
        decryptString(afterResponseSeed, new char[]{}, new char[]{}, new char[]{'\u6e09'},
                afterResponseOffset, afterResponseOut);
        String afterResponse = ((String) afterResponseOut[0]).intern();

        Object[] beforeErrorOut = new Object[1];
        decryptString((char) Color.green(0), new char[]{}, new char[]{}, new char[]{},
                (ViewConfiguration.getEdgeSlop() >> 16) - 517732936, beforeErrorOut);
        String beforeError = ((String) beforeErrorOut[0]).intern();

        // As with the response, a null error is rendered as "null".
        String errorText = String.valueOf(error);

        Object[] afterErrorOut = new Object[1];
        decryptString((char) (-16763994 - Color.rgb(0, 0, 0)), new char[]{}, new char[]{}, new char[]{'\u6e09'},
                -1829663852 - View.MeasureSpec.makeMeasureSpec(0, 0), afterErrorOut);
        String afterError = ((String) afterErrorOut[0]).intern();

        Object[] trailerOut = new Object[1];
        decryptString((char) (KeyEvent.getDeadChar(0, 0) + 6436), new char[]{}, new char[]{},
                new char[]{'\u62a9', '\ufa30'}, TextUtils.indexOf("", "", 0), trailerOut);
        // Concatenation order matters: each field value sits directly between the pieces produced
        // around it.
        String result = leadText + beforeSuccess + success + afterSuccess + beforeResponse + responseText
                + afterResponse + beforeError + errorText + afterError + ((String) trailerOut[0]).intern();

        // Steps nextState from previewState only after the text is built, so failures above leave
        // the counters untouched.
        int counter = previewState + 13;
        nextState = counter % 128;
        int parity = counter % 2;
        return result;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(char seed, char[] keyChars, char[] mixChars, char[] encoded, int offset,
                                      Object[] out) {
        try {
            int mod2 = 2;
            mod2 %= 2;
            // The DecryptState carries the loop index and the mixedChar value that the reflective
            // calls share with this loop.
            DecryptState state = new DecryptState();
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            int mixLength = mixChars.length;
            char[] mixes = new char[mixLength];
            // Works on copies, so the caller's key and mix arrays are not changed by the in-place
            // updates below.
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            System.arraycopy(mixChars, 0, mixes, 0, mixLength);
            keys[0] ^= seed;
            mixes[2] += (char) offset;
            // The output has exactly one char for each encoded char.
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            // Each pass steps decryptCounter from decryptStep; decryptStep itself never changes
            // here, so every pass writes the same value.
            while (state.index < length) {
                int counter = decryptStep + 27;
                decryptCounter = counter % 128;
                int parity = counter % 2;
                try {
                    Object[] firstArgs = {state};
                    // Looks the method up in the shared cache first; on a miss it loads the class
                    // and method once and stores them under the same integer key.
                    Object firstMethod = ReflectionHelper.methodCache.get(-1321771073);
                    if (firstMethod == null) {
                        firstMethod = ((Class) ReflectionHelper.loadClass(69 - AndroidCharacter.getMirror('0'),
                                1463 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (48631 - TextUtils.getTrimmedLength("")))).getMethod("", Object.class);
                        ReflectionHelper.methodCache.put(-1321771073, firstMethod);
                    }
                    // The first reflective call returns the index into the mix array; the second
                    // returns the index into both arrays that gets rewritten this pass.
                    int keyIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);

                    Object[] secondArgs = {state};
                    Object secondMethod = ReflectionHelper.methodCache.get(-162637819);
                    if (secondMethod == null) {
                        int classId = 34 - TextUtils.indexOf("", '0', 0, 0);
                        int classOffset = KeyEvent.keyCodeFromString("") + 1361;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class secondClass = (Class) ReflectionHelper.loadClass(classId, classOffset,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 33164));
                        byte start = (byte) 0;
                        byte base = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeBytes(start, base, (byte) base, nameOut);
                        secondMethod = secondClass.getMethod((String) nameOut[0], Object.class);
                        ReflectionHelper.methodCache.put(-162637819, secondMethod);
                    }
                    int mixIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);

                    // The key used for the product cycles through keys[0..3] as state.index
                    // advances.
                    int keyProduct = keys[state.index % 4] * 32718;
                    char mixChar = mixes[keyIndex];
                    Object[] thirdArgs = new Object[3];
                    thirdArgs[2] = (int) mixChar;
                    thirdArgs[1] = keyProduct;
                    thirdArgs[0] = state;
                    Object thirdMethod = ReflectionHelper.methodCache.get(553609185);
                    if (thirdMethod == null) {
                        thirdMethod = ((Class) ReflectionHelper.loadClass(20 - ImageFormat.getBitsPerPixel(0),
                                1463 - TextUtils.indexOf("", "", 0),
                                (char) (AndroidCharacter.getMirror('0') + 48583)))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionHelper.methodCache.put(553609185, thirdMethod);
                    }
                    ((Method) thirdMethod).invoke(null, thirdArgs);

                    // The fourth method turns this product and the mix char into the new value
                    // that is written into the mix array at mixIndex.
                    int mixProduct = keys[mixIndex] * 32718;
                    char nextMixChar = mixes[keyIndex];
                    Object[] fourthArgs = new Object[2];
                    fourthArgs[1] = (int) nextMixChar;
                    fourthArgs[0] = mixProduct;
                    Object fourthMethod = ReflectionHelper.methodCache.get(211268047);
                    if (fourthMethod == null) {
                        fourthMethod = ((Class) ReflectionHelper.loadClass(13 - TextUtils.indexOf("", '0', 0, 0),
                                32 - TextUtils.indexOf("", "", 0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionHelper.methodCache.put(211268047, fourthMethod);
                    }
                    char mixedValue = (Character) ((Method) fourthMethod).invoke(null, fourthArgs);

                    // Updating both arrays at mixIndex feeds this pass's result into the following
                    // passes, so characters cannot be decoded independently.
                    mixes[mixIndex] = mixedValue;
                    keys[mixIndex] = state.mixedChar;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // Combines the updated key, the encoded char and the three static keys by XOR;
                    // the casts keep only the low 16 bits as the output char.
                    decoded[position] = (char) (int) (keys[mixIndex] ^ encodedChar ^ (longKey ^ 0xa1e9d4b132096f30L)
                            ^ (int) (keySeed ^ 0xa1e9d4b132096f30L)
                            ^ (char) (int) (charKey ^ 0xa1e9d4b132096f30L));
                    // Advancing the index in the shared state is also what changes the values the
                    // reflective calls return on the next pass.
                    state.index++;
                } catch (Throwable e) {
                    // Method.invoke wraps any exception thrown by the target in
                    // InvocationTargetException; unwrapping it passes the underlying throwable to
                    // the outer handler.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Built only after every position is filled; out[0] is set only if the parity check
            // below passes.
            String text = new String(decoded);
            int counter = decryptStep + 51;
            decryptCounter = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            out[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the byte table and stores it in out[0].
    private static void decodeBytes(byte start, byte base, short offset, Object[] out) {
        // Each step of start or offset moves four positions, in both the result length and the
        // table position.
        int startIndex = start * 4;
        byte[] table = decodeTable;
        int tablePos = offset * 4 + 4;
        int value = 106 - base * 2;
        // With start 0 the array has one slot and end is 0, so the first write at index 0 ends the
        // block before the table is read.
        byte[] bytes = new byte[1 - startIndex];
        int end = 0 - startIndex;
        decode:
        {
            int step;
            int position;
            // When the table is null, the loop starts at the step value without writing an initial
            // byte.
            if (table == null) {
                value = end;
                step = tablePos;
                position = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == end) {
                    break decode;
                }
                step = table[tablePos];
            }
            // Each pass lowers the value by the current table step, writes it, and stops once the
            // write lands on index end.
            while (true) {
                tablePos++;
                value += -step;
                int current = position;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == end) {
                    break;
                }
                step = table[tablePos];
            }
        }
        // The String(byte[], int) constructor puts the given high byte, here 0, above each stored
        // byte, so each char lies in 0..255.
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so checked throwables leave without a throws
        // clause; the RuntimeException return type lets callers write "throw rethrow(x)" as a
        // statement that ends the path.
        throw (T) thrown;
    }
}
