/*
 * Runs the feedback screen for an order. It fills a header bar, reads the order id from the
 * launching intent, puts a feedback fragment in its container, and sends the user's rating and
 * comment as a JSON request through a presenter object built by reflection. Results come back
 * through onSuccess and onError, which close the loading dialog and act only when the tag equals a
 * string built by decodeKey. Many calls go through methods that ReflectionCache resolves and keeps
 * in its cache under fixed integer keys, and names are rebuilt at run time by the static decode
 * methods from the static tables.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import androidx.fragment.app.FragmentTransaction;

import common.BaseActivity;
import common.DecodeState;
import common.IntegrityCheck;
import o.BaseFragment;
import o.FeedbackFragment;
import o.IndexHolder;
import o.PreferenceStore;

public class FeedbackActivity extends BaseActivity implements ResponseListener, android.view.View.OnClickListener {
    /**
     * Header bar whose height setupLayoutSizes sets from the screen height. Its layout params are
     * cast to LinearLayout.LayoutParams, so the layout must place it inside a LinearLayout.
     */
    private android.widget.RelativeLayout slideMenuLayout; // Container Layout
    /**
     * Menu image of the header. loadOrderIntent sets it to GONE, so only the home button and the
     * title are visible on this screen.
     */
    private android.widget.ImageView slideMenuImage;
    /**
     * Home image of the header. This activity is its click listener, and onClick clears the stored
     * basket and store ids when it is tapped.
     */
    private android.widget.ImageView homeButton;
    /**
     * Header title. loadOrderIntent sets the feedback label on it, and applyTextScale may stretch
     * it horizontally.
     */
    private TextView titleView;
    /**
     * Order id read from the intent extra "orderId". It stays null when the intent or the extra is
     * absent, and submitFeedback puts it under "orderid".
     */
    private java.lang.String orderId;
    /**
     * Byte source that decodeMethodName adds up as a running sum. It is final and set once here.
     */
    private static final byte[] dataBytes = {};
    /**
     * Byte source for decodeFieldName, assigned in the static initializer. attachBaseContext also
     * reads single entries of it to build the arguments it passes to decodeFieldName.
     */
    private static final byte[] keyBytes;
    private static final int keyOffset = 38;
    /**
     * Character table that decodeKey indexes. decodeKey maps a local copy of it through a
     * reflective method and leaves this array itself unchanged.
     */
    private static char[] lookupTable;
    /**
     * Characters that decodeChars reads from a start index. initCharTable sets it together with
     * seedValue.
     */
    private static char[] charTable;
    /**
     * Passed unchanged into the second reflective call of decodeChars for every character it
     * builds.
     */
    private static long seedValue;
    /**
     * Fed to a reflective method in decodeKey. That method's int result is subtracted from every
     * character decodeKey writes.
     */
    private static int shiftValue;
    /**
     * Object built reflectively in initViews from this activity and the screen name.
     * submitFeedback calls its "startPreview" method, so initViews must have run before any
     * submission.
     */
    private java.lang.Object presenter;
    private static final int baseOffset;

    // Rolling counters updated on every call
    private static int stepA;
    /**
     * Each counter is set to another counter plus a constant, modulo 128. Starting from the static
     * initializer's 0 and 1, they stay in 0..127. stepA and stepB pair up in the screen methods,
     * and stepC and stepD in the decode methods.
     */
    private static int stepB;
    private static int stepC;
    private static int stepD;

    // Select which source array decodeKey reads from
    private static boolean useCharSource;
    /**
     * Both flags are set true in the static initializer and assigned nowhere else in this class.
     * So decodeKey reads the byte array and does not reach the char or the int branch.
     */
    private static boolean useByteSource;

    /**
     * Progress dialog used when the design-one path is not taken. showLoadingDialog builds a new
     * one on each call on that path, and dismissDialogs sets it back to null after dismissing it.
     */
    private ProgressDialog loadingDialog;
    /**
     * Preference store created first in initViews. getBasketId, getStoreId and logBasketAndStore
     * read and write the "BasketID", "basketCost" and "StoreId" keys through it.
     */
    private PreferenceStore basketStore;

    /**
     * Dialog prepared once in initViews. showLoadingDialog and dismissDialogs use it instead of
     * loadingDialog when designOneEnabled and hasActivityFlag select it.
     */
    Dialog pendingDialog; // Unified Dialog handle


    /**
     * Read from the is_design1_enabled resource in initViews. Together with hasActivityFlag it
     * picks which of the two dialogs is used.
     */
    boolean designOneEnabled; //Design 1 boolean
    /**
     * Boolean that a reflective check on this activity returns in initViews.
     */
    boolean hasActivityFlag; //isActivity boolean

    /**
     * Only the first element of args is used, and it is handed to applyTextScale. The three int
     * arguments are accepted but not read, and the result is always null.
     */
    public static java.lang.Object callApplicationHook(java.lang.Object[] args, int token, int inverseToken, int sdkSeed) {
        return applyTextScale(args);
    }
    /**
     * this method initializes the Feedback screen
     *
     * @param savedInstanceState saved state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The steps run in a fixed order. The layout must be set before initViews looks up the
        // views, setupListener and setupLayoutSizes need the views initViews assigned, and the
        // text-scale hook reads titleView. Any Throwable, checked or not, leaves unchanged through
        // rethrowUnchecked.
        try {
            int zero = 2 % 2;
            int step = stepA + 93;
            stepB = step % 128;
            int parity = step % 2;
            super.onCreate(savedInstanceState);
            setContentView(com.jalvivio.client.android.app.orderahead.R.layout.activity_feedback);
            initViews(); // Initialize the UI components
            setupListener(); // Setup click listeners
            setupLayoutSizes();// Setup layout sizes like margin, width and height.
            // The last argument comes from the running application's targetSdkVersion, which is
            // read through ActivityThread.currentApplication by reflection. callApplicationHook
            // does not read it.
            callApplicationHook(new java.lang.Object[]{this},-1277953911,1277953911,((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((java.lang.Object)null, (java.lang.Object[])null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1430196110);

            // Runs after initViews because it writes into slideMenuImage, homeButton and
            // titleView.
            loadOrderIntent();//get order id
            // Adds the first FeedbackFragment under its TAG to the back stack. onBackPressed only
            // removes fragments that are not a FeedbackFragment, so pressing back here finishes
            // the activity instead of popping this entry.
            showFeedbackSection(FeedbackFragment.newInstance(), FeedbackFragment.TAG, true);
            int step2 = stepA + 7;
            stepB = step2 % 128;
            if (step2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Only the home button gets a click listener, and onClick filters by its id. homeButton must
     * already be set by initViews, or this call throws a NullPointerException.
     */
    private void setupListener() {
        int zero = 2 % 2;
        int step = stepB + 43;
        stepA = step % 128;
        int parity = step % 2;
        homeButton.setOnClickListener(this);
        int step2 = stepB + 29;
        stepA = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 38 / 0;
        }
    }

    private static java.lang.Object applyTextScale(java.lang.Object[] args) {
        // args[0] is cast to FeedbackActivity, so callers must pass this activity first. When the
        // is_letter_spacing_applied resource is true, the title's horizontal text scale becomes
        // 1.2, which stretches the glyphs by a fifth. Otherwise the title is left as it is.
        FeedbackActivity activity = (FeedbackActivity) args[0];
        int zero = 2 % 2;
        int step = stepB + 43;
        stepA = step % 128;
        if (step % 2 != 0) {
            activity.getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_letter_spacing_applied);
            throw null;
        }
        if (activity.getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_letter_spacing_applied)) {
            activity.titleView.setTextScaleX(1.2F);
            int step2 = stepB + 55;
            stepA = step2 % 128;
            int parity = step2 % 2;
        }
        return null;
    }


    /***
     * set up the UI Layout size in this method
     */
    private void setupLayoutSizes() {
        int zero = 2 % 2;
        int step = stepB + 45;
        stepA = step % 128;
        int parity = step % 2;
        //Here, we will set the height, width and margins of the views dynamically, based on the screen size
        int marginValue = (int) ((getWidth()) * 0.037);
        int imageWidthValue = (int) ((getWidth()) * 0.0864);
        int composerFontValue = (int) ((getHeight()) * 0.0899);
        // Both casts require the parents to be LinearLayouts. Any other parent type throws
        // ClassCastException here.
        android.widget.LinearLayout.LayoutParams relativeParams = (android.widget.LinearLayout.LayoutParams) slideMenuLayout.getLayoutParams() ;
        relativeParams.height = (composerFontValue);
        // The params are set back on the view so that it requests a new layout with the changed
        // height.
        slideMenuLayout.setLayoutParams(relativeParams);
        android.widget.LinearLayout.LayoutParams imageParams = (android.widget.LinearLayout.LayoutParams) homeButton.getLayoutParams();
        imageParams.setMargins(marginValue,0,marginValue,0);
        // Width and height get the same value, so the home image is square. It has equal left and
        // right margins and no vertical margin.
        imageParams.width = imageParams.height = (imageWidthValue);
        homeButton.setLayoutParams(imageParams);
        int step2 = stepB + 39;
        stepA = step2 % 128;
        if (step2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static void decodeChars(int count, int start, char key, java.lang.Object[] result) {
        try {
            int zero = 2 % 2;
            // Builds a string of count characters from charTable, starting at index start, and
            // returns it in result[0]. The first loop turns each source character into a long
            // through two reflective methods; the second one takes the first one's value, the
            // position, seedValue and key. The second loop keeps the low 16 bits of each long as a
            // char. Any reflective failure stops the work and is rethrown, with its cause
            // preferred.
            IndexHolder holder = new IndexHolder();
            // Holds one long per output character, indexed by the position at which it was
            // computed.
            long[] values = new long[count];
            holder.index = 0;
            Throwable failure;
            while (true) {
                if (holder.index < count) {
                    int current = holder.index;
                    // Reads charTable[start + index], so start + count must not exceed
                    // charTable.length. Otherwise an ArrayIndexOutOfBoundsException ends the
                    // decode.
                    char source = charTable[start + holder.index];
                    long mapped;
                    try {
                        java.lang.Object[] args = {(int) source};
                        // The Method is looked up in ReflectionCache.cache under this key. Only
                        // when the cache returns null is it resolved from
                        // ReflectionCache.loadClass and stored.
                        java.lang.Object method = ReflectionCache.cache.get(967980917);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class<?>) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 72,
                                    (char) (22531 - TextUtils.indexOf("", "", 0, 0)))).getMethod("", int.class);
                            ReflectionCache.cache.put(967980917, method);
                        }
                        // The reflective result is unboxed as a Long. If the method returns
                        // another type, the cast throws ClassCastException.
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The position is widened to long because the mixing method takes long
                    // parameters for the value, the position and the seed, and an int for the key.
                    long position = holder.index;
                    long seed = FeedbackActivity.seedValue;
                    long mixed;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mapped;
                        java.lang.Object method = ReflectionCache.cache.get(-1269677957);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(16 - TextUtils.getOffsetAfter("", 0),
                                    1129 - android.view.View.resolveSize(0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) (first & 5);
                            java.lang.Object[] name = new java.lang.Object[1];
                            // The method name comes from decodeMethodName rather than from a
                            // literal. The lookup then asks for a static method with the
                            // parameters (long, long, long, int).
                            decodeMethodName(first, second, (byte) (second - 5), name);
                            method = type.getMethod((java.lang.String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1269677957, method);
                        }
                        // invoke gets null as the receiver, so the resolved method must be static.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    values[current] = mixed;
                    try {
                        // This call receives the holder twice. It is the only code in the loop
                        // that changes holder.index between checks, so the loop ends only through
                        // it or through a failure.
                        java.lang.Object[] args = {holder, holder};
                        java.lang.Object method = ReflectionCache.cache.get(1029946201);
                        if (method == null) {
                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                            long packedPositionForGroup1 = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class<?>) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 15,
                                    128 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1),
                                    (char) (4011 - android.view.View.combineMeasuredStates(0, 0))))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.cache.put(1029946201, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int step = stepD + 111;
                    stepC = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // The second pass restarts the holder at zero and copies the stored values into
                // chars.
                char[] chars = new char[count];
                holder.index = 0;
                while (true) {
                    if (holder.index >= count) {
                        result[0] = new java.lang.String(chars);
                        return;
                    }
                    int step = stepC + 107;
                    stepD = step % 128;
                    if (step % 2 == 0) {
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            java.lang.Object[] args = {holder, holder};
                            java.lang.Object method = ReflectionCache.cache.get(1029946201);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(android.view.View.resolveSizeAndState(0, 0, 0) + 15,
                                        TextUtils.lastIndexOf("", '0') + 129,
                                        (char) (4011 - android.widget.ExpandableListView.getPackedPositionGroup(0L))))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                ReflectionCache.cache.put(1029946201, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        throw null;
                    }
                    // (char)(int) keeps the low 16 bits of the long, so 0x10041 becomes 0x41.
                    chars[holder.index] = (char) (int) values[holder.index];
                    try {
                        java.lang.Object[] args = {holder, holder};
                        java.lang.Object method = ReflectionCache.cache.get(1029946201);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(android.widget.ExpandableListView.getPackedPositionType(0L)
                                    + 15, 128 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (4011 - android.view.View.resolveSizeAndState(0, 0, 0))))
                                    .getMethod("", java.lang.Object.class, java.lang.Object.class);
                            ReflectionCache.cache.put(1029946201, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
                break;
            }
            // Reached only through a break. When the InvocationTargetException has a cause, the
            // cause is rethrown so callers see the target's own exception; otherwise the failure
            // itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /***
     * Method to Load the Order id from Intent Object
     */
    private void loadOrderIntent() {
        try {
            int zero = 2 % 2;
            int step = stepB + 103;
            stepA = step % 128;
            int parity = step % 2;
            //Show the Title Text and Home Image as Standard GUI properties applied.
            slideMenuImage.setVisibility(android.view.View.GONE);
            homeButton.setVisibility(android.view.View.VISIBLE);
            // The title text comes from the feedback_label string resource of this activity's
            // resources.
            titleView.setText(getString(com.jalvivio.client.android.app.orderahead.R.string.feedback_label));
            int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 17;
            int classOffset = Gravity.getAbsoluteGravity(0, 0) + 1801;
            float minVolume = AudioTrack.getMinVolume();
            // A value is read from the static field "exceptionOrNullimpl" of a class resolved by
            // ReflectionCache.loadClass. It is passed on as the String argument of the next call,
            // together with an array that holds only titleView.
            java.lang.Object feedbackLabel = ((Class<?>) ReflectionCache.loadClass(classId, classOffset,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("exceptionOrNullimpl")
                    .get(null);
            android.view.View[] views = {titleView};
            try {
                java.lang.Object[] args = {this, feedbackLabel, views};
                java.lang.Object method = ReflectionCache.cache.get(-1769550858);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class<?>) ReflectionCache.loadClass(18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            1801 - android.view.View.MeasureSpec.getSize(0), (char) TextUtils.getOffsetBefore("", 0)))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, android.view.View[].class);
                    ReflectionCache.cache.put(-1769550858, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Failures from inside the invoked method arrive wrapped. The cause is rethrown so
                // that the outer catch passes the original exception on.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The intent is read last. A null intent or a missing "orderId" extra leaves orderId
            // at its previous value, which is null on first creation.
            Intent intent = getIntent();
            if (intent != null) {
                orderId = intent.getStringExtra("orderId");
            }
            int step2 = stepB + 39;
            stepA = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private static void decodeKey(int[] ints, int offset, char[] chars, byte[] bytes, java.lang.Object[] result) {
        try {
            int zero = 2 % 2;
            // Writes one string into result[0]. It reads source values in reverse order, uses each
            // as an index into a mapped copy of lookupTable, and subtracts a delta computed from
            // shiftValue. Only one of ints, chars or bytes is read: useByteSource is checked
            // first, then useCharSource, and ints is the fallback. Callers in this class pass a
            // byte array and null for the other two.
            DecodeState state = new DecodeState();
            char[] table = FeedbackActivity.lookupTable;
            Throwable failure;
            decode: {
                // A null lookupTable skips the mapping, and the static table is indexed directly.
                // Otherwise each entry goes through a reflective int-to-Character method into a
                // fresh array.
                if (table != null) {
                    int step = stepC + 87;
                    stepD = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        int step2 = stepD + 39;
                        stepC = step2 % 128;
                        int parity2 = step2 % 2;
                        char entry = table[i];
                        char converted;
                        try {
                            java.lang.Object[] args = {(int) entry};
                            java.lang.Object method = ReflectionCache.cache.get(1594205550);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 15,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 114,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20849)))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(1594205550, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = converted;
                    }
                    // Only the local reference is replaced, so the static lookupTable keeps its
                    // original entries for the next call.
                    table = mapped;
                }
                int shift = FeedbackActivity.shiftValue;
                int delta;
                try {
                    java.lang.Object[] args = {shift};
                    java.lang.Object method = ReflectionCache.cache.get(1312188449);
                    if (method == null) {
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 35;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                1240 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 49050));
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeMethodName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((java.lang.String) name[0], int.class);
                        ReflectionCache.cache.put(1312188449, method);
                    }
                    // delta is computed once per call and subtracted from every character.
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Byte branch: position i reads bytes[length - 1 - i], so the output runs backward
                // through the input. For three bytes, the first character comes from bytes[2] and
                // the last from bytes[0]. Each signed byte is shifted by offset before indexing: a
                // byte of -5 with offset 100 reads table[95], and the character written is that
                // entry minus delta.
                if (useByteSource) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[bytes[state.length - 1
                                - state.index] + offset] - delta);
                        try {
                            // The index moves only through this reflective call on the state
                            // object. Nothing else in the loop changes state.index.
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = ReflectionCache.cache.get(254826072);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(9 - Color.blue(0),
                                        KeyEvent.keyCodeFromString("") + 1274,
                                        (char) (35136 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = type.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.cache.put(254826072, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result[0] = new java.lang.String(decoded);
                    return;
                }
                if (useCharSource) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = stepC + 29;
                        stepD = step % 128;
                        if (step % 2 == 0) {
                            decoded[state.index] = (char) (table[chars[state.length
                                    >> state.index] << offset] + delta);
                            try {
                                java.lang.Object[] args = {state, state};
                                java.lang.Object method = ReflectionCache.cache.get(254826072);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 9, KeyEvent.keyCodeFromString("") + 1274,
                                            (char) (35136 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = type.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.cache.put(254826072, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            decoded[state.index] = (char) (table[chars[state.length - 1
                                    - state.index] - offset] - delta);
                            try {
                                java.lang.Object[] args = {state, state};
                                java.lang.Object method = ReflectionCache.cache.get(254826072);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(9 - TextUtils.getOffsetBefore("", 0),
                                            1274 - Color.blue(0),
                                            (char) (35136 - android.view.View.getDefaultSize(0, 0)));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = type.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.cache.put(254826072, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    result[0] = new java.lang.String(decoded);
                    return;
                }
                // Int branch: the same reverse walk, but offset is subtracted from each value and
                // the index is advanced here directly. With offset 3, a value of 10 reads
                // table[7].
                state.length = ints.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[ints[state.length - 1
                            - state.index] - offset] - delta);
                    state.index++;
                }
                result[0] = new java.lang.String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * To Initialize the View components Unique Id.
     */
    private void initViews() {
        try {
            int zero = 2 % 2;
            // The preference store is created before anything else because the basket and store
            // getters and logBasketAndStore all go through it.
            basketStore = new PreferenceStore(this);
            // getClass().getSimpleName() gives "FeedbackActivity" for this class itself. It
            // becomes the third constructor argument of the presenter.
            java.lang.String screenName = getClass().getSimpleName();
            Throwable failure;
            lookup: {
                java.lang.Object created;
                try {
                    // This activity is passed both as the Context and as the ResponseListener,
                    // whose callbacks are onSuccess and onError below. The constructor is looked
                    // up with exactly these three parameter types.
                    java.lang.Object[] args = {this, this, screenName};
                    java.lang.Object constructor = ReflectionCache.cache.get(-2070571266);
                    if (constructor == null) {
                        constructor = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 15,
                                1718 - Color.green(0), (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 47053)))
                                .getDeclaredConstructor(Context.class, ResponseListener.class, java.lang.String.class);
                        ReflectionCache.cache.put(-2070571266, constructor);
                    }
                    created = ((Constructor<?>) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break lookup;
                }
                this.presenter = created;  //Call for initialize the presenter.
                // The views are looked up after setContentView in onCreate. findViewById returns
                // null for an id missing from activity_feedback, and later uses of that field
                // would then fail.
                slideMenuLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuLayout);
                slideMenuImage = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuImageView);
                homeButton = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuHomeImageView);
                titleView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuTitleTextView);
                boolean activityFlag;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.cache.get(1754803776);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class<?>) ReflectionCache.loadClass(17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                1818 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Activity.class);
                        ReflectionCache.cache.put(1754803776, method);
                    }
                    // Unboxed from the reflective result, so a null or non-Boolean return fails
                    // here.
                    activityFlag = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break lookup;
                }
                hasActivityFlag = activityFlag;  //Call for isActivity flag

                designOneEnabled = getResources()
                        .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_design1_enabled);  //Call for isDesign_1 flag

                //Creating Dialog Object
                Dialog dialog;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.cache.get(613651811);
                    if (method == null) {
                        int classId = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class<?>) ReflectionCache.loadClass(classId,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1818,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", Context.class);
                        ReflectionCache.cache.put(613651811, method);
                    }
                    // The dialog is only kept here, for showLoadingDialog and dismissDialogs to
                    // use later.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break lookup;
                }
                pendingDialog = dialog;
                int step = stepA + 9;
                stepB = step % 128;
                if (step % 2 == 0) {
                    int trap = 75 / 0;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /***
     * Display the Loading Dialog.
     */
    private void showLoadingDialog() {
        try {
            int zero = 2 % 2;
            // Picks one of two dialogs. On the design-one path with the activity flag, the dialog
            // from initViews is shown if it exists; otherwise a new ProgressDialog is built from
            // resource ids and shown.
            int counter = FeedbackActivity.stepB;
            int step = counter + 73;
            stepA = step % 128;
            int parity = step % 2;
            if (designOneEnabled) {
                int step2 = counter + 103;
                stepA = step2 % 128;
                if (step2 % 2 != 0 ? !hasActivityFlag : hasActivityFlag) {
                    counter += 103;
                    stepA = counter % 128;
                    if (counter % 2 != 0) {
                        throw null;
                    }
                    // When pendingDialog is null, nothing is shown and the method returns without
                    // falling back to a progress dialog.
                    Dialog dialog = this.pendingDialog;
                    if (dialog != null) {
                        dialog.show();
                        int step3 = stepA + 45;
                        FeedbackActivity.stepB = step3 % 128;
                        if (step3 % 2 == 0) {
                            int remainder = 3 % 3;
                            return;
                        }
                    }
                    return;
                }
            }
            // A RuntimeException while building or showing the progress dialog is caught and
            // dropped. submitFeedback then carries on and sends the request with no dialog on
            // screen.
            try {
                // Resource ids are passed, not strings. The reflective factory takes (Context,
                // int, int), and its result is cast to ProgressDialog, so any other return type
                // fails the cast.
                int titleLabel = com.jalvivio.client.android.app.orderahead.R.string.loading_title_label;
                int textLabel = com.jalvivio.client.android.app.orderahead.R.string.loading_text_label;
                ProgressDialog dialog;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = textLabel;
                    args[1] = titleLabel;
                    args[0] = this;
                    java.lang.Object method = ReflectionCache.cache.get(-485723941);
                    if (method == null) {
                        int classId = Color.blue(0) + 17;
                        int classOffset = TextUtils.lastIndexOf("", '0') + 1802;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class<?>) ReflectionCache.loadClass(classId, classOffset,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class, int.class, int.class);
                        ReflectionCache.cache.put(-485723941, method);
                    }
                    dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                loadingDialog = dialog;
                // Neither back presses nor touches outside the dialog cancel it, so only
                // dismissDialogs closes it.
                dialog.setCancelable(false);
                loadingDialog.setCanceledOnTouchOutside(false);
                loadingDialog.show();
            } catch (RuntimeException e) {
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private void dismissDialogs() {
        int zero = 2 % 2;
        // Mirrors showLoadingDialog. With designOneEnabled and hasActivityFlag it closes
        // pendingDialog if that is showing; otherwise it works on loadingDialog. A null dialog on
        // either path makes it return without doing anything.
        if (designOneEnabled) {
            int step = stepA + 35;
            int counter = stepB = step % 128;
            if (step % 2 == 0 ? hasActivityFlag : hasActivityFlag) {
                Dialog dialog = this.pendingDialog;
                if (dialog != null) {
                    int step2 = counter + 1;
                    stepA = step2 % 128;
                    if (step2 % 2 != 0) {
                        dialog.isShowing();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    if (dialog.isShowing()) {
                        this.pendingDialog.dismiss();
                    }
                    return;
                }
                return;
            }
        }
        // Local copy of the field, so the null check and isShowing see the same object.
        ProgressDialog dialog = loadingDialog;
        if (dialog == null) {
            return;
        }
        int step = stepA + 113;
        stepB = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                if (dialog.isShowing()) {
                    loadingDialog.dismiss();
                    // Cleared after dismissal, so a later call finds null and returns early.
                    loadingDialog = null;
                }
                return;
            }
            dialog.isShowing();
        } catch (RuntimeException e) {
            return;
        }
        try {
            ((java.lang.Object) null).hashCode();
            throw null;
        } catch (RuntimeException e) {
        }
    }

    public void showFeedbackSection(BaseFragment targetId, java.lang.String feedbackStatus, boolean addToBackStack) {
        int zero = 2 % 2;
        int step = stepA + 11;
        stepB = step % 128;
        if (step % 2 == 0) {
            getSupportFragmentManager().beginTransaction()
                    .replace(com.jalvivio.client.android.app.orderahead.R.id.feedbackContainerLinearLayout, targetId, feedbackStatus);
            throw null;
        }
        // Replaces whatever fragment is in feedbackContainerLinearLayout and tags the new one with
        // feedbackStatus. When addToBackStack is true, the same string names the back-stack entry,
        // so popping returns to the previous fragment.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(com.jalvivio.client.android.app.orderahead.R.id.feedbackContainerLinearLayout, targetId, feedbackStatus);
        if (addToBackStack) {
            transaction.addToBackStack(feedbackStatus);
            int step2 = stepA + 125;
            stepB = step2 % 128;
            if (step2 % 2 == 0) {
                int remainder = 2 % 5;
            }
        }
        // commit schedules the change rather than running it at once. getFeedbackFragment sees the
        // new fragment only after the fragment manager has executed the transaction.
        transaction.commit();
    }

    /**
     * Does the same replacement as showFeedbackSection but adds no back-stack entry, so back
     * cannot return to the fragment that was replaced.
     */
    public void hideFeedbackSection(BaseFragment targetId, java.lang.String feedbackStatus) {
        int zero = 2 % 2;
        int step = stepA + 119;
        stepB = step % 128;
        if (step % 2 != 0) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(com.jalvivio.client.android.app.orderahead.R.id.feedbackContainerLinearLayout, targetId, feedbackStatus);
            transaction.commit();
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(com.jalvivio.client.android.app.orderahead.R.id.feedbackContainerLinearLayout, targetId, feedbackStatus);
        transaction.commit();
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    public BaseFragment getFeedbackFragment() {
        int zero = 2 % 2;
        int step = stepB + 47;
        stepA = step % 128;
        int parity = step % 2;
        // Returns the fragment attached to the feedback container, or null if there is none. A
        // fragment there that is not a BaseFragment throws ClassCastException.
        BaseFragment fragment = (BaseFragment) getSupportFragmentManager()
                .findFragmentById(com.jalvivio.client.android.app.orderahead.R.id.feedbackContainerLinearLayout);
        int step2 = stepB + 111;
        stepA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Sets the list's fixed height to the total height of all its rows plus the dividers between
     * them, so the list itself no longer scrolls.
     */
    public void setListViewHeight(android.widget.ListView listView) {
        int zero = 2 % 2;
        int step = stepB + 7;
        stepA = step % 128;
        if (step % 2 != 0) {
            listView.getAdapter();
            throw null;
        }
        // With a null adapter the list is left unchanged.
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            return;
        }
        int position = 0;
        int totalHeight = 0;
        // Each row view is created fresh, with no recycled view, and measured with spec 0. That
        // spec is MeasureSpec.UNSPECIFIED with size 0, so the row reports its natural height.
        while (position < adapter.getCount()) {
            int step2 = stepB + 95;
            stepA = step2 % 128;
            int parity2 = step2 % 2;
            android.view.View item = adapter.getView(position, null, listView);
            item.measure(0, 0);
            totalHeight += item.getMeasuredHeight();
            position++;
            int step3 = stepB + 39;
            stepA = step3 % 128;
            int parity3 = step3 % 2;
        }
        android.view.ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
        // Dividers sit only between rows, hence count − 1 of them. Three rows of 100 px with a 2
        // px divider give 300 + 2 × 2 = 304.
        layoutParams.height = totalHeight + listView.getDividerHeight() * (adapter.getCount() - 1);
        listView.setLayoutParams(layoutParams);
    }

    public void submitFeedback(int ratings, java.lang.String email, java.lang.String comment) {
        try {
            int zero = 2 % 2;
            int step = stepB + 13;
            stepA = step % 128;
            int parity = step % 2;
            Throwable failure;
            // The labeled blocks route control. Leaving online sends the request, breaking to
            // offline calls "isWrapperType" with this activity instead, finished returns normally,
            // and failed rethrows a reflective failure or its cause.
            failed: {
                finished: {
                    offline: {
                        online: {
                            boolean available;
                            try {
                                if (parity == 0) {
                                    java.lang.Object[] args = {this};
                                    java.lang.Object method = ReflectionCache.cache.get(-346989570);
                                    if (method == null) {
                                        int classId = Color.blue(0) + 17;
                                        int classOffset = 1801 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class<?>) ReflectionCache.loadClass(classId, classOffset,
                                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                .getMethod("RequestMethod", Context.class);
                                        ReflectionCache.cache.put(-346989570, method);
                                    }
                                    // Availability comes from the static "RequestMethod" method,
                                    // which takes a Context. True leads to the sending path; false
                                    // leads to offline.
                                    if ((Boolean) ((Method) method).invoke(null, args)) {
                                        break online;
                                    }
                                    break offline;
                                }
                                java.lang.Object[] args = {this};
                                java.lang.Object method = ReflectionCache.cache.get(-346989570);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 17,
                                            android.view.View.resolveSize(0, 0) + 1801,
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                            .getMethod("RequestMethod", Context.class);
                                    ReflectionCache.cache.put(-346989570, method);
                                }
                                available = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            int trap = 38 / 0;
                            if (!available) {
                                break offline;
                            }
                        }
                        // The loading dialog is shown before the request is built. onSuccess and
                        // onError both call dismissDialogs first.
                        showLoadingDialog();
                        JSONObject request = new JSONObject();
                        payload: {
                            try {
                                // org.json's put removes the key when the value is null, so a
                                // missing order id or basket id leaves that key out of the
                                // request.
                                request.put("orderid", orderId);
                                // The email argument goes under "target", while "email",
                                // "fullname" and "category" are sent as empty strings.
                                request.put("target", email);
                                request.put("email", "");
                                request.put("fullname", "");
                                // The key name for the comment is built by decodeKey from an
                                // offset tied to the app's targetSdkVersion and then interned. The
                                // comment text is the value.
                                int decodeOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke((java.lang.Object) null, (java.lang.Object[]) null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 94;
                                byte[] encoded = {};
                                java.lang.Object[] decoded = new java.lang.Object[1];
                                decodeKey(null, decodeOffset, null, encoded, decoded);
                                request.put(((java.lang.String) decoded[0]).intern(), comment);
                                request.put("basketid", getBasketId());
                                request.put("category", "");
                                java.lang.Object authToken;
                                try {
                                    java.lang.Object[] args = {this};
                                    java.lang.Object method = ReflectionCache.cache.get(-1664828571);
                                    if (method == null) {
                                        int classId = 17 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        method = ((Class<?>) ReflectionCache.loadClass(classId,
                                                1800 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1), (char) Color.red(0)))
                                                .getMethod("nextFloat", Context.class);
                                        ReflectionCache.cache.put(-1664828571, method);
                                    }
                                    // The auth token is whatever the static "nextFloat"(Context)
                                    // method returns. It is put into the request as it is.
                                    authToken = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                request.put("authtoken", authToken);
                                // The store and basket ids both come from basketStore. The store
                                // id is sent under "vendorid".
                                request.put("vendorid", getStoreId());
                                // The rating travels as a one-element array:
                                // [{"key":"positive","value":ratings}].
                                JSONArray data = new JSONArray();
                                JSONObject rating = new JSONObject();
                                rating.put("key", "positive");
                                rating.put("value", ratings);
                                data.put(rating);
                                request.put("data", data);
                            } catch (JSONException e) {
                                // A JSONException stops filling at that field. The request,
                                // holding the fields put so far, is still sent below.
                                break payload;
                            }
                            int step2 = stepA + 77;
                            stepB = step2 % 128;
                            if (step2 % 2 == 0) {
                                int remainder = 5 % 5;
                            }
                        }
                        java.lang.Object presenterRef = this.presenter;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        // The endpoint argument is read from the static field "startPreview" of a
                        // class resolved by ReflectionCache.loadClass.
                        java.lang.Object endpoint = ((Class<?>) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 18,
                                1700 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) TextUtils.indexOf("", "", 0, 0))).getField("startPreview").get(null);
                        // The presenter's instance method "startPreview"(String, JSONObject) is
                        // invoked on presenterRef. Its Boolean result is unboxed but not kept, and
                        // control then leaves through finished.
                        try {
                            java.lang.Object[] args = {endpoint, request};
                            java.lang.Object method = ReflectionCache.cache.get(-1994325936);
                            if (method == null) {
                                int classId = Color.alpha(0) + 15;
                                int classOffset = android.view.View.MeasureSpec.getMode(0) + 1718;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class<?>) ReflectionCache.loadClass(classId, classOffset,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 47052)))
                                        .getMethod("startPreview", java.lang.String.class, JSONObject.class);
                                ReflectionCache.cache.put(-1994325936, method);
                            }
                            ((Boolean) ((Method) method).invoke(presenterRef, args)).booleanValue();
                            break finished;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Offline path: the static "isWrapperType"(Context) method is called with this
                    // activity. No request is built and no dialog is shown.
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object method = ReflectionCache.cache.get(-455468693);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 17,
                                    1800 - android.os.Process.getGidForName(""),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("isWrapperType", Context.class);
                            ReflectionCache.cache.put(-455468693, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = stepB + 41;
        stepA = step % 128;
        if (step % 2 != 0) {
            getFeedbackFragment();
            throw null;
        }
        // Only a fragment other than FeedbackFragment is removed and its back-stack entry popped.
        // When the container holds the FeedbackFragment or nothing, the activity finishes.
        if (getFeedbackFragment() != null && !(getFeedbackFragment() instanceof FeedbackFragment)) {
            getSupportFragmentManager().beginTransaction().remove(getFeedbackFragment()).commit();
            getSupportFragmentManager().popBackStack();
            int step2 = stepA + 51;
            stepB = step2 % 128;
            int parity = step2 % 2;
        } else {
            finish();
        }
    }

    public java.lang.String getBasketId() {
        int zero = 2 % 2;
        int step = stepA + 13;
        stepB = step % 128;
        if (step % 2 == 0) {
            basketStore.getString("BasketID");
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Reads "BasketID" from the preference store, so initViews must have created basketStore
        // first.
        return basketStore.getString("BasketID");
    }

    public java.lang.String getStoreId() {
        int zero = 2 % 2;
        int step = stepB + 61;
        stepA = step % 128;
        int parity = step % 2;
        // Reads "StoreId" from the preference store. submitFeedback sends it as "vendorid".
        java.lang.String storeId = basketStore.getString("StoreId");
        int step2 = stepB + 61;
        stepA = step2 % 128;
        int parity2 = step2 % 2;
        return storeId;
    }

    @Override
    public <T> void onSuccess(T response, java.lang.String tag) {
        try {
            int zero = 2 % 2;
            // Dialogs are dismissed first, for every tag, before the tag is examined.
            dismissDialogs();
            // Calling hashCode makes a null tag fail at once with a NullPointerException.
            tag.hashCode();
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The decodeKey offset is the sign of convertQuartSecToDecDegrees(0) plus 127. The
            // string decodeKey builds is interned and compared with the tag by equals.
            int decodeOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
            byte[] encoded = {};
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeKey(null, decodeOffset, null, encoded, decoded);
            // A tag that does not match leads to nothing beyond the dialog dismissal above.
            if (!tag.equals(((java.lang.String) decoded[0]).intern())) {
                int step = stepB + 109;
                stepA = step % 128;
                int parity = step % 2;
            } else if (!isFinishing()) {
                int screenHeight = getHeight();
                int screenWidth = getWidth();
                // Pressing the dialog's button finishes the activity, which ends the screen after
                // a successful submission.
                UiUtils$DialogButtonListener listener = new UiUtils$DialogButtonListener() {
                    @Override
                    public void onButtonClick(android.view.View view) {
                        FeedbackActivity.this.finish();
                    }
                };
                try {
                    // The argument slots must match the parameter order (Context, String, String,
                    // int, int, boolean, listener). The second string is null, the height comes
                    // before the width, and the boolean is false.
                    java.lang.Object[] args = new java.lang.Object[7];
                    args[6] = listener;
                    args[5] = false;
                    args[4] = screenWidth;
                    args[3] = screenHeight;
                    args[2] = "Your feedback has been submitted, \n thanks!";
                    args[1] = null;
                    args[0] = this;
                    java.lang.Object method = ReflectionCache.cache.get(1049787762);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class<?>) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                + 16, 1800 - android.os.Process.getGidForName(""),
                                (char) android.view.View.combineMeasuredStates(0, 0)))
                                .getMethod("startPreview", Context.class, java.lang.String.class,
                                java.lang.String.class, int.class, int.class, boolean.class,
                                UiUtils$DialogButtonListener.class);
                        ReflectionCache.cache.put(1049787762, method);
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
            int step = stepB + 93;
            stepA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onError(java.lang.Object error, java.lang.String tag) {
        try {
            int zero = 2 % 2;
            // Follows the same sequence as onSuccess: dismiss the dialogs, reject a null tag, then
            // compare the tag with a decoded string.
            dismissDialogs();

            tag.hashCode();

            // The offset is one code point of a string resource plus 91, so it depends on that
            // string's text. A string shorter than four characters makes substring throw
            // StringIndexOutOfBoundsException.
            int decodeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke((java.lang.Object) null, (java.lang.Object[]) null)).getApplicationContext().getResources()
                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                    .codePointAt(2) + 91;
            byte[] encoded = {};
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeKey(null, decodeOffset, null, encoded, decoded);
            if (!tag.equals(((java.lang.String) decoded[0]).intern())) {
                int step = stepA + 121;
                stepB = step % 128;
                if (step % 2 == 0) {
                    int remainder = 3 % 4;
                }
            } else {
                try {
                    // On a matching tag, the activity and the error object go to a static
                    // reflective method that takes (Activity, Object). Other tags are ignored.
                    java.lang.Object[] args = {this, error};
                    java.lang.Object method = ReflectionCache.cache.get(-553762770);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(Color.green(0) + 17,
                                android.view.View.resolveSizeAndState(0, 0, 0) + 1801,
                                (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", Activity.class, java.lang.Object.class);
                        ReflectionCache.cache.put(-553762770, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = stepB + 9;
                stepA = step % 128;
                int parity = step % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onClick(android.view.View view) {
        try {
            int zero = 2 % 2;
            int step = stepA + 111;
            stepB = step % 128;
            if (step % 2 == 0) {
                view.getId();
                int homeId = com.jalvivio.client.android.app.orderahead.R.id.slideMenuHomeImageView;
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // Only the home image is handled here; clicks on other views do nothing.
            if (view.getId() == com.jalvivio.client.android.app.orderahead.R.id.slideMenuHomeImageView) {
                // The stored basket and store ids are cleared before the reflective call that
                // receives this activity.
                logBasketAndStore();
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.cache.get(-629760671);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(17 - KeyEvent.keyCodeFromString(""),
                                1801 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                .getMethod("", Activity.class);
                        ReflectionCache.cache.put(-629760671, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step2 = stepB + 113;
                stepA = step2 % 128;
                if (step2 % 2 != 0) {
                    int quotient = 3 / 2;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    private void logBasketAndStore() {
        int zero = 2 % 2;
        int step = stepA + 17;
        stepB = step % 128;
        if (step % 2 == 0) {
            basketStore.putString("BasketID", "");
            basketStore.putString("basketCost", "");
            basketStore.putString("StoreId", "");
            int trap = 35 / 0;
        } else {
            // Both branches write the same three keys with empty strings, clearing the basket id,
            // its cost and the store id.
            basketStore.putString("BasketID", "");
            basketStore.putString("basketCost", "");
            basketStore.putString("StoreId", "");
        }

    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = stepB + 71;
            stepA = step % 128;
            if (step % 2 != 0) {
                super.attachBaseContext(context);
                throw null;
            }
            // The base context is attached before any of the state work below runs.
            super.attachBaseContext(context);
            int step2 = stepB + 83;
            stepA = step2 % 128;
            int parity = step2 % 2;
            java.lang.Object[] state;
            // The labeled blocks choose between reuse and refresh. If the stored stamp is set and
            // recent, the cached object is looked up through two reflective calls. If the stamp is
            // -1 or too old, a new state comes from IntegrityCheck.computeState and is stored with
            // a fresh timestamp. Both paths end in resolved with state set, and failures are
            // unwrapped to their cause and rethrown.
            resolved: {
                Throwable failure;
                rethrown: {
                    Throwable invokeFailure;
                    invocation: {
                        byte zeroByte;
                        byte[] key;
                        refresh: {
                            try {
                                int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17;
                                int classOffset = 350 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class<?> holderClass = (Class<?>) ReflectionCache.loadClass(classId, classOffset,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                zeroByte = (byte) 0;
                                key = keyBytes;
                                byte first = (byte) -key[10];
                                byte second = (byte) -key[29];
                                java.lang.Object[] fieldName = new java.lang.Object[1];
                                decodeFieldName(zeroByte, first, second, fieldName);
                                // The stamp is a static long read from a field whose name
                                // decodeFieldName builds from two bytes of keyBytes. A value of -1
                                // means there is no stamp and forces a refresh.
                                long stamp = holderClass.getField((java.lang.String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                int length = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int start = -1 - TextUtils.indexOf("", '0', 0, 0);
                                char charKey = (char) (17050 - MotionEvent.axisFromString(""));
                                java.lang.Object[] className = new java.lang.Object[1];
                                // decodeChars supplies the name of a class and of a static method
                                // with no arguments. That method's Long result is compared with
                                // the stamp.
                                decodeChars(length, start, charKey, className);
                                Class<?> clockClass = Class.forName((java.lang.String) className[0]);
                                int length2 = 14 - TextUtils.lastIndexOf("", '0', 0);
                                int start2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char charKey2 = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 54949);
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeChars(length2, start2, charKey2, methodName);
                                // The stamp counts as old when the stamp plus the fixed margin is
                                // less than the current reading, and the refresh path follows.
                                if (stamp + 4611686018427387941L
                                        < (Long) clockClass.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                // Any Exception during the stamp check is replaced by a new
                                // RuntimeException with no message and no cause. That exception
                                // then leaves through the rethrow path, and the original exception
                                // is not kept.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                            .newInstance((java.lang.Object[]) null);
                                } catch (Throwable t) {
                                    failure = t;
                                    break rethrown;
                                }
                            }
                            int step3 = stepB + 25;
                            stepA = step3 % 128;
                            int parity3 = step3 % 2;
                            Class<?> holderClass = (Class<?>) ReflectionCache.loadClass(17 - TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 350,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte first = (byte) key[28];
                            byte second = (byte) (first + 2);
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeFieldName(first, second, (byte) (second + 3), fieldName);
                            // Reuse path: the cached object is read from a static field named by
                            // decodeFieldName. It is passed with an int index to the static
                            // "getDrawableState"(Object[], int) method, whose Object[] result
                            // becomes state.
                            java.lang.Object cached = holderClass.getField((java.lang.String) fieldName[0]).get(null);
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 994516006;
                                java.lang.Object method = ReflectionCache.cache.get(-1017612206);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                            + 17, 350 - TextUtils.getOffsetAfter("", 0),
                                            (char) (TextUtils.indexOf("", '0') + 1));
                                    byte nameLength = (byte) (keyOffset & 0x1f);
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeFieldName(nameLength, zeroByte, (byte) zeroByte, methodName);
                                    method = type.getMethod((java.lang.String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1017612206, method);
                                }
                                // The index comes from a static method with three int parameters,
                                // called with fixed arguments.
                                int index = (Integer) ((Method) method).invoke(null, args);
                                java.lang.Object[] lookupArgs = new java.lang.Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cached;
                                java.lang.Object lookupMethod = ReflectionCache.cache.get(747909544);
                                if (lookupMethod == null) {
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    lookupMethod = ((Class<?>) ReflectionCache.loadClass(11
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            1588 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                    ReflectionCache.cache.put(747909544, lookupMethod);
                                }
                                state = (java.lang.Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                break resolved;
                            } catch (Throwable t) {
                                invokeFailure = t;
                                break invocation;
                            }
                        }
                        // Refresh path: decodeChars names a class and a static method that takes
                        // an Object. That method is called with this activity and returns an int
                        // identity.
                        int length = 16 - android.view.View.MeasureSpec.getSize(0);
                        int start = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 37;
                        char charKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        java.lang.Object[] className = new java.lang.Object[1];
                        decodeChars(length, start, charKey, className);
                        Class<?> hashClass = Class.forName((java.lang.String) className[0]);
                        int length2 = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int start2 = (android.os.Process.myTid() >> 22) + 53;
                        char charKey2 = (char) (55521 - TextUtils.indexOf("", "", 0, 0));
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeChars(length2, start2, charKey2, methodName);
                        int identity = (Integer) hashClass.getMethod((java.lang.String) methodName[0], java.lang.Object.class)
                                .invoke(null, this);
                        java.lang.Object instance;
                        try {
                            java.lang.Object[] args = {270463139};
                            java.lang.Object constructor = ReflectionCache.cache.get(345250863);
                            if (constructor == null) {
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 23;
                                int classOffset = android.view.View.MeasureSpec.getMode(0) + 326;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                constructor = ((Class<?>) ReflectionCache.loadClass(classId, classOffset,
                                        (char) (47042 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(345250863, constructor);
                            }
                            // An object is built through a constructor with one int parameter and
                            // a fixed argument. It is passed with the identity to
                            // IntegrityCheck.computeState.
                            instance = ((Constructor<?>) constructor).newInstance(args);
                        } catch (Throwable t) {
                            invokeFailure = t;
                            break invocation;
                        }
                        state = IntegrityCheck.computeState(identity, 544, instance, 994516006);
                        Class<?> stateHolder = (Class<?>) ReflectionCache.loadClass(16 - MotionEvent.axisFromString(""),
                                android.view.View.resolveSizeAndState(0, 0, 0) + 350, (char) Color.argb(0, 0, 0, 0));
                        byte first = (byte) key[28];
                        byte second = (byte) (first + 2);
                        java.lang.Object[] stateField = new java.lang.Object[1];
                        decodeFieldName(first, second, (byte) (second + 3), stateField);
                        // The new state goes into the same static field that the reuse path reads,
                        // and the timestamp below goes into the stamp field. A later call can then
                        // reuse both until the stamp is older than the margin.
                        stateHolder.getField((java.lang.String) stateField[0]).set(null, state);
                        long timestamp;
                        try {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int clockLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22;
                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                            char clockKey = (char) (android.widget.ExpandableListView.getPackedPositionChild(0L) + 17052);
                            java.lang.Object[] clockName = new java.lang.Object[1];
                            decodeChars(clockLength, capsMode, clockKey, clockName);
                            Class<?> clockClass = Class.forName((java.lang.String) clockName[0]);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int methodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
                            int methodStart = 21 - TextUtils.indexOf("", '0', 0, 0);
                            char methodKey = (char) (AndroidCharacter.getMirror('0') + 54902);
                            java.lang.Object[] clockMethod = new java.lang.Object[1];
                            decodeChars(methodLength, methodStart, methodKey, clockMethod);
                            // A fresh reading is taken from a class and method that decodeChars
                            // names, as in the stamp check. It is boxed and stored as the new
                            // stamp.
                            timestamp = (Long) clockClass.getDeclaredMethod((java.lang.String) clockMethod[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                        .newInstance((java.lang.Object[]) null);
                            } catch (Throwable t) {
                                failure = t;
                                break rethrown;
                            }
                        }
                        Long boxedTimestamp = timestamp;
                        Class<?> stampHolder = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 17,
                                350 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) android.view.View.resolveSizeAndState(0, 0, 0));
                        byte stampFirst = (byte) -key[10];
                        byte stampSecond = (byte) -key[29];
                        java.lang.Object[] stampField = new java.lang.Object[1];
                        decodeFieldName(zeroByte, stampFirst, stampSecond, stampField);
                        stampHolder.getField((java.lang.String) stampField[0]).set(null, boxedTimestamp);
                        break resolved;
                    }
                    Throwable cause = invokeFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeFailure;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // state must hold int arrays at indexes 0 and 1. Otherwise the casts throw
            // ClassCastException, or the reads fail on an empty array.
            int stateHigh = ((int[]) state[1])[0];
            int stateLow = ((int[]) state[0])[0];
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    static {
        // Sets the decode tables, counters and flags before any static method of the class runs.
        // initCharTable fills seedValue and charTable, which decodeChars reads.
        baseOffset = 208;
        stepC = 0;
        stepD = 1;
        keyBytes = new byte[]{};
        stepA = 0;
        stepB = 1;
        initCharTable();
        shiftValue = -1218329328;
        useCharSource = true;
        useByteSource = true;
        lookupTable = new char[]{};
        int step = stepA + 57;
        stepB = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    static void initCharTable() {
        // The two are assigned together because decodeChars reads both for every character.
        seedValue = -7624092146515179710L;
        charTable = new char[]{};
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = stepB + 55;
        stepA = step % 128;
        int parity = step % 2;
        // The lifecycle methods forward to BaseActivity. Besides that, they only update the step
        // counters.
        super.onPause();
        int step2 = stepB + 95;
        stepA = step2 % 128;
        if (step2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = stepB + 23;
        stepA = step % 128;
        int parity = step % 2;
        super.onResume();
        int step2 = stepB + 71;
        stepA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stepA + 95;
        stepB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 21 / 0;
        }
    }

    private void initStartupHook() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Makes the same hook call as onCreate, including the last argument derived from the SDK
        // version, which callApplicationHook does not read. Reflection failures surface as the
        // declared checked exceptions.
        callApplicationHook(new java.lang.Object[]{this},-1277953911,1277953911,((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((java.lang.Object)null, (java.lang.Object[])null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1430196110);
    }

    private static void decodeFieldName(short length, int valueOffset, int indexOffset, java.lang.Object[] result) {
        // Produces length + 6 bytes as a string. The first byte is 115 − valueOffset, and each
        // next byte is the previous one minus the keyBytes entry at the running index minus 6; the
        // index starts at 27 − indexOffset. A start of 100 followed by entries 2 and −10 gives
        // 100, 92, 96.
        int value = 115 - valueOffset;
        int index = 27 - indexOffset;
        byte[] source = keyBytes;
        // length is a short widened to int. The buffer has length + 6 slots, and the last slot
        // filled is at index length + 5.
        byte[] decoded = new byte[length + 6];
        int last = length + 5;
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            value = value + -index - 6;
            index = nextIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int nextPosition = position + 1;
            // The check comes after the write, so the last slot is filled before returning and the
            // source is read length + 5 times.
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // from 0 to 255, so a byte of -1 becomes char 255.
                result[0] = new java.lang.String(decoded, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + -delta - 6;
            position = nextPosition;
        }
    }

    private static void decodeMethodName(int start, byte base, short length, java.lang.Object[] result) {
        // Builds length × 3 + 1 bytes as a running sum. The first byte is base + 114, and each
        // later byte adds the next dataBytes entry. Reading starts at start + 5 because the index
        // is advanced before each read. A first value of 120 followed by entries 3 and −5 gives
        // 120, 123, 118.
        int index = start + 4;
        byte[] source = dataBytes;
        int value = base + 114;
        int last = length * 3;
        byte[] decoded = new byte[last + 1];
        int position = -1;
        if (source == null) {
            position = -1;
            value = index + value;
        }
        while (true) {
            position++;
            // The running value is an int; only its low 8 bits are stored in each byte.
            decoded[position] = (byte) value;
            if (position == last) {
                result[0] = new java.lang.String(decoded, 0);
                return;
            }
            index++;
            value = source[index] + value;
        }
    }


    /**
     * Throws any Throwable without declaring it. The cast to T is unchecked and erased, so checked
     * exceptions pass through unwrapped. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(e), so the compiler treats that path as ended; the method itself never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable it) throws T {
        throw (T) it;
    }
}
