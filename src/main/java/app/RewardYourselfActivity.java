package app;

import common.BaseActivity;
import common.EmbeddedBrowserHelper;
import common.HomeActivity;
import common.IntegrityCheck;
import common.LocationsActivity;
import common.LocationsStyleThreeActivity;
import common.LocationsStyleTwoActivity;
import common.MultiSsoActivity;
import core.EmbeddedBrowserActivity;
import core.MyAccountActivity;
import o.ApiService;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class RewardYourselfActivity extends BaseActivity
        implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {

    /**
     * Mask source for decodeChars, which combines it with a second constant before XORing each
     * decoded long; it is assigned only through initXorKey from the static block, so it is in
     * place before any decode runs.
     */
    private static long xorKey;
    /**
     * Static toggle that runNextTask and onResume press only when it is non-null, so a null value
     * simply skips those pressed-state updates.
     */
    private static ToggleButton geofenceToggle;
    /**
     * Byte table walked by decodeBytesB; its length also feeds the arguments decodeChars passes to
     * decodeBytesB when it resolves the method that advances the cipher state.
     */
    private static final byte[] encodedBytesD = {};
    private static final int keyE;
    /**
     * Counters that decodeChars and decodePairs advance modulo 128 while they run; one parity test
     * in decodeChars reads them.
     */
    private static int tempA;
    private static int tempB;
    /**
     * Byte table walked by decodeBytesA; attachBaseContext also reads entries 10, 28 and 29
     * directly to build the arguments that select field and method names.
     */
    private static final byte[] encodedBytesA;
    private static final int keyB;
    /**
     * Counters that the lifecycle methods advance modulo 128; a few branches test the parity of
     * the sum, most visibly the one in attachBaseContext that picks between its two paths.
     */
    private static int stateA;
    private static int stateB;
    /**
     * keyCharA and keyCharD are XORed with a constant and added into the mixing terms of
     * decodePairs, while keyCharB and keyCharC are handed to the per-round helper as its fourth
     * argument.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;

    static {
        // These assignments run once at class load, before any instance exists, so every decode
        // helper can rely on the key fields and counters being set.
        keyE = 179;
        tempA = 0;
        tempB = 1;
        encodedBytesA = new byte[]{};
        keyB = 192;
        stateA = 0;
        stateB = 1;
        // Must run before keyChar fields are used or any decode starts, since decodeChars reads
        // xorKey on every character.
        initXorKey();
        keyCharA = '\u0396';
        keyCharB = '\u5098';
        keyCharC = '\uc4e3';
        keyCharD = '\uc6ff';
        int i = stateA + 19;
        stateB = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Created fresh in onCreate for each activity instance.
     */
    RewardsLoader wrapMode;
    /**
     * The task that runNextTask last started; while it is non-null runNextTask starts nothing, and
     * onBackPressed cancels it with interruption.
     */
    private AsyncTask<Void, Void, java.lang.Object> currentTask;
    android.widget.GridView gridView;
    /**
     * Created empty in onCreate; runNextTask polls it, so each queued task is removed and started
     * at most once by this activity.
     */
    private TaskQueue<AsyncTask<Void, Void, java.lang.Object>> taskQueue;
    androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    Dialog dialog;
    /**
     * Set in onCreate from a reflectively resolved check that receives this activity.
     */
    boolean canShowRewards;
    TextView pointsView;
    TextView firstTextView;
    /**
     * Read from a boolean resource in onCreate.
     */
    boolean isDesign1Enabled;
    private PendingItem nextValue = null;
    int iconSize = 0;
    /**
     * Location permission names, coarse then fine.
     */
    java.lang.String[] permissions = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};
    /**
     * Built during construction, so it is bound to the looper of the thread that creates the
     * activity.
     */
    Handler handler = new Handler();
    /**
     * Set to true in onBackPressed before the base handler runs.
     */
    private boolean shouldUpRecreateTask = false;

    // Decodes an encoded character array into results[0] through reflectively resolved helpers.
    private static void decodeChars(char[] chars, int key, java.lang.Object[] results) {
        // Each reflective step that fails stores its throwable in e and leaves the loops; the code
        // after the loops rethrows the cause when there is one (invoke wraps callee failures in
        // InvocationTargetException), and the outer catch passes everything through rethrow
        // unchanged.
        try {
            int i = 2 % 2;
            // The state object holds the key and the current index and is handed to the helpers as
            // both of their object arguments, so they read and update the same instance this
            // method reads.
            CharCipherState state = new CharCipherState();
            state.key = key;
            int length = chars.length;
            // First pass keeps one long per input character; the second pass narrows them into
            // chars.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                // This loop never increments state.index itself, so moving to the next character
                // depends on the second helper, which receives the state object.
                if (state.index < chars.length) {
                    int index = state.index;
                    char c = chars[state.index];
                    long longValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // On a cache miss the class and method name are resolved once and stored
                        // under this key, so later characters and later calls reuse the same
                        // Method.
                        java.lang.Object method = ReflectionCache.cache.get(685735886);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(13 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    android.view.View.MeasureSpec.getMode(0) + 597,
                                    (char) (android.os.Process.myTid() >> 22));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytesB(b, b1, (byte) b1, name);
                            method = cls.getMethod((java.lang.String) name[0], int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            ReflectionCache.cache.put(685735886, method);
                        }
                        // The first helper turns the character value, with the shared state, into
                        // a long.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break;
                    }
                    // XOR is its own inverse, so xorKey and the constant collapse into one fixed
                    // mask that is applied to every element in the same way.
                    decoded[index] = longValue ^ (xorKey ^ 0xa34b584ab1155007L);
                    try {
                        java.lang.Object[] args = {state, state};
                        // The helper under this key takes only the state and is the one that moves
                        // state.index forward; the second pass below resolves and calls it the
                        // same way.
                        java.lang.Object method = ReflectionCache.cache.get(-109176487);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i1 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18;
                            int i2 = 617 - TextUtils.indexOf("", "", 0, 0);
                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                    0);
                            Class cls = (Class) ReflectionCache.loadClass(i1, i2,
                                    (char) (19799
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                            byte b = (byte) encodedBytesD.length;
                            byte b1 = (byte) (b - 4);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytesB(b, b1, (byte) b1, name);
                            method = cls.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                    java.lang.Object.class);
                            ReflectionCache.cache.put(-109176487, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break;
                    }
                    int i1 = tempB + 109;
                    tempA = i1 % 128;
                    int i2 = i1 % 2;
                    continue;
                }
                // Second pass rebuilds the index from zero and casts each long to char, which
                // keeps only its low 16 bits.
                char[] decodedChars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= chars.length) {
                        // Reached once the helper has pushed the index to the end; the finished
                        // string is handed back through the one-element results array.
                        results[0] = new java.lang.String(decodedChars);
                        return;
                    }
                    int i1 = tempA + 35;
                    tempB = i1 % 128;
                    if (i1 % 2 == 0) {
                        decodedChars[state.index] = (char) (int) decoded[state.index];
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = ReflectionCache.cache.get(-109176487);
                            if (method == null) {
                                int i2 = 19 - TextUtils.getCapsMode("", 0, 0);
                                float length1 = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass(i2,
                                        (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 617,
                                        (char) (19800 - Color.green(0)));
                                byte b = (byte) encodedBytesD.length;
                                byte b1 = (byte) (b - 4);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytesB(b, b1, (byte) b1, name);
                                method = cls.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.cache.put(-109176487, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break;
                        }
                        throw null;
                    }
                    // Normal path for each character: narrow the stored long, then let the helper
                    // advance the index.
                    decodedChars[state.index] = (char) (int) decoded[state.index];
                    try {
                        java.lang.Object[] args = {state, state};
                        java.lang.Object method = ReflectionCache.cache.get(-109176487);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(19 - TextUtils.indexOf("", "", 0),
                                    (android.os.Process.myTid() >> 22) + 617,
                                    (char) (MotionEvent.axisFromString("") + 19801));
                            byte b = (byte) encodedBytesD.length;
                            byte b1 = (byte) (b - 4);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytesB(b, b1, (byte) b1, name);
                            method = cls.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                    java.lang.Object.class);
                            ReflectionCache.cache.put(-109176487, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break;
                    }
                    int i2 = tempA + 123;
                    tempB = i2 % 128;
                    int i3 = i2 % 2;
                }
                // Reached only after an inner catch set e, so control falls into the rethrow
                // below.
                break;
            }
            // Unwraps reflective wrappers so callers see the helper's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes an encoded character array pair by pair and stores the first count chars in results[0].
    private static void decodePairs(char[] chars, int count, java.lang.Object[] results) {
        try {
            int i = 2 % 2;
            // Holds the current pair index and is passed to the advancing helper, which moves it
            // on after each pair.
            PairCipherState state = new PairCipherState();
            // Sized to the whole input, though only the first count chars end up in the result.
            char[] decodedChars = new char[chars.length];
            state.index = 0;
            char[] pair = new char[2];
            // Input is consumed two chars at a time through chars[state.index + 1], so an odd
            // length makes that read throw ArrayIndexOutOfBoundsException.
            while (state.index < chars.length) {
                int i1 = tempA + 17;
                tempB = i1 % 128;
                int i2 = i1 % 2;
                pair[0] = chars[state.index];
                pair[1] = chars[state.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so round 0
                // uses 58224, round 1 uses 17721 and round 2 uses -22782 in int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        // Each round is a two-step Feistel-style update: pair[1] is recomputed
                        // from pair[0], then pair[0] is recomputed from the new pair[1], so the
                        // second step always sees the first step's output.
                        if (round < 16) {
                            int i3 = tempB + 45;
                            tempA = i3 % 128;
                            int i4 = i3 % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Because + binds tighter than ^, this is (first + sum) XOR ((first <<
                            // 4) + key), where the key is the low 16 bits of keyCharA XOR the
                            // constant.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyCharA ^ 0xb98f430a040a2cd6L);
                            // first is a char promoted to a non-negative int, so the unsigned
                            // shift behaves like a signed one here.
                            int shifted = first >>> 5;
                            char keyChar = keyCharB;
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) keyChar;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                java.lang.Object method = ReflectionCache.cache.get(-2076662557);
                                if (method == null) {
                                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                    int i5 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 23;
                                    int i6 = 1488 - AndroidCharacter.getMirror('0');
                                    long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                            0);
                                    Class cls = (Class) ReflectionCache.loadClass(i5, i6,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1));
                                    byte b = (byte) 0;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytesB((byte) 13, b, (byte) b, name);
                                    method = cls.getMethod((java.lang.String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.cache.put(-2076662557, method);
                                }
                                // The helper combines the old second char with the mixed and
                                // shifted terms and keyCharB and returns the new char for pair[1].
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break l2;
                            }
                            pair[1] = charValue;
                            char first2 = pair[0];
                            // Same shape as the first step, using the fresh pair[1] value and
                            // keyCharD as the added key.
                            int mixed2 = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (keyCharD ^ 0xb98f430a040a2cd6L);
                            int shifted2 = charValue >>> 5;
                            char keyChar2 = keyCharC;
                            char charValue2;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = (int) keyChar2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) first2;
                                java.lang.Object method = ReflectionCache.cache.get(-2076662557);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(Color.green(0) + 23,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1440,
                                            (char) android.view.View.combineMeasuredStates(0, 0));
                                    byte b = (byte) 0;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytesB((byte) 13, b, (byte) b, name);
                                    method = cls.getMethod((java.lang.String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.cache.put(-2076662557, method);
                                }
                                // The helper's result replaces pair[0], finishing the round.
                                charValue2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break l2;
                            }
                            pair[0] = charValue2;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds the pair is written back at its original positions.
                        decodedChars[state.index] = pair[0];
                        decodedChars[state.index + 1] = pair[1];
                        // The loop never increments state.index itself; this helper call, given
                        // the state object, is what moves on to the next pair.
                        try {
                            java.lang.Object[] args = {state, state};
                            java.lang.Object method = ReflectionCache.cache.get(543829673);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 17,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 778,
                                        (char) (21852 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                byte b = (byte) 0;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytesB((byte) 11, b, (byte) b, name);
                                method = cls.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.cache.put(543829673, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop on success so the outer loop takes the next
                            // pair; a failed helper call instead falls through to the rethrow
                            // below.
                            break;
                        } catch (Throwable t) {
                            e = t;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first count chars are kept; a count larger than the input length makes the
            // String constructor throw.
            results[0] = new java.lang.String(decodedChars, 0, count);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds the screen, sets up refresh and the task queue, restores the carried value, wires the
     * buttons and then resolves canShowRewards and the dialog; the views must exist before
     * registerNotification looks them up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int i1 = stateB + 87;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            super.onCreate(savedInstanceState);
            // Inflated without a parent and without attaching, so the view is added explicitly to
            // parentLayout below.
            android.view.View inflate = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(com.jalvivio.client.android.app.R.layout.activity_reward_yourself, null, false);
            Intent intent = getIntent();
            // The extra key is decoded from chars at runtime; if the intent carries a string under
            // it, the title text comes from a second decoded extra key, otherwise from the reward
            // title resource.
            char[] encodedKey = {};
            int length = 4 - android.os.Process.getGidForName("");
            java.lang.Object[] extraKey = new java.lang.Object[1];
            decodePairs(encodedKey, length, extraKey);
            if (intent.getStringExtra(((java.lang.String) extraKey[0]).intern()) != null) {
                com.jalvivio.client.android.app.util.EllipsisTextView ellipsisTextView = this.root;
                char[] encodedKey2 = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int length2 = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                java.lang.Object[] titleKey = new java.lang.Object[1];
                decodePairs(encodedKey2, length2, titleKey);
                ellipsisTextView.setText(intent.getStringExtra(((java.lang.String) titleKey[0]).intern()));
            } else {
                this.root.setText(getResources()
                        .getString(com.jalvivio.client.android.app.R.string.reward_yourself_title));
            }
            // Inserted at index 0 so the rewards content comes before any children the base layout
            // already holds.
            parentLayout.addView(inflate, 0);
            // The bottom bar stays hidden unless the resource flag enables it.
            if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_bottombar_button_enabled)) {
                int i3 = stateA + 11;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                ((android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.R.id.bottombar))
                        .setVisibility(android.view.View.VISIBLE);
            }
            this.swipeRefresh = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) findViewById(com.jalvivio.client.android.app.R.id.rewardsSwipeContainer);
            this.gridView = (android.widget.GridView) findViewById(com.jalvivio.client.android.app.R.id.gridReward);
            this.pointsView = (TextView) findViewById(com.jalvivio.client.android.app.R.id.tvPointsValue);
            this.firstTextView = (TextView) findViewById(com.jalvivio.client.android.app.R.id.tvFirstText);
            // This activity is the refresh listener, so a pull calls onRefresh.
            this.swipeRefresh.setOnRefreshListener(this);
            this.swipeRefresh.setColorScheme(android.R.color.black, android.R.color.white,
                    android.R.color.darker_gray, android.R.color.black);
            // Both objects are created here, and the queue must exist before onResume calls
            // runNextTask, which holds because onCreate runs first.
            this.wrapMode = new RewardsLoader();
            this.taskQueue = new TaskQueue<>();
            // Only a bundle that contains the saved key restores anything; a fresh start skips
            // this block.
            if (savedInstanceState != null) {
                int i3 = stateB + 67;
                stateA = i3 % 128;
                if (i3 % 2 != 0) {
                    savedInstanceState.containsKey(BundleKeys.SAVED_STATE);
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (savedInstanceState.containsKey(BundleKeys.SAVED_STATE)) {
                    int i4 = stateA + 83;
                    stateB = i4 % 128;
                    int i5 = i4 % 2;
                    // The saved value is written into the static "flip" field of a reflectively
                    // loaded class; onSaveInstanceState reads a field of the same name, so it is
                    // carried across recreation.
                    ApiService serializable = (ApiService) savedInstanceState.getSerializable(BundleKeys.SAVED_STATE);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i6 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16;
                    int i7 = TextUtils.getTrimmedLength("") + 1818;
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    ((Class) ReflectionCache.loadClass(i6, i7,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                            .getField("flip").set(null, serializable);
                }
            }
            // Called after the layout is in place because it looks up bottom-bar buttons by id.
            registerNotification();
            Throwable e;
            // Both reflective calls share one error exit: any failure breaks out of this block and
            // reaches the cause-unwrapping rethrow below.
            l1: {
                boolean annotated;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.cache.get(1754803776);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (android.os.Process.myTid() >> 22) + 1818,
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Activity.class);
                        ReflectionCache.cache.put(1754803776, method);
                    }
                    // The result of a helper that receives this activity becomes canShowRewards.
                    annotated = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break l1;
                }
                this.canShowRewards = annotated;
                this.isDesign1Enabled = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_design1_enabled);
                Dialog createdDialog;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.cache.get(613651811);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 17,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1818,
                                (char) (android.os.Process.getGidForName("") + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(613651811, method);
                    }
                    // The dialog is built by a helper from this context and kept for later use.
                    createdDialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break l1;
                }
                this.dialog = createdDialog;
                // Returning here skips the error path that follows the labeled block.
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Wires the bottom-bar buttons: home, locations and account always, plus exactly one of the
     * rewards, third-party sign-in, configured sign-in or embedded-browser buttons, chosen in that
     * order of precedence from boolean resources.
     */
    public void registerNotification() {
        int i = 2 % 2;
        // Reset to -1 here and again in onResume.
        after = -1;
        ((android.widget.Button) findViewById(com.jalvivio.client.android.app.R.id.homebtn))
                .setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance of the
                // target in the task is brought forward instead of stacking a new one; the other
                // buttons use the same flag.
                RewardYourselfActivity.this.startActivity(new Intent(RewardYourselfActivity.this,
                        HomeActivity.class).addFlags(131072));
            }
        });
        ((android.widget.Button) findViewById(com.jalvivio.client.android.app.R.id.locationbtn))
                .setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                try {
                    RewardYourselfActivity activity = RewardYourselfActivity.this;
                    java.lang.Object invoke;
                    try {
                        // A helper reads the style for the "locations_tab" key from this context;
                        // "2" and "3" pick the styled screens, and any other value, null included,
                        // opens the default LocationsActivity.
                        java.lang.Object[] args = {activity, "locations_tab"};
                        java.lang.Object method = ReflectionCache.cache.get(1098620336);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(16 - android.view.View.getDefaultSize(0, 0),
                                    1818 - Color.blue(0), (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            ReflectionCache.cache.put(1098620336, method);
                        }
                        invoke = ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if ("2".equals(invoke)) {
                        RewardYourselfActivity.this.startActivity(new Intent(RewardYourselfActivity.this,
                                LocationsStyleTwoActivity.class).addFlags(131072));
                    } else if ("3".equals(invoke)) {
                        RewardYourselfActivity.this.startActivity(new Intent(RewardYourselfActivity.this,
                                LocationsStyleThreeActivity.class).addFlags(131072));
                    } else {
                        RewardYourselfActivity.this.startActivity(new Intent(RewardYourselfActivity.this,
                                LocationsActivity.class).addFlags(131072));
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // Throws any Throwable without declaring it: T is inferred as an unchecked type at the
            // call site and the cast is erased, so the original exception propagates unchanged;
            // the RuntimeException return type only lets callers write throw rethrow(t).
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        Resources resources = getResources();
        int thirdPartySsoRes = com.jalvivio.client.android.app.R.bool.is_third_party_sso_enabled;
        // Only consulted when the rewards button resource is false, since that branch is checked
        // first.
        Boolean bool = new Boolean(resources.getBoolean(thirdPartySsoRes));
        android.widget.Button button = (android.widget.Button) findViewById(com.jalvivio.client.android.app.R.id.tgRewardYourself);
        // The rewards button reopens this screen, and showing it takes precedence over every
        // sign-in and browser option.
        if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_bottombar_rewards_button_enabled)) {
            button.setVisibility(android.view.View.VISIBLE);
            button.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    RewardYourselfActivity.this.startActivity(new Intent(RewardYourselfActivity.this,
                            RewardYourselfActivity.class).addFlags(131072));
                }
            });
            int i1 = stateB + 29;
            stateA = i1 % 128;
            int i2 = i1 % 2;
        } else if (bool) {
            android.widget.Button button2 = (android.widget.Button) findViewById(com.jalvivio.client.android.app.R.id.btnThirdPartySso);
            button2.setVisibility(android.view.View.VISIBLE);
            button2.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    try {
                        // The bottom-bar index resource is turned into an int by a reflective
                        // helper, and that position selects the third-party configuration.
                        java.lang.String string = RewardYourselfActivity.this.getResources()
                                .getString(com.jalvivio.client.android.app.R.string.bottom_bar_third_party_sso_index_position);
                        Throwable e;
                        l1: {
                            int position;
                            try {
                                java.lang.Object[] args = {string};
                                java.lang.Object method = ReflectionCache.cache.get(-2053604268);
                                if (method == null) {
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass(17
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            1817 - android.os.Process.getGidForName(""),
                                            (char) android.view.View.MeasureSpec.getMode(0)))
                                            .getMethod("RequestMethod", java.lang.String.class);
                                    ReflectionCache.cache.put(-2053604268, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break l1;
                            }
                            // The configuration for that position supplies the logged-in URL,
                            // non-logged-in URL and client id passed to the launcher.
                            ThirdPartySsoConfig config = ThirdPartySsoConfigs.getInstance().getConfig(position);
                            RewardYourselfActivity activity = RewardYourselfActivity.this;
                            boolean z = activity.getResources()
                                    .getBoolean(com.jalvivio.client.android.app.R.bool.is_third_party_sso_enabled);
                            java.lang.String loggedInUrl = config.getLoggedInUrl();
                            java.lang.String nonLoggedInUrl = config.getNonLoggedInUrl();
                            java.lang.String clientId = config.getClientId();
                            boolean launched;
                            try {
                                java.lang.Object[] args = new java.lang.Object[7];
                                args[6] = clientId;
                                // This argument is the four-letter text "null", not a null
                                // reference.
                                args[5] = "null";
                                args[4] = nonLoggedInUrl;
                                args[3] = loggedInUrl;
                                args[2] = z;
                                args[1] = true;
                                args[0] = activity;
                                java.lang.Object method = ReflectionCache.cache.get(391420369);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 16,
                                            1818 - Color.alpha(0),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", Activity.class, boolean.class, boolean.class,
                                            java.lang.String.class, java.lang.String.class, java.lang.String.class,
                                            java.lang.String.class);
                                    ReflectionCache.cache.put(391420369, method);
                                }
                                // Only a true result from the launcher helper opens
                                // SsoWebViewActivity; false leaves the screen unchanged.
                                launched = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break l1;
                            }
                            if (launched) {
                                Intent intent = new Intent(RewardYourselfActivity.this, SsoWebViewActivity.class);
                                intent.addFlags(1346371584);
                                // The extra key is read elsewhere under this exact spelling, so it
                                // must not be changed on one side only.
                                intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                RewardYourselfActivity.this.startActivity(intent);
                            }
                            return;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } else {
            android.widget.Button button3 = (android.widget.Button) findViewById(com.jalvivio.client.android.app.R.id.embeddedbrowserbtn);
            boolean embeddedBrowser = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.embedded_browser_enabled);
            boolean sso = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_olo_configuration_enabled);
            android.widget.Button button4 = (android.widget.Button) findViewById(com.jalvivio.client.android.app.R.id.olossobtn);
            // The configured sign-in button takes precedence over the embedded-browser button when
            // both resources are true.
            if (Boolean.valueOf(sso)) {
                button4.setVisibility(android.view.View.VISIBLE);
                button4.setOnClickListener(new android.view.View.OnClickListener() {
                    private static int counterB = 1;
                    private static int counterA;
                    private static byte maskByte = -39;

                    // Base64-decodes the text, reverses it and XORs each byte with maskByte.
                    private void decodeText(java.lang.String text, java.lang.Object[] results) {
                        byte[] bytes = Base64.decode(text, 0);
                        byte[] decoded = new byte[bytes.length];
                        for (int i = 0; i < bytes.length; i++) {
                            // Reversal and unmasking happen in one pass: for a 3-byte input,
                            // decoded[0] comes from bytes[2], decoded[1] from bytes[1] and
                            // decoded[2] from bytes[0], each XORed with maskByte.
                            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ maskByte);
                        }
                        results[0] = new java.lang.String(decoded, StandardCharsets.UTF_8);
                    }

                    @Override
                    public void onClick(android.view.View view) {
                        try {
                            int i = 2 % 2;
                            int i1 = counterA + 77;
                            counterB = i1 % 128;
                            int i2 = i1 % 2;
                            RewardYourselfActivity activity = RewardYourselfActivity.this;
                            boolean sso = activity.getResources()
                                    .getBoolean(com.jalvivio.client.android.app.R.bool.is_olo_configuration_enabled);
                            java.lang.String string = RewardYourselfActivity.this.getResources()
                                    .getString(com.jalvivio.client.android.app.R.string.olo_loggedin_url);
                            java.lang.String string2 = RewardYourselfActivity.this.getResources()
                                    .getString(com.jalvivio.client.android.app.R.string.olo_non_loggedin_url);
                            // Only values carrying the "%#+" prefix are encoded; the prefix is
                            // stripped before decoding, and any other value is used as it stands.
                            if (string2.startsWith("%#+")) {
                                java.lang.String encoded = string2.substring(3);
                                java.lang.Object[] decoded = new java.lang.Object[1];
                                decodeText(encoded, decoded);
                                string2 = ((java.lang.String) decoded[0]).intern();
                            }
                            java.lang.String string3 = RewardYourselfActivity.this.getResources()
                                    .getString(com.jalvivio.client.android.app.R.string.olo_redirect_uri);
                            java.lang.String string4 = RewardYourselfActivity.this.getResources()
                                    .getString(com.jalvivio.client.android.app.R.string.olo_sso_client_id);
                            Throwable e;
                            l1: {
                                boolean launched;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[7];
                                    args[6] = string4;
                                    args[5] = string3;
                                    args[4] = string2;
                                    args[3] = string;
                                    args[2] = sso;
                                    args[1] = true;
                                    args[0] = activity;
                                    // Shares cache key 391420369 with the third-party listener, so
                                    // whichever listener runs first resolves the launcher method
                                    // for both.
                                    java.lang.Object method = ReflectionCache.cache.get(391420369);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(16
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                android.widget.ExpandableListView.getPackedPositionGroup(0L) + 1818,
                                                (char) TextUtils.getCapsMode("", 0, 0)))
                                                .getMethod("", Activity.class, boolean.class, boolean.class,
                                                java.lang.String.class, java.lang.String.class, java.lang.String.class,
                                                java.lang.String.class);
                                        ReflectionCache.cache.put(391420369, method);
                                    }
                                    launched = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    e = t;
                                    break l1;
                                }
                                // After a successful launch the "dash_index" key is reset through
                                // a helper with a null value before SsoWebViewActivity opens; the
                                // embedded-browser listener reaches the same helper under the same
                                // cache key.
                                if (launched) {
                                    Context applicationContext = RewardYourselfActivity.this.getApplicationContext();
                                    try {
                                        java.lang.Object[] args = {applicationContext, "dash_index", null};
                                        java.lang.Object method = ReflectionCache.cache.get(1654711731);
                                        if (method == null) {
                                            int i3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                                            int i4 = -16775398 - Color.rgb(0, 0, 0);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) ReflectionCache.loadClass(i3, i4,
                                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                    - 1)))
                                                    .getMethod("dispatchDisplayHint", Context.class,
                                                    java.lang.String.class, java.lang.String.class);
                                            ReflectionCache.cache.put(1654711731, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        e = t;
                                        break l1;
                                    }
                                    Intent intent = new Intent(RewardYourselfActivity.this, SsoWebViewActivity.class);
                                    // setFlags replaces any existing flags, unlike the addFlags
                                    // calls used by the other buttons.
                                    intent.setFlags(131072);
                                    RewardYourselfActivity.this.startActivity(intent);
                                }
                                int i3 = counterB + 49;
                                counterA = i3 % 128;
                                int i4 = i3 % 2;
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable t) {
                            throw rethrow(t);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                int i1 = stateB + 41;
                stateA = i1 % 128;
                int i2 = i1 % 2;
            } else {
                int i1 = stateB + 113;
                stateA = i1 % 128;
                if (i1 % 2 != 0) {
                    Boolean.valueOf(embeddedBrowser).booleanValue();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // The embedded-browser button appears only when its resource is true; with neither
                // the configured sign-in nor the browser enabled, no extra button is shown.
                if (Boolean.valueOf(embeddedBrowser)) {
                    button3.setVisibility(android.view.View.VISIBLE);
                    button3.setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View view) {
                            try {
                                Context applicationContext = RewardYourselfActivity.this.getApplicationContext();
                                try {
                                    // The "dash_index" reset runs on every click, before the
                                    // decision about which screen to open.
                                    java.lang.Object[] args = {applicationContext, "dash_index", null};
                                    java.lang.Object method = ReflectionCache.cache.get(1654711731);
                                    if (method == null) {
                                        int i = TextUtils.indexOf("", '0') + 17;
                                        int i1 = (android.os.Process.myPid() >> 22) + 1818;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ReflectionCache.loadClass(i, i1,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                                java.lang.String.class);
                                        ReflectionCache.cache.put(1654711731, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                EmbeddedBrowserHelper helper = new EmbeddedBrowserHelper(RewardYourselfActivity.this);
                                // Multi-SSO configuration wins; otherwise the embedded browser
                                // opens only when the helper reports it can, and if neither holds
                                // the click opens nothing.
                                if (RewardYourselfActivity.this.getResources()
                                        .getBoolean(com.jalvivio.client.android.app.R.bool.is_multisso_configured)) {
                                    RewardYourselfActivity.this.startActivity(new Intent(RewardYourselfActivity.this,
                                            MultiSsoActivity.class).addFlags(131072));
                                } else if (helper.canOpen()) {
                                    RewardYourselfActivity.this.startActivity(new Intent(RewardYourselfActivity.this,
                                            EmbeddedBrowserActivity.class).addFlags(131072));
                                }
                            } catch (Throwable t) {
                                throw rethrow(t);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
            }
        }
        ((android.widget.Button) findViewById(com.jalvivio.client.android.app.R.id.accountbtn))
                .setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                RewardYourselfActivity.this.startActivity(new Intent(RewardYourselfActivity.this,
                        MyAccountActivity.class).addFlags(131072));
            }
        });
    }

    /**
     * Turns the spinner on and asks runNextTask to start the next queued load; nothing here turns
     * the spinner off.
     */
    @Override
    public void onRefresh() {
        int i = 2 % 2;
        int i1 = stateB + 75;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.swipeRefresh.setRefreshing(true);
        runNextTask();
    }

    /**
     * Stores the current value of the static "flip" field under the saved-state key; the cast
     * fails with ClassCastException if that value is not Serializable, while null passes through.
     */
    @Override
    public void onSaveInstanceState(Bundle save) {
        try {
            int i = 2 % 2;
            int i1 = stateA + 101;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            super.onSaveInstanceState(save);
            save.putSerializable(BundleKeys.SAVED_STATE,
                    (Serializable) ((Class) ReflectionCache.loadClass(android.widget.ExpandableListView.getPackedPositionGroup(0L)
                    + 16, TextUtils.indexOf("", "", 0) + 1818,
                    (char) android.widget.ExpandableListView.getPackedPositionGroup(0L))).getField("flip").get(null));
            int i3 = stateA + 39;
            stateB = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Starts at most one queued task at a time: it returns early while currentTask is non-null,
     * and with an empty queue it only presses the toggle.
     */
    public void runNextTask() {
        int i = 2 % 2;
        if (this.currentTask == null) {
            int i1 = stateB + 29;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            ToggleButton toggle = geofenceToggle;
            if (toggle != null) {
                toggle.setPressed(true);
                int i3 = stateB + 11;
                stateA = i3 % 128;
                int i4 = i3 % 2;
            }
            if (!this.taskQueue.isEmpty()) {
                (this.currentTask = this.taskQueue.poll()).execute(new Void[0]);
                int i3 = stateB + 103;
                stateA = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }

    /**
     * Resets the inherited after value, optionally refreshes the toggle's pressed state, then
     * resumes the task queue.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        super.onResume();
        after = -1;
        if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_bottombar_rewards_button_enabled)) {
            int current = stateA;
            int i1 = current + 77;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            ToggleButton toggle = geofenceToggle;
            if (toggle != null) {
                // The pressed state follows the parity of stateA plus 107: with stateA at 0 the
                // sum is 107, which is odd, so the toggle is pressed.
                current += 107;
                stateB = current % 128;
                toggle.setPressed(current % 2 != 0);
                int i3 = stateA + 43;
                stateB = i3 % 128;
                int i4 = i3 % 2;
            }
        }
        runNextTask();
    }

    /**
     * Forces portrait, since 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, after every
     * configuration change this activity handles itself.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int i = 2 % 2;
        int i1 = stateB + 71;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(1);
    }

    /**
     * Marks shouldUpRecreateTask and cancels the running task with interruption before the base
     * back handling runs, so the task is cancelled before the activity begins to leave.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int current = stateB;
        int i1 = current + 33;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.shouldUpRecreateTask = true;
        AsyncTask<Void, Void, java.lang.Object> task = this.currentTask;
        if (task != null) {
            current += 65;
            stateA = current % 128;
            int i3 = current % 2;
            task.cancel(true);
            int i4 = stateA + 33;
            stateB = i4 % 128;
            int i5 = i4 % 2;
        }
        super.onBackPressed();
    }

    /**
     * Calls super first so the base context is attached before the reflective work below receives
     * this activity.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(base);
            int i1 = stateB + 97;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            java.lang.Object[] results;
            // l1 is the success exit that holds results; l2 and l3 are error exits that unwrap a
            // cause and rethrow; l4 is the path that recomputes state and l5 the path that reloads
            // stored state.
            l1: {
                Throwable e;
                l2: {
                    Throwable e1;
                    l3: {
                        byte[] bs;
                        l4: {
                            l5: {
                                l6: {
                                    Exception e2;
                                    try {
                                        // The parity of stateB plus 97 selects the branch; only
                                        // the even branch reaches the stored-or-recompute
                                        // decision.
                                        if (i2 == 0) {
                                            int i3 = android.view.View.MeasureSpec.getMode(0) + 17;
                                            int i4 = 350 - Drawable.resolveOpacity(0, 0);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class cls = (Class) ReflectionCache.loadClass(i3, i4,
                                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                            bs = encodedBytesA;
                                            byte b = (byte) -bs[29];
                                            byte b1 = (byte) 0;
                                            java.lang.Object[] name = new java.lang.Object[1];
                                            decodeBytesA(b, b1, (byte) b1, name);
                                            // A long held in a static field, named through
                                            // decodeBytesA from entry 29 of encodedBytesA, decides
                                            // the path; -1 means nothing usable is stored, so
                                            // state is recomputed.
                                            long stored = cls.getField((java.lang.String) name[0]).getLong(null);
                                            if (stored != -1L) {
                                                char[] chars = {};
                                                int i5 = 59659 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                java.lang.Object[] className = new java.lang.Object[1];
                                                decodeChars(chars, i5, className);
                                                Class<?> cls2 = Class.forName((java.lang.String) className[0]);
                                                char[] chars2 = {};
                                                int i6 = 35393 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                java.lang.Object[] methodName = new java.lang.Object[1];
                                                decodeChars(chars2, i6, methodName);
                                                // Stored state is reused through l5 only when the
                                                // stored long plus this constant is at least the
                                                // value returned by the decoded method; otherwise
                                                // control reaches l4 and recomputes.
                                                if (stored + 4611686018427387901L
                                                        >= (Long) cls2.getDeclaredMethod((java.lang.String) methodName[0])
                                                        .invoke(null)) {
                                                    break l5;
                                                }
                                            }
                                            break l4;
                                        }
                                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                                + 17, 350 - (android.os.Process.myPid() >> 22),
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte b = (byte) -encodedBytesA[29];
                                        byte b1 = (byte) 0;
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeBytesA(b, b1, (byte) b1, name);
                                        cls.getField((java.lang.String) name[0]).getLong(null);
                                    } catch (Exception ex) {
                                        e2 = ex;
                                        break l6;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception ex) {
                                            e2 = ex;
                                        }
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    e = t;
                                    break l2;
                                }
                            }
                            int i3 = stateA + 7;
                            stateB = i3 % 128;
                            int i4 = i3 % 2;
                            // Reuse path: the stored state object is read from the field named
                            // through entry 28 of encodedBytesA, the same name that the recompute
                            // path writes.
                            Class cls = (Class) ReflectionCache.loadClass(17 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    MotionEvent.axisFromString("") + 351, (char) TextUtils.getCapsMode("", 0, 0));
                            byte b = (byte) bs[28];
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeBytesA((byte) 18, b, (byte) (b & 3), name);
                            java.lang.Object fieldValue = cls.getField((java.lang.String) name[0]).get(null);
                            try {
                                java.lang.Object[] args = new java.lang.Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 1943115801;
                                java.lang.Object method = ReflectionCache.cache.get(-1017612206);
                                if (method == null) {
                                    int i5 = Color.alpha(0) + 17;
                                    long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                            0);
                                    long packedPositionForChild1 = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                            0);
                                    Class cls2 = (Class) ReflectionCache.loadClass(i5,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 351,
                                            (char) (-1 - (packedPositionForChild1 < 0L ? -1
                                            : packedPositionForChild1 == 0L ? 0 : 1)));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) -bs[10];
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeBytesA(b1, (byte) (b1 | 6), b2, methodName);
                                    method = cls2.getMethod((java.lang.String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1017612206, method);
                                }
                                // The int from this helper, called with fixed arguments that
                                // include 1943115801, is passed with the stored object to
                                // getDrawableState, which returns the state array; the recompute
                                // path passes 1943115801 to IntegrityCheck too.
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                java.lang.Object[] args2 = new java.lang.Object[2];
                                args2[1] = intValue;
                                args2[0] = fieldValue;
                                java.lang.Object method2 = ReflectionCache.cache.get(747909544);
                                if (method2 == null) {
                                    method2 = ((Class) ReflectionCache.loadClass(android.view.View.combineMeasuredStates(0, 0) + 10,
                                            (KeyEvent.getMaxKeyCode() >> 16) + 1587,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                            .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                    ReflectionCache.cache.put(747909544, method2);
                                }
                                results = (java.lang.Object[]) ((Method) method2).invoke(null, args2);
                                break l1;
                            } catch (Throwable t) {
                                e1 = t;
                                break l3;
                            }
                        }
                        // Recompute path: a decoded class and method turn this activity into an
                        // int that seeds IntegrityCheck.computeState.
                        char[] chars = {};
                        int i3 = 4138 - TextUtils.lastIndexOf("", '0');
                        java.lang.Object[] className = new java.lang.Object[1];
                        decodeChars(chars, i3, className);
                        Class<?> cls = Class.forName((java.lang.String) className[0]);
                        char[] chars2 = {};
                        int i4 = (ViewConfiguration.getTapTimeout() >> 16) + 31607;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeChars(chars2, i4, methodName);
                        int intValue = (Integer) cls.getMethod((java.lang.String) methodName[0], java.lang.Object.class)
                                .invoke(null, this);
                        java.lang.Object instance;
                        try {
                            java.lang.Object[] args = {2050376981};
                            java.lang.Object constructor = ReflectionCache.cache.get(345250863);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass(24 - TextUtils.getOffsetAfter("", 0),
                                        KeyEvent.normalizeMetaState(0) + 326,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 47042)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(345250863, constructor);
                            }
                            // The reflectively built instance is passed to computeState along with
                            // the seed, 544 and 1943115801.
                            instance = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable t) {
                            e1 = t;
                            break l3;
                        }
                        results = IntegrityCheck.computeState(intValue, 544, instance, 1943115801);
                        int i5 = 16 - android.widget.ExpandableListView.getPackedPositionChild(0L);
                        int i6 = TextUtils.getTrimmedLength("") + 350;
                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls2 = (Class) ReflectionCache.loadClass(i5, i6,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                        byte b = (byte) bs[28];
                        java.lang.Object[] fieldName = new java.lang.Object[1];
                        decodeBytesA((byte) 18, b, (byte) (b & 3), fieldName);
                        // The new state array is saved into the same static field that the reuse
                        // path reads.
                        cls2.getField((java.lang.String) fieldName[0]).set(null, results);
                        long longValue;
                        try {
                            char[] chars3 = {};
                            int i7 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 59659;
                            java.lang.Object[] className2 = new java.lang.Object[1];
                            decodeChars(chars3, i7, className2);
                            Class<?> cls3 = Class.forName((java.lang.String) className2[0]);
                            char[] chars4 = {};
                            int i8 = 35392 - TextUtils.indexOf("", '0', 0, 0);
                            java.lang.Object[] methodName2 = new java.lang.Object[1];
                            decodeChars(chars4, i8, methodName2);
                            // A failure to obtain this long is replaced by a fresh
                            // RuntimeException that leaves through l2, rather than the original
                            // exception.
                            longValue = (Long) cls3.getDeclaredMethod((java.lang.String) methodName2[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable t) {
                                e = t;
                                break l2;
                            }
                        }
                        Long value = longValue;
                        int i7 = android.widget.ExpandableListView.getPackedPositionType(0L) + 17;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls3 = (Class) ReflectionCache.loadClass(i7,
                                351 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) TextUtils.indexOf("", "", 0, 0));
                        byte b1 = (byte) -bs[29];
                        byte b2 = (byte) 0;
                        java.lang.Object[] fieldName2 = new java.lang.Object[1];
                        decodeBytesA(b1, b2, (byte) b2, fieldName2);
                        // The long is stored in the field checked at the start, so the next attach
                        // compares against this freshly stored value.
                        cls3.getField((java.lang.String) fieldName2[0]).set(null, value);
                        int i8 = stateB + 37;
                        stateA = i8 % 128;
                        if (i8 % 2 != 0) {
                            int i9 = 4 % 4;
                        }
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
            // results must hold at least two int arrays, each with at least one entry, or these
            // casts and reads throw.
            int i3 = ((int[]) results[1])[0];
            int i4 = ((int[]) results[0])[0];
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sole assignment of xorKey, run from the static block.
     */
    static void initXorKey() {
        xorKey = 4204665919744397863L;
    }

    /**
     * Calls super.onPause; the code around it only advances stateA and stateB.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = stateB + 51;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 != 0) {
            throw null;
        }
        int i3 = stateB + 31;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Calls super.onStart; the code around it only advances stateA and stateB.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateA + 93;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = stateB + 77;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from encodedBytesA into results[0].
    private static void decodeBytesA(byte b, byte b1, int i, java.lang.Object[] results) {
        // Output length is b1 + 6, the first byte is i + 99, and the table walk starts at index 27
        // - b, so with b = 18 it starts at index 9.
        byte[] bs = encodedBytesA;
        int i1 = i + 99;
        int i2 = b1 + 6;
        int i3 = 27 - b;
        byte[] bs1 = new byte[i2];
        l1: {
            int i4;
            int i5;
            if (bs == null) {
                i1 = i3;
                i4 = i2;
                i5 = 0;
            } else {
                i5 = 0;
                bs1[i5] = (byte) i1;
                if (++i5 == i2) {
                    break l1;
                }
                i4 = bs[i3];
            }
            while (true) {
                i3++;
                // Each later byte is the previous one minus the table entry and minus 6; the index
                // is read first and incremented on the next pass, so entries are consumed in
                // order.
                i1 = i1 + -i4 - 6;
                bs1[i5] = (byte) i1;
                if (++i5 == i2) {
                    break;
                }
                i4 = bs[i3];
            }
        }
        // The two-argument String(byte[], int) constructor sets each char to the high byte 0
        // joined with the byte's unsigned value, so every char lands in 0 to 255.
        results[0] = new java.lang.String(bs1, 0);
    }

    // Builds a string from encodedBytesD into results[0].
    private static void decodeBytesB(byte b, int i, int i1, java.lang.Object[] results) {
        // Output length is i1 * 4 + 1, the first byte is 116 - b, and the table index starts at 3
        // - 3 * i and is incremented before each read, so the first entry read is 4 - 3 * i.
        int i2 = i1 * 4;
        int i3 = 116 - b;
        int i4 = 3 - i * 3;
        byte[] bs = encodedBytesD;
        byte[] bs1 = new byte[i2 + 1];
        int i5;
        if (bs == null) {
            i3 = i2 + i4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i4++;
            bs1[i5] = (byte) i3;
            int i6 = i5 + 1;
            // The check comes after the byte is stored, so i1 = 0 returns a one-byte string
            // without reading the table.
            if (i5 == i2) {
                results[0] = new java.lang.String(bs1, 0);
                return;
            }
            // Each further byte is the running sum of the start value and the table entries read
            // so far, truncated to a byte when stored.
            i3 += bs[i4];
            i5 = i6;
        }
    }

    /**
     * Lets the static helpers and lifecycle methods rethrow checked exceptions from reflection
     * without declaring them; the generic cast is erased, so the same throwable object reaches the
     * caller.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
