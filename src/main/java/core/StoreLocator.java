/*
 * Finds the nearest store for a payment flow and hands off to the activity's payment handler when
 * that store allows it. The constructor reads resource values, decodes the tenant id and API key
 * when they carry the "%#+" prefix, and checks location providers and fine-location permission. If
 * both pass, it shows progress and calls requestLocation; otherwise it shows a location-settings
 * dialog. requestLocation reads a fix through LocationFetcher, retrying by recursion, and passes
 * it to searchNearbyStores, which queries the store list by radius and coordinates. The response
 * callback checks the first returned store against storeId and its mobile payment flags, and
 * reports failures through alert dialogs or a reflectively resolved static method cached in
 * ReflectionCache.methods.
 */
package core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.Wallet;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list.DataItem;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list.StoreListResponse;
import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.AuthHelper;
import common.AlertDialogs;
import common.DialogButtonListener;
import o.PermissionHelper;
import o.QueryParam;
import o.StoreListApi;
import zalsavik.LocationFetcher;

public class StoreLocator {
    private static int sequenceA = 1;
    private static int sequenceB;
    /**
     * Mask XORed into every byte by decodeString; it is static, so every decoded resource value
     * uses the same mask.
     */
    private static byte xorKey = -39;
    java.lang.String mode = "";
    Activity activity;
    java.lang.String apiKey;
    boolean designEnabled;
    Dialog dialog;
    java.lang.String tenantId;
    java.lang.String storeId;
    List<Wallet> wallets = new ArrayList<>();
    /**
     * Counts failed location reads in requestLocation and is never reset. Once it reaches 2, a
     * later requestLocation call on the same object that finds no location shows the failure
     * message on its first attempt.
     */
    int retryCount = 0;
    Dialog progressDialog;
    /**
     * Set to the first store of the latest response before the store id check, so it keeps the
     * mismatched store even when that check fails.
     */
    DataItem storeData;
    /**
     * Holds the boolean returned by the first reflective call in the constructor.
     */
    boolean initialized;
    /**
     * Cleared at the start of every requestLocation call, so it only ever holds the fix from the
     * current attempt.
     */
    private Location location;

    // Decodes a resource value stored as reversed, XOR-masked Base64.
    private static void decodeString(java.lang.String s, java.lang.Object[] os) {
        // Flag 0 is Base64.DEFAULT; input that is not valid Base64 makes decode throw
        // IllegalArgumentException.
        byte[] bs = Base64.decode(s, 0);
        byte[] bs1 = new byte[bs.length];
        // Reversal and masking happen in one pass: output byte i comes from input byte length-1-i.
        // For example, decoded bytes b0 b1 b2 become b2^k b1^k b0^k, where k is xorKey.
        for (int i = 0; i < bs.length; ++i) {
            bs1[i] = (byte) (bs[bs.length - i - 1] ^ xorKey);
        }
        // The result is returned through os[0] as UTF-8 text, so callers must pass an array of
        // length at least 1 and read slot 0 afterwards.
        os[0] = new java.lang.String(bs1, StandardCharsets.UTF_8);
    }

    /**
     * Does all setup and can start the whole location and network flow, so creating an instance
     * has visible side effects. msgId and titleId are only used for the location-settings dialog.
     */
    public StoreLocator(java.lang.String mode, Activity activity, java.lang.String storeId,
                        int msgId, int titleId) {
        this.mode = mode;
        this.activity = activity;
        this.storeId = storeId;

        try {
            // Methods are resolved reflectively once and cached by key.
            boolean result;
            try {
                java.lang.Object[] args = new java.lang.Object[1];
                args[0] = activity;
                // The first use of this key loads the class through ReflectionCache and looks up a
                // method taking an Activity. Later calls, from this or any other instance, reuse
                // the cached Method.
                java.lang.Object cached = ReflectionCache.methods.get(1754803776);
                if (cached == null) {
                    cached = ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 16,
                            1818 - ExpandableListView.getPackedPositionType(0L),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    cached = ((Class<?>) cached).getMethod("bij_", Activity.class);
                    ReflectionCache.methods.put(1754803776, cached);
                }
                // A null receiver means the target is a static method. The result is unboxed to
                // boolean, so a null return would throw NullPointerException.
                result = (boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exceptions in InvocationTargetException.
                // Rethrowing the cause surfaces the original exception, while lookup failures,
                // which have no cause, are rethrown as they are.
                Throwable e2 = e.getCause();
                if (e2 != null) throw e2;
                throw e;
            }
            initialized = result;

            designEnabled = activity.getResources().getBoolean(R.bool.is_design1_enabled);

            Dialog dialogResult;
            try {
                java.lang.Object[] args2 = new java.lang.Object[1];
                args2[0] = activity;
                java.lang.Object cached2 = ReflectionCache.methods.get(613651811);
                if (cached2 == null) {
                    cached2 = ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 16,
                            TextUtils.getTrimmedLength("") + 1818,
                            (char) TextUtils.getOffsetAfter("", 0));
                    // This lookup asks for a Context parameter, and the activity is passed as that
                    // Context. The same cache-then-invoke pattern is used as above.
                    cached2 = ((Class<?>) cached2).getMethod("biS_", Context.class);
                    ReflectionCache.methods.put(613651811, cached2);
                }
                dialogResult = (Dialog) ((Method) cached2).invoke(null, args2);
            } catch (Throwable e) {
                Throwable e2 = e.getCause();
                if (e2 != null) throw e2;
                throw e;
            }
            this.dialog = dialogResult;

            java.lang.String tenantIdVal = activity.getResources().getString(R.string.x_p97_tenantid);
            // Only values starting with the three-character marker are decoded; substring(3)
            // strips the marker before decoding, and any other value is used verbatim. Interning
            // makes equal decoded strings share one instance.
            if (tenantIdVal.startsWith("%#+")) {
                java.lang.String encoded = tenantIdVal.substring(3);
                java.lang.Object[] buffer = new java.lang.Object[1];
                decodeString(encoded, buffer);
                tenantIdVal = ((java.lang.String) buffer[0]).intern();
            }
            tenantId = tenantIdVal;

            java.lang.String apiKeyVal = activity.getResources().getString(R.string.x_p97_apikey);
            if (apiKeyVal.startsWith("%#+")) {
                sequenceB = (sequenceA + 37) % 128;
                java.lang.String encoded2 = apiKeyVal.substring(3);
                java.lang.Object[] buffer2 = new java.lang.Object[1];
                decodeString(encoded2, buffer2);
                apiKeyVal = ((java.lang.String) buffer2[0]).intern();
                sequenceB = (sequenceA + 17) % 128;
            }
            apiKey = apiKeyVal;

            // Both conditions must hold: isLocationEnabled needs the GPS and network providers on,
            // and the permission helper's result must equal 0, which is the granted value.
            if (isLocationEnabled(activity) &&
                    PermissionHelper.checkPermission(activity, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                sequenceB = (sequenceA + 19) % 128;
                // Progress is shown before the request; requestLocation hides it once a fix is
                // read or its attempts run out.
                prepare();
                requestLocation();
            } else {
                // On this path no progress is shown and no location or network request is made.
                LocationSettingsDialog.getInstance().showLocationAlertDialog(activity, msgId, titleId);
            }

            sequenceA = (sequenceB + 85) % 128;

        } catch (Throwable e) {
            // Passes every throwable, checked ones included, to the caller without wrapping it.
            throw sneakyThrow(e);
        }
    }

    /**
     * Re-reads and re-decodes the tenant id and API key from resources rather than using the
     * fields set in the constructor. prepare shows progress again, because requestLocation hid it
     * just before calling here.
     */
    private void searchNearbyStores(Location location) {
        prepare();

        java.lang.String tenantIdVal = activity.getResources().getString(R.string.x_p97_tenantid);
        java.lang.String tenantCopy = tenantIdVal;
        if (tenantIdVal.startsWith("%#+")) {
            sequenceB = (sequenceA + 45) % 128;
            java.lang.String encoded = tenantIdVal.substring(3);
            java.lang.Object[] buf = new java.lang.Object[1];
            decodeString(encoded, buf);
            tenantCopy = ((java.lang.String) buf[0]).intern();
        }

        java.lang.String apiKeyVal = activity.getResources().getString(R.string.x_p97_apikey);
        if (apiKeyVal.startsWith("%#+")) {
            sequenceA = (sequenceB + 85) % 128;
            java.lang.String encoded2 = apiKeyVal.substring(3);
            java.lang.Object[] buf2 = new java.lang.Object[1];
            decodeString(encoded2, buf2);
            apiKeyVal = ((java.lang.String) buf2[0]).intern();
        }

        // The radius key and value both come from resources. Latitude and longitude are sent as
        // String.valueOf(double), so 40.5 becomes "40.5".
        List<QueryParam> params = new ArrayList<>();
        params.add(new QueryParam(
                activity.getResources().getString(R.string.p97_store_list_radius_miles_key),
                activity.getResources().getString(R.string.p97_store_list_radius_miles)));
        params.add(new QueryParam("latitude", java.lang.String.valueOf(location.getLatitude())));
        params.add(new QueryParam("longitude", java.lang.String.valueOf(location.getLongitude())));

        // Both listeners are anonymous inner classes that read and write this object's fields:
        // activity, storeId and storeData.
        new StoreListApi().fetchStoreList(activity, tenantCopy, apiKeyVal, params,
                new Response.Listener<StoreListResponse>() {
                    @Override
                    public void onResponse(StoreListResponse response) {
                        // Wraps the whole callback so any throwable, including ones from the
                        // reflective calls below, leaves onResponse unchecked.
                        try {
                            // Decision order: a null response shows the generic error, a failed
                            // response or a missing body shows "no nearby locations", an empty or
                            // null data list or a null first item shows the same message, and only
                            // a non-null first store goes on to the id and payment checks.
                            if (response != null) {
                                if (response.isSuccess()) {
                                    if (response.getResponse() != null) {
                                        // A null list and a list of size 0 are handled alike. The
                                        // dialog's only button just dismisses it.
                                        if (response.getResponse().getData() == null || response.getResponse().getData().size() <= 0) {
                                            dismissProgress();
                                            AlertDialogs.showContent(activity,
                                                    activity.getResources().getString(R.string.p97_no_nearby_locations_found),
                                                    activity.getResources().getString(R.string.ok),
                                                    AlertDialogs.Type.ALERT,
                                                    new DialogButtonListener() {
                                                        @Override
                                                        public void showDialog(int i, Dialog d, java.lang.String s) {
                                                            d.dismiss();
                                                        }
                                                    });
                                        } else {
                                            // Only element 0 is examined, so the server's ordering
                                            // decides which store is checked against storeId.
                                            if (response.getResponse().getData().get(0) != null) {
                                                storeData = response.getResponse().getData().get(0);
                                                // A null or empty storeId always counts as a
                                                // mismatch, so a locator built without a store id
                                                // never reaches payment. A match needs exact string
                                                // equality.
                                                if (TextUtils.isEmpty(storeId) || !storeId.equals(storeData.getStoreId())) {
                                                    dismissProgress();
                                                    AlertDialogs.showContent(activity,
                                                            activity.getResources().getString(R.string.P97_error_when_store_is_not_same),
                                                            activity.getResources().getString(R.string.ok),
                                                            AlertDialogs.Type.ALERT,
                                                            new DialogButtonListener() {
                                                                @Override
                                                                public void showDialog(int i, Dialog dialog, java.lang.String s) {
                                                                    dialog.dismiss();
                                                                }
                                                            });
                                                    // Stops the callback after the mismatch alert; the
                                                    // other dialogs in this branch fall through to the
                                                    // end instead.
                                                    return;
                                                }
                                                // Outside payment is tried first: if the activity
                                                // implements both handlers and both flags are
                                                // allowed, only startOutsidePayment runs. If neither
                                                // handler-and-flag pair matches, the store is
                                                // reported as unsupported.
                                                if (storeData.getMobilePaymentStatus() != null) {
                                                    dismissProgress();
                                                    if (activity instanceof OutsidePaymentHandler && storeData.getMobilePaymentStatus().isAllowOutsidePayment()) {
                                                        ((OutsidePaymentHandler) activity).startOutsidePayment();
                                                    } else if (activity instanceof InsidePaymentHandler && storeData.getMobilePaymentStatus().isAllowInsidePayment()) {
                                                        ((InsidePaymentHandler) activity).startInsidePayment();
                                                    } else {
                                                        AlertDialogs.showContent(activity,
                                                                activity.getResources().getString(R.string.P97_error_when_store_not_support),
                                                                activity.getResources().getString(R.string.ok),
                                                                AlertDialogs.Type.ALERT,
                                                                new DialogButtonListener() {
                                                                    @Override
                                                                    public void showDialog(int i, Dialog d, java.lang.String s) {
                                                                        d.dismiss();
                                                                    }
                                                                });
                                                    }
                                                } else {
                                                    // A missing payment status gets the same unsupported
                                                    // message as a store that allows neither payment
                                                    // type.
                                                    dismissProgress();
                                                    AlertDialogs.showContent(activity,
                                                            activity.getResources().getString(R.string.P97_error_when_store_not_support),
                                                            activity.getResources().getString(R.string.ok),
                                                            AlertDialogs.Type.ALERT,
                                                            new DialogButtonListener() {
                                                                @Override
                                                                public void showDialog(int i, Dialog d, java.lang.String s) {
                                                                    d.dismiss();
                                                                }
                                                            });
                                                }
                                            } else {
                                                // The list had entries but its first one was null,
                                                // which is reported as if no store were found.
                                                dismissProgress();
                                                AlertDialogs.showContent(activity,
                                                        activity.getResources().getString(R.string.p97_no_nearby_locations_found),
                                                        activity.getResources().getString(R.string.ok),
                                                        AlertDialogs.Type.ALERT,
                                                        new DialogButtonListener() {
                                                            @Override
                                                            public void showDialog(int i, Dialog d, java.lang.String s) {
                                                                d.dismiss();
                                                            }
                                                        });
                                            }
                                        }
                                    } else {
                                        // Success with no response body: progress is hidden and
                                        // the message goes to the reflective method with the
                                        // activity, the text and two true flags.
                                        dismissProgress();
                                        java.lang.String message = activity.getResources().getString(R.string.p97_no_nearby_locations_found);
                                        try {
                                            java.lang.Object[] args = new java.lang.Object[4];
                                            args[3] = true;
                                            args[2] = true;
                                            args[1] = message;
                                            args[0] = activity;
                                            // Every call site for this key shares one cache entry,
                                            // so whichever site runs first fills it. The loadClass
                                            // arguments at the other sites are only evaluated on a
                                            // cache miss.
                                            java.lang.Object cached = ReflectionCache.methods.get(298718234);
                                            if (cached == null) {
                                                cached = ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 17,
                                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1818,
                                                        (char) Color.red(0));
                                                cached = ((Class<?>) cached).getMethod("biR_",
                                                        Activity.class, java.lang.String.class, boolean.class, boolean.class);
                                                ReflectionCache.methods.put(298718234, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable e2 = e.getCause();
                                            if (e2 != null) throw e2;
                                            throw e;
                                        }
                                    }
                                } else {
                                    // The service answered with isSuccess false; the user sees the
                                    // same "no nearby locations" text as for an empty result.
                                    dismissProgress();
                                    java.lang.String message = activity.getResources().getString(R.string.p97_no_nearby_locations_found);
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[4];
                                        args[3] = true;
                                        args[2] = true;
                                        args[1] = message;
                                        args[0] = activity;
                                        java.lang.Object cached = ReflectionCache.methods.get(298718234);
                                        if (cached == null) {
                                            long t = ExpandableListView.getPackedPositionForGroup(0);
                                            long t2 = Process.getElapsedCpuTime();
                                            cached = ReflectionCache.loadClass(16 - (t < 0 ? -1 : (t == 0 ? 0 : 1)),
                                                    1819 - (t2 < 0 ? -1 : (t2 == 0 ? 0 : 1)),
                                                    (char) TextUtils.getOffsetBefore("", 0));
                                            cached = ((Class<?>) cached).getMethod("biR_",
                                                    Activity.class, java.lang.String.class, boolean.class, boolean.class);
                                            ReflectionCache.methods.put(298718234, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable e2 = e.getCause();
                                        if (e2 != null) throw e2;
                                        throw e;
                                    }
                                }
                            } else {
                                // A null response object is the only case in this listener that
                                // shows the generic error_msg text.
                                dismissProgress();
                                java.lang.String message = activity.getResources().getString(R.string.error_msg);
                                try {
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = true;
                                    args[2] = true;
                                    args[1] = message;
                                    args[0] = activity;
                                    java.lang.Object cached = ReflectionCache.methods.get(298718234);
                                    if (cached == null) {
                                        int a = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                                        float v = AudioTrack.getMinVolume();
                                        cached = ReflectionCache.loadClass(a,
                                                (v > 0.0F ? 1 : (v == 0.0F ? 0 : -1)) + 1818,
                                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                                        cached = ((Class<?>) cached).getMethod("biR_",
                                                Activity.class, java.lang.String.class, boolean.class, boolean.class);
                                        ReflectionCache.methods.put(298718234, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable e2 = e.getCause();
                                    if (e2 != null) throw e2;
                                    throw e;
                                }
                            }
                        } catch (Throwable e) {
                            throw sneakyThrow(e);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Progress is hidden first, whatever form the error takes.
                        try {
                            dismissProgress();
                            if (error != null) {
                                // A non-null, non-empty message is shown as it is; a null or empty
                                // message falls back to toString; a null error shows the generic
                                // error_msg.
                                if (error.getMessage() != null && !error.getMessage().equals("")) {
                                    java.lang.String message = error.getMessage();
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[4];
                                        args[3] = true;
                                        args[2] = true;
                                        args[1] = message;
                                        args[0] = activity;
                                        java.lang.Object cached = ReflectionCache.methods.get(298718234);
                                        if (cached == null) {
                                            cached = ReflectionCache.loadClass(16 - KeyEvent.getDeadChar(0, 0),
                                                    View.getDefaultSize(0, 0) + 1818,
                                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                            cached = ((Class<?>) cached).getMethod("biR_",
                                                    Activity.class, java.lang.String.class, boolean.class, boolean.class);
                                            ReflectionCache.methods.put(298718234, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable e2 = e.getCause();
                                        if (e2 != null) throw e2;
                                        throw e;
                                    }
                                } else {
                                    // Throwable.toString prints the class name, then ": " and the
                                    // message when the message is not null. A null message yields
                                    // just the error's class name, and an empty one yields the
                                    // name followed by ": ".
                                    java.lang.String message = error.toString();
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[4];
                                        args[3] = true;
                                        args[2] = true;
                                        args[1] = message;
                                        args[0] = activity;
                                        java.lang.Object cached = ReflectionCache.methods.get(298718234);
                                        if (cached == null) {
                                            int a = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                            long t = ExpandableListView.getPackedPositionForChild(0, 0);
                                            long t2 = SystemClock.elapsedRealtimeNanos();
                                            cached = ReflectionCache.loadClass(a,
                                                    1817 - (t < 0 ? -1 : (t == 0 ? 0 : 1)),
                                                    (char) (1 - (t2 < 0 ? -1 : (t2 == 0 ? 0 : 1))));
                                            cached = ((Class<?>) cached).getMethod("biR_",
                                                    Activity.class, java.lang.String.class, boolean.class, boolean.class);
                                            ReflectionCache.methods.put(298718234, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable e2 = e.getCause();
                                        if (e2 != null) throw e2;
                                        throw e;
                                    }
                                }
                            } else {
                                // A null VolleyError gets the same generic resource text as a null
                                // response.
                                java.lang.String message = activity.getResources().getString(R.string.error_msg);
                                try {
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = true;
                                    args[2] = true;
                                    args[1] = message;
                                    args[0] = activity;
                                    java.lang.Object cached = ReflectionCache.methods.get(298718234);
                                    if (cached == null) {
                                        cached = ReflectionCache.loadClass(16 - Color.alpha(0),
                                                1817 - ImageFormat.getBitsPerPixel(0),
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        cached = ((Class<?>) cached).getMethod("biR_",
                                                Activity.class, java.lang.String.class, boolean.class, boolean.class);
                                        ReflectionCache.methods.put(298718234, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable e2 = e.getCause();
                                    if (e2 != null) throw e2;
                                    throw e;
                                }
                            }
                        } catch (Throwable e) {
                            throw sneakyThrow(e);
                        }
                    }
                });
    }

    /**
     * This tolerates a null progressDialog and always hides the shared AuthHelper progress,
     * even if none is showing.
     */
    private void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        AuthHelper.dismissProgress();
    }

    /**
     * Initializes the shared AuthHelper for this activity before showing its progress indicator.
     * It is called before the first location request and again before each store search, and
     * dismissProgress undoes it.
     */
    private void prepare() {
        AuthHelper.initialize(activity);
        AuthHelper.showProgress(activity);
    }

    /**
     * Makes a reflective call with the activity, then reads one location. It either searches with
     * it, retries by calling itself, or gives up with a message. The outer catch swallows any
     * Exception, so failures here end with the progress hidden and nothing else shown.
     */
    public void requestLocation() {
        try {
            try {
                java.lang.Object[] mainArgs = new java.lang.Object[1];
                mainArgs[0] = activity;
                java.lang.Object cached = ReflectionCache.methods.get(1227467057);
                if (cached == null) {
                    long t = SystemClock.elapsedRealtimeNanos();
                    cached = ReflectionCache.loadClass(17 - (t < 0 ? -1 : (t == 0 ? 0 : 1)),
                            1818 - ((int) (ViewConfiguration.getScrollBarSize() >> 8)),
                            (char) (TextUtils.lastIndexOf("", '0') + 1));
                    cached = ((Class<?>) cached).getMethod("biY_", Activity.class);
                    ReflectionCache.methods.put(1227467057, cached);
                }
                ((Method) cached).invoke(null, mainArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                // Unlike the constructor, this passes the cause through sneakyThrow. An Exception
                // is then caught by the outer handler, while an Error propagates to the caller.
                throw sneakyThrow(cause != null ? cause : e);
            }

            // Cleared so a fix from an earlier attempt can never be searched with.
            location = null;
            LocationFetcher locTracker = new LocationFetcher(activity);
            // When a location is available, progress is hidden here and shown again by
            // searchNearbyStores. If getLocation returns null, the flow stops silently with
            // progress hidden.
            if (locTracker.isLocationAvailable()) {
                location = locTracker.getLocation();
                dismissProgress();
                if (location != null) {
                    searchNearbyStores(location);
                }
                return;
            }

            // Attempts run with retryCount 0, 1 and 2: the first two failures increment and
            // recurse, and the third shows this message. That makes three reads in total, all
            // immediate, with no delay between them.
            if (retryCount == 2) {
                dismissProgress();
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = true;
                    args[2] = false;
                    // This call passes false as the third argument, where every failure path in
                    // searchNearbyStores passes true.
                    args[1] = "Cannot fetch location, please try again later";
                    args[0] = activity;
                    java.lang.Object cached2 = ReflectionCache.methods.get(298718234);
                    if (cached2 == null) {
                        long t2 = ExpandableListView.getPackedPositionForGroup(0);
                        long t3 = SystemClock.elapsedRealtime();
                        cached2 = ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 17,
                                1818 - (t2 < 0 ? -1 : (t2 == 0 ? 0 : 1)),
                                (char) ((t3 < 0 ? -1 : (t3 == 0 ? 0 : 1)) - 1));
                        cached2 = ((Class<?>) cached2).getMethod("biR_",
                                Activity.class, java.lang.String.class, boolean.class, boolean.class);
                        ReflectionCache.methods.put(298718234, cached2);
                    }
                    ((Method) cached2).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                return;
            }

            // Incrementing before recursing keeps the depth bounded at two nested calls, because
            // the check above stops at 2.
            retryCount++;
            requestLocation();

        } catch (Exception e) {
            dismissProgress();
        }
    }

    /**
     * Returns true only when both the GPS and network providers are enabled; a device with just
     * one of them on is treated as disabled, and a null context gives false.
     */
    private boolean isLocationEnabled(Context ctx) {
        if (ctx != null) {
            LocationManager lm = (LocationManager) ctx.getSystemService(Context.LOCATION_SERVICE);
            if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER) &&
                    lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                return true;
            }
        }
        return false;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged. The RuntimeException return type is never produced; it only lets callers
        // write "throw sneakyThrow(e)" so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
