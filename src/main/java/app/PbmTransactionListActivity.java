/*
 * Builds a list screen inside the inherited drawer layout: onCreate inflates the list layout into
 * parentLayout, locks the drawer closed, shows the back button, picks the title from an intent
 * extra or a string resource, and pads the RecyclerView with a dotted divider. The back button
 * leads to onClick, which passes this activity to a reflectively resolved static helper and then
 * finishes. attachBaseContext runs a reflective runtime check whose result and stamp live in
 * static fields of loaded classes, and it reuses that result while a freshly read value stays
 * within the stamp plus a fixed offset. Intent keys and the check's class, field and method names
 * are produced at run time by decodeString, decodeCipher, decodeFieldName and decodeMethodName,
 * which read static tables and call helpers cached in ReflectionLoader.cache. Every method shares
 * the static counters flowCounter/flowCursor or cipherCounter/cipherCursor, stepping them modulo
 * 128, and failures leave unchecked through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

import o.IndexHolder;
import support.RuntimeCheck;

/**
 * Implements View.OnClickListener itself so the back button can use this activity as its listener;
 * parentLayout, drawerLayout, drawerIconButton, backButton, root, appTypeface, screenWidth and
 * screenHeight are used here but not declared in this class, so they come from BaseDrawerActivity
 * or its ancestors.
 */
public class PbmTransactionListActivity extends BaseDrawerActivity implements android.view.View.OnClickListener {
    /**
     * Assigned once in onCreate from screenHeight and not read anywhere else in this class.
     */
    int iconSize;
    /**
     * Copied from screenWidth in onCreate and read by setupRecyclerView to size the side padding,
     * so it must be set before that call.
     */
    int baseSize;
    ArrayList<java.lang.Object> items = new ArrayList<>();
    /**
     * Bound in setupTransactionList by findViewById and null until then, so setupRecyclerView,
     * which dereferences it, must run afterwards.
     */
    private androidx.recyclerview.widget.RecyclerView recentOrderList;
    /**
     * Empty-state image, bound in setupTransactionList together with the text view below.
     */
    private android.widget.ImageView noOrderImageView;
    /**
     * Empty-state text, bound in setupTransactionList, where it also receives appTypeface.
     */
    private TextView noOrderTextView;

    // Counters driving the obfuscator's opaque branch predicates.
    private static int cipherCounter;
    /**
     * The cipher pair is stepped only by decodeString and decodeCipher, and each update adds a
     * constant and keeps the value in 0..127 through % 128.
     */
    private static int cipherCursor;
    /**
     * The flow pair is stepped by the lifecycle, setup, click and attach methods; one method's
     * write is the next method's starting point.
     */
    private static int flowCounter;
    private static int flowCursor;

    static {
        // Seeds all four counters, then lets initStatics fill geofenceChar and indexedChars;
        // decodeCipher reads both, and class initialization guarantees this runs before any decode
        // call.
        cipherCounter = 0;
        cipherCursor = 1;
        flowCounter = 0;
        flowCursor = 1;
        initStatics();
        // Example: with flowCounter at 0 the step is 81, so flowCursor starts at 81 and the parity
        // is 1.
        int step = flowCounter + 81;
        flowCursor = step % 128;
        int parity = step % 2;
    }

    /**
     * Run from the static initializer; geofenceChar is later mapped by decodeCipher into the grid
     * side length, and indexedChars is the alphabet that decodeCipher maps character by character.
     */
    static void initStatics() {
        geofenceChar = '\uea52';
        indexedChars = new char[]{};
    }

    /**
     * Records the screen sizes, then builds the screen in a fixed order: setupTransactionList
     * inflates the layout and binds recentOrderList, setupRecyclerView pads that list using
     * baseSize, and registerClickListener wires the back button made visible in the first step.
     * Swapping the first two would dereference a null list.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        // flowCursor has already been moved by attachBaseContext, which the platform calls before
        // onCreate, so the parity of this step depends on more than the static initializer.
        int step = flowCursor + 7;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            super.onCreate(savedInstanceState);
            // iconSize takes the height and baseSize the width; only baseSize feeds later layout
            // code.
            iconSize = screenHeight;
            baseSize = screenWidth;
            setupTransactionList();
            setupRecyclerView();
            registerClickListener();
            int crash = 66 / 0;
        } else {
            super.onCreate(savedInstanceState);
            iconSize = screenHeight;
            baseSize = screenWidth;
            setupTransactionList();
            setupRecyclerView();
            registerClickListener();
        }
    }

    /**
     * Turns the drawer page into a back-navigable list page, then picks the title: when the intent
     * has an extra under the first decoded key, the title is the extra read under a second decoded
     * key; otherwise it is a string resource. Any throwable, reflective failures included, leaves
     * unchecked through sneakyThrow.
     */
    private void setupTransactionList() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 39;
            flowCursor = step % 128;
            int parity = step % 2;
            // Inflating with a null root and attachToRoot false returns the layout's own root
            // view, which is then added by hand at index 0 so it comes before any children
            // parentLayout already holds.
            android.view.View inflate = ((LayoutInflater) getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.activity_pbm_transaction_list, null, false);
            parentLayout.addView(inflate, 0);
            // Hides the drawer toggle and locks the drawer closed so swipes cannot open it,
            // leaving the back button shown next as the way out, handled in onClick.
            drawerIconButton.setVisibility(android.view.View.GONE);
            drawerLayout.setDrawerLockMode(androidx.drawerlayout.widget.DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            backButton.setVisibility(android.view.View.VISIBLE);
            android.content.Intent intent = getIntent();
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            // Uses the sign of uptimeMillis, which is positive on a running device, so the length
            // is 6 - 1 = 5.
            int checkedKeyLength = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            // The application context is reached by calling ActivityThread.currentApplication
            // reflectively; once substring(0, 4) succeeds its length is 4, so this key character
            // evaluates to 0.
            char checkedKeyChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() - 4);
            // Start offset into safeChars is the app's targetSdkVersion minus 33: a target of 33
            // starts at offset 0, a target of 34 at offset 1.
            int checkedKeyStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            java.lang.Object[] checkedKey = new java.lang.Object[1];
            // decodeString writes the key into checkedKey[0]; intern() returns the canonical copy
            // of that String, and getStringExtra returns null when the intent carries no such
            // extra, which selects the resource title below.
            decodeString(checkedKeyLength, checkedKeyChar, checkedKeyStart, checkedKey);
            if (intent.getStringExtra(((java.lang.String) checkedKey[0]).intern()) != null) {
                com.jalvivio.client.android.app.util.EllipsisTextView title = this.root;
                // Same four-character substring trick as above, plus one, giving a length of 5.
                int valueKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        + 1;
                char valueKeyChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                // Four minus four, so the second key always starts at offset 0 of safeChars,
                // unlike the first key, whose start follows targetSdkVersion.
                int valueKeyStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        - 4;
                java.lang.Object[] valueKey = new java.lang.Object[1];
                decodeString(valueKeyLength, valueKeyChar, valueKeyStart, valueKey);
                // root is the title view; it shows the extra read under the second decoded key,
                // which may differ from the key that was checked.
                title.setText(intent.getStringExtra(((java.lang.String) valueKey[0]).intern()));
            } else {
                // Without the extra, the title falls back to the fixed list-title string.
                root.setText(getResources().getString(R.string.pbm_transaction_list_title));
            }
            // getActionBar can return null when the theme has no action bar, so the transparent
            // background is applied only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent_color)));
                int branchStep = flowCounter + 25;
                flowCursor = branchStep % 128;
                int branchParity = branchStep % 2;
            }
            // These lookups need the layout added above; findViewById searches the activity's
            // whole hierarchy, which now includes the inflated view.
            recentOrderList = findViewById(R.id.recentOrderRecyclerView);
            noOrderTextView = findViewById(R.id.noRecentOrderFoundTextView);
            noOrderImageView = findViewById(R.id.noRecentOrderFoundImageView);
            // Title and empty-state text share the inherited appTypeface.
            root.setTypeface(appTypeface);
            noOrderTextView.setTypeface(appTypeface);
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword only tells the compiler this path ends,
            // and the original throwable propagates as it is.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Gives the list equal left and right padding scaled from the screen width and adds a dotted
     * divider decoration between rows.
     */
    private void setupRecyclerView() {
        int zero = 2 % 2;
        // About 3.49% of baseSize, truncated toward zero by the int cast: a width of 1080 gives
        // 37.692, so 37 pixels on each side; top and bottom padding stay 0.
        int padding = (int) (baseSize * 0.0349);
        recentOrderList.setPadding(padding, 0, padding, 0);
        // addItemDecoration appends to the list's decorations, so calling this method a second
        // time on the same list would draw each divider twice.
        recentOrderList.addItemDecoration(new DividerDecoration(this, R.drawable.divided_dotted_line));
        int step = flowCounter + 87;
        flowCursor = step % 128;
        if (step % 2 == 0) {
            int crash = 68 / 0;
        }
    }

    /**
     * Registers this activity as the back button's listener; onClick acts only when the clicked
     * view is backButton.
     */
    private void registerClickListener() {
        int zero = 2 % 2;
        int step = flowCursor + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        backButton.setOnClickListener(this);
        int tailStep = flowCursor + 111;
        flowCounter = tailStep % 128;
        int tailParity = tailStep % 2;
    }

    /**
     * Only clicks on backButton act: the activity first hands itself to a reflectively resolved
     * static helper that takes an Activity, then finishes. If the helper throws, finish is skipped
     * and the helper's own exception is rethrown.
     */
    @Override
    public void onClick(android.view.View view) {
        try {
            int zero = 2 % 2;
            int step = flowCursor + 31;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                android.widget.Button button = this.backButton;
                throw null;
            }
            if (view == this.backButton) {
                try {
                    java.lang.Object[] args = {this};
                    // ReflectionLoader.cache keeps resolved Method objects under fixed int keys,
                    // so the class load and getMethod lookup run only while this key has no entry.
                    java.lang.Object method = ReflectionLoader.cache.get(1971942425);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((android.os.Process.myPid() >> 22) + 16,
                                (android.os.Process.myTid() >> 22) + 1818, (char) (TextUtils.indexOf("", '0') + 1)))
                                .getMethod("", Activity.class);
                        ReflectionLoader.cache.put(1971942425, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the helper in
                    // InvocationTargetException; rethrowing the cause surfaces the helper's own
                    // exception, while lookup failures without a cause are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // finish runs after the helper returns, so the helper still sees an activity that
                // has not been finished.
                finish();
                int branchStep = flowCursor + 21;
                flowCounter = branchStep % 128;
                int branchParity = branchStep % 2;
            }
            int tailStep = flowCursor + 95;
            flowCounter = tailStep % 128;
            int tailParity = tailStep % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Runs the obfuscator's runtime check through reflectively loaded helpers.
    @Override
    public void attachBaseContext(Context newBase) {
        // After attaching the base context, reads a stored long stamp from a static field of a
        // loaded class. If the stamp is not -1 and a freshly read long is at most the stamp plus a
        // fixed offset, a stored result is fetched and reused; otherwise a new result comes from
        // RuntimeCheck.evaluate, is stored, and the fresh long becomes the new stamp. Labeled
        // blocks route control: done joins both success paths, rethrowing unwraps reflective
        // failures, recover turns early failures into a plain RuntimeException, and failed carries
        // that throwable to the final rethrow.
        try {
            int zero = 2 % 2;
            int step = flowCursor + 83;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                super.attachBaseContext(newBase);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // The superclass must attach first so the activity has a base context before later
            // steps use it, such as the probe call that receives this activity.
            super.attachBaseContext(newBase);
            Throwable error;
            failed: {
                recover: {
                    byte[] table;
                    byte zeroByte;
                    long stamp;
                    Exception failure;
                    try {
                        // Loads the class holding the stamp field; its field name is decoded next
                        // from nameBytes.
                        Class stampHolder = (Class) ReflectionLoader.loadClass(17 - android.view.View.resolveSizeAndState(0, 0, 0),
                                350 - TextUtils.indexOf("", "", 0, 0),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        // table aliases nameBytes; entries 29, 10 and 8 supply decoder arguments
                        // here and in both paths below.
                        table = nameBytes;
                        byte stampNameKey = (byte) table[29];
                        zeroByte = (byte) 0;
                        byte stampNameId = (byte) table[10];
                        java.lang.Object[] stampName = new java.lang.Object[1];
                        // charCount is zeroByte, so decodeFieldName builds 0 + 6 = 6 bytes,
                        // starting from 115 minus table[10] and reading deltas from index 27 minus
                        // table[29].
                        decodeFieldName(stampNameKey, zeroByte, stampNameId, stampName);
                        // getLong(null) reads a static field; any reflective failure here jumps to
                        // recover, which replaces it with a new RuntimeException.
                        stamp = stampHolder.getField((java.lang.String) stampName[0]).getLong(null);
                    } catch (Exception e) {
                        failure = e;
                        break recover;
                    }
                    java.lang.Object[] result;
                    done: {
                        Throwable reflectError;
                        rethrowing: {
                            // A stamp of -1 skips the reuse test and goes straight to
                            // recomputation.
                            if (stamp != -1L) {
                                int stampStep = flowCounter + 45;
                                flowCursor = stampStep % 128;
                                int stampParity = stampStep % 2;
                                // The offset is 138 below 2^62; the stored result is reused while
                                // the current value does not exceed stamp plus this offset.
                                long limit = stamp + 4611686018427387766L;
                                long current;
                                try {
                                    byte sourceClassKey = (byte) (13 - (byte) KeyEvent.getModifierMetaStateMask());
                                    int sourceClassLength = android.widget.ExpandableListView.getPackedPositionChild(0L) + 23;
                                    char[] sourceClassChars = {};
                                    java.lang.Object[] sourceClassName = new java.lang.Object[1];
                                    // The class and method names for the current value come from
                                    // decodeCipher; the method is then invoked as a static
                                    // no-argument method whose Long result is unboxed into
                                    // current.
                                    decodeCipher(sourceClassKey, sourceClassLength, sourceClassChars, sourceClassName);
                                    Class<?> sourceClass = Class.forName((java.lang.String) sourceClassName[0]);
                                    float length = PointF.length(0.0F, 0.0F);
                                    byte sourceMethodKey = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 27);
                                    int sourceMethodLength = 15 - (ViewConfiguration.getTouchSlop() >> 8);
                                    char[] sourceMethodChars = {};
                                    java.lang.Object[] sourceMethodName = new java.lang.Object[1];
                                    decodeCipher(sourceMethodKey, sourceMethodLength, sourceMethodChars, sourceMethodName);
                                    current = (Long) sourceClass.getDeclaredMethod((java.lang.String) sourceMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    failure = e;
                                    break recover;
                                }
                                // Reuse path: fetch the stored result object from a static field,
                                // compute an index with a reflective three-int method, then
                                // extract the result array through a reflective static method
                                // named getDrawableState that takes Object[] and int.
                                if (limit >= current) {
                                    Class resultHolder = (Class) ReflectionLoader.loadClass(17 - (ViewConfiguration.getTapTimeout() >> 16),
                                            350 - android.view.View.MeasureSpec.getMode(0),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    // keyMask & 0x7a is 151 & 122 = 18, so decodeFieldName reads
                                    // deltas from index 27 - 18 = 9; the name is table[8] + 6
                                    // bytes long and starts from 115 minus (table[8] + 2).
                                    byte resultNameKey = (byte) (keyMask & 0x7a);
                                    byte resultNameLength = (byte) table[8];
                                    java.lang.Object[] resultName = new java.lang.Object[1];
                                    decodeFieldName(resultNameKey, resultNameLength, (byte) (resultNameLength + 2), resultName);
                                    java.lang.Object storedResult = resultHolder.getField((java.lang.String) resultName[0]).get(null);
                                    try {
                                        java.lang.Object[] indexArgs = new java.lang.Object[3];
                                        indexArgs[2] = 11;
                                        indexArgs[1] = 0;
                                        // Arguments in parameter order are 1114098748, 0 and 11;
                                        // the first is the same constant later passed to
                                        // RuntimeCheck.evaluate.
                                        indexArgs[0] = 1114098748;
                                        java.lang.Object indexMethod = ReflectionLoader.cache.get(-1017612206);
                                        if (indexMethod == null) {
                                            Class indexClass = (Class) ReflectionLoader.loadClass(Color.alpha(0) + 17,
                                                    350 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    (char) (-16777216 - Color.rgb(0, 0, 0)));
                                            java.lang.Object[] indexMethodName = new java.lang.Object[1];
                                            // keyId and fieldId are 0 and charCount is 6, so the
                                            // method name has 12 bytes, starts from 115 and reads
                                            // deltas from index 27.
                                            decodeFieldName(zeroByte, (byte) (zeroByte | 6), zeroByte, indexMethodName);
                                            indexMethod = indexClass.getMethod((java.lang.String) indexMethodName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionLoader.cache.put(-1017612206, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        java.lang.Object[] lookupArgs = new java.lang.Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = storedResult;
                                        java.lang.Object lookupMethod = ReflectionLoader.cache.get(747909544);
                                        if (lookupMethod == null) {
                                            int lookupClassLength = android.os.Process.getGidForName("") + 11;
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            lookupMethod = ((Class) ReflectionLoader.loadClass(lookupClassLength,
                                                    1587 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                    .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                            ReflectionLoader.cache.put(747909544, lookupMethod);
                                        }
                                        // The lookup receives the stored object and the computed
                                        // index; its Object[] return becomes result, and break
                                        // done skips recomputation.
                                        result = (java.lang.Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                        break done;
                                    } catch (Throwable e) {
                                        reflectError = e;
                                        break rethrowing;
                                    }
                                }
                            }
                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                            byte probeClassKey = (byte) (81
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                    0);
                            int probeClassLength = 15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char[] probeClassChars = {};
                            java.lang.Object[] probeClassName = new java.lang.Object[1];
                            decodeCipher(probeClassKey, probeClassLength, probeClassChars, probeClassName);
                            Class<?> probeClass = Class.forName((java.lang.String) probeClassName[0]);
                            byte probeMethodKey = (byte) (69 - KeyEvent.getDeadChar(0, 0));
                            int probeMethodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                            char[] probeMethodChars = {};
                            java.lang.Object[] probeMethodName = new java.lang.Object[1];
                            decodeCipher(probeMethodKey, probeMethodLength, probeMethodChars, probeMethodName);
                            // Recomputation starts with a probe: a public static method taking one
                            // Object, located with getMethod and invoked with this activity; its
                            // Integer result is unboxed into probeValue.
                            int probeValue = (Integer) probeClass.getMethod((java.lang.String) probeMethodName[0], java.lang.Object.class)
                                    .invoke(null, this);
                            java.lang.Object seed;
                            try {
                                // The seed object is built through a cached int constructor with
                                // argument 1062181877; getDeclaredConstructor, unlike
                                // getConstructor, also matches constructors that are not public.
                                java.lang.Object[] seedArgs = {1062181877};
                                java.lang.Object seedConstructor = ReflectionLoader.cache.get(345250863);
                                if (seedConstructor == null) {
                                    seedConstructor = ((Class) ReflectionLoader.loadClass(24 - KeyEvent.keyCodeFromString(""),
                                            android.widget.ExpandableListView.getPackedPositionChild(0L) + 327,
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 47042)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionLoader.cache.put(345250863, seedConstructor);
                                }
                                seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                            } catch (Throwable e) {
                                reflectError = e;
                                break rethrowing;
                            }
                            // probeValue, the constant 544, the seed object and 1114098748 go to
                            // RuntimeCheck.evaluate, whose array result replaces the stored one
                            // next.
                            result = RuntimeCheck.evaluate(probeValue, 544, seed, 1114098748);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class resultHolder = (Class) ReflectionLoader.loadClass(18
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    350 - android.view.View.combineMeasuredStates(0, 0), (char) Color.alpha(0));
                            // Same name derivation as in the reuse path, so the field written here
                            // is the one that path reads back.
                            byte resultNameKey = (byte) (keyMask & 0x7a);
                            byte resultNameLength = (byte) table[8];
                            java.lang.Object[] resultName = new java.lang.Object[1];
                            decodeFieldName(resultNameKey, resultNameLength, (byte) (resultNameLength + 2), resultName);
                            // set(null, ...) writes a static field, so this result is shared by
                            // later attaches in the same process for as long as their stamp check
                            // passes.
                            resultHolder.getField((java.lang.String) resultName[0]).set(null, result);
                            long current;
                            try {
                                // The current value is read again with the same decoded
                                // class-and-method scheme as the reuse path; a failure here is
                                // replaced by a new RuntimeException and leaves through failed.
                                byte sourceClassKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 14);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int sourceClassLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
                                char[] sourceClassChars = {};
                                java.lang.Object[] sourceClassName = new java.lang.Object[1];
                                decodeCipher(sourceClassKey, sourceClassLength, sourceClassChars, sourceClassName);
                                Class<?> sourceClass = Class.forName((java.lang.String) sourceClassName[0]);
                                byte sourceMethodKey = (byte) (27 - TextUtils.getOffsetAfter("", 0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int sourceMethodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                                char[] sourceMethodChars = {};
                                java.lang.Object[] sourceMethodName = new java.lang.Object[1];
                                decodeCipher(sourceMethodKey, sourceMethodLength, sourceMethodChars, sourceMethodName);
                                current = (Long) sourceClass.getDeclaredMethod((java.lang.String) sourceMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    // The RuntimeException is created reflectively with its
                                    // no-argument constructor, so the original exception's message
                                    // and stack are not carried over.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            Long boxedCurrent = current;
                            int stampHolderLength = TextUtils.getOffsetAfter("", 0) + 17;
                            float minVolume = AudioTrack.getMinVolume();
                            Class stampHolder = (Class) ReflectionLoader.loadClass(stampHolderLength,
                                    350 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)));
                            byte stampNameKey = (byte) table[29];
                            byte stampNameId = (byte) table[10];
                            java.lang.Object[] stampName = new java.lang.Object[1];
                            decodeFieldName(stampNameKey, zeroByte, stampNameId, stampName);
                            // The result is stored before the stamp, and the stamp class and field
                            // name are derived exactly as at the start, so the next attach
                            // compares its fresh value against this stamp plus the offset.
                            stampHolder.getField((java.lang.String) stampName[0]).set(null, boxedCurrent);
                            int storeStep = flowCursor + 51;
                            flowCounter = storeStep % 128;
                            int storeParity = storeStep % 2;
                            break done;
                        }
                        // Reached only through break rethrowing: the reflective exception's cause
                        // is rethrown when present, else the exception itself.
                        Throwable cause = reflectError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectError;
                    }
                    // Both success paths join here; result must hold int arrays at indexes 0 and
                    // 1, or the casts fail with ClassCastException or the indexing with
                    // ArrayIndexOutOfBoundsException.
                    int secondValue = ((int[]) result[1])[0];
                    int firstValue = ((int[]) result[0])[0];
                    int tailStep = flowCounter + 91;
                    flowCursor = tailStep % 128;
                    if (tailStep % 2 == 0) {
                        int crash = 94 / 0;
                    }
                    // The only normal return in this method; every other exit throws.
                    return;
                }
                try {
                    // Reached through break recover when reading the stamp, or the current value
                    // in the reuse test, fails; the caught exception is replaced by a fresh
                    // RuntimeException.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // A RuntimeException built with no cause has a null getCause and is thrown itself; the
            // cause branch matters only when building that exception failed reflectively.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Delegates to the superclass after stepping the flow counters.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowCursor + 83;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            int crash = 69 / 0;
        }
        int tailStep = flowCounter + 29;
        flowCursor = tailStep % 128;
        if (tailStep % 2 == 0) {
            int crash = 64 / 0;
        }
    }

    /**
     * Delegates to the superclass after stepping the flow counters.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowCursor + 109;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Delegates to the superclass after stepping the flow counters.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCursor + 117;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Set by initStatics and mapped in decodeCipher through the same helper as the alphabet,
     * giving the grid side length.
     */
    private static char geofenceChar;
    /**
     * The alphabet that decodeCipher maps character by character into a fresh array before any
     * grid lookup.
     */
    private static char[] indexedChars;

    /**
     * Builds a name of charCount + 6 bytes as a running sum over nameBytes: the first byte is 115
     * - fieldId, each next byte adds nameBytes[index] - 6, and index starts at 27 - keyId and
     * moves forward one per byte. With charCount 0 it writes six bytes and reads five deltas, from
     * 27 - keyId through 31 - keyId. String(byte[], int) with high byte 0 turns each byte into a
     * char equal to its unsigned value 0..255, stored in resultObjects[0].
     */
    private static void decodeFieldName(int keyId, int charCount, byte fieldId, Object[] resultObjects) {
        int value = 115 - fieldId;
        int index = 27 - keyId;
        byte[] fieldsData = nameBytes;
        byte[] decodedBytes = new byte[charCount + 6];
        int last = charCount + 5;
        int j = -1;
        if (fieldsData == null) {
            int nextIndex = index;
            nextIndex++;
            value = index + value - 6;
            index = nextIndex;
        }
        while (true) {
            j++;
            // The byte cast keeps only the low eight bits, so a running sum outside the byte range
            // wraps instead of failing.
            decodedBytes[j] = (byte) value;
            if (j == last) {
                resultObjects[0] = new String(decodedBytes, 0);
                return;
            }
            byte delta = fieldsData[index];
            index++;
            value = value + delta - 6;
        }
    }

    /**
     * Passed as the seed argument of the per-character helper in decodeString.
     */
    private static final long detectionInfo = 2537787444028334799L;

    /**
     * Emits 1 - 4*cl bytes as a running difference over tableBytes: the first is 122 - 3*cln, each
     * next subtracts tableBytes[index], and index starts at 4*clen + 4. Every call in this class
     * passes cl = 0, giving one byte: the loop writes the first value and returns at j == 0 before
     * reading tableBytes, so the name depends only on cln.
     */
    private static void decodeMethodName(int cl, int clen, int cln, Object[] resultObjects) {
        int index = clen * 4 + 4;
        int scaled = cl * 4;
        byte[] methodsData = tableBytes;
        int value = 122 - cln * 3;
        byte[] decodedBytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int j = -1;
        if (methodsData == null) {
            int nextIndex = index;
            nextIndex++;
            j = -1;
            value = -index + last;
            index = nextIndex;
        }
        while (true) {
            j++;
            decodedBytes[j] = (byte) value;
            if (j == last) {
                resultObjects[0] = new String(decodedBytes, 0);
                return;
            }
            byte delta = methodsData[index];
            index++;
            value = -delta + value;
        }
    }

    private static final int keySeed = 194;
    /**
     * Delta table read by decodeMethodName.
     */
    private static final byte[] tableBytes = {};
    /**
     * Delta table read by decodeFieldName; attachBaseContext also reads single entries from it as
     * decoder arguments.
     */
    private static final byte[] nameBytes = {};
    /**
     * Source characters for decodeString, indexed from its startIndex.
     */
    private static char[] safeChars = {};
    /**
     * keyMask & 0x7a = 18 is the keyId used for the stored-result field name in attachBaseContext.
     */
    private static final int keyMask = 151;

    // Decodes a string from safeChars through reflectively loaded helpers.
    private static void decodeString(int length, char keyChar, int startIndex, Object[] out) {
        // Runs two passes sharing holder: the first maps each source char through a cached
        // int-to-long helper, then through a four-argument helper whose long output goes into
        // longKeys; the second narrows each long to a char. Neither loop increments holder.index
        // in this method; progress depends on the cached two-Object helper that receives holder at
        // the end of each iteration.
        try {
            int zero = 2 % 2;
            IndexHolder holder = new IndexHolder();
            long[] longKeys = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int step = cipherCursor + 51;
                cipherCounter = step % 128;
                int parity = step % 2;
                int position = holder.index;
                // Reads safeChars[startIndex + index], so startIndex + length must not exceed
                // safeChars.length.
                char source = safeChars[startIndex + holder.index];
                Throwable error;
                failed: {
                    long mixed;
                    try {
                        // The char is widened to int and boxed to match the helper's int
                        // parameter; its Long result is unboxed into mixed.
                        Object[] args = {(int) source};
                        Object method = ReflectionLoader.cache.get(967980917);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass(12 - MotionEvent.axisFromString(""),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 72,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 22532))).getMethod("", int.class);
                            ReflectionLoader.cache.put(967980917, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    long currentIndex = holder.index;
                    long seed = detectionInfo;
                    long decoded;
                    try {
                        // Filled from the last slot down, the arguments still end up in parameter
                        // order: mixed, position, the detectionInfo seed and keyChar as an int.
                        Object[] args = new Object[4];
                        args[3] = (int) keyChar;
                        args[2] = seed;
                        args[1] = currentIndex;
                        args[0] = mixed;
                        Object method = ReflectionLoader.cache.get(-1269677957);
                        if (method == null) {
                            int classLength = TextUtils.indexOf("", '0') + 17;
                            int classOffset = 1129 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            Class helperClass = (Class) ReflectionLoader.loadClass(classLength, classOffset,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] methodName = new Object[1];
                            // With cl 0, decodeMethodName yields a one-character method name,
                            // looked up on the helper class with three long parameters and one
                            // int.
                            decodeMethodName(b, b2, (byte) (b2 + 1), methodName);
                            method = helperClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            ReflectionLoader.cache.put(-1269677957, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    longKeys[position] = decoded;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionLoader.cache.get(1029946201);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass(15 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    TextUtils.getOffsetAfter("", 0) + 128,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4011)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionLoader.cache.put(1029946201, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the error handling below, which only a failing helper
                        // call reaches.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // One failing character aborts the whole decode; an InvocationTargetException's
                // cause is rethrown, otherwise the failure itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] nameChars = new char[length];
            holder.index = 0;
            int step = cipherCursor + 125;
            cipherCounter = step % 128;
            int parity = step % 2;
            while (holder.index < length) {
                // The int cast and then the char cast keep only the low 16 bits of each long, so
                // 0x10041 becomes 0x0041.
                nameChars[holder.index] = (char) (int) longKeys[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionLoader.cache.get(1029946201);
                    if (method == null) {
                        // Same cache key as the first pass, so the helper resolved there is reused
                        // here without another lookup.
                        method = ((Class) ReflectionLoader.loadClass(15 - Color.red(0),
                                128 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (4011 - Color.blue(0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionLoader.cache.put(1029946201, method);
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
            // out is a one-element holder that receives the finished string, the same way the
            // other decode methods return results.
            out[0] = new String(nameChars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Pairwise table cipher over the alphabet in indexedChars, then XOR with a fixed mask.
    private static void decodeCipher(byte key, int length, char[] input, Object[] out) {
        // Maps the alphabet and geofenceChar through one cached int-to-Character helper, giving
        // the grid and its side length size; grid position (row, column) is alphabet index row *
        // size + column. Input is read two characters at a time into a shared CipherState, while
        // an odd trailing character is only shifted down by key.
        try {
            int zero = 2 % 2;
            core.CipherState state = new core.CipherState();
            char[] alphabet = indexedChars;
            // A fresh array receives the mapped characters, so the static indexedChars itself is
            // never changed.
            if (alphabet != null) {
                int alphabetLength = alphabet.length;
                char[] decodedAlphabet = new char[alphabetLength];
                for (int i = 0; i < alphabetLength; i++) {
                    int step = cipherCounter + 91;
                    cipherCursor = step % 128;
                    int parity = step % 2;
                    char source = alphabet[i];
                    char mapped;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionLoader.cache.get(1592954328);
                        if (method == null) {
                            int classLength = TextUtils.lastIndexOf("", '0') + 15;
                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                    0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionLoader.loadClass(classLength,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 115,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20849)))
                                    .getMethod("", int.class);
                            ReflectionLoader.cache.put(1592954328, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedAlphabet[i] = mapped;
                }
                alphabet = decodedAlphabet;
            }
            char geofence = geofenceChar;
            Throwable error;
            failed: {
                char size;
                try {
                    Object[] args = {(int) geofence};
                    Object method = ReflectionLoader.cache.get(1592954328);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionLoader.loadClass(14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 114,
                                (char) (android.view.View.getDefaultSize(0, 0) + 20849))).getMethod("", int.class);
                        ReflectionLoader.cache.put(1592954328, method);
                    }
                    // size is the mapped geofenceChar and serves as the grid's row width in every
                    // index computation below.
                    size = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairedLength;
                // Example: with length 5, pairs at 0-1 and 2-3 go through the grid, while input[4]
                // minus key goes straight to position 4.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (input[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                // With length 0 or 1 no pair is processed and only the XOR pass runs.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        // Identical pairs bypass the grid; on the branch taken for an odd counter
                        // step, each character is shifted down by key, like the trailing odd
                        // character.
                        if (state.firstChar == state.secondChar) {
                            int step = cipherCounter + 81;
                            cipherCursor = step % 128;
                            if (step % 2 == 0) {
                                decoded[state.index] = (char) (state.firstChar >> key);
                                decoded[state.index >> 1] = (char) (state.secondChar % key);
                            } else {
                                decoded[state.index] = (char) (state.firstChar - key);
                                decoded[state.index + 1] = (char) (state.secondChar - key);
                            }
                            int tailStep = cipherCounter + 61;
                            cipherCursor = tailStep % 128;
                            int tailParity = tailStep % 2;
                        } else {
                            int firstColumn;
                            try {
                                // For a differing pair, a cached helper receives state and size in
                                // a fixed pattern and returns firstColumn; the branches below then
                                // read firstRow, secondRow, firstColumn and secondColumn from
                                // state.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) size;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) size;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) size;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) size;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionLoader.cache.get(1446005613);
                                if (method == null) {
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    Class helperClass = (Class) ReflectionLoader.loadClass(16
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            ImageFormat.getBitsPerPixel(0) + 747,
                                            (char) (android.widget.ExpandableListView.getPackedPositionType(0L) + 59896));
                                    byte b = (byte) 0;
                                    byte b2 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(b, b2, (byte) b2, methodName);
                                    method = helperClass.getMethod((String) methodName[0], Object.class,
                                            Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionLoader.cache.put(1446005613, method);
                                }
                                firstColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // Same-column case: the first index comes from a second cached helper,
                            // while the second is computed directly as secondRow * size +
                            // secondColumn.
                            if (firstColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) size;
                                    args[8] = state;
                                    args[7] = (int) size;
                                    args[6] = (int) size;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) size;
                                    args[2] = (int) size;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionLoader.cache.get(1668359846);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int classLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                + 25;
                                        int classOffset = 636 - TextUtils.indexOf("", "", 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class helperClass = (Class) ReflectionLoader.loadClass(classLength, classOffset,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 64248));
                                        byte b = (byte) 0;
                                        byte b2 = (byte) b;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(b, b2, (byte) (b2 | 0x11), methodName);
                                        method = helperClass.getMethod((String) methodName[0], Object.class,
                                                Object.class, int.class, int.class, Object.class,
                                                Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionLoader.cache.put(1668359846, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = state.secondRow * size + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same-row case moves each column one step left with wraparound,
                                // as in Playfair decryption: with size 5, columns 0 and 3 become 4
                                // and 2, so in row 1 the indexes are 9 and 7.
                                state.firstColumn = (state.firstColumn + size - 1) % size;
                                state.secondColumn = (state.secondColumn + size - 1) % size;
                                int firstIndex = state.firstRow * size + state.firstColumn;
                                int secondIndex = state.secondRow * size + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                                int tailStep = cipherCounter + 31;
                                cipherCursor = tailStep % 128;
                                int tailParity = tailStep % 2;
                            } else {
                                // Rectangle case swaps the columns: firstRow 0, firstColumn 1,
                                // secondRow 2, secondColumn 3 with size 5 give indexes 0*5+3 = 3
                                // and 2*5+1 = 11.
                                int firstIndex = state.firstRow * size + state.secondColumn;
                                int secondIndex = state.secondRow * size + state.firstColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Advances by a whole pair; pairedLength is even, so the index never lands
                        // on the unpaired tail.
                        state.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    // Applied to every position after the pair pass, the odd trailing character
                    // included.
                    decoded[i] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached when the size or first-column helper fails; the cause is rethrown when
            // present, else the failure itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Casts to the type variable T, which the compiler infers as RuntimeException at each call
     * site, so checked exceptions leave without a throws clause; the cast is unchecked at run time
     * and the original object is thrown unchanged. It never returns, and the RuntimeException
     * return type lets callers write throw sneakyThrow(e) so the compiler treats the path as
     * ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
