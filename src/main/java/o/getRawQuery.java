/*
 * Reads a balance response into an Amount and supplies the string decoding used to get one of its
 * JSON keys. getDrawableState copies fields from the nested "balance" object and asks
 * decryptString for the key of the message field. decryptString maps a shared character table
 * through methods resolved by reflection, then slices, optionally masks, rotates, reverses and
 * shifts the chars. decodeBytes produces the names of those reflective methods, and each resolved
 * Method is cached in forClass.FieldsJSON1 under an integer key. Four static counters, advanced
 * modulo 128 as the code runs, choose between branches and are shared by every call.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class getRawQuery {
    /**
     * Delta table read by decodeBytes: each output byte after the first adds the next entry to the
     * previous value.
     */
    private static final byte[] ENCRYPTED_BYTES = {};
    /**
     * Masked with different bit patterns to derive the base and start arguments passed to
     * decodeBytes.
     */
    private static final int XOR_KEY;
    /**
     * positionA and positionB are used by decryptString; each step stores one counter plus a
     * constant, modulo 128, into the other, and the parity of that sum chooses a branch.
     */
    private static int positionA;
    private static int positionB;
    /**
     * stateCurrent and stateNext play the same role for getDrawableState.
     */
    private static int stateCurrent;
    private static int stateNext;
    /**
     * Source characters for decryptString; each call maps them into a new local array, so this
     * table itself is not modified there.
     */
    private static char[] encryptedChars;

    static {
        XOR_KEY = 123;
        positionA = 0;
        positionB = 1;
        stateCurrent = 0;
        stateNext = 1;
        encryptedChars = new char[]{};
    }

    /**
     * When "balance" is absent the Amount is returned without any setter called. Otherwise balance
     * and message come from optString, so missing keys give empty strings, and success comes from
     * optBoolean, which defaults to false.
     */
    public static Amount getDrawableState(JSONObject jSONObject) {
        int n = 2 % 2;
        Amount setflipenabled = new Amount();
        JSONObject balance = jSONObject.optJSONObject("balance");
        if (balance != null) {
            // Both parity branches do the same work; the counter update only changes which branch
            // runs.
            int counter = stateNext + 83;
            stateCurrent = counter % 128;
            java.lang.Object messageKey;
            if (counter % 2 != 0) {
                setflipenabled.setBalance(balance.optString("balance"));
                int[] params = {};
                java.lang.Object[] result = new java.lang.Object[1];
                decryptString(true, null, params, result);
                messageKey = result[0];
            } else {
                setflipenabled.setBalance(balance.optString("balance"));
                int[] params = {};
                java.lang.Object[] result = new java.lang.Object[1];
                decryptString(true, null, params, result);
                messageKey = result[0];
            }
            // The message key is the string decryptString placed in result[0]; intern returns the
            // pooled instance of that string.
            setflipenabled.setMessage(balance.optString(((java.lang.String) messageKey).intern()));
            setflipenabled.setSuccess(balance.optBoolean("success"));
        }
        int counter = stateCurrent + 75;
        stateNext = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return setflipenabled;
    }

    // Decodes a string from the shared character table; the result is stored in out[0].
    private static void decryptString(boolean reverse, byte[] mask, int[] params, java.lang.Object[] out) {
        // Wraps the whole decode so any throwable, checked or not, leaves through
        // rethrowUnchecked. params holds offset, length, shift and rotation in that order, so it
        // needs at least four entries.
        try {
            int n = 2 % 2;
            getStateDescription state = new getStateDescription();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Works on a local reference; the mapped copy below replaces it only within this call.
            char[] chars = encryptedChars;
            Throwable failure;
            decode: {
                if (chars != null) {
                    int counter = positionA + 43;
                    positionB = counter % 128;
                    int count;
                    char[] mapped;
                    int index;
                    // Both parity branches allocate an array of the same size; they differ only in
                    // the starting index.
                    if (counter % 2 == 0) {
                        count = chars.length;
                        mapped = new char[count];
                        index = 1;
                    } else {
                        count = chars.length;
                        mapped = new char[count];
                        index = 0;
                    }
                    // Each char is passed through the reflective single-int method, and the result
                    // goes into a new array of the same size.
                    while (index < count) {
                        int step = positionB + 57;
                        positionA = step % 128;
                        if (step % 2 != 0) {
                            char current = chars[index];
                            char charValue;
                            try {
                                java.lang.Object[] args = {(int) current};
                                // The single-int method is resolved once by reflection, from
                                // forClass.cancel and a name built by decodeBytes, then reused
                                // from the FieldsJSON1 cache under this key.
                                java.lang.Object method = forClass.FieldsJSON1.get(-1869538453);
                                if (method == null) {
                                    Class type = (Class) forClass.cancel(android.view.View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 19, 617 - KeyEvent.normalizeMetaState(0),
                                            (char) (19799 - android.widget.ExpandableListView.getPackedPositionChild(0L)));
                                    byte keyPart = (byte) (XOR_KEY & 0xc);
                                    byte startPart = (byte) 0;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(keyPart, startPart, (byte) startPart, name);
                                    method = type.getMethod((java.lang.String) name[0], int.class);
                                    forClass.FieldsJSON1.put(-1869538453, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mapped[index] = charValue;
                            continue;
                        }
                        char current = chars[index];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) current};
                            java.lang.Object method = forClass.FieldsJSON1.get(-1869538453);
                            if (method == null) {
                                Class type = (Class) forClass.cancel(18 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 617,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 19800));
                                byte keyPart = (byte) (XOR_KEY & 0xc);
                                byte startPart = (byte) 0;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(keyPart, startPart, (byte) startPart, name);
                                method = type.getMethod((java.lang.String) name[0], int.class);
                                forClass.FieldsJSON1.put(-1869538453, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Failures in this branch leave the labelled block and are unwrapped
                            // after it in the same way.
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    chars = mapped;
                }
                // Takes length chars starting at offset; if offset plus length runs past the
                // table, arraycopy throws IndexOutOfBoundsException.
                char[] buffer = new char[length];
                java.lang.System.arraycopy(chars, offset, buffer, 0, length);
                // When a mask is given, each char passes through one of two two-argument methods,
                // chosen by its mask entry and the counter parity. The char produced just before
                // is fed in as the second argument, so each output depends on the one before it.
                if (mask != null) {
                    char[] masked = new char[length];
                    state.cancel = 0;
                    // The first char has no predecessor and is chained with a zero char.
                    char previous = '\0';
                    while (state.cancel < length) {
                        int step = positionA + 123;
                        positionB = step % 128;
                        if (step % 2 == 0 ? mask[state.cancel] == 0 : mask[state.cancel] == 1) {
                            int position = state.cancel;
                            char current = buffer[state.cancel];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = forClass.FieldsJSON1.get(-658186182);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) forClass.cancel((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 26, 1082 - TextUtils.indexOf("", '0', 0),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 49287));
                                    byte keyPart = (byte) 0;
                                    byte startPart = (byte) keyPart;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(keyPart, startPart, (byte) startPart, name);
                                    method = type.getMethod((java.lang.String) name[0], int.class, int.class);
                                    forClass.FieldsJSON1.put(-658186182, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = state.cancel;
                            char current = buffer[state.cancel];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = forClass.FieldsJSON1.get(-1840650821);
                                if (method == null) {
                                    int classOffset = 5 - ImageFormat.getBitsPerPixel(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) forClass.cancel(classOffset,
                                            203 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) TextUtils.getCapsMode("", 0, 0));
                                    byte keyPart = (byte) (XOR_KEY & 5);
                                    byte startPart = (byte) (keyPart - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(keyPart, startPart, (byte) startPart, name);
                                    method = type.getMethod((java.lang.String) name[0], int.class, int.class);
                                    forClass.FieldsJSON1.put(-1840650821, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // Stored before the state call so that the next char chains with this
                        // output.
                        previous = masked[state.cancel];
                        // state.cancel is not incremented in this loop; the loop only advances
                        // through this call, which receives state as both arguments.
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = forClass.FieldsJSON1.get(750556269);
                            if (method == null) {
                                Class type = (Class) forClass.cancel(18 - TextUtils.indexOf("", "", 0),
                                        287 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (KeyEvent.normalizeMetaState(0) + 14703));
                                byte keyPart = (byte) (XOR_KEY & 7);
                                byte startPart = (byte) (keyPart - 3);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(keyPart, startPart, (byte) startPart, name);
                                method = type.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                forClass.FieldsJSON1.put(750556269, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    // This step only advances the counters; its parity is not used.
                    int step = positionB + 85;
                    positionA = step % 128;
                    int parity = step % 2;
                    buffer = masked;
                }
                // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes
                // "cdeab". A rotation larger than length makes split negative, and arraycopy then
                // throws.
                if (rotation > 0) {
                    int step = positionB + 7;
                    positionA = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    java.lang.System.arraycopy(buffer, 0, copy, 0, length);
                    int split = length - rotation;
                    java.lang.System.arraycopy(copy, 0, buffer, split, rotation);
                    java.lang.System.arraycopy(copy, rotation, buffer, 0, split);
                    int nextStep = positionB + 1;
                    positionA = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // Index i receives buffer[length - 1 - i], so "abc" becomes "cba".
                if (reverse) {
                    int step = positionB + 67;
                    positionA = step % 128;
                    char[] reversed;
                    if (step % 2 != 0) {
                        reversed = new char[length];
                        state.cancel = 1;
                    } else {
                        reversed = new char[length];
                        state.cancel = 0;
                    }
                    while (state.cancel < length) {
                        reversed[state.cancel] = buffer[length - state.cancel - 1];
                        state.cancel++;
                    }
                    buffer = reversed;
                }
                // Subtracts params[2], the same shift value, from every char, so with shift 3 'd'
                // becomes 'a'. Runs only when shift is positive.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        state.cancel = position;
                        if (state.cancel >= length) {
                            break;
                        }
                        buffer[state.cancel] = (char) (buffer[state.cancel] - params[2]);
                        position = state.cancel + 1;
                    }
                }
                out[0] = new java.lang.String(buffer);
                return;
            }
            // Reached only through break decode; an exception from a reflective call is replaced
            // by its cause when it has one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a method name by accumulating the byte deltas; the result is stored in out[0].
    private static void decodeBytes(int base, int start, byte half, java.lang.Object[] out) {
        // The output has half * 2 + 1 bytes, so half 2 gives 5 bytes and reads four deltas
        // starting at deltas[4 - start * 2]. The first byte is 121 - base.
        int lastIndex = half * 2;
        int value = 121 - base;
        int position = 4 - start * 2;
        byte[] deltas = ENCRYPTED_BYTES;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (deltas == null) {
            int delta = position;
            index = 0;
            position++;
            value += delta;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // The two-argument String constructor uses each byte as the low eight bits of a
                // char with a zero high byte, so values map to 0 through 255.
                out[0] = new java.lang.String(bytes, 0);
                return;
            }
            index++;
            byte delta = deltas[position];
            position++;
            value += delta;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so checked
        // throwables pass without a throws clause. The RuntimeException return type only lets
        // callers write throw in front of the call.
        throw (T) thrown;
    }
}
