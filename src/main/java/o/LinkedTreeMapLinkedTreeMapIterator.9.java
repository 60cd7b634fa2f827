package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.json.JSONObject;

public class LinkedTreeMapLinkedTreeMapIterator extends setChipStrokeColor implements getAsFloat, LocationListener, LocationClient.nextFloat, LocationClient.cancel, setCustomThumbDrawable.dispatchDisplayHint, equalsFragments.startPreview {
    static List<setTouchInSide> isJavaIdentifierPart;
    public static setMinimumQuantity RequestMethod;
    static int JsonParseException;
    static int setAdvanceOnly;
    getLayoutParams setChipSpacingVertical;
    public boolean newProxyInstance;
    JSONObject FieldsJSON1;
    private LocationListener locationListener;
    LocationManager getCallingPid;
    java.lang.String[] roundHalfEven = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};
    public boolean setAdapter = false;
    public boolean setSelectedChildViewEnabled = false;
    java.lang.String setPeriodAfterStart;
    private List<setTouchInSide> nearbyStores = new ArrayList<>();
    public getTenantExtensions<getObbDir> printStackTrace = new getTenantExtensions<>();

    enum cancel {
        NEAR_BY_LOCATION,
        POSTAL_CODE
    }

    public interface dispatchDisplayHint {
    }

    public interface nextFloat {
    }

    public enum getDrawableState {
        EMPTY,
        NO_RESULTS,
        RESULTS
    }

    /**
     * Orders stores by ascending distance. A store without a distance compares equal to any other
     * store, so it keeps no fixed place in the sort.
     */
    public class startPreview implements Comparator {
        @Override
        public int compare(java.lang.Object object1, java.lang.Object object2) {
            return dispatchDisplayHint((setTouchInSide) object1, (setTouchInSide) object2);
        }

        public int dispatchDisplayHint(setTouchInSide object1, setTouchInSide object2) {
            // Both distances must be present. Otherwise the method falls through and returns 0.
            if (object1.getDistance() != null && object2.getDistance() != null) {
                java.lang.Double d1 = object1.getDistance().doubleValue();
                java.lang.Double d2 = object2.getDistance().doubleValue();

                if (d1.compareTo(d2) < 0) {
                    return -1;
                }
                if (d1.compareTo(d2) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    /**
     * Loads account information, then either shows the store results again or delivers the nearby
     * stores. With location set, the location step runs before the account request is sent.
     */
    public void getDrawableState(final boolean showResults, boolean location, final boolean findLocation) {
        try {
            int unused = 2 % 2;
            if (location) {
                int step = JsonParseException + 75;
                // The % 128 keeps the shared counter within 0 to 127. For example, 100 + 75 = 175,
                // which becomes 47.
                setAdvanceOnly = step % 128;
                int parity = step % 2;
                dispatchDisplayHint(new java.lang.Object[]{this}, -1037097875, 1037097883,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length()
                        + 239857147);
                int nextStep = JsonParseException + 1;
                setAdvanceOnly = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            rotateY accountApi;
            try {
                java.lang.Object[] args = {this};
                // The looked-up method is cached in forClass.FieldsJSON1 under a fixed key.
                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                if (method == null) {
                    int classIndex = 16 - TextUtils.indexOf("", "", 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) forClass.cancel(classIndex, 1818 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) android.view.View.resolveSize(0, 0))).getMethod("getObbDir", Context.class);
                    forClass.FieldsJSON1.put(2055346058, method);
                }
                accountApi = (rotateY) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            accountApi.getAccountInformation(this, new com.jalvivio.alltown.webservice.ApiListener.nextFloat() {
                @Override
                public <T> void getDrawableState(T response) {
                    // The progress indicator is hidden before the response type is checked, so it
                    // is cleared even when the response is unusable.
                    LinkedTreeMapLinkedTreeMapIterator.hideProgress(LinkedTreeMapLinkedTreeMapIterator.this);
                    // Only a setMinimumQuantity response is kept as the account. Any other
                    // response clears the stored account.
                    if (response instanceof setMinimumQuantity) {
                        LinkedTreeMapLinkedTreeMapIterator.RequestMethod = (setMinimumQuantity) response;
                        // The showResults flag decides between redisplaying the cached list in
                        // isJavaIdentifierPart and delivering the nearby stores as RESULTS.
                        if (showResults) {
                            java.lang.Object[] args = {LinkedTreeMapLinkedTreeMapIterator.this,
                                    LinkedTreeMapLinkedTreeMapIterator.isJavaIdentifierPart, true, findLocation};
                            LinkedTreeMapLinkedTreeMapIterator.dispatchDisplayHint(args, -1394293457, 1394293462,
                                    (int) java.lang.System.currentTimeMillis());
                        } else {
                            LinkedTreeMapLinkedTreeMapIterator.deliverResults(LinkedTreeMapLinkedTreeMapIterator.this,
                                    LinkedTreeMapLinkedTreeMapIterator.getDrawableState.RESULTS,
                                    LinkedTreeMapLinkedTreeMapIterator.getNearbyStores(LinkedTreeMapLinkedTreeMapIterator.this));
                        }
                    } else {
                        LinkedTreeMapLinkedTreeMapIterator.RequestMethod = null;
                    }
                }

                @Override
                public <T> void dispatchDisplayHint(T reason) {
                    try {
                        LinkedTreeMapLinkedTreeMapIterator.hideProgress(LinkedTreeMapLinkedTreeMapIterator.this);
                        // Cache key of the reflectively looked-up message helper.
                        Integer messageMethodKey = 298718234;
                        Boolean flag = true;
                        if (reason instanceof AsyncRequestQueue) {
                            java.lang.String message = ((AsyncRequestQueue) reason).getNoNetworkMessage();
                            // An empty no-network message falls back to a generic handler that
                            // takes only the context.
                            if (!TextUtils.isEmpty(message)) {
                                try {
                                    java.lang.Object[] args = {LinkedTreeMapLinkedTreeMapIterator.this, message, false, flag};
                                    java.lang.Object method = forClass.FieldsJSON1.get(messageMethodKey);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(16 - Color.red(0),
                                                1818 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                                .getMethod("biR_", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(messageMethodKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                try {
                                    java.lang.Object[] args = {LinkedTreeMapLinkedTreeMapIterator.this};
                                    java.lang.Object method = forClass.FieldsJSON1.get(-1669866812);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel((android.os.Process.myPid() >> 22) + 16,
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1818,
                                                (char) android.view.View.MeasureSpec.getMode(0)))
                                                .getMethod("AsyncNetwork", Context.class);
                                        forClass.FieldsJSON1.put(-1669866812, method);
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
                        } else if (reason instanceof IOException) {
                            // When setAdapter is set, the error is shown as a long Toast instead
                            // of through the message helper.
                            if (LinkedTreeMapLinkedTreeMapIterator.this.setAdapter) {
                                Toast.makeText(LinkedTreeMapLinkedTreeMapIterator.this, ((IOException) reason).getMessage(), Toast.LENGTH_LONG).show();
                            } else {
                                java.lang.String message = ((Exception) reason).getMessage();
                                try {
                                    java.lang.Object[] args = {LinkedTreeMapLinkedTreeMapIterator.this, message, flag, flag};
                                    java.lang.Object method = forClass.FieldsJSON1.get(messageMethodKey);
                                    if (method == null) {
                                        int classIndex = Color.rgb(0, 0, 0) + 16777232;
                                        int classGroup = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1818;
                                        long packedPosition = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) forClass.cancel(classIndex, classGroup,
                                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1)))
                                                .getMethod("biR_", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(messageMethodKey, method);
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
                            // Clears the current task and returns early, so the stored account is
                            // not reset for this failure.
                            LinkedTreeMapLinkedTreeMapIterator.setCurrentTask(LinkedTreeMapLinkedTreeMapIterator.this, null);
                            return;
                        } else if (reason instanceof getScript) {
                            if (LinkedTreeMapLinkedTreeMapIterator.this.setAdapter) {
                                Toast.makeText(LinkedTreeMapLinkedTreeMapIterator.this, ((IOException) reason).getMessage(), Toast.LENGTH_LONG).show();
                            } else {
                                java.lang.String message = ((Exception) reason).getMessage();
                                try {
                                    java.lang.Object[] args = {LinkedTreeMapLinkedTreeMapIterator.this, message, flag, flag};
                                    java.lang.Object method = forClass.FieldsJSON1.get(messageMethodKey);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(android.widget.ExpandableListView.getPackedPositionGroup(0L)
                                                + 16, 1818 - android.view.View.resolveSizeAndState(0, 0, 0),
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                .getMethod("biR_", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(messageMethodKey, method);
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
                            LinkedTreeMapLinkedTreeMapIterator.setCurrentTask(LinkedTreeMapLinkedTreeMapIterator.this, null);
                            return;
                        } else if (reason instanceof setVerificationCode) {
                            // For this failure, only the current task is cleared. The stored
                            // account and messages are left alone.
                            LinkedTreeMapLinkedTreeMapIterator.setCurrentTask(LinkedTreeMapLinkedTreeMapIterator.this, null);
                            return;
                        }
                        // This is reached only by failure types not handled above. The account is
                        // then dropped so the next search fetches it again.
                        LinkedTreeMapLinkedTreeMapIterator.RequestMethod = null;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // Throws a checked Throwable without wrapping it. The unchecked cast to T lets it
                // pass through methods that do not declare it, and the return type lets callers
                // write "throw rethrow(...)".
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }, false);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Chooses which result state to show for a list of stores. A non-empty list always becomes
     * RESULTS. An empty list becomes EMPTY or NO_RESULTS.
     */
    private void getDrawableState(List<setTouchInSide> locations, boolean updateLocation) {
        try {
            int unused = 2 % 2;
            int step = setAdvanceOnly + 45;
            JsonParseException = step % 128;
            int parity = step % 2;
            if (locations.size() > 0) {
                int nextStep = JsonParseException + 61;
                setAdvanceOnly = nextStep % 128;
                int nextParity = nextStep % 2;
                if (setSelectedChildViewEnabled) {
                    // When setSelectedChildViewEnabled is set and no account is loaded yet, the
                    // account is fetched first. Its success path with showResults false then
                    // delivers the nearby stores in place of this list.
                    if (RequestMethod == null) {
                        getDrawableState(false, true, false);
                    } else {
                        dispatchDisplayHint(new java.lang.Object[]{this, getDrawableState.RESULTS, locations}, -1311063577,
                                1311063579,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(33)
                                - 622110563);
                    }
                } else {
                    dispatchDisplayHint(new java.lang.Object[]{this, getDrawableState.RESULTS, locations}, -1311063577,
                            1311063579,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(33)
                            - 622110563);
                }
            } else {
                getDrawableState state;
                // An empty list counts as EMPTY, not NO_RESULTS, when no location update was asked
                // for. It also counts as EMPTY when the field in setChipSpacingVertical is visible
                // (0 is View.VISIBLE) and its text is blank.
                if (!updateLocation || setChipSpacingVertical.nextFloat.getVisibility() == 0 && getCallingPid().trim().isEmpty()) {
                    state = getDrawableState.EMPTY;
                    int nextStep = JsonParseException + 27;
                    setAdvanceOnly = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    state = getDrawableState.NO_RESULTS;
                }
                dispatchDisplayHint(new java.lang.Object[]{this, state, locations}, -1311063577, 1311063579,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(33)
                        - 622110563);
                int nextStep = JsonParseException + 7;
                setAdvanceOnly = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Reports whether both the GPS and the network location providers are enabled.
    private static java.lang.Object dispatchDisplayHint(java.lang.Object[] args) {
        boolean enabled = false;
        LinkedTreeMapLinkedTreeMapIterator iterator = (LinkedTreeMapLinkedTreeMapIterator) args[0];
        Context context = (Context) args[1];
        int unused = 2 % 2;
        if (context != null) {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                int step = JsonParseException + 63;
                setAdvanceOnly = step % 128;
                if (step % 2 == 0) {
                    manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                    int nextStep = JsonParseException + 1;
                    setAdvanceOnly = nextStep % 128;
                    int nextParity = nextStep % 2;
                    enabled = true;
                }
            }
        }
        return enabled;
    }

    /**
     * Starts a store search. Non-empty text from getCallingPid is used first. Otherwise the device
     * location is used when location services are on and fine location is granted. If neither
     * applies, the code falls back to asking for permission or to a non-location search.
     */
    public void printStackTrace() {
        try {
            int unused = 2 % 2;
            int step = JsonParseException + 115;
            setAdvanceOnly = step % 128;
            if (step % 2 == 0) {
                TextUtils.isEmpty(getCallingPid());
                throw null;
            }
            if (!TextUtils.isEmpty(getCallingPid())) {
                int nextStep = JsonParseException + 43;
                setAdvanceOnly = nextStep % 128;
                if (nextStep % 2 == 0) {
                    getCallingPid().length();
                    throw null;
                }
                // The text must be non-empty after the TextUtils check. Only then does the search
                // run on it, and no location lookup happens.
                if (getCallingPid().length() != 0) {
                    dispatchDisplayHint(new java.lang.Object[]{this}, 1182159126, -1182159115,
                            java.lang.System.identityHashCode(this));
                    return;
                }
            }
            if ((Boolean) dispatchDisplayHint(new java.lang.Object[]{this, this}, -1145206645, 1145206645,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 323101288)
                    && SingleGeneratedAdapterObserver.getDrawableState(this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                setPeriodAfterStart();
                // Marks that location handling has already been attempted. The fallback branch
                // below reads this flag.
                newProxyInstance = true;
            } else {
                Context applicationContext = getApplicationContext();
                Boolean value = false;
                try {
                    // Stores false under "zipcity" before the fallback, so a location search is
                    // not recorded as the last choice.
                    java.lang.Object[] args = {applicationContext, "zipcity", value};
                    java.lang.Object method = forClass.FieldsJSON1.get(997537664);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) forClass.cancel(16 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1818,
                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                        forClass.FieldsJSON1.put(997537664, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The first time through, permissions are requested. On any later pass, where the
                // flag is already set, cancel runs instead, so the user is not asked again.
                if (newProxyInstance) {
                    cancel(false, false, null, false);
                    int nextStep = setAdvanceOnly + 55;
                    JsonParseException = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    newProxyInstance = true;
                    roundHalfEven();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Requests coarse and fine location permissions, but only those not yet granted. A non-zero
     * check result counts as not granted.
     */
    private void roundHalfEven() {
        int unused = 2 % 2;
        List<java.lang.String> missingPermissions = new ArrayList<>();
        for (java.lang.String permission : roundHalfEven) {
            if (SingleGeneratedAdapterObserver.getDrawableState(this, permission) != 0) {
                int step = setAdvanceOnly + 21;
                JsonParseException = step % 128;
                if (step % 2 != 0) {
                    missingPermissions.add(permission);
                    throw null;
                }
                missingPermissions.add(permission);
            }
        }
        // No request is made when every permission is already held. The results come back under
        // request code 10.
        if (!missingPermissions.isEmpty()) {
            int step = setAdvanceOnly + 17;
            JsonParseException = step % 128;
            int parity = step % 2;
            setDisplayId.requestPermissions(this, missingPermissions.toArray(new java.lang.String[missingPermissions.size()]), 10);
        }
    }

}
