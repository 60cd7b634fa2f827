/*
 * Holds the card-registration result that Gson fills from the JSON keys "success", "response" and
 * "error", and offers getters and setters for them. Each accessor also moves two static counters,
 * flowState and flowStep, and keeps them in 0..127 with % 128; several accessors throw a
 * NullPointerException depending on the parity of the new value. toString builds its three labels
 * by calling decodeString, which reads static tables and keys and resolves helper methods by
 * reflection through Reflector.cache on first use. A reflective failure is unwrapped to its cause
 * and rethrown unchecked through sneakyThrow.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.register.response;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.CommonError;

import java.lang.reflect.Method;

import support.DecodeState;
import support.Reflector;

public class ResponseCardRegister {

    // Encoded tables and keys used by decodeString / decodeName
    private static short[] encodedShorts;
    /**
     * decodeName walks this table and subtracts each entry it reads from a running value.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_BASE;
    /**
     * Written only inside decodeString, always as the other counter plus a constant, reduced %
     * 128.
     */
    private static int decodeFlowState;
    private static int decodeFlowStep;
    /**
     * Shared by every accessor and by toString; each write is the other counter plus a constant, %
     * 128. For example, setSuccess with flowStep 1 sets flowState to 18 and then to 66.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * XORed with the long constant and cast to int to shift indices into the tables; it is also
     * the second argument to the reflective int(int, int) call that yields the table index.
     */
    private static int keyOffset;
    /**
     * Passed as the third argument to the reflective call that produces the first decoded
     * character.
     */
    private static int charKey;
    /**
     * When this is non-null, decodeString reads characters from the byte path; otherwise it uses
     * encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * Second argument to the length call; once XORed with the long constant, it is also added to
     * the length that is read from a table.
     */
    private static int lengthKey;

    /**
     * Keeps false when Gson finds no "success" key or setSuccess is never called.
     */
    @SerializedName("success")
    private boolean success = false;

    /**
     * Null when the JSON has no "response" key.
     */
    @SerializedName("response")
    private Response response;

    @SerializedName("error")
    private CommonError error ;

    static {
        // Runs once at class load, so the counters and keys are set before any accessor or
        // decodeString runs.
        NAME_BASE = 218;
        decodeFlowState = 0;
        decodeFlowStep = 1;
        flowState = 0;
        flowStep = 1;
        keyOffset = -1449486012;
        charKey = 1662170232;
        encodedBytes = new byte[]{};
        lengthKey = -1757743489;
    }

    public void setSuccess(boolean success) {
        int unused = 2 % 2;
        // Reads flowStep and writes flowState; both writes derive from the same starting step.
        int step = flowStep;
        int next = step + 17;
        flowState = next % 128;
        int parity = next % 2;
        this.success = success;
        int after = step + 65;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    public boolean isSuccess() {
        int unused = 2 % 2;
        // With flowState 0 the sums are 3 and 69, flowStep ends at 69, and the odd value lets the
        // method return.
        int state = ResponseCardRegister.flowState;
        int next = state + 3;
        flowStep = next % 128;
        int parity = next % 2;
        boolean success = this.success;
        int after = state + 69;
        flowStep = after % 128;
        // flowState + 69 is even exactly when flowState is odd; the flag is then never returned
        // and a NullPointerException is thrown.
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return success;
    }

    public void setResponse(Response response) {
        int unused = 2 % 2;
        int step = flowStep;
        int next = step + 117;
        flowState = next % 128;
        int parity = next % 2;
        // The field is assigned before the parity check, so a throw below still leaves the new
        // value stored.
        this.response = response;
        int after = step + 45;
        flowState = after % 128;
        // Throws when flowStep + 45 is odd, that is, when flowStep is even; flowStep 1 gives 46
        // and returns normally.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Response getResponse() {
        int unused = 2 % 2;
        int step = flowStep;
        // With flowStep 1, flowState becomes 124 and then 88; the result does not depend on the
        // counters.
        int next = step + 123;
        flowState = next % 128;
        int parity = next % 2;
        Response response = this.response;
        int after = step + 87;
        flowState = after % 128;
        int afterParity = after % 2;
        return response;
    }

    public CommonError getError() {
        int unused = 2 % 2;
        int step = flowStep;
        int next = step + 3;
        flowState = next % 128;
        // flowStep + 3 is odd exactly when flowStep is even, so that case throws before the field
        // is read.
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        CommonError error = this.error;
        // Adds 115 to the original flowStep, not to next, so this sum has the same parity as the
        // first and an odd flowStep passes both checks.
        step += 115;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return error;
    }

    public void setError(CommonError cve) {
        int unused = 2 % 2;
        int next = flowState + 15;
        flowStep = next % 128;
        int parity = next % 2;
        // Stored before the check; when flowState is odd, flowState + 15 is even and the method
        // throws after the assignment.
        this.error = cve;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public String toString() {
        int unused = 2 % 2;
        // Each label's five decodeString arguments combine a constant with a platform query result
        // that is shifted right or compared with zero.
        short charBase = (short) (107 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        int lengthSeed = MotionEvent.axisFromString("") - 95;
        int charSeed = 198688250 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        float minVolume = AudioTrack.getMinVolume();
        int offsetSeed = -1050701668 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        byte xorKey = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
        Object[] successLabel = new Object[1];
        decodeString(charBase, lengthSeed, charSeed, offsetSeed, xorKey, successLabel);
        // The label is interned, so equal texts share one String instance.
        String successText = ((String) successLabel[0]).intern();
        boolean success = this.success;
        short responseCharBase = (short) (View.combineMeasuredStates(0, 0) + 42);
        int responseLengthSeed = Gravity.getAbsoluteGravity(0, 0) - 96;
        int responseCharSeed = Gravity.getAbsoluteGravity(0, 0) + 198688212;
        int responseOffsetSeed = View.getDefaultSize(0, 0) - 1050701639;
        float distance = PointF.length(0.0F, 0.0F);
        byte responseXorKey = (byte) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
        Object[] responseLabel = new Object[1];
        decodeString(responseCharBase, responseLengthSeed, responseCharSeed, responseOffsetSeed, responseXorKey,
                responseLabel);
        String responseText = ((String) responseLabel[0]).intern();
        // String.valueOf turns a null response into the text "null" instead of throwing.
        String responseValue = String.valueOf(response);
        short errorCharBase = (short) (114 - (android.os.Process.myPid() >> 22));
        int errorLengthSeed = ExpandableListView.getPackedPositionType(0L) - 96;
        int errorCharSeed = 198688212 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        int errorOffsetSeed = -1050701628 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        byte errorXorKey = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] errorLabel = new Object[1];
        decodeString(errorCharBase, errorLengthSeed, errorCharSeed, errorOffsetSeed, errorXorKey, errorLabel);
        // The three labels are placed before the success flag, the response and the error, and a
        // closing brace ends the text; a null error is appended as "null".
        String text = successText + success + responseText + responseValue + ((String) errorLabel[0]).intern()
                + error + "}";
        // The counter moves only after the text is built, so a failure in decodeString leaves
        // flowStep unchanged.
        int next = flowState + 67;
        flowStep = next % 128;
        int parity = next % 2;
        return text;
    }

    // Decodes an obfuscated string literal into out[0]
    private static void decodeString(short charBase, int lengthSeed, int charSeed, int offsetSeed, byte xorKey,
            Object[] out) {
        // Every throwable, checked or not, leaves through sneakyThrow without a throws clause.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = ResponseCardRegister.lengthKey;
            // Set by a failed reflective call; the labelled break skips to the unwrap code after
            // the block, so out[0] stays unset.
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // This cache key is also used at the index lookup below, so the method is
                    // resolved once and then reused across calls.
                    Object method = Reflector.cache.get(-225490210);
                    if (method == null) {
                        int classLength = ExpandableListView.getPackedPositionType(0L) + 29;
                        int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 86;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) Reflector.loadClass(classLength, classOffset,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", int.class, int.class);
                        Reflector.cache.put(-225490210, method);
                    }
                    // Invoked with a null receiver, so the looked-up method must be static; its
                    // int result is the candidate length.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int fromTable;
                // A result of -1 selects reading the length from the tables; any other value is
                // used as the length directly.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if ((fromTable ^ 1) == 0) {
                    byte[] bytes = ResponseCardRegister.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        // Each byte is mapped through a reflective int-to-byte call into a new
                        // array; the static encodedBytes itself is not changed.
                        for (int index = 0; index < count; index++) {
                            int next = decodeFlowStep + 119;
                            decodeFlowState = next % 128;
                            int parity = next % 2;
                            byte value = bytes[index];
                            byte mappedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = Reflector.cache.get(559956212);
                                if (method == null) {
                                    Class type = (Class) Reflector.loadClass(16
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            1129 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    Reflector.cache.put(559956212, method);
                                }
                                mappedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Reflection wraps the target's exception, so the cause is
                                // rethrown when present.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mapped[index] = mappedValue;
                        }
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        int next = decodeFlowStep + 97;
                        decodeFlowState = next % 128;
                        int parity = next % 2;
                        byte[] table = ResponseCardRegister.encodedBytes;
                        int keyOffset = ResponseCardRegister.keyOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyOffset;
                            args[0] = offsetSeed;
                            Object method = Reflector.cache.get(-225490210);
                            if (method == null) {
                                int classLength = TextUtils.indexOf("", "", 0) + 29;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) Reflector.loadClass(classLength,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 85,
                                        (char) KeyEvent.getDeadChar(0, 0))).getMethod("", int.class, int.class);
                                Reflector.cache.put(-225490210, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The table entry plus the key-derived int is truncated to a byte, so this
                        // path gives lengths from -128 to 127.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x9c37e17973af620L)
                                + (int) (ResponseCardRegister.lengthKey ^ 0x9c37e17973af620L));
                    } else {
                        // Without byte data the length comes from encodedShorts at offsetSeed
                        // shifted by keyOffset, truncated to a short.
                        length = (short) ((short) (int) (encodedShorts[offsetSeed
                                + (int) (ResponseCardRegister.keyOffset ^ 0x9c37e17973af620L)] ^ 0x9c37e17973af620L)
                                + (int) (ResponseCardRegister.lengthKey ^ 0x9c37e17973af620L));
                    }
                }
                // A length of zero or less skips decoding, and out[0] receives an empty string.
                if (length > 0) {
                    // The start index depends on the length; on the table path adjust adds 1 to
                    // it.
                    int start = offsetSeed + length - 2 + (int) (ResponseCardRegister.keyOffset ^ 0x9c37e17973af620L);
                    int adjust;
                    if (fromTable != 0) {
                        int next = decodeFlowStep + 51;
                        decodeFlowState = next % 128;
                        int parity = next % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    // state.index is the read cursor; most branches below decrement it, so entries
                    // are read from high index to low.
                    state.index = start + adjust;
                    int charKey = ResponseCardRegister.charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = Reflector.cache.get(-1335322395);
                        if (method == null) {
                            int classLength = 14 - Gravity.getAbsoluteGravity(0, 0);
                            int classOffset = 932 - ExpandableListView.getPackedPositionGroup(0L);
                            float distance = PointF.length(0.0F, 0.0F);
                            Class type = (Class) Reflector.loadClass(classLength, classOffset,
                                    (char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 49965));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            Reflector.cache.put(-1335322395, method);
                        }
                        // The call receives state and builder and sets state.current; its return
                        // value is cast to StringBuilder and receives the first character.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each later character is built from the one before it, so previous must hold
                    // the character just appended.
                    state.previous = state.current;
                    byte[] bytes = ResponseCardRegister.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        for (int index = 0; index < count; index++) {
                            mapped[index] = (byte) (int) (bytes[index] ^ 0x9c37e17973af620L);
                        }
                        bytes = mapped;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int next = decodeFlowState + 29;
                        decodeFlowStep = next % 128;
                        int parity = next % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Position starts at 1 because one character is already appended; length 3
                    // appends one here and two in the loop, three in all.
                    state.position = 1;
                    while (state.position < length) {
                        if (useBytes != 0) {
                            int next = decodeFlowStep + 97;
                            decodeFlowState = next % 128;
                            char decoded;
                            // The branch depends on the parity of the updated decodeFlowState
                            // counter.
                            if (next % 2 != 0) {
                                byte[] table = ResponseCardRegister.encodedBytes;
                                int index = state.index;
                                state.index = index >>> 1;
                                byte value = (byte) (int) (table[index] - 703544606586500640L);
                                decoded = (char) (state.previous >> ((byte) (value + charBase) ^ xorKey));
                            } else {
                                byte value = (byte) (int) (ResponseCardRegister.encodedBytes[state.index--]
                                        ^ 0x9c37e17973af620L);
                                // The new character is the previous one plus ((entry + charBase) ^
                                // xorKey), truncated to char.
                                decoded = (char) (state.previous + ((byte) (value + charBase) ^ xorKey));
                            }
                            state.current = decoded;
                        } else {
                            // The short path uses the same step with 16-bit entries from
                            // encodedShorts.
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0x9c37e17973af620L);
                            state.current = (char) (state.previous + ((short) (value + charBase) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // Reached only when no reflective call failed; a short or empty result is still a
                // valid outcome.
                out[0] = builder.toString();
                return;
            }
            // Unwraps one level of wrapping, as in the mapping loop, before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflective method name from NAME_TABLE into out[0]
    private static void decodeName(byte offsetSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        // The read index starts at 3 minus three times offsetSeed; value starts from 110 minus
        // valueSeed.
        int index = 3 - offsetSeed * 3;
        int value = 110 - valueSeed;
        byte[] table = NAME_TABLE;
        // With lengthSeed 0, the result has length 1 and the loop writes one byte and returns
        // without reading the table.
        int length = lengthSeed * 4 + 1;
        byte[] result = new byte[length];
        int position;
        // When the table is null, value is also shifted by the negated start index before the
        // first byte is written.
        if (table == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            // The pre-increment makes the check run after each write, so exactly length bytes are
            // written.
            if (++position == length) {
                // The two-argument String constructor uses 0 as the high byte, so each character
                // equals its byte masked to 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte is the previous value minus the next table entry, truncated to a
            // byte when it is stored.
            value = -table[index] + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so a checked throwable is rethrown without being
     * declared; the RuntimeException return type lets callers write throw sneakyThrow(x), though
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
