/*
 * Builds a String from encoded char data by passing each character through helper methods that are
 * found by reflection and cached in ReflectionCache.METHODS. decodeChars gets a working array from
 * DecodeState.prepare. For each position from 4 onward it calls one helper to compute the new
 * char, then calls a second helper with the shared DecodeState. The first four chars serve as a
 * repeating XOR mask and are dropped from the result. buildName produces the helper method names
 * from encodedBytes. The static counters indexA to indexD are rewritten on every call and are
 * shared by all instances and threads.
 */
package app;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.lang.reflect.Method;

public class HiddenText implements Serializable {
    /**
     * Byte deltas that buildName walks to spell method names; every lookup shares them.
     */
    private static final byte[] encodedBytes = {};
    private static final int segmentLength = 89;
    private static int indexA = 0;
    private static int indexB = 1;
    private static int indexC = 0;
    private static int indexD = 1;
    /**
     * Mixed with a constant before the chars are prepared, and passed unchanged as the third
     * argument of the per-char helper.
     */
    private static long key = -8323144866370743402L;

    /**
     * The output goes into result[0] rather than being returned; keyByte goes straight to
     * DecodeState.prepare.
     */
    private static void decodeChars(char[] encodedChars, int keyByte, java.lang.Object[] result) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            // The loop reads and writes this prepared array, never encodedChars itself.
            char[] chars = DecodeState.prepare(key ^ 0x7b253b7395f1f21fL, encodedChars, keyByte);
            // The loop starts at 4 because positions 0 to 3 hold the mask chars read through
            // position % 4, and they are not part of the output.
            state.position = 4;
            int step = indexA + 75;
            indexB = step % 128;
            int stepParity = step % 2;
            // Each character is resolved through helpers that are loaded and cached reflectively.
            while (state.position < chars.length) {
                int loopStep = indexA + 69;
                indexB = loopStep % 128;
                int loopParity = loopStep % 2;
                // offset is the index within the output, so the first output char gets 0.
                state.offset = state.position - 4;
                int position = state.position;
                // For example, at position 6 the char is XORed with chars[2], the mask char at 6 %
                // 4.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long currentKey = key;
                char decoded;
                try {
                    java.lang.Object[] args = {mixed, offset, currentKey};
                    // The Method is cached under a fixed key, so the reflective search runs once
                    // and later iterations reuse it.
                    java.lang.Object method = ReflectionCache.METHODS.get(8958954);
                    if (method == null) {
                        // The class index, offset and key are computed at runtime from
                        // ViewConfiguration values and passed to ReflectionCache.loadClass.
                        int first = (ViewConfiguration.getScrollBarSize() >> 8) + 25;
                        int second = 262 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(first, second,
                                (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1));
                        byte start = (byte) 0;
                        byte end = (byte) start;
                        java.lang.Object[] name = new java.lang.Object[1];
                        // buildName writes the method name into name[0]; here start and end are
                        // both 0.
                        buildName(start, end, (byte) end, name);
                        method = type.getMethod((java.lang.String) name[0], long.class, long.class, long.class);
                        ReflectionCache.METHODS.put(8958954, method);
                    }
                    // The Character result is unboxed into a char, so a null return would throw
                    // NullPointerException.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the helper's own exception, so the cause is rethrown to
                    // surface the original error rather than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Overwrites the encoded char in place; the final String is cut from this same
                // array.
                chars[position] = decoded;
                try {
                    // The same DecodeState is passed twice. This call is the only step in the loop
                    // that can move state.position, so the loop ends only if the helper advances
                    // it.
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = ReflectionCache.METHODS.get(-578810136);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 11,
                                android.view.View.MeasureSpec.getSize(0) + 1283,
                                (char) (1753 - android.view.View.resolveSizeAndState(0, 0, 0)));
                        byte start = (byte) 0;
                        byte end = (byte) (start + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        // Here end is 1, so buildName receives start 0, end 1 and size 0, unlike
                        // the first lookup.
                        buildName(start, end, (byte) (end - 1), name);
                        method = type.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                java.lang.Object.class);
                        ReflectionCache.METHODS.put(-578810136, method);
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
            // Drops the four leading mask chars; for example, a prepared array of length 10 yields
            // a 6-char String.
            result[0] = new java.lang.String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, is rethrown unwrapped, so callers see the
            // helpers' original exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public java.lang.String toString() {
        int parity = 2 % 2;
        int step = indexC + 101;
        indexD = step % 128;
        int stepParity = step % 2;
        char[] str = {};
        float maxVolume = AudioTrack.getMaxVolume();
        int keyByte = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
        java.lang.Object[] str1 = new java.lang.Object[1];
        decodeChars(str, keyByte, str1);
        // Interning makes equal decoded texts share a single String instance.
        java.lang.String result = ((java.lang.String) str1[0]).intern();
        int nextStep = indexD + 55;
        indexC = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * The name is size = sizeInt*3+1 bytes long. The first byte comes from endInt, and each later
     * byte adds the next delta from encodedBytes, starting at index startInt*3+4. For example,
     * sizeInt 1 gives 4 bytes, which read three deltas at startInt*3+4 through startInt*3+6.
     */
    private static void buildName(short startInt, short endInt, byte sizeInt, java.lang.Object[] result) {
        byte[] tmpEncodedBytes = encodedBytes;
        int size = sizeInt * 3 + 1;
        int sourceIndex = startInt * 3 + 4;
        int value = endInt * 2 + 98;
        byte[] nameBytes = new byte[size];
        int pos;
        if (tmpEncodedBytes == null) {
            int next = sourceIndex;
            next++;
            pos = 0;
            value = sourceIndex + value;
            sourceIndex = next;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            nameBytes[pos] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor uses 0 as every char's high byte, so each
                // char is its byte value taken as unsigned.
                result[0] = new java.lang.String(nameBytes, 0);
                return;
            }
            byte delta = tmpEncodedBytes[sourceIndex];
            sourceIndex++;
            pos = next;
            value = delta + value;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of the unchecked cast, the compiler treats T as unchecked at call sites; the
        // declared RuntimeException return is never reached.
        throw (T) thrown;
    }
}
