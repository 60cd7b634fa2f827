/*
 * Builds a string from the static key fields and tables when toString is called. toString gathers
 * five arguments from platform calls, decryptInto rebuilds the string one character at a time into
 * a one-element array, and toString interns the result. decryptInto reaches helper methods through
 * reflection and caches each Method in ReflectionCache.methodCache under an integer key, so a
 * class is loaded only the first time a key is missed. The counter pairs are shared static state
 * rewritten on each pass, and buildKey produces method names for some of the reflective lookups.
 */
package app;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.lang.reflect.Method;

import common.DecodeState;

public class EncodedText implements Serializable {
    /**
     * Character source when byteTable is null. The loop reads it in descending index order, XORing
     * each entry with the long constant.
     */
    private static short[] shortTable;
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED = 123;
    /**
     * Each update reads one counter of a pair and writes the other as a value modulo 128. Both
     * start non-negative, so they stay within 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int toStringCounterA = 0;
    private static int toStringCounterB = 1;
    /**
     * offsetKey, shiftKey and baseKey enter decoding either as reflective-call arguments or, after
     * being XORed with the long constant and cast to int, as index offsets and additions.
     */
    private static int offsetKey = 1995057527;
    private static int shiftKey = 1776972835;
    /**
     * When byteTable is not null it replaces shortTable as the character source, and every read
     * XORs the entry with the same long constant.
     */
    private static byte[] byteTable = {};
    private static int baseKey = -1757743501;

    // Decodes a string from the tables above into out[0].
    private static void decryptInto(short delta, int lengthKey, int stepKey, int indexKey, byte mask,
            java.lang.Object[] out) {
        // A checked failure anywhere inside is caught by the outer handler and rethrown through
        // rethrow. Callers therefore see the original exception type without a throws clause.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int base = baseKey;
            int length;
            try {
                java.lang.Object[] args = new java.lang.Object[2];
                args[1] = base;
                args[0] = lengthKey;
                // The same cache key is used again for the index lookup further down. Whichever
                // call runs first fills the cache for both.
                java.lang.Object method = ReflectionCache.methodCache.get(-225490210);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(29 - TextUtils.indexOf("", "", 0, 0),
                            85 - TextUtils.indexOf("", ""),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-225490210, method);
                }
                // A result of -1 selects the table-driven branch that recomputes the count. Any
                // other value is used directly as the number of characters to produce.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                // Method.invoke wraps the helper's exception in InvocationTargetException. The
                // cause, when present, is thrown instead so the real error surfaces.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useBytes;
            if (length == -1) {
                int counter = counterB + 69;
                counterA = counter % 128;
                int parity = counter % 2;
                useBytes = 1;
            } else {
                useBytes = 0;
            }
            Throwable failure;
            // The labeled block lets any reflective failure jump with break decode to the
            // cause-unwrapping code after it, so out[0] is never written on failure.
            decode: {
                if (useBytes != 0) {
                    int counter = counterA + 53;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    // Each byte is passed through a reflective helper whose name comes from
                    // buildKey. If any call throws, decoding stops through break decode.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            byte value = table[position];
                            byte decodedValue;
                            try {
                                java.lang.Object[] args = {(int) value};
                                java.lang.Object method = ReflectionCache.methodCache.get(559956212);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(Color.blue(0) + 16,
                                            1128 - TextUtils.indexOf("", '0'),
                                            (char) (48 - AndroidCharacter.getMirror('0')));
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    buildKey(seed, count, (byte) count, name);
                                    method = type.getMethod((java.lang.String) name[0], int.class);
                                    ReflectionCache.methodCache.put(559956212, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = decodedValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int offset = offsetKey;
                        int sourceIndex;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = offset;
                            args[0] = indexKey;
                            java.lang.Object method = ReflectionCache.methodCache.get(-225490210);
                            if (method == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(30
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        TextUtils.indexOf("", '0') + 86,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-225490210, method);
                            }
                            sourceIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // With a byte source, the count is the entry at the helper-computed index
                        // plus baseKey, each folded through the XOR constant. The sum is truncated
                        // to a byte, so it lies in -128..127.
                        length = (byte) ((byte) (int) (source[sourceIndex] ^ 0x9c37e17973af620L)
                                + (int) (baseKey ^ 0x9c37e17973af620L));
                        int nextCounter = counterB + 105;
                        counterA = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    } else {
                        // Without byteTable, the count is read from shortTable at indexKey offset
                        // by the folded offsetKey and truncated to a short.
                        length = (short) ((short) (int) (shortTable[indexKey
                                + (int) (offsetKey ^ 0x9c37e17973af620L)] ^ 0x9c37e17973af620L)
                                + (int) (baseKey ^ 0x9c37e17973af620L));
                    }
                }
                // A count of zero or less skips character building entirely, so no characters are
                // appended.
                if (length > 0) {
                    int counter = counterA + 105;
                    counterB = counter % 128;
                    int start;
                    int adjust;
                    // The counter's parity picks one of two formulas for the starting index. In
                    // both, adjust adds 1 when the source is bytes.
                    if (counter % 2 == 0) {
                        start = indexKey * length + 3 >> (int) (offsetKey ^ 0x9c37e17973af620L);
                        if (useBytes != 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        start = indexKey + length - 2 + (int) (offsetKey ^ 0x9c37e17973af620L);
                        if (useBytes == 1) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    }
                    state.index = start + adjust;
                    int shift = shiftKey;
                    java.lang.Object appended;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = builder;
                        args[2] = shift;
                        args[1] = stepKey;
                        args[0] = state;
                        java.lang.Object method = ReflectionCache.methodCache.get(-1335322395);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(14 - (ViewConfiguration.getTouchSlop() >> 8),
                                    932 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (49965 - TextUtils.indexOf("", "", 0, 0)));
                            byte seed = (byte) (NAME_SEED & 5);
                            byte count = (byte) (seed - 1);
                            java.lang.Object[] name = new java.lang.Object[1];
                            buildKey(seed, count, (byte) count, name);
                            method = type.getMethod((java.lang.String) name[0], java.lang.Object.class, int.class,
                                    int.class, java.lang.Object.class);
                            ReflectionCache.methodCache.put(-1335322395, method);
                        }
                        // The helper receives the state, stepKey, shiftKey and the builder. Its
                        // return value is what the first character is appended to.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each later character is computed relative to the one before it, so previous
                    // must hold the first character before the loop starts.
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            decoded[position] = (byte) (int) (table[position] ^ 0x9c37e17973af620L);
                        }
                        table = decoded;
                    }
                    // tableMode records whether byteTable was non-null, which fixes which table
                    // the loop reads.
                    int tableMode = table != null ? 1 : 0;
                    state.count = 1;
                    // The count starts at 1 because one character is already appended. Each step
                    // reads the next lower index and sets current to previous + ((value + delta) ^
                    // mask). For example, previous 65, value + delta of 3 and mask 0 give 68.
                    while (state.count < length) {
                        if (tableMode != 1) {
                            short value = (short) (int) (shortTable[state.index--] ^ 0x9c37e17973af620L);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        } else {
                            byte value = (byte) (int) (byteTable[state.index--] ^ 0x9c37e17973af620L);
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                java.lang.String text = builder.toString();
                int counter = counterB + 109;
                counterA = counter % 128;
                if (counter % 2 != 0) {
                    throw null;
                }
                out[0] = text;
                return;
            }
            // Reached only through break decode. The failure's cause, if any, is thrown in place
            // of the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes count * 3 + 1 bytes. The first byte is 110 - seed, and each later byte subtracts the
     * next NAME_TABLE entry, starting at position offset * 4 + 4. For example, seed 0 and count 0
     * give length 1, so the loop writes one byte and returns without reading the table. The
     * String(byte[], int) constructor with high byte 0 turns each byte into one char.
     */
    private static void buildKey(int seed, byte count, int offset, java.lang.Object[] out) {
        int value = 110 - seed;
        int position = offset * 4 + 4;
        byte[] table = NAME_TABLE;
        int length = count * 3 + 1;
        byte[] chars = new byte[length];
        int written;
        if (table == null) {
            value = length + -position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            chars[written] = (byte) value;
            if (next == length) {
                out[0] = new java.lang.String(chars, 0);
                return;
            } else {
                value += -table[position];
                position++;
                written = next;
            }
        }
    }

    /**
     * Advances the toString counter pair, derives delta, lengthKey, stepKey, indexKey and mask
     * from platform calls, and then runs decryptInto.
     */
    @Override
    public java.lang.String toString() {
        int i = 2 % 2;
        int counter = toStringCounterB + 37;
        toStringCounterA = counter % 128;
        int parity = counter % 2;
        short delta = (short) android.view.View.resolveSizeAndState(0, 0, 0);
        int lengthKey = -84 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        long packedPosition = android.widget.ExpandableListView.getPackedPositionForGroup(0);
        int stepKey = 19889741 + (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        int indexKey = 506405032 - TextUtils.lastIndexOf("", '0', 0, 0);
        byte mask = (byte) (-1 - MotionEvent.axisFromString(""));
        java.lang.Object[] out = new java.lang.Object[1];
        decryptInto(delta, lengthKey, stepKey, indexKey, mask, out);
        // intern makes repeated calls return one shared String instance for equal text.
        java.lang.String str = ((java.lang.String) out[0]).intern();
        int nextCounter = toStringCounterA + 63;
        toStringCounterB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int failure = 59 / 0;
        }
        return str;
    }

    /**
     * The unchecked cast to T lets a checked exception leave without being declared. The
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
