/*
 * Shows a store's details screen: name, address, an amenity grid, a week-day strip and opening
 * hours, with buttons to go back, open a map, dial the store and switch the favourite icon.
 * onCreate binds the views and builds a helper by reflection, handing it this activity as its
 * getAsFloat callback. It reads stored store fields through static methods that are resolved
 * reflectively and cached by integer key, and takes the Store itself from the "Editing" intent
 * extra. getDrawableState receives a result and an action string and routes it to token handling,
 * to saving an authorization grant, or to parseLocations. parseLocations fills kitchenHours and
 * hoursFlags and then calls routeCall, which runs applyMargins or buildSchedules. Many methods
 * also advance the static counters guardIndex and guardStep, so their values depend on the order
 * of calls across all instances.
 */
package o;

import app.Store;
import app.StoreAttribute;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import org.json.JSONException;
import org.json.JSONObject;

public class WheelAmPmPicker extends Activity implements getAsFloat {
    /**
     * Day cells for the openHoursList grid. loadWeekStatus appends to this list, buildSchedules
     * clears and refills it, and moveTodayFirst reorders it in place.
     */
    List<StoreDay> storeDays = new ArrayList<>();
    int asyncNetwork = 0;
    Context appContext;
    /**
     * heightPx and widthPx are the screen-size inputs that applyMargins scales and that the
     * features adapter receives. While they are 0, every margin derived from them is 0.
     */
    int heightPx;
    int widthPx;
    /**
     * Created in onCreate with this activity. getDrawableState reads a stored value through its
     * one-argument nextFloat and writes the authorization grant through its two-argument
     * nextFloat.
     */
    isTitleCase storeHelper;
    android.widget.ImageView backButton;
    android.widget.ImageView storeImage;
    Store storeInfo;
    /**
     * View references are bound in onCreate from activity_alltown_store_info and stay null until
     * then.
     */
    TextView milesText;
    TextView fuelPriceText;
    TextView kitchenTimeText;
    TextView hours24Text;
    TextView addressText;
    TextView addressText1;
    TextView amenitiesText;
    LinearLayoutManager horizontalLayout;
    private setMandatory weekAdapter;
    /**
     * Created and filled by addFuelTypes during onCreate. It must exist before addFuelTypes runs.
     */
    private ArrayList<between> fuelTypes;
    androidx.recyclerview.widget.RecyclerView weekList;
    androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager;
    androidx.recyclerview.widget.RecyclerView storeFeaturesList;
    TextView titleText;
    TextView storeNameText;
    /**
     * Store code read in onCreate when saveStoreInfo is true. parseLocations compares it, ignoring
     * case, with each location's "code", so it must be set before a locations response is parsed.
     */
    java.lang.String selectedCode;
    /**
     * Comma-separated hours text read in onCreate. hasLimitedHours splits and tests it one range
     * at a time.
     */
    java.lang.String hoursText;
    private LoyaltyAccount pendingAction = null;
    java.lang.String pendingName = null;
    /**
     * Written by hasLimitedHours on most of its return paths, and assigned by buildSchedules from
     * that method's result.
     */
    boolean openNow;
    private List<Store> pendingTasks = new ArrayList<>();
    private List<Store> pendingFilters = new ArrayList<>();
    android.widget.ImageView callButton;
    android.widget.ImageView locationButton;
    android.widget.ImageView favIcon;
    TextView storeHoursText;
    /**
     * Holds the "Kitchen Hours" string entries from parseLocations. buildSchedules reads element 0
     * as a comma-separated, Monday-first weekly list.
     */
    List<HoursEntry> kitchenHours = new ArrayList<>();
    /**
     * Boolean metadata flags from parseLocations, one per key. buildSchedules sorts them by name.
     */
    List<HoursEntry> hoursFlags = new ArrayList<>();
    android.widget.Button orderButton;
    /**
     * Object built reflectively in onCreate with this activity as Context and callback. Calls on
     * it go through Method objects resolved once and cached by integer key.
     */
    java.lang.Object dialogHelper;
    androidx.recyclerview.widget.RecyclerView openHoursList;
    /**
     * Byte source for decodeBytes. cipherSeed feeds the byte arguments of one of decodeBytes' call
     * sites in decodeString.
     */
    private static final byte[] cipherBytes;
    private static final int cipherSeed = 209;
    /**
     * stateIndex is recomputed from stateStep only inside decodeString. guardIndex and guardStep
     * are shared by most other methods, and every update takes a non-negative sum modulo 128, so
     * both stay in 0..127.
     */
    private static int stateIndex;
    private static int stateStep;
    private static int guardIndex;
    private static int guardStep;
    /**
     * decodeString XORs this with a constant before calling setInterval.nextFloat, and passes it
     * unchanged as the third long of each per-character call.
     */
    private static long keyMask;

    static {
        // The counters start at guardIndex 0 and guardStep 1, so the first parity checks that read
        // them see fixed values when the class loads.
        stateStep = 1;
        guardIndex = 0;
        guardStep = 1;
        keyMask = -8658871502047541618L;
        cipherBytes = new byte[]{};
    }

    // Dispatches to applyMargins or buildSchedules depending on the selector arguments.
    public static java.lang.Object routeCall(java.lang.Object[] args, int seed, int op, int mix) {
        // The branch depends only on the three integer arguments. args passes through untouched to
        // whichever target runs, and both targets take args[0] as the WheelAmPmPicker and return
        // null.
        int notOp = ~op;
        int masked = ~(notOp | seed | mix);
        return seed * 477 + op * -475 + (~(~seed | op) | masked) * -476 + masked * 952 + ~(seed | (notOp | ~mix)) * 476 != 1
                ? applyMargins(args) : buildSchedules(args);
    }

    // Builds a short lookup name from cipherBytes and stores it in result[0].
    private static void decodeBytes(byte offset, int modulus, byte subtractor, java.lang.Object[] result) {
        // index starts from the modulus argument and moves one step through source per output
        // byte. Each following byte is the previous byte value plus source[index], so the output
        // is a running sum.
        int index = 3 - modulus * 3;
        byte[] source = cipherBytes;
        int scaled = subtractor * 4;
        int value = offset * 2 + 98;
        // The output length is 1 - 4 * subtractor, so subtractor must be zero or negative. With 0,
        // exactly one byte is written and the loop returns before reading source.
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // A null source only adds index to the first value; position starts at 0 on both paths.
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with a high byte of 0 turns each byte
                // into the char with its unsigned value.
                result[0] = new java.lang.String(out, 0);
                return;
            }
            position++;
            value = source[index] + value;
        }
    }

    // Decodes the given characters and stores the resulting string in result[0].
    private static void decodeString(char[] encoded, int offset, java.lang.Object[] result) {
        try {
            int unused = 2 % 2;
            setInterval interval = new setInterval();
            // setInterval.nextFloat turns the encoded chars into a working array. The loop starts
            // at 4 and never overwrites the first four chars, and each later char is mixed with
            // one of them, chosen by position modulo 4.
            char[] chars = setInterval.nextFloat(keyMask ^ 0x7b253b7395f1f21fL, encoded, offset);
            // On the interval object, startPreview is the loop position and cancel holds that
            // position minus four. The step method invoked later receives this same object.
            interval.startPreview = 4;
            while (interval.startPreview < chars.length) {
                int counter = stateStep + 85;
                stateIndex = counter % 128;
                int parity = counter % 2;
                interval.cancel = interval.startPreview - 4;
                int position = interval.startPreview;
                long mixed = chars[interval.startPreview] ^ chars[interval.startPreview % 4];
                long index = interval.cancel;
                long mask = keyMask;
                char decoded;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = mask;
                    args[1] = index;
                    args[0] = mixed;
                    // The per-character method is resolved by reflection, with its name built by
                    // decodeBytes. It is stored in forClass.FieldsJSON1 under this integer key, so
                    // later calls skip the lookup.
                    java.lang.Object method = forClass.FieldsJSON1.get(8958954);
                    if (method == null) {
                        int classIndex = android.os.Process.getGidForName("") + 26;
                        long packedPosition = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                        Class decoderClass = (Class) forClass.cancel(classIndex,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 263,
                                (char) (-1 - TextUtils.indexOf("", '0')));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = decoderClass.getMethod((java.lang.String) name[0], long.class, long.class, long.class);
                        forClass.FieldsJSON1.put(8958954, method);
                    }
                    // The method is called statically with the mixed value, the offset index and
                    // keyMask, all as longs. Its Character result replaces the char at the current
                    // position.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                // The loop body never increments startPreview itself, so progress through chars
                // depends on this call, which receives the interval object twice.
                try {
                    java.lang.Object[] args = {interval, interval};
                    java.lang.Object method = forClass.FieldsJSON1.get(-578810136);
                    if (method == null) {
                        Class stepClass = (Class) forClass.cancel(11 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 1283,
                                (char) (1752 - TextUtils.indexOf("", '0', 0, 0)));
                        byte first = (byte) (cipherSeed & 7);
                        byte second = (byte) (first - 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = stepClass.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                java.lang.Object.class);
                        forClass.FieldsJSON1.put(-578810136, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextCounter = stateStep + 9;
                stateIndex = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            // The result drops the four leading chars, so its length is chars.length - 4.
            java.lang.String decodedString = new java.lang.String(chars, 4, chars.length - 4);
            int counter = stateStep + 51;
            stateIndex = counter % 128;
            int parity = counter % 2;
            result[0] = decodedString;
        } catch (Throwable t) {
            // Checked throwables from the reflective calls leave through rethrowUnchecked
            // unchanged, so decodeString needs no throws clause.
            throw rethrowUnchecked(t);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // setContentView must run before every findViewById below; otherwise each lookup
            // returns null and the later casts and setters fail.
            super.onCreate(bundle);
            setContentView(R.layout.activity_alltown_store_info);
            getActionBar().hide();
            // The store helper is created first so that the stored-field reads and the
            // getDrawableState callback have it available.
            this.storeHelper = new isTitleCase(this);
            this.backButton = (android.widget.ImageView) findViewById(R.id.imgBack);
            this.storeNameText = (TextView) findViewById(R.id.storeinfoStoreName);
            this.storeImage = (android.widget.ImageView) findViewById(R.id.imagestoreinfo);
            this.favIcon = (android.widget.ImageView) findViewById(R.id.favIcon_overlap);
            this.addressText = (TextView) findViewById(R.id.storeinfoStoreAddress);
            this.addressText1 = (TextView) findViewById(R.id.storeinfoStoreAddress1);
            this.milesText = (TextView) findViewById(R.id.storeinfoStoreMiles);
            this.callButton = (android.widget.ImageView) findViewById(R.id.storeinfoStoreCall);
            this.locationButton = (android.widget.ImageView) findViewById(R.id.storeinfoLocation);
            this.storeHoursText = (TextView) findViewById(R.id.storeinfoStoreHours);
            this.hours24Text = (TextView) findViewById(R.id.storeinfoHours24);
            this.kitchenTimeText = (TextView) findViewById(R.id.storeinfoHourskitchenTime);
            this.fuelPriceText = (TextView) findViewById(R.id.storeinfoFuelPrice);
            this.amenitiesText = (TextView) findViewById(R.id.tvAmenities);
            this.orderButton = (android.widget.Button) findViewById(R.id.btnOrderfromStore);
            this.titleText = (TextView) findViewById(R.id.title_storeinfo);
            this.openHoursList = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.openHoursRecyclerView);
            this.storeFeaturesList = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.storeFeaturesRecyclerView);
            // The activity's simple class name goes to the helper's three-argument constructor,
            // along with this passed both as Context and as getAsFloat.
            java.lang.String simpleName = getClass().getSimpleName();
            java.lang.Object helper;
            try {
                java.lang.Object[] args = {this, this, simpleName};
                // The constructor lookup follows the same pattern as the method lookups: resolved
                // once through forClass.cancel, stored in forClass.FieldsJSON1 and reused
                // afterwards.
                java.lang.Object constructor = forClass.FieldsJSON1.get(826103937);
                if (constructor == null) {
                    constructor = ((Class) forClass.cancel(TextUtils.lastIndexOf("", '0', 0) + 17,
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1763, (char) (31862 - Color.green(0))))
                            .getDeclaredConstructor(Context.class, getAsFloat.class, java.lang.String.class);
                    forClass.FieldsJSON1.put(826103937, constructor);
                }
                helper = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.dialogHelper = helper;
            try {
                // The helper's no-argument getDrawableState runs right after construction. Any
                // exception here ends onCreate before store data is read.
                java.lang.Object method = forClass.FieldsJSON1.get(1175262825);
                if (method == null) {
                    method = ((Class) forClass.cancel((byte) KeyEvent.getModifierMetaStateMask() + 17,
                            Gravity.getAbsoluteGravity(0, 0) + 1763,
                            (char) (31862 - android.widget.ExpandableListView.getPackedPositionType(0L))))
                            .getMethod("getDrawableState", new Class[0]);
                    forClass.FieldsJSON1.put(1175262825, method);
                }
                ((Method) method).invoke(helper, new java.lang.Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs applyMargins or buildSchedules, as chosen by routeCall's arithmetic. Its mix
            // argument is derived from the running application's targetSdkVersion.
            routeCall(new java.lang.Object[]{this}, -851639942, 851639942,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 673935460);
            getIntent().getExtras();
            boolean saveStoreInfo;
            try {
                // A boolean lookup for "saveStoreInfo" decides whether the stored fields below are
                // read. When it is false, selectedCode, hoursText and storeInfo keep their
                // defaults.
                java.lang.Object[] args = {getApplicationContext(), "saveStoreInfo"};
                java.lang.Object method = forClass.FieldsJSON1.get(-1378353614);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int classIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16;
                    int classOffset = 1818 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) forClass.cancel(classIndex, classOffset,
                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                            .getMethod("startPreview", Context.class, java.lang.String.class);
                    forClass.FieldsJSON1.put(-1378353614, method);
                }
                saveStoreInfo = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (saveStoreInfo) {
                CharSequence storeName;
                try {
                    // Every stored string is fetched through the same cached
                    // RequestMethod(Context, String) under one key, with only the string argument
                    // changing. The first fetch that runs stores the Method for all the others.
                    java.lang.Object[] args = {getApplicationContext(), "getStoreName"};
                    java.lang.Object method = forClass.FieldsJSON1.get(1098620336);
                    if (method == null) {
                        int classIndex = TextUtils.lastIndexOf("", '0', 0) + 17;
                        int classOffset = (android.os.Process.myPid() >> 22) + 1818;
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) forClass.cancel(classIndex, classOffset,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, method);
                    }
                    storeName = (CharSequence) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The name, both address lines and the store code each come from separate stored
                // keys, in this order.
                this.storeNameText.setText(storeName);
                CharSequence address;
                try {
                    java.lang.Object[] args = {getApplicationContext(), "getStoreAddress1"};
                    java.lang.Object method = forClass.FieldsJSON1.get(1098620336);
                    if (method == null) {
                        method = ((Class) forClass.cancel(KeyEvent.getDeadChar(0, 0) + 16, 1818 - Color.red(0),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, method);
                    }
                    address = (CharSequence) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.addressText.setText(address);
                CharSequence addressDetails;
                try {
                    java.lang.Object[] args = {getApplicationContext(), "getStoreAddressdetails"};
                    java.lang.Object method = forClass.FieldsJSON1.get(1098620336);
                    if (method == null) {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) forClass.cancel((actionKeyTimeout < 0L ? -1
                                : actionKeyTimeout == 0L ? 0 : 1) + 15, TextUtils.indexOf("", '0', 0) + 1819,
                                (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, method);
                    }
                    addressDetails = (CharSequence) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.addressText1.setText(addressDetails);
                try {
                    java.lang.Object[] args = {getApplicationContext(), "getStoreMetadata"};
                    java.lang.Object method = forClass.FieldsJSON1.get(1098620336);
                    if (method == null) {
                        long elapsedNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        method = ((Class) forClass.cancel(17
                                - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                Gravity.getAbsoluteGravity(0, 0) + 1818, (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                java.lang.String storeCode;
                try {
                    java.lang.Object[] args = {getApplicationContext(), "getStoreCode"};
                    java.lang.Object method = forClass.FieldsJSON1.get(1098620336);
                    if (method == null) {
                        int classIndex = 16 - Color.blue(0);
                        int classOffset = MotionEvent.axisFromString("") + 1819;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) forClass.cancel(classIndex, classOffset,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, method);
                    }
                    storeCode = (java.lang.String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.selectedCode = storeCode;
                try {
                    java.lang.Object[] args = {getApplicationContext(), "getStoreMetadata"};
                    java.lang.Object method = forClass.FieldsJSON1.get(1098620336);
                    if (method == null) {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) forClass.cancel(17
                                - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                TextUtils.indexOf("", "", 0, 0) + 1818, (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When saveStoreInfo is true, the intent must carry a Store under the "Editing"
                // extra, because it is dereferenced immediately.
                this.storeInfo = (Store) getIntent().getSerializableExtra("Editing");
                this.storeInfo.getName();
                this.storeInfo.getMetadata();
                if (this.storeInfo.getMetadata() != null) {
                    int metadataCounter = guardStep + 49;
                    guardIndex = metadataCounter % 128;
                    if (metadataCounter % 2 != 0) {
                        this.storeInfo.getMetadata().size();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    // The amenity grid has two columns with 50 px spacing from
                    // GridSpacingDecoration. Only attributes whose getValue() is true contribute
                    // their key.
                    if (this.storeInfo.getMetadata().size() > 0) {
                        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
                        this.storeFeaturesList.setLayoutManager(gridLayoutManager);
                        this.storeFeaturesList.addItemDecoration(new GridSpacingDecoration(2, 50, false));
                        // The TreeSet sorts the keys and drops duplicates, so attributes with keys
                        // "Wifi", "ATM" and "Wifi" produce the two tiles [ATM, Wifi].
                        TreeSet treeSet = new TreeSet<>();
                        new ArrayList<>();
                        new ArrayList<>();
                        for (int index = 0; index < this.storeInfo.getMetadata().size(); index++) {
                            if (((StoreAttribute) this.storeInfo.getMetadata().get(index)).getValue()) {
                                treeSet.add(((StoreAttribute) this.storeInfo.getMetadata().get(index)).getKey());
                                ((StoreAttribute) this.storeInfo.getMetadata().get(index)).getKey();
                                List keys = Arrays.asList(new java.lang.String[]{((StoreAttribute) this.storeInfo
                                        .getMetadata().get(index)).getKey()});
                                new ArrayList<>(keys);
                            }
                        }
                        FirebaseMessagingRegistrar registrar = new FirebaseMessagingRegistrar(getApplicationContext(),
                                new ArrayList<>(treeSet), this.widthPx, this.heightPx);
                        this.storeFeaturesList.setAdapter(registrar);
                        // fillWeekDays, and with it the week strip and the hours check, runs only
                        // when the metadata list is non-empty.
                        fillWeekDays();
                    }
                }
                java.lang.String hours;
                try {
                    java.lang.Object[] args = {getApplicationContext(), "getStoreHoursOfOperation"};
                    java.lang.Object method = forClass.FieldsJSON1.get(1098620336);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) forClass.cancel((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 16,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1818,
                                (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, method);
                    }
                    hours = (java.lang.String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Kept for hasLimitedHours, which splits it on commas.
                this.hoursText = hours;
                PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getInt("Status_size", 0);
            }
            this.backButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    // Back closes the screen without setting a result.
                    WheelAmPmPicker.this.finish();
                }
            });
            this.locationButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    Uri parse = Uri.parse("");
                    Intent intent = new Intent("android.intent.action.VIEW", parse);
                    // The VIEW intent is pinned to the Google Maps package, so startActivity
                    // throws ActivityNotFoundException when that app is not installed.
                    intent.setPackage("com.google.android.apps.maps");
                    WheelAmPmPicker.this.startActivity(intent);
                }
            });
            this.callButton.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    try {
                        // The dial URI is the builder's prefix followed by the stored contact
                        // number. The VIEW action passes it to whichever app handles that URI.
                        StringBuilder sb = new StringBuilder().append("");
                        java.lang.String contactNumber;
                        try {
                            java.lang.Object[] args = {WheelAmPmPicker.this.getApplicationContext(), "getStoreContactnumber"};
                            java.lang.Object method = forClass.FieldsJSON1.get(1098620336);
                            if (method == null) {
                                method = ((Class) forClass.cancel((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16,
                                        KeyEvent.normalizeMetaState(0) + 1818,
                                        (char) android.view.View.MeasureSpec.getMode(0)))
                                        .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(1098620336, method);
                            }
                            contactNumber = (java.lang.String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        java.lang.String uriText = sb.append(contactNumber).toString();
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(uriText));
                        WheelAmPmPicker.this.startActivity(intent);
                    } catch (Throwable t) {
                        throw rethrowUnchecked(t);
                    }
                }

                // Lets the click handler rethrow checked throwables from reflection without
                // declaring them.
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            this.fuelTypes = new ArrayList<>();
            this.weekList = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.recyclerview);
            this.layoutManager = new LinearLayoutManager(getApplicationContext());
            addFuelTypes();
            this.horizontalLayout = new LinearLayoutManager(this, 0, false);
            // weekList gets a three-column grid and weekAdapter as its adapter.
            this.weekList.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
            this.weekList.setAdapter(this.weekAdapter);
            this.appContext = getApplicationContext();
            boolean showFavImage;
            try {
                // The favourite state uses the same cached boolean lookup as saveStoreInfo, keyed
                // by "showFavImageInStoreInfo". When it is false the unround heart is shown; when
                // it is true, the round one.
                java.lang.Object[] args = {getApplicationContext(), "showFavImageInStoreInfo"};
                java.lang.Object method = forClass.FieldsJSON1.get(-1378353614);
                if (method == null) {
                    int classIndex = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) forClass.cancel(classIndex,
                            (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 1817,
                            (char) KeyEvent.normalizeMetaState(0)))
                            .getMethod("startPreview", Context.class, java.lang.String.class);
                    forClass.FieldsJSON1.put(-1378353614, method);
                }
                showFavImage = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!showFavImage) {
                int favCounter = guardStep + 77;
                guardIndex = favCounter % 128;
                int favParity = favCounter % 2;
                this.favIcon.setImageDrawable(SingleGeneratedAdapterObserver.um_(getApplicationContext(), R.drawable.heart_fill_fav_unround));
            } else {
                this.favIcon.setImageDrawable(SingleGeneratedAdapterObserver.um_(getApplicationContext(), R.drawable.heart_fill_fav_round));
            }
            this.favIcon.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    // On click the mapping is reversed: a fresh read of the same flag shows the
                    // round heart for false and the unround heart for true. This handler does not
                    // write the flag.
                    try {
                        boolean showFav;
                        try {
                            java.lang.Object[] args = {WheelAmPmPicker.this.getApplicationContext(), "showFavImageInStoreInfo"};
                            java.lang.Object method = forClass.FieldsJSON1.get(-1378353614);
                            if (method == null) {
                                method = ((Class) forClass.cancel(15 - TextUtils.lastIndexOf("", '0', 0),
                                        1818 - Drawable.resolveOpacity(0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                        .getMethod("startPreview", Context.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(-1378353614, method);
                            }
                            showFav = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!showFav) {
                            WheelAmPmPicker.this.favIcon.setImageDrawable(SingleGeneratedAdapterObserver.um_(WheelAmPmPicker.this.getApplicationContext(), R.drawable.heart_fill_fav_round));
                        } else {
                            WheelAmPmPicker.this.favIcon.setImageDrawable(SingleGeneratedAdapterObserver.um_(WheelAmPmPicker.this.getApplicationContext(), R.drawable.heart_fill_fav_unround));
                        }
                    } catch (Throwable t) {
                        throw rethrowUnchecked(t);
                    }
                }

                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // A string read from a static field of a reflectively resolved class is applied to the
            // address, miles and hours texts. This happens through one cached
            // startPreview(Context, String, View[]) call.
            int fontIndex = Drawable.resolveOpacity(0, 0) + 16;
            int fontOffset = MotionEvent.axisFromString("") + 1819;
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            java.lang.Object detailFontName = ((Class) forClass.cancel(fontIndex, fontOffset,
                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))).getField("setIndexedField")
                    .get(null);
            android.view.View[] viewArr2 = {this.addressText, this.addressText1, this.milesText, this.hours24Text,
                    this.kitchenTimeText};
            try {
                java.lang.Object[] args = {getApplicationContext(), detailFontName, viewArr2};
                java.lang.Object method = forClass.FieldsJSON1.get(-1516231615);
                if (method == null) {
                    method = ((Class) forClass.cancel((ViewConfiguration.getScrollDefaultDelay() >> 16) + 16,
                            KeyEvent.getDeadChar(0, 0) + 1818, (char) TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("startPreview", Context.class, java.lang.String.class,
                            android.view.View[].class);
                    forClass.FieldsJSON1.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A second static-field string goes to the name, hours heading, fuel price, amenities
            // title, order button and title through the same cached method.
            float scrollFriction = ViewConfiguration.getScrollFriction();
            java.lang.Object headingFontName = ((Class) forClass.cancel(17
                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), Color.blue(0) + 1818,
                    (char) (-1 - TextUtils.indexOf("", '0')))).getField("setStoreTenantId").get(null);
            android.view.View[] viewArr = {this.storeNameText, this.storeHoursText, this.fuelPriceText,
                    this.amenitiesText, this.orderButton, this.titleText};
            try {
                java.lang.Object[] args = {getApplicationContext(), headingFontName, viewArr};
                java.lang.Object method = forClass.FieldsJSON1.get(-1516231615);
                if (method == null) {
                    method = ((Class) forClass.cancel(16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            1818 - (android.os.Process.myTid() >> 22),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("startPreview", Context.class, java.lang.String.class,
                            android.view.View[].class);
                    forClass.FieldsJSON1.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The banner must be a BitmapDrawable for this cast to work. It is redrawn into a
            // bitmap of the same size as a rounded rectangle with 60 px corner radii. The CLAMP
            // BitmapShader paints the original pixels inside that shape and leaves the cut corners
            // unpainted.
            Bitmap bitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.banner)).getBitmap();
            Bitmap createBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
            Canvas canvas = new Canvas(createBitmap);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            canvas.drawRoundRect(new RectF(0.0f, 0.0f, (float) bitmap.getWidth(), (float) bitmap.getHeight()), 60.0f, 60.0f, paint);
            this.storeImage.setImageBitmap(createBitmap);
        } catch (Throwable t) {
            // Every throwable, checked or not, leaves onCreate unchanged.
            throw rethrowUnchecked(t);
        }
    }

    private void fillWeekDays() {
        int unused = 2 % 2;
        // Calendar field 7 is DAY_OF_WEEK, where 1 is SUNDAY, and field 5 is DATE. The loop
        // therefore starts at this week's Sunday and moves forward one day per pass for seven
        // passes.
        Calendar instance = Calendar.getInstance();
        instance.set(7, 1);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("");
        for (int day = 0; day < 7; day++) {
            if (day == 0) {
                int counter = guardIndex + 81;
                guardStep = counter % 128;
                if (counter % 2 == 0) {
                    simpleDateFormat.format(instance.getTime());
                    int crash = 41 / 0;
                } else {
                    simpleDateFormat.format(instance.getTime());
                }
            } else if (day == 6) {
                int counter = guardIndex + 91;
                guardStep = counter % 128;
                int parity = counter % 2;
                simpleDateFormat.format(instance.getTime());
            }
            instance.add(5, 1);
        }
        // loadWeekStatus builds the strip first. showHours runs only when storeInfo has a
        // non-empty hours string.
        loadWeekStatus();
        if (this.storeInfo.getHoursOfOperation() != null && !this.storeInfo.getHoursOfOperation().isEmpty()) {
            int counter = guardStep + 123;
            guardIndex = counter % 128;
            if (counter % 2 != 0) {
                this.storeInfo.getHoursOfOperation();
                throw null;
            }
            if (this.storeInfo.getHoursOfOperation() != null) {
                showHours();
            }
        }
    }

    private void showHours() {
        int unused = 2 % 2;
        if (!this.storeInfo.getHoursOfOperation().isEmpty() && this.storeInfo.getHoursOfOperation() != null) {
            int counter = guardStep + 41;
            guardIndex = counter % 128;
            int parity = counter % 2;
            // Subtracting 1 from DAY_OF_WEEK gives 0 for Sunday through 6 for Saturday, which
            // matches getDaySchedule's Sunday-first order. For example, on Wednesday get(7) is 4,
            // so i is 3, and index 3 of the rotated list is the Wed entry.
            int i = Calendar.getInstance().get(7) - 1;
            // Each getDaySchedule call reparses the whole hours string; this method makes four
            // such calls. Start and end times that are equal ignoring case select the
            // open_24_hours text.
            boolean equalsIgnoreCase = getDaySchedule(i).getStartTime().equalsIgnoreCase(getDaySchedule(i).getEndTime());
            java.lang.String trim = getDaySchedule(i).getStartTime().trim();
            java.lang.String trim2 = getDaySchedule(i).getEndTime().trim();
            if (!TextUtils.isEmpty(trim)) {
                TextUtils.isEmpty(trim2);
                int innerCounter = guardStep + 11;
                guardIndex = innerCounter % 128;
                int innerParity = innerCounter % 2;
            }
            if (equalsIgnoreCase) {
                getResources().getString(R.string.open_24_hours);
            }
        }
    }

    private DaySchedule getDaySchedule(int i) {
        int unused = 2 % 2;
        // Parses storeInfo's comma-separated, Monday-first hours of operation into DaySchedule
        // entries and returns entry i of a Sunday-first week.
        List arrayList = new ArrayList<>();
        Store info = this.storeInfo;
        // Without storeInfo or its hours the list stays empty, and get(6) below throws
        // IndexOutOfBoundsException. fillWeekDays checks the hours before calling showHours.
        if (info != null && info.getHoursOfOperation() != null) {
            java.lang.String[] split = TextUtils.split(this.storeInfo.getHoursOfOperation(), ",");
            List arrayList2 = new ArrayList<>();
            // TextUtils.split keeps empty parts, so "8-17,,9-13" gives three entries. Null parts
            // are skipped, and the size checks cap how many parts are kept.
            for (java.lang.String str : split) {
                if (str != null) {
                    int counter = guardIndex + 111;
                    guardStep = counter % 128;
                    if (counter % 2 == 0 ? arrayList2.size() < 76 : arrayList2.size() < 8) {
                        arrayList2.add(str);
                    }
                }
            }
            int size = arrayList2.size();
            if (size < 7) {
                // Padding with " " guarantees at least seven entries, so Mon..Sun and the get(6)
                // below exist. A blank entry gives start " " and an empty end.
                for (; size < 7; size++) {
                    int counter = guardIndex + 41;
                    guardStep = counter % 128;
                    int parity = counter % 2;
                    arrayList2.add(" ");
                }
            }
            java.lang.String[] strArr = (java.lang.String[]) arrayList2.toArray(new java.lang.String[arrayList2.size()]);
            int i3 = 0;
            while (i3 < strArr.length) {
                // Each entry's position picks its Weekday: 0 is Mon through 6 is Sun, and any
                // position beyond that gets null.
                java.lang.String[] split2 = TextUtils.split(strArr[i3], "-");
                Weekday weekday;
                if (i3 == 0) {
                    int counter = guardIndex + 105;
                    guardStep = counter % 128;
                    if (counter % 2 == 0) {
                        Weekday unusedDay = Weekday.Mon;
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    weekday = Weekday.Mon;
                } else if (i3 == 1) {
                    int counter = guardStep + 43;
                    guardIndex = counter % 128;
                    if (counter % 2 != 0) {
                        weekday = Weekday.Tue;
                        int crash = 24 / 0;
                    } else {
                        weekday = Weekday.Tue;
                    }
                } else if (i3 == 2) {
                    int counter = guardIndex + 17;
                    guardStep = counter % 128;
                    int parity = counter % 2;
                    weekday = Weekday.Wed;
                } else if (i3 == 3) {
                    weekday = Weekday.Thu;
                } else if (i3 == 4) {
                    weekday = Weekday.Fri;
                } else if (i3 == 5) {
                    int counter = guardStep + 89;
                    guardIndex = counter % 128;
                    if (counter % 2 != 0) {
                        Weekday unusedDay = Weekday.Sat;
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    weekday = Weekday.Sat;
                } else if (i3 == 6) {
                    weekday = Weekday.Sun;
                } else {
                    weekday = null;
                }
                int length = split2.length;
                // With two or more pieces, start and end come from the first two, and '.' becomes
                // ':', so "7.30-21.00" yields 7:30 and 21:00. With one piece the end is null,
                // which getEndTime reports as an empty string.
                if (split2.length > 1) {
                    java.lang.String replace = split2[0].replace("", "").replace(".", ":");
                    java.lang.String replace2 = split2[1].replace("", "").replace(".", ":");
                    arrayList.add(new DaySchedule(weekday, replace, replace2));
                    int counter = guardIndex + 1;
                    guardStep = counter % 128;
                    int parity = counter % 2;
                } else {
                    java.lang.String replace3 = split2.length > 0 ? split2[0].replace("", "").replace(".", ":") : "";
                    arrayList.add(new DaySchedule(weekday, replace3, null));
                }
                i3++;
                int counter = guardIndex + 55;
                guardStep = counter % 128;
                int parity = counter % 2;
            }
        }
        // Moving element 6 (Sunday) to the front turns the Monday-first list into Calendar's
        // Sunday-first order. If there is an eighth entry, it stays at the end.
        DaySchedule daySchedule = (DaySchedule) arrayList.get(6);
        arrayList.remove(6);
        arrayList.add(0, daySchedule);
        return (DaySchedule) arrayList.get(i);
    }

    private void loadWeekStatus() {
        try {
            int unused = 2 % 2;
            int counter = guardStep + 47;
            guardIndex = counter % 128;
            int parity = counter % 2;
            // today is Calendar's DAY_OF_WEEK, from 1 for Sunday to 7 for Saturday, and is
            // compared with each entry's day number.
            int today = Calendar.getInstance().get(7);
            // The week size comes from the store_info_week_size resource. It is cut to the number
            // of entries the lookup returns, so the loop never indexes past the list.
            int integer = getResources().getInteger(R.integer.store_info_week_size);
            char[] encoded = {};
            // The decode offset is derived from the running app's targetSdkVersion. The decoded
            // string is interned and used as the lookup key for the day entries.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 32;
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeString(encoded, offset, decoded);
            java.lang.String key = ((java.lang.String) decoded[0]).intern();
            List entries;
            try {
                java.lang.Object[] args = {this, key};
                java.lang.Object method = forClass.FieldsJSON1.get(729392162);
                if (method == null) {
                    int classIndex = 17 - TextUtils.getTrimmedLength("");
                    int classOffset = 1800 - TextUtils.indexOf("", '0', 0, 0);
                    long packedPosition = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) forClass.cancel(classIndex, classOffset,
                            (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                            .getMethod("startPreview", Context.class, java.lang.String.class);
                    forClass.FieldsJSON1.put(729392162, method);
                }
                // The result is cast to List and each element to TypedArray, so a different
                // element type fails with ClassCastException.
                entries = (List) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (integer > entries.size()) {
                int sizeCounter = guardStep + 103;
                guardIndex = sizeCounter % 128;
                int sizeParity = sizeCounter % 2;
                integer = entries.size();
                int nextCounter = guardIndex + 73;
                guardStep = nextCounter % 128;
                if (nextCounter % 2 == 0) {
                    int unusedValue = 2 / 5;
                }
            }
            for (int i = 0; i < integer; i++) {
                TypedArray typedArray = (TypedArray) entries.get(i);
                // Index 1 of each TypedArray is read as the day number, defaulting to 0, and index
                // 0 as the name.
                int dayNum = typedArray.getInt(1, 0);
                java.lang.String name = typedArray.getString(0);
                // Entries are appended to storeDays without clearing it first; buildSchedules is
                // the path that clears the list before refilling.
                List<StoreDay> days = this.storeDays;
                boolean isToday;
                if (dayNum == today) {
                    int todayCounter = guardIndex + 3;
                    guardStep = todayCounter % 128;
                    int todayParity = todayCounter % 2;
                    isToday = true;
                } else {
                    isToday = false;
                }
                // isToday is true when the day number equals today; for example, on a Wednesday
                // the entry with day 4 is marked.
                days.add(new StoreDay(today, dayNum, name, isToday));
            }
            moveTodayFirst();
            // Uses a seven-column grid when there are days and hides the list otherwise.
            if (this.storeDays.size() > 0) {
                this.openHoursList.setLayoutManager(new GridLayoutManager(this, 7));
                this.openHoursList.setHasFixedSize(true);
            } else {
                this.openHoursList.setVisibility(android.view.View.GONE);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    private void moveTodayFirst() {
        int unused = 2 % 2;
        int i = guardStep + 125;
        guardIndex = i % 128;
        int i2 = i % 2;
        // Scans storeDays in order and moves the first entry that matches both the name compared
        // here and day number 1 (Calendar's Sunday) to index 0. The break stops after one move,
        // because removing the entry shifts the indices. If nothing matches, the order stays the
        // same.
        for (int i3 = 0; i3 < this.storeDays.size(); i3++) {
            int counter = guardIndex + 83;
            guardStep = counter % 128;
            if (counter % 2 == 0) {
                this.storeDays.get(i3).getName().equalsIgnoreCase("");
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (this.storeDays.get(i3).getName().equalsIgnoreCase("") && this.storeDays.get(i3).getDayNum() == 1) {
                StoreDay storeDay = this.storeDays.get(i3);
                this.storeDays.remove(i3);
                this.storeDays.add(0, storeDay);
                break;
            }
        }
    }

    private static java.lang.Object applyMargins(java.lang.Object[] args) {
        // args[0] must be the WheelAmPmPicker. The static signature lets routeCall reach this
        // method through an Object[].
        WheelAmPmPicker picker = (WheelAmPmPicker) args[0];
        int unused = 2 % 2;
        int counter = guardStep + 47;
        guardIndex = counter % 128;
        int parity = counter % 2;
        int h = picker.heightPx;
        // Margins are widthPx * 0.037 and heightPx * 0.0089, truncated to int. A width of 1080
        // gives 39, so storeFeaturesList gets side margins of 78. A height of 1920 gives 17, so
        // openHoursList gets margins 51/34/51/34.
        int margin = (int) (((double) picker.widthPx) * 0.037d);
        int verticalMargin = (int) (((double) h) * 0.0089d);
        // Both casts require LinearLayout.LayoutParams, which means both lists must sit in a
        // LinearLayout; otherwise they throw ClassCastException. Setting the params again applies
        // the new margins.
        android.widget.LinearLayout.LayoutParams layoutParams = (android.widget.LinearLayout.LayoutParams) picker.openHoursList.getLayoutParams();
        layoutParams.setMargins(verticalMargin * 3, verticalMargin * 2, verticalMargin * 3, verticalMargin * 2);
        picker.openHoursList.setLayoutParams(layoutParams);
        android.widget.LinearLayout.LayoutParams layoutParams2 = (android.widget.LinearLayout.LayoutParams) picker.storeFeaturesList.getLayoutParams();
        layoutParams2.setMargins(margin * 2, 0, margin * 2, 0);
        picker.storeFeaturesList.setLayoutParams(layoutParams2);
        int endCounter = guardStep + 7;
        guardIndex = endCounter % 128;
        if (endCounter % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void addFuelTypes() {
        int unused = 2 % 2;
        // Adds four fuel grades in a fixed order (Regular, Plus, Premium, Diesel), each with an
        // empty second value. Each call appends all four again.
        this.fuelTypes.add(new between("Regular", ""));
        this.fuelTypes.add(new between("Plus", ""));
        this.fuelTypes.add(new between("Premium", ""));
        this.fuelTypes.add(new between("Diesel", ""));
        int counter = guardIndex + 29;
        guardStep = counter % 128;
        if (counter % 2 == 0) {
            int crash = 24 / 0;
        }
    }

    @Override
    public <T> void getDrawableState(T result, java.lang.String action) {
        try {
            int unused = 2 % 2;
            int counter = guardIndex + 91;
            guardStep = counter % 128;
            int parity = counter % 2;
            action.hashCode();
            // Actions are matched first by hashCode, then by equals against a decoded, interned
            // string. A string whose hash collides with one of these still ends at -1, and unknown
            // actions do nothing.
            int hash = action.hashCode();
            int actionIndex;
            if (hash != -1623618745) {
                if (hash != 1730097193) {
                    if (hash == 1993408757) {
                        char[] encoded = {};
                        int offset = 1 - KeyEvent.normalizeMetaState(0);
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decodeString(encoded, offset, decoded);
                        if (action.equals(((java.lang.String) decoded[0]).intern())) {
                            actionIndex = 2;
                        } else {
                            int missCounter = guardStep + 11;
                            guardIndex = missCounter % 128;
                            if (missCounter % 2 != 0) {
                                int unusedValue = 5 / 4;
                            }
                            actionIndex = -1;
                        }
                    } else {
                        actionIndex = -1;
                    }
                } else {
                    char[] encoded = {};
                    // This offset comes from code point 29 of the package name, so the name must
                    // be at least 30 chars long or codePointAt throws.
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(29) - 113;
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeString(encoded, offset, decoded);
                    if (action.equals(((java.lang.String) decoded[0]).intern())) {
                        actionIndex = 1;
                    } else {
                        actionIndex = -1;
                    }
                }
            } else {
                char[] encoded = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() - 38;
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeString(encoded, offset, decoded);
                if (action.equals(((java.lang.String) decoded[0]).intern())) {
                    actionIndex = 0;
                } else {
                    actionIndex = -1;
                }
            }
            // Index 0 fills token info and then notifies the helper, index 1 stores the
            // "authorizationGrant" value, and index 2 parses a locations list.
            if (actionIndex != 0) {
                if (actionIndex != 1) {
                    if (actionIndex == 2) {
                        // result.toString() is taken as the response text, so a null result throws
                        // NullPointerException.
                        parseLocations(result.toString());
                    }
                } else {
                    try {
                        isTitleCase helper = this.storeHelper;
                        // If the text is not JSON or lacks "authorizationGrant", the JSONException
                        // is swallowed and nothing is stored.
                        JSONObject object = new JSONObject(result.toString());
                        char[] encoded = {};
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(1) - 48;
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decodeString(encoded, offset, decoded);
                        helper.nextFloat(((java.lang.String) decoded[0]).intern(), object.getString("authorizationGrant"));
                    } catch (JSONException e) {
                        // malformed response is ignored
                    }
                }
            } else {
                // Token info is parsed from the JSON into the object held in the static field
                // "flip" of a reflectively resolved class. Parse errors are swallowed, and the
                // steps below still run with whatever token info that object already holds.
                try {
                    ((ApiService) ((Class) forClass.cancel(16 - TextUtils.getOffsetBefore("", 0),
                            1817 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                            .getField("flip").get(null)).fillTokenInfo(new JSONObject(result.toString()));
                } catch (JSONException e) {
                    // malformed response is ignored
                }
                java.lang.Object helper = this.dialogHelper;
                // The token is read back from the same "flip" object, so this depends on the fill
                // above or on earlier state.
                java.lang.String tokenValue = ((ApiService) ((Class) forClass.cancel(16 - KeyEvent.keyCodeFromString(""),
                        1818 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getField("flip").get(null))
                        .getTokenInfo().getToken();
                isTitleCase storeHelper = this.storeHelper;
                char[] encoded = {};
                int offset = 1 - KeyEvent.getDeadChar(0, 0);
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeString(encoded, offset, decoded);
                // A stored value, read through storeHelper under a decoded key, is passed together
                // with the token to the helper's getGeofenceDistanceMeters(String, String). That
                // method is resolved and cached like the others.
                java.lang.String storedValue = storeHelper.nextFloat(((java.lang.String) decoded[0]).intern());
                try {
                    java.lang.Object[] args = {tokenValue, storedValue};
                    java.lang.Object method = forClass.FieldsJSON1.get(1149482597);
                    if (method == null) {
                        method = ((Class) forClass.cancel(15 - TextUtils.indexOf("", '0', 0),
                                1762 - ImageFormat.getBitsPerPixel(0),
                                (char) (31862 - android.widget.ExpandableListView.getPackedPositionType(0L))))
                                .getMethod("getGeofenceDistanceMeters", java.lang.String.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1149482597, method);
                    }
                    ((Method) method).invoke(helper, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endCounter = guardIndex + 17;
                guardStep = endCounter % 128;
                int endParity = endCounter % 2;
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    private void parseLocations(java.lang.String response) {
        try {
            int unused = 2 % 2;
            int counter = guardIndex + 87;
            guardStep = counter % 128;
            int parity = counter % 2;
            // TextUtils.isEmpty covers both a null and an empty response, and either is ignored.
            if (!TextUtils.isEmpty(response)) {
                try {
                    JSONObject object = new JSONObject(response);
                    // getJSONArray throws JSONException when "locations" is missing or not an
                    // array. The catch below swallows it, so such responses leave both lists
                    // untouched.
                    if (object.getJSONArray("locations") == null) {
                        return;
                    }
                    int lengthCounter = guardStep + 21;
                    guardIndex = lengthCounter % 128;
                    if (lengthCounter % 2 == 0) {
                        if (object.getJSONArray("locations").length() <= 0) {
                            return;
                        }
                    } else {
                        object.getJSONArray("locations").length();
                        throw null;
                    }
                    int searchCounter = guardIndex + 77;
                    guardStep = searchCounter % 128;
                    int searchParity = searchCounter % 2;
                    // A linear search finds the first location whose "code" equals selectedCode,
                    // ignoring case. Reaching the end of the array, or matching a location without
                    // a "metadata" array, returns with no changes.
                    int index = 0;
                    while (true) {
                        if (index >= object.getJSONArray("locations").length()) {
                            return;
                        }
                        java.lang.String code = object.getJSONArray("locations").getJSONObject(index).getString("code");
                        if (this.selectedCode.equalsIgnoreCase(code)) {
                            if (object.getJSONArray("locations").getJSONObject(index).optJSONArray("metadata") != null) {
                                break;
                            }
                            return;
                        }
                        index++;
                    }
                    int metadataCounter = guardStep + 107;
                    guardIndex = metadataCounter % 128;
                    if (metadataCounter % 2 == 0) {
                        if (object.getJSONArray("locations").getJSONObject(index).optJSONArray("metadata").length() <= 0) {
                            return;
                        }
                    } else {
                        int length = object.getJSONArray("locations").getJSONObject(index).optJSONArray("metadata")
                                .length();
                        int crash = 2 / 0;
                        if (length <= 0) {
                            return;
                        }
                    }
                    int keysCounter = guardIndex + 15;
                    guardStep = keysCounter % 128;
                    int keysParity = keysCounter % 2;
                    // Only the first object in the matching location's metadata array is read.
                    JSONObject metadata = object.getJSONArray("locations").getJSONObject(index).optJSONArray("metadata")
                            .getJSONObject(0);
                    Iterator<java.lang.String> keys = metadata.keys();
                    // Every key other than "Kitchen Hours" (in any case) must hold a boolean.
                    // getBoolean accepts true/false or the strings "true"/"false" and throws
                    // otherwise. A throw ends parsing: entries added so far are kept and routeCall
                    // is skipped.
                    while (keys.hasNext()) {
                        java.lang.String key = keys.next();
                        if (!key.equalsIgnoreCase("Kitchen Hours")) {
                            boolean flag = metadata.getBoolean(key);
                            this.hoursFlags.add(new HoursEntry(key, flag));
                            int flagCounter = guardStep + 69;
                            guardIndex = flagCounter % 128;
                            if (flagCounter % 2 != 0) {
                                int remainder = 5 % 2;
                            }
                            continue;
                        }
                        // The "Kitchen Hours" value is read as a string and becomes an entry that
                        // buildSchedules splits. Keys arrive in the JSONObject's iteration order,
                        // and hoursFlags is sorted by name later.
                        java.lang.String value = metadata.getString(key);
                        this.kitchenHours.add(new HoursEntry(key, value));
                    }
                    // Dispatches through routeCall with the second selector set; its mix comes
                    // from one character of a resource string.
                    routeCall(new java.lang.Object[]{this}, 38780314, -38780313,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).codePointAt(1) - 2120033118);
                    int doneCounter = guardIndex + 61;
                    guardStep = doneCounter % 128;
                    int doneParity = doneCounter % 2;
                } catch (JSONException e) {
                    // malformed location data is ignored
                }
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    private static java.lang.Object buildSchedules(java.lang.Object[] args) {
        try {
            WheelAmPmPicker picker = (WheelAmPmPicker) args[0];
            int unused = 2 % 2;
            int counter = guardIndex + 101;
            guardStep = counter % 128;
            int parity = counter % 2;
            // Only the final sort runs unless kitchenHours has an entry and hasLimitedHours
            // returns true. The assignment inside the condition stores that result in openNow.
            if (picker.kitchenHours != null && !picker.kitchenHours.isEmpty()) {
                picker.storeInfo.getHoursOfOperation();
                if (picker.openNow = picker.hasLimitedHours(picker.kitchenHours.get(0).getValue())) {
                    int valueCounter = guardIndex + 9;
                    guardStep = valueCounter % 128;
                    if (valueCounter % 2 == 0 ? picker.kitchenHours.get(1).getValue() != null
                            : picker.kitchenHours.get(0).getValue() != null) {
                        List schedules = new ArrayList<>();
                        // Element 0's value is split in the same format as getDaySchedule's input:
                        // comma-separated, Monday first, at most eight parts, with '.' turned into
                        // ':'. A part with no '-' gives a null end. An empty part splits into no
                        // pieces, so its weekday gets no schedule.
                        java.lang.String[] parts = TextUtils.split(picker.kitchenHours.get(0).getValue(), ",");
                        List days = new ArrayList<>();
                        for (java.lang.String part : parts) {
                            if (part != null && days.size() < 8) {
                                days.add(part);
                            }
                        }
                        java.lang.String[] dayArray = (java.lang.String[]) days.toArray(new java.lang.String[days.size()]);
                        for (int dayIndex = 0; dayIndex < dayArray.length; dayIndex++) {
                            int dayCounter = guardIndex + 95;
                            guardStep = dayCounter % 128;
                            int dayParity = dayCounter % 2;
                            java.lang.String[] range = TextUtils.split(dayArray[dayIndex], "-");
                            Weekday weekday;
                            if (dayIndex == 0) {
                                weekday = Weekday.Mon;
                            } else if (dayIndex == 1) {
                                weekday = Weekday.Tue;
                                int tueCounter = guardIndex + 23;
                                guardStep = tueCounter % 128;
                                int tueParity = tueCounter % 2;
                            } else if (dayIndex == 2) {
                                weekday = Weekday.Wed;
                            } else if (dayIndex == 3) {
                                weekday = Weekday.Thu;
                            } else if (dayIndex == 4) {
                                int friCounter = guardIndex + 33;
                                guardStep = friCounter % 128;
                                int friParity = friCounter % 2;
                                weekday = Weekday.Fri;
                            } else if (dayIndex == 5) {
                                weekday = Weekday.Sat;
                            } else if (dayIndex == 6) {
                                weekday = Weekday.Sun;
                            } else {
                                weekday = null;
                            }
                            int length = range.length;
                            if (range.length > 1) {
                                java.lang.String start = range[0].replace("", "").replace(".", ":");
                                java.lang.String end = range[1].replace("", "").replace(".", ":");
                                schedules.add(picker.new DaySchedule(weekday, start, end));
                            } else if (range.length > 0) {
                                java.lang.String start = range[0].replace("", "").replace(".", ":");
                                schedules.add(picker.new DaySchedule(weekday, start, null));
                            }
                        }
                        // The week strip is then rebuilt with the same lookup key cache and the
                        // same reading as loadWeekStatus. storeDays is cleared first, so repeated
                        // runs do not duplicate days.
                        int today = Calendar.getInstance().get(7);
                        int weekSize = picker.getResources().getInteger(R.integer.store_info_week_size);
                        char[] encoded = {};
                        int offset = 1 - (android.os.Process.myTid() >> 22);
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decodeString(encoded, offset, decoded);
                        java.lang.String key = ((java.lang.String) decoded[0]).intern();
                        List entries;
                        try {
                            java.lang.Object[] lookupArgs = {picker, key};
                            java.lang.Object method = forClass.FieldsJSON1.get(729392162);
                            if (method == null) {
                                method = ((Class) forClass.cancel(Color.alpha(0) + 17, 1801 - KeyEvent.getDeadChar(0, 0),
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("startPreview", Context.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(729392162, method);
                            }
                            entries = (List) ((Method) method).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (weekSize > entries.size()) {
                            int sizeCounter = guardIndex + 119;
                            guardStep = sizeCounter % 128;
                            if (sizeCounter % 2 == 0) {
                                entries.size();
                                throw null;
                            }
                            weekSize = entries.size();
                        }
                        picker.storeDays.clear();
                        // Each TypedArray again gives its name at index 0 and its day number at
                        // index 1. isToday is computed inline as dayNum == today.
                        for (int i = 0; i < weekSize; i++) {
                            TypedArray typedArray = (TypedArray) entries.get(i);
                            int dayNum = typedArray.getInt(1, 0);
                            java.lang.String name = typedArray.getString(0);
                            picker.storeDays.add(picker.new StoreDay(today, dayNum, name, dayNum == today));
                        }
                        picker.moveTodayFirst();
                        if (picker.storeDays.size() > 0) {
                            picker.openHoursList.setLayoutManager(new GridLayoutManager(picker, 7));
                            picker.openHoursList.setHasFixedSize(true);
                        } else {
                            picker.openHoursList.setVisibility(android.view.View.GONE);
                        }
                    }
                }
            }
            // hoursFlags is sorted by name on every run, even when the schedule step was skipped.
            Collections.sort(picker.hoursFlags, new HoursComparator(picker));
            picker.hoursFlags.size();
            return null;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Returns true when some range in hoursText is shorter than a full day, and records the answer
     * in openNow.
     */
    private boolean hasLimitedHours(java.lang.String hours) {
        int unused = 2 % 2;
        // When storeInfo has no hours of operation, the method answers true at once.
        if (this.storeInfo.getHoursOfOperation() != null) {
            int counter = guardIndex + 29;
            guardStep = counter % 128;
            java.lang.String[] ranges;
            int index;
            if (counter % 2 == 0) {
                ranges = TextUtils.split(this.hoursText, ",");
                index = 1;
            } else {
                ranges = TextUtils.split(this.hoursText, ",");
                index = 0;
            }
            int nextCounter = guardIndex + 47;
            guardStep = nextCounter % 128;
            int nextParity = nextCounter % 2;
            // An empty hoursText splits into no ranges, so the loop never runs and the previous
            // openNow is returned.
            while (index < ranges.length) {
                try {
                    java.lang.String range = ranges[index].replace("", "").replace(".", ":").replace("", "")
                            .replace(".", ":");
                    SimpleDateFormat startFormat = new SimpleDateFormat("");
                    SimpleDateFormat endFormat = new SimpleDateFormat("");
                    // A range without '-' makes split("-")[1] throw
                    // ArrayIndexOutOfBoundsException, which this catch does not handle.
                    Date start = startFormat.parse(range.split("-")[0]);
                    long duration = endFormat.parse(range.split("-")[1]).getTime() - start.getTime();
                    // duration is end minus start in milliseconds (3600000 per hour, 60000 per
                    // minute). The range counts as limited unless its hour part mod 24 is at least
                    // 23 and its total minutes mod 60 is at least 59. A 16 h span gives 16 < 23,
                    // so the result is true. A 23 h 59 min span gives 23 and 1439 % 60 = 59, so
                    // the loop moves on.
                    long minutes = duration / 60000L;
                    if (duration / 3600000L % 24L < 23L || minutes % 60L < 59L) {
                        this.openNow = true;
                        return true;
                    }
                } catch (ParseException e) {
                    this.openNow = true;
                    return true;
                }
                int loopCounter = guardStep + 69;
                guardIndex = loopCounter % 128;
                int step = loopCounter % 2;
                if (step != 0) {
                    this.openNow = false;
                    index += 86;
                    continue;
                }
                // Reaching the end means every range spanned a full day, so openNow and the result
                // are false.
                this.openNow = false;
                index++;
            }
            return this.openNow;
        }
        this.openNow = true;
        return true;
    }

    @Override
    public void attachBaseContext(Context context) {
        int unused = 2 % 2;
        int counter = guardStep + 5;
        guardIndex = counter % 128;
        int parity = counter % 2;
        // Only delegates to super.attachBaseContext. The counter steps around the call change
        // guardIndex and guardStep for the next method that reads them.
        super.attachBaseContext(context);
        int endCounter = guardIndex + 67;
        guardStep = endCounter % 128;
        if (endCounter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected void onPause() {
        int unused = 2 % 2;
        int counter = guardStep + 83;
        guardIndex = counter % 128;
        int parity = counter % 2;
        // Delegates to super.onPause. The checks before and after it read and update the shared
        // counters.
        super.onPause();
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int endCounter = guardIndex + 67;
        guardStep = endCounter % 128;
        if (endCounter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected void onResume() {
        int unused = 2 % 2;
        int counter = guardIndex + 71;
        guardStep = counter % 128;
        int parity = counter % 2;
        // Delegates to super.onResume after advancing guardStep from guardIndex.
        super.onResume();
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int counter = guardStep + 57;
        guardIndex = counter % 128;
        int parity = counter % 2;
        // Delegates to super.onStart, with a counter step on each side of the call.
        super.onStart();
        int endCounter = guardIndex + 115;
        guardStep = endCounter % 128;
        if (endCounter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void cancel(java.lang.Object result, java.lang.String action) {
        int unused = 2 % 2;
        int counter = guardIndex + 89;
        guardStep = counter % 128;
        if (counter % 2 == 0) {
            int crash = 39 / 0;
        }
    }

    private void routeApplyMargins() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Makes the same dispatch with the same arguments as the routeCall in onCreate. Here
        // reflection's checked exceptions are declared rather than passed through
        // rethrowUnchecked.
        routeCall(new java.lang.Object[]{this}, -851639942, 851639942,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                - 673935460);
    }

    private void routeBuildSchedules() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Makes the same dispatch with the same arguments as the routeCall at the end of
        // parseLocations.
        routeCall(new java.lang.Object[]{this}, 38780314, -38780313,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1)
                - 2120033118);
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown as is. Callers write
     * throw rethrowUnchecked(t) so that the statement visibly ends control flow.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * One cell of the week strip: a Calendar day number, its name, today's day number and whether
     * the cell is today. moveTodayFirst reads the name and day number.
     */
    public class StoreDay {
        private int dayNum;
        private DaySchedule schedule;
        private int today;
        private java.lang.String name;
        private boolean isToday;

        public StoreDay(int today, int dayNum, java.lang.String name, boolean isToday) {
            this.name = name;
            this.dayNum = dayNum;
            this.today = today;
            this.schedule = schedule;
            this.isToday = isToday;
        }

        public int getDayNum() {
            return this.dayNum;
        }

        public java.lang.String getName() {
            return this.name;
        }
    }

    /**
     * Start and end text for one Weekday. The end is null when the source part had no '-'.
     */
    class DaySchedule {
        Weekday day;
        java.lang.String endTime;
        java.lang.String startTime;

        public DaySchedule(Weekday day, java.lang.String startTime, java.lang.String endTime) {
            this.day = day;
            this.startTime = startTime;
            this.endTime = endTime;
        }

        /**
         * Null becomes an empty string, so showHours can call trim and equalsIgnoreCase without a
         * null check.
         */
        public java.lang.String getStartTime() {
            return this.startTime != null ? this.startTime : "";
        }

        public java.lang.String getEndTime() {
            return this.endTime != null ? this.endTime : "";
        }
    }

    /**
     * The order matches the position of each part in the comma-separated hours strings, Monday
     * first. getDaySchedule then moves Sun to the front.
     */
    enum Weekday {
        Mon,
        Tue,
        Wed,
        Thu,
        Fri,
        Sat,
        Sun
    }

    /**
     * A metadata entry. The string constructor sets value and is used for "Kitchen Hours"; the
     * boolean constructor sets flag and leaves value null. HoursComparator orders entries by name.
     */
    public class HoursEntry {
        private boolean flag;
        private java.lang.String name;
        private java.lang.String value;

        public HoursEntry(java.lang.String name, java.lang.String value) {
            this.name = name;
            this.value = value;
        }

        public HoursEntry(java.lang.String name, boolean flag) {
            this.name = name;
            this.flag = flag;
        }

        /**
         * Null for entries made with the boolean constructor. parseLocations fills kitchenHours
         * only through the string constructor, which is the list buildSchedules reads values from.
         */
        public java.lang.String getValue() {
            return this.value;
        }

        public java.lang.String getName() {
            return this.name;
        }
    }
}
