package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.LocationListener;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.Toast;
import com.jalvivio.client.android.app.orderahead.R;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import org.json.JSONException;
import org.json.JSONObject;

public class LinkedTreeMapLinkedTreeMapIterator extends setChipStrokeColor implements getAsFloat, LocationListener, LocationClient.nextFloat,
        LocationClient.cancel, setCustomThumbDrawable.dispatchDisplayHint, equalsFragments.startPreview {

    public static boolean setDetectionInfo;
    public static setMinimumQuantity RequestMethod;
    static int JsonParseException;
    public static TreeSet<java.lang.String> getGeofenceDistanceMeters;
    static int setAdvanceOnly;
    public static boolean setClosingTime;
    public static List<PublicKeyResponse> initSafeBrowsing;
    private setTouchInSide selectedStore;
    private java.lang.String nearbyLocations;
    getLayoutParams setChipSpacingVertical;
    public boolean LatLngBounds = false;
    List<setScrubberColor> withHour = new ArrayList<>();
    setTouchInSide exceptionOrNullimpl = null;

    private isTitleCase getSpecial_instructions;
    private java.lang.Object getAvailableLocalesByType;
    enum cancel {
        NEAR_BY_LOCATION,
        POSTAL_CODE
    }
    public boolean addField;
    LinkedTreeMapLinkedTreeMapIterator.dispatchDisplayHint SeekArc;
    private LocationListener locationListener;
    JSONObject FieldsJSON1;

    public enum getDrawableState {
        EMPTY,
        NO_RESULTS,
        RESULTS
    }

    public interface nextFloat {
    }

    public interface dispatchDisplayHint {
    }

    /**
     * When LatLngBounds is set, store details are shown instead of an alert. The empty message,
     * the id and the message are passed on as message, storeTimings and locationTime.
     */
    private void dispatchDisplayHint(java.lang.String message, final java.lang.String id) {

        if (LatLngBounds) {
            cancel("", true, id, message);
        } else {
            // Counter updates reduce modulo 128, so JsonParseException and setAdvanceOnly stay in
            // 0..127 while they start non-negative.
            int i = JsonParseException + 69;
            setAdvanceOnly = i % 128;
            int i1 = i % 2;
            java.lang.String string = getString(R.string.try_another);
            // Resource strings starting with "%#+" are stored scrambled
            if (string.startsWith("%#+")) {
                java.lang.Object[] decoded = new java.lang.Object[1];
                unscramble(string.substring(3), decoded);
                string = ((java.lang.String) decoded[0]).intern();
                int i2 = setAdvanceOnly + 101;
                JsonParseException = i2 % 128;
                int i3 = i2 % 2;
            }
            TypeAdapters29.showHeadContent(this, message, id, string, TypeAdapters29.dispatchDisplayHint.ALERTTITLE, false, false, new TypeAdapters28() {
                @Override
                public void showDialog(int id, Dialog dialog, java.lang.String message) {
                    // Only the OK button dismisses the dialog; other ids leave it open.
                    if (id == R.id.okButton) {
                        dialog.dismiss();
                    }
                }
            });
        }
    }


    /**
     * RequestMethod is cleared before the details screen is shown. The two branches differ only in
     * the flag passed on, which is true when the counter is even.
     */
    private void cancel(java.lang.String message, boolean isStoresOpeningToday, java.lang.String storeTimings, java.lang.String locationTime) {
        int i = JsonParseException + 117;
        setAdvanceOnly = i % 128;
        setTouchInSide store;
        java.lang.String locations;
        boolean evenCounter;
        if (i % 2 == 0) {
            RequestMethod = null;
            store = this.selectedStore;
            locations = this.nearbyLocations;
            evenCounter = true;
        } else {
            RequestMethod = null;
            store = this.selectedStore;
            locations = this.nearbyLocations;
            evenCounter = false;
        }
        // The store and nearbyLocations are read from fields at call time, so they must be set
        // before this runs.
        getBrandName.getDrawableState(this, store, message, locations, Boolean.valueOf(evenCounter), false, isStoresOpeningToday,
                LatLngBounds, storeTimings, locationTime);
        int i1 = JsonParseException + 39;
        setAdvanceOnly = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Opens the store-info screen through an implicit intent whose action is prefixed with the
     * package name. The store and the caller tag go in as "getStorePos" and "isFrom".
     */
    public void cancel(setTouchInSide store, java.lang.String from) {
        // RequestMethod is cleared before leaving so the next screen does not see stale data.
        RequestMethod = null;
        Intent storeIntent = new Intent(getPackageName() + ".StoreInfoActivity");
        storeIntent.putExtra("getStorePos", store);
        storeIntent.putExtra("isFrom", from);
        startActivity(storeIntent);
        int i = setAdvanceOnly + 29;
        JsonParseException = i % 128;
        int i1 = i % 2;
    }



    /**
     * Arguments are positional: [0] is the activity, [1] the store JSON and [2] the store id. A
     * wrong order fails the casts with ClassCastException, which is rethrown.
     */
    private static java.lang.Object initSafeBrowsing(java.lang.Object[] args) {
        try {
            LinkedTreeMapLinkedTreeMapIterator self = (LinkedTreeMapLinkedTreeMapIterator) args[0];
            JSONObject jSonObject = (JSONObject) args[1];
            java.lang.String str = (java.lang.String) args[2];
            // A null or empty store id skips all store handling and only reports "Store Id not
            // found" through the reflective call below.
            if (!TextUtils.isEmpty(str)) {
                int i1 = setAdvanceOnly + 7;
                JsonParseException = i1 % 128;
                if (i1 % 2 != 0) {
                    // When withHour() is false, the store is applied and cancel(str) runs without
                    // comparing it with the current store.
                    boolean withHour = self.withHour();
                    int i2 = 15 / 0;
                    if (!withHour) {
                        self.startPreview(str);
                        self.getDrawableState(jSonObject);
                        self.cancel(str);
                        return null;
                    }
                } else if (!self.withHour()) {
                    self.startPreview(str);
                    self.getDrawableState(jSonObject);
                    self.cancel(str);
                    return null;
                }
                // An id that differs from exceptionOrNullimpl() counts as a change of store.
                // Per-store state is reset when addField is set, and the stored "basketCost" is
                // cleared to an empty string.
                if (!self.exceptionOrNullimpl().equalsIgnoreCase(str)) {
                    if (self.addField) {
                        self.initSafeBrowsing();
                    }
                    self.startPreview(str);
                    self.cancel(str);
                    self.getDrawableState(jSonObject);
                    self.getSpecial_instructions.nextFloat("basketCost", "");
                } else if (!self.SeekArc()) {
                    if (TextUtils.isEmpty(self.getGeofenceDistanceMeters())) {
                        int i2 = JsonParseException + 67;
                        setAdvanceOnly = i2 % 128;
                        if (i2 % 2 == 0) {
                            self.cancel(str);
                            int i3 = 8 / 0;
                        } else {
                            self.cancel(str);
                        }
                    } else {
                        self.setDetectionInfo(str);
                    }
                } else {
                    self.accessgetALLcp(str);
                }
            } else {
                try {
                    java.lang.Object[] callArgs = new java.lang.Object[3];
                    callArgs[2] = false;
                    callArgs[1] = "Store Id not found";
                    callArgs[0] = self;
                    // The reflective Method is looked up once and then cached in
                    // forClass.FieldsJSON1 under this integer key. Each call site uses its own
                    // key, so reusing a key would return the wrong method.
                    java.lang.Object method = forClass.FieldsJSON1.get(30413435);
                    if (method == null) {
                        int offset = (byte) KeyEvent.getModifierMetaStateMask() + 18;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) forClass.cancel(offset,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1800,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("bgA_", Activity.class, java.lang.String.class, boolean.class);
                        // Caching happens only after getMethod succeeds, so a failed lookup is
                        // retried on the next call.
                        forClass.FieldsJSON1.put(30413435, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps anything thrown by the target in an
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // original exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return null;
        } catch (Throwable undeclared) {
            // rethrow$ lets any Throwable, checked ones included, leave this method even though it
            // declares none.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Resets state tied to the previously chosen store. setClosingTime() runs first, then the four
     * reflective calls run in a fixed order, and finally four keys in getSpecial_instructions are
     * reset.
     */
    public void initSafeBrowsing() {
        try {
            int i = setAdvanceOnly + 83;
            JsonParseException = i % 128;
            int i1 = i % 2;
            setClosingTime();
            Context applicationContext = getApplicationContext();
            // Method handles are resolved once and cached in forClass.FieldsJSON1 by key
            try {
                // The first call receives the application context rather than the activity, so it
                // does not keep a reference to this activity.
                java.lang.Object[] contextArgs = {applicationContext};
                java.lang.Object startWithContext = forClass.FieldsJSON1.get(669372256);
                if (startWithContext == null) {
                    startWithContext = ((Class) forClass.cancel((android.os.Process.myPid() >> 22) + 17,
                            1801 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("startPreview", Context.class);
                    forClass.FieldsJSON1.put(669372256, startWithContext);
                }
                ((Method) startWithContext).invoke(null, contextArgs);
                java.lang.Object startNoArgs = forClass.FieldsJSON1.get(-2007972692);
                if (startNoArgs == null) {
                    startNoArgs = ((Class) forClass.cancel(Drawable.resolveOpacity(0, 0) + 17,
                            1801 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("startPreview", null);
                    forClass.FieldsJSON1.put(-2007972692, startNoArgs);
                }
                ((Method) startNoArgs).invoke(null, null);
                java.lang.Object cancelNoArgs = forClass.FieldsJSON1.get(-2041863136);
                if (cancelNoArgs == null) {
                    cancelNoArgs = ((Class) forClass.cancel(17 - (KeyEvent.getMaxKeyCode() >> 16),
                            1801 - (android.os.Process.myPid() >> 22), (char) TextUtils.indexOf("", "", 0)))
                            .getMethod("cancel", null);
                    forClass.FieldsJSON1.put(-2041863136, cancelNoArgs);
                }
                ((Method) cancelNoArgs).invoke(null, null);
                java.lang.Object nextFloatNoArgs = forClass.FieldsJSON1.get(-1656331001);
                if (nextFloatNoArgs == null) {
                    nextFloatNoArgs = ((Class) forClass.cancel(AndroidCharacter.getMirror('0') - 31,
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1801,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("nextFloat", null);
                    forClass.FieldsJSON1.put(-1656331001, nextFloatNoArgs);
                }
                ((Method) nextFloatNoArgs).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The first decoded key is written through cancel(..., false). The other three are set
            // to an empty string through nextFloat.
            isTitleCase instructions = this.getSpecial_instructions;
            int[] encodedParams = {51, 19, 126, 0};
            byte[] encodedBits = {0, 1, 1, 0, 1, 0, 0, 0, 0, 1, 1, 0, 1, 0, 1, 0, 0, 0, 0};
            java.lang.Object[] decoded = new java.lang.Object[1];
            unscrambleBits(encodedParams, true, encodedBits, decoded);
            instructions.cancel(((java.lang.String) decoded[0]).intern(), false);
            isTitleCase instructions1 = this.getSpecial_instructions;
            int[] encodedParams1 = {70, 14, 2, 0};
            byte[] encodedBits1 = {1, 0, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 0};
            java.lang.Object[] decoded1 = new java.lang.Object[1];
            unscrambleBits(encodedParams1, true, encodedBits1, decoded1);
            instructions1.nextFloat(((java.lang.String) decoded1[0]).intern(), "");
            isTitleCase instructions2 = this.getSpecial_instructions;
            int[] encodedParams2 = {84, 15, 198, 0};
            byte[] encodedBits2 = {0, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 0};
            java.lang.Object[] decoded2 = new java.lang.Object[1];
            unscrambleBits(encodedParams2, true, encodedBits2, decoded2);
            instructions2.nextFloat(((java.lang.String) decoded2[0]).intern(), "");
            isTitleCase instructions3 = this.getSpecial_instructions;
            int shift = Color.green(0) + 127;
            byte[] encodedBytes = {-107, -124, -109, -112, -118, -106, -119, -124, -109, -122, -115, -110, -123, -116, -127};
            java.lang.Object[] decoded3 = new java.lang.Object[1];
            unscrambleBytes(null, shift, null, encodedBytes, decoded3);
            instructions3.nextFloat(((java.lang.String) decoded3[0]).intern(), "");
            int i2 = setAdvanceOnly + 79;
            JsonParseException = i2 % 128;
            if (i2 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Navigation happens only when the RequestMethod(Context) check returns true. When it returns
     * false, a short "no internet" toast is shown and nothing else happens.
     */
    private void setDetectionInfo(java.lang.String str) {
        try {
            setChipSpacingVertical();
            boolean online;
            try {
                java.lang.Object[] contextArgs = {this};
                java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                if (method == null) {
                    method = ((Class) forClass.cancel(17 - TextUtils.indexOf("", "", 0),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1801, (char) Color.green(0)))
                            .getMethod("RequestMethod", Context.class);
                    forClass.FieldsJSON1.put(-346989570, method);
                }
                online = (Boolean) ((Method) method).invoke(null, contextArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (online) {
                int i = setAdvanceOnly + 105;
                JsonParseException = i % 128;
                int i1 = i % 2;
                boolean skipNavigation;
                try {
                    java.lang.Object method = forClass.FieldsJSON1.get(1467511374);
                    if (method == null) {
                        method = ((Class) forClass.cancel(KeyEvent.getDeadChar(0, 0) + 17,
                                android.view.View.MeasureSpec.getMode(0) + 1801,
                                (char) android.view.View.combineMeasuredStates(0, 0))).getMethod("RequestMethod", null);
                        forClass.FieldsJSON1.put(1467511374, method);
                    }
                    skipNavigation = (Boolean) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the second check returns false, the auth screen opens with both the id and
                // the selected store attached.
                if (!skipNavigation) {
                    RequestMethod = null;
                    Intent riNavigationOptionAct = new Intent(this, AuthResponse.class);
                    riNavigationOptionAct.putExtra("storeId", str);
                    riNavigationOptionAct.putExtra("store", this.selectedStore);
                    if (equalsFragments.loadingView != null) {
                        int i2 = setAdvanceOnly + 67;
                        JsonParseException = i2 % 128;
                        if (i2 % 2 != 0) {
                            equalsFragments.loadingView.setVisibility(20);
                        } else {
                            // 8 is View.GONE. The shared loading view is hidden before the next
                            // activity starts so it is not left showing.
                            equalsFragments.loadingView.setVisibility(8);
                        }
                    }
                    startActivity(riNavigationOptionAct);
                }
            } else {
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this, getString(R.string.no_internet_text), 0).show();
            }
            int i3 = setAdvanceOnly + 3;
            JsonParseException = i3 % 128;
            if (i3 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a vendor lookup for the store id. It runs startPreview, sets the hint to VENDOR, and
     * then calls RequestMethod on getAvailableLocalesByType with the geofence distance string and
     * the JSON body.
     */
    private void accessgetALLcp(java.lang.String str) {
        try {
            JSONObject jSONObject = new JSONObject();
            try {
                // If put fails, the JSONException is swallowed and the request goes out with an
                // empty body.
                jSONObject.put("vendorid", str);
                int i = setAdvanceOnly + 105;
                JsonParseException = i % 128;
                int i1 = i % 2;
            } catch (JSONException unused) {
            }
            try {
                java.lang.Object method = forClass.FieldsJSON1.get(1041994616);
                if (method == null) {
                    method = ((Class) forClass.cancel(android.view.View.MeasureSpec.getMode(0) + 11,
                            MotionEvent.axisFromString("") + 1753,
                            (char) (3533 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                            .getMethod("startPreview", null);
                    forClass.FieldsJSON1.put(1041994616, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            access100.dispatchDisplayHint hint = access100.dispatchDisplayHint.VENDOR;
            try {
                java.lang.Object[] hintArgs = {hint};
                java.lang.Object method = forClass.FieldsJSON1.get(1050822812);
                if (method == null) {
                    method = ((Class) forClass.cancel((ViewConfiguration.getPressedStateDuration() >> 16) + 11,
                            1800 - AndroidCharacter.getMirror('0'),
                            (char) (3533 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                            .getMethod("getDrawableState", access100.dispatchDisplayHint.class);
                    forClass.FieldsJSON1.put(1050822812, method);
                }
                ((Method) method).invoke(null, hintArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            java.lang.Object target = this.getAvailableLocalesByType;
            java.lang.String geofenceDistanceMeters = getGeofenceDistanceMeters();
            try {
                java.lang.Object[] requestArgs = {geofenceDistanceMeters, jSONObject};
                java.lang.Object method = forClass.FieldsJSON1.get(1435784812);
                if (method == null) {
                    int first = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int second = 1763 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) forClass.cancel(first, second,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                            + 31863))).getMethod("RequestMethod", java.lang.String.class, JSONObject.class);
                    forClass.FieldsJSON1.put(1435784812, method);
                }
                ((Boolean) ((Method) method).invoke(target, requestArgs)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * When SeekArc() is true, this always goes through the vendor lookup. Otherwise it loads
     * locations using the stored nearbyLocations when addField is set, and the given id when it is
     * not.
     */
    public void cancel(java.lang.String str) {
        int i = JsonParseException + 85;
        setAdvanceOnly = i % 128;
        int i1 = i % 2;
        if (!SeekArc()) {
            int i2 = setAdvanceOnly + 107;
            int i3 = i2 % 128;
            JsonParseException = i3;
            if (i2 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (this.addField) {
                i3 += 3;
                setAdvanceOnly = i3 % 128;
                int i4 = i3 % 2;
                getDrawableState(this.nearbyLocations);
                int i5 = setAdvanceOnly + 89;
                JsonParseException = i5 % 128;
                int i6 = i5 % 2;
            } else {
                getDrawableState(str);
            }
        } else {
            accessgetALLcp(str);
        }
    }

    // Orders stores by ascending distance; stores without a distance compare as equal
    public class startPreview implements Comparator {

        @Override
        public int compare(java.lang.Object obj, java.lang.Object obj2) {
            return dispatchDisplayHint((setTouchInSide) obj, (setTouchInSide) obj2);
        }

        /**
         * Sorts in ascending order of distance. If either store has a null distance, the pair
         * counts as equal. Equal distances also return 0, so for example 1.5 and 2.0 give -1, and
         * 2.0 and 2.0 give 0.
         */
        public int dispatchDisplayHint(setTouchInSide setDetails, setTouchInSide setDetails2) {
            if (setDetails.getDistance() != null && setDetails2.getDistance() != null) {
                java.lang.Double distance = setDetails.getDistance().doubleValue();
                java.lang.Double distance2 = setDetails2.getDistance().doubleValue();
                if (distance.compareTo(distance2) < 0) {
                    return -1;
                }
                return distance.compareTo(distance2) > 0 ? 1 : 0;
            }
            return 0;
        }
    }
}
