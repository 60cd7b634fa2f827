/*
 * Runs a message inbox screen: onCreate finds and sizes views through two getDrawableState
 * dispatches, initSafeBrowsing applies a bundled font, and setChipIconTintResource fetches
 * messages, inserts TODAY, YESTERDAY or date header rows, syncs read flags with stored copies in
 * setAdapter and binds a MyMessagesAdapter. A tapped message's code goes into RequestMethod, and
 * setClosingTime deletes that message on the server and locally, then fetches again. Helpers on
 * other classes are found at run time through forClass.cancel and cached by int key in
 * forClass.FieldsJSON1. Member names come from the decode routines, and the static initializer
 * fills their tables before any of them can run.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The activity is the message-selection listener, so the adapter can report the tapped message
 * through onMessageSelected. That callback only records the code; the delete happens later in
 * setClosingTime.
 */
public class setPercentage extends SideDrawerActivity implements common.MyMessagesAdapter.OnMessageSelectedListener {
    /**
     * Code of the last message reported through onMessageSelected, or null until one is reported.
     * setClosingTime sends it to the server delete call and then removes the local copy stored
     * under String.valueOf of it. It is static, so every instance and both anonymous callbacks see
     * the same value until the next selection overwrites it.
     */
    public static Long RequestMethod;
    /**
     * Short table that decodeKeyed falls back to when setContentScrimResource is null. It supplies
     * both the length entry and the per-character key values, read from a descending index, and
     * each entry is XORed with the shared 64-bit constant before use.
     */
    private static short[] SeekArc;
    /**
     * Delete button looked up from btn_delete in dispatchDisplayHint and given the setPercentage$4
     * click handler. It is static so the anonymous callbacks reach it through the class: both
     * fetch paths hide it, and a successful delete sets it to GONE.
     */
    public static android.widget.Button getObbDir;
    /**
     * Char table that decodeCharSegment slices with the start and length in its params.
     * setIndexedField assigns it from the static initializer, so it is in place before the first
     * decode call.
     */
    private static char[] newProxyInstance;
    /**
     * Index bias for decodeKeyed: it goes to the reflected index method as state, and XORed with
     * the shared constant it shifts both the start position and the SeekArc entry used for the
     * length.
     */
    private static int printStackTrace;
    /**
     * Byte key table for decodeKeyed. When it is non-null, each byte is passed through a reflected
     * byte mapper to find the length, and an XORed copy of it supplies one key byte per output
     * character, read backwards.
     */
    private static byte[] setContentScrimResource;
    /**
     * Passed as the third argument to the reflected method that writes decodeKeyed's first
     * character. setDetectionInfo assigns it during static initialization.
     */
    private static int setPeriodAfterStart;
    /**
     * State value for decodeKeyed. It goes with lengthSeed to the reflected length method, and in
     * the table path it also offsets the length derived from the key table.
     */
    private static int withHour;
    /**
     * Running-difference table for decodeNameD: each output byte after the first is the previous
     * byte minus the next entry.
     */
    private static final byte[] encodedDataD = {};
    private static final int encodedLengthE;
    /**
     * AppLovinSdk and AppLovinEventTypes are a second pair of step counters, separate from
     * addField and setTierLabel. The decode routines advance them and keep them in 0..127 with %
     * 128, and in decodeCharTable, decodeCharSegment and decodeKeyed the parity of a step picks
     * between branches.
     */
    private static int AppLovinSdk;
    private static int AppLovinEventTypes;
    /**
     * Table read by decodeNameA as successive differences. attachBaseContext also reads entries 1,
     * 10, 28, 29 and 33 directly to form decodeNameA's size, base and offset arguments, so it
     * needs at least 34 entries on those paths.
     */
    private static final byte[] encodedDataA;
    private static final int encodedLengthB;
    /**
     * addField and setTierLabel are shared static step counters. Almost every method adds a fixed
     * step to one, stores the sum % 128 in the other, and sometimes branches on its parity, so
     * both stay within 0..127.
     */
    static int addField;
    static int setTierLabel;
    /**
     * Input to the reflected key method in decodeCharTable. The int that method returns is
     * subtracted from every output character.
     */
    private static int exceptionOrNullimpl;
    /**
     * Mode flags for decodeCharTable: setChipIconTintResource picks the byteIndexes path,
     * otherwise shouldUpRecreateTask picks charIndexes, and otherwise intIndexes is used. The
     * static initializer sets both to true and no shown code clears them, so the byte path is the
     * one that runs.
     */
    private static boolean shouldUpRecreateTask;
    private static boolean setChipIconTintResource;
    /**
     * Char table that decodeCharTable first maps through a reflected char mapper and then indexes
     * with the caller's index array.
     */
    private static char[] bytesRemaining;
    /**
     * Boolean returned by a reflected (Activity) call in dispatchDisplayHint. When both it and
     * isJavaIdentifierPart are true, the setIconSize dialog is used as the loading indicator
     * instead of a ProgressDialog.
     */
    boolean AsyncNetwork;
    /**
     * tv_title text view. It gets black text and the title font, and it becomes visible when a
     * fetch returns no messages.
     */
    TextView FieldsJSON1;
    /**
     * RecyclerView from recycler_view. onCreate gives it a LinearLayoutManager, and every
     * successful fetch gives it a new adapter.
     */
    androidx.recyclerview.widget.RecyclerView fetchBitMapImage;
    /**
     * ProgressDialog created by getGeofenceDistanceMeters when the setIconSize dialog is not used.
     * FieldsJSON1() dismisses it, and a dismiss call that fails with a runtime exception is
     * ignored.
     */
    ProgressDialog getCapturedCardImage;
    /**
     * swipe_container layout. Its refresh listener is setPercentage$2, and while it is refreshing
     * onBackPressed does nothing.
     */
    public androidx.swiperefreshlayout.widget.SwipeRefreshLayout getGeofenceDistanceMeters;
    /**
     * ll_messageList container, hidden when a fetch yields no messages.
     */
    public android.widget.LinearLayout initSafeBrowsing;
    /**
     * Read from the is_design1_enabled boolean resource in dispatchDisplayHint. It is the second
     * condition that selects the setIconSize loading dialog.
     */
    boolean isJavaIdentifierPart;
    /**
     * img_no_message image. startPreview sizes it, and it is shown when the fetched list is empty.
     */
    android.widget.ImageView setClosingTime;
    /**
     * Messages in display order, with header items (code -1) mixed in after grouping. Each
     * successful fetch rebuilds it, and the adapter receives this same list object, so
     * setAdapter's read-flag changes show up in the adapter.
     */
    List<MessageItem> setDetectionInfo;
    /**
     * Dialog returned by a reflected (Context) factory in dispatchDisplayHint. It is shown as the
     * loading indicator when isJavaIdentifierPart and AsyncNetwork are both true, and it is
     * dismissed in FieldsJSON1() and onDestroy.
     */
    Dialog setIconSize;
    /**
     * Adapter rebuilt after each successful fetch. The delete callback calls notifyDataSetChanged
     * on it, so a delete needs at least one earlier successful fetch.
     */
    common.MyMessagesAdapter setIndexedField;
    /**
     * Listener passed to each new MyMessagesAdapter. onCreate assigns it a newly constructed
     * setPercentage rather than this activity.
     */
    common.MyMessagesAdapter.OnMessageSelectedListener setMaxEms;

    static {
        encodedLengthE = 57;
        AppLovinSdk = 0;
        AppLovinEventTypes = 1;
        encodedDataA = new byte[]{};
        encodedLengthB = 235;
        addField = 0;
        setTierLabel = 1;
        // These two calls fill newProxyInstance and the decodeKeyed keys (printStackTrace,
        // setPeriodAfterStart, setContentScrimResource, withHour). They run during class
        // initialization, so the tables are set before any instance method can reach a decode
        // routine.
        setIndexedField();
        setDetectionInfo();
        exceptionOrNullimpl = -1218329216;
        shouldUpRecreateTask = true;
        setChipIconTintResource = true;
        bytesRemaining = new char[]{};
        // Advances the step counter once more after initialization. With addField 0 this gives 57,
        // and 57 % 128 stores 57 in setTierLabel.
        int step = addField + 57;
        setTierLabel = step % 128;
        int parity = step % 2;
    }

    // Picks one of the two layout routines from the arithmetic of the key arguments.
    public static java.lang.Object getDrawableState(java.lang.Object[] args, int key, int salt, int mix) {
        int notMix = ~mix;
        int notSalt = ~salt;
        // Each term is a bitwise function of key, salt and mix. Checked over all eight bit
        // patterns, the weighted sum equals key + salt at every bit, so the whole expression is
        // key + salt (mod 2^32) whatever mix is. onCreate's first call gives 1076033194 +
        // (-1076033194) = 0, which is not 1, so dispatchDisplayHint runs; the second gives
        // 2008000754 - 2008000753 = 1, so startPreview runs. Changing key or salt changes the
        // route, while the mix value computed at run time never does.
        return key * 165 + salt * -163 + (~(notMix | salt) | key) * -328 + (key | mix) * 164
                + (~(key | notMix | salt) | (~(mix | notSalt) | ~(~key | notSalt))) * 164 != 1 ? dispatchDisplayHint(args) : startPreview(args);
    }

    /**
     * Static bridge that lets the anonymous callbacks reach the private FieldsJSON1(), which
     * dismisses whichever loading dialog getGeofenceDistanceMeters showed. Both callbacks of the
     * fetch call it, and so does the delete error callback.
     */
    static void access$2300(setPercentage percentage) {
        int zero = 2 % 2;
        int step = addField + 11;
        setTierLabel = step % 128;
        int parity = step % 2;
        percentage.FieldsJSON1();
        int exitStep = setTierLabel + 123;
        addField = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Bridge to setChipIconTintResource. The delete success callback uses it to fetch the list
     * again after removing a message.
     */
    static void access$2400(setPercentage percentage) {
        int zero = 2 % 2;
        int step = setTierLabel + 103;
        addField = step % 128;
        int parity = step % 2;
        percentage.setChipIconTintResource();
        if (parity != 0) {
            int crash = 34 / 0;
        }
    }

    /**
     * Bridge to the private yesterday test getDrawableState(Date), used by the grouping code in
     * the fetch callback.
     */
    static boolean access$2500(setPercentage percentage, Date date) {
        int zero = 2 % 2;
        int step = addField + 95;
        setTierLabel = step % 128;
        int parity = step % 2;
        boolean drawableState = percentage.getDrawableState(date);
        int exitStep = addField + 109;
        setTierLabel = exitStep % 128;
        int exitParity = exitStep % 2;
        return drawableState;
    }

    /**
     * Bridge to the private today test startPreview(Date). The grouping code calls it first, so
     * today wins over yesterday for the same item.
     */
    static boolean access$2600(setPercentage percentage, Date date) {
        int zero = 2 % 2;
        int step = addField + 3;
        setTierLabel = step % 128;
        int parity = step % 2;
        boolean today = percentage.startPreview(date);
        int exitStep = addField + 97;
        setTierLabel = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return today;
    }

    /**
     * Bridge to setAdapter. The fetch callback calls it after the header rows are inserted and
     * before the new adapter is created, so the adapter first sees the synced read flags.
     */
    static void access$2700(setPercentage percentage) {
        int zero = 2 % 2;
        int step = addField + 13;
        setTierLabel = step % 128;
        int parity = step % 2;
        percentage.setAdapter();
        if (parity == 0) {
            int crash = 59 / 0;
        }
        int exitStep = setTierLabel + 109;
        addField = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // super.onCreate must run first, because SideDrawerActivity sets up the fields that
            // dispatchDisplayHint then uses, such as root, getTimeOfDay and drawerIconButton.
            super.onCreate(bundle);
            // Key and salt sum to 0, so this routes to dispatchDisplayHint, which inflates the
            // header, finds every view field and wires the listeners. The targetSdkVersion-based
            // mix argument has no effect on the route.
            getDrawableState(new java.lang.Object[]{this}, 1076033194, -1076033194,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1159219623);
            // Must follow the view lookup, because it sets fonts on root, getObbDir and
            // FieldsJSON1, which dispatchDisplayHint assigns.
            initSafeBrowsing();
            // Key and salt sum to 1, so this routes to startPreview, which sizes the empty-state
            // image and the two toolbar icons. setClosingTime is assigned by then.
            getDrawableState(new java.lang.Object[]{this}, 2008000754, -2008000753,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                    .codePointAt(1) + 911064426);
            // The default LinearLayoutManager lays items out vertically. It is set before any
            // fetch result arrives with an adapter.
            LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
            fetchBitMapImage.setLayoutManager(manager);
            setMaxEms = new setPercentage();
            int step = addField + 71;
            setTierLabel = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable unexpected) {
            // maskUnexpectedException rethrows the throwable unchanged, checked or not, so
            // reflective exceptions escape onCreate without a throws clause.
            throw maskUnexpectedException(unexpected);
        }
    }

    private static java.lang.Object startPreview(java.lang.Object[] args) {
        // args[0] is the activity passed by getDrawableState; the routine is static and works only
        // through that reference.
        setPercentage percentage = (setPercentage) args[0];
        int zero = 2 % 2;
        int step = addField + 29;
        setTierLabel = step % 128;
        int parity = step % 2;
        // The empty-state image is made square at 24.5% of getChar. For example, getChar 1000
        // gives (int) 245.0 = 245 for both width and height.
        int imageWidth = (int) (percentage.getChar * 0.245);
        int imageHeight = (int) (percentage.getChar * 0.245);
        android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) percentage.setClosingTime.getLayoutParams();
        layoutParams.width = imageWidth;
        layoutParams.height = imageHeight;
        percentage.setClosingTime.setLayoutParams(layoutParams);
        android.widget.RelativeLayout.LayoutParams iconParams = (android.widget.RelativeLayout.LayoutParams) getGeneralDesc.getLayoutParams();
        iconParams.setMargins(0, 0, 0, 0);
        // Icon sides are 7.64% of clearCountryCodeSource. For example, 1080 gives (int) 82.512 =
        // 82, and the margins are set to zero so only that size counts.
        iconParams.width = (int) (percentage.clearCountryCodeSource * 0.0764);
        iconParams.height = (int) (percentage.clearCountryCodeSource * 0.0764);
        drawerIconButton.setLayoutParams(iconParams);
        // The incrementAndGet button gets the same zero margins and the same square size as the
        // drawer icon, so the two toolbar buttons match.
        android.widget.RelativeLayout.LayoutParams actionParams = (android.widget.RelativeLayout.LayoutParams) percentage.incrementAndGet.getLayoutParams();
        actionParams.setMargins(0, 0, 0, 0);
        actionParams.width = (int) (percentage.clearCountryCodeSource * 0.0764);
        actionParams.height = (int) (percentage.clearCountryCodeSource * 0.0764);
        percentage.incrementAndGet.setLayoutParams(actionParams);
        int exitStep = addField + 3;
        setTierLabel = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 38 / 0;
        }
        // Callers ignore the return value; getDrawableState only needs an Object.
        return null;
    }

    // Reflective helpers are resolved through forClass and cached in forClass.FieldsJSON1 by key.
    private static java.lang.Object dispatchDisplayHint(java.lang.Object[] args) {
        try {
            setPercentage percentage = (setPercentage) args[0];
            int zero = 2 % 2;
            int step = addField + 109;
            setTierLabel = step % 128;
            int parity = step % 2;
            // Inflated with no parent and not attached. It is added to getTimeOfDay below only
            // when an action bar exists.
            android.view.View view = ((LayoutInflater) percentage.getSystemService("layout_inflater"))
                    .inflate(com.jalvivio.client.android.app.R.layout.my_message_activity_design1, null, false);
            int clearCountryCodeSource = percentage.clearCountryCodeSource;
            int nearbyLocations = percentage.nearbyLocations;
            // Margin is 6.17% and icon size 7.64% of clearCountryCodeSource. For example, 1080
            // gives margin (int) 66.636 = 66 and icon (int) 82.512 = 82.
            int margin = (int) (percentage.clearCountryCodeSource * 0.0617);
            int iconSize = (int) (percentage.clearCountryCodeSource * 0.0764);
            Throwable e;
            failed: {
                // Title text, the inserted header view, the back icon, fonts and the back listener
                // are applied only when getActionBar() is non-null. The view lookups and listeners
                // after this block run either way.
                if (percentage.getActionBar() != null) {
                    Intent intent = percentage.getIntent();
                    // The five decodeKeyed arguments come from characters of a resource string,
                    // the package name and platform values at run time. The resulting string is
                    // the name of the intent extra read next.
                    short addend = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(1) - 49);
                    int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 157;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int stateSeed = 900862420 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(0) - 1915131990;
                    byte mask = (byte) Color.green(0);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeKeyed(addend, lengthSeed, stateSeed, offset, mask, decoded);
                    // intern() returns the canonical String instance; getStringExtra yields null
                    // when the extra is absent, which falls through to the next title source.
                    java.lang.String stringExtra = intent.getStringExtra(((java.lang.String) decoded[0]).intern());
                    percentage.root.setVisibility(android.view.View.VISIBLE);
                    // Title priority: the intent extra, then the inherited RelativeLayout field,
                    // then the my_message_title_design1 resource.
                    if (stringExtra != null) {
                        int branchStep = addField + 123;
                        setTierLabel = branchStep % 128;
                        if (branchStep % 2 == 0) {
                            percentage.root.setText(stringExtra);
                            throw null;
                        }
                        percentage.root.setText(stringExtra);
                    } else if (percentage.RelativeLayout != null) {
                        int branchStep = addField + 57;
                        setTierLabel = branchStep % 128;
                        if (branchStep % 2 == 0) {
                            percentage.root.setText(percentage.RelativeLayout);
                            throw null;
                        }
                        percentage.root.setText(percentage.RelativeLayout);
                        int afterStep = addField + 75;
                        setTierLabel = afterStep % 128;
                        int afterParity = afterStep % 2;
                    } else {
                        percentage.root.setText(percentage.getResources()
                                .getString(com.jalvivio.client.android.app.R.string.my_message_title_design1));
                    }
                    // Index 0 puts the inflated header first among getTimeOfDay's children.
                    percentage.getTimeOfDay.addView(view, 0);
                    drawerIconButton.setVisibility(android.view.View.VISIBLE);
                    drawerIconButton.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.back_icon_all_town);
                    android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) drawerIconButton.getLayoutParams();
                    // Half margins are used on each side. For example, a margin of 66 gives 33
                    // left and 33 right.
                    int halfMargin = margin / 2;
                    layoutParams.setMargins(halfMargin, 0, halfMargin, 0);
                    layoutParams.width = iconSize;
                    layoutParams.height = iconSize;
                    drawerIconButton.setLayoutParams(layoutParams);
                    int classIndex = 15 - TextUtils.indexOf("", '0', 0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float minVolume = AudioTrack.getMinVolume();
                    // The font name is the static field setStoreTenantId read from a class that
                    // forClass.cancel returns.
                    java.lang.Object fontName = ((Class) forClass.cancel(classIndex,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1818,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("setStoreTenantId")
                            .get(null);
                    android.view.View[] views = {percentage.root};
                    try {
                        java.lang.Object[] styleArgs = {percentage, fontName, views};
                        // Lookup in the shared method cache. On a miss, startPreview(Context,
                        // String, View[]) is found and stored under -1516231615, a key
                        // initSafeBrowsing also reads, so whichever runs first pays for the
                        // lookup.
                        java.lang.Object method = forClass.FieldsJSON1.get(-1516231615);
                        if (method == null) {
                            int lookupIndex = 16 - (android.os.Process.myTid() >> 22);
                            float length = PointF.length(0.0F, 0.0F);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) forClass.cancel(lookupIndex, 1818 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("startPreview", Context.class, java.lang.String.class,
                                    android.view.View[].class);
                            forClass.FieldsJSON1.put(-1516231615, method);
                        }
                        ((Method) method).invoke(null, styleArgs);
                    } catch (Throwable failure) {
                        // A failed reflective call jumps to the tail after the labeled block.
                        // There the cause that Method.invoke wrapped is rethrown if present,
                        // otherwise the failure itself.
                        e = failure;
                        break failed;
                    }
                    // setPercentage$3 handles the back icon and is attached only when an action
                    // bar exists.
                    drawerIconButton.setOnClickListener(new setPercentage$3(percentage));
                }
                boolean booleanValue;
                try {
                    java.lang.Object[] activityArgs = {percentage};
                    java.lang.Object method = forClass.FieldsJSON1.get(1754803776);
                    if (method == null) {
                        int lookupIndex = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float minVolume = AudioTrack.getMinVolume();
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) forClass.cancel(lookupIndex, 1818 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", Activity.class);
                        forClass.FieldsJSON1.put(1754803776, method);
                    }
                    // Unboxing a null return would throw, so the reflected method must return a
                    // Boolean; the value becomes AsyncNetwork.
                    booleanValue = (Boolean) ((Method) method).invoke(null, activityArgs);
                } catch (Throwable failure) {
                    e = failure;
                    break failed;
                }
                percentage.AsyncNetwork = booleanValue;
                percentage.isJavaIdentifierPart = percentage.getResources()
                        .getBoolean(com.jalvivio.client.android.app.R.bool.is_design1_enabled);
                Dialog dialog;
                try {
                    java.lang.Object[] contextArgs = {percentage};
                    java.lang.Object method = forClass.FieldsJSON1.get(613651811);
                    if (method == null) {
                        method = ((Class) forClass.cancel((ViewConfiguration.getLongPressTimeout() >> 16) + 16,
                                1818 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                        forClass.FieldsJSON1.put(613651811, method);
                    }
                    // The dialog made by this reflected factory is stored, not shown;
                    // getGeofenceDistanceMeters shows it later.
                    dialog = (Dialog) ((Method) method).invoke(null, contextArgs);
                } catch (Throwable failure) {
                    e = failure;
                    break failed;
                }
                percentage.setIconSize = dialog;
                percentage.setMaxQuanity.setDrawerLockMode(1);
                // These lookups assign fields that are null until here. initSafeBrowsing,
                // startPreview, the callbacks and onBackPressed all depend on them.
                percentage.getGeofenceDistanceMeters = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) percentage.findViewById(com.jalvivio.client.android.app.R.id.swipe_container);
                percentage.fetchBitMapImage = (androidx.recyclerview.widget.RecyclerView) percentage.findViewById(com.jalvivio.client.android.app.R.id.recycler_view);
                percentage.setClosingTime = (android.widget.ImageView) percentage.findViewById(com.jalvivio.client.android.app.R.id.img_no_message);
                percentage.FieldsJSON1 = (TextView) percentage.findViewById(com.jalvivio.client.android.app.R.id.tv_title);
                getObbDir = (android.widget.Button) percentage.findViewById(com.jalvivio.client.android.app.R.id.btn_delete);
                percentage.initSafeBrowsing = (android.widget.LinearLayout) percentage.findViewById(com.jalvivio.client.android.app.R.id.ll_messageList);
                // The refresh gesture is handled by setPercentage$2.
                percentage.getGeofenceDistanceMeters.setOnRefreshListener(new setPercentage$2(percentage));
                percentage.incrementAndGet.setVisibility(android.view.View.VISIBLE);
                if (percentage.getActionBar() != null) {
                    // A transparent color drawable on the action bar lets the layout behind show
                    // through.
                    percentage.getActionBar()
                            .setBackgroundDrawable(new ColorDrawable(percentage.getResources()
                            .getColor(com.jalvivio.client.android.app.R.color.transparent_color)));
                }
                checked: {
                    offline: {
                        try {
                            java.lang.Object[] contextArgs = {percentage};
                            // On a miss, the reflected setClosingTime(Context) is cached under
                            // -1173581866. Its Boolean result decides between fetching now and the
                            // offline branch.
                            java.lang.Object method = forClass.FieldsJSON1.get(-1173581866);
                            if (method == null) {
                                method = ((Class) forClass.cancel(Drawable.resolveOpacity(0, 0) + 16, 1818 - Color.green(0),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                        .getMethod("setClosingTime", Context.class);
                                forClass.FieldsJSON1.put(-1173581866, method);
                            }
                            if (!(Boolean) ((Method) method).invoke(null, contextArgs)) {
                                break offline;
                            }
                        } catch (Throwable failure) {
                            e = failure;
                            break failed;
                        }
                        // A true result starts the fetch at once and skips the not_connected
                        // alert.
                        percentage.setChipIconTintResource();
                        break checked;
                    }
                    // Offline branch: reached only when the reflected check returns false.
                    java.lang.String notConnected = percentage.getResources()
                            .getString(com.jalvivio.client.android.app.R.string.not_connected);
                    try {
                        // Alert helper arguments, in order: activity, message, then two flags both
                        // true here. The helper is cached under 298718234, the same key the error
                        // callbacks use, so one lookup serves all of them.
                        java.lang.Object[] alertArgs = new java.lang.Object[4];
                        alertArgs[3] = true;
                        alertArgs[2] = true;
                        alertArgs[1] = notConnected;
                        alertArgs[0] = percentage;
                        java.lang.Object method = forClass.FieldsJSON1.get(298718234);
                        if (method == null) {
                            int lookupIndex = Color.alpha(0) + 16;
                            int lookupOffset = android.widget.ExpandableListView.getPackedPositionGroup(0L) + 1818;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) forClass.cancel(lookupIndex, lookupOffset,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Activity.class, java.lang.String.class, boolean.class,
                                    boolean.class);
                            forClass.FieldsJSON1.put(298718234, method);
                        }
                        ((Method) method).invoke(null, alertArgs);
                    } catch (Throwable failure) {
                        e = failure;
                        break failed;
                    }
                }
                // Listeners are attached after both branches, so the buttons respond whether or
                // not the first fetch started.
                percentage.incrementAndGet.setOnClickListener(new setPercentage$1(percentage));
                getObbDir.setOnClickListener(new setPercentage$4(percentage));
                // The title color comes from the black color resource, resolved through
                // SingleGeneratedAdapterObserver.nextFloat with the activity.
                percentage.FieldsJSON1.setTextColor(SingleGeneratedAdapterObserver.nextFloat(percentage,
                        com.jalvivio.client.android.app.R.color.black));
                // substring(0, 4) either returns exactly four characters or throws, so keyIndex is
                // 4 + 123 = 127, the shift that decodeCharTable receives.
                int keyIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        + 123;
                byte[] keyBytes = {};
                java.lang.Object[] decodedKey = new java.lang.Object[1];
                decodeCharTable(keyIndex, null, null, keyBytes, decodedKey);
                java.lang.String s = (java.lang.String) decodedKey[0];
                com.jalvivio.client.android.app.util.EllipsisTextView root = percentage.root;
                try {
                    // Applies the decoded label to root through a reflected (Activity, String,
                    // View, String) method cached under 348024847.
                    java.lang.Object[] labelArgs = {percentage, s, root, ""};
                    java.lang.Object method = forClass.FieldsJSON1.get(348024847);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                android.widget.ExpandableListView.getPackedPositionType(0L) + 1818,
                                (char) android.view.View.MeasureSpec.getMode(0)))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(348024847, method);
                    }
                    ((Method) method).invoke(null, labelArgs);
                } catch (Throwable failure) {
                    e = failure;
                    break failed;
                }
                android.widget.Button button = drawerIconButton;
                try {
                    // Same helper and same cache key as the call above, so this lookup normally
                    // hits the cache. Here the label is a fixed string and the view is the back
                    // button.
                    java.lang.Object[] labelArgs = {percentage, "ADAMessagesBackArrow", button, ""};
                    java.lang.Object method = forClass.FieldsJSON1.get(348024847);
                    if (method == null) {
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) forClass.cancel(16
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                1818 - Color.green(0), (char) TextUtils.getTrimmedLength("")))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(348024847, method);
                    }
                    ((Method) method).invoke(null, labelArgs);
                    // The normal end. Only a failure reaches the tail after the labeled block.
                    return null;
                } catch (Throwable failure) {
                    e = failure;
                }
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
            // Rethrowing the cause gives callers the target's own exception, and a lookup failure
            // without a cause is rethrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable unexpected) {
            throw maskUnexpectedException(unexpected);
        }
    }

    // Builds a string by looking up chars of bytesRemaining through the given index array.
    private static void decodeCharTable(int shift, char[] charIndexes, int[] intIndexes, byte[] byteIndexes, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            // The state object carries the loop bounds: nextFloat holds the count and
            // dispatchDisplayHint the current position.
            forNumberingSystem state = new forNumberingSystem();
            char[] table = setPercentage.bytesRemaining;
            Throwable e;
            failed: {
                // When the table is non-null, every char goes through a reflected int-to-char
                // mapper into a fresh array. Only the mapped copy is indexed below, and
                // bytesRemaining itself is not changed.
                if (table != null) {
                    int count = table.length;
                    char[] mapped = new char[count];
                    for (int index = 0; index < count; index++) {
                        char ch = table[index];
                        char charValue;
                        try {
                            java.lang.Object[] charArgs = {(int) ch};
                            java.lang.Object method = forClass.FieldsJSON1.get(1594205550);
                            if (method == null) {
                                method = ((Class) forClass.cancel(14 - TextUtils.getOffsetAfter("", 0),
                                        114 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (Color.blue(0) + 20849))).getMethod("", int.class);
                                forClass.FieldsJSON1.put(1594205550, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable failure) {
                            e = failure;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The key is the int a reflected method returns for exceptionOrNullimpl, and it is
                // subtracted from each output char. That method's name comes from decodeNameD.
                int keySource = setPercentage.exceptionOrNullimpl;
                int key;
                try {
                    java.lang.Object[] keyArgs = {keySource};
                    java.lang.Object method = forClass.FieldsJSON1.get(1312188449);
                    if (method == null) {
                        Class decoderClass = (Class) forClass.cancel((ViewConfiguration.getScrollDefaultDelay() >> 16) + 35,
                                1239 - android.widget.ExpandableListView.getPackedPositionType(0L),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 49050));
                        byte zeroByte = (byte) 0;
                        byte zeroCopy = (byte) zeroByte;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeNameD(zeroByte, zeroCopy, (byte) (zeroCopy | 6), name);
                        method = decoderClass.getMethod((java.lang.String) name[0], int.class);
                        forClass.FieldsJSON1.put(1312188449, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, keyArgs);
                } catch (Throwable failure) {
                    e = failure;
                    break failed;
                }
                // This flag is set true in static initialization, so this byte-index path runs and
                // the char and int paths after it are not reached while it stays true.
                if (setChipIconTintResource) {
                    int step = AppLovinSdk + 15;
                    AppLovinEventTypes = step % 128;
                    int parity = step % 2;
                    state.nextFloat = byteIndexes.length;
                    char[] decoded = new char[state.nextFloat];
                    state.dispatchDisplayHint = 0;
                    while (state.dispatchDisplayHint < state.nextFloat) {
                        int loopStep = AppLovinSdk + 45;
                        AppLovinEventTypes = loopStep % 128;
                        // The parity of the counter step picks one of two formulas; on odd steps
                        // the one below, which walks the indexes from the end, is used.
                        if (loopStep % 2 == 0) {
                            decoded[state.dispatchDisplayHint] = (char) (table[byteIndexes[state.nextFloat << 1
                                    >> state.dispatchDisplayHint] * shift] << key);
                            try {
                                // The position is advanced only through this reflected (Object,
                                // Object) call, given the state twice. There is no local increment
                                // in this loop, so it ends only if that call moves
                                // dispatchDisplayHint forward.
                                java.lang.Object[] stepArgs = {state, state};
                                java.lang.Object method = forClass.FieldsJSON1.get(254826072);
                                if (method == null) {
                                    Class counterClass = (Class) forClass.cancel(9
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16), 1274 - Color.red(0),
                                            (char) (35136 - (android.os.Process.myPid() >> 22)));
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeNameD(zeroByte, zeroCopy, (byte) (zeroCopy + 5), name);
                                    method = counterClass.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    forClass.FieldsJSON1.put(254826072, method);
                                }
                                ((Method) method).invoke(null, stepArgs);
                            } catch (Throwable failure) {
                                e = failure;
                                break failed;
                            }
                        } else {
                            // Output position i reads byteIndexes[n - 1 - i], adds shift to index
                            // the table and subtracts key. For example, with n = 3, position 0
                            // reads byteIndexes[2] and position 2 reads byteIndexes[0].
                            decoded[state.dispatchDisplayHint] = (char) (table[byteIndexes[state.nextFloat - 1
                                    - state.dispatchDisplayHint] + shift] - key);
                            try {
                                java.lang.Object[] stepArgs = {state, state};
                                java.lang.Object method = forClass.FieldsJSON1.get(254826072);
                                if (method == null) {
                                    Class counterClass = (Class) forClass.cancel(9 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            1274 - android.view.View.MeasureSpec.getSize(0),
                                            (char) (35136 - android.view.View.resolveSize(0, 0)));
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeNameD(zeroByte, zeroCopy, (byte) (zeroCopy + 5), name);
                                    method = counterClass.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    forClass.FieldsJSON1.put(254826072, method);
                                }
                                ((Method) method).invoke(null, stepArgs);
                            } catch (Throwable failure) {
                                e = failure;
                                break failed;
                            }
                        }
                        int afterStep = AppLovinSdk + 39;
                        AppLovinEventTypes = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    // The produced chars become the result in out[0]; nothing is returned
                    // directly.
                    out[0] = new java.lang.String(decoded);
                    return;
                }
                if (shouldUpRecreateTask) {
                    int step = AppLovinSdk + 3;
                    AppLovinEventTypes = step % 128;
                    int parity = step % 2;
                    // The char-index variant reverses the index order the same way, subtracts
                    // shift from each index and advances through the same reflected step method.
                    state.nextFloat = charIndexes.length;
                    char[] decoded = new char[state.nextFloat];
                    state.dispatchDisplayHint = 0;
                    while (state.dispatchDisplayHint < state.nextFloat) {
                        decoded[state.dispatchDisplayHint] = (char) (table[charIndexes[state.nextFloat - 1
                                - state.dispatchDisplayHint] - shift] - key);
                        try {
                            java.lang.Object[] stepArgs = {state, state};
                            java.lang.Object method = forClass.FieldsJSON1.get(254826072);
                            if (method == null) {
                                Class counterClass = (Class) forClass.cancel(KeyEvent.getDeadChar(0, 0) + 9,
                                        1274 - TextUtils.indexOf("", ""),
                                        (char) (35135 - TextUtils.lastIndexOf("", '0')));
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeNameD(zeroByte, zeroCopy, (byte) (zeroCopy + 5), name);
                                method = counterClass.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                forClass.FieldsJSON1.put(254826072, method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                        } catch (Throwable failure) {
                            e = failure;
                            break failed;
                        }
                    }
                    out[0] = new java.lang.String(decoded);
                    return;
                }
                // The int-index variant is the only one that advances its position locally instead
                // of by reflection.
                state.nextFloat = intIndexes.length;
                char[] decoded = new char[state.nextFloat];
                state.dispatchDisplayHint = 0;
                int step = AppLovinSdk + 3;
                AppLovinEventTypes = step % 128;
                int parity = step % 2;
                while (state.dispatchDisplayHint < state.nextFloat) {
                    decoded[state.dispatchDisplayHint] = (char) (table[intIndexes[state.nextFloat - 1
                            - state.dispatchDisplayHint] - shift] - key);
                    state.dispatchDisplayHint++;
                }
                out[0] = new java.lang.String(decoded);
                return;
            }
            // Failures from the reflected mapper, key or step calls all reach this tail and are
            // rethrown as their wrapped cause when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable unexpected) {
            throw maskUnexpectedException(unexpected);
        }
    }

    // Cuts a segment out of newProxyInstance, then remaps, rotates, reverses and shifts it as the params ask.
    private static void decodeCharSegment(boolean reverse, byte[] flags, int[] params, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor.cancel is the position shared by the mixing, reversing and shifting loops.
            getStateDescription cursor = new getStateDescription();
            // params layout: [0] start in the table, [1] segment length, [2] amount subtracted
            // from each char, [3] left-rotation count. All four are read before any check, so
            // params needs at least four entries.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = setPercentage.newProxyInstance;
            Throwable e;
            failed: {
                if (table != null) {
                    // Both parity branches allocate the same array; the only effect is the counter
                    // update.
                    int step = AppLovinEventTypes + 123;
                    AppLovinSdk = step % 128;
                    int count;
                    char[] mapped;
                    if (step % 2 != 0) {
                        count = table.length;
                        mapped = new char[count];
                    } else {
                        count = table.length;
                        mapped = new char[count];
                    }
                    for (int index = 0; index < count; index++) {
                        char ch = table[index];
                        char charValue;
                        try {
                            java.lang.Object[] charArgs = {(int) ch};
                            java.lang.Object method = forClass.FieldsJSON1.get(-1869538453);
                            if (method == null) {
                                Class decoderClass = (Class) forClass.cancel(19
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 617,
                                        (char) (19800 - KeyEvent.keyCodeFromString("")));
                                byte zeroByte = (byte) 0;
                                // The mapper's method name comes from decodeNameD, with
                                // encodedDataD.length passed as its base argument.
                                byte nameSize = (byte) encodedDataD.length;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeNameD(zeroByte, (byte) zeroByte, nameSize, name);
                                method = decoderClass.getMethod((java.lang.String) name[0], int.class);
                                forClass.FieldsJSON1.put(-1869538453, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable failure) {
                            e = failure;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] segment = new char[length];
                // arraycopy throws IndexOutOfBoundsException unless start and start + length both
                // lie inside the table.
                java.lang.System.arraycopy(table, start, segment, 0, length);
                if (flags != null) {
                    char[] mapped = new char[length];
                    cursor.cancel = 0;
                    // previous starts at '\0' and then takes each produced char, so every output
                    // char depends on the one before it.
                    char previous = '\0';
                    while (cursor.cancel < length) {
                        // A flag of exactly 1 selects the first reflected two-int mixer; any other
                        // value selects the second. Both get (current, previous).
                        if (flags[cursor.cancel] == 1) {
                            int position = cursor.cancel;
                            char current = segment[cursor.cancel];
                            char charValue;
                            try {
                                java.lang.Object[] mixArgs = new java.lang.Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                java.lang.Object method = forClass.FieldsJSON1.get(-658186182);
                                if (method == null) {
                                    Class mixClass = (Class) forClass.cancel(27
                                            - android.view.View.combineMeasuredStates(0, 0),
                                            1083 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (Color.argb(0, 0, 0, 0) + 49286));
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeNameD(zeroByte, zeroCopy, (byte) (zeroCopy | 0xc), name);
                                    method = mixClass.getMethod((java.lang.String) name[0], int.class, int.class);
                                    forClass.FieldsJSON1.put(-658186182, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, mixArgs);
                            } catch (Throwable failure) {
                                e = failure;
                                break failed;
                            }
                            mapped[position] = charValue;
                        } else {
                            int position = cursor.cancel;
                            char current = segment[cursor.cancel];
                            char charValue;
                            try {
                                java.lang.Object[] mixArgs = new java.lang.Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                java.lang.Object method = forClass.FieldsJSON1.get(-1840650821);
                                if (method == null) {
                                    Class mixClass = (Class) forClass.cancel((ViewConfiguration.getJumpTapTimeout() >> 16) + 6,
                                            203 - TextUtils.getCapsMode("", 0, 0), (char) Color.alpha(0));
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeNameD(zeroByte, zeroCopy, (byte) (zeroCopy | 0xb), name);
                                    method = mixClass.getMethod((java.lang.String) name[0], int.class, int.class);
                                    forClass.FieldsJSON1.put(-1840650821, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, mixArgs);
                            } catch (Throwable failure) {
                                e = failure;
                                break failed;
                            }
                            mapped[position] = charValue;
                        }
                        previous = mapped[cursor.cancel];
                        // The position advances only through this reflected call on the cursor, as
                        // in decodeCharTable.
                        try {
                            java.lang.Object[] stepArgs = {cursor, cursor};
                            java.lang.Object method = forClass.FieldsJSON1.get(750556269);
                            if (method == null) {
                                Class counterClass = (Class) forClass.cancel(AndroidCharacter.getMirror('0') - 30,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 287,
                                        (char) (14703 - TextUtils.getTrimmedLength("")));
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeNameD(zeroByte, zeroCopy, (byte) (zeroCopy | 9), name);
                                method = counterClass.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                forClass.FieldsJSON1.put(750556269, method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                        } catch (Throwable failure) {
                            e = failure;
                            break failed;
                        }
                    }
                    segment = mapped;
                }
                int position;
                // Left rotation. For example, "abcde" with rotation 2 gives split 3; rotated[2..5)
                // = "cde" goes to the front and rotated[0..2) = "ab" to positions 3..4, giving
                // "cdeab". A rotation of 0 or less leaves the segment as it is.
                if (rotation > 0) {
                    char[] rotated = new char[length];
                    position = 0;
                    java.lang.System.arraycopy(segment, 0, rotated, 0, length);
                    int split = length - rotation;
                    java.lang.System.arraycopy(rotated, 0, segment, split, rotation);
                    java.lang.System.arraycopy(rotated, rotation, segment, 0, split);
                } else {
                    position = 0;
                }
                // Reverse applies after rotation. For example, "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.cancel = position;
                        if (cursor.cancel >= length) {
                            break;
                        }
                        reversed[cursor.cancel] = segment[length - cursor.cancel - 1];
                        position = cursor.cancel + 1;
                    }
                    segment = reversed;
                }
                // Each char is lowered by params[2] only when it is positive. For example, 'd'
                // (100) with a shift of 3 becomes 'a' (97).
                if (shift > 0) {
                    int step = AppLovinSdk + 101;
                    AppLovinEventTypes = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (true) {
                        cursor.cancel = index;
                        if (cursor.cancel >= length) {
                            break;
                        }
                        segment[cursor.cancel] = (char) (segment[cursor.cancel] - params[2]);
                        index = cursor.cancel + 1;
                    }
                }
                out[0] = new java.lang.String(segment);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable unexpected) {
            throw maskUnexpectedException(unexpected);
        }
    }

    // Builds a string char by char from setContentScrimResource or SeekArc, keyed by the given seeds.
    private static void decodeKeyed(short addend, int lengthSeed, int stateSeed, int offset, byte mask, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            // The loop object holds getDrawableState (the key index, decremented per char), cancel
            // (the current char), nextFloat (the previous char) and startPreview (the output
            // position).
            getLoopCount loop = new getLoopCount();
            StringBuilder builder = new StringBuilder();
            int keyState = setPercentage.withHour;
            Throwable e;
            failed: {
                int length;
                // The length comes from a reflected (int, int) method given lengthSeed and
                // withHour. A result of -1 switches to deriving the length from the key tables.
                try {
                    java.lang.Object[] lengthArgs = new java.lang.Object[2];
                    lengthArgs[1] = keyState;
                    lengthArgs[0] = lengthSeed;
                    java.lang.Object method = forClass.FieldsJSON1.get(-225490210);
                    if (method == null) {
                        int classIndex = Color.red(0) + 29;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) forClass.cancel(classIndex,
                                86 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) TextUtils.getTrimmedLength(""))).getMethod("", int.class, int.class);
                        forClass.FieldsJSON1.put(-225490210, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable failure) {
                    e = failure;
                    break failed;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each table byte goes through a reflected byte mapper into a new array, whose
                    // presence then decides how the length is found.
                    byte[] keyBytes = setPercentage.setContentScrimResource;
                    if (keyBytes != null) {
                        int count = keyBytes.length;
                        byte[] mapped = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte raw = keyBytes[index];
                            byte byteValue;
                            try {
                                java.lang.Object[] byteArgs = {(int) raw};
                                java.lang.Object method = forClass.FieldsJSON1.get(559956212);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class decoderClass = (Class) forClass.cancel((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 15,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1128,
                                            (char) TextUtils.getTrimmedLength(""));
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeNameD(zeroByte, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = decoderClass.getMethod((java.lang.String) name[0], int.class);
                                    forClass.FieldsJSON1.put(559956212, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, byteArgs);
                            } catch (Throwable failure) {
                                e = failure;
                                break failed;
                            }
                            mapped[index] = byteValue;
                        }
                        keyBytes = mapped;
                    }
                    // A non-null mapped table means the length is read from
                    // setContentScrimResource at an index that a reflected (offset,
                    // printStackTrace) call returns, reduced by byte narrowing.
                    if (keyBytes != null) {
                        int step = AppLovinEventTypes + 13;
                        AppLovinSdk = step % 128;
                        int first;
                        if (step % 2 != 0) {
                            byte[] tableBytes = setPercentage.setContentScrimResource;
                            int indexState = setPercentage.printStackTrace;
                            int tableIndex;
                            try {
                                java.lang.Object[] indexArgs = new java.lang.Object[2];
                                indexArgs[1] = indexState;
                                indexArgs[0] = offset;
                                java.lang.Object method = forClass.FieldsJSON1.get(-225490210);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) forClass.cancel((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 28,
                                            84 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) android.view.View.MeasureSpec.getSize(0)))
                                            .getMethod("", int.class, int.class);
                                    forClass.FieldsJSON1.put(-225490210, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                            } catch (Throwable failure) {
                                e = failure;
                                break failed;
                            }
                            first = (byte) (int) (tableBytes[tableIndex] | 0x9c37e17973af620L)
                                    / (int) (setPercentage.withHour % 703544606586500640L);
                        } else {
                            byte[] tableBytes = setPercentage.setContentScrimResource;
                            int indexState = setPercentage.printStackTrace;
                            int tableIndex;
                            try {
                                java.lang.Object[] indexArgs = new java.lang.Object[2];
                                indexArgs[1] = indexState;
                                indexArgs[0] = offset;
                                java.lang.Object method = forClass.FieldsJSON1.get(-225490210);
                                if (method == null) {
                                    int lookupIndex = 28 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    int lookupOffset = 84 - ImageFormat.getBitsPerPixel(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) forClass.cancel(lookupIndex, lookupOffset,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    forClass.FieldsJSON1.put(-225490210, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                            } catch (Throwable failure) {
                                e = failure;
                                break failed;
                            }
                            first = (byte) (int) (tableBytes[tableIndex] ^ 0x9c37e17973af620L)
                                    + (int) (setPercentage.withHour ^ 0x9c37e17973af620L);
                        }
                        length = (byte) first;
                    } else {
                        // Without a byte table, the length comes from SeekArc at offset plus the
                        // XORed printStackTrace, and the XORed withHour is added.
                        length = (short) ((short) (int) (SeekArc[offset
                                + (int) (setPercentage.printStackTrace ^ 0x9c37e17973af620L)] ^ 0x9c37e17973af620L)
                                + (int) (setPercentage.withHour ^ 0x9c37e17973af620L));
                    }
                }
                // A length of zero or less skips all character generation and leaves the builder
                // empty.
                if (length > 0) {
                    // The key index starts near the end of the range and is read downwards. In
                    // table mode a counter parity check can add 1 to the start.
                    int start = offset + length - 2 + (int) (setPercentage.printStackTrace ^ 0x9c37e17973af620L);
                    int adjust;
                    if (fromTable != 0) {
                        int adjustStep = AppLovinSdk + 61;
                        AppLovinEventTypes = adjustStep % 128;
                        if (adjustStep % 2 != 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    loop.getDrawableState = start + adjust;
                    int startState = setPercentage.setPeriodAfterStart;
                    java.lang.Object result;
                    try {
                        // A reflected four-argument method writes the first character into
                        // loop.cancel and returns the builder. That char is appended and becomes
                        // the previous char for the chain.
                        java.lang.Object[] firstArgs = new java.lang.Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = startState;
                        firstArgs[1] = stateSeed;
                        firstArgs[0] = loop;
                        java.lang.Object method = forClass.FieldsJSON1.get(-1335322395);
                        if (method == null) {
                            Class decoderClass = (Class) forClass.cancel(13 - MotionEvent.axisFromString(""),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 932, (char) (Color.blue(0) + 49965));
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeNameD(zeroByte, zeroCopy, (byte) zeroCopy, name);
                            method = decoderClass.getMethod((java.lang.String) name[0], java.lang.Object.class, int.class, int.class,
                                    java.lang.Object.class);
                            forClass.FieldsJSON1.put(-1335322395, method);
                        }
                        result = ((Method) method).invoke(null, firstArgs);
                    } catch (Throwable failure) {
                        e = failure;
                        break failed;
                    }
                    ((StringBuilder) result).append(loop.cancel);
                    loop.nextFloat = loop.cancel;
                    // XOR copy of the byte table; a null table leaves xoredBytes null, which
                    // selects the SeekArc path below.
                    byte[] xoredBytes = setPercentage.setContentScrimResource;
                    if (xoredBytes != null) {
                        int count = xoredBytes.length;
                        byte[] mapped = new byte[count];
                        for (int index = 0; index < count; index++) {
                            mapped[index] = (byte) (int) (xoredBytes[index] ^ 0x9c37e17973af620L);
                        }
                        xoredBytes = mapped;
                    }
                    int position;
                    int hasBytes;
                    if (xoredBytes != null) {
                        position = 1;
                        hasBytes = 1;
                    } else {
                        position = 1;
                        hasBytes = 0;
                    }
                    while (true) {
                        // Position 0 came from the reflected call, so the loop fills positions 1
                        // to length - 1.
                        loop.startPreview = position;
                        if (loop.startPreview >= length) {
                            break;
                        }
                        int loopStep = AppLovinEventTypes + 85;
                        AppLovinSdk = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // (hasBytes ^ 1) != 1 holds only when hasBytes is 1, so the byte table is
                        // used exactly when setContentScrimResource is non-null.
                        if ((hasBytes ^ 1) != 1) {
                            byte keyByte = (byte) (int) (setPercentage.setContentScrimResource[loop.getDrawableState--]
                                    ^ 0x9c37e17973af620L);
                            // Each char is the previous char plus ((key byte + addend) ^ mask).
                            // For example, previous 'A' (65), key byte + addend of 3 and mask 0
                            // give 68, 'D'. A mistake in one char therefore carries into every
                            // later one.
                            loop.cancel = (char) (loop.nextFloat + ((byte) (keyByte + addend) ^ mask));
                        } else {
                            short keyShort = (short) (int) (SeekArc[loop.getDrawableState--] ^ 0x9c37e17973af620L);
                            loop.cancel = (char) (loop.nextFloat + ((short) (keyShort + addend) ^ mask));
                        }
                        builder.append(loop.cancel);
                        loop.nextFloat = loop.cancel;
                        position = loop.startPreview + 1;
                    }
                }
                // The result goes out through out[0], also when length was not positive.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable unexpected) {
            throw maskUnexpectedException(unexpected);
        }
    }

    @Override
    public void onMessageSelected(Long code) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int zero = 2 % 2;
        int step = addField + 109;
        setTierLabel = step % 128;
        ((Context) (step % 2 == 0 ? Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                : Class.forName("android.app.ActivityThread").getMethod("currentApplication")).invoke(null, null))
                .getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
        // Only records the selection; the server and local delete run later in setClosingTime,
        // which reads this static.
        RequestMethod = code;
        int exitStep = setTierLabel + 79;
        addField = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = setTierLabel + 89;
            addField = step % 128;
            int parity = step % 2;
            // super.onResume runs before the reflected screen lookup, which uses this activity as
            // its Context.
            super.onResume();
            int screens_array = com.jalvivio.client.android.app.R.array.screens_array;
            Throwable e;
            failed: {
                java.lang.Object screenName;
                try {
                    // Arguments (this, 4, screens_array) go to a reflected cancel(Context, int,
                    // int) that returns a screen name, or null to skip the second step.
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = screens_array;
                    args[1] = 4;
                    args[0] = this;
                    java.lang.Object method = forClass.FieldsJSON1.get(1680993628);
                    if (method == null) {
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) forClass.cancel((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 15,
                                1818 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) TextUtils.getTrimmedLength("")))
                                .getMethod("cancel", Context.class, int.class, int.class);
                        forClass.FieldsJSON1.put(1680993628, method);
                    }
                    screenName = ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break failed;
                }
                if (screenName != null) {
                    int screensArray = com.jalvivio.client.android.app.R.array.screens_array;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = screensArray;
                        args[1] = 4;
                        args[0] = this;
                        java.lang.Object method = forClass.FieldsJSON1.get(1680993628);
                        if (method == null) {
                            method = ((Class) forClass.cancel(16
                                    - android.widget.ExpandableListView.getPackedPositionGroup(0L),
                                    1817 - android.widget.ExpandableListView.getPackedPositionChild(0L),
                                    (char) Color.red(0))).getMethod("cancel", Context.class, int.class, int.class);
                            forClass.FieldsJSON1.put(1680993628, method);
                        }
                        // When the first result was non-null, the lookup runs again and that fresh
                        // result is passed with the activity to a reflected (Activity, String)
                        // method. Both lookups share cache key 1680993628.
                        java.lang.Object[] screenArgs = {this, ((Method) method).invoke(null, args)};
                        java.lang.Object screenMethod = forClass.FieldsJSON1.get(540417826);
                        if (screenMethod == null) {
                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                            screenMethod = ((Class) forClass.cancel((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 16,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1818,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("", Activity.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(540417826, screenMethod);
                        }
                        ((Method) screenMethod).invoke(null, screenArgs);
                    } catch (Throwable failure) {
                        e = failure;
                        break failed;
                    }
                    int exitStep = setTierLabel + 13;
                    addField = exitStep % 128;
                    int exitParity = exitStep % 2;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable unexpected) {
            throw maskUnexpectedException(unexpected);
        }
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = addField + 117;
        setTierLabel = step % 128;
        int parity = step % 2;
        // While the swipe layout shows its refresh spinner, back presses are dropped, so the
        // screen stays until the fetch completes.
        if (!getGeofenceDistanceMeters.isRefreshing()) {
            int backStep = addField + 41;
            setTierLabel = backStep % 128;
            int backParity = backStep % 2;
            super.onBackPressed();
            int exitStep = setTierLabel + 73;
            addField = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    /**
     * Syncs read flags between the fetched list and the stored InboxMessage copies from the
     * ApiService held in the static field flip, and updates the store as well. Header items (code
     * -1) are compared like any other item.
     */
    private void setAdapter() {
        try {
            int zero = 2 % 2;
            new ArrayList<>();
            int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The stored messages come from the ApiService instance in the static field flip of a
            // class that forClass.cancel returns.
            List<InboxMessage> allMessages = ((ApiService) ((Class) forClass.cancel(classIndex,
                    1818 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (char) TextUtils.indexOf("", "", 0))).getField("flip").get(null))
                    .getAllMessages(getApplicationContext());
            // A size difference triggers the full reconciliation; equal sizes only copy read flags
            // for codes found in both lists.
            if (setDetectionInfo.size() != allMessages.size()) {
                int step = addField + 109;
                setTierLabel = step % 128;
                int parity = step % 2;
                // No stored messages: every loaded item is marked unread and written to the store
                // with read state 0.
                if (allMessages.size() == 0) {
                    int emptyStep = setTierLabel + 97;
                    addField = emptyStep % 128;
                    int emptyParity = emptyStep % 2;
                    for (int index = 0; index < setDetectionInfo.size(); index++) {
                        int loopStep = addField + 117;
                        setTierLabel = loopStep % 128;
                        int loopParity = loopStep % 2;
                        setDetectionInfo.get(index).setMessageRead(false);
                        long code = setDetectionInfo.get(index).getCode();
                        ((ApiService) ((Class) forClass.cancel(16
                                - android.widget.ExpandableListView.getPackedPositionGroup(0L),
                                1818 - Gravity.getAbsoluteGravity(0, 0), (char) (android.os.Process.myTid() >> 22)))
                                .getField("flip").get(null))
                                .updateMessages(getApplicationContext(), java.lang.String.valueOf(code), 0);
                    }
                } else {
                    int storedIndex = 0;
                    // First pass, over stored messages: a loaded item with the same code copies
                    // the stored read state (non-zero means read), and a stored message with no
                    // loaded match is deleted from the store.
                    while (storedIndex < allMessages.size()) {
                        int loadedIndex = 0;
                        while (true) {
                            if (loadedIndex < setDetectionInfo.size()) {
                                // Codes are compared as strings, since getCode returns a long and
                                // getMessageCode a String. For example, 42L matches "42" but not
                                // "042".
                                if (!java.lang.String.valueOf(setDetectionInfo.get(loadedIndex).getCode())
                                        .equals(allMessages.get(storedIndex).getMessageCode())) {
                                    loadedIndex++;
                                    continue;
                                }
                                int matchStep = addField + 43;
                                setTierLabel = matchStep % 128;
                                if (matchStep % 2 == 0) {
                                    MessageItem automatically = setDetectionInfo.get(loadedIndex);
                                    allMessages.get(storedIndex).getReadState();
                                    ((java.lang.Object) null).hashCode();
                                    throw null;
                                }
                                setDetectionInfo.get(loadedIndex).setMessageRead(allMessages.get(storedIndex).getReadState() != 0);
                            } else {
                                int missStep = addField + 99;
                                setTierLabel = missStep % 128;
                                if (missStep % 2 == 0) {
                                    ((ApiService) ((Class) forClass.cancel(16
                                            - android.widget.ExpandableListView.getPackedPositionType(0L),
                                            Color.argb(0, 0, 0, 0) + 1818, (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                            .getField("flip").get(null))
                                            .deleteMessage(getApplicationContext(),
                                            allMessages.get(storedIndex).getMessageCode());
                                    throw null;
                                }
                                int lookupIndex = 16 - android.view.View.getDefaultSize(0, 0);
                                int lookupOffset = 1818 - android.view.View.MeasureSpec.getSize(0);
                                long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                ((ApiService) ((Class) forClass.cancel(lookupIndex, lookupOffset,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getField("flip").get(null))
                                        .deleteMessage(getApplicationContext(), allMessages.get(storedIndex).getMessageCode());
                            }
                            // Whether it matched or was deleted, each stored message is handled
                            // once before the next one.
                            storedIndex++;
                            break;
                        }
                    }
                    // Second pass, over loaded items: one with no stored match is marked unread
                    // and written to the store with state 0. For example, loaded codes [-1, 5, 7]
                    // against stored [5, 9] delete 9, copy 5's state, and write -1 and 7 as
                    // unread.
                    for (int itemIndex = 0; itemIndex < setDetectionInfo.size(); itemIndex++) {
                        java.lang.String code = java.lang.String.valueOf(setDetectionInfo.get(itemIndex).getCode());
                        int messageIndex = 0;
                        int missing;
                        while (true) {
                            if (messageIndex >= allMessages.size()) {
                                missing = 1;
                                break;
                            }
                            int searchStep = setTierLabel + 1;
                            addField = searchStep % 128;
                            int searchParity = searchStep % 2;
                            if (code.equals(allMessages.get(messageIndex).getMessageCode())) {
                                setDetectionInfo.get(itemIndex).setMessageRead(allMessages.get(messageIndex).getReadState() != 0);
                                missing = 0;
                                break;
                            }
                            messageIndex++;
                        }
                        if (missing != 0) {
                            int missStep = setTierLabel + 91;
                            addField = missStep % 128;
                            int missParity = missStep % 2;
                            setDetectionInfo.get(itemIndex).setMessageRead(false);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            ((ApiService) ((Class) forClass.cancel((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 15,
                                    1818 - android.view.View.MeasureSpec.getSize(0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("flip").get(null))
                                    .updateMessages(getApplicationContext(), code, 0);
                        }
                    }
                }
            } else {
                // Equal sizes: read flags are copied for matching codes only; nothing is written
                // to or deleted from the store.
                for (int itemIndex = 0; itemIndex < setDetectionInfo.size(); itemIndex++) {
                    long code = setDetectionInfo.get(itemIndex).getCode();
                    for (int messageIndex = 0; messageIndex < allMessages.size(); messageIndex++) {
                        if (java.lang.String.valueOf(code).equals(allMessages.get(messageIndex).getMessageCode())) {
                            setDetectionInfo.get(itemIndex).setMessageRead(!(allMessages.get(messageIndex).getReadState() == 0));
                            break;
                        }
                    }
                }
            }
        } catch (Throwable unexpected) {
            throw maskUnexpectedException(unexpected);
        }
    }

    // True when the date falls on yesterday.
    private boolean getDrawableState(Date date) {
        int zero = 2 % 2;
        Calendar yesterday = Calendar.getInstance();
        Calendar target = Calendar.getInstance();
        target.setTime(date);
        // Calendar field 5 is DAY_OF_MONTH, and add rolls the month and year as needed. For
        // example, 1 March becomes the last day of February, and 1 January becomes 31 December of
        // the year before.
        yesterday.add(5, -1);
        boolean result = true;
        // Fields 1 (YEAR), 2 (MONTH) and 5 (DAY_OF_MONTH) must all match yesterday; any mismatch
        // falls through to false.
        if (yesterday.get(1) == target.get(1)) {
            int yearStep = addField + 63;
            setTierLabel = yearStep % 128;
            int yearParity = yearStep % 2;
            if (yesterday.get(2) == target.get(2)) {
                int monthStep = setTierLabel + 17;
                addField = monthStep % 128;
                int monthParity = monthStep % 2;
                if (yesterday.get(5) == target.get(5)) {
                    return result;
                }
            }
        }
        int exitStep = addField + 81;
        setTierLabel = exitStep % 128;
        int exitParity = exitStep % 2;
        return false;
    }

    // True when the date falls on today.
    private boolean startPreview(Date date) {
        int zero = 2 % 2;
        Calendar today = Calendar.getInstance();
        Calendar target = Calendar.getInstance();
        target.setTime(date);
        // The day of month is checked first, then the month, then the year. For example, today's
        // date a year earlier passes the first two checks and fails the year.
        int todayDay = today.get(5);
        int targetDay = target.get(5);
        boolean result = false;
        if (todayDay == targetDay && today.get(2) == target.get(2)) {
            int step = addField + 69;
            setTierLabel = step % 128;
            if (step % 2 == 0 ? today.get(1) == target.get(0) : today.get(1) == target.get(1)) {
                int matchStep = addField + 71;
                setTierLabel = matchStep % 128;
                int matchParity = matchStep % 2;
                result = true;
            }
        }
        return result;
    }

    /**
     * Loads the primary_font asset through a reflected factory. When a typeface comes back, it
     * applies the setStoreTenantId font to root and getObbDir and the setIndexedField font to the
     * title view, so it must run after dispatchDisplayHint has found those views.
     */
    public void initSafeBrowsing() {
        try {
            int zero = 2 % 2;
            int step = addField + 51;
            setTierLabel = step % 128;
            int parity = step % 2;
            java.lang.String fontPath = getResources().getString(com.jalvivio.client.android.app.R.string.primary_font);
            AssetManager assets = getResources().getAssets();
            // An empty primary_font resource skips all font work.
            if (!TextUtils.isEmpty(fontPath)) {
                int branchStep = addField + 63;
                setTierLabel = branchStep % 128;
                failed: {
                    Exception e;
                    if (branchStep % 2 == 0) {
                        try {
                            java.lang.Object[] fontArgs = {assets, fontPath};
                            java.lang.Object method = forClass.FieldsJSON1.get(133871209);
                            if (method == null) {
                                method = ((Class) forClass.cancel(14 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        ViewConfiguration.getJumpTapTimeout() >> 16,
                                        (char) (-1 - android.widget.ExpandableListView.getPackedPositionChild(0L))))
                                        .getMethod("", AssetManager.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(133871209, method);
                            }
                            ((Method) method).invoke(null, fontArgs);
                        } catch (Throwable failure) {
                            try {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Exception unwrapped) {
                                // A reflective failure is unwrapped to its cause and stored in e.
                                // The method then leaves the labeled block and returns without
                                // rethrowing it.
                                e = unwrapped;
                                break failed;
                            }
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception nullFailure) {
                                e = nullFailure;
                            }
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    } else {
                        java.lang.Object typeface;
                        try {
                            java.lang.Object[] fontArgs = {assets, fontPath};
                            java.lang.Object method = forClass.FieldsJSON1.get(133871209);
                            if (method == null) {
                                method = ((Class) forClass.cancel(Color.alpha(0) + 14, TextUtils.getOffsetAfter("", 0),
                                        (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", AssetManager.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(133871209, method);
                            }
                            // The reflected factory takes the AssetManager and the font path. A
                            // null result leaves the default fonts in place.
                            typeface = ((Method) method).invoke(null, fontArgs);
                        } catch (Throwable failure) {
                            try {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Exception unwrapped) {
                                e = unwrapped;
                                break failed;
                            }
                        }
                        if (typeface != null) {
                            int fontStep = setTierLabel + 27;
                            addField = fontStep % 128;
                            int fontParity = fontStep % 2;
                            Throwable styleFailure;
                            styleFailed: {
                                java.lang.Object[] styleArgs;
                                java.lang.Object method;
                                try {
                                    Typeface.createFromAsset(getAssets(), fontPath);
                                    int lookupIndex = android.widget.ExpandableListView.getPackedPositionGroup(0L) + 16;
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    java.lang.Object fontName = ((Class) forClass.cancel(lookupIndex,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 1817, (char) (android.os.Process.myPid() >> 22)))
                                            .getField("setStoreTenantId").get(null);
                                    // Body text and the delete button share the setStoreTenantId
                                    // font; it goes through the startPreview helper cached under
                                    // -1516231615, shared with dispatchDisplayHint.
                                    android.view.View[] views = {root, getObbDir};
                                    try {
                                        styleArgs = new java.lang.Object[]{this, fontName, views};
                                        method = forClass.FieldsJSON1.get(-1516231615);
                                    } catch (Throwable failure) {
                                        styleFailure = failure;
                                        break styleFailed;
                                    }
                                } catch (Exception failure) {
                                    e = failure;
                                    break failed;
                                }
                                try {
                                    if (method == null) {
                                        int lookupIndex = 16 - KeyEvent.getDeadChar(0, 0);
                                        int lookupOffset = 1818 - Color.argb(0, 0, 0, 0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) forClass.cancel(lookupIndex, lookupOffset,
                                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                                .getMethod("startPreview", Context.class, java.lang.String.class,
                                                android.view.View[].class);
                                        forClass.FieldsJSON1.put(-1516231615, method);
                                    }
                                    ((Method) method).invoke(null, styleArgs);
                                } catch (Throwable failure) {
                                    styleFailure = failure;
                                    break styleFailed;
                                }
                                try {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int lookupIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                                    int lookupOffset = -16775398 - Color.rgb(0, 0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    // The title view gets a different font, the static
                                    // setIndexedField field of a reflected class, through the same
                                    // cached helper.
                                    java.lang.Object titleFont = ((Class) forClass.cancel(lookupIndex, lookupOffset,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getField("setIndexedField")
                                            .get(null);
                                    android.view.View[] views = {FieldsJSON1};
                                    try {
                                        java.lang.Object[] titleArgs = {this, titleFont, views};
                                        java.lang.Object titleMethod = forClass.FieldsJSON1.get(-1516231615);
                                        if (titleMethod == null) {
                                            titleMethod = ((Class) forClass.cancel(16 - (KeyEvent.getMaxKeyCode() >> 16),
                                                    Color.argb(0, 0, 0, 0) + 1818,
                                                    (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                                    .getMethod("startPreview", Context.class, java.lang.String.class,
                                                    android.view.View[].class);
                                            forClass.FieldsJSON1.put(-1516231615, titleMethod);
                                        }
                                        ((Method) titleMethod).invoke(null, titleArgs);
                                        // Normal exit after both styling calls succeed.
                                        return;
                                    } catch (Throwable failure) {
                                        Throwable cause = failure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw failure;
                                    }
                                } catch (Exception failure) {
                                    e = failure;
                                    break failed;
                                }
                            }
                            // A failure inside the style block is unwrapped to its cause and
                            // stored, and the method ends without rethrowing.
                            try {
                                Throwable cause = styleFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw styleFailure;
                            } catch (Exception unwrapped) {
                                e = unwrapped;
                            }
                        }
                    }
                }
            }
        } catch (Throwable unexpected) {
            throw maskUnexpectedException(unexpected);
        }
    }

    /**
     * Shows the loading dialog, obtains the ApiService from a reflected getObbDir(Context) factory
     * and requests the messages. The callback rebuilds setDetectionInfo with header rows, syncs
     * read flags, binds a new adapter and always dismisses the loading dialog.
     */
    final void setChipIconTintResource() {
        try {
            int zero = 2 % 2;
            // The loading dialog is shown before the request; the callbacks dismiss it through
            // access$2300.
            getGeofenceDistanceMeters();
            ApiService messageService;
            try {
                java.lang.Object[] contextArgs = {this};
                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                if (method == null) {
                    method = ((Class) forClass.cancel(KeyEvent.keyCodeFromString("") + 16,
                            android.widget.ExpandableListView.getPackedPositionGroup(0L) + 1818,
                            (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("getObbDir", Context.class);
                    forClass.FieldsJSON1.put(2055346058, method);
                }
                messageService = (ApiService) ((Method) method).invoke(null, contextArgs);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The request runs asynchronously; both callback methods work through
            // setPercentage.this.
            messageService.getMyMessages(this, new com.jalvivio.alltown.webservice.ApiListener.Callback() {
                @Override
                public <T> void onSuccess(T response) {
                    // Only a JSONObject response is processed; anything else skips straight to
                    // dismissing the loading dialog.
                    if (response instanceof JSONObject) {
                        if (response != null) {
                            try {
                                // A new list replaces the old one. A parse failure is swallowed
                                // and keeps the items parsed so far.
                                setPercentage.this.setDetectionInfo = new ArrayList<>();
                                JSONArray jsonArray = new JSONObject(response.toString()).getJSONArray("messages");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    setPercentage.this.setDetectionInfo.add(app.MessageParser.parseMessage(jsonArray.getJSONObject(i)));
                                }
                            } catch (Exception e) {}
                        }
                        if (setPercentage.this.setDetectionInfo != null
                                && !setPercentage.this.setDetectionInfo.isEmpty()) {
                            List list = new ArrayList<>();
                            // currentHeader is the label of the group being filled. A header row
                            // is added only when an item starts a new group, so items must arrive
                            // ordered by date for each date to get a single header.
                            java.lang.String currentHeader = "";
                            for (int i = 0; i < setPercentage.this.setDetectionInfo.size(); i++) {
                                MessageItem automatically = setPercentage.this.setDetectionInfo.get(i);
                                // Header rows are plain MessageItems with code -1; setAdapter
                                // compares them by code like any other item.
                                MessageItem header = new MessageItem();
                                header.setCode(-1L);
                                int index = 0;
                                int found;
                                search: {
                                    try {
                                        // Looks for an existing header whose text equals
                                        // currentHeader and fits this item's group. found becomes
                                        // 1 only on such a match.
                                        for (; index < list.size(); index++) {
                                            MessageItem existing = (MessageItem) list.get(index);
                                            if (setPercentage.access$2600(setPercentage.this, automatically.getDate())) {
                                                if (!currentHeader.equals(existing.getMessage())) {
                                                    continue;
                                                }
                                            } else if (setPercentage.access$2500(setPercentage.this,
                                                    automatically.getDate())) {
                                                if (currentHeader.equals("TODAY") || currentHeader.equals(existing.getMessage())) {
                                                    continue;
                                                }
                                            } else {
                                                if (currentHeader.equals("TODAY") || currentHeader.equals("YESTERDAY")
                                                        || !currentHeader.equals(existing.getMessage())) {
                                                    continue;
                                                }
                                                SimpleDateFormat inputFormat = new SimpleDateFormat("dd-MM-yyyy");
                                                SimpleDateFormat outputFormat = new SimpleDateFormat("");
                                                java.lang.String formatted = inputFormat.format(automatically.getDate());
                                                try {
                                                    if (!currentHeader.equals(outputFormat.format(inputFormat.parse(formatted)))) {
                                                        continue;
                                                    }
                                                } catch (ParseException e) {
                                                    continue;
                                                }
                                            }
                                            found = 1;
                                            break search;
                                        }
                                    } catch (IndexOutOfBoundsException e) {}
                                    found = 0;
                                }
                                // Group choice: with no matching header, today gets a TODAY row,
                                // yesterday a YESTERDAY row, and older items a row with their
                                // formatted date. For example, items dated today, today and
                                // yesterday give [TODAY, a, b, YESTERDAY, c].
                                if (!TextUtils.isEmpty(currentHeader) && found != 0
                                        || !setPercentage.access$2600(setPercentage.this, automatically.getDate())) {
                                    if (!TextUtils.isEmpty(currentHeader) && found != 0
                                            || !setPercentage.access$2500(setPercentage.this, automatically.getDate())) {
                                        ParseException e;
                                        if (!TextUtils.isEmpty(currentHeader) && found != 0) {
                                            // A match only reassigns currentHeader and adds no
                                            // row; this is how later items of the same day join
                                            // the existing group.
                                            if (setPercentage.access$2600(setPercentage.this, automatically.getDate())) {
                                                currentHeader = "TODAY";
                                            } else if (setPercentage.access$2500(setPercentage.this,
                                                    automatically.getDate())) {
                                                currentHeader = "YESTERDAY";
                                            } else {
                                                SimpleDateFormat inputFormat = new SimpleDateFormat("dd-MM-yyyy");
                                                SimpleDateFormat outputFormat = new SimpleDateFormat("");
                                                java.lang.String formatted = inputFormat.format(automatically.getDate());
                                                try {
                                                    currentHeader = outputFormat.format(inputFormat.parse(formatted));
                                                } catch (ParseException parseFailure) {
                                                    e = parseFailure;
                                                }
                                            }
                                        } else {
                                            SimpleDateFormat inputFormat = new SimpleDateFormat("dd-MM-yyyy");
                                            SimpleDateFormat outputFormat = new SimpleDateFormat("");
                                            java.lang.String formatted = inputFormat.format(automatically.getDate());
                                            try {
                                                currentHeader = outputFormat.format(inputFormat.parse(formatted));
                                                header.setMessage(currentHeader);
                                                list.add(header);
                                            } catch (ParseException parseFailure) {
                                                e = parseFailure;
                                            }
                                        }
                                    } else {
                                        header.setMessage("YESTERDAY");
                                        list.add(header);
                                        currentHeader = "YESTERDAY";
                                    }
                                } else {
                                    header.setMessage("TODAY");
                                    list.add(header);
                                    currentHeader = "TODAY";
                                }
                                list.add(automatically);
                            }
                            // Contents are replaced in place, so the field keeps the same list
                            // object that the adapter receives.
                            setPercentage.this.setDetectionInfo.clear();
                            setPercentage.this.setDetectionInfo.addAll(list);
                            // setAdapter runs before the adapter is built, so read flags are
                            // synced when the rows first bind.
                            setPercentage.access$2700(setPercentage.this);
                            setPercentage.this.setIndexedField = new common.MyMessagesAdapter(setPercentage.this.getApplicationContext(),
                                    setPercentage.this.setDetectionInfo, setPercentage.this.setMaxEms,
                                    setPercentage.this);
                            setPercentage.this.fetchBitMapImage.setAdapter(setPercentage.this.setIndexedField);
                            setPercentage.this.setIndexedField.notifyDataSetChanged();
                            // 0 is View.VISIBLE; the delete button is hidden after every reload
                            // until another selection shows it.
                            if (setPercentage.getObbDir.getVisibility() == 0) {
                                setPercentage.getObbDir.setVisibility(android.view.View.GONE);
                            }
                        } else {
                            // Empty result: the title and no-message image appear and the list
                            // container is hidden.
                            setPercentage.this.FieldsJSON1.setVisibility(android.view.View.VISIBLE);
                            setPercentage.this.setClosingTime.setVisibility(android.view.View.VISIBLE);
                            setPercentage.this.initSafeBrowsing.setVisibility(android.view.View.GONE);
                            if (setPercentage.getObbDir.getVisibility() == 0) {
                                setPercentage.getObbDir.setVisibility(android.view.View.GONE);
                            }
                        }
                    }
                    // Runs for every successful response, JSON or not, so the loading dialog is
                    // dismissed in all of those cases.
                    setPercentage.access$2300(setPercentage.this);
                }

                @Override
                public <T> void onError(T response) {
                    try {
                        // The loading dialog is dismissed before any error is reported.
                        setPercentage.access$2300(setPercentage.this);
                        boolean isRequestError = response instanceof common.NetworkError;
                        Integer alertMethodKey = 298718234;
                        Boolean flag = true;
                        Throwable e;
                        if (isRequestError) {
                            java.lang.String noNetworkMessage = ((common.NetworkError) response).getNoNetworkMessage();
                            // A non-empty no-network message goes to the shared alert helper with
                            // flags (false, true); an empty one calls the reflected
                            // AsyncNetwork(Context) instead.
                            if (!TextUtils.isEmpty(noNetworkMessage)) {
                                setPercentage percentage = setPercentage.this;
                                try {
                                    java.lang.Object[] alertArgs = new java.lang.Object[4];
                                    alertArgs[3] = flag;
                                    alertArgs[2] = false;
                                    alertArgs[1] = noNetworkMessage;
                                    alertArgs[0] = percentage;
                                    java.lang.Object method = forClass.FieldsJSON1.get(alertMethodKey);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel((ViewConfiguration.getJumpTapTimeout() >> 16) + 16,
                                                1817 - TextUtils.lastIndexOf("", '0'),
                                                (char) (android.os.Process.myPid() >> 22)))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(alertMethodKey, method);
                                    }
                                    ((Method) method).invoke(null, alertArgs);
                                    return;
                                } catch (Throwable failure) {
                                    e = failure;
                                }
                            } else {
                                setPercentage percentage = setPercentage.this;
                                try {
                                    java.lang.Object[] contextArgs = {percentage};
                                    java.lang.Object method = forClass.FieldsJSON1.get(-1669866812);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(android.os.Process.getGidForName("") + 17,
                                                1818 - (ViewConfiguration.getTouchSlop() >> 8),
                                                (char) TextUtils.getCapsMode("", 0, 0)))
                                                .getMethod("AsyncNetwork", Context.class);
                                        forClass.FieldsJSON1.put(-1669866812, method);
                                    }
                                    ((Method) method).invoke(null, contextArgs);
                                    return;
                                } catch (Throwable failure) {
                                    e = failure;
                                }
                            }
                        } else {
                            // Responses that are neither NetworkError nor Exception are ignored
                            // after the dialog is dismissed.
                            if (!(response instanceof Exception)) {
                                return;
                            }
                            setPercentage percentage = setPercentage.this;
                            Exception exception = (Exception) response;
                            java.lang.String message;
                            try {
                                message = (java.lang.String) Exception.class.getMethod("getMessage", null).invoke(exception, null);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            // An Exception's message is shown with both flags true, the same flags
                            // dispatchDisplayHint uses for not_connected.
                            try {
                                java.lang.Object[] alertArgs = new java.lang.Object[4];
                                alertArgs[3] = flag;
                                alertArgs[2] = flag;
                                alertArgs[1] = message;
                                alertArgs[0] = percentage;
                                java.lang.Object method = forClass.FieldsJSON1.get(alertMethodKey);
                                if (method == null) {
                                    method = ((Class) forClass.cancel(Drawable.resolveOpacity(0, 0) + 16,
                                            TextUtils.indexOf("", '0', 0, 0) + 1819,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                            .getMethod("", Activity.class, java.lang.String.class, boolean.class,
                                            boolean.class);
                                    forClass.FieldsJSON1.put(alertMethodKey, method);
                                }
                                ((Method) method).invoke(null, alertArgs);
                                return;
                            } catch (Throwable failure) {
                                e = failure;
                            }
                        }
                        // Failures from the reflected alert calls reach this tail, and the wrapped
                        // cause is rethrown when there is one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable unexpected) {
                        throw rethrowUnchecked(unexpected);
                    }
                }

                // Generic rethrow: the unchecked cast lets any throwable leave onError, whose
                // signature declares none.
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            int exitStep = addField + 95;
            setTierLabel = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable unexpected) {
            throw maskUnexpectedException(unexpected);
        }
    }

    /**
     * Deletes the message whose code is in RequestMethod. It shows the loading dialog, obtains the
     * ApiService, and sends the token from the flip instance's getTokenInfo together with the
     * code; on success it removes the local copy and fetches the list again.
     */
    public void setClosingTime() {
        try {
            int zero = 2 % 2;
            getGeofenceDistanceMeters();
            ApiService messageService;
            try {
                java.lang.Object[] contextArgs = {this};
                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                if (method == null) {
                    int lookupIndex = 16 - (android.os.Process.myPid() >> 22);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) forClass.cancel(lookupIndex,
                            1818 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) TextUtils.indexOf("", ""))).getMethod("getObbDir", Context.class);
                    forClass.FieldsJSON1.put(2055346058, method);
                }
                messageService = (ApiService) ((Method) method).invoke(null, contextArgs);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The token comes from the ApiService in the static flip field; the message code is
            // RequestMethod, which may still be null if nothing was selected.
            messageService.deleteMyMessages(this,
                    ((ApiService) ((Class) forClass.cancel(TextUtils.lastIndexOf("", '0') + 17,
                    1818 - android.view.View.getDefaultSize(0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                    .getField("flip").get(null)).getTokenInfo().getToken(), RequestMethod,
                    new com.jalvivio.alltown.webservice.ApiListener.Callback() {
                @Override
                public <T> void onSuccess(T response) {
                    try {
                    // Only a JSONObject response triggers the local delete, the adapter refresh
                    // and the reload.
                    if (response instanceof JSONObject) {
                        ((ApiService) ((Class) forClass.cancel((ViewConfiguration.getPressedStateDuration() >> 16) + 16,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1818,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getField("flip").get(null))
                                .deleteMessage(setPercentage.this.getApplicationContext(),
                                java.lang.String.valueOf(setPercentage.RequestMethod));
                        // The adapter must already exist from an earlier successful fetch before
                        // this refresh call.
                        setPercentage.this.setIndexedField.notifyDataSetChanged();
                        setPercentage.getObbDir.setVisibility(android.view.View.GONE);
                        // The reload shows the loading dialog again and rebuilds the list, so the
                        // deleted item disappears from the view.
                        setPercentage.access$2400(setPercentage.this);
                    }
                    } catch (ReflectiveOperationException failure) {
                        // Reflective failures in the local delete are rethrown unchanged through
                        // maskUnexpectedException.
                        throw maskUnexpectedException(failure);
                    }
                }

                @Override
                public <T> void onError(T response) {
                    try {
                        // Error handling matches the fetch callback: dismiss, then a no-network
                        // alert, the AsyncNetwork call or an exception-message alert.
                        setPercentage.access$2300(setPercentage.this);
                        boolean isRequestError = response instanceof common.NetworkError;
                        Integer alertMethodKey = 298718234;
                        Boolean flag = true;
                        Throwable e;
                        if (isRequestError) {
                            java.lang.String noNetworkMessage = ((common.NetworkError) response).getNoNetworkMessage();
                            if (!TextUtils.isEmpty(noNetworkMessage)) {
                                setPercentage percentage = setPercentage.this;
                                try {
                                    java.lang.Object[] alertArgs = new java.lang.Object[4];
                                    alertArgs[3] = flag;
                                    alertArgs[2] = false;
                                    alertArgs[1] = noNetworkMessage;
                                    alertArgs[0] = percentage;
                                    java.lang.Object method = forClass.FieldsJSON1.get(alertMethodKey);
                                    if (method == null) {
                                        int lookupIndex = android.view.View.resolveSizeAndState(0, 0, 0) + 16;
                                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        method = ((Class) forClass.cancel(lookupIndex,
                                                1817 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(alertMethodKey, method);
                                    }
                                    ((Method) method).invoke(null, alertArgs);
                                    return;
                                } catch (Throwable failure) {
                                    e = failure;
                                }
                            } else {
                                setPercentage percentage = setPercentage.this;
                                try {
                                    java.lang.Object[] contextArgs = {percentage};
                                    java.lang.Object method = forClass.FieldsJSON1.get(-1669866812);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(16 - TextUtils.getOffsetAfter("", 0),
                                                TextUtils.lastIndexOf("", '0') + 1819,
                                                (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                                .getMethod("AsyncNetwork", Context.class);
                                        forClass.FieldsJSON1.put(-1669866812, method);
                                    }
                                    ((Method) method).invoke(null, contextArgs);
                                    return;
                                } catch (Throwable failure) {
                                    e = failure;
                                }
                            }
                        } else {
                            if (!(response instanceof Exception)) {
                                return;
                            }
                            setPercentage percentage = setPercentage.this;
                            Exception exception = (Exception) response;
                            java.lang.String message;
                            try {
                                message = (java.lang.String) Exception.class.getMethod("getMessage", null).invoke(exception, null);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            try {
                                java.lang.Object[] alertArgs = new java.lang.Object[4];
                                alertArgs[3] = flag;
                                alertArgs[2] = flag;
                                alertArgs[1] = message;
                                alertArgs[0] = percentage;
                                java.lang.Object method = forClass.FieldsJSON1.get(alertMethodKey);
                                if (method == null) {
                                    method = ((Class) forClass.cancel(16
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1818,
                                            (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("", Activity.class, java.lang.String.class, boolean.class,
                                            boolean.class);
                                    forClass.FieldsJSON1.put(alertMethodKey, method);
                                }
                                ((Method) method).invoke(null, alertArgs);
                                return;
                            } catch (Throwable failure) {
                                e = failure;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable unexpected) {
                        throw rethrowUnchecked(unexpected);
                    }
                }

                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            int exitStep = addField + 73;
            setTierLabel = exitStep % 128;
            if (exitStep % 2 == 0) {
                int crash = 59 / 0;
            }
        } catch (Throwable unexpected) {
            throw maskUnexpectedException(unexpected);
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = setTierLabel + 67;
        addField = step % 128;
        if (step % 2 != 0) {
            super.onDestroy();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        super.onDestroy();
        // A dialog still showing when the activity is destroyed leaks its window, so setIconSize
        // is dismissed here if it was ever created.
        Dialog dialog = setIconSize;
        if (dialog != null) {
            dialog.dismiss();
        }
        int exitStep = setTierLabel + 59;
        addField = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows a loading indicator: a new non-cancelable ProgressDialog kept in getCapturedCardImage
     * unless isJavaIdentifierPart and AsyncNetwork are both true, in which case the prepared
     * setIconSize dialog is shown. FieldsJSON1() undoes it with the same test.
     */
    private void getGeofenceDistanceMeters() {
        try {
            int zero = 2 % 2;
            int step = addField + 53;
            setTierLabel = step % 128;
            int parity = step % 2;
            if (!isJavaIdentifierPart || !AsyncNetwork) {
                int loading_title_label = com.jalvivio.client.android.app.R.string.loading_title_label;
                int loadingMessageLabel = com.jalvivio.client.android.app.R.string.loading_title_label;
                ProgressDialog dialog;
                try {
                    // Factory arguments are (this, title, message, null AsyncTask); both labels
                    // point to loading_title_label.
                    java.lang.Object[] dialogArgs = new java.lang.Object[4];
                    dialogArgs[3] = null;
                    dialogArgs[2] = loadingMessageLabel;
                    dialogArgs[1] = loading_title_label;
                    dialogArgs[0] = this;
                    java.lang.Object method = forClass.FieldsJSON1.get(-302986828);
                    if (method == null) {
                        int lookupIndex = 16 - (android.os.Process.myPid() >> 22);
                        int lookupOffset = 1818 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) forClass.cancel(lookupIndex, lookupOffset,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                        forClass.FieldsJSON1.put(-302986828, method);
                    }
                    dialog = (ProgressDialog) ((Method) method).invoke(null, dialogArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                getCapturedCardImage = dialog;
                // The dialog stays up through taps and back presses until FieldsJSON1() dismisses
                // it.
                dialog.setCanceledOnTouchOutside(false);
                getCapturedCardImage.setCancelable(false);
                getCapturedCardImage.show();
                int exitStep = addField + 71;
                setTierLabel = exitStep % 128;
                int exitParity = exitStep % 2;
            } else {
                // setIconSize is assigned in dispatchDisplayHint, so this branch needs that setup
                // to have succeeded.
                setIconSize.show();
            }
        } catch (Throwable unexpected) {
            throw maskUnexpectedException(unexpected);
        }
    }

    /**
     * Dismisses the indicator that getGeofenceDistanceMeters chose with the same two flags:
     * setIconSize if showing, otherwise the ProgressDialog.
     */
    private void FieldsJSON1() {
        int zero = 2 % 2;
        if (isJavaIdentifierPart) {
            int step = addField + 75;
            int label = step % 128;
            setTierLabel = label;
            if (step % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (AsyncNetwork) {
                label += 69;
                addField = label % 128;
                if (label % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                Dialog dialog = setIconSize;
                if (dialog != null && dialog.isShowing()) {
                    setIconSize.dismiss();
                }
                return;
            }
        }
        // Any RuntimeException is ignored, including the NullPointerException raised when no
        // ProgressDialog was ever created.
        try {
            getCapturedCardImage.dismiss();
        } catch (RuntimeException e) {}
    }

    // Reuses the cached result while its stored timestamp is still valid; otherwise rebuilds and stores it.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached first, so the work below runs with a usable context.
            super.attachBaseContext(context);
            Throwable e;
            failed: {
                checkFailed: {
                    byte[] table;
                    long storedStamp;
                    Exception checkFailure;
                    try {
                        int holderIndex = 17 - TextUtils.getOffsetBefore("", 0);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class holderClass = (Class) forClass.cancel(holderIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 349,
                                (char) Color.red(0));
                        // The stamp field name comes from decodeNameA, with arguments formed from
                        // entries 1, 10 and 29 of encodedDataA.
                        table = encodedDataA;
                        byte size = (byte) (table[1] - 1);
                        byte base = (byte) -table[10];
                        byte offset = (byte) -table[29];
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeNameA(size, base, offset, name);
                        storedStamp = holderClass.getField((java.lang.String) name[0]).getLong(null);
                    } catch (Exception failure) {
                        checkFailure = failure;
                        break checkFailed;
                    }
                    java.lang.Object[] result;
                    resolved: {
                        Throwable invokeFailure;
                        invokeFailed: {
                            // A stamp of -1 means nothing is stored and goes straight to the
                            // rebuild path.
                            if (storedStamp != -1L) {
                                int step = addField + 47;
                                setTierLabel = step % 128;
                                int parity = step % 2;
                                // The stored stamp plus a fixed period is the validity limit,
                                // compared with a fresh reading from the reflected clock.
                                long expiry = storedStamp + 4611686018427387761L;
                                long longValue;
                                try {
                                    byte[] classFlags = {};
                                    int[] classParams = {};
                                    java.lang.Object[] className = new java.lang.Object[1];
                                    // Class and method names for the clock come from
                                    // decodeCharSegment; the method is static, takes no arguments
                                    // and returns a Long.
                                    decodeCharSegment(false, classFlags, classParams, className);
                                    Class<?> clockClass = Class.forName((java.lang.String) className[0]);
                                    byte[] methodFlags = {};
                                    int[] methodParams = {};
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeCharSegment(false, methodFlags, methodParams, methodName);
                                    longValue = (Long) clockClass.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null);
                                } catch (Exception failure) {
                                    checkFailure = failure;
                                    break checkFailed;
                                }
                                // A limit not yet passed means the cached value is reused. A
                                // passed limit falls through to the rebuild below.
                                if (expiry >= longValue) {
                                    int cachedStep = setTierLabel + 103;
                                    addField = cachedStep % 128;
                                    int cachedParity = cachedStep % 2;
                                    int holderIndex = android.widget.ExpandableListView.getPackedPositionType(0L) + 17;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holderClass = (Class) forClass.cancel(holderIndex,
                                            351 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8));
                                    // The cached object's field name comes from decodeNameA, with
                                    // entry 28 and sums of it as arguments; the rebuild path
                                    // stores its result in the same field.
                                    byte size = (byte) table[28];
                                    byte base = (byte) (size + 2);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeNameA(size, base, (byte) (base + 3), name);
                                    java.lang.Object cached = holderClass.getField((java.lang.String) name[0]).get(null);
                                    try {
                                        // A reflected (int, int, int) method turns (1739690539, 0,
                                        // 11) into an int; that int and the cached object go to a
                                        // reflected getDrawableState(Object[], int), which returns
                                        // the result array.
                                        java.lang.Object[] keyArgs = new java.lang.Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1739690539;
                                        java.lang.Object keyMethod = forClass.FieldsJSON1.get(-1017612206);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) forClass.cancel(17
                                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    350 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    (char) KeyEvent.normalizeMetaState(0));
                                            byte keySize = (byte) (table[33] - 1);
                                            byte keyBase = (byte) (table[1] - 1);
                                            java.lang.Object[] keyName = new java.lang.Object[1];
                                            decodeNameA(keySize, keyBase, (byte) keyBase, keyName);
                                            keyMethod = keyClass.getMethod((java.lang.String) keyName[0], int.class, int.class,
                                                    int.class);
                                            forClass.FieldsJSON1.put(-1017612206, keyMethod);
                                        }
                                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        java.lang.Object[] unpackArgs = new java.lang.Object[2];
                                        unpackArgs[1] = intValue;
                                        unpackArgs[0] = cached;
                                        java.lang.Object unpackMethod = forClass.FieldsJSON1.get(747909544);
                                        if (unpackMethod == null) {
                                            unpackMethod = ((Class) forClass.cancel(58 - AndroidCharacter.getMirror('0'),
                                                    1587 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                                    .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                            forClass.FieldsJSON1.put(747909544, unpackMethod);
                                        }
                                        result = (java.lang.Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                        break resolved;
                                    } catch (Throwable failure) {
                                        invokeFailure = failure;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild path: a class and a method named through decodeCharTable
                            // yield an int for this activity, and a seed object is built with a
                            // reflected int constructor.
                            int checkIndex = 127 - TextUtils.indexOf("", "", 0);
                            byte[] checkBytes = {};
                            java.lang.Object[] checkClassName = new java.lang.Object[1];
                            decodeCharTable(checkIndex, null, null, checkBytes, checkClassName);
                            Class<?> checkClass = Class.forName((java.lang.String) checkClassName[0]);
                            int checkMethodIndex = 127 - Gravity.getAbsoluteGravity(0, 0);
                            byte[] checkMethodBytes = {};
                            java.lang.Object[] checkMethodName = new java.lang.Object[1];
                            decodeCharTable(checkMethodIndex, null, null, checkMethodBytes, checkMethodName);
                            int intValue = (Integer) checkClass.getMethod((java.lang.String) checkMethodName[0], java.lang.Object.class)
                                    .invoke(null, this);
                            java.lang.Object seedObject;
                            try {
                                java.lang.Object[] ctorArgs = {247350288};
                                java.lang.Object ctor = forClass.FieldsJSON1.get(345250863);
                                if (ctor == null) {
                                    int ctorIndex = 24 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    float length = PointF.length(0.0F, 0.0F);
                                    ctor = ((Class) forClass.cancel(ctorIndex,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 326,
                                            (char) (47042 - TextUtils.indexOf("", "", 0, 0))))
                                            .getDeclaredConstructor(int.class);
                                    forClass.FieldsJSON1.put(345250863, ctor);
                                }
                                seedObject = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable failure) {
                                invokeFailure = failure;
                                break invokeFailed;
                            }
                            // Builds a fresh result from the int, the fixed 544, the seed object
                            // and 1739690539, then stores it in the cached field.
                            result = getTransitions.startPreviewPacked(intValue, 544, seedObject, 1739690539);
                            int holderIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 17;
                            int holderOffset = 350 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) forClass.cancel(holderIndex, holderOffset,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            byte size = (byte) table[28];
                            byte base = (byte) (size + 2);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeNameA(size, base, (byte) (base + 3), name);
                            holderClass.getField((java.lang.String) name[0]).set(null, result);
                            long longValue;
                            try {
                                byte[] classFlags = {};
                                int[] classParams = {};
                                java.lang.Object[] className = new java.lang.Object[1];
                                decodeCharSegment(false, classFlags, classParams, className);
                                Class<?> clockClass = Class.forName((java.lang.String) className[0]);
                                byte[] methodFlags = {};
                                int[] methodParams = {};
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeCharSegment(false, methodFlags, methodParams, methodName);
                                // The stamp is read only after the result is stored, so a clock
                                // failure here leaves a new result with the old stamp and ends in
                                // a RuntimeException.
                                longValue = (Long) clockClass.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null);
                            } catch (Exception failure) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                            }
                            Long stamp = longValue;
                            Class stampClass = (Class) forClass.cancel(MotionEvent.axisFromString("") + 18,
                                    android.os.Process.getGidForName("") + 351, (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte stampSize = (byte) (table[1] - 1);
                            byte stampBase = (byte) -table[10];
                            byte stampOffset = (byte) -table[29];
                            java.lang.Object[] stampName = new java.lang.Object[1];
                            decodeNameA(stampSize, stampBase, stampOffset, stampName);
                            // Writes the new stamp to the field read at the start, which makes the
                            // next call reuse the result until the limit passes.
                            stampClass.getField((java.lang.String) stampName[0]).set(null, stamp);
                            break resolved;
                        }
                        Throwable cause = invokeFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeFailure;
                    }
                    // Both paths must yield an array holding int[] values at indexes 0 and 1;
                    // otherwise the cast throws.
                    int second = ((int[]) result[1])[0];
                    int first = ((int[]) result[0])[0];
                    return;
                }
                try {
                    // Failing to read the stored stamp or the clock reaches here and throws a
                    // newly built RuntimeException.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    e = thrown;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable unexpected) {
            throw maskUnexpectedException(unexpected);
        }
    }

    /**
     * Fills the char table for decodeCharSegment; the static initializer calls it before
     * setDetectionInfo.
     */
    static void setIndexedField() {
        newProxyInstance = new char[]{};
    }

    /**
     * Sets the keys and table for decodeKeyed during class initialization: printStackTrace,
     * setPeriodAfterStart, setContentScrimResource and withHour.
     */
    static void setDetectionInfo() {
        int zero = 2 % 2;
        int step = addField + 57;
        int label = setTierLabel = step % 128;
        int parity = step % 2;
        printStackTrace = -451121647;
        setPeriodAfterStart = 1568086145;
        setContentScrimResource = new byte[]{};
        withHour = -1757743519;
        int exitStep = label + 41;
        addField = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = addField + 27;
        setTierLabel = step % 128;
        int parity = step % 2;
        // Only the counters change around the superclass call.
        super.onPause();
        int exitStep = addField + 79;
        setTierLabel = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 33 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = addField + 121;
        setTierLabel = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = setTierLabel + 121;
        addField = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same arguments as onCreate's first dispatch: key plus salt is 0, so it routes to
     * dispatchDisplayHint and rebuilds the header and view bindings.
     */
    private void newProxyInstance() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        getDrawableState(new java.lang.Object[]{this}, 1076033194, -1076033194,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1159219623);
    }

    /**
     * Key plus salt is 1, so it routes to startPreview and resizes the image and toolbar icons.
     */
    private void exceptionOrNullimpl() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        getDrawableState(new java.lang.Object[]{this}, 2008000754, -2008000753,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1)
                + 911064426);
    }

    // Builds a member name from the running sums of encodedDataA.
    private static void decodeNameA(short size, short base, short offset, java.lang.Object[] out) {
        // The output has size + 6 bytes. The first is 115 - base, and each following one subtracts
        // the next table entry and 6, starting at index 27 - offset.
        int index = 26 - offset;
        byte[] table = encodedDataA;
        int value = 115 - base;
        byte[] bytes = new byte[size + 6];
        int last = size + 5;
        int position = -1;
        if (table == null) {
            value = last + -value - 6;
            position = -1;
        }
        while (true) {
            index++;
            position++;
            // Bytes are written before the end test, so the last one lands at index size + 5 and
            // the table is read size + 5 times.
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte b to the
                // char b & 0xFF, with no charset decoding.
                out[0] = new java.lang.String(bytes, 0);
                return;
            }
            // Running difference. For example, a current value of 100 and a table entry of 4 give
            // 100 - 4 - 6 = 90 for the next byte.
            value = value + -table[index] - 6;
        }
    }

    // Builds a member name from the running sums of encodedDataD.
    private static void decodeNameD(int offset, byte half, short base, java.lang.Object[] out) {
        // Size is 2 * half + 1. With half 0, as every caller here passes, one byte of value base +
        // 109 is written and the method returns before reading encodedDataD.
        int size = half * 2 + 1;
        byte[] table = encodedDataD;
        int value = base + 109;
        // The index is incremented before each read, so the first entry read is at 4 - 4 * offset.
        int index = 3 - offset * 4;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            value = -value + size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                out[0] = new java.lang.String(bytes, 0);
                return;
            }
            index++;
            // Each later byte is the previous value minus the next table entry.
            value = -table[index] + value;
            position = next;
        }
    }

    /**
     * Generic rethrow: the cast is erased, so the original throwable propagates unchanged. The
     * declared RuntimeException return type lets callers write throw maskUnexpectedException(x) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException maskUnexpectedException(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
