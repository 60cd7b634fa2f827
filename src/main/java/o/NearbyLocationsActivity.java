/*
 * Searches for stores near a postal code and shows the outcome on this screen. searchByPostalCode
 * prepares its inputs through dispatch, the stored max distance and a radius read from resources,
 * then gets a web service and a request value by reflection and sends the request with an
 * anonymous callback. That callback shares storeResults, displayedStores, the strings preferences
 * and the useNativeDialog flag with the activity: it fills or clears both lists and shows an error
 * dialog or alert. DistanceComparator orders StoreLocation objects by distance, and
 * NearbyStoresResult pairs a ResponseType with a store list.
 */
package o;

import app.AppPreferences;
import app.PublicKeyResponse;
import app.ResponseError;
import app.ScreenCallback;
import common.AlertDialogs;
import common.BaseActivity;
import common.DialogButtonListener;
import common.NetworkError;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.location.LocationListener;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.json.JSONObject;

/**
 * The Class NearbyLocationsActivity.
 */
public class NearbyLocationsActivity extends BaseActivity implements ScreenCallback, LocationListener,
        LocationClient.ConnectionCallbacks, LocationClient.ConnectionFailedListener,
        StoreListAdapter.OnItemActionListener, StoreFragment.Callback {

    public static int branchSeed;
    public static List<PublicKeyResponse> publicKeyResponses;
    static int branchCounter;
    static int branchState;
    JSONObject jsonData;
    private LocationListener locationListener;
    /**
     * Preferences read for "locationMaxDistance" before a search and written with "FirstStoreCode"
     * after a non-empty result.
     */
    private AppPreferences strings;
    /**
     * Set from the Boolean that the second dispatch call in searchByPostalCode returns; a null or
     * non-Boolean result fails on the cast or unboxing.
     */
    boolean hasPostalCodeSearch = false;
    /**
     * Filled by parsing a resource string at the start of each postal code search, so a
     * non-numeric resource value aborts the search with NumberFormatException.
     */
    double searchRadius = 0.0;
    /**
     * Chooses the dialog style for postal code errors: true uses a plain AlertDialog, false uses
     * AlertDialogs.showHeadContent.
     */
    public boolean useNativeDialog = false;
    private List<StoreLocation> nearbyStores = new ArrayList<>();

    /**
     * Passed to showResults; a failed search that clears the lists reports NO_RESULTS.
     */
    public enum ResponseType {
        EMPTY,
        NO_RESULTS,
        RESULTS
    }

    public interface StoreSelectionListener {
    }

    public interface ResultListener {
    }

    /**
     * Meant for sorting StoreLocation lists; every element must be a StoreLocation, because
     * compare casts both arguments.
     */
    public class DistanceComparator implements Comparator<Object> {
        /**
         * Compares two stores by their distance.
         *
         * @param lhs the first store
         * @param rhs the second store
         * @return -1, 0 or 1
         */
        @Override
        public int compare(java.lang.Object lhs, java.lang.Object rhs) {
            // A non-StoreLocation argument throws ClassCastException here, before any distance is
            // read.
            return compareDistance((StoreLocation) lhs, (StoreLocation) rhs);
        }

        /**
         * Compares the distances of two stores; stores without a distance compare as equal.
         *
         * @param first the first store
         * @param second the second store
         * @return the int
         */
        public int compareDistance(StoreLocation first, StoreLocation second) {
            // Ordering happens only when both distances are present; if either is null, control
            // falls through to the final return of 0.
            if (first.getDistance() != null && second.getDistance() != null) {
                java.lang.Double firstDistance = first.getDistance().doubleValue();
                java.lang.Double secondDistance = second.getDistance().doubleValue();
                // Both values are compared as boxed Double, so a 1.5 distance against 3.0 gives
                // -1, the reverse gives 1, and equal values reach the return of 0.
                if (firstDistance.compareTo(secondDistance) < 0) {
                    return -1;
                }
                if (firstDistance.compareTo(secondDistance) > 0) {
                    return 1;
                }
            }
            // Reached for equal distances or whenever a distance is missing.
            return 0;
        }
    }

    enum SearchType {
        NEAR_BY_LOCATION,
        POSTAL_CODE
    }

    /**
     * Serializable holder of a store list and the ResponseType that describes it.
     */
    public static class NearbyStoresResult implements Serializable {

        private List<StoreLocation> store;

        private ResponseType responseType;

        public NearbyStoresResult(ResponseType response, List<StoreLocation> storeList) {
            store = new ArrayList<>();
            responseType = response;
            // The caller's list reference is kept, replacing the ArrayList made above, so later
            // changes to that list show through getStore.
            store = storeList;
        }

        /**
         * Gets the response type.
         *
         * @return the response type
         */
        public ResponseType getResponseType() {
            return responseType;
        }

        /**
         * Sets the response type.
         *
         * @param lastSearchCriteria the new response type
         */
        public void setResponseType(ResponseType lastSearchCriteria) {
            this.responseType = lastSearchCriteria;
        }

        /**
         * Gets the stores.
         *
         * @return the stores
         */
        public List<StoreLocation> getStore() {
            return store;
        }

        /**
         * Sets the stores.
         *
         * @param storeCode the new stores
         */
        public void setStore(List<StoreLocation> storeCode) {
            this.store = storeCode;
        }
    }

    /**
     * Runs a postal code search: prepares state, gets the web service and request value by
     * reflection, then sends the request with a callback that updates the lists and the UI. Any
     * failure, checked or not, leaves through sneakyThrow at the end.
     */
    private void searchByPostalCode(java.lang.String string) {
        try {
            int i = 2 % 2;
            // Calls dispatch with this activity and fixed keys; the last argument adds the package
            // name length of the current application to a constant.
            dispatch(new java.lang.Object[]{this}, -1037097875, 1037097883,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 239857147);
            // Applies the max distance stored in preferences before the radius for this request is
            // set.
            applyMaxDistance(strings.getString("locationMaxDistance"));
            hasPostalCodeSearch = (Boolean) dispatch(new java.lang.Object[]{this, this}, -1145206645, 1145206645,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 323101288);
            // The radius sent with the request comes from a resource string, not from the stored
            // max distance.
            this.searchRadius = java.lang.Double.parseDouble(getResources()
                    .getString(com.jalvivio.client.android.app.orderahead.R.string.set_max_distance_limit_or_search_radius));
            Throwable error;
            // Leaving this block with break means a lookup failed and error is set; the normal
            // path returns inside the block, so the rethrow after it runs only on failure.
            search: {
                LocationWebService webService;
                // The web service and the request value are obtained through cached reflective lookups.
                try {
                    java.lang.Object[] args = {this};
                    // The Method is looked up once per key and then reused from
                    // ReflectionCache.methods on later searches.
                    java.lang.Object method = ReflectionCache.methods.get(2055346058);
                    if (method == null) {
                        int index = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(index,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1819,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("getObbDir", Context.class);
                        ReflectionCache.methods.put(2055346058, method);
                    }
                    // A static method is invoked with the activity as its only argument, and its
                    // result is cast to LocationWebService.
                    webService = (LocationWebService) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break search;
                }
                // The radius is copied into a local before the request, so this search keeps the
                // value parsed above.
                double searchRadius = this.searchRadius;
                java.lang.String requestValue;
                try {
                    java.lang.Object[] args = {this};
                    // Same cache pattern as for the web service, under its own key, for the method
                    // that returns the request value string.
                    java.lang.Object method = ReflectionCache.methods.get(653106158);
                    if (method == null) {
                        int index = TextUtils.indexOf("", '0', 0, 0) + 17;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(index,
                                1819 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("RequestMethod", Context.class);
                        ReflectionCache.methods.put(653106158, method);
                    }
                    requestValue = (java.lang.String) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break search;
                }
                // The callback runs after the request completes and reports through the activity's
                // lists, progress indicator and dialogs.
                com.jalvivio.alltown.webservice.ApiListener.ResultCallback callback = new com.jalvivio.alltown.webservice.ApiListener.ResultCallback() {
                    @Override
                    public <T> void onSuccess(T result) {
                        try {
                            // A List result is treated as store data; any type other than List or
                            // ResponseError is ignored.
                            if (result instanceof List) {
                                List list = (List) result;
                                // Both lists are cleared before the new stores are added, so
                                // results from an earlier search never mix with this one.
                                if (!list.isEmpty()) {
                                    storeResults.clear();
                                    displayedStores.clear();
                                    // The code of the first returned store is saved in
                                    // preferences; this only happens when the list has at least
                                    // one element.
                                    strings.putString("FirstStoreCode", ((StoreLocation) list.get(0)).getCode());
                                    storeResults.addAll(list);
                                    displayedStores.addAll(list);
                                } else {
                                    storeResults.clear();
                                    displayedStores.clear();
                                }
                                if (storeResults == null) {
                                    resetSearchResults();
                                    showResults(ResponseType.NO_RESULTS, storeResults);
                                    return;
                                }
                                NearbyLocationsActivity activity = NearbyLocationsActivity.this;
                                // The list is refreshed with storeResults and the refresh flag set
                                // to true before the progress indicator is hidden.
                                activity.updateStoreList(activity.storeResults, true);
                                hideProgress();
                            } else if (result instanceof ResponseError) {
                                storeResults.clear();
                                displayedStores.clear();
                                ResponseError errorResponse = (ResponseError) result;
                                java.lang.String response = errorResponse.getResponse();
                                java.lang.String message;
                                try {
                                    // The message is read through reflection; invoke wraps the
                                    // callee's exception, so the catch below rethrows its cause
                                    // when one exists.
                                    message = (java.lang.String) ResponseError.class.getMethod("getMessage", null)
                                            .invoke(errorResponse, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                hideProgress();
                                // A dialog is shown only when the response text contains
                                // "invalid_postal_code"; other error responses just clear the
                                // lists and hide progress.
                                if (!TextUtils.isEmpty(response) && response.contains("invalid_postal_code")) {
                                    if (NearbyLocationsActivity.this.useNativeDialog) {
                                        AlertDialog.Builder builder = new AlertDialog.Builder(NearbyLocationsActivity.this);
                                        // The native dialog prefixes the message with "Error:",
                                        // while the other style puts "Error" in its title.
                                        builder.setMessage("Error:" + message);
                                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int which) {
                                                dialogInterface.dismiss();
                                            }
                                        });
                                        builder.show();
                                    } else {
                                        AlertDialogs.showHeadContent(NearbyLocationsActivity.this, "Error", message, "OK",
                                                AlertDialogs.Style.ALERTTITLE, false, false,
                                                new DialogButtonListener() {
                                            @Override
                                            public void showDialog(int buttonId, Dialog dialog, java.lang.String text) {
                                                // Only the OK button closes this dialog; any other
                                                // button id leaves it open.
                                                if (buttonId == com.jalvivio.client.android.app.orderahead.R.id.okButton) {
                                                    dialog.dismiss();
                                                }
                                            }
                                        });
                                    }
                                    // Search results are reset only in the invalid postal code
                                    // case, after the dialog is shown.
                                    resetSearchResults();
                                }
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public <T> void onFailure(T failure) {
                        try {
                            // The progress indicator is hidden first, whatever kind of failure
                            // arrives.
                            hideProgress();
                            // Failures of type NetworkError are treated as network problems.
                            // Other Exception failures clear the results and show the exception
                            // message. Any other failure type falls through to the return with no
                            // alert.
                            boolean isNoNetwork = failure instanceof NetworkError;
                            // Both alert branches below share this cache key, so whichever runs
                            // first stores the method and the other reuses it.
                            Integer alertMethodKey = 298718234;
                            Boolean trueArg = true;
                            Boolean falseArg = false;
                            Throwable error;
                            alert: {
                                if (!isNoNetwork) {
                                    if (failure instanceof Exception) {
                                        // The null check guards only the clearing; the following
                                        // steps run either way.
                                        if (storeResults != null) {
                                            storeResults.clear();
                                            displayedStores.clear();
                                        }
                                        Exception exception = (Exception) failure;
                                        java.lang.String message;
                                        try {
                                            message = (java.lang.String) Exception.class.getMethod("getMessage", null)
                                                    .invoke(exception, null);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        // The two branches differ only in the loadClass arguments
                                        // used when the method is not yet cached; both invoke
                                        // "biR_" with the activity, the message, false and true.
                                        if (NearbyLocationsActivity.this.useNativeDialog) {
                                            NearbyLocationsActivity activity = NearbyLocationsActivity.this;
                                            try {
                                                java.lang.Object[] args = new java.lang.Object[4];
                                                args[3] = trueArg;
                                                args[2] = falseArg;
                                                args[1] = message;
                                                args[0] = activity;
                                                java.lang.Object method = ReflectionCache.methods.get(alertMethodKey);
                                                if (method == null) {
                                                    int index = Gravity.getAbsoluteGravity(0, 0) + 16;
                                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                                    method = ((Class) ReflectionCache.loadClass(index,
                                                            1819 - (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                            .getMethod("biR_", Activity.class, java.lang.String.class,
                                                            boolean.class, boolean.class);
                                                    ReflectionCache.methods.put(alertMethodKey, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break alert;
                                            }
                                        } else {
                                            NearbyLocationsActivity activity = NearbyLocationsActivity.this;
                                            try {
                                                java.lang.Object[] args = new java.lang.Object[4];
                                                args[3] = trueArg;
                                                args[2] = falseArg;
                                                args[1] = message;
                                                args[0] = activity;
                                                java.lang.Object method = ReflectionCache.methods.get(alertMethodKey);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass(16
                                                            - android.view.View.resolveSize(0, 0),
                                                            1818 - Gravity.getAbsoluteGravity(0, 0),
                                                            (char) TextUtils.indexOf("", "", 0)))
                                                            .getMethod("biR_", Activity.class, java.lang.String.class,
                                                            boolean.class, boolean.class);
                                                    ReflectionCache.methods.put(alertMethodKey, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break alert;
                                            }
                                        }
                                        // After the alert, results are reset and NO_RESULTS is
                                        // reported with the now cleared list.
                                        resetSearchResults();
                                        showResults(ResponseType.NO_RESULTS, storeResults);
                                    }
                                    // Non-network failures end here; a failure that is not an
                                    // Exception shows no alert and keeps the lists.
                                    return;
                                }
                                // A network failure with a message gets the same "biR_" alert as
                                // other exceptions, but the store lists are kept.
                                java.lang.String noNetworkMessage = ((NetworkError) failure).getNoNetworkMessage();
                                if (!TextUtils.isEmpty(noNetworkMessage)) {
                                    NearbyLocationsActivity activity = NearbyLocationsActivity.this;
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[4];
                                        args[3] = trueArg;
                                        args[2] = falseArg;
                                        args[1] = noNetworkMessage;
                                        args[0] = activity;
                                        java.lang.Object method = ReflectionCache.methods.get(alertMethodKey);
                                        if (method == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) ReflectionCache.loadClass(16 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1),
                                                    1818 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    (char) Color.blue(0)))
                                                    .getMethod("biR_", Activity.class, java.lang.String.class,
                                                    boolean.class, boolean.class);
                                            ReflectionCache.methods.put(alertMethodKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        // Returning inside the try keeps a successful alert from
                                        // reaching the rethrow code below.
                                        return;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                    }
                                } else {
                                    // With an empty network message, "AsyncNetwork" is called with
                                    // the activity as Context instead of showing a message alert.
                                    NearbyLocationsActivity activity = NearbyLocationsActivity.this;
                                    try {
                                        java.lang.Object[] args = {activity};
                                        java.lang.Object method = ReflectionCache.methods.get(-1669866812);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(16
                                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    Color.red(0) + 1818, (char) TextUtils.indexOf("", "", 0, 0)))
                                                    .getMethod("AsyncNetwork", Context.class);
                                            ReflectionCache.methods.put(-1669866812, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                    }
                                }
                            }
                            // Reached only after a reflective step failed; the wrapped cause is
                            // rethrown when present so the caller sees the callee's own exception.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    // The unchecked cast is erased at runtime, so the original throwable leaves
                    // the callback unchanged, even a checked one the interface methods do not
                    // declare.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
                // Sends the postal code, the radius and the request value; the fourth argument is
                // always null here, and results arrive later through the callback.
                webService.nearbyLocationsForPostalCode(this, string, searchRadius, null, requestValue, callback);
                int next = branchCounter + 69;
                branchState = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return;
            }
            // Reached only through break search, carrying the throwable from the web service or
            // request value lookup.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every failure in this method, checked or not, leaves through sneakyThrow without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Members the screen calls on itself; they are in no file.
    List<StoreLocation> storeResults = new ArrayList<>();
    /**
     * Cleared and filled together with storeResults in every callback path, so both hold the same
     * stores after each response.
     */
    List<StoreLocation> displayedStores = new ArrayList<>();

    @Override
    public void onLocationChanged(android.location.Location location) {
        throw new IllegalStateException("NearbyLocationsActivity: onLocationChanged is not in the source");
    }

    private void applyMaxDistance(java.lang.String maxDistance) {
        throw new IllegalStateException("NearbyLocationsActivity: applyMaxDistance is not in the source");
    }

    void updateStoreList(List<StoreLocation> stores, boolean refresh) {
        throw new IllegalStateException("NearbyLocationsActivity: updateStoreList is not in the source");
    }

    void showResults(ResponseType responseType, List<StoreLocation> stores) {
        throw new IllegalStateException("NearbyLocationsActivity: showResults is not in the source");
    }

    void resetSearchResults() {
        throw new IllegalStateException("NearbyLocationsActivity: resetSearchResults is not in the source");
    }

    void hideProgress() {
        throw new IllegalStateException("NearbyLocationsActivity: hideProgress is not in the source");
    }

    /** Calls the member numbered by its arguments from a dispatch table that is not in the source. */
    static java.lang.Object dispatch(java.lang.Object[] args, int key, int offset, int seed) {
        throw new IllegalStateException("NearbyLocationsActivity: name table is not in the source");
    }

    /**
     * Rethrows any Throwable without declaring it; the erased cast keeps the original object, and
     * the RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
     * treats that path as ended.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
