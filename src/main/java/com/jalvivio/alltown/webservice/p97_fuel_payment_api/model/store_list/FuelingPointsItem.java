/*
 * Holds one fueling point's pump number, service level and pump status, which Gson fills from the
 * JSON keys named in the annotations and which callers read and write through plain getters and
 * setters. Each accessor and toString also advances static counters. These counters are shared by
 * every instance and thread without locking. toString builds its text from labels produced by
 * decodeString, which maps index arrays through helper methods found by reflection and cached in
 * MethodCache. buildMethodName supplies those helpers' names, and any failure inside reflection is
 * unwrapped to its cause and rethrown unchecked through rethrow.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.lang.reflect.Method;

import codec.DecodeState;
import codec.MethodCache;

public class FuelingPointsItem implements Serializable {
    /**
     * Read only by buildMethodName, at a starting index derived from that method's arguments.
     */
    private static final byte[] decodeTable = {};
    /**
     * Only its low three bits are used: 17 & 7 gives 1, which decodeString passes on as the first
     * argument of buildMethodName.
     */
    private static final int keyMask;
    /**
     * Every update to opCounterA through opCounterD stores a sum modulo 128, so each counter stays
     * within 0 to 127.
     */
    private static int opCounterA;
    private static int opCounterB;
    private static int opCounterC;
    private static int opCounterD;
    /**
     * Not used directly: decodeString passes it through a reflectively found method, and the
     * integer that comes back is the offset added to or subtracted from each output char.
     */
    private static int cipherKey;
    /**
     * Checked only after useKeyTable, so with both flags true as the static block sets them, the
     * byte-array branch of decodeString runs and this one does not.
     */
    private static boolean useMaskedCipher;
    private static boolean useKeyTable;
    /**
     * The table that decodeString indexes into; each entry is first transformed one char at a time
     * through a cached reflective call.
     */
    private static char[] keyChars;

    @SerializedName("pumpNumber")
    private Integer pumpNumber = null;

    @SerializedName("serviceLevel")
    private String serviceLevel = null;

    @SerializedName("pumpStatus")
    private String pumpStatus = null;

    static {
        keyMask = 17;
        opCounterA = 0;
        opCounterB = 1;
        opCounterC = 0;
        opCounterD = 1;
        cipherKey = -1218329246;
        useMaskedCipher = true;
        useKeyTable = true;
        keyChars = new char[]{};
    }

    /**
     * Stores the value as given, with no validation; null is accepted.
     */
    public void setPumpNumber(Integer pumpNumber) {
        int i = 2 % 2;
        int i1 = opCounterC + 99;
        // The chained assignment stores the sum modulo 128 in opCounterD and keeps it in i2 for
        // the next step; for example, opCounterC of 0 gives i1 = 99, opCounterD = 99, i4 = 200 and
        // opCounterC = 72.
        int i2 = opCounterD = i1 % 128;
        int i3 = i1 % 2;
        this.pumpNumber = pumpNumber;
        int i4 = i2 + 101;
        opCounterC = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Integer getPumpNumber() {
        int i = 2 % 2;
        int i1 = opCounterC + 69;
        int i2 = opCounterD = i1 % 128;
        int i3 = i1 % 2;
        // The field is read into a local before the counter steps, and that local is what gets
        // returned.
        Integer pumpNumber = this.pumpNumber;
        int i4 = i2 + 97;
        opCounterC = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pumpNumber;
    }

    /**
     * Unlike the other setters, this one updates only opCounterD.
     */
    public void setServiceLevel(String serviceLevel) {
        int i = 2 % 2;
        int i1 = opCounterC + 61;
        opCounterD = i1 % 128;
        int i2 = i1 % 2;
        this.serviceLevel = serviceLevel;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads opCounterD and writes only opCounterC, the reverse of setServiceLevel.
     */
    public String getServiceLevel() {
        int i = 2 % 2;
        int i1 = opCounterD + 105;
        opCounterC = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.serviceLevel;
    }

    /**
     * Here the roles are swapped: the first sum is based on opCounterD and goes into opCounterC,
     * and the second sum goes back into opCounterD.
     */
    public void setPumpStatus(String pumpStatus) {
        int i = 2 % 2;
        int i1 = opCounterD + 95;
        int i2 = opCounterC = i1 % 128;
        int i3 = i1 % 2;
        this.pumpStatus = pumpStatus;
        int i4 = i2 + 39;
        opCounterD = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Steps opCounterD and then opCounterC in the same way as getPumpNumber, with different
     * addends.
     */
    public String getPumpStatus() {
        int i = 2 % 2;
        int i1 = opCounterC + 53;
        int i2 = opCounterD = i1 % 128;
        int i3 = i1 % 2;
        String pumpStatus = this.pumpStatus;
        int i4 = i2 + 3;
        opCounterC = i4 % 128;
        int i5 = i4 % 2;
        return pumpStatus;
    }

    /**
     * The result is three decoded labels interleaved with the fields, in the shape label,
     * pumpNumber, label, serviceLevel, a quote, label, pumpStatus, and a closing quote and brace.
     */
    @Override
    public String toString() {
        int i = 2 % 2;
        int i1 = 127 - Gravity.getAbsoluteGravity(0, 0);
        byte[] bs = {};
        Object[] os = new Object[1];
        // Passes null for the int and char arrays; with useKeyTable set, decodeString reads only
        // the byte array and the offset i, so the nulls are never touched.
        decodeString(null, i1, null, bs, os);
        // Interning makes repeated toString calls share one instance of each label.
        String s = ((String) os[0]).intern();
        // String.valueOf turns a null pumpNumber into the text "null"; serviceLevel and pumpStatus
        // become "null" the same way through concatenation.
        String s1 = String.valueOf(pumpNumber);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // Thread CPU time is never negative, so the three-way comparison yields 1 and i2 becomes
        // 127.
        int i2 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 126;
        byte[] bs1 = {};
        Object[] os1 = new Object[1];
        decodeString(null, i2, null, bs1, os1);
        String s2 = ((String) os1[0]).intern();
        String serviceLevel = this.serviceLevel;
        int i3 = 126 - (byte) KeyEvent.getModifierMetaStateMask();
        byte[] bs2 = {};
        Object[] os2 = new Object[1];
        decodeString(null, i3, null, bs2, os2);
        String s3 = s + s1 + s2 + serviceLevel + "'" + ((String) os2[0]).intern() + pumpStatus + "'}";
        // Advances the counters after the string is built, so this step cannot affect the returned
        // text.
        int i4 = opCounterD + 79;
        opCounterC = i4 % 128;
        int i5 = i4 % 2;
        return s3;
    }

    // Decodes an obfuscated string from one of the index arrays and stores it in os[0].
    private static void decodeString(int[] is, int i, char[] cs, byte[] bs, Object[] os) {
        // One try covers the whole body, so checked throwables from reflection leave through
        // rethrow and need not be declared.
        try {
            int i1 = 2 % 2;
            // Carries length and index, and is also handed to the reflective per-char call, so
            // both this method and that call work on the same position.
            DecodeState decodeState = new DecodeState();
            char[] chars = FuelingPointsItem.keyChars;
            // When keyChars is null, the transform is skipped and the null array is used as it
            // stands.
            if (chars != null) {
                int length = chars.length;
                char[] cs1 = new char[length];
                int i2 = 0;
                while (i2 < length) {
                    char c = chars[i2];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        // Method objects are cached under fixed integer keys, so each is looked up
                        // and resolved only on the first call and reused afterwards.
                        Object o1 = MethodCache.cache.get(1594205550);
                        if (o1 == null) {
                            o1 = ((Class) MethodCache.lookupClass(13 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    114 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 20849))).getMethod("", int.class);
                            MethodCache.cache.put(1594205550, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception from the target in
                        // InvocationTargetException, so the cause is thrown instead when present,
                        // leaving the wrapper only when there is none.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs1[i2] = charValue;
                    i2++;
                    int i3 = opCounterA + 91;
                    opCounterB = i3 % 128;
                    int i4 = i3 % 2;
                }
                chars = cs1;
            }
            int key = FuelingPointsItem.cipherKey;
            Throwable e;
            // Every reflective failure in this block breaks out of l1 to the cause-unwrapping code
            // below the block, rather than returning a partial string.
            l1: {
                int intValue;
                try {
                    Object[] os1 = {key};
                    Object o1 = MethodCache.cache.get(1312188449);
                    if (o1 == null) {
                        Class c = (Class) MethodCache.lookupClass(35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                android.os.Process.getGidForName("") + 1240,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 49050));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        // All three arguments are zero, so in buildMethodName i2 = 4, i3 = 0 and
                        // i4 = 115, and it returns a one-byte name without reading decodeTable.
                        buildMethodName(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], int.class);
                        MethodCache.cache.put(1312188449, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (useKeyTable) {
                    // The output length equals the input index array, so one char is produced for
                    // each entry of bs.
                    decodeState.length = bs.length;
                    char[] cs1 = new char[decodeState.length];
                    decodeState.index = 0;
                    int i2 = opCounterA + 37;
                    opCounterB = i2 % 128;
                    int i3 = i2 % 2;
                    // The loop body never changes decodeState.index, so progress depends on the
                    // reflective call that receives decodeState.
                    while (decodeState.index < decodeState.length) {
                        int i4 = opCounterA + 69;
                        opCounterB = i4 % 128;
                        if (i4 % 2 == 0) {
                            cs1[decodeState.index] = (char) (chars[bs[decodeState.length / 0
                                    >> decodeState.index] >>> i] + intValue);
                            try {
                                Object[] os1 = {decodeState, decodeState};
                                Object o1 = MethodCache.cache.get(254826072);
                                if (o1 == null) {
                                    Class c = (Class) MethodCache.lookupClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                            + 9, Color.rgb(0, 0, 0) + 16778490,
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35136));
                                    // 17 & 7 gives b = 1 and b1 = 0, so buildMethodName starts at
                                    // i4 = 114 and again produces a one-byte name.
                                    byte b = (byte) (keyMask & 7);
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    buildMethodName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    MethodCache.cache.put(254826072, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            // Reads bs from its end, so output position 0 comes from bs[length -
                            // 1]; each entry plus i selects a char of the transformed table, and
                            // intValue is then subtracted.
                            cs1[decodeState.index] = (char) (chars[bs[decodeState.length - 1
                                    - decodeState.index] + i] - intValue);
                            try {
                                Object[] os1 = {decodeState, decodeState};
                                Object o1 = MethodCache.cache.get(254826072);
                                if (o1 == null) {
                                    // The arguments to lookupClass are computed differently from
                                    // the other branches, but the result is stored under the same
                                    // cache key 254826072, so whichever branch resolves it first
                                    // supplies the Method for all later calls.
                                    int i5 = KeyEvent.normalizeMetaState(0) + 9;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class c = (Class) MethodCache.lookupClass(i5,
                                            1275 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 35135));
                                    byte b = (byte) (keyMask & 7);
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    buildMethodName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    MethodCache.cache.put(254826072, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // Same shape as the byte-array branch, but it reads the char array cs, and the
                // counters also step after each char.
                if (!!useMaskedCipher) {
                    decodeState.length = cs.length;
                    char[] cs1 = new char[decodeState.length];
                    decodeState.index = 0;
                    int i2 = opCounterA + 111;
                    opCounterB = i2 % 128;
                    int i3 = i2 % 2;
                    while (decodeState.index < decodeState.length) {
                        int i4 = opCounterA + 97;
                        opCounterB = i4 % 128;
                        if (i4 % 2 == 0) {
                            cs1[decodeState.index] = (char) (chars[cs[decodeState.length % 1
                                    << decodeState.index] % i] + intValue);
                            try {
                                Object[] os1 = {decodeState, decodeState};
                                Object o1 = MethodCache.cache.get(254826072);
                                if (o1 == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class c = (Class) MethodCache.lookupClass(10 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            1274 - (android.os.Process.myTid() >> 22),
                                            (char) (35136 - (android.os.Process.myPid() >> 22)));
                                    byte b = (byte) (keyMask & 7);
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    buildMethodName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    MethodCache.cache.put(254826072, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            // Reversed read as before, except that i is subtracted from the entry
                            // instead of added.
                            cs1[decodeState.index] = (char) (chars[cs[decodeState.length - 1
                                    - decodeState.index] - i] - intValue);
                            try {
                                Object[] os1 = {decodeState, decodeState};
                                Object o1 = MethodCache.cache.get(254826072);
                                if (o1 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class c = (Class) MethodCache.lookupClass(8
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            1274 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (35136 - (ViewConfiguration.getTapTimeout() >> 16)));
                                    byte b = (byte) (keyMask & 7);
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    buildMethodName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    MethodCache.cache.put(254826072, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        int i5 = opCounterB + 55;
                        opCounterA = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    os[0] = new String(cs1);
                    return;
                }
                // Fallback when neither flag is set: reads the int array and advances index
                // itself, with no reflective call per char.
                decodeState.length = is.length;
                char[] cs1 = new char[decodeState.length];
                decodeState.index = 0;
                while (decodeState.index < decodeState.length) {
                    int i2 = opCounterA + 123;
                    opCounterB = i2 % 128;
                    int i3 = i2 % 2;
                    // For example, with three entries, index 0 reads is[2]; that value minus i
                    // indexes chars, and intValue is subtracted from the result.
                    cs1[decodeState.index] = (char) (chars[is[decodeState.length - 1
                            - decodeState.index] - i] - intValue);
                    decodeState.index++;
                }
                os[0] = new String(cs1);
                return;
            }
            // Reached only through break l1, so e always holds the caught failure here.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            // rethrow is declared to return RuntimeException only so that this line can be written
            // as a throw; the method itself never returns.
            throw rethrow(th);
        }
    }

    // Builds a reflective method name from the decode table and stores it in os[0].
    private static void buildMethodName(int i, int i1, short s, Object[] os) {
        byte[] bs = decodeTable;
        // The starting index into the table depends on the second argument: with i1 = 0 it starts
        // at 4.
        int i2 = 4 - i1 * 3;
        // The name has s * 2 + 1 bytes, so s = 0 yields a single byte.
        int i3 = s * 2;
        int i4 = 115 - i;
        byte[] bs1 = new byte[i3 + 1];
        int i5 = -1;
        // A null table shifts the start index by one and raises the base value by the output
        // length.
        if (bs == null) {
            i2++;
            i4 += i3;
        }
        while (true) {
            i5++;
            // The first byte is the base value alone; every later byte is the running sum after
            // adding the next table entry, truncated to a byte.
            bs1[i5] = (byte) i4;
            if (i5 == i3) {
                // The String constructor with a high byte of 0 turns each byte into a char with
                // value byte & 0xff.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i2];
            i2++;
            i4 += b;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged
        // without being wrapped, even if it is checked.
        throw (T) thrown;
    }
}
