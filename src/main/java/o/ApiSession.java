/*
 * Keeps the app's shared API session state. It saves and reads the auth and refresh tokens through
 * helper methods found by reflection, shows and hides a loading dialog, shows partner error
 * messages, and collects request headers. All state is static. initialize must run first, because
 * it sets featureEnabled, useNewDialog and alertDialog, and showLoading and dismissLoading use
 * those to choose between alertDialog and a ProgressDialog. addRequestHeaders fills the shared
 * headers map, and drainHeaders moves its entries into a caller's map. Each helper is looked up on
 * first use, cached in ClassResolver.methodCache under a fixed integer key, then called as a
 * static method.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.Settings;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.CommonError;

import io.swagger.client.R;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ApiSession {
    /**
     * Pending headers shared by every caller: addRequestHeaders writes them, and drainHeaders
     * empties them.
     */
    private static final Map<java.lang.String, java.lang.String> headers = new HashMap<>();
    /**
     * Singleton returned by initialize. It has no instance state; every member is static.
     */
    private static final ApiSession INSTANCE = new ApiSession();
    /**
     * Dialog returned by the biS_ helper in initialize. When both flags are true, it is shown and
     * dismissed in place of progressDialog.
     */
    static Dialog alertDialog;
    /**
     * Set from the Boolean returned by the bij_ helper. Together with useNewDialog, it selects
     * which loading dialog is used.
     */
    static boolean featureEnabled;
    /**
     * ProgressDialog currently owned by showLoading. It is set back to null once dismissed.
     */
    private static ProgressDialog progressDialog;
    static boolean useNewDialog;

    // The helper methods are resolved reflectively and cached by id.
    public static ApiSession initialize(Activity activity) {
        // The outer try passes every throwable to sneakyThrow, so helper exceptions reach callers
        // unchecked and need no throws clause.
        try {
            try {
                java.lang.Object[] args = {activity};
                // A null entry means this helper has not been resolved yet. Once the Method is
                // cached, the resolve arguments are never computed again for this key.
                java.lang.Object method = ClassResolver.methodCache.get(1754803776);
                if (method == null) {
                    int i = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) ClassResolver.resolve(i, 1819 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("bij_", Activity.class);
                    ClassResolver.methodCache.put(1754803776, method);
                }
                // The result is unboxed here, so a null return from the helper surfaces as a
                // NullPointerException. That exception has no cause and is rethrown as it is.
                featureEnabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception in InvocationTargetException.
                // Rethrowing the cause gives callers the original exception instead of the
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Read after featureEnabled is set. Both flags must be set before showLoading or
            // dismissLoading run, or the ProgressDialog path is taken.
            useNewDialog = activity.getResources().getBoolean(R.bool.is_design1_enabled);
            try {
                java.lang.Object[] args = {activity};
                java.lang.Object method = ClassResolver.methodCache.get(613651811);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ClassResolver.resolve(16
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", "", 0, 0) + 1818, (char) (-1 - TextUtils.indexOf("", '0', 0))))
                            .getMethod("biS_", Context.class);
                    ClassResolver.methodCache.put(613651811, method);
                }
                // Each call to initialize replaces the previous alertDialog. Any earlier dialog
                // that is still showing is no longer referenced here.
                alertDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls the RequestMethod helper for the P97AuthToken key twice: first to test for null, then
     * to return the value. Both calls share cache key 1098620336, so the second lookup normally
     * finds the Method the first one cached.
     */
    public static java.lang.String getAuthToken(Activity activity) {
        try {
            try {
                java.lang.Object[] args = {activity, "P97AuthToken"};
                java.lang.Object method = ClassResolver.methodCache.get(1098620336);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ClassResolver.resolve(16
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            android.widget.ExpandableListView.getPackedPositionType(0L) + 1818,
                            (char) android.view.View.resolveSize(0, 0)))
                            .getMethod("RequestMethod", Context.class, java.lang.String.class);
                    ClassResolver.methodCache.put(1098620336, method);
                }
                if (((Method) method).invoke(null, args) != null) {
                    java.lang.Object[] args2 = {activity, "P97AuthToken"};
                    java.lang.Object method2 = ClassResolver.methodCache.get(1098620336);
                    if (method2 == null) {
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        method2 = ((Class) ClassResolver.resolve(16
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                1818 - android.view.View.MeasureSpec.getSize(0),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        ClassResolver.methodCache.put(1098620336, method2);
                    }
                    return (java.lang.String) ((Method) method2).invoke(null, args2);
                }
                // Returns an empty string rather than null when the helper finds nothing, so
                // callers can test with isEmpty.
                return "";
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

    public static void setAuthToken(Activity activity, java.lang.String str) {
        try {
            // Prefixes the token, for example abc is saved as Bearer abc, so getAuthToken returns
            // a value ready for an Authorization header. A null str is saved as Bearer null by
            // string concatenation.
            java.lang.String token = "Bearer " + str;
            try {
                java.lang.Object[] args = {activity, "P97AuthToken", token};
                // Same cache key as setRefreshToken, because both call the dispatchDisplayHint
                // helper. Whichever runs first fills the entry for both.
                java.lang.Object method = ClassResolver.methodCache.get(1654711731);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassResolver.resolve(17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            1818 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (48 - AndroidCharacter.getMirror('0'))))
                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                            java.lang.String.class);
                    ClassResolver.methodCache.put(1654711731, method);
                }
                ((Method) method).invoke(null, args);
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

    public static void setRefreshToken(Activity activity, java.lang.String str) {
        try {
            try {
                // The refresh token is saved exactly as given, with no Bearer prefix, under
                // P97RefreshToken.
                java.lang.Object[] args = {activity, "P97RefreshToken", str};
                java.lang.Object method = ClassResolver.methodCache.get(1654711731);
                if (method == null) {
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ClassResolver.resolve((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                            + 15, 1818 - Color.blue(0),
                            (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                            java.lang.String.class);
                    ClassResolver.methodCache.put(1654711731, method);
                }
                ((Method) method).invoke(null, args);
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

    public static void dismissLoading() {
        // The ProgressDialog branch runs when either flag is false. Only when both are true is
        // alertDialog dismissed instead.
        if (!(useNewDialog && featureEnabled)) {
            try {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    // Clearing the reference makes the next showLoading build a fresh
                    // ProgressDialog. alertDialog, by contrast, is kept and reused.
                    progressDialog = null;
                }
            } catch (RuntimeException unused) {
            }
        } else if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
    }

    public static void showLoading(Activity activity) {
        try {
            if (useNewDialog && featureEnabled) {
                // Skipped when initialize produced no dialog or the activity is already destroyed.
                // In that case nothing is shown and the method returns.
                if (alertDialog != null && !activity.isDestroyed()) {
                    alertDialog.show();
                }
                return;
            }
            try {
                ProgressDialog dialog;
                try {
                    // Passes the loading label resource for both int parameters and a null
                    // AsyncTask to the biQ_ helper.
                    java.lang.Object[] args = {activity, R.string.loading_title_label, R.string.loading_title_label, null};
                    java.lang.Object method = ClassResolver.methodCache.get(-302986828);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassResolver.resolve((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16,
                                1818 - android.view.View.getDefaultSize(0, 0),
                                (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                .getMethod("biQ_", Context.class, int.class, int.class, AsyncTask.class);
                        ClassResolver.methodCache.put(-302986828, method);
                    }
                    dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A new ProgressDialog replaces the reference on every call. Any dialog still
                // showing is dismissed first.
                dismissLoading();
                // Assigned only after dismissLoading, which sets progressDialog to null. Assigning
                // first would make dismissLoading dismiss and drop the new dialog.
                progressDialog = dialog;
                // Neither the back key nor an outside touch closes the dialog. Closing is left to
                // dismissLoading, which showError and the next showLoading also call.
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
            } catch (RuntimeException unused) {
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void showError(Activity activity, CommonError commonError) {
        try {
            // The message is shown only for a non-null error with a non-empty partner message. A
            // null error skips straight to dismissing the loading dialog.
            if (commonError != null && !TextUtils.isEmpty(commonError.getPartnerApiMessage())) {
                java.lang.String partnerApiMessage = commonError.getPartnerApiMessage();
                try {
                    // The two boolean arguments are passed to biR_ as false and true.
                    java.lang.Object[] args = {activity, partnerApiMessage, false, true};
                    java.lang.Object method = ClassResolver.methodCache.get(298718234);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(android.view.View.combineMeasuredStates(0, 0) + 16,
                                android.view.View.getDefaultSize(0, 0) + 1818,
                                (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class, boolean.class);
                        ClassResolver.methodCache.put(298718234, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs in every case, so an error always hides the loading dialog, whether or not a
            // message was shown.
            dismissLoading();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills the shared map with app version, OS version, package name, platform and device id,
     * then latitude and longitude when usable. Entries from an earlier call stay until
     * drainHeaders runs. Activities implementing RequiresLocation, NeedsLocation or
     * LocationDependent get MissingLocationException when the location is null, not permitted by
     * LocationAccess, or exactly 0,0. Other activities simply get no location headers.
     */
    public static void addRequestHeaders(Activity activity, Location location) throws MissingLocationException {
        try {
            // A missing package info only leaves out the version header. The remaining headers are
            // still added.
            headers.put("x-p97-appversionnumber", activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException unused) {
        }
        headers.put("x-p97-clientosversion", Build.VERSION.RELEASE);
        headers.put("x-p97-appbundleid", activity.getPackageName());
        headers.put("x-p97-os", "android");
        try {
            java.lang.String str = "x-p97-deviceid";
            // nameUUIDFromBytes builds a name-based UUID, so the same android_id always yields the
            // same device id header.
            headers.put(str, UUID.nameUUIDFromBytes(Settings.Secure.getString(activity.getContentResolver(), "android_id").getBytes("utf-8")).toString());
        } catch (UnsupportedEncodingException unused2) {
        }
        if (location != null && LocationAccess.canUseLocation(activity)) {
            // A fix at exactly 0.0, 0.0 is treated as no location and is never sent as headers.
            if (location.getLatitude() == 0.0d && location.getLongitude() == 0.0d) {
                if ((activity instanceof RequiresLocation) || (activity instanceof NeedsLocation) || (activity instanceof LocationDependent)) {
                    throw new MissingLocationException();
                }
            } else {
                Map<java.lang.String, java.lang.String> map = headers;
                map.put("x-p97-latitude", java.lang.String.valueOf(location.getLatitude()));
                map.put("x-p97-longitude", java.lang.String.valueOf(location.getLongitude()));
            }
        } else if ((activity instanceof RequiresLocation) || (activity instanceof NeedsLocation) || (activity instanceof LocationDependent)) {
            throw new MissingLocationException();
        }
    }

    /**
     * Copies the pending headers into the caller's map, overwriting keys with the same name, then
     * clears them. Each value is therefore sent once. The same map object is returned, unchanged
     * when nothing is pending. For example, a second drain with no addRequestHeaders call in
     * between adds nothing.
     */
    public static Map<java.lang.String, java.lang.String> drainHeaders(Map<java.lang.String, java.lang.String> map) {
        Map<java.lang.String, java.lang.String> map2 = headers;
        if (map2.isEmpty()) {
            return map;
        }
        map.putAll(map2);
        map2.clear();
        return map;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
