/*
 * Shows a filter screen with three checkboxes (delivery, online order, pickup) and keeps their
 * state in PreferenceStore booleans. onCreate reads the stored screen size, binds the views, sizes
 * them as fractions of that size, wires the click handlers and restores the checkbox state. Reset
 * checks every box without storing anything, and Apply writes all three keys and closes the
 * screen. Before any of this, attachBaseContext reads or rebuilds a state array held in static
 * fields of a reflectively resolved class, and rebuilds it when its stored time is missing or past
 * expiry. Class, method and field names for that reflection come from the static decoding helpers,
 * which share static counters with the lifecycle methods.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.orderahead.R;
import common.BaseActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import o.PreferenceStore;

/**
 * The activity is its own click listener, so onClick must tell apart every view registered in
 * setClickListeners by its id.
 */
public class FilterActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Pixel sizes read from the "ScreenWidth" and "ScreenHeight" preferences in onCreate; every
     * size set in applyLayoutSizes is a fraction of one of them, so a stored zero gives zero-sized
     * views.
     */
    int screenWidth;
    int screenHeight;

    // Side Menu
    RelativeLayout slideMenuLayout;
    ImageView slideMenuImageView;
    TextView slideMenuTitleTextView;
    ImageView slideMenuCartImageView;
    TextView slideMenuResetTextView;
    ImageView slideMenuFilterImageView;

    //Filter
    LinearLayout filterContentLayout;

    //Delivery
    RelativeLayout deliveryLayout;
    TextView deliveryTextView;
    CheckBox deliveryCheckBox;
    TextView deliveryDividerTextView;

    //OnlineOrder
    RelativeLayout onlineOrderLayout;
    TextView onlineOrderTextView;
    CheckBox onlineOrderCheckBox;
    TextView onlineOrderDividerTextView;

    //Pickup
    RelativeLayout pickupLayout;
    TextView pickupTextView;
    CheckBox pickupCheckBox;
    TextView pickupDividerTextView;

    //Apply
    RelativeLayout applyLayout;
    ImageView applyImageView;
    TextView applyTextView;

    /**
     * Created in onCreate and used by restoreFilterState and saveFilterState, so it is null until
     * onCreate has run.
     */
    PreferenceStore prefs;



    private static final int lengthMask;
    /**
     * Counters of the decoding helpers; decodeString sets each from the other plus an odd
     * constant, modulo 128, so from their starts of 0 and 1 they stay in 0..127.
     */
    private static int guardCounterA;
    private static int guardCounterB;

    /**
     * Byte table read by decodeFromTable and indexed directly in attachBaseContext to build that
     * method's arguments.
     */
    private static final byte[] encodedTableA;

    private static final int seedMask;
    /**
     * Shared counters that each lifecycle and helper method updates in turn as (other counter +
     * constant) % 128; the parity of the sum picks a branch in several methods.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * Byte table read by decodeAlternate, which steps through it one entry per output byte.
     */
    private static final byte[] encodedTableC;

    /**
     * Passed as the second int argument of the per-character call in decodeString, so every
     * decoded character depends on it.
     */
    private static int adapterKey;

    /**
     * Order matters here: the layout must be set before findViewById can return views, prefs must
     * exist before the screen size is read, and bindViews must run before the three steps that
     * dereference the bound fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter);

        prefs = new PreferenceStore(this);
        // Both sizes must be in prefs before this screen opens, because applyLayoutSizes derives
        // every margin and size from them.
        screenWidth = prefs.getInt("ScreenWidth");
        screenHeight = prefs.getInt("ScreenHeight");

        // restoreFilterState runs last so that the saved choices replace whatever checked state
        // the layout XML gives the boxes.
        bindViews();
        applyLayoutSizes();
        setClickListeners();
        restoreFilterState();
        int i2 = stateCounterA + 87;
        stateCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores each view of activity_filter in its field, then sets the header text and visibility;
     * the cast types must match the view classes declared in that layout, or a ClassCastException
     * is thrown here.
     */
    private void bindViews() {
        int i = 2 % 2;
        int i2 = stateCounterB + 45;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        slideMenuLayout = (RelativeLayout) findViewById(R.id.slideMenuLayout);
        slideMenuImageView = (ImageView) findViewById(R.id.slideMenuImageView);
        slideMenuTitleTextView = (TextView) findViewById(R.id.slideMenuTitleTextView);
        slideMenuCartImageView = (ImageView) findViewById(R.id.slideMenuCartImageView);
        slideMenuResetTextView = (TextView) findViewById(R.id.slideMenuResetTextView);
        slideMenuFilterImageView = (ImageView) findViewById(R.id.slideMenuFilterImageView);

        filterContentLayout = (LinearLayout) findViewById(R.id.filterContentLayout);

        deliveryLayout = (RelativeLayout) findViewById(R.id.deliveryLayout);
        deliveryTextView = (TextView) findViewById(R.id.deliveryTextView);
        deliveryCheckBox = (CheckBox) findViewById(R.id.deliveryCheckBox);
        deliveryDividerTextView = (TextView) findViewById(R.id.deliveryDividerTextView);

        onlineOrderLayout = (RelativeLayout) findViewById(R.id.onlineOrderLayout);
        onlineOrderTextView = (TextView) findViewById(R.id.onlineOrderTextView);
        onlineOrderCheckBox = (CheckBox) findViewById(R.id.onlineOrderCheckBox);
        onlineOrderDividerTextView = (TextView) findViewById(R.id.onlineOrderDividerTextView);

        pickupLayout = (RelativeLayout) findViewById(R.id.pickupLayout);
        pickupTextView = (TextView) findViewById(R.id.pickupTextView);
        pickupCheckBox = (CheckBox) findViewById(R.id.pickupCheckBox);
        pickupDividerTextView = (TextView) findViewById(R.id.pickupDividerTextView);

        applyLayout = (RelativeLayout) findViewById(R.id.applyLayout);
        applyImageView = (ImageView) findViewById(R.id.applyImageView);
        applyTextView = (TextView) findViewById(R.id.applyTextView);


        // The header shows the favorites title string and a reset label, and hides the filter icon
        // because this screen is the filter itself.
        slideMenuTitleTextView.setText(getString(R.string.favorites_title_text));
        slideMenuResetTextView.setText(getString(R.string.filter_reset_text));
        slideMenuCartImageView.setVisibility(View.VISIBLE);
        slideMenuResetTextView.setVisibility(View.VISIBLE);
        slideMenuFilterImageView.setVisibility(View.GONE);
        int i4 = stateCounterA + 61;
        stateCounterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Sets margins and sizes from the stored screen size; each cast of getLayoutParams assumes the
     * view's parent in the layout is of that type, and any other parent throws ClassCastException.
     */
    private void applyLayoutSizes() {
        int i = 2 % 2;
        int i2 = stateCounterB + 3;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        // The casts truncate. With a 1080 by 1920 screen, actionBarHeight is (int) 172.608 = 172,
        // imageIconPadding12 is 39, image10 is 66, image16 is 93, navigationHeaderIconPadding is
        // 28 and buttonHeight is 157.
        int actionBarHeight = (int) (screenHeight * 0.0899);
        int imageIconPadding12 = (int) (screenWidth * 0.037);
        int image10 = (int) (screenWidth * 0.0617);
        int image16 = (int) (screenWidth * 0.0864);
        int navigationHeaderIconPadding = (int) (screenHeight * 0.0149);
        int buttonHeight = (int) (screenHeight * 0.0821);

        // Side Menu
        LinearLayout.LayoutParams slideMenuLayoutParams = (LinearLayout.LayoutParams) slideMenuLayout.getLayoutParams();
        slideMenuLayoutParams.height = actionBarHeight;
        // Passing the changed params back through setLayoutParams makes the view lay itself out
        // again; editing the object alone is not enough to get a new layout pass.
        slideMenuLayout.setLayoutParams(slideMenuLayoutParams);

        // The back icon is a square image10 wide, with equal start and end margins.
        RelativeLayout.LayoutParams slideMenuImageViewParam = (RelativeLayout.LayoutParams) slideMenuImageView.getLayoutParams();
        slideMenuImageViewParam.setMargins(imageIconPadding12, 0, imageIconPadding12, 0);
        slideMenuImageViewParam.width = image10;
        slideMenuImageViewParam.height = image10;
        slideMenuImageView.setLayoutParams(slideMenuImageViewParam);

        // The cart icon and the three checkboxes use the larger image16 square, which keeps the
        // header and the rows aligned.
        LinearLayout.LayoutParams slideMenuCartImageViewParam = (LinearLayout.LayoutParams) slideMenuCartImageView.getLayoutParams();
        slideMenuCartImageViewParam.setMargins(0, 0, imageIconPadding12, 0);
        slideMenuCartImageViewParam.width = image16;
        slideMenuCartImageViewParam.height = image16;
        slideMenuCartImageView.setLayoutParams(slideMenuCartImageViewParam);

        LinearLayout.LayoutParams favoritesEditTextViewParam = (LinearLayout.LayoutParams) slideMenuResetTextView.getLayoutParams();
        favoritesEditTextViewParam.setMargins(0, 0, imageIconPadding12, 0);
        slideMenuResetTextView.setLayoutParams(favoritesEditTextViewParam);

        // Side margins of the content match the header icon margins, so the rows line up under the
        // back icon.
        RelativeLayout.LayoutParams filterContentLayoutParams = (RelativeLayout.LayoutParams) filterContentLayout.getLayoutParams();
        filterContentLayoutParams.setMargins(imageIconPadding12, 0, imageIconPadding12, 0);
        filterContentLayout.setLayoutParams(filterContentLayoutParams);

        // Delivery
        LinearLayout.LayoutParams deliveryLayoutParams = (LinearLayout.LayoutParams) deliveryLayout.getLayoutParams();
        deliveryLayoutParams.setMargins(0, navigationHeaderIconPadding, 0, navigationHeaderIconPadding);
        deliveryLayout.setLayoutParams(deliveryLayoutParams);

        RelativeLayout.LayoutParams deliveryCheckBoxParams = (RelativeLayout.LayoutParams) deliveryCheckBox.getLayoutParams();
        // The checkbox end margin is half the icon padding, truncated, so 39 becomes 19 on the
        // 1080-wide example.
        deliveryCheckBoxParams.setMargins(0, 0, imageIconPadding12 / 2, 0);
        deliveryCheckBoxParams.width = image16;
        deliveryCheckBoxParams.height = image16;
        deliveryCheckBox.setLayoutParams(deliveryCheckBoxParams);

        // Online Order
        LinearLayout.LayoutParams onlineOrderLayoutParams = (LinearLayout.LayoutParams) onlineOrderLayout.getLayoutParams();
        onlineOrderLayoutParams.setMargins(0, navigationHeaderIconPadding, 0, navigationHeaderIconPadding);
        onlineOrderLayout.setLayoutParams(onlineOrderLayoutParams);

        RelativeLayout.LayoutParams onlineOrderCheckBoxParams = (RelativeLayout.LayoutParams) onlineOrderCheckBox.getLayoutParams();
        onlineOrderCheckBoxParams.setMargins(0, 0, imageIconPadding12 / 2, 0);
        onlineOrderCheckBoxParams.width = image16;
        onlineOrderCheckBoxParams.height = image16;
        onlineOrderCheckBox.setLayoutParams(onlineOrderCheckBoxParams);

        // Pickup
        LinearLayout.LayoutParams pickupLayoutParams = (LinearLayout.LayoutParams) pickupLayout.getLayoutParams();
        pickupLayoutParams.setMargins(0, navigationHeaderIconPadding, 0, navigationHeaderIconPadding);
        pickupLayout.setLayoutParams(pickupLayoutParams);

        RelativeLayout.LayoutParams pickupCheckBoxParams = (RelativeLayout.LayoutParams) pickupCheckBox.getLayoutParams();
        pickupCheckBoxParams.setMargins(0, 0, imageIconPadding12 / 2, 0);
        pickupCheckBoxParams.width = image16;
        pickupCheckBoxParams.height = image16;
        pickupCheckBox.setLayoutParams(pickupCheckBoxParams);

        //Apply
        RelativeLayout.LayoutParams applyParams = (RelativeLayout.LayoutParams) applyLayout.getLayoutParams();
        // The Apply bar height follows screen height, not width, like the header height.
        applyParams.height = buttonHeight;
        applyLayout.setLayoutParams(applyParams);

        RelativeLayout.LayoutParams applyImageViewParams = (RelativeLayout.LayoutParams) applyImageView.getLayoutParams();
        applyImageViewParams.setMargins(imageIconPadding12, 0, 0, 0);
        applyImageViewParams.width = image16;
        applyImageViewParams.height = image16;
        applyImageView.setLayoutParams(applyImageViewParams);
        int i4 = stateCounterA + 115;
        stateCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 42 / 0;
        }
    }

    /**
     * Builds a string in result[0] from source: each char gets delta added and then passes through
     * a reflectively found static method together with adapterKey. The result is rotated left by
     * rotation and, if reverse is set, reversed. Reflected methods are looked up once and kept in
     * ClassResolver.methodCache under fixed int keys. Any failure is rethrown unchecked.
     */
    private static void decodeString(int rotation, int delta, char[] source, int length, boolean reverse, Object[] result) {
        try {
            int i = 2 % 2;
            // The state object carries the loop index and current char between this method and the
            // reflected advance method, which receives it as both of its arguments.
            DecoderState state = new DecoderState();
            char[] decoded = new char[length];
            state.index = 0;
            int i2 = guardCounterB + 75;
            guardCounterA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 4 % 5;
            }
            // state.index is never incremented in this method; the loop relies on the reflected
            // advance call after each character to move it forward.
            while (state.index < length) {
                state.current = source[state.index];
                // The addition is done in int and cast back to char, so it wraps modulo 65536.
                decoded[state.index] = (char) (delta + state.current);
                int position = state.index;
                char shifted = decoded[position];
                int key = adapterKey;
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) shifted;
                    // The cache lookup skips class resolution on later calls; only the first call
                    // pays for ClassResolver.resolve and getMethod.
                    Object mixMethod = ClassResolver.methodCache.get(-717864738);
                    if (mixMethod == null) {
                        mixMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13,
                                72 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 22532)))
                                .getMethod("", int.class, int.class);
                        ClassResolver.methodCache.put(-717864738, mixMethod);
                    }
                    // The reflected method returns a boxed Character, which is unboxed into the
                    // decoded array at the same position.
                    mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = mixed;
                try {
                    // The same state object is passed twice; the advance method is expected to
                    // update it in place.
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ClassResolver.methodCache.get(-607985689);
                    if (advanceMethod == null) {
                        int classLength = TextUtils.indexOf("", '0') + 24;
                        int classOffset = 976 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class advanceClass = (Class) ClassResolver.resolve(classLength, classOffset,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 40406));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeAlternate(zero, zero, zero, methodName);
                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(-607985689, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left rotation. For "abcde" with rotation 2, copy[0..2) goes to the last two slots
            // and copy[2..5) to the front, giving "cdeab". A rotation equal to length leaves the
            // text unchanged, and one larger than length makes arraycopy throw.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            }
            // The guard counters pick between two copy rules. In the odd-sum branch, char i takes
            // slot length-1-i, so "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int i4 = guardCounterA + 101;
                    guardCounterB = i4 % 128;
                    if (i4 % 2 == 0) {
                        reversed[state.index] = decoded[length >> state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ClassResolver.methodCache.get(-607985689);
                            if (advanceMethod == null) {
                                int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23;
                                int classOffset = ExpandableListView.getPackedPositionChild(0L) + 978;
                                float minVolume = AudioTrack.getMinVolume();
                                Class advanceClass = (Class) ClassResolver.resolve(classLength, classOffset,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 40407));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeAlternate(zero, zero, zero, methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class,
                                        Object.class);
                                ClassResolver.methodCache.put(-607985689, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // The index moves forward only through the reflected advance call below,
                        // as in the first loop.
                        reversed[state.index] = decoded[(length - state.index) - 1];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ClassResolver.methodCache.get(-607985689);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ClassResolver.resolve(Color.red(0) + 23,
                                        Gravity.getAbsoluteGravity(0, 0) + 977,
                                        (char) (MotionEvent.axisFromString("") + 40408));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeAlternate(zero, zero, zero, methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class,
                                        Object.class);
                                ClassResolver.methodCache.put(-607985689, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                decoded = reversed;
            }
            // The decoded chars are returned through the one-element result array, because the
            // method itself is void.
            result[0] = new String(decoded);
        } catch (Throwable th) {
            // rethrow lets checked throwables leave this method without a throws clause; writing
            // it as a throw statement tells the compiler that control ends here.
            throw rethrow(th);
        }
    }

    /**
     * Registers the activity for the back icon, cart icon, reset label and Apply bar; the
     * checkboxes are not registered and toggle themselves.
     */
    private void setClickListeners() {
        int i = 2 % 2;
        int i2 = stateCounterA + 113;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        slideMenuImageView.setOnClickListener(this);
        slideMenuCartImageView.setOnClickListener(this);
        slideMenuResetTextView.setOnClickListener(this);
        applyLayout.setOnClickListener(this);
        int i4 = stateCounterA + 45;
        stateCounterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Dispatches by view id. Back calls onBackPressed, which in this class does not save the
     * boxes, the cart icon has an empty branch, Reset checks all three boxes, and Apply saves and
     * closes.
     */
    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int id = view.getId();
        if (id == R.id.slideMenuImageView) {
            onBackPressed();
        } else if (id == R.id.slideMenuCartImageView) {
        } else {
            if (id == R.id.slideMenuResetTextView) {
                // Reset means every option is enabled. Only the on-screen boxes change here, and
                // nothing is stored until Apply is pressed.
                deliveryCheckBox.setChecked(true);
                onlineOrderCheckBox.setChecked(true);
                pickupCheckBox.setChecked(true);
                int i2 = stateCounterA + 107;
                stateCounterB = i2 % 128;
                int i3 = i2 % 2;
            } else if (id == R.id.applyLayout) {
                int i4 = stateCounterB + 95;
                stateCounterA = i4 % 128;
                int i5 = i4 % 2;
                // The order of work is save and then finish, both done inside saveFilterState.
                saveFilterState();
            }
        }
    }

    /**
     * The three preference keys must match those in saveFilterState exactly, or the saved choices
     * are not restored. This runs from onCreate after bindViews, since it dereferences the
     * checkbox fields.
     */
    public void restoreFilterState() {
        int i = 2 % 2;
        // Each box is set in both branches, so any checked state from the layout is always
        // replaced.
        if (prefs.getBoolean("filterDeliveryEnabled")) {
            int i2 = stateCounterB + 123;
            stateCounterA = i2 % 128;
            int i3 = i2 % 2;
            deliveryCheckBox.setChecked(true);
            int i4 = stateCounterA + 77;
            stateCounterB = i4 % 128;
            int i5 = i4 % 2;
        } else {
            deliveryCheckBox.setChecked(false);
            int i6 = stateCounterB + 35;
            stateCounterA = i6 % 128;
            int i7 = i6 % 2;
        }
        if (prefs.getBoolean("filterOnlineOrderEnabled")) {
            onlineOrderCheckBox.setChecked(true);
        } else {
            onlineOrderCheckBox.setChecked(false);
        }
        if (prefs.getBoolean("filterPickupEnabled")) {
            pickupCheckBox.setChecked(true);
        } else {
            pickupCheckBox.setChecked(false);
        }
    }

    /**
     * Writes each checkbox state under the key that restoreFilterState reads and then closes the
     * activity. In this class, only the Apply path stores the filter.
     */
    private void saveFilterState() {
        int i = 2 % 2;
        if (deliveryCheckBox.isChecked()) {
            int i2 = stateCounterA + 73;
            stateCounterB = i2 % 128;
            int i3 = i2 % 2;
            prefs.putBoolean("filterDeliveryEnabled", true);
        } else {
            prefs.putBoolean("filterDeliveryEnabled", false);
        }
        if (onlineOrderCheckBox.isChecked()) {
            prefs.putBoolean("filterOnlineOrderEnabled", true);
        } else {
            prefs.putBoolean("filterOnlineOrderEnabled", false);
            int i4 = stateCounterA + 107;
            stateCounterB = i4 % 128;
            int i5 = i4 % 2;
        }
        if (pickupCheckBox.isChecked()) {
            int i6 = stateCounterB + 37;
            stateCounterA = i6 % 128;
            int i7 = i6 % 2;
            prefs.putBoolean("filterPickupEnabled", true);
        } else {
            prefs.putBoolean("filterPickupEnabled", false);
        }
        // The screen closes after the three writes, so the next time the filter opens, it restores
        // the values just stored.
        finish();
    }

    /**
     * Runs before onCreate. After the super call sets the base context, it reuses a cached state
     * array if its stored time exists and has not expired, and otherwise builds a new one and
     * stores it with the current time. Every failure ends in the failed block, which rethrows the
     * cause or the failure itself.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i2 = stateCounterB + 113;
            stateCounterA = i2 % 128;
            if (i2 % 2 != 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // The super call must come first, because the seed lookup below passes this activity
            // as its argument.
            super.attachBaseContext(context);
            Object[] state;
            // Labelled blocks steer the flow. "break rebuild" falls through to building a new
            // state, "break failed" jumps to the rethrow, and "break done" skips both and reaches
            // the final read.
            done: {
                Throwable failure;
                failed: {
                    byte[] table;
                    rebuild: {
                        // Reuse the stored state unless it is missing or expired.
                        try {
                            Class holderClass = (Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0)
                                    + 17, Color.alpha(0) + 350,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            // table is assigned before the first "break rebuild", because the
                            // rebuild path and the reuse path both index it afterwards.
                            table = encodedTableA;
                            byte timeSeed = (byte) (table[20] + 1);
                            byte timeLength = (byte) table[28];
                            byte timeBase = (byte) -table[10];
                            Object[] timeFieldName = new Object[1];
                            decodeFromTable(timeSeed, timeLength, timeBase, timeFieldName);
                            long storedTime = holderClass.getField((String) timeFieldName[0]).getLong(null);
                            // A stored time of -1 means no state has been saved yet, so a new one
                            // is built.
                            if (storedTime == -1L) {
                                break rebuild;
                            }
                            // If storedTime is near Long.MAX_VALUE the sum wraps negative, which
                            // is always earlier than the current time, and the state is rebuilt.
                            long expiry = storedTime + 4611686018427387937L;
                            int clockRotation = 3 - (ViewConfiguration.getTouchSlop() >> 8);
                            int clockDelta = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 139;
                            char[] clockChars = {};
                            int clockLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                            Object[] clockClassName = new Object[1];
                            decodeString(clockRotation, clockDelta, clockChars, clockLength, false, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int nowRotation = View.MeasureSpec.getSize(0) + 8;
                            int nowDelta = MotionEvent.axisFromString("") + 144;
                            char[] nowChars = {};
                            int nowLength = (android.os.Process.myTid() >> 22) + 15;
                            Object[] nowMethodName = new Object[1];
                            decodeString(nowRotation, nowDelta, nowChars, nowLength, false, nowMethodName);
                            // The current time comes from a static no-argument method looked up by
                            // decoded class and method names. The cached state is kept only while
                            // expiry is not earlier than that time.
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)) {
                                break rebuild;
                            }
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                        .newInstance(null);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                        }
                        // Reached only when a stored time exists and has not expired, so the
                        // cached state is reused.
                        int i3 = stateCounterB + 117;
                        stateCounterA = i3 % 128;
                        int i4 = i3 % 2;
                        Class holderClass = (Class) ClassResolver.resolve(17 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                Color.red(0) + 350, (char) Gravity.getAbsoluteGravity(0, 0));
                        // The field name is derived from table[4] exactly as in the rebuild path,
                        // so a read here sees what the rebuild stored; change both places
                        // together.
                        byte stateSeed = (byte) -table[4];
                        byte stateLength = (byte) (stateSeed - 4);
                        Object[] stateFieldName = new Object[1];
                        decodeFromTable(stateSeed, stateLength, (byte) (stateLength | 0xf), stateFieldName);
                        Object storedState = holderClass.getField((String) stateFieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            // This int matches the last argument of StateFactory.create in the
                            // rebuild path, so the key computed here agrees with how that state
                            // was built.
                            keyArgs[0] = -1143653688;
                            Object keyMethod = ClassResolver.methodCache.get(-1017612206);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.resolve(Color.red(0) + 17,
                                        350 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) View.MeasureSpec.getMode(0));
                                byte keyNameLength = (byte) table[33];
                                Object[] keyMethodName = new Object[1];
                                decodeFromTable((byte) 22, keyNameLength, (byte) 0, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(-1017612206, keyMethod);
                            }
                            // The reflected three-int method gives the key used to look up the
                            // state; it is cached under its own methodCache entry.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = storedState;
                            Object lookupMethod = ClassResolver.methodCache.get(747909544);
                            if (lookupMethod == null) {
                                int lookupLength = 10 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                lookupMethod = ((Class) ClassResolver.resolve(lookupLength,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1588, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("getDrawableState", Object[].class, int.class);
                                ClassResolver.methodCache.put(747909544, lookupMethod);
                            }
                            // The looked-up value must be an Object[]; otherwise the cast throws
                            // and the failure is rethrown through the failed block.
                            state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            break done;
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                    }
                    // Rebuild path: decodes a class name, with reversal on, and a method name that
                    // gives an int seed for this activity.
                    int helperRotation = 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int helperDelta = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 138;
                    char[] helperChars = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int helperLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
                    Object[] helperClassName = new Object[1];
                    decodeString(helperRotation, helperDelta, helperChars, helperLength, true, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    int seedRotation = 1 - (android.os.Process.myPid() >> 22);
                    int seedDelta = 142 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char[] seedChars = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int seedLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                    Object[] seedMethodName = new Object[1];
                    decodeString(seedRotation, seedDelta, seedChars, seedLength, false, seedMethodName);
                    // The seed method takes this activity as a plain Object and must return a
                    // boxed Integer.
                    int seed = (Integer) helperClass.getMethod((String) seedMethodName[0], Object.class)
                            .invoke(null, this);
                    Object instance;
                    try {
                        // The constructor takes one int and is cached in methodCache like the
                        // methods above, so it is resolved only once.
                        Object[] constructorArgs = {1473512488};
                        Object constructor = ClassResolver.methodCache.get(345250863);
                        if (constructor == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            constructor = ((Class) ClassResolver.resolve(24
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 326,
                                    (char) (47042 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.methodCache.put(345250863, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    // The new state comes from the seed, the constructed instance and the same
                    // constant used for the key on the reuse path.
                    state = StateFactory.create(seed, 544, instance, -1143653688);
                    Class stateHolderClass = (Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16777233, Color.rgb(0, 0, 0) + 16777566,
                            (char) (TextUtils.indexOf("", '0') + 1));
                    // The derivation matches the read on the reuse path, so the state written here
                    // is found on the next call.
                    byte stateSeed = (byte) -table[4];
                    byte stateLength = (byte) (stateSeed - 4);
                    Object[] stateFieldName = new Object[1];
                    decodeFromTable(stateSeed, stateLength, (byte) (stateLength | 0xf), stateFieldName);
                    // The field is static, so the stored state lasts for the life of the process
                    // and is shared with later activity instances.
                    stateHolderClass.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        int clockRotation = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3;
                        int clockDelta = 139 - View.resolveSize(0, 0);
                        char[] clockChars = {};
                        int clockLength = 22 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockRotation, clockDelta, clockChars, clockLength, false, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int nowRotation = TextUtils.indexOf("", '0', 0, 0) + 9;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int nowDelta = 144
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char[] nowChars = {};
                        int nowLength = TextUtils.getCapsMode("", 0, 0) + 15;
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowRotation, nowDelta, nowChars, nowLength, false, nowMethodName);
                        // The time source is the same decoded class and method as in the expiry
                        // check, so the stored time and the later comparison use the same clock.
                        now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                    }
                    // The time is boxed, because Field.set takes an Object for the long field read
                    // back with getLong on the reuse path.
                    Long storedTime = now;
                    Class timeHolderClass = (Class) ClassResolver.resolve(17 - TextUtils.getOffsetAfter("", 0),
                            (byte) KeyEvent.getModifierMetaStateMask() + 351,
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                    byte timeSeed = (byte) (table[20] + 1);
                    byte timeLength = (byte) table[28];
                    byte timeBase = (byte) -table[10];
                    Object[] timeFieldName = new Object[1];
                    decodeFromTable(timeSeed, timeLength, timeBase, timeFieldName);
                    // Storing the time last means a failure before this point leaves the old time
                    // in place; the next call then rechecks it against the old value.
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, storedTime);
                    break done;
                }
                // Unwraps one level of cause, so a wrapped reflection failure surfaces as the
                // exception that the target threw.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Fails fast if the state does not hold int arrays.
            int second = ((int[]) state[1])[0];
            // Each of state[0] and state[1] must also be non-empty; an empty array throws
            // ArrayIndexOutOfBoundsException and a null element throws NullPointerException.
            int first = ((int[]) state[0])[0];
            int i5 = stateCounterA + 69;
            stateCounterB = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 46 / 0;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Calls the super method and advances the shared counters; the activity adds no behaviour of
     * its own on pause.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = stateCounterB + 51;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        if (i3 != 0) {
            throw null;
        }
        int i4 = stateCounterB + 13;
        stateCounterA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Calls the super method and updates stateCounterA from stateCounterB; the filter is not
     * reloaded on resume, only in onCreate.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = stateCounterB + 111;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        int i4 = stateCounterB + 117;
        stateCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls the super method between two counter updates, the second taking stateCounterA as its
     * input.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = stateCounterB + 5;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 != 0) {
            int i6 = 27 / 0;
        }
        int i4 = stateCounterA + 73;
        stateCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 97 / 0;
        }
    }

    static {
        // Starting values of the counters and of the decode key; decodeString and the lifecycle
        // methods then advance the counters from these starting values.
        lengthMask = 52;
        guardCounterA = 0;
        guardCounterB = 1;
        encodedTableA = new byte[]{};

        seedMask = 99;
        encodedTableC = new byte[]{};
        stateCounterA = 0;
        stateCounterB = 1;
        adapterKey = -732237839;
    }

    /**
     * Produces a string of 19 - xs bytes. The first byte is 115 - length, and each next byte is
     * the previous one minus table[position] minus 6, with position starting at seed + 4 and
     * advanced before each read. For xs = 17, the two bytes are 115 - length and that value minus
     * table[seed + 5] minus 6. An xs of 19 or more fails on the array size or on the first write.
     */
    private static void decodeFromTable(byte seed, byte xs, int length, Object[] result) {
        int value = 115 - length;
        int position = seed + 4;
        byte[] table = encodedTableA;
        // offset is the last index, so the loop writes exactly 19 - xs bytes and stops when index
        // reaches it.
        byte[] tmp = new byte[19 - xs];
        int offset = 18 - xs;
        int index = 0;
        if (table == null) {
            value = value + -position - 6;
        }
        while (true) {
            // The running value is an int truncated to a byte on each store, so the subtraction
            // wraps within 0..255 in the stored bytes.
            tmp[index] = (byte) value;
            if (index == offset) {
                // This String constructor takes a high byte of 0 and uses each byte's low 8 bits
                // as a char, with no charset decoding.
                result[0] = new String(tmp, 0);
                return;
            }
            position++;
            index++;
            value = value + -table[position] - 6;
        }
    }

    /**
     * Produces a string of count * 4 + 1 bytes. The first byte is base * 2 + 65, and each next
     * byte adds table[position], with position starting at 4 - offset * 2. With count 0, as every
     * call in this class passes, the loop writes one byte and returns before any table read.
     */
    private static void decodeAlternate(short base, byte offset, short count, Object[] result) {
        int position = 3 - (offset * 2);
        byte[] table = encodedTableC;
        int value = (base * 2) + 65;
        // size is never below 1 for non-negative count, so at least one byte is always written.
        int size = (count * 4) + 1;
        byte[] bytes = new byte[size];
        int index = 0;
        if (table == null) {
            value += size;
        }
        while (true) {
            int next = index + 1;
            // The byte is stored before the end check, so the last value is written but the table
            // entry after it is never read.
            bytes[index] = (byte) value;
            position++;
            if (next == size) {
                // Uses the same high-byte String constructor as decodeFromTable, mapping each byte
                // straight to a char.
                result[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            index = next;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown
     * unchanged while callers need no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
