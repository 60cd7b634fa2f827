package o;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.location.LocationListener;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LinkedTreeMapLinkedTreeMapIterator extends setChipStrokeColor implements LocationClient.cancel,
        LocationClient.nextFloat, equalsFragments.startPreview, setCustomThumbDrawable.dispatchDisplayHint,
        LocationListener, getAsFloat  {
    public static setMinimumQuantity RequestMethod;
    static int JsonParseException;
    static int setAdvanceOnly;
    Runnable setChipIconTintResource;
    getLayoutParams setChipSpacingVertical;
    JSONObject FieldsJSON1;
    List<setMediaPlayer> setContentScrimResource = new ArrayList<>();
    List<setScrubberColor> withHour = new ArrayList<>();
    private java.lang.Object getAvailableLocalesByType;
    private setTouchInSide selectedStore;
    private java.lang.String nearbyLocations;
    private isTitleCase getSpecial_instructions;
    private LocationListener locationListener;
    public static boolean setClosingTime;
    public boolean setAdapter = false;
    public boolean setSelectedChildViewEnabled = false;
    public static boolean setDetectionInfo;

    /**
     * Handles a successful store lookup. The steps are: save the raw JSON into the instructions
     * store, parse it, and pass the parsed result on. Then, if the readiness check passes, record
     * the store id. Finally, open the item-quantity screen for the selected store.
     */
    private void RequestMethod(java.lang.String json) {
        try {
            int i = 2 % 2;
            setChipSpacingVertical();
            RequestMethod(selectedStore);
            // A parse or reflection failure in this block is swallowed. Execution still reaches
            // cancel(false) and the navigation below.
            try {
                JSONObject object = new JSONObject(json);
                isTitleCase getSpecial_instructions = this.getSpecial_instructions;
                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                int i1 = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                byte[] encoded = {-125, -115, -124, -116, -117, -124, -123, -119, -118, -124, -125, -122, -119, -120,
                        -121, -122, -123, -124, -125, -126, -127};
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeString(null, i1, null, encoded, decoded);
                // FieldsJSON1 is dereferenced here, so it must be set before this handler runs.
                getSpecial_instructions.nextFloat(((java.lang.String) decoded[0]).intern(), FieldsJSON1.toString());
                checkIn drawableState = setUiOptions.getDrawableState(object);
                try {
                    java.lang.Object[] args = {this, drawableState};
                    // reflective targets are resolved once and cached by key
                    java.lang.Object method = forClass.FieldsJSON1.get(-75843468);
                    if (method == null) {
                        method = ((Class) forClass.cancel(17 - android.widget.ExpandableListView.getPackedPositionType(0L),
                                TextUtils.indexOf("", "") + 1801, (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                .getMethod("startPreview", Context.class, checkIn.class);
                        forClass.FieldsJSON1.put(-75843468, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws. Rethrowing the cause lets
                    // callers see the original exception. When there is no cause, the reflection
                    // failure itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
            }
            // Runs whether or not the block above succeeded.
            cancel(false);
            boolean ready;
            try {
                java.lang.Object method = forClass.FieldsJSON1.get(1041994616);
                if (method == null) {
                    int i1 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) forClass.cancel(i1,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1751,
                            (char) (3532 - TextUtils.lastIndexOf("", '0', 0, 0))))
                            .getMethod("startPreview", null);
                    forClass.FieldsJSON1.put(1041994616, method);
                }
                ((Method) method).invoke(null, null);
                // The readiness check is cached separately from the call before it. Both lookups
                // go through the same cache, so the call at 97 always runs before the check.
                java.lang.Object check = forClass.FieldsJSON1.get(1456400827);
                if (check == null) {
                    int i1 = 11 - android.widget.ExpandableListView.getPackedPositionType(0L);
                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                    check = ((Class) forClass.cancel(i1,
                            1752 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (3533 - Drawable.resolveOpacity(0, 0)))).getMethod("nextFloat", null);
                    forClass.FieldsJSON1.put(1456400827, check);
                }
                ready = (Boolean) ((Method) check).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The store id is read and forwarded only when the readiness check returns true.
            // Otherwise nearbyLocations keeps its previous value, and that value is what goes into
            // the intent.
            if (ready) {
                int i1 = setAdvanceOnly + 83;
                // Both counters are kept in 0..127 by taking the remainder mod 128. For example,
                // 100 + 83 = 183, and 183 % 128 = 55.
                JsonParseException = i1 % 128;
                if (i1 % 2 != 0) {
                    nearbyLocations = this.getSpecial_instructions.nextFloat("order_or_store_id");
                    setCounterEnabled enabled;
                    try {
                        java.lang.Object method = forClass.FieldsJSON1.get(192061006);
                        if (method == null) {
                            int i2 = TextUtils.getTrimmedLength("") + 17;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            method = ((Class) forClass.cancel(i2,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 1800, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("setChipIconTintResource", null);
                            forClass.FieldsJSON1.put(192061006, method);
                        }
                        enabled = (setCounterEnabled) ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    enabled.initSafeBrowsing(nearbyLocations);
                    Context applicationContext = getApplicationContext();
                    try {
                        java.lang.Object[] args = {applicationContext, enabled};
                        java.lang.Object method = forClass.FieldsJSON1.get(1453183081);
                        if (method == null) {
                            method = ((Class) forClass.cancel(Color.argb(0, 0, 0, 0) + 17,
                                    1801 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("nextFloat", Context.class, setCounterEnabled.class);
                            forClass.FieldsJSON1.put(1453183081, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                nearbyLocations = this.getSpecial_instructions.nextFloat("order_or_store_id");
                setCounterEnabled enabled;
                try {
                    // This uses the same cache key as line 122, and both branches resolve the same
                    // method name. Whichever branch runs first fills the entry for both.
                    java.lang.Object method = forClass.FieldsJSON1.get(192061006);
                    if (method == null) {
                        method = ((Class) forClass.cancel(android.os.Process.getGidForName("") + 18,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1801,
                                (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("setChipIconTintResource", null);
                        forClass.FieldsJSON1.put(192061006, method);
                    }
                    enabled = (setCounterEnabled) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                enabled.initSafeBrowsing(nearbyLocations);
                Context applicationContext = getApplicationContext();
                try {
                    java.lang.Object[] args = {applicationContext, enabled};
                    java.lang.Object method = forClass.FieldsJSON1.get(1453183081);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) forClass.cancel((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                + 16, 1801 - KeyEvent.getDeadChar(0, 0), (char) android.view.View.resolveSize(0, 0)))
                                .getMethod("nextFloat", Context.class, setCounterEnabled.class);
                        forClass.FieldsJSON1.put(1453183081, method);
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
            // The static RequestMethod reference is cleared before the next screen starts.
            RequestMethod = null;
            Intent intent = new Intent(this, getintegrationDetail.class);
            // The next screen reads these three extras by name. The key strings must match on both
            // sides.
            intent.putExtra("store", selectedStore);
            intent.putExtra("storeId", nearbyLocations);
            intent.putExtra("IsItemQuantityScreen", true);
            startActivity(intent);
            int i1 = JsonParseException + 41;
            setAdvanceOnly = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, is passed through rethrowUnchecked, so this
            // method declares no checked exceptions to its callers.
            throw rethrowUnchecked(throwable);
        }
    }

    public interface nextFloat {
    }

    // orders stores by distance, nearest first
    public class startPreview implements Comparator {
        @Override
        public int compare(java.lang.Object first, java.lang.Object second) {
            return this.dispatchDisplayHint((setTouchInSide) first, (setTouchInSide) second);
        }

        public int dispatchDisplayHint(setTouchInSide first, setTouchInSide second) {
            if (first.getDistance() != null && second.getDistance() != null) {
                // Converting to Double lets compareTo order the values. Double.compareTo treats
                // NaN as greater than every other value, so a NaN distance sorts last.
                java.lang.Double firstDistance = first.getDistance().doubleValue();
                java.lang.Double secondDistance = second.getDistance().doubleValue();
                if (firstDistance.compareTo(secondDistance) < 0) {
                    return -1;
                }

                if (firstDistance.compareTo(secondDistance) > 0) {
                    return 1;
                }
            }

            return 0;
        }
    }

    public interface dispatchDisplayHint {
    }

    /**
     * The two ways a store search can be driven: nearby location or postal code.
     */
    enum cancel {
        NEAR_BY_LOCATION,
        POSTAL_CODE
    }


}
