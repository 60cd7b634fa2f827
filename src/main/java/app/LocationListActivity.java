/*
 * Sets up the store-location screen: it measures the display, sizes the header, search box, back
 * arrow and tab strip from the screen width, builds a pager with list and map tabs plus a favorite
 * tab when favoritesEnabled is set, and wires the search input and a location client to this
 * activity. measureScreen stores screenWidth and screenHeight, which initViews reads for every
 * computed size, so it must run first. initTabs and initViews each take the activity as the first
 * element of an Object array and return null. Much of the state is static (search filter, store
 * locations, selected tab, public keys, the two counters), so every instance shares it.
 * branchCounter and branchState are updated modulo 128 by several methods, and the parity of each
 * sum picks a branch.
 */
package app;

import common.BaseActivity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PointF;
import android.location.LocationListener;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.jalvivio.client.android.app.orderahead.R;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.TreeSet;
import org.json.JSONObject;
import shared.StoreLocation;

public class LocationListActivity extends BaseActivity implements LocationScreen, LocationListener, LocationClient.ConnectionCallbacks, LocationClient.OnConnectionFailedListener, LocationListFragment.Listener, LocationMapFragment.Listener {



    /**
     * Two ways of searching: around the device's position or by a postal code.
     */
    enum SearchType {
        NEAR_BY_LOCATION, POSTAL_CODE
    }
    
    FavoriteLocationsFragment favoriteFragment;
    LocationMapFragment mapFragment;
    private TabsPagerAdapter pagerAdapter;

    LocationListFragment listFragment;

    /**
     * These static fields outlive any one activity instance and are shared by all of them, so a
     * value set on one screen is still there when the screen is opened again.
     */
    public static SearchFilter searchFilter;
    public static DetectionInfo detectionInfo;
    boolean searchStarted = false;
    /**
     * Starts as an empty list, never null, so code can add map items without a null check.
     */
    List<MapItem> mapItems = new ArrayList<>();
    LocationListBinding binding;
    /**
     * Written by updateHeader; resetHeader sets it back to false.
     */
    public boolean searchMode = false;
    public boolean favoritesEnabled = false;

    public static int selectedTab;
    static List<StoreLocation> storeLocations;
    public static boolean permissionRequested;
    public static List<PublicKeyResponse> publicKeys;
    public static TreeSet<java.lang.String> setIndexedField;
    public static boolean refreshNeeded;
    /**
     * Each update adds a constant and takes % 128, so for non-negative starting values both stay
     * in 0..127; for example, branchState 100 plus 43 gives 143, so branchCounter becomes 15,
     * which is odd.
     */
    static int branchCounter;
    static int branchState;
    JSONObject locationJson;
    Handler searchHandler;
    private LocationListener locationListener;
    private LocationClient locationClient;
    Runnable searchRunnable;

    /**
     * Tells an empty response apart from one that came back with no results and from one that has
     * results.
     */
    public enum ResponseType {
        EMPTY,
        NO_RESULTS,
        RESULTS
    }

    public interface SearchListener {}

    public interface ResultListener {}

    /**
     * Raw Comparator, so any element that is not a StoreLocation fails with ClassCastException in
     * compare.
     */
    public class DistanceComparator implements Comparator {
        @Override
        public int compare(java.lang.Object o1, java.lang.Object o2) {
            return compareByDistance((StoreLocation) o1, (StoreLocation) o2);
        }

        // Orders by distance; locations without a distance count as equal.
        public int compareByDistance(StoreLocation location, StoreLocation otherLocation) {
            // Both distances must be non-null to be compared; if either is null the method returns
            // 0. For example, 1.2 against 3.5 returns -1, and 3.5 against 1.2 returns 1.
            if (location.getDistance() != null && otherLocation.getDistance() != null) {
                java.lang.Double distance = location.getDistance().doubleValue();
                java.lang.Double otherDistance = otherLocation.getDistance().doubleValue();
                if (distance.compareTo(otherDistance) < 0) {
                    return -1;
                }
                if (distance.compareTo(otherDistance) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    /**
     * Pairs a response type with its list of stores; setStore and the constructor keep the
     * caller's list reference rather than a copy.
     */
    public static class StoreResponse implements Serializable {
        private ResponseType responseType;
        private List<StoreLocation> store;

        public StoreResponse(ResponseType responseType, List<StoreLocation> store) {
            new ArrayList<>();
            this.responseType = responseType;
            this.store = store;
        }

        public ResponseType getResponseType() {
            return responseType;
        }

        public void setResponseType(ResponseType responseType) {
            this.responseType = responseType;
        }

        public List<StoreLocation> getStore() {
            return store;
        }

        public void setStore(List<StoreLocation> store) {
            this.store = store;
        }
    }

 
    /**
     * Reads the default display's metrics in pixels and keeps the width and height in fields that
     * initViews scales from.
     */
    private void measureScreen() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        DisplayMetrics decorator = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Display decorator2 = windowManager.getDefaultDisplay();
        decorator2.getMetrics(decorator);
        // If these stay 0, every size in initViews computes to 0.
        this.screenWidth = decorator.widthPixels;
        this.screenHeight = decorator.heightPixels;
        // Called only after both screen dimensions are stored, so whatever runs with this activity
        // already sees them set.
        dispatch(new java.lang.Object[]{this}, 1972748827, -1972748818, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new java.lang.Object[0])).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2) - 312966215);
        int next = branchState + 43;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 49 / 1;
        }
    }

    private int screenWidth;
    private int screenHeight;


    /**
     * Fills the pager and tab strip; the list, map and favorite fragment fields must already be
     * assigned, because nothing here creates them.
     */
    private static java.lang.Object initTabs(java.lang.Object[] objects)
    {
        LocationListActivity iterator = (LocationListActivity) objects[0];
        int zero = 2 % 2;
        iterator.pagerAdapter = new TabsPagerAdapter(iterator.getSupportFragmentManager(), iterator);
        // The ViewPager is linked before it has an adapter; the tabs come into being once
        // setAdapter runs, which is why getTabAt is called only after that point.
        iterator.binding.tabLayout.setupWithViewPager(iterator.binding.viewPager);
        // Tab order sets the indices used below: List is 0, Map is 1, and Favorite, when enabled,
        // is 2.
        if(!iterator.favoritesEnabled)
        {
            iterator.pagerAdapter.addFragment(iterator.listFragment, "List");
            iterator.pagerAdapter.addFragment(iterator.mapFragment, "Map");
        }
        else
        {
            int next = branchState + 119;
            branchCounter = next % 128;
            int parity = next % 2;
            iterator.pagerAdapter.addFragment(iterator.listFragment, "List");
            iterator.pagerAdapter.addFragment(iterator.mapFragment, "Map");
            iterator.pagerAdapter.addFragment(iterator.favoriteFragment, "Favorite");
        }
        iterator.binding.viewPager.setAdapter(iterator.pagerAdapter);
        // With a limit of 3, pages beside the current one stay alive, so switching among the two
        // or three tabs keeps each fragment's state.
        iterator.binding.viewPager.setOffscreenPageLimit(3);

        TypedArray iconsArray = iterator.getResources().obtainTypedArray(R.array.location_tab_icons);
        if(!iterator.favoritesEnabled) {

            View view0 = LayoutInflater.from(iterator).inflate(R.layout.custom_layout_tab, null);
            ((ImageView) view0.findViewById(R.id.icon)).setImageResource(R.drawable.at_list_selector);
            View view1 = LayoutInflater.from(iterator).inflate(R.layout.custom_layout_tab, null);
            ((ImageView) view1.findViewById(R.id.icon)).setImageResource(R.drawable.at_map_selector);
            // getTabAt returns null for an index with no tab, and requireNonNull turns that into a
            // NullPointerException here instead of later.
            Objects.requireNonNull(Objects.requireNonNull(iterator.binding.tabLayout.getTabAt(0)).setCustomView(view0).setContentDescription("List"));
            Objects.requireNonNull(Objects.requireNonNull(iterator.binding.tabLayout.getTabAt(1)).setCustomView(view1).setContentDescription("Map"));
            // Each tab view gets its accessibility label from a key; an empty text is passed as
            // the fallback.
            iterator.applyAccessibilityLabel("ADALocationListTabIcon", Objects.requireNonNull(iterator.binding.tabLayout.getTabAt(0)).view, "");
            iterator.applyAccessibilityLabel("ADALocationMapTabIcon", Objects.requireNonNull(iterator.binding.tabLayout.getTabAt(1)).view, "");
        }
        else
        {
            int step = branchCounter + 95;
            branchState = step % 128;
            int parity = step % 2;
            View view0 = LayoutInflater.from(iterator).inflate(R.layout.custom_layout_tab, null);
            ((ImageView) view0.findViewById(R.id.icon)).setImageResource(R.drawable.at_list_selector);
            View view1 = LayoutInflater.from(iterator).inflate(R.layout.custom_layout_tab, null);
            ((ImageView) view1.findViewById(R.id.icon)).setImageResource(R.drawable.at_map_selector);
            View view2 = LayoutInflater.from(iterator).inflate(R.layout.custom_layout_tab, null);
            ((ImageView) view2.findViewById(R.id.icon)).setImageResource(R.drawable.at_fav_selector);
            Objects.requireNonNull(Objects.requireNonNull(iterator.binding.tabLayout.getTabAt(0)).setCustomView(view0).setContentDescription("List"));
            Objects.requireNonNull(Objects.requireNonNull(iterator.binding.tabLayout.getTabAt(1)).setCustomView(view1).setContentDescription("Map"));
            Objects.requireNonNull(Objects.requireNonNull(iterator.binding.tabLayout.getTabAt(2)).setCustomView(view2).setContentDescription("Favorite"));
            iterator.applyAccessibilityLabel("ADALocationListTabIcon", Objects.requireNonNull(iterator.binding.tabLayout.getTabAt(0)).view, "");
            iterator.applyAccessibilityLabel("ADALocationMapTabIcon", Objects.requireNonNull(iterator.binding.tabLayout.getTabAt(1)).view, "");
            iterator.applyAccessibilityLabel("ADALocationFavoriteTabIcon", Objects.requireNonNull(iterator.binding.tabLayout.getTabAt(2)).view, "");
        }
        // TypedArray must be recycled once done so its storage can be reused.
        iconsArray.recycle();

        // The selection listener is added last, after all custom tab views are in place.
        iterator.binding.tabLayout.addOnTabSelectedListener(new LocationListActivity$14(iterator));
        return null;
    }


    /**
     * Both branches make the same call, so the header always leaves search mode; only branchState
     * changes with the parity.
     */
    public void resetHeader() {
        int zero = 2 % 2;
        int next = branchCounter + 83;
        branchState = next % 128;
        if (next % 2 == 0) {
            updateHeader(false, false, null, false);
        } else {
            updateHeader(false, false, null, false);
        }
    }

    /**
     * Delegates to the normal back handling; on an even sum it returns at once, before the second
     * counter update.
     */
    public void onBack(View view) {
        int zero = 2 % 2;
        int next = branchCounter + 5;
        branchState = next % 128;
        int parity = next % 2;
        onBackPressed();
        if (parity == 0) {
            return;
        }
        int step = branchState + 47;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 91 / 0;
        }
    }

    /**
     * Sizes and wires the header views; any throwable, checked or not, leaves through rethrow in
     * the outer catch.
     */
    private static java.lang.Object initViews(final java.lang.Object[] objects)
    {
        try {
            LocationListActivity iterator = (LocationListActivity) objects[0];
            int zero = 2 % 2;
            int next = branchState + 101;
            branchCounter = next % 128;
            int m;
            int n;
            // The parity of branchState + 101 chooses how n is computed from screenHeight; m is
            // the same in both branches, about 1.5% of the width, for example 1080 px wide gives m
            // = 16.
            if (next % 2 != 0) {
                m = (int) (iterator.screenWidth * 0.0153);
                n = (int) (iterator.screenHeight + 1.0089);
                if (iterator.getActionBar() != null) iterator.getActionBar().hide();
            } else {
                m = (int) (iterator.screenWidth *0.0153);
                n = (int) (iterator.screenHeight *1.0089);
                if (iterator.getActionBar() != null) iterator.getActionBar().hide();
            }
            iterator.getWindow().setStatusBarColor(ColorCompat.getColor(iterator.getApplicationContext(), R.color.secondary_color));
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iterator.binding.headerLayout.getLayoutParams();
            layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            // Header height is 20% of the width, for example 216 px on a 1080 px wide screen.
            layoutParams.height = (int) (iterator.screenWidth * 0.2);
            iterator.binding.headerLayout.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams backArrowLayoutParams =
                    (RelativeLayout.LayoutParams) iterator.binding.backArrow.getLayoutParams();
            // The back arrow is a square of 10% of the width, 108 px at 1080 wide, with a left
            // margin of three times m and a right margin of m.
            backArrowLayoutParams.width = (int) (iterator.screenWidth * 0.1);
            backArrowLayoutParams.height = (int) (iterator.screenWidth * 0.1);
            backArrowLayoutParams.setMargins(3 * m, n, m, n);
            iterator.binding.backArrow.setLayoutParams(backArrowLayoutParams);
            RelativeLayout.LayoutParams searchBoxLayoutParams =
                    (RelativeLayout.LayoutParams) iterator.binding.searchBox.getLayoutParams();

            // The search box keeps a right margin of five times m, giving it more room on the
            // right than on the left.
            searchBoxLayoutParams.setMargins(3 * m, n, 5 * m, n);
            iterator.binding.searchBox.setLayoutParams(searchBoxLayoutParams);
            LinearLayout.LayoutParams searchInputLayoutParams =
                    (LinearLayout.LayoutParams) iterator.binding.searchInput.getLayoutParams();

            iterator.binding.searchInput.setPadding(m, 0, m, 0);
            iterator.binding.searchInput.setLayoutParams(searchInputLayoutParams);
            LinearLayout.LayoutParams setChangeLocationLayoutParams =
                    (LinearLayout.LayoutParams) iterator.binding.changeLocationLayout.getLayoutParams();

            iterator.binding.changeLocationLayout.setLayoutParams(setChangeLocationLayoutParams);
            RelativeLayout.LayoutParams setLocationNotificationLayoutParams =
                    (RelativeLayout.LayoutParams) iterator.binding.locationNotificationLayout.getLayoutParams();

            iterator.binding.locationNotificationLayout.setLayoutParams(setLocationNotificationLayoutParams);
            LinearLayout.LayoutParams setSearchHaltLayoutParams =
                    (LinearLayout.LayoutParams) iterator.binding.cancelSearchText.getLayoutParams();

            iterator.binding.cancelSearchText.setPadding(2 * m, 0, 0, 0);
            iterator.binding.cancelSearchText.setLayoutParams(setSearchHaltLayoutParams);
            LinearLayout.LayoutParams setAutoCompleteTextOffsetLayoutParams =
                    (LinearLayout.LayoutParams) iterator.binding.locationIcon.getLayoutParams();

            // The location icon is a square of 11% of the width, 118 px at 1080 wide.
            setAutoCompleteTextOffsetLayoutParams.width = (int) (iterator.screenWidth * 0.11);
            setAutoCompleteTextOffsetLayoutParams.height = (int) (iterator.screenWidth * 0.11);
            iterator.binding.locationIcon.setPadding(m, 0, 3 * m, 0);

            iterator.binding.locationIcon.setLayoutParams(setAutoCompleteTextOffsetLayoutParams);
            RelativeLayout.LayoutParams setNotificationLayoutParams =
                    (RelativeLayout.LayoutParams) iterator.binding.tabLayout.getLayoutParams();

            setNotificationLayoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            // Tab strip height is 13% of the width, 140 px at 1080 wide.
            setNotificationLayoutParams.height = (int) (iterator.screenWidth * 0.13);
            iterator.binding.tabLayout.setLayoutParams(setNotificationLayoutParams);
            int classIndex = Gravity.getAbsoluteGravity(0, 0) + 16;
            int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 1818;
            float length = PointF.length(0.0F, 0.0F);
            // Reads the public static field setIndexedField from a class resolved at run time;
            // get(null) works only because the field is static.
            java.lang.Object fieldValue = ((Class) ClassResolver.resolveClass(classIndex, classOffset, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                    .getField("setIndexedField").get(null);
            View[] searchViews = {iterator.binding.searchInput, iterator.binding.cancelSearchText};
            try {
                // The three arguments must match the looked-up signature (Context, String,
                // View[]), so the field value has to be a String or null, or invoke throws
                // IllegalArgumentException.
                java.lang.Object[] arguments = {iterator, fieldValue, searchViews};
                // The helper method is looked up once and kept in the cache.
                java.lang.Object method = ClassResolver.methodCache.get(-1516231615);
                if (method == null) {
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) ClassResolver.resolveClass(17
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            1818 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                    ClassResolver.methodCache.put(-1516231615, method);
                }
                ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                // A reflective call wraps the callee's exception, so the cause is thrown when
                // present; otherwise the throwable itself is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            iterator.binding.cancelSearchText.setTextColor(iterator.getResources().getColorStateList(R.color.primary_color));
            iterator.binding.searchInput.setTextSize(16.0F);
            iterator.binding.searchInput.setOverScrollMode(View.OVER_SCROLL_NEVER);
            iterator.binding.cancelSearchText.setTextSize(16.0F);
            dispatch(new java.lang.Object[]{iterator}, 633047668, -633047664, java.lang.System.identityHashCode(iterator));
            Context applicationContext = iterator.getApplicationContext();
            boolean matches;
            try {
                java.lang.Object[] arguments = {applicationContext, "AlltownOrderTypeSelectionActivity"};
                // Same cache-then-lookup pattern for the two-argument startPreview; the key
                // differs, so each overload has its own cache entry.
                java.lang.Object method = ClassResolver.methodCache.get(-1378353614);
                if (method == null) {
                    int lookupIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                    int lookupOffset = 1817 - TextUtils.lastIndexOf("", '0', 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ClassResolver.resolveClass(lookupIndex, lookupOffset,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                            .getMethod("startPreview", Context.class, java.lang.String.class);
                    ClassResolver.methodCache.put(-1378353614, method);
                }
                // The result is unboxed from Boolean, so a null return would throw
                // NullPointerException.
                matches = (Boolean) ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both outcomes give the back arrow the same "Home screen" label; only the true path
            // also updates branchCounter.
            if (matches) {
                int step = branchState + 87;
                branchCounter = step % 128;
                int parity = step % 2;
                iterator.applyAccessibilityLabel("ADALocationListBackArrow", iterator.binding.backArrow, "Home screen");
            } else {
                iterator.applyAccessibilityLabel("ADALocationListBackArrow", iterator.binding.backArrow, "Home screen");
            }
            iterator.applyAccessibilityLabel("ADALocationListSearchBoxEmpty", iterator.binding.searchBox, "");
            iterator.binding.searchInput.setOnEditorActionListener(new LocationListActivity$4(iterator));

            // The no-argument Handler binds to the looper of the thread that runs initViews; the
            // handler and runnable are set before the text-change listener is attached.
            iterator.searchHandler = new Handler();
            iterator.searchRunnable = new LocationListActivity$11(iterator);
            iterator.binding.searchInput.addTextChangedListener(new LocationListActivity$13(iterator));
            // The client is built only once per instance; callbacks are registered before connect,
            // so the connection result reaches this activity, and the hook runs right after
            // connect is requested.
            if (iterator.locationClient == null) {
                iterator.locationClient =
                        new LocationClient.Builder(iterator).addConnectionCallbacks(iterator).addOnConnectionFailedListener(iterator).addApi(LocationApis.API).build();
                iterator.locationClient.connect();
                iterator.onLocationClientBuilt();
            }
            int last = branchState + 121;
            branchCounter = last % 128;
            if (last % 2 != 0) {
                int trap = 13 / 1;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /** Shows the header in search mode or out of it (searching true while the user searches). */
    void updateHeader(boolean searching, boolean showCancel, java.lang.String text, boolean showNotice) {
        searchMode = searching;
    }

    /** Called right after the location client is built and asked to connect. */
    void onLocationClientBuilt() {
    }

    /** Gives the view its accessibility label for the key, through the app's accessibility helper. */
    void applyAccessibilityLabel(java.lang.String key, View view, java.lang.String text) {
        AccessibilityHelper.biC_(this, key, view, text);
    }

    @Override
    public void onLocationChanged(android.location.Location location) {
    }

    // Runs the method numbered by key; the table of numbered methods is not in the source.
    private static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int salt) {
        throw new IllegalStateException("LocationListActivity: name table is not in the source");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
