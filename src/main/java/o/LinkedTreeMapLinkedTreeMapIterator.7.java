package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.PointF;
import android.location.Location;
import android.location.LocationListener;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.jalvivio.alltown.webservice.ApiListener;
import com.jalvivio.client.android.app.orderahead.R;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import org.json.JSONObject;

/**
 * Screen that searches for stores near a location and shows the matching ones, nearest first; it
 * also acts as a location listener.
 */
public class LinkedTreeMapLinkedTreeMapIterator extends setChipStrokeColor implements getAsFloat, LocationListener, LocationClient.nextFloat, LocationClient.cancel, setCustomThumbDrawable.dispatchDisplayHint, equalsFragments.startPreview {
    boolean setTierLabel = false;
    public boolean setAdapter = false;
    JSONObject FieldsJSON1;
    /**
     * Filled from the search response; only stores whose code matches an entry in
     * isJavaIdentifierPart are added, and then sorted by distance.
     */
    private List<setTouchInSide> nearbyStores = new ArrayList();
    private LocationListener locationListener;
    /**
     * Shared across instances. When it is null or empty, the search result skips the
     * match-and-sort step and goes to the dispatchDisplayHint fallback instead.
     */
    static List<setTouchInSide> isJavaIdentifierPart;
    static int JsonParseException;
    static int setAdvanceOnly;

    /**
     * View states passed to access$3000. A failed search always passes NO_RESULTS together with
     * the current list.
     */
    public enum getDrawableState {
        EMPTY,
        NO_RESULTS,
        RESULTS
    }

    public interface dispatchDisplayHint {}

    public interface nextFloat {}

    // Orders stores by ascending distance; stores without a distance compare as equal.
    public class startPreview implements Comparator {
        @Override
        public int compare(java.lang.Object first, java.lang.Object second) {
            return dispatchDisplayHint((setTouchInSide) first, (setTouchInSide) second);
        }

        /**
         * Returns 0 when either distance is null, so a store with no distance is never moved by
         * the sort. The success path sets null distances to 0.0 before sorting, which puts those
         * stores first.
         */
        public int dispatchDisplayHint(setTouchInSide first, setTouchInSide second) {
            if (first.getDistance() != null && second.getDistance() != null) {
                java.lang.Double firstDistance = first.getDistance().doubleValue();
                java.lang.Double secondDistance = second.getDistance().doubleValue();
                // Compares as Double so the result does not depend on the concrete Number type
                // that getDistance returns.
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

    enum cancel {
        NEAR_BY_LOCATION,
        POSTAL_CODE
    }

    /**
     * Starts the nearby-store request for the given location. cartStoreId must be non-null because
     * it is upper-cased before sending. The result comes back on the listener's
     * dispatchDisplayHint (errors) or getDrawableState (responses).
     */
    private void searchStoresNear(java.lang.String cartStoreId, Location location) {
        try {
            int parity = 2 % 2;
            dispatchDisplayHint(new java.lang.Object[]{this}, -1037097875, 1037097883,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 239857147);
            // Upper bound on how many stores the request may return, read from the
            // favorite_store_max_locations resource.
            int NearByStoreMaxCount = getResources().getInteger(R.integer.favorite_store_max_locations);
            this.setTierLabel = (Boolean) dispatchDisplayHint(new java.lang.Object[]{this, this}, -1145206645, 1145206645,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 323101288);
            if (this.setTierLabel) {
                // Counter updates that steer the surrounding control flow.
                int next = JsonParseException + 37;
                setAdvanceOnly = next % 128;
                int nextParity = next % 2;
                // This runs only when setTierLabel is true and the fine-location permission check
                // returns 0.
                if (SingleGeneratedAdapterObserver.getDrawableState(this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    int current = setAdvanceOnly;
                    int step = current + 1;
                    JsonParseException = step % 128;
                    if (step % 2 != 0) {
                        int trap = 46 / 0;
                    }
                    current += 113;
                    JsonParseException = current % 128;
                    int currentParity = current % 2;
                }
            }
            rotateY storeService;
            try {
                // Resolves the store service through a cached reflective lookup.
                java.lang.Object[] args = {this};
                // Each reflective Method is cached in forClass.FieldsJSON1 under a fixed integer
                // key. The class lookup and getMethod run only on the first use of each key.
                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) forClass.cancel((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16,
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1818,
                            (char) ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("getObbDir", Context.class);
                    forClass.FieldsJSON1.put(2055346058, method);
                }
                // A static method is invoked, so the target is null and this activity is the only
                // argument.
                storeService = (rotateY) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Rethrows the cause when there is one, so callers see the real exception instead
                // of a reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Arguments, in order: latitude, longitude, the maximum count, the upper-cased cart
            // store id, then null.
            storeService.locationsForStateProvinceList(this, location.getLatitude(), location.getLongitude(), NearByStoreMaxCount, cartStoreId.toUpperCase(), null, new ApiListener.nextFloat() {
                @Override
                public <T> void dispatchDisplayHint(T result) {
                    try {
                        // The error callback makes this call before it handles either error type.
                        LinkedTreeMapLinkedTreeMapIterator.access$3400(LinkedTreeMapLinkedTreeMapIterator.this);
                        // All three message branches share this cache key, so whichever branch
                        // runs first stores the biR_ method for the others.
                        Integer messageMethodKey = 298718234;
                        // A result that is neither an AsyncRequestQueue nor an Exception is
                        // ignored, and the method returns.
                        if (!(result instanceof AsyncRequestQueue)) {
                            if (result instanceof Exception) {
                                // Both lists are cleared, so an error never leaves results from an
                                // earlier search on screen.
                                if (LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this) != null) {
                                    LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this).clear();
                                    LinkedTreeMapLinkedTreeMapIterator.access$2300(LinkedTreeMapLinkedTreeMapIterator.this).clear();
                                }
                                java.lang.String message = ((Exception) result).getMessage();
                                // Both branches call biR_ with the same arguments. They differ
                                // only in the class-lookup arguments used when the cache is empty.
                                if (LinkedTreeMapLinkedTreeMapIterator.this.setAdapter) {
                                    try {
                                        java.lang.Object[] args = {LinkedTreeMapLinkedTreeMapIterator.this, message, false, true};
                                        java.lang.Object method = forClass.FieldsJSON1.get(messageMethodKey);
                                        if (method == null) {
                                            int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                                            int classOffset = TextUtils.indexOf("", '0') + 1819;
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((Class) forClass.cancel(classIndex, classOffset,
                                                    (char) (complexToFloat > 0.0F ? 1
                                                    : complexToFloat == 0.0F ? 0 : -1)))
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
                                        java.lang.Object[] args = {LinkedTreeMapLinkedTreeMapIterator.this, message, false, true};
                                        java.lang.Object method = forClass.FieldsJSON1.get(messageMethodKey);
                                        if (method == null) {
                                            int classIndex = TextUtils.lastIndexOf("", '0') + 17;
                                            int classOffset = TextUtils.lastIndexOf("", '0', 0) + 1819;
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            method = ((Class) forClass.cancel(classIndex, classOffset,
                                                    (char) (1 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1))))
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
                                LinkedTreeMapLinkedTreeMapIterator.access$3800(LinkedTreeMapLinkedTreeMapIterator.this);
                                LinkedTreeMapLinkedTreeMapIterator.access$3000(LinkedTreeMapLinkedTreeMapIterator.this, getDrawableState.NO_RESULTS, LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this));
                            }
                            return;
                        }
                        // A non-empty no-network message is shown through biR_. Otherwise
                        // AsyncNetwork is called with this activity instead.
                        AsyncRequestQueue error = (AsyncRequestQueue) result;
                        java.lang.String msg = error.getNoNetworkMessage();
                        if (!TextUtils.isEmpty(msg)) {
                            try {
                                java.lang.Object[] args = {LinkedTreeMapLinkedTreeMapIterator.this, msg, false, true};
                                java.lang.Object method = forClass.FieldsJSON1.get(messageMethodKey);
                                if (method == null) {
                                    method = ((Class) forClass.cancel(16 - (KeyEvent.getMaxKeyCode() >> 16),
                                            TextUtils.indexOf("", "") + 1818, (char) KeyEvent.keyCodeFromString("")))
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
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) forClass.cancel((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1818,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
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
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                @Override
                public <T> void getDrawableState(T response) {
                    try {
                        // A List response replaces both store lists. An empty list just clears
                        // them.
                        if (response instanceof List) {
                            List<setTouchInSide> allStores = (List) response;
                            if (!allStores.isEmpty()) {
                                LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this).clear();
                                LinkedTreeMapLinkedTreeMapIterator.access$2300(LinkedTreeMapLinkedTreeMapIterator.this).clear();
                                // The code of the first returned store is recorded under
                                // "FirstStoreCode" before the lists are refilled.
                                LinkedTreeMapLinkedTreeMapIterator.access$3100(LinkedTreeMapLinkedTreeMapIterator.this).nextFloat("FirstStoreCode", ((setTouchInSide) allStores.get(0)).getCode());
                                LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this).addAll(allStores);
                                LinkedTreeMapLinkedTreeMapIterator.access$2300(LinkedTreeMapLinkedTreeMapIterator.this).addAll(allStores);
                            } else {
                                LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this).clear();
                                LinkedTreeMapLinkedTreeMapIterator.access$2300(LinkedTreeMapLinkedTreeMapIterator.this).clear();
                            }
                            // This check runs after clear and addAll on the same list, so it is
                            // only true if access$3900 returns null.
                            if (LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this) == null) {
                                LinkedTreeMapLinkedTreeMapIterator.access$3800(LinkedTreeMapLinkedTreeMapIterator.this);
                                LinkedTreeMapLinkedTreeMapIterator.access$3000(LinkedTreeMapLinkedTreeMapIterator.this, getDrawableState.NO_RESULTS, LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this));
                                return;
                            }
                            // A fresh list is passed to access$4000 before matching starts, so
                            // matches from an earlier response are not carried over.
                            LinkedTreeMapLinkedTreeMapIterator.access$4000(LinkedTreeMapLinkedTreeMapIterator.this, new ArrayList<>());
                            // Every returned store is compared with every entry in
                            // isJavaIdentifierPart, so the cost is the product of the two sizes. A
                            // store that matches more than one entry is added more than once.
                            if (LinkedTreeMapLinkedTreeMapIterator.isJavaIdentifierPart != null && !LinkedTreeMapLinkedTreeMapIterator.isJavaIdentifierPart.isEmpty() && allStores != null && !allStores.isEmpty()) {
                                for (int i = 0; i < allStores.size(); i++) {
                                    for (int j = 0; j < LinkedTreeMapLinkedTreeMapIterator.isJavaIdentifierPart.size(); j++) {
                                        // Codes are compared after trimming on both sides, so
                                        // surrounding spaces do not block a match. Either code
                                        // being null would throw here.
                                        if (LinkedTreeMapLinkedTreeMapIterator.isJavaIdentifierPart.get(j).getCode().trim().equals(((setTouchInSide) allStores.get(i)).getCode().trim())) {
                                            setTouchInSide storeDetailInstance = (setTouchInSide) allStores.get(i);
                                            if (storeDetailInstance.getDistance() == null) {
                                                // A missing distance is set to 0.0 so the comparator
                                                // can order the store; as a result these stores sort
                                                // ahead of real distances.
                                                storeDetailInstance.setDistance(java.lang.Double.valueOf(0.0d));
                                            }
                                            LinkedTreeMapLinkedTreeMapIterator.access$3500(LinkedTreeMapLinkedTreeMapIterator.this).add(storeDetailInstance);
                                        }
                                    }
                                }
                                // Collections.sort is stable. Stores with equal distances, or
                                // stores the comparator reports as equal, keep the order the
                                // response gave them.
                                Collections.sort(LinkedTreeMapLinkedTreeMapIterator.access$3500(LinkedTreeMapLinkedTreeMapIterator.this), new startPreview());
                                // The shown list is replaced with the matched, sorted stores, so
                                // stores that did not match are dropped from it.
                                LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this).clear();
                                LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this).addAll(LinkedTreeMapLinkedTreeMapIterator.access$3500(LinkedTreeMapLinkedTreeMapIterator.this));
                                LinkedTreeMapLinkedTreeMapIterator.access$4100(LinkedTreeMapLinkedTreeMapIterator.this, LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this), true);
                                LinkedTreeMapLinkedTreeMapIterator.access$3400(LinkedTreeMapLinkedTreeMapIterator.this);
                            } else {
                                // The fallback gets the unfiltered response list and three flags.
                                LinkedTreeMapLinkedTreeMapIterator.dispatchDisplayHint(new java.lang.Object[]{LinkedTreeMapLinkedTreeMapIterator.this, Boolean.valueOf(false), Boolean.valueOf(false), allStores, Boolean.valueOf(true)}, 2057910760, -2057910754, (int) java.lang.System.currentTimeMillis());
                            }
                        } else if (response instanceof getScript) {
                            LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this).clear();
                            LinkedTreeMapLinkedTreeMapIterator.access$2300(LinkedTreeMapLinkedTreeMapIterator.this).clear();
                            getScript error = (getScript) response;
                            java.lang.String defaultMessage = error.getResponse();
                            error.getMessage();
                            LinkedTreeMapLinkedTreeMapIterator.access$3400(LinkedTreeMapLinkedTreeMapIterator.this);
                            // The invalid-state dialog appears only when the response text
                            // contains "invalid" or "Invalid". A null response text throws here.
                            if (defaultMessage.toString().contains("invalid") || defaultMessage.toString().contains("Invalid")) {
                                TypeAdapters29.showHeadContent(LinkedTreeMapLinkedTreeMapIterator.this, "Error", LinkedTreeMapLinkedTreeMapIterator.this.getResources().getString(R.string.invalid_state), "OK", TypeAdapters29.dispatchDisplayHint.ALERTTITLE, false, false, new TypeAdapters28() {
                                    @Override
                                    public void showDialog(int buttonId, Dialog alertDialog, java.lang.String title) {
                                        // Only the OK button dismisses the dialog. Any other
                                        // button id leaves it open.
                                        if (buttonId == R.id.okButton) {
                                            alertDialog.dismiss();
                                        }
                                    }
                                });
                            }
                            LinkedTreeMapLinkedTreeMapIterator.access$3800(LinkedTreeMapLinkedTreeMapIterator.this);
                            LinkedTreeMapLinkedTreeMapIterator.access$3000(LinkedTreeMapLinkedTreeMapIterator.this, getDrawableState.NO_RESULTS, LinkedTreeMapLinkedTreeMapIterator.access$3900(LinkedTreeMapLinkedTreeMapIterator.this));
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                // Rethrows any Throwable, including checked ones, without wrapping it. The generic
                // cast means the compiler does not require a throws clause.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
