/*
 * Runs a base-context hook that reads a static long through reflection and compares it with a
 * value from a reflectively found static method. Depending on the result, it either derives a
 * state array from an already stored field or rebuilds that state and stores a new state array and
 * a new long. decodeChars, decodeStringA and decodeStringC produce the class, field and method
 * names at run time. Resolved members are kept in ClassResolver.memberCache under integer keys, so
 * later lookups under the same key reuse them. The lifecycle overrides and decodeChars share the
 * static counters indexA, indexB, counterA and counterB, which they step modulo 128, and
 * attachBaseContext and decodeChars rethrow failures unchecked through sneakyThrow, preferring the
 * wrapped cause.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import common.BaseActivity;
import runtime.DecodeCursor;

/**
 * Activity built on BaseActivity whose own fields are all static, so every instance shares the
 * counters, seeds and decoding tables.
 */
public class GuardedActivity extends BaseActivity {
    private static final byte[] emptyBytes = {};
    private static final int blockSize;
    /**
     * counterA is only read in this class; decodeChars writes counterB from it after each loop
     * step and after each finished pass.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte table read by decodeStringA as successive deltas, and indexed directly by
     * attachBaseContext to build decodeStringA's arguments.
     */
    private static final byte[] encodedBytesA;
    private static final int seedB;
    /**
     * indexA and indexB are each rewritten from the other as a sum modulo 128, so starting from 0
     * and 1 they stay within 0 to 127.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Passed to a reflectively resolved method in decodeChars, whose int result is the key
     * subtracted from every output character.
     */
    private static int hashSeed;
    /**
     * The two flags choose which index array decodeChars walks; the byte-array branch is checked
     * first, so the char-array branch runs only when useByteArray is false.
     */
    private static boolean useCharArray;
    private static boolean useByteArray;
    /**
     * Source characters for decodeChars; when non-null, each entry is first passed through a
     * resolved helper into a fresh copy, so this static array itself is not rewritten.
     */
    private static char[] charTable;

    static {
        blockSize = 172;
        counterA = 0;
        counterB = 1;
        encodedBytesA = new byte[]{};
        seedB = 98;
        indexA = 0;
        indexB = 1;
        hashSeed = -1218329099;
        useCharArray = true;
        useByteArray = true;
        charTable = new char[]{};
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        // Starting from indexB = 1, step is 32, so indexA becomes 32 with parity 0; the second
        // step then sets indexB to (32 + 35) % 128 = 67.
        int step = indexB + 31;
        indexA = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        int nextStep = indexA + 35;
        indexB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Reads a stored value and, when it is missing or outdated, rebuilds the shared state and stores fresh values.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            // The superclass call comes first so the context is attached before this activity is
            // handed to a reflective method in the rebuild path below.
            super.attachBaseContext(newBase);
            int step = indexA + 63;
            indexB = step % 128;
            int parity = step % 2;
            Throwable failure;
            // Labelled blocks stand in for returns: leaving readFailed throws a fresh
            // RuntimeException, leaving invokeFailed rethrows the reflective error or its cause,
            // and leaving stored goes on to the final state checks.
            failed: {
                readFailed: {
                    byte zero;
                    byte zeroOffset;
                    byte[] table;
                    long storedValue;
                    Exception readError;
                    try {
                        // Each loadClass argument folds a platform call into a fixed base, either
                        // directly, through its sign as -1, 0 or 1, or through a right shift.
                        int classId = android.os.Process.getGidForName("") + 18;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ClassResolver.loadClass(classId,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 349,
                                (char) TextUtils.indexOf("", "", 0));
                        zero = (byte) 0;
                        zeroOffset = (byte) zero;
                        table = encodedBytesA;
                        byte keyOffset = (byte) table[29];
                        java.lang.Object[] fieldName = new java.lang.Object[1];
                        // decodeStringA hands back its result in fieldName[0]; a one-element array
                        // is how every decoder here returns its string.
                        decodeStringA(zero, zeroOffset, keyOffset, fieldName);
                        // Reads a static long, so the receiver is null; any reflective failure,
                        // including a missing field, jumps to readFailed.
                        storedValue = holder.getField((java.lang.String) fieldName[0]).getLong(null);
                    } catch (Exception error) {
                        readError = error;
                        break readFailed;
                    }
                    java.lang.Object[] state;
                    stored: {
                        Throwable invokeError;
                        invokeFailed: {
                            // A stored value of -1 is treated as nothing stored, so the comparison
                            // is skipped and control falls through to the rebuild path.
                            if (storedValue != -1L) {
                                int checkStep = indexB + 99;
                                indexA = checkStep % 128;
                                int checkParity = checkStep % 2;
                                // The addition can wrap: for storedValue above Long.MAX_VALUE
                                // minus 4611686018427387933 the sum turns negative, so limit >=
                                // currentValue fails for any non-negative currentValue and the
                                // state is rebuilt. With storedValue = 0, limit is
                                // 4611686018427387933.
                                long limit = storedValue + 4611686018427387933L;
                                long currentValue;
                                try {
                                    long packedChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                            0);
                                    int classOffset = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                            + 128;
                                    byte[] classBytes = {};
                                    java.lang.Object[] className = new java.lang.Object[1];
                                    // argKeys and argChars are null in these calls, so they depend
                                    // on decodeChars taking its byte-array branch.
                                    decodeChars(null, null, classOffset, classBytes, className);
                                    Class<?> targetClass = Class.forName((java.lang.String) className[0]);
                                    int methodOffset = 126 - MotionEvent.axisFromString("");
                                    byte[] methodBytes = {};
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeChars(null, null, methodOffset, methodBytes, methodName);
                                    // The no-argument static result is unboxed from Long; a null
                                    // result throws during unboxing inside the try and also routes
                                    // to readFailed.
                                    currentValue = (Long) targetClass.getDeclaredMethod((java.lang.String) methodName[0])
                                            .invoke(null);
                                } catch (Exception error) {
                                    readError = error;
                                    break readFailed;
                                }
                                // As long as currentValue has not passed limit, the state is
                                // derived from the stored field instead of being rebuilt.
                                if (limit >= currentValue) {
                                    int staleStep = indexB + 83;
                                    indexA = staleStep % 128;
                                    int staleParity = staleStep % 2;
                                    int holderId = 17 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) ClassResolver.loadClass(holderId,
                                            350 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte lengthArg = (byte) table[8];
                                    byte keyArg = (byte) (table[5] - 1);
                                    java.lang.Object[] fieldName = new java.lang.Object[1];
                                    // The rebuild path calls decodeStringA with these same
                                    // arguments, so this reads the same static field that the
                                    // rebuild path writes.
                                    decodeStringA(lengthArg, (byte) (lengthArg & 3), keyArg, fieldName);
                                    java.lang.Object source = holder.getField((java.lang.String) fieldName[0]).get(null);
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = -1250709767;
                                        // On a cache miss the method is resolved and then stored,
                                        // so later calls under key -1017612206 skip the class load
                                        // and lookup.
                                        java.lang.Object method = ClassResolver.memberCache.get(-1017612206);
                                        if (method == null) {
                                            Class methodHolder = (Class) ClassResolver.loadClass(17
                                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    349 - TextUtils.lastIndexOf("", '0', 0), (char) Color.blue(0));
                                            byte lengthByte = (byte) (table[27] - 1);
                                            byte offsetByte = (byte) table[10];
                                            java.lang.Object[] methodName = new java.lang.Object[1];
                                            decodeStringA(lengthByte, offsetByte, zero, methodName);
                                            method = methodHolder.getMethod((java.lang.String) methodName[0], int.class,
                                                    int.class, int.class);
                                            ClassResolver.memberCache.put(-1017612206, method);
                                        }
                                        // The array elements map in order to the three int
                                        // parameters as (-1250709767, 0, 11); the int result
                                        // becomes the second argument of the next call.
                                        int result = (Integer) ((Method) method).invoke(null, args);
                                        java.lang.Object[] callArgs = new java.lang.Object[2];
                                        callArgs[1] = result;
                                        callArgs[0] = source;
                                        java.lang.Object builder = ClassResolver.memberCache.get(747909544);
                                        if (builder == null) {
                                            builder = ((Class) ClassResolver.loadClass(
                                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 10,
                                                    android.view.View.combineMeasuredStates(0, 0) + 1587,
                                                    (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                                    .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                            ClassResolver.memberCache.put(747909544, builder);
                                        }
                                        // The second cached method takes the stored source object
                                        // and that int and returns the state array used after the
                                        // stored block.
                                        state = (java.lang.Object[]) ((Method) builder).invoke(null, callArgs);
                                        break stored;
                                    } catch (Throwable error) {
                                        invokeError = error;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild path, reached when storedValue is -1 or when limit is below
                            // currentValue.
                            long packedGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                            int classOffset = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 127;
                            byte[] classBytes = {};
                            java.lang.Object[] className = new java.lang.Object[1];
                            decodeChars(null, null, classOffset, classBytes, className);
                            Class<?> targetClass = Class.forName((java.lang.String) className[0]);
                            int methodOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
                            byte[] methodBytes = {};
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeChars(null, null, methodOffset, methodBytes, methodName);
                            // Passes this activity to a static method taking Object; its int
                            // result is the first input to StateFactory.create.
                            int instanceValue = (Integer) targetClass
                                    .getMethod((java.lang.String) methodName[0], java.lang.Object.class)
                                    .invoke(null, this);
                            java.lang.Object source;
                            try {
                                java.lang.Object[] args = {-996636081};
                                java.lang.Object constructor = ClassResolver.memberCache.get(345250863);
                                if (constructor == null) {
                                    constructor = ((Class) ClassResolver.loadClass(
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 326,
                                            (char) (MotionEvent.axisFromString("") + 47043)))
                                            .getDeclaredConstructor(int.class);
                                    ClassResolver.memberCache.put(345250863, constructor);
                                }
                                // The int constructor, resolved once and cached under 345250863,
                                // is called with -996636081 to make the source object.
                                source = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable error) {
                                invokeError = error;
                                break invokeFailed;
                            }
                            // StateFactory.create receives the instance value, the fixed 544, the
                            // new source and the same -1250709767 that the reuse path passes to
                            // its first cached method.
                            state = StateFactory.create(instanceValue, 544, source, -1250709767);
                            float minVolume = AudioTrack.getMinVolume();
                            float distance = PointF.length(0.0F, 0.0F);
                            Class stateHolder = (Class) ClassResolver.loadClass(
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17,
                                    350 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte lengthArg = (byte) table[8];
                            byte keyArg = (byte) (table[5] - 1);
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeStringA(lengthArg, (byte) (lengthArg & 3), keyArg, fieldName);
                            // Stores the new state array in the static field that the reuse path
                            // reads, so a later attach can take that path.
                            stateHolder.getField((java.lang.String) fieldName[0]).set(null, state);
                            long freshValue;
                            try {
                                int sourceOffset = Gravity.getAbsoluteGravity(0, 0) + 127;
                                byte[] sourceBytes = {};
                                java.lang.Object[] sourceName = new java.lang.Object[1];
                                decodeChars(null, null, sourceOffset, sourceBytes, sourceName);
                                Class<?> sourceClass = Class.forName((java.lang.String) sourceName[0]);
                                int getterOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                                byte[] getterBytes = {};
                                java.lang.Object[] getterName = new java.lang.Object[1];
                                decodeChars(null, null, getterOffset, getterBytes, getterName);
                                // A failure while fetching the fresh value is replaced by a new
                                // RuntimeException through the failed block, rather than
                                // rethrowing the original exception.
                                freshValue = (Long) sourceClass.getDeclaredMethod((java.lang.String) getterName[0])
                                        .invoke(null);
                            } catch (Exception error) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long boxedValue = freshValue;
                            Class valueHolder = (Class) ClassResolver.loadClass(17 - android.view.View.MeasureSpec.getSize(0),
                                    350 - TextUtils.getOffsetBefore("", 0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte keyByte = (byte) table[29];
                            java.lang.Object[] valueFieldName = new java.lang.Object[1];
                            decodeStringA(zero, zeroOffset, keyByte, valueFieldName);
                            // Writes the fresh value into the field read at the start, after the
                            // state field is set, so the next comparison is measured from it.
                            valueHolder.getField((java.lang.String) valueFieldName[0]).set(null, boxedValue);
                            int doneStep = indexA + 63;
                            indexB = doneStep % 128;
                            int doneParity = doneStep % 2;
                            break stored;
                        }
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so the cause is thrown when present to
                        // surface the underlying error.
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                    // Both state entries must be int arrays with at least one element; otherwise
                    // the casts or the indexing throw before the method returns.
                    int firstValue = ((int[]) state[1])[0];
                    int secondValue = ((int[]) state[0])[0];
                    return;
                }
                try {
                    // A new RuntimeException without a message is thrown here, so readError itself
                    // is not propagated.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked Throwables leave a method that declares none, unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string by walking the given indices backwards through the character table and subtracting a derived key.
     */
    private static void decodeChars(int[] argKeys, char[] argChars, int argOffset, byte[] argBytes,
            java.lang.Object[] objArr) {
        try {
            int i = 2 % 2;
            // The cursor carries the length and current index; in the byte and char branches the
            // loop ends only because the resolved helper advances cursor.index.
            DecodeCursor cursor = new DecodeCursor();
            char[] secret = GuardedActivity.charTable;
            Throwable failure;
            failed: {
                // Each character of charTable is mapped through a resolved int-to-Character helper
                // into a new array, and that copy is what the branches below index.
                if (secret != null) {
                    int length = secret.length;
                    char[] decoded = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = secret[index];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) original};
                            java.lang.Object method = ClassResolver.memberCache.get(1594205550);
                            if (method == null) {
                                method = ((Class) ClassResolver.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 14,
                                        android.view.View.resolveSizeAndState(0, 0, 0) + 114,
                                        (char) (20849 - (ViewConfiguration.getTapTimeout() >> 16))))
                                        .getMethod("", int.class);
                                ClassResolver.memberCache.put(1594205550, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    int step = counterA + 37;
                    counterB = step % 128;
                    int parity = step % 2;
                    secret = decoded;
                }
                // The key is recomputed on every call by passing hashSeed to a resolved method;
                // only the Method object is cached, not the key value.
                int seed = GuardedActivity.hashSeed;
                int key;
                try {
                    java.lang.Object[] args = {seed};
                    java.lang.Object method = ClassResolver.memberCache.get(1312188449);
                    if (method == null) {
                        int classId = 35 - Color.red(0);
                        int classTag = 1238 - MotionEvent.axisFromString("");
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ClassResolver.loadClass(classId, classTag,
                                (char) (49051 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte zeroOffset = (byte) zero;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        // decodeStringC names the method; the name for this key and the name for
                        // the cursor helper differ only in the third argument, 0 versus 1, which
                        // shifts the starting value.
                        decodeStringC(zero, zeroOffset, (byte) zeroOffset, methodName);
                        method = holder.getMethod((java.lang.String) methodName[0], int.class);
                        ClassResolver.memberCache.put(1312188449, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Output character i uses table index argBytes[length - 1 - i] + argOffset, minus
                // key, so the index array is read back to front. For argBytes = {4, 1} and
                // argOffset 2, character 0 uses table index 3 and character 1 uses index 6.
                if (useByteArray) {
                    cursor.length = argBytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (secret[argBytes[cursor.length - 1
                                - cursor.index] + argOffset] - key);
                        // The resolved helper moves the cursor on.
                        try {
                            // The same cursor object fills both parameters of the helper, which is
                            // expected to update cursor.index before the loop test.
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ClassResolver.memberCache.get(254826072);
                            if (method == null) {
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ClassResolver.loadClass(classId,
                                        1275 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (35136 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                byte zero = (byte) 0;
                                byte zeroOffset = (byte) zero;
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeStringC(zero, zeroOffset, (byte) (zeroOffset + 1), methodName);
                                method = holder.getMethod((java.lang.String) methodName[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ClassResolver.memberCache.put(254826072, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        int step = counterA + 75;
                        counterB = step % 128;
                        int parity = step % 2;
                    }
                    java.lang.String text = new java.lang.String(result);
                    int step = counterA + 7;
                    counterB = step % 128;
                    int parity = step % 2;
                    objArr[0] = text;
                    return;
                }
                // Char-array branch: the same reversed walk, but argOffset is subtracted from each
                // index rather than added.
                if (useCharArray) {
                    cursor.length = argChars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (secret[argChars[cursor.length - 1
                                - cursor.index] - argOffset] - key);
                        // The resolved helper moves the cursor on.
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ClassResolver.memberCache.get(254826072);
                            if (method == null) {
                                int classId = Drawable.resolveOpacity(0, 0) + 9;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ClassResolver.loadClass(classId,
                                        1274 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 35136));
                                byte zero = (byte) 0;
                                byte zeroOffset = (byte) zero;
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeStringC(zero, zeroOffset, (byte) (zeroOffset + 1), methodName);
                                method = holder.getMethod((java.lang.String) methodName[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ClassResolver.memberCache.put(254826072, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    objArr[0] = new java.lang.String(result);
                    return;
                }
                // Int-array fallback: it subtracts argOffset like the char branch but advances the
                // cursor itself instead of calling the helper.
                cursor.length = argKeys.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (secret[argKeys[cursor.length - 1
                            - cursor.index] - argOffset] - key);
                    cursor.index++;
                }
                objArr[0] = new java.lang.String(result);
                return;
            }
            // Errors from the helper calls arrive here; a wrapped cause is preferred over the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        // Advances indexB from indexA by 71 modulo 128, as the other lifecycle methods step one
        // counter from the other.
        int step = indexA + 71;
        indexB = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        // indexA is written twice from the same indexB, so only the second step, indexB + 119
        // modulo 128, is kept.
        int step = indexB + 33;
        indexA = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = indexB + 119;
        indexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Like the other overrides, steps indexB from indexA before calling through to the
        // superclass.
        int step = indexA + 81;
        indexB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int quotient = 79 / 0;
        }
        int nextStep = indexA + 109;
        indexB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Produces argBytesLen + 6 characters: the first value is argOffset + 99, and each later one
     * adds table[position] - 6, starting from position 27 - argKeyOffset. The byte arguments at
     * the call sites widen to short, so a table byte of -1 arrives as -1 here.
     */
    private static void decodeStringA(short argBytesLen, short argOffset, short argKeyOffset, java.lang.Object[] objArr) {
        int bytesLength = argOffset + 99;
        int length = argBytesLen + 6;
        byte[] table = encodedBytesA;
        // The read position is incremented before each read, so the first delta comes from
        // table[27 - argKeyOffset], not table[26 - argKeyOffset].
        int bytesOffset = 26 - argKeyOffset;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            bytesLength = bytesLength + bytesOffset - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytesOffset++;
            // Only the low 8 bits of the running sum are kept, so values outside the byte range
            // wrap.
            bytes[index] = (byte) bytesLength;
            // The length test comes after the write, so exactly length characters are written and
            // the last delta is never read.
            if (++index == length) {
                // String(byte[], 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte, so characters fall in 0 to 255.
                objArr[0] = new java.lang.String(bytes, 0);
                return;
            }
            bytesLength = bytesLength + table[bytesOffset] - 6;
        }
    }

    /**
     * Builds argLen * 3 + 1 characters: the first value is 115 - argBaseOffset, and each later one
     * adds the next table byte, starting from position 4 - argHashIndex * 4. For argLen = 2 it
     * writes 7 characters and reads 6 table bytes.
     */
    private static void decodeStringC(int argLen, short argHashIndex, int argBaseOffset, java.lang.Object[] objArr) {
        int bytesOffset = 3 - argHashIndex * 4;
        int bytesLength = 115 - argBaseOffset;
        byte[] table = emptyBytes;
        int lastIndex = argLen * 3;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            index = 0;
            bytesLength = bytesOffset + bytesLength;
        } else {
            index = 0;
        }
        while (true) {
            bytesOffset++;
            bytes[index] = (byte) bytesLength;
            int next = index + 1;
            // The end test runs before the table is read, so with argLen zero one character is
            // written and the table is never touched.
            if (index == lastIndex) {
                objArr[0] = new java.lang.String(bytes, 0);
                return;
            }
            byte delta = table[bytesOffset];
            index = next;
            bytesLength += delta;
        }
    }

    /**
     * Casting to the erased type parameter T is unchecked, so any Throwable is thrown unchanged;
     * the RuntimeException return type only lets callers write throw sneakyThrow(t), and the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
