/*
 * A check-in screen that, once its base context is attached, either reuses a stored state array or
 * builds a new one, and then stores the new state and a fresh stamp back through reflection.
 * attachBaseContext and the lifecycle overrides step two static counters, stateA and stateB, into
 * each other modulo 128, and the parity of each sum picks a branch. The private helpers pass an
 * argument array and three integers to dispatch and return its result. Class, method and field
 * names for the reflective calls come from decodeName, decodeNameAlt and decodeSequence. Resolved
 * methods and constructors are cached in ClassTable.memberCache under fixed integer keys, and the
 * static check-in fields are shared by every instance.
 */
package app;

import common.BaseActivity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class CheckInActivity extends BaseActivity implements android.view.View.OnClickListener, ScreenCallbacks {
    /**
     * Assigned in initFlags together with seedInt, keyLong, ready and flagged; seedLong and
     * seedChars are assigned in initSeeds.
     */
    private static char[] decodeChars;
    private static long seedLong;
    private static char[] seedChars;
    private static int seedInt;
    private static long keyLong;
    private static boolean ready;
    private static boolean flagged;
    /**
     * Byte tables read by decodeNameAlt and decodeName; attachBaseContext also reads fixed
     * positions of nameTable (4, 10, 20, 28 and 33) to form decodeName arguments.
     */
    private static final byte[] altNameTable = {};
    private static final byte[] nameTable = {};
    /**
     * stateA and stateB work as a pair: each step adds a constant to one, stores the sum modulo
     * 128 in the other so both stay in 0..127, and keeps the sum's parity for a branch. For
     * example, with stateB at 0, onStart computes 97, stores 97 in stateA and gets parity 1.
     */
    static int stateB;
    static int stateA = 1;
    public android.widget.ImageView iconView;
    public TextView summaryView;
    TextView titleView;
    android.widget.LinearLayout seekArcLayout;
    int retryCount;
    boolean cacheReady;
    boolean loaded = false;
    private java.lang.String label;
    /** A check-in has been sent and not yet answered. */
    public static boolean checkInInProgress;
    /** The check-in in progress was confirmed. */
    public static boolean checkInConfirmed;
    /** Open check-ins by group code. */
    public static java.util.HashMap<java.lang.String, Entry> activeCheckIns;

    /**
     * Steps stateA from stateB by 97 before it delegates to the superclass.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = stateB + 97;
        stateA = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * The same step as onStart with 33: a stateB of 10 gives 43, which is stored in stateA with
     * parity 1.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int counter = stateB + 33;
        stateA = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity == 0) {
            int crash = 23 / 0;
        }
    }

    /**
     * Attaches the context through the superclass, then loads or rebuilds the stored state. A
     * throwable from any of the nested blocks leaves through sneakyThrow with its own type, so
     * checked exceptions escape without being declared.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int entryCounter = stateA + 51;
            stateB = entryCounter % 128;
            int entryParity = entryCounter % 2;
            super.attachBaseContext(context);
            // With the initial stateA of 1, entryCounter is 52 (stateB becomes 52), branchCounter
            // is 165, stateA becomes 37 and branchParity is 1, which takes the stamp-checking path
            // below.
            int branchCounter = stateB + 113;
            stateA = branchCounter % 128;
            int branchParity = branchCounter % 2;
            java.lang.Object[] state;
            // The labelled blocks act as jumps. break readState continues at the code that reads
            // the stored state, break createState continues at the code that builds new state, and
            // break done skips to the final reads. invokeFailed and failed each lead to rethrow
            // code that prefers the throwable's cause.
            done: {
                Throwable failure;
                failed: {
                    Throwable invokeFailure;
                    invokeFailed: {
                        byte[] table;
                        createState: {
                            readState: {
                                raise: {
                                    Exception caught;
                                    try {
                                        // Only an odd branchParity takes the path that compares
                                        // the stamp with a clock reading and then picks reuse or
                                        // rebuild.
                                        if (branchParity != 0) {
                                            int classKey = 17 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class holder = (Class) ClassTable.lookup(classKey,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 350,
                                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                            table = nameTable;
                                            // These three decodeName arguments come from fixed
                                            // positions in nameTable. The same three expressions
                                            // appear again where the stamp is read in the even
                                            // branch and where it is written after a rebuild, so
                                            // all three places resolve the same field name.
                                            byte first = (byte) table[28];
                                            byte second = (byte) -table[10];
                                            byte third = (byte) (table[20] + 1);
                                            java.lang.Object[] fieldName = new java.lang.Object[1];
                                            decodeName(first, second, third, fieldName);
                                            // The stamp is a static long field. A value of -1
                                            // skips the clock comparison and goes straight to
                                            // building new state.
                                            long stamp = holder.getField((java.lang.String) fieldName[0]).getLong(null);
                                            if (stamp != -1L) {
                                                int clockLength = Color.rgb(0, 0, 0) + 16777238;
                                                int clockOffset = TextUtils.indexOf("", '0', 0) + 1;
                                                char clockKey = (char) (ImageFormat.getBitsPerPixel(0) + 56618);
                                                java.lang.Object[] clockClassName = new java.lang.Object[1];
                                                // decodeSequence fills a one-element array instead
                                                // of returning a value; every decode helper in this
                                                // class uses that out-parameter style.
                                                decodeSequence(clockLength, clockOffset, clockKey, clockClassName);
                                                Class<?> clockClass = Class.forName((java.lang.String) clockClassName[0]);
                                                int clockMethodLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                int clockMethodOffset = 22 - Color.argb(0, 0, 0, 0);
                                                char clockMethodKey = (char) (TextUtils.indexOf("", '0') + 1);
                                                java.lang.Object[] clockMethodName = new java.lang.Object[1];
                                                decodeSequence(clockMethodLength, clockMethodOffset, clockMethodKey,
                                                        clockMethodName);
                                                // Reuse the stored state while its stamp is still valid.
                                                if (stamp + 4611686018427387939L
                                                        >= (Long) clockClass.getDeclaredMethod(
                                                        (java.lang.String) clockMethodName[0]).invoke(null)) {
                                                    // Leaving readState continues at the reading path,
                                                    // which returns the stored state without touching
                                                    // the stamp.
                                                    break readState;
                                                }
                                            }
                                            // A stamp of -1, or one that fails the comparison,
                                            // ends here and goes to the rebuilding path.
                                            break createState;
                                        }
                                        Class holder = (Class) ClassTable.lookup(Gravity.getAbsoluteGravity(0, 0) + 17,
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 350,
                                                (char) android.view.View.MeasureSpec.getMode(0));
                                        byte[] nameBytes = nameTable;
                                        byte first = (byte) nameBytes[28];
                                        byte second = (byte) -nameBytes[10];
                                        byte third = (byte) (nameBytes[20] + 1);
                                        java.lang.Object[] fieldName = new java.lang.Object[1];
                                        decodeName(first, second, third, fieldName);
                                        holder.getField((java.lang.String) fieldName[0]).getLong(null);
                                    } catch (Exception error) {
                                        caught = error;
                                        break raise;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception error) {
                                            caught = error;
                                        }
                                    } catch (Throwable error) {
                                        throw error;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            }
                            // Reading path: the counter pair advances by 109, then the stored
                            // state object is read from a static field. decodeName builds that
                            // field's name from offset 0, seed 0xf and -table[4], and the rebuild
                            // path writes to the field with exactly these arguments.
                            int readCounter = stateA + 109;
                            stateB = readCounter % 128;
                            int readParity = readCounter % 2;
                            Class holder = (Class) ClassTable.lookup(
                                    17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    350 - TextUtils.getTrimmedLength(""), (char) Color.alpha(0));
                            byte zeroByte = (byte) 0;
                            byte seed = (byte) -table[4];
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeName(zeroByte, (byte) (zeroByte | 0xf), seed, fieldName);
                            java.lang.Object stored = holder.getField((java.lang.String) fieldName[0]).get(null);
                            try {
                                // The index method takes three ints, so the argument array is
                                // filled to match its order: -2076688299, 0, 11.
                                java.lang.Object[] indexArgs = new java.lang.Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = -2076688299;
                                // A null cache entry means the member has not been resolved yet.
                                // After the first lookup it is stored under the same key, so later
                                // calls skip the name decoding and the getMethod search.
                                java.lang.Object indexMethod = ClassTable.memberCache.get(-1017612206);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ClassTable.lookup(TextUtils.indexOf("", '0') + 18,
                                            349 - TextUtils.lastIndexOf("", '0'),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8));
                                    byte nameSeed = (byte) table[33];
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeName(nameSeed, zeroByte, (byte) (zeroByte | 0x16), methodName);
                                    indexMethod = indexClass.getMethod((java.lang.String) methodName[0], int.class,
                                            int.class, int.class);
                                    ClassTable.memberCache.put(-1017612206, indexMethod);
                                }
                                // The index returned by the cached method is passed with the
                                // stored object to the cached read method, and that result becomes
                                // the state array.
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                java.lang.Object[] readArgs = new java.lang.Object[2];
                                readArgs[1] = index;
                                readArgs[0] = stored;
                                java.lang.Object readMethod = ClassTable.memberCache.get(747909544);
                                if (readMethod == null) {
                                    readMethod = ((Class) ClassTable.lookup(58 - AndroidCharacter.getMirror('0'),
                                            1586 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (MotionEvent.axisFromString("") + 1)))
                                            .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                    ClassTable.memberCache.put(747909544, readMethod);
                                }
                                // On success, break done goes to the reads of state[0] and
                                // state[1].
                                state = (java.lang.Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break done;
                            } catch (Throwable error) {
                                invokeFailure = error;
                                break invokeFailed;
                            }
                        }
                        // Rebuilding path: a static one-argument method, found by decoded class
                        // and method names, hashes this activity. That hash, the fixed values 544
                        // and -2076688299, and a key object from a cached one-int constructor go
                        // to StateFactory.create.
                        int hashLength = TextUtils.getCapsMode("", 0, 0) + 16;
                        int hashOffset = -16777179 - Color.rgb(0, 0, 0);
                        char hashKey = (char) (-1 - android.widget.ExpandableListView.getPackedPositionChild(0L));
                        java.lang.Object[] hashClassName = new java.lang.Object[1];
                        decodeSequence(hashLength, hashOffset, hashKey, hashClassName);
                        Class<?> hashClass = Class.forName((java.lang.String) hashClassName[0]);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int hashMethodLength = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int hashMethodOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 52;
                        char hashMethodKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 27633);
                        java.lang.Object[] hashMethodName = new java.lang.Object[1];
                        decodeSequence(hashMethodLength, hashMethodOffset, hashMethodKey, hashMethodName);
                        int hash = (Integer) hashClass.getMethod((java.lang.String) hashMethodName[0],
                                java.lang.Object.class).invoke(null, this);
                        java.lang.Object keyObject;
                        try {
                            java.lang.Object[] constructorArgs = {-1458893117};
                            java.lang.Object constructor = ClassTable.memberCache.get(345250863);
                            if (constructor == null) {
                                constructor = ((Class) ClassTable.lookup(
                                        24 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 326,
                                        (char) (AndroidCharacter.getMirror('0') + 46994)))
                                        .getDeclaredConstructor(int.class);
                                ClassTable.memberCache.put(345250863, constructor);
                            }
                            // The constructor is resolved once with
                            // getDeclaredConstructor(int.class) and cached under 345250863; each
                            // rebuild creates a new key object with the argument -1458893117.
                            keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable error) {
                            invokeFailure = error;
                            break invokeFailed;
                        }
                        state = StateFactory.create(hash, 544, keyObject, -2076688299);
                        int stateLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17;
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        Class stateHolder = (Class) ClassTable.lookup(stateLength,
                                351 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte zeroByte = (byte) 0;
                        byte seed = (byte) -table[4];
                        java.lang.Object[] stateFieldName = new java.lang.Object[1];
                        decodeName(zeroByte, (byte) (zeroByte | 0xf), seed, stateFieldName);
                        // The new state is written to the same static field that the reading path
                        // reads, so a later attach that passes the stamp check gets this array.
                        stateHolder.getField((java.lang.String) stateFieldName[0]).set(null, state);
                        // The clock is read again here, rather than reusing the earlier reading,
                        // because this path is also reached directly when the stamp is -1 and
                        // nothing has been read yet.
                        long now;
                        try {
                            int clockLength = android.view.View.MeasureSpec.getMode(0) + 22;
                            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                            char clockKey = (char) (56617 - (KeyEvent.getMaxKeyCode() >> 16));
                            java.lang.Object[] clockClassName = new java.lang.Object[1];
                            decodeSequence(clockLength, normalizeMetaState, clockKey, clockClassName);
                            Class<?> clockClass = Class.forName((java.lang.String) clockClassName[0]);
                            int clockMethodLength = 15 - KeyEvent.getDeadChar(0, 0);
                            int clockMethodOffset = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char clockMethodKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            java.lang.Object[] clockMethodName = new java.lang.Object[1];
                            decodeSequence(clockMethodLength, clockMethodOffset, clockMethodKey, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((java.lang.String) clockMethodName[0])
                                    .invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                        .newInstance(null);
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break failed;
                            }
                        }
                        // Boxed because Field.set takes an Object; the static long field receives
                        // the unboxed value.
                        Long stampValue = now;
                        long elapsedNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        int stampLength = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 16;
                        int stampOffset = 350 - android.view.View.MeasureSpec.getSize(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stampHolder = (Class) ClassTable.lookup(stampLength, stampOffset,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                        byte stampFirst = (byte) table[28];
                        byte stampSecond = (byte) -table[10];
                        byte stampThird = (byte) (table[20] + 1);
                        java.lang.Object[] stampFieldName = new java.lang.Object[1];
                        decodeName(stampFirst, stampSecond, stampThird, stampFieldName);
                        // Storing the current clock value as the stamp makes the next stamp
                        // comparison start from this rebuild.
                        stampHolder.getField((java.lang.String) stampFieldName[0]).set(null, stampValue);
                        break done;
                    }
                    // Unwraps exceptions from the index, read and constructor calls: the
                    // underlying cause is thrown if it exists, otherwise the caught throwable
                    // itself.
                    Throwable cause = invokeFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeFailure;
                }
                // The same unwrapping for the failed block, which is reached from the raise path
                // and from the clock failure; there the RuntimeException has no cause, so it is
                // thrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Both ways into done, after a read or after a rebuild, reach this point. A state with
            // fewer than two elements, or with entries that are not int arrays, throws here and
            // goes to the outer catch.
            int secondEntry = ((int[]) state[1])[0];
            int firstEntry = ((int[]) state[0])[0];
        } catch (Throwable thrown) {
            // sneakyThrow throws the throwable itself, so this throw statement never runs; it only
            // marks the line as one that does not complete normally.
            throw sneakyThrow(thrown);
        }
    }

    static void initSeeds() {
        seedLong = 7476386854997056196L;
        seedChars = new char[]{};
    }

    /**
     * Steps stateA into stateB by 47 and back by 45. For example, a stateA of 1 gives 48, stateB
     * becomes 48, and then 93 is stored in stateA.
     */
    static void initFlags() {
        int zero = 2 % 2;
        int counter = stateA + 47;
        int next = counter % 128;
        stateB = next;
        int parity = counter % 2;
        seedInt = -1218329283;
        flagged = true;
        ready = true;
        if (parity != 0) {
            decodeChars = new char[]{};
        } else {
            decodeChars = new char[]{};
        }
        keyLong = 1927205942592285043L;
        next += 45;
        stateA = next % 128;
        if (next % 2 == 0) {
            int crash = 5 / 0;
        }
    }

    /**
     * Each private helper below calls dispatch with an argument array that begins with this
     * activity, followed by a key, a check value and a salt. The salt is derived from the running
     * application, the activity's identity or the clock, and the helper returns or unboxes
     * dispatch's result.
     */
    private void bindCheckIn(CheckIn checkIn) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The salt reads a resource string of the current application, found through
        // ActivityThread.currentApplication by reflection. This needs a running application, and
        // the string must be at least four characters long or substring throws.
        dispatch(new java.lang.Object[]{this, checkIn}, 1257935971, -1257935970,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1)
                - 294681879);
    }

    /**
     * The salt here is the activity's identity hash code, so it differs between instances.
     */
    private void registerSelf() {
        dispatch(new java.lang.Object[]{this}, 915258994, -915258990, java.lang.System.identityHashCode(this));
    }

    /**
     * The Object returned by dispatch is cast to Long and unboxed, so a null or non-Long result
     * throws instead of returning.
     */
    private long readSeed() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return ((Long) dispatch(new java.lang.Object[]{this}, 339524116, -339524110,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                - 1968182692)).longValue();
    }

    /**
     * The salt comes from the application's targetSdkVersion.
     */
    private void bindFloat(java.lang.String val) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new java.lang.Object[]{this, val}, -948237136, 948237136,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1705096476);
    }

    /**
     * The boolean is boxed so that it fits into the Object argument array.
     */
    private void bindHint(java.lang.String val, boolean val2) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new java.lang.Object[]{this, val, Boolean.valueOf(val2)}, 819655583, -819655580,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1712544867);
    }

    private void applySeekArc() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, 545292048, -545292041,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2136553390);
    }

    /**
     * The salt also comes from targetSdkVersion, with a different offset from bindFloat and
     * applySeekArc.
     */
    private void bindText(java.lang.String val, boolean val2) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new java.lang.Object[]{this, val, Boolean.valueOf(val2)}, -2994750, 2994755,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 838537583);
    }

    /**
     * The only static helper: it takes the activity as a parameter, and its salt is the clock in
     * milliseconds truncated to int.
     */
    static TextView textViewOf(CheckInActivity activity) {
        return (TextView) dispatch(new java.lang.Object[]{activity}, 1735017798, -1735017796,
                (int) java.lang.System.currentTimeMillis());
    }

    // Builds a string from the encoded name table.
    private static void decodeName(int offset, byte seed, int start, java.lang.Object[] out) {
        // Produces 19 - offset bytes. The first byte is 115 - seed, and each later byte subtracts
        // the next table byte and 6 from the previous value, reading from table[start + 5] upward.
        // For example, an offset of 15 gives four bytes and reads table[start + 5] to table[start
        // + 7]. An offset of 19 throws on the first write, and a larger offset throws when the
        // array is created.
        int index = start + 4;
        byte[] table = nameTable;
        int value = 115 - seed;
        int length = 19 - offset;
        byte[] chars = new byte[length];
        int pos;
        if (table == null) {
            value = value + -length - 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int nextPos = pos + 1;
            chars[pos] = (byte) value;
            if (nextPos == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char in the range 0 to 255.
                out[0] = new java.lang.String(chars, 0);
                return;
            }
            value = value + -table[index] - 6;
            pos = nextPos;
        }
    }

    // Builds a string from the second encoded name table.
    private static void decodeNameAlt(int base, byte seed, int count, java.lang.Object[] out) {
        // Produces count * 4 + 1 bytes. The first byte is base + 112, and each later byte adds the
        // next altNameTable byte, starting at seed * 2 + 4. For example, a count of 1 gives five
        // bytes and reads four table bytes from seed * 2 + 4 to seed * 2 + 7. A negative count
        // throws when the array is created.
        int last = count * 4;
        int index = seed * 2 + 4;
        byte[] table = altNameTable;
        int value = base + 112;
        byte[] chars = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            index++;
            value = last + value;
        }
        while (true) {
            pos++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new java.lang.String(chars, 0);
                return;
            }
            byte step = table[index];
            index++;
            value += step;
        }
    }

    // The first commit holds no click handler; clicks on the screen's views do nothing.
    @Override
    public void onClick(android.view.View view) {
    }

    // Decodes a name from the string tables, which are not in the source.
    private static void decodeSequence(int length, int offset, char key, java.lang.Object[] out) {
        throw new IllegalStateException("CheckInActivity: name table is not in the source");
    }

    // Runs the method numbered by key; the table of numbered methods is not in the source.
    private static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int salt) {
        throw new IllegalStateException("CheckInActivity: name table is not in the source");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast to T, so the throwable passes through unchanged and keeps its
        // real type. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /** The refresh interval this check-in was opened with ("auto_interval"). */
    public int getAutoRefreshInterval() {
        // Returns 0 when the intent has no auto_interval extra.
        return getIntent().getIntExtra("auto_interval", 0);
    }

    /** The code this check-in was opened with ("checkincode"). */
    public java.lang.String getCheckInCode() {
        // Returns null when the intent has no checkincode extra.
        return getIntent().getStringExtra("checkincode");
    }

    /**
     * Entry is an inner class, so each Entry holds its creating CheckInActivity. An Entry placed
     * in the static activeCheckIns map keeps that activity referenced for as long as the Entry
     * stays in the map.
     */
    public class Entry {
        long start;
        long end;
        java.lang.String name;
        java.lang.String value;

        /**
         * Stores the values as given, with no check that start comes before end and no check of
         * name or value for null.
         */
        public Entry(long start, long end, java.lang.String name, java.lang.String value) {
            this.start = start;
            this.end = end;
            this.name = name;
            this.value = value;
        }

        public long start() {
            return start;
        }

        public long end() {
            return end;
        }

        public java.lang.String name() {
            return name;
        }

        public java.lang.String value() {
            return value;
        }

        /** The check-in screen this entry belongs to. */
        public android.app.Activity getActivity() {
            // Returns the enclosing activity that created this Entry, not the activity currently
            // on screen.
            return CheckInActivity.this;
        }
    }
}
