/*
 * Base activity for drawer screens: onCreate appends extra controls to the title bar, centerTitle
 * re-anchors the header title, createOrderHeader builds the ordering header row, and onResume sets
 * a reflective static field while it is null. Strings come from decode, which combines the static
 * byteTable or shortTable with the key ints into one character per step, each relative to the
 * last. Helper methods are resolved reflectively from classes returned by
 * ClassLoaderHelper.loadClass and kept in ClassLoaderHelper.methodCache under fixed int keys, so
 * each is looked up once per process. The static counters are stepped modulo 128 by most methods
 * and are shared by every instance and call.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;
import com.jalvivio.client.android.app.R;

import common.BaseActivity;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Subclasses get the drawer title-bar controls and helpers; the public fields are read and written
 * directly by screens rather than through accessors.
 */
public class BaseDrawerActivity extends BaseActivity {
    /**
     * Pixel sizes that createOrderHeader scales into its padding.
     */
    public int screenWidth;
    public int screenHeight;
    /**
     * Chooses which resource string createOrderHeader shows.
     */
    public boolean useDesignOne;
    android.widget.ImageView imageView;
    public com.jalvivio.client.android.app.util.EllipsisTextView headerTitle;
    private ArrayList<DrawerEntry> methodCache;
    /**
     * Paired counters: each step adds a constant to one and stores the sum modulo 128 in the
     * other.
     */
    private static int sequenceA;
    /**
     * decode reads bytes from here when it is non-null and falls back to shortTable otherwise.
     */
    private static byte[] byteTable;
    /**
     * Key ints mixed into the indexes and lengths that decode computes.
     */
    private static int keyHigh;
    private static int keyMask;
    private static int keyLow;
    TextView titleView;
    private static int sequenceB;
    private static short[] shortTable;
    /**
     * Counters stepped inside decode alongside the table reads, like sequenceA and sequenceB.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * The title bar's balance, menu, close and back buttons; made hidden in onCreate, a screen
     * shows those it uses.
     */
    public TextView curBalance;
    public android.widget.ImageView ivKycMenu;
    public android.widget.Button closeIcon;
    public android.widget.Button backArrowButton;
    /** Set by screens whose header is drawn in grey. */
    public boolean isGray;
    /** Whether the drawer offers takeout ordering. */
    public boolean takeoutDrawerEnabled;

    /**
     * Immutable title, icon and key for one drawer row; it has no setters, so values are fixed at
     * construction.
     */
    public static class DrawerOption {
        private String title;
        private Drawable icon;
        private String key;

        public DrawerOption(String title, Drawable icon, String key) {
            this.title = title;
            this.icon = icon;
            this.key = key;
        }

        public String getTitle() {
            return title;
        }

        public Drawable getIcon() {
            return icon;
        }

        public String getKey() {
            return key;
        }
    }

    // Builds a string from the encoded tables; helper methods are looked up reflectively and cached.
    private static void decode(int seed, byte mask, int offset, int mode, short delta, Object[] out) {
        try {
            int zero = 2 % 2;
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            // Read once here and passed as the second argument of the length lookup below.
            int keyMaskValue = BaseDrawerActivity.keyMask;
            Throwable failure;
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyMaskValue;
                    args[0] = mode;
                    // The first call resolves the static method o(int, int) and caches it under
                    // this key; the position lookup further down shares the key, so whichever runs
                    // first fills the cache.
                    Object method = ClassLoaderHelper.methodCache.get(-225490210);
                    if (method == null) {
                        method = ((Class) ClassLoaderHelper.loadClass(28 - MotionEvent.axisFromString(""),
                                android.view.View.MeasureSpec.getSize(0) + 85,
                                (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("o", int.class, int.class);
                        ClassLoaderHelper.methodCache.put(-225490210, method);
                    }
                    // A result of -1 means the length is held in the tables instead of being
                    // returned directly.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    // Leaves the labelled block; the code after it rethrows the invocation's cause
                    // when present, otherwise the throwable itself.
                    break decoding;
                }
                int lengthEncoded;
                if (length == -1) {
                    lengthEncoded = 1;
                } else {
                    lengthEncoded = 0;
                }
                // The length itself is stored in the tables.
                if ((lengthEncoded ^ 1) != 1) {
                    int counter = decodeCounterA;
                    // decodeCounterB becomes (decodeCounterA + 29) modulo 128; for example 100
                    // gives 129, stored as 1.
                    int next = counter + 29;
                    decodeCounterB = next % 128;
                    int parity = next % 2;
                    byte[] table = BaseDrawerActivity.byteTable;
                    if (table != null) {
                        counter += 23;
                        decodeCounterB = counter % 128;
                        int tableLength;
                        byte[] decoded;
                        int i;
                        // When the stepped counter is even the copy starts at index 1, so index 0
                        // of decoded keeps its default 0.
                        if (counter % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            i = 1;
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            i = 0;
                        }
                        for (; i < tableLength; i++) {
                            byte raw = table[i];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ClassLoaderHelper.methodCache.get(559956212);
                                if (method == null) {
                                    Class loaded = (Class) ClassLoaderHelper.loadClass(16 - (android.os.Process.myTid() >> 22),
                                            1129 - android.view.View.resolveSize(0, 0),
                                            (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ClassLoaderHelper.methodCache.put(559956212, method);
                                }
                                // Each table byte passes through the reflected int-to-Byte method;
                                // any failure aborts the whole decode through the shared failure
                                // path.
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            decoded[i] = value;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = BaseDrawerActivity.byteTable;
                        int keyHighValue = BaseDrawerActivity.keyHigh;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyHighValue;
                            args[0] = offset;
                            Object method = ClassLoaderHelper.methodCache.get(-225490210);
                            if (method == null) {
                                long packedPosition = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                        0);
                                method = ((Class) ClassLoaderHelper.loadClass(28
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        android.widget.ExpandableListView.getPackedPositionGroup(0L) + 85,
                                        (char) TextUtils.getTrimmedLength(""))).getMethod("o", int.class, int.class);
                                ClassLoaderHelper.methodCache.put(-225490210, method);
                            }
                            // The same o method, called with offset and keyHigh, yields the table
                            // index that holds the length byte.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // This lookup unwraps and rethrows on the spot instead of going
                            // through the shared failure path; both report the underlying cause.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The narrowing to byte limits the length to -128..127; only values above
                        // zero produce text.
                        length = (byte) ((byte) (int) (source[position] ^ 0x9c37e17973af620L)
                                + (int) (BaseDrawerActivity.keyMask ^ 0x9c37e17973af620L));
                    } else {
                        // Without a byte table, the length is the short at offset plus the keyHigh
                        // term, combined with keyMask the same way.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (BaseDrawerActivity.keyHigh ^ 0x9c37e17973af620L)]
                                ^ 0x9c37e17973af620L) + (int) (BaseDrawerActivity.keyMask ^ 0x9c37e17973af620L));
                    }
                }
                // A length of zero or below skips all character work, and the method returns an
                // empty string.
                if (length > 0) {
                    int step = decodeCounterB + 41;
                    int next = step % 128;
                    decodeCounterA = next;
                    int start;
                    int adjust;
                    startIndex: {
                        // In both branches adjust ends up equal to lengthEncoded, so a length read
                        // from the tables starts reading one past the computed start.
                        if (step % 2 != 0) {
                            start = (offset % length >> 3)
                                    / (int) (BaseDrawerActivity.keyHigh / 703544606586500640L);
                            if ((lengthEncoded ^ 1) != 0) {
                                adjust = 0;
                                break startIndex;
                            }
                        } else {
                            start = offset + length - 2 + (int) (BaseDrawerActivity.keyHigh ^ 0x9c37e17973af620L);
                            if (lengthEncoded == 0) {
                                adjust = 0;
                                break startIndex;
                            }
                        }
                        next += 75;
                        decodeCounterB = next % 128;
                        int parity = next % 2;
                        adjust = 1;
                    }
                    // Index of the first table entry used for the characters after the first.
                    state.index = start + adjust;
                    int keyLowValue = BaseDrawerActivity.keyLow;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyLowValue;
                        args[1] = seed;
                        args[0] = state;
                        // Resolved the first time, with its name from decodeName; it receives
                        // state, seed, keyLow and the builder.
                        Object method = ClassLoaderHelper.methodCache.get(-1335322395);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class loaded = (Class) ClassLoaderHelper.loadClass(15
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 932,
                                    (char) (49965 - TextUtils.getOffsetBefore("", 0)));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            ClassLoaderHelper.methodCache.put(-1335322395, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = BaseDrawerActivity.byteTable;
                    if (table != null) {
                        int tableStep = decodeCounterB + 25;
                        decodeCounterA = tableStep % 128;
                        int tableLength;
                        byte[] decoded;
                        int i;
                        if (tableStep % 2 != 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            i = 1;
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            i = 0;
                        }
                        for (; i < tableLength; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0x9c37e17973af620L);
                        }
                        table = decoded;
                    }
                    // Fixes once, before the loop, whether each character is read from byte or
                    // short data.
                    int hasByteTable = table != null ? 1 : 0;
                    // Position counts characters already emitted, so a length of 5 runs the loop
                    // for positions 1 to 4 and yields 5 characters in all.
                    state.position = 1;
                    while (state.position < length) {
                        if (hasByteTable != 0) {
                            int charStep = decodeCounterB + 19;
                            decodeCounterA = charStep % 128;
                            char previous;
                            int shifted;
                            // Odd steps read byteTable at index and then double the index; even
                            // steps read it and then move one entry back.
                            if (charStep % 2 != 0) {
                                byte[] source = BaseDrawerActivity.byteTable;
                                int index = state.index;
                                state.index = index << 1;
                                byte raw = (byte) (int) (source[index] & 0x9c37e17973af620L);
                                previous = state.previous;
                                shifted = raw >> delta;
                            } else {
                                byte raw = (byte) (int) (BaseDrawerActivity.byteTable[state.index--]
                                        ^ 0x9c37e17973af620L);
                                previous = state.previous;
                                shifted = raw + delta;
                            }
                            // Each character is the previous one plus the masked table value; for
                            // example, previous 'A' (65) plus a masked value of 2 gives 'C' (67),
                            // so one wrong entry shifts every later character.
                            state.current = (char) (previous + ((byte) shifted ^ mask));
                        } else {
                            // The short-table path applies the same rule: add delta, XOR with
                            // mask, add to the previous character, stepping back one entry each
                            // time.
                            short raw = (short) (int) (shortTable[state.index--]
                                    ^ 0x9c37e17973af620L);
                            state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // The method is void, so the text goes back through out[0].
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * The activity arrives in args[0]; the result is a full-width, centred TextView.
     */
    private static Object createOrderHeader(Object[] args) {
        BaseDrawerActivity activity = (BaseDrawerActivity) args[0];
        int zero = 2 % 2;
        // Padding scales with the screen; on 1080 by 1920 pixels this gives 39 px sideways (39.96
        // truncated) and 43 px top and bottom (43.008 truncated).
        int horizontalPadding = (int) (activity.screenWidth * 0.037);
        int verticalPadding = (int) (activity.screenHeight * 0.0224);
        TextView view = new TextView(activity);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; AbsListView params suit a row
        // placed in a list.
        android.widget.AbsListView.LayoutParams params = new android.widget.AbsListView.LayoutParams(-1, -2);
        view.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        view.setLayoutParams(params);
        String text = activity.getString(activity.useDesignOne
                ? R.string.order_online_text_design1
                : R.string.order_takeout_order_online_text);
        // The "%#+" prefix marks encoded resource text; the three prefix characters are dropped,
        // the rest decoded, and the result interned.
        if (text.startsWith("%#+")) {
            int step = sequenceB + 103;
            sequenceA = step % 128;
            int parity = step % 2;
            String encoded = text.substring(3);
            Object[] decoded = new Object[1];
            activity.decodeText(encoded, decoded);
            text = ((String) decoded[0]).intern();
        }
        view.setText(text);
        // 17 is Gravity.CENTER.
        view.setGravity(17);
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the size is 22 dp and scales with screen
        // density.
        view.setTextSize(1, 22.0F);
        // Colours go through ThemeColors with the activity as context.
        view.setTextColor(ThemeColors.getColor(activity, R.color.high_contrast_color));
        view.setBackgroundColor(ThemeColors.getColor(activity, R.color.theme_one_side_drawer_background_color));
        int step = sequenceA + 65;
        sequenceB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    public void centerTitle(boolean unusedFlag, boolean keepHomeSpace) {
        int zero = 2 % 2;
        // The cast needs headerTitle's parent to be a RelativeLayout; any other parent makes it
        // throw ClassCastException.
        android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) this.headerTitle.getLayoutParams();
        // Anchors the title between the drawer icon and the home button before centring it.
        layoutParams.addRule(android.widget.RelativeLayout.RIGHT_OF, R.id.drawer_icon);
        layoutParams.addRule(android.widget.RelativeLayout.LEFT_OF, R.id.homeButton);
        // GONE frees the home button's space, while INVISIBLE keeps its slot, so the title's width
        // differs between the two cases.
        if (!keepHomeSpace) {
            this.findViewById(R.id.homeButton).setVisibility(android.view.View.GONE);
            int step = sequenceA + 81;
            sequenceB = step % 128;
            int parity = step % 2;
        } else {
            this.findViewById(R.id.homeButton).setVisibility(android.view.View.INVISIBLE);
        }
        // 13 is RelativeLayout.CENTER_IN_PARENT.
        layoutParams.addRule(13);
        // Setting the params back applies the changed rules to the title view.
        this.headerTitle.setLayoutParams(layoutParams);
        int step = sequenceB + 69;
        sequenceA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a member name from the string tables, which are not in the source.
    private static void decodeName(byte seed, byte length, byte start, Object[] out) {
        throw new IllegalStateException("BaseDrawerActivity: name table is not in the source");
    }

    // Decodes a "%#+" resource string; its key is not in the source.
    private void decodeText(String encoded, Object[] out) {
        throw new IllegalStateException("BaseDrawerActivity: name table is not in the source");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run first: the parent of root serves as the title bar, and a null
        // parent would fail at the first addView.
        super.onCreate(savedInstanceState);
        android.view.ViewGroup titleBar = (android.view.ViewGroup) this.root.getParent();
        this.curBalance = new TextView(this);
        // The controls go to the end of the title bar in this order, and screens show the hidden
        // ones when they use them.
        titleBar.addView(this.curBalance);
        this.ivKycMenu = new android.widget.ImageView(this);
        this.ivKycMenu.setVisibility(android.view.View.GONE);
        titleBar.addView(this.ivKycMenu);
        this.closeIcon = new android.widget.Button(this);
        this.closeIcon.setVisibility(android.view.View.GONE);
        titleBar.addView(this.closeIcon);
        this.backArrowButton = new android.widget.Button(this);
        this.backArrowButton.setVisibility(android.view.View.GONE);
        titleBar.addView(this.backArrowButton);
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = sequenceA + 41;
            sequenceB = step % 128;
            // On an odd step the static field named flip is read right after super.onResume.
            if (step % 2 != 0) {
                super.onResume();
                ((Class) ClassLoaderHelper.loadClass(Gravity.getAbsoluteGravity(0, 0) + 16, TextUtils.indexOf("", "", 0, 0) + 1818,
                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getField("flip").get(null);
                throw null;
            }
            // The parent's resume work always finishes before the reflective setup below.
            super.onResume();
            // initSafeBrowsing is called only while the static field flip reads null; its result
            // is stored back, so later resumes skip the call unless it returned null.
            if (((Class) ClassLoaderHelper.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 16,
                    TextUtils.indexOf("", '0', 0) + 1819, (char) TextUtils.indexOf("", "", 0, 0))).getField("flip")
                    .get(null) == null) {
                Object result;
                try {
                    // Passes this activity as the Context argument; the resolved method is cached
                    // under its own key.
                    Object[] args = {this};
                    Object method = ClassLoaderHelper.methodCache.get(806055186);
                    if (method == null) {
                        method = ((Class) ClassLoaderHelper.loadClass(16 - Color.red(0),
                                android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 1818,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("initSafeBrowsing", Context.class);
                        ClassLoaderHelper.methodCache.put(806055186, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // A reflective failure is unwrapped so that the exception raised inside
                    // initSafeBrowsing is the one that propagates.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int first = 16 - Gravity.getAbsoluteGravity(0, 0);
                int second = 1818 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) ClassLoaderHelper.loadClass(first, second,
                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))).getField("flip")
                        .set(null, result);
            }
            // The final counter step runs only when no exception was thrown earlier in the method.
            int endStep = sequenceA + 99;
            sequenceB = endStep % 128;
            int parity = endStep % 2;
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, without declaring checked exceptions on onResume.
            throw rethrow(thrown);
        }
    }

}
