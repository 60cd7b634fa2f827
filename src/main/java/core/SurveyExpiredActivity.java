/*
 * Shows the screen a user sees when a survey can no longer be taken, inside the drawer layout
 * inherited from BaseDrawerActivity. The static initializer and attachBaseContext run before
 * onCreate: attachBaseContext either reuses a table held in a static field of a class that is
 * resolved at run time, or recomputes it with IntegrityCheck.computeState and stores it together
 * with a fresh long stamp. onCreate then runs setupViews, setupActions and loadFonts in that
 * order, because the later two use the views the first one finds. Class, method, field and
 * intent-extra names come from the private decode helpers at run time, and these share the static
 * tables charTable, intTable, encodedBytes and deltaBytes. Most calls into other classes go
 * through Method or Constructor objects kept in ClassResolver.methodCache under fixed int keys, so
 * each lookup is repeated only when the cache has no entry for its key.
 */
package core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import common.HomeActivity;
import common.IntegrityCheck;

/**
 * The view fields are filled once by setupViews and later read by the click listeners,
 * applyTypefaces and applyFonts, so setupViews must run before any of those can be used.
 */
public class SurveyExpiredActivity extends BaseDrawerActivity {
    /**
     * Source bytes for decodeDeltaString. Reading starts at index base + 5 and continues for count
     * * 3 bytes, so the arguments a caller passes decide how far into this array the decoder
     * reaches.
     */
    private static final byte[] deltaBytes = {};
    /**
     * Source bytes for decodeBytesToString. attachBaseContext also reads entries 0, 5, 8, 10 and
     * 29 of it directly and passes them on as decoder arguments, so these positions pick which
     * field and method names are produced.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Only the low two bits are used: 69 & 3 is 1, and that value is the first decodeBytesToString
     * argument for the name of the table field, both on the reuse path and on the rebuild path of
     * attachBaseContext.
     */
    private static final int keyMask = 69;
    private static final int keyLength = 15;
    /**
     * Source chars for decodeCharsWithMask. initCharTable sets it during class initialization.
     * Each decode call maps a copy of the whole table through a reflective call before slicing it,
     * so the stored array itself is never changed.
     */
    private static char[] charTable;
    /**
     * Key table for decodeIntArray. dummyDispatch replaces it with a new array each time
     * callDispatch runs. decodeIntArray reads entries 0 to 17 of its mapped copy for one block.
     */
    private static int[] intTable;
    /**
     * Passed as the second argument of the per-char reflective call in decodeChars, next to the
     * char code. initSeed sets it first in the static initializer, so it is in place before any
     * decode runs.
     */
    private static int reflectionSeed;
    /**
     * XOR key that decodeText applies to every byte after Base64 decoding. As a signed byte, -39
     * has the bit pattern 0xD9.
     */
    private static byte textXorKey;
    /**
     * Each of these three streams holds what the asset-open call in loadFonts returned for the
     * matching font. Only whether a stream is non-null is checked; the Typeface itself is built
     * again from the asset path.
     */
    InputStream headerStream;
    InputStream primaryStream;
    InputStream secondaryStream;
    /**
     * This is the button with id btnTakesurvey. setupViews sizes and labels it, and setupActions
     * gives it the same three-way exit logic as the back arrow.
     */
    private android.widget.Button closeButton;
    private android.widget.LinearLayout descriptionLayout;
    private TextView descriptionView;
    private TextView messageView;
    private android.widget.ImageView surveyImage;
    /**
     * Each of the three typefaces stays null when its font name is empty, when the asset-open call
     * returns null, or when loading throws; applyTypefaces and applyFonts pass these values on as
     * they are.
     */
    private Typeface headerTypeface;
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;

    static {
        // Must run before anything can reach decodeChars, because that method reads reflectionSeed
        // for every char.
        initSeed();
        // callDispatch ignores every argument it is given. Its only effect is dummyDispatch's
        // reset of intTable, so intTable is set before any instance exists.
        callDispatch(new Object[0], -1262868592, 1262868592, (int) System.currentTimeMillis());
        initCharTable();
        // Set last. decodeText is an instance method, so every activity instance sees this key
        // already in place.
        textXorKey = -39;
    }

    // Builds a string by accumulating the offsets stored in encodedBytes.
    private static void decodeBytesToString(byte a, byte b, short len, java.lang.Object[] out) {
        // Reading starts at index 27 - b of encodedBytes, and the running value starts at a + 99.
        // For example, a = 1 and b = 0 start reading at index 27 with a first output byte of 100.
        int pos = 27 - b;
        int acc = a + 99;
        byte[] bs = encodedBytes;
        // The output holds len + 6 bytes, so the last index is len + 5. With len = 0, six bytes
        // are produced. A len below -6 gives a negative size and throws
        // NegativeArraySizeException.
        byte[] buf = new byte[len + 6];
        int last = len + 5;
        int step;
        int idx;
        // When encodedBytes is null, byte 0 is not seeded from a. Writing starts at output index 0
        // with the running value set to the last index, and the start position is reused as the
        // first step.
        if (bs == null) {
            step = pos;
            acc = last;
            idx = 0;
        } else {
            buf[0] = (byte) acc;
            idx = 1;
            // last is 0 only when len is -5, which returns a one-char string holding just a + 99.
            if (last == 0) {
                out[0] = new String(buf, 0);
                return;
            }
            step = bs[pos];
        }
        // Each step adds the next source byte minus 6 to the running value and stores its low 8
        // bits. For example, a value of 100 and a source byte of 10 give 104. The loop stops right
        // after it writes the last index.
        while (true) {
            pos++;
            acc = acc + step - 6;
            buf[idx] = (byte) acc;
            if (idx == last) {
                break;
            }
            idx++;
            step = bs[pos];
        }
        // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each byte b
        // into the char b & 0xFF. No charset is used, so every byte value maps to exactly one
        // char.
        out[0] = new String(buf, 0);
    }

    // Builds a string by subtracting the deltas stored in deltaBytes.
    private static void decodeDeltaString(short base, short step, short count, java.lang.Object[] out) {
        // The result has count * 3 + 1 chars. A count of 0 reads no source bytes at all and yields
        // a single char whose value is the low byte of step + 65; for example, step 2 gives char
        // 67.
        int last = count * 3;
        int pos = base + 4;
        int acc = step + 65;
        byte[] bs = deltaBytes;
        byte[] buf = new byte[last + 1];
        int idx = 0;
        // With a null source only the starting value changes, to last - pos. The loop still reads
        // the array whenever count is above 0.
        if (bs == null) {
            acc = last - pos;
        }
        while (true) {
            pos++;
            // The current value is stored before the end test, so the last index is always
            // written. Each later char is the previous one minus the next source byte; for
            // example, 70 followed by a source byte of 3 gives 67.
            buf[idx] = (byte) acc;
            if (idx == last) {
                out[0] = new String(buf, 0);
                return;
            }
            idx++;
            acc += -bs[pos];
        }
    }

    /**
     * Ignores key, mask and time. It hands args to dummyDispatch, which resets intTable, and
     * returns its null result.
     */
    public static Object callDispatch(java.lang.Object[] args, int key, int mask, int time) {
        return dummyDispatch(args);
    }

    static void initSeed() {
        reflectionSeed = -732237978;
    }

    static void resetIntTable() {
        callDispatch(new Object[0], -1262868592, 1262868592,
                (int) System.currentTimeMillis());
    }

    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * Builds a string of count chars from chars. Each char gets offset added and then goes through
     * a reflective call with reflectionSeed. The result can then be rotated left by shift and
     * reversed, and it is written to out[0]. Any exception, checked or not, leaves through
     * rethrowUnchecked.
     */
    private static void decodeChars(int count, char[] chars, int offset, int shift, boolean reverse, java.lang.Object[] out) {
        try {
            // state holds the loop index and the current char. The loop body never increments
            // state.index itself; it relies on the reflective call that receives state twice at
            // the end of each pass to move it forward.
            CharDecodeState state = new CharDecodeState();
            char[] result = new char[count];
            state.index = 0;
            while (state.index < count) {
                state.current = chars[state.index];
                // The char is first shifted by offset. For example, offset 290 and a stored 5 give
                // 295. The reflective call then replaces it, taking this int code and
                // reflectionSeed and returning a Character that is unboxed into the result.
                result[state.index] = (char) (offset + state.current);
                int i = state.index;
                char c = result[i];
                int seed = reflectionSeed;
                char r;
                try {
                    Object[] os = new Object[2];
                    os[1] = seed;
                    os[0] = (int) c;
                    // The Method is looked up in ClassResolver.methodCache under a fixed key. Only
                    // on a miss is it resolved from ClassResolver.resolve and stored, so later
                    // chars and later calls reuse the same object.
                    Object method = ClassResolver.methodCache.get(-717864738);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask() + 14,
                                72 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (22531 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                .getMethod("", int.class, int.class);
                        ClassResolver.methodCache.put(-717864738, method);
                    }
                    r = (Character) ((Method) method).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[i] = r;
                try {
                    Object[] os = {state, state};
                    Object method = ClassResolver.methodCache.get(-607985689);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve(Color.green(0) + 23,
                                977 - TextUtils.getTrimmedLength(""),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 40407));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeDeltaString(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(-607985689, method);
                    }
                    ((Method) method).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Rotates result left by shift. For example, count 5 and shift 2 turn abcde into
            // cdeab. A shift above count makes arraycopy throw IndexOutOfBoundsException, which is
            // rethrown unchecked.
            if (shift > 0) {
                state.shift = shift;
                char[] tmp = new char[count];
                System.arraycopy(result, 0, tmp, 0, count);
                System.arraycopy(tmp, 0, result, count - state.shift, state.shift);
                System.arraycopy(tmp, state.shift, result, 0, count - state.shift);
            }
            // Writes result into tmp in reverse order. As in the first loop, the index moves only
            // through the reflective call that receives state.
            if (reverse) {
                char[] tmp = new char[count];
                state.index = 0;
                while (state.index < count) {
                    tmp[state.index] = result[count - state.index - 1];
                    try {
                        Object[] os = {state, state};
                        Object method = ClassResolver.methodCache.get(-607985689);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int i9 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23;
                            int i10 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 977;
                            float length1 = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ClassResolver.resolve(i9, i10,
                                    (char) (40407 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeDeltaString(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(-607985689, method);
                        }
                        ((Method) method).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = tmp;
            }
            // Builds the string from the final char array; tmp took the place of result when
            // reverse was set.
            out[0] = new String(result);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Decodes a string from pairs of packed ints, using intTable as the round keys.
    private static void decodeIntArray(int[] input, int count, java.lang.Object[] out) {
        // Every checked exception from reflection or from the invoked methods is rethrown
        // unchecked at the end, so callers need no throws clause.
        try {
            // x holds the index of the current pair and the two 32-bit halves of the block being
            // decoded.
            BlockCipherState x = new BlockCipherState();
            char[] chars = new char[4];
            // There are two output chars per input int. Only the first count of them are kept when
            // the string is built.
            char[] result = new char[input.length * 2];
            int[] table = intTable;
            // intTable is mapped element by element through a reflective int-to-int call. The same
            // mapping runs twice: the first result only sets the size of keys, and the second
            // fills it.
            if (table != null) {
                int length = table.length;
                int[] mapped = new int[length];
                for (int k = 0; k < length; k++) {
                    int value = table[k];
                    int converted;
                    try {
                        Object[] os = {value};
                        Object method = ClassResolver.methodCache.get(-1704000876);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve(21 - TextUtils.indexOf("", '0', 0, 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1190,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b = (byte) -1;
                            Object[] name = new Object[1];
                            decodeDeltaString(b, (byte) (b & 0x22), (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class);
                            ClassResolver.methodCache.put(-1704000876, method);
                        }
                        converted = (Integer) ((Method) method).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[k] = converted;
                }
                table = mapped;
            }
            // keys is sized from the first mapped copy and filled from the second, so both copies
            // must have the same length for the arraycopy below not to throw.
            int[] keys = new int[table.length];
            int[] source = intTable;
            if (source != null) {
                int length = source.length;
                int[] mapped = new int[length];
                for (int k = 0; k < length; k++) {
                    int value = source[k];
                    int converted;
                    try {
                        Object[] os = {value};
                        Object method = ClassResolver.methodCache.get(-1704000876);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve(21 - ImageFormat.getBitsPerPixel(0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1190,
                                    (char) (-1 - TextUtils.indexOf("", '0')));
                            byte b = (byte) -1;
                            Object[] name = new Object[1];
                            decodeDeltaString(b, (byte) (b & 0x22), (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class);
                            ClassResolver.methodCache.put(-1704000876, method);
                        }
                        converted = (Integer) ((Method) method).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[k] = converted;
                }
                source = mapped;
            }
            System.arraycopy(source, 0, keys, 0, table.length);
            x.index = 0;
            // Each pass reads the ints at x.index and x.index + 1 and writes four chars starting
            // at x.index * 2. The loop never increments x.index itself; it relies on the
            // reflective call at the end of the pass.
            while (x.index < input.length) {
                // Each int is split into its high and low 16-bit chars and then rejoined. For
                // example, 0x00410042 gives the chars 0x41 and 0x42 and rebuilds to 0x00410042.
                chars[0] = (char) (input[x.index] >> 16);
                chars[1] = (char) input[x.index];
                chars[2] = (char) (input[x.index + 1] >> 16);
                chars[3] = (char) input[x.index + 1];
                x.left = (chars[0] << 16) + chars[1];
                x.right = (chars[2] << 16) + chars[3];
                // BlockCipherState.reverseKeys runs on keys before the rounds and again after
                // them, so its effect on keys comes in pairs around each block, and the next pair
                // starts from the same keys array.
                BlockCipherState.reverseKeys(keys);

                // Sixteen rounds. In each one, left is XORed with keys[i] and passed through
                // BlockCipherState.roundFunction. The reflective call gets that result along with
                // x and returns the new right half, and the old right half becomes the new left.
                for (int i = 0; i < 16; i++) {
                    x.left ^= keys[i];
                    int mixed = BlockCipherState.roundFunction(x.left);
                    int y;
                    try {
                        Object[] os = new Object[4];
                        os[3] = x;
                        os[2] = x;
                        os[1] = mixed;
                        os[0] = x;
                        Object method = ClassResolver.methodCache.get(-1556699771);
                        if (method == null) {
                            int i7 = 12 - TextUtils.lastIndexOf("", '0');
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) ClassResolver.resolve(i7,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 45, (char) (48 - AndroidCharacter.getMirror('0'))))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ClassResolver.methodCache.put(-1556699771, method);
                        }
                        y = (Integer) ((Method) method).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    x.left = x.right;
                    x.right = y;
                }

                // Swaps the halves back after the last round, then XORs right with keys[16] and
                // left with keys[17]. keys must therefore hold at least 18 entries, or this throws
                // ArrayIndexOutOfBoundsException.
                int swap = x.left;
                x.left = x.right;
                x.right = swap;
                x.right = x.right ^ keys[16];
                x.left = x.left ^ keys[17];

                int left = x.left;
                int right = x.right;
                // The unsigned shift takes the top 16 bits without sign extension, and the char
                // casts keep the low 16 bits of each piece.
                chars[0] = (char) (x.left >>> 16);
                chars[1] = (char) x.left;
                chars[2] = (char) (x.right >>> 16);
                chars[3] = (char) x.right;

                BlockCipherState.reverseKeys(keys);
                result[x.index * 2] = chars[0];
                result[(x.index * 2) + 1] = chars[1];
                result[(x.index * 2) + 2] = chars[2];
                result[(x.index * 2) + 3] = chars[3];

                // This reflective call receives x twice and is what advances x.index to the next
                // pair; it is resolved once under its own cache key.
                try {
                    Object[] os = {x, x};
                    Object method = ClassResolver.methodCache.get(620577326);
                    if (method == null) {
                        int i6 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ClassResolver.resolve(i6,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1395,
                                (char) (android.os.Process.getGidForName("") + 1));
                        byte b = (byte) -1;
                        Object[] name = new Object[1];
                        decodeDeltaString(b, (byte) (b & 0x20), (byte) 0, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(620577326, method);
                    }
                    ((Method) method).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Keeps only the first count chars, which drops the padding of the last block. A count
            // above input.length * 2 makes the String constructor throw.
            out[0] = new String(result, 0, count);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Decodes a slice of charTable; maskBytes selects which of two transforms each char gets.
    private static void decodeCharsWithMask(byte[] maskBytes, int[] params, boolean reverse, java.lang.Object[] out) {
        // Any failure from reflection, from the invoked methods or from the array copies leaves
        // through rethrowUnchecked.
        try {
            MaskDecodeState state = new MaskDecodeState();
            // params holds the start, length, final subtraction and rotation in that order. With
            // fewer than four entries this throws ArrayIndexOutOfBoundsException.
            int start = params[0];
            int len = params[1];
            int shift = params[2];
            int sub = params[3];
            char[] src = charTable;
            // Every char of charTable goes through a reflective int-to-char call before slicing,
            // so start and len index the mapped copy, not the stored table.
            if (src != null) {
                int length = src.length;
                char[] mapped = new char[length];
                for (int k = 0; k < length; k++) {
                    char c = src[k];
                    char value;
                    try {
                        Object[] os = {(int) c};
                        Object method = ClassResolver.methodCache.get(-1869538453);
                        if (method == null) {
                            int i6 = 19 - TextUtils.getCapsMode("", 0, 0);
                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                    0);
                            Class type = (Class) ClassResolver.resolve(i6,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 618,
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19800));
                            byte b = (byte) -1;
                            Object[] name = new Object[1];
                            decodeDeltaString(b, (byte) (b & 0x30), (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class);
                            ClassResolver.methodCache.put(-1869538453, method);
                        }
                        value = (Character) ((Method) method).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[k] = value;
                }
                src = mapped;
            }
            char[] base = new char[len];
            // Copies len chars from position start. start + len must not exceed charTable's
            // length.
            System.arraycopy(src, start, base, 0, len);
            // With a null mask the slice skips the per-char step and goes straight to rotation,
            // reversal and subtraction.
            if (maskBytes != null) {
                char[] tmp = new char[len];
                state.index = 0;
                char previous = '\0';
                // Each char is combined with the previous output char, or 0 for the first one, by
                // one of two reflective int,int-to-char calls. maskBytes[index] == 1 picks the
                // first call and any other value picks the second. The mask needs at least len
                // entries.
                while (state.index < len) {
                    int i = state.index;
                    char current = base[state.index];
                    char b;
                    try {
                        Object[] os = new Object[2];
                        os[1] = (int) previous;
                        os[0] = (int) current;
                        if (maskBytes[state.index] == 1) {
                            Object method = ClassResolver.methodCache.get(-658186182);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolve(27
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        1083 - (android.os.Process.myPid() >> 22),
                                        (char) (KeyEvent.keyCodeFromString("") + 49286));
                                byte key = (byte) -1;
                                Object[] name = new Object[1];
                                decodeDeltaString(key, (byte) (key & 0x38), (byte) 0, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.methodCache.put(-658186182, method);
                            }
                            b = (Character) ((Method) method).invoke(null, os);
                        } else {
                            Object method = ClassResolver.methodCache.get(-1840650821);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 6,
                                        203 - android.widget.ExpandableListView.getPackedPositionGroup(0L),
                                        (char) Color.blue(0));
                                byte key = (byte) -1;
                                Object[] name = new Object[1];
                                decodeDeltaString(key, (byte) (key & 0x37), (byte) 0, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.methodCache.put(-1840650821, method);
                            }
                            b = (Character) ((Method) method).invoke(null, os);
                        }
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tmp[i] = b;
                    // Chains on the value just written, not on the input char, so each output
                    // depends on every char before it.
                    previous = tmp[state.index];
                    // This reflective call receives state twice and is what advances state.index,
                    // since the loop never increments it.
                    try {
                        Object[] os = {state, state};
                        Object method = ClassResolver.methodCache.get(750556269);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve(18 - android.view.View.combineMeasuredStates(0, 0),
                                    AndroidCharacter.getMirror('0') + 239,
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 14703));
                            byte key = (byte) -1;
                            Object[] name = new Object[1];
                            decodeDeltaString(key, (byte) (key & 0x35), (byte) 0, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(750556269, method);
                        }
                        ((Method) method).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                base = tmp;
            }
            // Rotates left by sub. For example, len 4 and sub 1 turn wxyz into xyzw. A sub above
            // len makes arraycopy throw.
            if (sub > 0) {
                char[] tmp3 = new char[len];
                System.arraycopy(base, 0, tmp3, 0, len);
                System.arraycopy(tmp3, 0, base, len - sub, sub);
                System.arraycopy(tmp3, sub, base, 0, len - sub);
            }
            // Reverses only after the rotation, so the two steps compose in that order. For
            // example, wxyz with sub 1 ends as wzyx.
            if (reverse) {
                char[] tmp4 = new char[len];
                state.index = 0;
                while (state.index < len) {
                    tmp4[state.index] = base[len - state.index - 1];
                    state.index++;
                }
                base = tmp4;
            }
            // Subtraction comes last, after rotation and reversal. For example, with params[2] = 3
            // the char 100 becomes 97. The result is cut to 16 bits, so going below 0 wraps
            // around.
            if (shift > 0) {
                state.index = 0;
                while (state.index < len) {
                    base[state.index] = (char) (base[state.index] - params[2]);
                    state.index++;
                }
            }
            out[0] = new String(base);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Ignores args. Its only effect is to give intTable a new empty array each time it is called
     * through callDispatch.
     */
    private static Object dummyDispatch(java.lang.Object[] args) {
        intTable = new int[0];
        return null;
    }

    /**
     * Reverses a Base64 payload byte by byte and XORs each byte with textXorKey, then reads the
     * result as UTF-8. For example, decoded bytes [0x62 ^ 0xD9, 0x61 ^ 0xD9] give ab.
     */
    private void decodeText(String encoded, java.lang.Object[] out) {
        // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException, and
        // setupActions lets that propagate.
        byte[] data = Base64.decode(encoded, 0);
        byte[] decoded = new byte[data.length];
        // reversed byte order, each byte xor-ed with the key
        for (int i = 0; i < data.length; i++) {
            decoded[i] = (byte) (data[data.length - i - 1] ^ textXorKey);
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Runs before onCreate. It reads a long stamp from a static field and reuses the table stored
     * in another static field when the stamp is set and still fresh enough. Otherwise it rebuilds
     * the table through IntegrityCheck.computeState, which uses a hash of this activity, and then
     * writes both the table and a new stamp.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // super must attach the base context first, so the activity has a working context
            // before any of the code below runs.
            super.attachBaseContext(context);
            byte[] bs = encodedBytes;
            Object[] os;
            // the table is rebuilt when the stored value is unset or below the current one
            boolean rebuild = false;
            try {
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                float maxVolume = AudioTrack.getMaxVolume();
                // The class holding the stamp field is resolved through ClassResolver. Its field
                // name comes from decodeBytesToString with encodedBytes[0] as both a and len and
                // encodedBytes[29] as b, the same arguments used later to write the new stamp.
                Class type = (Class) ClassResolver.resolve(18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        351 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                byte b = bs[0];
                byte b1 = bs[29];
                Object[] name = new Object[1];
                decodeBytesToString(b, b1, b, name);
                long stored = type.getField((String) name[0]).getLong(null);
                // A stored value of -1 marks the stamp as unset and forces a rebuild.
                if (stored == -1L) {
                    rebuild = true;
                } else {
                    // limit is stored + 2^62 - 89. When stored is above about 2^62, the long sum
                    // wraps around to a negative number, so the comparison below always forces a
                    // rebuild.
                    long limit = stored + 4611686018427387815L;
                    Object[] className = new Object[1];
                    // The class and method names for the current-value check are both produced by
                    // decodeChars with reverse set. The method is a static no-arg one whose Long
                    // result is compared against limit.
                    decodeChars(70 - AndroidCharacter.getMirror('0'), new char[]{},
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 290,
                            (ViewConfiguration.getTouchSlop() >> 8) + 17, true, className);
                    Class<?> c = Class.forName((String) className[0]);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Object[] methodName = new Object[1];
                    decodeChars(14 - (byte) KeyEvent.getModifierMetaStateMask(), new char[]{},
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 294,
                            1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), true, methodName);
                    // Rebuilds when the current value has passed limit. If the values are equal,
                    // the cached table is kept.
                    if (limit < (Long) c.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        rebuild = true;
                    }
                }
            } catch (Exception e) {
                Throwable failure;
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                } catch (Throwable created) {
                    failure = created;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // Reuse path: reads the stored table from the static field, turns the fixed arguments
            // (-377770298, 0, 11) into an int through one reflective call, and passes the table
            // and that int to a second call that returns an Object[].
            if (!rebuild) {
                long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                Class type = (Class) ClassResolver.resolve(16
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        350 - TextUtils.getCapsMode("", 0, 0),
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                byte b = (byte) (keyMask & 3);
                byte b1 = (byte) (bs[5] - 1);
                byte b2 = bs[8];
                Object[] name = new Object[1];
                decodeBytesToString(b, b1, b2, name);
                // The field name uses the same decoder arguments (keyMask & 3, encodedBytes[5] -
                // 1, encodedBytes[8]) as the rebuild path's write, so both paths use one field.
                Object table = type.getField((String) name[0]).get(null);
                try {
                    Object[] objArr = new Object[3];
                    objArr[2] = 11;
                    objArr[1] = 0;
                    objArr[0] = -377770298;
                    Object method = ClassResolver.methodCache.get(-1017612206);
                    if (method == null) {
                        Class c1 = (Class) ClassResolver.resolve(17 - Color.red(0),
                                350 - (KeyEvent.getMaxKeyCode() >> 16), (char) Color.red(0));
                        byte b3 = bs[10];
                        byte b4 = bs[0];
                        Object[] objArr2 = new Object[1];
                        decodeBytesToString(b3, b4, (byte) (b4 | 6), objArr2);
                        method = c1.getMethod((String) objArr2[0], int.class, int.class, int.class);
                        ClassResolver.methodCache.put(-1017612206, method);
                    }
                    int defaultSize = (Integer) ((Method) method).invoke(null, objArr);
                    Object[] objArr3 = new Object[2];
                    objArr3[1] = defaultSize;
                    objArr3[0] = table;
                    Object method2 = ClassResolver.methodCache.get(747909544);
                    if (method2 == null) {
                        method2 = ((Class) ClassResolver.resolve(10 - android.view.View.combineMeasuredStates(0, 0),
                                TextUtils.getTrimmedLength("") + 1587,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("getDrawableState", Object[].class, int.class);
                        ClassResolver.methodCache.put(747909544, method2);
                    }
                    os = (Object[]) ((Method) method2).invoke(null, objArr3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int first = ((int[]) os[1])[0];
                int second = ((int[]) os[0])[0];
                // Returning here skips the rebuild and leaves the stored stamp as it was.
                return;
            }

            // Rebuild path: the two 16-entry masks limit each decoded name to at most 16 chars.
            // The class name and the method name are decoded from charTable slices.
            byte[] mask1 = {0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1};
            Object[] className = new Object[1];
            decodeCharsWithMask(mask1, new int[]{}, true, className);
            Class<?> c = Class.forName((String) className[0]);
            byte[] mask2 = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
            Object[] methodName = new Object[1];
            decodeCharsWithMask(mask2, new int[]{}, true, methodName);
            // The decoded static method takes this activity and returns an int. That int is the
            // first argument to IntegrityCheck.computeState.
            int hash = (Integer) c.getMethod((String) methodName[0], Object.class).invoke(null, this);
            Object seedObject;
            try {
                // The int constructor of a resolved class is cached like the methods, under its
                // own key, and is called with a fixed int to build the third computeState
                // argument.
                Object[] args = {-1088224032};
                Object constructor = ClassResolver.methodCache.get(345250863);
                if (constructor == null) {
                    constructor = ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 24,
                            326 - TextUtils.getTrimmedLength(""),
                            (char) (TextUtils.getOffsetBefore("", 0) + 47042)))
                            .getDeclaredConstructor(int.class);
                    ClassResolver.methodCache.put(345250863, constructor);
                }
                seedObject = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // computeState receives the hash, 544, the object built above and -377770298. It
            // returns the Object[] that is stored next and read later by the reuse path.
            os = IntegrityCheck.computeState(hash, 544, seedObject, -377770298);
            Class tableHolder = (Class) ClassResolver.resolve(17 - android.view.View.combineMeasuredStates(0, 0),
                    350 - android.widget.ExpandableListView.getPackedPositionGroup(0L),
                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            byte b = (byte) (keyMask & 3);
            byte b1 = (byte) (bs[5] - 1);
            byte b2 = bs[8];
            Object[] tableField = new Object[1];
            decodeBytesToString(b, b1, b2, tableField);
            // A static field, so the target is null. The table is written before the new stamp, so
            // a failure between the two writes leaves the old stamp in place and the next attach
            // checks again.
            tableHolder.getField((String) tableField[0]).set(null, os);
            long longValue;
            // The new stamp comes from a second decodeChars-named static no-arg method. Its
            // failure handling is the same as in the check above.
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] clockClass = new Object[1];
                decodeChars(Color.green(0) + 22, new char[]{},
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 289,
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17, true, clockClass);
                Class<?> c2 = Class.forName((String) clockClass[0]);
                Object[] clockMethod = new Object[1];
                decodeChars(android.view.View.getDefaultSize(0, 0) + 15, new char[]{},
                        KeyEvent.getDeadChar(0, 0) + 294,
                        1 - (ViewConfiguration.getJumpTapTimeout() >> 16), true, clockMethod);
                longValue = (Long) c2.getDeclaredMethod((String) clockMethod[0]).invoke(null);
            } catch (Exception e) {
                Throwable failure;
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                } catch (Throwable created) {
                    failure = created;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Long stamp = longValue;
            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            // The stamp goes to the same field the check at the top reads, so the next
            // attachBaseContext compares against this value.
            Class stampHolder = (Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17,
                    351 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
            byte b3 = bs[0];
            byte b4 = bs[29];
            Object[] stampField = new Object[1];
            decodeBytesToString(b3, b4, b3, stampField);
            stampHolder.getField((String) stampField[0]).set(null, stamp);
            int first = ((int[]) os[1])[0];
            int second = ((int[]) os[0])[0];
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The cast to T is erased, so
     * nothing checks it at run time. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(t) to satisfy flow analysis; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable)
            throws T {
        throw (T) throwable;
    }

    /**
     * Order matters: setupViews finds the views, setupActions puts listeners on them and
     * overwrites messageView's text, and loadFonts applies typefaces to them. isGray is an
     * inherited flag set before any of these.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGray = true;
        setupViews();
        setupActions();
        loadFonts();
    }

    /**
     * Finishes this activity directly instead of running super's back handling, so the back
     * arrow's fallback branch ends up here too.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void setupViews() {
        try {
            // Inflating with a null root means the layout's own root parameters are not applied.
            // addView at index 0 places the survey content before anything parentLayout already
            // holds.
            android.view.View inflated = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.activity_survey_home_design1, null, false);
            parentLayout.addView(inflated, 0);

            // These two are looked up on the activity rather than on inflated, which relies on
            // addView having attached the layout first.
            surveyImage = (android.widget.ImageView) findViewById(R.id.imgSurvey);
            descriptionLayout = (android.widget.LinearLayout) findViewById(R.id.ll_description);
            messageView = (TextView) inflated.findViewById(R.id.tvSurveyMessage);
            descriptionView = (TextView) inflated.findViewById(R.id.tvSurveyDescription);
            TextView notNowView = (TextView) inflated.findViewById(R.id.tvSurveyNotNow);
            closeButton = (android.widget.Button) inflated.findViewById(R.id.btnTakesurvey);

            // 1 = locked closed
            drawerLayout.setDrawerLockMode(1);
            closeIcon.setVisibility(android.view.View.VISIBLE);
            closeIcon.setBackgroundResource(R.drawable.p97_close_icon);
            // getActionBar can return null, for example under a theme without an action bar, so
            // the background is set only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent_color)));
            }
            drawerIconButton.setVisibility(android.view.View.GONE);

            Intent intent = getIntent();
            int[] encodedKey = {};
            // Decodes the name of the intent extra that can hold the title. A non-null extra under
            // that name replaces the default title.
            int keyLen = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
            Object[] decoded = new Object[1];
            decodeIntArray(encodedKey, keyLen, decoded);
            if (intent.getStringExtra(((String) decoded[0]).intern()) != null) {
                int[] encodedTitleKey = {};
                // The decoded title key's length is taken from the third code point of the running
                // application's package name, which is read through
                // ActivityThread.currentApplication.
                int titleKeyLen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getPackageName().codePointAt(2) - 104;
                Object[] decodedTitleKey = new Object[1];
                decodeIntArray(encodedTitleKey, titleKeyLen, decodedTitleKey);
                String titleKey = ((String) decodedTitleKey[0]).intern();
                root.setText(intent.getStringExtra(titleKey));
            } else {
                root.setText(getResources().getString(R.string.survey_page_title_design1));
            }

            // The title text set here comes after the intent check above, so the string resource
            // is what the title shows.
            root.setVisibility(android.view.View.VISIBLE);
            root.setText(getResources().getString(R.string.survey_page_title_design1));
            backArrowButton.setVisibility(android.view.View.VISIBLE);
            descriptionView.setVisibility(android.view.View.VISIBLE);
            notNowView.setVisibility(android.view.View.GONE);

            android.widget.ImageView imgSurvey = surveyImage;
            int imgRes;
            // The nperks flag picks both the image here and the texts at the end of this method,
            // so the two stay in step.
            if (getResources().getBoolean(R.bool.is_glp_nperks_enabled)) {
                imgRes = R.drawable.nperks_survey_expired_image;
            } else {
                imgRes = R.drawable.survey_image_new_design;
            }
            imgSurvey.setImageResource(imgRes);
            // Spacing units taken from the inherited screen size. For example, screenWidth 1080
            // gives (int)(16.524) = 16, and screenHeight 1920 gives (int)(17.088) = 17.
            int dayofweek = (int) (screenWidth * 0.0153);
            int year = (int) (screenHeight * 0.0089);

            int windowWidth;
            int windowHeight;
            try {
                // Width and height come from one cached reflective method that takes a Context and
                // a String and returns an int. Both lookups use the same cache key, so the second
                // one normally hits.
                Object[] arrayOfObject1 = {this, "width"};
                Object sizeMethod = ClassResolver.methodCache.get(-1403653436);
                if (sizeMethod == null) {
                    sizeMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop() >> 8) + 16,
                            1818 - TextUtils.getOffsetAfter("", 0), (char) Color.green(0)))
                            .getMethod("setIconSize", Context.class, String.class);
                    ClassResolver.methodCache.put(-1403653436, sizeMethod);
                }
                windowWidth = (Integer) ((Method) sizeMethod).invoke(null, arrayOfObject1);
                Object[] arrayOfObject2 = {this, "height"};
                Object sizeMethod2 = ClassResolver.methodCache.get(-1403653436);
                if (sizeMethod2 == null) {
                    int i6 = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    sizeMethod2 = ((Class) ClassResolver.resolve(i6,
                            1819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                            .getMethod("setIconSize", Context.class, String.class);
                    ClassResolver.methodCache.put(-1403653436, sizeMethod2);
                }
                windowHeight = (Integer) ((Method) sizeMethod2).invoke(null, arrayOfObject2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            android.widget.LinearLayout.LayoutParams imgParams = (android.widget.LinearLayout.LayoutParams) surveyImage.getLayoutParams();
            // Truncating before multiplying by 10 rounds down to a multiple of 10. For example,
            // width 1080 gives 43 and then 430, and height 1920 gives 38 and then 380.
            imgParams.width = (int) (windowWidth * 0.04d) * 10;
            imgParams.height = (int) (windowHeight * 0.02d) * 10;
            surveyImage.setLayoutParams(imgParams);

            android.widget.LinearLayout.LayoutParams messageParams = (android.widget.LinearLayout.LayoutParams) messageView.getLayoutParams();
            // With the example unit 16 across and 17 down, the side margins are 80, the top margin
            // is 136 and the bottom margin is 34.
            messageParams.setMargins(dayofweek * 5, year * 8, dayofweek * 5, year * 2);
            messageView.setLayoutParams(messageParams);

            android.widget.LinearLayout.LayoutParams descParams = (android.widget.LinearLayout.LayoutParams) descriptionView.getLayoutParams();
            descParams.setMargins(dayofweek * 5, year * 3, dayofweek * 5, 0);
            descriptionView.setLayoutParams(descParams);

            android.widget.LinearLayout.LayoutParams btnParams = (android.widget.LinearLayout.LayoutParams) closeButton.getLayoutParams();
            btnParams.setMargins(dayofweek * 5, 0, dayofweek * 5, 0);
            // The button height is eight horizontal units, for example 128 when the unit is 16.
            btnParams.height = dayofweek * 8;
            closeButton.setLayoutParams(btnParams);

            closeButton.setText(getResources().getString(R.string.close_survey_text));

            // Here the nperks flag picks both the headline and the description; only the nperks
            // description gets the 1.2 line-spacing extra and multiplier.
            if (getResources().getBoolean(R.bool.is_glp_nperks_enabled)) {
                messageView.setText(getResources().getString(R.string.nperks_no_longer_survey_title));
                descriptionView.setText(getResources().getString(R.string.nperks_no_longer_survey_description));
                descriptionView.setLineSpacing(1.2f, 1.2f);
            } else {
                messageView.setText(getResources().getString(R.string.survey_error_text));
                descriptionView.setText(getResources().getString(R.string.survey_opinion_description));
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Reads the launch extras, overwrites messageView's text, and puts the close-icon, back-arrow
     * and button listeners on the views. It then registers accessibility text for six views
     * through one cached reflective method.
     */
    private void setupActions() {
        try {
            boolean fromHomeScreen;
            boolean isEnabledButton;

            // isEnabledButton is true only when root_screen is false and the screen extra equals
            // survey, ignoring case. Without an intent, both flags stay false.
            if (getIntent() != null) {
                String screen = getIntent().getStringExtra("screen");
                fromHomeScreen = getIntent().getBooleanExtra("root_screen", false);
                if (!fromHomeScreen && screen != null && !TextUtils.isEmpty(screen) && !!screen.equalsIgnoreCase("survey")) {
                    isEnabledButton = true;
                } else {
                    isEnabledButton = false;
                }
            } else {
                isEnabledButton = false;
                fromHomeScreen = false;
            }

            // Runs only when the intent has extras. In that case it overwrites the message text
            // setupViews set, using the nperks title or the opinion description.
            if (getIntent().getExtras() != null) {
                String message = getString(getResources().getBoolean(R.bool.is_glp_nperks_enabled)
                        ? R.string.nperks_no_longer_survey_title
                        : R.string.survey_opinion_description);
                // A %#+ prefix marks an encoded text. The three marker chars are dropped and the
                // rest goes to decodeText.
                if (message.startsWith("%#+")) {
                    Object[] decoded = new Object[1];
                    decodeText(message.substring(3), decoded);
                    message = ((String) decoded[0]).intern();
                }
                messageView.setText(message);
            }

            // The close icon sets the inherited after to -1 and then hands this activity to a
            // cached reflective method. It does not finish the activity itself.
            closeIcon.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    try {
                        after = -1;
                        SurveyExpiredActivity activity = SurveyExpiredActivity.this;
                        try {
                            Object[] os = {activity};
                            Object method = ClassResolver.methodCache.get(1971942425);
                            if (method == null) {
                                int i = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int i1 = Color.blue(0) + 1818;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ClassResolver.resolve(i, i1,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Activity.class);
                                ClassResolver.methodCache.put(1971942425, method);
                            }
                            ((Method) method).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable t) {
                        throw rethrowUnchecked(t);
                    }
                }
            });

            // The listeners capture these copies: fromCovidNotification holds isEnabledButton and
            // fromNotifyActivity holds root_screen. The first one is checked first, so it wins
            // when both are true.
            final boolean fromCovidNotification = isEnabledButton;
            final boolean fromNotifyActivity = fromHomeScreen;

            // The back arrow has three exits: clear back to HomeActivity, hand the activity to the
            // same reflective method as the close icon, or fall back to onBackPressed, which
            // finishes.
            backArrowButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    try {
                        if (fromCovidNotification) {
                            Intent intent = new Intent(SurveyExpiredActivity.this, HomeActivity.class);
                            // CLEAR_TOP removes the activities above an existing HomeActivity in
                            // the task instead of putting a new one on top, and finish then closes
                            // this screen.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            SurveyExpiredActivity.this.startActivity(intent);
                            SurveyExpiredActivity.this.finish();
                        } else if (fromNotifyActivity) {
                            SurveyExpiredActivity activity = SurveyExpiredActivity.this;
                            try {
                                Object[] os = {activity};
                                Object method = ClassResolver.methodCache.get(1971942425);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve(16 - TextUtils.getCapsMode("", 0, 0),
                                            1818 - TextUtils.indexOf("", "", 0),
                                            (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("", Activity.class);
                                    ClassResolver.methodCache.put(1971942425, method);
                                }
                                ((Method) method).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            SurveyExpiredActivity.this.onBackPressed();
                        }
                    } catch (Throwable t) {
                        throw rethrowUnchecked(t);
                    }
                }
            });

            // Same three exits as the back arrow, except the fallback calls finish directly. The
            // background is changed first so it shows in every branch.
            closeButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    try {
                        closeButton.setBackgroundResource(R.drawable.activity_survey_curve_button);
                        if (fromCovidNotification) {
                            Intent intent = new Intent(SurveyExpiredActivity.this, HomeActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            SurveyExpiredActivity.this.startActivity(intent);
                            SurveyExpiredActivity.this.finish();
                        } else if (fromNotifyActivity) {
                            SurveyExpiredActivity activity = SurveyExpiredActivity.this;
                            try {
                                Object[] os = {activity};
                                Object method = ClassResolver.methodCache.get(1971942425);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve(MotionEvent.axisFromString("") + 17,
                                            TextUtils.lastIndexOf("", '0', 0) + 1819,
                                            (char) android.widget.ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", Activity.class);
                                    ClassResolver.methodCache.put(1971942425, method);
                                }
                                ((Method) method).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            SurveyExpiredActivity.this.finish();
                        }
                    } catch (Throwable t) {
                        throw rethrowUnchecked(t);
                    }
                }
            });

            // accessibility descriptions for the screen's views
            String backArrowText;
            // The back arrow's accessibility text names the screen the user returns to, chosen by
            // root_screen.
            if (fromHomeScreen) {
                backArrowText = "Home Screen";
            } else {
                backArrowText = "My Messages Screen";
            }
            try {
                // Each view gets one call with the activity, a text key, the view and extra text.
                // All six calls share cache key 348024847, so only the first one resolves the
                // method.
                Object[] os = {this, "ADASurveyExpireScreenBackArrow", backArrowButton, backArrowText};
                Object method = ClassResolver.methodCache.get(348024847);
                if (method == null) {
                    int i1 = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                    int i2 = TextUtils.lastIndexOf("", '0', 0) + 1819;
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) ClassResolver.resolve(i1, i2,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                            .getMethod("", Activity.class, String.class, android.view.View.class, String.class);
                    ClassResolver.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] os = {this, "ADASurveyScreenTitle", root, ""};
                Object method = ClassResolver.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength() >> 16) + 16,
                            1818 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) (TextUtils.indexOf("", '0') + 1)))
                            .getMethod("", Activity.class, String.class, android.view.View.class, String.class);
                    ClassResolver.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] os = {this, "ADASurveyExpireScreenImage", surveyImage, ""};
                Object method = ClassResolver.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(16 - android.view.View.resolveSize(0, 0),
                            1817 - TextUtils.lastIndexOf("", '0'), (char) (-1 - TextUtils.indexOf("", '0'))))
                            .getMethod("", Activity.class, String.class, android.view.View.class, String.class);
                    ClassResolver.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            android.widget.LinearLayout layout = descriptionLayout;
            // The description's accessibility text always joins the nperks title and description
            // with a comma, whatever the nperks flag is set to.
            String descriptionText = getResources().getString(R.string.nperks_no_longer_survey_title) + ", "
                    + getResources().getString(R.string.nperks_no_longer_survey_description);
            try {
                Object[] os = {this, "ADASurveyExpireScreenDescription", layout, descriptionText};
                Object method = ClassResolver.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(16 - (android.os.Process.myPid() >> 22),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 1818,
                            (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                            .getMethod("", Activity.class, String.class, android.view.View.class, String.class);
                    ClassResolver.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] os = {this, "ADASurveyExpireScreenNotNowButton", closeButton, ""};
                Object method = ClassResolver.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize() >> 8) + 16,
                            Color.rgb(0, 0, 0) + 16779034,
                            (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("", Activity.class, String.class, android.view.View.class, String.class);
                    ClassResolver.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] os = {this, "ADASurveyCloseButton", closeIcon, ""};
                Object method = ClassResolver.methodCache.get(348024847);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ClassResolver.resolve(17
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            1818 - (android.os.Process.myPid() >> 22), (char) Color.argb(0, 0, 0, 0)))
                            .getMethod("", Activity.class, String.class, android.view.View.class, String.class);
                    ClassResolver.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Any failure, including a decodeText error or a reflective one, leaves onCreate
            // unchecked.
            throw rethrowUnchecked(t);
        }
    }


    /**
     * Loads up to three fonts from assets by name. Each one is checked by opening its asset
     * through a cached reflective call, and the Typeface is created only when that call returns a
     * stream.
     */
    private void loadFonts() {
        try {
            String headerFont = getResources().getString(R.string.header_font);
            String primaryFont = getResources().getString(R.string.primary_font);
            String secondaryFont = getResources().getString(R.string.secondary_font);

            AssetManager assetManager = getResources().getAssets();

            // An empty font name skips that font completely, so its typeface field stays null.
            if (!TextUtils.isEmpty(primaryFont)) {
                try {
                    InputStream stream;
                    try {
                        // All three font loads share cache key 133871209, so only the first one
                        // that runs resolves the asset-open method.
                        Object[] os = {assetManager, primaryFont};
                        Object method = ClassResolver.methodCache.get(133871209);
                        if (method == null) {
                            int i3 = 14 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int i4 = ViewConfiguration.getWindowTouchSlop() >> 8;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ClassResolver.resolve(i3, i4,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", AssetManager.class, String.class);
                            ClassResolver.methodCache.put(133871209, method);
                        }
                        stream = (InputStream) ((Method) method).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    primaryStream = stream;
                    if (stream != null) {
                        primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFont);
                        // Applied right away, before the header font is loaded further down, so
                        // applyTypefaces runs while headerTypeface is still null.
                        applyTypefaces();
                    }
                } catch (Exception e) {
                    // missing font: the current typeface stays
                }
            }

            if (!TextUtils.isEmpty(secondaryFont)) {
                try {
                    InputStream stream;
                    try {
                        Object[] os = {assetManager, secondaryFont};
                        Object method = ClassResolver.methodCache.get(133871209);
                        if (method == null) {
                            int i1 = TextUtils.indexOf("", '0', 0) + 15;
                            int defaultSize = android.view.View.getDefaultSize(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ClassResolver.resolve(i1, defaultSize,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", AssetManager.class, String.class);
                            ClassResolver.methodCache.put(133871209, method);
                        }
                        stream = (InputStream) ((Method) method).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    secondaryStream = stream;
                    if (stream != null) {
                        secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFont);
                        // Applies the secondary font to the message and description views as soon
                        // as it loads.
                        applyFonts();
                    }
                } catch (Exception e) {
                    // missing font: the current typeface stays
                }
            }

            // The header font is loaded only when the inherited useHeaderFont flag is set. Its
            // typeface is stored here but not applied to any view.
            if (!!useHeaderFont && !TextUtils.isEmpty(headerFont)) {
                try {
                    InputStream stream;
                    try {
                        Object[] os = {assetManager, headerFont};
                        Object method = ClassResolver.methodCache.get(133871209);
                        if (method == null) {
                            int i3 = 14 - (android.os.Process.myTid() >> 22);
                            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ClassResolver.resolve(i3, absoluteGravity,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", AssetManager.class, String.class);
                            ClassResolver.methodCache.put(133871209, method);
                        }
                        stream = (InputStream) ((Method) method).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    headerStream = stream;
                    if (stream != null) {
                        headerTypeface = Typeface.createFromAsset(getAssets(), headerFont);
                    }
                } catch (Exception e) {
                    // missing font: the current typeface stays
                }
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The last setTypeface call on root wins, so root ends with primaryTypeface in both branches;
     * the close button also gets primaryTypeface.
     */
    private void applyTypefaces() {
        if (useHeaderFont) {
            root.setTypeface(headerTypeface);
        } else {
            root.setTypeface(primaryTypeface);
        }
        root.setTypeface(primaryTypeface);
        closeButton.setTypeface(primaryTypeface);
    }


    /**
     * A null secondaryTypeface is never passed here, because loadFonts calls this only after
     * createFromAsset has returned.
     */
    private void applyFonts() {
        messageView.setTypeface(secondaryTypeface);
        descriptionView.setTypeface(secondaryTypeface);
    }
}
