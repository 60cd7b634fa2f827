/*
 * Shows a filter screen where the user picks a maximum distance on a seek bar and selects store
 * features and fuel grades, then returns the choice to the caller as an activity result. onCreate
 * wires the views and sizes them from the display. It then either rebuilds both checklists from
 * lists held in FilterState or fetches stores through a session object and derives the lists from
 * their metadata. Adapter selection changes come back through onSelectionChanged, which compares
 * current and saved choices to enable or disable Apply. Apply and Clear write FilterState and
 * finish with extras nearByLocationDistance and distanceValue. Many members are found by
 * reflection through HiddenClasses and kept in HiddenClasses.memberCache under fixed integer keys.
 */
package app;

import common.BaseActivity;
import common.DecodeState;
import common.IntegrityCheck;
import o.ActivityFilterAlltownBinding;
import o.ApiService;
import o.BindingUtil;
import common.NetworkError;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * The activity serves as the response callback handed to the reflectively built client and as the
 * listener for both feature adapters. Adapter changes therefore land in onSelectionChanged, and
 * clicks on the Apply and Clear views land in onClick. Choices that must outlive the screen are
 * written to FilterState static fields rather than kept only here.
 */
public class LocationFilterActivity extends BaseActivity implements o.ApiResponseCallback, android.view.View.OnClickListener,
        FeatureFilterAdapter.OnSelectionChangedListener {
    /**
     * Table read by decodeStringC, which steps through it from an index derived from its third
     * argument.
     */
    private static final byte[] decodeTableD = new byte[0];
    private static final int decodeSeedE = 98;
    /**
     * stateCounter and stateStep are only touched inside decodeChars, where each update stores
     * another value plus a constant, modulo 128.
     */
    private static int stateCounter = 0;
    private static int stateStep = 1;
    private static final byte[] decodeTableA = new byte[0];
    private static final int decodeSeedB = 87;
    /**
     * flowCounter and flowStep are shared by every method and both inner callbacks. Each update
     * reads one, adds a constant and stores the remainder modulo 128 in the other. Several methods
     * branch on the parity of such a sum, so the order in which methods ran before changes which
     * branch a later call takes.
     */
    private static int flowCounter = 0;
    private static int flowStep = 1;
    /**
     * Mixed by XOR with a second constant in decodeChars before it is applied to each helper
     * result.
     */
    private static long decodeKey = 3695941242538131651L;
    /**
     * Static, so it is shared by every instance of this activity. The store callback in loadStores
     * sets it to the response list, or to null when the response is not a List. buildFeatureLists
     * does nothing while it is null.
     */
    static List<StoreInfo> stores;

    /**
     * Set by BindingUtil.setContentView at the start of onCreate. Every view access in this class
     * goes through it, so no helper may run before that line.
     */
    ActivityFilterAlltownBinding binding;
    /**
     * Together with customLoaderAvailable, this picks loaderDialog over the ProgressDialog in
     * showLoading and hideLoadingImpl. Both flags must be true for the custom dialog to be used.
     */
    private boolean isDesign1Enabled;
    /**
     * Upper end of the distance scale, read from an integer resource in onCreate before
     * setupDistanceSeekBar divides by it. The seek bar's 0 to 100 progress maps onto 0 to
     * maxMiles.
     */
    private int maxMiles = 0;
    private boolean isSignedIn = false;
    private boolean isOpenDiningProvider;
    private boolean isNavigationDrawerEnabled = false;
    /**
     * storeFeatures and fuelFeatures back the two adapters. generalFeatures is only carried to and
     * from FilterState, and allFeatures holds the sorted, de-duplicated union built in
     * buildFeatureLists.
     */
    private List<FeatureItem> storeFeatures = new ArrayList<>();
    private List<FeatureItem> generalFeatures = new ArrayList<>();
    private List<FeatureItem> fuelFeatures = new ArrayList<>();
    private List<FeatureItem> allFeatures = new ArrayList<>();
    /**
     * Both adapters stay null until a list is built, either in onCreate's restore path or in
     * buildFeatureLists. onClick and onSelectionChanged check them for null before reading items.
     */
    FuelFilterAdapter fuelAdapter;
    FeatureFilterAdapter featureAdapter;
    ProgressDialog progressDialog;
    private boolean reservedFlag = false;
    private int screenWidth;
    /**
     * Built in onCreate by a reflectively found constructor that receives this activity as both
     * the Context and the ApiResponseCallback, plus the class's simple name.
     */
    private java.lang.Object apiClient;
    private int screenHeight;
    /**
     * Numeric distance parsed by updateSelectedDistance and returned to the caller as
     * nearByLocationDistance.
     */
    private double selectedDistance;
    private AppPreferences preferences;
    private Dialog loaderDialog;
    /**
     * String form of the chosen distance returned as distanceValue. setupDistanceSeekBar sets it
     * first, and the progress listener updates it through storeDistanceValue on every change.
     */
    private java.lang.String distanceValue = "";
    /**
     * Result of a reflective static check on this activity, made in onCreate. showLoading and
     * hideLoadingImpl read it.
     */
    private boolean customLoaderAvailable;

    /**
     * The order of steps is fixed. The binding and preferences come first, then the client, the
     * flags and the loader dialog, then maxMiles, then any saved state. The view setup calls
     * follow, and last the choice between restoring lists and loading stores. Any exception from a
     * reflective call is unwrapped to its cause and rethrown unchecked through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            binding = (ActivityFilterAlltownBinding) BindingUtil.setContentView(this,
                    com.jalvivio.client.android.app.orderahead.R.layout.activity_filter_alltown);
            // setupDistanceSeekBar reads locationMaxDistance from this, so it must exist before
            // that call.
            preferences = new AppPreferences(this);
            java.lang.String simpleName = getClass().getSimpleName();
            int i1;
            int i2;
            java.lang.Object o1;
            // The API client is built through a reflectively loaded constructor
            try {
                // The constructor takes a Context, an ApiResponseCallback and a String. The
                // activity fills both of the first two slots, and getSimpleName gives the runtime
                // class's simple name.
                java.lang.Object[] os = {this, this, simpleName};
                // Each reflective member is looked up once. The cache is checked by its integer
                // key, the member is resolved from a class returned by HiddenClasses.load only on
                // a miss, and it is stored back so later calls skip the lookup.
                java.lang.Object o2 = HiddenClasses.memberCache.get(826103937);
                i1 = 1;
                i2 = 0;
                if (o2 == null) {
                    o2 = ((Class) HiddenClasses.load(16 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            1763 - android.view.View.MeasureSpec.getSize(0), (char) (-16745354 - Color.rgb(0, 0, 0))))
                            .getDeclaredConstructor(Context.class, o.ApiResponseCallback.class, java.lang.String.class);
                    HiddenClasses.memberCache.put(826103937, o2);
                }
                o1 = ((Constructor) o2).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            apiClient = o1;
            // This value can be replaced below when a saved bundle is present.
            isNavigationDrawerEnabled = getResources()
                    .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.order_takeout_navigation_drawer_enable);
            int i3 = 15 - android.widget.ExpandableListView.getPackedPositionChild(0L);
            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
            // True only when the static field flip on the loaded class holds a non-null value and
            // that value, cast to ApiService, reports isSignedIn. With a null field the
            // short-circuit skips the second read. A saved bundle later overwrites this with the
            // stored flag.
            isSignedIn = ((Class) HiddenClasses.load(i3,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1819,
                    (char) (-1 - TextUtils.indexOf("", '0', 0)))).getField("flip").get(null) != null
                    && ((ApiService) ((Class) HiddenClasses.load(16 - (ViewConfiguration.getTapTimeout() >> 16),
                    1818 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("flip").get(null))
                    .isSignedIn();
            Throwable e;
            // Failures inside this labeled block break out with e set. Control then reaches the
            // cause-unwrapping rethrow after the block instead of continuing setup.
            l1: {
                boolean booleanValue;
                try {
                    java.lang.Object[] os = {this};
                    java.lang.Object o2 = HiddenClasses.memberCache.get(1754803776);
                    if (o2 == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        o2 = ((Class) HiddenClasses.load((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1818,
                                (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", Activity.class);
                        HiddenClasses.memberCache.put(1754803776, o2);
                    }
                    // The static method takes an Activity and its Boolean result is unboxed, so a
                    // null return would throw NullPointerException here.
                    booleanValue = (Boolean) ((Method) o2).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                customLoaderAvailable = booleanValue;
                isDesign1Enabled = getResources()
                        .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_design1_enabled);
                Dialog dialog;
                try {
                    java.lang.Object[] os = {this};
                    java.lang.Object o2 = HiddenClasses.memberCache.get(613651811);
                    if (o2 == null) {
                        o2 = ((Class) HiddenClasses.load(16 - android.view.View.resolveSizeAndState(0, 0, 0),
                                1818 - Color.blue(0), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Context.class);
                        HiddenClasses.memberCache.put(613651811, o2);
                    }
                    dialog = (Dialog) ((Method) o2).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                loaderDialog = dialog;
                // Read before setupDistanceSeekBar, which divides the stored distance by this
                // value to set the seek bar progress.
                maxMiles = getResources()
                        .getInteger(com.jalvivio.client.android.app.orderahead.R.integer.new_order_filter_alert_maximum_miles_value);
                // Restores what onSaveInstanceState wrote, using the same keys. It runs after the
                // resource defaults above, so saved values take precedence.
                if (bundle != null) {
                    if (bundle.containsKey(BundleKeys.SESSION)) {
                        int i4 = flowStep + 109;
                        flowCounter = i4 % 128;
                        if (i4 % 2 != 0) {
                            ApiService session = (ApiService) bundle.getSerializable(BundleKeys.SESSION);
                            float maxVolume = AudioTrack.getMaxVolume();
                            ((Class) HiddenClasses.load((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15,
                                    1818 - android.widget.ExpandableListView.getPackedPositionGroup(0L),
                                    (char) Color.green(0))).getField("flip").set(null, session);
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        // Puts the saved session back into the static flip field, so later
                        // reflective readers of that field see it. isSignedIn was computed above
                        // before this restore and is replaced from the bundle two lines below.
                        ApiService session = (ApiService) bundle.getSerializable(BundleKeys.SESSION);
                        ((Class) HiddenClasses.load(16 - TextUtils.getCapsMode("", 0, 0),
                                KeyEvent.normalizeMetaState(0) + 1818, (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                .getField("flip").set(null, session);
                    }
                    isOpenDiningProvider = bundle.getBoolean("isOpenDiningProvider");
                    isNavigationDrawerEnabled = bundle.getBoolean("");
                    isSignedIn = bundle.getBoolean("isSignedIn");
                    // The three saved lists are placed into FilterState, which the restore check
                    // below and both change checks read.
                    FilterState.savedFuelFeatures = bundle.getParcelableArrayList("FuelList");
                    FilterState.savedStoreFeatures = bundle.getParcelableArrayList("storeFeaturesList");
                    FilterState.savedGeneralFeatures = bundle.getParcelableArrayList("generalFeaturesList");
                }
                // initViews sets the grid layout managers before any adapter is attached,
                // initScreenSize applies pixel sizes, and styleViews and setupClickListeners
                // prepare the fixed views. setupDistanceSeekBar needs maxMiles and preferences,
                // both set above.
                initViews();
                initScreenSize();
                styleViews();
                setupClickListeners();
                setupDistanceSeekBar();
                // Lists are rebuilt locally only when both saved store and saved fuel lists are
                // non-empty. Any other case drops out of this block to loadStores, which fetches
                // stores and derives the lists again.
                if (FilterState.savedStoreFeatures.size() != 0) {
                    if (FilterState.savedFuelFeatures.size() != 0) {
                        binding.clearText.setVisibility(android.view.View.VISIBLE);
                        binding.generalFeaturesHeading.setVisibility(android.view.View.GONE);
                        binding.generalFeaturesList.setVisibility(android.view.View.GONE);
                        // General features are restored by reference, with no per-item copies,
                        // unlike the two lists below.
                        generalFeatures.addAll(FilterState.savedGeneralFeatures);
                        binding.storeFeaturesHeading.setVisibility(android.view.View.VISIBLE);
                        binding.storeFeaturesList.setVisibility(android.view.View.VISIBLE);
                        // Each saved item is copied into a new FeatureItem. Toggles in the adapter
                        // then change only the copies, and hasStoreFeatureChanges can compare them
                        // against the untouched saved values.
                        for (FeatureItem item : FilterState.savedStoreFeatures) {
                            storeFeatures.add(new FeatureItem(item.getKey(), item.getValue()));
                        }
                        (featureAdapter = new FeatureFilterAdapter(this, storeFeatures)).setListener(this);
                        binding.storeFeaturesList.setAdapter(featureAdapter);
                        binding.fuelHeading.setVisibility(android.view.View.VISIBLE);
                        binding.fuelList.setVisibility(android.view.View.VISIBLE);
                        for (FeatureItem item : FilterState.savedFuelFeatures) {
                            fuelFeatures.add(new FeatureItem(item.getKey(), item.getValue()));
                        }
                        (fuelAdapter = new FuelFilterAdapter(this, fuelFeatures)).setListener(this);
                        binding.fuelList.setAdapter(fuelAdapter);
                        // Apply starts disabled because the fresh copies equal the saved lists.
                        // The first real change re-enables it through onSelectionChanged.
                        binding.applyButton.setEnabled(false);
                        binding.applyButton.setTextColor(ResourceHelper.getColor(this,
                                com.jalvivio.client.android.app.orderahead.R.color.low_contrast_color));
                        binding.applyButton.setBackgroundDrawable(ResourceHelper.getDrawable(this,
                                com.jalvivio.client.android.app.orderahead.R.drawable.btn_grey_all_town));
                        android.widget.Button applyButton = binding.applyButton;
                        try {
                            // The same reflective call labels the view in each place Apply is
                            // disabled: it passes the activity, a key string, the view and an
                            // extra text.
                            java.lang.Object[] os = {this, "ADALocationFilterApplyDisabled", applyButton, ""};
                            java.lang.Object o2 = HiddenClasses.memberCache.get(348024847);
                            if (o2 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o2 = ((Class) HiddenClasses.load(17
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        MotionEvent.axisFromString("") + 1819, (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("", Activity.class, java.lang.String.class,
                                        android.view.View.class, java.lang.String.class);
                                HiddenClasses.memberCache.put(348024847, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // With both adapters empty there is nothing to clear, so the Clear view
                        // made visible above is hidden again.
                        if (featureAdapter.getItems().size() <= 0 && fuelAdapter.getItems().size() <= 0) {
                            binding.clearText.setVisibility(android.view.View.GONE);
                            return;
                        }
                        // A zero appliedFilterCount leaves Clear visible and returns at the final
                        // return of this block without scanning.
                        if (FilterState.appliedFilterCount != 0) {
                            int i4 = 0;
                            // Scans store items for a value of true. Reaching the end without a
                            // hit leaves i1 at 0. A hit either keeps i1 at 1 or sets it to 0,
                            // depending on the parity of flowCounter + 43.
                            while (true) {
                                if (i4 < featureAdapter.getItems().size()) {
                                    int i5 = flowStep + 85;
                                    flowCounter = i5 % 128;
                                    if (i5 % 2 != 0) {
                                        ((FeatureItem) featureAdapter.getItems().get(i4)).getValue();
                                        ((java.lang.Object) null).hashCode();
                                        throw null;
                                    }
                                    if (!((FeatureItem) featureAdapter.getItems().get(i4)).getValue()) {
                                        i4++;
                                        continue;
                                    }
                                    int i6 = flowCounter + 43;
                                    flowStep = i6 % 128;
                                    if (i6 % 2 != 0) {
                                        break;
                                    }
                                }
                                i1 = 0;
                                break;
                            }
                            if (i1 == 0) {
                                // With i1 at 0, the first selected fuel item ends onCreate with
                                // Clear still visible.
                                for (; i2 < fuelAdapter.getItems().size(); i2++) {
                                    if (((FeatureItem) fuelAdapter.getItems().get(i2)).getValue()) {
                                        return;
                                    }
                                }
                            }
                            // Otherwise Clear is hidden. The odd-parity branch passes 8, the value
                            // of View.GONE.
                            if (i1 == 0) {
                                int i5 = flowCounter + 23;
                                flowStep = i5 % 128;
                                TextView clearText;
                                int i6;
                                if (i5 % 2 == 0) {
                                    clearText = binding.clearText;
                                    i6 = 84;
                                } else {
                                    clearText = binding.clearText;
                                    i6 = 8;
                                }
                                clearText.setVisibility(i6);
                            }
                            return;
                        }
                        return;
                    }
                    int i4 = flowCounter + 19;
                    flowStep = i4 % 128;
                    int i5 = i4 % 2;
                }
                // Fetch path. Stores are loaded and the lists built when the response arrives, and
                // Clear stays hidden until then.
                loadStores();
                binding.clearText.setVisibility(android.view.View.GONE);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs before any adapter exists. It gives all three lists a two-column GridLayoutManager and
     * puts Apply into its disabled look, which onSelectionChanged later switches.
     */
    void initViews() {
        try {
            int i = 2 % 2;
            binding.generalFeaturesList.setLayoutManager(new GridLayoutManager(this, 2));
            binding.storeFeaturesList.setLayoutManager(new GridLayoutManager(this, 2));
            binding.fuelList.setLayoutManager(new GridLayoutManager(this, 2));
            TextView clearText = binding.clearText;
            int colorRes;
            // The is_glp_nperks_enabled flag picks the secondary color for Clear, and otherwise
            // the primary color.
            if (getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_glp_nperks_enabled)) {
                int i1 = flowCounter + 109;
                flowStep = i1 % 128;
                int i2 = i1 % 2;
                colorRes = com.jalvivio.client.android.app.orderahead.R.color.secondary_color;
            } else {
                colorRes = com.jalvivio.client.android.app.orderahead.R.color.primary_color;
            }
            clearText.setTextColor(ResourceHelper.getColor(this, colorRes));
            binding.applyButton.setEnabled(false);
            binding.applyButton.setTextColor(ResourceHelper.getColor(this,
                    com.jalvivio.client.android.app.orderahead.R.color.low_contrast_color));
            binding.applyButton.setBackgroundDrawable(ResourceHelper.getDrawable(this,
                    com.jalvivio.client.android.app.orderahead.R.drawable.btn_grey_all_town));
            android.widget.Button applyButton = binding.applyButton;
            try {
                java.lang.Object[] os = {this, "ADALocationFilterApplyDisabled", applyButton, ""};
                // Cache key 348024847 is shared by every labeling call in this class. Whichever
                // call site fills the cache first decides the Method that all later sites invoke,
                // whatever class their own load arguments would pick.
                java.lang.Object o1 = HiddenClasses.memberCache.get(348024847);
                if (o1 == null) {
                    o1 = ((Class) HiddenClasses.load((android.os.Process.getThreadPriority(0) + 20 >> 6) + 16,
                            1818 - TextUtils.getOffsetBefore("", 0),
                            (char) android.widget.ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                            java.lang.String.class);
                    HiddenClasses.memberCache.put(348024847, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = flowCounter + 89;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Applies two values read from static String fields to groups of views through one reflective
     * three-argument method. The five header and action views get the first value and the
     * description view gets the second.
     */
    private void styleViews() {
        try {
            int i = 2 % 2;
            int i1 = flowStep + 41;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            // The field named setStoreTenantId is read as a static value, null receiver, from the
            // loaded class and passed on unchanged.
            java.lang.Object o1 = ((Class) HiddenClasses.load((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15,
                    1818 - (ViewConfiguration.getEdgeSlop() >> 16), (char) android.view.View.MeasureSpec.getMode(0)))
                    .getField("setStoreTenantId").get(null);
            android.view.View[] views = {binding.titleText, binding.fuelHeading,
                    binding.storeFeaturesHeading, binding.applyButton, binding.clearText};
            Throwable e;
            l1: {
                try {
                    java.lang.Object[] os = {this, o1, views};
                    // Both invocations use cache key -1516231615, so the second call reuses the
                    // startPreview Method found by the first.
                    java.lang.Object o2 = HiddenClasses.memberCache.get(-1516231615);
                    if (o2 == null) {
                        o2 = ((Class) HiddenClasses.load(15 - MotionEvent.axisFromString(""),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1818,
                                (char) android.view.View.MeasureSpec.getMode(0)))
                                .getMethod("startPreview", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        HiddenClasses.memberCache.put(-1516231615, o2);
                    }
                    ((Method) o2).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i3 = Drawable.resolveOpacity(0, 0) + 16;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // A second static field, setIndexedField, supplies the value used for the
                // description view.
                java.lang.Object o2 = ((Class) HiddenClasses.load(i3,
                        1818 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (char) Color.argb(0, 0, 0, 0))).getField("setIndexedField").get(null);
                android.view.View[] views1 = {binding.descriptionText};
                try {
                    java.lang.Object[] os = {this, o2, views1};
                    java.lang.Object o3 = HiddenClasses.memberCache.get(-1516231615);
                    if (o3 == null) {
                        o3 = ((Class) HiddenClasses.load(16 - android.view.View.resolveSizeAndState(0, 0, 0),
                                MotionEvent.axisFromString("") + 1819,
                                (char) android.view.View.combineMeasuredStates(0, 0)))
                                .getMethod("startPreview", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        HiddenClasses.memberCache.put(-1516231615, o3);
                    }
                    ((Method) o3).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4 = flowStep + 23;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The window service name "window" is the value of Context.WINDOW_SERVICE. getMetrics fills
     * widthPixels and heightPixels for the default display, and applyLayoutSizes sizes every
     * margin from those two numbers.
     */
    private void initScreenSize() {
        int i = 2 % 2;
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        applyLayoutSizes();
        int i1 = flowStep + 63;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Derives all spacing as fixed fractions of screen width and height. On a 1080 by 1920
     * display, i1 = (int) 16.52 = 16, i2 = (int) 43.01 = 43, i3 = (int) 53.35 = 53, i4 = (int)
     * 17.09 = 17, and the header height is (int) 172.6 = 172.
     */
    private void applyLayoutSizes() {
        try {
            int i = 2 % 2;
            double width = screenWidth;
            int i1 = (int) (0.0153 * width);
            double height = screenHeight;
            int i2 = (int) (0.0224 * height);
            int i3 = (int) (width * 0.0494);
            int i4 = (int) (height * 0.0089);
            // The casts require each view's parent to match, a RelativeLayout or a LinearLayout.
            // Moving a view to another parent type in the layout makes getLayoutParams fail here
            // with ClassCastException.
            android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) binding.headerLayout.getLayoutParams();
            layoutParams.height = (int) (0.0899 * height);
            binding.headerLayout.setLayoutParams(layoutParams);
            binding.contentLayout.setPadding(i3, i2, i3, i2);
            android.widget.LinearLayout.LayoutParams layoutParams1 = (android.widget.LinearLayout.LayoutParams) binding.generalFeaturesList.getLayoutParams();
            // Twice the small vertical unit goes above and below each of the three grids, 34 px in
            // the 1080 by 1920 example.
            int i5 = i4 * 2;
            layoutParams1.setMargins(0, i5, 0, i5);
            binding.generalFeaturesList.setLayoutParams(layoutParams1);
            android.widget.LinearLayout.LayoutParams layoutParams2 = (android.widget.LinearLayout.LayoutParams) binding.storeFeaturesList.getLayoutParams();
            layoutParams2.setMargins(0, i5, 0, i5);
            binding.storeFeaturesList.setLayoutParams(layoutParams2);
            android.widget.LinearLayout.LayoutParams layoutParams3 = (android.widget.LinearLayout.LayoutParams) binding.fuelList.getLayoutParams();
            layoutParams3.setMargins(0, i5, 0, i5);
            binding.fuelList.setLayoutParams(layoutParams3);
            android.widget.RelativeLayout.LayoutParams layoutParams4 = (android.widget.RelativeLayout.LayoutParams) binding.applyButton.getLayoutParams();
            // In the example, Apply gets 80 px side margins, a 48 px bottom margin and a height of
            // 6 * 17 = 102 px.
            int i6 = i1 * 5;
            layoutParams4.setMargins(i6, 0, i6, i1 * 3);
            layoutParams4.height = i4 * 6;
            binding.applyButton.setLayoutParams(layoutParams4);
            android.widget.RelativeLayout.LayoutParams layoutParams5 = (android.widget.RelativeLayout.LayoutParams) binding.headerStartView.getLayoutParams();
            int i7 = i4 * 3;
            layoutParams5.setMargins(i7, 0, 0, 0);
            binding.headerStartView.setLayoutParams(layoutParams5);
            android.widget.RelativeLayout.LayoutParams layoutParams6 = (android.widget.RelativeLayout.LayoutParams) binding.headerEndView.getLayoutParams();
            layoutParams6.setMargins(0, 0, i7, 0);
            binding.headerEndView.setLayoutParams(layoutParams6);
            android.widget.LinearLayout.LayoutParams layoutParams7 = (android.widget.LinearLayout.LayoutParams) binding.selectedDistanceText.getLayoutParams();
            layoutParams7.setMargins(0, i4, 0, i4);
            binding.selectedDistanceText.setLayoutParams(layoutParams7);
            android.widget.LinearLayout.LayoutParams layoutParams8 = (android.widget.LinearLayout.LayoutParams) binding.distanceSeekBar.getLayoutParams();
            layoutParams8.setMargins(0, i7, 0, 0);
            binding.distanceSeekBar.setLayoutParams(layoutParams8);
            java.lang.String screenName;
            // The isFrom extra picks the screen name, compared without regard to case. A missing
            // or empty extra gives the list-view name.
            if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("isFrom"))) {
                int i8 = flowCounter + 39;
                flowStep = i8 % 128;
                int i9 = i8 % 2;
                if (Objects.requireNonNull(getIntent().getStringExtra("isFrom")).equalsIgnoreCase("map")) {
                    int i10 = flowCounter + 31;
                    flowStep = i10 % 128;
                    int i11 = i10 % 2;
                    screenName = "Location Map View";
                } else if (Objects.requireNonNull(getIntent().getStringExtra("isFrom"))
                        .equalsIgnoreCase("Add to favorite")) {
                    // This source yields an empty screen name, which selects the unfavorite
                    // back-arrow key when the back button is labeled below.
                    screenName = "";
                } else {
                    screenName = "Location List View";
                }
            } else {
                screenName = "Location List View";
            }
            TextView titleText = binding.titleText;
            try {
                // The title, description, headings and Clear labels all use the shared 348024847
                // method. Only the back button passes the screen name as its fourth argument.
                java.lang.Object[] os = {this, "ADALocationFilterScreenTitle", titleText, ""};
                java.lang.Object o1 = HiddenClasses.memberCache.get(348024847);
                if (o1 == null) {
                    int i8 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    o1 = ((Class) HiddenClasses.load(i8,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1817,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                            java.lang.String.class);
                    HiddenClasses.memberCache.put(348024847, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            java.lang.String backKey = !TextUtils.isEmpty(screenName) ? "ADALocationFilterBackButton"
                    : "ADAUnFavoriteListFilterBackArrow";
            android.widget.ImageView backButton = binding.backButton;
            try {
                java.lang.Object[] os = {this, backKey, backButton, screenName};
                java.lang.Object o1 = HiddenClasses.memberCache.get(348024847);
                if (o1 == null) {
                    int i8 = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int i9 = 1818 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    o1 = ((Class) HiddenClasses.load(i8, i9,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                            .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                            java.lang.String.class);
                    HiddenClasses.memberCache.put(348024847, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView descriptionText = binding.descriptionText;
            try {
                java.lang.Object[] os = {this, "ADALocationFilterDescription", descriptionText, ""};
                java.lang.Object o1 = HiddenClasses.memberCache.get(348024847);
                if (o1 == null) {
                    o1 = ((Class) HiddenClasses.load(16 - TextUtils.getCapsMode("", 0, 0),
                            1818 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) Color.alpha(0)))
                            .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                            java.lang.String.class);
                    HiddenClasses.memberCache.put(348024847, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView fuelHeading = binding.fuelHeading;
            // The heading text comes from a string resource and is passed as the fourth argument,
            // where most other call sites pass an empty text.
            java.lang.String fuelTitle = getResources()
                    .getString(com.jalvivio.client.android.app.orderahead.R.string.alltown_fuel);
            try {
                java.lang.Object[] os = {this, "ADALocationFilterOptionHeading", fuelHeading, fuelTitle};
                java.lang.Object o1 = HiddenClasses.memberCache.get(348024847);
                if (o1 == null) {
                    o1 = ((Class) HiddenClasses.load(android.widget.ExpandableListView.getPackedPositionGroup(0L) + 16,
                            TextUtils.lastIndexOf("", '0', 0, 0) + 1819,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                            java.lang.String.class);
                    HiddenClasses.memberCache.put(348024847, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView storeFeaturesHeading = binding.storeFeaturesHeading;
            java.lang.String amenitiesTitle = getResources()
                    .getString(com.jalvivio.client.android.app.orderahead.R.string.alltown_store_hours_amenities);
            try {
                java.lang.Object[] os = {this, "ADALocationFilterOptionHeading", storeFeaturesHeading, amenitiesTitle};
                java.lang.Object o1 = HiddenClasses.memberCache.get(348024847);
                if (o1 == null) {
                    o1 = ((Class) HiddenClasses.load(android.view.View.getDefaultSize(0, 0) + 16,
                            1817 - TextUtils.lastIndexOf("", '0'), (char) (-16777216 - Color.rgb(0, 0, 0))))
                            .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                            java.lang.String.class);
                    HiddenClasses.memberCache.put(348024847, o1);
                }
                ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView clearText = binding.clearText;
            try {
                java.lang.Object[] os = {this, "ADALocationFilterClear", clearText, ""};
                java.lang.Object o1 = HiddenClasses.memberCache.get(348024847);
                if (o1 == null) {
                    o1 = ((Class) HiddenClasses.load(15 - android.os.Process.getGidForName(""),
                            android.view.View.MeasureSpec.getSize(0) + 1818, (char) Color.green(0)))
                            .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                            java.lang.String.class);
                    HiddenClasses.memberCache.put(348024847, o1);
                }
                ((Method) o1).invoke(null, os);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Registers this activity for both views, so their clicks arrive in onClick, which tells them
     * apart by view id.
     */
    private void setupClickListeners() {
        int i = 2 % 2;
        int i1 = flowCounter + 49;
        flowStep = i1 % 128;
        if (i1 % 2 == 0) {
            binding.applyButton.setOnClickListener(this);
            binding.clearText.setOnClickListener(this);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        binding.applyButton.setOnClickListener(this);
        binding.clearText.setOnClickListener(this);
        int i2 = flowStep + 11;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Sets the seek bar from the stored locationMaxDistance preference and installs a listener
     * that snaps changes to whole five-mile steps. Both selectedDistance and distanceValue get an
     * initial value here, so Apply works even if the bar is never moved.
     */
    private void setupDistanceSeekBar() {
        int i = 2 % 2;
        int i1 = flowStep + 95;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        java.lang.String s = preferences.getString("locationMaxDistance");
        // A missing or empty preference falls back to the default-miles integer resource.
        if (TextUtils.isEmpty(s)) {
            s = java.lang.String.valueOf(getResources()
                    .getInteger(com.jalvivio.client.android.app.orderahead.R.integer.new_order_filter_alert_default_miles_value));
        }
        // For s = "25" and maxMiles = 50, d = 0.5 and the progress is 50. parseDouble throws
        // NumberFormatException for a non-numeric stored value, which then escapes onCreate. A
        // maxMiles of 0 makes d infinite, or NaN for "0".
        double d = java.lang.Double.parseDouble(s) / java.lang.Double.parseDouble("" + maxMiles);
        binding.distanceSeekBar.setProgress((int) (d * 100.0));
        binding.selectedDistanceText.setText("(Selected " + s + " miles)");
        // When startPreview on the seek bar returns 100, the maximum miles replaces the stored
        // value for both selectedDistance and distanceValue.
        if (binding.distanceSeekBar.startPreview() == 100) {
            int i3 = flowStep + 19;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                updateSelectedDistance(java.lang.String.valueOf(maxMiles));
                distanceValue = java.lang.String.valueOf(maxMiles);
                int i4 = 5 / 0;
            } else {
                updateSelectedDistance(java.lang.String.valueOf(maxMiles));
                distanceValue = java.lang.String.valueOf(maxMiles);
            }
        } else {
            // Otherwise the stored or default string is used as read.
            updateSelectedDistance(s);
            distanceValue = s;
        }
        binding.distanceSeekBar.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(DiscreteSeekBar bar, int i, boolean z) {
                // Snap the selected distance to a multiple of five miles
                int i1 = (int) (i / 100.0F * LocationFilterActivity.maxMilesOf(LocationFilterActivity.this)) / 5 * 5;
                // Static accessors are used because the anonymous listener cannot reach the
                // private members directly.
                LocationFilterActivity.updateSelectedDistanceOf(LocationFilterActivity.this, java.lang.String.valueOf(i1));
                LocationFilterActivity.storeDistanceValue(LocationFilterActivity.this, java.lang.String.valueOf(i1));
                LocationFilterActivity.this.binding.selectedDistanceText.setText("(Selected " + i1 + " miles)");
            }

            // Both remaining listener methods are empty, so only progress changes affect state.
            @Override
            public void dispatchDisplayHint(DiscreteSeekBar bar) {}

            @Override
            public void nextFloat(DiscreteSeekBar bar) {}
        });
        int i3 = flowStep + 51;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Parses s into selectedDistance with DecimalFormat("0.00"). A null s or any parse failure
     * lands at the fallback after the labeled block, which assigns the default-miles resource.
     */
    private void updateSelectedDistance(java.lang.String s) {
        int i = 2 % 2;
        int i1 = flowCounter + 41;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        l1: {
            Exception e;
            l2: {
                int length;
                try {
                    if (i2 != 0) {
                        // On this path an empty string returns at once and leaves selectedDistance
                        // as it was.
                        if (s.length() > 0) {
                            break l2;
                        }
                        return;
                    }
                    length = s.length();
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                try {
                    try {
                        int i3 = 94 / 0;
                        if (length <= 0) {
                            return;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            try {
                java.lang.String s1 = java.lang.String.valueOf(s);
                // DecimalFormat.parse reads the leading number, so "25" gives 25.0 and "12.5"
                // gives 12.5. Text with no leading digits throws ParseException, which the catch
                // turns into the default distance.
                selectedDistance = new DecimalFormat("0.00").parse(s1).doubleValue();
            } catch (Exception e1) {
                e = e1;
                break l1;
            }
            int i3 = flowStep + 67;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        // Fall back to the default distance when the value cannot be parsed
        selectedDistance = getResources()
                .getInteger(com.jalvivio.client.android.app.orderahead.R.integer.new_order_filter_alert_default_miles_value);
    }

    // Decodes a string through reflectively loaded helper methods
    private static void decodeChars(char[] cs, int seed, java.lang.Object[] os) {
        try {
            int i = 2 % 2;
            // The state object carries the seed and a running index. Both reflective helpers
            // receive it, and the second one advances index, which is what ends each loop.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = cs.length;
            long[] ls = new long[length];
            state.index = 0;
            int i1 = stateStep + 95;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            // First pass: each char goes through the cached three-argument helper, which returns a
            // long. That long is XORed with decodeKey and a second constant and stored at the
            // current index.
            while (state.index < cs.length) {
                int index = state.index;
                char c = cs[state.index];
                long longValue;
                try {
                    java.lang.Object[] os1 = new java.lang.Object[3];
                    os1[2] = state;
                    os1[1] = state;
                    os1[0] = (int) c;
                    java.lang.Object o1 = HiddenClasses.memberCache.get(685735886);
                    if (o1 == null) {
                        Class c1 = (Class) HiddenClasses.load(TextUtils.indexOf("", '0', 0) + 14,
                                597 - (android.os.Process.myPid() >> 22), (char) Drawable.resolveOpacity(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        // The helper's method name is itself produced by decodeStringC before
                        // getMethod runs.
                        decodeStringC(b, b1, (byte) -b1, os2);
                        o1 = c1.getMethod((java.lang.String) os2[0], int.class, java.lang.Object.class,
                                java.lang.Object.class);
                        HiddenClasses.memberCache.put(685735886, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ls[index] = longValue ^ (decodeKey ^ 0xa34b584ab1155007L);
                try {
                    java.lang.Object[] os1 = {state, state};
                    java.lang.Object o1 = HiddenClasses.memberCache.get(-109176487);
                    if (o1 == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class c1 = (Class) HiddenClasses.load((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                + 18, (android.os.Process.myTid() >> 22) + 617,
                                (char) (19800 - (android.os.Process.myTid() >> 22)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeStringC(b, b1, (byte) (b1 - 1), os2);
                        o1 = c1.getMethod((java.lang.String) os2[0], java.lang.Object.class, java.lang.Object.class);
                        HiddenClasses.memberCache.put(-109176487, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: each stored long is narrowed to a char, keeping its low 16 bits, in the
            // same index order.
            char[] cs1 = new char[length];
            state.index = 0;
            while (state.index < cs.length) {
                int i3 = stateStep + 99;
                stateCounter = i3 % 128;
                int i4 = i3 % 2;
                cs1[state.index] = (char) (int) ls[state.index];
                try {
                    java.lang.Object[] os1 = {state, state};
                    java.lang.Object o1 = HiddenClasses.memberCache.get(-109176487);
                    if (o1 == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class c = (Class) HiddenClasses.load((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                + 18, TextUtils.getOffsetBefore("", 0) + 617,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 19801));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeStringC(b, b1, (byte) (b1 - 1), os2);
                        o1 = c.getMethod((java.lang.String) os2[0], java.lang.Object.class, java.lang.Object.class);
                        HiddenClasses.memberCache.put(-109176487, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i5 = stateStep + 33;
                stateCounter = i5 % 128;
                int i6 = i5 % 2;
            }
            // The decoded text is returned through os[0], the same out-parameter style used by
            // decodeStringA and decodeStringC.
            os[0] = new java.lang.String(cs1);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Its public signature with one View parameter is the form a layout onClick attribute
     * requires. It only forwards to onBackPressed.
     */
    public void onBack(android.view.View view) {
        int i = 2 % 2;
        int i1 = flowStep + 23;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        onBackPressed();
        if (i2 != 0) {
            throw null;
        }
        int i3 = flowCounter + 29;
        flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 70 / 0;
        }
    }

    /**
     * Apply and Clear both finish with result code -1, which is Activity.RESULT_OK, and carry the
     * current distance. They differ only in whether the current lists are kept as the saved
     * filter.
     */
    @Override
    public void onClick(android.view.View view) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 47;
            flowStep = i1 % 128;
            if (i1 % 2 == 0) {
                view.getId();
                int applyTextview = com.jalvivio.client.android.app.orderahead.R.id.applyTextview;
                throw null;
            }
            int id = view.getId();
            if (id == com.jalvivio.client.android.app.orderahead.R.id.applyTextview) {
                try {
                    // Reports the apply event through a reflective static method cached under
                    // 1558701703. It takes the activity, an event key and an extra text.
                    java.lang.Object[] os = {this, "EventLocationFilterApply", ""};
                    java.lang.Object o1 = HiddenClasses.memberCache.get(1558701703);
                    if (o1 == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        int i2 = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int i3 = KeyEvent.getDeadChar(0, 0) + 1818;
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        o1 = ((Class) HiddenClasses.load(i2, i3,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Activity.class, java.lang.String.class, java.lang.String.class);
                        HiddenClasses.memberCache.put(1558701703, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Gathers the items of whichever adapters exist. An adapter that was never built
                // contributes nothing.
                List list = new ArrayList<>();
                if (fuelAdapter != null) {
                    list.addAll(fuelAdapter.getItems());
                }
                if (featureAdapter != null) {
                    list.addAll(featureAdapter.getItems());
                }
                // No items at all resets every saved list to a new empty list and clears the count
                // and both flags.
                if (list.isEmpty()) {
                    FilterState.savedStoreFeatures = storeFeatures = new ArrayList<>();
                    FilterState.savedGeneralFeatures = generalFeatures = new ArrayList<>();
                    FilterState.savedFuelFeatures = fuelFeatures = new ArrayList<>();
                    FilterState.appliedFilterCount = 0;
                    FilterState.isFilterActive = false;
                    FilterState.refreshNeeded = false;
                } else {
                    // The saved lists now refer to the activity's own list objects, not to copies.
                    FilterState.savedStoreFeatures = storeFeatures;
                    FilterState.savedGeneralFeatures = generalFeatures;
                    FilterState.savedFuelFeatures = fuelFeatures;
                    // The count is set to 1 whenever any items exist, whatever number of them have
                    // a value of true.
                    FilterState.appliedFilterCount = 1;
                    FilterState.isFilterActive = true;
                    FilterState.refreshNeeded = true;
                }
                // The caller reads nearByLocationDistance as a double and distanceValue as a
                // String.
                setResult(-1,
                        new Intent().putExtra("nearByLocationDistance", selectedDistance)
                        .putExtra("distanceValue", distanceValue));
                finish();
            } else if (id == com.jalvivio.client.android.app.orderahead.R.id.clearTxt) {
                // Clear resets FilterState exactly like the empty Apply path. It still returns
                // RESULT_OK with the current distance, so the caller applies the distance without
                // feature filters.
                FilterState.savedStoreFeatures = storeFeatures = new ArrayList<>();
                FilterState.savedGeneralFeatures = generalFeatures = new ArrayList<>();
                FilterState.savedFuelFeatures = fuelFeatures = new ArrayList<>();
                FilterState.appliedFilterCount = 0;
                FilterState.isFilterActive = false;
                FilterState.refreshNeeded = false;
                setResult(-1,
                        new Intent().putExtra("nearByLocationDistance", selectedDistance)
                        .putExtra("distanceValue", distanceValue));
                finish();
                int i2 = flowStep + 35;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls the platform back handling first, then sets FilterState.refreshNeeded. The value
     * depends on the parity of flowStep + 113. No result is set here, so the caller receives
     * whatever result was set before, RESULT_CANCELED by default.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = flowStep + 113;
        flowCounter = i1 % 128;
        boolean z;
        if (i1 % 2 != 0) {
            super.onBackPressed();
            z = true;
        } else {
            super.onBackPressed();
            z = false;
        }
        FilterState.refreshNeeded = z;
    }

    /**
     * Writes the same keys that onCreate reads back. The session comes from a reflective static
     * method that takes a Context, and the three FilterState lists are stored as parcelable lists.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 111;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            super.onSaveInstanceState(bundle);
            java.lang.String sessionKey = BundleKeys.SESSION;
            Serializable serializable;
            try {
                java.lang.Object[] os = {this};
                java.lang.Object o1 = HiddenClasses.memberCache.get(2055346058);
                if (o1 == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    o1 = ((Class) HiddenClasses.load((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15,
                            1817 - android.widget.ExpandableListView.getPackedPositionChild(0L), (char) Color.blue(0)))
                            .getMethod("getObbDir", Context.class);
                    HiddenClasses.memberCache.put(2055346058, o1);
                }
                // The returned object must be Serializable, or the cast fails before the bundle is
                // written.
                serializable = (Serializable) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            bundle.putSerializable(sessionKey, serializable);
            bundle.putBoolean("", isNavigationDrawerEnabled);
            bundle.putBoolean("isOpenDiningProvider", isOpenDiningProvider);
            bundle.putBoolean("isSignedIn", isSignedIn);
            // The casts require the FilterState lists to be ArrayLists. The assignments shown in
            // this class always store ArrayLists from new ArrayList or getParcelableArrayList.
            bundle.putParcelableArrayList("FuelList", (ArrayList) FilterState.savedFuelFeatures);
            bundle.putParcelableArrayList("storeFeaturesList",
                    (ArrayList) FilterState.savedStoreFeatures);
            bundle.putParcelableArrayList("generalFeaturesList",
                    (ArrayList) FilterState.savedGeneralFeatures);
            int i3 = flowStep + 87;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * After the base context is attached, this keeps a cached Object[] state in a static field of
     * a loaded class, with a long stamp in another field. The cached state is reused while the
     * stamp passes the comparison. Otherwise it is recomputed and stored together with a new
     * stamp.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 25;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                l2: {
                    byte b;
                    byte[] bs;
                    long l;
                    Exception e1;
                    try {
                        int i3 = Color.argb(0, 0, 0, 0) + 17;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float minVolume = AudioTrack.getMinVolume();
                        Class c = (Class) HiddenClasses.load(i3,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 349,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        b = (byte) 0;
                        bs = decodeTableA;
                        byte b1 = (byte) -bs[29];
                        byte b2 = (byte) bs[28];
                        java.lang.Object[] os = new java.lang.Object[1];
                        decodeStringA(b, b1, b2, os);
                        // Reads the stamp as a static long from a field whose name decodeStringA
                        // produces.
                        l = c.getField((java.lang.String) os[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l2;
                    }
                    java.lang.Object[] os;
                    l3: {
                        Throwable e2;
                        l4: {
                            // A stamp of -1 skips the comparison and goes straight to the
                            // recompute path.
                            if (l != -1L) {
                                int i3 = flowStep + 19;
                                flowCounter = i3 % 128;
                                int i4 = i3 % 2;
                                // The stamp plus a fixed offset is compared with a long returned
                                // by a static no-argument method. Both the method and its class
                                // are named by decodeChars. Reuse happens only when the sum is at
                                // least that value.
                                long l1 = l + 4611686018427387890L;
                                long longValue;
                                try {
                                    char[] cs = {};
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int i5 = 45282
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    java.lang.Object[] os1 = new java.lang.Object[1];
                                    decodeChars(cs, i5, os1);
                                    Class<?> c = Class.forName((java.lang.String) os1[0]);
                                    char[] cs1 = {};
                                    int i6 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 43481;
                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                    decodeChars(cs1, i6, os2);
                                    longValue = (Long) c.getDeclaredMethod((java.lang.String) os2[0]).invoke(null);
                                } catch (Exception e3) {
                                    e1 = e3;
                                    break l2;
                                }
                                if (l1 >= longValue) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c = (Class) HiddenClasses.load((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 17,
                                            350 - android.view.View.getDefaultSize(0, 0),
                                            (char) KeyEvent.normalizeMetaState(0));
                                    int i5 = decodeSeedB;
                                    java.lang.Object[] os1 = new java.lang.Object[1];
                                    decodeStringA((byte) (i5 & 1), (byte) (i5 & 0x3a), b, os1);
                                    // Reuse path: the stored Object[] is read back and passed with
                                    // an int from a fixed-argument helper to getDrawableState,
                                    // which returns the Object[] used below.
                                    java.lang.Object o1 = c.getField((java.lang.String) os1[0]).get(null);
                                    try {
                                        java.lang.Object[] os2 = new java.lang.Object[3];
                                        os2[2] = 11;
                                        os2[1] = 0;
                                        os2[0] = 1979711558;
                                        java.lang.Object o2 = HiddenClasses.memberCache.get(-1017612206);
                                        if (o2 == null) {
                                            Class c1 = (Class) HiddenClasses.load(17
                                                    - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                                                    349 - MotionEvent.axisFromString(""),
                                                    (char) (48 - AndroidCharacter.getMirror('0')));
                                            byte b1 = (byte) -bs[10];
                                            byte b2 = (byte) bs[33];
                                            java.lang.Object[] os3 = new java.lang.Object[1];
                                            decodeStringA(b1, b, b2, os3);
                                            o2 = c1.getMethod((java.lang.String) os3[0], int.class, int.class,
                                                    int.class);
                                            HiddenClasses.memberCache.put(-1017612206, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                        java.lang.Object[] os3 = new java.lang.Object[2];
                                        os3[1] = intValue;
                                        os3[0] = o1;
                                        java.lang.Object o3 = HiddenClasses.memberCache.get(747909544);
                                        if (o3 == null) {
                                            o3 = ((Class) HiddenClasses.load(10 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                    1587 - Color.red(0),
                                                    (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                                                    .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                            HiddenClasses.memberCache.put(747909544, o3);
                                        }
                                        os = (java.lang.Object[]) ((Method) o3).invoke(null, os3);
                                        break l3;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l4;
                                    }
                                }
                            }
                            // Recompute path: a decoded class and method turn this activity into
                            // an int. An object is built through an int constructor, and
                            // IntegrityCheck.computeState combines them into the new state array.
                            char[] cs = {};
                            int i3 = 48660 - TextUtils.indexOf("", '0', 0, 0);
                            java.lang.Object[] os1 = new java.lang.Object[1];
                            decodeChars(cs, i3, os1);
                            Class<?> c = Class.forName((java.lang.String) os1[0]);
                            char[] cs1 = {};
                            int i4 = 59950 - android.os.Process.getGidForName("");
                            java.lang.Object[] os2 = new java.lang.Object[1];
                            decodeChars(cs1, i4, os2);
                            int intValue = (Integer) c.getMethod((java.lang.String) os2[0], java.lang.Object.class)
                                    .invoke(null, this);
                            java.lang.Object o1;
                            try {
                                java.lang.Object[] os3 = {799176005};
                                java.lang.Object o2 = HiddenClasses.memberCache.get(345250863);
                                if (o2 == null) {
                                    o2 = ((Class) HiddenClasses.load(24 - Color.alpha(0),
                                            Gravity.getAbsoluteGravity(0, 0) + 326,
                                            (char) (47042 - KeyEvent.keyCodeFromString(""))))
                                            .getDeclaredConstructor(int.class);
                                    HiddenClasses.memberCache.put(345250863, o2);
                                }
                                o1 = ((Constructor) o2).newInstance(os3);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            os = IntegrityCheck.computeState(intValue, 544, o1, 1979711558);
                            Class c1 = (Class) HiddenClasses.load(17 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    350 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (-1 - MotionEvent.axisFromString("")));
                            int i5 = decodeSeedB;
                            java.lang.Object[] os3 = new java.lang.Object[1];
                            decodeStringA((byte) (i5 & 1), (byte) (i5 & 0x3a), b, os3);
                            // The new state is stored in the static field before the stamp, so a
                            // later call that passes the stamp check finds the state already in
                            // place.
                            c1.getField((java.lang.String) os3[0]).set(null, os);
                            long longValue;
                            try {
                                char[] cs2 = {};
                                int i6 = 45281 - KeyEvent.keyCodeFromString("");
                                java.lang.Object[] os4 = new java.lang.Object[1];
                                decodeChars(cs2, i6, os4);
                                Class<?> c2 = Class.forName((java.lang.String) os4[0]);
                                char[] cs3 = {};
                                int i7 = 43481 - Gravity.getAbsoluteGravity(0, 0);
                                java.lang.Object[] os5 = new java.lang.Object[1];
                                decodeChars(cs3, i7, os5);
                                longValue = (Long) c2.getDeclaredMethod((java.lang.String) os5[0]).invoke(null);
                            } catch (Exception e3) {
                                // Failure to read the new stamp value is replaced by a
                                // RuntimeException built with no message, and the original
                                // exception is dropped.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l1;
                                }
                            }
                            Long l1 = longValue;
                            int i6 = TextUtils.indexOf("", "", 0) + 17;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class c2 = (Class) HiddenClasses.load(i6,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 349,
                                    (char) TextUtils.getOffsetBefore("", 0));
                            byte b1 = (byte) -bs[29];
                            byte b2 = (byte) bs[28];
                            java.lang.Object[] os4 = new java.lang.Object[1];
                            decodeStringA(b, b1, b2, os4);
                            // The fresh stamp is written back, so the next call within the offset
                            // takes the reuse path.
                            c2.getField((java.lang.String) os4[0]).set(null, l1);
                            break l3;
                        }
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    // Both paths require os[0] and os[1] to be int arrays. Any other shape throws
                    // ClassCastException here.
                    int i3 = ((int[]) os[1])[0];
                    int i4 = ((int[]) os[0])[0];
                    return;
                }
                // Any exception from the first stamp read or comparison is likewise replaced by a
                // message-less RuntimeException.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Apart from counter updates, only the platform pause handling runs here.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = flowCounter + 97;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int i3 = flowCounter + 11;
        flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only the platform resume handling runs here, besides the counter updates.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flowCounter + 35;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = flowCounter + 105;
        flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only the platform start handling runs here, besides the counter updates.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowStep + 115;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int i3 = flowStep + 37;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 27 / 0;
        }
    }

    /**
     * The client's responses are not used by this screen. The method updates counters and ignores
     * both arguments.
     */
    @Override
    public <T> void onResponse(T o1, java.lang.String s) {
        int i = 2 % 2;
        int i1 = flowStep + 71;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Errors reported to this callback are likewise ignored, apart from counter updates.
     */
    @Override
    public void onError(java.lang.Object o1, java.lang.String s) {
        int i = 2 % 2;
        int i1 = flowStep + 87;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Keeps Apply's enabled state and look in step with the selections. When nothing is saved yet,
     * Apply is enabled whenever either adapter has items. When saved lists exist, it is enabled
     * only if hasStoreFeatureChanges or hasFuelFeatureChanges finds a changed value, and disabled
     * when both adapters are empty.
     */
    @Override
    public void onSelectionChanged() {
        try {
            int i = 2 % 2;
            int i1 = flowStep + 49;
            flowCounter = i1 % 128;
            Throwable e;
            l1: {
                l2: {
                    if (i1 % 2 != 0) {
                        int size = FilterState.savedStoreFeatures.size();
                        int i2 = 97 / 0;
                        if (size > 0) {
                            break l2;
                        }
                    } else if (FilterState.savedStoreFeatures.size() > 0) {
                        break l2;
                    }
                    // Both saved lists empty means no filter was applied yet. In that case any
                    // available item is enough to enable Apply.
                    if (FilterState.savedFuelFeatures.size() <= 0) {
                        FeatureFilterAdapter features = featureAdapter;
                        l3: {
                            if (features != null) {
                                int i2 = flowStep + 49;
                                flowCounter = i2 % 128;
                                int i3 = i2 % 2;
                                // A non-empty store adapter skips the disable branch and goes
                                // straight to enabling.
                                if (features.getItems().size() > 0) {
                                    break l3;
                                }
                            }
                            FuelFilterAdapter fuel = this.fuelAdapter;
                            // With neither adapter holding items, Apply is disabled and the method
                            // returns.
                            if (fuel == null || fuel.getItems().size() <= 0) {
                                binding.applyButton.setEnabled(false);
                                binding.applyButton.setTextColor(ResourceHelper.getColor(this,
                                        com.jalvivio.client.android.app.orderahead.R.color.low_contrast_color));
                                binding.applyButton.setBackgroundDrawable(ResourceHelper.getDrawable(this,
                                        com.jalvivio.client.android.app.orderahead.R.drawable.btn_grey_all_town));
                                android.widget.Button applyButton = binding.applyButton;
                                try {
                                    java.lang.Object[] os = {this, "ADALocationFilterApplyDisabled", applyButton,
                                            ""};
                                    java.lang.Object o1 = HiddenClasses.memberCache.get(348024847);
                                    if (o1 == null) {
                                        o1 = ((Class) HiddenClasses.load(16 - TextUtils.getTrimmedLength(""),
                                                1818 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                android.view.View.class, java.lang.String.class);
                                        HiddenClasses.memberCache.put(348024847, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                    return;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                        }
                        // Enabled text is white when is_glp_nperks_enabled is set, and otherwise
                        // the primary color. The background switches to the enabled drawable.
                        binding.applyButton.setTextColor(ResourceHelper.getColor(this,
                                getResources()
                                .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_glp_nperks_enabled)
                                ? com.jalvivio.client.android.app.orderahead.R.color.white
                                : com.jalvivio.client.android.app.orderahead.R.color.primary_color));
                        binding.applyButton.setEnabled(true);
                        binding.applyButton.setBackgroundDrawable(ResourceHelper.getDrawable(this,
                                com.jalvivio.client.android.app.orderahead.R.drawable.btn_bg_all_town));
                        android.widget.Button applyButton = binding.applyButton;
                        try {
                            java.lang.Object[] os = {this, "ADALocationFilterApplyEnabled", applyButton, ""};
                            java.lang.Object o1 = HiddenClasses.memberCache.get(348024847);
                            if (o1 == null) {
                                int i2 = 16 - Color.blue(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o1 = ((Class) HiddenClasses.load(i2,
                                        1819 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", Activity.class, java.lang.String.class,
                                        android.view.View.class, java.lang.String.class);
                                HiddenClasses.memberCache.put(348024847, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int count = FilterState.appliedFilterCount;
                        return;
                    }
                }
                // With a saved filter, Apply is enabled only when some item's value differs from
                // its saved counterpart.
                if (!hasStoreFeatureChanges() && !hasFuelFeatureChanges()) {
                    binding.applyButton.setEnabled(false);
                    binding.applyButton.setTextColor(ResourceHelper.getColor(this,
                            com.jalvivio.client.android.app.orderahead.R.color.low_contrast_color));
                    binding.applyButton.setBackgroundDrawable(ResourceHelper.getDrawable(this,
                            com.jalvivio.client.android.app.orderahead.R.drawable.btn_grey_all_town));
                    android.widget.Button applyButton = binding.applyButton;
                    try {
                        java.lang.Object[] os = {this, "ADALocationFilterApplyDisabled", applyButton, ""};
                        java.lang.Object o1 = HiddenClasses.memberCache.get(348024847);
                        if (o1 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o1 = ((Class) HiddenClasses.load((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1817,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1)))
                                    .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                    java.lang.String.class);
                            HiddenClasses.memberCache.put(348024847, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    binding.applyButton.setTextColor(ResourceHelper.getColor(this,
                            getResources()
                            .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_glp_nperks_enabled)
                            ? com.jalvivio.client.android.app.orderahead.R.color.white
                            : com.jalvivio.client.android.app.orderahead.R.color.primary_color));
                    binding.applyButton.setEnabled(true);
                    binding.applyButton.setBackgroundDrawable(ResourceHelper.getDrawable(this,
                            com.jalvivio.client.android.app.orderahead.R.drawable.btn_bg_all_town));
                    android.widget.Button applyButton = binding.applyButton;
                    try {
                        java.lang.Object[] os = {this, "ADALocationFilterApplyEnabled", applyButton, ""};
                        java.lang.Object o1 = HiddenClasses.memberCache.get(348024847);
                        if (o1 == null) {
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            o1 = ((Class) HiddenClasses.load(17
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    1817 - ImageFormat.getBitsPerPixel(0), (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                    java.lang.String.class);
                            HiddenClasses.memberCache.put(348024847, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i2 = flowStep + 103;
                    flowCounter = i2 % 128;
                    int i3 = i2 % 2;
                }
                // After the change check, either adapter holding items ends the method. Only when
                // both are empty or missing is Apply forced back to disabled.
                FeatureFilterAdapter features = featureAdapter;
                if (features != null) {
                    int i2 = flowCounter + 117;
                    flowStep = i2 % 128;
                    int i3 = i2 % 2;
                    if (features.getItems().size() > 0) {
                        int count = FilterState.appliedFilterCount;
                        return;
                    }
                }
                FuelFilterAdapter fuel = this.fuelAdapter;
                if (fuel != null && fuel.getItems().size() > 0) {
                    int count = FilterState.appliedFilterCount;
                    return;
                }
                binding.applyButton.setEnabled(false);
                binding.applyButton.setTextColor(ResourceHelper.getColor(this,
                        com.jalvivio.client.android.app.orderahead.R.color.low_contrast_color));
                binding.applyButton.setBackgroundDrawable(ResourceHelper.getDrawable(this,
                        com.jalvivio.client.android.app.orderahead.R.drawable.btn_grey_all_town));
                android.widget.Button applyButton = binding.applyButton;
                try {
                    java.lang.Object[] os = {this, "ADALocationFilterApplyDisabled", applyButton, ""};
                    java.lang.Object o1 = HiddenClasses.memberCache.get(348024847);
                    if (o1 == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                        o1 = ((Class) HiddenClasses.load((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1818,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", Activity.class, java.lang.String.class, android.view.View.class,
                                java.lang.String.class);
                        HiddenClasses.memberCache.put(348024847, o1);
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
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reports whether any store item's value differs from the saved item at the same index with
     * the same key. Lists of different sizes, or a null saved list, give false. Example: current
     * [Wifi=true] against saved [Wifi=false] returns true, while [Wifi=true] against [ATM=false]
     * returns false because the keys differ.
     */
    public boolean hasStoreFeatureChanges() {
        int i = 2 % 2;
        int flowStep = LocationFilterActivity.flowStep;
        int i1 = flowStep + 5;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        List<FeatureItem> storeFeatures = this.storeFeatures;
        boolean z = false;
        if (storeFeatures != null) {
            flowStep += 11;
            flowCounter = flowStep % 128;
            int i3 = flowStep % 2;
            if (FilterState.savedStoreFeatures != null
                    && this.storeFeatures.size() == FilterState.savedStoreFeatures.size()) {
                int i4 = LocationFilterActivity.flowStep + 9;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                for (int i6 = 0; i6 < this.storeFeatures.size(); i6++) {
                    // The comparison is by index, so it relies on both lists holding the same keys
                    // in the same order, as when onCreate copies the saved list item by item.
                    if (this.storeFeatures.get(i6).getKey()
                            .equals(FilterState.savedStoreFeatures.get(i6).getKey())
                            && this.storeFeatures.get(i6).getValue()
                            != FilterState.savedStoreFeatures.get(i6).getValue()) {
                        int currentStep = LocationFilterActivity.flowStep;
                        int i7 = currentStep + 67;
                        flowCounter = i7 % 128;
                        int i8 = i7 % 2;
                        int i9 = currentStep + 3;
                        flowCounter = i9 % 128;
                        int i10 = i9 % 2;
                        return true;
                    }
                }
                return z;
            }
        }
        return z;
    }

    /**
     * Same rule as hasStoreFeatureChanges, applied to the fuel list against
     * FilterState.savedFuelFeatures.
     */
    public boolean hasFuelFeatureChanges() {
        int i = 2 % 2;
        List<FeatureItem> fuelFeatures = this.fuelFeatures;
        boolean z = false;
        if (fuelFeatures != null) {
            int i1 = flowStep + 1;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                List<FeatureItem> saved = FilterState.savedFuelFeatures;
                throw null;
            }
            if (FilterState.savedFuelFeatures != null
                    && this.fuelFeatures.size() == FilterState.savedFuelFeatures.size()) {
                int i2 = flowStep + 73;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                for (int i4 = 0; i4 < this.fuelFeatures.size(); i4++) {
                    if (this.fuelFeatures.get(i4).getKey()
                            .equals(FilterState.savedFuelFeatures.get(i4).getKey())
                            && this.fuelFeatures.get(i4).getValue()
                            != FilterState.savedFuelFeatures.get(i4).getValue()) {
                        return true;
                    }
                }
                return z;
            }
        }
        return z;
    }

    /**
     * Shows a loader, obtains the session and a store group id through two reflective static
     * methods, and requests that group's stores. The response callback always hides the loader
     * first. It then either builds the lists or reports the error.
     */
    private void loadStores() {
        try {
            int i = 2 % 2;
            showLoading();
            ApiService session;
            java.lang.String storeGroupId;
            try {
                java.lang.Object[] os = {this};
                java.lang.Object o1 = HiddenClasses.memberCache.get(2055346058);
                if (o1 == null) {
                    o1 = ((Class) HiddenClasses.load(16 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1818,
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("getObbDir", Context.class);
                    HiddenClasses.memberCache.put(2055346058, o1);
                }
                session = (ApiService) ((Method) o1).invoke(null, os);
                java.lang.Object[] os1 = {this};
                java.lang.Object o2 = HiddenClasses.memberCache.get(653106158);
                if (o2 == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    o2 = ((Class) HiddenClasses.load((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                            + 16, 1818 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("RequestMethod", Context.class);
                    HiddenClasses.memberCache.put(653106158, o2);
                }
                // The method named RequestMethod takes a Context and returns the group id String
                // passed to getStoresByStoreGroup.
                storeGroupId = (java.lang.String) ((Method) o2).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            session.getStoresByStoreGroup(this, storeGroupId, new com.jalvivio.alltown.webservice.ApiListener.Callback() {
                @Override
                public <T> void onSuccess(T o1) {
                    LocationFilterActivity.hideLoadingOf(LocationFilterActivity.this);
                    // Only a List response updates stores and rebuilds the lists. Anything else
                    // clears stores and leaves the current views as they are.
                    if (o1 != null && o1 instanceof List) {
                        LocationFilterActivity.stores = (List) o1;
                        LocationFilterActivity.buildFeatureListsOf(LocationFilterActivity.this);
                    } else {
                        LocationFilterActivity.stores = null;
                    }
                }

                @Override
                public <T> void onError(T o1) {
                    try {
                        LocationFilterActivity.hideLoadingOf(LocationFilterActivity.this);
                        // NetworkError with a message shows that message. NetworkError without one
                        // goes to the AsyncNetwork method. Another Exception shows its toString,
                        // and any other type is ignored.
                        boolean z = o1 instanceof NetworkError;
                        Integer cacheKey = 298718234;
                        Boolean b = true;
                        Throwable e;
                        if (z) {
                            java.lang.String noNetworkMessage = ((NetworkError) o1).getNoNetworkMessage();
                            if (!TextUtils.isEmpty(noNetworkMessage)) {
                                LocationFilterActivity activity = LocationFilterActivity.this;
                                try {
                                    java.lang.Object[] os = new java.lang.Object[4];
                                    os[3] = b;
                                    // The no-network message is shown with flags false and true,
                                    // while a general exception further down uses true and true.
                                    // Both share cache key 298718234.
                                    os[2] = false;
                                    os[1] = noNetworkMessage;
                                    os[0] = activity;
                                    java.lang.Object o2 = HiddenClasses.memberCache.get(cacheKey);
                                    if (o2 == null) {
                                        o2 = ((Class) HiddenClasses.load(Gravity.getAbsoluteGravity(0, 0) + 16,
                                                1866 - AndroidCharacter.getMirror('0'),
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        HiddenClasses.memberCache.put(cacheKey, o2);
                                    }
                                    ((Method) o2).invoke(null, os);
                                    return;
                                } catch (Throwable e1) {
                                    e = e1;
                                }
                            } else {
                                LocationFilterActivity activity = LocationFilterActivity.this;
                                try {
                                    java.lang.Object[] os = {activity};
                                    java.lang.Object o2 = HiddenClasses.memberCache.get(-1669866812);
                                    if (o2 == null) {
                                        o2 = ((Class) HiddenClasses.load(15 - TextUtils.indexOf("", '0', 0, 0),
                                                KeyEvent.normalizeMetaState(0) + 1818,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                                .getMethod("AsyncNetwork", Context.class);
                                        HiddenClasses.memberCache.put(-1669866812, o2);
                                    }
                                    ((Method) o2).invoke(null, os);
                                    return;
                                } catch (Throwable e1) {
                                    e = e1;
                                }
                            }
                        } else {
                            if (!(o1 instanceof Exception)) {
                                return;
                            }
                            LocationFilterActivity activity = LocationFilterActivity.this;
                            Exception e1 = (Exception) o1;
                            java.lang.String s;
                            try {
                                // Invoking toString reflectively yields the same text as
                                // e1.toString().
                                s = (java.lang.String) Exception.class.getMethod("toString", null).invoke(e1, null);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            try {
                                java.lang.Object[] os = new java.lang.Object[4];
                                os[3] = b;
                                os[2] = b;
                                os[1] = s;
                                os[0] = activity;
                                java.lang.Object o2 = HiddenClasses.memberCache.get(cacheKey);
                                if (o2 == null) {
                                    o2 = ((Class) HiddenClasses.load(TextUtils.lastIndexOf("", '0', 0, 0) + 17,
                                            android.view.View.MeasureSpec.getMode(0) + 1818,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                            .getMethod("", Activity.class, java.lang.String.class, boolean.class,
                                            boolean.class);
                                    HiddenClasses.memberCache.put(cacheKey, o2);
                                }
                                ((Method) o2).invoke(null, os);
                                return;
                            } catch (Throwable e2) {
                                e = e2;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                // Lets the anonymous callback rethrow checked throwables without declaring them,
                // just like the outer sneakyThrow.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            int i1 = flowStep + 45;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 10 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns a stream over one store's metadata entries. dispatch sends any selector other than 1
     * or 2 here.
     */
    private static java.lang.Object metadataStreamImpl(java.lang.Object[] os) {
        StoreInfo store = (StoreInfo) os[0];
        int i = 2 % 2;
        int i1 = flowStep + 103;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Stream<FeatureItem> stream = store.getMetadata().stream();
        int i3 = flowCounter + 117;
        flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return stream;
    }

    /**
     * Turns the fetched stores into two checklists. It keeps each metadata key once, drops image
     * and kitchen-hours entries, sorts by key without regard to case, and sends the fuel grade
     * keys Premium, Regular, Plus and Diesel to the fuel list and all others to the store list.
     * Every new item starts with a value of false.
     */
    private void buildFeatureLists() {
        try {
            int i = 2 % 2;
            if (stores != null) {
                List list = new ArrayList<>();
                l1: {
                    Exception e;
                    l2: {
                        HashSet set;
                        List<StoreInfo> currentStores;
                        try {
                            set = new HashSet<>();
                            currentStores = stores;
                            if (currentStores == null) {
                                break l2;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                        int i1 = flowStep + 35;
                        flowCounter = i1 % 128;
                        int i2 = i1 % 2;
                        try {
                            if (currentStores.size() > 0) {
                                // Collect the distinct metadata entries of all stores, without image and kitchen hours
                                list = stores.stream().filter(store -> {
                                    int i5 = 2 % 2;
                                    int i6 = flowStep + 71;
                                    flowCounter = i6 % 128;
                                    if (i6 % 2 != 0) {
                                        store.getMetadata();
                                        throw null;
                                    }
                                    if (store.getMetadata() != null) {
                                        int i7 = flowCounter + 119;
                                        flowStep = i7 % 128;
                                        int i8 = i7 % 2;
                                        if (!store.getMetadata().isEmpty()) {
                                            return true;
                                        }
                                    }
                                    return false;
                                }).flatMap(MetadataStreamFunction.INSTANCE).filter(new DistinctKeyFilter(set))
                                        .filter(item -> {
                                    int i5 = 2 % 2;
                                    int i6 = flowCounter + 121;
                                    LocationFilterActivity.flowStep = i6 % 128;
                                    int i7 = i6 % 2;
                                    // Entries keyed storeImage or Kitchen Hours, in any case,
                                    // always get false and are removed.
                                    boolean isStoreImage = item.getKey().equalsIgnoreCase("storeImage");
                                    boolean z = false;
                                    if (!isStoreImage && !item.getKey().equalsIgnoreCase("Kitchen Hours")) {
                                        int flowStep = LocationFilterActivity.flowStep;
                                        int i8 = flowStep + 107;
                                        flowCounter = i8 % 128;
                                        if (i8 % 2 == 0) {
                                            z = true;
                                        }
                                        flowStep += 45;
                                        flowCounter = flowStep % 128;
                                        int i9 = flowStep % 2;
                                    }
                                    return z;
                                }).collect(Collectors.toList());
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    Iterator<FeatureItem> iterator;
                    try {
                        // allFeatures refers to the same list that is sorted next, so it ends up
                        // in sorted order.
                        allFeatures = list;
                        // Keys are lowercased before comparing, so "ATM", "car wash" and "Diesel"
                        // sort as atm, car wash, diesel.
                        list.sort(new Comparator() {
                            @Override
                            public int compare(java.lang.Object o1, java.lang.Object o2) {
                                return compareKeys((FeatureItem) o1, (FeatureItem) o2);
                            }

                            public int compareKeys(FeatureItem item, FeatureItem item1) {
                                return item.getKey().toLowerCase().compareTo(item1.getKey().toLowerCase());
                            }
                        });
                        // The lists are replaced, not cleared. The saved FilterState lists, which
                        // may refer to earlier list objects, are left untouched.
                        storeFeatures = new ArrayList<>();
                        generalFeatures = new ArrayList<>();
                        fuelFeatures = new ArrayList<>();
                        iterator = allFeatures.iterator();
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    while (true) {
                        FeatureItem item;
                        l4: {
                            try {
                                if (!iterator.hasNext()) {
                                    // Once every item is placed, a heading and list are shown only
                                    // when their list is non-empty. An adapter is created only in
                                    // that case, so an empty category keeps its old adapter
                                    // reference or null.
                                    if (storeFeatures.size() > 0) {
                                        binding.storeFeaturesHeading.setVisibility(android.view.View.VISIBLE);
                                        binding.storeFeaturesList.setVisibility(android.view.View.VISIBLE);
                                        (featureAdapter = new FeatureFilterAdapter(this, storeFeatures))
                                                .setListener(this);
                                        binding.storeFeaturesList.setAdapter(featureAdapter);
                                    } else {
                                        binding.storeFeaturesHeading.setVisibility(android.view.View.GONE);
                                        binding.storeFeaturesList.setVisibility(android.view.View.GONE);
                                    }
                                    if (fuelFeatures.size() > 0) {
                                        binding.fuelHeading.setVisibility(android.view.View.VISIBLE);
                                        binding.fuelList.setVisibility(android.view.View.VISIBLE);
                                        (fuelAdapter = new FuelFilterAdapter(this, fuelFeatures)).setListener(this);
                                        binding.fuelList.setAdapter(fuelAdapter);
                                    } else {
                                        binding.fuelHeading.setVisibility(android.view.View.GONE);
                                        binding.fuelList.setVisibility(android.view.View.GONE);
                                    }
                                    // Apply starts disabled after a rebuild because every item is
                                    // unselected.
                                    binding.applyButton.setEnabled(false);
                                    binding.applyButton.setTextColor(ResourceHelper.getColor(this,
                                            com.jalvivio.client.android.app.orderahead.R.color.low_contrast_color));
                                    binding.applyButton.setBackgroundDrawable(ResourceHelper.getDrawable(this,
                                            com.jalvivio.client.android.app.orderahead.R.drawable.btn_grey_all_town));
                                    android.widget.Button applyButton = binding.applyButton;
                                    try {
                                        java.lang.Object[] os = {this, "ADALocationFilterApplyDisabled",
                                                applyButton, ""};
                                        java.lang.Object o1 = HiddenClasses.memberCache.get(348024847);
                                        if (o1 == null) {
                                            o1 = ((Class) HiddenClasses.load(TextUtils.getOffsetAfter("", 0) + 16,
                                                    1818 - TextUtils.indexOf("", ""),
                                                    (char) TextUtils.getOffsetBefore("", 0)))
                                                    .getMethod("", Activity.class, java.lang.String.class,
                                                    android.view.View.class, java.lang.String.class);
                                            HiddenClasses.memberCache.put(348024847, o1);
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
                                item = iterator.next();
                                // Premium, compared without regard to case, goes straight to the
                                // fuel list.
                                if (item.getKey().equalsIgnoreCase("Premium")) {
                                    break l4;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            int i1 = flowStep + 7;
                            flowCounter = i1 % 128;
                            int i2 = i1 % 2;
                            l5: {
                                boolean isRegular;
                                try {
                                    if (i2 == 0) {
                                        if (!item.getKey().equalsIgnoreCase("Regular")) {
                                            break l5;
                                        }
                                        break l4;
                                    }
                                    isRegular = item.getKey().equalsIgnoreCase("Regular");
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                                try {
                                    try {
                                        int i3 = 3 / 0;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break;
                                    }
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                                try {
                                    if (isRegular) {
                                        break l4;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                            }
                            try {
                                // The double negation has no effect, so a Plus key goes to the
                                // fuel list.
                                if (!!item.getKey().equalsIgnoreCase("Plus")) {
                                    break l4;
                                }
                                // Any key that is not a fuel grade becomes an unselected store
                                // item, and the loop continues with the next entry.
                                if (!item.getKey().equalsIgnoreCase("Diesel")) {
                                    storeFeatures.add(new FeatureItem(item.getKey(), false));
                                    continue;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            int i3 = flowStep + 99;
                            flowCounter = i3 % 128;
                            int i4 = i3 % 2;
                        }
                        // Fuel grades go to the fuel list
                        try {
                            fuelFeatures.add(new FeatureItem(item.getKey(), false));
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The custom loader is used only when both design flags are set and the activity is not
     * destroyed. Otherwise a ProgressDialog is reused or created. A missing loaderDialog simply
     * returns without showing anything.
     */
    private void showLoading() {
        try {
            int i = 2 % 2;
            if (isDesign1Enabled && customLoaderAvailable) {
                int i1 = flowCounter + 99;
                flowStep = i1 % 128;
                int i2 = i1 % 2;
                if (!isDestroyed()) {
                    int i3 = flowCounter + 71;
                    int i4 = i3 % 128;
                    flowStep = i4;
                    Dialog loader;
                    if (i3 % 2 == 0) {
                        loader = this.loaderDialog;
                        int i5 = 94 / 0;
                        if (loader == null) {
                            return;
                        }
                    } else {
                        loader = this.loaderDialog;
                        if (loader == null) {
                            return;
                        }
                    }
                    i4 += 41;
                    flowCounter = i4 % 128;
                    int i5 = i4 % 2;
                    loader.show();
                    return;
                }
            }
            try {
                // An existing ProgressDialog is shown again rather than rebuilt, and
                // hideLoadingImpl sets the field to null once it dismisses it.
                ProgressDialog existing = this.progressDialog;
                if (existing != null) {
                    existing.show();
                    return;
                }
                int titleRes = com.jalvivio.client.android.app.orderahead.R.string.loading_title_label;
                int textRes = com.jalvivio.client.android.app.orderahead.R.string.loading_text_label;
                ProgressDialog dialog;
                try {
                    java.lang.Object[] os = new java.lang.Object[3];
                    os[2] = textRes;
                    os[1] = titleRes;
                    os[0] = this;
                    java.lang.Object o1 = HiddenClasses.memberCache.get(-485723941);
                    if (o1 == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // The dialog comes from a reflective factory that takes a Context and two
                        // string resource ids, the loading title and text.
                        o1 = ((Class) HiddenClasses.load(17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1801,
                                (char) android.view.View.MeasureSpec.getMode(0)))
                                .getMethod("", Context.class, int.class, int.class);
                        HiddenClasses.memberCache.put(-485723941, o1);
                    }
                    dialog = (ProgressDialog) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.progressDialog = dialog;
                // The dialog cannot be dismissed by back or by an outside touch, so only
                // hideLoading closes it.
                dialog.setCancelable(false);
                this.progressDialog.setCanceledOnTouchOutside(false);
                this.progressDialog.show();
            } catch (RuntimeException e) {
                return;
            }
            int i1 = flowStep + 81;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Closes whichever loader showLoading used. It checks the same two flags, dismisses
     * loaderDialog only if it is showing, and otherwise dismisses the ProgressDialog and sets the
     * field to null.
     */
    private static java.lang.Object hideLoadingImpl(java.lang.Object[] os) {
        LocationFilterActivity activity = (LocationFilterActivity) os[0];
        int i = 2 % 2;
        int i1;
        l1: {
            if (activity.isDesign1Enabled) {
                int i2 = flowStep + 1;
                flowCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    boolean loaderAvailable = activity.customLoaderAvailable;
                    int i3 = 79 / 0;
                    if (!loaderAvailable) {
                        break l1;
                    }
                } else if (!activity.customLoaderAvailable) {
                    break l1;
                }
                Dialog loader = activity.loaderDialog;
                // A missing or hidden custom loader leaves nothing to do.
                if (loader != null && loader.isShowing()) {
                    activity.loaderDialog.dismiss();
                    i1 = flowStep + 87;
                    flowCounter = i1 % 128;
                    int i3 = i1 % 2;
                    return null;
                }
                return null;
            }
        }
        ProgressDialog dialog;
        RuntimeException e;
        try {
            // With no ProgressDialog created yet, there is nothing to close.
            dialog = activity.progressDialog;
            if (dialog == null) {
                return null;
            }
        } catch (RuntimeException e1) {
            e = e1;
            return null;
        }
        int i2 = flowStep + 11;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        l2: {
            try {
                if (i3 == 0) {
                    if (dialog.isShowing()) {
                        break l2;
                    }
                    return null;
                }
                dialog.isShowing();
            } catch (RuntimeException e1) {
                e = e1;
                return null;
            }
            try {
                try {
                    throw null;
                } catch (RuntimeException e1) {
                    e = e1;
                    return null;
                }
            } catch (Throwable e1) {
                throw e1;
            }
        }
        int i4 = flowStep + 107;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        try {
            // Setting the field to null after dismissal makes the next showLoading build a fresh
            // dialog.
            activity.progressDialog.dismiss();
            activity.progressDialog = null;
        } catch (RuntimeException e1) {
            e = e1;
            return null;
        }
        i1 = flowCounter + 83;
        flowStep = i1 % 128;
        int i6 = i1 % 2;
        return null;
    }

    // Routes a call to one of the helpers by a selector computed from the three keys
    public static java.lang.Object dispatch(java.lang.Object[] os, int i, int i1, int i2) {
        // The selector i6 combines the three keys with bitwise terms. With a third key of 0,
        // addKeyIfNew's pair 416281626 and -416281625 works out to 1, and metadataStream's pair
        // -1113441657 and 1113441657 works out to 0.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~(i3 | i4);
        int i6 = i * -445 + i1 * -445 + (~(~i2 | i4) | i5) * 446 + (~(i | i4 | i2) | ~(i1 | i3)) * 446 + i5 * 446;
        java.lang.Object o1;
        if (i6 != 1) {
            // Selector 2 hides the loader, and every value other than 1 and 2 returns a metadata
            // stream.
            o1 = i6 != 2 ? metadataStreamImpl(os) : hideLoadingImpl(os);
        } else {
            Set set = (Set) os[0];
            FeatureItem item = (FeatureItem) os[1];
            int i7 = 2 % 2;
            int i8 = flowStep + 5;
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
            // Set.add returns true only when the key was not present yet, which marks the first
            // item seen for each key.
            boolean add = set.add(item.getKey());
            int i10 = flowStep + 111;
            flowCounter = i10 % 128;
            int i11 = i10 % 2;
            o1 = add;
        }
        return o1;
    }

    /**
     * The third key is the current time truncated to an int.
     */
    static boolean addKeyIfNew(Set set, FeatureItem item) {
        return (Boolean) dispatch(new java.lang.Object[]{set, item}, 416281626, -416281625,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Passes the store as the only array element, which metadataStreamImpl reads at index 0.
     */
    static Stream metadataStream(StoreInfo store) {
        return (Stream) dispatch(new java.lang.Object[]{store}, -1113441657, 1113441657,
                (int) java.lang.System.currentTimeMillis());
    }

    /**
     * Builds a string byte by byte. Each next byte is the previous one minus a table byte minus 6,
     * with the start position and length taken from the arguments. The String(byte[], int)
     * constructor sets each char's high byte from its second argument.
     */
    private static void decodeStringA(byte b, short s, byte b1, java.lang.Object[] os) {
        int i = 27 - s;
        byte[] bs = decodeTableA;
        int i1 = b + 99;
        byte[] bs1 = new byte[19 - b1];
        int i2 = 18 - b1;
        int i3;
        if (bs == null) {
            i++;
            i1 = i2 + -i1 - 6;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i1;
            if (i3 == i2) {
                os[0] = new java.lang.String(bs1, 0);
                return;
            }
            i3++;
            byte b2 = bs[i];
            i++;
            i1 = i1 + -b2 - 6;
        }
    }

    /**
     * Same scheme as decodeStringA over decodeTableD. The length is twice the first argument plus
     * one, and each step subtracts the next table byte.
     */
    private static void decodeStringC(byte b, byte b1, byte b2, java.lang.Object[] os) {
        int i = b2 + 4;
        int i1 = b * 2;
        byte[] bs = decodeTableD;
        int i2 = b1 * 4 + 112;
        byte[] bs1 = new byte[i1 + 1];
        int i3;
        if (bs == null) {
            i2 = -i2 + i1;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i2;
            i++;
            if (i3 == i1) {
                os[0] = new java.lang.String(bs1, 0);
                return;
            }
            i3++;
            i2 = -bs[i] + i2;
        }
    }

    /**
     * Gives the anonymous store callback access to the private buildFeatureLists.
     */
    static void buildFeatureListsOf(LocationFilterActivity activity) {
        int i = 2 % 2;
        int i1 = flowStep + 17;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.buildFeatureLists();
        if (i2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int i3 = flowStep + 17;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Gives the seek bar listener access to the private updateSelectedDistance.
     */
    static void updateSelectedDistanceOf(LocationFilterActivity activity, java.lang.String s) {
        int i = 2 % 2;
        int i1 = flowCounter + 111;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        activity.updateSelectedDistance(s);
        int i3 = flowStep + 121;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stores and returns the given string, so the listener keeps distanceValue equal to the label
     * it sets.
     */
    static java.lang.String storeDistanceValue(LocationFilterActivity activity, java.lang.String distanceValue) {
        int i = 2 % 2;
        int flowCounter = LocationFilterActivity.flowCounter;
        int i1 = flowCounter + 31;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        activity.distanceValue = distanceValue;
        if (i2 == 0) {
            int i3 = 21 / 0;
        }
        flowCounter += 53;
        flowStep = flowCounter % 128;
        int i3 = flowCounter % 2;
        return distanceValue;
    }

    /**
     * Routes to hideLoadingImpl through dispatch, with the activity's identity hash as the third
     * key.
     */
    static void hideLoadingOf(LocationFilterActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounter + 103;
        flowStep = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new java.lang.Object[]{activity}, -1391824571, 1391824573,
                    java.lang.System.identityHashCode(activity));
            int i2 = 79 / 0;
        } else {
            dispatch(new java.lang.Object[]{activity}, -1391824571, 1391824573,
                    java.lang.System.identityHashCode(activity));
        }
    }

    /**
     * Gives the seek bar listener read access to maxMiles.
     */
    static int maxMilesOf(LocationFilterActivity activity) {
        int i = 2 % 2;
        int flowStep = LocationFilterActivity.flowStep;
        int i1 = flowStep + 31;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int maxMiles = activity.maxMiles;
        int i3 = flowStep + 111;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return maxMiles;
    }

    /**
     * Same route as hideLoadingOf, for calls made from inside the activity.
     */
    private void hideLoading() {
        dispatch(new java.lang.Object[]{this}, -1391824571, 1391824573,
                java.lang.System.identityHashCode(this));
    }

    /**
     * The cast to type variable T is unchecked after erasure, so the original Throwable is thrown
     * as is. Checked exceptions can then leave methods that do not declare them, and the return
     * type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
