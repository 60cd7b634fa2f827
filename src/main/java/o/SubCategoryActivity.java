/*
 * An Android screen that shows the option groups of one menu item in a list where every group
 * stays open, checks the chosen options against each group's minimum and maximum, and then either
 * returns the choices to the calling screen or posts them to the basket. onCreate reads positions,
 * ids, the store and two option-group lists from the launching Intent and a shared cache, builds
 * views sized from the screen, and fills the list through dispatch. The add button runs the
 * min/max checks and sends a result back. The buy button runs the same checks, builds a JSON
 * request and sends it through an API client whose callbacks, onResponse and onError, hide the
 * loader and then open the basket screen or pass errors on. Most calls into other classes go
 * through reflected members cached in DynamicLoader.members under fixed int keys, and several
 * static helpers rebuild names for those lookups from encoded tables.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.OptionGroup;
import app.OptionItem;
import app.Store;
import common.BaseActivity;

public class SubCategoryActivity extends BaseActivity implements android.view.View.OnClickListener, ApiResponseCallback {
    /**
     * classNameSeed, classNameLengthKey, classNameOffset, classNameBytes and classNameShorts are
     * the keys and tables that decodeClassName reads. initDecodeKeys sets all of them except
     * classNameShorts, and it runs from the static initializer.
     */
    private static int classNameSeed;
    private static int classNameLengthKey;
    private static int classNameOffset;
    private static byte[] classNameBytes;
    private static short[] classNameShorts;
    /**
     * Difference table read by decodeMethodName: each byte after the first is the previous byte
     * minus the next entry here.
     */
    private static final byte[] encodedPartsD = {};
    private static final int encodedLengthE;
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Difference table read by decodeFieldName. attachBaseContext also indexes it directly, at
     * entries 6, 10, 28 and 29, to build the arguments it passes to that decoder.
     */
    private static final byte[] encodedPartsA;
    private static final int encodedLengthB;
    /**
     * opaqueCounter and opaqueIndex are rewritten throughout the class as (other value + constant)
     * % 128, so each stays in 0..127 as long as both start non-negative. Instance methods and
     * static helpers all share these two values.
     */
    private static int opaqueCounter;
    private static int opaqueIndex;
    /**
     * Source characters for decodeChars. Each one goes through a reflected one-int mapping before
     * the slice is cut.
     */
    private static char[] encodedChars;
    /**
     * screenHeight and screenWidth are filled in onCreate before initViews runs, so the adapter
     * and applyLayoutSizes see real sizes. Until then both fields hold 0.
     */
    int screenHeight;
    /**
     * Built in onCreate through a cached reflected constructor that receives this activity both as
     * Context and as ApiResponseCallback. addToBasket invokes a reflected method on this object,
     * and its replies come back through onResponse or onError.
     */
    private java.lang.Object apiClient;
    private OptionsAdapter optionsAdapter;
    private ProgressDialog progressDialog;
    private android.widget.RelativeLayout slideMenuLayout;
    /**
     * Created on the first buy click and cleared on later ones. A reflected call then fills it
     * from fullOptionGroups before addToBasket turns each entry into a choice object.
     */
    private List<SelectedChoice> selectedChoices;
    private android.widget.Button addItemButton;
    private android.widget.LinearLayout actionButtonsLayout;
    /**
     * isDesign1Enabled and customLoaderAvailable are both set in initViews. showLoader uses
     * loaderDialog instead of progressDialog only when both are true.
     */
    boolean isDesign1Enabled;
    boolean customLoaderAvailable;
    private android.widget.ImageView slideMenuImageView;
    /**
     * Second list taken from OptionsCache. validateSelections(false) checks it as well as
     * optionGroups, and a buy click gathers the posted choices from it.
     */
    private List<OptionGroup> fullOptionGroups;
    private Store store;
    private android.widget.ExpandableListView subCategoryListView;
    java.lang.String menuName;
    private List<java.lang.String> labels;
    Dialog loaderDialog;
    int screenWidth;
    /**
     * Key-value store read by the getters near the end of the class: quantity, special
     * instructions, recipient, basket id, product id and store id.
     */
    PreferenceStore preferences;
    private android.widget.ImageView slideMenuHomeImageView;
    private TextView titleTextView;
    private android.widget.Button buyNowButton;
    /**
     * Groups shown in the list and scanned by the min/max checks. The adapter is built from this
     * list, and the checks pass the same loop index to isAnyChecked and getCheckedCount.
     */
    private List<OptionGroup> optionGroups;
    /**
     * Positions and ids taken from the launching Intent; each defaults to 0 when its extra is
     * missing. returnSelection echoes the two positions back to the caller, and areSelectionsValid
     * passes selectedGroupId to both of its predicates.
     */
    int groupPosition = 0;
    int childPosition = 0;
    long selectedGroupId = 0L;
    long selectedChildId = 0L;
    boolean multiSelectionEnabled = false;

    static {
        // Runs once when the class loads. It sets the decoder lengths and starting counters, then
        // initDecodeKeys fills the name keys, which must happen before any decodeClassName call.
        // encodedChars is assigned last.
        encodedLengthE = 64;
        decodeCounterA = 0;
        decodeCounterB = 1;
        encodedPartsA = new byte[]{};
        encodedLengthB = 190;
        opaqueCounter = 0;
        opaqueIndex = 1;
        initDecodeKeys();
        encodedChars = new char[]{};
        int counter = opaqueIndex + 51;
        opaqueCounter = counter % 128;
        int parity = counter % 2;
    }

    // Mixes the three ints and routes either to the list setup or to the max-selection check.
    public static java.lang.Object dispatch(java.lang.Object[] args, int selector, int mask, int salt) {
        // The sum below reduces, bit by bit, to selector + mask whatever salt is. Checking all
        // eight bit combinations of selector, mask and salt gives 0, 0, 1, 1, 1, 1, 2, 2, which is
        // the number of set bits among selector and mask. onCreate passes 1836598293 and
        // -1836598293, which sum to 0, so setUpList runs. onClick and checkMaxSelections pass
        // -1826934236 and 1826934237, which sum to 1, so findGroupOverMax runs. Callers still
        // compute the salt, so its reflective lookups run and can throw, but it never picks the
        // branch.
        int notMask = ~mask;
        int notSalt = ~salt;
        int mixed = ~(notMask | selector);
        return selector * 465 + mask * -463 + (~(notSalt | selector) | (~(notMask | notSalt) | mixed)) * 464 + (notMask | (~selector | salt)) * -464
                + (~(selector | salt) | mixed) * 464 != 1 ? setUpList(args) : findGroupOverMax(args);
    }

    /**
     * Setup order matters here. The layout is set before initViews looks up views. Screen sizes
     * are read before initViews builds the adapter and before applyLayoutSizes sizes the bars. The
     * list is filled last, by dispatch, once the adapter and menuName exist. Any Throwable,
     * checked or not, leaves unchanged through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            setContentView(com.jalvivio.client.android.app.orderahead.R.layout.activity_sub_category);
            java.lang.String simpleName = getClass().getSimpleName();
            java.lang.Object client;
            try {
                java.lang.Object[] args = {this, this, simpleName};
                // The client constructor is looked up in the shared member cache first. Only on a
                // miss is the class loaded and its (Context, ApiResponseCallback, String)
                // constructor resolved and stored, so later instances of this screen reuse it.
                // Every reflected call in this class follows the same get, then load and put, then
                // invoke pattern.
                java.lang.Object constructor = DynamicLoader.members.get(826103937);
                if (constructor == null) {
                    constructor = ((Class) DynamicLoader.loadClass(TextUtils.getOffsetBefore("", 0) + 16,
                            1763 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 31862)))
                            .getDeclaredConstructor(Context.class, ApiResponseCallback.class, java.lang.String.class);
                    DynamicLoader.members.put(826103937, constructor);
                }
                client = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Reflection wraps a failure of the called code, for example in
                // InvocationTargetException, so the cause is rethrown when there is one and the
                // error itself otherwise. Every reflected call in the class unwraps errors this
                // way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            apiClient = client;
            labels = new ArrayList<>();
            preferences = new PreferenceStore(this);
            screenHeight = getHeight();
            screenWidth = getWidth();
            // Without an Intent, both lists start as empty ArrayLists, and the positions, ids,
            // menuName and store keep their defaults. The screen then shows no groups, and store
            // stays null.
            if (getIntent() != null) {
                int counter = opaqueIndex + 9;
                opaqueCounter = counter % 128;
                int parity = counter % 2;
                groupPosition = getIntent().getIntExtra("OptionsGroupPosition", 0);
                childPosition = getIntent().getIntExtra("OptionsGroupChildPosition", 0);
                selectedGroupId = getIntent().getLongExtra("SelectedGroupID", 0L);
                selectedChildId = getIntent().getLongExtra("SelectedChildID", 0L);
                menuName = getIntent().getStringExtra("MenuName");
                // The Intent carries only int keys; the lists themselves come from OptionsCache,
                // and a missing key gives -1. The size() call right after the lookup makes a
                // missing entry fail here with NullPointerException rather than later inside the
                // adapter.
                int optionsGroupKey = getIntent().getIntExtra("OptionsGroup", -1);
                (optionGroups = (List) OptionsCache.getInstance().get(optionsGroupKey)).size();
                OptionsCache.getInstance().release();
                // Read after the cache lookups. It is sent back unchanged by returnSelection.
                multiSelectionEnabled = getIntent().getBooleanExtra("isMultiSelectionEnable", false);
                int fullListKey = getIntent().getIntExtra("OptionsGroupFullList", -1);
                fullOptionGroups = (List) OptionsCache.getInstance().get(fullListKey);
                // The store arrives as a Serializable extra. openItemQuantityScreen later forwards
                // it to the basket screen.
                store = (Store) getIntent().getSerializableExtra("Store");
            } else {
                optionGroups = new ArrayList<>();
                fullOptionGroups = new ArrayList<>();
                int counter = opaqueCounter + 1;
                opaqueIndex = counter % 128;
                int parity = counter % 2;
            }
            initViews();
            applyLayoutSizes();
            applyLetterSpacing();
            showMenuIcons();
            setClickListeners();
            // The first two numbers sum to 0, so dispatch takes the setUpList branch, as worked
            // out in dispatch.
            dispatch(new java.lang.Object[]{this}, 1836598293, -1836598293,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1263137972);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * When the is_letter_spacing_applied resource is true, the title and both button labels are
     * stretched horizontally by 1.2. The same three views are then handed, with this context and a
     * String read from a static field, to a reflected helper. initViews must run first because all
     * three fields are dereferenced here.
     */
    private void applyLetterSpacing() {
        try {
            int zero = 2 % 2;
            int counter = opaqueIndex + 117;
            opaqueCounter = counter % 128;
            int parity = counter % 2;
            if (getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_letter_spacing_applied)) {
                int branch = opaqueCounter + 91;
                opaqueIndex = branch % 128;
                if (branch % 2 == 0) {
                    titleTextView.setTextScaleX(1.2F);
                    addItemButton.setTextScaleX(1.2F);
                    buyNowButton.setTextScaleX(1.2F);
                    throw null;
                }
                titleTextView.setTextScaleX(1.2F);
                addItemButton.setTextScaleX(1.2F);
                buyNowButton.setTextScaleX(1.2F);
            }
            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 18;
            int classOffset = TextUtils.indexOf("", '0', 0) + 1802;
            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
            // The value read from this static field becomes the String argument of the helper call
            // below.
            java.lang.Object styleName = ((Class) DynamicLoader.loadClass(classId, classOffset,
                    (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                    .getField("exceptionOrNullimpl").get(null);
            android.view.View[] views = {titleTextView, addItemButton, buyNowButton};
            try {
                java.lang.Object[] args = {this, styleName, views};
                java.lang.Object member = DynamicLoader.members.get(-1769550858);
                if (member == null) {
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    member = ((Class) DynamicLoader.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16,
                            1801 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Color.argb(0, 0, 0, 0)))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, android.view.View[].class);
                    DynamicLoader.members.put(-1769550858, member);
                }
                ((Method) member).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int counterAfter = opaqueIndex + 65;
            opaqueCounter = counterAfter % 128;
            int parityAfter = counterAfter % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Makes both header icons visible. In onClick, slideMenuImageView triggers onBackPressed and
     * slideMenuHomeImageView triggers a reflected call with this activity.
     */
    private void showMenuIcons() {
        int zero = 2 % 2;
        int counter = opaqueIndex + 23;
        opaqueCounter = counter % 128;
        int parity = counter % 2;
        slideMenuImageView.setVisibility(android.view.View.VISIBLE);
        slideMenuHomeImageView.setVisibility(android.view.View.VISIBLE);
        int counterAfter = opaqueCounter + 111;
        opaqueIndex = counterAfter % 128;
        if (counterAfter % 2 == 0) {
            int junk = 34 / 0;
        }
    }

    /**
     * Finds every view used later, builds the options adapter from optionGroups and the screen
     * sizes, and resolves the loader flags and the loader dialog. The rest of the class
     * dereferences these fields, so this must run before applyLayoutSizes, applyLetterSpacing,
     * showMenuIcons, setClickListeners and setUpList.
     */
    private void initViews() {
        try {
            int zero = 2 % 2;
            int counter = opaqueCounter + 117;
            opaqueIndex = counter % 128;
            int parity = counter % 2;
            slideMenuLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuLayout);
            slideMenuImageView = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuImageView);
            titleTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuTitleTextView);
            slideMenuHomeImageView = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuHomeImageView);
            subCategoryListView = (android.widget.ExpandableListView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.subCategoryRecyclerView);
            addItemButton = (android.widget.Button) findViewById(com.jalvivio.client.android.app.orderahead.R.id.addItemButton);
            // The layout id is spelled byNowButton, and onClick compares view ids against that
            // same id.
            buyNowButton = (android.widget.Button) findViewById(com.jalvivio.client.android.app.orderahead.R.id.byNowButton);
            actionButtonsLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.actionButtonsLinearLayout);
            // A null settings object, or a null or false calories flag, leaves calories off for
            // the adapter.
            DisplaySettings settings = getDisplaySettings();
            boolean showCalories;
            if (settings != null && settings.getShowCalories() != null
                    && settings.getShowCalories()) {
                int step = opaqueIndex + 57;
                opaqueCounter = step % 128;
                showCalories = step % 2 == 0;
            } else {
                showCalories = false;
            }
            // The cast needs optionGroups to be an ArrayList. The empty ArrayList from the
            // no-Intent branch passes, while a cached list of any other List type throws
            // ClassCastException here.
            optionsAdapter = new OptionsAdapter(this, (ArrayList<OptionGroup>) optionGroups, showCalories, false, false, screenWidth, screenHeight);
            boolean customLoader;
            try {
                java.lang.Object[] args = {this};
                java.lang.Object member = DynamicLoader.members.get(1754803776);
                if (member == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                    int classOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1819;
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    member = ((Class) DynamicLoader.loadClass(classId, classOffset,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                            .getMethod("", Activity.class);
                    DynamicLoader.members.put(1754803776, member);
                }
                // The reflected call returns a boxed Boolean, so a null result would throw
                // NullPointerException when unboxed.
                customLoader = (Boolean) ((Method) member).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            customLoaderAvailable = customLoader;
            // The design flag comes from a bool resource, so it is fixed for a given build and
            // configuration rather than coming from the server.
            isDesign1Enabled = getResources()
                    .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_design1_enabled);
            Dialog dialog;
            try {
                java.lang.Object[] args = {this};
                java.lang.Object member = DynamicLoader.members.get(613651811);
                if (member == null) {
                    member = ((Class) DynamicLoader.loadClass(android.os.Process.getGidForName("") + 17,
                            1818 - android.view.View.combineMeasuredStates(0, 0),
                            (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("", Context.class);
                    DynamicLoader.members.put(613651811, member);
                }
                // A reflected factory taking this context returns the dialog stored in
                // loaderDialog. showLoader uses it only when both flags above are true.
                dialog = (Dialog) ((Method) member).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loaderDialog = dialog;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded character sequence into out[0].
    private static void decodeChars(boolean reverse, byte[] flags, int[] params, java.lang.Object[] out) {
        // params holds, in order, the start offset, the length, the delta and the rotation. The
        // steps always run in the same order: map every source character, cut the slice, chain it
        // through flags, rotate, reverse, then subtract the delta. Swapping any two steps changes
        // the output.
        try {
            int zero = 2 % 2;
            CharIndex index = new CharIndex();
            int offset = params[0];
            int length = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable e;
            decode: {
                if (source != null) {
                    int count = source.length;
                    char[] mapped = new char[count];
                    int position = 0;
                    // Each source character is replaced by the result of the reflected one-int
                    // function, so mapped keeps the source length. The member is resolved once and
                    // cached under -1869538453.
                    while (position < count) {
                        int counter = decodeCounterA + 111;
                        decodeCounterB = counter % 128;
                        if (counter % 2 == 0) {
                            char c = source[position];
                            char charValue;
                            try {
                                java.lang.Object[] args = {(int) c};
                                java.lang.Object member = DynamicLoader.members.get(-1869538453);
                                if (member == null) {
                                    int classId = 19 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int classOffset = Gravity.getAbsoluteGravity(0, 0) + 617;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class loaded = (Class) DynamicLoader.loadClass(classId, classOffset,
                                            (char) (19800 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                    byte nameLength = (byte) encodedPartsD.length;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    // The method name for the lookup is rebuilt by
                                    // decodeMethodName, with a length derived from the size of
                                    // encodedPartsD.
                                    decodeMethodName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                    member = loaded.getMethod((java.lang.String) name[0], int.class);
                                    DynamicLoader.members.put(-1869538453, member);
                                }
                                charValue = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable error) {
                                e = error;
                                break decode;
                            }
                            mapped[position] = charValue;
                            position >>>= 1;
                            continue;
                        }
                        char c = source[position];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) c};
                            java.lang.Object member = DynamicLoader.members.get(-1869538453);
                            if (member == null) {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class loaded = (Class) DynamicLoader.loadClass(20
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 617,
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19800));
                                byte nameLength = (byte) encodedPartsD.length;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                member = loaded.getMethod((java.lang.String) name[0], int.class);
                                DynamicLoader.members.put(-1869538453, member);
                            }
                            charValue = (Character) ((Method) member).invoke(null, args);
                        } catch (Throwable error) {
                            e = error;
                            break decode;
                        }
                        mapped[position] = charValue;
                        position++;
                    }
                    source = mapped;
                }
                // The slice needs offset + length to be no more than the source length, or
                // arraycopy throws IndexOutOfBoundsException. A length of 0 yields an empty
                // String.
                char[] result = new char[length];
                java.lang.System.arraycopy(source, offset, result, 0, length);
                // When flags is given, each output character depends on the previous output
                // character, and previous starts at '\0'. If flags[i] is 1, one reflected two-int
                // function is called with (current, previous); any other value selects the second
                // function. flags is indexed by index.value, so it must cover every position
                // visited.
                if (flags != null) {
                    int counter = decodeCounterA + 1;
                    decodeCounterB = counter % 128;
                    int parity = counter % 2;
                    char[] chained = new char[length];
                    index.value = 0;
                    char previous = '\0';
                    while (true) {
                        if (index.value >= length) {
                            result = chained;
                            break;
                        }
                        if (flags[index.value] == 1) {
                            int current = index.value;
                            char ch = result[index.value];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) ch;
                                java.lang.Object member = DynamicLoader.members.get(-658186182);
                                if (member == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class loaded = (Class) DynamicLoader.loadClass(28
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            1082 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (TextUtils.lastIndexOf("", '0') + 49287));
                                    byte nameStart = (byte) 0;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(nameStart, (byte) (nameStart | 0xc), nameStart, name);
                                    member = loaded.getMethod((java.lang.String) name[0], int.class, int.class);
                                    DynamicLoader.members.put(-658186182, member);
                                }
                                charValue = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            chained[current] = charValue;
                        } else {
                            int current = index.value;
                            char ch = result[index.value];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) ch;
                                java.lang.Object member = DynamicLoader.members.get(-1840650821);
                                if (member == null) {
                                    Class loaded = (Class) DynamicLoader.loadClass(6
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 203,
                                            (char) android.view.View.MeasureSpec.getSize(0));
                                    byte nameStart = (byte) 0;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName(nameStart, (byte) (nameStart | 0xb), nameStart, name);
                                    member = loaded.getMethod((java.lang.String) name[0], int.class, int.class);
                                    DynamicLoader.members.put(-1840650821, member);
                                }
                                charValue = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable error) {
                                e = error;
                                break decode;
                            }
                            chained[current] = charValue;
                        }
                        previous = chained[index.value];
                        try {
                            // A reflected call that receives the CharIndex holder twice advances
                            // the position. The loop ends once index.value reaches length, so that
                            // call decides which positions are visited and in what order.
                            java.lang.Object[] args = {index, index};
                            java.lang.Object member = DynamicLoader.members.get(750556269);
                            if (member == null) {
                                Class loaded = (Class) DynamicLoader.loadClass(17 - TextUtils.indexOf("", '0', 0, 0),
                                        android.widget.ExpandableListView.getPackedPositionType(0L) + 287,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 14704));
                                byte nameStart = (byte) 0;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName(nameStart, (byte) (nameStart | 9), nameStart, name);
                                member = loaded.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                DynamicLoader.members.put(750556269, member);
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable error) {
                            e = error;
                            break decode;
                        }
                    }
                }
                // This is a left rotation. For length 5 and rotation 2, split is 3: the first two
                // characters move to positions 3 and 4 and the other three move to the front, so
                // ABCDE becomes CDEAB. A rotation larger than length makes split negative, and
                // arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    java.lang.System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    java.lang.System.arraycopy(copy, 0, result, split, rotation);
                    java.lang.System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reversal mirrors the positions: index i receives the character at length - 1 -
                // i, so for length 4 position 0 takes the last character.
                if (reverse) {
                    int counter = decodeCounterB + 55;
                    decodeCounterA = counter % 128;
                    int parity = counter % 2;
                    char[] reversed = new char[length];
                    int position = 0;
                    while (true) {
                        index.value = position;
                        if (index.value >= length) {
                            break;
                        }
                        int step = decodeCounterA + 41;
                        decodeCounterB = step % 128;
                        int stepParity = step % 2;
                        reversed[index.value] = result[length - index.value - 1];
                        position = index.value + 1;
                    }
                    result = reversed;
                }
                // The delta is subtracted from every character; a character with value 100 and a
                // delta of 3 becomes 97. The cast to char wraps below zero, so 1 minus 3 gives
                // 65534.
                if (delta > 0) {
                    index.value = 0;
                    int counter = decodeCounterA + 17;
                    decodeCounterB = counter % 128;
                    int parity = counter % 2;
                    while (index.value < length) {
                        result[index.value] = (char) (result[index.value] - params[2]);
                        index.value++;
                    }
                }
                out[0] = new java.lang.String(result);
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

    // Decodes a class or method name into out[0].
    private static void decodeClassName(byte xorKey, int seed, int lengthIndex, int offset, short addend, java.lang.Object[] out) {
        // The length comes first, from a reflected (lengthIndex, classNameLengthKey) function. A
        // result of -1 switches to computing the length from the key tables and sets fallback to
        // 1, which also shifts the start position by one. The characters are then built as a
        // running sum over entries read backwards from the table, so each character depends on all
        // the earlier ones.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = SubCategoryActivity.classNameLengthKey;
            int length;
            try {
                java.lang.Object[] args = new java.lang.Object[2];
                args[1] = lengthKey;
                args[0] = lengthIndex;
                java.lang.Object member = DynamicLoader.members.get(-225490210);
                if (member == null) {
                    member = ((Class) DynamicLoader.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 29,
                            85 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", int.class, int.class);
                    DynamicLoader.members.put(-225490210, member);
                }
                length = (Integer) ((Method) member).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fallback;
            // Only -1 triggers the table-based length. Any other result, including 0 and other
            // negatives, is used as it is, and a length of 0 or less yields an empty string.
            if (length == -1) {
                fallback = 1;
            } else {
                fallback = 0;
            }
            resolveLength: {
                if (fallback != 0) {
                    int counter = decodeCounterB + 125;
                    decodeCounterA = counter % 128;
                    if (counter % 2 != 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    // If the byte table is present, it is first mapped element by element through
                    // a reflected one-int function. The length then comes from the entry chosen by
                    // a second reflected (offset, classNameOffset) call, adjusted by the masked
                    // classNameLengthKey.
                    byte[] bytes = SubCategoryActivity.classNameBytes;
                    Throwable e;
                    lookupFailed: {
                        if (bytes != null) {
                            int count = bytes.length;
                            byte[] mapped = new byte[count];
                            for (int i = 0; i < count; i++) {
                                int step = decodeCounterA + 113;
                                decodeCounterB = step % 128;
                                int parity = step % 2;
                                byte value = bytes[i];
                                byte mappedValue;
                                try {
                                    java.lang.Object[] args = {(int) value};
                                    java.lang.Object member = DynamicLoader.members.get(559956212);
                                    if (member == null) {
                                        Class loaded = (Class) DynamicLoader.loadClass(TextUtils.indexOf("", '0', 0, 0) + 17,
                                                1129 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (char) android.view.View.combineMeasuredStates(0, 0));
                                        byte nameStart = (byte) 0;
                                        byte nameHalf = (byte) (nameStart + 1);
                                        java.lang.Object[] name = new java.lang.Object[1];
                                        decodeMethodName(nameStart, nameHalf, (byte) (nameHalf - 1), name);
                                        member = loaded.getMethod((java.lang.String) name[0], int.class);
                                        DynamicLoader.members.put(559956212, member);
                                    }
                                    mappedValue = (Byte) ((Method) member).invoke(null, args);
                                } catch (Throwable error) {
                                    e = error;
                                    break lookupFailed;
                                }
                                mapped[i] = mappedValue;
                            }
                            bytes = mapped;
                        }
                        if (bytes != null) {
                            int step = decodeCounterB + 13;
                            decodeCounterA = step % 128;
                            int parity = step % 2;
                            byte[] keyBytes = SubCategoryActivity.classNameBytes;
                            int offsetKey = SubCategoryActivity.classNameOffset;
                            int lookupIndex;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = offsetKey;
                                args[0] = offset;
                                java.lang.Object member = DynamicLoader.members.get(-225490210);
                                if (member == null) {
                                    int classId = 28 - TextUtils.lastIndexOf("", '0');
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float minVolume = AudioTrack.getMinVolume();
                                    member = ((Class) DynamicLoader.loadClass(classId,
                                            86 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    DynamicLoader.members.put(-225490210, member);
                                }
                                lookupIndex = (Integer) ((Method) member).invoke(null, args);
                            } catch (Throwable error) {
                                e = error;
                                break lookupFailed;
                            }
                            // The int and byte casts keep only the low bits of the long mask, so
                            // each XOR acts as a fixed mask of the narrower type. The sum is
                            // narrowed to a byte, so a length above 127 wraps negative and yields
                            // an empty name.
                            length = (byte) ((byte) (int) (keyBytes[lookupIndex]
                                    ^ 0x9c37e17973af620L)
                                    + (int) (SubCategoryActivity.classNameLengthKey ^ 0x9c37e17973af620L));
                            break resolveLength;
                        }
                        // With no byte table, the length is read from classNameShorts at offset
                        // plus the masked classNameOffset, adjusted by the masked length key and
                        // narrowed to a short.
                        length = (short) ((short) (int) (classNameShorts[offset
                                + (int) (SubCategoryActivity.classNameOffset ^ 0x9c37e17973af620L)] ^ 0x9c37e17973af620L)
                                + (int) (SubCategoryActivity.classNameLengthKey ^ 0x9c37e17973af620L));
                        break resolveLength;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (length > 0) {
                // Start position for the backward read: offset + length - 2, plus the masked
                // classNameOffset, plus 1 in the fallback case.
                state.position = offset + length - 2
                        + (int) (SubCategoryActivity.classNameOffset ^ 0x9c37e17973af620L) + fallback;
                int seedKey = SubCategoryActivity.classNameSeed;
                java.lang.Object first;
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = builder;
                    args[2] = seedKey;
                    args[1] = seed;
                    args[0] = state;
                    java.lang.Object member = DynamicLoader.members.get(-1335322395);
                    if (member == null) {
                        Class loaded = (Class) DynamicLoader.loadClass(14 - Color.blue(0), KeyEvent.normalizeMetaState(0) + 932,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 49966));
                        byte nameStart = (byte) 0;
                        byte nameSeed = (byte) nameStart;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeMethodName(nameStart, nameSeed, (byte) nameSeed, name);
                        member = loaded.getMethod((java.lang.String) name[0], java.lang.Object.class, int.class, int.class,
                                java.lang.Object.class);
                        DynamicLoader.members.put(-1335322395, member);
                    }
                    // A reflected four-argument call that receives the shared state, both seeds
                    // and the builder produces the first character. The returned object is used as
                    // the StringBuilder, and state.current is appended to it.
                    first = ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) first).append(state.current);
                state.previous = state.current;
                // The unmasked copy only decides which table the loop uses. The loop itself still
                // reads classNameBytes and masks each entry on its own.
                byte[] bytes = SubCategoryActivity.classNameBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] unmasked = new byte[count];
                    for (int i = 0; i < count; i++) {
                        unmasked[i] = (byte) (int) (bytes[i] ^ 0x9c37e17973af620L);
                    }
                    bytes = unmasked;
                }
                int useBytes;
                if (bytes != null) {
                    useBytes = 1;
                } else {
                    int step = decodeCounterA + 119;
                    decodeCounterB = step % 128;
                    if (step % 2 == 0) {
                        int junk = 4 % 2;
                    }
                    useBytes = 0;
                }
                state.index = 1;
                // Each later character is the previous one plus ((entry + addend) ^ xorKey),
                // computed at the narrower type, with the table read backwards. For example,
                // previous 100, entry 5, addend 0 and xorKey 0 give 105. The loop adds length - 1
                // characters after the first one.
                while (state.index < length) {
                    int step = decodeCounterA + 77;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    if (useBytes != 1) {
                        short value = (short) (int) (classNameShorts[state.position--] ^ 0x9c37e17973af620L);
                        state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                    } else {
                        byte value = (byte) (int) (SubCategoryActivity.classNameBytes[state.position--]
                                ^ 0x9c37e17973af620L);
                        state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.index++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The header bar and the action bar are sized to 8.21% of the screen height, and both header
     * icons to a square of 7.64% of the screen width with 3.7% side margins. For a 1080 by 1920
     * screen: bar height (int) 157.632 = 157, icon side (int) 82.512 = 82, margin (int) 39.96 =
     * 39.
     */
    private void applyLayoutSizes() {
        int zero = 2 % 2;
        int counter = opaqueCounter + 15;
        opaqueIndex = counter % 128;
        int parity = counter % 2;
        int barHeight = (int) (screenHeight * 0.0821);
        double width = screenWidth;
        int margin = (int) (0.037 * width);
        int iconSize = (int) (width * 0.0764);
        // slideMenuLayout and slideMenuHomeImageView must sit in LinearLayouts, and
        // slideMenuImageView and actionButtonsLayout in RelativeLayouts, as the LayoutParams casts
        // require. A different parent layout throws ClassCastException.
        android.widget.LinearLayout.LayoutParams layoutParams = (android.widget.LinearLayout.LayoutParams) slideMenuLayout.getLayoutParams();
        layoutParams.height = barHeight;
        slideMenuLayout.setLayoutParams(layoutParams);
        android.widget.RelativeLayout.LayoutParams layoutParams1 = (android.widget.RelativeLayout.LayoutParams) slideMenuImageView.getLayoutParams();
        layoutParams1.setMargins(margin, 0, margin, 0);
        layoutParams1.width = iconSize;
        layoutParams1.height = iconSize;
        slideMenuImageView.setLayoutParams(layoutParams1);
        android.widget.LinearLayout.LayoutParams layoutParams2 = (android.widget.LinearLayout.LayoutParams) slideMenuHomeImageView.getLayoutParams();
        layoutParams2.setMargins(margin, 0, margin, 0);
        layoutParams2.width = iconSize;
        layoutParams2.height = iconSize;
        slideMenuHomeImageView.setLayoutParams(layoutParams2);
        android.widget.RelativeLayout.LayoutParams layoutParams3 = (android.widget.RelativeLayout.LayoutParams) actionButtonsLayout.getLayoutParams();
        layoutParams3.height = barHeight;
        actionButtonsLayout.setLayoutParams(layoutParams3);
        int counterAfter = opaqueIndex + 9;
        opaqueCounter = counterAfter % 128;
        int parityAfter = counterAfter % 2;
    }

    /**
     * Reached only through dispatch with a selector and mask summing to 0. It sets the title from
     * menuName, attaches the adapter and expands every group, then returns null, which the callers
     * ignore.
     */
    private static java.lang.Object setUpList(java.lang.Object[] args) {
        SubCategoryActivity activity = (SubCategoryActivity) args[0];
        int zero = 2 % 2;
        activity.titleTextView.setText(activity.menuName);
        activity.subCategoryListView.setAdapter(activity.optionsAdapter);
        // Returning true marks every group click as handled, so ExpandableListView skips its
        // default expand and collapse, and the groups opened below stay open.
        activity.subCategoryListView.setOnGroupClickListener(new android.widget.ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(android.widget.ExpandableListView parent, android.view.View view, int position, long id) {
                return true;
            }
        });
        // Expansion needs the adapter attached first, because expandAllGroups reads the group
        // count from it.
        activity.expandAllGroups();
        int counter = opaqueCounter + 93;
        opaqueIndex = counter % 128;
        if (counter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void expandAllGroups() {
        int zero = 2 % 2;
        // The loop counts 1..groupCount and expands group - 1, so positions 0..groupCount-1 open.
        // With 0 groups nothing happens.
        int groupCount = optionsAdapter.getGroupCount();
        for (int group = 1; group <= groupCount; group++) {
            int step = opaqueCounter + 3;
            opaqueIndex = step % 128;
            int parity = step % 2;
            subCategoryListView.expandGroup(group - 1);
        }
        int counter = opaqueIndex + 57;
        opaqueCounter = counter % 128;
        if (counter % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both header icons and both buttons send their clicks to onClick on this activity.
     */
    private void setClickListeners() {
        int zero = 2 % 2;
        int counter = opaqueIndex + 115;
        opaqueCounter = counter % 128;
        if (counter % 2 != 0) {
            slideMenuImageView.setOnClickListener(this);
            slideMenuHomeImageView.setOnClickListener(this);
            addItemButton.setOnClickListener(this);
            buyNowButton.setOnClickListener(this);
            int junk = 41 / 0;
        } else {
            slideMenuImageView.setOnClickListener(this);
            slideMenuHomeImageView.setOnClickListener(this);
            addItemButton.setOnClickListener(this);
            buyNowButton.setOnClickListener(this);
        }
    }

    /**
     * Sends the refreshed groups back to the caller with result code 1 and closes the screen. The
     * extras use the key names onActivityResult reads, and AnyItemSelected is always true here.
     */
    private void returnSelection() {
        int zero = 2 % 2;
        Intent intent = new Intent();
        // Here the OptionsGroup extra holds the refreshed groups themselves, whereas the launching
        // Intent used that key for an int cache key. The cast requires refreshSelections to return
        // something Serializable.
        intent.putExtra("OptionsGroup", (Serializable) optionsAdapter.refreshSelections());
        intent.putExtra("OptionsGroupPosition", groupPosition);
        intent.putExtra("OptionsGroupChildPosition", childPosition);
        intent.putExtra("AnyItemSelected", true);
        intent.putExtra("isMultiSelectionEnable", multiSelectionEnabled);
        setResult(1, intent);
        // finish() comes after setResult, so the caller receives this result when the screen
        // closes.
        finish();
        int counter = opaqueCounter + 75;
        opaqueIndex = counter % 128;
        if (counter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Refreshes the adapter's selections, then asks areSelectionsValid. With currentOnly true,
     * only optionGroups is checked. Otherwise both lists must pass, and because of the &&,
     * fullOptionGroups is not checked once optionGroups fails.
     */
    public boolean validateSelections(boolean currentOnly) {
        int zero = 2 % 2;
        int counter = opaqueIndex + 115;
        opaqueCounter = counter % 128;
        int parity = counter % 2;
        boolean valid = true;
        if (parity != 0) {
            optionsAdapter.refreshSelections();
            int junk = 42 / 0;
            if (currentOnly) {
                return areSelectionsValid(this, optionGroups);
            }
        } else {
            optionsAdapter.refreshSelections();
            if (currentOnly) {
                return areSelectionsValid(this, optionGroups);
            }
        }
        if (areSelectionsValid(this, optionGroups) && areSelectionsValid(this, fullOptionGroups)) {
            int step = opaqueIndex + 13;
            opaqueCounter = step % 128;
            int stepParity = step % 2;
        } else {
            valid = false;
        }
        return valid;
    }

    // Returns the first group whose selected count exceeds its maximum, or null.
    private static java.lang.Object findGroupOverMax(java.lang.Object[] args) {
        // Reached only through dispatch with a selector and mask summing to 1. Groups are scanned
        // in list order, and the first offender wins. A non-mandatory group with nothing checked
        // is skipped, and so is any group whose max text is empty or the word null in any case. A
        // reflected call turns the max text into an int, and a result of 0 or less means no limit.
        try {
            SubCategoryActivity activity = (SubCategoryActivity) args[0];
            int zero = 2 % 2;
            int counter = opaqueCounter + 55;
            opaqueIndex = counter % 128;
            int parity = counter % 2;
            int index = 0;
            // Indices into optionGroups are also used as adapter group positions for isAnyChecked
            // and getCheckedCount.
            while (index < activity.optionGroups.size()) {
                OptionGroup group = activity.optionGroups.get(index);
                check: {
                    if (!group.isMandatory()) {
                        int step = opaqueIndex + 69;
                        opaqueCounter = step % 128;
                        if (step % 2 != 0) {
                            boolean selected = activity.optionsAdapter.isAnyChecked(index);
                            int junk = 51 / 0;
                            if (!selected) {
                                break check;
                            }
                        } else if (!activity.optionsAdapter.isAnyChecked(index)) {
                            break check;
                        }
                    }
                    if (!TextUtils.isEmpty(group.getMaxSelection()) && !group.getMaxSelection().equalsIgnoreCase("null")) {
                        java.lang.String maxText = group.getMaxSelection();
                        int maxCount;
                        try {
                            java.lang.Object[] parseArgs = {maxText};
                            // Cache key -881131229 is shared with findGroupUnderMin; whichever
                            // check runs first resolves the text-to-int member for both.
                            java.lang.Object member = DynamicLoader.members.get(-881131229);
                            if (member == null) {
                                member = ((Class) DynamicLoader.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17,
                                        1801 - android.widget.ExpandableListView.getPackedPositionType(0L),
                                        (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("dispatchDisplayHint", java.lang.String.class);
                                DynamicLoader.members.put(-881131229, member);
                            }
                            maxCount = (Integer) ((Method) member).invoke(null, parseArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Example: if the max converts to 2 and three options are checked, 2 < 3
                        // and this group is returned. With exactly two checked, the scan moves on.
                        if (maxCount > 0) {
                            int step = opaqueIndex + 93;
                            opaqueCounter = step % 128;
                            if (step % 2 != 0) {
                                activity.optionsAdapter.getCheckedCount(index);
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                            if (maxCount < activity.optionsAdapter.getCheckedCount(index)) {
                                return group;
                            }
                        }
                    }
                }
                index++;
                int step = opaqueIndex + 3;
                opaqueCounter = step % 128;
                int stepParity = step % 2;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Returns the first group whose selection is below its minimum, or null.
    private OptionGroup findGroupUnderMin(boolean stopAtUnselected) {
        // With stopAtUnselected true, the first group with nothing checked is returned at once,
        // before any minimum is read. Otherwise a non-mandatory group is skipped only when nothing
        // in it is checked and it has no usable min text, while a mandatory group is always
        // measured. onClick calls this with false.
        try {
            int zero = 2 % 2;
            for (int index = 0; index < optionGroups.size(); index++) {
                OptionGroup group = optionGroups.get(index);
                selectionCheck: {
                    if (stopAtUnselected) {
                        int step = opaqueCounter + 59;
                        opaqueIndex = step % 128;
                        if (step % 2 == 0) {
                            boolean selected = optionsAdapter.isAnyChecked(index);
                            int junk = 62 / 0;
                            if (selected) {
                                break selectionCheck;
                            }
                        } else if (optionsAdapter.isAnyChecked(index)) {
                            break selectionCheck;
                        }
                        int next = opaqueCounter + 123;
                        opaqueIndex = next % 128;
                        if (next % 2 == 0) {
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        return group;
                    }
                }
                // The min text counts as unusable when it is empty or the word null in any case; a
                // non-mandatory group with at least one checked option is measured even then.
                if (!group.isMandatory()) {
                    int step = opaqueCounter + 125;
                    opaqueIndex = step % 128;
                    int parity = step % 2;
                    if (!optionsAdapter.isAnyChecked(index) && (TextUtils.isEmpty(group.getMinSelection())
                            || group.getMinSelection().equalsIgnoreCase("null"))) {
                        continue;
                    }
                }
                java.lang.String minText = group.getMinSelection();
                Throwable e;
                minCheck: {
                    int minCount;
                    try {
                        java.lang.Object[] args = {minText};
                        java.lang.Object member = DynamicLoader.members.get(-881131229);
                        if (member == null) {
                            int classId = 17 - android.view.View.resolveSize(0, 0);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            member = ((Class) DynamicLoader.loadClass(classId,
                                    1802 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("dispatchDisplayHint", java.lang.String.class);
                            DynamicLoader.members.put(-881131229, member);
                        }
                        minCount = (Integer) ((Method) member).invoke(null, args);
                    } catch (Throwable error) {
                        e = error;
                        break minCheck;
                    }
                    // A converted minimum of -1 or less skips the group. Otherwise the group's
                    // options go to a reflected count, and only when that count is below the
                    // minimum is the checked count compared as well; the group is returned when
                    // both fall short. Example: minimum 2, count 1 and one checked option return
                    // the group; a count of 3 moves on whatever is checked.
                    if (minCount > -1) {
                        List<OptionItem> options = group.getOptions();
                        int optionCount;
                        try {
                            java.lang.Object[] args = {this, options};
                            java.lang.Object member = DynamicLoader.members.get(370853412);
                            if (member == null) {
                                member = ((Class) DynamicLoader.loadClass(android.view.View.MeasureSpec.getSize(0) + 17,
                                        1801 - android.view.View.MeasureSpec.getMode(0),
                                        (char) android.view.View.combineMeasuredStates(0, 0)))
                                        .getMethod("getDrawableState", Context.class, List.class);
                                DynamicLoader.members.put(370853412, member);
                            }
                            optionCount = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable error) {
                            e = error;
                            break minCheck;
                        }
                        if (optionCount < minCount) {
                            int step = opaqueIndex + 65;
                            opaqueCounter = step % 128;
                            int parity = step % 2;
                            if (optionsAdapter.getCheckedCount(index) < minCount) {
                                return group;
                            }
                        }
                    }
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens the basket screen in item-quantity mode with the store id from preferences and the
     * Serializable store, then finishes this screen so Back skips it. onResponse calls this after
     * a matching reply with no errors.
     */
    private void openItemQuantityScreen() {
        int zero = 2 % 2;
        Intent intent = new Intent(this, app.BasketActivity.class);
        intent.putExtra("storeId", getStoreId());
        intent.putExtra("store", store);
        intent.putExtra("IsItemQuantityScreen", true);
        startActivity(intent);
        finish();
        int counter = opaqueIndex + 113;
        opaqueCounter = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Looks up the option at (groupIndex, childIndex) in optionGroups and passes its sub-groups to
     * the same reflected List handler onBackPressed uses, under cache key -1007070821. The long
     * indices are narrowed with (int), so values outside the int range wrap. An out-of-range index
     * is caught and leaves the lookup null, so nothing happens, and a null options list also stops
     * the method early.
     */
    public void resetSubOptions(long groupIndex, long childIndex) {
        try {
            int zero = 2 % 2;
            int counter = opaqueCounter + 69;
            opaqueIndex = counter % 128;
            int parity = counter % 2;
            OptionGroup group = null;
            lookupGroup: {
                groupFailed: {
                    Exception e;
                    try {
                        if (parity != 0) {
                            group = optionGroups.get((int) groupIndex);
                            break lookupGroup;
                        }
                        OptionGroup unusedGroup = optionGroups.get((int) groupIndex);
                    } catch (Exception error) {
                        e = error;
                        break groupFailed;
                    }
                    try {
                        try {
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        } catch (Exception error) {
                            e = error;
                        }
                    } catch (Throwable error) {
                        throw error;
                    }
                }
            }
            if (group != null) {
                List<OptionItem> items = group.getOptions();
                if (items != null) {
                    int step = opaqueCounter + 11;
                    opaqueIndex = step % 128;
                    int stepParity = step % 2;
                    OptionItem item;
                    lookupItem: {
                        itemFailed: {
                            Exception e;
                            try {
                                if (stepParity != 0) {
                                    item = items.get((int) childIndex);
                                    break lookupItem;
                                }
                                item = items.get((int) childIndex);
                            } catch (Exception error) {
                                e = error;
                                break itemFailed;
                            }
                            try {
                                try {
                                    int junk = 42 / 0;
                                    break lookupItem;
                                } catch (Exception error) {
                                    e = error;
                                }
                            } catch (Throwable error) {
                                throw error;
                            }
                        }
                        item = null;
                    }
                    if (item != null) {
                        List<OptionGroup> subGroups = item.getSubGroups();
                        try {
                            java.lang.Object[] args = {subGroups};
                            java.lang.Object member = DynamicLoader.members.get(-1007070821);
                            if (member == null) {
                                int classId = 17 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                member = ((Class) DynamicLoader.loadClass(classId,
                                        1802 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) android.view.View.MeasureSpec.getMode(0)))
                                        .getMethod("startPreview", List.class);
                                DynamicLoader.members.put(-1007070821, member);
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            }
            int counterAfter = opaqueIndex + 109;
            opaqueCounter = counterAfter % 128;
            if (counterAfter % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the basket request and posts it through apiClient, but only when a basket id is
     * stored. With no basket id it returns without showing the loader or sending anything. The
     * body has the shape {products: [{productid, quantity, specialinstructions, recipient,
     * choices: [{choiceid, quantity, customfields: []}]}]} and always contains exactly one
     * product.
     */
    private void addToBasket(java.lang.String productId, List<SelectedChoice> choiceList) {
        try {
            int zero = 2 % 2;
            int counter = opaqueCounter + 109;
            opaqueIndex = counter % 128;
            if (counter % 2 == 0) {
                hasBasket();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (hasBasket()) {
                JSONObject request = new JSONObject();
                JSONObject product = new JSONObject();
                JSONArray products = new JSONArray();
                build: {
                    JSONArray choices;
                    Iterator<SelectedChoice> iterator;
                    JSONException e;
                    try {
                        // The product fields take whatever the preference getters return, so a
                        // missing preference leaves that key out, because org.json's put removes a
                        // key for a null value.
                        product.put("productid", productId);
                        product.put("quantity", getQuantity());
                        product.put("specialinstructions", getSpecialInstructions());
                        product.put("recipient", getRecipient());
                        choices = new JSONArray();
                        // The iterator is created here, so a null choiceList throws
                        // NullPointerException. onClick always passes a non-null list.
                        iterator = choiceList.iterator();
                    } catch (JSONException error) {
                        // A JSONException while building ends the loop early, and the request as
                        // built so far is still sent below.
                        e = error;
                        break build;
                    }
                    // Each pass appends one choice. When the iterator is exhausted, the choices
                    // array, the product and the products array are attached to the request and
                    // the loop ends. Null entries in choiceList are skipped, so choices can be
                    // shorter than the list.
                    while (true) {
                        next: {
                            try {
                                if (iterator.hasNext()) {
                                    break next;
                                }
                                product.put("choices", choices);
                                products.put(product);
                                request.put("products", products);
                            } catch (JSONException error) {
                                e = error;
                                break;
                            }
                            int step = opaqueCounter + 37;
                            opaqueIndex = step % 128;
                            int parity = step % 2;
                            break;
                        }
                        int step = opaqueIndex + 19;
                        opaqueCounter = step % 128;
                        int parity = step % 2;
                        SelectedChoice choice;
                        append: {
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                if (parity == 0) {
                                    choice = iterator.next();
                                    if (choice != null) {
                                        break append;
                                    }
                                    continue;
                                }
                                choice = iterator.next();
                            } catch (JSONException error) {
                                e = error;
                                break;
                            }
                            int junk = 98 / 0;
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                if (choice == null) {
                                    continue;
                                }
                            } catch (JSONException error) {
                                e = error;
                                break;
                            }
                        }
                        try {
                            JSONObject entry = new JSONObject();
                            // Each choice contributes its id and quantity, and always an empty
                            // customfields array.
                            entry.put("choiceid", choice.getId());
                            entry.put("quantity", choice.getQuantity());
                            entry.put("customfields", new JSONArray());
                            choices.put(entry);
                        } catch (JSONException error) {
                            e = error;
                            break;
                        }
                        int entryStep = opaqueCounter + 55;
                        opaqueIndex = entryStep % 128;
                        int entryParity = entryStep % 2;
                    }
                }
                // The loader is shown before the call so that onResponse or onError can hide it
                // when the reply arrives.
                showLoader();
                java.lang.Object client = apiClient;
                java.lang.String basketId = getBasketId();
                try {
                    // The reflected method is invoked on the apiClient instance with the basket id
                    // and the request. Its Boolean result is unboxed and not otherwise used, so a
                    // null return throws NullPointerException.
                    java.lang.Object[] args = {basketId, request};
                    java.lang.Object member = DynamicLoader.members.get(-45824979);
                    if (member == null) {
                        int classId = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int classOffset = 1762 - MotionEvent.axisFromString("");
                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                        member = ((Class) DynamicLoader.loadClass(classId, classOffset,
                                (char) (31861
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("dispatchDisplayHint", java.lang.String.class, JSONObject.class);
                        DynamicLoader.members.put(-45824979, member);
                    }
                    ((Boolean) ((Method) member).invoke(client, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * When both the design flag and the loader flag are on, the custom loaderDialog is shown, and
     * nothing happens if it is null. Otherwise an existing progressDialog is reused, or a
     * reflected factory builds one from the loading title and text resources. The new dialog
     * cannot be cancelled by Back or by an outside touch. A RuntimeException while showing or
     * building the dialog is caught and dropped.
     */
    private void showLoader() {
        try {
            int zero = 2 % 2;
            if (isDesign1Enabled && customLoaderAvailable) {
                Dialog dialog = this.loaderDialog;
                if (dialog != null) {
                    dialog.show();
                    int step = opaqueIndex + 101;
                    opaqueCounter = step % 128;
                    int parity = step % 2;
                }
            } else {
                show: {
                    RuntimeException e;
                    try {
                        ProgressDialog dialog = progressDialog;
                        if (dialog != null) {
                            dialog.show();
                            return;
                        }
                    } catch (RuntimeException error) {
                        e = error;
                        break show;
                    }
                    int step = opaqueCounter + 47;
                    opaqueIndex = step % 128;
                    int parity = step % 2;
                    try {
                        // Both ids are string resources; the reflected factory receives them as
                        // ints together with this context.
                        int titleRes = com.jalvivio.client.android.app.orderahead.R.string.loading_title_label;
                        int textRes = com.jalvivio.client.android.app.orderahead.R.string.loading_text_label;
                        ProgressDialog dialog;
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = textRes;
                            args[1] = titleRes;
                            args[0] = this;
                            java.lang.Object member = DynamicLoader.members.get(-485723941);
                            if (member == null) {
                                member = ((Class) DynamicLoader.loadClass(17 - (android.os.Process.myTid() >> 22),
                                        1801 - TextUtils.getTrimmedLength(""),
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("", Context.class, int.class, int.class);
                                DynamicLoader.members.put(-485723941, member);
                            }
                            dialog = (ProgressDialog) ((Method) member).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // The new dialog is kept in progressDialog, so later calls reuse it until
                        // hideLoader clears the field.
                        progressDialog = dialog;
                        dialog.setCancelable(false);
                        progressDialog.setCanceledOnTouchOutside(false);
                        progressDialog.show();
                    } catch (RuntimeException error) {
                        e = error;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dismisses whichever loader is showing and clears its field. A cleared progressDialog is
     * rebuilt by the next showLoader, but showLoader never recreates a cleared loaderDialog; it
     * finds null and shows nothing.
     */
    private void hideLoader() {
        int zero = 2 % 2;
        int counter = SubCategoryActivity.opaqueCounter;
        int step = counter + 103;
        opaqueIndex = step % 128;
        hide: {
            if ((step % 2 == 0 ? !isDesign1Enabled : isDesign1Enabled) && customLoaderAvailable) {
                Dialog dialog = this.loaderDialog;
                // A dialog that exists but is not showing is left in place, and its field is kept.
                if (dialog != null && dialog.isShowing()) {
                    this.loaderDialog.dismiss();
                    this.loaderDialog = null;
                }
            } else {
                dismiss: {
                    ProgressDialog dialog;
                    RuntimeException e;
                    try {
                        dialog = progressDialog;
                        if (dialog == null) {
                            break hide;
                        }
                    } catch (RuntimeException error) {
                        e = error;
                        break dismiss;
                    }
                    counter += 111;
                    opaqueIndex = counter % 128;
                    int parity = counter % 2;
                    try {
                        if (dialog.isShowing()) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                    } catch (RuntimeException error) {
                        e = error;
                    }
                }
            }
        }
        int counterAfter = SubCategoryActivity.opaqueCounter + 7;
        opaqueIndex = counterAfter % 128;
        int parityAfter = counterAfter % 2;
    }

    /**
     * Runs two passes over groups, each calling a different reflected predicate with (context,
     * group, selectedGroupId). The first pass must accept every group before the second starts,
     * and the first false from either pass returns false at once. An empty list returns true
     * without any reflected call.
     */
    public boolean areSelectionsValid(Context context, List<OptionGroup> groups) {
        try {
            int zero = 2 % 2;
            int counter = opaqueCounter + 115;
            SubCategoryActivity.opaqueIndex = counter % 128;
            int parity = counter % 2;
            int index = 0;
            Throwable e;
            while (true) {
                if (index < groups.size()) {
                    OptionGroup group = groups.get(index);
                    long groupId = this.selectedGroupId;
                    boolean valid;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = groupId;
                        args[1] = group;
                        args[0] = context;
                        // The two passes use different cache keys, 1471984971 and -840125466, so
                        // each predicate is resolved and cached separately.
                        java.lang.Object member = DynamicLoader.members.get(1471984971);
                        if (member == null) {
                            int classId = android.widget.ExpandableListView.getPackedPositionGroup(0L) + 17;
                            int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1801;
                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                            member = ((Class) DynamicLoader.loadClass(classId, classOffset,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("startPreview", Context.class, OptionGroup.class, long.class);
                            DynamicLoader.members.put(1471984971, member);
                        }
                        valid = (Boolean) ((Method) member).invoke(null, args);
                    } catch (Throwable error) {
                        e = error;
                        break;
                    }
                    if (!valid) {
                        return false;
                    }
                    index++;
                    continue;
                }
                int second = 0;
                while (true) {
                    if (second >= groups.size()) {
                        return true;
                    }
                    OptionGroup group = groups.get(second);
                    long groupId = this.selectedGroupId;
                    boolean valid;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = groupId;
                        args[1] = group;
                        args[0] = context;
                        java.lang.Object member = DynamicLoader.members.get(-840125466);
                        if (member == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classId = 17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int classOffset = 1801 - KeyEvent.keyCodeFromString("");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            member = ((Class) DynamicLoader.loadClass(classId, classOffset,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("nextFloat", Context.class, OptionGroup.class, long.class);
                            DynamicLoader.members.put(-840125466, member);
                        }
                        valid = (Boolean) ((Method) member).invoke(null, args);
                    } catch (Throwable error) {
                        e = error;
                        break;
                    }
                    if (!valid) {
                        int currentIndex = SubCategoryActivity.opaqueIndex;
                        int step = currentIndex + 105;
                        opaqueCounter = step % 128;
                        int stepParity = step % 2;
                        int next = currentIndex + 43;
                        opaqueCounter = next % 128;
                        if (next % 2 != 0) {
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        return false;
                    }
                    second++;
                }
                break;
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

    @Override
    public void onClick(android.view.View view) {
        try {
            int zero = 2 % 2;
            Throwable e;
            handle: {
                try {
                    java.lang.Object[] args = {view};
                    java.lang.Object member = DynamicLoader.members.get(-1780459701);
                    if (member == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        member = ((Class) DynamicLoader.loadClass(17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                1818 - KeyEvent.getDeadChar(0, 0), (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("nextFloat", android.view.View.class);
                        DynamicLoader.members.put(-1780459701, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable error) {
                    e = error;
                    break handle;
                }
                int viewId = view.getId();
                int addItemButtonId = com.jalvivio.client.android.app.orderahead.R.id.addItemButton;
                // "1" is the minimum shown in messages when a group's own minimum is missing or
                // cannot be used.
                java.lang.String minimum = "1";
                if (viewId != addItemButtonId) {
                    if (viewId != com.jalvivio.client.android.app.orderahead.R.id.byNowButton) {
                        if (viewId == com.jalvivio.client.android.app.orderahead.R.id.slideMenuHomeImageView) {
                            try {
                                java.lang.Object[] args = {this};
                                java.lang.Object member = DynamicLoader.members.get(-629760671);
                                if (member == null) {
                                    int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    member = ((Class) DynamicLoader.loadClass(classId,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1800,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                            .getMethod("", Activity.class);
                                    DynamicLoader.members.put(-629760671, member);
                                }
                                ((Method) member).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        } else if (viewId == com.jalvivio.client.android.app.orderahead.R.id.slideMenuImageView) {
                            onBackPressed();
                        }
                        return;
                    }
                    try {
                        java.lang.Object[] checkArgs = {this};
                        java.lang.Object checkMember = DynamicLoader.members.get(-346989570);
                        if (checkMember == null) {
                            checkMember = ((Class) DynamicLoader.loadClass(17 - (KeyEvent.getMaxKeyCode() >> 16),
                                    1800 - TextUtils.indexOf("", '0', 0), (char) TextUtils.indexOf("", "")))
                                    .getMethod("RequestMethod", Context.class);
                            DynamicLoader.members.put(-346989570, checkMember);
                        }
                        // When the gate returns false, a second reflected call with this context
                        // runs instead and the purchase stops.
                        if (!(Boolean) ((Method) checkMember).invoke(null, checkArgs)) {
                            java.lang.Object[] fallbackArgs = {this};
                            java.lang.Object fallbackMember = DynamicLoader.members.get(-455468693);
                            if (fallbackMember == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                fallbackMember = ((Class) DynamicLoader.loadClass(18
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        1800 - MotionEvent.axisFromString(""), (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("isWrapperType", Context.class);
                                DynamicLoader.members.put(-455468693, fallbackMember);
                            }
                            ((Method) fallbackMember).invoke(null, fallbackArgs);
                            return;
                        }
                    } catch (Throwable error) {
                        e = error;
                        break handle;
                    }
                    // Both checks run before either result is looked at, and the under-minimum
                    // message takes priority over the over-maximum one.
                    OptionGroup underMinGroup = findGroupUnderMin(false);
                    // The first two numbers sum to 1, so dispatch runs findGroupOverMax, as worked
                    // out in dispatch.
                    OptionGroup overMaxGroup = (OptionGroup) dispatch(new java.lang.Object[]{this}, -1826934236, 1826934237,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(1) + 1159597959);
                    if (underMinGroup == null) {
                        if (overMaxGroup == null) {
                            int step = opaqueCounter + 45;
                            opaqueIndex = step % 128;
                            int parity = step % 2;
                            // Only after min and max pass does the stricter
                            // validateSelections(false) run, which also checks the full list. If
                            // it fails, no message is shown and the click ends.
                            if (validateSelections(false)) {
                                java.lang.String productId = getProductId();
                                List<SelectedChoice> choices = this.selectedChoices;
                                if (choices == null) {
                                    this.selectedChoices = new ArrayList<>();
                                } else {
                                    choices.clear();
                                }
                                List<OptionGroup> fullGroups = this.fullOptionGroups;
                                List<SelectedChoice> currentChoices = this.selectedChoices;
                                try {
                                    // A reflected call under key 225369226 receives the full
                                    // groups and the emptied choices list; whatever it puts into
                                    // that list is what addToBasket sends.
                                    java.lang.Object[] args = {fullGroups, currentChoices};
                                    java.lang.Object member = DynamicLoader.members.get(225369226);
                                    if (member == null) {
                                        member = ((Class) DynamicLoader.loadClass(17 - (ViewConfiguration.getTapTimeout() >> 16),
                                                TextUtils.getOffsetAfter("", 0) + 1801, (char) Color.argb(0, 0, 0, 0)))
                                                .getMethod("cancel", List.class, List.class);
                                        DynamicLoader.members.put(225369226, member);
                                    }
                                    ((Method) member).invoke(null, args);
                                } catch (Throwable error) {
                                    e = error;
                                    break handle;
                                }
                                addToBasket(productId, this.selectedChoices);
                                return;
                            }
                            return;
                        }
                        overMaxGroup.getMinSelection();
                        overMaxGroup.getMaxSelection();
                        // Example message: minimum text 1, maximum 3 and group name Sauces give
                        // Please select between 1 and 3 options for Sauces. An empty minimum falls
                        // back to the default 1.
                        StringBuilder builder = new StringBuilder().append("Please select between ");
                        if (!TextUtils.isEmpty(overMaxGroup.getMinSelection())) {
                            int step = opaqueCounter + 123;
                            opaqueIndex = step % 128;
                            int parity = step % 2;
                            minimum = overMaxGroup.getMinSelection();
                        }
                        java.lang.String message = builder.append(minimum).append(" and ").append(overMaxGroup.getMaxSelection())
                                .append(" options for ").append(overMaxGroup.getName()).toString();
                        // The message goes to a reflected (Context, String) helper under cache key
                        // 1035719516. All four message sites share that key, so whichever runs
                        // first resolves it for the rest.
                        try {
                            java.lang.Object[] args = {this, message};
                            java.lang.Object member = DynamicLoader.members.get(1035719516);
                            if (member == null) {
                                long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                        0);
                                member = ((Class) DynamicLoader.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 18,
                                        TextUtils.getCapsMode("", 0, 0) + 1801, (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("getObbDir", Context.class, java.lang.String.class);
                                DynamicLoader.members.put(1035719516, member);
                            }
                            ((Method) member).invoke(null, args);
                            return;
                        } catch (Throwable error) {
                            e = error;
                        }
                    } else {
                        underMinGroup.getMinSelection();
                        underMinGroup.getMaxSelection();
                        // On the buy path, an empty minimum or the word null in any case keeps the
                        // default 1. Any other text, including 0, is shown as it is.
                        StringBuilder builder = new StringBuilder().append("Please select minimum ");
                        if (!TextUtils.isEmpty(underMinGroup.getMinSelection())) {
                            int step = opaqueCounter + 67;
                            opaqueIndex = step % 128;
                            int parity = step % 2;
                            if (underMinGroup.getMinSelection().equalsIgnoreCase("null")) {
                                int next = opaqueIndex + 23;
                                opaqueCounter = next % 128;
                                if (next % 2 != 0) {
                                    ((java.lang.Object) null).hashCode();
                                    throw null;
                                }
                            } else {
                                minimum = underMinGroup.getMinSelection();
                            }
                        }
                        java.lang.String message = builder.append(minimum).append(" options for ")
                                .append(underMinGroup.getName()).toString();
                        try {
                            java.lang.Object[] args = {this, message};
                            java.lang.Object member = DynamicLoader.members.get(1035719516);
                            if (member == null) {
                                member = ((Class) DynamicLoader.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 17,
                                        TextUtils.lastIndexOf("", '0') + 1802,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("getObbDir", Context.class, java.lang.String.class);
                                DynamicLoader.members.put(1035719516, member);
                            }
                            ((Method) member).invoke(null, args);
                            return;
                        } catch (Throwable error) {
                            e = error;
                        }
                    }
                } else {
                    // Same pair of checks as the buy path, but success calls
                    // validateSelections(true), which checks only optionGroups, and then returns
                    // the selection to the caller.
                    OptionGroup underMinGroup = findGroupUnderMin(false);
                    OptionGroup overMaxGroup = (OptionGroup) dispatch(new java.lang.Object[]{this}, -1826934236, 1826934237,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(1) + 1159597959);
                    if (underMinGroup == null) {
                        if (overMaxGroup == null) {
                            if (validateSelections(true)) {
                                int step = opaqueIndex + 107;
                                opaqueCounter = step % 128;
                                if (step % 2 != 0) {
                                    returnSelection();
                                    int junk = 45 / 0;
                                } else {
                                    returnSelection();
                                }
                            }
                            return;
                        }
                        overMaxGroup.getMinSelection();
                        overMaxGroup.getMaxSelection();
                        // Inline form of the over-maximum message: an empty minimum is replaced
                        // with 1, and any other text is shown as it is.
                        java.lang.String message = new StringBuilder().append("Please select between ")
                                .append(!TextUtils.isEmpty(overMaxGroup.getMinSelection()) ? overMaxGroup.getMinSelection() : minimum)
                                .append(" and ").append(overMaxGroup.getMaxSelection()).append(" options for ")
                                .append(overMaxGroup.getName()).toString();
                        try {
                            java.lang.Object[] args = {this, message};
                            java.lang.Object member = DynamicLoader.members.get(1035719516);
                            if (member == null) {
                                int classId = 16 - ImageFormat.getBitsPerPixel(0);
                                long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                        0);
                                member = ((Class) DynamicLoader.loadClass(classId,
                                        1800 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (Color.rgb(0, 0, 0) + 16777216)))
                                        .getMethod("getObbDir", Context.class, java.lang.String.class);
                                DynamicLoader.members.put(1035719516, member);
                            }
                            ((Method) member).invoke(null, args);
                            return;
                        } catch (Throwable error) {
                            e = error;
                        }
                    } else {
                        underMinGroup.getMinSelection();
                        underMinGroup.getMaxSelection();
                        StringBuilder builder = new StringBuilder().append("Please select minimum ");
                        // Here the default 1 is kept when the text is empty, the word null in any
                        // case, or 0; otherwise the group's own minimum is shown. Example: minimum
                        // 2 for a group named Toppings gives Please select minimum 2 options for
                        // Toppings.
                        if (!TextUtils.isEmpty(underMinGroup.getMinSelection())
                                && !underMinGroup.getMinSelection().equalsIgnoreCase("null")) {
                            int step = opaqueCounter + 45;
                            opaqueIndex = step % 128;
                            if (step % 2 == 0) {
                                underMinGroup.getMinSelection().equalsIgnoreCase("0");
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                            if (!underMinGroup.getMinSelection().equalsIgnoreCase("0")) {
                                minimum = underMinGroup.getMinSelection();
                            }
                        }
                        java.lang.String message = builder.append(minimum).append(" options for ")
                                .append(underMinGroup.getName()).toString();
                        try {
                            java.lang.Object[] args = {this, message};
                            java.lang.Object member = DynamicLoader.members.get(1035719516);
                            if (member == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                member = ((Class) DynamicLoader.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 17,
                                        1802
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("getObbDir", Context.class, java.lang.String.class);
                                DynamicLoader.members.put(1035719516, member);
                            }
                            ((Method) member).invoke(null, args);
                            return;
                        } catch (Throwable error) {
                            e = error;
                        }
                    }
                }
            }
            // Reached only when a reflected call failed. Its cause, if there is one, is rethrown
            // through the outer sneakyThrow.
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
     * Acts only on request code 1 with a non-null Intent, which carries the same extras
     * returnSelection writes. When AnyItemSelected is set, the option at the returned group and
     * child positions is unchecked in the adapter, with both positions defaulting to 0.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int zero = 2 % 2;
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 1 && intent != null) {
            int counter = opaqueCounter + 109;
            opaqueIndex = counter % 128;
            int groupPos;
            int childPos;
            if (counter % 2 == 0) {
                groupPos = intent.getIntExtra("OptionsGroupPosition", 0);
                childPos = intent.getIntExtra("OptionsGroupChildPosition", 0);
                boolean anyItemSelected = intent.getBooleanExtra("AnyItemSelected", true);
                intent.getParcelableArrayListExtra("OptionsGroup");
                intent.getBooleanExtra("isMultiSelectionEnable", true);
                if (anyItemSelected) {
                    optionsAdapter.setOptionChecked(groupPos, childPos, false);
                }
            } else {
                groupPos = intent.getIntExtra("OptionsGroupPosition", 0);
                childPos = intent.getIntExtra("OptionsGroupChildPosition", 0);
                boolean anyItemSelected = intent.getBooleanExtra("AnyItemSelected", false);
                intent.getParcelableArrayListExtra("OptionsGroup");
                intent.getBooleanExtra("isMultiSelectionEnable", false);
                if (anyItemSelected) {
                    optionsAdapter.setOptionChecked(groupPos, childPos, false);
                }
            }
        }
        int counterAfter = opaqueIndex + 57;
        opaqueCounter = counterAfter % 128;
        int parityAfter = counterAfter % 2;
    }

    /**
     * Before the normal Back handling, optionGroups is passed to the reflected List handler that
     * resetSubOptions also uses, under the same cache key, so both share whichever resolution ran
     * first. super.onBackPressed then closes the screen; this method sets no result itself.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int counter = opaqueCounter + 59;
            opaqueIndex = counter % 128;
            int parity = counter % 2;
            List<OptionGroup> groups = this.optionGroups;
            try {
                java.lang.Object[] args = {groups};
                java.lang.Object member = DynamicLoader.members.get(-1007070821);
                if (member == null) {
                    member = ((Class) DynamicLoader.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17,
                            KeyEvent.getDeadChar(0, 0) + 1801, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("startPreview", List.class);
                    DynamicLoader.members.put(-1007070821, member);
                }
                ((Method) member).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onBackPressed();
            int counterAfter = opaqueCounter + 37;
            opaqueIndex = counterAfter % 128;
            int parityAfter = counterAfter % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the field's own list, so changes a caller makes are seen by later validation and by
     * the choices gathered on a buy click.
     */
    public List<OptionGroup> getFullOptionGroups() {
        int zero = 2 % 2;
        int counter = opaqueCounter + 113;
        opaqueIndex = counter % 128;
        if (counter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return fullOptionGroups;
    }

    /**
     * Reads the quantity as a String under the key quantity. addToBasket puts it into the product
     * JSON as it is.
     */
    public java.lang.String getQuantity() {
        int zero = 2 % 2;
        int counter = opaqueIndex + 93;
        opaqueCounter = counter % 128;
        int parity = counter % 2;
        java.lang.String value = preferences.getString("quantity");
        int counterAfter = opaqueIndex + 83;
        opaqueCounter = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return value;
    }

    /**
     * The preference key is SpecialInstruction, in the singular, while the JSON field it fills is
     * specialinstructions.
     */
    public java.lang.String getSpecialInstructions() {
        int zero = 2 % 2;
        int counter = opaqueCounter + 93;
        opaqueIndex = counter % 128;
        int parity = counter % 2;
        java.lang.String value = preferences.getString("SpecialInstruction");
        int counterAfter = opaqueCounter + 117;
        opaqueIndex = counterAfter % 128;
        if (counterAfter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Reads the recipient under the key recipient for the product JSON built in addToBasket.
     */
    public java.lang.String getRecipient() {
        int zero = 2 % 2;
        int counter = opaqueCounter + 17;
        opaqueIndex = counter % 128;
        if (counter % 2 == 0) {
            preferences.getString("recipient");
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        java.lang.String value = preferences.getString("recipient");
        int counterAfter = opaqueIndex + 87;
        opaqueCounter = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return value;
    }

    /**
     * True only when a stored basket id is non-empty. TextUtils.isEmpty treats null and "" alike,
     * so either one makes addToBasket skip sending.
     */
    public boolean hasBasket() {
        int zero = 2 % 2;
        int counter = opaqueIndex + 43;
        opaqueCounter = counter % 128;
        int parity = counter % 2;
        return !TextUtils.isEmpty(getBasketId());
    }

    /**
     * Reads the basket id under the key BasketID. addToBasket passes it as the first argument of
     * the post call.
     */
    public java.lang.String getBasketId() {
        int zero = 2 % 2;
        int counter = opaqueCounter + 95;
        opaqueIndex = counter % 128;
        java.lang.String value;
        if (counter % 2 == 0) {
            value = preferences.getString("BasketID");
            int junk = 4 / 0;
        } else {
            value = preferences.getString("BasketID");
        }
        int counterAfter = opaqueIndex + 29;
        opaqueCounter = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return value;
    }

    /**
     * Reads the product id under the key productid; a buy click sends it as the product's id.
     */
    public java.lang.String getProductId() {
        int zero = 2 % 2;
        int counter = opaqueIndex + 89;
        opaqueCounter = counter % 128;
        int parity = counter % 2;
        java.lang.String value = preferences.getString("productid");
        int counterAfter = opaqueIndex + 125;
        opaqueCounter = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return value;
    }

    /**
     * Reads the store id under the key StoreId, which openItemQuantityScreen passes on as the
     * storeId extra.
     */
    public java.lang.String getStoreId() {
        int zero = 2 % 2;
        int counter = opaqueIndex + 29;
        opaqueCounter = counter % 128;
        java.lang.String value;
        if (counter % 2 != 0) {
            value = preferences.getString("StoreId");
            int junk = 66 / 0;
        } else {
            value = preferences.getString("StoreId");
        }
        return value;
    }

    /**
     * Hides the loader first, then ignores any reply whose requestName differs from the name
     * decodeChars produces. For a matching reply, the response's toString() is parsed as JSON. A
     * non-empty errors array sends its first element to a reflected error handler and the screen
     * stays open. A reply with no errors array, an empty one, or text that is not valid JSON opens
     * the basket quantity screen.
     */
    @Override
    public <T> void onResponse(T response, java.lang.String requestName) {
        try {
            int zero = 2 % 2;
            int counter = opaqueIndex + 105;
            opaqueCounter = counter % 128;
            if (counter % 2 != 0) {
                hideLoader();
                requestName.hashCode();
                byte[] flags = {};
                int[] params = {};
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeChars(true, flags, params, decoded);
                if (!requestName.equals(((java.lang.String) decoded[0]).intern())) {
                    return;
                }
            } else {
                hideLoader();
                requestName.hashCode();
                byte[] flags = {};
                int[] params = {};
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeChars(true, flags, params, decoded);
                if (!requestName.equals(((java.lang.String) decoded[0]).intern())) {
                    return;
                }
            }
            parse: {
                handleErrors: {
                    JSONArray errors;
                    JSONException e;
                    try {
                        errors = new JSONObject(response.toString()).optJSONArray("errors");
                        if (errors == null) {
                            break parse;
                        }
                    } catch (JSONException error) {
                        e = error;
                        break handleErrors;
                    }
                    int step = opaqueIndex + 33;
                    opaqueCounter = step % 128;
                    int parity = step % 2;
                    checkLength: {
                        int length;
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            if (parity == 0) {
                                if (errors.length() > 0) {
                                    break checkLength;
                                }
                                break parse;
                            }
                            length = errors.length();
                        } catch (JSONException error) {
                            e = error;
                            break handleErrors;
                        }
                        try {
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                int junk = 19 / 0;
                                if (length <= 0) {
                                    break parse;
                                }
                            } catch (JSONException error) {
                                e = error;
                                break handleErrors;
                            }
                        } catch (Throwable error) {
                            throw error;
                        }
                    }
                    try {
                        if (errors.length() > 0) {
                            // optJSONObject returns null when the first element is not an object,
                            // and that null is passed to the handler as it is.
                            JSONObject firstError = errors.optJSONObject(0);
                            try {
                                java.lang.Object[] args = {this, firstError};
                                // Cache key -553762770 is shared with onError, so one resolution
                                // serves both callbacks.
                                java.lang.Object member = DynamicLoader.members.get(-553762770);
                                if (member == null) {
                                    int classId = Color.blue(0) + 17;
                                    int classOffset = android.view.View.MeasureSpec.getMode(0) + 1801;
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    member = ((Class) DynamicLoader.loadClass(classId, classOffset,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                            .getMethod("", Activity.class, java.lang.Object.class);
                                    DynamicLoader.members.put(-553762770, member);
                                }
                                ((Method) member).invoke(null, args);
                                return;
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                    } catch (JSONException error) {
                        e = error;
                    }
                }
            }
            openItemQuantityScreen();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hides the loader and ignores errors for other request names. For a matching name, the error
     * object and this activity go to the same reflected handler that onResponse uses for API
     * errors, and the screen stays open.
     */
    @Override
    public void onError(java.lang.Object error, java.lang.String requestName) {
        try {
            int zero = 2 % 2;
            int counter = opaqueCounter + 9;
            opaqueIndex = counter % 128;
            if (counter % 2 == 0) {
                hideLoader();
                requestName.hashCode();
                byte[] flags = {};
                int[] params = {};
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeChars(true, flags, params, decoded);
                if (!requestName.equals(((java.lang.String) decoded[0]).intern())) {
                    return;
                }
            } else {
                hideLoader();
                requestName.hashCode();
                byte[] flags = {};
                int[] params = {};
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeChars(true, flags, params, decoded);
                if (!requestName.equals(((java.lang.String) decoded[0]).intern())) {
                    return;
                }
            }
            try {
                java.lang.Object[] args = {this, error};
                java.lang.Object member = DynamicLoader.members.get(-553762770);
                if (member == null) {
                    int classId = 17 - (android.os.Process.myPid() >> 22);
                    int classOffset = 1801 - android.view.View.resolveSize(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    member = ((Class) DynamicLoader.loadClass(classId, classOffset,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                            .getMethod("", Activity.class, java.lang.Object.class);
                    DynamicLoader.members.put(-553762770, member);
                }
                ((Method) member).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int counterAfter = opaqueCounter + 85;
            opaqueIndex = counterAfter % 128;
            int parityAfter = counterAfter % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the Store from the launching Intent, or null when the screen started without one.
     */
    public Store getStore() {
        int zero = 2 % 2;
        int counter = opaqueIndex + 29;
        int current = opaqueCounter = counter % 128;
        int parity = counter % 2;
        Store store = this.store;
        int next = current + 91;
        opaqueIndex = next % 128;
        int nextParity = next % 2;
        return store;
    }

    /**
     * After the normal resume, a static field named flip on a loaded class is checked. If it is
     * null, a reflected call with this context produces a value that is stored there. Later
     * resumes find the field set and skip the call. The value is static, so the whole process
     * shares it.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int counter = opaqueCounter + 37;
            opaqueIndex = counter % 128;
            if (counter % 2 == 0) {
                super.onResume();
                ((Class) DynamicLoader.loadClass(KeyEvent.keyCodeFromString("") + 16, 1817 - TextUtils.indexOf("", '0'),
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("flip").get(null);
                throw null;
            }
            super.onResume();
            float length = PointF.length(0.0F, 0.0F);
            if (((Class) DynamicLoader.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16,
                    1818 - TextUtils.getCapsMode("", 0, 0), (char) android.view.View.MeasureSpec.getSize(0)))
                    .getField("flip").get(null) == null) {
                java.lang.Object value;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object member = DynamicLoader.members.get(806055186);
                    if (member == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        member = ((Class) DynamicLoader.loadClass(17
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                KeyEvent.keyCodeFromString("") + 1818, (char) android.view.View.MeasureSpec.getSize(0)))
                                .getMethod("initSafeBrowsing", Context.class);
                        DynamicLoader.members.put(806055186, member);
                    }
                    value = ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) DynamicLoader.loadClass(16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        1817 - android.os.Process.getGidForName(""), (char) Color.blue(0))).getField("flip")
                        .set(null, value);
                int step = opaqueCounter + 13;
                opaqueIndex = step % 128;
                int parity = step % 2;
            }
            int counterAfter = opaqueIndex + 113;
            opaqueCounter = counterAfter % 128;
            if (counterAfter % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base context, then runs a check whose result is cached in static fields. A
     * stored long timestamp is read first. If it is -1, or if the current time from a reflected
     * clock call exceeds the timestamp plus a fixed offset, the check is recomputed; otherwise the
     * cached result is reused. An Exception while reading the timestamp or the clock is replaced
     * by a new RuntimeException with no cause, which is then thrown.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int counter = opaqueCounter + 123;
            opaqueIndex = counter % 128;
            if (counter % 2 == 0) {
                super.attachBaseContext(context);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            super.attachBaseContext(context);
            Throwable e;
            failed: {
                Throwable invokeError;
                invokeFailed: {
                    byte nameStart;
                    byte nameIndex;
                    byte nameEnd;
                    java.lang.Object[] checkResult;
                    recompute: {
                        try {
                            Class holder = (Class) DynamicLoader.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 17,
                                    350 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) android.widget.ExpandableListView.getPackedPositionGroup(0L));
                            nameStart = (byte) 0;
                            nameIndex = (byte) nameStart;
                            nameEnd = (byte) nameIndex;
                            java.lang.Object[] timestampName = new java.lang.Object[1];
                            decodeFieldName(nameStart, nameIndex, nameEnd, timestampName);
                            long timestamp = holder.getField((java.lang.String) timestampName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break recompute;
                            }
                            // The cached result counts as current while the clock reading is at
                            // most this value.
                            long expiry = timestamp + 4611686018427387939L;
                            byte classKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 113);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 475972063;
                            int classLengthIndex = -58 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int classOffset = AndroidCharacter.getMirror('0') + 670334539;
                            short classAddend = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            java.lang.Object[] className = new java.lang.Object[1];
                            decodeClassName(classKey, classSeed, classLengthIndex, classOffset, classAddend, className);
                            Class<?> clockClass = Class.forName((java.lang.String) className[0]);
                            byte methodKey = (byte) (-46 - (android.os.Process.myPid() >> 22));
                            int methodSeed = KeyEvent.normalizeMetaState(0) - 475972058;
                            int methodLengthIndex = -58 - android.widget.ExpandableListView.getPackedPositionChild(0L);
                            int methodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 670334610;
                            short methodAddend = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeClassName(methodKey, methodSeed, methodLengthIndex, methodOffset, methodAddend, methodName);
                            // decodeClassName rebuilds the clock class and method names from the
                            // arguments above. The method is called with no arguments, and its
                            // result is unboxed as a Long.
                            if (expiry < (Long) clockClass.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                e = wrapped;
                                break failed;
                            }
                        }
                        Class cacheHolder = (Class) DynamicLoader.loadClass(android.view.View.MeasureSpec.getMode(0) + 17,
                                350 - Color.red(0), (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        // Cached path: entries 6 and 28 of encodedPartsA give decodeFieldName the
                        // name of the static field that holds the cached result. That result,
                        // together with the value of a reflected three-int call, goes to a lookup
                        // that returns an Object array.
                        byte[] parts = encodedPartsA;
                        byte partFirst = (byte) parts[6];
                        byte partSecond = (byte) parts[28];
                        java.lang.Object[] cacheName = new java.lang.Object[1];
                        decodeFieldName((byte) 1, partFirst, partSecond, cacheName);
                        java.lang.Object cached = cacheHolder.getField((java.lang.String) cacheName[0]).get(null);
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = -1435487694;
                            java.lang.Object member = DynamicLoader.members.get(-1017612206);
                            if (member == null) {
                                Class loaded = (Class) DynamicLoader.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 17,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 350,
                                        (char) (android.widget.ExpandableListView.getPackedPositionChild(0L) + 1));
                                byte nameFirst = (byte) -parts[10];
                                byte nameSecond = (byte) -parts[29];
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeFieldName(nameFirst, nameSecond, (byte) (nameSecond & 0xe), methodName);
                                member = loaded.getMethod((java.lang.String) methodName[0], int.class, int.class, int.class);
                                DynamicLoader.members.put(-1017612206, member);
                            }
                            int checkValue = (Integer) ((Method) member).invoke(null, args);
                            java.lang.Object[] lookupArgs = new java.lang.Object[2];
                            lookupArgs[1] = checkValue;
                            lookupArgs[0] = cached;
                            java.lang.Object lookup = DynamicLoader.members.get(747909544);
                            if (lookup == null) {
                                int classId = 9 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int classOffset = ImageFormat.getBitsPerPixel(0) + 1588;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                lookup = ((Class) DynamicLoader.loadClass(classId, classOffset,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                DynamicLoader.members.put(747909544, lookup);
                            }
                            checkResult = (java.lang.Object[]) ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable error) {
                            invokeError = error;
                            break invokeFailed;
                        }
                        int step = opaqueIndex + 55;
                        opaqueCounter = step % 128;
                        int parity = step % 2;
                        // Entries 1 and 0 of the result are cast to int[] and their first elements
                        // read, so a shorter or differently typed result throws here.
                        int statusHigh = ((int[]) checkResult[1])[0];
                        int statusLow = ((int[]) checkResult[0])[0];
                        return;
                    }
                    // Recompute path: the names of a class and of its one-Object method are
                    // rebuilt, and the method's int result for this activity goes to
                    // ProtectionRuntime.dispatch along with 544, a newly built checker object and
                    // a constant.
                    byte classKey = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 109);
                    int classSeed = -475972053 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int classLengthIndex = -57 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int classOffset = 670334624 - TextUtils.getCapsMode("", 0, 0);
                    short classAddend = (short) android.view.View.MeasureSpec.getMode(0);
                    java.lang.Object[] className = new java.lang.Object[1];
                    decodeClassName(classKey, classSeed, classLengthIndex, classOffset, classAddend, className);
                    Class<?> identityClass = Class.forName((java.lang.String) className[0]);
                    byte methodKey = (byte) (-119 - android.view.View.MeasureSpec.getSize(0));
                    float minVolume = AudioTrack.getMinVolume();
                    int methodSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 475972054;
                    int methodLengthIndex = -57 - Color.alpha(0);
                    int methodOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 670334640;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    short methodAddend = (short) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    java.lang.Object[] methodName = new java.lang.Object[1];
                    decodeClassName(methodKey, methodSeed, methodLengthIndex, methodOffset, methodAddend, methodName);
                    int identity = (Integer) identityClass.getMethod((java.lang.String) methodName[0], java.lang.Object.class)
                            .invoke(null, this);
                    java.lang.Object checker;
                    try {
                        java.lang.Object[] args = {21774388};
                        java.lang.Object constructor = DynamicLoader.members.get(345250863);
                        if (constructor == null) {
                            constructor = ((Class) DynamicLoader.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 24,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 326,
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 47042)))
                                    .getDeclaredConstructor(int.class);
                            DynamicLoader.members.put(345250863, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable error) {
                        invokeError = error;
                        break invokeFailed;
                    }
                    checkResult = ProtectionRuntime.dispatch(identity, 544, checker, -1435487694);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class cacheHolder = (Class) DynamicLoader.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16,
                            Drawable.resolveOpacity(0, 0) + 350,
                            (char) (-1 - android.widget.ExpandableListView.getPackedPositionChild(0L)));
                    byte[] parts = encodedPartsA;
                    byte partFirst = (byte) parts[6];
                    byte partSecond = (byte) parts[28];
                    java.lang.Object[] cacheName = new java.lang.Object[1];
                    decodeFieldName((byte) 1, partFirst, partSecond, cacheName);
                    // The new result is stored in the same static field the cached path reads.
                    // Next the current time is stored in the timestamp field, so later attaches
                    // can reuse the result.
                    cacheHolder.getField((java.lang.String) cacheName[0]).set(null, checkResult);
                    long now;
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte clockKey = (byte) (114 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                        int clockSeed = (zoomControlsTimeoutAgain < 0L ? -1 : zoomControlsTimeoutAgain == 0L ? 0 : 1) - 475972063;
                        int clockLengthIndex = MotionEvent.axisFromString("") - 56;
                        int clockOffset = 670334587 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        short clockAddend = (short) (android.os.Process.myTid() >> 22);
                        java.lang.Object[] clockName = new java.lang.Object[1];
                        decodeClassName(clockKey, clockSeed, clockLengthIndex, clockOffset, clockAddend, clockName);
                        Class<?> clockClass = Class.forName((java.lang.String) clockName[0]);
                        byte nowKey = (byte) (MotionEvent.axisFromString("") - 45);
                        int nowSeed = -475972058 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                        int nowLengthIndex = -57 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int nowOffset = 670334609 + Color.blue(0);
                        short nowAddend = (short) (Color.rgb(0, 0, 0) + 16777216);
                        java.lang.Object[] nowName = new java.lang.Object[1];
                        decodeClassName(nowKey, nowSeed, nowLengthIndex, nowOffset, nowAddend, nowName);
                        now = (Long) clockClass.getDeclaredMethod((java.lang.String) nowName[0]).invoke(null);
                    } catch (Exception ex) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable wrapped) {
                            e = wrapped;
                            break failed;
                        }
                    }
                    Long timestamp = now;
                    int holderId = (ViewConfiguration.getScrollBarSize() >> 8) + 17;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class timestampHolder = (Class) DynamicLoader.loadClass(holderId,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 349,
                            (char) (-1 - TextUtils.lastIndexOf("", '0')));
                    java.lang.Object[] timestampName = new java.lang.Object[1];
                    // Reuses nameStart, nameIndex and nameEnd from the first timestamp read, so
                    // this write goes to the same field.
                    decodeFieldName(nameStart, nameIndex, nameEnd, timestampName);
                    timestampHolder.getField((java.lang.String) timestampName[0]).set(null, timestamp);
                    int statusHigh = ((int[]) checkResult[1])[0];
                    int statusLow = ((int[]) checkResult[0])[0];
                    return;
                }
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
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
     * Sets four of the keys decodeClassName reads. The static initializer calls it, so they are in
     * place before any instance method runs.
     */
    static void initDecodeKeys() {
        classNameOffset = 1328641957;
        classNameSeed = -1956367329;
        classNameBytes = new byte[]{};
        classNameLengthKey = -1757743592;
    }

    /**
     * Forwards to the base class; this screen saves no state of its own here.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int counter = opaqueIndex + 109;
        opaqueCounter = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity != 0) {
            int junk = 38 / 0;
        }
    }

    /**
     * Forwards to the base class after updating the shared counters.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = opaqueCounter + 9;
        opaqueIndex = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int counterAfter = opaqueIndex + 117;
        opaqueCounter = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same call that onClick makes inline. The numbers sum to 1, so dispatch returns
     * findGroupOverMax's result, and the salt expression runs only for its lookups.
     */
    private OptionGroup checkMaxSelections() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (OptionGroup) dispatch(new java.lang.Object[]{this}, -1826934236, 1826934237,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1)
                + 1159597959);
    }

    /**
     * Same call that onCreate makes inline. The numbers sum to 0, so dispatch runs setUpList.
     */
    private void runSetUpList() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, 1836598293, -1836598293,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1263137972);
    }

    // Decodes a field name from encodedPartsA into out[0].
    private static void decodeFieldName(short start, int index, short lastIndex, java.lang.Object[] out) {
        // The output has lastIndex + 6 bytes. The first byte is start + 99, and each later byte is
        // the previous one minus the next table entry minus 6, with encodedPartsA read from
        // position index + 4 onward. For instance, with start 1 and a first table entry of 3, the
        // bytes begin 100, then 100 - 3 - 6 = 91.
        int value = start + 99;
        int current = index + 4;
        byte[] source = encodedPartsA;
        byte[] result = new byte[lastIndex + 6];
        int end = lastIndex + 5;
        int written = -1;
        build: {
            int cursor;
            int step;
            if (source == null) {
                cursor = current;
                step = end;
            } else {
                written++;
                result[written] = (byte) value;
                if (written == end) {
                    break build;
                }
                step = source[current];
                cursor = current;
                current = value;
            }
            while (true) {
                cursor++;
                current = current + -step - 6;
                written++;
                result[written] = (byte) current;
                if (written == end) {
                    break;
                }
                step = source[cursor];
            }
        }
        // String(byte[], int) is the legacy constructor that uses the int as the high byte of
        // every char. With 0, each byte maps to a char from 0 to 255, so negative bytes become 128
        // to 255.
        out[0] = new java.lang.String(result, 0);
    }

    // Decodes a method name from encodedPartsD into out[0].
    private static void decodeMethodName(byte start, int seed, int half, java.lang.Object[] out) {
        // The output is half * 2 + 1 bytes long, so half 2 gives 5. The first byte is seed + 109,
        // and each later byte subtracts the next encodedPartsD entry. Reading starts at index 4 -
        // 2 * start, because cursor begins at 3 - 2 * start and is incremented before each read.
        // With half 0, only the first byte is produced and the table is never read.
        int cursor = 3 - start * 2;
        int length = half * 2 + 1;
        int value = seed + 109;
        byte[] source = encodedPartsD;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = cursor + -length;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            written++;
            cursor++;
            if (written == length) {
                out[0] = new java.lang.String(result, 0);
                return;
            }
            value += -source[cursor];
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it. The cast to T is unchecked and
     * erased at run time, so callers need not declare checked exceptions. The RuntimeException
     * return type only lets callers write throw sneakyThrow(...) to end a path; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
