/*
 * Shows a full-screen confirmation activity on top of a drawer-based activity. On creation it
 * binds the layout, reads the default display size, finds the header views, and sizes an image,
 * the menu icon and the home icon as fractions of the screen width. It styles some of those views
 * through static methods found by reflection and cached in the shared forClass.FieldsJSON1 map,
 * keyed by integers. Going back finishes the activity, returning the launching intent as result
 * code 1 when that intent is flagged. attachBaseContext reuses a stored value while a stored time
 * still allows it, and otherwise recomputes the value and stores it with a new time.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class setEvaluator extends app.BaseDrawerActivity {
    /**
     * Byte table read by decodeNamesD, which adds its entries to a running character value.
     */
    private static final byte[] encodedEmpty = {};
    private static final int encodedEmptySeed;
    /**
     * Counter pair advanced by decodeName; each write is reduced modulo 128, so both stay in
     * 0..127.
     */
    private static int cipherFlowIndex;
    private static int cipherFlowStep;
    private static final byte[] encodedNames;
    private static final int encodedNamesSeed;
    /**
     * Step counters shared by the lifecycle methods and layoutViews; each update adds a constant
     * to one counter and stores the sum modulo 128 in the other.
     */
    private static int controlFlowIndex;
    private static int controlFlowStep;
    /**
     * Key used by decodeName in two ways: XOR-ed with a constant for setInterval.nextFloat, and
     * unchanged for the per-character helper.
     */
    private static long cipherKey;

    /**
     * Pixel size of the default display, filled in by readScreenMetrics; layoutViews derives every
     * size and margin from screenWidth.
     */
    public int screenWidth;
    public int screenHeight;
    /**
     * Binding for activity_im_here_success; layoutViews reads its accessgetALLcp, cancel and
     * setIconSize views.
     */
    ActivityImHereSuccessBinding holder;

    /**
     * Header views found by findViews; they stay null until it runs.
     */
    ImageView menuImageView;
    TextView titleTextView;
    ImageView homeImageView;

    static {
        encodedEmptySeed = 164;
        cipherFlowIndex = 0;
        cipherFlowStep = 1;
        encodedNames = new byte[]{};
        encodedNamesSeed = 42;
        controlFlowIndex = 0;
        controlFlowStep = 1;
        cipherKey = 4079811300244631825L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        // Example: with controlFlowStep at 1, next is 58 and controlFlowIndex becomes 58.
        int next = controlFlowStep + 57;
        controlFlowIndex = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_here_success);
        // The binding returned here is the source of the views that layoutViews sizes and styles.
        holder = (ActivityImHereSuccessBinding) BindingUtil.setContentView(this, R.layout.activity_im_here_success);

        readScreenMetrics();
        findViews();
        layoutViews();
        int after = controlFlowIndex + 23;
        controlFlowStep = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Gets the window manager from the application context and copies the default display's
     * widthPixels and heightPixels into the two fields.
     */
    private void readScreenMetrics() {
        int i = 2 % 2;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Context app;
        app = getApplicationContext();

        WindowManager windowManager = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        int next = controlFlowIndex + 35;
        controlFlowStep = next % 128;
        if (next % 2 == 0) {
            int trap = 50 / 0;
        }
    }

    /**
     * Looks up the menu, title and home views of the sliding-menu header. layoutViews casts their
     * layout params to RelativeLayout and LinearLayout types, so a layout with other parents would
     * fail there with a ClassCastException.
     */
    private void findViews() {
        int i = 2 % 2;
        int next = controlFlowIndex + 73;
        controlFlowStep = next % 128;
        int parity = next % 2;
        menuImageView = findViewById(R.id.slideMenuImageView);
        titleTextView = findViewById(R.id.slideMenuTitleTextView);
        homeImageView = findViewById(R.id.slideMenuHomeImageView);
        int after = controlFlowIndex + 61;
        controlFlowStep = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sizes the views, styles some of them, then wires the clicks. Example with screenWidth 1080:
     * margin is (int) 39.96 = 39, imageSize is (int) 82.512 = 82, and the location image becomes a
     * 432 by 432 square.
     */
    private void layoutViews() {
        try {
            int i = 2 % 2;
            int margin = (int) (0.037 * screenWidth);
            int imageSize = (int) (0.0764 * screenWidth);

            // The location image is kept square at 40 percent of the screen width.
            ConstraintLayout.LayoutParams locationImageLayoutParams = (ConstraintLayout.LayoutParams) holder.accessgetALLcp.getLayoutParams();
            locationImageLayoutParams.width = (int) (0.40 * screenWidth);
            locationImageLayoutParams.height = (int) (0.40 * screenWidth);
            holder.accessgetALLcp.setLayoutParams(locationImageLayoutParams);

            RelativeLayout.LayoutParams menuImageViewLayoutParams = (RelativeLayout.LayoutParams) menuImageView.getLayoutParams();
            // Side margins only; the top and bottom margins are set to 0.
            menuImageViewLayoutParams.setMargins(margin, 0, margin, 0);
            menuImageViewLayoutParams.width = imageSize;
            menuImageViewLayoutParams.height = imageSize;
            menuImageView.setLayoutParams(menuImageViewLayoutParams);

            LinearLayout.LayoutParams homeImageViewLayoutParams = (LinearLayout.LayoutParams) homeImageView.getLayoutParams();
            homeImageViewLayoutParams.setMargins(margin, 0, margin, 0);
            homeImageViewLayoutParams.width = imageSize;
            homeImageViewLayoutParams.height = imageSize;
            homeImageView.setLayoutParams(homeImageViewLayoutParams);

            // Each argument to forClass.cancel comes from a framework call on constant input, so
            // the class resolved here is the same on every run.
            int classLength = 16 - View.MeasureSpec.getSize(0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Reads a static field of the resolved class; startPreview receives it, with this
            // activity and the views, to style the cancel view and the title.
            Object storeTenantId = ((Class) forClass.cancel(classLength,
                    1819 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) ExpandableListView.getPackedPositionGroup(0L))).getField("setStoreTenantId")
                    .get(null);
            View[] viewArr = {holder.cancel, titleTextView};
            Throwable failure;
            styled: {
                try {
                    Object[] objArr = {this, storeTenantId, viewArr};
                    // Reflective lookups happen only on a cache miss. Both startPreview calls
                    // share key -1516231615, so the second call normally reuses the Method stored
                    // by the first.
                    Object method = forClass.FieldsJSON1.get(-1516231615);
                    if (method == null) {
                        method = ((Class) forClass.cancel((android.os.Process.myPid() >> 22) + 16,
                                TextUtils.getCapsMode("", 0, 0) + 1818,
                                (char) ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("startPreview", Context.class, String.class, View[].class);
                        forClass.FieldsJSON1.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, objArr);
                } catch (Throwable e) {
                    // A failed call leaves the labelled block early; the code after it unwraps and
                    // throws the failure.
                    failure = e;
                    break styled;
                }
                // Second styling pass, this time for setIconSize, with a value read from another
                // static field of the same kind of class.
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object indexedField = ((Class) forClass.cancel((globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1) + 15, (byte) KeyEvent.getModifierMetaStateMask() + 1819,
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getField("setIndexedField").get(null);
                View[] viewArr2 = {holder.setIconSize};
                try {
                    Object[] objArr2 = {this, indexedField, viewArr2};
                    Object method = forClass.FieldsJSON1.get(-1516231615);
                    if (method == null) {
                        method = ((Class) forClass.cancel(15 - TextUtils.indexOf("", '0'),
                                1818 - TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("startPreview", Context.class, String.class, View[].class);
                        forClass.FieldsJSON1.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, objArr2);
                } catch (Throwable e) {
                    failure = e;
                    break styled;
                }

                menuImageView.setVisibility(View.VISIBLE);
                // INVISIBLE hides the home icon but keeps its space in the header, so the title's
                // position does not move.
                homeImageView.setVisibility(View.INVISIBLE);

                titleTextView.setText(getString(R.string.im_here_success_screen_title));
                // The menu icon and the cancel view both go through onBackPressed, so they return
                // the same result as the system back action.
                menuImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });

                holder.cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
                int next = controlFlowStep + 121;
                controlFlowIndex = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Method.invoke wraps any exception the target throws in InvocationTargetException.
            // Throwing the cause surfaces the target's own exception; other failures are thrown as
            // they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int next = controlFlowIndex + 99;
        controlFlowStep = next % 128;
        if (next % 2 == 0) {
            getIntent();
            ((Object) null).hashCode();
            throw null;
        }
        Intent splashIntent = getIntent();

        if (splashIntent != null && splashIntent.getBooleanExtra("isFromOrderPlaced", false)) {
            int resultStep = controlFlowStep + 87;
            controlFlowIndex = resultStep % 128;
            int resultParity = resultStep % 2;
            setResult(1, splashIntent);
            int after = controlFlowIndex + 99;
            controlFlowStep = after % 128;
            if (after % 2 == 0) {
                int unused = 3 % 2;
            }
        }
        finish();
    }

    // Resolves values reflectively, reusing the stored ones while the stored time permits.
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            // The base context must be attached before anything else runs, because the reflective
            // helpers below receive this activity.
            super.attachBaseContext(newBase);
            int next = controlFlowIndex + 1;
            controlFlowStep = next % 128;
            int parity = next % 2;
            Throwable failure;
            failed: {
                lookupFailed: {
                    byte[] table;
                    byte zero;
                    long storedTime;
                    Exception lookupError;
                    try {
                        int classLength = 17 - Color.argb(0, 0, 0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // Class that holds the stored time.
                        Class holderClass = (Class) forClass.cancel(classLength,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 351,
                                (char) Drawable.resolveOpacity(0, 0));
                        table = encodedNames;
                        // The field name is built by decodeNamesA from entries of encodedNames.
                        // The long read from that field is the stored time, and -1 means nothing
                        // is stored.
                        byte first = (byte) table[10];
                        byte second = (byte) table[8];
                        zero = (byte) 0;
                        Object[] fieldName = new Object[1];
                        decodeNamesA(first, second, zero, fieldName);
                        storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break lookupFailed;
                    }
                    Object[] result;
                    resolved: {
                        Throwable callError;
                        callFailed: {
                            // A stored time of -1 skips the reuse check and goes straight to
                            // recomputing.
                            if (storedTime != -1L) {
                                int storedStep = controlFlowStep + 81;
                                controlFlowIndex = storedStep % 128;
                                int storedParity = storedStep % 2;
                                // A valid window is the stored time plus a fixed offset. Long
                                // addition wraps, so a stored time close to Long.MAX_VALUE gives a
                                // negative expiry, and the stored value is then treated as
                                // expired.
                                long expiry = storedTime + 4611686018427387762L;
                                long now;
                                try {
                                    char[] className = {};
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                            0);
                                    int classOffset = -1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    Object[] classNameOut = new Object[1];
                                    // decodeName provides the class and method names of a static
                                    // no-argument call whose Long result is taken as the current
                                    // time.
                                    decodeName(className, classOffset, classNameOut);
                                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                    char[] methodName = {};
                                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(methodName, offsetAfter, methodNameOut);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                // While the window has not passed, the stored object is reused. An
                                // exception in this path is rethrown; it does not fall back to
                                // recomputing.
                                if (expiry >= now) {
                                    int validStep = controlFlowStep + 125;
                                    controlFlowIndex = validStep % 128;
                                    int validParity = validStep % 2;
                                    Class cacheClass = (Class) forClass.cancel(16 - TextUtils.lastIndexOf("", '0', 0),
                                            350 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                                    // These name bytes match those at 390 to 393, so this reads
                                    // the same field that the recompute path writes.
                                    byte first = (byte) (table[10] - 1);
                                    byte second = (byte) -table[6];
                                    Object[] cacheName = new Object[1];
                                    decodeNamesA(first, zero, second, cacheName);
                                    Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        // A reflected three-int helper is called with these
                                        // arguments; its int result is passed with the stored
                                        // object to getDrawableState to rebuild the result array.
                                        args[0] = -1805852996;
                                        Object method = forClass.FieldsJSON1.get(-1017612206);
                                        if (method == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int helperLength = 17 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1);
                                            int helperOffset = 350 - (ViewConfiguration.getTapTimeout() >> 16);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class helperClass = (Class) forClass.cancel(helperLength, helperOffset,
                                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                                            byte third = (byte) table[27];
                                            byte fourth = (byte) table[29];
                                            Object[] helperName = new Object[1];
                                            decodeNamesA(zero, third, fourth, helperName);
                                            method = helperClass.getMethod((String) helperName[0], int.class, int.class,
                                                    int.class);
                                            forClass.FieldsJSON1.put(-1017612206, method);
                                        }
                                        int value = (Integer) ((Method) method).invoke(null, args);
                                        Object[] stateArgs = new Object[2];
                                        stateArgs[1] = value;
                                        stateArgs[0] = cached;
                                        Object stateMethod = forClass.FieldsJSON1.get(747909544);
                                        if (stateMethod == null) {
                                            int stateLength = 10 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            float length = PointF.length(0.0F, 0.0F);
                                            stateMethod = ((Class) forClass.cancel(stateLength,
                                                    1587 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    (char) (android.os.Process.myTid() >> 22)))
                                                    .getMethod("getDrawableState", Object[].class, int.class);
                                            forClass.FieldsJSON1.put(747909544, stateMethod);
                                        }
                                        result = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                        break resolved;
                                    } catch (Throwable e) {
                                        callError = e;
                                        break callFailed;
                                    }
                                }
                            }
                            // Recompute path: a static method is applied to this activity to get
                            // an int, a helper object is built from an int constructor argument,
                            // and code.getDrawableStateTable combines them into the result.
                            char[] className = {};
                            int green = Color.green(0);
                            Object[] classNameOut = new Object[1];
                            decodeName(className, green, classNameOut);
                            Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                            char[] methodName = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int methodOffset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] methodNameOut = new Object[1];
                            decodeName(methodName, methodOffset, methodNameOut);
                            int contextValue = (Integer) lookupClass.getMethod((String) methodNameOut[0], Object.class)
                                    .invoke(null, this);
                            Object instance;
                            try {
                                Object[] args = {883251167};
                                Object constructor = forClass.FieldsJSON1.get(345250863);
                                if (constructor == null) {
                                    constructor = ((Class) forClass.cancel(Color.alpha(0) + 24,
                                            325 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (47042 - View.resolveSizeAndState(0, 0, 0))))
                                            .getDeclaredConstructor(int.class);
                                    forClass.FieldsJSON1.put(345250863, constructor);
                                }
                                instance = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                            // The result is stored before the time. If reading the clock then
                            // fails, the new result stays stored but the time keeps its old value.
                            result = code.getDrawableStateTable(contextValue, 544, instance, -1805852996);
                            Class targetClass = (Class) forClass.cancel(TextUtils.lastIndexOf("", '0', 0, 0) + 18,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 350,
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            // Same name bytes as at 308 to 311, so the field written here is the
                            // one the reuse path reads.
                            byte first = (byte) (table[10] - 1);
                            byte second = (byte) -table[6];
                            Object[] targetName = new Object[1];
                            decodeNamesA(first, zero, second, targetName);
                            targetClass.getField((String) targetName[0]).set(null, result);
                            long now;
                            try {
                                char[] clockName = {};
                                int clockOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                Object[] clockNameOut = new Object[1];
                                decodeName(clockName, clockOffset, clockNameOut);
                                Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                char[] clockMethodName = {};
                                int resolveSize = View.resolveSize(0, 0);
                                Object[] clockMethodOut = new Object[1];
                                decodeName(clockMethodName, resolveSize, clockMethodOut);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                            } catch (Exception e) {
                                // A clock failure is replaced by a new RuntimeException with no
                                // message, so the original exception is not passed on.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long boxedNow = now;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class timeClass = (Class) forClass.cancel(18
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    350 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) View.resolveSize(0, 0));
                            // Same name bytes as at 263 to 267, so the time written here is the
                            // one read at the start of the next call.
                            byte third = (byte) table[10];
                            byte fourth = (byte) table[8];
                            Object[] timeName = new Object[1];
                            decodeNamesA(third, fourth, zero, timeName);
                            timeClass.getField((String) timeName[0]).set(null, boxedNow);
                            int storeStep = controlFlowStep + 3;
                            controlFlowIndex = storeStep % 128;
                            int storeParity = storeStep % 2;
                            break resolved;
                        }
                        Throwable cause = callError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw callError;
                    }
                    // result must hold int arrays at indexes 0 and 1, each with at least one
                    // element. Otherwise these reads throw.
                    int secondValue = ((int[]) result[1])[0];
                    int firstValue = ((int[]) result[0])[0];
                    return;
                }
                // Any failure to look up a field, class or clock ends here as a new
                // RuntimeException without a cause, and the code after the block throws it as it
                // is.
                try {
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = controlFlowIndex + 85;
        controlFlowStep = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            int trap = 39 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = controlFlowStep + 81;
        controlFlowIndex = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = controlFlowStep + 81;
        controlFlowIndex = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = controlFlowIndex + 85;
        controlFlowStep = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = controlFlowStep + 7;
        controlFlowIndex = after % 128;
        int afterParity = after % 2;
    }

    // Builds a name from the encoded table and stores it in out[0].
    private static void decodeNamesA(int base, int lengthOffset, int start, Object[] out) {
        // The name has 19 - lengthOffset bytes. The first byte is 115 - base, and each later byte
        // adds table[index] - 6, reading from index start + 4 upward. Example: base 0,
        // lengthOffset 17, start 0 gives two bytes, 115 and 115 + table[4] - 6.
        int index = start + 4;
        byte[] table = encodedNames;
        int length = 19 - lengthOffset;
        int value = 115 - base;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = index + value - 6;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            // The name is finished when the next position equals the length. A length of zero or
            // less therefore fails on the first write instead of returning an empty name.
            if (nextPosition == length) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte maps to one char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] - 6;
            index++;
            position = nextPosition;
        }
    }

    /**
     * Because of generic erasure, the cast to T is not checked at run time. Callers infer T as an
     * unchecked type, so any Throwable passes through undeclared. The declared return type only
     * lets callers write throw rethrow$(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Builds a name from the second encoded table and stores it in out[0].
    private static void decodeNamesD(byte lengthSeed, int valueSeed, short indexSeed, Object[] out) {
        // The output has 1 - 3*lengthSeed bytes, and the first byte is 100 - 2*valueSeed. The
        // index is incremented before each table read, so the first read is at 4 - 3*indexSeed.
        int value = 100 - valueSeed * 2;
        int scaled = lengthSeed * 3;
        byte[] table = encodedEmpty;
        int index = 3 - indexSeed * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            // The loop stops once it has written position last, which is -3*lengthSeed. With
            // lengthSeed 0, as in both calls from decodeName, exactly one byte is written and the
            // table is never indexed.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            position = nextPosition;
        }
    }

    // Deciphers the given characters and stores the result, without its four leading characters, in out[0].
    private static void decodeName(char[] encoded, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            setInterval state = new setInterval();
            // nextFloat produces the working characters from the key, the encoded input and the
            // offset. Only the characters from index 4 onward are deciphered and returned.
            char[] chars = setInterval.nextFloat(setEvaluator.cipherKey ^ 0x7b253b7395f1f21fL, encoded, offset);
            state.startPreview = 4;
            int next = cipherFlowIndex + 87;
            cipherFlowStep = next % 128;
            int parity = next % 2;
            // Nothing in this loop body except the second reflected call can change
            // state.startPreview, so that call is what moves the loop forward.
            while (state.startPreview < chars.length) {
                int loopStep = cipherFlowStep + 55;
                cipherFlowIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                state.cancel = state.startPreview - 4;
                int position = state.startPreview;
                // The first four characters act as a repeating mask. Example: position 6 is XOR-ed
                // with chars[2] and passed with index 2.
                long mixed = chars[state.startPreview] ^ chars[state.startPreview % 4];
                long index = state.cancel;
                long key = setEvaluator.cipherKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = forClass.FieldsJSON1.get(8958954);
                    // The helper Method is resolved once under key 8958954 and reused for every
                    // later character and every later decodeName call.
                    if (method == null) {
                        Class helperClass = (Class) forClass.cancel((ViewConfiguration.getDoubleTapTimeout() >> 16) + 25,
                                262 - TextUtils.indexOf("", "", 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] methodName = new Object[1];
                        decodeNamesD(zero, one, (byte) (one - 1), methodName);
                        method = helperClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                        forClass.FieldsJSON1.put(8958954, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // The cause of the invocation wrapper is thrown, so a caller sees the helper's
                    // own exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[position] = decoded;
                try {
                    // The same state object is passed as both arguments.
                    Object[] args = {state, state};
                    Object method = forClass.FieldsJSON1.get(-578810136);
                    if (method == null) {
                        Class helperClass = (Class) forClass.cancel(View.resolveSize(0, 0) + 11,
                                (byte) KeyEvent.getModifierMetaStateMask() + 1284, (char) (Color.alpha(0) + 1753));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeNamesD(zero, same, (byte) same, methodName);
                        method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                        forClass.FieldsJSON1.put(-578810136, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Fewer than four characters would give a negative length here and make the String
            // constructor throw.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
