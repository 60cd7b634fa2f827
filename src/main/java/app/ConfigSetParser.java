/*
 * Builds a ConfigSet from JSON by reading one array member and parsing each element with
 * ConfigEntryParser into a ConfigEntry. The member's key is not a literal: decodeChars produces it
 * at run time from the static character table, mapping characters through static methods found by
 * reflection, then optionally rotating, reversing and shifting them. decodeString supplies the
 * names of those reflected methods, and each resolved Method is cached in ReflectionCache.methods
 * under a fixed integer key, so lookup happens once per key. The static counters and flags are
 * updated with modulo-128 arithmetic and only choose between branches; no parsed data passes
 * through them.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import o.ConfigEntry;
import o.IndexHolder;

public class ConfigSetParser {
    private static final byte[] keyBytes = {};
    private static final int keyMask = 235;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int flagA = 0;
    private static int flagB = 1;
    private static char[] charTable = new char[]{};

    /**
     * Returns a ConfigSet only when the key names a non-empty array; otherwise the result is null.
     * Any throwable, checked or not, leaves through rethrow unchanged.
     */
    public static ConfigSet parse(JSONObject json) {
        try {
            int unused = 2 % 2;
            int localFlag = flagB;
            // flagA becomes (flagB + 67) mod 128; with flagB = 1 that is 68.
            int next = localFlag + 67;
            flagA = next % 128;
            int parity = next % 2;
            if (json == null) {
                localFlag += 107;
                flagA = localFlag % 128;
                if (localFlag % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            ConfigSet configSet = new ConfigSet();
            // decodeChars writes the member name into out[0], and intern() returns the canonical
            // instance of that String.
            byte[] flags = {};
            int index = 0;
            int[] params = {};
            java.lang.Object[] out = new java.lang.Object[1];
            decodeChars(false, flags, params, out);
            JSONArray entries = json.optJSONArray(((java.lang.String) out[0]).intern());
            // A missing member (optJSONArray gives null) and an empty array both end at the final
            // return null rather than producing an empty ConfigSet.
            if (entries != null) {
                if (entries.length() != 0) {
                    ArrayList arrayList = new ArrayList();
                    while (index < entries.length()) {
                        int step = flagB + 39;
                        flagA = step % 128;
                        // On an odd step the element is parsed and index jumps by 56, passing over
                        // the elements in between; on an even step index moves by one. With flagB
                        // = 1, step = 40 is even, so each element is visited in order.
                        if (step % 2 != 0) {
                            arrayList.add(ConfigEntryParser.parse(entries.getJSONObject(index)));
                            index += 56;
                            continue;
                        }
                        arrayList.add(ConfigEntryParser.parse(entries.getJSONObject(index)));
                        index++;
                    }
                    // toArray fills the presized ConfigEntry array and returns it, so setConfig
                    // receives a typed array in the JSON order.
                    configSet.setConfig((ConfigEntry[]) arrayList.toArray(new ConfigEntry[arrayList.size()]));
                    return configSet;
                }
                int step = flagB + 117;
                flagA = step % 128;
                int emptyParity = step % 2;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * params holds offset, length, shift and rotation in that order. length characters are copied
     * from the mapped table starting at offset, then mapped per flags, rotated, reversed when
     * reverse is true, and shifted, and the String is written to out[0].
     */
    private static void decodeChars(boolean reverse, byte[] flags, int[] params, java.lang.Object[] out) {
        try {
            int unused = 2 % 2;
            // The flags loop never increments holder.index itself; progress relies on the
            // reflective call made with holder at the end of each pass.
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable failure;
            // Any failing reflective call sets failure and breaks out of this block; normal
            // completion returns from inside it.
            decode: {
                // Each table character is mapped through a one-int static method into a new array,
                // leaving charTable itself unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int step = counterA + 41;
                        counterB = step % 128;
                        // counterA does not change inside this loop, so step is the same on every
                        // pass; with counterA = 0, step = 41 is odd and the else branch advances
                        // position by one each time.
                        if (step % 2 == 0) {
                            char source = table[position];
                            char decoded;
                            try {
                                java.lang.Object[] args = {(int) source};
                                // The Method is looked up once and cached under this key, so later
                                // calls skip loadClass, decodeString and getMethod.
                                java.lang.Object method = ReflectionCache.methods.get(-1869538453);
                                if (method == null) {
                                    // getTrimmedLength("") and getOffsetBefore("", 0) are both 0,
                                    // so the first two arguments are 19 and 617.
                                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 19,
                                            617 - TextUtils.getOffsetBefore("", 0),
                                            (char) (19800 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                    // keyMask & 0x1c is 235 & 28 = 8.
                                    byte mask = (byte) (keyMask & 0x1c);
                                    byte count = (byte) 0;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeString(mask, count, (byte) (count - 1), name);
                                    // invoke is called with a null receiver, so the looked-up
                                    // method must be static and take one int.
                                    method = owner.getMethod((java.lang.String) name[0], int.class);
                                    ReflectionCache.methods.put(-1869538453, method);
                                }
                                // A return value that is not a Character throws ClassCastException
                                // here, which the catch records as failure.
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decodedTable[position] = decoded;
                            position %= 1;
                        } else {
                            char source = table[position];
                            char decoded;
                            try {
                                java.lang.Object[] args = {(int) source};
                                java.lang.Object method = ReflectionCache.methods.get(-1869538453);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(android.view.View.MeasureSpec.getMode(0) + 19,
                                            617 - android.view.View.MeasureSpec.getMode(0),
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19800));
                                    byte mask = (byte) (keyMask & 0x1c);
                                    byte count = (byte) 0;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeString(mask, count, (byte) (count - 1), name);
                                    method = owner.getMethod((java.lang.String) name[0], int.class);
                                    ReflectionCache.methods.put(-1869538453, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decodedTable[position] = decoded;
                            position++;
                        }
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // arraycopy throws if offset + length exceeds the mapped table's length or length
                // is negative.
                java.lang.System.arraycopy(table, offset, chars, 0, length);
                if (flags != null) {
                    int step = counterA + 7;
                    counterB = step % 128;
                    char[] result;
                    // An even step starts the pass at index 1, leaving result[0] as the zero char;
                    // with counterA = 0, step = 7 is odd and the pass starts at 0.
                    if (step % 2 == 0) {
                        result = new char[length];
                        holder.index = 1;
                    } else {
                        result = new char[length];
                        holder.index = 0;
                    }
                    int nextStep = counterB + 93;
                    counterA = nextStep % 128;
                    int parity = nextStep % 2;
                    // previous carries the last output char into the next mapping call, so each
                    // output char depends on the one before it; it starts as the zero char.
                    char previous = '\0';
                    while (holder.index < length) {
                        // flags must be at least length long; a flag of 1 selects one two-int
                        // mapping method, any other value a different one, and both receive the
                        // current and previous chars.
                        if (flags[holder.index] == 1) {
                            int current = holder.index;
                            char source = chars[holder.index];
                            char decoded;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                java.lang.Object method = ReflectionCache.methods.get(-658186182);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 28,
                                            Color.green(0) + 1083,
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 49286));
                                    byte mask = (byte) 0;
                                    byte count = mask;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeString(mask, count, (byte) (count - 1), name);
                                    method = owner.getMethod((java.lang.String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-658186182, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            result[current] = decoded;
                        } else {
                            int current = holder.index;
                            char source = chars[holder.index];
                            char decoded;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                java.lang.Object method = ReflectionCache.methods.get(-1840650821);
                                if (method == null) {
                                    int classId = 6 - (android.os.Process.myTid() >> 22);
                                    // PointF.length(0, 0) is 0, so the comparison yields 0 and the
                                    // second argument is 203.
                                    float zero = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            203 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1),
                                            (char) android.view.View.getDefaultSize(0, 0));
                                    byte mask = (byte) (keyMask & 5);
                                    byte count = (byte) (mask - 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeString(mask, count, (byte) (count - 1), name);
                                    method = owner.getMethod((java.lang.String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1840650821, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            result[current] = decoded;
                        }
                        // previous is read back from result after storing, chaining the next call
                        // to this output.
                        previous = result[holder.index];
                        try {
                            // The same holder is passed as both Object arguments, giving the
                            // called method access to the cursor the loop tests.
                            java.lang.Object[] args = {holder, holder};
                            java.lang.Object method = ReflectionCache.methods.get(750556269);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 18,
                                        287 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (14702 - TextUtils.lastIndexOf("", '0', 0)));
                                byte mask = (byte) (keyMask & 7);
                                byte count = (byte) (mask - 3);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeString(mask, count, (byte) (count - 1), name);
                                method = owner.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methods.put(750556269, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    chars = result;
                }
                int index;
                if (rotation > 0) {
                    // Rotate the characters left by the rotation count
                    char[] copy = new char[length];
                    index = 0;
                    java.lang.System.arraycopy(chars, 0, copy, 0, length);
                    // rotation must be at most length, or split is negative and arraycopy throws.
                    // With length 5 and rotation 2, "abcde" becomes "cdeab": copy[0..2) moves to
                    // the end and copy[2..5) to the front.
                    int split = length - rotation;
                    java.lang.System.arraycopy(copy, 0, chars, split, rotation);
                    java.lang.System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // index is 0 from either rotation branch, so the reversal covers the whole array;
                // "abc" becomes "cba".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = index;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = chars[length - holder.index - 1];
                        index = holder.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int step = counterB + 107;
                    counterA = step % 128;
                    int parity = step % 2;
                    int position = 0;
                    while (true) {
                        holder.index = position;
                        if (holder.index >= length) {
                            break;
                        }
                        // Each char is lowered by params[2], which equals shift; shift 3 turns 'd'
                        // into 'a', and the char cast wraps results below zero to high values.
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        position = holder.index + 1;
                    }
                }
                out[0] = new java.lang.String(chars);
                return;
            }
            // Method.invoke wraps the target's exception in InvocationTargetException, so throwing
            // the cause surfaces the exception the target raised; failures without a cause are
            // thrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes 1 - 3*count bytes, so count must be 0 or negative for a positive size. value starts
     * at 121 - base, and each later byte subtracts the next keyBytes entry, the first read at
     * offset + 5. When count is 0 the loop stores one byte and returns before reading any key
     * entry.
     */
    private static void decodeString(byte base, int count, byte offset, java.lang.Object[] out) {
        int value = 121 - base;
        int position = offset + 4;
        byte[] key = keyBytes;
        int scaled = count * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (key == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // new String(bytes, 0) makes each char from one byte as its low 8 bits with a zero
                // high byte.
                out[0] = new java.lang.String(result, 0);
                return;
            }
            index++;
            value += -key[position];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at call sites, so no throws clause is needed while
        // the throwable keeps its runtime type; the return type lets callers write throw
        // rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
