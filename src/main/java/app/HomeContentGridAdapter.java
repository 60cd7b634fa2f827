/*
 * Builds the home screen's dashboard grid. A single shared RecyclerView adapter sizes every tile
 * from the screen dimensions and draws each DashboardItem as an icon-and-title tile or, for the
 * check-in item with a code, as a code-and-validity panel. It then routes a tap to the screen or
 * action named by the item's action string. getOrCreate builds the instance once, and later calls
 * reuse it until resetInstance clears it, so the activity, list and store passed first stay in
 * use. Binding records each item's holder for findHolder and tags the tile with its position,
 * which the click listener reads back. The static dispatch method runs basket validation, returns
 * the location permission flag or applies a one-second click throttle, chosen by its arguments.
 */
package app;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

import common.BaseActivity;
import common.LocationsMapActivity;
import common.MultiSsoActivity;
import core.MyAccountActivity;
import core.TransactionHistoryActivity;
import o.WebViewActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The constructor is private, so instances come only from getOrCreate, which keeps one in the
 * static instance field. Item layout sizes are computed once in the constructor and reused by
 * every holder, so a screen size change needs a new adapter.
 */
public class HomeContentGridAdapter extends RecyclerView.Adapter {
    /**
     * Receives the tapped item's title when a check-in tile is tapped while check-in is not ready.
     * The click handler writes it there instead of opening a screen. It is static and public, so
     * it outlives any single adapter.
     */
    public static String checkInScreenTitle = "";
    /**
     * Set by getOrCreate when it is null and cleared by resetInstance; getInstance returns it as
     * is, including null.
     */
    private static HomeContentGridAdapter instance;
    /**
     * Table of byte deltas that both decodeName methods add up one entry at a time to build method
     * names.
     */
    private static final byte[] encodedNames = {};
    private static final int nameSeed;
    /**
     * Step counters used only inside decodeString; each update stores a sum modulo 128.
     */
    private static int decodeSlotA;
    private static int decodeSlotB;
    /**
     * Shared step counters, each updated as a sum modulo 128, so both stay within 0..127. Most
     * methods advance them on entry and exit.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Character table that decodeString reads slices from; decodeString maps a copy of it and
     * never writes back, so every call starts from the same input.
     */
    private static char[] encodedChars;
    /**
     * imageWidth, horizontalMargin, itemWidth, topMargin, imageHeight, itemHeight and cellSpacing
     * are filled by computeDimensions, and the holder constructor copies them into each tile's
     * layout params.
     */
    int imageWidth;
    int horizontalMargin;
    /**
     * Written by collectMissingPermissions on every bind and read only through dispatch with
     * selector 2 in the click handler; it stays false until the first bind.
     */
    private boolean locationPermissionGranted;
    int itemWidth;
    int topMargin;
    /**
     * Refreshed from the system service on every bind and again on a check-in tap, together with
     * gpsEnabled.
     */
    private LocationManager locationManager;
    int cellSpacing;
    /**
     * Shared by most click branches; each branch overwrites it before launching, so it only holds
     * the intent of the latest tap.
     */
    Intent launchIntent;
    int imageHeight;
    /**
     * Set from an existing check-in entry when the check-in tile is tapped, so its refresh
     * interval and code can be passed on.
     */
    CheckInActivity checkInActivity;
    int itemHeight;
    /**
     * Whether the GPS provider was enabled at the last bind or check-in tap.
     */
    public boolean gpsEnabled = false;
    /**
     * Screen size in pixels as passed to getOrCreate; computeDimensions derives every tile size
     * from these two values.
     */
    int screenWidth = 0;
    int screenHeight = 0;
    /**
     * A non-empty value makes the check-in tile show the code panel instead of an icon.
     */
    String checkInCode = "";
    /**
     * Shown trimmed after the home_code_valid text; it must be non-null because bindViewHolder
     * calls trim on it.
     */
    String checkInValidity = "";
    /**
     * Appended directly after the trimmed validity, with no separator.
     */
    String checkInValiditySuffix = "";
    /**
     * Starts at construction time, so checkClickInterval refuses a location tap made within one
     * second of the adapter's creation.
     */
    private long lastClickTime = System.currentTimeMillis();
    /**
     * Chooses the design1 variant screens in several click branches and the map screen choice on
     * the locations path.
     */
    public boolean design1Enabled = false;
    /**
     * Order matters: collectMissingPermissions overwrites the flag for each entry, so the fine
     * location result, checked last, decides it.
     */
    String[] locationPermissions = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };
    /**
     * Every screen is started from this activity. Most branches cast it to BaseActivity, so it
     * must be one for the basket, check-in, rewards and logout paths.
     */
    private Activity activity;
    /**
     * Positions from RecyclerView and from view tags index into this list. The adapter keeps the
     * caller's list object rather than a copy.
     */
    private List<BaseActivity.DashboardItem> items;
    /**
     * Passed to the basket screen. A null store sends check-in taps through the location checks.
     */
    StoreInfo store;
    /**
     * When set, bindViewHolder runs validateBasket first. The basket tile then uses the
     * full-basket icon only while a basket id exists, and a basket tap with no id opens the store
     * locator.
     */
    private boolean emptyBasketToLocationEnabled;
    public boolean orderTakeoutDrawerEnabled;
    public boolean openDiningEnabled;
    /**
     * Maps each item to the holder of its latest bind. The constructor seeds every key with null,
     * so unbound items are present but hold no holder.
     */
    private HashMap<BaseActivity.DashboardItem, GridItemViewHolder> holders;
    /**
     * Either drawable may be null when its resource name does not resolve; bindViewHolder then
     * leaves the layout's own background.
     */
    private Drawable buttonBackground;
    private Drawable checkInButtonBackground;
    /**
     * The configured home screen button feature. Its match against decoded labels sets
     * customCheckInButton and decides between the pay and check-in screens on tap.
     */
    private String buttonFeature;
    /**
     * True only when buttonFeature matched one of the three labels in the constructor.
     */
    private boolean customCheckInButton;
    private String checkInButtonLabel;
    private ScreenHelper screenHelper;

    static {
        // nameSeed is masked with small bit masks inside decodeString to form the base handed to
        // decodeName. The counters start at 0 and 1.
        nameSeed = 135;
        decodeSlotA = 0;
        decodeSlotB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        encodedChars = new char[]{};
    }

    // Routes a call to the basket check, the permission flag or the click interval check, chosen by the arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int secondOrNotFirst = second | notFirst;
        // The expression reduces to first + second: the masked terms give 1504(a&b) - 751(a+b) +
        // 752(a^b), and a+b equals (a^b) + 2(a&b) in 32-bit arithmetic, so third never matters.
        // Examples: refreshBasket passes -163719073 and 163719074, giving 1; the click handler
        // passes -1215579951 and 1215579953, giving 2; isLocationPermissionGranted passes
        // 600566033 and -600566033, giving 0.
        int selector = first * -751 + second * -751 + (~(notFirst | notSecond) | ~(notFirst | third)) * 1504
                + ~(third | secondOrNotFirst) * -1504 + (~(first | notSecond) | ~secondOrNotFirst) * 752;
        Object result;
        // Selector 1 runs validateBasket, which returns null, and 2 returns the boxed permission
        // flag. Every other value, including the 0 from isLocationPermissionGranted, runs
        // checkClickInterval, which returns a Boolean.
        if (selector != 1) {
            if (selector != 2) {
                result = checkClickInterval(args);
            } else {
                HomeContentGridAdapter adapter = (HomeContentGridAdapter) args[0];
                int zero = 2 % 2;
                // Only the step counters change here; the value returned is just the flag read
                // below.
                int step = flowCounterB + 81;
                int next = flowCounterA = step % 128;
                int parity = step % 2;
                // Reads the value left by the latest bind, not a fresh permission check, so a
                // permission granted since then shows only after the next bind.
                boolean granted = adapter.locationPermissionGranted;
                int step2 = next + 89;
                flowCounterB = step2 % 128;
                int parity2 = step2 % 2;
                result = granted;
            }
        } else {
            result = validateBasket(args);
        }
        return result;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int zero = 2 % 2;
        int step = flowCounterA + 25;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            inflateViewHolder(viewGroup, i);
            throw null;
        }
        // The view type i is passed on but inflateViewHolder ignores it, so every tile uses the
        // same layout.
        GridItemViewHolder holder = inflateViewHolder(viewGroup, i);
        int step2 = flowCounterA + 105;
        flowCounterB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int zero = 2 % 2;
        int step = flowCounterA + 85;
        flowCounterB = step % 128;
        int parity = step % 2;
        // Binding happens through the public bindViewHolder, which other code can also call with a
        // holder from findHolder.
        bindViewHolder((GridItemViewHolder) viewHolder, position);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Fields are assigned first because computeDimensions, called near the end, reads screenWidth
     * and screenHeight. The holders map is seeded from the list before anything can bind.
     */
    private HomeContentGridAdapter(
            Activity activity,
            int width,
            int height,
            List<BaseActivity.DashboardItem> list,
            StoreInfo store,
            String destinationTitle,
            String path,
            String limitKey
    ) {
        boolean customButton = false;
        this.activity = activity;
        this.items = list;
        this.screenHeight = height;
        this.screenWidth = width;
        this.store = store;
        // destinationTitle becomes checkInCode and decides whether the check-in tile shows the
        // code panel. path and limitKey become the validity text and its suffix.
        this.checkInCode = destinationTitle;
        checkInValidity = path;
        this.checkInValiditySuffix = limitKey;
        // The four boolean resources fix feature behaviour for the adapter's lifetime; because the
        // instance is reused, new values apply only after resetInstance and a new getOrCreate.
        emptyBasketToLocationEnabled = activity.getResources().getBoolean(R.bool.is_navigation_empty_basket_to_location_enable);
        design1Enabled = this.activity.getResources().getBoolean(R.bool.is_design1_enabled);
        orderTakeoutDrawerEnabled = this.activity.getResources().getBoolean(R.bool.order_takeout_navigation_drawer_enable);
        openDiningEnabled = this.activity.getResources().getBoolean(R.bool.is_open_dining_enabled);
        // Putting every item with a null holder lets findHolder see all titles before binding. For
        // an item not yet bound it returns the seeded null.
        holders = new HashMap<>();
        for (int count = 0; count < list.size(); count++) {
            holders.put(list.get(count), null);
        }

        // Resolves the two background drawables by name. The names come from string resources, the
        // resource type from decodeString and the package from the activity; getIdentifier returns
        // 0 when no resource matches.
        Resources resources = this.activity.getResources();
        String backgroundName = activity.getString(R.string.home_button_background);
        byte[] backgroundFlags = {};
        int[] backgroundParams = {};
        Object[] backgroundOut = new Object[1];
        decodeString(false, backgroundFlags, backgroundParams, backgroundOut);
        int homeButtonBackGround = resources.getIdentifier(backgroundName, ((String) backgroundOut[0]).intern(),
                activity.getPackageName());
        Resources checkInResources = this.activity.getResources();
        String checkInBackgroundName = activity.getString(R.string.home_button_check_in_background);
        byte[] checkInFlags = {};
        int[] checkInParams = {};
        Object[] checkInOut = new Object[1];
        decodeString(false, checkInFlags, checkInParams, checkInOut);
        int homeButtonCheckinBackground = checkInResources.getIdentifier(checkInBackgroundName,
                ((String) checkInOut[0]).intern(), activity.getPackageName());
        // loadDrawable turns an unresolved id into null because getDrawable throws for id 0 and
        // the exception is caught.
        buttonBackground = loadDrawable(homeButtonBackGround);
        checkInButtonBackground = loadDrawable(homeButtonCheckinBackground);
        buttonFeature = activity.getString(R.string.homescreen_button_feature);
        // customButton becomes true only when buttonFeature is non-empty and equals, ignoring
        // case, one of three decoded labels. A match on the first or second label skips the later
        // comparisons; a mismatch on all three breaks out with customButton still false.
        matchFeature:
        {
            if (!TextUtils.isEmpty(buttonFeature)) {
                byte[] firstFlags = {1, 1, 1, 0, 1, 1};
                int[] firstParams = {};
                Object[] firstOut = new Object[1];
                decodeString(true, firstFlags, firstParams, firstOut);
                if (!buttonFeature.equalsIgnoreCase(((String) firstOut[0]).intern())) {
                    byte[] secondFlags = {0, 1, 1, 1, 0, 1, 1};
                    int[] secondParams = {};
                    Object[] secondOut = new Object[1];
                    decodeString(false, secondFlags, secondParams, secondOut);
                    if (!buttonFeature.equalsIgnoreCase(((String) secondOut[0]).intern())) {
                        int step = flowCounterA + 55;
                        flowCounterB = step % 128;
                        int parity = step % 2;
                        byte[] thirdFlags = {0, 1, 1, 1, 1, 1, 0, 0, 0};
                        int[] thirdParams = {};
                        Object[] thirdOut = new Object[1];
                        decodeString(false, thirdFlags, thirdParams, thirdOut);
                        if (!buttonFeature.equalsIgnoreCase(((String) thirdOut[0]).intern())) {
                            break matchFeature;
                        }
                    }
                }
                int step = flowCounterA + 7;
                flowCounterB = step % 128;
                int parity = step % 2;
                int zero = 2 % 2;
                customButton = true;
            }
        }
        // bindViewHolder reads this to decide whether the check-in tile uses checkInButtonLabel
        // and a feature-specific icon.
        customCheckInButton = customButton;
        checkInButtonLabel = activity.getString(R.string.checkin_button_label);
        // Must run before any GridItemViewHolder is built, since the holder constructor copies
        // these sizes into its layout params.
        computeDimensions();
        screenHelper = new ScreenHelper(activity);
        int step = flowCounterB + 113;
        flowCounterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Only the call that finds instance null uses its arguments. Later calls return the existing
     * adapter and ignore any new activity, list, store, code or validity text, so callers needing
     * fresh data call resetInstance first.
     */
    public static HomeContentGridAdapter getOrCreate(
            Activity activity,
            int width,
            int height,
            List<BaseActivity.DashboardItem> list,
            StoreInfo store,
            String destinationTitle,
            String path,
            String limitKey
    ) {
        int zero = 2 % 2;
        int step = flowCounterB + 61;
        flowCounterA = step % 128;
        int parity = step % 2;
        if (HomeContentGridAdapter.instance == null) {
            HomeContentGridAdapter.instance = new HomeContentGridAdapter(activity, width, height, list, store,
                    destinationTitle, path, limitKey);
        }
        HomeContentGridAdapter instance = HomeContentGridAdapter.instance;
        int step2 = flowCounterB + 97;
        flowCounterA = step2 % 128;
        int parity2 = step2 % 2;
        return instance;
    }

    // Decodes an obfuscated string from the shared character table.
    private static void decodeString(boolean newKey, byte[] key, int[] startAndLength, Object[] out) {
        // One outer try covers the whole decode, so any checked throwable raised below leaves
        // through rethrow without being declared.
        try {
            int zero = 2 % 2;
            // DecoderState holds the running index. The loops read decoder.index, but only the
            // reflective call given the state object moves it forward.
            DecoderState decoder = new DecoderState();
            // startAndLength carries four ints: the start index into the table, the slice length,
            // a value subtracted from every char at the end, and a rotation count.
            int startIndex = startAndLength[0];
            int length = startAndLength[1];
            int shift = startAndLength[2];
            int keyOffset = startAndLength[3];
            char[] charTable = encodedChars;
            Throwable error;
            decode:
            {
                // When a table exists, every char first goes through a static int-to-char method
                // looked up by reflection, producing a fresh table for this call only.
                if (charTable != null) {
                    int step = decodeSlotA + 105;
                    decodeSlotB = step % 128;
                    int parity = step % 2;
                    int tableLength = charTable.length;
                    char[] newCharTable = new char[tableLength];
                    for (int count = 0; count < tableLength; count++) {
                        int loopStep = decodeSlotB + 51;
                        decodeSlotA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char tableChar = charTable[count];
                        char charValue;
                        try {
                            Object[] args = {(int) tableChar};
                            // ReflectionCache.methods stores each looked-up Method under a fixed
                            // int key, so loadClass and getMethod run only on the first miss and
                            // later calls go straight to invoke.
                            Object method = ReflectionCache.methods.get(-1869538453);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(19 - (android.os.Process.myPid() >> 22),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 618,
                                        (char) (19800 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte base = (byte) 0;
                                byte start = (byte) base;
                                Object[] name = new Object[1];
                                decodeName(base, start, (byte) start, name);
                                // decodeName writes the method name into name[0]; getMethod then
                                // asks for a public static method taking one int, invoked with a
                                // null receiver.
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1869538453, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        newCharTable[count] = charValue;
                    }
                    charTable = newCharTable;
                }
                // Copies length chars starting at startIndex. A start or length past the table end
                // makes arraycopy throw IndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(charTable, startIndex, chars, 0, length);
                // With a key, each char is rewritten by one of two static (int, int) methods:
                // key[i] == 1 selects the first, any other value the second. The key must be at
                // least length long, since it is read at every index.
                if (key != null) {
                    char[] newChars = new char[length];
                    decoder.index = 0;
                    // previousChar starts at '\0' and then holds the last output char. Each result
                    // therefore depends on the one before it, and changing the processing order
                    // changes every char after the first.
                    char previousChar = '\0';
                    // The loop body never increments decoder.index itself, so it ends only if the
                    // reflective call at the end of each pass moves the index forward.
                    while (decoder.index < length) {
                        if (key[decoder.index] == 1) {
                            int index = decoder.index;
                            char currentChar = chars[decoder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previousChar;
                                args[0] = (int) currentChar;
                                Object method = ReflectionCache.methods.get(-658186182);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(27
                                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            1082 - TextUtils.indexOf("", '0'), (char) (Color.alpha(0) + 49286));
                                    byte start = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 8, start, (byte) start, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-658186182, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            newChars[index] = charValue;
                        } else {
                            int index = decoder.index;
                            char currentChar = chars[decoder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previousChar;
                                args[0] = (int) currentChar;
                                Object method = ReflectionCache.methods.get(-1840650821);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(Color.blue(0) + 6,
                                            203 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) View.combineMeasuredStates(0, 0));
                                    byte base = (byte) (nameSeed & 0x1f);
                                    byte start = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(base, start, (byte) start, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1840650821, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            newChars[index] = charValue;
                        }
                        // The output just written, not the input char, becomes the chaining value
                        // for the next position.
                        previousChar = newChars[decoder.index];
                        try {
                            Object[] args = {decoder, decoder};
                            Object method = ReflectionCache.methods.get(750556269);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass(18
                                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        287 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (14703 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                byte base = (byte) (nameSeed & 0x1d);
                                byte start = (byte) (base - 5);
                                Object[] name = new Object[1];
                                decodeName(base, start, (byte) start, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(750556269, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                    }
                    chars = newChars;
                }
                // Rotates left by keyOffset: with length 5 and keyOffset 2, abcde becomes cdeab.
                // The first two chars move to positions 3 and 4 and the other three shift to the
                // front; a keyOffset above length makes the copies go out of range.
                if (keyOffset > 0) {
                    char[] newChars = new char[length];
                    System.arraycopy(chars, 0, newChars, 0, length);
                    int b = length - keyOffset;
                    System.arraycopy(newChars, 0, chars, b, keyOffset);
                    System.arraycopy(newChars, keyOffset, chars, 0, b);
                }
                // Reversal runs after rotation, so cdeab becomes baedc; reversing first would give
                // a different string.
                if (newKey) {
                    char[] newChars = new char[length];
                    decoder.index = 0;
                    while (decoder.index < length) {
                        newChars[decoder.index] = chars[length - decoder.index - 1];
                        decoder.index++;
                        int step = decodeSlotB + 77;
                        decodeSlotA = step % 128;
                        int parity = step % 2;
                    }
                    chars = newChars;
                }
                // Subtracts startAndLength[2], the same value as shift, from every char: with 3,
                // 'd' becomes 'a'. The char cast wraps below zero, so a char smaller than the
                // shift becomes a value near 65535.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        decoder.index = next;
                        if (decoder.index >= length) {
                            break;
                        }
                        chars[decoder.index] = (char) (chars[decoder.index] - startAndLength[2]);
                        next = decoder.index + 1;
                    }
                }
                // Callers read out[0] and intern it before comparing it or using it as a resource
                // type or extra key.
                out[0] = new String(chars);
                return;
            }
            // Reflective invoke wraps a thrown exception in InvocationTargetException, so throwing
            // the cause, when present, surfaces the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave a method that declares none, without wrapping
            // it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns whatever getOrCreate last stored. That is null before the first getOrCreate and
     * after resetInstance, so callers must check for null.
     */
    public static HomeContentGridAdapter getInstance() {
        int zero = 2 % 2;
        int step = flowCounterB + 7;
        int next = flowCounterA = step % 128;
        int parity = step % 2;
        HomeContentGridAdapter instance = HomeContentGridAdapter.instance;
        int step2 = next + 59;
        flowCounterB = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 75 / 0;
        }
        return instance;
    }

    // Derives the item, image and margin sizes from the screen size.
    private void computeDimensions() {
        int zero = 2 % 2;
        int step = flowCounterB + 125;
        int next = flowCounterA = step % 128;
        int parity = step % 2;
        // Example for a 1080 by 1920 screen: itemWidth is 0.284*1080 = 306.72, truncated to 306,
        // and itemHeight 0.1492*1920 = 286.46, truncated to 286. Image sides are 0.1111*1080 =
        // 119.99, truncated to 119; cellSpacing is 13, topMargin 1920*0.002 = 3.84, truncated to
        // 3, and horizontalMargin 1080*0.0247 = 26.68, truncated to 26.
        double width = screenWidth;
        itemWidth = (int) (0.284 * width);
        double height = screenHeight;
        itemHeight = (int) (0.1492 * height);
        // The image is square and both sides come from the width, so its size ignores the screen
        // height.
        imageHeight = imageWidth = (int) (0.1111 * width);
        cellSpacing = (int) (0.0123 * width);
        // topMargin scales with the height while the other spacings scale with the width.
        topMargin = (int) (height * 0.002);
        horizontalMargin = (int) (width * 0.0247);
        int step2 = next + 51;
        flowCounterB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * An id of -1 returns null without touching resources. Any other id goes to getDrawable. An id
     * of 0, which getIdentifier gives for an unknown name, makes it throw, and the catch turns
     * that into null as well, so callers need only a null check.
     */
    private Drawable loadDrawable(int drawableIndex) {
        int zero = 2 % 2;
        if (drawableIndex != -1) {
            int step = flowCounterA + 95;
            flowCounterB = step % 128;
            int parity = step % 2;
            Drawable drawable;
            try {
                drawable = activity.getResources().getDrawable(drawableIndex);
            } catch (Exception e) {
                return null;
            }
            int step2 = flowCounterB + 49;
            flowCounterA = step2 % 128;
            int parity2 = step2 % 2;
            return drawable;
        }
        return null;
    }

    // Clears the stored basket unless the current store still has a non-empty basket.
    private static Object validateBasket(Object[] objects) {
        try {
            HomeContentGridAdapter types = (HomeContentGridAdapter) objects[0];
            int zero = 2 % 2;
            // storeId is read before updateBasketState and updateBasketView run, so the check
            // below uses the store id from before the update. getBasketId is read after it.
            String storeId = ((BaseActivity) types.activity).getStoreId();
            ((BaseActivity) types.activity).updateBasketState();
            ((BaseActivity) types.activity).updateBasketView();
            // The basket is asked for its count only when both a basket id and a store id exist;
            // if either is empty the code falls through and clears the basket id.
            if (!TextUtils.isEmpty(((BaseActivity) types.activity).getBasketId())
                    && !TextUtils.isEmpty(storeId)) {
                Activity activity = types.activity;
                int basketCount;
                try {
                    Object[] args = {activity};
                    Object method = ReflectionCache.methods.get(-117317569);
                    if (method == null) {
                        // Looks up the static dispatchDisplayHint(Context) on the loaded class and
                        // caches it; its Integer result is compared with zero below.
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 17,
                                1801 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("dispatchDisplayHint", Context.class);
                        ReflectionCache.methods.put(-117317569, method);
                    }
                    basketCount = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A positive result keeps the basket id and returns. Zero or less falls through to
                // setBasketId(null): a basket with a result of 3 survives, one with 0 is cleared.
                if (basketCount > 0) {
                    int step = flowCounterA + 77;
                    flowCounterB = step % 128;
                    int parity = step % 2;
                    return null;
                }
            }
            int step = flowCounterB + 21;
            flowCounterA = step % 128;
            int parity = step % 2;
            ((BaseActivity) types.activity).setBasketId((String) null);
            if (parity != 0) {
                int crash = 53 / 0;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Turns a resource name into an id in the app package, with the resource type from
     * decodeString. An empty or null name gives 0, and getIdentifier also gives 0 for an unknown
     * name, so 0 is the one not-found value bindViewHolder tests.
     */
    private int findResourceId(String name) {
        int zero = 2 % 2;
        int step = flowCounterB + 15;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            TextUtils.isEmpty(name);
            ((Object) null).hashCode();
            throw null;
        }
        if (TextUtils.isEmpty(name)) {
            int step2 = flowCounterB + 91;
            flowCounterA = step2 % 128;
            int parity = step2 % 2;
            return 0;
        }
        Resources resources = activity.getResources();
        byte[] flags = {};
        int[] params = {};
        Object[] out = new Object[1];
        decodeString(false, flags, params, out);
        return resources.getIdentifier(name, ((String) out[0]).intern(), activity.getPackageName());
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches item views itself. The parent
     * is still passed so layout params are generated for it; the holder constructor then resizes
     * the tile.
     */
    public GridItemViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        int zero = 2 % 2;
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.home_content_grid_item, viewGroup, false);
        GridItemViewHolder holder = new GridItemViewHolder(view);
        int step = flowCounterB + 49;
        flowCounterA = step % 128;
        int parity = step % 2;
        return holder;
    }

    /**
     * Checks each location permission in array order and overwrites locationPermissionGranted on
     * every pass, so the last entry, ACCESS_FINE_LOCATION, decides the final value. A granted
     * coarse permission alone does not leave it true. The return value is always true.
     */
    private boolean collectMissingPermissions(Activity activity) {
        int zero = 2 % 2;
        List<String> requiredPermissionsMissing = new ArrayList<>();
        String[] permissions = this.locationPermissions;
        int length = permissions.length;
        for (int count = 0; count < length; count++) {
            int step = flowCounterB + 71;
            flowCounterA = step % 128;
            int parity = step % 2;
            String permission = permissions[count];
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                int step2 = flowCounterB + 113;
                flowCounterA = step2 % 128;
                if (step2 % 2 != 0) {
                    requiredPermissionsMissing.add(permission);
                    locationPermissionGranted = true;
                } else {
                    requiredPermissionsMissing.add(permission);
                    locationPermissionGranted = false;
                }
            } else {
                locationPermissionGranted = true;
            }
        }
        return true;
    }

    /**
     * Sends one event through a static (Activity, int, String, String) method looked up by
     * reflection, always with 1 as the int. A null label becomes "clicked" and a null groupCode
     * becomes "label". The click handler passes the dashboard_action string as label and the item
     * action, for example "myaccount", as groupCode.
     */
    public void trackEvent(String label, String groupCode) {
        try {
            int zero = 2 % 2;
            int step = flowCounterB + 35;
            int next = step % 128;
            flowCounterA = next;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Activity activity = this.activity;
            if (label != null) {
                next += 83;
                flowCounterB = next % 128;
                int parity = next % 2;
            } else {
                label = "clicked";
            }
            try {
                String value = groupCode == null ? "label" : groupCode;
                Object[] args = new Object[4];
                args[3] = value;
                args[2] = label;
                args[1] = 1;
                args[0] = activity;
                Object method = ReflectionCache.methods.get(-576691897);
                if (method == null) {
                    int classIndex = TextUtils.indexOf("", "") + 16;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(classIndex,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1817,
                            (char) (AndroidCharacter.getMirror('0') - 48)))
                            .getMethod("", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methods.put(-576691897, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the caller sees the exception the tracked
                // method threw.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Refreshes the basket when configured, updates the permission flag and GPS status, then fills
     * the tile for items[position] as a code panel, a check-in button or an icon-and-title tile.
     * It then records the holder, tags the options layout with position and installs a click
     * listener that reads that tag.
     */
    public void bindViewHolder(GridItemViewHolder viewHolder, int position) {
        try {
            int zero = 2 % 2;
            int entryStep = flowCounterB + 117;
            int entryNext = entryStep % 128;
            flowCounterA = entryNext;
            if (entryStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // With the empty-basket-to-location feature on, dispatch with selector 1 runs
            // validateBasket before drawing, so a stale basket id is cleared and the basket tile
            // below shows its normal icon.
            if (!!emptyBasketToLocationEnabled) {
                entryNext += 79;
                flowCounterB = entryNext % 128;
                if (entryNext % 2 == 0) {
                    dispatch(new Object[]{this}, -163719073, 163719074, System.identityHashCode(this));
                    ((Object) null).hashCode();
                    throw null;
                }
                dispatch(new Object[]{this}, -163719073, 163719074, System.identityHashCode(this));
            }
            // Called only to update locationPermissionGranted on every bind; its always-true
            // result is ignored.
            collectMissingPermissions(this.activity);
            BaseActivity.DashboardItem itemType = items.get(position);
            // getSystemService must return a LocationManager, or isProviderEnabled is called on
            // null.
            gpsEnabled = (locationManager = (LocationManager) this.activity.getSystemService(Context.LOCATION_SERVICE))
                    .isProviderEnabled(LocationManager.GPS_PROVIDER);
            // Backgrounds are replaced only when loadDrawable found them; otherwise the layout's
            // own backgrounds stay.
            if (buttonBackground != null) {
                viewHolder.optionsLayout.setBackground(buttonBackground);
            }
            if (checkInButtonBackground != null) {
                viewHolder.checkInLayout.setBackground(checkInButtonBackground);
            }
            bind:
            {
                Throwable error;
                fail:
                {
                    // getAction is dereferenced here, so every item needs a non-null action. The
                    // comparison ignores case, so "CheckIn" also matches.
                    if (itemType.getAction().equalsIgnoreCase("checkin")) {
                        // A non-empty checkInCode switches the tile to the code panel: the options
                        // layout is hidden and the check-in layout shown, and no icon or title is
                        // set.
                        if (!TextUtils.isEmpty(this.checkInCode) && this.checkInCode.length() > 0) {
                            viewHolder.checkInCodeText.setText(this.checkInCode);
                            // The validity line joins the home_code_valid string, the trimmed
                            // checkInValidity and checkInValiditySuffix with no separator. A
                            // validity of " 15 " and suffix "min" give home_code_valid followed by
                            // "15min".
                            viewHolder.checkInValidityText.setText(this.activity.getString(R.string.home_code_valid)
                                    + checkInValidity.trim() + checkInValiditySuffix);
                            viewHolder.optionsLayout.setVisibility(View.GONE);
                            viewHolder.checkInLayout.setVisibility(View.VISIBLE);
                            break bind;
                        }
                        // The configured label replaces the item title only when the custom button
                        // is on and the label is non-empty.
                        viewHolder.contentText.setText(customCheckInButton && !TextUtils.isEmpty(checkInButtonLabel)
                                ? checkInButtonLabel : itemType.getTitle());
                        int drawableId;
                        // With a custom button, the icon name depends on whether buttonFeature
                        // equals the first decoded label or one of the others. Without a custom
                        // button drawableId starts at 0, which forces the fallback below.
                        if (customCheckInButton) {
                            String feature = buttonFeature;
                            byte[] featureFlags = {1, 1, 1, 0, 1, 1};
                            int[] featureParams = {};
                            Object[] featureOut = new Object[1];
                            decodeString(true, featureFlags, featureParams, featureOut);
                            if (feature.equalsIgnoreCase(((String) featureOut[0]).intern())) {
                                int step = flowCounterA + 51;
                                flowCounterB = step % 128;
                                if (step % 2 == 0) {
                                    byte[] iconFlags = {0, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1};
                                    int[] iconParams = {};
                                    Object[] iconOut = new Object[1];
                                    decodeString(false, iconFlags, iconParams, iconOut);
                                    drawableId = findResourceId(((String) iconOut[0]).intern());
                                } else {
                                    byte[] iconFlags = {0, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1};
                                    int[] iconParams = {};
                                    Object[] iconOut = new Object[1];
                                    decodeString(true, iconFlags, iconParams, iconOut);
                                    drawableId = findResourceId(((String) iconOut[0]).intern());
                                }
                                int step2 = flowCounterA + 81;
                                flowCounterB = step2 % 128;
                                int parity = step2 % 2;
                            } else {
                                byte[] iconFlags = {0, 1, 0, 0, 0, 0, 1, 1, 0, 1, 1, 1};
                                int[] iconParams = {};
                                Object[] iconOut = new Object[1];
                                decodeString(true, iconFlags, iconParams, iconOut);
                                drawableId = findResourceId(((String) iconOut[0]).intern());
                            }
                        } else {
                            drawableId = 0;
                        }
                        // A 0 here means no custom icon was found or wanted. The item's icon name
                        // then goes through the static dispatchDisplayHint(Context, String), whose
                        // Integer result is used as the drawable id.
                        if (drawableId == 0) {
                            int step = flowCounterA + 51;
                            flowCounterB = step % 128;
                            if (step % 2 == 0) {
                                Activity host = this.activity;
                                String iconName = itemType.getIconName();
                                try {
                                    Object[] args = {host, iconName};
                                    Object method = ReflectionCache.methods.get(-550793343);
                                    if (method == null) {
                                        int classIndex = 17 - TextUtils.getOffsetAfter("", 0);
                                        int classOffset = TextUtils.indexOf("", "", 0, 0) + 1801;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                                .getMethod("dispatchDisplayHint", Context.class, String.class);
                                        ReflectionCache.methods.put(-550793343, method);
                                    }
                                    drawableId = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break fail;
                                }
                                int crash = 45 / 0;
                            } else {
                                Activity host = this.activity;
                                String iconName = itemType.getIconName();
                                try {
                                    Object[] args = {host, iconName};
                                    Object method = ReflectionCache.methods.get(-550793343);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16;
                                        int classOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1801;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                                (char) (1
                                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                                .getMethod("dispatchDisplayHint", Context.class, String.class);
                                        ReflectionCache.methods.put(-550793343, method);
                                    }
                                    drawableId = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break fail;
                                }
                            }
                        }
                        itemType.getIconName();
                        // The check-in button uses the standard tile: the options layout is shown
                        // and the code panel hidden, the reverse of the code case.
                        viewHolder.contentImage.setImageResource(drawableId);
                        viewHolder.optionsLayout.setVisibility(View.VISIBLE);
                        viewHolder.checkInLayout.setVisibility(View.GONE);
                        int step = flowCounterA + 103;
                        flowCounterB = step % 128;
                        int parity = step % 2;
                        break bind;
                    }
                    // Every non-check-in item takes this path; its icon id comes from the same
                    // reflective lookup by icon name that the check-in fallback uses.
                    Activity host = this.activity;
                    String iconName = itemType.getIconName();
                    int iconId;
                    try {
                        Object[] args = {host, iconName};
                        Object method = ReflectionCache.methods.get(-550793343);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(17 - KeyEvent.normalizeMetaState(0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 1801, (char) Color.green(0)))
                                    .getMethod("dispatchDisplayHint", Context.class, String.class);
                            ReflectionCache.methods.put(-550793343, method);
                        }
                        iconId = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break fail;
                    }
                    // A basket tile shows home_full_basket_icon only when the empty-basket feature
                    // is on and a basket id is present. A basket with an id gets the full icon and
                    // one with an empty id keeps its own; since validateBasket ran first, an
                    // emptied basket has already lost its id.
                    int drawableId = itemType.getAction().equalsIgnoreCase("basket") && emptyBasketToLocationEnabled
                            && !TextUtils.isEmpty(((BaseActivity) this.activity).getBasketId())
                            ? R.drawable.home_full_basket_icon : iconId;
                    viewHolder.contentText.setText(itemType.getTitle());
                    viewHolder.contentImage.setImageResource(drawableId);
                    viewHolder.optionsLayout.setVisibility(View.VISIBLE);
                    viewHolder.checkInLayout.setVisibility(View.GONE);
                    break bind;
                }
                // Reached only after a reflective failure; the original exception from the invoked
                // method is thrown when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Each bind replaces the item's holder, so findHolder returns the holder from the
            // latest bind of that item.
            holders.put(itemType, viewHolder);
            // The click listener recovers the item from this tag. The position is fixed at bind
            // time, so the list must not change without rebinding or a tap would open a different
            // item.
            viewHolder.optionsLayout.setTag(Integer.valueOf(position));
            // A new listener is created on every bind; apart from the tag it reads only the
            // adapter's fields when tapped.
            viewHolder.optionsLayout.setOnClickListener(new View.OnClickListener() {
                private static final byte[] encodedNames = {};
                private static final int nameSeed;
                private static int decodeSlotA;
                private static int decodeSlotB;
                // Step counters of the listener, kept modulo 128 and separate from the adapter's
                // counters.
                private static int clickCounterA;
                private static int clickCounterB;
                // Passed as the second int, together with each char, to the reflective (int, int)
                // method in decodeLabel.
                private static int labelKey;

                static {
                    nameSeed = 93;
                    decodeSlotA = 0;
                    decodeSlotB = 1;
                    clickCounterA = 0;
                    clickCounterB = 1;
                    labelKey = -732237949;
                }

                // Decodes an obfuscated label from the given characters.
                private static void decodeLabel(int length, int offset, boolean reverse, char[] chars, int rotation,
                        Object[] out) throws Throwable {
                    int zero = 2 % 2;
                    DecoderState state = new DecoderState();
                    char[] result = new char[length];
                    state.index = 0;
                    Throwable error;
                    decode:
                    while (true) {
                        // After every char has been processed, the result is rotated and
                        // optionally reversed before it is returned; until then each pass
                        // transforms one char.
                        if (state.index >= length) {
                            // Moves the first rotation chars to the end: with length 6 and
                            // rotation 2, abcdef becomes cdefab. rotation must not exceed length.
                            if (rotation > 0) {
                                state.rotation = rotation;
                                char[] copy = new char[length];
                                System.arraycopy(result, 0, copy, 0, length);
                                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                            }
                            // Reversal comes after rotation, so cdefab becomes bafedc. Like the
                            // main loop, this loop relies on the reflective call given the state
                            // to advance state.index.
                            if (reverse) {
                                int step = decodeSlotA + 23;
                                decodeSlotB = step % 128;
                                int parity = step % 2;
                                char[] reversed = new char[length];
                                state.index = 0;
                                while (state.index < length) {
                                    int loopStep = decodeSlotB + 99;
                                    decodeSlotA = loopStep % 128;
                                    int loopParity = loopStep % 2;
                                    reversed[state.index] = result[length - state.index - 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.methods.get(-607985689);
                                        if (method == null) {
                                            int classIndex = 23 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class type = (Class) ReflectionCache.loadClass(classIndex,
                                                    (currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 976,
                                                    (char) (40407 - (android.os.Process.myTid() >> 22)));
                                            byte base = (byte) 0;
                                            byte start = (byte) base;
                                            Object[] name = new Object[1];
                                            decodeName(base, start, (byte) start, name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methods.put(-607985689, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break decode;
                                    }
                                }
                                result = reversed;
                            }
                            out[0] = new String(result);
                            return;
                        }
                        int step = decodeSlotA + 41;
                        decodeSlotB = step % 128;
                        int parity = step % 2;
                        // Each char is first offset plus the input char, then replaced by the
                        // reflective method's result for that value and labelKey. An offset of 10
                        // and an input char of 5 give 15 before the transform.
                        state.current = chars[state.index];
                        result[state.index] = (char) (offset + state.current);
                        int index = state.index;
                        char currentChar = result[index];
                        int key = labelKey;
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) currentChar;
                            Object method = ReflectionCache.methods.get(-717864738);
                            if (method == null) {
                                int classIndex = 13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int classOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 72;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22531)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-717864738, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                        result[index] = charValue;
                        // The state advance happens through this call; continue returns to the
                        // loop test for the next index, and a failure leaves the loop for the
                        // cause-unwrapping code.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-607985689);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(23 - View.resolveSize(0, 0),
                                        976 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (android.os.Process.getGidForName("") + 40408));
                                byte base = (byte) 0;
                                byte start = (byte) base;
                                Object[] name = new Object[1];
                                decodeName(base, start, (byte) start, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-607985689, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }

                // Handles a tap: reads the item from the view's tag, checks connectivity, then
                // branches on the item's action. Most branches record an event, start a screen and
                // sometimes call startPreview; a reflective failure leaves the handle block, and
                // its cause is thrown.
                @Override
                public void onClick(View view) {
                    try {
                        int zero = 2 % 2;
                        int step = clickCounterB + 107;
                        clickCounterA = step % 128;
                        int parity = step % 2;
                        // The extra key under which launched screens receive the item title is
                        // decoded first, so every branch below can use tag.
                        int titleLength = Color.rgb(0, 0, 0) + 16777221;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int titleOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 198;
                        char[] titleChars = {};
                        int titleRotation = 3 - TextUtils.indexOf("", "", 0, 0);
                        Object[] titleOut;
                        Object[] titleResult = titleOut = new Object[1];
                        decodeLabel(titleLength, titleOffset, true, titleChars, titleRotation, titleOut);
                        String tag = ((String) titleResult[0]).intern();
                        // The position comes from bindViewHolder's setTag; a view without that tag
                        // makes the unboxing throw.
                        int itemPosition = (Integer) view.getTag();
                        BaseActivity.DashboardItem itemType = items.get(itemPosition);
                        String action = itemType.getAction();
                        Activity clickedActivity = activity;
                        Throwable error;
                        handle:
                        {
                            boolean connected;
                            // Connectivity is checked through the static RequestMethod(Context);
                            // only a true result lets any action run.
                            try {
                                Object[] args = {clickedActivity};
                                Object method = ReflectionCache.methods.get(-346989570);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(16 - android.os.Process.getGidForName(""),
                                            Color.rgb(0, 0, 0) + 16779017, (char) Color.alpha(0)))
                                            .getMethod("RequestMethod", Context.class);
                                    ReflectionCache.methods.put(-346989570, method);
                                }
                                connected = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break handle;
                            }
                            if (!connected) {
                                // Offline with the drawer feature on, a short no_internet_text
                                // toast is shown and the tap ends. Otherwise a not_connected alert
                                // goes through a static (Activity, String, boolean, boolean)
                                // method with both flags true.
                                if (orderTakeoutDrawerEnabled) {
                                    Toast.makeText(activity, activity.getString(R.string.no_internet_text), Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                Activity alertActivity = activity;
                                String message = activity.getString(com.jalvivio.client.android.app.R.string.not_connected);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = true;
                                    args[2] = true;
                                    args[1] = message;
                                    args[0] = alertActivity;
                                    Object method = ReflectionCache.methods.get(298718234);
                                    if (method == null) {
                                        int classIndex = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                        + 1819, (char) (-16777216 - Color.rgb(0, 0, 0))))
                                                .getMethod("", Activity.class, String.class, boolean.class, boolean.class);
                                        ReflectionCache.methods.put(298718234, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e1) {
                                    error = e1;
                                }
                            } else {
                                // "locations" jumps to the location path at the end. "checkin",
                                // "barcheckin" and three decoded labels go to the check-in and pay
                                // path after the chain. Every other action runs down the chain
                                // below, and one matching nothing does nothing.
                                if (!action.equalsIgnoreCase("locations")) {
                                    if (!action.equalsIgnoreCase("checkin")) {
                                        int payLength1 = 9 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        int payOffset1 = 195 - ExpandableListView.getPackedPositionType(0L);
                                        char[] payChars1 = {};
                                        int payRotation1 = ExpandableListView.getPackedPositionChild(0L) + 4;
                                        Object[] payOut1 = new Object[1];
                                        decodeLabel(payLength1, payOffset1, true, payChars1, payRotation1, payOut1);
                                        if (!action.equalsIgnoreCase(((String) payOut1[0]).intern())
                                                && !action.equalsIgnoreCase("barcheckin")) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int payLength2 = (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 6;
                                            int payOffset2 = TextUtils.indexOf("", "", 0, 0) + 192;
                                            char[] payChars2 = {};
                                            int payRotation2 = TextUtils.getOffsetAfter("", 0) + 2;
                                            Object[] payOut2 = new Object[1];
                                            decodeLabel(payLength2, payOffset2, true, payChars2, payRotation2, payOut2);
                                            if (!action.equalsIgnoreCase(((String) payOut2[0]).intern())) {
                                                int payLength3 = MotionEvent.axisFromString("") + 7;
                                                int payOffset3 = View.MeasureSpec.getSize(0) + 196;
                                                char[] payChars3 = {};
                                                int payRotation3 = (android.os.Process.myTid() >> 22) + 4;
                                                Object[] payOut3 = new Object[1];
                                                decodeLabel(payLength3, payOffset3, true, payChars3, payRotation3, payOut3);
                                                if (!action.equalsIgnoreCase(((String) payOut3[0]).intern())) {
                                                    // With the drawer feature, recentorder opens
                                                    // RecentOrdersActivity and then calls
                                                    // startPreview(false). Without it but with open
                                                    // dining, Provider.OPENDINING is passed to the
                                                    // static getDrawableState first and the same screen
                                                    // opens; with both flags off only the event is
                                                    // recorded.
                                                    if (action.equalsIgnoreCase("recentorder")) {
                                                        trackEvent(activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                action);
                                                        if (orderTakeoutDrawerEnabled) {
                                                            activity.startActivity(new Intent(activity, RecentOrdersActivity.class));
                                                            try {
                                                                Object[] args = {false};
                                                                Object method = ReflectionCache.methods.get(-2117611308);
                                                                if (method == null) {
                                                                    int classIndex = 17 - (KeyEvent.getMaxKeyCode() >> 16);
                                                                    float complexToFraction = TypedValue.complexToFraction(0,
                                                                            0.0F, 0.0F);
                                                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                                                            (complexToFraction > 0.0F ? 1
                                                                                    : complexToFraction == 0.0F ? 0 : -1) + 1801,
                                                                            (char) (ViewConfiguration.getFadingEdgeLength()
                                                                                    >> 16)))
                                                                            .getMethod("startPreview", boolean.class);
                                                                    ReflectionCache.methods.put(-2117611308, method);
                                                                }
                                                                ((Method) method).invoke(null, args);
                                                                return;
                                                            } catch (Throwable e1) {
                                                                error = e1;
                                                                break handle;
                                                            }
                                                        }
                                                        if (openDiningEnabled) {
                                                            OrderingManager.Provider provider = OrderingManager.Provider.OPENDINING;
                                                            try {
                                                                Object[] args = {provider};
                                                                Object method = ReflectionCache.methods.get(1050822812);
                                                                if (method == null) {
                                                                    method = ((Class) ReflectionCache.loadClass(11
                                                                                    - View.MeasureSpec.getSize(0),
                                                                            (ViewConfiguration.getMinimumFlingVelocity()
                                                                                    >> 16) + 1752,
                                                                            (char) (3532
                                                                                    - TextUtils.lastIndexOf("", '0', 0))))
                                                                            .getMethod("getDrawableState",
                                                                                    OrderingManager.Provider.class);
                                                                    ReflectionCache.methods.put(1050822812, method);
                                                                }
                                                                ((Method) method).invoke(null, args);
                                                            } catch (Throwable e1) {
                                                                error = e1;
                                                                break handle;
                                                            }
                                                            activity.startActivity(new Intent(activity, RecentOrdersActivity.class));
                                                            try {
                                                                Object[] args = {false};
                                                                Object method = ReflectionCache.methods.get(-2117611308);
                                                                if (method == null) {
                                                                    method = ((Class) ReflectionCache.loadClass(16
                                                                                    - TextUtils.indexOf("", '0'),
                                                                            1801 - View.combineMeasuredStates(0, 0),
                                                                            (char) Color.argb(0, 0, 0, 0)))
                                                                            .getMethod("startPreview", boolean.class);
                                                                    ReflectionCache.methods.put(-2117611308, method);
                                                                }
                                                                ((Method) method).invoke(null, args);
                                                                return;
                                                            } catch (Throwable e1) {
                                                                error = e1;
                                                                break handle;
                                                            }
                                                        }
                                                        return;
                                                    }
                                                    // With design1 the design1 variant screen opens
                                                    // instead of MyAccountActivity. Both receive the
                                                    // title under tag, and startPreview(false) runs
                                                    // after the launch.
                                                    if (action.equalsIgnoreCase("myaccount")) {
                                                        trackEvent(activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                action);
                                                        if (design1Enabled) {
                                                            launchIntent = new Intent(activity, o.setTaxes.class);
                                                            launchIntent.putExtra(tag, itemType.getTitle());
                                                        } else {
                                                            launchIntent = new Intent(activity, MyAccountActivity.class);
                                                            launchIntent.putExtra(tag, itemType.getTitle());
                                                        }
                                                        activity.startActivity(launchIntent);
                                                        try {
                                                            Object[] args = {false};
                                                            Object method = ReflectionCache.methods.get(-2117611308);
                                                            if (method == null) {
                                                                float minVolume = AudioTrack.getMinVolume();
                                                                method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                                                                : minVolume == 0.0F ? 0 : -1) + 17,
                                                                        Drawable.resolveOpacity(0, 0) + 1801,
                                                                        (char) View.MeasureSpec.getMode(0)))
                                                                        .getMethod("startPreview", boolean.class);
                                                                ReflectionCache.methods.put(-2117611308, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                            return;
                                                        } catch (Throwable e1) {
                                                            error = e1;
                                                            break handle;
                                                        }
                                                    }
                                                    // Opens the transaction list without a title extra,
                                                    // then calls startPreview(false).
                                                    if (action.equalsIgnoreCase("pbmtransactionlist")) {
                                                        trackEvent(activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                action);
                                                        launchIntent = new Intent(activity, PbmTransactionListActivity.class);
                                                        activity.startActivity(launchIntent);
                                                        try {
                                                            Object[] args = {false};
                                                            Object method = ReflectionCache.methods.get(-2117611308);
                                                            if (method == null) {
                                                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "",
                                                                                0, 0) + 17,
                                                                        (ViewConfiguration.getScrollBarFadeDuration()
                                                                                >> 16) + 1801,
                                                                        (char) (ViewConfiguration.getMaximumFlingVelocity()
                                                                                >> 16)))
                                                                        .getMethod("startPreview", boolean.class);
                                                                ReflectionCache.methods.put(-2117611308, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                            return;
                                                        } catch (Throwable e1) {
                                                            error = e1;
                                                            break handle;
                                                        }
                                                    }
                                                    // favoriteorder records the event and opens
                                                    // FavoriteOrdersActivity only when the drawer
                                                    // feature is on.
                                                    if (action.equalsIgnoreCase("favoriteorder")) {
                                                        int favoriteStep = clickCounterA + 27;
                                                        clickCounterB = favoriteStep % 128;
                                                        if (favoriteStep % 2 == 0) {
                                                            trackEvent(activity.getResources()
                                                                    .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                    action);
                                                            boolean drawerEnabled = orderTakeoutDrawerEnabled;
                                                            int crash = 6 / 0;
                                                            if (!drawerEnabled) {
                                                                return;
                                                            }
                                                        } else {
                                                            trackEvent(activity.getResources()
                                                                    .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                    action);
                                                            if (!orderTakeoutDrawerEnabled) {
                                                                return;
                                                            }
                                                        }
                                                        activity.startActivity(new Intent(activity, FavoriteOrdersActivity.class));
                                                        try {
                                                            Object[] args = {false};
                                                            Object method = ReflectionCache.methods.get(-2117611308);
                                                            if (method == null) {
                                                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                                                                >> 16) + 17,
                                                                        1801
                                                                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                                                        .getMethod("startPreview", boolean.class);
                                                                ReflectionCache.methods.put(-2117611308, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                            return;
                                                        } catch (Throwable e1) {
                                                            error = e1;
                                                            break handle;
                                                        }
                                                    }
                                                    // Chooses the design1 or plain refer-a-friend screen
                                                    // and passes the title under tag before calling
                                                    // startPreview(false).
                                                    if (action.equalsIgnoreCase("referafriend")) {
                                                        trackEvent(activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                action);
                                                        if (design1Enabled) {
                                                            launchIntent = new Intent(activity, ReferFriendDesign1Activity.class);
                                                        } else {
                                                            launchIntent = new Intent(activity, ReferFriendActivity.class);
                                                        }
                                                        launchIntent.putExtra(tag, itemType.getTitle());
                                                        activity.startActivity(launchIntent);
                                                        try {
                                                            Object[] args = {false};
                                                            Object method = ReflectionCache.methods.get(-2117611308);
                                                            if (method == null) {
                                                                method = ((Class) ReflectionCache.loadClass(17
                                                                                - (ViewConfiguration.getMinimumFlingVelocity()
                                                                                >> 16),
                                                                        1801 - View.resolveSize(0, 0),
                                                                        (char) Color.green(0)))
                                                                        .getMethod("startPreview", boolean.class);
                                                                ReflectionCache.methods.put(-2117611308, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                            return;
                                                        } catch (Throwable e1) {
                                                            error = e1;
                                                            break handle;
                                                        }
                                                    }
                                                    // A fourth decoded label selects the extra-item
                                                    // screens, chosen by design1 the same way as the
                                                    // other variant branches.
                                                    int extraLength = TextUtils.getCapsMode("", 0, 0) + 7;
                                                    int extraOffset = 195 - KeyEvent.getDeadChar(0, 0);
                                                    char[] extraChars = {};
                                                    int extraRotation = Color.blue(0) + 2;
                                                    Object[] extraOut = new Object[1];
                                                    decodeLabel(extraLength, extraOffset, true, extraChars, extraRotation, extraOut);
                                                    if (action.equalsIgnoreCase(((String) extraOut[0]).intern())) {
                                                        trackEvent(activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                action);
                                                        if (design1Enabled) {
                                                            launchIntent = new Intent(activity, ExtraItemDesign1Activity.class);
                                                        } else {
                                                            launchIntent = new Intent(activity, ExtraItemActivity.class);
                                                        }
                                                        launchIntent.putExtra(tag, itemType.getTitle());
                                                        activity.startActivity(launchIntent);
                                                        try {
                                                            Object[] args = {false};
                                                            Object method = ReflectionCache.methods.get(-2117611308);
                                                            if (method == null) {
                                                                method = ((Class) ReflectionCache.loadClass(17
                                                                                - KeyEvent.keyCodeFromString(""),
                                                                        (ViewConfiguration.getLongPressTimeout() >> 16)
                                                                                + 1801, (char) Drawable.resolveOpacity(0, 0)))
                                                                        .getMethod("startPreview", boolean.class);
                                                                ReflectionCache.methods.put(-2117611308, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                            return;
                                                        } catch (Throwable e1) {
                                                            error = e1;
                                                            break handle;
                                                        }
                                                    }
                                                    // basket records the event and does nothing more
                                                    // unless the drawer feature is on. With the
                                                    // empty-basket feature and no basket id, the store
                                                    // locator opens instead of the basket.
                                                    if (action.equalsIgnoreCase("basket")) {
                                                        int basketStep = clickCounterA + 73;
                                                        clickCounterB = basketStep % 128;
                                                        int basketParity = basketStep % 2;
                                                        trackEvent(activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                action);
                                                        if (!orderTakeoutDrawerEnabled) {
                                                            return;
                                                        }
                                                        if (emptyBasketToLocationEnabled
                                                                && TextUtils.isEmpty(((BaseActivity) activity).getBasketId())) {
                                                            activity.startActivity(new Intent(activity, StoreLocatorActivity.class));
                                                            return;
                                                        }
                                                        // isBasketAvailable is true only when a basket id
                                                        // and a store id exist and the reflective count is
                                                        // positive. An id, a store and a count of 2 give
                                                        // true; an empty value or a count of 0 gives false.
                                                        String storeId = ((BaseActivity) activity).getStoreId();
                                                        boolean isBasketAvailable;
                                                        if (!TextUtils.isEmpty(((BaseActivity) activity).getBasketId())) {
                                                            int storeStep = clickCounterA + 61;
                                                            clickCounterB = storeStep % 128;
                                                            int storeParity = storeStep % 2;
                                                            if (!TextUtils.isEmpty(storeId)) {
                                                                Activity basketActivity = activity;
                                                                int items;
                                                                try {
                                                                    Object[] args = {basketActivity};
                                                                    Object method = ReflectionCache.methods.get(-117317569);
                                                                    if (method == null) {
                                                                        method = ((Class) ReflectionCache.loadClass(17
                                                                                        - (ViewConfiguration.getKeyRepeatTimeout()
                                                                                        >> 16),
                                                                                1801 - TextUtils.getCapsMode("", 0, 0),
                                                                                (char) (-1
                                                                                        - TextUtils.indexOf("", '0', 0))))
                                                                                .getMethod("dispatchDisplayHint",
                                                                                        Context.class);
                                                                        ReflectionCache.methods.put(-117317569, method);
                                                                    }
                                                                    items = (Integer) ((Method) method).invoke(null, args);
                                                                } catch (Throwable e1) {
                                                                    error = e1;
                                                                    break handle;
                                                                }
                                                                if (items > 0) {
                                                                    isBasketAvailable = true;
                                                                } else {
                                                                    isBasketAvailable = false;
                                                                }
                                                            } else {
                                                                isBasketAvailable = false;
                                                            }
                                                        } else {
                                                            isBasketAvailable = false;
                                                        }
                                                        // refreshBasket runs validateBasket after storeId
                                                        // and isBasketAvailable were captured, so the extras
                                                        // below describe the basket as it was before that
                                                        // clean-up.
                                                        refreshBasket();
                                                        try {
                                                            // accessgetALLcp is a static method with no
                                                            // parameters; null parameter types and arguments are
                                                            // accepted by getMethod and invoke as empty.
                                                            Object method = ReflectionCache.methods.get(505351842);
                                                            if (method == null) {
                                                                method = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                                                                + 20 >> 6) + 17, 1801 - Color.red(0),
                                                                        (char) Drawable.resolveOpacity(0, 0)))
                                                                        .getMethod("accessgetALLcp", null);
                                                                ReflectionCache.methods.put(505351842, method);
                                                            }
                                                            ((Method) method).invoke(null, null);
                                                        } catch (Throwable e1) {
                                                            error = e1;
                                                            break handle;
                                                        }
                                                        // BasketActivity receives the store, the store id
                                                        // captured above, a flag naming the dashboard as its
                                                        // source, and the computed availability.
                                                        launchIntent = new Intent(activity, BasketActivity.class);
                                                        launchIntent.putExtra("store", store);
                                                        launchIntent.putExtra("storeId", storeId);
                                                        launchIntent.putExtra("IsDashBoardScreenBasket", true);
                                                        launchIntent.putExtra("IsBasketAvailable", isBasketAvailable);
                                                        activity.startActivity(launchIntent);
                                                        return;
                                                    }
                                                    // Here startPreview(false) runs before the screen
                                                    // starts, whereas the other branches launch first.
                                                    if (action.equalsIgnoreCase("transactionhistory")) {
                                                        trackEvent(activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                action);
                                                        launchIntent = new Intent(activity, TransactionHistoryActivity.class);
                                                        launchIntent.putExtra(tag, itemType.getTitle());
                                                        try {
                                                            Object[] args = {false};
                                                            Object method = ReflectionCache.methods.get(-2117611308);
                                                            if (method == null) {
                                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                                                                : elapsedCpuTime == 0L ? 0 : 1) + 16,
                                                                        1801 - Color.green(0),
                                                                        (char) KeyEvent.getDeadChar(0, 0)))
                                                                        .getMethod("startPreview", boolean.class);
                                                                ReflectionCache.methods.put(-2117611308, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable e1) {
                                                            error = e1;
                                                            break handle;
                                                        }
                                                        activity.startActivity(launchIntent);
                                                        return;
                                                    }
                                                    // With the drawer feature, rewards opens
                                                    // RewardsActivity and passes the activity's rewards
                                                    // data under a decoded extra key; without the
                                                    // feature it only records the event.
                                                    if (action.equalsIgnoreCase("rewards")) {
                                                        trackEvent(activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                action);
                                                        if (orderTakeoutDrawerEnabled) {
                                                            launchIntent = new Intent(activity, RewardsActivity.class);
                                                            Intent rewardsIntent = launchIntent;
                                                            long uptimeMillis = SystemClock.uptimeMillis();
                                                            int rewardsLength = (uptimeMillis < 0L ? -1
                                                                    : uptimeMillis == 0L ? 0 : 1) + 20;
                                                            int rewardsOffset = 192
                                                                    - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                    >> 24);
                                                            char[] rewardsChars = {};
                                                            int rewardsRotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 6;
                                                            Object[] rewardsOut;
                                                            Object[] rewardsResult = rewardsOut = new Object[1];
                                                            decodeLabel(rewardsLength, rewardsOffset, true, rewardsChars,
                                                                    rewardsRotation, rewardsOut);
                                                            rewardsIntent.putExtra(((String) rewardsResult[0]).intern(),
                                                                    ((BaseActivity) activity).getRewardsData());
                                                            activity.startActivity(launchIntent);
                                                        }
                                                        return;
                                                    }
                                                    // rewardyourself always opens a rewards screen,
                                                    // choosing the variant by design1, with the title
                                                    // and the same rewards data.
                                                    if (action.equalsIgnoreCase("rewardyourself")) {
                                                        trackEvent(activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                action);
                                                        if (design1Enabled) {
                                                            launchIntent = new Intent(activity, RewardYourselfDesign1Activity.class);
                                                        } else {
                                                            launchIntent = new Intent(activity, RewardYourselfActivity.class);
                                                        }
                                                        launchIntent.putExtra(tag, itemType.getTitle());
                                                        Intent rewardIntent = launchIntent;
                                                        int rewardLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21;
                                                        int rewardOffset = 192
                                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                        char[] rewardChars = {};
                                                        int rewardRotation = 6 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                        Object[] rewardOut;
                                                        Object[] rewardResult = rewardOut = new Object[1];
                                                        decodeLabel(rewardLength, rewardOffset, true, rewardChars, rewardRotation,
                                                                rewardOut);
                                                        rewardIntent.putExtra(((String) rewardResult[0]).intern(),
                                                                ((BaseActivity) activity).getRewardsData());
                                                        activity.startActivity(launchIntent);
                                                        return;
                                                    }
                                                    if (action.equalsIgnoreCase("recharge")) {
                                                        trackEvent(activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                action);
                                                        activity.getResources().getBoolean(R.bool.is_recharge_enabled);
                                                        return;
                                                    }
                                                    // Opens the security screen with the title, then
                                                    // calls startPreview(false).
                                                    if (action.equalsIgnoreCase("securitypage")) {
                                                        trackEvent(activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                action);
                                                        launchIntent = new Intent(activity, SecurityActivity.class);
                                                        launchIntent.putExtra(tag, itemType.getTitle());
                                                        activity.startActivity(launchIntent);
                                                        try {
                                                            Object[] args = {false};
                                                            Object method = ReflectionCache.methods.get(-2117611308);
                                                            if (method == null) {
                                                                method = ((Class) ReflectionCache.loadClass(17
                                                                                - Color.argb(0, 0, 0, 0),
                                                                        TextUtils.getCapsMode("", 0, 0) + 1801,
                                                                        (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                                                        .getMethod("startPreview", boolean.class);
                                                                ReflectionCache.methods.put(-2117611308, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                            return;
                                                        } catch (Throwable e1) {
                                                            error = e1;
                                                            break handle;
                                                        }
                                                    }
                                                    // Flag 131072 is FLAG_ACTIVITY_REORDER_TO_FRONT, so
                                                    // an existing card settings screen comes forward
                                                    // instead of being stacked again. The extra "from"
                                                    // set to "drawer" goes along with the title.
                                                    if (action.equalsIgnoreCase("cardsetting")) {
                                                        trackEvent(activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                action);
                                                        launchIntent = new Intent(activity, CardSettingsActivity.class);
                                                        launchIntent.addFlags(131072);
                                                        launchIntent.putExtra(tag, itemType.getTitle());
                                                        launchIntent.putExtra("from", "drawer");
                                                        activity.startActivity(launchIntent);
                                                        return;
                                                    }
                                                    // Uses the same reorder-to-front flag and picks the
                                                    // notification settings variant by design1.
                                                    if (action.equalsIgnoreCase("mobilenotification")) {
                                                        trackEvent(activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                action);
                                                        if (design1Enabled) {
                                                            launchIntent = new Intent(activity,
                                                                    NotificationSettingsDesign1Activity.class);
                                                        } else {
                                                            launchIntent = new Intent(activity, NotificationSettingsActivity.class);
                                                        }
                                                        launchIntent.addFlags(131072);
                                                        launchIntent.putExtra(tag, itemType.getTitle());
                                                        activity.startActivity(launchIntent);
                                                        return;
                                                    }
                                                    // Card switching follows the same pattern: variant
                                                    // by design1, reorder to front, title under tag.
                                                    if (action.equalsIgnoreCase("switch")) {
                                                        trackEvent(activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                action);
                                                        if (design1Enabled) {
                                                            launchIntent = new Intent(activity, SwitchCardDesign1Activity.class);
                                                        } else {
                                                            launchIntent = new Intent(activity, SwitchCardActivity.class);
                                                        }
                                                        launchIntent.addFlags(131072);
                                                        launchIntent.putExtra(tag, itemType.getTitle());
                                                        activity.startActivity(launchIntent);
                                                        return;
                                                    }
                                                    // Account editing follows the same pattern as the
                                                    // other settings branches.
                                                    if (action.equalsIgnoreCase("editaccount")) {
                                                        trackEvent(activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                action);
                                                        if (design1Enabled) {
                                                            launchIntent = new Intent(activity, EditAccountDesign1Activity.class);
                                                        } else {
                                                            launchIntent = new Intent(activity, EditAccountActivity.class);
                                                        }
                                                        launchIntent.addFlags(131072);
                                                        launchIntent.putExtra(tag, itemType.getTitle());
                                                        activity.startActivity(launchIntent);
                                                        return;
                                                    }
                                                    // Opens the item URL in any app handling
                                                    // ACTION_VIEW. When resolveActivity finds none, a
                                                    // "Browser not found" alert is shown instead;
                                                    // Uri.parse needs a non-null URL.
                                                    if (action.equalsIgnoreCase("privacy")) {
                                                        trackEvent(activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                action);
                                                        launchIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(itemType.getUrl()));
                                                        if (launchIntent.resolveActivity(activity.getPackageManager()) != null) {
                                                            activity.startActivity(launchIntent);
                                                            return;
                                                        }
                                                        Activity alertActivity = activity;
                                                        try {
                                                            Object[] args = new Object[4];
                                                            args[3] = true;
                                                            args[2] = false;
                                                            args[1] = "Browser not found";
                                                            args[0] = alertActivity;
                                                            Object method = ReflectionCache.methods.get(298718234);
                                                            if (method == null) {
                                                                int classIndex = 16
                                                                        - (ViewConfiguration.getMinimumFlingVelocity()
                                                                        >> 16);
                                                                long threadTime = SystemClock.currentThreadTimeMillis();
                                                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                                                        (threadTime < -1L ? -1
                                                                                : threadTime == -1L ? 0 : 1)
                                                                                + 1817,
                                                                        (char) (ViewConfiguration.getLongPressTimeout()
                                                                                >> 16)))
                                                                        .getMethod("", Activity.class, String.class,
                                                                                boolean.class, boolean.class);
                                                                ReflectionCache.methods.put(298718234, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                            return;
                                                        } catch (Throwable e1) {
                                                            error = e1;
                                                            break handle;
                                                        }
                                                    }
                                                    // A type of exactly "video" opens VideoActivity and
                                                    // any other type the web view; both get url, title
                                                    // and type. getType must be non-null.
                                                    if (action.equalsIgnoreCase("paytronixfacebook")) {
                                                        trackEvent(activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                action);
                                                        Intent webViewIntent;
                                                        if (itemType.getType().equals("video")) {
                                                            webViewIntent = new Intent(activity, VideoActivity.class);
                                                        } else {
                                                            webViewIntent = new Intent(activity, WebViewActivity.class);
                                                        }
                                                        webViewIntent.putExtra("url", itemType.getUrl());
                                                        webViewIntent.putExtra(tag, itemType.getTitle());
                                                        webViewIntent.putExtra("type", itemType.getType());
                                                        activity.startActivity(webViewIntent);
                                                        return;
                                                    }
                                                    // Behaves the same as the previous social branch,
                                                    // with its own action name.
                                                    if (action.equalsIgnoreCase("paytronixtwitter")) {
                                                        trackEvent(activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                action);
                                                        Intent webViewIntent;
                                                        if (itemType.getType().equals("video")) {
                                                            webViewIntent = new Intent(activity, VideoActivity.class);
                                                        } else {
                                                            webViewIntent = new Intent(activity, WebViewActivity.class);
                                                        }
                                                        webViewIntent.putExtra("url", itemType.getUrl());
                                                        webViewIntent.putExtra(tag, itemType.getTitle());
                                                        webViewIntent.putExtra("type", itemType.getType());
                                                        activity.startActivity(webViewIntent);
                                                        return;
                                                    }
                                                    // Login runs only while the stored logged-out flag,
                                                    // default true, is set. login is called on the
                                                    // object held in the static field flip of the loaded
                                                    // class, and the flag is then stored as false so
                                                    // later taps skip it.
                                                    if (action.equalsIgnoreCase("popdeem")) {
                                                        trackEvent(activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                action);
                                                        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
                                                        if (preferences.getBoolean("Popdeem_LoggedOut", true)) {
                                                            ((SocialLoginHandler) ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                                                            + 16,
                                                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                                                            + 1818,
                                                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                                                    .getField("flip").get(null)).login();
                                                            preferences.edit().putBoolean("Popdeem_LoggedOut", false).apply();
                                                        }
                                                        return;
                                                    }
                                                    // Calls BaseActivity.logout directly and, unlike
                                                    // most branches, records no event.
                                                    if (action.equalsIgnoreCase("logout")) {
                                                        int logoutStep = clickCounterA + 83;
                                                        clickCounterB = logoutStep % 128;
                                                        int logoutParity = logoutStep % 2;
                                                        ((BaseActivity) activity).logout();
                                                        return;
                                                    }
                                                    // Matched with contains, so any action holding this
                                                    // token lands here. The text between the first and
                                                    // second colon picks the service:
                                                    // "thirdpartysso:park7" yields "park7", and an
                                                    // action without a colon makes index 1 throw.
                                                    if (action.contains("thirdpartysso")) {
                                                        trackEvent(activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                action);
                                                        String parkIdentifier = action.split(":")[1];
                                                        int serviceId;
                                                        try {
                                                            Object[] args = {parkIdentifier};
                                                            Object method = ReflectionCache.methods.get(-2053604268);
                                                            if (method == null) {
                                                                method = ((Class) ReflectionCache.loadClass(16
                                                                                - View.getDefaultSize(0, 0),
                                                                        ExpandableListView.getPackedPositionType(0L)
                                                                                + 1818,
                                                                        (char) (ViewConfiguration.getScrollBarFadeDuration()
                                                                                >> 16)))
                                                                        .getMethod("RequestMethod", String.class);
                                                                ReflectionCache.methods.put(-2053604268, method);
                                                            }
                                                            // RequestMethod(String) turns the identifier into
                                                            // the int that selects the service config and later
                                                            // goes to the web view as an extra.
                                                            serviceId = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable e1) {
                                                            error = e1;
                                                            break handle;
                                                        }
                                                        ThirdPartySsoConfig service = ThirdPartySsoConfigs.getInstance()
                                                                .getConfig(serviceId);
                                                        Activity ssoActivity = activity;
                                                        boolean isThirdPartyLoginEnabled = activity.getResources()
                                                                .getBoolean(com.jalvivio.client.android.app.R.bool.is_third_party_sso_enabled);
                                                        String loggedInUrl = service.getLoggedInUrl();
                                                        String loggedOutUrl = service.getNonLoggedInUrl();
                                                        String clientId = service.getClientId();
                                                        boolean loginIsValid;
                                                        try {
                                                            // The static validation call gets the activity,
                                                            // true, the feature flag, the logged-in and
                                                            // logged-out URLs, the literal string "null" and the
                                                            // client id. Only a true result opens the SSO web
                                                            // view.
                                                            Object[] args = new Object[7];
                                                            args[6] = clientId;
                                                            args[5] = "null";
                                                            args[4] = loggedOutUrl;
                                                            args[3] = loggedInUrl;
                                                            args[2] = isThirdPartyLoginEnabled;
                                                            args[1] = true;
                                                            args[0] = ssoActivity;
                                                            Object method = ReflectionCache.methods.get(391420369);
                                                            if (method == null) {
                                                                long threadTime = SystemClock.currentThreadTimeMillis();
                                                                method = ((Class) ReflectionCache.loadClass(17
                                                                                - (threadTime < -1L ? -1
                                                                                : threadTime == -1L ? 0 : 1),
                                                                        (android.os.Process.myTid() >> 22) + 1818,
                                                                        (char) TextUtils.indexOf("", "", 0, 0)))
                                                                        .getMethod("", Activity.class, boolean.class,
                                                                                boolean.class, String.class, String.class,
                                                                                String.class, String.class);
                                                                ReflectionCache.methods.put(391420369, method);
                                                            }
                                                            loginIsValid = (Boolean) ((Method) method).invoke(null, args);
                                                        } catch (Throwable e1) {
                                                            error = e1;
                                                            break handle;
                                                        }
                                                        // 1346371584 combines FLAG_ACTIVITY_NEW_TASK,
                                                        // FLAG_ACTIVITY_NO_HISTORY and
                                                        // FLAG_ACTIVITY_BROUGHT_TO_FRONT. The service index
                                                        // travels under MultiThiredParySsoApiPositionArg.
                                                        if (loginIsValid) {
                                                            launchIntent = new Intent(activity, SsoWebViewActivity.class);
                                                            launchIntent.addFlags(1346371584);
                                                            launchIntent.putExtra("MultiThiredParySsoApiPositionArg", serviceId);
                                                            launchIntent.putExtra(tag, itemType.getTitle());
                                                            activity.startActivity(launchIntent);
                                                        }
                                                        return;
                                                    }
                                                    // Same validation call as above, but its values come
                                                    // from the app's own login configuration resources,
                                                    // with a redirect URI in place of "null". Success
                                                    // opens the SSO web view with
                                                    // FLAG_ACTIVITY_BROUGHT_TO_FRONT.
                                                    if (action.equalsIgnoreCase("")) {
                                                        trackEvent(activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                action);
                                                        Activity oloActivity = activity;
                                                        boolean isOLOEnabled = activity.getResources()
                                                                .getBoolean(com.jalvivio.client.android.app.R.bool.is_olo_configuration_enabled);
                                                        String loggedInUrl = activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.olo_loggedin_url);
                                                        String loggedOutUrl = activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.olo_non_loggedin_url);
                                                        String redirectUrl = activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.olo_redirect_uri);
                                                        String loginAppName = activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.olo_sso_client_id);
                                                        boolean loginIsValid;
                                                        try {
                                                            Object[] args = new Object[7];
                                                            args[6] = loginAppName;
                                                            args[5] = redirectUrl;
                                                            args[4] = loggedOutUrl;
                                                            args[3] = loggedInUrl;
                                                            args[2] = isOLOEnabled;
                                                            args[1] = true;
                                                            args[0] = oloActivity;
                                                            Object method = ReflectionCache.methods.get(391420369);
                                                            if (method == null) {
                                                                int classIndex = TextUtils.getOffsetAfter("", 0) + 16;
                                                                int classOffset = 1817
                                                                        - (byte) KeyEvent.getModifierMetaStateMask();
                                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                                        .getMethod("", Activity.class, boolean.class,
                                                                                boolean.class, String.class, String.class,
                                                                                String.class, String.class);
                                                                ReflectionCache.methods.put(391420369, method);
                                                            }
                                                            loginIsValid = (Boolean) ((Method) method).invoke(null, args);
                                                        } catch (Throwable e1) {
                                                            error = e1;
                                                            break handle;
                                                        }
                                                        if (loginIsValid) {
                                                            Intent oloIntent = new Intent(activity, SsoWebViewActivity.class);
                                                            oloIntent.addFlags(4194304);
                                                            oloIntent.putExtra(tag, itemType.getTitle());
                                                            activity.startActivity(oloIntent);
                                                        }
                                                        return;
                                                    }
                                                    // Opens the item URL in the in-app web view with the
                                                    // title.
                                                    if (action.equalsIgnoreCase("ssso")) {
                                                        trackEvent(activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                action);
                                                        launchIntent = new Intent(activity, WebViewActivity.class);
                                                        launchIntent.putExtra("url", itemType.getUrl());
                                                        launchIntent.putExtra(tag, itemType.getTitle());
                                                        activity.startActivity(launchIntent);
                                                        return;
                                                    }
                                                    // Opens the multi-sign-on screen with
                                                    // FLAG_ACTIVITY_BROUGHT_TO_FRONT and the title.
                                                    if (action.equalsIgnoreCase("msso")) {
                                                        trackEvent(activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                action);
                                                        launchIntent = new Intent(activity, MultiSsoActivity.class);
                                                        launchIntent.addFlags(4194304);
                                                        launchIntent.putExtra(tag, itemType.getTitle());
                                                        activity.startActivity(launchIntent);
                                                        return;
                                                    }
                                                    // Nothing happens when the URL is null or empty. A
                                                    // type containing "external" goes to an outside
                                                    // browser, with an alert when none resolves.
                                                    // Otherwise a type of exactly "video" opens
                                                    // VideoActivity and anything else the in-app web
                                                    // view.
                                                    if (action.equalsIgnoreCase("url")) {
                                                        trackEvent(activity.getResources()
                                                                .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                                action);
                                                        if (itemType.getUrl() != null && !itemType.getUrl().isEmpty()) {
                                                            if (itemType.getType().contains("external")) {
                                                                Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                                                                        Uri.parse(itemType.getUrl()));
                                                                if (browserIntent.resolveActivity(activity.getPackageManager()) != null) {
                                                                    activity.startActivity(browserIntent);
                                                                    return;
                                                                }
                                                                Activity alertActivity = activity;
                                                                try {
                                                                    Object[] args = new Object[4];
                                                                    args[3] = true;
                                                                    args[2] = false;
                                                                    args[1] = "Browser not found";
                                                                    args[0] = alertActivity;
                                                                    Object method = ReflectionCache.methods.get(298718234);
                                                                    if (method == null) {
                                                                        int classIndex = 15 - TextUtils.indexOf("", '0', 0, 0);
                                                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                                                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                                                                1819 - (threadTime < -1L ? -1
                                                                                        : threadTime == -1L ? 0 : 1),
                                                                                (char) (android.os.Process.getThreadPriority(0)
                                                                                        + 20 >> 6)))
                                                                                .getMethod("", Activity.class, String.class,
                                                                                        boolean.class, boolean.class);
                                                                        ReflectionCache.methods.put(298718234, method);
                                                                    }
                                                                    ((Method) method).invoke(null, args);
                                                                    return;
                                                                } catch (Throwable e1) {
                                                                    error = e1;
                                                                    break handle;
                                                                }
                                                            }
                                                            Intent webViewIntent;
                                                            if (itemType.getType().equals("video")) {
                                                                webViewIntent = new Intent(activity, VideoActivity.class);
                                                            } else {
                                                                webViewIntent = new Intent(activity, WebViewActivity.class);
                                                            }
                                                            webViewIntent.putExtra("url", itemType.getUrl());
                                                            webViewIntent.putExtra(tag, itemType.getTitle());
                                                            webViewIntent.putExtra("type", itemType.getType());
                                                            activity.startActivity(webViewIntent);
                                                            return;
                                                        }
                                                    }
                                                    // An action matching no branch reaches this return
                                                    // and does nothing.
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                    // Check-in and pay path; GPS status is read again because it
                                    // may have changed since the last bind.
                                    locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
                                    gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                                    if (activity.getResources().getBoolean(R.bool.is_pay_by_mobile_enabled)) {
                                        int gpsStep = clickCounterB + 117;
                                        clickCounterA = gpsStep % 128;
                                        if (gpsStep % 2 != 0) {
                                            boolean enabled = gpsEnabled;
                                            throw null;
                                        }
                                        // Asks for location when pay-by-mobile is on, the host is
                                        // a BaseActivity, and GPS is off, the selector-2
                                        // permission flag is false or no store is known. With the
                                        // alert setting on, requestLocationAccess gets "locations"
                                        // if permission is granted and "permission" otherwise, and
                                        // the tap ends.
                                        if ((!gpsEnabled
                                                || !(Boolean) HomeContentGridAdapter.dispatch(new Object[]{HomeContentGridAdapter.this},
                                                -1215579951, 1215579953, (int) System.currentTimeMillis())
                                                || store == null)
                                                && activity instanceof BaseActivity) {
                                            int alertStep = clickCounterA + 79;
                                            clickCounterB = alertStep % 128;
                                            int alertParity = alertStep % 2;
                                            if (activity.getResources().getBoolean(R.bool.is_pbm_alert_for_location_setting)) {
                                                if ((Boolean) HomeContentGridAdapter.dispatch(new Object[]{HomeContentGridAdapter.this},
                                                        -1215579951, 1215579953,
                                                        (int) System.currentTimeMillis())) {
                                                    ((BaseActivity) activity).requestLocationAccess("locations");
                                                } else {
                                                    ((BaseActivity) activity).requestLocationAccess("permission");
                                                }
                                                int returnStep = clickCounterB + 75;
                                                clickCounterA = returnStep % 128;
                                                if (returnStep % 2 != 0) {
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                return;
                                            }
                                        }
                                    }
                                    // Without that alert, missing GPS or store only triggers
                                    // onLocationUnavailable, and the check-in continues.
                                    if (!gpsEnabled || store == null) {
                                        ((BaseActivity) activity).onLocationUnavailable();
                                    }
                                    // checkInStarted is set before the later checks, so it stays
                                    // true even when a check below returns without opening a
                                    // screen.
                                    BaseActivity.checkInStarted = true;
                                    Activity cardActivity = activity;
                                    String printedCardNumber = BaseActivity.printedCardNumber;
                                    // Passes printedCardNumber under the key printed_card_number
                                    // to a static (Context, String, String) method.
                                    try {
                                        Object[] args = {cardActivity, "printed_card_number", printedCardNumber};
                                        Object method = ReflectionCache.methods.get(1654711731);
                                        if (method == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) ReflectionCache.loadClass(16 - (packedPositionForGroup < 0L ? -1
                                                            : packedPositionForGroup == 0L ? 0 : 1),
                                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1817,
                                                    (char) (1
                                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                                    .getMethod("dispatchDisplayHint", Context.class, String.class,
                                                            String.class);
                                            ReflectionCache.methods.put(1654711731, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break handle;
                                    }
                                    String feature = buttonFeature;
                                    int featureLength1 = 8 - TextUtils.lastIndexOf("", '0');
                                    int featureOffset1 = TextUtils.getOffsetBefore("", 0) + 195;
                                    char[] featureChars1 = {};
                                    int featureRotation1 = 3 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    Object[] featureOut1 = new Object[1];
                                    decodeLabel(featureLength1, featureOffset1, true, featureChars1, featureRotation1,
                                            featureOut1);
                                    // When buttonFeature matches neither the first decoded label
                                    // nor "barcheckin", the pay screen opens, but only if it
                                    // matches one of two other labels; matching neither ends the
                                    // tap after tracking. A match on the first label or
                                    // "barcheckin" goes on to the check-in screen below.
                                    if (!feature.equalsIgnoreCase(((String) featureOut1[0]).intern())
                                            && !buttonFeature.equalsIgnoreCase("barcheckin")) {
                                        trackEvent(activity.getResources()
                                                        .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                                buttonFeature);
                                        String feature2 = buttonFeature;
                                        int featureLength2 = Drawable.resolveOpacity(0, 0) + 6;
                                        int featureOffset2 = 196 - TextUtils.getCapsMode("", 0, 0);
                                        char[] featureChars2 = {};
                                        int featureRotation2 = (byte) KeyEvent.getModifierMetaStateMask() + 5;
                                        Object[] featureOut2 = new Object[1];
                                        decodeLabel(featureLength2, featureOffset2, true, featureChars2, featureRotation2,
                                                featureOut2);
                                        if (!feature2.equalsIgnoreCase(((String) featureOut2[0]).intern())) {
                                            String feature3 = buttonFeature;
                                            int featureLength3 = (ViewConfiguration.getLongPressTimeout() >> 16) + 7;
                                            int featureOffset3 = 192 - View.resolveSizeAndState(0, 0, 0);
                                            char[] featureChars3 = {};
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int featureRotation3 = (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 2;
                                            Object[] featureOut3 = new Object[1];
                                            decodeLabel(featureLength3, featureOffset3, true, featureChars3,
                                                    featureRotation3, featureOut3);
                                            if (!feature3.equalsIgnoreCase(((String) featureOut3[0]).intern())) {
                                                return;
                                            }
                                        }
                                        // With mobile numbers enabled, a null from
                                        // RequestMethod(Context, String) for mobile_number shows
                                        // mobile_number_alert_text and stops; any non-null value
                                        // lets PayCheckInActivity open.
                                        if (activity.getResources()
                                                .getBoolean(com.jalvivio.client.android.app.R.bool.is_mobile_number_enabled)) {
                                            Activity mobileActivity = activity;
                                            Object mobileNumber;
                                            try {
                                                Object[] args = {mobileActivity, "mobile_number"};
                                                Object method = ReflectionCache.methods.get(1098620336);
                                                if (method == null) {
                                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                                    method = ((Class) ReflectionCache.loadClass(17 - (threadTime < -1L
                                                                    ? -1 : threadTime == -1L ? 0 : 1),
                                                            Color.argb(0, 0, 0, 0) + 1818,
                                                            (char) TextUtils.indexOf("", "")))
                                                            .getMethod("RequestMethod", Context.class, String.class);
                                                    ReflectionCache.methods.put(1098620336, method);
                                                }
                                                mobileNumber = ((Method) method).invoke(null, args);
                                            } catch (Throwable e1) {
                                                error = e1;
                                                break handle;
                                            }
                                            if (mobileNumber == null) {
                                                Activity alertActivity = activity;
                                                String message = activity.getResources()
                                                        .getString(com.jalvivio.client.android.app.R.string.mobile_number_alert_text);
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = true;
                                                    args[2] = false;
                                                    args[1] = message;
                                                    args[0] = alertActivity;
                                                    Object method = ReflectionCache.methods.get(298718234);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.loadClass(16 - Color.argb(0, 0, 0, 0),
                                                                TextUtils.lastIndexOf("", '0') + 1819,
                                                                (char) Color.red(0)))
                                                                .getMethod("", Activity.class, String.class,
                                                                        boolean.class, boolean.class);
                                                        ReflectionCache.methods.put(298718234, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    return;
                                                } catch (Throwable e1) {
                                                    error = e1;
                                                    break handle;
                                                }
                                            }
                                        }
                                        activity.startActivity(new Intent(activity, PayCheckInActivity.class));
                                        return;
                                    }
                                    trackEvent(activity.getResources()
                                                    .getString(com.jalvivio.client.android.app.R.string.dashboard_action),
                                            buttonFeature);
                                    // The check-in screen opens only from a BaseActivity; from any
                                    // other host the tap just records the event.
                                    if (activity instanceof BaseActivity) {
                                        openCheckIn:
                                        {
                                            // When check-in is not ready, the screen still opens
                                            // if a check-in is in progress but unconfirmed, or
                                            // confirmed without an active check-in. Every other
                                            // not-ready case only stores the title in
                                            // checkInScreenTitle, skipped while the activity is
                                            // finishing, and returns.
                                            if (!((BaseActivity) activity).isCheckInReady()) {
                                                if (CheckInActivity.checkInInProgress) {
                                                    if (!CheckInActivity.checkInConfirmed) {
                                                        break openCheckIn;
                                                    }
                                                    if (!((BaseActivity) activity).hasActiveCheckIn()) {
                                                        int readyStep = clickCounterA + 83;
                                                        clickCounterB = readyStep % 128;
                                                        int readyParity = readyStep % 2;
                                                        break openCheckIn;
                                                    }
                                                }
                                                if (!((BaseActivity) activity).isFinishing()) {
                                                    HomeContentGridAdapter.checkInScreenTitle = itemType.getTitle();
                                                }
                                                return;
                                            }
                                        }
                                        // An entry in activeCheckIns for the current group code
                                        // means a check-in screen already exists: its class
                                        // becomes the target and its refresh interval and code are
                                        // passed on. Otherwise CheckInActivity starts with the
                                        // activity's own auto interval.
                                        HashMap<String, CheckInActivity.Entry> activeCheckIns = CheckInActivity.activeCheckIns;
                                        String groupCode = ((BaseActivity) activity).getGroupCode();
                                        Activity existingActivity;
                                        CheckInActivity.Entry entry;
                                        if (activeCheckIns != null && activeCheckIns.get(groupCode) != null) {
                                            existingActivity = activeCheckIns.get(groupCode).getActivity();
                                            entry = activeCheckIns.get(groupCode);
                                        } else {
                                            entry = null;
                                            existingActivity = null;
                                        }
                                        Activity intentContext = activity;
                                        Class target = existingActivity != null ? existingActivity.getClass()
                                                : CheckInActivity.class;
                                        Intent intent = new Intent(intentContext, target);
                                        if (entry != null) {
                                            int entryStep = clickCounterB + 45;
                                            clickCounterA = entryStep % 128;
                                            int entryParity = entryStep % 2;
                                            // The entry's activity is cast to CheckInActivity, so
                                            // every stored entry must hold one.
                                            checkInActivity = (CheckInActivity) entry.getActivity();
                                            intent.putExtra("auto_interval", checkInActivity.getAutoRefreshInterval());
                                            intent.putExtra("checkincode", checkInActivity.getCheckInCode());
                                            intent.putExtra(tag, itemType.getTitle());
                                        } else {
                                            intent.putExtra("auto_interval", ((BaseActivity) activity).getAutoInterval());
                                            intent.putExtra(tag, itemType.getTitle());
                                        }
                                        intent.putExtra("GroupCode", groupCode);
                                        // 71303168 is FLAG_ACTIVITY_CLEAR_TOP plus
                                        // FLAG_ACTIVITY_BROUGHT_TO_FRONT, so the existing screen
                                        // is brought back instead of a second one being stacked.
                                        if (existingActivity != null) {
                                            intent.addFlags(71303168);
                                        }
                                        activity.startActivity(intent);
                                    }
                                    return;
                                }
                                // The event is recorded even when the throttle below then ends the
                                // tap.
                                trackEvent(activity.getResources()
                                        .getString(com.jalvivio.client.android.app.R.string.dashboard_action), action);
                                // isLocationPermissionGranted dispatches with selector 0, which
                                // reaches checkClickInterval. Despite its name, it returns false
                                // for a tap within one second of the last allowed one, and the tap
                                // is dropped.
                                if (!isLocationPermissionGranted()) {
                                    return;
                                }
                                // Without design1 and the drawer feature, the map screen opens.
                                // Otherwise, open dining without its own location navigation opens
                                // its location list with haveToHideOrderType false, and every
                                // other case opens the store locator.
                                if (!design1Enabled && !orderTakeoutDrawerEnabled) {
                                    activity.startActivity(new Intent(activity, LocationsMapActivity.class));
                                } else if (activity.getResources().getBoolean(R.bool.is_open_dining_enabled)
                                        && !activity.getResources().getBoolean(R.bool.is_od_location_screen_nav_enabled)) {
                                    launchIntent = new Intent(activity, OpenDiningLocationsActivity.class);
                                    launchIntent.putExtra("haveToHideOrderType", false);
                                    activity.startActivity(launchIntent);
                                } else {
                                    activity.startActivity(new Intent(activity, StoreLocatorActivity.class));
                                }
                                // Unlike every other branch, this one passes true to startPreview.
                                try {
                                    Object[] args = {true};
                                    Object method = ReflectionCache.methods.get(-2117611308);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 17,
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 1801,
                                                (char) KeyEvent.normalizeMetaState(0)))
                                                .getMethod("startPreview", boolean.class);
                                        ReflectionCache.methods.put(-2117611308, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e1) {
                                    error = e1;
                                }
                            }
                        }
                        // Reached only after a reflective failure in one of the branches; the
                        // original exception is thrown when there is one.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Builds count*3+1 bytes: the first is 65 - 2*base, and each later byte adds the
                // next encodedNames entry, starting at index 4 - 2*start. new String(bytes, 0)
                // turns each byte into the char with that low byte and a zero high byte.
                private static void decodeName(byte base, short start, byte count, Object[] out) {
                    int index = 3 - start * 2;
                    byte[] source = encodedNames;
                    int value = 65 - base * 2;
                    int size = count * 3 + 1;
                    byte[] result = new byte[size];
                    int position;
                    if (source == null) {
                        position = 0;
                        value += size;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        index++;
                        result[position] = (byte) value;
                        if (++position == size) {
                            out[0] = new String(result, 0);
                            return;
                        }
                        value += source[index];
                    }
                }

                // Throws the given Throwable unchanged; the RuntimeException return type lets
                // callers write throw rethrow(e).
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reports the size of the caller's list object. The adapter holds that list rather than a
     * copy, so changes by the caller appear here once RecyclerView is notified.
     */
    @Override
    public int getItemCount() {
        int zero = 2 % 2;
        int step = flowCounterB + 97;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            items.size();
            throw null;
        }
        int size = items.size();
        int step2 = flowCounterA + 23;
        flowCounterB = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 44 / 0;
        }
        return size;
    }

    /**
     * Clears the shared instance so the next getOrCreate builds a new adapter from new arguments;
     * the adapter this runs on stays usable by whoever still holds it.
     */
    public void resetInstance() {
        int zero = 2 % 2;
        int step = flowCounterB + 93;
        int next = step % 128;
        flowCounterA = next;
        if (step % 2 != 0) {
            throw null;
        }
        if (instance != null) {
            next += 39;
            flowCounterB = next % 128;
            int parity = next % 2;
            instance = null;
            if (parity == 0) {
                int crash = 52 / 0;
            }
        }
    }

    // Allows a click only when at least one second has passed since the last allowed one.
    private static Object checkClickInterval(Object[] objects) {
        // allowed stays false; only the early returns below produce true.
        Boolean allowed = false;
        HomeContentGridAdapter adapter = (HomeContentGridAdapter) objects[0];
        int zero = 2 % 2;
        int step = flowCounterB + 113;
        flowCounterA = step % 128;
        long currentTimeMillis;
        if (step % 2 != 0) {
            currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis % adapter.lastClickTime >= 1000L) {
                adapter.lastClickTime = currentTimeMillis;
                return true;
            }
        } else {
            currentTimeMillis = System.currentTimeMillis();
            // Example: with lastClickTime 10000, a tap at 10600 gives 600, below 1000, and returns
            // false without updating. A tap at 11200 gives 1200, stores 11200 and returns true, so
            // the next second counts from there.
            if (currentTimeMillis - adapter.lastClickTime >= 1000L) {
                adapter.lastClickTime = currentTimeMillis;
                return true;
            }
        }
        int step2 = flowCounterB + 87;
        flowCounterA = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 36 / 0;
        }
        return allowed;
    }

    /**
     * Matches by title ignoring case rather than by item identity, so two items with the same
     * title resolve to whichever the HashMap iterates first. Returns null when no title matches or
     * the match is not yet bound; getTitle must be non-null on every key and on type.
     */
    public GridItemViewHolder findHolder(BaseActivity.DashboardItem type) {
        int zero = 2 % 2;
        Iterator<Map.Entry<BaseActivity.DashboardItem, GridItemViewHolder>> iter = holders.entrySet().iterator();
        int step = flowCounterA + 89;
        flowCounterB = step % 128;
        int parity = step % 2;
        while (iter.hasNext()) {
            BaseActivity.DashboardItem temp = iter.next().getKey();
            if (temp.getTitle().equalsIgnoreCase(type.getTitle())) {
                int step2 = flowCounterB + 97;
                flowCounterA = step2 % 128;
                if (step2 % 2 != 0) {
                    GridItemViewHolder holder = holders.get(temp);
                    throw null;
                }
                return holders.get(temp);
            }
        }
        return null;
    }

    /**
     * Returning the position makes each position its own view type. RecyclerView then reuses a
     * holder only for the same position and calls onCreateViewHolder once per position.
     */
    @Override
    public int getItemViewType(int index) {
        int zero = 2 % 2;
        int step = flowCounterB + 69;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return index;
    }

    /**
     * Ids equal positions, so an item's id changes when items before it are added or removed.
     */
    @Override
    public long getItemId(int position) {
        int zero = 2 % 2;
        int step = flowCounterA + 9;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return position;
    }

    /**
     * Selector 1 (-163719073 + 163719074) runs validateBasket; identityHashCode only fills the
     * third argument, which the selector ignores.
     */
    private void refreshBasket() {
        dispatch(new Object[]{this}, -163719073, 163719074, System.identityHashCode(this));
    }

    /**
     * Selector 0 runs checkClickInterval. A true result also stores the current time, so this call
     * itself counts as an allowed tap.
     */
    private boolean isLocationPermissionGranted() {
        return (Boolean) dispatch(new Object[]{this}, 600566033, -600566033, System.identityHashCode(this));
    }

    /**
     * Writes bytes until position reaches -4*count, so the array holds 1 - 4*count bytes and count
     * must be zero or negative. Later bytes each add the next encodedNames entry, starting at
     * index 3*start + 4.
     */
    private static void decodeName(short base, short start, int count, Object[] out) {
        int index = start * 3 + 4;
        int value = base + 113;
        int scaled = count * 4;
        byte[] source = encodedNames;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += source[index];
            index++;
        }
    }

    /**
     * The cast to T is unchecked under erasure, so the original Throwable is thrown as is while
     * Java's checks treat the method as throwing nothing checked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds one tile's views. As an inner class it reads the adapter's sizes and activity, so it
     * works only after computeDimensions has filled those fields.
     */
    public class GridItemViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout contentLayout;
        LinearLayout optionsLayout;
        ImageView contentImage;
        TextView contentText;
        LinearLayout checkInLayout;
        TextView checkInCodeText;
        TextView checkInValidityText;

        public GridItemViewHolder(View view) {
            super(view);
            try {
                // Every id must exist in home_content_grid_item. The casts below need
                // contentLayout, optionsLayout and checkInLayout inside a RelativeLayout and the
                // image and title inside a LinearLayout, or a ClassCastException is thrown.
                contentLayout = (RelativeLayout) view.findViewById(R.id.contentLayout);
                optionsLayout = (LinearLayout) view.findViewById(R.id.optionsLayout);
                contentImage = (ImageView) view.findViewById(R.id.contentImageView);
                contentText = (TextView) view.findViewById(R.id.contentTextView);
                checkInLayout = (LinearLayout) view.findViewById(R.id.checkInLayout);
                checkInCodeText = (TextView) view.findViewById(R.id.checkInCodeTextView);
                checkInValidityText = (TextView) view.findViewById(R.id.checkInValidityTextView);

                // size the content and buttons from the computed dimensions
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
                // On a 1080 by 1920 screen the content, options and check-in layouts all become
                // 306 by 286.
                params.width = itemWidth;
                params.height = itemHeight;
                contentLayout.setLayoutParams(params);

                RelativeLayout.LayoutParams paramsOptionsLayout = (RelativeLayout.LayoutParams) optionsLayout.getLayoutParams();
                paramsOptionsLayout.width = itemWidth;
                paramsOptionsLayout.height = itemHeight;
                optionsLayout.setLayoutParams(paramsOptionsLayout);

                LinearLayout.LayoutParams paramsImage = (LinearLayout.LayoutParams) contentImage.getLayoutParams();
                // The image gets horizontalMargin on both sides and topMargin above, 26 and 3 in
                // the 1080 by 1920 example, and a square size of 119.
                paramsImage.setMargins(horizontalMargin, topMargin, horizontalMargin, 0);
                paramsImage.width = imageWidth;
                paramsImage.height = imageHeight;
                contentImage.setLayoutParams(paramsImage);

                LinearLayout.LayoutParams paramsText = (LinearLayout.LayoutParams) contentText.getLayoutParams();
                // Only a top margin is set on the title, matching the gap above the image.
                paramsText.setMargins(0, topMargin, 0, 0);
                contentText.setLayoutParams(paramsText);

                RelativeLayout.LayoutParams paramsCheckIn = (RelativeLayout.LayoutParams) checkInLayout.getLayoutParams();
                paramsCheckIn.width = itemWidth;
                paramsCheckIn.height = itemHeight;
                checkInLayout.setLayoutParams(paramsCheckIn);

                // The check-in panel is padded rather than given margins, so its outer size stays
                // itemWidth by itemHeight.
                checkInLayout.setPadding(horizontalMargin, 0, horizontalMargin, 0);

                Activity textActivity = activity;
                // A static field of the loaded class supplies the String style passed with the
                // title view to nextFloat(Context, String, View[]); the code and validity views
                // get their own fields the same way.
                Object textStyle = ((Class) ReflectionCache.loadClass(17 - (android.os.Process.myTid() >> 22),
                        1801 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Color.argb(0, 0, 0, 0)))
                        .getField("exceptionOrNullimpl").get(null);
                View[] textViews = {contentText};
                Throwable error;
                apply:
                {
                    try {
                        Object[] args = {textActivity, textStyle, textViews};
                        Object method = ReflectionCache.methods.get(-1769550858);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 18,
                                    TextUtils.getCapsMode("", 0, 0) + 1801, (char) TextUtils.indexOf("", "")))
                                    .getMethod("nextFloat", Context.class, String.class, View[].class);
                            ReflectionCache.methods.put(-1769550858, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break apply;
                    }
                    Activity codeActivity = activity;
                    int classIndex = 17 - Color.argb(0, 0, 0, 0);
                    int classOffset = Color.argb(0, 0, 0, 0) + 1801;
                    float minVolume = AudioTrack.getMinVolume();
                    Object codeStyle = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("").get(null);
                    View[] codeViews = {checkInCodeText};
                    try {
                        Object[] args = {codeActivity, codeStyle, codeViews};
                        Object method = ReflectionCache.methods.get(-1769550858);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 17,
                                    View.combineMeasuredStates(0, 0) + 1801,
                                    (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("nextFloat", Context.class, String.class, View[].class);
                            ReflectionCache.methods.put(-1769550858, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break apply;
                    }
                    Activity validityActivity = activity;
                    Object validityStyle = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 17,
                            1801 - Drawable.resolveOpacity(0, 0), (char) TextUtils.getTrimmedLength("")))
                            .getField("computeHorizontalScrollRange").get(null);
                    View[] validityViews = {checkInValidityText};
                    try {
                        Object[] args = {validityActivity, validityStyle, validityViews};
                        Object method = ReflectionCache.methods.get(-1769550858);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                                    Color.blue(0) + 1801, (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("nextFloat", Context.class, String.class, View[].class);
                            ReflectionCache.methods.put(-1769550858, method);
                        }
                        ((Method) method).invoke(null, args);
                        // This return is the normal end of the constructor; the code after the
                        // block runs only when a reflective call failed, with error holding why.
                        return;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Public accessors let code that got a holder from findHolder change these views without
         * rebinding the item.
         */
        public TextView getCheckInCodeText() {
            return checkInCodeText;
        }

        public TextView getCheckInValidityText() {
            return checkInValidityText;
        }

        public LinearLayout getOptionsLayout() {
            return optionsLayout;
        }

        public LinearLayout getCheckInLayout() {
            return checkInLayout;
        }

        public TextView getContentText() {
            return contentText;
        }

        public ImageView getContentImage() {
            return contentImage;
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
