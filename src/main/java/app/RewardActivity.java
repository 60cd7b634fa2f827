/*
 * Drives a rewards screen: onCreate inflates the layout, records the screen size and a design
 * flag, then goes through dispatch to initViews, which binds every view field, prepares a
 * play-once GIF burst and builds the reward adapter. After that, setLayoutDimensions,
 * setClickListeners, applyFonts, toggleMenuIcons and populateRewards run in that order, and each
 * relies on fields initViews filled. populateRewards loads saved cards into a RecyclerView, shows
 * the default card in a text view and attaches the expandable reward list. onClick either plays
 * the burst once and swaps in the list when a Handler fires after the GIF's duration, or opens and
 * closes the card list. Many steps resolve a class and member through ReflectiveLoader, keep the
 * resolved Method in ReflectiveLoader.methodCache under a fixed int key, and decode names with the
 * decryptString helpers.
 */
package app;

import common.BaseActivity;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import common.IntegrityCheck;
import o.ApiService;
import o.RecyclerItemClickListener;
import o.ReflectiveLoader;

/**
 * Serves as its own click listener: setClickListeners registers this for six views, and onClick
 * sorts the clicks by view id. The ResponseListener callbacks onSuccess and onError do not read
 * their arguments; they only advance the static counters.
 */
public class RewardActivity extends BaseActivity implements android.view.View.OnClickListener, ResponseListener {
    /**
     * Seed for the XOR mask in decryptStringB. It is assigned by initDecodeKey from the static
     * initializer, so it is set before any static method of the class can run a decode.
     */
    private static long uom;
    /**
     * Byte table read by decryptStringC. Every call shown passes b = 0, which makes the result one
     * character long and returns before any table byte is read.
     */
    private static final byte[] encodedBytesD = {};
    private static final int decodeOffset;
    /**
     * Counter pair touched only inside decryptStringB. Each step adds an odd constant to
     * stateSlotB and stores the sum modulo 128 in stateSlotA.
     */
    private static int stateSlotA;
    private static int stateSlotB;
    /**
     * Byte table read by decryptStringA. attachBaseContext also indexes it directly (positions 4,
     * 10, 20, 28 and 33) to derive the arguments it passes to that decoder.
     */
    private static final byte[] encodedBytesA;
    private static final int decodeModulus;
    /**
     * Shared counter pair advanced in most methods. Each update adds an odd constant to one
     * counter and stores the result modulo 128 in the other, so values stay in 0..127. The parity
     * of the sum before the modulo chooses between the two branches several methods carry.
     */
    private static int stateIndex;
    private static int stateCounter;
    private static long generalDesc;
    android.widget.ImageView downArrowImage;
    TextView slideMenuTitleTextView;
    /**
     * Saved card strings shown in the card RecyclerView. initViews creates it empty, loadCards
     * clears it and may replace it with the store's list, and then removes the default card, so
     * the adapter lists only the non-default cards.
     */
    private List<java.lang.String> cards;
    TextView cardNumberValueTextView;
    TextView rewardTitleTextView;
    /**
     * Backing list for RewardSelectionAdapter. It is created empty in initViews right before the
     * adapter is built around it.
     */
    private List<RewardItem> rewardItems;
    android.widget.ImageView slideMenuHomeImageView;
    /**
     * Group titles for the sample rewards. loadSampleRewards rebuilds this list as a new object on
     * every call.
     */
    List<java.lang.String> rewardGroups;
    TextView noRewardsFoundTextView;
    /**
     * Maps each group title in rewardGroups to its child rows. Because the keys are the title
     * strings, two groups with equal text would share one entry.
     */
    HashMap<java.lang.String, List<java.lang.String>> rewardChildren;
    /**
     * Read from a boolean resource in onCreate before populateRewards runs. When it is false,
     * populateRewards hides the burst area and shows the reward list at once.
     */
    private boolean oldRewardDesignEnabled;
    /**
     * Screen size from BaseActivity's getHeight and getWidth. Both are set in onCreate before
     * initViews, because initViews hands them to the reward adapter and setLayoutDimensions scales
     * every margin from them.
     */
    int screenHeight;
    /**
     * Boolean returned by the reflective check that initViews runs on this activity.
     */
    boolean activityCheckResult;
    android.widget.LinearLayout cardNumberLayout;
    private android.widget.ImageView rewardDancingImageView;
    /**
     * Margin around the reward list: 2.5% of the screen height, computed in setLayoutDimensions
     * and applied to all four sides.
     */
    int listMargin;
    private CardNumberAdapter cardNumberAdapter;
    /**
     * Dialog built by a reflective factory in initViews, with this activity passed as its Context.
     */
    Dialog dialog;
    private android.widget.LinearLayout cardContainerLinearLayout;
    android.widget.LinearLayout rewardListLayout;
    /**
     * GIF view that shows the burst. rewardBurstDrawable is set as its background, and the view is
     * made visible only while the burst plays.
     */
    private pl.droidsonroids.gif.GifImageView rewardBurstGifImageView;
    private FrameLayout rewardBurstLayout;
    android.widget.RelativeLayout slideMenuLayout;
    ContextHelper contextHelper;
    private android.widget.MediaController mediaController;
    TextView contentTextView;
    android.widget.ExpandableListView rewardListView;
    android.widget.LinearLayout expandLayout;
    TextView cardNumberTitleTextView;
    android.widget.ImageView gifImageView;
    /**
     * Burst animation decoded from a drawable resource with a loop count of 1. onClick starts it
     * and uses its getDuration to time the swap to the reward list.
     */
    private pl.droidsonroids.gif.GifDrawable rewardBurstDrawable;
    android.widget.RelativeLayout spinnerLayout;
    RewardSelectionAdapter rewardListAdapter;
    int screenWidth;
    private androidx.recyclerview.widget.RecyclerView cardNumbersRecyclerView;
    android.widget.ImageView slideMenuImageView;
    boolean design1Enabled;
    android.widget.RelativeLayout rewardLayout;
    int defaultDelay = 700;
    boolean expanded = false;
    int selectedPosition = 0;
    /**
     * Stops the burst from being restarted while it plays. onClick sets it to true, and the
     * delayed Runnable clears it through access$2600.
     */
    private boolean burstAnimating = false;

    static {
        // Initializes the tables and counters, then calls initDecodeKey so uom is ready before any
        // decode can run.
        decodeOffset = 19;
        stateSlotA = 0;
        stateSlotB = 1;
        encodedBytesA = new byte[]{};
        decodeModulus = 94;
        stateIndex = 0;
        stateCounter = 1;
        initDecodeKey();
        generalDesc = 6033028415050317322L;
        // Trace with the initial values: i = 0 + 11 = 11, so stateCounter becomes 11 and i % 2 is
        // 1, which means the throw branch is not taken.
        int i = stateIndex + 11;
        stateCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Routes to initViews or toggleMenuIcons depending on an opaque arithmetic predicate.
    public static java.lang.Object dispatch(java.lang.Object[] os, int i, int i1, int i2) {
        // Checked bit by bit, the weighted sum equals i + i1 modulo 2^32, and i2 drops out: for
        // bits a and b of i and i1 the terms give 0 when neither is set, 1 when exactly one is set
        // and 2 when both are set, whatever i2's bit is. So 1347428880 + -1347428880 = 0 selects
        // initViews, and 790628677 + -790628676 = 1 selects toggleMenuIcons.
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~i1;
        int i6 = i3 | i5;
        return i * 868 + i1 * 868 + (~(i3 | i4) | ~(i5 | i4)) * -867 + (~i6 | ~(i3 | i2) | ~(i5 | i2)) * -1734
                + (~(i | i5 | i2) | (~(i1 | i3 | i2) | ~(i4 | i6))) * 867 != 1 ? initViews(os) : toggleMenuIcons(os);
    }

    /**
     * Static accessor that lets the delayed Runnable in onClick read the private burst view. Trace
     * from stateCounter 11: 11 + 117 = 128 sets stateIndex to 0, then 0 + 109 sets stateCounter to
     * 109.
     */
    static pl.droidsonroids.gif.GifImageView access$2300(RewardActivity activity) {
        int i = 2 % 2;
        int i1 = stateCounter + 117;
        int i2 = stateIndex = i1 % 128;
        int i3 = i1 % 2;
        pl.droidsonroids.gif.GifImageView burstView = activity.rewardBurstGifImageView;
        int i4 = i2 + 109;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return burstView;
    }

    /**
     * Static accessor that gives the item-click listener the private card RecyclerView it passes
     * to the reflective helper.
     */
    static androidx.recyclerview.widget.RecyclerView access$2400(RewardActivity activity) {
        int i = 2 % 2;
        int i1 = stateCounter + 91;
        int i2 = stateIndex = i1 % 128;
        int i3 = i1 % 2;
        androidx.recyclerview.widget.RecyclerView recyclerView = activity.cardNumbersRecyclerView;
        int i4 = i2 + 101;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return recyclerView;
    }

    /**
     * Returns the private cards list to the item-click listener. Both counter updates start from
     * the copy of stateCounter taken at entry, so the first update does not feed the second.
     */
    static List access$2500(RewardActivity activity) {
        int i = 2 % 2;
        int counter = RewardActivity.stateCounter;
        int i1 = counter + 91;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        List<java.lang.String> list = activity.cards;
        int i3 = counter + 25;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 26 / 0;
        }
        return list;
    }

    /**
     * Lets the delayed Runnable clear burstAnimating. It returns the value it stored, so the
     * caller sees false after the burst ends.
     */
    static boolean access$2600(RewardActivity activity, boolean animating) {
        int i = 2 % 2;
        int counter = RewardActivity.stateCounter;
        int i1 = counter + 45;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        activity.burstAnimating = animating;
        if (i2 != 0) {
            int i3 = 65 / 0;
        }
        counter += 97;
        stateIndex = counter % 128;
        int i3 = counter % 2;
        return animating;
    }

    // Decodes an encoded char sequence with the given key and stores the resulting string in os[0].
    private static void decryptStringB(char[] cs, int key, java.lang.Object[] os) {
        try {
            int i = 2 % 2;
            // Carries the key and a running index shared with the reflective helpers. Each helper
            // receives the same state object twice, so any change a helper makes to index is
            // visible to this loop.
            CharCipherState state = new CharCipherState();
            state.key = key;
            int length = cs.length;
            // One intermediate long per input char, filled in the first pass and narrowed to chars
            // in the second.
            long[] ls = new long[length];
            state.index = 0;
            while (true) {
                Throwable e;
                l2: {
                    // Two passes over the input. While index is below the length, the else branch
                    // turns each char into a long. Once index reaches the end, index is reset and
                    // the longs are turned into chars.
                    if (state.index >= cs.length) {
                        char[] cs1 = new char[length];
                        // No line in this method advances state.index, so both loops move forward
                        // only through the helper cached under -109176487, which is handed the
                        // state.
                        state.index = 0;
                        int i1 = stateSlotB + 105;
                        stateSlotA = i1 % 128;
                        int i2 = i1 % 2;
                        while (true) {
                            if (state.index >= cs.length) {
                                os[0] = new java.lang.String(cs1);
                                return;
                            }
                            int i3 = stateSlotB + 65;
                            stateSlotA = i3 % 128;
                            if (i3 % 2 != 0) {
                                cs1[state.index] = (char) (int) ls[state.index];
                                try {
                                    java.lang.Object[] os1 = {state, state};
                                    // Resolves the helper on the first use only: a cache miss
                                    // loads the class, decodes the method name and stores the
                                    // Method under -109176487, and every later use reads the
                                    // cached Method.
                                    java.lang.Object o1 = ReflectiveLoader.methodCache.get(-109176487);
                                    if (o1 == null) {
                                        // With ordinary system values, the right shifts of small
                                        // timing and thread values are zero and the sign of
                                        // complexToFraction(0, 0, 0) is 0, so this site asks for
                                        // 19, 617 and 19800. The other two sites that fill this
                                        // cache key reach the same numbers through other
                                        // expressions.
                                        int i4 = 19 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        int i5 = 617 - (android.os.Process.myTid() >> 22);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class c = (Class) ReflectiveLoader.loadClass(i4, i5,
                                                (char) ((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 19800));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        java.lang.Object[] os2 = new java.lang.Object[1];
                                        decryptStringC(b, b1, (byte) (b1 + 1), os2);
                                        o1 = c.getMethod((java.lang.String) os2[0], java.lang.Object.class,
                                                java.lang.Object.class);
                                        ReflectiveLoader.methodCache.put(-109176487, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    // Method.invoke wraps a helper's exception in
                                    // InvocationTargetException, so the cause is thrown when
                                    // present, and the outer catch passes it on unchanged.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                throw null;
                            }
                            // The cast to char keeps the low 16 bits of each long, so the mask
                            // must leave the wanted code unit in those bits.
                            cs1[state.index] = (char) (int) ls[state.index];
                            try {
                                java.lang.Object[] os1 = {state, state};
                                java.lang.Object o1 = ReflectiveLoader.methodCache.get(-109176487);
                                if (o1 == null) {
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    Class c = (Class) ReflectiveLoader.loadClass((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 18,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 617,
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19800));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decryptStringC(b, b1, (byte) (b1 + 1), os2);
                                    o1 = c.getMethod((java.lang.String) os2[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectiveLoader.methodCache.put(-109176487, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Leaves the inner loop with e set. Control then drops to the
                                // shared code after the labelled block, which unwraps and rethrows
                                // e.
                                e = e1;
                                break;
                            }
                        }
                    } else {
                        int i1 = stateSlotB + 53;
                        stateSlotA = i1 % 128;
                        int i2 = i1 % 2;
                        int index = state.index;
                        // Reads index before the helper call and writes ls at that saved position,
                        // so a helper that moves index cannot shift where the result is stored.
                        char c = cs[state.index];
                        long longValue;
                        try {
                            java.lang.Object[] os1 = new java.lang.Object[3];
                            os1[2] = state;
                            os1[1] = state;
                            os1[0] = (int) c;
                            java.lang.Object o1 = ReflectiveLoader.methodCache.get(685735886);
                            if (o1 == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class c1 = (Class) ReflectiveLoader.loadClass(14
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        596 - TextUtils.indexOf("", '0'),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decryptStringC(b, b1, (byte) b1, os2);
                                o1 = c1.getMethod((java.lang.String) os2[0], int.class, java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectiveLoader.methodCache.put(685735886, o1);
                            }
                            // The helper takes the char code and the state object twice and
                            // returns a Long. Unboxing it fails if the helper returns null.
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // The mask uom ^ 0xa34b584ab1155007L is the same for every char, because
                        // uom is written only by initDecodeKey.
                        ls[index] = longValue ^ (uom ^ 0xa34b584ab1155007L);
                        try {
                            java.lang.Object[] os1 = {state, state};
                            java.lang.Object o1 = ReflectiveLoader.methodCache.get(-109176487);
                            if (o1 == null) {
                                int i3 = 18 - android.widget.ExpandableListView.getPackedPositionChild(0L);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                Class c1 = (Class) ReflectiveLoader.loadClass(i3,
                                        618 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 19800));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decryptStringC(b, b1, (byte) (b1 + 1), os2);
                                o1 = c1.getMethod((java.lang.String) os2[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectiveLoader.methodCache.put(-109176487, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // Returns to the top of the outer loop to test the advanced index
                            // against the input length.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Common exit for a failure in either pass: the wrapped cause is preferred over
                // the reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Passes any Throwable, checked or not, to the caller without declaring or wrapping
            // it.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The base class must be created before setContentView, and before any view lookup
            // that initViews does.
            super.onCreate(bundle);
            setContentView(com.jalvivio.client.android.app.orderahead.R.layout.activity_reward);
            contextHelper = new ContextHelper(this);
            // Both sizes have to exist before initViews, because the reward adapter is built there
            // with them.
            screenWidth = getWidth();
            screenHeight = getHeight();
            // Read before populateRewards, whose visibility choice depends on it.
            oldRewardDesignEnabled = getResources()
                    .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_olo_old_reward_design_enable);
            // The first two arguments sum to 0, so dispatch runs initViews. The third argument
            // does not change the choice but is still evaluated, so a failure in its reflective
            // lookup of the current application aborts onCreate through the outer catch.
            dispatch(new java.lang.Object[]{this}, 1347428880, -1347428880,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 653402212);
            // Must follow initViews, since every layout it sizes is a field that initViews sets.
            setLayoutDimensions();
            setClickListeners();
            applyFonts();
            // The first two arguments sum to 1, so dispatch runs toggleMenuIcons. substring(0, 4)
            // needs a string of at least four chars or it throws before dispatch is called.
            dispatch(new java.lang.Object[]{this}, 790628677, -790628676,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                    .codePointAt(1) - 1627145801);
            // Runs last, because it relies on the adapter, the views and oldRewardDesignEnabled
            // all being ready.
            populateRewards();
            int i1 = stateCounter + 125;
            stateIndex = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Binds the views of the activity in os[0], the array dispatch hands over. It requires
     * setContentView to have run, since findViewById returns null for ids missing from the
     * inflated layout, and it returns null.
     */
    private static java.lang.Object initViews(java.lang.Object[] os) {
        try {
            RewardActivity activity = (RewardActivity) os[0];
            int i = 2 % 2;
            // A fresh empty list, so the clear() in loadCards always has a list to act on.
            activity.cards = new ArrayList<>();
            activity.slideMenuLayout = (android.widget.RelativeLayout) activity.findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuLayout);
            activity.slideMenuImageView = (android.widget.ImageView) activity.findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuImageView);
            activity.slideMenuTitleTextView = (TextView) activity.findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuTitleTextView);
            activity.slideMenuHomeImageView = (android.widget.ImageView) activity.findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuHomeImageView);
            activity.rewardLayout = (android.widget.RelativeLayout) activity.findViewById(com.jalvivio.client.android.app.orderahead.R.id.rewardLayout);
            activity.gifImageView = (android.widget.ImageView) activity.findViewById(com.jalvivio.client.android.app.orderahead.R.id.gifImageView);
            activity.rewardBurstLayout = (FrameLayout) activity.findViewById(com.jalvivio.client.android.app.orderahead.R.id.rewardBurstLayout);
            activity.rewardBurstGifImageView = (pl.droidsonroids.gif.GifImageView) activity.findViewById(com.jalvivio.client.android.app.orderahead.R.id.rewardBurstGifImageView);
            activity.contentTextView = (TextView) activity.findViewById(com.jalvivio.client.android.app.orderahead.R.id.contentTextView);
            activity.rewardTitleTextView = (TextView) activity.findViewById(com.jalvivio.client.android.app.orderahead.R.id.rewardTitleTextView);
            // Shown here. populateRewards hides it again when oldRewardDesignEnabled is false.
            activity.rewardLayout.setVisibility(android.view.View.VISIBLE);
            activity.cardNumberLayout = (android.widget.LinearLayout) activity.findViewById(com.jalvivio.client.android.app.orderahead.R.id.cardNumberLayout);
            activity.rewardListLayout = (android.widget.LinearLayout) activity.findViewById(com.jalvivio.client.android.app.orderahead.R.id.rewardListLayout);
            activity.cardNumberTitleTextView = (TextView) activity.findViewById(com.jalvivio.client.android.app.orderahead.R.id.cardNumberTitleTextView);
            activity.spinnerLayout = (android.widget.RelativeLayout) activity.findViewById(com.jalvivio.client.android.app.orderahead.R.id.spinnerLayout);
            activity.cardNumberValueTextView = (TextView) activity.findViewById(com.jalvivio.client.android.app.orderahead.R.id.cardNumberValueTextView);
            activity.expandLayout = (android.widget.LinearLayout) activity.findViewById(com.jalvivio.client.android.app.orderahead.R.id.expandLayout);
            activity.rewardListView = (android.widget.ExpandableListView) activity.findViewById(com.jalvivio.client.android.app.orderahead.R.id.rewardListView);
            activity.cardNumbersRecyclerView = (androidx.recyclerview.widget.RecyclerView) activity.findViewById(com.jalvivio.client.android.app.orderahead.R.id.cardNumbersRecyclerView);
            activity.cardContainerLinearLayout = (android.widget.LinearLayout) activity.findViewById(com.jalvivio.client.android.app.orderahead.R.id.cardContainerLinearLayout);
            activity.downArrowImage = (android.widget.ImageView) activity.findViewById(com.jalvivio.client.android.app.orderahead.R.id.downArrowImage);
            activity.rewardDancingImageView = (android.widget.ImageView) activity.findViewById(com.jalvivio.client.android.app.orderahead.R.id.rewardDancingImageView);
            activity.noRewardsFoundTextView = (TextView) activity.findViewById(com.jalvivio.client.android.app.orderahead.R.id.noRewardsFoundTextView);
            l1: {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // The GifDrawable constructor declares IOException. If decoding fails, the
                    // catch skips the rest of this block, so the drawable and its view setup are
                    // left unset and the counter update below is skipped.
                    activity.rewardBurstDrawable = new pl.droidsonroids.gif.GifDrawable(activity.getResources(),
                            com.jalvivio.client.android.app.orderahead.R.drawable.reward_burst);
                    (activity.mediaController = new android.widget.MediaController(activity))
                            .setAnchorView(activity.rewardBurstGifImageView);
                    // Plays the burst a single time. onClick then waits getDuration milliseconds
                    // before hiding it.
                    activity.rewardBurstDrawable.setLoopCount(1);
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext();
                    activity.rewardBurstDrawable.getDuration();
                    // Set as the view's background, so the view shows the drawable's frames once
                    // start is called.
                    activity.rewardBurstGifImageView.setBackground(activity.rewardBurstDrawable);
                } catch (IOException e) {
                    break l1;
                }
                int i1 = stateIndex + 109;
                stateCounter = i1 % 128;
                int i2 = i1 % 2;
            }
            // loadSampleRewards runs here and again in populateRewards. Each run builds new group
            // and child collections, and neither is passed to this adapter.
            activity.rewardItems = new ArrayList<>();
            activity.loadSampleRewards();
            // The adapter keeps a reference to rewardItems, and the cast requires that field to
            // hold an ArrayList, which the line above guarantees.
            activity.rewardListAdapter = new RewardSelectionAdapter(activity, (ArrayList<RewardItem>) activity.rewardItems,
                    activity.screenWidth, activity.screenHeight);
            activity.slideMenuTitleTextView.setText(activity.getString(com.jalvivio.client.android.app.orderahead.R.string.reward_title_text));
            // A fade from transparent to opaque over 500 ms, starting after 20 ms.
            Animation animation = new android.view.animation.AlphaAnimation(0.0F, 1.0F);
            animation.setDuration(500L);
            animation.setStartOffset(20L);
            // A repeat mode of 2 reverses each cycle, and a count of -1 repeats without end, so
            // contentTextView pulses in and out until onClick calls clearAnimation.
            animation.setRepeatMode(2);
            animation.setRepeatCount(-1);
            activity.contentTextView.startAnimation(animation);
            Throwable e;
            l2: {
                boolean booleanValue;
                try {
                    java.lang.Object[] os1 = {activity};
                    // Looks up a cached static method that takes an Activity and returns a
                    // Boolean. A null return would fail when it is unboxed on assignment.
                    java.lang.Object o1 = ReflectiveLoader.methodCache.get(1754803776);
                    if (o1 == null) {
                        int i1 = 15 - TextUtils.lastIndexOf("", '0', 0);
                        int i2 = TextUtils.lastIndexOf("", '0', 0, 0) + 1819;
                        float minVolume = AudioTrack.getMinVolume();
                        o1 = ((Class) ReflectiveLoader.loadClass(i1, i2,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", Activity.class);
                        ReflectiveLoader.methodCache.put(1754803776, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                activity.activityCheckResult = booleanValue;
                activity.design1Enabled = activity.getResources()
                        .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_design1_enabled);
                Dialog createdDialog;
                try {
                    java.lang.Object[] os1 = {activity};
                    // Cached static factory that takes a Context and returns the Dialog kept in
                    // dialog.
                    java.lang.Object o1 = ReflectiveLoader.methodCache.get(613651811);
                    if (o1 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o1 = ((Class) ReflectiveLoader.loadClass(17
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                1818 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                        ReflectiveLoader.methodCache.put(613651811, o1);
                    }
                    createdDialog = (Dialog) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                activity.dialog = createdDialog;
                int i1 = stateIndex + 55;
                stateCounter = i1 % 128;
                int i2 = i1 % 2;
                return null;
            }
            // Shared exit for either reflective failure in this block: the wrapped cause is thrown
            // if present, otherwise the wrapper itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sizes the header, icons, margins and paddings as fixed fractions of the screen, truncated to
     * whole pixels. On a 1080 x 1920 screen: i3 = 39, i4 = 93, i5 = 307, i6 = 31, listMargin = 48,
     * i7 = 28, i8 = 26, i9 = 115, i10 = 96, and the header height is 172.
     */
    private void setLayoutDimensions() {
        int i = 2 % 2;
        int i1 = stateCounter + 77;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        double d = screenHeight;
        double d1 = screenWidth;
        int i3 = (int) (0.037 * d1);
        int i4 = (int) (0.0864 * d1);
        int i5 = (int) (0.16 * d);
        int i6 = (int) (d1 * 0.029);
        this.listMargin = (int) (0.025 * d);
        int i7 = (int) (0.0149 * d);
        int i8 = (int) (0.0139 * d);
        int i9 = (int) (0.06 * d);
        int i10 = (int) (d * 0.05);
        // Each cast to a LayoutParams subclass requires the view's parent in the layout to be of
        // the matching type; otherwise it throws ClassCastException.
        android.widget.LinearLayout.LayoutParams layoutParams = (android.widget.LinearLayout.LayoutParams) slideMenuLayout.getLayoutParams();
        layoutParams.height = (int) (0.0899 * d);
        slideMenuLayout.setLayoutParams(layoutParams);
        android.widget.LinearLayout.LayoutParams layoutParams1 = (android.widget.LinearLayout.LayoutParams) slideMenuHomeImageView.getLayoutParams();
        layoutParams1.setMargins(i3, 0, i3, 0);
        layoutParams1.width = i4;
        layoutParams1.height = i4;
        slideMenuHomeImageView.setLayoutParams(layoutParams1);
        android.widget.LinearLayout.LayoutParams layoutParams2 = (android.widget.LinearLayout.LayoutParams) rewardLayout.getLayoutParams();
        layoutParams2.setMargins(0, 0, 0, i5);
        rewardLayout.setLayoutParams(layoutParams2);
        android.widget.LinearLayout.LayoutParams layoutParams3 = (android.widget.LinearLayout.LayoutParams) rewardListView.getLayoutParams();
        int margin = this.listMargin;
        layoutParams3.setMargins(margin, margin, margin, margin);
        rewardListView.setLayoutParams(layoutParams3);
        android.widget.LinearLayout.LayoutParams layoutParams4 = (android.widget.LinearLayout.LayoutParams) cardNumberLayout.getLayoutParams();
        // Gives the card block a top margin of 5 x i7 and a bottom margin of 2 x i7, which on a
        // 1920-pixel-high screen is 140 and 56.
        layoutParams4.setMargins(i3, i7 * 5, 0, i7 * 2);
        cardNumberLayout.setLayoutParams(layoutParams4);
        android.widget.LinearLayout.LayoutParams layoutParams5 = (android.widget.LinearLayout.LayoutParams) spinnerLayout.getLayoutParams();
        layoutParams5.setMargins(i3, 0, i3, 0);
        layoutParams5.height = i9;
        spinnerLayout.setLayoutParams(layoutParams5);
        android.widget.RelativeLayout.LayoutParams layoutParams6 = (android.widget.RelativeLayout.LayoutParams) cardNumberValueTextView.getLayoutParams();
        // A negative bottom margin of -i8 (-26 on a 1920-pixel-high screen) pulls the next sibling
        // up over the value text.
        layoutParams6.setMargins(i3, i8, 0, i8 * -1);
        layoutParams6.height = i10;
        cardNumberValueTextView.setLayoutParams(layoutParams6);
        // Integer division halves i8, so 26 gives a top padding of 13.
        cardNumberValueTextView.setPadding(i3, i8 / 2, 0, 0);
        android.widget.LinearLayout.LayoutParams layoutParams7 = (android.widget.LinearLayout.LayoutParams) cardContainerLinearLayout.getLayoutParams();
        // The -10 is in raw pixels, unlike the scaled values around it, so its visual size changes
        // with screen density.
        layoutParams7.setMargins(i3 * 2, -10, i3, 0);
        cardContainerLinearLayout.setLayoutParams(layoutParams7);
        cardNumberTitleTextView.setPadding(i6, i6, 0, 0);
        // getDimension returns pixels, and dividing by density turns them back into dp units,
        // which setTextSize(float) reads as sp. For example, a 20dp resource at density 3 gives 60
        // / 3 = 20.
        rewardTitleTextView.setTextSize(getResources()
                .getDimension(com.jalvivio.client.android.app.orderahead.R.dimen.reward_title_text_size)
                / getResources().getDisplayMetrics().density);
        // Bottom margin that lifts the burst layout by 18.66% of the height: 358 pixels on a
        // 1920-pixel-high screen.
        int i11 = (int) (screenHeight * 0.1866);
        android.widget.RelativeLayout.LayoutParams layoutParams8 = (android.widget.RelativeLayout.LayoutParams) rewardBurstLayout.getLayoutParams();
        layoutParams8.setMargins(0, 0, 0, i11);
        rewardBurstLayout.setLayoutParams(layoutParams8);
        int i12 = stateIndex + 11;
        stateCounter = i12 % 128;
        int i13 = i12 % 2;
    }

    private void setClickListeners() {
        int i = 2 % 2;
        // All six views report to onClick. It acts only on the slide menu, home, dancing image and
        // card value ids, so clicks on gifImageView and the burst view return with no effect.
        slideMenuImageView.setOnClickListener(this);
        slideMenuHomeImageView.setOnClickListener(this);
        gifImageView.setOnClickListener(this);
        rewardDancingImageView.setOnClickListener(this);
        rewardBurstGifImageView.setOnClickListener(this);
        cardNumberValueTextView.setOnClickListener(this);
        // Taps on a card row go to onItemClick, which relies on the adapter having been built from
        // the same cards list so that row positions match list indexes.
        cardNumbersRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, cardNumbersRecyclerView,
                new RecyclerItemClickListener.OnItemClickListener() {
            private static int hintSeed = -1218329570;
            private static int branchState;
            private static int branchCounter = 1;
            private static boolean firstFlag = true;
            private static boolean secondFlag = true;
            private static char[] keyChars = {};

            // Puts the tapped card's text into the value view and passes the RecyclerView to the
            // helper cached under -1845716961, the same helper onClick calls when the card list is
            // already shown.
            @Override
            public void onItemClick(android.view.View view, int i) {
                try {
                    int i1 = 2 % 2;
                    int i2 = branchCounter + 43;
                    branchState = i2 % 128;
                    Throwable e;
                    l1: {
                        if (i2 % 2 != 0) {
                            TextUtils.indexOf("", "");
                            // Indexes cards by the adapter position directly. The chosen card
                            // stays in the list, and the card that was shown before is not put
                            // back into it.
                            RewardActivity.this.cardNumberValueTextView.setText((CharSequence) RewardActivity.access$2500(RewardActivity.this)
                                    .get(i));
                            androidx.recyclerview.widget.RecyclerView view1 = RewardActivity.access$2400(RewardActivity.this);
                            try {
                                java.lang.Object[] os = {view1};
                                // Shares cache key -1845716961 with loadCards and onClick, so
                                // whichever path runs first resolves the Method for all of them.
                                java.lang.Object o1 = ReflectiveLoader.methodCache.get(-1845716961);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectiveLoader.loadClass(16 - TextUtils.indexOf("", '0'),
                                            1800 - TextUtils.indexOf("", '0', 0),
                                            (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("getDrawableState", android.view.View.class);
                                    ReflectiveLoader.methodCache.put(-1845716961, o1);
                                }
                                ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        TextUtils.indexOf("", "");
                        RewardActivity.this.cardNumberValueTextView.setText((CharSequence) RewardActivity.access$2500(RewardActivity.this)
                                .get(i));
                        androidx.recyclerview.widget.RecyclerView view1 = RewardActivity.access$2400(RewardActivity.this);
                        try {
                            java.lang.Object[] os = {view1};
                            java.lang.Object o1 = ReflectiveLoader.methodCache.get(-1845716961);
                            if (o1 == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                o1 = ((Class) ReflectiveLoader.loadClass(18
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        1801 - (android.os.Process.myPid() >> 22),
                                        (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("getDrawableState", android.view.View.class);
                                ReflectiveLoader.methodCache.put(-1845716961, o1);
                            }
                            ((Method) o1).invoke(null, os);
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Unwraps the reflective wrapper so the helper's own exception reaches the
                    // caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable thrown) {
                    throw rethrowUnchecked(thrown);
                }
            }

            // Same unchecked rethrow as the outer class's helper, kept inside the listener for its
            // own catch.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }));
        int i1 = stateCounter + 85;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 31 / 0;
        }
    }

    private void applyFonts() {
        try {
            int i = 2 % 2;
            int i1 = stateCounter + 121;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            // Reads a static field from a loaded class and passes the value as the String argument
            // of the helper that applies it to a group of views. The same pattern repeats for four
            // view groups.
            java.lang.Object o1 = ((Class) ReflectiveLoader.loadClass(TextUtils.indexOf("", "") + 17,
                    1801 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) KeyEvent.getDeadChar(0, 0)))
                    .getField("exceptionOrNullimpl").get(null);
            // First group: the two title views.
            android.view.View[] views = {slideMenuTitleTextView, rewardTitleTextView};
            try {
                // Cache key -1769550858 is shared by all four groups, so only the first group
                // resolves the Method taking a Context, a String and a View array, and the rest
                // reuse it.
                java.lang.Object[] os = {this, o1, views};
                java.lang.Object o2 = ReflectiveLoader.methodCache.get(-1769550858);
                if (o2 == null) {
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    o2 = ((Class) ReflectiveLoader.loadClass(18
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            1800 - ImageFormat.getBitsPerPixel(0), (char) KeyEvent.normalizeMetaState(0)))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, android.view.View[].class);
                    ReflectiveLoader.methodCache.put(-1769550858, o2);
                }
                ((Method) o2).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            java.lang.Object o2 = ((Class) ReflectiveLoader.loadClass(android.view.View.resolveSize(0, 0) + 17,
                    1801 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (TextUtils.indexOf("", '0') + 1)))
                    .getField("").get(null);
            // Second group: the empty-list message.
            android.view.View[] views1 = {noRewardsFoundTextView};
            try {
                java.lang.Object[] os = {this, o2, views1};
                java.lang.Object o3 = ReflectiveLoader.methodCache.get(-1769550858);
                if (o3 == null) {
                    int i3 = Color.blue(0) + 17;
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    o3 = ((Class) ReflectiveLoader.loadClass(i3,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1800,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, android.view.View[].class);
                    ReflectiveLoader.methodCache.put(-1769550858, o3);
                }
                ((Method) o3).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = TextUtils.lastIndexOf("", '0', 0, 0) + 18;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            float length = PointF.length(0.0F, 0.0F);
            java.lang.Object o3 = ((Class) ReflectiveLoader.loadClass(i3,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1800,
                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("").get(null);
            // Third group: the pulsing content text.
            android.view.View[] views2 = {contentTextView};
            try {
                java.lang.Object[] os = {this, o3, views2};
                java.lang.Object o4 = ReflectiveLoader.methodCache.get(-1769550858);
                if (o4 == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    o4 = ((Class) ReflectiveLoader.loadClass(17
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            1801 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) android.view.View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, android.view.View[].class);
                    ReflectiveLoader.methodCache.put(-1769550858, o4);
                }
                ((Method) o4).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            java.lang.Object o4 = ((Class) ReflectiveLoader.loadClass(17 - (android.os.Process.myPid() >> 22),
                    android.view.View.getDefaultSize(0, 0) + 1801, (char) Drawable.resolveOpacity(0, 0)))
                    .getField("computeHorizontalScrollRange").get(null);
            // Fourth group: the card title and card value views.
            android.view.View[] views3 = {cardNumberTitleTextView, cardNumberValueTextView};
            try {
                java.lang.Object[] os = {this, o4, views3};
                java.lang.Object o5 = ReflectiveLoader.methodCache.get(-1769550858);
                if (o5 == null) {
                    o5 = ((Class) ReflectiveLoader.loadClass(17 - KeyEvent.keyCodeFromString(""),
                            1801 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) TextUtils.getOffsetAfter("", 0)))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, android.view.View[].class);
                    ReflectiveLoader.methodCache.put(-1769550858, o5);
                }
                ((Method) o5).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i4 = stateCounter + 65;
            stateIndex = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static java.lang.Object toggleMenuIcons(java.lang.Object[] os) {
        int i = 0;
        // Called through dispatch, with the activity in os[0].
        RewardActivity activity = (RewardActivity) os[0];
        int i1 = 2 % 2;
        int i2 = stateIndex + 55;
        stateCounter = i2 % 128;
        android.widget.ImageView homeImageView;
        if (i2 % 2 == 0) {
            activity.slideMenuImageView.setVisibility(111);
            homeImageView = activity.slideMenuHomeImageView;
            i = 1;
        } else {
            // In this branch i stays 0, which is View.VISIBLE, so the slide menu icon is hidden
            // and the home icon is shown in its place.
            activity.slideMenuImageView.setVisibility(android.view.View.GONE);
            homeImageView = activity.slideMenuHomeImageView;
        }
        homeImageView.setVisibility(i);
        int i3 = stateIndex + 57;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private void loadCards() {
        try {
            int i = 2 % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext();
            // Empties the list before any reload, so repeated calls do not stack duplicates.
            cards.clear();
            l1: {
                Exception e;
                l2: {
                    try {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // Lazy setup of a shared object: if the static field is already non-null,
                        // this part is skipped. Otherwise a cached factory that takes this
                        // activity builds the object, and it is stored back into the same field.
                        if (((Class) ReflectiveLoader.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                                1818 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getField("flip").get(null)
                                != null) {
                            break l2;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    int i1 = stateCounter + 39;
                    stateIndex = i1 % 128;
                    if (i1 % 2 != 0) {
                        java.lang.Object o1;
                        try {
                            // Cached static factory taking a Context. Its return value becomes the
                            // field's value in the set call below.
                            java.lang.Object[] os = {this};
                            java.lang.Object o2 = ReflectiveLoader.methodCache.get(806055186);
                            if (o2 == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                o2 = ((Class) ReflectiveLoader.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16,
                                        TextUtils.indexOf("", "") + 1818, (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("initSafeBrowsing", Context.class);
                                ReflectiveLoader.methodCache.put(806055186, o2);
                            }
                            o1 = ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            try {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (Exception e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        try {
                            // Stores the newly built object into the static field, so the next
                            // loadCards finds it non-null and skips the factory.
                            int i2 = 16 - KeyEvent.keyCodeFromString("");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) ReflectiveLoader.loadClass(i2,
                                    1818 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getField("flip").set(null, o1);
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                        try {
                            try {
                                int i2 = 64 / 0;
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    } else {
                        java.lang.Object o1;
                        try {
                            java.lang.Object[] os = {this};
                            java.lang.Object o2 = ReflectiveLoader.methodCache.get(806055186);
                            if (o2 == null) {
                                o2 = ((Class) ReflectiveLoader.loadClass(TextUtils.indexOf("", "", 0) + 16,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1818,
                                        (char) TextUtils.indexOf("", ""))).getMethod("initSafeBrowsing", Context.class);
                                ReflectiveLoader.methodCache.put(806055186, o2);
                            }
                            o1 = ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            try {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (Exception e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        try {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) ReflectiveLoader.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16,
                                    1817 - android.os.Process.getGidForName(""),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')))).getField("flip").set(null, o1);
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    }
                }
                // Asks a cached helper for the store object twice: first to test it for null, then
                // to cast it to ApiService and read the saved cards.
                try {
                    java.lang.Object o1;
                    try {
                        java.lang.Object[] os = {this};
                        java.lang.Object o2 = ReflectiveLoader.methodCache.get(2055346058);
                        if (o2 == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            o2 = ((Class) ReflectiveLoader.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                    + 15, 1818 - Color.alpha(0), (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("getObbDir", Context.class);
                            ReflectiveLoader.methodCache.put(2055346058, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // If the helper returns null, cards stays as the list cleared above.
                    if (o1 != null) {
                        ApiService store;
                        try {
                            java.lang.Object[] os = {this};
                            java.lang.Object o2 = ReflectiveLoader.methodCache.get(2055346058);
                            if (o2 == null) {
                                o2 = ((Class) ReflectiveLoader.loadClass(16 - (KeyEvent.getMaxKeyCode() >> 16),
                                        MotionEvent.axisFromString("") + 1819, (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("getObbDir", Context.class);
                                ReflectiveLoader.methodCache.put(2055346058, o2);
                            }
                            store = (ApiService) ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // Replaces the list with whatever getSavedCards returns. The default-card
                        // removal below acts on that returned list.
                        cards = store.getSavedCards(this);
                    }
                } catch (Exception e1) {
                    // An Exception anywhere in the lookup block ends it here. Loading then
                    // continues with whatever cards holds at that point.
                    e = e1;
                }
            }
            List list = new ArrayList<>();
            for (java.lang.String s : cards) {
                Map map = new HashMap<>();
                map.put("card", s);
                list.add(map);
                int i1 = stateCounter + 11;
                stateIndex = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 3 % 4;
                }
            }
            Throwable e;
            l3: {
                ApiService store;
                try {
                    java.lang.Object[] os = {this};
                    java.lang.Object o1 = ReflectiveLoader.methodCache.get(2055346058);
                    if (o1 == null) {
                        o1 = ((Class) ReflectiveLoader.loadClass(-16777200 - Color.rgb(0, 0, 0),
                                1818 - TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("getObbDir", Context.class);
                        ReflectiveLoader.methodCache.put(2055346058, o1);
                    }
                    store = (ApiService) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l3;
                }
                // The default index must lie within 0..size-1 of the loaded list, or the get and
                // remove below throw IndexOutOfBoundsException.
                int defaultCardIndex = store.getDefaultCardIndex(this);
                List<java.lang.String> list1 = cards;
                // With a null or empty list, nothing is shown in the value text and the down arrow
                // keeps its layout visibility.
                if (list1 != null && !list1.isEmpty()) {
                    int i1 = stateIndex + 21;
                    stateCounter = i1 % 128;
                    // When the counter sum is odd, this tests for exactly one card. In that case,
                    // after the default is removed nothing is left to choose, so the down arrow is
                    // hidden.
                    if (i1 % 2 == 0 ? cards.size() == 0 : cards.size() == 1) {
                        int i2 = stateIndex + 105;
                        stateCounter = i2 % 128;
                        if (i2 % 2 == 0) {
                            downArrowImage.setVisibility(51);
                        } else {
                            downArrowImage.setVisibility(android.view.View.GONE);
                        }
                        // Shows the default card and then removes it, so the dropdown lists only
                        // the alternatives. For example, [A, B, C] with default 1 shows B and
                        // leaves [A, C].
                        cardNumberValueTextView.setText(cards.get(defaultCardIndex));
                        cards.remove(defaultCardIndex);
                    } else {
                        downArrowImage.setVisibility(android.view.View.VISIBLE);
                        cardNumberValueTextView.setText(cards.get(defaultCardIndex));
                        cards.remove(defaultCardIndex);
                    }
                }
                // The dropdown starts closed. onClick opens it when the value text is tapped.
                cardContainerLinearLayout.setVisibility(android.view.View.GONE);
                // Built with the application context and the trimmed cards list. Row positions
                // here are the indexes onItemClick reads.
                CardNumberAdapter adapter = cardNumberAdapter = new CardNumberAdapter(getApplicationContext(),
                        cards);
                this.cardNumbersRecyclerView.setAdapter(adapter);
                androidx.recyclerview.widget.RecyclerView recyclerView = this.cardNumbersRecyclerView;
                // Ends with the same cached helper that item clicks and the close path use,
                // applied to the card RecyclerView.
                try {
                    java.lang.Object[] os = {recyclerView};
                    java.lang.Object o1 = ReflectiveLoader.methodCache.get(-1845716961);
                    if (o1 == null) {
                        int i1 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17;
                        int i2 = (ViewConfiguration.getTapTimeout() >> 16) + 1801;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        o1 = ((Class) ReflectiveLoader.loadClass(i1, i2,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("getDrawableState", android.view.View.class);
                        ReflectiveLoader.methodCache.put(-1845716961, o1);
                    }
                    ((Method) o1).invoke(null, os);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void populateRewards() {
        int i = 2 % 2;
        // Cards first, so the value text and dropdown are ready before the reward list appears.
        loadCards();
        // Replaces rewardGroups and rewardChildren with new collections built from the same fixed
        // data.
        loadSampleRewards();
        rewardListView.setAdapter(rewardListAdapter);
        // The ExpandableListView shows noRewardsFoundTextView instead of itself whenever the
        // adapter reports no items.
        rewardListView.setEmptyView(noRewardsFoundTextView);
        // With the old design disabled, the burst step is skipped and the reward list is shown
        // straight away.
        if (!oldRewardDesignEnabled) {
            rewardLayout.setVisibility(android.view.View.GONE);
            rewardBurstGifImageView.setVisibility(android.view.View.GONE);
            rewardListLayout.setVisibility(android.view.View.VISIBLE);
            int i1 = stateCounter + 41;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
        }
        // Starts the shake animation that invites a tap on the dancing image. onClick clears it
        // when the burst begins.
        Animation animation = AnimationUtils.loadAnimation(this,
                com.jalvivio.client.android.app.orderahead.R.anim.shake_animation);
        rewardDancingImageView.startAnimation(animation);
        int i1 = stateIndex + 107;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    private boolean isCardListShown() {
        int i = 2 % 2;
        int i1 = stateIndex + 115;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        // isShown is true only when the view and all its ancestors are visible and attached. Since
        // loadCards sets the container to GONE, this reads false until onClick opens it.
        boolean shown = cardNumbersRecyclerView.isShown();
        int i3 = stateIndex + 119;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 17 / 0;
        }
        return shown;
    }

    @Override
    public void onClick(android.view.View view) {
        try {
            int i = 2 % 2;
            // A chain of id checks: slide menu goes back, home calls a cached helper, the dancing
            // image plays the burst, the card value opens or closes the dropdown, and any other id
            // returns.
            int viewId = view.getId();
            int i1;
            if (viewId != com.jalvivio.client.android.app.orderahead.R.id.slideMenuImageView) {
                Throwable e;
                if (viewId == com.jalvivio.client.android.app.orderahead.R.id.slideMenuHomeImageView) {
                    int i2 = stateIndex + 53;
                    stateCounter = i2 % 128;
                    int i3 = i2 % 2;
                    // Passes this activity to a cached static helper resolved under key
                    // -629760671.
                    try {
                        java.lang.Object[] os = {this};
                        java.lang.Object o1 = ReflectiveLoader.methodCache.get(-629760671);
                        if (o1 == null) {
                            o1 = ((Class) ReflectiveLoader.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 17,
                                    1801 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("", Activity.class);
                            ReflectiveLoader.methodCache.put(-629760671, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    if (viewId == com.jalvivio.client.android.app.orderahead.R.id.rewardDancingImageView) {
                        // Ignores taps while a burst is still playing, so the drawable is not
                        // restarted and a second Runnable is not queued.
                        if (burstAnimating) {
                            return;
                        }
                        // Removes the bottom margin from setLayoutDimensions, so the burst uses
                        // the full layout while it plays.
                        android.widget.LinearLayout.LayoutParams layoutParams = (android.widget.LinearLayout.LayoutParams) rewardLayout.getLayoutParams();
                        layoutParams.setMargins(0, 0, 0, 0);
                        rewardLayout.setLayoutParams(layoutParams);
                        // Stops the shake and the pulse before hiding their views, so no animation
                        // keeps running on a GONE view.
                        rewardDancingImageView.clearAnimation();
                        contentTextView.clearAnimation();
                        rewardDancingImageView.setVisibility(android.view.View.GONE);
                        rewardBurstGifImageView.setVisibility(android.view.View.VISIBLE);
                        gifImageView.setVisibility(android.view.View.GONE);
                        contentTextView.setVisibility(android.view.View.GONE);
                        rewardTitleTextView.setVisibility(android.view.View.GONE);
                        rewardLayout.setVisibility(android.view.View.VISIBLE);
                        // Starts the play-once GIF. The flag is set right after, so the next tap
                        // is ignored.
                        rewardBurstDrawable.start();
                        burstAnimating = true;
                        // Posts to a Handler on the current thread's Looper. The delay equals the
                        // GIF's duration, so the swap happens as the single loop ends: a 1800 ms
                        // GIF hides the burst after 1800 ms.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Clears the flag first, then hides the burst layout and view and
                                // shows the reward list, which is the same end state
                                // populateRewards gives when the old design is disabled.
                                RewardActivity.access$2600(RewardActivity.this, false);
                                RewardActivity.this.rewardLayout.setVisibility(android.view.View.GONE);
                                RewardActivity.access$2300(RewardActivity.this).setVisibility(android.view.View.GONE);
                                RewardActivity.this.rewardListLayout.setVisibility(android.view.View.VISIBLE);
                            }
                        }, rewardBurstDrawable.getDuration());
                        i1 = stateCounter + 83;
                        stateIndex = i1 % 128;
                        int i2 = i1 % 2;
                        return;
                    }
                    // Ids that match none of the handled views end here without effect.
                    if (viewId != com.jalvivio.client.android.app.orderahead.R.id.cardNumberValueTextView) {
                        return;
                    }
                    // When the dropdown is closed, the container is made visible and the
                    // RecyclerView goes to the helper cached under 276060054. When it is open, the
                    // RecyclerView goes to the helper cached under -1845716961.
                    if (!isCardListShown()) {
                        cardContainerLinearLayout.setVisibility(android.view.View.VISIBLE);
                        androidx.recyclerview.widget.RecyclerView recyclerView = this.cardNumbersRecyclerView;
                        try {
                            java.lang.Object[] os = {recyclerView};
                            java.lang.Object o1 = ReflectiveLoader.methodCache.get(276060054);
                            if (o1 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o1 = ((Class) ReflectiveLoader.loadClass(18
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        1800 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("startPreview", android.view.View.class);
                                ReflectiveLoader.methodCache.put(276060054, o1);
                            }
                            ((Method) o1).invoke(null, os);
                            return;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    androidx.recyclerview.widget.RecyclerView recyclerView = this.cardNumbersRecyclerView;
                    try {
                        java.lang.Object[] os = {recyclerView};
                        java.lang.Object o1 = ReflectiveLoader.methodCache.get(-1845716961);
                        if (o1 == null) {
                            o1 = ((Class) ReflectiveLoader.loadClass(16
                                    - android.widget.ExpandableListView.getPackedPositionChild(0L),
                                    1801 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("getDrawableState", android.view.View.class);
                            ReflectiveLoader.methodCache.put(-1845716961, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The slide menu icon acts as a back button.
            onBackPressed();
            i1 = stateCounter + 7;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void loadSampleRewards() {
        int i = 2 % 2;
        // Fixed sample data: three group titles with two, three and five child rows.
        rewardGroups = new ArrayList<>();
        rewardChildren = new HashMap<>();
        rewardGroups.add("3   Vibe Drinks");
        rewardGroups.add("5   Chips");
        rewardGroups.add("    Coke");
        List<java.lang.String> list = new ArrayList<>();
        list.add("1-Expires on 10/21/2018");
        list.add("2-Expires on 10/21/2018");
        List<java.lang.String> list1 = new ArrayList<>();
        list1.add("The Conjuring");
        list1.add("Despicable Me 2");
        list1.add("Turbo");
        List<java.lang.String> list2 = new ArrayList<>();
        list2.add("2 Guns");
        list2.add("The Smurfs 2");
        list2.add("The Spectacular Now");
        list2.add("The Canyons");
        list2.add("Europa Report");
        // Keys come from rewardGroups, so each group's children are found by its exact title
        // string.
        rewardChildren.put(rewardGroups.get(0), list);
        rewardChildren.put(rewardGroups.get(1), list1);
        rewardChildren.put(rewardGroups.get(2), list2);
        int i1 = stateIndex + 3;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 49 / 0;
        }
    }

    public void slideToTop(android.view.View view) {
        int i = 2 % 2;
        // Reads the real display height in pixels, so the animation starts exactly one screen
        // height below the view's final place.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int heightPixels = metrics.heightPixels;
        // Moves only on the Y axis, from heightPixels to 0. On a 1920-pixel display the view
        // slides up from 1920 pixels below its place.
        android.view.animation.TranslateAnimation animation = new android.view.animation.TranslateAnimation(0.0F, 0.0F,
                heightPixels, 0.0F);
        animation.setDuration(3000L);
        // Keeps the view at its end position after the 3000 ms run. Visibility is set after the
        // animation starts, so the view appears already moving.
        animation.setFillAfter(true);
        view.startAnimation(animation);
        view.setVisibility(android.view.View.VISIBLE);
        int i1 = stateCounter + 7;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    // After attaching, runs a reflective runtime check and stores its results in static fields of a loaded class.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = stateIndex + 73;
            stateCounter = i1 % 128;
            if (i1 % 2 == 0) {
                // The base context has to be attached before the reflective work below can use
                // this activity as a Context.
                super.attachBaseContext(context);
                throw null;
            }
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                l2: {
                    byte[] bs;
                    long l;
                    Exception e1;
                    try {
                        // Reads a long from a static field. -1 means nothing is stored yet, so the
                        // full computation runs. Any other value is checked against a long from a
                        // reflectively named static method before the stored state is reused.
                        Class c = (Class) ReflectiveLoader.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 17,
                                android.widget.ExpandableListView.getPackedPositionType(0L) + 350,
                                (char) KeyEvent.normalizeMetaState(0));
                        // Indexes the table directly; these positions must exist in encodedBytesA,
                        // or an ArrayIndexOutOfBoundsException sends control to the catch below.
                        bs = encodedBytesA;
                        byte b = (byte) -bs[10];
                        byte b1 = (byte) (bs[20] + 1);
                        byte b2 = (byte) bs[28];
                        java.lang.Object[] os = new java.lang.Object[1];
                        decryptStringA(b, b1, b2, os);
                        l = c.getField((java.lang.String) os[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l2;
                    }
                    Throwable e2;
                    l3: {
                        java.lang.Object[] os;
                        // Reuse path: taken when a value was stored and the stored value plus a
                        // fixed offset is still at least the value just fetched.
                        if (l != -1L) {
                            int i2 = stateIndex + 81;
                            stateCounter = i2 % 128;
                            int i3 = i2 % 2;
                            long l1 = l + 4611686018427387894L;
                            long longValue;
                            try {
                                char[] cs = {};
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                int i4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 52626;
                                java.lang.Object[] os1 = new java.lang.Object[1];
                                decryptStringB(cs, i4, os1);
                                Class<?> c = Class.forName((java.lang.String) os1[0]);
                                char[] cs1 = {};
                                int i5 = TextUtils.lastIndexOf("", '0', 0) + 18974;
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decryptStringB(cs1, i5, os2);
                                longValue = (Long) c.getDeclaredMethod((java.lang.String) os2[0]).invoke(null);
                            } catch (Exception e3) {
                                e1 = e3;
                                break l2;
                            }
                            // If the check fails, control drops to the recompute path below, the
                            // same path used when the stored value is -1.
                            if (l1 >= longValue) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i4 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 17;
                                int i5 = (ViewConfiguration.getTapTimeout() >> 16) + 350;
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                Class c = (Class) ReflectiveLoader.loadClass(i4, i5,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                byte b = (byte) -bs[4];
                                java.lang.Object[] os1 = new java.lang.Object[1];
                                decryptStringA((byte) 15, b, (byte) (b - 4), os1);
                                // Reads the stored object and, through two cached helpers, derives
                                // an Object[] from it. The results are read and the method returns
                                // without recomputing.
                                java.lang.Object o1 = c.getField((java.lang.String) os1[0]).get(null);
                                try {
                                    java.lang.Object[] os2 = new java.lang.Object[3];
                                    os2[2] = 11;
                                    os2[1] = 0;
                                    os2[0] = 145218282;
                                    java.lang.Object o2 = ReflectiveLoader.methodCache.get(-1017612206);
                                    if (o2 == null) {
                                        Class c1 = (Class) ReflectiveLoader.loadClass(17 - Color.green(0),
                                                Drawable.resolveOpacity(0, 0) + 350,
                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) bs[33];
                                        java.lang.Object[] os3 = new java.lang.Object[1];
                                        decryptStringA(b1, (byte) (b1 | 0x16), b2, os3);
                                        o2 = c1.getMethod((java.lang.String) os3[0], int.class, int.class, int.class);
                                        ReflectiveLoader.methodCache.put(-1017612206, o2);
                                    }
                                    // The first helper takes three ints and returns an Integer,
                                    // which is unboxed here and passed with the stored object to
                                    // the second helper.
                                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                    java.lang.Object[] os3 = new java.lang.Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    java.lang.Object o3 = ReflectiveLoader.methodCache.get(747909544);
                                    if (o3 == null) {
                                        int i6 = (ViewConfiguration.getLongPressTimeout() >> 16) + 10;
                                        int i7 = MotionEvent.axisFromString("") + 1588;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        o3 = ((Class) ReflectiveLoader.loadClass(i6, i7,
                                                (char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                                .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                        ReflectiveLoader.methodCache.put(747909544, o3);
                                    }
                                    os = (java.lang.Object[]) ((Method) o3).invoke(null, os3);
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l3;
                                }
                                int i6 = stateIndex + 73;
                                stateCounter = i6 % 128;
                                int i7 = i6 % 2;
                                // Both positions of os must hold int arrays with at least one
                                // element, or the cast or the index throws.
                                int i8 = ((int[]) os[1])[0];
                                int i9 = ((int[]) os[0])[0];
                                return;
                            }
                        }
                        // Recompute path: gets an int from a method that takes this activity,
                        // builds an object with a cached int constructor, and passes both to
                        // IntegrityCheck.computeState.
                        char[] cs = {};
                        int i2 = 60899 - (android.os.Process.myTid() >> 22);
                        java.lang.Object[] os1 = new java.lang.Object[1];
                        decryptStringB(cs, i2, os1);
                        Class<?> c = Class.forName((java.lang.String) os1[0]);
                        char[] cs1 = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i3 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12143;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decryptStringB(cs1, i3, os2);
                        int intValue = (Integer) c.getMethod((java.lang.String) os2[0], java.lang.Object.class)
                                .invoke(null, this);
                        java.lang.Object o1;
                        try {
                            java.lang.Object[] os3 = {-1212540161};
                            java.lang.Object o2 = ReflectiveLoader.methodCache.get(345250863);
                            if (o2 == null) {
                                o2 = ((Class) ReflectiveLoader.loadClass(24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        326 - android.view.View.resolveSizeAndState(0, 0, 0),
                                        (char) (47042 - Color.alpha(0)))).getDeclaredConstructor(int.class);
                                ReflectiveLoader.methodCache.put(345250863, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        // The resulting array is stored in the static field that the reuse path
                        // reads.
                        os = IntegrityCheck.computeState(intValue, 544, o1, 145218282);
                        Class c1 = (Class) ReflectiveLoader.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 17,
                                349 - TextUtils.lastIndexOf("", '0'), (char) TextUtils.getOffsetAfter("", 0));
                        byte b = (byte) -bs[4];
                        java.lang.Object[] os3 = new java.lang.Object[1];
                        decryptStringA((byte) 15, b, (byte) (b - 4), os3);
                        c1.getField((java.lang.String) os3[0]).set(null, os);
                        long longValue;
                        // Fetches the comparison value again, so it can be stored as the new
                        // reference in the field read at the top.
                        try {
                            char[] cs2 = {};
                            int i4 = TextUtils.lastIndexOf("", '0', 0, 0) + 52628;
                            java.lang.Object[] os4 = new java.lang.Object[1];
                            decryptStringB(cs2, i4, os4);
                            Class<?> c2 = Class.forName((java.lang.String) os4[0]);
                            char[] cs3 = {};
                            int i5 = android.widget.ExpandableListView.getPackedPositionChild(0L) + 18974;
                            java.lang.Object[] os5 = new java.lang.Object[1];
                            decryptStringB(cs3, i5, os5);
                            longValue = (Long) c2.getDeclaredMethod((java.lang.String) os5[0]).invoke(null);
                        } catch (Exception e3) {
                            // A failure here is replaced by a new RuntimeException with no message
                            // and no cause. The original exception is dropped, and the caller sees
                            // only the new one.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e4) {
                                e = e4;
                                break l1;
                            }
                        }
                        Long l1 = longValue;
                        Class c2 = (Class) ReflectiveLoader.loadClass(16 - TextUtils.lastIndexOf("", '0'),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 350,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte b1 = (byte) -bs[10];
                        byte b2 = (byte) (bs[20] + 1);
                        byte b3 = (byte) bs[28];
                        java.lang.Object[] os4 = new java.lang.Object[1];
                        decryptStringA(b1, b2, b3, os4);
                        // Writes the new value into the same field read at the start, so the next
                        // attach takes the reuse path while the comparison still holds.
                        c2.getField((java.lang.String) os4[0]).set(null, l1);
                        int i4 = ((int[]) os[1])[0];
                        int i5 = ((int[]) os[0])[0];
                        return;
                    }
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                // Reached when reading the first field or fetching the comparison value throws. As
                // above, a bare RuntimeException replaces the original.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Every failure path ends here: a reflective wrapper gives up its cause, and anything
            // else is thrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    static void initDecodeKey() {
        // The only write to uom. It runs once, from the static initializer.
        uom = 748469306548628923L;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = stateCounter + 29;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // The super call is required by the Activity lifecycle. The lines around it only advance
        // the shared counters.
        super.onPause();
        if (i2 != 0) {
            int i3 = 13 / 0;
        }
        int i3 = stateCounter + 109;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 54 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = stateCounter + 115;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = stateIndex + 31;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateIndex + 39;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Receives a response and a tag but reads neither; only the counters move.
     */
    @Override
    public <T> void onSuccess(T response, java.lang.String tag) {
        int i = 2 % 2;
        int i1 = stateCounter + 103;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Receives an error and a tag but reads neither; only the counters move.
     */
    @Override
    public void onError(java.lang.Object error, java.lang.String tag) {
        int i = 2 % 2;
        int i1 = stateCounter + 37;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Repeats onCreate's second dispatch: the first two arguments sum to 1, so it runs
     * toggleMenuIcons on this activity.
     */
    private void callToggleMenuIcons() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, 790628677, -790628676,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1)
                - 1627145801);
    }

    /**
     * Repeats onCreate's first dispatch: the first two arguments sum to 0, so it runs initViews on
     * this activity.
     */
    private void callInitViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, 1347428880, -1347428880,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 653402212);
    }

    // Decodes a string from encodedBytesA and stores it in os[0].
    private static void decryptStringA(short s, short s1, short s2, java.lang.Object[] os) {
        // i is incremented before each table read, so the first byte read is bs[s1 + 5], then
        // bs[s1 + 6], and so on.
        int i = s1 + 4;
        int i1 = 115 - s;
        byte[] bs = encodedBytesA;
        // The result is 19 - s2 bytes long, and the loop stops at index 18 - s2. s2 must be at
        // most 18: 19 gives an empty array whose first store fails, and larger values give a
        // negative size.
        byte[] bs1 = new byte[19 - s2];
        int i2 = 18 - s2;
        int i3;
        if (bs == null) {
            i1 = i1 + -i - 6;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            // Stores the running value truncated to a byte. The first byte is 115 - s; each later
            // byte is the previous running value minus the next table byte minus 6.
            bs1[i3] = (byte) i1;
            i++;
            int i4 = i3 + 1;
            if (i3 == i2) {
                // String(byte[], int) with a high byte of 0 turns each byte into the char with
                // that low 8 bits, read as unsigned, so each char is in 0..255.
                os[0] = new java.lang.String(bs1, 0);
                return;
            }
            // Worked shape with s2 = 17: two bytes, the first 115 - s and the second that value
            // minus bs[s1 + 5] minus 6.
            i1 = i1 + -bs[i] - 6;
            i3 = i4;
        }
    }

    // Decodes a string from encodedBytesD and stores it in os[0].
    private static void decryptStringC(byte b, int i, int i1, java.lang.Object[] os) {
        byte[] bs = encodedBytesD;
        // i2 is the table position, starting at 3 - 3i and incremented before each read. i3 is the
        // running value, starting at 116 - 4 x i1.
        int i2 = 3 - i * 3;
        int i3 = 116 - i1 * 4;
        int i4 = b * 4;
        // The length is 1 - 4b, and the last index is -4b. b = 0 gives one char and returns before
        // the table is read, and any positive b gives a negative size.
        byte[] bs1 = new byte[1 - i4];
        int i5 = 0 - i4;
        int i6;
        if (bs == null) {
            i6 = 0;
            i3 = -i2 + i5;
        } else {
            i6 = 0;
        }
        while (true) {
            // Each output byte is the running value truncated. Each later value subtracts the next
            // table byte.
            bs1[i6] = (byte) i3;
            if (i6 == i5) {
                os[0] = new java.lang.String(bs1, 0);
                return;
            }
            i6++;
            i2++;
            i3 = -bs[i2] + i3;
        }
    }

    /**
     * Because T is erased, the cast is never checked, so the original Throwable, checked or not,
     * is thrown unwrapped. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(x), so Java treats the catch block as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
