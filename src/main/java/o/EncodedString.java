/*
 * Produces a string at run time in toString. toString picks a length, key, direction and shift
 * from the parity of a static counter, passes them to decodeChars and interns the result.
 * decodeChars offsets each source char by the key and maps it through a two-int method found by
 * reflection and cached in ClassResolver.methodCache. It then rotates and reverses the buffer as
 * asked. decodeBytes builds a reflective method name from sEncodedBytes as a chain of differences.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Decodes its text on demand in toString().
 */
public class EncodedString
{
    private static int sIndexA;
    private static int sIndexB;
    private static final int sKey;
    /**
     * Passed as the second argument to the character-mapping method for every character.
     */
    private static int sSeed;
    private static int sStateA;
    private static int sStateB;
    private static final byte[] sEncodedBytes;

    /**
     * Writes its result to out[0] instead of returning it. Every reflective failure is unwrapped
     * and rethrown unchecked through rethrow.
     */
    private static void decodeChars(final int charCount, final int key, final boolean reverse, final char[] source, final int shift, final Object[] out) {
        try {
            final int n2 = 2 % 2;
            // Holds the loop index, the current char and the shift, and is passed to a reflected
            // method below.
            final DecodeState state = new DecodeState();
            char[] decoded = new char[charCount];
            state.index = 0;
            while (state.index < charCount) {
                state.current = source[state.index];
                // The cast keeps only the low 16 bits, so a key plus char sum past 65535 wraps
                // around.
                decoded[state.index] = (char)(key + state.current);
                final int position = state.index;
                final char value = decoded[position];
                final int seed = EncodedString.sSeed;
                final char mapped;
                try {
                    final Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) value;
                    // Looks the mapping method up only while the cache has no entry under this
                    // fixed key, then reuses it for later characters and later calls.
                    Object method = ClassResolver.methodCache.get(-717864738);
                    if (method == null) {
                        final int classKey = Color.green(0) + 13;
                        final int classOffset = KeyEvent.getDeadChar(0, 0) + 72;
                        final long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        // The loadClass arguments are built from framework calls on fixed inputs.
                        // The resolved method is invoked statically with the char and sSeed, and
                        // must return a Character.
                        method = ((Class) ClassResolver.loadClass(classKey, classOffset,
                                (char) ((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 22531)))
                                .getMethod("", int.class, int.class);
                        ClassResolver.methodCache.put(-717864738, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by its target, so the cause is
                    // thrown when present to surface the real error.
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = mapped;
                try {
                    // The loop body never increments state.index itself, so moving to the next
                    // character depends on this call, which gets the state object as both
                    // arguments.
                    final Object[] args = {state, state};
                    Object method = ClassResolver.methodCache.get(-607985689);
                    if (method == null) {
                        final long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        final Class resolved = (Class) ClassResolver.loadClass((childPosition < 0L ? -1
                                : childPosition == 0L ? 0 : 1) + 24,
                                View.resolveSizeAndState(0, 0, 0) + 977,
                                (char) (40407 - (ViewConfiguration.getScrollBarSize() >> 8)));
                        final byte zero = (byte) 0;
                        final byte zeroCopy = (byte) zero;
                        final Object[] name = new Object[1];
                        // decodeBytes is called with count 0, so it stores a single byte and
                        // returns without reading sEncodedBytes.
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = resolved.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(-607985689, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                final int n3 = EncodedString.sIndexA + 51;
                // These counter updates keep values in 0..127 and feed nothing into the decoded
                // text.
                EncodedString.sIndexB = n3 % 128;
                final int n4 = n3 % 2;
            }
            if (shift > 0) {
                final int n3 = EncodedString.sIndexB + 119;
                EncodedString.sIndexA = n3 % 128;
                final int n4 = n3 % 2;
                state.shift = shift;
                // Rotates left by shift: for the five chars abcde and a shift of 2, the first two
                // move to the end, giving cdeab. A shift larger than charCount makes arraycopy
                // throw.
                final char[] copy = new char[charCount];
                System.arraycopy(decoded, 0, copy, 0, charCount);
                System.arraycopy(copy, 0, decoded, charCount - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, charCount - state.shift);
                final int n5 = EncodedString.sIndexB + 73;
                EncodedString.sIndexA = n5 % 128;
                final int n6 = n5 % 2;
            }
            if (reverse) {
                final int n3 = EncodedString.sIndexB + 33;
                EncodedString.sIndexA = n3 % 128;
                final int n4 = n3 % 2;
                final char[] reversed = new char[charCount];
                state.index = 0;
                // Fills reversed from the end of decoded; as in the first loop, state.index
                // advances only through the reflected call.
                while (state.index < charCount) {
                    reversed[state.index] = decoded[charCount - state.index - 1];
                    try {
                        final Object[] args = {state, state};
                        Object method = ClassResolver.methodCache.get(-607985689);
                        if (method == null) {
                            // Shares the cache key of the first loop, so this lookup runs only if
                            // that loop has not already filled the entry.
                            final int classKey = 23 - (android.os.Process.myPid() >> 22);
                            final float scrollFriction = ViewConfiguration.getScrollFriction();
                            final Class resolved = (Class) ClassResolver.loadClass(classKey,
                                    978 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (40406 - TextUtils.indexOf("", '0')));
                            final byte zero = (byte) 0;
                            final byte zeroCopy = (byte) zero;
                            final Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = resolved.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(-607985689, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds count*2+1 bytes: the first is base*4+65, and each next one is the previous value
     * minus the next entry of sEncodedBytes, starting after index 3-step*3.
     */
    private static void decodeBytes(final short base, final byte step, final int count, final Object[] out) {
        int index = 3 - step * 3;
        final int last = count * 2;
        final byte[] encoded = EncodedString.sEncodedBytes;
        int value = base * 4 + 65;
        final byte[] bytes = new byte[last + 1];
        int position = -1;
        if (encoded == null) {
            // When sEncodedBytes is null the start value is lowered by the starting index.
            value += -index;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor turns each byte into one char whose
                // high byte is zero.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -encoded[index];
        }
    }

    @Override
    public String toString() {
        final int n = 2 % 2;
        final int next = EncodedString.sStateA + 111;
        EncodedString.sStateB = next % 128;
        final Object decoded;
        // With sStateA at its initial 0, next is 111, which is odd, so the else branch runs.
        if (next % 2 == 0) {
            final int length = 68 % View.resolveSize(0, 1);
            final int key = ViewConfiguration.getKeyRepeatTimeout() + 20450;
            final char[] chars = {};
            TextUtils.lastIndexOf("", 'V');
            final Object[] out = new Object[1];
            decodeChars(length, key, false, chars, 0, out);
            decoded = out[0];
        }
        else {
            final int length = View.resolveSize(0, 0) + 18;
            final int key = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 214;
            final char[] chars = {};
            // A positive shift makes decodeChars rotate the text before the reverse step.
            final int shift = 1 - TextUtils.lastIndexOf("", '0');
            final Object[] out = new Object[1];
            decodeChars(length, key, true, chars, shift, out);
            decoded = out[0];
        }
        // Interning makes repeated calls return one shared instance for equal text.
        final String intern = ((String) decoded).intern();
        final int after = EncodedString.sStateA + 111;
        EncodedString.sStateB = after % 128;
        final int n2 = after % 2;
        return intern;
    }

    /**
     * Rethrows the given throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, propagates
        // without a throws clause at the call sites.
        throw (T) thrown;
    }

    static {
        // sStateA is never reassigned after this point; the other three counters change only
        // modulo 128.
        EncodedString.sStateA = 0;
        EncodedString.sStateB = 1;
        sKey = 163;
        sSeed = -732237902;
        sEncodedBytes = new byte[] {};
        EncodedString.sIndexA = 0;
        EncodedString.sIndexB = 1;
    }
}
