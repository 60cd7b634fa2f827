package app;

import common.BaseActivity;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.LinearLayout;
import com.jalvivio.client.android.app.orderahead.R;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import androidx.fragment.app.FragmentTransaction;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import o.SingleGeneratedAdapterObserver;
import o.toSecondsPart;
import o.zzft;
import shared.StoreLocation;

public class LocationSearchActivity extends BaseActivity implements SearchHost, LocationListener,
        zzft.nextFloat, zzft.cancel, LocationAdapter.Callback, LocationsFragment.Callback {
    static List<StoreLocation> searchResults;
    public static List<PublicKeyResponse> savedResults;
    public boolean flag = false;
    public static List<PublicKeyResponse> displayedResults;
    LocationSearchBinding binding;
    private LocationSettingsRequest.Builder apiClientBuilder;
    public static StoreLocation selectedLocation = null;
    LocationSearchActivity.SelectionListener hint;
    public static SelectionRequest currentRequest;
    public static boolean listVisible;
    private List<StoreLocation> nearbyStores = new ArrayList<StoreLocation>();
    private PendingResult<LocationSettingsResult> resultTask;
    LocationManager locationManager;

    public static boolean locationSearchActive = false;
    private int screenWidth;
    private GoogleApiClient client;
    private Location lastLocation;
    private java.lang.String savedSearchText = "";
    private boolean previousSearchActive = false;
    private boolean keepSearchOpen = false;

    public static TreeSet<java.lang.String> searchTerms;

    private List<PublicKeyResponse> savedCaptured = new ArrayList<PublicKeyResponse>();
    private List<PublicKeyResponse> savedDisplayed = new ArrayList<PublicKeyResponse>();
    private LocationListener locationListener;


    private SearchFragment searchPart;

    // Rolling counters that drive the branch choices below.
    static int flowCounter;
    static int flowState;

    public void checkLocationSettings() {
        int i = 2 % 2;
        resultTask = LocationServices.SettingsApi.checkLocationSettings(client, apiClientBuilder.build());
        resultTask.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                handleResult(result);
            }

            public void handleResult(LocationSettingsResult locationSettingsResult) {
                final com.google.android.gms.common.api.Status status = locationSettingsResult.getStatus();
                switch (status.getStatusCode()) {
                    // Status code 6 means the settings can be fixed by the user through a system
                    // dialog. Every other status code is left without action.
                    case 6:
                        try {
                            // Resolution required: show the dialog by calling startResolutionForResult().
                            status.startResolutionForResult(LocationSearchActivity.this, 1);
                        } catch (IntentSender.SendIntentException e) {
                            // Ignore the error.
                        }
                        break;
                }
            }
        });
        // The counters wrap with % 128, so they always stay in 0..127. The parity of each step
        // picks the branch taken.
        int step = flowState + 39;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int unused = 95 / 0;
        }
    }

    /**
     * The cached location is reused only when one exists, the reflective check passes, and fine
     * location permission is granted (0 is PERMISSION_GRANTED). In every other case a fresh
     * location request is made.
     */
    public void showFavoritePicker(View v) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int step = flowCounter + 71;
        flowState = step % 128;
        int parity = step % 2;
        // The targetSdkVersion of the current application is passed into the check as an offset
        // argument.
        if (lastLocation != null && (Boolean) dispatch(new java.lang.Object[]{this, this},
                -1145206645, 1145206645,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 323101288)
                && SingleGeneratedAdapterObserver.getDrawableState(this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            int next = flowState + 9;
            flowCounter = next % 128;
            int nextParity = next % 2;
            handleLocation(lastLocation, false, true);
        } else {
            requestLocation(true, true, null, false);
        }
    }


    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            Context applicationContext = getApplicationContext();
            Throwable failure;
            // Any failure inside this block breaks out to the code after it, so every reflective
            // call shares one error path. The block returns normally only when all calls succeed.
            calls: {
                boolean booleanValue;
                // Helper methods are resolved reflectively and cached by key.
                try {
                    java.lang.Object[] args = {applicationContext, "AlltownOrderTypeSelectionActivity"};
                    // Resolved methods are cached under a fixed int key. Resolution runs only on
                    // the first call, and later calls reuse the same Method. The same key is used
                    // again in setSearchActive, so both places must resolve to the same method.
                    java.lang.Object method = ClassResolver.methodCache.get(-1378353614);
                    if (method == null) {
                        int first = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolve(first,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1817,
                                (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                .getMethod("startPreview", Context.class, java.lang.String.class);
                        ClassResolver.methodCache.put(-1378353614, method);
                    }
                    // The result decides the back target. When true, the flow returns to
                    // OrderTypeActivity. When false, back either closes the search panel or
                    // finishes the activity.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break calls;
                }

                if (booleanValue) {

                    // Clear the pending request before leaving, so a later return does not replay
                    // a stale selection.
                    currentRequest = null;
                    Context applicationContext1 = getApplicationContext();
                    Boolean value = false;
                    try {
                        java.lang.Object[] args = {applicationContext1, "AlltownOrderTypeSelectionActivity", value};
                        java.lang.Object method = ClassResolver.methodCache.get(997537664);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(16 - View.MeasureSpec.getMode(0),
                                    1818 - TextUtils.indexOf("", "", 0), (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            ClassResolver.methodCache.put(997537664, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break calls;
                    }
                    startActivity(new Intent(this, OrderTypeActivity.class));
                } else {
                    EditText searchInput = binding.searchInput;
                    try {
                        java.lang.Object[] args = {searchInput, this};
                        java.lang.Object method = ClassResolver.methodCache.get(118857306);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0) + 20 >> 6) + 16,
                                    1818 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("startPreview", View.class, Context.class);
                            ClassResolver.methodCache.put(118857306, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break calls;
                    }
                    // While the search panel is open, back only closes the search fragment and
                    // restores the list view. The activity stays open.
                    if (binding.searchPanel.getVisibility() == View.VISIBLE) {
                        int step = flowCounter + 93;
                        flowState = step % 128;
                        if (step % 2 == 0) {
                            getSupportFragmentManager().popBackStack();
                            removeFragment(true, searchPart);
                            setSearchActive(true);
                        } else {
                            getSupportFragmentManager().popBackStack();
                            removeFragment(false, searchPart);
                            setSearchActive(false);
                        }
                    } else {
                        // The static search state is reset before finish(), so the next launch
                        // starts with no selection and search inactive.
                        locationSearchActive = false;
                        selectedLocation = null;
                        finish();
                        int step = flowState + 125;
                        flowCounter = step % 128;
                        int parity = step % 2;
                    }
                }
                return;
            }
            // Reflective invoke wraps a callee's exception, so the wrapped cause is thrown when
            // there is one. Otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves through rethrow, so callers do not need to
            // declare checked exceptions.
            throw rethrow(thrown);
        }
    }

    enum SearchType {
        NEAR_BY_LOCATION,
        POSTAL_CODE
    }


    public enum ResultState {
        EMPTY,
        NO_RESULTS,
        RESULTS,
    }

    public void onClear(View v) {
        int i = 2 % 2;
        int step = flowCounter + 43;
        flowState = step % 128;
        if (step % 2 == 0) {
            binding.searchInput.setText("");
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        binding.searchInput.setText("");
    }

    @Override
    public void openInfoScreen(java.lang.String from) {
        int i = 2 % 2;
        // Clear the pending selection request before leaving for the info screen.
        currentRequest = null;
        // Request code 1001 tags the info screen result. "isFrom" carries the caller's origin
        // string.
        startActivityForResult(new Intent(this, InfoActivity.class).putExtra("isFrom", from), 1001);
        int step = flowState + 81;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    public void setSelectionListener(LocationSearchActivity.SelectionListener hint) {
        int i = 2 % 2;
        int step = flowCounter + 111;
        flowState = step % 128;
        int parity = step % 2;
        this.hint = hint;
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public void showFragment(boolean nearByRequestSet, toSecondsPart searchPart) {
        int i = 2 % 2;
        int step = flowState + 53;
        flowCounter = step % 128;
        int parity = step % 2;
        // The transaction uses the same four enter/exit animations as removeFragment, so show and
        // hide look symmetric.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
        // The fragment is placed in the fl_main container.
        transaction.replace(R.id.fl_main, searchPart);
        transaction.addToBackStack((java.lang.String) null);
        transaction.commit();

        // Showing the fragment always switches the header into search mode.
        setSearchActive(true);
        int next = flowCounter + 93;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public void removeFragment(boolean nearByRequestSet, toSecondsPart searchPart) {
        int i = 2 % 2;
        int step = flowCounter + 119;
        flowState = step % 128;
        if (step % 2 == 0) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
            transaction.remove(searchPart);
            transaction.commit();
            int unused = 68 / 0;
        } else {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
            transaction.remove(searchPart);
            transaction.commit();
        }
    }


    /**
     * When true, the list state is stashed and an empty search view is shown. When false, the
     * stashed state is restored. Calls should alternate. Two true calls in a row would overwrite
     * the stash with the empty lists.
     */
    public void setSearchActive(boolean refreshStores) {
        try {
            int i = 2 % 2;
            // Side padding is 1.53% of the screen width, truncated. For example, 1080 px gives 16
            // px, since 1080 * 0.0153 is 16.52.
            int leftRightPadding = (int) (screenWidth * 0.0153);

            if (refreshStores) {
                binding.headerPanel.setVisibility(View.GONE);
                binding.clearButton.setVisibility(View.VISIBLE);
                // Read the text before the field is cleared a few lines below, or the restore path
                // would put back an empty string.
                savedSearchText = getSearchText();
                previousSearchActive = listVisible;
                listVisible = false;
                binding.searchInput.getText().clear();
                binding.searchPanel.setVisibility(View.VISIBLE);
                binding.tabs.setVisibility(View.GONE);
                binding.listPanel.setVisibility(View.GONE);
                binding.searchInput.setHint(getResources().getString(R.string.nperks_at_location_search_hint));
                // The lists are stashed by reference, and fresh lists replace the statics. Search
                // results then never mix with the saved list results.
                savedCaptured = savedResults;
                savedDisplayed = displayedResults;
                displayedResults = new ArrayList<>();
                savedResults = new ArrayList<>();
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.searchInput.getLayoutParams();
                binding.searchInput.setPadding(0, 0, leftRightPadding, 0);
                binding.searchInput.setLayoutParams(layoutParams);
                binding.searchInput.setTextSize(14);
                setContentLabel("ADAUnFavoriteListBackArrow", binding.backButton, "");
                setContentLabel("ADAUnFavoriteListSearchBoxEmpty", binding.clearButton, "");
            } else {
                // This restores the list visibility that was captured when search was entered.
                listVisible = previousSearchActive;
                binding.searchInput.setText(savedSearchText);
                binding.headerPanel.setVisibility(View.GONE);
                binding.searchPanel.setVisibility(View.GONE);
                binding.tabs.setVisibility(View.VISIBLE);
                binding.listPanel.setVisibility(View.VISIBLE);
                binding.searchInput.setHint(getResources().getString(R.string.at_location_search_hint));

                // This puts back the exact list objects that were stashed on entry.
                displayedResults = savedDisplayed;
                savedResults = savedCaptured;

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.searchInput.getLayoutParams();

                binding.searchInput.setPadding(leftRightPadding, 0, leftRightPadding, 0);
                binding.searchInput.setLayoutParams(layoutParams);
                binding.searchInput.setTextSize(16);

                // The clear button is hidden only when the selected tab index is neither 0 nor 1.
                // Tabs 0 and 1 keep it visible.
                if (binding.tabs.getSelectedTabPosition() != 0) {
                    int step = flowCounter + 9;
                    flowState = step % 128;
                    if (step % 2 == 0 ? binding.tabs.getSelectedTabPosition() != 1
                            : binding.tabs.getSelectedTabPosition() != 1) {
                        binding.clearButton.setVisibility(View.GONE);
                        // keepSearchOpen skips one reload. It is reset right after, so it only
                        // affects a single restore.
                        if (!keepSearchOpen) {
                            int next = flowState + 67;
                            flowCounter = next % 128;
                            if (next % 2 != 0) {
                                reloadResults();
                                throw null;
                            }
                            reloadResults();
                        }
                        keepSearchOpen = false;
                    } else {
                        binding.clearButton.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.clearButton.setVisibility(View.VISIBLE);
                }

                Context applicationContext = getApplicationContext();
                boolean booleanValue;
                try {
                    java.lang.Object[] args = {applicationContext, "AlltownOrderTypeSelectionActivity"};
                    java.lang.Object method = ClassResolver.methodCache.get(-1378353614);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassResolver.resolve(17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                TextUtils.getOffsetAfter("", 0) + 1818, (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("startPreview", Context.class, java.lang.String.class);
                        ClassResolver.methodCache.put(-1378353614, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both branches set the same back-arrow label, so the reflective result does not
                // change the outcome here.
                if (booleanValue) {
                    setContentLabel("ADALocationListBackArrow", binding.backButton, "Home screen");
                } else {
                    setContentLabel("ADALocationListBackArrow", binding.backButton, "Home screen");

                }
                setContentLabel("ADALocationListSearchBoxEmpty", binding.clearButton, "");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public interface ResultListener {
    }

    public interface SelectionListener {

    }


    public class DistanceComparator implements Comparator {

        @Override
        public int compare(java.lang.Object o1, java.lang.Object o2) {
            return compareDistance((StoreLocation) o1, (StoreLocation) o2);
        }

        /**
         * Distances are compared only when both stores have one. If either distance is null, the
         * pair counts as equal (0), so stores without a distance keep no defined position relative
         * to others.
         */
        public int compareDistance(StoreLocation site1, StoreLocation site2) {
            if (site1.getDistance() != null && site2.getDistance() != null) {
                java.lang.Double dist1 = site1.getDistance().doubleValue();
                java.lang.Double dist2 = site2.getDistance().doubleValue();
                // Comparing as Double keeps NaN and signed zero ordered consistently, unlike the
                // primitive < and > operators.
                if (dist1.compareTo(dist2) < 0) {
                    return -1;
                } else if (dist1.compareTo(dist2) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }



    /** The text in the search box. */
    java.lang.String getSearchText() {
        return binding.searchInput.getText().toString();
    }

    /** Asks the location manager for one fix; it comes back through onLocationChanged. */
    void requestLocation(boolean showProgress, boolean search, java.lang.String query, boolean refresh) {
        if (locationManager != null
                && SingleGeneratedAdapterObserver.getDrawableState(this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, this, null);
        }
    }

    /** Takes the location as the one the stores are searched around. */
    void handleLocation(Location location, boolean showProgress, boolean search) {
        lastLocation = location;
    }

    @Override
    public void onLocationChanged(Location location) {
        handleLocation(location, false, true);
    }

    /** Called when the list comes back from search; the list panel's fragments reload themselves. */
    void reloadResults() {
    }

    /** Gives the view its accessibility label for the key, through the app's accessibility helper. */
    void setContentLabel(java.lang.String key, View view, java.lang.String text) {
        AccessibilityHelper.biC_(this, key, view, text);
    }

    // Runs the method numbered by key; the table of numbered methods is not in the source.
    private static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int salt) {
        throw new IllegalStateException("LocationSearchActivity: name table is not in the source");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
