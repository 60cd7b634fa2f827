/*
 * Runs a store-location search screen. It swaps a search fragment in and out of the main
 * container, shows or hides the header, tabs, list and search panels, and parks and restores the
 * static result lists and the search text as search mode opens and closes. A single
 * network-provider fix is stored in lastLocation, and a location-settings check can raise the
 * system resolution dialog. onResult matches each server response's request name against decoded
 * names. It then parses a JSON store array into searchResults or nearbyStores, or passes the
 * response to helper methods that are found by reflection and cached in a method table. Many
 * methods step the shared static counters by a constant modulo 128 and branch on the parity of the
 * result.
 */
package app;

import common.BaseActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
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
import o.ApiService;
import o.SingleGeneratedAdapterObserver;
import o.BaseScreenFragment;
import o.zzft;
import shared.StoreLocation;

/**
 * The platform LocationListener lets requestLocation pass this activity as the target for a single
 * update, which then arrives in onLocationChanged. The other interfaces let fragments and adapters
 * call back into the screen.
 */
public class LocationSearchActivity extends BaseActivity implements SearchHost, LocationListener,
        zzft.nextFloat, zzft.cancel, LocationAdapter.Callback, LocationsFragment.Callback,
        o.LocationListFragment.OnListSelectedListener {
    /**
     * Static, so it outlives any one instance of the screen. handleResponse replaces the whole
     * list with a freshly parsed one on every matching response; it never appends.
     */
    static List<StoreLocation> searchResults;
    /**
     * When search mode opens, setSearchActive(true) moves this list into savedCaptured and puts a
     * new empty list here. setSearchActive(false) puts the parked list back, so results gathered
     * during search are dropped on close.
     */
    public static List<PublicKeyResponse> savedResults;
    public boolean flag = false;
    /**
     * Parked and restored alongside savedResults, but through savedDisplayed.
     */
    public static List<PublicKeyResponse> displayedResults;
    LocationSearchBinding binding;
    private LocationSettingsRequest.Builder apiClientBuilder;
    /**
     * Static selection. It is cleared to null when the back press finishes the screen, so a later
     * instance does not inherit it.
     */
    public static StoreLocation selectedLocation = null;
    LocationSearchActivity.SelectionListener hint;
    /**
     * Cleared before this screen starts the order-type screen or the info screen.
     */
    public static SelectionRequest currentRequest;
    /**
     * setSearchActive(true) copies this into previousSearchActive and then forces it to false.
     * setSearchActive(false) copies it back.
     */
    public static boolean listVisible;
    /**
     * Replaced as a whole by handleSecondaryResponse. It starts as an empty list, so it is never
     * null before the first response.
     */
    private List<StoreLocation> nearbyStores = new ArrayList<StoreLocation>();
    /**
     * Holds the pending settings check, so the callback attached in checkLocationSettings is tied
     * to a field-held result.
     */
    private PendingResult<LocationSettingsResult> resultTask;
    /**
     * May be null. requestLocation checks it before asking for an update.
     */
    LocationManager locationManager;

    /**
     * Static flag. The back press clears it when it finishes the screen.
     */
    public static boolean locationSearchActive = false;
    /**
     * Base for the search box padding, which is 1.53 percent of this width; see setSearchActive.
     */
    private int screenWidth;
    private GoogleApiClient client;
    /**
     * Set only by handleLocation. showFavoritePicker uses it directly when present instead of
     * asking for a new fix.
     */
    private Location lastLocation;
    /**
     * Holds the search box text from the moment search mode opens, and is written back into the
     * box when it closes.
     */
    private java.lang.String savedSearchText = "";
    /**
     * Holds the value listVisible had when search mode opened.
     */
    private boolean previousSearchActive = false;
    /**
     * When true, closing search mode on a tab other than 0 or 1 skips one reloadResults call. It
     * is then reset to false.
     */
    private boolean keepSearchOpen = false;

    public static TreeSet<java.lang.String> searchTerms;

    /**
     * Parking slot for savedResults while search mode is open. If search mode is closed without
     * ever being opened, this initial empty list is what savedResults receives.
     */
    private List<PublicKeyResponse> savedCaptured = new ArrayList<PublicKeyResponse>();
    /**
     * Parking slot for displayedResults, used the same way as savedCaptured.
     */
    private List<PublicKeyResponse> savedDisplayed = new ArrayList<PublicKeyResponse>();
    private LocationListener locationListener;


    /**
     * The fragment that the back press removes when the search panel is showing.
     */
    private SearchFragment searchPart;

    // Rolling counters that drive the branch choices below.
    static int flowCounter;
    /**
     * The two counters feed each other. A method adds a constant to one counter and stores the sum
     * modulo 128 in the other. Because both start at 0 and only positive constants are added, each
     * stays within 0..127 and cannot overflow.
     */
    static int flowState;

    /**
     * Requires client and apiClientBuilder to be set before the call; either one being null throws
     * here. The check runs asynchronously, and its answer arrives in the callback below.
     */
    public void checkLocationSettings() {
        int i = 2 % 2;
        // Builds a fresh request from the builder on each call and keeps the pending result in
        // resultTask.
        resultTask = LocationServices.SettingsApi.checkLocationSettings(client, apiClientBuilder.build());
        resultTask.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                handleResult(result);
            }

            public void handleResult(LocationSettingsResult locationSettingsResult) {
                final com.google.android.gms.common.api.Status status = locationSettingsResult.getStatus();
                // 6 is the Play services status for a settings problem the user can fix through a
                // dialog. Every other status, success included, falls through and does nothing.
                switch (status.getStatusCode()) {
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
        // Example: with flowState at 0, step is 39, so flowCounter becomes 39. The parity test has
        // no body, so either way nothing else happens.
        int step = flowState + 39;
        flowCounter = step % 128;
        if (step % 2 != 0) {
        }
    }

    /**
     * Uses the cached fix only when three things hold: lastLocation is set, the dispatch check
     * returns true, and the permission helper returns 0 for fine location. Otherwise it asks for a
     * fresh single update.
     */
    public void showFavoritePicker(View v) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int step = flowCounter + 71;
        flowState = step % 128;
        int parity = step % 2;
        // The && chain short-circuits. Without a cached location, neither the reflective lookup of
        // the current application nor the dispatch call is evaluated. The last dispatch argument
        // is derived from the app's target SDK version.
        if (lastLocation != null && (Boolean) dispatch(new java.lang.Object[]{this, this},
                -1145206645, 1145206645,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 323101288)
                && SingleGeneratedAdapterObserver.getDrawableState(this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            int next = flowState + 9;
            flowCounter = next % 128;
            int nextParity = next % 2;
            // Reuses the stored fix. handleLocation only stores it again; nothing else is
            // refreshed.
            handleLocation(lastLocation, false, true);
        } else {
            // The new fix is delivered later through onLocationChanged, not returned here.
            requestLocation(true, true, null, false);
        }
    }


    /**
     * Has three outcomes. If the first helper returns true, the screen clears currentRequest,
     * calls a second helper with false, and opens OrderTypeActivity. Otherwise, after a helper
     * call with the search box, it either closes search mode (when the search panel is visible) or
     * clears its static state and finishes.
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            Context applicationContext = getApplicationContext();
            Throwable failure;
            // Every reflective failure in this block breaks out to the unwrapping code after it.
            // Each normal path ends at the return below, so the unwrapping code runs only after a
            // failure.
            calls: {
                boolean booleanValue;
                // Helper methods are resolved reflectively and cached by key.
                try {
                    java.lang.Object[] args = {applicationContext, "AlltownOrderTypeSelectionActivity"};
                    // Looks up the method by cache key. On the first use it resolves a class
                    // through ClassResolver, gets the named static method, and stores it, so later
                    // calls skip the lookup.
                    java.lang.Object method = ClassResolver.methodCache.get(-1378353614);
                    if (method == null) {
                        // The arguments to resolve are built from platform values combined with
                        // constants. Changing any part of these expressions changes which class is
                        // resolved.
                        int first = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolve(first,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1817,
                                (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                .getMethod("startPreview", Context.class, java.lang.String.class);
                        ClassResolver.methodCache.put(-1378353614, method);
                    }
                    // A null receiver means the method is static. A null or non-Boolean return
                    // fails the cast or the unboxing inside this try, so it is handled like an
                    // invocation failure.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break calls;
                }

                if (booleanValue) {

                    // Cleared before leaving for the order-type screen.
                    currentRequest = null;
                    Context applicationContext1 = getApplicationContext();
                    Boolean value = false;
                    try {
                        // Same screen-name key as the first call, now with false as the third
                        // argument. The call's return value is ignored.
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
                    // Starts the order-type screen on top of this one without finishing this
                    // activity.
                    startActivity(new Intent(this, OrderTypeActivity.class));
                } else {
                    // The search box view and this activity are handed to a helper before the
                    // panel check below.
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
                    // The search panel is visible only while search mode is open, since
                    // setSearchActive(true) shows it and setSearchActive(false) hides it.
                    if (binding.searchPanel.getVisibility() == View.VISIBLE) {
                        int step = flowCounter + 93;
                        flowState = step % 128;
                        // Both branches pop the back stack, remove searchPart and close search
                        // mode. They differ only in the boolean passed to removeFragment.
                        if (step % 2 == 0) {
                            // Pops the replace transaction that showFragment added to the back
                            // stack. The explicit remove that follows also takes searchPart out of
                            // the container.
                            getSupportFragmentManager().popBackStack();
                            removeFragment(true, searchPart);
                            // Restores the header, tabs, list panel, saved text and parked result
                            // lists.
                            setSearchActive(false);
                        } else {
                            getSupportFragmentManager().popBackStack();
                            removeFragment(false, searchPart);
                            setSearchActive(false);
                        }
                    } else {
                        // Static state is cleared before finish so that the next launch starts
                        // with no active search and no selection.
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
            // Method.invoke wraps the helper's own exception in InvocationTargetException. When a
            // cause is present, that original exception is thrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows every failure unchanged and unchecked, including checked ones, so the
            // method needs no throws clause.
            throw rethrow(thrown);
        }
    }

    static int sequenceA;
    /**
     * Stepped by onResult in the same way flowCounter and flowState are stepped elsewhere.
     */
    static int sequenceB;
    /**
     * Supplies the string that is passed as the first argument to the three-string helper in
     * onResult, looked up with a decoded key.
     */
    private AppPreferences resolver;
    /**
     * The instance on which onResult invokes the three-string helper; every other reflective call
     * there passes a null receiver.
     */
    private java.lang.Object receiver;

  // Dispatches a response by its request name; the handlers are looked up reflectively and cached.
  @Override
  public void onResult(java.lang.Object response, java.lang.String requestName) {
    try {
      int parity = 2 % 2;
      // Runs before any name is compared.
      resetState();
      int[] params = {123, 21, 160, 18};
      java.lang.Object[] decoded = new java.lang.Object[1];
      // decodeBits writes its result into decoded[0], which the next line casts to String and
      // interns.
      decodeBits(params, true, null, decoded);
      // Matching ignores case. If the name matches this first decoded name, the whole block is
      // skipped and the response is parsed as a store search at the end of the method. A null
      // requestName throws here and is rethrown unchecked.
      if (!requestName.equalsIgnoreCase(((java.lang.String) decoded[0]).intern())) {
        // The seed is taken from the character at index 35 of the package name. A package name of
        // 35 characters or fewer throws StringIndexOutOfBoundsException.
        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(35) + 26;
        byte[] data = {-120, -126, -125, -119, -125, -121, -126, -123, -120, -119, -99, -125, -116, -126, -119,
            -125, -124, -120};
        java.lang.Object[] decoded1 = new java.lang.Object[1];
        decodeChars(null, seed, null, data, decoded1);
        Throwable failure;
        // Any reflective failure breaks out to the unwrapping code after this block. Each
        // successful branch returns from inside it.
        dispatch: {
          if (requestName.equalsIgnoreCase(((java.lang.String) decoded1[0]).intern())) {
            // Both parity branches make the same three calls in the same order. They differ only
            // in the arguments used to resolve the classes when the cache is empty.
            int step = sequenceA + 61;
            sequenceB = step % 128;
            if (step % 2 == 0) {
              java.lang.Object target = this.receiver;
              AppPreferences stringResolver = this.resolver;
              int[] keyParams = {0, 12, 0, 9};
              byte[] keyData = {0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0};
              java.lang.Object[] keyOut = new java.lang.Object[1];
              decodeBits(keyParams, true, keyData, keyOut);
              // The decoded key is looked up in the preferences. The resulting string is the first
              // argument of the final call.
              java.lang.String resolved = stringResolver.getString(((java.lang.String) keyOut[0]).intern());
              ApiService account;
              try {
                java.lang.Object[] args = {this};
                // Both branches use the same cache key, so the first one to resolve the method
                // fills the cache for the other.
                java.lang.Object method = ReflectionLoader.methodCache.get(2055346058);
                if (method == null) {
                  long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                  long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                  method = ((Class) ReflectionLoader.loadClass((currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1) + 15,
                      1819 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                      (char) (MotionEvent.axisFromString("") + 1)))
                      .getMethod("getObbDir", Context.class);
                  ReflectionLoader.methodCache.put(2055346058, method);
                }
                // A null receiver means this invokes a static method. Its result is cast to
                // ApiService, so a different return type fails here with ClassCastException,
                // which is caught and rethrown at the end.
                account = (ApiService) ((Method) method).invoke(null, args);
              } catch (Throwable invocationError) {
                failure = invocationError;
                break dispatch;
              }
              // The card number is read from the first lookup. The token is taken from a second
              // lookup made with the same arguments, so the two values can come from different
              // ApiService objects.
              java.lang.String cardNumber = account.getCardNumber();
              ApiService tokenAccount;
              try {
                java.lang.Object[] args = {this};
                java.lang.Object method = ReflectionLoader.methodCache.get(2055346058);
                if (method == null) {
                  method = ((Class) ReflectionLoader.loadClass(16 - TextUtils.getOffsetAfter("", 0),
                      1818 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                      (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                      .getMethod("getObbDir", Context.class);
                  ReflectionLoader.methodCache.put(2055346058, method);
                }
                tokenAccount = (ApiService) ((Method) method).invoke(null, args);
              } catch (Throwable invocationError) {
                failure = invocationError;
                break dispatch;
              }
              // Runs outside any try. If getTokenInfo returns null, the NullPointerException
              // reaches the outer catch directly and skips the cause unwrapping.
              java.lang.String token = tokenAccount.getTokenInfo().getToken();
              try {
                // The arguments are the preference value, the card number and the token, in that
                // order, matching the three String parameters looked up below.
                java.lang.Object[] args = {resolved, cardNumber, token};
                java.lang.Object method = ReflectionLoader.methodCache.get(151120675);
                if (method == null) {
                  method = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", "", 0) + 16,
                      1763 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                      (char) (TextUtils.getCapsMode("", 0, 0) + 31862)))
                      .getMethod("getDrawableState", java.lang.String.class,
                      java.lang.String.class, java.lang.String.class);
                  ReflectionLoader.methodCache.put(151120675, method);
                }
                ((Method) method).invoke(target, args);
                // On success the method returns. On failure, failure is set and control leaves the
                // if without a break, which still reaches the unwrapping code.
                return;
              } catch (Throwable invocationError) {
                failure = invocationError;
              }
            } else {
              java.lang.Object target = this.receiver;
              AppPreferences stringResolver = this.resolver;
              int[] keyParams = {0, 12, 0, 9};
              byte[] keyData = {0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0};
              java.lang.Object[] keyOut = new java.lang.Object[1];
              decodeBits(keyParams, true, keyData, keyOut);
              java.lang.String resolved = stringResolver.getString(((java.lang.String) keyOut[0]).intern());
              ApiService account;
              try {
                java.lang.Object[] args = {this};
                java.lang.Object method = ReflectionLoader.methodCache.get(2055346058);
                if (method == null) {
                  method = ((Class) ReflectionLoader.loadClass(16
                      - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                      TextUtils.getCapsMode("", 0, 0) + 1818,
                      (char) (MotionEvent.axisFromString("") + 1)))
                      .getMethod("getObbDir", Context.class);
                  ReflectionLoader.methodCache.put(2055346058, method);
                }
                // Same static lookup and cast as the other branch.
                account = (ApiService) ((Method) method).invoke(null, args);
              } catch (Throwable invocationError) {
                failure = invocationError;
                break dispatch;
              }
              java.lang.String cardNumber = account.getCardNumber();
              ApiService tokenAccount;
              try {
                java.lang.Object[] args = {this};
                java.lang.Object method = ReflectionLoader.methodCache.get(2055346058);
                if (method == null) {
                  method = ((Class) ReflectionLoader.loadClass(Color.blue(0) + 16,
                      1817 - TextUtils.indexOf("", '0', 0), (char) Color.green(0)))
                      .getMethod("getObbDir", Context.class);
                  ReflectionLoader.methodCache.put(2055346058, method);
                }
                tokenAccount = (ApiService) ((Method) method).invoke(null, args);
              } catch (Throwable invocationError) {
                failure = invocationError;
                break dispatch;
              }
              // Same token lookup as the other branch, also outside the try.
              java.lang.String token = tokenAccount.getTokenInfo().getToken();
              try {
                java.lang.Object[] args = {resolved, cardNumber, token};
                java.lang.Object method = ReflectionLoader.methodCache.get(151120675);
                if (method == null) {
                  int classIndex = TextUtils.indexOf("", '0', 0, 0) + 17;
                  int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1763;
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class) ReflectionLoader.loadClass(classIndex, classOffset,
                      (char) (31862
                      - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                      .getMethod("getDrawableState", java.lang.String.class,
                      java.lang.String.class, java.lang.String.class);
                  ReflectionLoader.methodCache.put(151120675, method);
                }
                ((Method) method).invoke(target, args);
                return;
              } catch (Throwable invocationError) {
                failure = invocationError;
              }
            }
          } else {
            // The remaining names are tried in a fixed order, and the first match handles the
            // response. Reordering these checks changes which handler wins if two decoded names
            // compare equal ignoring case.
            int[] params1 = {144, 22, 0, 8};
            byte[] data1 = {0, 1, 0, 1, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1};
            java.lang.Object[] decoded2 = new java.lang.Object[1];
            decodeBits(params1, true, data1, decoded2);
            if (requestName.equalsIgnoreCase(((java.lang.String) decoded2[0]).intern())) {
              int step = sequenceA + 23;
              sequenceB = step % 128;
              int branch = step % 2;
              // A null response throws at toString; the exception is caught and rethrown unchecked
              // at the end of the method.
              handleResponse(response.toString(), true);
              return;
            }
            int seed2 = TextUtils.getOffsetBefore("", 0) + 127;
            byte[] data2 = {-115, -125, -121, -126, -123, -116, -126, -125, -115, -124, -123, -119, -125,
                -124, -120};
            java.lang.Object[] decoded3 = new java.lang.Object[1];
            decodeChars(null, seed2, null, data2, decoded3);
            if (requestName.equalsIgnoreCase(((java.lang.String) decoded3[0]).intern())) {
              // A second name that routes to the same store-search parsing.
              handleResponse(response.toString(), true);
              return;
            }
            int[] params2 = {106, 17, 0, 0};
            byte[] data3 = {0, 1, 0, 1, 1, 0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 1};
            java.lang.Object[] decoded4 = new java.lang.Object[1];
            decodeBits(params2, false, data3, decoded4);
            if (requestName.equalsIgnoreCase(((java.lang.String) decoded4[0]).intern())) {
              // This name fills nearbyStores instead of searchResults.
              handleSecondaryResponse(response.toString(), true);
              return;
            }
            int seed3 = TextUtils.indexOf("", "", 0, 0) + 127;
            byte[] data4 = {-120, -126, -125, -119, -123, -124, -98, -115, -121, -126, -123, -125, -119, -125,
                -124, -101, -115, -126, -110};
            java.lang.Object[] decoded5 = new java.lang.Object[1];
            decodeChars(null, seed3, null, data4, decoded5);
            // Hands the activity and the raw response object, not its string form, to a static
            // helper under cache key -553762770. Most of the remaining names share this helper.
            if (requestName.equalsIgnoreCase(((java.lang.String) decoded5[0]).intern())) {
              try {
                java.lang.Object[] args = {this, response};
                java.lang.Object method = ReflectionLoader.methodCache.get(-553762770);
                if (method == null) {
                  method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 17,
                      1801 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                      (char) (TextUtils.lastIndexOf("", '0') + 1)))
                      .getMethod("bgz_", Activity.class, java.lang.Object.class);
                  ReflectionLoader.methodCache.put(-553762770, method);
                }
                ((Method) method).invoke(null, args);
                return;
              } catch (Throwable invocationError) {
                failure = invocationError;
              }
            } else {
              int seed4 = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
              byte[] data5 = {-120, -126, -125, -119, -125, -124, -101, -115, -126, -110, -119, -124, -125,
                  -126, -124, -123, -127, -119, -125, -115, -112, -108};
              java.lang.Object[] decoded6 = new java.lang.Object[1];
              decodeChars(null, seed4, null, data5, decoded6);
              // The test is negated: when the name does match here, control goes to the final else
              // branch, which calls the shared helper. When it does not match, the chain
              // continues.
              if (!requestName.equalsIgnoreCase(((java.lang.String) decoded6[0]).intern())) {
                // The seed depends on the length of the package name.
                int seed5 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getPackageName().length() + 88;
                byte[] data6 = {-120, -126, -125, -119, -121, -112, -122, -125, -126, -127, -112, -107,
                    -119, -124, -125, -122, -123, -112, -106, -126, -98, -119, -125, -124, -120};
                java.lang.Object[] decoded7 = new java.lang.Object[1];
                decodeChars(null, seed5, null, data6, decoded7);
                if (requestName.equalsIgnoreCase(((java.lang.String) decoded7[0]).intern())) {
                  int step = sequenceA + 101;
                  sequenceB = step % 128;
                  int branch = step % 2;
                  try {
                    // Both parity branches call the shared helper with the same arguments; only
                    // the class resolution arguments differ.
                    if (branch != 0) {
                      java.lang.Object[] args = {this, response};
                      java.lang.Object method = ReflectionLoader.methodCache.get(-553762770);
                      if (method == null) {
                        int classIndex = 17 - TextUtils.getTrimmedLength("");
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionLoader.loadClass(classIndex,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1801,
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("bgz_", Activity.class, java.lang.Object.class);
                        ReflectionLoader.methodCache.put(-553762770, method);
                      }
                      ((Method) method).invoke(null, args);
                      return;
                    }
                    java.lang.Object[] args = {this, response};
                    java.lang.Object method = ReflectionLoader.methodCache.get(-553762770);
                    if (method == null) {
                      int classIndex = Color.red(0) + 17;
                      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                      method = ((Class) ReflectionLoader.loadClass(classIndex,
                          (globalActionKeyTimeout < 0L ? -1
                          : globalActionKeyTimeout == 0L ? 0 : 1) + 1800,
                          (char) Gravity.getAbsoluteGravity(0, 0)))
                          .getMethod("bgz_", Activity.class, java.lang.Object.class);
                      ReflectionLoader.methodCache.put(-553762770, method);
                    }
                    ((Method) method).invoke(null, args);
                  } catch (Throwable invocationError) {
                    failure = invocationError;
                    break dispatch;
                  }
                  return;
                }
                int seed6 = 126 - TextUtils.indexOf("", '0', 0, 0);
                byte[] data7 = {-120, -126, -125, -119, -109, -122, -119, -113, -110, -119, -115, -125,
                    -121, -126, -123, -116, -126, -125, -115, -124, -123, -119, -125, -124, -120};
                java.lang.Object[] decoded8 = new java.lang.Object[1];
                decodeChars(null, seed6, null, data7, decoded8);
                int counter;
                if (requestName.equalsIgnoreCase(((java.lang.String) decoded8[0]).intern())) {
                  // The counter step before the call, and the one after a successful call, only
                  // move sequenceA and sequenceB.
                  int step = sequenceB + 71;
                  sequenceA = step % 128;
                  int branch = step % 2;
                  try {
                    java.lang.Object[] args = {this, response};
                    java.lang.Object method = ReflectionLoader.methodCache.get(-553762770);
                    if (method == null) {
                      method = ((Class) ReflectionLoader.loadClass(KeyEvent.normalizeMetaState(0) + 17,
                          1800 - TextUtils.indexOf("", '0', 0),
                          (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                          .getMethod("bgz_", Activity.class, java.lang.Object.class);
                      ReflectionLoader.methodCache.put(-553762770, method);
                    }
                    ((Method) method).invoke(null, args);
                  } catch (Throwable invocationError) {
                    failure = invocationError;
                    break dispatch;
                  }
                  counter = sequenceB + 115;
                  sequenceA = counter % 128;
                  int tail = counter % 2;
                  return;
                }
                // Unlike most earlier checks, this decode passes false as the flag.
                int[] params3 = {166, 24, 0, 0};
                byte[] data8 = {1, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0};
                java.lang.Object[] decoded9 = new java.lang.Object[1];
                decodeBits(params3, false, data8, decoded9);
                if (requestName.equalsIgnoreCase(((java.lang.String) decoded9[0]).intern())) {
                  try {
                    java.lang.Object[] args = {this, response};
                    java.lang.Object method = ReflectionLoader.methodCache.get(-553762770);
                    if (method == null) {
                      method = ((Class) ReflectionLoader.loadClass(17 - android.view.View.resolveSize(0, 0),
                          1800 - TextUtils.indexOf("", '0'),
                          (char) (-1 - TextUtils.indexOf("", '0'))))
                          .getMethod("bgz_", Activity.class, java.lang.Object.class);
                      ReflectionLoader.methodCache.put(-553762770, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                  } catch (Throwable invocationError) {
                    failure = invocationError;
                  }
                } else {
                  // The seed comes from the second character of the first four characters of a
                  // library string resource. The seed therefore depends on that resource's text in
                  // the current configuration, and a text shorter than four characters throws.
                  int seed7 = ((Context) Class.forName("android.app.ActivityThread")
                      .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getResources()
                      .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                      .substring(0, 4).codePointAt(1) + 78;
                  byte[] data9 = {-120, -126, -125, -119, -125, -124, -101, -115, -126, -110, -119,
                      -112, -125, -119, -125, -127, -116, -109, -112, -123, -108, -119, -109,
                      -109, -126};
                  java.lang.Object[] decoded10 = new java.lang.Object[1];
                  decodeChars(null, seed7, null, data9, decoded10);
                  if (requestName.equalsIgnoreCase(((java.lang.String) decoded10[0]).intern())) {
                    // For this name the response itself is not passed on. Instead, a fixed error
                    // string and false go to a different helper, looked up under its own cache
                    // key.
                    java.lang.String errorText = getString(com.jalvivio.client.android.app.orderahead.R.string.catering_basket_transfer_error_text);
                    try {
                      // Filled from the last slot to the first, but the order still matches the
                      // parameters: activity, text, boolean. Reflection unboxes the Boolean into
                      // the primitive parameter.
                      java.lang.Object[] args = new java.lang.Object[3];
                      args[2] = false;
                      args[1] = errorText;
                      args[0] = this;
                      java.lang.Object method = ReflectionLoader.methodCache.get(30413435);
                      if (method == null) {
                        int classIndex = 16 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int classOffset = 1800 - TextUtils.indexOf("", '0');
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionLoader.loadClass(classIndex, classOffset,
                            (char) (complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("bgA_", Activity.class, java.lang.String.class,
                            boolean.class);
                        ReflectionLoader.methodCache.put(30413435, method);
                      }
                      ((Method) method).invoke(null, args);
                      return;
                    } catch (Throwable invocationError) {
                      failure = invocationError;
                    }
                  } else {
                    int seed8 = 127 - TextUtils.indexOf("", "", 0);
                    byte[] data10 = {-123, -124, -109, -123, -112, -119, -120, -121, -122, -121, -122,
                        -109, -119, -121, -124, -108, -112, -119, -124, -125, -126, -124, -123,
                        -127};
                    java.lang.Object[] decoded11 = new java.lang.Object[1];
                    decodeChars(null, seed8, null, data10, decoded11);
                    // Routes to the shared helper; the parity branches differ only in the class
                    // resolution arguments.
                    if (requestName.equalsIgnoreCase(((java.lang.String) decoded11[0]).intern())) {
                      int step = sequenceA + 97;
                      sequenceB = step % 128;
                      int branch = step % 2;
                      try {
                        if (branch != 0) {
                          java.lang.Object[] args = {this, response};
                          java.lang.Object method = ReflectionLoader.methodCache.get(-553762770);
                          if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 17, 1801 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("bgz_", Activity.class,
                                java.lang.Object.class);
                            ReflectionLoader.methodCache.put(-553762770, method);
                          }
                          ((Method) method).invoke(null, args);
                          return;
                        }
                        java.lang.Object[] args = {this, response};
                        java.lang.Object method = ReflectionLoader.methodCache.get(-553762770);
                        if (method == null) {
                          method = ((Class) ReflectionLoader.loadClass(Color.red(0) + 17,
                              1801 - KeyEvent.keyCodeFromString(""),
                              (char) KeyEvent.normalizeMetaState(0)))
                              .getMethod("bgz_", Activity.class, java.lang.Object.class);
                          ReflectionLoader.methodCache.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                      } catch (Throwable invocationError) {
                        failure = invocationError;
                        break dispatch;
                      }
                      return;
                    }
                    // Another decode with false as the flag. A match routes to the shared helper
                    // and then steps the counters.
                    int[] params4 = {12, 23, 44, 2};
                    byte[] data11 = {1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 0, 0, 1, 0, 0, 0,
                        1};
                    java.lang.Object[] decoded12 = new java.lang.Object[1];
                    decodeBits(params4, false, data11, decoded12);
                    if (requestName.equalsIgnoreCase(((java.lang.String) decoded12[0]).intern())) {
                      try {
                        java.lang.Object[] args = {this, response};
                        java.lang.Object method = ReflectionLoader.methodCache.get(-553762770);
                        if (method == null) {
                          int classIndex = 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                          int classOffset = 1801 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                          method = ((Class) ReflectionLoader.loadClass(classIndex, classOffset,
                              (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                              : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                              .getMethod("bgz_", Activity.class, java.lang.Object.class);
                          ReflectionLoader.methodCache.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                      } catch (Throwable invocationError) {
                        failure = invocationError;
                        break dispatch;
                      }
                      counter = sequenceA + 13;
                      sequenceB = counter % 128;
                      int tail = counter % 2;
                      return;
                    }
                    // Uses the same resource as the earlier seed, but takes its first character
                    // and adds a different constant.
                    int seed9 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null))
                        .getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                        .substring(0, 4).codePointAt(0) + 90;
                    byte[] data12 = {-115, -115, -124, -123, -109, -109, -126, -119, -113, -123, -124,
                        -106, -122, -107, -124, -109, -119, -124, -125, -126, -109, -108, -116};
                    java.lang.Object[] decoded13 = new java.lang.Object[1];
                    decodeChars(null, seed9, null, data12, decoded13);
                    if (requestName.equalsIgnoreCase(((java.lang.String) decoded13[0]).intern())) {
                      try {
                        java.lang.Object[] args = {this, response};
                        java.lang.Object method = ReflectionLoader.methodCache.get(-553762770);
                        if (method == null) {
                          method = ((Class) ReflectionLoader.loadClass(17 - KeyEvent.getDeadChar(0, 0),
                              1801 - TextUtils.indexOf("", "", 0, 0), (char) Color.red(0)))
                              .getMethod("bgz_", Activity.class, java.lang.Object.class);
                          ReflectionLoader.methodCache.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                      } catch (Throwable invocationError) {
                        failure = invocationError;
                      }
                    } else {
                      int seed10 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                      byte[] data13 = {-120, -126, -125, -119, -123, -124, -109, -123, -112, -119,
                          -124, -125, -126, -109, -108, -116, -119, -125, -115, -112, -108};
                      java.lang.Object[] decoded14 = new java.lang.Object[1];
                      decodeChars(null, seed10, null, data13, decoded14);
                      // A name that matches none of the decoded names ends here, and the response
                      // is dropped without any handler running.
                      if (!requestName.equalsIgnoreCase(((java.lang.String) decoded14[0]).intern())) {
                        return;
                      }
                      try {
                        java.lang.Object[] args = {this, response};
                        java.lang.Object method = ReflectionLoader.methodCache.get(-553762770);
                        if (method == null) {
                          int classIndex = Gravity.getAbsoluteGravity(0, 0) + 17;
                          int classOffset = 1801 - (ViewConfiguration.getPressedStateDuration() >> 16);
                          float length = PointF.length(0.0F, 0.0F);
                          method = ((Class) ReflectionLoader.loadClass(classIndex, classOffset,
                              (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                              .getMethod("bgz_", Activity.class, java.lang.Object.class);
                          ReflectionLoader.methodCache.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                      } catch (Throwable invocationError) {
                        failure = invocationError;
                      }
                    }
                  }
                }
              } else {
                // Reached only when the name matched the negated check above. It calls the shared
                // helper with the activity and the response.
                try {
                  java.lang.Object[] args = {this, response};
                  java.lang.Object method = ReflectionLoader.methodCache.get(-553762770);
                  if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(android.os.Process.getGidForName("") + 18,
                        1801 - TextUtils.indexOf("", ""),
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                        .getMethod("bgz_", Activity.class, java.lang.Object.class);
                    ReflectionLoader.methodCache.put(-553762770, method);
                  }
                  ((Method) method).invoke(null, args);
                  return;
                } catch (Throwable invocationError) {
                  failure = invocationError;
                }
              }
            }
          }
        }
        // Reflective calls wrap the handler's own exception; rethrow that one where present.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // Reached only when the name matched the first decoded name. Every other path inside the
      // block either returns or throws.
      handleResponse(response.toString(), true);
    } catch (Throwable thrown) {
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

    /**
     * Both parity branches empty the search box; the early return in the first branch changes
     * nothing else. Setting empty text also notifies any text watchers on the box.
     */
    public void onClear(View v) {
        int i = 2 % 2;
        int step = flowCounter + 43;
        flowState = step % 128;
        if (step % 2 == 0) {
            binding.searchInput.setText("");
            return;
        }
        binding.searchInput.setText("");
    }

    @Override
    public void openInfoScreen(java.lang.String from) {
        int i = 2 % 2;
        // Cleared before the info screen opens, the same as on the order-type path.
        currentRequest = null;
        // The screen's origin is passed in the isFrom extra. The result comes back with request
        // code 1001.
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
        // The listener is stored regardless of parity. The return that follows ends the method
        // just as falling through would.
        this.hint = hint;
        if (parity == 0) {
            return;
        }
    }

    /**
     * Replaces whatever is in fl_main with searchPart and records the transaction on the back
     * stack, so the back press can pop it. It then opens search mode.
     */
    public void showFragment(boolean nearByRequestSet, BaseScreenFragment searchPart) {
        int i = 2 % 2;
        int step = flowState + 53;
        flowCounter = step % 128;
        int parity = step % 2;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The four animations cover entering, exiting, and the reverse pair used when the back
        // stack is popped.
        transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
        transaction.replace(R.id.fl_main, searchPart);
        transaction.addToBackStack((java.lang.String) null);
        // commit schedules the transaction rather than running it at once, so setSearchActive
        // below runs before the fragment is attached.
        transaction.commit();

        setSearchActive(true);
        int next = flowCounter + 93;
        flowState = next % 128;
        if (next % 2 == 0) {
            return;
        }
    }

    /**
     * Removes searchPart from the container with the same animation set as showFragment. The two
     * parity branches build the same transaction.
     */
    public void removeFragment(boolean nearByRequestSet, BaseScreenFragment searchPart) {
        int i = 2 % 2;
        int step = flowCounter + 119;
        flowState = step % 128;
        if (step % 2 == 0) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
            transaction.remove(searchPart);
            transaction.commit();
        } else {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
            transaction.remove(searchPart);
            transaction.commit();
        }
    }


    /**
     * true opens search mode and false closes it, whatever the parameter name suggests. Closing
     * restores what the last opening saved.
     */
    public void setSearchActive(boolean refreshStores) {
        try {
            int i = 2 % 2;
            // The cast truncates. Example: a screenWidth of 1080 gives 16.524, which becomes 16
            // pixels of padding.
            int leftRightPadding = (int) (screenWidth * 0.0153);

            if (refreshStores) {
                binding.headerPanel.setVisibility(View.GONE);
                binding.clearButton.setVisibility(View.VISIBLE);
                // Must be read before the box is cleared a few lines below; otherwise the text to
                // restore is lost.
                savedSearchText = getSearchText();
                // Saved before listVisible is forced to false, so closing can restore the prior
                // value.
                previousSearchActive = listVisible;
                listVisible = false;
                binding.searchInput.getText().clear();
                binding.searchPanel.setVisibility(View.VISIBLE);
                binding.tabs.setVisibility(View.GONE);
                binding.listPanel.setVisibility(View.GONE);
                binding.searchInput.setHint(getResources().getString(R.string.nperks_at_location_search_hint));
                // Only the references are moved. New empty lists are then put into the statics, so
                // anything written during search lands in the new lists and leaves the parked ones
                // untouched.
                savedCaptured = savedResults;
                savedDisplayed = displayedResults;
                displayedResults = new ArrayList<>();
                savedResults = new ArrayList<>();
                // The layout params are read and set back without change around the padding
                // update. In search mode the start padding is 0 and the end padding is the
                // computed width.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.searchInput.getLayoutParams();
                binding.searchInput.setPadding(0, 0, leftRightPadding, 0);
                binding.searchInput.setLayoutParams(layoutParams);
                // setTextSize with a single float is in scaled pixels, so 14 in search mode and 16
                // outside it.
                binding.searchInput.setTextSize(14);
                // Search mode gives the back and clear buttons their own accessibility keys, both
                // with empty text.
                setContentLabel("ADAUnFavoriteListBackArrow", binding.backButton, "");
                setContentLabel("ADAUnFavoriteListSearchBoxEmpty", binding.clearButton, "");
            } else {
                // Restores listVisible and the search text saved by the last opening. Without a
                // prior opening, these are false and the field's initial text.
                listVisible = previousSearchActive;
                binding.searchInput.setText(savedSearchText);
                binding.headerPanel.setVisibility(View.VISIBLE);
                binding.searchPanel.setVisibility(View.GONE);
                binding.tabs.setVisibility(View.VISIBLE);
                binding.listPanel.setVisibility(View.VISIBLE);
                binding.searchInput.setHint(getResources().getString(R.string.at_location_search_hint));

                // Puts back the parked lists, or the initial empty lists if search mode was never
                // opened.
                displayedResults = savedDisplayed;
                savedResults = savedCaptured;

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.searchInput.getLayoutParams();

                binding.searchInput.setPadding(leftRightPadding, 0, leftRightPadding, 0);
                binding.searchInput.setLayoutParams(layoutParams);
                binding.searchInput.setTextSize(16);

                // Tab positions 0 and 1 keep the clear button visible. Any other tab hides it and
                // reloads results unless keepSearchOpen is set. Example: position 2 with
                // keepSearchOpen false hides the button and calls reloadResults.
                if (binding.tabs.getSelectedTabPosition() != 0) {
                    int step = flowCounter + 9;
                    flowState = step % 128;
                    // Both sides of the parity choice test the same condition, so only the tab
                    // position decides the branch.
                    if (step % 2 == 0 ? binding.tabs.getSelectedTabPosition() != 1
                            : binding.tabs.getSelectedTabPosition() != 1) {
                        binding.clearButton.setVisibility(View.GONE);
                        if (!keepSearchOpen) {
                            int next = flowState + 67;
                            flowCounter = next % 128;
                            if (next % 2 != 0) {
                                reloadResults();
                            } else {
                                reloadResults();
                            }
                        }
                        // Reset after the check, so one true value suppresses a single reload
                        // only.
                        keepSearchOpen = false;
                    } else {
                        binding.clearButton.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.clearButton.setVisibility(View.VISIBLE);
                }

                // The same helper lookup as the back press uses, under the same cache key, so
                // either caller can fill the cache.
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
                    // Failures are unwrapped here in place, and the outer catch rethrows them
                    // unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (booleanValue) {
                    // The back button gets the same accessibility label whichever way the check
                    // comes out.
                    setContentLabel("ADALocationListBackArrow", binding.backButton, "Home screen");
                } else {
                    setContentLabel("ADALocationListBackArrow", binding.backButton, "Home screen");

                }
                // Outside search mode the clear button uses the location-list key rather than the
                // search-mode key.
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


    /**
     * Raw Comparator: both arguments are cast to StoreLocation, so any other type throws
     * ClassCastException. Stores are ordered by ascending distance.
     */
    public class DistanceComparator implements Comparator {

        @Override
        public int compare(java.lang.Object o1, java.lang.Object o2) {
            return compareDistance((StoreLocation) o1, (StoreLocation) o2);
        }

        public int compareDistance(StoreLocation site1, StoreLocation site2) {
            // If either distance is null, the pair compares as equal (0). Example: 1.2 against 3.5
            // gives -1, and 3.5 against 1.2 gives 1.
            if (site1.getDistance() != null && site2.getDistance() != null) {
                java.lang.Double dist1 = site1.getDistance().doubleValue();
                java.lang.Double dist2 = site2.getDistance().doubleValue();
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
        // Always returns the box's current text, and an empty string for an empty box.
        return binding.searchInput.getText().toString();
    }

    /** Asks the location manager for one fix; it comes back through onLocationChanged. */
    void requestLocation(boolean showProgress, boolean search, java.lang.String query, boolean refresh) {
        // No request is made without a location manager and a 0 result from the fine-location
        // permission helper. In that case no fix arrives and lastLocation keeps its old value.
        if (locationManager != null
                && SingleGeneratedAdapterObserver.getDrawableState(this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            // With a null Looper, the update is delivered on the calling thread's looper, so this
            // call must run on a thread that has one, such as the main thread.
            locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, this, null);
        }
    }

    /** Takes the location as the one the stores are searched around. */
    void handleLocation(Location location, boolean showProgress, boolean search) {
        // Only stores the fix; the other two arguments do not change what happens.
        lastLocation = location;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Each delivered fix replaces lastLocation, which showFavoritePicker then reuses.
        handleLocation(location, false, true);
    }

    /** The list fragment reports that its list panel ("List") was picked; this screen keeps nothing for it. */
    @Override
    public void onListSelected(java.lang.String str) {
    }

    /** Called when the list comes back from search; the list panel's fragments reload themselves. */
    void reloadResults() {
    }

    /** Gives the view its accessibility label for the key, through the app's accessibility helper. */
    void setContentLabel(java.lang.String key, View view, java.lang.String text) {
        // Delegates entirely to AccessibilityHelper with this activity, the key, the view and the
        // text.
        AccessibilityHelper.biC_(this, key, view, text);
    }

    // Runs the method numbered by key; the table of numbered methods is not in the source.
    private static java.lang.Object dispatch(java.lang.Object[] args, int key, int check, int salt) {
        throw new IllegalStateException("LocationSearchActivity: name table is not in the source");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable erases at runtime, so the original throwable is
        // thrown as is, checked or not. The RuntimeException return type lets callers write throw
        // rethrow(x), so the compiler sees the path end.
        throw (T) thrown;
    }

    /** Called before each response is dispatched; the screen holds no state a response must clear. */
    void resetState() {
    }

    /** Takes a store search response (a JSON array of stores) as the search results. */
    void handleResponse(java.lang.String response, boolean refresh) {
        // Fully replaces the previous results. If the response cannot be parsed, the result list
        // is emptied or partial rather than kept.
        searchResults = parseStores(response);
    }

    /** Takes a nearby-stores response (a JSON array of stores) as the stores near the location. */
    void handleSecondaryResponse(java.lang.String response, boolean refresh) {
        // Fully replaces the nearby stores, with the same parsing rules as handleResponse.
        nearbyStores = parseStores(response);
    }

    /**
     * Builds a new list on each call, so callers never share a list with an earlier response.
     */
    private static List<StoreLocation> parseStores(java.lang.String response) {
        List<StoreLocation> stores = new ArrayList<StoreLocation>();
        try {
            // A string that is not a JSON array throws here, and an empty list is returned.
            org.json.JSONArray array = new org.json.JSONArray(response);
            for (int index = 0; index < array.length(); index++) {
                // A failure partway through keeps the stores already added. Example: if the third
                // element is not an object, the first two are returned.
                stores.add(StoreLocation.fromJson(array.getJSONObject(index)));
            }
        } catch (org.json.JSONException e) {
            // A response that is not a list of stores leaves no results.
        }
        return stores;
    }

    // Decodes a name from the bit table; the name tables are not in the source.
    private static void decodeBits(int[] data, boolean flag, byte[] bits, java.lang.Object[] out) {
        throw new IllegalStateException("LocationSearchActivity: name table is not in the source");
    }

    // Decodes a name from the char table; the name tables are not in the source.
    private static void decodeChars(java.lang.Object key, int seed, java.lang.Object table, byte[] data, java.lang.Object[] out) {
        throw new IllegalStateException("LocationSearchActivity: name table is not in the source");
    }
}
