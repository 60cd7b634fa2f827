package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.location.LocationListener;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import com.jalvivio.alltown.webservice.ApiListener;
import com.jalvivio.client.android.app.orderahead.R;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;

public class LinkedTreeMapLinkedTreeMapIterator extends setChipStrokeColor implements getAsFloat, LocationListener, Events.nextFloat, Events.cancel, setCustomThumbDrawable.dispatchDisplayHint, equalsFragments.startPreview {
    static int JsonParseException;
    static int setAdvanceOnly;
    JSONObject FieldsJSON1;
    private LocationListener locationListener;
    /**
     * These are the stores passed to showSearchResults when a search yields nothing. The list is
     * never null.
     */
    private List<setTouchInSide> nearbyStores = new ArrayList<>();

    /**
     * The display state of the search results view.
     */
    public enum getDrawableState {
        EMPTY,
        NO_RESULTS,
        RESULTS
    }

    public interface dispatchDisplayHint {}

    public interface nextFloat {}

    /**
     * A comparator that sorts stores by distance. The casts throw ClassCastException for anything
     * other than setTouchInSide.
     */
    public class startPreview implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            return dispatchDisplayHint((setTouchInSide) first, (setTouchInSide) second);
        }

        // Orders stores by ascending distance; stores without a distance compare as equal.
        public int dispatchDisplayHint(setTouchInSide first, setTouchInSide second) {
            // Distances are compared as doubles, so mixed numeric types compare by value.
            if (first.getDistance() != null && second.getDistance() != null) {
                Double distance = first.getDistance().doubleValue();
                Double otherDistance = second.getDistance().doubleValue();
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

    /**
     * Identifies which kind of search produced the current results.
     */
    enum cancel {
        NEAR_BY_LOCATION,
        POSTAL_CODE
    }

    /**
     * This starts a city search for str and routes the asynchronous outcome to a state search, a
     * nearby-location search, or the empty result view. The context parameter is not read here;
     * the activity itself is passed to the service.
     */
    private void getDrawableState(String str, Context context) {
        try {
            int unused = 2 % 2;
            rotateY searchService;
            // The city search service is resolved reflectively and the lookup is cached.
            try {
                Object[] args = {this};
                // The resolved Method is cached under this integer key, so the lookup runs only on
                // the first call, and later calls reuse the stored Method.
                Object method = forClass.FieldsJSON1.get(2055346058);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int first = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                    int second = android.widget.ExpandableListView.getPackedPositionType(0L) + 1818;
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    method = ((Class) forClass.cancel(first, second,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                            .getMethod("getObbDir", Context.class);
                    forClass.FieldsJSON1.put(2055346058, method);
                }
                // The method is static: it is invoked with a null receiver, and this activity is
                // its only argument.
                searchService = (rotateY) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // A reflective call wraps any failure in an invocation exception, so the
                // underlying cause is rethrown when there is one; otherwise the original throwable
                // propagates unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Results arrive asynchronously. The listener's first method handles a response and
            // the second handles a failure; both end by showing results or starting a follow-up
            // search.
            searchService.getCitySearch(this, str, new ApiListener.nextFloat() {
                @Override
                public <T> void getDrawableState(T t) {
                    try {
                        LinkedTreeMapLinkedTreeMapIterator activity = LinkedTreeMapLinkedTreeMapIterator.this;
                        String stateCode = "";
                        boolean statusHandled;
                        try {
                            Object[] args = {activity};
                            Object method = forClass.FieldsJSON1.get(-1173581866);
                            if (method == null) {
                                method = ((Class) forClass.cancel((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 16, TextUtils.getTrimmedLength("") + 1818,
                                        (char) (Color.rgb(0, 0, 0) + 16777216)))
                                        .getMethod("setClosingTime", Context.class);
                                forClass.FieldsJSON1.put(-1173581866, method);
                            }
                            statusHandled = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // The status call only runs when the check above returns false, and it is
                        // recorded with enabled set to true.
                        if (!statusHandled) {
                            Context applicationContext = LinkedTreeMapLinkedTreeMapIterator.this.getApplicationContext();
                            Boolean enabled = true;
                            try {
                                Object[] args = {applicationContext, "getCitySearchStatus", enabled};
                                Object method = forClass.FieldsJSON1.get(997537664);
                                if (method == null) {
                                    int first = 16 - android.widget.ExpandableListView.getPackedPositionGroup(0L);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    method = ((Class) forClass.cancel(first,
                                            1819 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (-1 - android.os.Process.getGidForName(""))))
                                            .getMethod("getDrawableState", Context.class, String.class,
                                            Boolean.class);
                                    forClass.FieldsJSON1.put(997537664, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        // Only a String response is parsed. Any other payload type is treated as
                        // no results.
                        if (t instanceof String) {
                            getStatus status = new setIsFavorite(LinkedTreeMapLinkedTreeMapIterator.this).cancel(t.toString());
                            // The parsed status, the status text and the city location must all be
                            // present. Missing any of them shows NO_RESULTS with the current
                            // nearbyStores list.
                            if (status == null || status.getCitySearchStatus() == null || status.getCityLocation() == null) {
                                LinkedTreeMapLinkedTreeMapIterator.showSearchResults(LinkedTreeMapLinkedTreeMapIterator.this, getDrawableState.NO_RESULTS, LinkedTreeMapLinkedTreeMapIterator.this.nearbyStores);
                            } else if (status.getCitySearchStatus().contains("OK")) {
                                // State search is a resource flag. When it is off, the search
                                // always uses the city location.
                                if (LinkedTreeMapLinkedTreeMapIterator.this.getResources().getBoolean(R.bool.is_state_search_enabled)) {
                                    // Without address components no state code can be found, so
                                    // the search falls back to the city location with the same
                                    // arguments as the other fallbacks.
                                    if (status.getAddressComponents() == null || status.getAddressComponents().isEmpty()) {
                                        LinkedTreeMapLinkedTreeMapIterator.searchNearLocation(LinkedTreeMapLinkedTreeMapIterator.this, status.getCityLocation(), true, false);
                                        return;
                                    }
                                    // Looks for a two-letter state code among the address components.
                                    Iterator<getStatus.getDrawableState> it = status.getAddressComponents().iterator();
                                    boolean found;
                                    while (true) {
                                        if (!it.hasNext()) {
                                            found = false;
                                            break;
                                        }
                                        getStatus.getDrawableState next = it.next();
                                        // A component qualifies only if it is marked as a state
                                        // and its short name is two characters long after
                                        // trimming. For example, " MA " qualifies, but "Mass" does
                                        // not. The first match wins.
                                        if (next != null && next.isState() && !TextUtils.isEmpty(next.getShort_name()) && next.getShort_name().trim().length() == 2) {
                                            found = true;
                                            // The untrimmed short name is kept, so surrounding
                                            // whitespace is passed to searchByState.
                                            stateCode = next.getShort_name();
                                            break;
                                        }
                                    }
                                    // The empty check on stateCode guards the initial "" value in
                                    // case no match was found.
                                    if (!found || TextUtils.isEmpty(stateCode)) {
                                        LinkedTreeMapLinkedTreeMapIterator.searchNearLocation(LinkedTreeMapLinkedTreeMapIterator.this, status.getCityLocation(), true, false);
                                    } else {
                                        LinkedTreeMapLinkedTreeMapIterator.searchByState(LinkedTreeMapLinkedTreeMapIterator.this, stateCode, status.getCityLocation());
                                    }
                                } else {
                                    LinkedTreeMapLinkedTreeMapIterator.searchNearLocation(LinkedTreeMapLinkedTreeMapIterator.this, status.getCityLocation(), true, false);
                                }
                            }
                        } else {
                            LinkedTreeMapLinkedTreeMapIterator.showSearchResults(LinkedTreeMapLinkedTreeMapIterator.this, getDrawableState.NO_RESULTS, LinkedTreeMapLinkedTreeMapIterator.this.nearbyStores);
                        }
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                @Override
                public <T> void dispatchDisplayHint(T t) {
                    try {
                        if (t instanceof AsyncRequestQueue) {
                            String noNetworkMessage = ((AsyncRequestQueue) t).getNoNetworkMessage();
                            LinkedTreeMapLinkedTreeMapIterator activity = LinkedTreeMapLinkedTreeMapIterator.this;
                            // A non-empty no-network message is shown with the two flags false and
                            // true. Otherwise, a separate handler that takes only the activity is
                            // called.
                            if (!TextUtils.isEmpty(noNetworkMessage)) {
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = true;
                                    args[2] = false;
                                    args[1] = noNetworkMessage;
                                    args[0] = activity;
                                    Object method = forClass.FieldsJSON1.get(298718234);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(16 - android.view.View.getDefaultSize(0, 0),
                                                Color.blue(0) + 1818, (char) TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("biR_", Activity.class, String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(298718234, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            } else {
                                try {
                                    Object[] args = {activity};
                                    Object method = forClass.FieldsJSON1.get(-1669866812);
                                    if (method == null) {
                                        int first = 16 - TextUtils.indexOf("", "", 0, 0);
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        method = ((Class) forClass.cancel(first,
                                                1819 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) (1
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                                .getMethod("AsyncNetwork", Context.class);
                                        forClass.FieldsJSON1.put(-1669866812, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            }
                        }
                        // This runs for every failure, including when t is not an
                        // AsyncRequestQueue and nothing was reported.
                        LinkedTreeMapLinkedTreeMapIterator.showSearchResults(LinkedTreeMapLinkedTreeMapIterator.this, getDrawableState.NO_RESULTS, LinkedTreeMapLinkedTreeMapIterator.this.nearbyStores);
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                // This rethrows a checked throwable without declaring it. The method never
                // returns; its return type only lets callers write "throw sneakyThrow(...)".
                private <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
                    throw (E) thrown;
                }
            });
            // These two static fields are updated on every call. JsonParseException stays in the
            // range 0 to 127 when setAdvanceOnly is non-negative, because of the modulo 128. For
            // example, 60 + 77 = 137, which becomes 9.
            int i4 = setAdvanceOnly + 77;
            JsonParseException = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
