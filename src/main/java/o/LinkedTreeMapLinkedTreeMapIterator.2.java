package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import org.json.JSONObject;

public class LinkedTreeMapLinkedTreeMapIterator extends setChipStrokeColor implements getAsFloat, LocationListener,
        LocationClient.nextFloat, LocationClient.cancel, setCustomThumbDrawable.dispatchDisplayHint, equalsFragments.startPreview {

    public static List<PublicKeyResponse> getCapturedCardImage;
    public static TreeSet<java.lang.String> getGeofenceDistanceMeters;
    public static List<PublicKeyResponse> initSafeBrowsing;
    public static List<PublicKeyResponse> setIconSize;
    public static TreeSet<java.lang.String> setIndexedField;
    static int JsonParseException;
    static int setAdvanceOnly;
    JSONObject FieldsJSON1;
    private LocationListener locationListener;
    private com.google.android.gms.location.LocationRequest getBreakStrategy;
    getLayoutParams setChipSpacingVertical;
    Location setError;
    private getAddress1.dispatchDisplayHint setItemList;
    public boolean LatLngBounds = false;
    java.lang.String[] roundHalfEven = {
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"
    };
    List<setMediaPlayer> setContentScrimResource = new ArrayList<>();
    private boolean setIsPreferenceSet = false;

    public interface dispatchDisplayHint {}

    public interface nextFloat {}

    @Override   /* setChipStrokeColor */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int parity = 2 % 2;
            super.onActivityResult(requestCode, resultCode, data);
            // Request code 1 handles a location-settings or permission result; 1001 handles the
            // filter-selection screen; any other code is ignored.
            switch (requestCode) {
                case 1:
                    if (resultCode != Activity.RESULT_OK) {
                        // A result that is neither OK nor CANCELED leaves the screen unchanged,
                        // while CANCELED falls back to the same path as a failed check below.
                        if (resultCode != Activity.RESULT_CANCELED) {
                            return;
                        }
                        cancel(false, false, null, false);
                        return;
                    }
                    // Even on RESULT_OK the outcome is re-checked: when setError() reports true
                    // the flow falls back instead of continuing to roundHalfEven().
                    if (setError()) {
                        cancel(false, false, null, false);
                        return;
                    } else {
                        roundHalfEven();
                        return;
                    }
                case 1001:
                    if (resultCode == Activity.RESULT_OK) {
                        int state = setAdvanceOnly + 37;
                        JsonParseException = state % 128;
                        int stateParity = state % 2;
                        // Only one of the two key sets is replaced, chosen by whether the view is
                        // visible (0 is View.VISIBLE); the other set keeps its previous contents.
                        if (setChipSpacingVertical.nextFloat.getVisibility() == 0) {
                            getGeofenceDistanceMeters = new TreeSet<>();
                        } else {
                            setIndexedField = new TreeSet<>();
                        }
                        // Collect the keys of all selected entries into the set of the visible view
                        int i = 0;
                        // The three static lists must be non-null here or size() throws; an empty
                        // list simply adds nothing.
                        while (i < initSafeBrowsing.size()) {
                            int loopState = setAdvanceOnly + 113;
                            JsonParseException = loopState % 128;
                            int loopParity = loopState % 2;
                            // Only entries whose value is true contribute their key, and the
                            // TreeSet drops duplicate keys across the three lists.
                            if (initSafeBrowsing.get(i).getValue()) {
                                int entryState = JsonParseException + 51;
                                setAdvanceOnly = entryState % 128;
                                int entryParity = entryState % 2;
                                if (setChipSpacingVertical.nextFloat.getVisibility() == 0) {
                                    getGeofenceDistanceMeters.add(initSafeBrowsing.get(i).getKey());
                                } else {
                                    setIndexedField.add(initSafeBrowsing.get(i).getKey());
                                }
                            }
                            i++;
                        }
                        int nextState = JsonParseException + 37;
                        setAdvanceOnly = nextState % 128;
                        int nextParity = nextState % 2;
                        int i2 = 0;
                        // The same selection rule is applied to getCapturedCardImage and then
                        // setIconSize, so the target set ends up holding the union of selected
                        // keys from all three lists in sorted order.
                        while (i2 < getCapturedCardImage.size()) {
                            if (getCapturedCardImage.get(i2).getValue()) {
                                if (setChipSpacingVertical.nextFloat.getVisibility() == 0) {
                                    getGeofenceDistanceMeters.add(getCapturedCardImage.get(i2).getKey());
                                } else {
                                    setIndexedField.add(getCapturedCardImage.get(i2).getKey());
                                }
                            }
                            i2++;
                        }
                        int i3 = 0;
                        while (i3 < setIconSize.size()) {
                            if (setIconSize.get(i3).getValue()) {
                                if (setChipSpacingVertical.nextFloat.getVisibility() == 0) {
                                    getGeofenceDistanceMeters.add(setIconSize.get(i3).getKey());
                                } else {
                                    setIndexedField.add(setIconSize.get(i3).getKey());
                                }
                            }
                            i3++;
                        }
                        if (setIndexedField != null) {
                            int checkState = JsonParseException + 43;
                            setAdvanceOnly = checkState % 128;
                            int checkParity = checkState % 2;
                        }
                        // Either set may still be null if it was never created on this path, so
                        // each is null-checked before size(); the flag is true only when at least
                        // one set holds a key.
                        if ((setIndexedField != null && setIndexedField.size() > 0) || (getGeofenceDistanceMeters != null && getGeofenceDistanceMeters.size() > 0)) {
                            this.setIsPreferenceSet = true;
                        } else {
                            this.setIsPreferenceSet = false;
                        }
                        // The connectivity check and the error message are resolved reflectively
                        boolean connected;
                        try {
                            java.lang.Object[] args = {this};
                            // The resolved Method is cached under this key so the reflective
                            // lookup runs once; later calls reuse the cached entry.
                            java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                            if (method == null) {
                                method = ((Class) forClass.cancel(Color.green(0) + 17,
                                        1800 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("RequestMethod", Context.class);
                                forClass.FieldsJSON1.put(-346989570, method);
                            }
                            // The reflective call returns a Boolean that is unboxed here; a null
                            // result would throw.
                            connected = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps the real failure, so the underlying cause is
                            // rethrown when present; otherwise the original throwable is rethrown.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (connected) {
                            int hintState = setAdvanceOnly + 89;
                            JsonParseException = hintState % 128;
                            // An odd counter value takes a branch that runs the same call and then
                            // always throws, so this block never returns normally on that path.
                            if (hintState % 2 != 0) {
                                dispatchDisplayHint(new java.lang.Object[]{this}, 1182159126, -1182159115,
                                        java.lang.System.identityHashCode(this));
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                            dispatchDisplayHint(new java.lang.Object[]{this}, 1182159126, -1182159115,
                                    java.lang.System.identityHashCode(this));
                            return;
                        }
                        // Reached only when not connected: the not_connected string is shown
                        // through the reflectively resolved four-argument method.
                        java.lang.String message = getResources()
                                .getString(com.jalvivio.client.android.app.orderahead.R.string.not_connected);
                        try {
                            // Argument order must match the parameter list looked up below:
                            // Activity, message String, then the two booleans false and true.
                            java.lang.Object[] args = new java.lang.Object[4];
                            args[3] = true;
                            args[2] = false;
                            args[1] = message;
                            args[0] = this;
                            java.lang.Object method = forClass.FieldsJSON1.get(298718234);
                            if (method == null) {
                                int first = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int second = 1818 - (ViewConfiguration.getTapTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) forClass.cancel(first, second,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                        .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class,
                                        boolean.class);
                                forClass.FieldsJSON1.put(298718234, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    return;
                default:
                    return;
            }
        } catch (Throwable undeclared$) {
            // Checked throwables from the reflective calls are passed through rethrow$ so this
            // override need not declare them.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the location request, stores the settings request derived from it, then hands off to
     * LatLngBounds(); the request must be configured before it is passed on.
     */
    public void setContentScrimResource() {
        int parity = 2 % 2;
        this.getBreakStrategy = com.google.android.gms.location.LocationRequest.cancel();
        // Location parameters are set in this order: 100, then 10000 ms, then 2000 ms.
        this.getBreakStrategy.startPreview(100);
        this.getBreakStrategy.nextFloat(10000L);
        this.getBreakStrategy.getDrawableState(2000L);
        this.setItemList = new getAddress1.dispatchDisplayHint().getDrawableState(this.getBreakStrategy);
        LatLngBounds();
        int state = JsonParseException + 77;
        setAdvanceOnly = state % 128;
        int stateParity = state % 2;
    }

    /**
     * Orders items by ascending distance, so nearer locations sort first.
     */
    public class startPreview implements Comparator {

        @Override // java.util.Comparator
        public int compare(java.lang.Object first, java.lang.Object second) {
            return dispatchDisplayHint((setTouchInSide) first, (setTouchInSide) second);
        }

        public int dispatchDisplayHint(setTouchInSide side, setTouchInSide other) {
            // A missing distance on either side compares as equal, so such items keep no defined
            // position relative to the others.
            if (side.getDistance() == null || other.getDistance() == null) {
                return 0;
            }
            // Distances are compared as doubles, e.g. 1.5 against 2.0 gives -1 and 2.0 against 2.0
            // gives 0.
            java.lang.Double distance = java.lang.Double.valueOf(side.getDistance().doubleValue());
            java.lang.Double otherDistance = java.lang.Double.valueOf(other.getDistance().doubleValue());
            if (distance.compareTo(otherDistance) < 0) {
                return -1;
            } else if (distance.compareTo(otherDistance) <= 0) {
                return 0;
            } else {
                return 1;
            }
        }
    }

    /**
     * The two values name whether results are looked up by nearby location or by postal code.
     */
    enum cancel {
        NEAR_BY_LOCATION,
        POSTAL_CODE
    }
}
