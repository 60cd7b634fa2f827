/*
 * Runs the points balance screen as an activity: it builds a header, bottom-bar buttons and an
 * expandable list of balances with expiration rows, then loads the payment configuration in the
 * background. Loads run through a queue of AsyncTask jobs that start one at a time: onCreate
 * enqueues the first LoadTask and calls startNextTask, and each task clears currentTask when it
 * ends and may enqueue a retry. Swipe-to-refresh, onResume and the permission result all re-enter
 * that same queue. A session object lives in a static field named flip on a reflectively loaded
 * class; onSaveInstanceState writes it to the bundle, onCreate restores it, and LoadTask and the
 * messages button read it. Most helper calls go through reflection, with Method objects cached in
 * DynamicClasses.methodCache, and several member names and preference keys are built at run time
 * by the private string routines.
 */
package o;

import common.BaseActivity;
import common.HomeActivity;
import app.BundleKeys;
import app.RewardsActivity;
import app.TaskQueue;
import common.CharCipherState;
import common.LocationsActivity;
import common.LocationsStyleThreeActivity;
import common.LocationsStyleTwoActivity;
import core.BlockCipherState;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.SimpleExpandableListAdapter;
import android.widget.ToggleButton;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PayInsideStoreResponse extends BaseActivity implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {

    /**
     * Mixed with a fixed constant by XOR before decryptChars hands it to CharCipherState.prepare,
     * and also passed unmixed as the third argument of the per-character reflected call. Changing
     * it therefore alters every string that decryptChars produces.
     */
    private static long cipherLongKey;
    /**
     * Byte table read by decodeWithKeyA, which walks it forward from index 27 - b.
     * attachBaseContext also reads fixed entries of it (8, 10, 27 and 29) to build the arguments
     * it passes to that routine, so those indexes must exist.
     */
    private static final byte[] cipherKeyA;
    private static final int cipherKeyB;
    /**
     * Only its low four bits are used. decryptInts passes cipherKeyE & 0xf, and that value minus
     * 2, to decodeWithKeyD when it names the key-transform method; 0x52 & 0xf is 2, so the second
     * argument is 0.
     */
    private static final int cipherKeyE;
    /**
     * Byte table read only by decodeWithKeyD, which adds its entries one at a time to a running
     * byte value.
     */
    private static final byte[] cipherKeyD;
    /**
     * Returned by dispatch whenever its first two arguments do not sum to 1. The error path of
     * onPostExecute reaches this value.
     */
    private static final java.lang.String balanceText;
    /**
     * Paired with guardIndex as two shared static counters. Most methods add a small constant to
     * one of them, store the sum modulo 128 in the other, and a few branch on whether the sum is
     * even. After the first update both stay in the range 0 to 127.
     */
    private static int guardCounter;
    private static int guardIndex;
    /**
     * Key material for decryptInts. Each entry passes through a reflected int-to-int transform
     * before use, and initSeedValues fills the array from the static initializer.
     */
    private static int[] seedValues;
    /**
     * Used with stateB only by the decrypt routines, updated in the same add-then-modulo-128 way
     * as guardCounter and guardIndex.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Static, so every instance of this activity shares it. setupViews assigns it, and
     * startNextTask and onResume press it, so setupViews has to run before either of them touches
     * it.
     */
    private static ToggleButton accountButton;
    /**
     * Created at the end of onCreate by a reflected factory. onPause dismisses it and returns
     * early when design1Enabled and activityFlag are both set and the dialog is showing.
     */
    Dialog mainDialog;
    /**
     * Looked up in onCreate after setupViews. The list scroll listener enables it only while the
     * list is at its top, and onRefresh stops its spinner after a delay.
     */
    androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Result of a reflected check that onCreate runs on this activity. Together with
     * design1Enabled it decides whether onPause handles mainDialog.
     */
    boolean activityFlag;
    boolean design1Enabled;
    private SimpleExpandableListAdapter listAdapter;
    private android.widget.ExpandableListView expandableList;
    /**
     * Backs the group rows of the expandable list. The adapter reads each map under the keys NAME
     * and BALANCE, and it is built over this same list object.
     */
    private final List<Map<java.lang.String, java.lang.String>> groupData;
    /**
     * Child rows, one inner list per group in the same order as groupData. The adapter reads each
     * map under the key EXPIRATION.
     */
    private final List<List<Map<java.lang.String, java.lang.String>>> childData;
    /**
     * Counts the retry LoadTasks queued by onPostExecute. Values 0 and 1 allow one more retry; at
     * 2, dispatch resets it to 0 instead of queuing.
     */
    private int loadAttempts;
    private android.view.View contextMenuView;
    private common.PointsBalance typeAdapter;
    private android.widget.PopupWindow contextMenu;
    /**
     * Set by onBackPressed. Once it is true, the delayed refresh runnable no longer starts the
     * next task.
     */
    private boolean backPressed;
    /**
     * Derived in setupGeofencing from the stored location_geofence value, then sent out through
     * LocationSettingUpdater.
     */
    private boolean geofenceEnabled;
    private boolean fetchFlag;
    private boolean addFlag;
    /**
     * The task now running, with null meaning the queue is idle. startNextTask only starts a task
     * while this is null, and onCancelled and onPostExecute reset it, so a task that never reaches
     * either one holds up the queue.
     */
    private AsyncTask<Void, Void, java.lang.Object> currentTask;
    /**
     * Holds the pending LoadTasks. It is created in onCreate before the first add, and
     * startNextTask drains it one task at a time through poll.
     */
    private TaskQueue<AsyncTask<Void, Void, java.lang.Object>> taskQueue;
    /**
     * Mirrors the stored rate-app counter read in onCreate. It is set to 0 when onCreate resets
     * the stored counter on a first launch or after a version change.
     */
    int counterValue;
    private ProgressDialog progressDialog;
    /**
     * A value of -1 means no child is tracked. onGroupExpand compares the expanded group position
     * against it, and onPause and the delayed refresh runnable reset it to -1.
     */
    private int selectedChild;
    /**
     * A value of -1 means no group is tracked. Expanding the group at this position collapses it
     * again, and onPause resets it to -1.
     */
    private int selectedGroup;
    private int tierLabel;
    private boolean duplicateFlag;
    /**
     * Copy of the static session taken when the messages button is clicked. Its username is
     * forwarded to the next screen.
     */
    private ApiService userSession;
    private ProgressDialog secondaryDialog;
    /**
     * True from construction and after onResume takes its load path; onPause sets it to false.
     */
    private boolean resumed;
    java.lang.String[] locationPermissions;
    /**
     * Set by onRequestPermissionsResult so that the next onResume consumes it and skips the load
     * it would otherwise start.
     */
    boolean pendingRefresh;
    /**
     * When this is true and a LoadTask obtained a payment config, onPostExecute ends the cycle
     * without queuing a retry.
     */
    boolean skipReload;
    /**
     * Bundle taken from the intent extra stored under the empty-string key, when the intent has
     * extras. It is a separate field from the static flip field that is read by reflection to get
     * the session.
     */
    private android.os.Bundle flip;

    static {
        // Sets the keys and counters once per class load. initSeedValues runs here so that
        // seedValues is non-null before decryptInts first reads it.
        cipherLongKey = 1693583485300891L;
        balanceText = "Balance";
        cipherKeyD = new byte[]{};
        cipherKeyE = 0x52;
        guardCounter = 0x0;
        guardIndex = 0x1;
        stateA = 0x0;
        stateB = 0x1;
        cipherKeyA = new byte[]{};
        cipherKeyB = 0x8B;
        initSeedValues();
        int i = guardCounter + 21;
        guardIndex = i % 128;
        if (i % 2 == 0) {
            int i2 = 8 / 0;
        }
    }

    /**
     * Sets defaults before any lifecycle call. Both selections start at -1, meaning nothing is
     * tracked; resumed starts true; and locationPermissions lists coarse location and then fine
     * location.
     */
    public PayInsideStoreResponse() {
        groupData = new java.util.ArrayList();
        childData = new java.util.ArrayList();
        loadAttempts = 0;
        typeAdapter = null;
        backPressed = false;
        geofenceEnabled = false;
        fetchFlag = false;
        addFlag = false;
        counterValue = 0;
        selectedChild = -1;
        selectedGroup = -1;
        tierLabel = 0;
        duplicateFlag = false;
        resumed = true;
        locationPermissions = new java.lang.String[]{android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION};
        pendingRefresh = false;
    }

    /**
     * Chooses one of two actions from its integer arguments. The long bitwise-arithmetic condition
     * reduces to i + i2, and i3 has no effect. For example, 1849379733 + -1849379732 = 1, so
     * applyLoadAttempts(objArr) runs; -705415360 + 705415360 = 0, so balanceText is returned. To
     * reach the first action, objArr must hold the activity followed by a Number; for the second,
     * an empty array works.
     */
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i3;
        int i6 = ~(~i2 | i3);
        java.lang.Object result;
        // Each bracketed term is a bitwise mix of i, i2 and i3. Checking all eight bit
        // combinations shows that the weighted sum equals i + i2 modulo 2^32, so this branch is
        // taken exactly when that sum is not 1.
        if (i * -574 + i2 * -574 + (~(i4 | i5) | i6) * 1150 + (~(i2 | i5) | i6) * -575 + (~(i | i5) | ~(i4 | i3)) * 575
                != 1) {
            int i7 = 2 % 2;
            int counter = guardCounter;
            int i8 = counter + 7;
            guardIndex = i8 % 128;
            int i9 = i8 % 2;
            // The counter updates around this assignment leave result untouched; this path only
            // returns the fixed label.
            result = balanceText;
            int i10 = counter + 5;
            guardIndex = i10 % 128;
            int i11 = i10 % 2;
        }
        else {
            // Reached only when i + i2 == 1. objArr must then hold the activity at index 0 and a
            // Number at index 1.
            result = applyLoadAttempts(objArr);
        }
        return result;
    }

    // Decodes an obfuscated char array; the result is stored in objArr[0].
    private static void decryptChars(char[] cArr, int i, java.lang.Object[] objArr) {
        try {
            int i2 = 2 % 2;
            CharCipherState state = new CharCipherState();
            // prepare gets the mixed key, the input chars and i, and returns the working buffer.
            // Its first four chars serve as a mask and are not part of the result, which is why
            // position starts at 4.
            char[] cArrA = CharCipherState.prepare(cipherLongKey ^ 0x7b253b7395f1f21fL, cArr, i);
            state.position = 4;
            // The loop has no increment of its own. state.position changes only through the second
            // reflected call below, so that call must advance it or the loop never ends.
            while (state.position < cArrA.length) {
                int i3 = stateB + 111;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                state.offset = state.position - 4;
                int i5 = state.position;
                // Each char is XORed with one of the four header chars, chosen by position % 4;
                // position 9, for example, uses header char 1. The offset passed with it is the
                // position within the result, here 5.
                long l = cArrA[state.position] ^ cArrA[state.position % 4];
                long l1 = state.offset;
                long key = cipherLongKey;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = key;
                        args[1] = l1;
                        args[0] = l;
                        // Method objects are cached in DynamicClasses.methodCache under a fixed
                        // integer key, so the class lookup and name decoding run only on the first
                        // call. The same key appears at every site that needs this method, and
                        // whichever site misses first fills the entry for all of them.
                        java.lang.Object method = DynamicClasses.methodCache.get(8958954);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // On a cache miss, the loadClass arguments come from platform calls
                            // with fixed inputs. PointF.length(0, 0) is 0, so its sign adds 0 to
                            // 25; the sign of convertQuartSecToDecDegrees(0) likewise adds 0 to
                            // 262.
                            Class cls = (Class) DynamicClasses.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 25,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 262, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte b = (byte) 1;
                            byte b1 = (byte) (b - 1);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeWithKeyD(b, b1, (byte) b1, nameOut);
                            method = cls.getMethod((java.lang.String) nameOut[0], long.class, long.class, long.class);
                            DynamicClasses.methodCache.put(8958954, method);
                        }
                        // The reflected method takes the masked char, its offset and the key, and
                        // returns the output char, which overwrites the input in place at index
                        // i5.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cArrA[i5] = charValue;
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object method = DynamicClasses.methodCache.get(-578810136);
                        if (method == null) {
                            // Second cached method, given the cipher state twice. It is the only
                            // step in the loop that moves state.position forward.
                            Class cls = (Class) DynamicClasses.loadClass(10 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    1282 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 1753));
                            byte b = (byte) 3;
                            byte b1 = (byte) (b - 3);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeWithKeyD(b, b1, (byte) b1, nameOut);
                            method = cls.getMethod((java.lang.String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                            DynamicClasses.methodCache.put(-578810136, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i6 = stateB + 123;
                    stateA = i6 % 128;
                    int i7 = i6 % 2;
                    continue;
                }
                // Reflection wraps a callee's exception in an InvocationTargetException, so the
                // wrapped cause is rethrown when present and callers see the original exception.
                // Without a cause, the lookup or invoke error itself is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four header chars, so a working array of length n yields a string of n - 4
            // chars; a 10-char buffer gives 6 chars.
            objArr[0] = new java.lang.String(cArrA, 4, cArrA.length - 4);
        }
        catch (Throwable th) {
            // Any throwable leaves unchanged, including checked ones, because rethrowUnchecked
            // throws its argument through a generic cast.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Reached only through dispatch. It writes the Number at objArr[1] into the activity's
     * loadAttempts and returns the same value boxed; onPostExecute passes 0 here to reset the
     * retry count.
     */
    private static java.lang.Object applyLoadAttempts(java.lang.Object[] objArr) {
        PayInsideStoreResponse payInsideStoreResponse = (PayInsideStoreResponse) objArr[0];
        int i = ((Number) objArr[1]).intValue();
        int i2 = 2 % 2;
        int counter = guardCounter;
        int i3 = counter + 13;
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
        payInsideStoreResponse.loadAttempts = i;
        int i5 = counter + 35;
        guardIndex = i5 % 128;
        int i6 = i5 % 2;
        return Integer.valueOf(i);
    }

    // Decodes an obfuscated int array into a string stored in objArr[0].
    private static void decryptInts(int[] iArr, int i, java.lang.Object[] objArr) {
        try {
            int i2 = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] cArr = new char[4];
            char[] cArr2 = new char[iArr.length * 2];
            // The key schedule starts from seedValues. When seedValues is non-null, each entry
            // goes through the reflected int-to-int transform into a fresh array, so seedValues
            // itself is left unchanged.
            int[] iArr2 = seedValues;
            Throwable e;
            l1: {
                if (iArr2 != null) {
                    int length = iArr2.length;
                    int[] iArr3 = new int[length];
                    for (int i3 = 0; i3 < length; i3++) {
                        int i4 = stateB + 63;
                        stateA = i4 % 128;
                        int i5 = i4 % 2;
                        int i6 = iArr2[i3];
                        int intValue;
                        try {
                            java.lang.Object[] args = {i6};
                            java.lang.Object method = DynamicClasses.methodCache.get(-1704000876);
                            if (method == null) {
                                int i7 = 22 - android.view.View.resolveSize(0, 0);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class cls = (Class) DynamicClasses.loadClass(i7,
                                        1191 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                // The method name comes from decodeWithKeyD, with arguments
                                // derived from the low four bits of cipherKeyE.
                                byte b = (byte) (cipherKeyE & 0xf);
                                byte b1 = (byte) (b - 2);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeWithKeyD(b, b1, (byte) b1, nameOut);
                                method = cls.getMethod((java.lang.String) nameOut[0], int.class);
                                DynamicClasses.methodCache.put(-1704000876, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        iArr3[i3] = intValue;
                    }
                    iArr2 = iArr3;
                }
                // iArr4 takes its length from the first transformed array but its contents from a
                // second transform of seedValues, copied in below. Both come from the same
                // seedValues, so their lengths agree.
                int length2 = iArr2.length;
                int[] iArr4 = new int[length2];
                int[] iArr5 = seedValues;
                if (iArr5 != null) {
                    int i3 = stateB + 35;
                    stateA = i3 % 128;
                    int[] iArr6;
                    int i4;
                    int length3;
                    if (i3 % 2 != 0) {
                        length3 = iArr5.length;
                        iArr6 = new int[length3];
                        i4 = 1;
                    } else {
                        length3 = iArr5.length;
                        iArr6 = new int[length3];
                        i4 = 0;
                    }
                    for (; i4 < length3; i4++) {
                        int i5 = iArr5[i4];
                        int intValue;
                        try {
                            java.lang.Object[] args = {i5};
                            java.lang.Object method = DynamicClasses.methodCache.get(-1704000876);
                            if (method == null) {
                                Class cls = (Class) DynamicClasses.loadClass(22 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        android.widget.ExpandableListView.getPackedPositionType(0L) + 1190,
                                        (char) TextUtils.getTrimmedLength(""));
                                byte b = (byte) (cipherKeyE & 0xf);
                                byte b1 = (byte) (b - 2);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeWithKeyD(b, b1, (byte) b1, nameOut);
                                method = cls.getMethod((java.lang.String) nameOut[0], int.class);
                                DynamicClasses.methodCache.put(-1704000876, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        iArr6[i4] = intValue;
                    }
                    iArr5 = iArr6;
                }
                java.lang.System.arraycopy(iArr5, 0, iArr4, 0, length2);
                // state.index counts int positions in the input. Each block reads iArr[index] and
                // iArr[index + 1], so the input must have an even length. The output writes four
                // chars starting at cArr2[index * 2], which lines up when the reflected call at
                // the end of the block moves index forward by 2.
                state.index = 0;
                l2: while (true) {
                    if (state.index < iArr.length) {
                        int i3 = stateB + 1;
                        stateA = i3 % 128;
                        int i4 = i3 % 2;
                        // Each int is split into a high and a low 16-bit char, and left and right
                        // are rebuilt from them. Because chars are unsigned, the rebuild is exact:
                        // 0x00410042 splits into 0x0041 and 0x0042 and becomes 0x00410042 again.
                        cArr[0] = (char) (iArr[state.index] >> 16);
                        cArr[1] = (char) iArr[state.index];
                        cArr[2] = (char) (iArr[state.index + 1] >> 16);
                        cArr[3] = (char) iArr[state.index + 1];
                        state.left = (cArr[0] << 16) + cArr[1];
                        state.right = (cArr[2] << 16) + cArr[3];
                        // reverseKeys runs on the key array once before the sixteen rounds and
                        // again after the block is written, so every block starts from the key
                        // order those two calls leave behind.
                        BlockCipherState.reverseKeys(iArr4);
                        int i5 = 0;
                        // Sixteen Feistel rounds. Each round XORs left with round key i5 and mixes
                        // it with roundFunction; the reflected call then combines that value with
                        // the state to form the new right half, while the old right half becomes
                        // left.
                        while (i5 < 16) {
                            int i6 = stateB + 33;
                            stateA = i6 % 128;
                            if (i6 % 2 != 0) {
                                state.left ^= iArr4[i5];
                                int round = BlockCipherState.roundFunction(state.left);
                                int intValue;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = round;
                                    args[0] = state;
                                    java.lang.Object method = DynamicClasses.methodCache.get(-1556699771);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int i7 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13;
                                        int i8 = 46 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        method = ((Class) DynamicClasses.loadClass(i7, i8,
                                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                                .getMethod("", java.lang.Object.class, int.class,
                                                java.lang.Object.class, java.lang.Object.class);
                                        DynamicClasses.methodCache.put(-1556699771, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                i5 += 26;
                                continue;
                            }
                            state.left ^= iArr4[i5];
                            int round = BlockCipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = round;
                                args[0] = state;
                                java.lang.Object method = DynamicClasses.methodCache.get(-1556699771);
                                if (method == null) {
                                    int i7 = 13 - Gravity.getAbsoluteGravity(0, 0);
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) DynamicClasses.loadClass(i7,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 45,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class);
                                    DynamicClasses.methodCache.put(-1556699771, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            i5++;
                        }
                        // After the rounds, the halves are swapped back and whitened with key
                        // entries 16 and 17, so the key array needs at least 18 entries.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= iArr4[16];
                        state.left ^= iArr4[17];
                        int left1 = state.left;
                        int right1 = state.right;
                        // Unsigned shifts split each half into two chars, so every pair of input
                        // ints becomes four output chars in cArr2.
                        cArr[0] = (char) (state.left >>> 16);
                        cArr[1] = (char) state.left;
                        cArr[2] = (char) (state.right >>> 16);
                        cArr[3] = (char) state.right;
                        BlockCipherState.reverseKeys(iArr4);
                        cArr2[state.index * 2] = cArr[0];
                        cArr2[state.index * 2 + 1] = cArr[1];
                        cArr2[state.index * 2 + 2] = cArr[2];
                        cArr2[state.index * 2 + 3] = cArr[3];
                        try {
                            // Cached method given the state twice; it is the only place
                            // state.index advances, and the continue returns to the length check.
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = DynamicClasses.methodCache.get(620577326);
                            if (method == null) {
                                int i6 = MotionEvent.axisFromString("") + 27;
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) DynamicClasses.loadClass(i6,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1395,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeWithKeyD(b, b1, (byte) b1, nameOut);
                                method = cls.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                DynamicClasses.methodCache.put(620577326, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Keeps only the first i chars, so i must not exceed twice the input length; a
                    // 6-int input gives 12 chars, and i = 11 drops the last one.
                    objArr[0] = new java.lang.String(cArr2, 0, i);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
        catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Runs the rate-app bookkeeping, restores the session, builds the screen and starts the first
     * load. The order matters: taskQueue must exist before the LoadTask is added, setupViews must
     * run before the swipe_container lookup and before startNextTask presses accountButton, and
     * listAdapter must be built before setupList attaches it.
     */
    @java.lang.Override
    public void onCreate(android.os.Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = guardIndex + 53;
            guardCounter = i1 % 128;
            int i2 = i1 % 2;
            super.onCreate(bundle);
            Throwable e;
            l1: {
                // Tracks app version changes and the counter used by the rate-app prompt.
                l2: {
                    // Runs only when the is_default_rate_app_enabled resource is true; otherwise
                    // the stored versions and counter are left as they are.
                    if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_default_rate_app_enabled)) {
                        int i3 = guardCounter + 47;
                        guardIndex = i3 % 128;
                        int i4 = i3 % 2;
                        // Stays 0 if the package lookup throws NameNotFoundException, in which
                        // case the stored version strings become "0".
                        int versionCode = 0;
                        try {
                            PackageManager packageManager;
                            java.lang.String packageName;
                            if (i4 == 0) {
                                packageManager = getPackageManager();
                                packageName = getApplicationContext().getPackageName();
                            } else {
                                packageManager = getPackageManager();
                                packageName = getApplicationContext().getPackageName();
                            }
                            versionCode = packageManager.getPackageInfo(packageName, 0).versionCode;
                        }
                        catch (android.content.pm.PackageManager.NameNotFoundException e1) {
                        }
                        Context applicationContext = getApplicationContext();
                        java.lang.Object storedCurrent;
                        // The two-argument reflected helper takes the application context and a
                        // key and returns the stored value or null. The three-argument helper is
                        // given a key and a string value, and the one whose last parameter is an
                        // int is given the counter.
                        try {
                            java.lang.Object[] args = {applicationContext, "currentVersion"};
                            java.lang.Object method = DynamicClasses.methodCache.get(1098620336);
                            if (method == null) {
                                int i5 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) DynamicClasses.loadClass(i5,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1817,
                                        (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                DynamicClasses.methodCache.put(1098620336, method);
                            }
                            storedCurrent = ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Both stored versions being null means a first launch. Both are set to
                        // the current version code, shouldShowAlert is armed, and the counter is
                        // set to 1; break l2 then skips the comparison path.
                        if (storedCurrent == null) {
                            Context applicationContext1 = getApplicationContext();
                            java.lang.Object storedPrevious;
                            try {
                                java.lang.Object[] args = {applicationContext1, "previousVersion"};
                                java.lang.Object method = DynamicClasses.methodCache.get(1098620336);
                                if (method == null) {
                                    method = ((Class) DynamicClasses.loadClass(16 - TextUtils.indexOf("", "", 0, 0),
                                            1818 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) Drawable.resolveOpacity(0, 0)))
                                            .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                    DynamicClasses.methodCache.put(1098620336, method);
                                }
                                storedPrevious = ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            if (storedPrevious == null) {
                                Context applicationContext2 = getApplicationContext();
                                java.lang.String strValueOf = java.lang.String.valueOf(versionCode);
                                try {
                                    java.lang.Object[] args = {applicationContext2, "currentVersion", strValueOf};
                                    java.lang.Object method = DynamicClasses.methodCache.get(1654711731);
                                    if (method == null) {
                                        method = ((Class) DynamicClasses.loadClass(Color.blue(0) + 16,
                                                1818 - android.view.View.resolveSizeAndState(0, 0, 0),
                                                (char) TextUtils.indexOf("", "", 0, 0)))
                                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                                java.lang.String.class);
                                        DynamicClasses.methodCache.put(1654711731, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                Context applicationContext3 = getApplicationContext();
                                java.lang.String strValueOf1 = java.lang.String.valueOf(versionCode);
                                try {
                                    java.lang.Object[] args = {applicationContext3, "previousVersion", strValueOf1};
                                    java.lang.Object method = DynamicClasses.methodCache.get(1654711731);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int i5 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                                        int i6 = 1818 - TextUtils.getOffsetBefore("", 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) DynamicClasses.loadClass(i5, i6,
                                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                                java.lang.String.class);
                                        DynamicClasses.methodCache.put(1654711731, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                Context applicationContext4 = getApplicationContext();
                                try {
                                    java.lang.Object[] args = {applicationContext4, "shouldShowAlert", "true"};
                                    java.lang.Object method = DynamicClasses.methodCache.get(1654711731);
                                    if (method == null) {
                                        method = ((Class) DynamicClasses.loadClass(16 - TextUtils.getOffsetAfter("", 0),
                                                android.view.View.MeasureSpec.getSize(0) + 1818,
                                                (char) android.view.View.getDefaultSize(0, 0)))
                                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                                java.lang.String.class);
                                        DynamicClasses.methodCache.put(1654711731, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // counterValue is reset to 0 here while the stored counter is
                                // given 1, which matches what the version-change branch does.
                                counterValue = 0;
                                Context applicationContext5 = getApplicationContext();
                                try {
                                    java.lang.Object[] args = new java.lang.Object[3];
                                    args[2] = 1;
                                    args[1] = "counter";
                                    args[0] = applicationContext5;
                                    java.lang.Object method = DynamicClasses.methodCache.get(267076654);
                                    if (method == null) {
                                        method = ((Class) DynamicClasses.loadClass(15 - TextUtils.lastIndexOf("", '0'),
                                                -16775398 - Color.rgb(0, 0, 0), (char) TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("nextFloat", Context.class, java.lang.String.class,
                                                int.class);
                                        DynamicClasses.methodCache.put(267076654, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // Leaves the rate-app block, so the version comparison below
                                    // runs only when some version was stored before.
                                    break l2;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                        }
                        // Reached when a current version is stored, or when only a previous one
                        // is. The current version is overwritten with the running code, then read
                        // back and compared with the previous version.
                        Context applicationContext1 = getApplicationContext();
                        java.lang.String strValueOf = java.lang.String.valueOf(versionCode);
                        try {
                            java.lang.Object[] args = {applicationContext1, "currentVersion", strValueOf};
                            java.lang.Object method = DynamicClasses.methodCache.get(1654711731);
                            if (method == null) {
                                method = ((Class) DynamicClasses.loadClass(16 - android.view.View.MeasureSpec.getMode(0),
                                        1817 - TextUtils.lastIndexOf("", '0'), (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                DynamicClasses.methodCache.put(1654711731, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        Context applicationContext2 = getApplicationContext();
                        java.lang.String currentVersion;
                        try {
                            java.lang.Object[] args = {applicationContext2, "currentVersion"};
                            java.lang.Object method = DynamicClasses.methodCache.get(1098620336);
                            if (method == null) {
                                method = ((Class) DynamicClasses.loadClass(Drawable.resolveOpacity(0, 0) + 16,
                                        android.view.View.MeasureSpec.getMode(0) + 1818,
                                        (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                DynamicClasses.methodCache.put(1098620336, method);
                            }
                            currentVersion = (java.lang.String) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        Context applicationContext3 = getApplicationContext();
                        java.lang.Object previousVersion;
                        try {
                            java.lang.Object[] args = {applicationContext3, "previousVersion"};
                            java.lang.Object method = DynamicClasses.methodCache.get(1098620336);
                            if (method == null) {
                                method = ((Class) DynamicClasses.loadClass(16 - TextUtils.getOffsetBefore("", 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1818,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                        .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                DynamicClasses.methodCache.put(1098620336, method);
                            }
                            previousVersion = ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // A differing previous version means the app was updated. With previous
                        // "12" and current "13", the alert is re-armed, the counter is reset to 1
                        // and "13" is recorded as previous, so the next launch on 13 takes the
                        // else branch.
                        if (!currentVersion.equals(previousVersion)) {
                            int i5 = guardCounter + 107;
                            guardIndex = i5 % 128;
                            int i6 = i5 % 2;
                            Context applicationContext4 = getApplicationContext();
                            try {
                                java.lang.Object[] args = {applicationContext4, "shouldShowAlert", "true"};
                                java.lang.Object method = DynamicClasses.methodCache.get(1654711731);
                                if (method == null) {
                                    method = ((Class) DynamicClasses.loadClass(-16777200 - Color.rgb(0, 0, 0),
                                            1818 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (48 - AndroidCharacter.getMirror('0'))))
                                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                            java.lang.String.class);
                                    DynamicClasses.methodCache.put(1654711731, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            counterValue = 0;
                            Context applicationContext5 = getApplicationContext();
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = 1;
                                args[1] = "counter";
                                args[0] = applicationContext5;
                                java.lang.Object method = DynamicClasses.methodCache.get(267076654);
                                if (method == null) {
                                    method = ((Class) DynamicClasses.loadClass(15 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            1866 - AndroidCharacter.getMirror('0'),
                                            (char) android.view.View.MeasureSpec.getMode(0)))
                                            .getMethod("nextFloat", Context.class, java.lang.String.class, int.class);
                                    DynamicClasses.methodCache.put(267076654, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            Context applicationContext6 = getApplicationContext();
                            java.lang.String strValueOf1 = java.lang.String.valueOf(versionCode);
                            try {
                                java.lang.Object[] args = {applicationContext6, "previousVersion", strValueOf1};
                                java.lang.Object method = DynamicClasses.methodCache.get(1654711731);
                                if (method == null) {
                                    long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                            0);
                                    method = ((Class) DynamicClasses.loadClass(15
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            1817 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (android.os.Process.myTid() >> 22)))
                                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                            java.lang.String.class);
                                    DynamicClasses.methodCache.put(1654711731, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            // Same version as before: the stored counter is copied into
                            // counterValue, and only a stored 0 re-arms the alert and sets the
                            // counter to 1. Any other count is left as it is.
                            Context applicationContext4 = getApplicationContext();
                            int intValue;
                            try {
                                java.lang.Object[] args = {applicationContext4, "counter"};
                                java.lang.Object method = DynamicClasses.methodCache.get(-1403653436);
                                if (method == null) {
                                    method = ((Class) DynamicClasses.loadClass(Drawable.resolveOpacity(0, 0) + 16,
                                            KeyEvent.getDeadChar(0, 0) + 1818,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("setIconSize", Context.class, java.lang.String.class);
                                    DynamicClasses.methodCache.put(-1403653436, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            counterValue = intValue;
                            if (intValue == 0) {
                                Context applicationContext5 = getApplicationContext();
                                try {
                                    java.lang.Object[] args = {applicationContext5, "shouldShowAlert", "true"};
                                    java.lang.Object method = DynamicClasses.methodCache.get(1654711731);
                                    if (method == null) {
                                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                        long packedPositionForGroup1 = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) DynamicClasses.loadClass(16 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                (packedPositionForGroup1 < 0L ? -1
                                                : packedPositionForGroup1 == 0L ? 0 : 1) + 1818,
                                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                                java.lang.String.class);
                                        DynamicClasses.methodCache.put(1654711731, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                Context applicationContext6 = getApplicationContext();
                                try {
                                    java.lang.Object[] args = new java.lang.Object[3];
                                    args[2] = 1;
                                    args[1] = "counter";
                                    args[0] = applicationContext6;
                                    java.lang.Object method = DynamicClasses.methodCache.get(267076654);
                                    if (method == null) {
                                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) DynamicClasses.loadClass(16 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                1818 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getMethod("nextFloat", Context.class, java.lang.String.class,
                                                int.class);
                                        DynamicClasses.methodCache.put(267076654, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                        }
                    }
                }
                // Created before setupViews and before the first add; startNextTask and
                // onPostExecute both expect it to exist.
                taskQueue = new TaskQueue<>();
                l3: {
                    // A saved bundle that carries API_SESSION has its session put back into the
                    // static flip field of a reflectively loaded class. onSaveInstanceState reads
                    // that same field, so a recreated activity carries on with the same session.
                    if (bundle != null) {
                        int i3 = guardCounter + 11;
                        guardIndex = i3 % 128;
                        if (i3 % 2 == 0) {
                            boolean containsKey = bundle.containsKey(BundleKeys.API_SESSION);
                            int i4 = 67 / 0;
                            if (!containsKey) {
                                break l3;
                            }
                        } else if (!bundle.containsKey(BundleKeys.API_SESSION)) {
                            break l3;
                        }
                        int i4 = guardIndex + 69;
                        guardCounter = i4 % 128;
                        if (i4 % 2 != 0) {
                            ApiService session = (ApiService) bundle.getSerializable(BundleKeys.API_SESSION);
                            int i5 = 16 - Color.red(0);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            ((Class) DynamicClasses.loadClass(i5, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1817,
                                    (char) TextUtils.indexOf("", "", 0))).getField("flip").set(null, session);
                            int i6 = 5 / 0;
                        } else {
                            ApiService session = (ApiService) bundle.getSerializable(BundleKeys.API_SESSION);
                            ((Class) DynamicClasses.loadClass(16 - android.widget.ExpandableListView.getPackedPositionGroup(0L),
                                    1818 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("flip")
                                    .set(null, session);
                        }
                    }
                }
                // Must run before findViewById calls that expect views from the balance layout it
                // adds, and before startNextTask presses accountButton.
                setupViews();
                // Queues the first load. startNextTask below starts it at once, because
                // currentTask is still null at this point.
                taskQueue.add(new LoadTask());
                this.swipeRefreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) findViewById(com.jalvivio.client.android.app.R.id.swipe_container);
                this.swipeRefreshLayout.setOnRefreshListener(this);
                // The four colours cycle on the refresh spinner.
                this.swipeRefreshLayout.setColorScheme(android.R.color.black, android.R.color.white, android.R.color.darker_gray, android.R.color.black);
                // execute runs onPreExecute synchronously inside this call, but onPreExecute does
                // not touch the list adapter. onPostExecute is posted to the main thread and runs
                // after onCreate returns, by which time the adapter exists.
                startNextTask();
                // Group rows bind NAME and BALANCE to points_name and points_balance in
                // points_item; child rows bind EXPIRATION to expiration in expiration_item.
                this.listAdapter = new SimpleExpandableListAdapter(this, groupData, com.jalvivio.client.android.app.R.layout.points_item, new java.lang.String[]{"NAME", "BALANCE"}, new int[]{com.jalvivio.client.android.app.R.id.points_name, com.jalvivio.client.android.app.R.id.points_balance}, childData, com.jalvivio.client.android.app.R.layout.expiration_item, new java.lang.String[]{"EXPIRATION"}, new int[]{com.jalvivio.client.android.app.R.id.expiration});
                // Attaches listAdapter to the list, so it has to follow the adapter's creation on
                // the line above.
                setupList(groupData);
                boolean booleanValue;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = DynamicClasses.methodCache.get(1754803776);
                    if (method == null) {
                        int i3 = 16 - TextUtils.getOffsetAfter("", 0);
                        int i4 = 1818 - TextUtils.indexOf("", "", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) DynamicClasses.loadClass(i3, i4,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", Activity.class);
                        DynamicClasses.methodCache.put(1754803776, method);
                    }
                    // The reflected check receives this activity and returns a Boolean that is
                    // unboxed into activityFlag.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                this.activityFlag = booleanValue;
                this.design1Enabled = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_design1_enabled);
                Dialog dialog;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = DynamicClasses.methodCache.get(613651811);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i3 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
                        int i4 = 1818 - Color.red(0);
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) DynamicClasses.loadClass(i3, i4,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Context.class);
                        DynamicClasses.methodCache.put(613651811, method);
                    }
                    // The dialog comes from a reflected factory that takes this activity as its
                    // context. onPause may dismiss it.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                this.mainDialog = dialog;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
        catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Binds listAdapter to the list with id android.R.id.list and installs two listeners.
     * Expanding a tracked group collapses it again, and scrolling turns pull-to-refresh on or off.
     */
    private void setupList(List<Map<java.lang.String, java.lang.String>> list) {
        int i = 2 % 2;
        this.expandableList = (android.widget.ExpandableListView) findViewById(android.R.id.list);
        this.expandableList.setAdapter(this.listAdapter);
        this.expandableList.setOnGroupExpandListener(new android.widget.ExpandableListView.OnGroupExpandListener() {

            @java.lang.Override
            public void onGroupExpand(int i) {
                // When the expanded position equals a non-negative selectedChild, group 0 is
                // collapsed; with selectedChild at -1, this check never matches.
                if (PayInsideStoreResponse.this.selectedChild >= 0 && i == PayInsideStoreResponse.this.selectedChild) {
                    PayInsideStoreResponse.this.expandableList.collapseGroup(0);
                    Boolean skipReload = PayInsideStoreResponse.this.skipReload;
                }
                // Expanding the tracked group collapses it right away, so the row acts as a
                // button. When the rewards-through-account flag is set, it opens RewardsActivity
                // instead of showing children.
                if (PayInsideStoreResponse.this.selectedGroup >= 0 && i == PayInsideStoreResponse.this.selectedGroup) {
                    PayInsideStoreResponse.this.expandableList.collapseGroup(PayInsideStoreResponse.this.selectedGroup);
                    if (PayInsideStoreResponse.this.getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_rewardyourself_enabled_through_myaccount)) {
                        PayInsideStoreResponse.this.startActivity(new android.content.Intent(PayInsideStoreResponse.this, RewardsActivity.class).addFlags(131072));
                    }
                }
            }
        });
        this.expandableList.setOnScrollListener(new android.widget.AbsListView.OnScrollListener() {

            @java.lang.Override
            public void onScroll(android.widget.AbsListView absListView, int i2, int i3, int i4) {
                int i5;
                // Uses the top edge of the first visible child. A top of 0 or more means the list
                // is at its start, so pull-to-refresh is allowed; a negative top, such as -40
                // after part of a row has scrolled away, disables it. An empty list counts as
                // being at the top.
                if (PayInsideStoreResponse.this.expandableList != null && PayInsideStoreResponse.this.expandableList.getChildCount() != 0) {
                    i5 = PayInsideStoreResponse.this.expandableList.getChildAt(0).getTop();
                }
                else {
                    i5 = 0;
                }
                PayInsideStoreResponse.this.swipeRefreshLayout.setEnabled(i5 >= 0);
            }

            @java.lang.Override
            public void onScrollStateChanged(android.widget.AbsListView absListView, int i2) {
            }
        });
        int i1 = guardIndex + 3;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    @java.lang.Override
    public void onRefresh() {
        int i = 2 % 2;
        // new Handler() binds to the calling thread's looper. onRefresh runs on the main thread,
        // so the runnable runs there too.
        new android.os.Handler().postDelayed(new java.lang.Runnable() {

            @java.lang.Override
            public void run() {
                // Five seconds later the spinner stops and the child selection is cleared. A new
                // task starts only if the queue holds one and back was not pressed, since
                // startNextTask never queues work itself.
                PayInsideStoreResponse.this.swipeRefreshLayout.setRefreshing(false);
                PayInsideStoreResponse.this.selectedChild = -1;
                if (!PayInsideStoreResponse.this.backPressed) {
                    PayInsideStoreResponse.this.startNextTask();
                }
            }
        }, 5000L);
        int i2 = guardCounter + 11;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Decides from the stored location_geofence value whether geofencing is on, then sends that
     * setting through LocationSettingUpdater. A missing value counts as on. A stored value turns
     * it on only when it is exactly "true", so "false", "TRUE" or "" turn it off.
     * onRequestPermissionsResult calls this once location access is granted.
     */
    public void setupGeofencing() {
        try {
            int i = 2 % 2;
            int i1 = guardCounter + 111;
            guardIndex = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            l1: {
                java.lang.Object storedValue;
                try {
                    java.lang.Object[] args = {this, "location_geofence"};
                    java.lang.Object method = DynamicClasses.methodCache.get(1098620336);
                    if (method == null) {
                        method = ((Class) DynamicClasses.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 17,
                                1818 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) android.view.View.resolveSize(0, 0)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        DynamicClasses.methodCache.put(1098620336, method);
                    }
                    storedValue = ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The value is fetched twice, once for this null check and once more as a String
                // for the comparison.
                if (storedValue != null) {
                    int i3 = guardCounter + 29;
                    guardIndex = i3 % 128;
                    int i4 = i3 % 2;
                    java.lang.String str;
                    try {
                        java.lang.Object[] args = {this, "location_geofence"};
                        java.lang.Object method = DynamicClasses.methodCache.get(1098620336);
                        if (method == null) {
                            int i5 = 15 - TextUtils.indexOf("", '0');
                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) DynamicClasses.loadClass(i5,
                                    1818 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            DynamicClasses.methodCache.put(1098620336, method);
                        }
                        str = (java.lang.String) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (!str.equals("true")) {
                        this.geofenceEnabled = false;
                    }
                    else {
                        this.geofenceEnabled = true;
                    }
                }
                else {
                    this.geofenceEnabled = true;
                }
                // The setting is sent after every decision, including when it has not changed.
                new LocationSettingUpdater(this, this.geofenceEnabled).sendUpdate();
                int i3 = guardCounter + 21;
                guardIndex = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
        catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Inflates the balance layout at the top of parentLayout, sets the title and wires the bottom
     * bar. Which of the rewards, third-party SSO, OLO or embedded browser buttons appears depends
     * on resource flags checked in that order. It also builds the account popup and the messages
     * button.
     */
    public void setupViews() {
        int i = 2 % 2;
        // after is inherited; both setupViews and onResume set it to -1.
        this.after = -1;
        // Inflated without a parent. The view is added at index 0 below, which places it above
        // anything parentLayout already holds.
        android.view.View viewInflate = ((android.view.LayoutInflater) getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE)).inflate(com.jalvivio.client.android.app.R.layout.balance, null, false);
        android.widget.RelativeLayout relativeLayout = (android.widget.RelativeLayout) viewInflate.findViewById(com.jalvivio.client.android.app.R.id.balance_topbar);
        relativeLayout.setVisibility(android.view.View.GONE);
        java.lang.String stringExtra;
        if (getIntent() != null) {
            int i1 = guardCounter + 7;
            guardIndex = i1 % 128;
            if (i1 % 2 == 0) {
                Intent intent = getIntent();
                char[] cs = {};
                int keyCodeFromString = KeyEvent.keyCodeFromString("");
                java.lang.Object[] keyOut = new java.lang.Object[1];
                // The key of the intent extra is built at run time by decryptChars from the given
                // chars and length.
                decryptChars(cs, keyCodeFromString, keyOut);
                intent.getStringExtra(((java.lang.String) keyOut[0]).intern());
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            Intent intent = getIntent();
            char[] cs = {};
            int keyCodeFromString = KeyEvent.keyCodeFromString("");
            java.lang.Object[] keyOut = new java.lang.Object[1];
            decryptChars(cs, keyCodeFromString, keyOut);
            stringExtra = intent.getStringExtra(((java.lang.String) keyOut[0]).intern());
        }
        else {
            stringExtra = null;
        }
        // An empty or missing extra falls back to the balance_title string resource.
        java.lang.String title = android.text.TextUtils.isEmpty(stringExtra)
                ? getString(com.jalvivio.client.android.app.R.string.balance_title) : stringExtra;
        this.root.setText(title);
        this.parentLayout.addView(viewInflate, 0);
        android.widget.LinearLayout linearLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.R.id.bottombar);
        if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_bottombar_button_enabled)) {
            linearLayout.setVisibility(android.view.View.VISIBLE);
        }
        if (getIntent().getExtras() != null) {
            // flip is reset to null first and then set from the bundle extra stored under the
            // empty-string key, which may itself be null.
            this.flip = null;
            this.flip = getIntent().getBundleExtra("");
        }
        // The tier section is hidden unless is_tier_enabled is true.
        if (!java.lang.Boolean.valueOf(getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_tier_enabled)).booleanValue()) {
            findViewById(com.jalvivio.client.android.app.R.id.tier_layout).setVisibility(android.view.View.GONE);
        }
        ((android.widget.Button) findViewById(com.jalvivio.client.android.app.R.id.homebtn)).setOnClickListener(new android.view.View.OnClickListener() {

            @java.lang.Override
            public void onClick(android.view.View view) {
                PayInsideStoreResponse.this.startActivity(new android.content.Intent(PayInsideStoreResponse.this, HomeActivity.class).addFlags(67239936));
            }
        });
        ((android.widget.Button) findViewById(com.jalvivio.client.android.app.R.id.locationbtn)).setOnClickListener(new android.view.View.OnClickListener() {

            @java.lang.Override
            public void onClick(android.view.View view) {
                try {
                    PayInsideStoreResponse payInsideStoreResponse = PayInsideStoreResponse.this;
                    java.lang.Object locationsTab;
                    try {
                        java.lang.Object[] args = {payInsideStoreResponse, "locations_tab"};
                        java.lang.Object method = DynamicClasses.methodCache.get(1098620336);
                        if (method == null) {
                            method = ((Class) DynamicClasses.loadClass(16 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    1818 - Color.alpha(0), (char) android.view.View.getDefaultSize(0, 0)))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            DynamicClasses.methodCache.put(1098620336, method);
                        }
                        locationsTab = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // locations_tab selects the locations screen: "2" and "3" pick the second and
                    // third styles, and any other value, null included, opens LocationsActivity.
                    // Comparing against the literal first keeps a null value from throwing.
                    if ("2".equals(locationsTab)) {
                        PayInsideStoreResponse.this.startActivity(new android.content.Intent(PayInsideStoreResponse.this, LocationsStyleTwoActivity.class).addFlags(131072));
                    }
                    else if ("3".equals(locationsTab)) {
                        PayInsideStoreResponse.this.startActivity(new android.content.Intent(PayInsideStoreResponse.this, LocationsStyleThreeActivity.class).addFlags(131072));
                    }
                    else {
                        PayInsideStoreResponse.this.startActivity(new android.content.Intent(PayInsideStoreResponse.this, LocationsActivity.class).addFlags(131072));
                    }
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }

            // A local copy of the unchecked rethrow helper, so this anonymous listener can throw
            // checked exceptions out of onClick.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
                throw (T) th;
            }
        });
        // Marks the account tab as the current one: it is pressed and not clickable, so tapping it
        // does nothing on this screen.
        accountButton = (ToggleButton) findViewById(com.jalvivio.client.android.app.R.id.accountbtn);
        accountButton.setPressed(true);
        accountButton.setClickable(false);
        java.lang.Boolean boolValueOf = java.lang.Boolean.valueOf(getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_third_party_sso_enabled));
        android.widget.Button button = (android.widget.Button) findViewById(com.jalvivio.client.android.app.R.id.tgRewardYourself);
        // The rewards button takes precedence over the third-party SSO button, and both take
        // precedence over the OLO and embedded browser buttons; only one branch runs.
        if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_bottombar_rewards_button_enabled)) {
            button.setVisibility(android.view.View.VISIBLE);
            button.setOnClickListener(new android.view.View.OnClickListener() {

                @java.lang.Override
                public void onClick(android.view.View view) {
                    PayInsideStoreResponse.this.startActivity(new android.content.Intent(PayInsideStoreResponse.this, RewardsActivity.class).addFlags(131072));
                }
            });
        }
        else if (boolValueOf.booleanValue()) {
            android.widget.Button button2 = (android.widget.Button) findViewById(com.jalvivio.client.android.app.R.id.btnThirdPartySso);
            button2.setVisibility(android.view.View.VISIBLE);
            button2.setOnClickListener(new android.view.View.OnClickListener() {

                @java.lang.Override
                public void onClick(android.view.View view) {
                    try {
                        // The bottom-bar position of the SSO entry is stored as a resource string
                        // and turned into an int by a reflected String-to-Integer helper. That int
                        // selects the config and is passed on to the web view as
                        // MultiThiredParySsoApiPositionArg.
                        java.lang.String positionText = PayInsideStoreResponse.this.getResources()
                                .getString(com.jalvivio.client.android.app.R.string.bottom_bar_third_party_sso_index_position);
                        Throwable e;
                        l1: {
                            int iIntValue;
                            try {
                                java.lang.Object[] args = {positionText};
                                java.lang.Object method = DynamicClasses.methodCache.get(-2053604268);
                                if (method == null) {
                                    method = ((Class) DynamicClasses.loadClass(16 - Color.argb(0, 0, 0, 0),
                                            1817 - TextUtils.indexOf("", '0'),
                                            (char) android.view.View.combineMeasuredStates(0, 0)))
                                            .getMethod("RequestMethod", java.lang.String.class);
                                    DynamicClasses.methodCache.put(-2053604268, method);
                                }
                                iIntValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            app.ThirdPartySsoConfig thirdPartySsoApi = app.ThirdPartySsoConfigs.getInstance().getConfig(iIntValue);
                            PayInsideStoreResponse payInsideStoreResponse = PayInsideStoreResponse.this;
                            boolean z = payInsideStoreResponse.getResources()
                                    .getBoolean(com.jalvivio.client.android.app.R.bool.is_third_party_sso_enabled);
                            java.lang.String loggedInUrl = thirdPartySsoApi.getLoggedInUrl();
                            java.lang.String nonLoggedInUrl = thirdPartySsoApi.getNonLoggedInUrl();
                            java.lang.String clientId = thirdPartySsoApi.getClientId();
                            boolean zBooleanValue;
                            // The seven-argument reflected check receives the activity, true, the
                            // SSO flag, both URLs, the literal string "null" in the slot where the
                            // OLO path passes its redirect URI, and the client id. Only a true
                            // result opens SsoWebViewActivity.
                            try {
                                java.lang.Object[] args = new java.lang.Object[7];
                                args[6] = clientId;
                                args[5] = "null";
                                args[4] = nonLoggedInUrl;
                                args[3] = loggedInUrl;
                                args[2] = z;
                                args[1] = true;
                                args[0] = payInsideStoreResponse;
                                java.lang.Object method = DynamicClasses.methodCache.get(391420369);
                                if (method == null) {
                                    method = ((Class) DynamicClasses.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 17,
                                            TextUtils.getCapsMode("", 0, 0) + 1818,
                                            (char) android.widget.ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", Activity.class, boolean.class, boolean.class,
                                            java.lang.String.class, java.lang.String.class, java.lang.String.class,
                                            java.lang.String.class);
                                    DynamicClasses.methodCache.put(391420369, method);
                                }
                                zBooleanValue = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            if (zBooleanValue) {
                                android.content.Intent intent = new android.content.Intent(PayInsideStoreResponse.this, app.SsoWebViewActivity.class);
                                intent.addFlags(1346371584);
                                intent.putExtra("MultiThiredParySsoApiPositionArg", iIntValue);
                                PayInsideStoreResponse.this.startActivity(intent);
                            }
                            return;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable th) {
                        throw rethrowUnchecked(th);
                    }
                }

                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
                    throw (T) th;
                }
            });
        }
        else {
            android.widget.Button button3 = (android.widget.Button) findViewById(com.jalvivio.client.android.app.R.id.embeddedbrowserbtn);
            boolean z = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.embedded_browser_enabled);
            boolean z2 = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_olo_configuration_enabled);
            android.widget.Button button4 = (android.widget.Button) findViewById(com.jalvivio.client.android.app.R.id.olossobtn);
            // OLO takes precedence. With OLO enabled, only the OLO button is shown; the embedded
            // browser button is considered only when OLO is off and embedded_browser_enabled is
            // true.
            if (!java.lang.Boolean.valueOf(z2).booleanValue()) {
                int i3 = guardCounter + 87;
                guardIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    java.lang.Boolean.valueOf(z).booleanValue();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (java.lang.Boolean.valueOf(z)) {
                    button3.setVisibility(android.view.View.VISIBLE);
                    button3.setOnClickListener(new android.view.View.OnClickListener() {

                        @java.lang.Override
                        public void onClick(android.view.View view) {
                            try {
                                Context applicationContext = PayInsideStoreResponse.this.getApplicationContext();
                                try {
                                    // dash_index is given a null value before leaving for the
                                    // browser.
                                    java.lang.Object[] args = {applicationContext, "dash_index", null};
                                    java.lang.Object method = DynamicClasses.methodCache.get(1654711731);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) DynamicClasses.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                + 15, (ViewConfiguration.getFadingEdgeLength() >> 16) + 1818,
                                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                                java.lang.String.class);
                                        DynamicClasses.methodCache.put(1654711731, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                common.EmbeddedBrowserHelper browserHelper = new common.EmbeddedBrowserHelper(PayInsideStoreResponse.this);
                                // A multi-SSO configuration takes precedence. Otherwise the
                                // embedded browser opens only if EmbeddedBrowserHelper.canOpen()
                                // returns true, and nothing happens when it returns false.
                                if (PayInsideStoreResponse.this.getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_multisso_configured)) {
                                    PayInsideStoreResponse.this.startActivity(new android.content.Intent(PayInsideStoreResponse.this, common.MultiSsoActivity.class).addFlags(131072));
                                }
                                else if (browserHelper.canOpen()) {
                                    PayInsideStoreResponse.this.startActivity(new android.content.Intent(PayInsideStoreResponse.this, core.EmbeddedBrowserActivity.class).addFlags(131072));
                                }
                            } catch (Throwable th) {
                                throw rethrowUnchecked(th);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
                            throw (T) th;
                        }
                    });
                }
            }
            else {
                button4.setVisibility(android.view.View.VISIBLE);
                button4.setOnClickListener(new android.view.View.OnClickListener() {
                    // XOR key for this listener's decodeBase64Xor; -39 is 0xD9 as an unsigned
                    // byte.
                    private static byte xorKey = -39;
                    private static int guardIndex = 1;
                    private static int errorState;

                    // Base64-decodes the string, reverses it and XORs each byte with xorKey.
                    private void decodeBase64Xor(java.lang.String str, java.lang.Object[] objArr) {
                        // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw an
                        // IllegalArgumentException.
                        byte[] bArrDecode = Base64.decode(str, 0);
                        byte[] bArr2 = new byte[bArrDecode.length];
                        for (int i = 0; i < bArrDecode.length; i++) {
                            // Output byte k comes from decoded byte length - 1 - k, so reversal
                            // and XOR happen in a single pass. Decoded bytes 0x01 0x02 give 0x02 ^
                            // 0xD9 = 0xDB, then 0x01 ^ 0xD9 = 0xD8.
                            bArr2[i] = (byte) (bArrDecode[bArrDecode.length - i - 1] ^ xorKey);
                        }
                        objArr[0] = new java.lang.String(bArr2, StandardCharsets.UTF_8);
                    }

                    @java.lang.Override
                    public void onClick(android.view.View view) {
                        try {
                            int i = 2 % 2;
                            int i1 = errorState + 21;
                            guardIndex = i1 % 128;
                            int i2 = i1 % 2;
                            PayInsideStoreResponse payInsideStoreResponse = PayInsideStoreResponse.this;
                            boolean z = payInsideStoreResponse.getResources()
                                    .getBoolean(com.jalvivio.client.android.app.R.bool.is_olo_configuration_enabled);
                            java.lang.String loggedInUrl = PayInsideStoreResponse.this.getResources()
                                    .getString(com.jalvivio.client.android.app.R.string.olo_loggedin_url);
                            java.lang.String nonLoggedInUrl = PayInsideStoreResponse.this.getResources()
                                    .getString(com.jalvivio.client.android.app.R.string.olo_non_loggedin_url);
                            // A non-logged-in URL resource that starts with the three-char marker
                            // "%#+" is stored encoded, so the marker is cut off and the rest is
                            // decoded. Any other value is used as it is.
                            if (nonLoggedInUrl.startsWith("%#+")) {
                                int i3 = guardIndex + 93;
                                errorState = i3 % 128;
                                int i4 = i3 % 2;
                                java.lang.String encoded = nonLoggedInUrl.substring(3);
                                java.lang.Object[] decoded = new java.lang.Object[1];
                                decodeBase64Xor(encoded, decoded);
                                nonLoggedInUrl = ((java.lang.String) decoded[0]).intern();
                            }
                            java.lang.String redirectUri = PayInsideStoreResponse.this.getResources()
                                    .getString(com.jalvivio.client.android.app.R.string.olo_redirect_uri);
                            java.lang.String clientId = PayInsideStoreResponse.this.getResources()
                                    .getString(com.jalvivio.client.android.app.R.string.olo_sso_client_id);
                            Throwable e;
                            l1: {
                                boolean booleanValue;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[7];
                                    args[6] = clientId;
                                    args[5] = redirectUri;
                                    args[4] = nonLoggedInUrl;
                                    args[3] = loggedInUrl;
                                    args[2] = z;
                                    args[1] = true;
                                    args[0] = payInsideStoreResponse;
                                    java.lang.Object method = DynamicClasses.methodCache.get(391420369);
                                    if (method == null) {
                                        method = ((Class) DynamicClasses.loadClass(15 - TextUtils.lastIndexOf("", '0'),
                                                1818 - android.view.View.resolveSize(0, 0),
                                                (char) TextUtils.indexOf("", "")))
                                                .getMethod("", Activity.class, boolean.class, boolean.class,
                                                java.lang.String.class, java.lang.String.class, java.lang.String.class,
                                                java.lang.String.class);
                                        DynamicClasses.methodCache.put(391420369, method);
                                    }
                                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // A true result clears dash_index and opens SsoWebViewActivity; a
                                // false result leaves the screen unchanged.
                                if (booleanValue) {
                                    Context applicationContext = PayInsideStoreResponse.this.getApplicationContext();
                                    try {
                                        java.lang.Object[] args = {applicationContext, "dash_index", null};
                                        java.lang.Object method = DynamicClasses.methodCache.get(1654711731);
                                        if (method == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((Class) DynamicClasses.loadClass((complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1) + 16,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1818,
                                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                                    .getMethod("dispatchDisplayHint", Context.class,
                                                    java.lang.String.class, java.lang.String.class);
                                            DynamicClasses.methodCache.put(1654711731, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    android.content.Intent intent = new android.content.Intent(PayInsideStoreResponse.this, app.SsoWebViewActivity.class);
                                    intent.setFlags(131072);
                                    PayInsideStoreResponse.this.startActivity(intent);
                                }
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable th) {
                            throw rethrowUnchecked(th);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
                        throw (T) th;
                    }
                });
            }
        }
        this.contextMenuView = getLayoutInflater().inflate(com.jalvivio.client.android.app.R.layout.account_context_menu, null);
        // Width -1 and height -2 are MATCH_PARENT and WRAP_CONTENT, and the last argument makes
        // the popup focusable.
        this.contextMenu = new android.widget.PopupWindow(this.contextMenuView, -1, -2, true);
        this.contextMenu.setOnDismissListener(new android.widget.PopupWindow.OnDismissListener() {

            @java.lang.Override
            public void onDismiss() {
                PayInsideStoreResponse.this.contextMenu.dismiss();
            }
        });
        ((android.widget.Button) findViewById(com.jalvivio.client.android.app.R.id.messages_button)).setOnClickListener(new android.view.View.OnClickListener() {

            @java.lang.Override
            public void onClick(android.view.View view) {
                android.content.Intent intent = new android.content.Intent((android.content.Context) PayInsideStoreResponse.this, onScrollChanged.class);
                android.os.Bundle bundle = new android.os.Bundle();
                try {
                    // Reads the session from the static flip field at click time rather than when
                    // the listener is created, so a session restored later is still seen.
                    PayInsideStoreResponse.this.userSession = (ApiService) ((Class) DynamicClasses.loadClass(16 - (KeyEvent.getMaxKeyCode() >> 16),
                            KeyEvent.normalizeMetaState(0) + 1818, (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getField("flip").get(null);
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
                // Opens the onScrollChanged screen only when a session with a username exists; the
                // username is passed under the key "username".
                if (PayInsideStoreResponse.this.userSession != null && PayInsideStoreResponse.this.userSession.getUsername() != null) {
                    bundle.putString("username", PayInsideStoreResponse.this.userSession.getUsername());
                    intent.putExtras(bundle);
                    PayInsideStoreResponse.this.startActivity(intent);
                }
            }
        });
    }

    /**
     * Saves the static session under API_SESSION so that onCreate can put it back into the same
     * static field after the activity is recreated. The stored object must be Serializable, or the
     * cast fails.
     */
    @java.lang.Override
    public void onSaveInstanceState(android.os.Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = guardCounter + 85;
            guardIndex = i1 % 128;
            if (i1 % 2 == 0) {
                super.onSaveInstanceState(bundle);
                bundle.putSerializable(BundleKeys.API_SESSION,
                        (Serializable) ((Class) DynamicClasses.loadClass(16 - (KeyEvent.getMaxKeyCode() >> 16),
                        KeyEvent.normalizeMetaState(0) + 1818, (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                        .getField("flip").get(null));
                throw null;
            }
            super.onSaveInstanceState(bundle);
            bundle.putSerializable(BundleKeys.API_SESSION,
                    (Serializable) ((Class) DynamicClasses.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16,
                    TextUtils.indexOf("", '0', 0, 0) + 1819, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                    .getField("flip").get(null));
            int i2 = guardIndex + 125;
            guardCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        }
        catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Starts the head of the queue only when no task is running and the queue is not empty;
     * otherwise the call has no effect on the queue. accountButton is pressed on every call that
     * passes the currentTask check, even when the queue is empty.
     */
    public void startNextTask() {
        int i = 2 % 2;
        int i2 = guardIndex + 87;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (this.currentTask == null) {
            accountButton.setPressed(true);
            if (!this.taskQueue.isEmpty()) {
                // currentTask is set before execute, because execute runs onPreExecute on this
                // thread before returning and that callback may cancel the task.
                this.currentTask = this.taskQueue.poll();
                this.currentTask.execute(new java.lang.Void[0]);
                int i3 = guardCounter + 73;
                guardIndex = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }

    /**
     * A resume that follows a permission result only clears pendingRefresh and does not load. Any
     * other resume marks the screen as resumed and starts the next queued task.
     */
    @java.lang.Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = guardCounter + 85;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        // The permission dialog pauses and resumes the activity, so without this flag every
        // answered permission request would trigger a load.
        if (this.pendingRefresh) {
            int i4 = guardCounter + 61;
            guardIndex = i4 % 128;
            int i5 = i4 % 2;
            this.pendingRefresh = false;
            int i6 = guardIndex + 121;
            guardCounter = i6 % 128;
            int i7 = i6 % 2;
            return;
        }
        this.after = -1;
        this.resumed = true;
        accountButton.setPressed(true);
        startNextTask();
    }

    /**
     * Requests portrait orientation (value 1) on every configuration change.
     */
    @java.lang.Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
        int i = 2 % 2;
        int i2 = guardCounter + 15;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        super.onConfigurationChanged(configuration);
        setRequestedOrientation(1);
        int i4 = guardIndex + 79;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Sets backPressed before cancelling, so the delayed refresh runnable will not start another
     * task. cancel(true) may interrupt the background work, and it leads to onCancelled, which
     * clears currentTask.
     */
    @java.lang.Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i2 = guardCounter + 41;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        this.backPressed = true;
        if (this.currentTask != null) {
            int i4 = guardIndex + 31;
            guardCounter = i4 % 128;
            int i5 = i4 % 2;
            this.currentTask.cancel(true);
        }
        super.onBackPressed();
        int i6 = guardIndex + 45;
        guardCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Clears resumed, dismisses whichever dialogs are showing and resets both selections to -1
     * before the activity goes to the background.
     */
    @java.lang.Override
    public void onPause() {
        int i = 2 % 2;
        int counter = guardIndex;
        int i1 = counter + 59;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        this.resumed = false;
        // When design1 is enabled and activityFlag is set, a showing mainDialog is dismissed and
        // the method returns early without touching the progress dialogs. The selections are still
        // reset on that path.
        if (this.design1Enabled && this.activityFlag) {
            counter += 35;
            guardCounter = counter % 128;
            if (counter % 2 != 0) {
                boolean showing = this.mainDialog.isShowing();
                int i3 = 15 / 0;
                if (showing) {
                    this.mainDialog.dismiss();
                    super.onPause();
                    this.selectedChild = -1;
                    this.selectedGroup = -1;
                    return;
                }
            } else if (this.mainDialog.isShowing()) {
                this.mainDialog.dismiss();
                super.onPause();
                this.selectedChild = -1;
                this.selectedGroup = -1;
                return;
            }
        }
        // Progress dialogs that are showing are dismissed and dropped; a dialog that exists but is
        // not showing is kept.
        ProgressDialog dialog = this.progressDialog;
        if (dialog != null && dialog.isShowing()) {
            this.progressDialog.dismiss();
            this.progressDialog = null;
        }
        ProgressDialog secondary = this.secondaryDialog;
        if (secondary != null && secondary.isShowing()) {
            int i3 = guardCounter + 105;
            guardIndex = i3 % 128;
            if (i3 % 2 == 0) {
                this.secondaryDialog.dismiss();
                this.secondaryDialog = null;
                throw null;
            }
            this.secondaryDialog.dismiss();
            this.secondaryDialog = null;
        }
        super.onPause();
        this.selectedChild = -1;
        this.selectedGroup = -1;
    }

    /**
     * Handles the answer to the location permission request. For the matching request code it sets
     * pendingRefresh, then either enables geofencing when the first result is granted (0) or
     * stores stopPopup = true. An empty results array, which Android delivers when a request is
     * interrupted, counts as not granted.
     */
    @java.lang.Override
    public void onRequestPermissionsResult(int i, java.lang.String[] strArr, int[] iArr) {
        try {
            int i1 = 2 % 2;
            int i2 = guardCounter + 17;
            guardIndex = i2 % 128;
            if (i2 % 2 == 0) {
                super.onRequestPermissionsResult(i, strArr, iArr);
                if (i != 116) {
                    return;
                }
            }
            else {
                super.onRequestPermissionsResult(i, strArr, iArr);
                if (i != 10) {
                    return;
                }
            }
            this.pendingRefresh = true;
            l1: {
                if (iArr.length > 0) {
                    int i3 = guardCounter + 31;
                    guardIndex = i3 % 128;
                    if (i3 % 2 == 0 ? iArr[0] == 0 : iArr[0] == 0) {
                        setupGeofencing();
                        break l1;
                    }
                }
                // Reached on denial or an empty result; the reflected three-argument helper is
                // given the key stopPopup and Boolean true.
                Context applicationContext = getApplicationContext();
                Boolean b = true;
                try {
                    java.lang.Object[] args = {applicationContext, "stopPopup", b};
                    java.lang.Object method = DynamicClasses.methodCache.get(997537664);
                    if (method == null) {
                        method = ((Class) DynamicClasses.loadClass(Drawable.resolveOpacity(0, 0) + 16,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1818,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                        DynamicClasses.methodCache.put(997537664, method);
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
            int i3 = guardIndex + 13;
            guardCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        }
        catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * After attaching the base context, obtains an Object[] state built by IntegrityCheck, either
     * by reusing one kept in a static field of a reflectively loaded class or by computing it
     * afresh. A stored long holds the time of the last computation, with -1 meaning none. The
     * state and the new time are written back only on the computing path.
     */
    @java.lang.Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            int i1 = guardCounter + 121;
            guardIndex = i1 % 128;
            if (i1 % 2 == 0) {
                super.attachBaseContext(context);
                throw null;
            }
            super.attachBaseContext(context);
            int i2 = guardCounter + 119;
            guardIndex = i2 % 128;
            int i3 = i2 % 2;
            java.lang.Object[] checkResult;
            l1: {
                Throwable e;
                l2: {
                    Throwable e1;
                    l3: {
                        byte[] keyBytes;
                        l4: {
                            l5: {
                                l6: {
                                    Exception e2;
                                    try {
                                        if (i3 != 0) {
                                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class cls = (Class) DynamicClasses.loadClass(18
                                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                    351 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                    (char) android.view.View.combineMeasuredStates(0, 0));
                                            keyBytes = cipherKeyA;
                                            byte b = (byte) keyBytes[29];
                                            byte b1 = (byte) keyBytes[10];
                                            java.lang.Object[] nameOut = new java.lang.Object[1];
                                            decodeWithKeyA((byte) 0, b, b1, nameOut);
                                            // The field name comes from decodeWithKeyA, using
                                            // entries 29 and 10 of cipherKeyA. The same arguments
                                            // are used later when the new time is written, so the
                                            // read and the write hit the same field.
                                            long lastCheck = cls.getField((java.lang.String) nameOut[0]).getLong(null);
                                            if (lastCheck != -1L) {
                                                int[] is = {};
                                                int i4 = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                                                java.lang.Object[] classNameOut = new java.lang.Object[1];
                                                decryptInts(is, i4, classNameOut);
                                                Class<?> cls1 = Class.forName((java.lang.String) classNameOut[0]);
                                                int[] is1 = {};
                                                int i5 = 14 - TextUtils.indexOf("", '0');
                                                java.lang.Object[] methodNameOut = new java.lang.Object[1];
                                                decryptInts(is1, i5, methodNameOut);
                                                // The cached state is reused while lastCheck +
                                                // 4611686018427387857 is at least the current value
                                                // returned by a reflected time source. The class and
                                                // method of that source are named by decryptInts.
                                                if (lastCheck + 4611686018427387857L
                                                        >= (Long) cls1.getDeclaredMethod((java.lang.String) methodNameOut[0])
                                                        .invoke(null)) {
                                                    break l5;
                                                }
                                            }
                                            break l4;
                                        }
                                        int i4 = Color.argb(0, 0, 0, 0) + 17;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class cls = (Class) DynamicClasses.loadClass(i4,
                                                351 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte[] bs1 = cipherKeyA;
                                        byte b = (byte) bs1[29];
                                        byte b1 = (byte) bs1[10];
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeWithKeyA((byte) 0, b, b1, nameOut);
                                        cls.getField((java.lang.String) nameOut[0]).getLong(null);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l6;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l2;
                                }
                            }
                            int i4 = 17 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) DynamicClasses.loadClass(i4,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 349,
                                    (char) Gravity.getAbsoluteGravity(0, 0));
                            byte b = (byte) keyBytes[8];
                            byte b1 = (byte) (b + 5);
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeWithKeyA(b, b1, (byte) (b1 - 3), nameOut);
                            // Cached path: the stored state is read from a second field, whose
                            // name is derived from cipherKeyA[8].
                            java.lang.Object stored = cls.getField((java.lang.String) nameOut[0]).get(null);
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -687846688;
                                java.lang.Object method = DynamicClasses.methodCache.get(-1017612206);
                                if (method == null) {
                                    Class cls1 = (Class) DynamicClasses.loadClass(TextUtils.indexOf("", "", 0, 0) + 17,
                                            Color.green(0) + 350, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                    byte b2 = (byte) (keyBytes[27] - 1);
                                    byte b3 = (byte) 0;
                                    java.lang.Object[] nameOut1 = new java.lang.Object[1];
                                    decodeWithKeyA(b2, b3, (byte) b3, nameOut1);
                                    method = cls1.getMethod((java.lang.String) nameOut1[0], int.class, int.class, int.class);
                                    DynamicClasses.methodCache.put(-1017612206, method);
                                }
                                // The first helper is given -687846688, 0 and 11. Its int result,
                                // together with the stored array, goes to the second helper, whose
                                // Object[] result becomes checkResult.
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                java.lang.Object[] args1 = new java.lang.Object[2];
                                args1[1] = intValue;
                                args1[0] = stored;
                                java.lang.Object method1 = DynamicClasses.methodCache.get(747909544);
                                if (method1 == null) {
                                    int i5 = android.view.View.resolveSize(0, 0) + 10;
                                    int i6 = TextUtils.indexOf("", "", 0) + 1587;
                                    float length = PointF.length(0.0F, 0.0F);
                                    method1 = ((Class) DynamicClasses.loadClass(i5, i6,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                    DynamicClasses.methodCache.put(747909544, method1);
                                }
                                checkResult = (java.lang.Object[]) ((Method) method1).invoke(null, args1);
                                break l1;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l3;
                            }
                        }
                        int[] is = {};
                        int i4 = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        java.lang.Object[] classNameOut = new java.lang.Object[1];
                        decryptInts(is, i4, classNameOut);
                        Class<?> cls = Class.forName((java.lang.String) classNameOut[0]);
                        int[] is1 = {};
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        int i5 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
                        java.lang.Object[] methodNameOut = new java.lang.Object[1];
                        decryptInts(is1, i5, methodNameOut);
                        // Fresh path: a reflected method given this activity returns the int that
                        // seeds IntegrityCheck.computeState. It is combined with 544, a guard
                        // object built from -1107355309, and -687846688, the same constant used on
                        // the cached path.
                        int intValue = (Integer) cls.getMethod((java.lang.String) methodNameOut[0], java.lang.Object.class)
                                .invoke(null, this);
                        java.lang.Object guardKey;
                        try {
                            java.lang.Object[] args = {-1107355309};
                            java.lang.Object constructor = DynamicClasses.methodCache.get(345250863);
                            if (constructor == null) {
                                int i6 = (android.os.Process.myPid() >> 22) + 24;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                constructor = ((Class) DynamicClasses.loadClass(i6,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 325,
                                        (char) (android.view.View.getDefaultSize(0, 0) + 47042)))
                                        .getDeclaredConstructor(int.class);
                                DynamicClasses.methodCache.put(345250863, constructor);
                            }
                            guardKey = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        checkResult = common.IntegrityCheck.computeState(intValue, 544, guardKey, -687846688);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls1 = (Class) DynamicClasses.loadClass(18
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 350,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte b = (byte) keyBytes[8];
                        byte b1 = (byte) (b + 5);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeWithKeyA(b, b1, (byte) (b1 - 3), nameOut);
                        // The state is stored first and the time second, in the fields the next
                        // attachBaseContext reads. If reading the time fails, a RuntimeException
                        // is thrown after the state has already been written.
                        cls1.getField((java.lang.String) nameOut[0]).set(null, checkResult);
                        long longValue;
                        try {
                            int[] is2 = {};
                            int i6 = TextUtils.indexOf("", "", 0) + 22;
                            java.lang.Object[] classNameOut1 = new java.lang.Object[1];
                            decryptInts(is2, i6, classNameOut1);
                            Class<?> cls2 = Class.forName((java.lang.String) classNameOut1[0]);
                            int[] is3 = {};
                            int i7 = Color.blue(0) + 15;
                            java.lang.Object[] methodNameOut1 = new java.lang.Object[1];
                            decryptInts(is3, i7, methodNameOut1);
                            longValue = (Long) cls2.getDeclaredMethod((java.lang.String) methodNameOut1[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                        }
                        Long now = longValue;
                        Class cls3 = (Class) DynamicClasses.loadClass(17 - android.view.View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 350,
                                (char) (AndroidCharacter.getMirror('0') - 48));
                        byte b2 = (byte) keyBytes[29];
                        byte b3 = (byte) keyBytes[10];
                        java.lang.Object[] nameOut1 = new java.lang.Object[1];
                        decodeWithKeyA((byte) 0, b2, b3, nameOut1);
                        cls3.getField((java.lang.String) nameOut1[0]).set(null, now);
                        break l1;
                    }
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i4 = ((int[]) checkResult[1])[0];
            int i5 = ((int[]) checkResult[0])[0];
            int i6 = guardCounter + 25;
            guardIndex = i6 % 128;
            int i7 = i6 % 2;
        }
        catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Called from the static initializer; each call replaces seedValues with a new array.
     */
    static void initSeedValues() {
        PayInsideStoreResponse.seedValues = new int[]{};
    }

    @java.lang.Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = guardCounter + 101;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 == 0) {
            throw null;
        }
    }

    // Builds a string from cipherKeyA; the result is stored in objArr[0].
    private static void decodeWithKeyA(int i, byte b, short s, java.lang.Object[] objArr) {
        // The output is i + 6 bytes. The first byte is 115 - s, and each later byte adds the next
        // cipherKeyA entry, starting at index 27 - b, and subtracts 6, so the table is walked
        // forward one entry per byte. With i = 0, six bytes are stored and the loop stops when i4
        // reaches 5.
        int i1 = 27 - b;
        int i2 = 115 - s;
        byte[] bs = cipherKeyA;
        byte[] out = new byte[i + 6];
        int i3 = i + 5;
        int i4;
        if (bs == null) {
            int i5 = i1;
            i4 = 0;
            i1++;
            i2 = i5 + i3 - 6;
        } else {
            i4 = 0;
        }
        while (true) {
            out[i4] = (byte) i2;
            if (i4 == i3) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same unsigned value, so bytes 0x80 to 0xFF become U+0080 to U+00FF rather than
                // being decoded as UTF-8.
                objArr[0] = new java.lang.String(out, 0);
                return;
            }
            i4++;
            byte b1 = bs[i1];
            i1++;
            i2 = i2 + b1 - 6;
        }
    }

    // Builds a string from cipherKeyD; the result is stored in objArr[0].
    private static void decodeWithKeyD(int i, byte b, short s, java.lang.Object[] objArr) {
        // The output is b * 4 + 1 bytes, starting from the value i + 97. The table index starts at
        // 3 - 2s and is incremented before each read, so the first entry added is cipherKeyD[4 -
        // 2s], and byte overflow wraps. With b = 0 only the starting value is written and the
        // table is never read.
        int i1 = 3 - s * 2;
        int i2 = b * 4 + 1;
        byte[] bs = cipherKeyD;
        int i3 = i + 97;
        byte[] out = new byte[i2];
        int i4;
        if (bs == null) {
            i3 += i1;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i1++;
            int i5 = i4 + 1;
            out[i4] = (byte) i3;
            if (i5 == i2) {
                objArr[0] = new java.lang.String(out, 0);
                return;
            }
            i3 += bs[i1];
            i4 = i5;
        }
    }

    /**
     * One load of the payment configuration. onPreExecute checks connectivity and picks the
     * server, doInBackground fetches the config through the static session, and onPostExecute
     * decides whether to queue a retry before handing control back to startNextTask. Its static
     * fields shadow the outer class's fields of the same names, so the helpers in this class
     * update their own counters and tables.
     */
    class LoadTask extends AsyncTask<java.lang.Void, java.lang.Void, java.lang.Object> {

        /**
         * Set in onPreExecute from card_template_code. It stays null when the selected server
         * matches none of the first three server_url entries.
         */
        private java.lang.String serverUrl;
        /**
         * Written by fetchConfig on success and checked in onPostExecute.
         */
        private PaymentConfig paymentConfig;

        // Base64-decodes the string, reverses it and XORs each byte with xorKey.
        private void decodeBase64Xor(java.lang.String str, java.lang.Object[] objArr) {
            int i = 2 % 2;
            byte[] bArrDecode = Base64.decode(str, 0);
            byte[] bArr2 = new byte[bArrDecode.length];
            int i2 = guardIndex + 17;
            errorState = i2 % 128;
            int i3 = i2 % 2;
            for (int i4 = 0; i4 < bArrDecode.length; i4++) {
                int i5 = guardIndex + 87;
                errorState = i5 % 128;
                int i6 = i5 % 2;
                bArr2[i4] = (byte) (bArrDecode[bArrDecode.length - i4 - 1] ^ xorKey);
            }
            objArr[0] = new java.lang.String(bArr2, StandardCharsets.UTF_8);
        }

        private static final byte[] cipherKeyA;
        private static final int cipherKeyB;
        private static int errorState;
        private static int guardIndex;
        private static int stateA;
        private static int stateB;
        /**
         * Set to -39 in the static initializer; decodeBase64Xor XORs every byte with it.
         */
        private static byte xorKey;
        private static int[] seedValues;

        private LoadTask() {
        }

        /**
         * Runs on the main thread before the background work. With no connection, it shows the
         * not_connected message through a reflected helper and cancels the task, which makes
         * AsyncTask call onCancelled instead of onPostExecute. Otherwise it resolves serverUrl
         * from the saved server choice.
         */
        @java.lang.Override
        protected void onPreExecute() {
            try {
                int i = 2 % 2;
                int i1 = guardIndex + 89;
                errorState = i1 % 128;
                l1: {
                    Throwable e;
                    l2: {
                        if (i1 % 2 != 0) {
                            super.onPreExecute();
                            PayInsideStoreResponse payInsideStoreResponse = PayInsideStoreResponse.this;
                            boolean connected;
                            try {
                                java.lang.Object[] args = {payInsideStoreResponse};
                                java.lang.Object method = DynamicClasses.methodCache.get(-1173581866);
                                if (method == null) {
                                    int i2 = 16 - android.view.View.MeasureSpec.getSize(0);
                                    int i3 = (ViewConfiguration.getScrollBarSize() >> 8) + 1818;
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    method = ((Class) DynamicClasses.loadClass(i2, i3,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                            .getMethod("setClosingTime", Context.class);
                                    DynamicClasses.methodCache.put(-1173581866, method);
                                }
                                connected = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            int i2 = 54 / 0;
                            if (connected) {
                                break l1;
                            }
                        } else {
                            super.onPreExecute();
                            PayInsideStoreResponse payInsideStoreResponse = PayInsideStoreResponse.this;
                            boolean connected;
                            try {
                                java.lang.Object[] args = {payInsideStoreResponse};
                                java.lang.Object method = DynamicClasses.methodCache.get(-1173581866);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) DynamicClasses.loadClass(16
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            1818 - (ViewConfiguration.getTouchSlop() >> 8), (char) Color.red(0)))
                                            .getMethod("setClosingTime", Context.class);
                                    DynamicClasses.methodCache.put(-1173581866, method);
                                }
                                connected = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            if (connected) {
                                break l1;
                            }
                        }
                        PayInsideStoreResponse payInsideStoreResponse = PayInsideStoreResponse.this;
                        java.lang.String message = payInsideStoreResponse.getResources()
                                .getString(com.jalvivio.client.android.app.R.string.not_connected);
                        try {
                            java.lang.Object[] args = new java.lang.Object[4];
                            args[3] = true;
                            args[2] = true;
                            args[1] = message;
                            args[0] = payInsideStoreResponse;
                            java.lang.Object method = DynamicClasses.methodCache.get(298718234);
                            if (method == null) {
                                method = ((Class) DynamicClasses.loadClass(KeyEvent.keyCodeFromString("") + 16,
                                        1818 - android.view.View.resolveSizeAndState(0, 0, 0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("", Activity.class, java.lang.String.class, boolean.class,
                                        boolean.class);
                                DynamicClasses.methodCache.put(298718234, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // Cancelling from here stops the fetch and routes completion to
                        // onCancelled, which frees the queue.
                        cancel(true);
                        return;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The saved server choice lives in the default shared preferences under a key
                // built by decryptIntArray. When no choice is saved, the server_selection_default
                // resource is used, decoded first if it carries the "%#+" marker.
                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(PayInsideStoreResponse.this);
                java.lang.String defaultServer = PayInsideStoreResponse.this.getString(com.jalvivio.client.android.app.R.string.server_selection_default);
                if (defaultServer.startsWith("%#+")) {
                    java.lang.String encoded = defaultServer.substring(3);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeBase64Xor(encoded, decoded);
                    defaultServer = ((java.lang.String) decoded[0]).intern();
                }
                int[] is = {};
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                // The requested length is 11 minus the sign of uptimeMillis, so it is 10 whenever
                // uptime is positive.
                int i2 = 11 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                java.lang.Object[] keyOut = new java.lang.Object[1];
                decryptIntArray(is, i2, keyOut);
                java.lang.String selectedServer = defaultSharedPreferences.getString(((java.lang.String) keyOut[0]).intern(),
                        defaultServer);
                java.lang.String[] stringArray = PayInsideStoreResponse.this.getResources().getStringArray(com.jalvivio.client.android.app.R.array.card_template_code);
                java.lang.String[] stringArray2 = PayInsideStoreResponse.this.getResources().getStringArray(com.jalvivio.client.android.app.R.array.server_url);
                // server_url and card_template_code are parallel arrays: a choice equal to
                // server_url[k], for k of 0, 1 or 2, selects card_template_code[k]. A choice equal
                // to server_url[1] gives card_template_code[1], and a choice matching none leaves
                // serverUrl unchanged. Both arrays need at least three entries once the first two
                // comparisons fail.
                if (selectedServer.equals(stringArray2[0])) {
                    this.serverUrl = stringArray[0];
                } else if (!selectedServer.equals(stringArray2[1])) {
                    if (selectedServer.equals(stringArray2[2])) {
                        int i3 = guardIndex + 35;
                        errorState = i3 % 128;
                        this.serverUrl = i3 % 2 != 0 ? stringArray[2] : stringArray[2];
                    }
                } else {
                    this.serverUrl = stringArray[1];
                    int i3 = errorState + 41;
                    guardIndex = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 5 / 3;
                    }
                }
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }

        /**
         * Runs off the main thread and returns fetchConfig's result: null on success, or the
         * ApiException when the API call fails.
         */
        @java.lang.Override
        protected java.lang.Object doInBackground(java.lang.Void... voidArr) {
            int i = 2 % 2;
            int i2 = errorState + 93;
            guardIndex = i2 % 128;
            int i3 = i2 % 2;
            if (i3 == 0) {
                fetchConfig(voidArr);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            java.lang.Object result = fetchConfig(voidArr);
            int i4 = errorState + 57;
            guardIndex = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return result;
        }

        /**
         * Builds a string of i * 3 + 1 bytes, starting from the value s * 2 + 97. Each later byte
         * subtracts the next cipherKeyA entry, starting at index 4 - 4b. With i = 0 only the
         * starting value is written, and bytes become chars with a high byte of 0, as in the outer
         * decoders.
         */
        private static void decryptByteArray(short s, byte b, int i, java.lang.Object[] objArr) {
            byte[] bs = cipherKeyA;
            int i1 = 4 - b * 4;
            int i2 = s * 2 + 97;
            int i3 = i * 3 + 1;
            byte[] out = new byte[i3];
            l1: {
                int i4;
                int i5;
                int i6;
                if (bs == null) {
                    i4 = i1;
                    i5 = i3;
                    i6 = 0;
                } else {
                    int i7 = 0;
                    i4 = i1;
                    i1 = i2;
                    i6 = i7 + 1;
                    out[i7] = (byte) i1;
                    if (i6 == i3) {
                        break l1;
                    }
                    i5 = bs[i4];
                }
                while (true) {
                    i1 += -i5;
                    i4++;
                    int i7 = i6;
                    i6 = i7 + 1;
                    out[i7] = (byte) i1;
                    if (i6 == i3) {
                        break;
                    }
                    i5 = bs[i4];
                }
            }
            objArr[0] = new java.lang.String(out, 0);
        }

        static {
            // initSeedValues here is LoadTask's own method, so it fills LoadTask.seedValues, which
            // decryptIntArray reads.
            cipherKeyB = 207;
            stateA = 0x0;
            stateB = 0x1;
            cipherKeyA = new byte[]{};
            errorState = 0x0;
            guardIndex = 0x1;
            initSeedValues();
            xorKey = -39;
            int i = errorState + 57;
            guardIndex = i % 128;
            int i2 = i % 2;
        }

        // Decodes an obfuscated int array into a string stored in objArr[0].
        private static void decryptIntArray(int[] iArr, int i, java.lang.Object[] objArr) {
            try {
                int i1 = 2 % 2;
                BlockCipherState state = new BlockCipherState();
                char[] cArr = new char[4];
                char[] cArr2 = new char[iArr.length * 2];
                // Follows the same scheme as the outer decryptInts, but the key material comes
                // from LoadTask's seedValues and method names come from decryptByteArray over
                // LoadTask's cipherKeyA.
                int[] iArr2 = seedValues;
                Throwable e;
                l1: {
                    if (iArr2 != null) {
                        int i2 = stateB + 79;
                        stateA = i2 % 128;
                        int i3 = i2 % 2;
                        int length = iArr2.length;
                        int[] iArr3 = new int[length];
                        int i4 = 0;
                        while (i4 < length) {
                            int i5 = stateB + 73;
                            stateA = i5 % 128;
                            if (i5 % 2 != 0) {
                                int i6 = iArr2[i4];
                                int intValue;
                                try {
                                    java.lang.Object[] args = {i6};
                                    java.lang.Object method = DynamicClasses.methodCache.get(-1704000876);
                                    if (method == null) {
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        Class cls = (Class) DynamicClasses.loadClass((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 21,
                                                android.widget.ExpandableListView.getPackedPositionChild(0L) + 1191,
                                                (char) (Color.rgb(0, 0, 0) + 16777216));
                                        byte b = (byte) cipherKeyA[0];
                                        byte b1 = (byte) (b - 1);
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decryptByteArray(b, b1, (byte) b1, nameOut);
                                        method = cls.getMethod((java.lang.String) nameOut[0], int.class);
                                        DynamicClasses.methodCache.put(-1704000876, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                iArr3[i4] = intValue;
                                i4 /= 0;
                                continue;
                            }
                            int i6 = iArr2[i4];
                            int intValue;
                            try {
                                java.lang.Object[] args = {i6};
                                java.lang.Object method = DynamicClasses.methodCache.get(-1704000876);
                                if (method == null) {
                                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) DynamicClasses.loadClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 22,
                                            TextUtils.getTrimmedLength("") + 1190, (char) TextUtils.indexOf("", "", 0));
                                    byte b = (byte) cipherKeyA[0];
                                    byte b1 = (byte) (b - 1);
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decryptByteArray(b, b1, (byte) b1, nameOut);
                                    method = cls.getMethod((java.lang.String) nameOut[0], int.class);
                                    DynamicClasses.methodCache.put(-1704000876, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            iArr3[i4] = intValue;
                            i4++;
                        }
                        iArr2 = iArr3;
                    }
                    int length2 = iArr2.length;
                    int[] iArr4 = new int[length2];
                    int[] iArr5 = seedValues;
                    if (iArr5 != null) {
                        int length3 = iArr5.length;
                        int[] iArr6 = new int[length3];
                        for (int i2 = 0; i2 < length3; i2++) {
                            int i3 = iArr5[i2];
                            int intValue;
                            try {
                                java.lang.Object[] args = {i3};
                                java.lang.Object method = DynamicClasses.methodCache.get(-1704000876);
                                if (method == null) {
                                    int i4 = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    Class cls = (Class) DynamicClasses.loadClass(i4,
                                            1191 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) Gravity.getAbsoluteGravity(0, 0));
                                    byte b = (byte) cipherKeyA[0];
                                    byte b1 = (byte) (b - 1);
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decryptByteArray(b, b1, (byte) b1, nameOut);
                                    method = cls.getMethod((java.lang.String) nameOut[0], int.class);
                                    DynamicClasses.methodCache.put(-1704000876, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            iArr6[i2] = intValue;
                        }
                        iArr5 = iArr6;
                    }
                    java.lang.System.arraycopy(iArr5, 0, iArr4, 0, length2);
                    state.index = 0;
                    l3: while (true) {
                        if (state.index < iArr.length) {
                            int i2 = stateB + 77;
                            stateA = i2 % 128;
                            int i3 = i2 % 2;
                            cArr[0] = (char) (iArr[state.index] >> 16);
                            cArr[1] = (char) iArr[state.index];
                            cArr[2] = (char) (iArr[state.index + 1] >> 16);
                            cArr[3] = (char) iArr[state.index + 1];
                            state.left = (cArr[0] << 16) + cArr[1];
                            state.right = (cArr[2] << 16) + cArr[3];
                            BlockCipherState.reverseKeys(iArr4);
                            // Here the sixteen rounds step through the key array one entry at a
                            // time, each feeding the same reflected combine call as the outer
                            // routine.
                            for (int i4 = 0; i4 < 16; i4++) {
                                state.left ^= iArr4[i4];
                                int round = BlockCipherState.roundFunction(state.left);
                                int intValue;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = round;
                                    args[0] = state;
                                    java.lang.Object method = DynamicClasses.methodCache.get(-1556699771);
                                    if (method == null) {
                                        method = ((Class) DynamicClasses.loadClass(13 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                45 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                (char) TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                                java.lang.Object.class);
                                        DynamicClasses.methodCache.put(-1556699771, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l3;
                                }
                                state.left = state.right;
                                state.right = intValue;
                            }
                            int left = state.left;
                            state.left = state.right;
                            state.right = left;
                            state.right ^= iArr4[16];
                            state.left ^= iArr4[17];
                            int left1 = state.left;
                            int right1 = state.right;
                            cArr[0] = (char) (state.left >>> 16);
                            cArr[1] = (char) state.left;
                            cArr[2] = (char) (state.right >>> 16);
                            cArr[3] = (char) state.right;
                            BlockCipherState.reverseKeys(iArr4);
                            cArr2[state.index * 2] = cArr[0];
                            cArr2[(state.index * 2) + 1] = cArr[1];
                            cArr2[(state.index * 2) + 2] = cArr[2];
                            cArr2[(state.index * 2) + 3] = cArr[3];
                            try {
                                java.lang.Object[] args = {state, state};
                                java.lang.Object method = DynamicClasses.methodCache.get(620577326);
                                if (method == null) {
                                    int i4 = android.view.View.getDefaultSize(0, 0) + 26;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) DynamicClasses.loadClass(i4,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1395,
                                            (char) TextUtils.indexOf("", ""));
                                    byte b = (byte) (cipherKeyA[0] - 1);
                                    byte b1 = (byte) b;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decryptByteArray(b, b1, (byte) b1, nameOut);
                                    method = cls.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    DynamicClasses.methodCache.put(620577326, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                        // As in the outer routine, only the first i chars are kept, so i must not
                        // exceed twice the input length.
                        java.lang.String result = new java.lang.String(cArr2, 0, i);
                        int i2 = stateA + 65;
                        stateB = i2 % 128;
                        if (i2 % 2 == 0) {
                            int i3 = 93 / 0;
                            objArr[0] = result;
                            return;
                        }
                        objArr[0] = result;
                        return;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable th) {
                throw PayInsideStoreResponse.rethrowUnchecked(th);
            }
        }

        /**
         * Asks the static session for the payment config for this activity and serverUrl. An
         * ApiException is returned as the task result instead of being thrown, so onPostExecute
         * can tell failure from success by type; on success, paymentConfig is set and null is
         * returned.
         */
        protected java.lang.Object fetchConfig(java.lang.Void... voidArr) {
            try {
                int i = 2 % 2;
                int i2 = errorState + 21;
                guardIndex = i2 % 128;
                int i3 = i2 % 2;
                l1: {
                    try {
                        if (false) {
                            throw (ApiException) null;
                        }
                        if (i3 != 0) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            paymentConfig = ((ApiService) ((Class) DynamicClasses.loadClass(17
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1818,
                                    (char) KeyEvent.getDeadChar(0, 0))).getField("flip").get(null))
                                    .getPaymentConfig(PayInsideStoreResponse.this, serverUrl);
                            break l1;
                        }
                        paymentConfig = ((ApiService) ((Class) DynamicClasses.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 16,
                                TextUtils.lastIndexOf("", '0') + 1819,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("flip").get(null))
                                .getPaymentConfig(PayInsideStoreResponse.this, serverUrl);
                    } catch (ApiException exception) {
                        return exception;
                    }
                    int i4 = 56 / 0;
                }
                int i4 = errorState + 25;
                guardIndex = i4 % 128;
                int i5 = i4 % 2;
                return null;
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }

        /**
         * Clearing currentTask is what lets the queue move on after a cancel. startNextTask is not
         * called here, so the next task waits for onResume, a refresh or another onPostExecute.
         */
        @java.lang.Override
        protected void onCancelled() {
            int i = 2 % 2;
            int i2 = guardIndex + 17;
            errorState = i2 % 128;
            int i3 = i2 % 2;
            super.onCancelled();
            PayInsideStoreResponse.this.currentTask = null;
            int i4 = guardIndex + 101;
            errorState = i4 % 128;
            if (i4 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Decides the next step on the main thread. An Exception result ends this load without a
         * retry, and so does an obtained config while skipReload is set. Otherwise loadAttempts
         * values 0 and 1 queue another LoadTask and count up, while 2 resets the count through
         * dispatch, so one cycle runs at most three loads.
         */
        @java.lang.Override
        protected void onPostExecute(java.lang.Object obj) {
            int i = 2 % 2;
            int i2 = guardIndex + 37;
            errorState = i2 % 128;
            int i3 = i2 % 2;
            super.onPostExecute(obj);
            if (obj instanceof Exception) {
                // The two arguments sum to 0, so dispatch returns balanceText without reading the
                // empty array.
                java.lang.String balanceLabel = (java.lang.String) PayInsideStoreResponse.dispatch(new java.lang.Object[0],
                        -705415360, 705415360, (int) java.lang.System.currentTimeMillis());
                Exception exc = (Exception) obj;
                PayInsideStoreResponse.this.currentTask = null;
                PayInsideStoreResponse.this.startNextTask();
                return;
            }
            if (this.paymentConfig != null) {
                int i4 = errorState + 97;
                guardIndex = i4 % 128;
                int i5 = i4 % 2;
                if (PayInsideStoreResponse.this.skipReload) {
                    PayInsideStoreResponse.this.currentTask = null;
                    PayInsideStoreResponse.this.startNextTask();
                    return;
                }
            }
            if (PayInsideStoreResponse.this.loadAttempts < 2) {
                PayInsideStoreResponse.this.taskQueue.add(new LoadTask());
                PayInsideStoreResponse.this.loadAttempts++;
            } else {
                ((Integer) PayInsideStoreResponse.dispatch(new java.lang.Object[]{PayInsideStoreResponse.this,
                        Integer.valueOf(0)}, 1849379733, -1849379732, 0)).intValue();
            }
            // currentTask must be cleared before startNextTask runs, or its check would still see
            // this task and start nothing.
            PayInsideStoreResponse.this.currentTask = null;
            PayInsideStoreResponse.this.startNextTask();
        }

        /**
         * Called from LoadTask's static initializer; it replaces LoadTask.seedValues, not the
         * outer field.
         */
        static void initSeedValues() {
            seedValues = new int[]{};
        }

        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
            throw (T) th;
        }
    }

    /**
     * Throws its argument unchanged. The generic cast lets a checked Throwable pass through
     * methods that do not declare it, and callers write throw rethrowUnchecked(th) so the compiler
     * sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
