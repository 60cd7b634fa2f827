/*
 * Runs an Android account screen built on SideDrawerActivity. onCreate inflates two layouts into
 * the drawer container, sizes their margins and padding from the display metrics, loads optional
 * asset fonts, and wires an expandable points list, a history link and swipe-to-refresh. Network
 * work goes through a queue of inner getDrawableState tasks held in isDuplicateParentStateEnabled.
 * setDetectionInfo starts the head of that queue only while setObjectValues is null; each task
 * clears that field when it finishes or is cancelled, and on completion calls setDetectionInfo
 * again, so tasks run one after another. The static dispatchDisplayHint(Object[], int, int, int)
 * routes on the sum of its second and third arguments to one of five private handlers, and the
 * static accessors let inner classes reach private state. Reflected members are looked up at run
 * time and cached as Method objects in forClass.FieldsJSON1 under fixed int keys.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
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
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class setTaxes extends SideDrawerActivity
        implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    /**
     * Key table read by decodeWithFinishKeys. Selector 1 of dispatchDisplayHint installs it; the
     * static initializer and setClosingTime make that call.
     */
    private static int[] finishFromChild;
    /**
     * Key table read by decodeWithLongKeys. getGeofenceDistanceMeters installs it, and the static
     * initializer calls that first, before any decoding can run.
     */
    private static int[] nextLong;
    /**
     * Screen name constant returned by scrimResourceName.
     */
    private static final java.lang.String setContentScrimResource;
    /**
     * Byte table that buildMethodName reads after the first byte of a name. With the arguments
     * used in this class that read never happens.
     */
    private static final byte[] METHOD_NAME_BYTES;
    private static final int METHOD_NAME_SEED;
    /**
     * decodeCounter and decodeToggle are rewritten modulo 128 inside the decode loops. They only
     * feed parity checks and never change a decoded value.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Byte table behind buildFieldName. attachBaseContext also indexes entries 6, 8, 10, 27 and 29
     * to form that method's arguments.
     */
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_SEED;
    /**
     * getOpPackageName and getOpenCheckWithAvailableRewardsBranded are shared by almost every
     * method. Each update adds a constant and reduces the result modulo 128, so both stay in 0 to
     * 127.
     */
    private static int getOpPackageName;
    private static int getOpenCheckWithAvailableRewardsBranded;
    /**
     * Long key for decodeChars. XORed with a fixed constant, it is passed to
     * setInterval.nextFloat. Unchanged, it is the third argument of each per-char reflective call
     * in that loop.
     */
    private static long multiply;
    /**
     * Tick icon from the account layout. setAdapter sizes it to a square whose side is 5.5 percent
     * of bytesRemaining.
     */
    android.widget.ImageView AsyncNetwork;
    /**
     * Card-number label. setAdapter pads it and LatLngBounds gives it the primary font.
     */
    private TextView BasketActivity20;
    /**
     * Vertical spacing unit, the screen height in setAdapter times 0.0089, truncated. It is used
     * for top margins and vertical padding.
     */
    int FieldsJSON1;
    TextView SeekArc;
    /**
     * Loading dialog used when the design dialog is not. onPreExecute creates it only while it is
     * null, and onPostExecute and onCancelled dismiss it and set it back to null.
     */
    private ProgressDialog TypeAdaptersEnumTypeAdapter;
    /**
     * Expandable-list adapter over setPeriodAfterStart. newProxyInstance creates it, and
     * FieldsJSON1 binds it to the list.
     */
    private common.PointsExpandableListAdapter addField;
    /**
     * Width value returned by the reflective lookup for "width". It is the base of the tick icon
     * size.
     */
    int bytesRemaining;
    /**
     * Height value returned by the reflective lookup for "height".
     */
    int exceptionOrNullimpl;
    /**
     * Result of a reflective Activity check in TypeAdaptersEnumTypeAdapter. Together with
     * getGeofenceDistanceMeters it decides whether tasks show getObbDir instead of a
     * ProgressDialog.
     */
    boolean fetchBitMapImage;
    private TextView forceFailureUnlessReady;
    private TextView getBillingAccountId;
    /**
     * Horizontal spacing unit, the screen width times 0.0153, truncated. Margins and paddings in
     * setAdapter are multiples of it.
     */
    int getCapturedCardImage;
    /**
     * Default display width in pixels, filled by setChipIconTintResource.
     */
    private int getDir;
    /**
     * Value of the is_design1_enabled boolean resource. When true, and fetchBitMapImage is also
     * true, the tasks use the design dialog getObbDir.
     */
    boolean getGeofenceDistanceMeters;
    private TextView getIntervalLookup;
    private TextView getMainCountryForCode;
    /**
     * Design dialog built once by a reflective factory in TypeAdaptersEnumTypeAdapter.
     * onPreExecute shows it, and onPostExecute and onCancelled dismiss it.
     */
    Dialog getObbDir;
    /**
     * FIFO of pending fetch tasks. newProxyInstance seeds it with one task, onPostExecute appends
     * follow-ups through selector 4, and setDetectionInfo polls the head.
     */
    private engineSetSeed<AsyncTask<Void, Void, java.lang.Object>> isDuplicateParentStateEnabled;
    /**
     * Asset streams for the secondary (isJavaIdentifierPart), primary (setDetectionInfo) and
     * header (setIconSize) fonts. They are stored but not closed in this class.
     */
    InputStream isJavaIdentifierPart;
    private android.widget.ExpandableListView isLayoutRequested;
    private android.widget.LinearLayout newProxyInstance;
    TextView printStackTrace;
    private TextView roll;
    private TextView secondOfDay;
    /**
     * Default display height in pixels, filled by setChipIconTintResource and used for the
     * vertical unit.
     */
    private int setAdapter;
    /**
     * Primary font, applied by LatLngBounds to the title and the main labels.
     */
    private Typeface setChipSpacingVertical;
    InputStream setDetectionInfo;
    /**
     * Secondary font, applied by isDuplicateParentStateEnabled to the date, activity, printed-card
     * and tier labels.
     */
    private Typeface setError;
    private TextView setHasNonEmbeddedTabs;
    InputStream setIconSize;
    /**
     * Set to true by every task's onPreExecute once the connectivity check passes.
     */
    boolean setMaxEms;
    /**
     * Task currently running, or null. setDetectionInfo starts a new task only when this is null,
     * so it enforces one task at a time.
     */
    private AsyncTask<Void, Void, java.lang.Object> setObjectValues;
    /**
     * Header font, loaded only when setUserInputEnabled is true.
     */
    private Typeface setTierLabel;
    /**
     * Swipe-to-refresh container. While it is refreshing, onPreExecute shows no loading dialog.
     */
    androidx.swiperefreshlayout.widget.SwipeRefreshLayout shouldUpRecreateTask;
    /**
     * Number of follow-up tasks queued after successes. onPostExecute queues another only while it
     * is below 2, and resets it to 0 at 2.
     */
    private int setSelectedChildViewEnabled = 0;
    /**
     * Backing list of point balances handed to the adapter at construction.
     */
    private final ArrayList<common.PointsBalance> setPeriodAfterStart = new ArrayList<>();
    /**
     * Group index the expand listener reacts to; -1 means none. The refresh Runnable resets it to
     * -1.
     */
    private int roundHalfEven = -1;
    /**
     * Group index that opens the reward screen from the expand listener. It stays -1, matching
     * nothing, unless it is set.
     */
    private int setIsUserUpdatable = -1;
    private int setStoreTenantId = 0;
    /**
     * When false, the refresh Runnable recomputes the history date and restarts the task queue.
     */
    private boolean getCallingPid = false;
    /**
     * onPreExecute shows a dialog only while this is true. onResume sets it back to true on every
     * normal resume.
     */
    private boolean LatLngBounds = true;
    private boolean withHour = false;
    /**
     * Copy of the stored "counter" value kept by setIndexedField. It is set to 0 whenever the
     * alert is re-armed.
     */
    int RequestMethod = 0;
    /**
     * Coarse and fine location permission names.
     */
    java.lang.String[] setIndexedField = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};
    /**
     * Set when request code 10 returns. The next onResume sees it and returns before doing its
     * refresh work.
     */
    boolean initSafeBrowsing = false;
    private final ThreadLocal<LoyaltyAccount> setStateProvince = null;
    /**
     * Period multiplier passed to startPreview(int). With 1, a "month" config moves back exactly
     * its configured number of months.
     */
    int setClosingTime = 1;
    boolean setChipIconTintResource = false;

    static {
        setContentScrimResource = "MyAccountActivityDesign1";
        METHOD_NAME_BYTES = new byte[]{};
        METHOD_NAME_SEED = 172;
        decodeCounter = 0;
        decodeToggle = 1;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_SEED = 59;
        getOpPackageName = 0;
        getOpenCheckWithAvailableRewardsBranded = 1;
        // nextLong must be installed before the next line runs. decodeWithLongKeys, reached
        // indirectly, needs a non-null table.
        getGeofenceDistanceMeters();
        // Key pair -1421287419 and 1421287420 sums to 1, so this runs getDrawableState(Object[]),
        // which installs finishFromChild. The empty Object[] is fine because that handler never
        // reads os.
        dispatchDisplayHint(new java.lang.Object[0], -1421287419, 1421287420,
                (int) java.lang.System.currentTimeMillis());
        multiply = 3934079293214303399L;
        int i = getOpenCheckWithAvailableRewardsBranded + 25;
        getOpPackageName = i % 128;
        int i1 = i % 2;
    }

    // Selects one of the private handlers from the combined key arguments.
    public static java.lang.Object dispatchDisplayHint(java.lang.Object[] os, int i, int i1, int i2) {
        // The bitwise and arithmetic expression always equals i + i1 with int wraparound, whatever
        // i2 is. Checking all eight bit patterns of i, i1 and i2, the three bracketed terms
        // together equal i - i1, so i5 = -317i + 319i1 + 318(i - i1) = i + i1. For example,
        // 2084088442 plus -2084088442 gives 0.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i * -317 + i1 * 319 + (~(i1 | (~i2 | i)) | ~(i3 | i4 | i2)) * -318 + (~(i | i2) | ~(i4 | i)) * -318
                + (~(i3 | i2) | i4) * 318;
        // Selector 1 runs getDrawableState (key table), 2 runs the geofence handler, 3 runs
        // startPreview (date string) and 4 runs cancel (task queue). Any other value, including
        // the 0 used by roundHalfEvenOf, falls to nextFloat, which returns roundHalfEven. Every
        // handler except 1 casts os[0] to setTaxes.
        return i5 != 1
                ? i5 != 2 ? i5 != 3 ? i5 != 4 ? nextFloat(os) : cancel(os) : startPreview(os) : dispatchDisplayHint(os)
                : getDrawableState(os);
    }

    // Decodes an obfuscated char sequence; the first four chars are key material.
    private static void decodeChars(char[] cs, int i, java.lang.Object[] os) {
        try {
            int i1 = 2 % 2;
            // setInterval.nextFloat produces the working array. The loop starts at index 4 because
            // indexes 0 to 3 are the XOR partners chosen by index % 4, and they are dropped from
            // the output.
            setInterval interval = new setInterval();
            char[] cs1 = setInterval.nextFloat(setTaxes.multiply ^ 0x7b253b7395f1f21fL, cs, i);
            interval.startPreview = 4;
            // Nothing in this loop body adds to interval.startPreview. The second reflective call,
            // which receives interval twice, has to move it forward for the loop to end.
            while (interval.startPreview < cs1.length) {
                int i2 = decodeCounter + 9;
                decodeToggle = i2 % 128;
                int i3 = i2 % 2;
                interval.cancel = interval.startPreview - 4;
                int startPreview = interval.startPreview;
                // The char at index k is XORed with cs1[k % 4] and passed, with k - 4 and the
                // shared multiply key, to a static (long, long, long) method whose char result
                // replaces it in place. Example: at k = 6 the XOR partner is cs1[2] and the second
                // argument is 2.
                long l = cs1[interval.startPreview] ^ cs1[interval.startPreview % 4];
                long l1 = interval.cancel;
                long multiply = setTaxes.multiply;
                char charValue;
                try {
                    java.lang.Object[] os1 = new java.lang.Object[3];
                    os1[2] = multiply;
                    os1[1] = l1;
                    os1[0] = l;
                    // Each reflected method is looked up once, then reused from
                    // forClass.FieldsJSON1 under its int key. On a miss, the class comes from
                    // forClass.cancel and the one-byte name from buildMethodName.
                    java.lang.Object o1 = forClass.FieldsJSON1.get(8958954);
                    if (o1 == null) {
                        Class c = (Class) forClass.cancel(25 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                                Color.blue(0) + 262, (char) Drawable.resolveOpacity(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        buildMethodName(b, b1, (byte) (b1 + 2), os2);
                        o1 = c.getMethod((java.lang.String) os2[0], long.class, long.class, long.class);
                        forClass.FieldsJSON1.put(8958954, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException.
                    // Rethrowing getCause() surfaces the original, and the outer catch passes it
                    // on unchecked through sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cs1[startPreview] = charValue;
                try {
                    java.lang.Object[] os1 = {interval, interval};
                    java.lang.Object o1 = forClass.FieldsJSON1.get(-578810136);
                    if (o1 == null) {
                        Class c = (Class) forClass.cancel(TextUtils.getCapsMode("", 0, 0) + 11,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1283,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1753));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        buildMethodName(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((java.lang.String) os2[0], java.lang.Object.class, java.lang.Object.class);
                        forClass.FieldsJSON1.put(-578810136, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = decodeCounter + 113;
                decodeToggle = i4 % 128;
                int i5 = i4 % 2;
            }
            // The result starts after the four partner chars. The array must therefore hold at
            // least four chars, or the String constructor throws StringIndexOutOfBoundsException.
            os[0] = new java.lang.String(cs1, 4, cs1.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static accessor so the refresh Runnable can read the private getCallingPid flag. A false
     * result makes the refresh recompute the date and restart the queue.
     */
    static boolean callingPidOf(setTaxes taxes) {
        int i = 2 % 2;
        int i1 = getOpenCheckWithAvailableRewardsBranded + 59;
        getOpPackageName = i1 % 128;
        int i2 = i1 % 2;
        boolean getCallingPid = taxes.getCallingPid;
        if (i2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return getCallingPid;
    }

    /**
     * Gives the group-expand listener the expandable list so it can collapse groups.
     */
    static android.widget.ExpandableListView expandableListOf(setTaxes taxes) {
        int i = 2 % 2;
        int getOpPackageName = setTaxes.getOpPackageName;
        int i1 = getOpPackageName + 95;
        getOpenCheckWithAvailableRewardsBranded = i1 % 128;
        int i2 = i1 % 2;
        android.widget.ExpandableListView isLayoutRequested = taxes.isLayoutRequested;
        int i3 = getOpPackageName + 111;
        getOpenCheckWithAvailableRewardsBranded = i3 % 128;
        int i4 = i3 % 2;
        return isLayoutRequested;
    }

    /**
     * Reads the loading dialog; null means none exists. onPreExecute creates one only in that
     * case, and onPostExecute checks it before dismissing.
     */
    static ProgressDialog progressDialogOf(setTaxes taxes) {
        int i = 2 % 2;
        int i1 = getOpenCheckWithAvailableRewardsBranded + 101;
        int i2 = i1 % 128;
        getOpPackageName = i2;
        int i3 = i1 % 2;
        ProgressDialog dialog = taxes.TypeAdaptersEnumTypeAdapter;
        if (i3 != 0) {
            throw null;
        }
        i2 += 27;
        getOpenCheckWithAvailableRewardsBranded = i2 % 128;
        int i4 = i2 % 2;
        return dialog;
    }

    /**
     * Stores the loading dialog and returns it. The task stores null after dismissing, so the next
     * task creates a fresh dialog.
     */
    static ProgressDialog assignProgressDialog(setTaxes taxes, ProgressDialog dialog) {
        int i = 2 % 2;
        int getOpPackageName = setTaxes.getOpPackageName;
        int i1 = getOpPackageName + 105;
        getOpenCheckWithAvailableRewardsBranded = i1 % 128;
        int i2 = i1 % 2;
        taxes.TypeAdaptersEnumTypeAdapter = dialog;
        int i3 = getOpPackageName + 125;
        getOpenCheckWithAvailableRewardsBranded = i3 % 128;
        int i4 = i3 % 2;
        return dialog;
    }

    /**
     * Writes the running-task slot. Tasks store null here when they end so that setDetectionInfo
     * can start the next queued one.
     */
    static AsyncTask assignPendingTask(setTaxes taxes, AsyncTask setObjectValues) {
        int i = 2 % 2;
        int getOpenCheckWithAvailableRewardsBranded = setTaxes.getOpenCheckWithAvailableRewardsBranded;
        int i1 = getOpenCheckWithAvailableRewardsBranded + 63;
        getOpPackageName = i1 % 128;
        int i2 = i1 % 2;
        taxes.setObjectValues = setObjectValues;
        if (i2 != 0) {
            int i3 = 87 / 0;
        }
        getOpenCheckWithAvailableRewardsBranded += 65;
        getOpPackageName = getOpenCheckWithAvailableRewardsBranded % 128;
        int i3 = getOpenCheckWithAvailableRewardsBranded % 2;
        return setObjectValues;
    }

    /**
     * Reads LatLngBounds, the flag onPreExecute requires before it shows either dialog.
     */
    static boolean latLngBoundsOf(setTaxes taxes) {
        int i = 2 % 2;
        int i1 = getOpenCheckWithAvailableRewardsBranded + 83;
        int i2 = getOpPackageName = i1 % 128;
        int i3 = i1 % 2;
        boolean z = taxes.LatLngBounds;
        int i4 = i2 + 71;
        getOpenCheckWithAvailableRewardsBranded = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * Selector 4 handler: returns the pending-task queue of the activity in os[0]. taskQueueOf and
     * onPostExecute append follow-up tasks through it.
     */
    private static java.lang.Object cancel(java.lang.Object[] os) {
        setTaxes taxes = (setTaxes) os[0];
        int i = 2 % 2;
        int getOpPackageName = setTaxes.getOpPackageName;
        int i1 = getOpPackageName + 59;
        getOpenCheckWithAvailableRewardsBranded = i1 % 128;
        int i2 = i1 % 2;
        engineSetSeed<AsyncTask<Void, Void, java.lang.Object>> isDuplicateParentStateEnabled = taxes.isDuplicateParentStateEnabled;
        int i3 = getOpPackageName + 13;
        getOpenCheckWithAvailableRewardsBranded = i3 % 128;
        int i4 = i3 % 2;
        return isDuplicateParentStateEnabled;
    }

    /**
     * Bumps the follow-up counter after onPostExecute queues another task. It returns the value
     * read before the update.
     */
    static int bumpSelectedChild(setTaxes taxes) {
        int i = 2 % 2;
        int i1 = getOpenCheckWithAvailableRewardsBranded + 61;
        getOpPackageName = i1 % 128;
        int i2 = i1 % 2;
        int setSelectedChildViewEnabled = taxes.setSelectedChildViewEnabled;
        if (i2 != 0) {
            taxes.setSelectedChildViewEnabled = setSelectedChildViewEnabled;
        } else {
            taxes.setSelectedChildViewEnabled = setSelectedChildViewEnabled + 1;
        }
        return setSelectedChildViewEnabled;
    }

    /**
     * Writes roundHalfEven and returns the written value. The refresh Runnable passes -1 so no
     * expanded group matches.
     */
    static int assignRoundHalfEven(setTaxes taxes, int roundHalfEven) {
        int i = 2 % 2;
        int i1 = getOpPackageName + 73;
        int i2 = i1 % 128;
        getOpenCheckWithAvailableRewardsBranded = i2;
        int i3 = i1 % 2;
        taxes.roundHalfEven = roundHalfEven;
        if (i3 == 0) {
            throw null;
        }
        i2 += 111;
        getOpPackageName = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return roundHalfEven;
    }

    /**
     * Reads the follow-up counter that onPostExecute compares with 2.
     */
    static int selectedChildOf(setTaxes taxes) {
        int i = 2 % 2;
        int i1 = getOpPackageName + 105;
        int i2 = i1 % 128;
        getOpenCheckWithAvailableRewardsBranded = i2;
        int i3 = i1 % 2;
        int setSelectedChildViewEnabled = taxes.setSelectedChildViewEnabled;
        if (i3 == 0) {
            int i4 = 51 / 0;
        }
        i2 += 19;
        getOpPackageName = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return setSelectedChildViewEnabled;
    }

    /**
     * Writes the follow-up counter. onPostExecute writes 0 once the counter has reached 2, which
     * ends the chain of follow-ups.
     */
    static int assignSelectedChild(setTaxes taxes, int setSelectedChildViewEnabled) {
        int i = 2 % 2;
        int i1 = getOpPackageName + 27;
        int i2 = getOpenCheckWithAvailableRewardsBranded = i1 % 128;
        int i3 = i1 % 2;
        taxes.setSelectedChildViewEnabled = setSelectedChildViewEnabled;
        int i4 = i2 + 57;
        getOpPackageName = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return setSelectedChildViewEnabled;
    }

    /**
     * Returns the fixed screen-name constant; onPostExecute calls it on a failed result.
     */
    static java.lang.String scrimResourceName() {
        int i = 2 % 2;
        int i1 = getOpenCheckWithAvailableRewardsBranded + 51;
        int i2 = getOpPackageName = i1 % 128;
        int i3 = i1 % 2;
        java.lang.String setContentScrimResource = setTaxes.setContentScrimResource;
        int i4 = i2 + 53;
        getOpenCheckWithAvailableRewardsBranded = i4 % 128;
        int i5 = i4 % 2;
        return setContentScrimResource;
    }

    /**
     * Default handler for any selector outside 1 to 4. It returns roundHalfEven boxed as an
     * Integer, which roundHalfEvenOf and the expand listener unbox.
     */
    private static java.lang.Object nextFloat(java.lang.Object[] os) {
        setTaxes taxes = (setTaxes) os[0];
        int i = 2 % 2;
        int i1 = getOpPackageName + 37;
        int i2 = getOpenCheckWithAvailableRewardsBranded = i1 % 128;
        int i3 = i1 % 2;
        int roundHalfEven = taxes.roundHalfEven;
        int i4 = i2 + 41;
        getOpPackageName = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 42 / 0;
            return roundHalfEven;
        }
        return roundHalfEven;
    }

    /**
     * Reads setIsUserUpdatable, the reward-screen group index. The listener compares with it only
     * when it is 0 or more.
     */
    static int userUpdatableOf(setTaxes taxes) {
        int i = 2 % 2;
        int i1 = getOpenCheckWithAvailableRewardsBranded + 5;
        getOpPackageName = i1 % 128;
        int i2 = i1 % 2;
        int setIsUserUpdatable = taxes.setIsUserUpdatable;
        if (i2 != 0) {
            throw null;
        }
        return setIsUserUpdatable;
    }

    /**
     * Selector 3 handler. os[1] must be a Number; its int value is the period multiplier for the
     * instance startPreview(int), and the formatted date is returned.
     */
    private static java.lang.Object startPreview(java.lang.Object[] os) {
        setTaxes taxes = (setTaxes) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int i1 = getOpenCheckWithAvailableRewardsBranded + 99;
        getOpPackageName = i1 % 128;
        int i2 = i1 % 2;
        java.lang.String s = taxes.startPreview(intValue);
        int i3 = getOpenCheckWithAvailableRewardsBranded + 117;
        getOpPackageName = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 45 / 0;
        }
        return s;
    }

    // Block-decodes packed ints into a string of length i, keyed by the finishFromChild table.
    private static void decodeWithFinishKeys(int[] is, int i, java.lang.Object[] os) {
        try {
            int i1 = 2 % 2;
            setRevealOnFocusHint hint = new setRevealOnFocusHint();
            char[] cs = new char[4];
            // Two chars come out per input int, since each int holds a high and a low 16-bit half.
            // The result is cut to i chars at the end.
            char[] cs1 = new char[is.length * 2];
            int[] finishFromChild = setTaxes.finishFromChild;
            Throwable e;
            l1: {
                // Each key word passes through a reflective int-to-int method into a fresh local
                // array. The static finishFromChild table itself is never reassigned here. It must
                // already be installed, or the length read below throws NullPointerException.
                if (finishFromChild != null) {
                    int i2 = decodeCounter + 25;
                    decodeToggle = i2 % 128;
                    int length;
                    int[] is1;
                    int i3;
                    if (i2 % 2 == 0) {
                        length = finishFromChild.length;
                        is1 = new int[length];
                        i3 = 1;
                    } else {
                        length = finishFromChild.length;
                        is1 = new int[length];
                        i3 = 0;
                    }
                    for (; i3 < length; i3++) {
                        int i4 = finishFromChild[i3];
                        int intValue;
                        try {
                            java.lang.Object[] os1 = {i4};
                            java.lang.Object o1 = forClass.FieldsJSON1.get(-1704000876);
                            if (o1 == null) {
                                int i5 = 21 - TextUtils.lastIndexOf("", '0', 0);
                                int i6 = 1190 - (KeyEvent.getMaxKeyCode() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c = (Class) forClass.cancel(i5, i6,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                buildMethodName(b, b1, (byte) (b1 + 1), os2);
                                o1 = c.getMethod((java.lang.String) os2[0], int.class);
                                forClass.FieldsJSON1.put(-1704000876, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is1[i3] = intValue;
                    }
                    finishFromChild = is1;
                }
                // The first transformed copy only supplies the length. The second pass rebuilds
                // the words, and arraycopy moves them into is1, the working key schedule for every
                // block.
                int length = finishFromChild.length;
                int[] is1 = new int[length];
                int[] finishFromChild1 = setTaxes.finishFromChild;
                if (finishFromChild1 != null) {
                    int i2 = decodeCounter + 83;
                    decodeToggle = i2 % 128;
                    int length1;
                    int[] is2;
                    if (i2 % 2 == 0) {
                        length1 = finishFromChild1.length;
                        is2 = new int[length1];
                    } else {
                        length1 = finishFromChild1.length;
                        is2 = new int[length1];
                    }
                    for (int i3 = 0; i3 < length1; i3++) {
                        int i4 = finishFromChild1[i3];
                        int intValue;
                        try {
                            java.lang.Object[] os1 = {i4};
                            java.lang.Object o1 = forClass.FieldsJSON1.get(-1704000876);
                            if (o1 == null) {
                                int i5 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c = (Class) forClass.cancel(i5,
                                        1191 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) android.view.View.combineMeasuredStates(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                buildMethodName(b, b1, (byte) (b1 + 1), os2);
                                o1 = c.getMethod((java.lang.String) os2[0], int.class);
                                forClass.FieldsJSON1.put(-1704000876, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is2[i3] = intValue;
                    }
                    finishFromChild1 = is2;
                }
                java.lang.System.arraycopy(finishFromChild1, 0, is1, 0, length);
                hint.cancel = 0;
                // hint.cancel indexes the input. Nothing in this loop adds to it, so the
                // reflective call at the end of each block, given hint twice, must advance it. For
                // the four output slots cancel*2 to cancel*2+3 to tile the buffer, it has to step
                // by two.
                l2: while (true) {
                    if (hint.cancel < is.length) {
                        // Each int is split into two chars and rebuilt. For 0x12345678 the halves
                        // are 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678 gives back
                        // 0x12345678. nextFloat and getDrawableState therefore hold the block's
                        // left and right words.
                        cs[0] = (char) (is[hint.cancel] >> 16);
                        cs[1] = (char) is[hint.cancel];
                        cs[2] = (char) (is[hint.cancel + 1] >> 16);
                        cs[3] = (char) is[hint.cancel + 1];
                        hint.nextFloat = (cs[0] << 16) + cs[1];
                        hint.getDrawableState = (cs[2] << 16) + cs[3];
                        // The key copy is passed to setRevealOnFocusHint.nextFloat before each
                        // block's rounds and again after its output is formed.
                        setRevealOnFocusHint.nextFloat(is1);
                        // Sixteen rounds. The left word is XORed with key word r and mapped by
                        // setRevealOnFocusHint.cancel. The cached four-argument method then
                        // produces the new right word, and the old right word becomes the left.
                        // Key words 16 and 17 are used afterwards, so the schedule needs at least
                        // 18 words.
                        for (int i2 = 0; i2 < 16; i2++) {
                            int i3 = decodeToggle + 15;
                            decodeCounter = i3 % 128;
                            int i4 = i3 % 2;
                            hint.nextFloat ^= is1[i2];
                            int cancel = setRevealOnFocusHint.cancel(hint.nextFloat);
                            int intValue;
                            try {
                                java.lang.Object[] os1 = new java.lang.Object[4];
                                os1[3] = hint;
                                os1[2] = hint;
                                os1[1] = cancel;
                                os1[0] = hint;
                                java.lang.Object o1 = forClass.FieldsJSON1.get(-1556699771);
                                if (o1 == null) {
                                    int i5 = 13 - KeyEvent.getDeadChar(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    o1 = ((Class) forClass.cancel(i5,
                                            46 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                            .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class);
                                    forClass.FieldsJSON1.put(-1556699771, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            hint.nextFloat = hint.getDrawableState;
                            hint.getDrawableState = intValue;
                        }
                        // The swap undoes the exchange of the last round. Key word 16 is then
                        // XORed into the right word and key word 17 into the left.
                        int nextFloat = hint.nextFloat;
                        hint.nextFloat = hint.getDrawableState;
                        hint.getDrawableState = nextFloat;
                        hint.getDrawableState ^= is1[16];
                        hint.nextFloat ^= is1[17];
                        int nextFloat1 = hint.nextFloat;
                        int getDrawableState1 = hint.getDrawableState;
                        // Unsigned shifts split each word back into two chars, high half first,
                        // stored in four consecutive output slots.
                        cs[0] = (char) (hint.nextFloat >>> 16);
                        cs[1] = (char) hint.nextFloat;
                        cs[2] = (char) (hint.getDrawableState >>> 16);
                        cs[3] = (char) hint.getDrawableState;
                        setRevealOnFocusHint.nextFloat(is1);
                        cs1[hint.cancel * 2] = cs[0];
                        cs1[hint.cancel * 2 + 1] = cs[1];
                        cs1[hint.cancel * 2 + 2] = cs[2];
                        cs1[hint.cancel * 2 + 3] = cs[3];
                        try {
                            java.lang.Object[] os1 = {hint, hint};
                            java.lang.Object o1 = forClass.FieldsJSON1.get(620577326);
                            if (o1 == null) {
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                Class c = (Class) forClass.cancel((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                        + 25, 1396 - Color.green(0),
                                        (char) (android.widget.ExpandableListView.getPackedPositionChild(0L) + 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                buildMethodName(b, b1, (byte) (b1 + 3), os2);
                                o1 = c.getMethod((java.lang.String) os2[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                forClass.FieldsJSON1.put(620577326, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // i must not exceed is.length * 2, the buffer size, or the String constructor
                    // throws.
                    os[0] = new java.lang.String(cs1, 0, i);
                    return;
                }
            }
            // Reached only when a reflective call failed; the wrapped cause is rethrown when there
            // is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Block-decodes packed ints into a string of length i, keyed by the nextLong table.
    private static void decodeWithLongKeys(int[] is, int i, java.lang.Object[] os) {
        try {
            int i1 = 2 % 2;
            setRevealOnFocusHint hint = new setRevealOnFocusHint();
            char[] cs = new char[4];
            char[] cs1 = new char[is.length * 2];
            // Same block routine as decodeWithFinishKeys, keyed by nextLong instead. A null
            // nextLong would fail at the length read below.
            int[] nextLong = setTaxes.nextLong;
            Throwable e;
            l1: {
                if (nextLong != null) {
                    int i2 = decodeCounter + 41;
                    decodeToggle = i2 % 128;
                    int i3 = i2 % 2;
                    int length = nextLong.length;
                    int[] is1 = new int[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        int i5 = decodeToggle + 39;
                        decodeCounter = i5 % 128;
                        int i6 = i5 % 2;
                        int i7 = nextLong[i4];
                        int intValue;
                        try {
                            java.lang.Object[] os1 = {i7};
                            java.lang.Object o1 = forClass.FieldsJSON1.get(-1704000876);
                            if (o1 == null) {
                                Class c = (Class) forClass.cancel(22 - Color.argb(0, 0, 0, 0),
                                        1190 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.alpha(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                buildMethodName(b, b1, (byte) (b1 + 1), os2);
                                o1 = c.getMethod((java.lang.String) os2[0], int.class);
                                forClass.FieldsJSON1.put(-1704000876, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is1[i4] = intValue;
                    }
                    nextLong = is1;
                }
                // Transformed copies are built twice, as in decodeWithFinishKeys: the first
                // supplies only the length, and the second is copied into is1 as the working key
                // schedule.
                int length = nextLong.length;
                int[] is1 = new int[length];
                int[] nextLong1 = setTaxes.nextLong;
                if (nextLong1 != null) {
                    int i2 = decodeToggle + 15;
                    decodeCounter = i2 % 128;
                    int[] is2;
                    int i3;
                    int length1;
                    if (i2 % 2 != 0) {
                        length1 = nextLong1.length;
                        is2 = new int[length1];
                        i3 = 1;
                    } else {
                        length1 = nextLong1.length;
                        is2 = new int[length1];
                        i3 = 0;
                    }
                    for (; i3 < length1; i3++) {
                        int i4 = decodeToggle + 93;
                        decodeCounter = i4 % 128;
                        if (i4 % 2 != 0) {
                            int i5 = nextLong1[i3];
                            int intValue;
                            try {
                                java.lang.Object[] os1 = {i5};
                                java.lang.Object o1 = forClass.FieldsJSON1.get(-1704000876);
                                if (o1 == null) {
                                    Class c = (Class) forClass.cancel(21 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 1190,
                                            (char) android.view.View.resolveSize(0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    buildMethodName(b, b1, (byte) (b1 + 1), os2);
                                    o1 = c.getMethod((java.lang.String) os2[0], int.class);
                                    forClass.FieldsJSON1.put(-1704000876, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            is2[i3] = intValue;
                        } else {
                            int i5 = nextLong1[i3];
                            int intValue;
                            try {
                                java.lang.Object[] os1 = {i5};
                                java.lang.Object o1 = forClass.FieldsJSON1.get(-1704000876);
                                if (o1 == null) {
                                    Class c = (Class) forClass.cancel((ViewConfiguration.getWindowTouchSlop() >> 8) + 22,
                                            1190 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) android.view.View.getDefaultSize(0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    buildMethodName(b, b1, (byte) (b1 + 1), os2);
                                    o1 = c.getMethod((java.lang.String) os2[0], int.class);
                                    forClass.FieldsJSON1.put(-1704000876, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            is2[i3] = intValue;
                        }
                    }
                    nextLong1 = is2;
                }
                java.lang.System.arraycopy(nextLong1, 0, is1, 0, length);
                hint.cancel = 0;
                // Output of the first i chars happens here, once hint.cancel reaches is.length.
                // The reflective call after each block is what moves hint.cancel forward.
                l2: while (true) {
                    if (hint.cancel >= is.length) {
                        os[0] = new java.lang.String(cs1, 0, i);
                        return;
                    }
                    int i2 = decodeCounter + 83;
                    decodeToggle = i2 % 128;
                    int i3 = i2 % 2;
                    cs[0] = (char) (is[hint.cancel] >> 16);
                    cs[1] = (char) is[hint.cancel];
                    cs[2] = (char) (is[hint.cancel + 1] >> 16);
                    cs[3] = (char) is[hint.cancel + 1];
                    // Left and right 32-bit words rebuilt from the two input ints. The split and
                    // rejoin leave each int's value unchanged.
                    hint.nextFloat = (cs[0] << 16) + cs[1];
                    hint.getDrawableState = (cs[2] << 16) + cs[3];
                    setRevealOnFocusHint.nextFloat(is1);
                    int i4 = 0;
                    // Round loop over the key words. Each round XORs the left word with a key
                    // word, maps it through setRevealOnFocusHint.cancel and the cached combiner,
                    // and rotates the halves.
                    while (i4 < 16) {
                        int i5 = decodeCounter + 117;
                        decodeToggle = i5 % 128;
                        if (i5 % 2 == 0) {
                            hint.nextFloat ^= is1[i4];
                            int cancel = setRevealOnFocusHint.cancel(hint.nextFloat);
                            int intValue;
                            try {
                                java.lang.Object[] os1 = new java.lang.Object[4];
                                os1[3] = hint;
                                os1[2] = hint;
                                os1[1] = cancel;
                                os1[0] = hint;
                                java.lang.Object o1 = forClass.FieldsJSON1.get(-1556699771);
                                if (o1 == null) {
                                    int i6 = (ViewConfiguration.getPressedStateDuration() >> 16) + 13;
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    o1 = ((Class) forClass.cancel(i6,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class);
                                    forClass.FieldsJSON1.put(-1556699771, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            hint.nextFloat = hint.getDrawableState;
                            hint.getDrawableState = intValue;
                            i4 += 91;
                            continue;
                        }
                        hint.nextFloat ^= is1[i4];
                        int cancel = setRevealOnFocusHint.cancel(hint.nextFloat);
                        int intValue;
                        try {
                            java.lang.Object[] os1 = new java.lang.Object[4];
                            os1[3] = hint;
                            os1[2] = hint;
                            os1[1] = cancel;
                            os1[0] = hint;
                            java.lang.Object o1 = forClass.FieldsJSON1.get(-1556699771);
                            if (o1 == null) {
                                int i6 = Color.argb(0, 0, 0, 0) + 13;
                                int i7 = 46 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o1 = ((Class) forClass.cancel(i6, i7,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                        java.lang.Object.class);
                                forClass.FieldsJSON1.put(-1556699771, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        hint.nextFloat = hint.getDrawableState;
                        hint.getDrawableState = intValue;
                        i4++;
                    }
                    // Final swap and whitening with key words 16 and 17. The block's four chars
                    // then go to output positions cancel*2 through cancel*2+3.
                    int nextFloat = hint.nextFloat;
                    hint.nextFloat = hint.getDrawableState;
                    hint.getDrawableState = nextFloat;
                    hint.getDrawableState ^= is1[16];
                    hint.nextFloat ^= is1[17];
                    int nextFloat1 = hint.nextFloat;
                    int getDrawableState1 = hint.getDrawableState;
                    cs[0] = (char) (hint.nextFloat >>> 16);
                    cs[1] = (char) hint.nextFloat;
                    cs[2] = (char) (hint.getDrawableState >>> 16);
                    cs[3] = (char) hint.getDrawableState;
                    setRevealOnFocusHint.nextFloat(is1);
                    cs1[hint.cancel * 2] = cs[0];
                    cs1[hint.cancel * 2 + 1] = cs[1];
                    cs1[hint.cancel * 2 + 2] = cs[2];
                    cs1[hint.cancel * 2 + 3] = cs[3];
                    try {
                        java.lang.Object[] os1 = {hint, hint};
                        java.lang.Object o1 = forClass.FieldsJSON1.get(620577326);
                        if (o1 == null) {
                            int i5 = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class c = (Class) forClass.cancel(i5,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1395,
                                    (char) (TextUtils.indexOf("", '0') + 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            buildMethodName(b, b1, (byte) (b1 + 3), os2);
                            o1 = c.getMethod((java.lang.String) os2[0], java.lang.Object.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(620577326, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i5 = decodeCounter + 83;
                    decodeToggle = i5 % 128;
                    int i6 = i5 % 2;
                }
            }
            // Reached only when a reflective call failed; the original cause is rethrown when
            // present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Setup order matters. TypeAdaptersEnumTypeAdapter sets the title and creates the design
     * dialog. setAdapter inflates the layouts and binds the TextViews, and setChipIconTintResource
     * reads the display size. newProxyInstance creates the adapter and task queue and binds the
     * list. exceptionOrNullimpl applies fonts to the TextViews bound earlier, so it has to come
     * after setAdapter.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = getOpPackageName + 97;
            getOpenCheckWithAvailableRewardsBranded = i1 % 128;
            if (i1 % 2 == 0) {
                super.onCreate(bundle);
                TypeAdaptersEnumTypeAdapter();
                setAdapter();
                setChipIconTintResource();
                newProxyInstance();
                exceptionOrNullimpl();
                int i2 = 85 / 0;
                if (bundle == null) {
                    int i3 = getOpenCheckWithAvailableRewardsBranded + 115;
                    getOpPackageName = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
            } else {
                super.onCreate(bundle);
                TypeAdaptersEnumTypeAdapter();
                setAdapter();
                setChipIconTintResource();
                newProxyInstance();
                exceptionOrNullimpl();
                // With no saved state there is nothing to restore, so the method returns here.
                if (bundle == null) {
                    int i2 = getOpenCheckWithAvailableRewardsBranded + 115;
                    getOpPackageName = i2 % 128;
                    int i3 = i2 % 2;
                    return;
                }
            }
            // A saved session is written back into the static field flip of a class resolved
            // through forClass.cancel. onSaveInstanceState saves that same field, and the tasks'
            // background call reads its ApiService, so the session survives recreation of the
            // activity.
            if (bundle.containsKey(app.BundleKeys.SESSION)) {
                ApiService serializable = (ApiService) bundle.getSerializable(app.BundleKeys.SESSION);
                ((Class) forClass.cancel(16 - TextUtils.getOffsetAfter("", 0), ImageFormat.getBitsPerPixel(0) + 1819,
                        (char) TextUtils.indexOf("", ""))).getField("flip").set(null, serializable);
            }
            int i2 = getOpenCheckWithAvailableRewardsBranded + 115;
            getOpPackageName = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setAdapter() {
        try {
            int i = 2 % 2;
            int i1 = getOpenCheckWithAvailableRewardsBranded + 71;
            getOpPackageName = i1 % 128;
            int i2 = i1 % 2;
            // Both layouts are added at index 0 of getTimeOfDay. The second addView pushes the
            // first one to index 1, so the points row comes before the account layout in child
            // order.
            android.view.View inflate = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(com.jalvivio.client.android.app.R.layout.my_account_activity_design1, null, false);
            getTimeOfDay.addView(inflate, 0);
            android.view.View inflate2 = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(com.jalvivio.client.android.app.R.layout.my_account_points_item_design1, null, false);
            getTimeOfDay.addView(inflate2, 0);
            // The fields bound here are used later by LatLngBounds, isDuplicateParentStateEnabled
            // and the padding code below. Each lookup must find a view of the cast type.
            this.getMainCountryForCode = (TextView) inflate.findViewById(com.jalvivio.client.android.app.R.id.tv_history);
            this.getBillingAccountId = (TextView) inflate.findViewById(com.jalvivio.client.android.app.R.id.tv_history_date);
            this.setHasNonEmbeddedTabs = (TextView) inflate.findViewById(com.jalvivio.client.android.app.R.id.tv_history_activity);
            this.BasketActivity20 = (TextView) inflate.findViewById(com.jalvivio.client.android.app.R.id.tv_cardnumbertext);
            this.secondOfDay = (TextView) inflate.findViewById(com.jalvivio.client.android.app.R.id.tv_myaccount_printedcardnumber);
            this.forceFailureUnlessReady = (TextView) inflate.findViewById(com.jalvivio.client.android.app.R.id.tv_myaccount_tier_text);
            this.getIntervalLookup = (TextView) inflate.findViewById(com.jalvivio.client.android.app.R.id.tv_myrewards);
            this.roll = (TextView) inflate.findViewById(com.jalvivio.client.android.app.R.id.tv_balance);
            this.newProxyInstance = (android.widget.LinearLayout) inflate.findViewById(com.jalvivio.client.android.app.R.id.ll_history);
            android.widget.ImageView imageView = (android.widget.ImageView) inflate2.findViewById(com.jalvivio.client.android.app.R.id.img_downarrow);
            this.SeekArc = (TextView) inflate2.findViewById(com.jalvivio.client.android.app.R.id.points_name);
            this.printStackTrace = (TextView) inflate2.findViewById(com.jalvivio.client.android.app.R.id.points_balance);
            Throwable e;
            l1: {
                int intValue;
                try {
                    // A cached reflective (Context, String) method returning Integer supplies the
                    // "width" and "height" values stored in bytesRemaining and
                    // exceptionOrNullimpl. The same cached method reads "counter" in
                    // setIndexedField.
                    java.lang.Object[] os = {this, "width"};
                    java.lang.Object o1 = forClass.FieldsJSON1.get(-1403653436);
                    if (o1 == null) {
                        o1 = ((Class) forClass.cancel(TextUtils.getOffsetAfter("", 0) + 16,
                                KeyEvent.keyCodeFromString("") + 1818, (char) (TextUtils.indexOf("", '0') + 1)))
                                .getMethod("setIconSize", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(-1403653436, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                this.bytesRemaining = intValue;
                int intValue1;
                try {
                    java.lang.Object[] os = {this, "height"};
                    java.lang.Object o1 = forClass.FieldsJSON1.get(-1403653436);
                    if (o1 == null) {
                        o1 = ((Class) forClass.cancel(16 - android.view.View.getDefaultSize(0, 0),
                                KeyEvent.normalizeMetaState(0) + 1818,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("setIconSize", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(-1403653436, o1);
                    }
                    intValue1 = (Integer) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                this.exceptionOrNullimpl = intValue1;
                // Spacing units come from the display size in getDir and setAdapter. For a width
                // of 1080 px, 1080 * 0.0153 = 16.524 truncates to 16. For a height of 1920 px,
                // 1920 * 0.0089 = 17.088 truncates to 17.
                this.getCapturedCardImage = (int) (this.getDir * 0.0153);
                this.FieldsJSON1 = (int) (this.setAdapter * 0.0089);
                android.widget.ImageView tick = this.AsyncNetwork = (android.widget.ImageView) inflate.findViewById(com.jalvivio.client.android.app.R.id.img_tick);
                // The tick is a square with side 5.5 percent of bytesRemaining: 1080 * 0.055 =
                // 59.4 gives 59 px. The cast requires the tick's parent to be a RelativeLayout.
                int tickSize = (int) (this.bytesRemaining * 0.055);
                android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) tick.getLayoutParams();
                layoutParams.width = tickSize;
                layoutParams.height = tickSize;
                this.AsyncNetwork.setLayoutParams(layoutParams);
                android.widget.LinearLayout.LayoutParams layoutParams1 = (android.widget.LinearLayout.LayoutParams) this.getMainCountryForCode.getLayoutParams();
                // History rows get left and right margins of five horizontal units and a top
                // margin of five vertical units. With units 16 and 17 that is 80 px on each side
                // and 85 px on top.
                int i4 = this.getCapturedCardImage * 5;
                layoutParams1.setMargins(i4, this.FieldsJSON1 * 5, i4, 0);
                this.getMainCountryForCode.setLayoutParams(layoutParams1);
                android.widget.LinearLayout.LayoutParams layoutParams2 = (android.widget.LinearLayout.LayoutParams) this.getBillingAccountId.getLayoutParams();
                int i5 = this.getCapturedCardImage * 5;
                layoutParams2.setMargins(i5, this.FieldsJSON1 * 5, i5, 0);
                this.getBillingAccountId.setLayoutParams(layoutParams2);
                android.widget.LinearLayout.LayoutParams layoutParams3 = (android.widget.LinearLayout.LayoutParams) this.setHasNonEmbeddedTabs.getLayoutParams();
                int i6 = this.getCapturedCardImage * 5;
                layoutParams3.setMargins(i6, this.FieldsJSON1 * 5, i6, 0);
                this.setHasNonEmbeddedTabs.setLayoutParams(layoutParams3);
                android.widget.RelativeLayout.LayoutParams layoutParams4 = (android.widget.RelativeLayout.LayoutParams) this.BasketActivity20.getLayoutParams();
                TextView cardNumberText = this.BasketActivity20;
                int getCapturedCardImage = this.getCapturedCardImage;
                // Card and tier labels get 3 horizontal units of left padding and 5 of right, plus
                // one vertical unit on top (and at the bottom for the tier). Setting the unchanged
                // LayoutParams back keeps their existing values.
                cardNumberText.setPadding(getCapturedCardImage * 3, this.FieldsJSON1, getCapturedCardImage * 5, 0);
                this.BasketActivity20.setLayoutParams(layoutParams4);
                android.widget.RelativeLayout.LayoutParams layoutParams5 = (android.widget.RelativeLayout.LayoutParams) this.secondOfDay.getLayoutParams();
                TextView secondOfDay = this.secondOfDay;
                int getCapturedCardImage1 = this.getCapturedCardImage;
                secondOfDay.setPadding(getCapturedCardImage1 * 3, this.FieldsJSON1, getCapturedCardImage1 * 5, 0);
                this.secondOfDay.setLayoutParams(layoutParams5);
                android.widget.RelativeLayout.LayoutParams layoutParams6 = (android.widget.RelativeLayout.LayoutParams) this.forceFailureUnlessReady.getLayoutParams();
                TextView forceFailureUnlessReady = this.forceFailureUnlessReady;
                int getCapturedCardImage2 = this.getCapturedCardImage;
                int i7 = this.FieldsJSON1;
                forceFailureUnlessReady.setPadding(getCapturedCardImage2 * 3, i7, getCapturedCardImage2 * 5, i7);
                this.forceFailureUnlessReady.setLayoutParams(layoutParams6);
                android.widget.LinearLayout.LayoutParams layoutParams7 = (android.widget.LinearLayout.LayoutParams) this.getIntervalLookup.getLayoutParams();
                TextView getIntervalLookup = this.getIntervalLookup;
                int getCapturedCardImage3 = this.getCapturedCardImage;
                int i8 = this.FieldsJSON1;
                getIntervalLookup.setPadding(getCapturedCardImage3 * 3, i8, getCapturedCardImage3 * 5, i8);
                this.getIntervalLookup.setLayoutParams(layoutParams7);
                android.widget.LinearLayout.LayoutParams layoutParams8 = (android.widget.LinearLayout.LayoutParams) this.roll.getLayoutParams();
                TextView roll = this.roll;
                int getCapturedCardImage4 = this.getCapturedCardImage;
                int i9 = this.FieldsJSON1;
                roll.setPadding(getCapturedCardImage4 * 3, i9, getCapturedCardImage4 * 5, i9);
                this.roll.setLayoutParams(layoutParams8);
                android.widget.LinearLayout.LayoutParams layoutParams9 = (android.widget.LinearLayout.LayoutParams) this.SeekArc.getLayoutParams();
                TextView pointsName = this.SeekArc;
                int getCapturedCardImage5 = this.getCapturedCardImage;
                // The points name is indented by 10 units on the left, further than the balance
                // and arrow, which use 3.
                pointsName.setPadding(getCapturedCardImage5 * 10, 0, getCapturedCardImage5 * 5, 0);
                this.SeekArc.setLayoutParams(layoutParams9);
                android.widget.LinearLayout.LayoutParams layoutParams10 = (android.widget.LinearLayout.LayoutParams) this.printStackTrace.getLayoutParams();
                TextView printStackTrace = this.printStackTrace;
                int getCapturedCardImage6 = this.getCapturedCardImage;
                printStackTrace.setPadding(getCapturedCardImage6 * 3, 0, getCapturedCardImage6 * 5, 0);
                this.printStackTrace.setLayoutParams(layoutParams10);
                android.widget.LinearLayout.LayoutParams layoutParams11 = (android.widget.LinearLayout.LayoutParams) imageView.getLayoutParams();
                int getCapturedCardImage7 = this.getCapturedCardImage;
                imageView.setPadding(getCapturedCardImage7 * 3, 0, getCapturedCardImage7 * 5, 0);
                imageView.setLayoutParams(layoutParams11);
                int i10 = getOpenCheckWithAvailableRewardsBranded + 49;
                getOpPackageName = i10 % 128;
                int i11 = i10 % 2;
                return;
            }
            // Reached only when the width or height lookup fails; the original cause is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void TypeAdaptersEnumTypeAdapter() {
        try {
            int i = 2 % 2;
            int i1 = getOpenCheckWithAvailableRewardsBranded + 49;
            getOpPackageName = i1 % 128;
            int i2 = i1 % 2;
            setMaxQuanity.setDrawerLockMode(1);
            Intent intent = getIntent();
            int[] is = {};
            // The key of the intent extra is built at run time by decodeWithFinishKeys, with a
            // length taken from a character of a resource string. This call therefore depends on
            // finishFromChild being installed.
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                    .codePointAt(1) - 44;
            java.lang.Object[] os = new java.lang.Object[1];
            decodeWithFinishKeys(is, i3, os);
            // A caller-supplied title extra takes precedence; without one, the default screen
            // title resource is shown. The presence check and the value read use separately built
            // keys.
            if (intent.getStringExtra(((java.lang.String) os[0]).intern()) != null) {
                int i4 = getOpPackageName + 55;
                getOpenCheckWithAvailableRewardsBranded = i4 % 128;
                int i5 = i4 % 2;
                com.jalvivio.client.android.app.util.EllipsisTextView root = this.root;
                int[] is1 = {};
                int i6 = TextUtils.lastIndexOf("", '0', 0) + 6;
                java.lang.Object[] os1 = new java.lang.Object[1];
                decodeWithFinishKeys(is1, i6, os1);
                root.setText(intent.getStringExtra(((java.lang.String) os1[0]).intern()));
            } else {
                this.root.setText(getResources()
                        .getString(com.jalvivio.client.android.app.R.string.my_account_screen_title_design1));
                int i4 = getOpPackageName + 15;
                getOpenCheckWithAvailableRewardsBranded = i4 % 128;
                int i5 = i4 % 2;
            }
            // Swaps which toolbar control is visible. The action bar background is then made
            // transparent, but only when an action bar exists.
            this.R_2.setVisibility(android.view.View.GONE);
            this.incrementAndGet.setVisibility(android.view.View.VISIBLE);
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(com.jalvivio.client.android.app.R.color.transparent_color)));
            }
            Throwable e;
            l1: {
                boolean booleanValue;
                try {
                    // The reflective Activity check sets fetchBitMapImage. Combined with the
                    // is_design1_enabled resource, it decides which dialog the tasks show.
                    java.lang.Object[] os1 = {this};
                    java.lang.Object o1 = forClass.FieldsJSON1.get(1754803776);
                    if (o1 == null) {
                        o1 = ((Class) forClass.cancel(16 - (ViewConfiguration.getEdgeSlop() >> 16),
                                1818 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) android.view.View.resolveSize(0, 0))).getMethod("", Activity.class);
                        forClass.FieldsJSON1.put(1754803776, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                this.fetchBitMapImage = booleanValue;
                this.getGeofenceDistanceMeters = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_design1_enabled);
                Dialog dialog;
                try {
                    // getObbDir is assigned only here, from a reflective factory taking a Context.
                    // Every task reuses this one dialog, so a later recreation of it would have to
                    // happen here too.
                    java.lang.Object[] os1 = {this};
                    java.lang.Object o1 = forClass.FieldsJSON1.get(613651811);
                    if (o1 == null) {
                        o1 = ((Class) forClass.cancel(android.os.Process.getGidForName("") + 17,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1818,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("", Context.class);
                        forClass.FieldsJSON1.put(613651811, o1);
                    }
                    dialog = (Dialog) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                this.getObbDir = dialog;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setChipIconTintResource() {
        int i = 2 % 2;
        // Fills getDir and setAdapter with the default display's pixel width and height, the bases
        // of the two spacing units.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        this.getDir = displayMetrics.widthPixels;
        this.setAdapter = displayMetrics.heightPixels;
        int i1 = getOpenCheckWithAvailableRewardsBranded + 5;
        getOpPackageName = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 22 / 0;
        }
    }

    private void exceptionOrNullimpl() {
        try {
            int i = 2 % 2;
            // Font file names come from three string resources. An empty name skips that font, and
            // the header font is considered only when the inherited setUserInputEnabled flag is
            // set.
            java.lang.String string = getResources().getString(com.jalvivio.client.android.app.R.string.header_font);
            java.lang.String string2 = getResources().getString(com.jalvivio.client.android.app.R.string.primary_font);
            java.lang.String string3 = getResources().getString(com.jalvivio.client.android.app.R.string.secondary_font);
            AssetManager assets = getResources().getAssets();
            l1: {
                // Each font is first opened as an asset stream through the reflective method
                // cached under 133871209. The Typeface is created only when that stream is
                // non-null, and the stream is kept in a field.
                if (!TextUtils.isEmpty(string2)) {
                    int i1 = getOpenCheckWithAvailableRewardsBranded + 125;
                    getOpPackageName = i1 % 128;
                    int i2 = i1 % 2;
                    l2: {
                        InputStream stream;
                        Exception e;
                        try {
                            java.lang.Object[] os = {assets, string2};
                            java.lang.Object o1 = forClass.FieldsJSON1.get(133871209);
                            if (o1 == null) {
                                o1 = ((Class) forClass.cancel(14 - (android.os.Process.myPid() >> 22), Color.red(0),
                                        (char) TextUtils.indexOf("", "")))
                                        .getMethod("", AssetManager.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(133871209, o1);
                            }
                            stream = (InputStream) ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            try {
                                // An Exception from opening the stream is caught below and
                                // dropped, leaving the matching Typeface null and moving on to the
                                // next font. Other Throwables escape through the outer
                                // sneakyThrow.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (Exception e2) {
                                e = e2;
                                break l2;
                            }
                        }
                        try {
                            this.setDetectionInfo = stream;
                            // A null primary stream jumps straight to the secondary font, so
                            // LatLngBounds never runs with a missing typeface.
                            if (stream == null) {
                                break l1;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        int i3 = getOpenCheckWithAvailableRewardsBranded + 113;
                        getOpPackageName = i3 % 128;
                        int i4 = i3 % 2;
                        try {
                            this.setChipSpacingVertical = Typeface.createFromAsset(getAssets(), string2);
                            LatLngBounds();
                        } catch (Exception e1) {
                            e = e1;
                        }
                    }
                }
            }
            // The secondary font follows the same open-then-create steps. It is applied by
            // isDuplicateParentStateEnabled only when its stream is non-null.
            if (!TextUtils.isEmpty(string3)) {
                int i1 = getOpPackageName + 71;
                getOpenCheckWithAvailableRewardsBranded = i1 % 128;
                l3: {
                    Exception e;
                    if (i1 % 2 == 0) {
                        InputStream stream;
                        try {
                            java.lang.Object[] os = {assets, string3};
                            java.lang.Object o1 = forClass.FieldsJSON1.get(133871209);
                            if (o1 == null) {
                                o1 = ((Class) forClass.cancel(TextUtils.indexOf("", "", 0) + 14,
                                        ViewConfiguration.getScrollBarFadeDuration() >> 16,
                                        (char) android.widget.ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", AssetManager.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(133871209, o1);
                            }
                            stream = (InputStream) ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            try {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (Exception e2) {
                                e = e2;
                                break l3;
                            }
                        }
                        try {
                            this.isJavaIdentifierPart = stream;
                        } catch (Exception e1) {
                            e = e1;
                            break l3;
                        }
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    InputStream stream;
                    try {
                        java.lang.Object[] os = {assets, string3};
                        java.lang.Object o1 = forClass.FieldsJSON1.get(133871209);
                        if (o1 == null) {
                            int i2 = android.os.Process.getGidForName("") + 15;
                            int i3 = -16777216 - Color.rgb(0, 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            o1 = ((Class) forClass.cancel(i2, i3,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", AssetManager.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(133871209, o1);
                        }
                        stream = (InputStream) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Exception e2) {
                            e = e2;
                            break l3;
                        }
                    }
                    try {
                        this.isJavaIdentifierPart = stream;
                        if (stream != null) {
                            this.setError = Typeface.createFromAsset(getAssets(), string3);
                            isDuplicateParentStateEnabled();
                        }
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
            }
            // The header font needs setUserInputEnabled and a non-empty name. A null stream ends
            // the method without creating the Typeface.
            if (this.setUserInputEnabled && !TextUtils.isEmpty(string)) {
                l4: {
                    InputStream stream;
                    Exception e;
                    try {
                        java.lang.Object[] os = {assets, string};
                        java.lang.Object o1 = forClass.FieldsJSON1.get(133871209);
                        if (o1 == null) {
                            o1 = ((Class) forClass.cancel(TextUtils.getOffsetBefore("", 0) + 14,
                                    KeyEvent.keyCodeFromString(""), (char) android.view.View.resolveSize(0, 0)))
                                    .getMethod("", AssetManager.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(133871209, o1);
                        }
                        stream = (InputStream) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Exception e2) {
                            e = e2;
                            break l4;
                        }
                    }
                    try {
                        this.setIconSize = stream;
                        if (stream == null) {
                            return;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l4;
                    }
                    int i1 = getOpPackageName + 101;
                    getOpenCheckWithAvailableRewardsBranded = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 != 0) {
                            this.setTierLabel = Typeface.createFromAsset(getAssets(), string);
                            return;
                        }
                        this.setTierLabel = Typeface.createFromAsset(getAssets(), string);
                    } catch (Exception e1) {
                        e = e1;
                        break l4;
                    }
                    try {
                        try {
                            int i3 = 40 / 0;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void LatLngBounds() {
        int i = 2 % 2;
        int i1 = getOpenCheckWithAvailableRewardsBranded + 123;
        getOpPackageName = i1 % 128;
        int i2 = i1 % 2;
        // When setUserInputEnabled is true the title first gets the header font. The unconditional
        // call after the branch then sets the primary font in either case, so the title always
        // ends up with setChipSpacingVertical.
        if (this.setUserInputEnabled) {
            int i3 = getOpenCheckWithAvailableRewardsBranded + 33;
            getOpPackageName = i3 % 128;
            int i4 = i3 % 2;
            this.root.setTypeface(this.setTierLabel);
        } else {
            this.root.setTypeface(this.setChipSpacingVertical);
        }
        this.root.setTypeface(this.setChipSpacingVertical);
        // The primary font goes to the history title, card number, rewards and balance labels
        // bound in setAdapter.
        this.getMainCountryForCode.setTypeface(this.setChipSpacingVertical);
        this.BasketActivity20.setTypeface(this.setChipSpacingVertical);
        this.getIntervalLookup.setTypeface(this.setChipSpacingVertical);
        this.roll.setTypeface(this.setChipSpacingVertical);
    }

    /**
     * Applies the secondary font to the history date, history activity, printed card number and
     * tier labels.
     */
    private void isDuplicateParentStateEnabled() {
        int i = 2 % 2;
        int i1 = getOpPackageName + 97;
        getOpenCheckWithAvailableRewardsBranded = i1 % 128;
        if (i1 % 2 == 0) {
            this.getBillingAccountId.setTypeface(this.setError);
            this.setHasNonEmbeddedTabs.setTypeface(this.setError);
            this.secondOfDay.setTypeface(this.setError);
            this.forceFailureUnlessReady.setTypeface(this.setError);
            int i2 = 3 / 0;
        } else {
            this.getBillingAccountId.setTypeface(this.setError);
            this.setHasNonEmbeddedTabs.setTypeface(this.setError);
            this.secondOfDay.setTypeface(this.setError);
            this.forceFailureUnlessReady.setTypeface(this.setError);
        }
    }

    private java.lang.String startPreview(int i) {
        int i1 = 2 % 2;
        int i2 = getOpenCheckWithAvailableRewardsBranded + 119;
        getOpPackageName = i2 % 128;
        Calendar instance;
        l1: {
            java.lang.String[] stringArray;
            l2: {
                if (i2 % 2 != 0) {
                    instance = Calendar.getInstance();
                    // transaction_history_config holds a unit word in entry 0 and a count in entry
                    // 1. The calendar starts at the current time, is moved back, and is then
                    // formatted as yyyy-MM-dd.
                    stringArray = getResources()
                            .getStringArray(com.jalvivio.client.android.app.R.array.transaction_history_config);
                    if (!stringArray[0].contains("month")) {
                        break l2;
                    }
                } else {
                    instance = Calendar.getInstance();
                    stringArray = getResources()
                            .getStringArray(com.jalvivio.client.android.app.R.array.transaction_history_config);
                    if (!stringArray[0].contains("month")) {
                        break l2;
                    }
                }
                // Calendar field 2 is MONTH. With entries {"month", "3"} and i = 2 the date moves
                // back 3 * 2 = 6 months. Only this unit multiplies the count by i.
                instance.add(2, -(i * Integer.parseInt(stringArray[1])));
                int i3 = getOpenCheckWithAvailableRewardsBranded + 9;
                getOpPackageName = i3 % 128;
                int i4 = i3 % 2;
                break l1;
            }
            // A unit with neither "month" nor "year" counts days: field 5 is DAY_OF_MONTH, and i
            // is ignored. A non-numeric count throws NumberFormatException.
            if (!stringArray[0].contains("year")) {
                instance.add(5, -Integer.parseInt(stringArray[1]));
            } else {
                int i3 = getOpenCheckWithAvailableRewardsBranded + 103;
                getOpPackageName = i3 % 128;
                if (i3 % 2 != 0) {
                    instance.add(0, -Integer.parseInt(stringArray[0]));
                } else {
                    // Field 1 is YEAR, so {"year", "1"} moves the date back one year.
                    instance.add(1, -Integer.parseInt(stringArray[1]));
                }
            }
        }
        // SimpleDateFormat uses the default locale; the pattern gives a four-digit year, two-digit
        // month and two-digit day.
        return new SimpleDateFormat("yyyy-MM-dd").format(instance.getTime());
    }

    private void setIndexedField() {
        try {
            int i = 2 % 2;
            int i1 = getOpPackageName + 21;
            getOpenCheckWithAvailableRewardsBranded = i1 % 128;
            int i2 = i1 % 2;
            l1: {
                // Runs only when the rate-app resource flag is set. The installed versionCode
                // stays 0 when the package lookup throws NameNotFoundException.
                if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_default_rate_app_enabled)) {
                    int i3 = 0;
                    try {
                        i3 = getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), 0).versionCode;
                    } catch (PackageManager.NameNotFoundException unused) {}
                    Context applicationContext = getApplicationContext();
                    Throwable e;
                    l2: {
                        java.lang.Object o1;
                        try {
                            // Version bookkeeping uses four cached reflective calls: a (Context,
                            // String) getter under 1098620336, a (Context, String, String) setter
                            // under 1654711731, an int setter under 267076654, and the int getter
                            // under -1403653436.
                            java.lang.Object[] os = {applicationContext, "currentVersion"};
                            java.lang.Object o2 = forClass.FieldsJSON1.get(1098620336);
                            if (o2 == null) {
                                long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o2 = ((Class) forClass.cancel((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 16,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1818,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(1098620336, o2);
                            }
                            o1 = ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // First run, with neither currentVersion nor previousVersion stored. Both
                        // are set to the versionCode, shouldShowAlert is set to "true",
                        // RequestMethod is cleared and counter starts at 1. Example: a first
                        // launch of versionCode 42 stores "42" under both keys.
                        if (o1 == null) {
                            Context applicationContext1 = getApplicationContext();
                            java.lang.Object o2;
                            try {
                                java.lang.Object[] os = {applicationContext1, "previousVersion"};
                                java.lang.Object o3 = forClass.FieldsJSON1.get(1098620336);
                                if (o3 == null) {
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    o3 = ((Class) forClass.cancel((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                            + 15, 1819 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1))))
                                            .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                    forClass.FieldsJSON1.put(1098620336, o3);
                                }
                                o2 = ((Method) o3).invoke(null, os);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            if (o2 == null) {
                                Context applicationContext2 = getApplicationContext();
                                java.lang.String s = java.lang.String.valueOf(i3);
                                try {
                                    java.lang.Object[] os = {applicationContext2, "currentVersion", s};
                                    java.lang.Object o3 = forClass.FieldsJSON1.get(1654711731);
                                    if (o3 == null) {
                                        int i4 = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        int i5 = 1818 - (ViewConfiguration.getTapTimeout() >> 16);
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        o3 = ((Class) forClass.cancel(i4, i5,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(1654711731, o3);
                                    }
                                    ((Method) o3).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                Context applicationContext3 = getApplicationContext();
                                java.lang.String s1 = java.lang.String.valueOf(i3);
                                try {
                                    java.lang.Object[] os = {applicationContext3, "previousVersion", s1};
                                    java.lang.Object o3 = forClass.FieldsJSON1.get(1654711731);
                                    if (o3 == null) {
                                        int i4 = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        float minVolume = AudioTrack.getMinVolume();
                                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        o3 = ((Class) forClass.cancel(i4,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1818,
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(1654711731, o3);
                                    }
                                    ((Method) o3).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                Context applicationContext4 = getApplicationContext();
                                try {
                                    java.lang.Object[] os = {applicationContext4, "shouldShowAlert", "true"};
                                    java.lang.Object o3 = forClass.FieldsJSON1.get(1654711731);
                                    if (o3 == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        o3 = ((Class) forClass.cancel((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 16,
                                                TextUtils.indexOf("", '0', 0, 0) + 1819,
                                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(1654711731, o3);
                                    }
                                    ((Method) o3).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                this.RequestMethod = 0;
                                Context applicationContext5 = getApplicationContext();
                                try {
                                    java.lang.Object[] os = new java.lang.Object[3];
                                    os[2] = 1;
                                    os[1] = "counter";
                                    os[0] = applicationContext5;
                                    java.lang.Object o3 = forClass.FieldsJSON1.get(267076654);
                                    if (o3 == null) {
                                        o3 = ((Class) forClass.cancel(16
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                1818 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (char) (android.os.Process.myPid() >> 22)))
                                                .getMethod("nextFloat", Context.class, java.lang.String.class,
                                                int.class);
                                        forClass.FieldsJSON1.put(267076654, o3);
                                    }
                                    ((Method) o3).invoke(null, os);
                                    break l1;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                            }
                        }
                        // Otherwise currentVersion is overwritten with the installed versionCode
                        // and read back as s1, then compared with previousVersion. This path also
                        // covers a stored previousVersion with no currentVersion.
                        Context applicationContext1 = getApplicationContext();
                        java.lang.String s = java.lang.String.valueOf(i3);
                        try {
                            java.lang.Object[] os = {applicationContext1, "currentVersion", s};
                            java.lang.Object o2 = forClass.FieldsJSON1.get(1654711731);
                            if (o2 == null) {
                                int i4 = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int i5 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1818;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o2 = ((Class) forClass.cancel(i4, i5,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                forClass.FieldsJSON1.put(1654711731, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        Context applicationContext2 = getApplicationContext();
                        java.lang.String s1;
                        try {
                            java.lang.Object[] os = {applicationContext2, "currentVersion"};
                            java.lang.Object o2 = forClass.FieldsJSON1.get(1098620336);
                            if (o2 == null) {
                                o2 = ((Class) forClass.cancel(16 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 1818,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(1098620336, o2);
                            }
                            s1 = (java.lang.String) ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        Context applicationContext3 = getApplicationContext();
                        java.lang.Object o2;
                        try {
                            java.lang.Object[] os = {applicationContext3, "previousVersion"};
                            java.lang.Object o3 = forClass.FieldsJSON1.get(1098620336);
                            if (o3 == null) {
                                int i4 = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                o3 = ((Class) forClass.cancel(i4,
                                        1819 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(1098620336, o3);
                            }
                            o2 = ((Method) o3).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // Version changed, for example previousVersion "41" against currentVersion
                        // "42". The alert flag is set again, counter restarts at 1 and
                        // previousVersion becomes "42", so the next launch of the same build takes
                        // the equal branch.
                        if (!s1.equals(o2)) {
                            Context applicationContext4 = getApplicationContext();
                            try {
                                java.lang.Object[] os = {applicationContext4, "shouldShowAlert", "true"};
                                java.lang.Object o3 = forClass.FieldsJSON1.get(1654711731);
                                if (o3 == null) {
                                    int i4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    o3 = ((Class) forClass.cancel(i4,
                                            1818 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) Drawable.resolveOpacity(0, 0)))
                                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                            java.lang.String.class);
                                    forClass.FieldsJSON1.put(1654711731, o3);
                                }
                                ((Method) o3).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            this.RequestMethod = 0;
                            Context applicationContext5 = getApplicationContext();
                            try {
                                java.lang.Object[] os = new java.lang.Object[3];
                                os[2] = 1;
                                os[1] = "counter";
                                os[0] = applicationContext5;
                                java.lang.Object o3 = forClass.FieldsJSON1.get(267076654);
                                if (o3 == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    o3 = ((Class) forClass.cancel((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1818,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("nextFloat", Context.class, java.lang.String.class, int.class);
                                    forClass.FieldsJSON1.put(267076654, o3);
                                }
                                ((Method) o3).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            Context applicationContext6 = getApplicationContext();
                            java.lang.String s2 = java.lang.String.valueOf(i3);
                            try {
                                java.lang.Object[] os = {applicationContext6, "previousVersion", s2};
                                java.lang.Object o3 = forClass.FieldsJSON1.get(1654711731);
                                if (o3 == null) {
                                    o3 = ((Class) forClass.cancel(16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1818,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                            java.lang.String.class);
                                    forClass.FieldsJSON1.put(1654711731, o3);
                                }
                                ((Method) o3).invoke(null, os);
                                break l1;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        } else {
                            // Same version. counter is loaded into RequestMethod and any nonzero
                            // value ends the work here. A 0 re-arms shouldShowAlert and sets
                            // counter back to 1.
                            Context applicationContext4 = getApplicationContext();
                            int intValue;
                            try {
                                java.lang.Object[] os = {applicationContext4, "counter"};
                                java.lang.Object o3 = forClass.FieldsJSON1.get(-1403653436);
                                if (o3 == null) {
                                    o3 = ((Class) forClass.cancel((ViewConfiguration.getScrollDefaultDelay() >> 16) + 16,
                                            TextUtils.getCapsMode("", 0, 0) + 1818,
                                            (char) (-1 - MotionEvent.axisFromString(""))))
                                            .getMethod("setIconSize", Context.class, java.lang.String.class);
                                    forClass.FieldsJSON1.put(-1403653436, o3);
                                }
                                intValue = (Integer) ((Method) o3).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            this.RequestMethod = intValue;
                            if (intValue != 0) {
                                break l1;
                            }
                            Context applicationContext5 = getApplicationContext();
                            try {
                                java.lang.Object[] os = {applicationContext5, "shouldShowAlert", "true"};
                                java.lang.Object o3 = forClass.FieldsJSON1.get(1654711731);
                                if (o3 == null) {
                                    o3 = ((Class) forClass.cancel(16 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            1818 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                            java.lang.String.class);
                                    forClass.FieldsJSON1.put(1654711731, o3);
                                }
                                ((Method) o3).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            Context applicationContext6 = getApplicationContext();
                            try {
                                java.lang.Object[] os = new java.lang.Object[3];
                                os[2] = 1;
                                os[1] = "counter";
                                os[0] = applicationContext6;
                                java.lang.Object o3 = forClass.FieldsJSON1.get(267076654);
                                if (o3 == null) {
                                    o3 = ((Class) forClass.cancel((ViewConfiguration.getWindowTouchSlop() >> 8) + 16,
                                            1818 - android.view.View.resolveSize(0, 0),
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("nextFloat", Context.class, java.lang.String.class, int.class);
                                    forClass.FieldsJSON1.put(267076654, o3);
                                }
                                ((Method) o3).invoke(null, os);
                                break l1;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                    }
                    // Reached only when a bookkeeping call failed; the original cause is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int i3 = getOpenCheckWithAvailableRewardsBranded + 31;
            getOpPackageName = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void newProxyInstance() {
        // The task queue is created, seeded with one fetch task, before onResume can call
        // setDetectionInfo, which polls it. The swipe layout then gets this activity as its
        // refresh listener.
        int i = 2 % 2;
        (this.isDuplicateParentStateEnabled = new engineSetSeed<>()).add(new getDrawableState());
        (this.shouldUpRecreateTask = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) findViewById(com.jalvivio.client.android.app.R.id.swipe_container))
                .setOnRefreshListener(this);
        this.shouldUpRecreateTask.setColorSchemeResources(android.R.color.black, android.R.color.white,
                android.R.color.darker_gray, android.R.color.black);
        // The adapter must exist before FieldsJSON1, called at the end of this method, binds it to
        // the list.
        this.addField = new common.PointsExpandableListAdapter(this, this.setPeriodAfterStart);
        this.incrementAndGet.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                try {
                    // A click resets the inherited after marker to -1 and passes the activity to a
                    // reflective Activity method cached under 1971942425.
                    SideDrawerActivity.after = -1;
                    setTaxes taxes = setTaxes.this;
                    try {
                        java.lang.Object[] os = {taxes};
                        java.lang.Object o1 = forClass.FieldsJSON1.get(1971942425);
                        if (o1 == null) {
                            int i = 15 - TextUtils.indexOf("", '0', 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            o1 = ((Class) forClass.cancel(i,
                                    1819 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (android.os.Process.myPid() >> 22))).getMethod("", Activity.class);
                            forClass.FieldsJSON1.put(1971942425, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Throws any Throwable without declaring it. The unchecked cast to T lets checked
            // exceptions leave onClick, and the RuntimeException return type lets callers write
            // throw.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        this.newProxyInstance.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Flag 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing history
                // activity is brought forward instead of a second one being stacked.
                setTaxes.this.startActivity(new Intent(setTaxes.this, core.TransactionHistoryActivity.class).addFlags(131072));
            }
        });
        FieldsJSON1();
        int i1 = getOpenCheckWithAvailableRewardsBranded + 111;
        getOpPackageName = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    private void FieldsJSON1() {
        int i = 2 % 2;
        (this.isLayoutRequested = (android.widget.ExpandableListView) findViewById(android.R.id.list)).setAdapter(this.addField);
        this.isLayoutRequested.setOnGroupExpandListener(new android.widget.ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int i) {
                // roundHalfEven is read through selector 0 (2084088442 + -2084088442). When it is
                // 0 or more and equals the expanded group, group 0 is collapsed.
                if (((Integer) setTaxes.dispatchDisplayHint(new java.lang.Object[]{setTaxes.this}, 2084088442,
                        -2084088442, (int) java.lang.System.currentTimeMillis())).intValue() >= 0 && i
                        == ((Integer) setTaxes.dispatchDisplayHint(new java.lang.Object[]{setTaxes.this}, 2084088442,
                        -2084088442, (int) java.lang.System.currentTimeMillis())).intValue()) {
                    setTaxes.expandableListOf(setTaxes.this).collapseGroup(0);
                    setTaxes.this.getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_recharge_enabled);
                }
                // When the expanded group is the one in setIsUserUpdatable, it is collapsed again
                // at once. If the rewards resource flag allows, the reward screen opens with
                // FLAG_ACTIVITY_REORDER_TO_FRONT.
                if (setTaxes.userUpdatableOf(setTaxes.this) >= 0 && i == setTaxes.userUpdatableOf(setTaxes.this)) {
                    setTaxes.expandableListOf(setTaxes.this).collapseGroup(setTaxes.userUpdatableOf(setTaxes.this));
                    if (setTaxes.this.getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_rewardyourself_enabled_through_myaccount)) {
                        setTaxes.this.startActivity(new Intent(setTaxes.this, app.RewardYourselfDesign1Activity.class).addFlags(131072));
                    }
                }
            }
        });
        // Both scroll callbacks are empty.
        this.isLayoutRequested.setOnScrollListener(new android.widget.AbsListView.OnScrollListener() {
            @Override
            public void onScroll(android.widget.AbsListView absListView, int i, int i2, int i3) {
            }

            @Override
            public void onScrollStateChanged(android.widget.AbsListView absListView, int i) {
            }
        });
        int i1 = getOpenCheckWithAvailableRewardsBranded + 123;
        getOpPackageName = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onRefresh() {
        int i = 2 % 2;
        // The no-argument Handler binds to the calling thread's looper. For a refresh callback
        // that is the UI thread, so the Runnable runs there 5000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Stops the spinner and clears the matched group index. Unless getCallingPid is
                // set, it recomputes the history date through selector 3 (-1709985546 +
                // 1709985549) and starts the next queued task.
                setTaxes.this.shouldUpRecreateTask.setRefreshing(false);
                setTaxes.assignRoundHalfEven(setTaxes.this, -1);
                if (!setTaxes.callingPidOf(setTaxes.this)) {
                    java.lang.Object[] os = new java.lang.Object[2];
                    setTaxes taxes = setTaxes.this;
                    int setClosingTime = taxes.setClosingTime;
                    os[0] = taxes;
                    os[1] = setClosingTime;
                    java.lang.String s = (java.lang.String) setTaxes.dispatchDisplayHint(os, -1709985546, 1709985549,
                            setClosingTime);
                    setTaxes.this.setDetectionInfo();
                }
            }
        }, 5000L);
        int i1 = getOpPackageName + 93;
        getOpenCheckWithAvailableRewardsBranded = i1 % 128;
        int i2 = i1 % 2;
    }

    public void setDetectionInfo() {
        int i = 2 % 2;
        int i1 = getOpPackageName + 109;
        getOpenCheckWithAvailableRewardsBranded = i1 % 128;
        if (i1 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Starts the queue head only when no task is running and the queue is not empty; poll
        // removes that head. While a task runs, a call here does nothing until onPostExecute or
        // onCancelled clears setObjectValues.
        if (this.setObjectValues == null && !this.isDuplicateParentStateEnabled.isEmpty()) {
            (this.setObjectValues = this.isDuplicateParentStateEnabled.poll()).execute(new Void[0]);
            int i2 = getOpPackageName + 97;
            getOpenCheckWithAvailableRewardsBranded = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    private static java.lang.Object dispatchDisplayHint(java.lang.Object[] os) {
        try {
            setTaxes taxes = (setTaxes) os[0];
            int i = 2 % 2;
            int i1 = getOpenCheckWithAvailableRewardsBranded + 5;
            getOpPackageName = i1 % 128;
            int i2 = i1 % 2;
            // z starts true, so a missing location_geofence value leaves the helper enabled.
            boolean z = true;
            l1: {
                Throwable e;
                l2: {
                    l3: {
                        java.lang.Object o1;
                        l4: {
                            java.lang.Object o2;
                            try {
                                if (i2 != 0) {
                                    java.lang.Object[] os1 = {taxes, "location_geofence"};
                                    java.lang.Object o3 = forClass.FieldsJSON1.get(1098620336);
                                    if (o3 == null) {
                                        o3 = ((Class) forClass.cancel(16 - TextUtils.getCapsMode("", 0, 0),
                                                TextUtils.indexOf("", "") + 1818,
                                                (char) TextUtils.getCapsMode("", 0, 0)))
                                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                        forClass.FieldsJSON1.put(1098620336, o3);
                                    }
                                    o1 = ((Method) o3).invoke(null, os1);
                                    break l4;
                                }
                                // Reads the stored location_geofence value. When it is non-null it
                                // is read again and z becomes whether it equals "true"; for
                                // example, "false" gives false.
                                java.lang.Object[] os1 = {taxes, "location_geofence"};
                                java.lang.Object o3 = forClass.FieldsJSON1.get(1098620336);
                                if (o3 == null) {
                                    int i3 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                                    int i4 = 1818 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    o3 = ((Class) forClass.cancel(i3, i4,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1))).getMethod("RequestMethod", Context.class, java.lang.String.class);
                                    forClass.FieldsJSON1.put(1098620336, o3);
                                }
                                o2 = ((Method) o3).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            if (o2 != null) {
                                break l3;
                            }
                            break l1;
                        }
                        int i3 = 11 / 0;
                        if (o1 == null) {
                            break l1;
                        }
                    }
                    int i3 = getOpPackageName + 71;
                    getOpenCheckWithAvailableRewardsBranded = i3 % 128;
                    if (i3 % 2 == 0) {
                        java.lang.String s;
                        try {
                            java.lang.Object[] os1 = {taxes, "location_geofence"};
                            java.lang.Object o1 = forClass.FieldsJSON1.get(1098620336);
                            if (o1 == null) {
                                int i4 = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                                int i5 = 1817 - ImageFormat.getBitsPerPixel(0);
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                o1 = ((Class) forClass.cancel(i4, i5,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1))).getMethod("RequestMethod", Context.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(1098620336, o1);
                            }
                            s = (java.lang.String) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        s.equals("true");
                        throw null;
                    }
                    java.lang.String s;
                    try {
                        java.lang.Object[] os1 = {taxes, "location_geofence"};
                        java.lang.Object o1 = forClass.FieldsJSON1.get(1098620336);
                        if (o1 == null) {
                            o1 = ((Class) forClass.cancel(TextUtils.indexOf("", '0', 0) + 17,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1818,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1098620336, o1);
                        }
                        s = (java.lang.String) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    z = s.equals("true");
                    break l1;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The setCheckMarkTintMode helper is built with the activity and the flag and then
            // started; the handler itself returns null.
            new setCheckMarkTintMode(taxes, z).startPreview();
            int i3 = getOpPackageName + 25;
            getOpenCheckWithAvailableRewardsBranded = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 32 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onRequestPermissionsResult(int i, java.lang.String[] strArr, int[] iArr) {
        try {
            int i1 = 2 % 2;
            int i2 = setTaxes.getOpPackageName + 99;
            getOpenCheckWithAvailableRewardsBranded = i2 % 128;
            int i3 = i2 % 2;
            super.onRequestPermissionsResult(i, strArr, iArr);
            // Only request code 10 is handled. initSafeBrowsing is set first, so the onResume that
            // follows the permission dialog skips its refresh.
            if (i == 10) {
                this.initSafeBrowsing = true;
                if (iArr.length > 0) {
                    int getOpPackageName = setTaxes.getOpPackageName;
                    int i4 = getOpPackageName + 89;
                    getOpenCheckWithAvailableRewardsBranded = i4 % 128;
                    // A result of 0 is PackageManager.PERMISSION_GRANTED. Selector 2 (-1263503900
                    // + 1263503902) then runs the geofence handler and the method returns.
                    if (i4 % 2 == 0 ? iArr[0] == 0 : iArr[0] == 0) {
                        getOpPackageName += 75;
                        getOpenCheckWithAvailableRewardsBranded = getOpPackageName % 128;
                        int i5 = getOpPackageName % 2;
                        dispatchDisplayHint(new java.lang.Object[]{this}, -1263503900, 1263503902,
                                java.lang.System.identityHashCode(this));
                        int i6 = getOpenCheckWithAvailableRewardsBranded + 83;
                        setTaxes.getOpPackageName = i6 % 128;
                        int i7 = i6 % 2;
                        return;
                    }
                }
                // Denied or empty result: stopPopup is stored as true through a reflective
                // (Context, String, Boolean) setter.
                Context applicationContext = getApplicationContext();
                Boolean stopPopup = true;
                try {
                    java.lang.Object[] os = {applicationContext, "stopPopup", stopPopup};
                    java.lang.Object o1 = forClass.FieldsJSON1.get(997537664);
                    if (o1 == null) {
                        o1 = ((Class) forClass.cancel(KeyEvent.keyCodeFromString("") + 16,
                                TextUtils.indexOf("", '0') + 1819,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                        forClass.FieldsJSON1.put(997537664, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int i4 = getOpenCheckWithAvailableRewardsBranded + 83;
            setTaxes.getOpPackageName = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = getOpenCheckWithAvailableRewardsBranded + 7;
            getOpPackageName = i1 % 128;
            if (i1 % 2 != 0) {
                super.onSaveInstanceState(bundle);
                java.lang.String cancel = app.BundleKeys.SESSION;
                int i2 = 16 - TextUtils.indexOf("", "", 0);
                int i3 = -16775398 - Color.rgb(0, 0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                bundle.putSerializable(cancel,
                        (Serializable) ((Class) forClass.cancel(i2, i3,
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                        .getField("flip").get(null));
                int i4 = 75 / 0;
            } else {
                // Saves the session held in the static field flip under the SESSION key, for
                // onCreate to restore. The value must implement Serializable or the cast throws
                // ClassCastException.
                super.onSaveInstanceState(bundle);
                bundle.putSerializable(app.BundleKeys.SESSION,
                        (Serializable) ((Class) forClass.cancel(16 - Color.argb(0, 0, 0, 0), 1818 - Color.red(0),
                        (char) TextUtils.getTrimmedLength(""))).getField("flip").get(null));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = getOpenCheckWithAvailableRewardsBranded + 105;
            getOpPackageName = i1 % 128;
            int i2 = i1 % 2;
            super.onResume();
            // A reflective (Context, int, int) lookup over screens_array runs first. A null result
            // skips the follow-up call; otherwise the result goes, with the activity, to a
            // reflective (Activity, String) method.
            int screens_array = com.jalvivio.client.android.app.R.array.screens_array;
            l1: {
                Throwable e;
                l2: {
                    try {
                        java.lang.Object[] os = new java.lang.Object[3];
                        os[2] = screens_array;
                        os[1] = 2;
                        os[0] = this;
                        java.lang.Object o1 = forClass.FieldsJSON1.get(1680993628);
                        if (o1 == null) {
                            int i3 = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o1 = ((Class) forClass.cancel(i3,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1817,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("cancel", Context.class, int.class, int.class);
                            forClass.FieldsJSON1.put(1680993628, o1);
                        }
                        if (((Method) o1).invoke(null, os) == null) {
                            break l1;
                        }
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i3 = getOpPackageName + 65;
                    getOpenCheckWithAvailableRewardsBranded = i3 % 128;
                    if (i3 % 2 == 0) {
                        int screens_array1 = com.jalvivio.client.android.app.R.array.screens_array;
                        try {
                            java.lang.Object[] os = new java.lang.Object[3];
                            os[2] = screens_array1;
                            os[1] = 3;
                            os[0] = this;
                            java.lang.Object o1 = forClass.FieldsJSON1.get(1680993628);
                            if (o1 == null) {
                                int i4 = android.view.View.MeasureSpec.getMode(0) + 16;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o1 = ((Class) forClass.cancel(i4,
                                        1819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", "")))
                                        .getMethod("cancel", Context.class, int.class, int.class);
                                forClass.FieldsJSON1.put(1680993628, o1);
                            }
                            java.lang.Object[] os1 = {this, ((Method) o1).invoke(null, os)};
                            java.lang.Object o2 = forClass.FieldsJSON1.get(540417826);
                            if (o2 == null) {
                                int i4 = 16 - Color.argb(0, 0, 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o2 = ((Class) forClass.cancel(i4,
                                        1819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", Activity.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(540417826, o2);
                            }
                            ((Method) o2).invoke(null, os1);
                            break l1;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        int screens_array1 = com.jalvivio.client.android.app.R.array.screens_array;
                        try {
                            java.lang.Object[] os = new java.lang.Object[3];
                            os[2] = screens_array1;
                            os[1] = 2;
                            os[0] = this;
                            java.lang.Object o1 = forClass.FieldsJSON1.get(1680993628);
                            if (o1 == null) {
                                o1 = ((Class) forClass.cancel(Gravity.getAbsoluteGravity(0, 0) + 16,
                                        android.view.View.MeasureSpec.getSize(0) + 1818,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("cancel", Context.class, int.class, int.class);
                                forClass.FieldsJSON1.put(1680993628, o1);
                            }
                            java.lang.Object[] os1 = {this, ((Method) o1).invoke(null, os)};
                            java.lang.Object o2 = forClass.FieldsJSON1.get(540417826);
                            if (o2 == null) {
                                int i4 = MotionEvent.axisFromString("") + 17;
                                int i5 = AndroidCharacter.getMirror('0') + 1770;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                o2 = ((Class) forClass.cancel(i4, i5,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("", Activity.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(540417826, o2);
                            }
                            ((Method) o2).invoke(null, os1);
                            break l1;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Right after a permission result, initSafeBrowsing makes this resume return before
            // the refresh steps below.
            if (this.initSafeBrowsing) {
                int i3 = getOpPackageName + 91;
                getOpenCheckWithAvailableRewardsBranded = i3 % 128;
                if (i3 % 2 == 0) {
                    this.initSafeBrowsing = true;
                } else {
                    this.initSafeBrowsing = false;
                }
                return;
            }
            // Normal resume resets the inherited after marker and allows dialogs again. It then
            // recomputes the history date, runs the version bookkeeping and starts the next queued
            // task, in that order.
            after = -1;
            this.LatLngBounds = true;
            startPreview(this.setClosingTime);
            setIndexedField();
            setDetectionInfo();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached first; the reflective checks below come after it.
            super.attachBaseContext(context);
            int i1 = getOpenCheckWithAvailableRewardsBranded + 53;
            int i2 = i1 % 128;
            getOpPackageName = i2;
            if (i1 % 2 != 0) {
                int i3 = 3 / 2;
            }
            i2 += 59;
            getOpenCheckWithAvailableRewardsBranded = i2 % 128;
            int i3 = i2 % 2;
            java.lang.Object[] os;
            l1: {
                Throwable e;
                l2: {
                    Throwable e1;
                    l3: {
                        l4: {
                            l5: {
                                long l;
                                Exception e2;
                                l6: {
                                    try {
                                        if (i3 != 0) {
                                            // Reads a static long from a class resolved through
                                            // forClass.cancel, under a name built by
                                            // buildFieldName. A value of -1 sends control straight
                                            // to the rebuild path.
                                            Class c = (Class) forClass.cancel(17 - Drawable.resolveOpacity(0, 0),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 350,
                                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                            byte b = (byte) FIELD_NAME_BYTES[8];
                                            byte b1 = (byte) 0;
                                            java.lang.Object[] os1 = new java.lang.Object[1];
                                            buildFieldName(b, b1, (byte) b1, os1);
                                            l = c.getField((java.lang.String) os1[0]).getLong(null);
                                            if (l != -1L) {
                                                break l6;
                                            }
                                            break l4;
                                        }
                                        int i4 = ImageFormat.getBitsPerPixel(0) + 18;
                                        int i5 = KeyEvent.getDeadChar(0, 0) + 350;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class c = (Class) forClass.cancel(i4, i5,
                                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                        byte b = (byte) FIELD_NAME_BYTES[8];
                                        byte b1 = (byte) 0;
                                        java.lang.Object[] os1 = new java.lang.Object[1];
                                        buildFieldName(b, b1, (byte) b1, os1);
                                        l = c.getField((java.lang.String) os1[0]).getLong(null);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l5;
                                    }
                                    try {
                                        try {
                                            int i4 = 11 / 0;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break l5;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                    if (l == -1L) {
                                        break l4;
                                    }
                                }
                                try {
                                    int[] is = {};
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int i4 = 23
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    java.lang.Object[] os1 = new java.lang.Object[1];
                                    decodeWithLongKeys(is, i4, os1);
                                    Class<?> c = Class.forName((java.lang.String) os1[0]);
                                    int[] is1 = {};
                                    int i5 = Color.argb(0, 0, 0, 0) + 15;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeWithLongKeys(is1, i5, os2);
                                    // For any other stored value, a no-argument static method
                                    // named through decodeWithLongKeys returns a long. If the
                                    // stored value plus the fixed offset is below that long, the
                                    // rebuild path runs; otherwise the stored data is reused.
                                    if (l + 4611686018427387858L
                                            < (Long) c.getDeclaredMethod((java.lang.String) os2[0]).invoke(null)) {
                                        break l4;
                                    }
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l5;
                                }
                                float minVolume = AudioTrack.getMinVolume();
                                Class c = (Class) forClass.cancel(17
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 350,
                                        (char) TextUtils.indexOf("", "", 0));
                                byte b = (byte) 0;
                                byte[] bs = FIELD_NAME_BYTES;
                                byte b1 = (byte) -bs[6];
                                java.lang.Object[] os1 = new java.lang.Object[1];
                                buildFieldName(b, (byte) (b + 1), b1, os1);
                                // Reuse path. A static Object field and a reflective (int, int,
                                // int) result go to an (Object[], int) method, and its Object[]
                                // result becomes os.
                                java.lang.Object o1 = c.getField((java.lang.String) os1[0]).get(null);
                                try {
                                    java.lang.Object[] os2 = new java.lang.Object[3];
                                    os2[2] = 11;
                                    os2[1] = 0;
                                    os2[0] = 212904071;
                                    java.lang.Object o2 = forClass.FieldsJSON1.get(-1017612206);
                                    if (o2 == null) {
                                        Class c1 = (Class) forClass.cancel((ViewConfiguration.getWindowTouchSlop() >> 8)
                                                + 17, (ViewConfiguration.getLongPressTimeout() >> 16) + 350,
                                                (char) android.widget.ExpandableListView.getPackedPositionGroup(0L));
                                        byte b2 = (byte) bs[27];
                                        byte b3 = (byte) bs[10];
                                        byte b4 = (byte) bs[29];
                                        java.lang.Object[] os3 = new java.lang.Object[1];
                                        buildFieldName(b2, b3, b4, os3);
                                        o2 = c1.getMethod((java.lang.String) os3[0], int.class, int.class, int.class);
                                        forClass.FieldsJSON1.put(-1017612206, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                    java.lang.Object[] os3 = new java.lang.Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    java.lang.Object o3 = forClass.FieldsJSON1.get(747909544);
                                    if (o3 == null) {
                                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                        o3 = ((Class) forClass.cancel((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 10,
                                                1586 - TextUtils.indexOf("", '0'),
                                                (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                        forClass.FieldsJSON1.put(747909544, o3);
                                    }
                                    os = (java.lang.Object[]) ((Method) o3).invoke(null, os3);
                                    break l1;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l3;
                                }
                            }
                            // An Exception on the check path is replaced by a new
                            // RuntimeException, created reflectively with no message or cause, and
                            // that one propagates.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                        }
                        // Rebuild path. A class and method named through decodeChars give an int
                        // from this activity, and code.getDrawableStateArrays combines it with a
                        // reflectively constructed object. The resulting array is stored in the
                        // static Object field.
                        char[] cs = {};
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        int i4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                        java.lang.Object[] os1 = new java.lang.Object[1];
                        decodeChars(cs, i4, os1);
                        Class<?> c = Class.forName((java.lang.String) os1[0]);
                        char[] cs1 = {};
                        int deadChar = KeyEvent.getDeadChar(0, 0);
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeChars(cs1, deadChar, os2);
                        int intValue = (Integer) c.getMethod((java.lang.String) os2[0], java.lang.Object.class)
                                .invoke(null, this);
                        java.lang.Object o1;
                        try {
                            java.lang.Object[] os3 = {-729670068};
                            java.lang.Object o2 = forClass.FieldsJSON1.get(345250863);
                            if (o2 == null) {
                                o2 = ((Class) forClass.cancel(24
                                        - android.widget.ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 326,
                                        (char) (KeyEvent.normalizeMetaState(0) + 47042)))
                                        .getDeclaredConstructor(int.class);
                                forClass.FieldsJSON1.put(345250863, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        os = code.getDrawableStateArrays(intValue, 544, o1, 212904071);
                        int i5 = Color.argb(0, 0, 0, 0) + 17;
                        int i6 = (ViewConfiguration.getTouchSlop() >> 8) + 350;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c1 = (Class) forClass.cancel(i5, i6,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte b = (byte) 0;
                        byte[] bs = FIELD_NAME_BYTES;
                        byte b1 = (byte) -bs[6];
                        java.lang.Object[] os3 = new java.lang.Object[1];
                        buildFieldName(b, (byte) (b + 1), b1, os3);
                        c1.getField((java.lang.String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            int[] is = {};
                            int i7 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                            java.lang.Object[] os4 = new java.lang.Object[1];
                            decodeWithLongKeys(is, i7, os4);
                            Class<?> c2 = Class.forName((java.lang.String) os4[0]);
                            int[] is1 = {};
                            int i8 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                            java.lang.Object[] os5 = new java.lang.Object[1];
                            decodeWithLongKeys(is1, i8, os5);
                            // The same no-argument method is then called again, and its long is
                            // stored in the static long field; the next check compares against
                            // this fresh value.
                            longValue = (Long) c2.getDeclaredMethod((java.lang.String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                        }
                        Long l = longValue;
                        int i7 = Color.blue(0) + 17;
                        int i8 = 350 - android.view.View.resolveSizeAndState(0, 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class c2 = (Class) forClass.cancel(i7, i8,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                        byte b2 = (byte) bs[8];
                        java.lang.Object[] os4 = new java.lang.Object[1];
                        buildFieldName(b2, b, (byte) b, os4);
                        c2.getField((java.lang.String) os4[0]).set(null, l);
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
            // Both paths leave os with int arrays in its first two entries, and their first
            // elements are read. A shorter array, or other element types, would throw.
            int i4 = ((int[]) os[1])[0];
            int i5 = ((int[]) os[0])[0];
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Selector 1 handler. It installs the finishFromChild key table read by decodeWithFinishKeys
     * and returns null.
     */
    private static java.lang.Object getDrawableState(java.lang.Object[] os) {
        int i = 2 % 2;
        int getOpPackageName = setTaxes.getOpPackageName;
        int i1 = getOpPackageName + 41;
        getOpenCheckWithAvailableRewardsBranded = i1 % 128;
        if (i1 % 2 == 0) {
            finishFromChild = new int[]{};
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        finishFromChild = new int[]{};
        getOpPackageName += 67;
        getOpenCheckWithAvailableRewardsBranded = getOpPackageName % 128;
        int i2 = getOpPackageName % 2;
        return null;
    }

    /**
     * Installs the nextLong key table for decodeWithLongKeys.
     */
    static void getGeofenceDistanceMeters() {
        nextLong = new int[]{};
    }

    /**
     * Reinstalls finishFromChild through selector 1, the same call the static initializer makes.
     */
    static void setClosingTime() {
        dispatchDisplayHint(new java.lang.Object[0], -1421287419, 1421287420,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Apart from the shared counter updates, onPause only delegates to super.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = getOpPackageName + 11;
        getOpenCheckWithAvailableRewardsBranded = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 == 0) {
            int i3 = 24 / 0;
        }
        int i3 = getOpenCheckWithAvailableRewardsBranded + 67;
        getOpPackageName = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Apart from the shared counter updates, onStart only delegates to super.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = getOpenCheckWithAvailableRewardsBranded + 21;
        getOpPackageName = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs the geofence handler through selector 2, the same call a granted permission triggers.
     */
    private void setSelectedChildViewEnabled() {
        dispatchDisplayHint(new java.lang.Object[]{this}, -1263503900, 1263503902,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Selector 3 wrapper that returns the history start date for multiplier i.
     */
    static java.lang.String startPreviewOf(setTaxes taxes, int i) {
        return (java.lang.String) dispatchDisplayHint(new java.lang.Object[]{taxes, Integer.valueOf(i)}, -1709985546,
                1709985549, i);
    }

    /**
     * Selector 4 wrapper that returns the pending-task queue.
     */
    static engineSetSeed taskQueueOf(setTaxes taxes) {
        return (engineSetSeed) dispatchDisplayHint(new java.lang.Object[]{taxes}, -1708307981, 1708307985,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Selector 0 wrapper. 0 matches no case, so the default handler nextFloat returns
     * roundHalfEven.
     */
    static int roundHalfEvenOf(setTaxes taxes) {
        return ((Integer) dispatchDisplayHint(new java.lang.Object[]{taxes}, 2084088442, -2084088442,
                (int) java.lang.System.currentTimeMillis())).intValue();
    }

    // Rebuilds a reflective member name from the field-name byte table.
    private static void buildFieldName(short s, int i, byte b, java.lang.Object[] os) {
        // The name is 19 - s bytes long. Its first byte is i + 99, and each later byte adds
        // FIELD_NAME_BYTES[k] - 6 to the previous byte, with k starting at b + 4 and rising by
        // one.
        int i1 = i + 99;
        int i2 = 19 - s;
        int i3 = b + 4;
        byte[] bs = FIELD_NAME_BYTES;
        byte[] bs1 = new byte[i2];
        int i4;
        if (bs == null) {
            i1 = i1 + i3 - 6;
            i3++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i1;
            if (i5 == i2) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (byte & 0xff).
                // With hibyte 0, each byte maps to the char of the same unsigned value.
                os[0] = new java.lang.String(bs1, 0);
                return;
            }
            i1 = i1 + bs[i3] - 6;
            i3++;
            i4 = i5;
        }
    }

    // Rebuilds a reflective method name from the method-name byte table.
    private static void buildMethodName(int i, short s, short s1, java.lang.Object[] os) {
        // The length is 1 - 3s and the first byte is 100 - s1; each later byte subtracts the next
        // METHOD_NAME_BYTES entry, starting at index 4 - 3i. Every caller here passes s = 0, so
        // the name is one byte long and the table is never read.
        int i1 = 1 - s * 3;
        int i2 = 100 - s1;
        byte[] bs = METHOD_NAME_BYTES;
        int i3 = 4 - i * 3;
        byte[] bs1 = new byte[i1];
        int i4;
        if (bs == null) {
            int i5 = i3;
            i5++;
            i4 = 0;
            i2 = -i3 + i2;
            i3 = i5;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i2;
            if (i5 == i1) {
                os[0] = new java.lang.String(bs1, 0);
                return;
            }
            byte b = bs[i3];
            i3++;
            i4 = i5;
            i2 = -b + i2;
        }
    }

    /**
     * Throws the given Throwable unchecked. The RuntimeException return type lets callers write
     * throw sneakyThrow(x) so the statement ends the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fetches the payment configuration in the background, one instance at a time from the
     * activity's queue. onPreExecute checks connectivity, shows a dialog and picks the card
     * template code. The background step calls the session's getPaymentConfig, and onPostExecute
     * dismisses the dialog, may queue a follow-up and starts the next task.
     */
    class getDrawableState extends AsyncTask<Void, Void, java.lang.Object> {
        /**
         * Path flags for decodeCharTable: getObbDir selects the byte-index input and
         * accessgetALLcp the char input. nextFloat sets both to true.
         */
        private static boolean accessgetALLcp;
        /**
         * Offset seed. decodeCharTable maps it through a reflective int method to the value
         * subtracted from each looked-up char.
         */
        private static int cancel;
        private static boolean getObbDir;
        /**
         * Char table that decodeCharTable indexes after mapping each entry through a reflective
         * method.
         */
        private static char[] startPreview;
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_SEED;
        private static int decodeCounter;
        private static int decodeToggle;
        private static int isWrapperType;
        private static int RequestMethod;
        /**
         * Single-byte XOR key for decodeBase64Reversed.
         */
        private static byte getDrawableState;
        /**
         * Card template code for this task, chosen in onPreExecute and passed to getPaymentConfig.
         * It stays null when the selected server matches no entry.
         */
        private java.lang.String dispatchDisplayHint;

        static {
            NAME_SEED = 19;
            decodeCounter = 0;
            decodeToggle = 1;
            isWrapperType = 0;
            RequestMethod = 1;
            // nextFloat installs the offset seed, both path flags and the char table that
            // decodeCharTable needs.
            nextFloat();
            getDrawableState = -39;
            int i = RequestMethod + 119;
            isWrapperType = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        // Base64-decodes, reverses and XORs the bytes with the class key.
        private void decodeBase64Reversed(java.lang.String s, java.lang.Object[] os) {
            int i = 2 % 2;
            // Flag 0 is Base64.DEFAULT. Malformed input makes decode throw
            // IllegalArgumentException.
            byte[] bs = Base64.decode(s, 0);
            byte[] bs1 = new byte[bs.length];
            for (int i1 = 0; i1 < bs.length; i1++) {
                int i2 = RequestMethod + 95;
                isWrapperType = i2 % 128;
                int i3 = i2 % 2;
                // Output byte k is input byte n-1-k XORed with the key byte. For decoded bytes [x,
                // y, z] the result is [z^key, y^key, x^key], which is then read as UTF-8.
                bs1[i1] = (byte) (bs[bs.length - i1 - 1] ^ getDrawableState);
            }
            java.lang.String s1 = new java.lang.String(bs1, StandardCharsets.UTF_8);
            int i1 = isWrapperType + 125;
            RequestMethod = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 83 / 0;
                os[0] = s1;
                return;
            }
            os[0] = s1;
        }

        // Maps indices through the char table into a reversed string.
        private static void decodeCharTable(char[] cs, int[] is, int i, byte[] bs, java.lang.Object[] os) {
            try {
                int i1 = 2 % 2;
                forNumberingSystem system = new forNumberingSystem();
                char[] startPreview1 = startPreview;
                // Each table char passes through a reflective int-to-char method into a local
                // copy, so the static table keeps its installed values.
                if (startPreview1 != null) {
                    int length = startPreview1.length;
                    char[] cs1 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = startPreview1[i2];
                        char charValue;
                        try {
                            java.lang.Object[] os1 = {(int) c};
                            java.lang.Object o1 = forClass.FieldsJSON1.get(1594205550);
                            if (o1 == null) {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                o1 = ((Class) forClass.cancel(15
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        Color.green(0) + 114,
                                        (char) (android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 20849)))
                                        .getMethod("", int.class);
                                forClass.FieldsJSON1.put(1594205550, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cs1[i2] = charValue;
                    }
                    startPreview1 = cs1;
                }
                int cancel1 = cancel;
                Throwable e;
                l1: {
                    int intValue;
                    try {
                        // The offset seed becomes an int offset through a reflective int method;
                        // that offset is subtracted from every looked-up char.
                        java.lang.Object[] os1 = {cancel1};
                        java.lang.Object o1 = forClass.FieldsJSON1.get(1312188449);
                        if (o1 == null) {
                            int i2 = Drawable.resolveOpacity(0, 0) + 35;
                            int i3 = Color.alpha(0) + 1239;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c = (Class) forClass.cancel(i2, i3,
                                    (char) (49050 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                            byte b = (byte) (NAME_SEED & 5);
                            byte b1 = (byte) (b - 1);
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            buildInnerName(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((java.lang.String) os2[0], int.class);
                            forClass.FieldsJSON1.put(1312188449, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // getObbDir selects the byte-index path, which is the one taken once nextFloat
                    // has set the flag. Output char k is table[bs[n-1-k] + i] - offset, so the
                    // bytes are read back to front.
                    if (!!getObbDir) {
                        system.nextFloat = bs.length;
                        char[] cs1 = new char[system.nextFloat];
                        system.dispatchDisplayHint = 0;
                        // The loop index system.dispatchDisplayHint is not incremented here. The
                        // reflective call that receives system twice has to advance it.
                        while (system.dispatchDisplayHint < system.nextFloat) {
                            cs1[system.dispatchDisplayHint] = (char) (startPreview1[bs[system.nextFloat - 1
                                    - system.dispatchDisplayHint] + i] - intValue);
                            try {
                                java.lang.Object[] os1 = {system, system};
                                java.lang.Object o1 = forClass.FieldsJSON1.get(254826072);
                                if (o1 == null) {
                                    Class c = (Class) forClass.cancel(9 - KeyEvent.getDeadChar(0, 0),
                                            ImageFormat.getBitsPerPixel(0) + 1275,
                                            (char) (KeyEvent.getDeadChar(0, 0) + 35136));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    buildInnerName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((java.lang.String) os2[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    forClass.FieldsJSON1.put(254826072, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        java.lang.String s = new java.lang.String(cs1);
                        int i2 = decodeToggle + 33;
                        decodeCounter = i2 % 128;
                        int i3 = i2 % 2;
                        os[0] = s;
                        return;
                    }
                    // Char-array path, used when getObbDir is false and accessgetALLcp is true:
                    // output char k is table[cs[n-1-k] - i] - offset.
                    if (accessgetALLcp) {
                        int i2 = decodeToggle + 1;
                        decodeCounter = i2 % 128;
                        char[] cs1;
                        if (i2 % 2 != 0) {
                            system.nextFloat = cs.length;
                            cs1 = new char[system.nextFloat];
                            system.dispatchDisplayHint = 1;
                        } else {
                            system.nextFloat = cs.length;
                            cs1 = new char[system.nextFloat];
                            system.dispatchDisplayHint = 0;
                        }
                        while (system.dispatchDisplayHint < system.nextFloat) {
                            cs1[system.dispatchDisplayHint] = (char) (startPreview1[cs[system.nextFloat - 1
                                    - system.dispatchDisplayHint] - i] - intValue);
                            try {
                                java.lang.Object[] os1 = {system, system};
                                java.lang.Object o1 = forClass.FieldsJSON1.get(254826072);
                                if (o1 == null) {
                                    int i3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 9;
                                    int i4 = 1274 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                    Class c = (Class) forClass.cancel(i3, i4,
                                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 35136));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    buildInnerName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((java.lang.String) os2[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    forClass.FieldsJSON1.put(254826072, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        os[0] = new java.lang.String(cs1);
                        return;
                    }
                    // Int-array path, used when both flags are false, with the same back-to-front
                    // mapping over is.
                    system.nextFloat = is.length;
                    char[] cs1 = new char[system.nextFloat];
                    system.dispatchDisplayHint = 0;
                    while (system.dispatchDisplayHint < system.nextFloat) {
                        int i2 = decodeCounter + 93;
                        decodeToggle = i2 % 128;
                        int i3;
                        if (i2 % 2 == 0) {
                            cs1[system.dispatchDisplayHint] = (char) (startPreview1[is[system.nextFloat
                                    * system.dispatchDisplayHint] >> i] >> intValue);
                            i3 = system.dispatchDisplayHint << 1;
                        } else {
                            cs1[system.dispatchDisplayHint] = (char) (startPreview1[is[system.nextFloat - 1
                                    - system.dispatchDisplayHint] - i] - intValue);
                            i3 = system.dispatchDisplayHint + 1;
                        }
                        system.dispatchDisplayHint = i3;
                    }
                    os[0] = new java.lang.String(cs1);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw setTaxes.sneakyThrow(thrown);
            }
        }

        /**
         * Runs on the worker thread and delegates to cancel(Void...). Its result, an ApiError or
         * null, is delivered to onPostExecute.
         */
        @Override
        protected java.lang.Object doInBackground(Void... vs) {
            int i = 2 % 2;
            int i1 = RequestMethod + 91;
            isWrapperType = i1 % 128;
            int i2 = i1 % 2;
            java.lang.Object o1 = cancel(vs);
            int i3 = isWrapperType + 103;
            RequestMethod = i3 % 128;
            int i4 = i3 % 2;
            return o1;
        }

        private getDrawableState() {
        }

        @Override
        protected void onPreExecute() {
            try {
                int i = 2 % 2;
                super.onPreExecute();
                setTaxes taxes = setTaxes.this;
                Throwable e;
                l1: {
                    boolean booleanValue;
                    try {
                        // A reflective (Context) check returning Boolean gates the fetch. On
                        // false, the not_connected message is shown through an (Activity, String,
                        // boolean, boolean) method and the task cancels itself, so onCancelled
                        // replaces onPostExecute.
                        java.lang.Object[] os = {taxes};
                        java.lang.Object o1 = forClass.FieldsJSON1.get(-1173581866);
                        if (o1 == null) {
                            o1 = ((Class) forClass.cancel(16 - android.view.View.resolveSize(0, 0), Color.red(0) + 1818,
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("setClosingTime", Context.class);
                            forClass.FieldsJSON1.put(-1173581866, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (!booleanValue) {
                        setTaxes taxes1 = setTaxes.this;
                        java.lang.String string = taxes1.getResources()
                                .getString(com.jalvivio.client.android.app.R.string.not_connected);
                        try {
                            java.lang.Object[] os = new java.lang.Object[4];
                            os[3] = true;
                            os[2] = true;
                            os[1] = string;
                            os[0] = taxes1;
                            java.lang.Object o1 = forClass.FieldsJSON1.get(298718234);
                            if (o1 == null) {
                                int i1 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o1 = ((Class) forClass.cancel(i1,
                                        1818 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) Color.green(0)))
                                        .getMethod("", Activity.class, java.lang.String.class, boolean.class,
                                        boolean.class);
                                forClass.FieldsJSON1.put(298718234, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cancel(true);
                        return;
                    }
                    l2: {
                        // Dialogs appear only while the activity is alive and LatLngBounds is
                        // true. With the design flag, fetchBitMapImage and no refresh in progress,
                        // the shared getObbDir is shown unless the activity is finishing.
                        // Otherwise a ProgressDialog is created when none exists and no refresh is
                        // in progress.
                        if (!setTaxes.this.isDestroyed() && setTaxes.latLngBoundsOf(setTaxes.this)) {
                            if (setTaxes.this.getGeofenceDistanceMeters) {
                                int i1 = RequestMethod + 47;
                                isWrapperType = i1 % 128;
                                int i2 = i1 % 2;
                                if (setTaxes.this.fetchBitMapImage
                                        && !setTaxes.this.shouldUpRecreateTask.isRefreshing()) {
                                    if (!setTaxes.this.isFinishing()) {
                                        int i3 = isWrapperType + 97;
                                        RequestMethod = i3 % 128;
                                        if (i3 % 2 == 0) {
                                            setTaxes.this.getObbDir.show();
                                            throw null;
                                        }
                                        setTaxes.this.getObbDir.show();
                                    }
                                    break l2;
                                }
                            }
                            if (setTaxes.progressDialogOf(setTaxes.this) == null
                                    && !setTaxes.this.shouldUpRecreateTask.isRefreshing()) {
                                int i1 = isWrapperType + 83;
                                RequestMethod = i1 % 128;
                                if (i1 % 2 == 0) {
                                    setTaxes taxes1 = setTaxes.this;
                                    int loading_title_label = com.jalvivio.client.android.app.R.string.loading_title_label;
                                    int loading_title_label1 = com.jalvivio.client.android.app.R.string.loading_title_label;
                                    ProgressDialog dialog;
                                    try {
                                        java.lang.Object[] os = new java.lang.Object[4];
                                        os[3] = this;
                                        os[2] = loading_title_label1;
                                        os[1] = loading_title_label;
                                        os[0] = taxes1;
                                        java.lang.Object o1 = forClass.FieldsJSON1.get(-302986828);
                                        if (o1 == null) {
                                            int i2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                                            int i3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1818;
                                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            o1 = ((Class) forClass.cancel(i2, i3,
                                                    (char) (-1 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1))))
                                                    .getMethod("", Context.class, int.class, int.class,
                                                    AsyncTask.class);
                                            forClass.FieldsJSON1.put(-302986828, o1);
                                        }
                                        // The reflective factory receives the context, the loading
                                        // string resource twice and this task, and returns the
                                        // ProgressDialog stored on the activity.
                                        dialog = (ProgressDialog) ((Method) o1).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    setTaxes.assignProgressDialog(taxes1, dialog);
                                } else {
                                    setTaxes taxes1 = setTaxes.this;
                                    int loading_title_label = com.jalvivio.client.android.app.R.string.loading_title_label;
                                    int loading_title_label1 = com.jalvivio.client.android.app.R.string.loading_title_label;
                                    ProgressDialog dialog;
                                    try {
                                        java.lang.Object[] os = new java.lang.Object[4];
                                        os[3] = this;
                                        os[2] = loading_title_label1;
                                        os[1] = loading_title_label;
                                        os[0] = taxes1;
                                        java.lang.Object o1 = forClass.FieldsJSON1.get(-302986828);
                                        if (o1 == null) {
                                            o1 = ((Class) forClass.cancel(TextUtils.indexOf("", "") + 16,
                                                    1817 - android.os.Process.getGidForName(""),
                                                    (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                                    .getMethod("", Context.class, int.class, int.class,
                                                    AsyncTask.class);
                                            forClass.FieldsJSON1.put(-302986828, o1);
                                        }
                                        dialog = (ProgressDialog) ((Method) o1).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    setTaxes.assignProgressDialog(taxes1, dialog);
                                }
                                // setCancelable(false) keeps the dialog up until onPostExecute or
                                // onCancelled dismisses it.
                                setTaxes.progressDialogOf(setTaxes.this).show();
                                setTaxes.progressDialogOf(setTaxes.this).setCancelable(false);
                            }
                        }
                    }
                    // Marks that at least one task has passed its connectivity check.
                    setTaxes.this.setMaxEms = true;
                    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(setTaxes.this);
                    java.lang.String string = setTaxes.this.getString(com.jalvivio.client.android.app.R.string.server_selection_default);
                    // A default server value that starts with "%#+" is stored encoded. The rest of
                    // the string, after those three chars, goes through decodeBase64Reversed.
                    if (string.startsWith("%#+")) {
                        java.lang.String s = string.substring(3);
                        java.lang.Object[] os = new java.lang.Object[1];
                        decodeBase64Reversed(s, os);
                        string = ((java.lang.String) os[0]).intern();
                    }
                    int i1 = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                    byte[] bs = {};
                    java.lang.Object[] os = new java.lang.Object[1];
                    decodeCharTable(null, null, i1, bs, os);
                    // The saved server selection is read from default SharedPreferences under a
                    // key built at run time, falling back to the default value above.
                    java.lang.String string2 = defaultSharedPreferences.getString(((java.lang.String) os[0]).intern(),
                            string);
                    java.lang.String[] stringArray = setTaxes.this.getResources()
                            .getStringArray(com.jalvivio.client.android.app.R.array.card_template_code);
                    java.lang.String[] stringArray2 = setTaxes.this.getResources()
                            .getStringArray(com.jalvivio.client.android.app.R.array.server_url);
                    // The selected URL is matched against the server_url entries to pick a
                    // card_template_code entry. An unknown URL leaves dispatchDisplayHint null.
                    if (string2.equals(stringArray2[0])) {
                        this.dispatchDisplayHint = stringArray[0];
                    } else if (string2.equals(stringArray2[1])) {
                        int i2 = RequestMethod + 69;
                        isWrapperType = i2 % 128;
                        this.dispatchDisplayHint = i2 % 2 != 0 ? stringArray[0] : stringArray[1];
                    } else if (string2.equals(stringArray2[2])) {
                        this.dispatchDisplayHint = stringArray[2];
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Dismisses whichever dialog this screen uses and clears the running-task slot. Unlike
         * onPostExecute, it does not start the next queued task.
         */
        @Override
        protected void onCancelled() {
            int i = 2 % 2;
            super.onCancelled();
            if (setTaxes.this.getGeofenceDistanceMeters && setTaxes.this.fetchBitMapImage) {
                int i1 = RequestMethod + 19;
                isWrapperType = i1 % 128;
                if (i1 % 2 != 0) {
                    setTaxes.this.getObbDir.dismiss();
                    int i2 = 9 / 0;
                } else {
                    setTaxes.this.getObbDir.dismiss();
                }
            } else if (setTaxes.progressDialogOf(setTaxes.this) != null) {
                setTaxes.progressDialogOf(setTaxes.this).dismiss();
                setTaxes.assignProgressDialog(setTaxes.this, null);
            }
            setTaxes.assignPendingTask(setTaxes.this, null);
            int i1 = RequestMethod + 13;
            isWrapperType = i1 % 128;
            int i2 = i1 % 2;
        }

        protected java.lang.Object cancel(Void... vs) {
            try {
                int i = 2 % 2;
                int i1 = isWrapperType + 105;
                RequestMethod = i1 % 128;
                int i2 = i1 % 2;
                try {
                    if (false) {
                        throw (common.ApiError) null;
                    }
                    // The session in the static field flip runs getPaymentConfig for this activity
                    // and template code. An ApiError is returned as the task result; any other
                    // Throwable is rethrown unchecked on the worker thread.
                    int i3 = 16 - android.view.View.combineMeasuredStates(0, 0);
                    int i4 = (ViewConfiguration.getEdgeSlop() >> 16) + 1818;
                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                    ((ApiService) ((Class) forClass.cancel(i3, i4,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getField("flip").get(null)).getPaymentConfig(setTaxes.this, this.dispatchDisplayHint);
                } catch (common.ApiError script) {
                    return script;
                }
                int i3 = RequestMethod + 83;
                isWrapperType = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 36 / 0;
                }
                return null;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(java.lang.Object obj) {
            int i = 2 % 2;
            super.onPostExecute(obj);
            // With the design dialog in use, it is dismissed unless the activity is destroyed.
            // Otherwise the ProgressDialog is dismissed and cleared, again only while the activity
            // is not destroyed.
            if (setTaxes.this.getGeofenceDistanceMeters && setTaxes.this.fetchBitMapImage
                    && !setTaxes.this.isDestroyed()) {
                setTaxes.this.getObbDir.dismiss();
            } else if (setTaxes.progressDialogOf(setTaxes.this) != null) {
                int i1 = RequestMethod + 99;
                isWrapperType = i1 % 128;
                if (i1 % 2 != 0) {
                    setTaxes.this.isDestroyed();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (!setTaxes.this.isDestroyed()) {
                    setTaxes.progressDialogOf(setTaxes.this).dismiss();
                    setTaxes.assignProgressDialog(setTaxes.this, null);
                    int i2 = RequestMethod + 39;
                    isWrapperType = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
            setTaxes.assignPendingTask(setTaxes.this, null);
            // An Exception result skips the follow-up logic, clears the slot and starts the next
            // queued task.
            if (obj instanceof Exception) {
                setTaxes.scrimResourceName();
                setTaxes.assignPendingTask(setTaxes.this, null);
                setTaxes.this.setDetectionInfo();
                return;
            }
            // On success another task is queued through selector 4 while the follow-up counter is
            // below 2. Counts 0 and 1 each add a task and bump the counter; at 2 the counter
            // resets to 0 and nothing is queued.
            if (setTaxes.selectedChildOf(setTaxes.this) < 2) {
                ((engineSetSeed) setTaxes.dispatchDisplayHint(new java.lang.Object[]{setTaxes.this}, -1708307981,
                        1708307985, (int) java.lang.System.currentTimeMillis())).add(new getDrawableState());
                setTaxes.bumpSelectedChild(setTaxes.this);
            } else {
                setTaxes.assignSelectedChild(setTaxes.this, 0);
            }
            // The slot is cleared before setDetectionInfo so that it can start the task just
            // queued.
            setTaxes.assignPendingTask(setTaxes.this, null);
            setTaxes.this.setDetectionInfo();
            int i1 = RequestMethod + 17;
            isWrapperType = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
        }

        /**
         * Sets the offset seed, turns on both path flags so that decodeCharTable uses the
         * byte-index path, and installs the char table.
         */
        static void nextFloat() {
            cancel = -1218329131;
            accessgetALLcp = true;
            getObbDir = true;
            startPreview = new char[]{};
        }

        // Rebuilds a reflective method name from the inner byte table.
        private static void buildInnerName(byte b, byte b1, int i, java.lang.Object[] os) {
            // The length is 1 - 3*b1 and the first byte is b + 114; later bytes add NAME_BYTES
            // entries. Every caller passes b1 = 0, so names are one byte long. With NAME_SEED 19,
            // 19 & 5 = 1 gives b = 1 and b1 = 0.
            int i1 = b + 114;
            byte[] bs = NAME_BYTES;
            int i2 = 1 - b1 * 3;
            int i3 = 3 - i * 2;
            byte[] bs1 = new byte[i2];
            int i4;
            if (bs == null) {
                i1 = i2 + i3;
                i4 = 0;
            } else {
                i4 = 0;
            }
            while (true) {
                i3++;
                bs1[i4] = (byte) i1;
                if (++i4 == i2) {
                    os[0] = new java.lang.String(bs1, 0);
                    return;
                }
                i1 += bs[i3];
            }
        }

        /**
         * Throws any Throwable unchecked, so the task's callbacks can rethrow checked exceptions
         * from reflective calls.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
