/*
 * Runs a store-finder screen that finds stores near the device, near a typed postal code, or
 * within a store group, and shows them in list, map and favorites fragments. onCreate binds the
 * layout, reads resource flags, gets session, dialog and helper objects from static methods found
 * by reflection and cached in integer-keyed maps, and restores or creates the fragments.
 * searchStores checks connectivity and location, then requests permissions, searches by postal
 * code, or reaches loadNearbyStores through onLocationPermissionsGranted. Results end in the
 * static handleResponse, which routes EMPTY, NO_RESULTS and RESULTS by the results list's
 * visibility. Many fields are static and shared across instances.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

import android.view.View;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.Manifest;
import android.graphics.drawable.Drawable;
import o.SingleGeneratedAdapterObserver;
import android.app.ProgressDialog;
import java.text.DecimalFormat;
import android.content.pm.PackageManager;
import android.location.Location;
import com.jalvivio.alltown.webservice.ApiListener;
import java.util.Collections;
import org.json.JSONObject;

import androidx.fragment.app.Fragment;

import common.BaseActivity;

public class StoreLocatorActivity extends BaseActivity implements OnLocationUpdate,
        android.location.LocationListener, LocationClient.Listener, LocationClient.Callback, ListFragment.Callback, MapFragment.Callback,
        LocatorView, o.zzft.nextFloat, o.zzft.cancel, LocatorContract, LocationClient.UpdateListener,
        LocationClient.CancelListener, ScreenHost.HintListener, FragmentHost.PreviewListener, ScreenCallbacks,
        Events.Listener, Events.Handler, ItemEvents.Listener, ViewEvents.Listener, HostScreen,
        RequestCallbacks.Success, RequestCallbacks.Failure, ItemCallbacks.Listener, PageCallbacks.Listener,
        ScreenContract, Events.CancelListener, StorePanel.Listener, FragmentHost.Listener,
        ActivityContract, LocationClient.ConnectionCallbacks, LocationClient.OnConnectionFailedListener,
        StoreListAdapter.Listener, StoreSearch.Callback {
    /**
     * These three static lists are replaced with new empty lists in every onCreate, so a newly
     * created screen drops whatever an earlier instance had put in them.
     */
    public static List<PublicKeyResponse> cardImages;
    public static List<PublicKeyResponse> safeBrowsingItems;
    public static List<PublicKeyResponse> iconSizes;
    public static TreeSet<java.lang.String> indexedFields;

    static List<Store> stores;
    /**
     * Read only in onCreate's restore path, where true calls setIndexedField instead of fetching
     * the source value again and calling loadStores.
     */
    boolean showIndexedFields = false;

    /**
     * Set in onCreate from a static method found by reflection that takes the Activity and returns
     * a Boolean.
     */
    public boolean isOloAvailable;
    /**
     * Assigned in onCreate and again at the start of each connected searchStores call.
     * isLocationEnabled accepts a null manager, but onLocationPermissionsGranted uses it directly,
     * so that method needs one of those assignments to have run first.
     */
    LocationManager locationManager;
    /**
     * Static, like storeCount below; onCreate resets the two to false and 0 on every start, fresh
     * or restored.
     */
    public static boolean maxEms;
    public static int storeCount;
    /**
     * First derived from the session object in onCreate, then replaced by the saved "isSignedIn"
     * entry on restore. It decides whether the favorites fragment is restored or created, and
     * whether the unfavorite fragment is read back.
     */
    public boolean isSignedIn = false;
    public boolean isDesign1Enabled;
    public boolean isCityStateSearchEnabled;
    public boolean isCitySearchEnabled;
    /**
     * The data-binding object for the layout. Its resultsList visibility decides, in
     * handleResponse and filterStores, whether results go to storeResultList and listFilterKeys or
     * to the fragments and mapFilterKeys, so it must be set before any result arrives. Its
     * searchBar and postalCodeInput are read by the search code.
     */
    o.ActivityAlltownLocationBinding locationPresenter;

    /**
     * Starts from a resource boolean and is replaced by a saved boolean when the activity is
     * restored.
     */
    public boolean isOpenDiningEnabled;
    /**
     * Static. In onCreate's restore path, when the favorites list was not showing, true skips both
     * setIndexedField and the reload.
     */
    public static boolean closingTime;

    /**
     * Each of these fragments is taken from the saved state first, then by tag, and only then
     * created new, so a restored activity reuses the instances the fragment manager kept.
     */
    ListFragment listFragment;
    FavoritesFragment favoritesFragment;
    private UnfavoriteFragment unfavoriteFragment;
    MapFragment mapFragment;
    boolean tierLabel = false;

    /**
     * The custom loading dialog returned by a reflected static method in onCreate. isWrapperType
     * shows it, and hideLoading and isSuccessful dismiss it; each of them checks for null first.
     */
    private Dialog dialog;

    private Navigator navigator;

    /**
     * Static, so restoring any instance from a bundle replaces the value every instance sees; it
     * is read from the saved "accInfo" entry.
     */
    public static AccountInfo accountInfo;

    public boolean isNavigationDrawerEnabled = false;

    /**
     * Holds the latest online nearby result. loadNearbyStores clears and refills it together with
     * storeList on each response, so the two carry the same stores afterwards.
     */
    private List<Store> nearbyStores = new ArrayList<>();

    private LocationListener locationListener;
    /**
     * Set in onCreate from a reflected method named RequestMethod that takes a Context and returns
     * a String. A method of the same name and cache key also supplies the request-method argument
     * of the nearby search and the store group of fetchStores.
     */
    private java.lang.String fromSource;
    /**
     * Receives a StoreResult whenever handleResponse or displayStores reports to the results list
     * view; only publish is called on it in this class.
     */
    public StoreResultList<StoreResult> storeResultList = new StoreResultList<>();
    /**
     * Built in onCreate by a reflected constructor that takes a Context, an OnLocationUpdate
     * listener and this class's simple name; the activity fills both of the first two roles.
     */
    private java.lang.Object locationTracker;
    /**
     * Comes from the intent's "from" extra on a fresh start and from the saved "from" entry on
     * restore.
     */
    java.lang.String from;

    static int branchCounter;

    static int branchIndex;

    /**
     * Static. filterStores reads this set while the results list is visible and mapFilterKeys
     * while it is hidden, so each view keeps its own filters.
     */
    public static TreeSet<java.lang.String> listFilterKeys;

    private boolean useFilteredList = true;

    /**
     * Static. When true, handleResponse passes RESULTS through filterStores and shows the
     * empty-state views instead of the plain no-results views.
     */
    public static boolean filtersApplied;

    /**
     * Static; handleResponse sets it back to false in each of its three cases once the result is
     * shown.
     */
    public static boolean searchInProgress;

    /**
     * Static search kind handed with every list to the fragments' showStores, so they know how the
     * list was found.
     */
    public static SearchType searchMode;

    public static TreeSet<java.lang.String> mapFilterKeys;

    public static int stateCode;

    // Control-flow counters, advanced on each guarded branch.
    static int flowSeed;
    /**
     * flowStep, flowSeed and flowKey are stepped from one another and kept in 0..127 by % 128; for
     * example flowSeed 100 plus 95 gives 195, and flowStep becomes 67.
     */
    static int flowStep;
    /**
     * Chooses, in updateNearbyLocations, which ordering provider is set and which order API calls
     * follow it.
     */
    public boolean useOpenDining;
    /**
     * The target object for updateNearbyLocations's instance calls found by reflection; it is
     * passed to Method.invoke as the receiver.
     */
    private java.lang.Object orderApi;
    /**
     * Backing store for the basket and store ids, the IsShowBasketScreen flag, the saved search
     * radius, the first nearby store code, the order type and the saved delivery addresses.
     */
    private AppPreferences preferences;
    /**
     * Stored by updateNearbyLocations and passed as the first argument of its order API calls.
     */
    private java.lang.String nearbyLocations;
    private java.lang.String after = "";

    /**
     * Filled in loadNearbyStores from a Boolean check; when true, sendStoreData sorts each list by
     * distance before reporting it.
     */
    boolean qualifiedForDistanceSorting = false;
    /**
     * The radius sent with both the nearby and the postal code requests; loadNearbyStores sets it
     * from the resource string just before building its request.
     */
    double maxDistance = 0.0;
    JSONObject FieldsJSON1;

    public static int selectedIndex;
    static int branchState;
    /**
     * Static list for the results that loadNearbyStores gets while isOfflineLoaded is set; the
     * three-argument loadStores reports it.
     */
    static List<Store> cachedStores;

    /**
     * Passed to requestPermissions in searchStores and matched in onRequestPermissionsResult;
     * results for any other code are left to the superclass.
     */
    private static final int LOCATION_REQUEST_CODE = 10;

    public static TreeSet<java.lang.String> sortedKeys;
    public static int sharedIndex;
    public static boolean sharedFlag;
    public static List<PublicKeyResponse> publicKeyResponses;

    // Counters stepped by the branch checks in the methods below.
    static int flowKey;

    JSONObject responseJson;

    private List<Store> allStores = new ArrayList<>();
    /**
     * Returned by getDisplayedStores. fetchStores replaces its contents with the found group or
     * with the matched nearby stores before showing them, and searchStores clears it together with
     * allStores.
     */
    private List<Store> shownStores = new ArrayList<>();
    Store selectedStore = null;
    /**
     * Created lazily by isWrapperType and set back to null by hideLoading after it is dismissed,
     * so the next loading call builds a new dialog.
     */
    ProgressDialog progressDialog;

    boolean locationEnabled = false;
    /**
     * Set by setIconSize to the searched postal code; fetchStores reads it to choose between an
     * empty and a no-results state.
     */
    java.lang.String searchText;
    StoreLocatorActivity.Callback callback;
    /**
     * The custom dialog is used only when customLoaderEnabled and this flag are both true;
     * otherwise the progress dialog path runs in both showing and hiding.
     */
    public boolean showCustomLoader;
    public boolean customLoaderEnabled;
    public boolean locationUnavailable;
    /**
     * When true, searchStores shows its no-network and location-off alerts through reflected
     * helpers that take only the Context, instead of the shared four-argument message method.
     */
    public boolean customAlertsEnabled = false;

    /**
     * searchStores checks both permissions one by one and requests only those not yet granted.
     */
    java.lang.String[] locationPermissions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    Runnable pendingRunnable;
    double searchRadius = 0.0;
    List<LocatorEntry> entries = new ArrayList<>();

    JSONObject cache;

    /**
     * Static list of the store group's stores from fetchStores; shared by all instances and
     * replaced on each List response, with a new empty list when the response is empty.
     */
    static List<Store> foundStores;


    /**
     * lastIndex and stateIndex are the counters that fetchStores steps, each kept in 0..127 by %
     * 128.
     */
    static int lastIndex;
    static int stateIndex;
    /**
     * Together with refreshOnly, makes fetchStores call loadStores again when its request was made
     * without nearby results.
     */
    public boolean refreshEnabled = false;

    /** The stores of the store group that are also near, nearest first. */
    private List<Store> matchedStores = new ArrayList<>();

    /**
     * These names must stay equal to ResponseType's, because showResultState converts with
     * ResponseType.valueOf(state.name()).
     */
    public enum ResultState {
        EMPTY,
        NO_RESULTS,
        RESULTS
    }

    public interface DisplayHintListener {
    }

    public interface SearchListener {
    }

    public interface Callback {}

    public interface Listener {}

    /**
     * The search kind searchStores branches on: a nearby search needs location turned on and the
     * permissions granted, a postal code search needs neither.
     */
    enum SearchType {
        NEAR_BY_LOCATION, POSTAL_CODE
    }

    /**
     * A response type and store list handed to storeResultList. It keeps the list reference it is
     * given, so later changes to that list show through.
     */
    public static class StoreResult implements Serializable {
        private ResponseType responseType;
        private List<Store> store = new ArrayList<>();

        /**
         * The field initializer's empty list is replaced here, so a null argument leaves the store
         * list null.
         */
        public StoreResult(ResponseType responseType, List<Store> store) {

            this.responseType = responseType;
            this.store = store;
        }

        public ResponseType getResponseType() {
            return responseType;
        }

        public void setResponseType(ResponseType responseType) {
            this.responseType = responseType;
        }

        public List<Store> getStore() {
            return store;
        }

        public void setStore(List<Store> store) {
            this.store = store;
        }
    }

    /**
     * The comparator is raw, so it casts both arguments to Store and fails with a
     * ClassCastException on any other type.
     */
    public class DistanceComparator implements Comparator {
        /**
         * The raw Comparator lets Collections.sort accept it for a List<Store>; each comparison
         * casts both arguments.
         */
        @Override
        public int compare(java.lang.Object o1, java.lang.Object o2) {
            return compareDistance((Store) o1, (Store) o2);

        }


        /**
         * method to compare two instance of the Store
         *
         * @param first
         * @param second
         * @return int if 0 then equal 1 greater than -1 smaller than
         */
        public int compareDistance(Store first, Store second) {

            // When either distance is null the method returns 0, so such stores compare equal to
            // every store. Boxing to Double means compareTo puts NaN after every number. Example:
            // 1.5 against 3.0 gives -1, 3.0 against 1.5 gives 1, and null against 3.0 gives 0.
            if (first.getDistance() != null && second.getDistance() != null) {
                java.lang.Double distanceOne = first.getDistance().doubleValue();
                java.lang.Double distanceTwo = second.getDistance().doubleValue();

                if (distanceOne.compareTo(distanceTwo) < 0) {
                    return -1;
                } else if (distanceOne.compareTo(distanceTwo) > 0)
                    return 1;

            }
            return 0;
        }


    }

    // Branch counters of the generated control flow.
    static int helperCounter;
    static int helperState;


    /**
     * Every reflected lookup sits inside the labeled block failure; a Throwable from one is kept
     * in error and the code breaks out of the block. There the cause of an
     * InvocationTargetException is rethrown in place of the wrapper, so the real exception
     * surfaces. The outer catch passes everything through rethrow, so checked exceptions leave
     * without a throws clause. Only the return at the end of the block ends a normal run.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            // The binding must exist before anything reads locationPresenter, so it is set right
            // after super.onCreate and before any request can start.
            this.locationPresenter = (o.ActivityAlltownLocationBinding) o.BindingUtil.setContentView(this, com.jalvivio.client.android.app.orderahead.R.layout.activity_alltown_location);
            this.locationPresenter.setLifecycleOwner(this);
            this.navigator = new Navigator(this);
            this.preferences = new AppPreferences(this);
            this.isOpenDiningEnabled = getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_open_dining_enabled);
            java.lang.String simpleName = getClass().getSimpleName();
            Throwable error;
            failure: {
                // The helpers below are resolved reflectively and cached by key.
                java.lang.Object tracker;
                try {
                    java.lang.Object[] args = {this, this, simpleName};
                    // Each lookup first checks ReflectionCache.members under a fixed integer key;
                    // only on a miss is the class resolved and the member found, and it is stored
                    // under the same key so later calls skip the search.
                    java.lang.Object cached = ReflectionCache.members.get(826103937);
                    if (cached == null) {
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) ReflectionCache.resolveClass(16
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                1763 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 31862)))
                                .getDeclaredConstructor(Context.class, OnLocationUpdate.class, java.lang.String.class);
                        ReflectionCache.members.put(826103937, cached);
                    }
                    // The activity is passed twice, once as the Context and once as the
                    // OnLocationUpdate listener, followed by the simple class name.
                    tracker = ((Constructor) cached).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                this.locationTracker = tracker;
                this.isNavigationDrawerEnabled = getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.order_takeout_navigation_drawer_enable);
                java.lang.Object session;
                try {
                    java.lang.Object[] args = {this};
                    // A static method taking a Context; a null result means there is no session,
                    // and isSignedIn stays false.
                    java.lang.Object cached = ReflectionCache.members.get(2055346058);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(16 - android.view.View.combineMeasuredStates(0, 0),
                                1818 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) android.view.View.MeasureSpec.getMode(0))).getMethod("getObbDir", Context.class);
                        ReflectionCache.members.put(2055346058, cached);
                    }
                    session = ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                Boolean notFromFindUs = false;
                boolean signedIn;
                // The method is called a second time to get the session as an ApiService; the
                // first call only decides whether one exists.
                if (session != null) {
                    o.ApiService userSession;
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object cached = ReflectionCache.members.get(2055346058);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(16 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    1818 - android.view.View.getDefaultSize(0, 0),
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("getObbDir", Context.class);
                            ReflectionCache.members.put(2055346058, cached);
                        }
                        userSession = (o.ApiService) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    if (userSession.isSignedIn()) {
                        signedIn = true;
                    } else {
                        signedIn = false;
                    }
                } else {
                    signedIn = false;
                }
                // On restore this value is overwritten from the saved state further down.
                this.isSignedIn = signedIn;
                boolean oloAvailable;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object cached = ReflectionCache.members.get(1754803776);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(16 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1818,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("bij_", Activity.class);
                        ReflectionCache.members.put(1754803776, cached);
                    }
                    oloAvailable = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // The reflected helper's Boolean is unboxed into this flag.
                this.isOloAvailable = oloAvailable;
                this.isDesign1Enabled = getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_design1_enabled);
                Dialog progressDialog;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object cached = ReflectionCache.members.get(613651811);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(15 - TextUtils.indexOf("", '0'),
                                1817 - TextUtils.lastIndexOf("", '0'), (char) android.view.View.MeasureSpec.getMode(0)))
                                .getMethod("biS_", Context.class);
                        ReflectionCache.members.put(613651811, cached);
                    }
                    // Kept in dialog for the custom loader path of isWrapperType and hideLoading.
                    progressDialog = (Dialog) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                this.dialog = progressDialog;
                this.isCityStateSearchEnabled = getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_citystate_search_enabled);
                this.isCitySearchEnabled = getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_city_search_enabled);
                // Fetched here and again by each connected search, so later checks see the current
                // system service.
                this.locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                java.lang.String source;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object cached = ReflectionCache.members.get(653106158);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(16 - android.view.View.MeasureSpec.getSize(0),
                                TextUtils.lastIndexOf("", '0', 0) + 1819,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("RequestMethod", Context.class);
                        ReflectionCache.members.put(653106158, cached);
                    }
                    source = (java.lang.String) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                this.fromSource = source;
                // On restore, saved values overwrite the flags just read from resources, and each
                // fragment is looked up by saved state, then by tag, before a new one is made.
                if (bundle != null) {
                    if (bundle.containsKey(ExtraKeys.FLIP_KEY)) {
                        // The saved session object goes into the static field named flip of a
                        // reflected class, so it is shared by any code that reads that field.
                        o.ApiService savedSession = (o.ApiService) bundle.getSerializable(ExtraKeys.FLIP_KEY);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15,
                                1818 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) KeyEvent.normalizeMetaState(0))).getField("flip").set(null, savedSession);
                    }
                    // Static, so this restore changes the value for every instance.
                    accountInfo = (AccountInfo) bundle.getSerializable("accInfo");
                    this.isOpenDiningEnabled = bundle.getBoolean("isOpenDiningProvider");
                    this.isNavigationDrawerEnabled = bundle.getBoolean("isOloEnabled");
                    this.isSignedIn = bundle.getBoolean("isSignedIn");
                    this.from = bundle.getString("from");
                    this.listFragment = (ListFragment) getSupportFragmentManager().getFragment(bundle, "List");
                    this.mapFragment = (MapFragment) getSupportFragmentManager().getFragment(bundle, "Map");
                    if (this.listFragment == null) {
                        this.listFragment = (ListFragment) getSupportFragmentManager().findFragmentByTag("List");
                        if (this.listFragment == null) {
                            i = helperCounter + 117;
                            helperState = i % 128;
                            int i2 = i % 2;
                            this.listFragment = ListFragment.newInstance(this);
                        }
                    }
                    if (this.mapFragment == null) {
                        this.mapFragment = (MapFragment) getSupportFragmentManager().findFragmentByTag("Map");
                        if (this.mapFragment == null) {
                            i = helperState + 105;
                            helperCounter = i % 128;
                            if (i % 2 != 0) {
                                this.mapFragment = MapFragment.newInstance(this);
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                            this.mapFragment = MapFragment.newInstance(this);
                        }
                    }
                    // The favorites and unfavorite fragments are restored only for a signed-in
                    // user; unlike favorites, a missing unfavorite fragment is not created.
                    if (this.isSignedIn) {
                        i = helperState + 17;
                        helperCounter = i % 128;
                        int i2 = i % 2;
                        this.favoritesFragment = (FavoritesFragment) getSupportFragmentManager().getFragment(bundle, "Favorite");
                        if (this.favoritesFragment == null) {
                            i = helperCounter + 105;
                            helperState = i % 128;
                            int i3 = i % 2;
                            this.favoritesFragment = (FavoritesFragment) getSupportFragmentManager().findFragmentByTag("Favorite");
                            if (this.favoritesFragment == null) {
                                this.favoritesFragment = FavoritesFragment.newInstance(this);
                            }
                        }
                        this.unfavoriteFragment = (UnfavoriteFragment) getSupportFragmentManager().getFragment(bundle, "UnFavorite");
                    }
                    // When the favorites list was not showing, the list path runs; when it was,
                    // the saved unfavorite fragment is put back on screen if there is one.
                    if (!bundle.getBoolean("isFavListVisible")) {
                        if (!closingTime) {
                            i = helperCounter + 21;
                            helperState = i % 128;
                            int i2 = i % 2;
                            if (this.showIndexedFields) {
                                setIndexedField();
                            } else {
                                java.lang.String restoredSource;
                                try {
                                    java.lang.Object[] args = {this};
                                    java.lang.Object cached = ReflectionCache.members.get(653106158);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.resolveClass(16 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                -16775398 - Color.rgb(0, 0, 0),
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                                .getMethod("RequestMethod", Context.class);
                                        ReflectionCache.members.put(653106158, cached);
                                    }
                                    restoredSource = (java.lang.String) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Unlike the lookups above, a failure here is rethrown on the
                                    // spot, using the wrapped cause when there is one.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                this.fromSource = restoredSource;
                                // Restores the shared "flip" state when it has not been set yet.
                                if (((Class) ReflectionCache.resolveClass(16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        -16775398 - Color.rgb(0, 0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                        .getField("flip").get(null) == null) {
                                    i = helperCounter + 75;
                                    helperState = i % 128;
                                    if (i % 2 == 0) {
                                        java.lang.Object restored;
                                        try {
                                            java.lang.Object[] args = {this};
                                            java.lang.Object cached = ReflectionCache.members.get(806055186);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolveClass(16 - TextUtils.getOffsetAfter("", 0),
                                                        TextUtils.indexOf("", "", 0) + 1818,
                                                        (char) KeyEvent.getDeadChar(0, 0)))
                                                        .getMethod("initSafeBrowsing", Context.class);
                                                ReflectionCache.members.put(806055186, cached);
                                            }
                                            restored = ((Method) cached).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        int i4 = android.widget.ExpandableListView.getPackedPositionGroup(0L) + 16;
                                        int i5 = 1818 - android.widget.ExpandableListView.getPackedPositionGroup(0L);
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        ((Class) ReflectionCache.resolveClass(i4, i5,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                                .getField("flip").set(null, restored);
                                        int i6 = 49 / 0;
                                    } else {
                                        java.lang.Object restored;
                                        try {
                                            java.lang.Object[] args = {this};
                                            java.lang.Object cached = ReflectionCache.members.get(806055186);
                                            if (cached == null) {
                                                int i4 = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                cached = ((Class) ReflectionCache.resolveClass(i4,
                                                        1818 - (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1),
                                                        (char) (TextUtils.indexOf("", '0') + 1)))
                                                        .getMethod("initSafeBrowsing", Context.class);
                                                ReflectionCache.members.put(806055186, cached);
                                            }
                                            restored = ((Method) cached).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failure;
                                        }
                                        ((Class) ReflectionCache.resolveClass(16 - Color.argb(0, 0, 0, 0),
                                                1817 - MotionEvent.axisFromString(""),
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getField("flip")
                                                .set(null, restored);
                                    }
                                }
                                // loadStores only puts the list fragment on screen; it does not
                                // start a request.
                                loadStores();
                                i = helperCounter + 105;
                                helperState = i % 128;
                                if (i % 2 == 0) {
                                    int i3 = 2 / 3;
                                }
                            }
                        }
                    } else {
                        UnfavoriteFragment unfavoriteFragment = this.unfavoriteFragment;
                        if (unfavoriteFragment != null) {
                            i = helperState + 67;
                            helperCounter = i % 128;
                            int i4 = i % 2;
                            // Shown without a back stack entry, like the list fragment.
                            showFragment(false, unfavoriteFragment);
                        }
                    }
                } else {
                    // A fresh start creates the list and map fragments, and the favorites fragment
                    // only for a signed-in user.
                    if (this.listFragment == null) {
                        this.listFragment = ListFragment.newInstance(this);
                    }
                    if (this.mapFragment == null) {
                        this.mapFragment = MapFragment.newInstance(this);
                    }
                    if (this.isSignedIn && this.favoritesFragment == null) {
                        this.favoritesFragment = FavoritesFragment.newInstance(this);
                    }
                }
                // These resets run for both a fresh and a restored start, after the fragments are
                // settled.
                setTierLabel();
                cardImages = new ArrayList<>();
                safeBrowsingItems = new ArrayList<>();
                iconSizes = new ArrayList<>();
                storeCount = 0;
                maxEms = false;
                // Records whether the screen was opened with a "from" extra.
                if (getIntent().getExtras() != null) {
                    if (getIntent().getExtras().getString("from") != null) {
                        // The extra is read into from inside the condition, so from holds it
                        // afterwards.
                        if ((this.from = getIntent().getExtras().getString("from")) != null) {
                            Boolean fromFindUs = true;
                            try {
                                // The reflected method receives the Context, the key "fromFindUs"
                                // and the flag. Only a non-null "from" extra sends true; every
                                // other path sends notFromFindUs, which is false.
                                java.lang.Object[] args = {this, "fromFindUs", fromFindUs};
                                java.lang.Object cached = ReflectionCache.members.get(997537664);
                                if (cached == null) {
                                    int i1 = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    float length = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ReflectionCache.resolveClass(i1,
                                            1818 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("getDrawableState", Context.class, java.lang.String.class,
                                            Boolean.class);
                                    ReflectionCache.members.put(997537664, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        } else {
                            try {
                                java.lang.Object[] args = {this, "fromFindUs", notFromFindUs};
                                java.lang.Object cached = ReflectionCache.members.get(997537664);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 16, 1818 - Color.green(0),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("getDrawableState", Context.class, java.lang.String.class,
                                            Boolean.class);
                                    ReflectionCache.members.put(997537664, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        }
                    } else {
                        try {
                            java.lang.Object[] args = {this, "fromFindUs", notFromFindUs};
                            java.lang.Object cached = ReflectionCache.members.get(997537664);
                            if (cached == null) {
                                int i1 = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                                int i2 = 1818 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionCache.resolveClass(i1, i2,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("getDrawableState", Context.class, java.lang.String.class,
                                        Boolean.class);
                                ReflectionCache.members.put(997537664, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                } else {
                    try {
                        java.lang.Object[] args = {this, "fromFindUs", notFromFindUs};
                        java.lang.Object cached = ReflectionCache.members.get(997537664);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 17, Color.red(0) + 1818,
                                    (char) android.view.View.MeasureSpec.getSize(0)))
                                    .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            ReflectionCache.members.put(997537664, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                }
                // Reached only when every step in the block succeeded; error is read only after a
                // break.
                return;
            }
            // An InvocationTargetException's cause is the exception the invoked method threw, so
            // rethrowing it hides the reflection wrapper from callers.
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
     * args holds the activity, the ResponseType and the store list, in that order. A null
     * ResponseType makes the switch throw NullPointerException, and both fragments and the binding
     * must already exist. Each case chooses between the fragments and storeResultList by whether
     * locationPresenter.resultsList is visible.
     */
    private static java.lang.Object handleResponse(java.lang.Object[] args) {
        try {
            StoreLocatorActivity screen = (StoreLocatorActivity) args[0];

            ResponseType responseType = (ResponseType) args[1];

            List<Store> store = (List<Store>) args[2];

            int i = 2 % 2;

            switch (responseType) {
                case EMPTY:

                    // showEmpty's flag mirrors filtersApplied, so the fragments can tell an empty
                    // filter result from an empty search.
                    if (filtersApplied) {
                        screen.mapFragment.showEmpty(screen, true);
                        screen.listFragment.showEmpty(screen, true);
                    } else {
                        screen.mapFragment.showEmpty(screen, false);
                        screen.listFragment.showEmpty(screen, false);
                    }

                    searchInProgress = false;

                    // Only a visible results list gets the published result, always with a new
                    // empty list.
                    if (screen.locationPresenter.resultsList.getVisibility() == View.VISIBLE) {
                        screen.storeResultList.publish(new StoreResult(responseType, new ArrayList<>()));
                    }
                    break;
                case NO_RESULTS:

                    // Without filters both fragments show the no-results state; with filters the
                    // map shows the empty state and the list follows with its own flag.
                    if (!filtersApplied) {
                        screen.mapFragment.showNoResults(screen);
                        screen.listFragment.showNoResults(screen);
                    } else {

                        int branch = branchCounter + 59;

                        branchIndex = branch % 128;

                        if (branch % 2 == 0) {
                            screen.mapFragment.showEmpty(screen, true);
                            screen.listFragment.showEmpty(screen, false);
                        } else {
                            screen.mapFragment.showEmpty(screen, true);
                            screen.listFragment.showEmpty(screen, true);
                        }

                    }

                    searchInProgress = false;

                    // Both branches publish NO_RESULTS with an empty list; the second uses
                    // responseType, which is NO_RESULTS in this case.
                    if (screen.locationPresenter.resultsList.getVisibility() == View.VISIBLE) {

                        if (filtersApplied) {
                            screen.storeResultList.publish(new StoreResult(ResponseType.NO_RESULTS, new ArrayList<>()));
                            break;
                        }

                        StoreResult result = new StoreResult(responseType, new ArrayList<>());
                        screen.storeResultList.publish(result);

                    }
                    break;
                case RESULTS:

                    // With filters on, the list goes through filterStores first. Example: three
                    // stores of which one matches every key give a one-store list, shown by
                    // displayStores when the results list is visible, or by both fragments
                    // otherwise. No match while the list is hidden is handled again as NO_RESULTS;
                    // no match while it is visible publishes RESULTS with an empty list.
                    if (filtersApplied) {
                        List<Store> filtered = screen.filterStores(store);
                        if (filtered != null) {

                            if (filtered.size() > 0) {

                                if (screen.locationPresenter.resultsList.getVisibility() == View.VISIBLE) {
                                    screen.displayStores(filtered, false, false);
                                } else {
                                    screen.mapFragment.showStores(filtered, searchMode);
                                    screen.listFragment.showStores(filtered, searchMode);
                                }

                            } else if (screen.locationPresenter.resultsList.getVisibility() == View.GONE) {
                                // Handles the filtered response again as having no results.
                                dispatch(new java.lang.Object[]{screen, ResponseType.NO_RESULTS, filtered},
                                        -1311063577, 1311063579,
                                        ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                                .getPackageName().codePointAt(33) - 622110563);
                            } else {
                                screen.storeResultList.publish(new StoreResult(responseType, new ArrayList<>()));
                            }

                        } else if (screen.locationPresenter.resultsList.getVisibility() == View.GONE) {
                            dispatch(new java.lang.Object[]{screen, ResponseType.NO_RESULTS, filtered},
                                    -1311063577, 1311063579,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(33) - 622110563);
                        } else {
                            screen.storeResultList.publish(new StoreResult(responseType, new ArrayList<>()));
                        }

                    } else if (store != null) {

                        branchIndex = (branchCounter + 105) % 128;

                        if (store.size() > 0) {

                            if (screen.locationPresenter.resultsList.getVisibility() == View.VISIBLE) {
                                int branch = branchIndex + 35;
                                branchCounter = branch % 128;
                                if (branch % 2 != 0) {
                                    screen.displayStores(store, false, true);
                                } else {
                                    screen.displayStores(store, false, false);
                                }
                            } else {
                                screen.mapFragment.showStores(store, searchMode);
                                screen.listFragment.showStores(store, searchMode);
                            }
                        } else {
                            screen.handleEmptyResults();
                        }

                    } else {
                        screen.handleEmptyResults();
                    }

                    // Cleared once the result is shown, so a new search may start.
                    searchInProgress = false;
                    break;
                default:
                    break;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    // Keeps the stores whose metadata sets every active filter key to true; the filtered list
    // replaces the input only when useFilteredList is set.
    private List<Store> filterStores(List<Store> list) {
        int i = 2 % 2;
        List<Store> filtered = new ArrayList<>();
        // The key set follows the visible view: listFilterKeys for the results list, mapFilterKeys
        // for the fragments.
        TreeSet<java.lang.String> filterKeys = this.locationPresenter.resultsList.getVisibility() == View.VISIBLE ? listFilterKeys : mapFilterKeys;
        // A null list, a null key set or an empty key set returns the input unchanged.
        if (list != null && filterKeys != null && filterKeys.size() > 0) {
            for (int index = 0; index < list.size(); index++) {
                branchIndex = (branchCounter + 33) % 128;

                // A store with null or empty metadata matches no key, so once filtering applies it
                // is always left out.
                if (list.get(index).getMetadata() != null) {
                    int branch = branchCounter + 53;
                    branchIndex = branch % 128;
                    if (branch % 2 == 0) {
                        list.get(index).getMetadata().size();
                        throw null;
                    }
                    if (list.get(index).getMetadata().size() > 0) {
                        List<java.lang.String> matchedKeys = new ArrayList<>();
                        // For each key the attributes are scanned in order with a case-insensitive
                        // key match. A matching attribute whose value is false is passed over, and
                        // the first whose value is true records the key once and ends the scan for
                        // that key.
                        for (java.lang.String key : filterKeys) {
                            for (int attrIndex = 0; attrIndex < list.get(index).getMetadata().size(); attrIndex++) {
                                if (((StoreAttribute) list.get(index).getMetadata().get(attrIndex)).getKey()
                                        .equalsIgnoreCase(key)) {
                                    int valueBranch = branchCounter + 101;
                                    branchIndex = valueBranch % 128;
                                    if (valueBranch % 2 == 0) {
                                        boolean value = ((StoreAttribute) list.get(index).getMetadata().get(attrIndex))
                                                .getValue();
                                        int quotient = 81 / 0;
                                        if (!value) {
                                            continue;
                                        }
                                    } else if (!((StoreAttribute) list.get(index).getMetadata().get(attrIndex)).getValue()) {
                                        continue;
                                    }
                                    int addBranch = branchIndex + 123;
                                    branchCounter = addBranch % 128;
                                    if (addBranch % 2 != 0) {
                                        matchedKeys.add(key);
                                        throw null;
                                    }
                                    matchedKeys.add(key);
                                    break;
                                }
                            }
                        }
                        if (matchedKeys.size() > 0) {
                            branchIndex = (branchCounter + 81) % 128;
                            // A store is kept only when every filter key found a true attribute.
                            // Example: keys delivery and wifi with metadata delivery=true,
                            // wifi=false give one match of two, so the store is dropped; with
                            // wifi=true as well, two of two, and it is kept. Duplicate true
                            // attributes cannot raise the count, since the scan stops at the first
                            // one.
                            if (matchedKeys.size() == filterKeys.size()) {
                                filtered.add(list.get(index));
                            }
                        }
                    }
                }
            }
            // useFilteredList starts true; when false the loop still runs, but the input list is
            // returned.
            if (this.useFilteredList) {
                list = filtered;
            }
        }
        return list;
    }

    /**
     * Clears the "mayWeSuggestEnabledStore" preference, keeps the new text, sets the ordering
     * provider chosen by useOpenDining and calls the matching order API methods through
     * reflection. At the end it reads the current provider and, only when it is MM, sets it to the
     * provider of the second branch. Failures break to failed and are rethrown as the invocation's
     * cause; break done skips the order-type step after the card-based call.
     */
    public void updateNearbyLocations(java.lang.String nearbyLocations) {
        try {
            int i = 2 % 2;
            int next = flowSeed + 95;
            flowStep = next % 128;
            if (next % 2 == 0) {
                this.preferences.putString("mayWeSuggestEnabledStore", "");
                this.nearbyLocations = nearbyLocations;
                throw null;
            }
            this.preferences.putString("mayWeSuggestEnabledStore", "");
            this.nearbyLocations = nearbyLocations;
            Throwable error;
            failed: {
                done: {
                    if (useOpenDining) {
                        // Methods are resolved reflectively and cached by id.
                        try {
                            // Each provider change is preceded by the no-argument static
                            // startPreview call, and the provider is then passed to a static
                            // getDrawableState method.
                            java.lang.Object method = ReflectionCache.methodCache.get(1041994616);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 12,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1752,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3533)))
                                        .getMethod("startPreview", null);
                                ReflectionCache.methodCache.put(1041994616, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        OrderingManager.Provider provider = OrderingManager.Provider.OPENDINING;
                        try {
                            java.lang.Object[] args = {provider};
                            java.lang.Object method = ReflectionCache.methodCache.get(1050822812);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(11 - TextUtils.indexOf("", ""),
                                        1752 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (3533 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                        .getMethod("getDrawableState", OrderingManager.Provider.class);
                                ReflectionCache.methodCache.put(1050822812, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        dispatch(new java.lang.Object[]{this}, -1037097875, 1037097883,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 239857147);
                        o.ApiService profile;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object method = ReflectionCache.methodCache.get(2055346058);
                            if (method == null) {
                                int classIndex = 16 - Color.alpha(0);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1817,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("getObbDir", Context.class);
                                ReflectionCache.methodCache.put(2055346058, method);
                            }
                            profile = (o.ApiService) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // A session with a non-empty card number takes the card path: one call
                        // with the session token and a saved preference value, after which break
                        // done skips the order-type calls. A null or empty card number falls
                        // through to them.
                        if (profile.getCardNumber() != null) {
                            o.ApiService storedProfile;
                            try {
                                java.lang.Object[] args = {this};
                                java.lang.Object method = ReflectionCache.methodCache.get(2055346058);
                                if (method == null) {
                                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 16,
                                            1818 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                            .getMethod("getObbDir", Context.class);
                                    ReflectionCache.methodCache.put(2055346058, method);
                                }
                                storedProfile = (o.ApiService) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            if (!TextUtils.isEmpty(storedProfile.getCardNumber())) {
                                int step = flowStep + 101;
                                flowSeed = step % 128;
                                int parity = step % 2;
                                int offset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).codePointAt(3) + 12;
                                byte[] bs = {-123, -124, -109, -123, -112, -119, -120, -121, -122, -121, -122, -109,
                                        -119, -121, -124, -108, -112, -119, -124, -125, -126, -124, -123, -127};
                                java.lang.Object[] decoded = new java.lang.Object[1];
                                decryptChars(null, offset, null, bs, decoded);
                                after = ((java.lang.String) decoded[0]).intern();
                                java.lang.Object orderApi = this.orderApi;
                                o.ApiService currentProfile;
                                try {
                                    java.lang.Object[] args = {this};
                                    java.lang.Object method = ReflectionCache.methodCache.get(2055346058);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 17,
                                                1818 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                                .getMethod("getObbDir", Context.class);
                                        ReflectionCache.methodCache.put(2055346058, method);
                                    }
                                    currentProfile = (o.ApiService) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // The token is read from a session fetched once more, so the
                                // current session object is used.
                                java.lang.String token = currentProfile.getTokenInfo().getToken();
                                AppPreferences preferences = this.preferences;
                                int[] keys = {0, 12, 0, 9};
                                byte[] bs1 = {0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0};
                                java.lang.Object[] decodedKey = new java.lang.Object[1];
                                decryptString(keys, true, bs1, decodedKey);
                                java.lang.String value = preferences.getString(((java.lang.String) decodedKey[0])
                                        .intern());
                                try {
                                    java.lang.Object[] args = {token, value};
                                    java.lang.Object method = ReflectionCache.methodCache.get(1149482597);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(64 - AndroidCharacter.getMirror('0'),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1763,
                                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31862)))
                                                .getMethod("getGeofenceDistanceMeters", java.lang.String.class,
                                                java.lang.String.class);
                                        ReflectionCache.methodCache.put(1149482597, method);
                                    }
                                    ((Method) method).invoke(orderApi, args);
                                    break done;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                        }
                        // The order type is compared case-insensitively, so "Delivery" also takes
                        // this branch. Delivery sends the first saved address, its second line and
                        // its zip; any other order type sends three empty strings.
                        if (this.preferences.getString("ODOrderType").equalsIgnoreCase("delivery")) {
                            List<DeliveryAddress> list = this.preferences.getAddressList("DeliveryAddress");
                            // A delivery order with no saved address list, or an empty one, makes
                            // no call.
                            if (list != null) {
                                int step = flowStep + 123;
                                flowSeed = step % 128;
                                if (step % 2 != 0) {
                                    list.size();
                                    throw null;
                                }
                                if (list.size() > 0) {
                                    java.lang.Object orderApi = this.orderApi;
                                    java.lang.String orderType = this.preferences.getString("ODOrderType");
                                    java.lang.String address = list.get(0).getAddress();
                                    java.lang.String address_line_2 = list.get(0).getAddress_line_2();
                                    java.lang.String zip = list.get(0).getZip();
                                    try {
                                        java.lang.Object[] args = {nearbyLocations, orderType, address, address_line_2, zip};
                                        java.lang.Object method = ReflectionCache.methodCache.get(1816600400);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                                                    + 16, TextUtils.getTrimmedLength("") + 1763,
                                                    (char) (31862 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                                    .getMethod("startPreview", java.lang.String.class,
                                                    java.lang.String.class, java.lang.String.class,
                                                    java.lang.String.class, java.lang.String.class);
                                            ReflectionCache.methodCache.put(1816600400, method);
                                        }
                                        ((Method) method).invoke(orderApi, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    int nextStep = flowSeed + 125;
                                    flowStep = nextStep % 128;
                                    int nextParity = nextStep % 2;
                                }
                            }
                        } else {
                            java.lang.Object orderApi = this.orderApi;
                            java.lang.String orderType = this.preferences.getString("ODOrderType");
                            try {
                                java.lang.Object[] args = {nearbyLocations, orderType, "", "", ""};
                                java.lang.Object method = ReflectionCache.methodCache.get(1816600400);
                                if (method == null) {
                                    int classIndex = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            1763 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 31862)))
                                            .getMethod("startPreview", java.lang.String.class, java.lang.String.class,
                                            java.lang.String.class, java.lang.String.class, java.lang.String.class);
                                    ReflectionCache.methodCache.put(1816600400, method);
                                }
                                ((Method) method).invoke(orderApi, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    } else {
                        try {
                            java.lang.Object method = ReflectionCache.methodCache.get(1041994616);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(10 - TextUtils.lastIndexOf("", '0'),
                                        android.view.View.MeasureSpec.getSize(0) + 1752,
                                        (char) (3533 - KeyEvent.normalizeMetaState(0)))).getMethod("startPreview", null);
                                ReflectionCache.methodCache.put(1041994616, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        OrderingManager.Provider provider = OrderingManager.Provider.OlO;
                        try {
                            java.lang.Object[] args = {provider};
                            java.lang.Object method = ReflectionCache.methodCache.get(1050822812);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(11 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        1751 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (3533 - android.view.View.MeasureSpec.getMode(0))))
                                        .getMethod("getDrawableState", OrderingManager.Provider.class);
                                ReflectionCache.methodCache.put(1050822812, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        dispatch(new java.lang.Object[]{this}, -1037097875, 1037097883,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 239857147);
                        // For the second provider, the order API gets a static field value, the
                        // nearby text and the result of a reflected nextFloat(Context) call; the
                        // Boolean it returns is not kept.
                        java.lang.Object orderApi = this.orderApi;
                        int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 19;
                        int classOffset = android.widget.ExpandableListView.getPackedPositionChild(0L) + 1734;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        java.lang.Object fieldValue = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1))).getField("getGeofenceDistanceMeters").get(null);
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object contextMethod = ReflectionCache.methodCache.get(-1664828571);
                            if (contextMethod == null) {
                                contextMethod = ((Class) ReflectionCache.loadClass(16 - TextUtils.indexOf("", '0', 0, 0),
                                        TextUtils.lastIndexOf("", '0') + 1802, (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("nextFloat", Context.class);
                                ReflectionCache.methodCache.put(-1664828571, contextMethod);
                            }
                            java.lang.Object[] callArgs = {fieldValue, nearbyLocations, ((Method) contextMethod).invoke(null, args)};
                            java.lang.Object method = ReflectionCache.methodCache.get(622609115);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        android.view.View.resolveSize(0, 0) + 1763,
                                        (char) (31861 - ImageFormat.getBitsPerPixel(0))))
                                        .getMethod("nextFloat", java.lang.String.class, java.lang.String.class,
                                        java.lang.String.class);
                                ReflectionCache.methodCache.put(622609115, method);
                            }
                            ((Boolean) ((Method) method).invoke(orderApi, callArgs)).booleanValue();
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int step = flowStep + 57;
                        flowSeed = step % 128;
                        int parity = step % 2;
                    }
                }
                // Both provider branches, and a break done, continue here to read the current
                // provider.
                java.lang.Object activeProvider;
                try {
                    java.lang.Object method = ReflectionCache.methodCache.get(1041994616);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 12,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1752,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 3534))).getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(1041994616, method);
                    }
                    ((Method) method).invoke(null, null);
                    // The current provider comes from the no-argument static cancel method, called
                    // right after startPreview.
                    java.lang.Object providerMethod = ReflectionCache.methodCache.get(-455312404);
                    if (providerMethod == null) {
                        providerMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11,
                                (KeyEvent.getMaxKeyCode() >> 16) + 1752, (char) (3533 - Color.green(0))))
                                .getMethod("cancel", null);
                        ReflectionCache.methodCache.put(-455312404, providerMethod);
                    }
                    activeProvider = ((Method) providerMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Any provider other than MM ends the method here with no further change.
                if (activeProvider != OrderingManager.Provider.MM) {
                    return;
                }
                try {
                    java.lang.Object method = ReflectionCache.methodCache.get(1041994616);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 12,
                                1751 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (3533 - TextUtils.getOffsetAfter("", 0)))).getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(1041994616, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                OrderingManager.Provider provider = OrderingManager.Provider.OlO;
                try {
                    java.lang.Object[] args = {provider};
                    java.lang.Object method = ReflectionCache.methodCache.get(1050822812);
                    if (method == null) {
                        int classIndex = KeyEvent.normalizeMetaState(0) + 11;
                        int classOffset = 1752 - (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                (char) (3534 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("getDrawableState", OrderingManager.Provider.class);
                        ReflectionCache.methodCache.put(1050822812, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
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
     * fetches near by stores based on the given location
     *
     * @param location requires location
     */
	private void loadNearbyStores(Location location, final boolean isNearbyOnly, final boolean isOfflineLoaded) {
		try {
			int parity = 2 % 2;
			// A nearby-only search skips this first dispatch step.
			if (!isNearbyOnly) {
				int next = branchCounter + 63;
				branchState = next % 128;
				int nextParity = next % 2;
				dispatch(new java.lang.Object[]{this}, -1037097875, 1037097883,
						((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getPackageName().length() + 239857147);
			}
	        setLocationMaxDistance(preferences.getString("locationMaxDistance"));
	        // Double.parseDouble throws NumberFormatException if the resource text is not a
	        // number, which would stop the search before any request is sent.
	        this.maxDistance = java.lang.Double.parseDouble(getResources()
	        		.getString(com.jalvivio.client.android.app.orderahead.R.string.set_max_distance_limit_or_search_radius));
	        // This Boolean decides, in sendStoreData, whether results are sorted by distance.
	        this.qualifiedForDistanceSorting = (Boolean) dispatch(new java.lang.Object[]{this, this}, -1145206645, 1145206645,
	        		((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
	        		.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 323101288);

	        // The API client and its helpers are resolved reflectively; found methods are cached by key.
	        o.ApiService api;
	        try {
	        	java.lang.Object[] args = {this};
	        	java.lang.Object method = ClassTable.methodCache.get(2055346058);
	        	if (method == null) {
	        		int classIndex = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
	        		float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
	        		method = ((Class) ClassTable.loadClass(classIndex,
	        				(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1818,
	        				(char) (-1 - TextUtils.indexOf("", '0')))).getMethod("getObbDir", Context.class);
	        		ClassTable.methodCache.put(2055346058, method);
	        	}
	        	// The session service comes from the same Context-taking method that onCreate
	        	// uses, found through ClassTable's cache.
	        	api = (o.ApiService) ((Method) method).invoke(null, args);
	        } catch (Throwable error) {
	        	Throwable cause = error.getCause();
	        	if (cause != null) {
	        		throw cause;
	        	}
	        	throw error;
	        }
	        double latitude = location.getLatitude();
	        double longitude = location.getLongitude();
	        double maxDistance = this.maxDistance;
	        java.lang.String requestMethod;
	        try {
	        	java.lang.Object[] args = {this};
	        	java.lang.Object method = ClassTable.methodCache.get(653106158);
	        	if (method == null) {
	        		method = ((Class) ClassTable.loadClass(16 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
	        				(ViewConfiguration.getPressedStateDuration() >> 16) + 1818,
	        				(char) (ViewConfiguration.getLongPressTimeout() >> 16)))
	        				.getMethod("RequestMethod", Context.class);
	        		ClassTable.methodCache.put(653106158, method);
	        	}
	        	requestMethod = (java.lang.String) ((Method) method).invoke(null, args);
	        } catch (Throwable error) {
	        	Throwable cause = error.getCause();
	        	if (cause != null) {
	        		throw cause;
	        	}
	        	throw error;
	        }
	        // The request carries the location's latitude and longitude, the radius and the
	        // request-method text; the callback handles the answer.
	        api.nearbyLocations(this, latitude, longitude, maxDistance, null, requestMethod, new ApiListener.Callback() {

	        	@Override
				public <T> void onSuccess(T response) {
					// Online results replace nearbyStores and storeList. The first store's code is
					// saved as "FirstStoreCode" only for a non-empty list, and a response that is
					// not a List clears both lists.
					if (!isOfflineLoaded) {
	        			if (response instanceof List) {
	        				@SuppressWarnings("unchecked")
							List<Store> stores = (List<Store>) response;
	        				if (!stores.isEmpty()) {
	            				nearbyStores.clear();
	                			storeList.clear();
	                			preferences.putString("FirstStoreCode", stores.get(0).getCode());
	                			nearbyStores.addAll(stores);
	                			storeList.addAll(stores);
	            			} else {
	            				nearbyStores.clear();
	                			storeList.clear();
	            			}
	        			} else {
	        				nearbyStores.clear();
	            			storeList.clear();
	        			}

	        			if (nearbyStores == null) {
	            			resetStoreViews();
	            			final boolean isErrorButNearby = isNearbyOnly && (locationPresenter.searchBar.getVisibility() != View.VISIBLE || !nearbyLocations.trim().isEmpty());
	            			nearByStoresToAbsentBlock(isErrorButNearby ? ResponseType.NO_RESULTS : ResponseType.EMPTY, nearbyStores);
	            			return;
	            		}
	                	// An empty response still goes through sendStoreData as RESULTS; with
	                	// filters off, handleResponse finds the list empty and turns it into EMPTY
	                	// through handleEmptyResults.
	                	sendStoreData(nearbyStores, isNearbyOnly);
					} else if (response instanceof List) {
						@SuppressWarnings("unchecked")
						List<Store> stores = (List<Store>) response;
						if (!stores.isEmpty()) {
							cachedStores = stores;
							if (!(Boolean) dispatch(new java.lang.Object[]{StoreLocatorActivity.this, StoreLocatorActivity.this},
									-320641133, 320641140, (int) java.lang.System.currentTimeMillis())
									|| androidx.core.content.ContextCompat.checkSelfPermission(StoreLocatorActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED) {
								// Names are compared ignoring case, so "alpha" sorts before
								// "Beta".
								Collections.sort(cachedStores, new Comparator<Store>() {
									@Override
									public int compare(Store lhs, Store rhs) {
										return lhs.getName().compareToIgnoreCase(rhs.getName());
									}
								});
							}
							StoreLocatorActivity.this.loadStores(true, true, isOfflineLoaded);
						} else {
							cachedStores = new ArrayList<>();
							StoreLocatorActivity.this.loadStores(true, true, isOfflineLoaded);
						}
					}
					// Closes the custom dialog after both the online and the offline path.
					StoreLocatorActivity.this.isSuccessful();
				}

	            @Override
	            public <T> void onError(T exception) {
	            	// The dialog is closed before the error is sorted. A NoNetworkException shows
	            	// its own message through the four-argument message method, or calls the
	            	// one-argument helper when it has none. A ResponseError containing
	            	// "authentication failed" resets the views and shows the response text when
	            	// online; other Exceptions reset the views when online; offline loads reset
	            	// nothing.
	            	try {
	            		StoreLocatorActivity.this.isSuccessful();
	            		boolean isNoNetwork = exception instanceof NoNetworkException;
	            		Integer messageMethodKey = 298718234;
	            		Boolean trueValue = true;
	            		Boolean falseValue = false;
	            		if (isNoNetwork) {
	            			java.lang.String message = ((NoNetworkException) exception).getNoNetworkMessage();
	            			if (!TextUtils.isEmpty(message)) {
	            				try {
	            					// The array is filled from its last index down; invoke reads
	            					// the whole array, so the order of filling does not matter.
	            					java.lang.Object[] args = new java.lang.Object[4];
	            					args[3] = trueValue;
	            					args[2] = falseValue;
	            					args[1] = message;
	            					args[0] = StoreLocatorActivity.this;
	            					java.lang.Object method = ClassTable.methodCache.get(messageMethodKey);
	            					if (method == null) {
	            						float scrollFriction = ViewConfiguration.getScrollFriction();
	            						long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
	            						method = ((Class) ClassTable.loadClass(17
	            								- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
	            								(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
	            								+ 1817, (char) KeyEvent.getDeadChar(0, 0)))
	            								.getMethod("biR_", Activity.class, java.lang.String.class,
	            								boolean.class, boolean.class);
	            						ClassTable.methodCache.put(messageMethodKey, method);
	            					}
	            					((Method) method).invoke(null, args);
	            					return;
	            				} catch (Throwable error) {
	            					Throwable cause = error.getCause();
	            					if (cause != null) {
	            						throw cause;
	            					}
	            					throw error;
	            				}
	            			} else {
	            				try {
	            					java.lang.Object[] args = {StoreLocatorActivity.this};
	            					java.lang.Object method = ClassTable.methodCache.get(-1669866812);
	            					if (method == null) {
	            						int classIndex = 16 - (ViewConfiguration.getTouchSlop() >> 8);
	            						float complexToFloat = TypedValue.complexToFloat(0);
	            						method = ((Class) ClassTable.loadClass(classIndex,
	            								1818 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
	            								(char) (TextUtils.indexOf("", '0', 0) + 1)))
	            								.getMethod("AsyncNetwork", Context.class);
	            						ClassTable.methodCache.put(-1669866812, method);
	            					}
	            					((Method) method).invoke(null, args);
	            					return;
	            				} catch (Throwable error) {
	            					Throwable cause = error.getCause();
	            					if (cause != null) {
	            						throw cause;
	            					}
	            					throw error;
	            				}
	            			}
	            		} else {
	            			if (!(exception instanceof ResponseError)) {
	            				if (exception instanceof Exception && !isOfflineLoaded) {
	            					if (nearbyStores != null) {
	            						nearbyStores.clear();
	            						storeList.clear();
	            					}
	            					resetStoreViews();
	            					// A nearby-only search reports NO_RESULTS and any other EMPTY,
	            					// each with the now empty list.
	            					nearByStoresToAbsentBlock(isNearbyOnly ? ResponseType.NO_RESULTS : ResponseType.EMPTY, nearbyStores);
	            				}
	            				return;
	            			}
	            			ResponseError errorMessage = (ResponseError) exception;
	            			// A ResponseError whose text is empty or lacks "authentication failed"
	            			// is treated like any other Exception.
	            			if (TextUtils.isEmpty(errorMessage.getResponse())
	            					|| !errorMessage.getResponse().contains("authentication failed")) {
	            				if (exception instanceof Exception && !isOfflineLoaded) {
	            					if (nearbyStores != null) {
	            						nearbyStores.clear();
	            						storeList.clear();
	            					}
	            					resetStoreViews();
	            					nearByStoresToAbsentBlock(isNearbyOnly ? ResponseType.NO_RESULTS : ResponseType.EMPTY, nearbyStores);
	            				}
	            				return;
	            			}
	            			if (isOfflineLoaded) {
	            				return;
	            			}
	            			if (nearbyStores != null) {
	                			nearbyStores.clear();
	                			storeList.clear();
	            			}
	            			resetStoreViews();
	            			nearByStoresToAbsentBlock(isNearbyOnly ? ResponseType.NO_RESULTS : ResponseType.EMPTY, nearbyStores);
	            			java.lang.String responseText = errorMessage.getResponse();
	            			try {
	            				java.lang.Object[] args = new java.lang.Object[4];
	            				args[3] = trueValue;
	            				args[2] = falseValue;
	            				args[1] = responseText;
	            				args[0] = StoreLocatorActivity.this;
	            				java.lang.Object method = ClassTable.methodCache.get(messageMethodKey);
	            				if (method == null) {
	            					method = ((Class) ClassTable.loadClass(16
	            							- (ViewConfiguration.getMinimumFlingVelocity() >> 16),
	            							android.os.Process.getGidForName("") + 1819,
	            							(char) TextUtils.getOffsetAfter("", 0)))
	            							.getMethod("biR_", Activity.class, java.lang.String.class,
	            							boolean.class, boolean.class);
	            					ClassTable.methodCache.put(messageMethodKey, method);
	            				}
	            				((Method) method).invoke(null, args);
	            				return;
	            			} catch (Throwable error) {
	            				Throwable cause = error.getCause();
	            				if (cause != null) {
	            					throw cause;
	            				}
	            				throw error;
	            			}
	            		}
	            	} catch (Throwable undeclared) {
	            		throw sneakyThrow(undeclared);
	            	}
	            }

	            // Rethrows a checked throwable without declaring it.
	            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	            	throw (T) thrown;
	            }
	        });
	        int next = branchState + 89;
	        branchCounter = next % 128;
	        int nextParity = next % 2;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

    /**
     * The same shape as StoreResult: a response type and a store list kept by reference.
     */
    public static class StoreResponse implements Serializable {

        private List<Store> store = new ArrayList<Store>();

        private ResponseType responseType;

        public StoreResponse(ResponseType responseType, List<Store> store) {
            this.responseType = responseType;
            this.store = store;
        }

        public ResponseType getResponseType() {
            return responseType;
        }

        public void setResponseType(ResponseType responseType) {
            this.responseType = responseType;
        }

        public List<Store> getStore() {
            return store;
        }

        public void setStore(List<Store> store) {
            this.store = store;
        }
    }

    /**
     * Writes an empty "BasketID" rather than removing it; hasBasket then reports false, because
     * TextUtils.isEmpty is true for "".
     */
    public void clearBasketId(){
        int zero = 2 % 2;
        int next = flowKey + 93;
        flowStep = next % 128;
        int parity = next % 2;
        setBasketId("");
        int after = flowStep + 123;
        flowKey = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Stores the id as given; an empty string is how clearBasketId marks that there is no basket.
     */
    public void setBasketId(java.lang.String basketId){
        int zero = 2 % 2;
        int next = flowStep + 93;
        flowKey = next % 128;
        if (next % 2 != 0) {
            preferences.putString("BasketID", basketId);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        preferences.putString("BasketID", basketId);
    }

    /**
     * Returns what AppPreferences holds for "BasketID"; hasBasket treats a null and an empty
     * result alike.
     */
    public java.lang.String getBasketId(){
        int zero = 2 % 2;
        int next = flowKey + 25;
        flowStep = next % 128;
        int parity = next % 2;
        java.lang.String basketId = preferences.getString("BasketID");
        int after = flowStep + 47;
        flowKey = after % 128;
        int afterParity = after % 2;
        return basketId;
    }

    /**
     * Stored under "StoreId", which getStoreId and hasStore read back.
     */
    public void setStoreId(java.lang.String storeId){
        int zero = 2 % 2;
        int next = flowStep + 121;
        flowKey = next % 128;
        int parity = next % 2;
        preferences.putString("StoreId", storeId);
        int after = flowKey + 97;
        flowStep = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public java.lang.String getStoreId(){
        int zero = 2 % 2;
        int next = flowKey + 59;
        flowStep = next % 128;
        int parity = next % 2;
        java.lang.String storeId = preferences.getString("StoreId");
        int after = flowKey + 13;
        flowStep = after % 128;
        int afterParity = after % 2;
        return storeId;
    }

    public boolean isShowBasketScreen(){
        int zero = 2 % 2;
        int next = flowStep + 57;
        flowKey = next % 128;
        if (next % 2 != 0) {
            preferences.getBoolean("IsShowBasketScreen").booleanValue();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The preference's Boolean object is unboxed into the returned value.
        boolean showBasketScreen = preferences.getBoolean("IsShowBasketScreen");
        int after = flowKey + 33;
        flowStep = after % 128;
        int afterParity = after % 2;
        return showBasketScreen;
    }

    /**
     * True only for a non-null, non-empty basket id: "" and null both give false, while "A1" gives
     * true.
     */
    public boolean hasBasket(){
        int zero = 2 % 2;
        int next = flowKey + 95;
        flowStep = next % 128;
        int parity = next % 2;
        boolean result = !TextUtils.isEmpty(getBasketId());
        int after = flowStep + 119;
        flowKey = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * The same test as hasBasket, applied to "StoreId".
     */
    public boolean hasStore(){
        int zero = 2 % 2;
        int next = flowStep + 113;
        flowKey = next % 128;
        int parity = next % 2;
        boolean result = !TextUtils.isEmpty(getStoreId());
        int after = flowStep + 19;
        flowKey = after % 128;
        int afterParity = after % 2;
        return result;
    }

    final java.lang.String getPostalCode() {
        int zero = 2 % 2;
        int next = flowStep + 109;
        flowKey = next % 128;
        if (next % 2 != 0) {
            locationPresenter.postalCodeInput.getText().toString().trim();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Example: " 12345 " in the field gives "12345", and a field holding only spaces gives "".
        java.lang.String postalCode = locationPresenter.postalCodeInput.getText().toString().trim();
        int after = flowStep + 79;
        flowKey = after % 128;
        int afterParity = after % 2;
        return postalCode;
    }

    private void hideLoading() {
        int zero = 2 % 2;
        // The custom dialog path needs both loader flags. Otherwise the progress dialog is
        // dismissed and nulled, so isWrapperType builds a new one next time; a RuntimeException
        // from dismissing, as when the window is already gone, is ignored.
        if (customLoaderEnabled && !!showCustomLoader) {
            Dialog dialog = this.dialog;
            if (dialog != null) {
                int next = flowStep + 11;
                flowKey = next % 128;
                int parity = next % 2;
                if (dialog.isShowing()) {
                    this.dialog.dismiss();
                    int after = flowKey + 37;
                    flowStep = after % 128;
                    int afterParity = after % 2;
                }
            }
        } else {
            try {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            } catch (RuntimeException e) {
            }
        }
    }

    // Falls back to the configured maximum radius when the text cannot be parsed.
    private void parseSearchRadius(java.lang.String query) {
        int zero = 2 % 2;
        int next = flowKey + 67;
        flowStep = next % 128;
        int parity = next % 2;
        parsed: {
            Exception error;
            try {
                if (parity != 0) {
                    if (query.length() > 0) {
                        java.lang.String text = java.lang.String.valueOf(query);
                        // DecimalFormat.parse reads the longest leading number, so "2.5 miles"
                        // gives 2.5. Text without a leading number throws ParseException and a
                        // null query throws NullPointerException, both caught below and replaced
                        // by the resource radius. An empty query returns with searchRadius
                        // unchanged.
                        searchRadius = new DecimalFormat("0.00").parse(text).doubleValue();
                        break parsed;
                    }
                    return;
                }
                query.length();
            } catch (Exception e) {
                error = e;
                // The fallback parse itself throws NumberFormatException if the resource text is
                // not a number.
                searchRadius = java.lang.Double.parseDouble(getResources()
                        .getString(com.jalvivio.client.android.app.orderahead.R.string.set_max_distance_limit_or_search_radius));
                return;
            }
            try {
                try {
                    throw null;
                } catch (Exception e) {
                    error = e;
                }
            } catch (Throwable e) {
                throw e;
            }
            searchRadius = java.lang.Double.parseDouble(getResources()
                    .getString(com.jalvivio.client.android.app.orderahead.R.string.set_max_distance_limit_or_search_radius));
            return;
        }
        int after = flowStep + 117;
        flowKey = after % 128;
        int afterParity = after % 2;
    }

    // Shows the custom loading dialog when enabled, otherwise the progress dialog.
    private static java.lang.Object isWrapperType(java.lang.Object[] args) {
        try {
            // args[0] is the activity. The custom dialog is used when both loader flags are set
            // and the activity is not destroyed; otherwise the progress dialog is created once
            // with the loading title and text and reused on later calls.
            StoreLocatorActivity activity = (StoreLocatorActivity) args[0];
            int zero = 2 % 2;
            int next = flowStep + 33;
            int key = next % 128;
            flowKey = key;
            int parity = next % 2;
            if (activity.customLoaderEnabled) {
                key += 27;
                flowStep = key % 128;
                if (key % 2 == 0) {
                    boolean showCustom = activity.showCustomLoader;
                    throw null;
                }
                // With customLoaderEnabled but showCustomLoader false, or the activity destroyed,
                // control falls through to the progress dialog.
                if (activity.showCustomLoader && !activity.isDestroyed()) {
                    int step = flowKey + 113;
                    int stepKey = step % 128;
                    flowStep = stepKey;
                    int stepParity = step % 2;
                    Dialog dialog = activity.dialog;
                    if (dialog != null) {
                        stepKey += 51;
                        flowKey = stepKey % 128;
                        if (stepKey % 2 != 0) {
                            dialog.show();
                            throw null;
                        }
                        dialog.show();
                        return null;
                    }
                    return null;
                }
            }
            try {
                // A RuntimeException while creating or showing the progress dialog is swallowed,
                // so the caller goes on without a loader.
                ProgressDialog progressDialog = activity.progressDialog;
                if (progressDialog == null) {
                    int loading_title_label = com.jalvivio.client.android.app.orderahead.R.string.loading_title_label;
                    int loading_text_label = com.jalvivio.client.android.app.orderahead.R.string.loading_text_label;
                    ProgressDialog dialog;
                    try {
                        java.lang.Object[] dialogArgs = new java.lang.Object[3];
                        dialogArgs[2] = loading_text_label;
                        dialogArgs[1] = loading_title_label;
                        dialogArgs[0] = activity;
                        java.lang.Object method = BridgeLoader.methodCache.get(-485723941);
                        if (method == null) {
                            int classKey = 17 - KeyEvent.keyCodeFromString("");
                            int classOffset = 1801 - android.view.View.resolveSizeAndState(0, 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) BridgeLoader.loadClass(classKey, classOffset,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("bgy_", Context.class, int.class, int.class);
                            BridgeLoader.methodCache.put(-485723941, method);
                        }
                        // A static factory taking the Context and the two string resource ids
                        // builds the ProgressDialog.
                        dialog = (ProgressDialog) ((Method) method).invoke(null, dialogArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activity.progressDialog = dialog;
                    // Neither the back key nor a touch outside closes it, so hideLoading has to
                    // end it.
                    dialog.setCancelable(false);
                    activity.progressDialog.setCanceledOnTouchOutside(false);
                    activity.progressDialog.show();
                } else {
                    progressDialog.show();
                }
            } catch (RuntimeException e) {
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Checks connectivity and location access, then searches nearby or by postal code.
    private void searchStores(StoreLocatorActivity.SearchType searchType) {
        try {
            int zero = 2 % 2;
            Throwable error;
            lookup: {
                boolean connected;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = BridgeLoader.methodCache.get(-346989570);
                    if (method == null) {
                        int classKey = Color.red(0) + 17;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) BridgeLoader.loadClass(classKey,
                                1801 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("RequestMethod", Context.class);
                        BridgeLoader.methodCache.put(-346989570, method);
                    }
                    // A reflected connectivity check returns a Boolean; false ends the search
                    // after an alert.
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break lookup;
                }
                if (!connected) {
                    // With custom alerts, a helper taking only the Context runs; otherwise the
                    // no-internet text goes to the four-argument message method with true and
                    // true.
                    if (this.customAlertsEnabled) {
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object method = BridgeLoader.methodCache.get(-455468693);
                            if (method == null) {
                                method = ((Class) BridgeLoader.loadClass(17 - Color.red(0),
                                        (android.os.Process.myPid() >> 22) + 1801,
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("isWrapperType", Context.class);
                                BridgeLoader.methodCache.put(-455468693, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    } else {
                        java.lang.String message = getResources()
                                .getString(com.jalvivio.client.android.app.orderahead.R.string.no_internet_text);
                        try {
                            java.lang.Object[] args = new java.lang.Object[4];
                            args[3] = true;
                            args[2] = true;
                            args[1] = message;
                            args[0] = this;
                            java.lang.Object method = BridgeLoader.methodCache.get(298718234);
                            if (method == null) {
                                method = ((Class) BridgeLoader.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16,
                                        1817 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                        .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class,
                                        boolean.class);
                                BridgeLoader.methodCache.put(298718234, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                } else {
                    int next = flowStep + 73;
                    flowKey = next % 128;
                    if (next % 2 != 0) {
                        locationManager = (LocationManager) getSystemService("location");
                        locationEnabled = isLocationEnabled();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    // The location manager is fetched again on every connected search, and a
                    // disabled location sets locationUnavailable.
                    locationManager = (LocationManager) getSystemService("location");
                    boolean enabled = isLocationEnabled();
                    locationEnabled = enabled;
                    if (!enabled) {
                        locationUnavailable = true;
                    }
                    // A nearby search with location on requests only the missing permissions under
                    // LOCATION_REQUEST_CODE, and with none missing it goes straight to
                    // onLocationPermissionsGranted.
                    if (!!enabled && searchType == StoreLocatorActivity.SearchType.NEAR_BY_LOCATION) {
                        List missing = new ArrayList<>();
                        for (java.lang.String permission : locationPermissions) {
                            if (androidx.core.content.ContextCompat.checkSelfPermission(this, permission) != 0) {
                                int step = flowStep + 65;
                                flowKey = step % 128;
                                if (step % 2 != 0) {
                                    missing.add(permission);
                                    int crash = 22 / 0;
                                } else {
                                    missing.add(permission);
                                }
                            }
                        }
                        if (!missing.isEmpty()) {
                            // toArray fills the sized array it is given; for example only fine
                            // location missing gives a one-element request.
                            androidx.core.app.ActivityCompat.requestPermissions(this, (java.lang.String[]) missing.toArray(new java.lang.String[missing.size()]),
                                    LOCATION_REQUEST_CODE);
                        } else {
                            onLocationPermissionsGranted();
                        }
                        return;
                    }
                    // A postal code search runs whether or not location is on, because it is
                    // tested only after the nearby case.
                    if (searchType == StoreLocatorActivity.SearchType.POSTAL_CODE) {
                        setIconSize(getPostalCode());
                        return;
                    }
                    // Reaching here means a nearby search with location off: allStores and
                    // shownStores are cleared and an alert follows.
                    List<Store> stores = this.allStores;
                    if (stores != null) {
                        int step = flowKey + 71;
                        flowStep = step % 128;
                        if (step % 2 == 0) {
                            stores.clear();
                            shownStores.clear();
                            int crash = 83 / 0;
                        } else {
                            stores.clear();
                            shownStores.clear();
                        }
                    }
                    if (this.customAlertsEnabled) {
                        int step = flowKey + 49;
                        flowStep = step % 128;
                        int stepParity = step % 2;
                        try {
                            if (stepParity != 0) {
                                java.lang.Object[] args = {this};
                                java.lang.Object method = BridgeLoader.methodCache.get(2099431186);
                                if (method == null) {
                                    int classKey = Color.blue(0) + 17;
                                    int classOffset = 1801 - TextUtils.getOffsetAfter("", 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) BridgeLoader.loadClass(classKey, classOffset,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                            .getMethod("setIconSize", Context.class);
                                    BridgeLoader.methodCache.put(2099431186, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            }
                            java.lang.Object[] args = {this};
                            java.lang.Object method = BridgeLoader.methodCache.get(2099431186);
                            if (method == null) {
                                method = ((Class) BridgeLoader.loadClass(17 - TextUtils.getCapsMode("", 0, 0),
                                        1801 - android.view.View.resolveSizeAndState(0, 0, 0),
                                        (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("setIconSize", Context.class);
                                BridgeLoader.methodCache.put(2099431186, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break lookup;
                        }
                        int crash = 22 / 0;
                        return;
                    }
                    // Without custom alerts, the location-disabled text goes to the message method
                    // with true and false.
                    java.lang.String message = getResources()
                            .getString(com.jalvivio.client.android.app.orderahead.R.string.locations_disabled_error_text);
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = true;
                        args[2] = false;
                        args[1] = message;
                        args[0] = this;
                        java.lang.Object method = BridgeLoader.methodCache.get(298718234);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) BridgeLoader.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 1818,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class,
                                    boolean.class);
                            BridgeLoader.methodCache.put(298718234, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Another response type and store list pair; the constructor sets both fields from its
     * arguments.
     */
    public static class StoreSearchResult implements Serializable {


        private List<Store> store;

        private ResponseType responseType;
        {
            new ArrayList<>();
        }

        public StoreSearchResult(ResponseType responseType, List<Store> store) {
            this.responseType = responseType;
            this.store = store;
        }

        public ResponseType getResponseType() {
            return responseType;
        }

        public void setResponseType(ResponseType responseType) {
            this.responseType = responseType;
        }

        public List<Store> getStore() {
            return store;
        }

        public void setStore(List<Store> store) {
            this.store = store;
        }
    }

    private void fetchStores(boolean refreshOnly, boolean showNearby, List<Store> nearbyResults,
            boolean hasNearbyResults) {
        // Requests the stores of the group named by a reflected RequestMethod call. Without nearby
        // results a dispatch step runs first, and the callback saves the group, sorting it by name
        // when the dispatch check is false or the helper reports -1 for fine location, and shows
        // it then unless refreshOnly. With nearby results it keeps only those whose codes are in
        // the group. Progress is hidden after either callback outcome.
        try {
            int i = 2 % 2;
            int i1 = lastIndex;
            int i2 = i1 + 123;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            if (!hasNearbyResults) {
                i1 += 121;
                stateIndex = i1 % 128;
                int i4 = i1 % 2;
                dispatch(new Object[]{this}, -1037097875, 1037097883,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 239857147);
                int i5 = stateIndex + 11;
                lastIndex = i5 % 128;
                int i6 = i5 % 2;
            }
            o.ApiService storeApi;
            String storeGroup;
            try {
                // The static accessors are looked up once and kept in the method cache.
                Object[] args = {this};
                Object method = Reflector.methodCache.get(2055346058);
                if (method == null) {
                    int i4 = android.view.View.MeasureSpec.getSize(0) + 16;
                    int i5 = 1818 - android.view.View.MeasureSpec.getMode(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) Reflector.findClass(i4, i5,
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                            .getMethod("getObbDir", Context.class);
                    Reflector.methodCache.put(2055346058, method);
                }
                storeApi = (o.ApiService) ((Method) method).invoke(null, args);
                Object[] groupArgs = {this};
                Object groupMethod = Reflector.methodCache.get(653106158);
                if (groupMethod == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    int i4 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16;
                    int i5 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1818;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    groupMethod = ((Class) Reflector.findClass(i4, i5,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                            .getMethod("RequestMethod", Context.class);
                    Reflector.methodCache.put(653106158, groupMethod);
                }
                storeGroup = (String) ((Method) groupMethod).invoke(null, groupArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The request's callback below does all result handling; this method returns before it
            // runs.
            storeApi.getStoresByStoreGroup(this, storeGroup, new com.jalvivio.alltown.webservice.ApiListener.Callback() {
                @Override
                public <T> void onSuccess(T result) {
                    // A result that is not a List leaves foundStores as it was; an empty list
                    // replaces it with a new empty one.
                    if (result instanceof List) {
                        List list = (List) result;
                        if (!list.isEmpty()) {
                            StoreLocatorActivity.foundStores = list;
                            if (!refreshOnly) {
                                Object[] args = new Object[2];
                                args[1] = args[0] = StoreLocatorActivity.this;
                                if (!(Boolean) StoreLocatorActivity.dispatch(args, -320641133, 320641140,
                                        (int) System.currentTimeMillis())
                                        || SingleGeneratedAdapterObserver.getDrawableState(StoreLocatorActivity.this,
                                        "android.permission.ACCESS_FINE_LOCATION") == -1) {
                                    Collections.sort(StoreLocatorActivity.foundStores, new Comparator<Store>() {
                                        public int compareNames(Store first, Store second) {
                                            return first.getName().compareToIgnoreCase(second.getName());
                                        }

                                        @Override
                                        public int compare(Store first, Store second) {
                                            return compareNames(first, second);
                                        }
                                    });
                                    // Views are changed on the UI thread, so the displayed list is
                                    // swapped and shown inside runOnUiThread.
                                    StoreLocatorActivity.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            StoreLocatorActivity.getDisplayedStores(StoreLocatorActivity.this).clear();
                                            StoreLocatorActivity.getDisplayedStores(StoreLocatorActivity.this)
                                                    .addAll(StoreLocatorActivity.foundStores);
                                            StoreLocatorActivity.showStores(StoreLocatorActivity.this,
                                                    StoreLocatorActivity.getDisplayedStores(StoreLocatorActivity.this),
                                                    false);
                                        }
                                    });
                                }
                            } else {
                                // With refreshOnly the group is only sorted here, never shown.
                                Object[] args = new Object[2];
                                args[1] = args[0] = StoreLocatorActivity.this;
                                if (!(Boolean) StoreLocatorActivity.dispatch(args, -320641133, 320641140,
                                        (int) System.currentTimeMillis())
                                        || SingleGeneratedAdapterObserver.getDrawableState(StoreLocatorActivity.this,
                                        "android.permission.ACCESS_FINE_LOCATION") == -1) {
                                    Collections.sort(StoreLocatorActivity.foundStores, new Comparator<Store>() {
                                        public int compareNames(Store first, Store second) {
                                            return first.getName().compareToIgnoreCase(second.getName());
                                        }

                                        @Override
                                        public int compare(Store first, Store second) {
                                            return compareNames(first, second);
                                        }
                                    });
                                }
                            }
                        } else {
                            StoreLocatorActivity.foundStores = new ArrayList<>();
                        }
                    }

                    // Codes are compared after trimming, so "A1 " matches "A1". A nearby store
                    // without a distance gets 0.0 and sorts first. Example: nearby A at 2.0 and B
                    // with none, both in the group, show B at 0.0 then A at 2.0. A code listed
                    // twice in the group adds the nearby store twice, and a null foundStores shows
                    // nothing.
                    if (hasNearbyResults) {
                        if (nearbyResults != null && !nearbyResults.isEmpty()) {
                            if (StoreLocatorActivity.foundStores != null) {
                                // Keep only the nearby results that are known stores, closest first.
                                StoreLocatorActivity.setMatchedStores(StoreLocatorActivity.this, new ArrayList<>());
                                for (int i7 = 0; i7 < nearbyResults.size(); i7++) {
                                    for (int i8 = 0; i8 < StoreLocatorActivity.foundStores.size(); i8++) {
                                        if (StoreLocatorActivity.foundStores.get(i8).getCode().trim()
                                                .equals(nearbyResults.get(i7).getCode().trim())) {
                                            Store store = nearbyResults.get(i7);
                                            if (store.getDistance() == null) {
                                                store.setDistance(0.0);
                                            }
                                            StoreLocatorActivity.getMatchedStores(StoreLocatorActivity.this).add(store);
                                        }
                                    }
                                }
                                // DistanceComparator is an inner class, so creating it inside the
                                // callback uses the enclosing activity.
                                Collections.sort(StoreLocatorActivity.getMatchedStores(StoreLocatorActivity.this),
                                        new DistanceComparator());
                                StoreLocatorActivity.getDisplayedStores(StoreLocatorActivity.this).clear();
                                StoreLocatorActivity.getDisplayedStores(StoreLocatorActivity.this)
                                        .addAll(StoreLocatorActivity.getMatchedStores(StoreLocatorActivity.this));
                                StoreLocatorActivity activity = StoreLocatorActivity.this;
                                StoreLocatorActivity.showStores(activity,
                                        StoreLocatorActivity.getDisplayedStores(activity), true);
                            }
                        } else {
                            // An empty or null nearby list resets the views and reports EMPTY when
                            // the search bar is visible (0 is View.VISIBLE) and the search text is
                            // blank, and NO_RESULTS otherwise.
                            StoreLocatorActivity.resetSearch(StoreLocatorActivity.this);
                            StoreLocatorActivity activity = StoreLocatorActivity.this;
                            StoreLocatorActivity.showResultState(activity,
                                    activity.locationPresenter.searchBar.getVisibility() == 0
                                    && StoreLocatorActivity.getSearchText(StoreLocatorActivity.this).trim().isEmpty()
                                    ? ResultState.EMPTY : ResultState.NO_RESULTS,
                                    StoreLocatorActivity.getDisplayedStores(StoreLocatorActivity.this));
                        }
                    } else if (StoreLocatorActivity.this.refreshEnabled && refreshOnly) {
                        StoreLocatorActivity.this.loadStores(true, true, showNearby);
                    }
                    StoreLocatorActivity.hideProgress(StoreLocatorActivity.this);
                }

                @Override
                public <T> void onError(T error) {
                    try {
                        // Progress is hidden first, so every error path closes the loader.
                        StoreLocatorActivity.hideProgress(StoreLocatorActivity.this);
                        Integer messageMethodKey = 298718234;
                        // NoNetworkException errors are checked first. They either show their
                        // no-network message or fall through to the call with the activity as its
                        // only argument.
                        if (!(error instanceof NoNetworkException)) {
                            if (error instanceof ResponseError) {
                                ResponseError response = (ResponseError) error;
                                if (!TextUtils.isEmpty(response.getResponse())
                                        && response.getResponse().contains("authentication failed")) {
                                    StoreLocatorActivity activity = StoreLocatorActivity.this;
                                    String message = response.getResponse();
                                    try {
                                        Object[] args = {activity, message, false, true};
                                        Object method = Reflector.methodCache.get(messageMethodKey);
                                        if (method == null) {
                                            method = ((Class) Reflector.findClass(16
                                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1818,
                                                    (char) android.view.View.MeasureSpec.getMode(0)))
                                                    .getMethod("biR_", Activity.class, String.class,
                                                    boolean.class, boolean.class);
                                            Reflector.methodCache.put(messageMethodKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // An ResponseError that is not an authentication failure is
                                // reported only if it is also an Exception. Otherwise the callback
                                // returns with no message.
                                if (error instanceof Exception) {
                                    StoreLocatorActivity activity = StoreLocatorActivity.this;
                                    Exception exception = (Exception) error;
                                    String message;
                                    try {
                                        // Exception.toString gives the class name, followed by ":
                                        // " and the message when there is one, for example
                                        // "java.io.IOException: timeout".
                                        message = (String) Exception.class.getMethod("toString", null)
                                                .invoke(exception, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    try {
                                        Object[] args = {activity, message, true, true};
                                        Object method = Reflector.methodCache.get(messageMethodKey);
                                        if (method == null) {
                                            method = ((Class) Reflector.findClass((ViewConfiguration.getDoubleTapTimeout()
                                                    >> 16) + 16, ImageFormat.getBitsPerPixel(0) + 1819,
                                                    (char) TextUtils.indexOf("", "")))
                                                    .getMethod("biR_", Activity.class, String.class,
                                                    boolean.class, boolean.class);
                                            Reflector.methodCache.put(messageMethodKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // An ResponseError that is not an Exception ends here silently.
                                return;
                            }
                            if (error instanceof Exception) {
                                StoreLocatorActivity activity = StoreLocatorActivity.this;
                                Exception exception = (Exception) error;
                                String message;
                                try {
                                    message = (String) Exception.class.getMethod("toString", null)
                                            .invoke(exception, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    Object[] args = {activity, message, true, true};
                                    Object method = Reflector.methodCache.get(messageMethodKey);
                                    if (method == null) {
                                        method = ((Class) Reflector.findClass((ViewConfiguration.getFadingEdgeLength()
                                                >> 16) + 16,
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1818,
                                                (char) android.view.View.getDefaultSize(0, 0)))
                                                .getMethod("biR_", Activity.class, String.class,
                                                boolean.class, boolean.class);
                                        Reflector.methodCache.put(messageMethodKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            return;
                        }
                        String noNetworkMessage = ((NoNetworkException) error).getNoNetworkMessage();
                        if (!TextUtils.isEmpty(noNetworkMessage)) {
                            StoreLocatorActivity activity = StoreLocatorActivity.this;
                            try {
                                Object[] args = {activity, noNetworkMessage, false, true};
                                Object method = Reflector.methodCache.get(messageMethodKey);
                                if (method == null) {
                                    method = ((Class) Reflector.findClass(16 - android.view.View.MeasureSpec.getSize(0),
                                            AndroidCharacter.getMirror('0') + 1770,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("biR_", Activity.class, String.class,
                                            boolean.class, boolean.class);
                                    Reflector.methodCache.put(messageMethodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            StoreLocatorActivity activity = StoreLocatorActivity.this;
                            try {
                                Object[] args = {activity};
                                Object method = Reflector.methodCache.get(-1669866812);
                                if (method == null) {
                                    int i = 16 - Drawable.resolveOpacity(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) Reflector.findClass(i,
                                            1819 - (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) KeyEvent.keyCodeFromString("")))
                                            .getMethod("AsyncNetwork", Context.class);
                                    Reflector.methodCache.put(-1669866812, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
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

                // Lets onError throw whatever a reflected call threw, checked or not, without a
                // throws clause.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            int i4 = stateIndex + 39;
            lastIndex = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public interface SelectionListener {
    }

    public interface LoadListener {
    }

    enum SearchMode {
        NEAR_BY_LOCATION,
        POSTAL_CODE
    }

    /**
     * The three cases handleResponse switches on; ResultState's names must match them for
     * showResultState.
     */
    public enum ResponseType {EMPTY, NO_RESULTS, RESULTS}

    public interface SearchCallback {
    }

    public interface ResultListener {
    }

    /**
     * Clears the tier label; the screen shows it only once a search sets it.
     */
    void setTierLabel() {
        this.tierLabel = false;
    }

    /**
     * Shows the stores found so far in the list page.
     */
    void loadStores() {
        // Replaces the content with no back stack entry, exactly as setIndexedField does.
        showFragment(false, this.listFragment);
    }

    /**
     * Shows the list page, where the indexed fields are applied, without reloading the stores.
     */
    void setIndexedField() {
        showFragment(false, this.listFragment);
    }

    /**
     * Puts the page in the screen, keeping the page it replaces on the back stack when asked to.
     */
    void showFragment(boolean addToBackStack, Fragment fragment) {
        // replace removes whatever fragment holds android.R.id.content. commit runs asynchronously
        // and throws IllegalStateException if called after the activity saved its state.
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    /**
     * Left empty; nearby searches get a fresh position from the single-update listener in
     * onLocationPermissionsGranted.
     */
    @Override
    public void onLocationChanged(android.location.Location location) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, java.lang.String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes, and the empty result array a cancelled request gives, end here.
        // Every result must be PERMISSION_GRANTED: with coarse granted and fine denied the search
        // does not run.
        if (requestCode != LOCATION_REQUEST_CODE || grantResults.length == 0) {
            return;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        onLocationPermissionsGranted();
    }

    /**
     * T is inferred as RuntimeException at each call site, so a checked Throwable leaves without a
     * throws clause; callers write throw rethrow(x) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Shows the stores in the results list, or in both pages while the list is hidden.
     */
    void displayStores(List<Store> list, boolean append, boolean scrollToTop) {
        // Publishes to the results list first, then hands the same list to the list fragment with
        // the current searchMode.
        this.storeResultList.publish(new StoreResult(ResponseType.RESULTS, list));
        this.listFragment.showStores(list, searchMode);
    }

    /**
     * A search that found nothing is handled as an empty response.
     */
    void handleEmptyResults() {
        // Goes straight to the static handler as EMPTY with a new list, so showEmpty's flag
        // follows filtersApplied.
        handleResponse(new java.lang.Object[]{this, ResponseType.EMPTY, new ArrayList<Store>()});
    }

    static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int salt) {
        throw new IllegalStateException("StoreLocatorActivity: name table is not in the source");
    }

    // The string decoders of updateNearbyLocations; their key tables are not in the source.
    private static void decryptChars(char[] chars, int offset, int[] keys, byte[] bytes, java.lang.Object[] out) {
        throw new IllegalStateException("StoreLocatorActivity: name table is not in the source");
    }

    private static void decryptString(int[] keys, boolean reverse, byte[] bytes, java.lang.Object[] out) {
        throw new IllegalStateException("StoreLocatorActivity: name table is not in the source");
    }

    /** The stores of the last nearby search, as the list shows them. */
    List<Store> storeList = new ArrayList<>();

    /**
     * Clears the stores both pages show before a failed search is reported.
     */
    void resetStoreViews() {
        // Each fragment that exists gets a new empty list; a null fragment is skipped.
        if (this.listFragment != null) {
            this.listFragment.showStores(new ArrayList<Store>(), searchMode);
        }
        if (this.mapFragment != null) {
            this.mapFragment.showStores(new ArrayList<Store>(), searchMode);
        }
    }

    /**
     * Reports a search that found no store (EMPTY) or none near (NO_RESULTS).
     */
    void nearByStoresToAbsentBlock(ResponseType responseType, List<Store> stores) {
        // Any ResponseType is passed on; RESULTS here would run the result branch with the given
        // list.
        handleResponse(new java.lang.Object[]{this, responseType, stores});
    }

    /**
     * Shows the stores found, nearest first when the user's location may be used for sorting.
     */
    void sendStoreData(List<Store> stores, boolean nearbyOnly) {
        // The sort happens in place on the caller's list, so nearbyStores or the shown list change
        // order too. Example: distances 3.0, 1.0, 2.0 become 1.0, 2.0, 3.0.
        if (this.qualifiedForDistanceSorting) {
            java.util.Collections.sort(stores, new DistanceComparator());
        }
        handleResponse(new java.lang.Object[]{this, ResponseType.RESULTS, stores});
    }

    /**
     * Shows the stores loaded while offline.
     */
    void loadStores(boolean refresh, boolean nearbyOnly, boolean offlineLoaded) {
        // Reports the static cachedStores; with distance sorting and filters off, a null list
        // reaches the RESULTS case and becomes EMPTY.
        sendStoreData(cachedStores, nearbyOnly);
    }

    /**
     * A store request has answered: the progress dialog closes.
     */
    void isSuccessful() {
        // Only the custom dialog is closed here; the progress dialog is closed by hideLoading.
        if (this.dialog != null && this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }

    /**
     * Takes the saved search radius in miles, when one is saved.
     */
    void setLocationMaxDistance(java.lang.String maxDistance) {
        // A null or empty value keeps the current radius; "25" gives 25.0, and non-numeric text
        // throws NumberFormatException.
        if (!TextUtils.isEmpty(maxDistance)) {
            this.maxDistance = java.lang.Double.parseDouble(maxDistance);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Whether the device can tell its location, by GPS or by network.
     */
    boolean isLocationEnabled() {
        // Either provider being on is enough; with no manager the answer is false.
        return this.locationManager != null
                && (this.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || this.locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /**
     * With the location permissions granted, searches near the last known location, or near the
     * next one reported when none is known.
     */
    void onLocationPermissionsGranted() {
        // The network's last position is tried before GPS. With neither known, one update is
        // requested from the network provider if it is on, else from GPS, delivered on the main
        // looper, and the search runs when it arrives. The app must hold a location permission, or
        // the manager throws SecurityException.
        Location location = this.locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        if (location == null) {
            location = this.locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        if (location != null) {
            loadNearbyStores(location, true, false);
        } else {
            java.lang.String provider = this.locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                    ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
            this.locationManager.requestSingleUpdate(provider, new LocationListener() {
                @Override
                public void onLocationChanged(Location update) {
                    loadNearbyStores(update, true, false);
                }

                @Override
                public void onStatusChanged(java.lang.String name, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(java.lang.String name) {
                }

                @Override
                public void onProviderDisabled(java.lang.String name) {
                }
            }, android.os.Looper.getMainLooper());
        }
    }

    /**
     * Searches the stores near a postal code through the session's store service, which is looked
     * up by number like the nearby search's.
     */
    void setIconSize(java.lang.String postalCode) {
        // Stores the postal code in searchText first, so fetchStores's empty-state test sees it.
        // Both callback outcomes close the custom dialog first; success reports the response, cast
        // to a store list, as RESULTS, and any error reports NO_RESULTS with an empty list.
        try {
            this.searchText = postalCode;
            java.lang.Object method = ClassTable.methodCache.get(2055346058);
            if (method == null) {
                method = ((Class) ClassTable.loadClass(16, 1818, (char) 0)).getMethod("getObbDir", Context.class);
                ClassTable.methodCache.put(2055346058, method);
            }
            // invoke's varargs wraps this as the single argument of the Context-taking method.
            o.ApiService api = (o.ApiService) ((Method) method).invoke(null, this);
            api.nearbyLocationsForPostalCode(this, postalCode, this.maxDistance, null, null, new ApiListener.Callback() {
                @Override
                public <T> void onSuccess(T response) {
                    isSuccessful();
                    sendStoreData((List<Store>) response, false);
                }

                @Override
                public <T> void onError(T error) {
                    isSuccessful();
                    nearByStoresToAbsentBlock(ResponseType.NO_RESULTS, new ArrayList<Store>());
                }
            });
        } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            throw sneakyThrow(cause != null ? cause : thrown);
        }
    }

    // The store group search's steps on a screen.
    static List<Store> getDisplayedStores(StoreLocatorActivity activity) {
        return activity.shownStores;
    }

    static List<Store> getMatchedStores(StoreLocatorActivity activity) {
        return activity.matchedStores;
    }

    /**
     * Replaces the list object, so references taken earlier still point to the old list.
     */
    static void setMatchedStores(StoreLocatorActivity activity, List<Store> stores) {
        activity.matchedStores = stores;
    }

    static java.lang.String getSearchText(StoreLocatorActivity activity) {
        return activity.searchText;
    }

    static void showStores(StoreLocatorActivity activity, List<Store> stores, boolean nearbyOnly) {
        activity.sendStoreData(stores, nearbyOnly);
    }

    static void showResultState(StoreLocatorActivity activity, ResultState state, List<Store> stores) {
        // Example: ResultState.NO_RESULTS maps to ResponseType.NO_RESULTS; renaming a constant in
        // only one enum would make valueOf throw IllegalArgumentException.
        activity.nearByStoresToAbsentBlock(ResponseType.valueOf(state.name()), stores);
    }

    static void resetSearch(StoreLocatorActivity activity) {
        activity.resetStoreViews();
    }

    static void hideProgress(StoreLocatorActivity activity) {
        // Closes whichever loader the two flags chose when it was shown.
        activity.hideLoading();
    }

    // Piece 6's members (the piece's attachBaseContext stays in StoreLocatorActivity.6.java, see README).
    private static boolean decoderEnabled;
    private static char[] decoderTable;
    private static char[] decoderChars;
    private static int decoderSeed;
    private static boolean decoderActive;
    /**
     * counter and counterShadow are stepped from each other by the listener callbacks below, each
     * new value kept in 0..127 by % 128; for example counter 100 plus 71 gives 171, and
     * counterShadow becomes 43.
     */
    static int counterShadow;
    static int counter;
    /**
     * decodeString reads these bytes as successive increments to its running value.
     */
    private static final byte[] keyBytes = {};

    public interface FetchCallback {
    }

    double radius = 0.0;
    public boolean loading;
    StoreListAdapter adapter;
    public static int requestCode;

    static void initDecoder() {
        decoderSeed = -1218329332;
        decoderEnabled = true;
        decoderActive = true;
        decoderTable = new char[0];
        decoderChars = new char[0];
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = counter + 71;
        counterShadow = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Status changes only step the counters; they do not affect searches.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        int zero = 2 % 2;
        int next = counterShadow + 107;
        counter = next % 128;
        int parity = next % 2;
    }

    /**
     * Enabling a provider only steps the counters; searches read the provider state themselves
     * through isLocationEnabled.
     */
    @Override
    public void onProviderEnabled(String provider) {
        int zero = 2 % 2;
        int next = counter + 93;
        counterShadow = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onProviderDisabled(String provider) {
        int zero = 2 % 2;
        int next = counter + 19;
        counterShadow = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
        int zero = 2 % 2;
        int next = counterShadow + 33;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only steps the counters; the selection is not used.
     */
    @Override
    public void onSelectionChanged(SelectionEvent event) {
        int zero = 2 % 2;
        int next = counterShadow + 29;
        counter = next % 128;
        int parity = next % 2;
    }

    /**
     * Only steps the counters; searches do not wait for this connection.
     */
    @Override
    public void onConnected(Bundle bundle) {
        int zero = 2 % 2;
        int next = counter + 97;
        counterShadow = next % 128;
        int parity = next % 2;
    }

    // The following methods forward their arguments to the shared dispatcher.
    private void refreshStores() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1304212262, 1304212263, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) + 233342056);
    }

    /**
     * Uses the same key pair as handleResponse's NO_RESULTS redispatch of an empty filtered list.
     */
    private void showResults(ResponseType responseType, List<Store> list) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, responseType, list}, -1311063577, 1311063579, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(33) - 622110563);
    }

    private void dismissProgress() {
        dispatch(new Object[]{this}, 633047668, -633047664, System.identityHashCode(this));
    }

    private void requestLocationUpdates() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1972748827, -1972748818, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2) - 312966215);
    }

    private void handleResponse(JSONObject jSONObject, String str) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, jSONObject, str}, 730121629, -730121619, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 905557879);
    }

    private void showProgress() {
        dispatch(new Object[]{this}, 1182159126, -1182159115, System.identityHashCode(this));
    }

    /**
     * Uses the same key pair as loadNearbyStores's distance-sorting check, with the given context
     * as the second argument instead of the activity.
     */
    private boolean hasLocationPermission(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (Boolean) dispatch(new Object[]{this, context}, -1145206645, 1145206645, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 323101288);
    }

    /**
     * Uses the same key pair as the first step of fetchStores, loadNearbyStores and
     * updateNearbyLocations.
     */
    private void searchNearby() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1037097875, 1037097883, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 239857147);
    }

    static void applyResults(StoreLocatorActivity activity, boolean first, boolean second, List list, boolean third) {
        dispatch(new Object[]{activity, Boolean.valueOf(first), Boolean.valueOf(second), list, Boolean.valueOf(third)}, 2057910760, -2057910754, (int) System.currentTimeMillis());
    }

    /**
     * Uses the same key pair as the check that gates name sorting in both request callbacks.
     */
    static boolean checkPermission(StoreLocatorActivity activity, Context context) {
        return (Boolean) dispatch(new Object[]{activity, context}, -320641133, 320641140, (int) System.currentTimeMillis());
    }

    static void showMessage(StoreLocatorActivity activity, String text, android.view.View view, String action) {
        dispatch(new Object[]{activity, text, view, action}, -1711583138, 1711583141, (int) System.currentTimeMillis());
    }

    static void updateList(StoreLocatorActivity activity, List list, boolean first, boolean second) {
        dispatch(new Object[]{activity, list, Boolean.valueOf(first), Boolean.valueOf(second)}, -1394293457, 1394293462, (int) System.currentTimeMillis());
    }

    static void onSearchError(StoreLocatorActivity activity, String message) {
        dispatch(new Object[]{activity, message}, 940590627, -940590615, (int) System.currentTimeMillis());
    }

    // Builds a string from a running sum over the key bytes and stores it in result[0].
    private static void decodeString(int offset, int count, short base, Object[] result) {
        // The output holds count * 3 + 1 bytes; the first is 121 - base, and each later one adds
        // the next key byte to the running value, reading from index offset * 4 + 4. So count 2
        // yields seven bytes from six increments. new String(bytes, 0) puts 0 in each char's high
        // byte, so every byte becomes one char from 0 to 255.
        byte[] key = keyBytes;
        int length = count * 3;
        int value = 121 - base;
        int index = offset * 4 + 4;
        byte[] out = new byte[length + 1];
        int position = -1;
        if (key == null) {
            int next = index;
            next++;
            value = index + length;
            index = next;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = key[index];
            index++;
            value += delta;
        }
    }
}
