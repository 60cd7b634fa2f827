/*
 * Finds stores either from the typed search text or from the device location, then splits a
 * returned store list into favorites and other stores and publishes the outcome. resolveLocation
 * chooses the path. With text, it runs a place search or a postal-code store search, depending on
 * a boolean resource, preferPostalCode, locationRequested and the text itself. With no text, it
 * starts a location search or resets the search state. Most paths first invoke a getDrawableState
 * method found through ReflectionCache. updateStores matches the list by code against the
 * favorites held in the static storeRequest, fills nearbyStores and otherStores, and emits a
 * StoreResponse through responseSubject. The static fields are shared by every instance of the
 * fragment.
 */
package app;

import android.content.Context;
import android.graphics.ImageFormat;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import org.json.JSONObject;

public class StoreLocatorFragment extends SearchBaseFragment
        implements StoreLocatorActivity.SearchListener, LocationListener
        , LocationClient.ConnectionCallbacks, LocationClient.OnConnectionFailedListener, SearchCallback.OnStoreChanged, ObserverHost.ResultObserver {

    public static DetectionInfo detectionInfo;
    /**
     * Source of the favorite stores that updateStores compares against; while it is null,
     * updateStores only clears its lists and publishes nothing.
     */
    public static FavoriteStoresResult storeRequest;
    public static int mode;
    /**
     * Static counters that are advanced by fixed steps and reduced with % 128, so they stay within
     * 0..127. Their parity picks between branches in updateStores and checkLocationPermission.
     */
    static int sequence;
    static int lastSequence;

    /**
     * Stores from the last list passed to updateStores whose code matches no favorite; cleared at
     * the start of every updateStores call.
     */
    public List<Store> otherStores = new ArrayList<>();
    JSONObject locationQuery;
    private LocationListener locationListener;
    LocationManager locationManager;

    /**
     * Payload emitted through responseSubject and handed to IntentFactory.newInstance. It pairs
     * the outcome type with a store list, and the constructor keeps the caller's list reference
     * rather than the default empty list.
     */
    public static class StoreResponse implements Serializable {

        private ResponseType responseType;
        private List<Store> store = new ArrayList<>();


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
     * RESULTS is emitted when otherStores is non-empty, NO_RESULTS when the trimmed search text is
     * non-blank but nothing was found, and EMPTY when the text is blank or the z1 path finds no
     * other stores.
     */
    public enum ResponseType {
        EMPTY, NO_RESULTS, RESULTS
    }

    java.lang.String locationQuery2;


    /**
     * resolveLocation passes POSTAL_CODE to searchStores on both of its postal-code paths.
     */
    enum LocationType {
        NEAR_BY_LOCATION, POSTAL_CODE
    }

    LayoutHolder layoutHolder;
    private IntentFactory intentFactory;
    public static boolean locationPermissionGranted;
    /**
     * With preferPostalCode set, decides in resolveLocation whether non-numeric text of three or
     * more characters goes to a place search instead of a postal-code search.
     */
    public boolean locationRequested;
    public boolean preferPostalCode;
    FavoriteStoresView resultViews;
    /**
     * When updateStores runs with z1 set, this field is replaced by a fresh instance before that
     * path emits.
     */
    public ResponseSubject<StoreResponse> responseSubject = new ResponseSubject<>();
    /**
     * Favorites found in the list given to updateStores; it is filled only when z is true and z1
     * is false, and shown through resultViews whenever z is true.
     */
    private List<Store> nearbyStores = new ArrayList<>();

    public interface ResultHandler {
    }

    public interface SelectionHandler {
    }



    /**
     * Reads the fragment from args[0] and ignores any other element. Every throwable, including
     * one thrown by the reflective call, ends in the outer catch and is passed to rethrow, whose
     * result is thrown.
     */
    private static java.lang.Object resolveLocation(java.lang.Object[] args) {
        try {
            StoreLocatorFragment fragment = (StoreLocatorFragment) args[0];
            int i = 2 % 2;
            Throwable error;
            // The catches below set error and break out of this block, so the code after it
            // unwraps error and throws its cause, or error itself when there is no cause.
            failed: {
                if (fragment.getSearchText().length() > 0) {
                    // With search text present and this boolean resource false, the code takes the
                    // postal-code route; when it is true, it falls through to the place search at
                    // the end of this branch.
                    if (!fragment.getResources()
                            .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_place_city_search_enabled)) {
                        int i1 = sequence;
                        int i2 = i1 + 7;
                        lastSequence = i2 % 128;
                        int i3 = i2 % 2;
                        if (fragment.preferPostalCode) {
                            i1 += 41;
                            lastSequence = i1 % 128;
                            int i4 = i1 % 2;
                            // Example: with locationRequested set, "Spr" (3 characters, not all
                            // digits) goes to searchPlace, while "12345" or "Sp" skips this block
                            // and goes on to the postal-code search.
                            if (fragment.locationRequested && fragment.getSearchText().length() > 2
                                    && !TextUtils.isDigitsOnly(fragment.getSearchText())) {
                                Context applicationContext = fragment.getApplicationContext();
                                Boolean flag = true;
                                try {
                                    // The target method is looked up once and cached
                                    java.lang.Object[] invokeArgs = {applicationContext, "zipcity", flag};
                                    java.lang.Object method = ReflectionCache.methods.get(997537664);
                                    if (method == null) {
                                        int i5 = 16 - TextUtils.indexOf("", "", 0, 0);
                                        int i6 = 1818 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass(i5, i6,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1)))
                                                .getMethod("getDrawableState", Context.class, java.lang.String.class,
                                                Boolean.class);
                                        ReflectionCache.methods.put(997537664, method);
                                    }
                                    ((Method) method).invoke(null, invokeArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // Runs only if the reflective call returned normally; on failure
                                // the catch has already left the labeled block, so no search
                                // starts.
                                fragment.searchPlace(fragment.getSearchText(), fragment);
                                int i5 = lastSequence + 59;
                                sequence = i5 % 128;
                                int i6 = i5 % 2;
                                return null;
                            }
                            // Reached when preferPostalCode is set but the location-request,
                            // length or digits test fails.
                            Context applicationContext = fragment.getApplicationContext();
                            Boolean flag = true;
                            try {
                                java.lang.Object[] invokeArgs = {applicationContext, "zipcity", flag};
                                java.lang.Object method = ReflectionCache.methods.get(997537664);
                                if (method == null) {
                                    int i5 = 15 - ImageFormat.getBitsPerPixel(0);
                                    int i6 = 1817 - MotionEvent.axisFromString("");
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass(i5, i6,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                            .getMethod("getDrawableState", Context.class, java.lang.String.class,
                                            Boolean.class);
                                    ReflectionCache.methods.put(997537664, method);
                                }
                                ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            fragment.searchStores(LocationType.POSTAL_CODE);
                            return null;
                        }
                        // Reached when preferPostalCode is false; this path performs the same
                        // reflective call and then the same postal-code search.
                        Context applicationContext = fragment.getApplicationContext();
                        Boolean flag = true;
                        try {
                            java.lang.Object[] invokeArgs = {applicationContext, "zipcity", flag};
                            java.lang.Object method = ReflectionCache.methods.get(997537664);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i4 = 16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int i5 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1818;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(i4, i5,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("getDrawableState", Context.class, java.lang.String.class,
                                        Boolean.class);
                                ReflectionCache.methods.put(997537664, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable thrown) {
                            // Unlike the sibling catches, this one unwraps and throws directly
                            // instead of breaking out of the block; the outer catch still routes
                            // the result through rethrow.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        fragment.searchStores(LocationType.POSTAL_CODE);
                        return null;
                    }
                    // Place search runs directly when the resource checked above is true; no
                    // reflective call precedes it.
                    fragment.searchPlace(fragment.getSearchText(), fragment);
                    return null;
                }
                // With empty text, a location search starts only if dispatchCall, given the
                // fragment twice, yields true and the fine-location check doesn't return -1, which
                // is PackageManager.PERMISSION_DENIED.
                if ((Boolean) dispatchCall(new java.lang.Object[]{fragment, fragment}, -1145206645, 1145206645,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 323101288)
                        && o.PermissionCheck.checkSelfPermission(fragment,
                        "android.permission.ACCESS_FINE_LOCATION") != -1) {
                    fragment.startLocationSearch();
                    return null;
                }
                // Otherwise the reflective call is made with the flag false, and the search state
                // is reset through updateSearchState with all flags false and a null value.
                Context applicationContext = fragment.getApplicationContext();
                Boolean flag = false;
                try {
                    java.lang.Object[] invokeArgs = {applicationContext, "zipcity", flag};
                    java.lang.Object method = ReflectionCache.methods.get(997537664);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 16,
                                TextUtils.indexOf("", "", 0) + 1818,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                        ReflectionCache.methods.put(997537664, method);
                    }
                    ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                fragment.updateSearchState(false, false, null, false);
                return null;
            }
            // Reached only through a break from one of the catches above; the cause is preferred
            // because Method.invoke wraps the target's own exception in InvocationTargetException.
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
     * Rebuilds nearbyStores and otherStores from list. When z is true and z1 is false,
     * nearbyStores is cleared first and refilled with the favorites found in list. If list or
     * storeRequest is null, nothing else happens after the clearing.
     */
    private void updateStores(List<Store> list, boolean z, boolean z1) {
        int i = 2 % 2;
        if (z && !z1) {
            nearbyStores.clear();
        }
        this.otherStores.clear();
        if (list != null) {
            FavoriteStoresResult request = storeRequest;
            if (request != null) {
                // The single favorite is added to the list that getFavoriteStores returns, so it
                // is matched like any other favorite.
                FavoriteStore singleFavoriteStore = request.getFields().getSingleFavoriteStore();
                List<FavoriteStore> favoriteStores = storeRequest.getFields().getFavoriteStores();
                if (singleFavoriteStore != null) {
                    favoriteStores.add(singleFavoriteStore);
                }
                // For each favorite, scans list for the first store with the same code. The store
                // is added to nearbyStores and the scan stops only when z is true and z1 is false.
                // Example: favorites [A, B] and list [B, C] give nearbyStores [B].
                for (int i1 = 0; i1 < favoriteStores.size(); i1++) {
                    for (int i2 = 0; i2 < list.size(); i2++) {
                        int i3 = sequence + 41;
                        StoreLocatorFragment.lastSequence = i3 % 128;
                        if (i3 % 2 == 0) {
                            boolean equals = list.get(i2).getCode().equals(favoriteStores.get(i1).getCode());
                            int i4 = 77 / 0;
                            if (!equals) {
                                continue;
                            }
                        } else if (!list.get(i2).getCode().equals(favoriteStores.get(i1).getCode())) {
                            continue;
                        }
                        int last = StoreLocatorFragment.lastSequence;
                        int i4 = last + 109;
                        sequence = i4 % 128;
                        int i5 = i4 % 2;
                        if (z && !z1) {
                            last += 125;
                            sequence = last % 128;
                            int i6 = last % 2;
                            nearbyStores.add(list.get(i2));
                            break;
                        }
                    }
                }
                // Second pass: for each store, i4 counts the favorites checked before a code
                // match. It reaches favoriteStores.size() only when no favorite matches, and only
                // then is the store added to otherStores.
                int i1 = 0;
                while (true) {
                    int size = list.size();
                    int i2 = 0;
                    if (i1 >= size) {
                        break;
                    }
                    int i3 = StoreLocatorFragment.lastSequence + 13;
                    sequence = i3 % 128;
                    int i4;
                    if (i3 % 2 != 0) {
                        i4 = 0;
                    } else {
                        i4 = 0;
                        i2 = 0;
                    }
                    for (; i2 < favoriteStores.size(); i2++) {
                        int i5 = StoreLocatorFragment.lastSequence + 101;
                        sequence = i5 % 128;
                        int i6 = i5 % 2;
                        if (list.get(i1).getCode().equals(favoriteStores.get(i2).getCode())) {
                            break;
                        }
                        i4++;
                    }
                    // Example: favorites [A, B] and list [B, C]. For B, the loop breaks with i4 =
                    // 1, so B is not added. For C, i4 = 2 equals the size, so otherStores becomes
                    // [C]. With no favorites, every store is added.
                    if (i4 == favoriteStores.size()) {
                        int i5 = sequence + 57;
                        StoreLocatorFragment.lastSequence = i5 % 128;
                        int i6 = i5 % 2;
                        this.otherStores.add(list.get(i1));
                    }
                    i1++;
                    int i5 = StoreLocatorFragment.lastSequence + 65;
                    sequence = i5 % 128;
                    int i6 = i5 % 2;
                }
                // When z is true, nearbyStores is optionally sorted by name, ignoring case, as a
                // boolean resource directs, and then handed to resultViews together with
                // storeRequest.
                if (z) {
                    if (getResources()
                            .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.to_set_favorite_list_in_alphabetical)) {
                        Collections.sort(nearbyStores, new Comparator() {
                            @Override
                            public int compare(java.lang.Object lhs, java.lang.Object rhs) {
                                return compareNames((Store) lhs, (Store) rhs);
                            }

                            public int compareNames(Store lhs, Store rhs) {
                                return lhs.getName().compareToIgnoreCase(rhs.getName());
                            }
                        });
                        int i2 = StoreLocatorFragment.lastSequence + 23;
                        sequence = i2 % 128;
                        int i3 = i2 % 2;
                    }
                    resultViews.setFavoriteStores(nearbyStores, storeRequest);
                }
                emitted: {
                    // Publishes only while emptyView's visibility is 0, which is View.VISIBLE.
                    if (layoutHolder.emptyView.getVisibility() == 0) {
                        int i2 = StoreLocatorFragment.lastSequence + 51;
                        sequence = i2 % 128;
                        noStores: {
                            List<Store> others;
                            if (i2 % 2 != 0) {
                                others = this.otherStores;
                                int i3 = 58 / 0;
                                if (others == null) {
                                    break noStores;
                                }
                            } else {
                                others = this.otherStores;
                                if (others == null) {
                                    break noStores;
                                }
                            }
                            // A non-empty otherStores always produces RESULTS here, whatever z1
                            // is.
                            if (others.size() > 0) {
                                this.responseSubject.emit(new StoreResponse(ResponseType.RESULTS,
                                        this.otherStores));
                                break emitted;
                            }
                        }
                        // With no other stores: when z1 is false, blank text (after trim) gives
                        // EMPTY and other text gives NO_RESULTS, each with a new empty list; when
                        // z1 is true, EMPTY is emitted with otherStores.
                        if (!z1) {
                            ResponseSubject<StoreResponse> responseSubject2 = this.responseSubject;
                            ResponseType type = getSearchText().trim().isEmpty() ? ResponseType.EMPTY
                                    : ResponseType.NO_RESULTS;
                            responseSubject2.emit(new StoreResponse(type, new ArrayList<>()));
                        } else {
                            this.responseSubject.emit(new StoreResponse(ResponseType.EMPTY,
                                    this.otherStores));
                        }
                    }
                }
                // With z1 set, a new ResponseSubject replaces the old one. The response is passed
                // to showFragment through a new IntentFactory, kept in intentFactory, and then
                // emitted on the new subject with the same type. This path can follow an emission
                // from the block above in the same call.
                if (z1) {
                    this.responseSubject = new ResponseSubject<>();
                    List<Store> others = this.otherStores;
                    if (others != null) {
                        int i2 = StoreLocatorFragment.lastSequence + 71;
                        sequence = i2 % 128;
                        int i3 = i2 % 2;
                        if (others.size() > 0) {
                            showFragment(false,
                                    intentFactory = IntentFactory.newInstance(new StoreResponse(ResponseType.RESULTS,
                                    this.otherStores)));
                            this.responseSubject.emit(new StoreResponse(ResponseType.RESULTS,
                                    this.otherStores));
                            return;
                        }
                    }
                    showFragment(false,
                            intentFactory = IntentFactory.newInstance(new StoreResponse(ResponseType.EMPTY,
                            this.otherStores)));
                    this.responseSubject.emit(new StoreResponse(ResponseType.EMPTY,
                            this.otherStores));
                }
                return;
            }
        }
    }



    /**
     * Returns whether both the fine and the coarse location permissions are granted.
     */
    public boolean checkLocationPermission() {
        int i = 2 % 2;
        // Runtime permission checks exist only from API 23; on older platforms the method returns
        // true without checking. Fine location is checked first, and if it is denied the method
        // returns false without checking coarse location.
        if (Build.VERSION.SDK_INT >= 23) {
            int i1 = lastSequence + 11;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            boolean z = false;
            if (i2 != 0) {
                int fineLocation = checkSelfPermission("android.permission.ACCESS_FINE_LOCATION");
                int i3 = 18 / 0;
                if (fineLocation != 0) {
                    int i4 = sequence + 15;
                    lastSequence = i4 % 128;
                    int i5 = i4 % 2;
                    return z;
                }
            } else if (checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != 0) {
                int i3 = sequence + 15;
                lastSequence = i3 % 128;
                int i4 = i3 % 2;
                return z;
            }
            // Reached only after fine location was granted, so true here means both permissions
            // are held.
            if (checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0) {
                return true;
            }
            int i3 = sequence + 15;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
            return z;
        }
        return true;
    }

    /**
     * Orders stores by ascending distance, comparing through Double.compareTo. Example: 1.5
     * against 2.0 returns -1. If either distance is null, or the two are equal, it returns 0.
     */
    public class DistanceComparator implements Comparator {

        @Override
        public int compare(java.lang.Object lhs, java.lang.Object rhs) {
            return compareDistance((Store) lhs, (Store) rhs);
        }

        public int compareDistance(Store lhs, Store rhs) {
            if (!(lhs.getDistance() == null || rhs.getDistance() == null)) {
                java.lang.Double valueOf = lhs.getDistance().doubleValue();
                java.lang.Double valueOf2 = rhs.getDistance().doubleValue();
                if (valueOf.compareTo(valueOf2) < 0) {
                    return -1;
                }
                if (valueOf.compareTo(valueOf2) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }
}
