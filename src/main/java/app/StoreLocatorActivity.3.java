package app;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.location.LocationListener;
import android.location.LocationManager;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import org.json.JSONObject;

public class StoreLocatorActivity extends BaseActivity implements HostScreen, LocationListener,
        RequestCallbacks.Success, RequestCallbacks.Failure, ItemCallbacks.Listener, PageCallbacks.Listener {

    private static final int LOCATION_REQUEST_CODE = 10;

    /**
     * These static fields are shared by every instance of the activity and outlive any single
     * screen.
     */
    public static TreeSet<java.lang.String> sortedKeys;
    public static int sharedIndex;
    public static boolean sharedFlag;
    public static List<PublicKeyResponse> publicKeyResponses;

    // Counters stepped by the branch checks in the methods below.
    static int flowKey;
    static int flowStep;

    JSONObject responseJson;

    StoreLocatorBinding binding;

    /**
     * allStores and shownStores are always cleared together before a nearby search with location
     * off.
     */
    private List<Store> allStores = new ArrayList<>();
    private List<Store> shownStores = new ArrayList<>();
    LocationManager locationManager;
    Store selectedStore = null;
    private AppPreferences preferences;
    ProgressDialog progressDialog;

    boolean locationEnabled = false;
    java.lang.String searchText;
    StoreLocatorActivity.Callback callback;
    private Dialog dialog;
    public boolean showCustomLoader;
    public boolean customLoaderEnabled;
    public boolean locationUnavailable;
    public boolean customAlertsEnabled = false;
    private LocationListener locationListener;

    /**
     * Both coarse and fine location are checked; missing either one triggers a permission request.
     */
    java.lang.String[] locationPermissions = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    Runnable pendingRunnable;
    /**
     * Zero until parseSearchRadius runs; it then holds the parsed value or the configured maximum.
     */
    double searchRadius = 0.0;
    List<LocatorEntry> entries = new ArrayList<>();

    enum SearchType {NEAR_BY_LOCATION, POSTAL_CODE}

    public void clearBasketId(){
        int zero = 2 % 2;
        int next = flowKey + 93;
        flowStep = next % 128;
        int parity = next % 2;
        // Clearing writes an empty string instead of removing the key; hasBasket treats empty and
        // null the same.
        setBasketId("");
        int after = flowStep + 123;
        flowKey = after % 128;
        int afterParity = after % 2;
    }

    public void setBasketId(java.lang.String basketId){
        int zero = 2 % 2;
        int next = flowStep + 93;
        flowKey = next % 128;
        if (next % 2 != 0) {
            // The "BasketID" key must match the one read in getBasketId.
            preferences.putString("BasketID", basketId);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        preferences.putString("BasketID", basketId);
    }

    public java.lang.String getBasketId(){
        int zero = 2 % 2;
        int next = flowKey + 25;
        flowStep = next % 128;
        int parity = next % 2;
        // Returns whatever the preferences hold under "BasketID", which may be empty after
        // clearBasketId.
        java.lang.String basketId = preferences.getString("BasketID");
        int after = flowStep + 47;
        flowKey = after % 128;
        int afterParity = after % 2;
        return basketId;
    }

    public void setStoreId(java.lang.String storeId){
        int zero = 2 % 2;
        int next = flowStep + 121;
        flowKey = next % 128;
        int parity = next % 2;
        // The "StoreId" key must match the one read in getStoreId.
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
        boolean showBasketScreen = preferences.getBoolean("IsShowBasketScreen");
        int after = flowKey + 33;
        flowStep = after % 128;
        int afterParity = after % 2;
        return showBasketScreen;
    }

    public boolean hasBasket(){
        int zero = 2 % 2;
        int next = flowKey + 95;
        flowStep = next % 128;
        int parity = next % 2;
        // TextUtils.isEmpty is true for null as well as "", so a missing or cleared id both mean
        // no basket.
        boolean result = !TextUtils.isEmpty(getBasketId());
        int after = flowStep + 119;
        flowKey = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public boolean hasStore(){
        int zero = 2 % 2;
        int next = flowStep + 113;
        flowKey = next % 128;
        int parity = next % 2;
        // As with hasBasket, a null or empty store id means no store is selected.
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
            binding.postalCodeInput.getText().toString().trim();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Trimmed so that input made only of spaces counts as an empty postal code.
        java.lang.String postalCode = binding.postalCodeInput.getText().toString().trim();
        int after = flowStep + 79;
        flowKey = after % 128;
        int afterParity = after % 2;
        return postalCode;
    }

    private void hideLoading() {
        int zero = 2 % 2;
        // The custom dialog is used only when both flags are set; in every other case the progress
        // dialog path runs, matching the choice made when showing.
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
                // Nulling the field after dismiss makes the next show build a fresh ProgressDialog
                // instead of reusing the dismissed one.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            } catch (RuntimeException e) {
            }
        }
    }

    /**
     * Raw Comparator: callers must pass only Store objects, or the cast in compare throws
     * ClassCastException.
     */
    public class DistanceComparator implements Comparator {
        @Override
        public int compare(java.lang.Object first, java.lang.Object second) {
            // Stores with a null distance on either side compare as equal to everything, so they
            // keep no fixed place when the list is sorted.
            return compareByDistance((Store) first, (Store) second);
        }

        public int compareByDistance(Store store, Store other) {
            if (store.getDistance() != null && other.getDistance() != null) {
                java.lang.Double distance = store.getDistance().doubleValue();
                java.lang.Double otherDistance = other.getDistance().doubleValue();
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
                    // On this path an empty query returns early and leaves searchRadius at its
                    // previous value instead of using the fallback.
                    if (query.length() > 0) {
                        java.lang.String text = java.lang.String.valueOf(query);
                        // DecimalFormat parses only the leading number and ignores what follows,
                        // so "12.5km" gives 12.5. Text with no leading number throws
                        // ParseException, which the catch below turns into the configured maximum
                        // radius.
                        searchRadius = new DecimalFormat("0.00").parse(text).doubleValue();
                        break parsed;
                    }
                    return;
                }
                query.length();
            } catch (Exception e) {
                error = e;
                // The fallback resource must hold plain double text; otherwise
                // NumberFormatException escapes from this catch block.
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
            // Any RuntimeException raised while creating or showing the progress dialog is
            // swallowed, so loading then goes on with no dialog on screen.
            try {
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
                        // Reflected methods are cached by a fixed key, so the class is loaded and
                        // the method looked up only on the first call. Each key must always map to
                        // the same method signature.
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
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. The catch unwraps the cause so callers see
                        // the original exception.
                        dialog = (ProgressDialog) ((Method) method).invoke(null, dialogArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new dialog is kept on the activity so hideLoading can dismiss it later
                    // and a second show call reuses it instead of creating a duplicate.
                    activity.progressDialog = dialog;
                    // Loading cannot be dismissed by back press or an outside touch; only
                    // hideLoading closes it.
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
            throw rethrow$(thrown);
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
                    // The reflected call reports connectivity; no search or location check happens
                    // until it returns true.
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break lookup;
                }
                // When offline, a custom alert is shown if enabled, otherwise the no-internet
                // message. Either way the method returns without searching.
                if (!connected) {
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
                            // This call and the location-disabled call further down pass the same
                            // arguments except the third flag, which is true here and false there.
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
                    locationManager = (LocationManager) getSystemService("location");
                    boolean enabled = isLocationEnabled();
                    locationEnabled = enabled;
                    // locationUnavailable is only ever set here, never cleared, so once location
                    // is found off it stays true for this instance.
                    if (!enabled) {
                        locationUnavailable = true;
                    }
                    // Nearby search needs location turned on and both permissions granted. Only
                    // the permissions still missing are requested, under LOCATION_REQUEST_CODE.
                    if (!!enabled && searchType == StoreLocatorActivity.SearchType.NEAR_BY_LOCATION) {
                        List missing = new ArrayList<>();
                        for (java.lang.String permission : locationPermissions) {
                            if (SelfPermissions.check(this, permission) != 0) {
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
                            PermissionRequests.request(this, (java.lang.String[]) missing.toArray(new java.lang.String[missing.size()]),
                                    LOCATION_REQUEST_CODE);
                        } else {
                            // With every permission already held, the search goes ahead directly
                            // without a prompt.
                            onLocationPermissionsGranted();
                        }
                        return;
                    }
                    // Postal code search comes after the nearby branch and does not depend on
                    // location being enabled.
                    if (searchType == StoreLocatorActivity.SearchType.POSTAL_CODE) {
                        setIconSize(getPostalCode());
                        return;
                    }
                    // Getting here means nearby search with location off. Both lists are emptied
                    // so earlier results are not left on screen.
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
                    // Without custom alerts, the user is told that location is disabled instead.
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
            // Errors from any reflected call are unwrapped in the same way, so the underlying
            // exception reaches rethrow$.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public interface Listener {

    }

    /**
     * EMPTY, NO_RESULTS and RESULTS let callers tell the different outcomes apart without
     * inspecting the list.
     */
    public enum ResponseType {EMPTY, NO_RESULTS, RESULTS}

    public interface Callback {

    }

    /**
     * Pairs a response type with the store list. The list reference is stored as given, so later
     * changes to the caller's list show up here.
     */
    public static class StoreSearchResult implements Serializable {


        private List<Store> store;

        private ResponseType responseType;
        {
            // This initializer creates a list that is discarded; the store field is set only
            // through the constructor or setStore.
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
}
