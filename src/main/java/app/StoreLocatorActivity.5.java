package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.LocationListener;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import o.AsyncRequestQueue;
import o.SingleGeneratedAdapterObserver;
import org.json.JSONObject;

public class StoreLocatorActivity extends BaseActivity implements ScreenContract, LocationListener, Events.Listener, Events.CancelListener, StorePanel.Listener, FragmentHost.Listener {
   
    JSONObject cache;
    LayoutHolder holder;

    static List<Store> foundStores;


    static int lastIndex;
    static int stateIndex;
    public boolean refreshEnabled = false;

    private LocationListener locationListener;

    private List<Store> nearbyStores = new ArrayList<>();


    private void fetchStores(boolean refreshOnly, boolean showNearby, List<Store> nearbyResults,
            boolean hasNearbyResults) {
        try {
            int i = 2 % 2;
            int i1 = lastIndex;
            int i2 = i1 + 123;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            if (!hasNearbyResults) {
                i1 += 121;
                stateIndex = i1 % 128;
                int i4 = i1 % 2;
                dispatch(new Object[]{this}, -1037097875, 1037097883,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 239857147);
                int i5 = stateIndex + 11;
                lastIndex = i5 % 128;
                int i6 = i5 % 2;
            }
            StoreApi storeApi;
            String storeGroup;
            try {
                // The static accessors are looked up once and kept in the method cache.
                Object[] args = {this};
                // Method lookups are cached by integer key, so the class lookup and getMethod run
                // only on the first call. A later call with the same key reuses whatever Method
                // was stored first.
                Object method = Reflector.methodCache.get(2055346058);
                if (method == null) {
                    int i4 = android.view.View.MeasureSpec.getSize(0) + 16;
                    int i5 = 1818 - android.view.View.MeasureSpec.getMode(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) Reflector.findClass(i4, i5,
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                            .getMethod("getObbDir", Context.class);
                    Reflector.methodCache.put(2055346058, method);
                }
                // Both lookups resolve static methods, so the receiver passed to invoke is null
                // and this activity is the only argument.
                storeApi = (StoreApi) ((Method) method).invoke(null, args);
                Object[] groupArgs = {this};
                Object groupMethod = Reflector.methodCache.get(653106158);
                if (groupMethod == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    int i4 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16;
                    int i5 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1818;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    groupMethod = ((Class) Reflector.findClass(i4, i5,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                            .getMethod("RequestMethod", Context.class);
                    Reflector.methodCache.put(653106158, groupMethod);
                }
                storeGroup = (String) ((Method) groupMethod).invoke(null, groupArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The request completes asynchronously. The callbacks below may run off the UI thread,
            // which is why the list swap and redraw are posted with runOnUiThread.
            storeApi.getStoresByStoreGroup(this, storeGroup, new com.jalvivio.alltown.webservice.ApiListener.Callback() {
                @Override
                public <T> void onSuccess(T result) {
                    // A result that is not a List leaves foundStores unchanged from any earlier
                    // call.
                    if (result instanceof List) {
                        List list = (List) result;
                        if (!list.isEmpty()) {
                            // foundStores is static, so the latest non-empty result is shared by
                            // every instance of this activity.
                            StoreLocatorActivity.foundStores = list;
                            if (!refreshOnly) {
                                Object[] args = new Object[2];
                                args[1] = args[0] = StoreLocatorActivity.this;
                                // The name sort runs only when dispatch returns false or the
                                // ACCESS_FINE_LOCATION check returns -1. Otherwise foundStores
                                // keeps the order the server returned.
                                if (!(Boolean) StoreLocatorActivity.dispatch(args, -320641133, 320641140,
                                        (int) System.currentTimeMillis())
                                        || SingleGeneratedAdapterObserver.getDrawableState(StoreLocatorActivity.this,
                                        "android.permission.ACCESS_FINE_LOCATION") == -1) {
                                    // The sort is case-insensitive by name, so "apple" and "Apple"
                                    // compare equal and keep their relative order, because
                                    // Collections.sort is stable.
                                    Collections.sort(StoreLocatorActivity.foundStores, new Comparator<Store>() {
                                        public int compareNames(Store first, Store second) {
                                            return first.getName().compareToIgnoreCase(second.getName());
                                        }

                                        @Override
                                        public int compare(Store first, Store second) {
                                            return compareNames(first, second);
                                        }
                                    });
                                    // Both the clear and the addAll run inside the posted
                                    // Runnable, so the displayed list is never seen half-filled
                                    // from the UI thread.
                                    StoreLocatorActivity.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            StoreLocatorActivity.getDisplayedStores(StoreLocatorActivity.this).clear();
                                            StoreLocatorActivity.getDisplayedStores(StoreLocatorActivity.this)
                                                    .addAll(StoreLocatorActivity.foundStores);
                                            StoreLocatorActivity.showStores(StoreLocatorActivity.this,
                                                    StoreLocatorActivity.getDisplayedStores(StoreLocatorActivity.this),
                                                    false);
                                        }
                                    });
                                }
                            } else {
                                // When refreshOnly is true, the same sort rule applies, but the
                                // displayed list is not touched. Only foundStores is reordered.
                                Object[] args = new Object[2];
                                args[1] = args[0] = StoreLocatorActivity.this;
                                if (!(Boolean) StoreLocatorActivity.dispatch(args, -320641133, 320641140,
                                        (int) System.currentTimeMillis())
                                        || SingleGeneratedAdapterObserver.getDrawableState(StoreLocatorActivity.this,
                                        "android.permission.ACCESS_FINE_LOCATION") == -1) {
                                    Collections.sort(StoreLocatorActivity.foundStores, new Comparator<Store>() {
                                        public int compareNames(Store first, Store second) {
                                            return first.getName().compareToIgnoreCase(second.getName());
                                        }

                                        @Override
                                        public int compare(Store first, Store second) {
                                            return compareNames(first, second);
                                        }
                                    });
                                }
                            }
                        } else {
                            // An empty result replaces foundStores with a fresh empty list rather
                            // than null, so the matching loop below still runs and simply finds
                            // nothing.
                            StoreLocatorActivity.foundStores = new ArrayList<>();
                        }
                    }

                    // With nearby results requested, this branch takes priority over the refresh
                    // path below.
                    if (hasNearbyResults) {
                        if (nearbyResults != null && !nearbyResults.isEmpty()) {
                            if (StoreLocatorActivity.foundStores != null) {
                                // Keep only the nearby results that are known stores, closest first.
                                StoreLocatorActivity.setMatchedStores(StoreLocatorActivity.this, new ArrayList<>());
                                for (int i7 = 0; i7 < nearbyResults.size(); i7++) {
                                    for (int i8 = 0; i8 < StoreLocatorActivity.foundStores.size(); i8++) {
                                        // Codes are compared after trimming on both sides, so "
                                        // 012" matches "012". If foundStores holds two entries
                                        // with the same trimmed code, the nearby store is added
                                        // once for each entry.
                                        if (StoreLocatorActivity.foundStores.get(i8).getCode().trim()
                                                .equals(nearbyResults.get(i7).getCode().trim())) {
                                            // The nearby instance is kept, not the one from
                                            // foundStores, so the distance it carries is what gets
                                            // sorted and shown.
                                            Store store = nearbyResults.get(i7);
                                            // A missing distance becomes 0.0, so that store sorts
                                            // ahead of every store with a positive distance.
                                            if (store.getDistance() == null) {
                                                store.setDistance(0.0);
                                            }
                                            StoreLocatorActivity.getMatchedStores(StoreLocatorActivity.this).add(store);
                                        }
                                    }
                                }
                                // The stable sort keeps nearby order for stores with equal
                                // distances. For example, two stores at 0.0 stay in the order they
                                // appeared in nearbyResults.
                                Collections.sort(StoreLocatorActivity.getMatchedStores(StoreLocatorActivity.this),
                                        new DistanceComparator());
                                // When nearby results exist but foundStores is null, nothing is
                                // matched or shown, yet hideProgress still runs below.
                                StoreLocatorActivity.getDisplayedStores(StoreLocatorActivity.this).clear();
                                StoreLocatorActivity.getDisplayedStores(StoreLocatorActivity.this)
                                        .addAll(StoreLocatorActivity.getMatchedStores(StoreLocatorActivity.this));
                                StoreLocatorActivity activity = StoreLocatorActivity.this;
                                StoreLocatorActivity.showStores(activity,
                                        StoreLocatorActivity.getDisplayedStores(activity), true);
                            }
                        } else {
                            // A null or empty nearby list resets the search before the result
                            // state is chosen.
                            StoreLocatorActivity.resetSearch(StoreLocatorActivity.this);
                            StoreLocatorActivity activity = StoreLocatorActivity.this;
                            // Visibility 0 is View.VISIBLE. EMPTY is shown only when the search
                            // panel is visible and the search text is blank. Any other case shows
                            // NO_RESULTS.
                            StoreLocatorActivity.showResultState(activity,
                                    activity.holder.searchPanel.getVisibility() == 0
                                    && StoreLocatorActivity.getSearchText(StoreLocatorActivity.this).trim().isEmpty()
                                    ? ResultState.EMPTY : ResultState.NO_RESULTS,
                                    StoreLocatorActivity.getDisplayedStores(StoreLocatorActivity.this));
                        }
                    } else if (StoreLocatorActivity.this.refreshEnabled && refreshOnly) {
                        // The refresh path is reached only when no nearby results were requested
                        // and both refreshEnabled and refreshOnly are true.
                        StoreLocatorActivity.this.updateStoreList(true, true, showNearby);
                    }
                    // Every success path reaches hideProgress, including the branch where the
                    // result is not a List.
                    StoreLocatorActivity.hideProgress(StoreLocatorActivity.this);
                }

                @Override
                public <T> void onFailure(T error) {
                    try {
                        // Progress is hidden before any message is shown, so the indicator never
                        // stays up over the error.
                        StoreLocatorActivity.hideProgress(StoreLocatorActivity.this);
                        Integer messageMethodKey = 298718234;
                        // AsyncRequestQueue errors are checked first. They either show their
                        // no-network message or fall through to the call with the activity as its
                        // only argument.
                        if (!(error instanceof AsyncRequestQueue)) {
                            if (error instanceof ErrorResponse) {
                                ErrorResponse response = (ErrorResponse) error;
                                // Only a response containing "authentication failed" is shown with
                                // its own text. The third argument is false here, while the
                                // generic exception path passes true.
                                if (!TextUtils.isEmpty(response.getResponse())
                                        && response.getResponse().contains("authentication failed")) {
                                    StoreLocatorActivity activity = StoreLocatorActivity.this;
                                    String message = response.getResponse();
                                    try {
                                        Object[] args = {activity, message, false, true};
                                        Object method = Reflector.methodCache.get(messageMethodKey);
                                        if (method == null) {
                                            method = ((Class) Reflector.findClass(16
                                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1818,
                                                    (char) android.view.View.MeasureSpec.getMode(0)))
                                                    .getMethod("biR_", Activity.class, String.class,
                                                    boolean.class, boolean.class);
                                            Reflector.methodCache.put(messageMethodKey, method);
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
                                // An ErrorResponse that is not an authentication failure is
                                // reported only if it is also an Exception. Otherwise the callback
                                // returns with no message.
                                if (error instanceof Exception) {
                                    StoreLocatorActivity activity = StoreLocatorActivity.this;
                                    Exception exception = (Exception) error;
                                    String message;
                                    try {
                                        // The message is the exception's toString, meaning the
                                        // class name plus the detail message, not getMessage
                                        // alone.
                                        message = (String) Exception.class.getMethod("toString", null)
                                                .invoke(exception, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    try {
                                        Object[] args = {activity, message, true, true};
                                        Object method = Reflector.methodCache.get(messageMethodKey);
                                        if (method == null) {
                                            method = ((Class) Reflector.findClass((ViewConfiguration.getDoubleTapTimeout()
                                                    >> 16) + 16, ImageFormat.getBitsPerPixel(0) + 1819,
                                                    (char) TextUtils.indexOf("", "")))
                                                    .getMethod("biR_", Activity.class, String.class,
                                                    boolean.class, boolean.class);
                                            Reflector.methodCache.put(messageMethodKey, method);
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
                                // An ErrorResponse that is not an Exception ends here silently.
                                return;
                            }
                            if (error instanceof Exception) {
                                StoreLocatorActivity activity = StoreLocatorActivity.this;
                                Exception exception = (Exception) error;
                                String message;
                                try {
                                    message = (String) Exception.class.getMethod("toString", null)
                                            .invoke(exception, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    Object[] args = {activity, message, true, true};
                                    Object method = Reflector.methodCache.get(messageMethodKey);
                                    if (method == null) {
                                        method = ((Class) Reflector.findClass((ViewConfiguration.getFadingEdgeLength()
                                                >> 16) + 16,
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1818,
                                                (char) android.view.View.getDefaultSize(0, 0)))
                                                .getMethod("biR_", Activity.class, String.class,
                                                boolean.class, boolean.class);
                                        Reflector.methodCache.put(messageMethodKey, method);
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
                            // An error that is none of the handled types is dropped with no
                            // message. Progress has already been hidden.
                            return;
                        }
                        String noNetworkMessage = ((AsyncRequestQueue) error).getNoNetworkMessage();
                        // A null or empty no-network message falls back to the call that takes
                        // only the activity.
                        if (!TextUtils.isEmpty(noNetworkMessage)) {
                            StoreLocatorActivity activity = StoreLocatorActivity.this;
                            try {
                                Object[] args = {activity, noNetworkMessage, false, true};
                                Object method = Reflector.methodCache.get(messageMethodKey);
                                if (method == null) {
                                    method = ((Class) Reflector.findClass(16 - android.view.View.MeasureSpec.getSize(0),
                                            AndroidCharacter.getMirror('0') + 1770,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("biR_", Activity.class, String.class,
                                            boolean.class, boolean.class);
                                    Reflector.methodCache.put(messageMethodKey, method);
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
                        } else {
                            StoreLocatorActivity activity = StoreLocatorActivity.this;
                            try {
                                Object[] args = {activity};
                                Object method = Reflector.methodCache.get(-1669866812);
                                if (method == null) {
                                    int i = 16 - Drawable.resolveOpacity(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) Reflector.findClass(i,
                                            1819 - (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) KeyEvent.keyCodeFromString("")))
                                            .getMethod("AsyncNetwork", Context.class);
                                    Reflector.methodCache.put(-1669866812, method);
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
                    } catch (Throwable thrown) {
                        // sneakyThrow lets a checked Throwable escape a method that declares none.
                        // Callers must not assume that only unchecked exceptions arrive here.
                        throw sneakyThrow(thrown);
                    }
                }

                // The cast to T is unchecked and erased at runtime, so the original Throwable is
                // thrown unchanged. The declared RuntimeException return is never produced; it
                // only lets callers write "throw sneakyThrow(...)".
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            int i4 = stateIndex + 39;
            lastIndex = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Any failure in the setup, including errors from the reflective lookups, is rethrown
            // as-is through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }



    /**
     * This comparator orders stores by ascending distance and returns 0 when either distance is
     * null. Stores reaching it from the matching loop never have a null distance.
     */
    public class DistanceComparator implements Comparator<Store> {
        public int compareDistance(Store first, Store second) {
            // The result is normalised to -1, 0 or 1 from Double.compareTo. Under that method, NaN
            // sorts after every number and -0.0 sorts before 0.0.
            return first.getDistance() != null && second.getDistance() != null ? (first.getDistance().compareTo(second.getDistance())<0)?-1:(first.getDistance().compareTo(second.getDistance())>0)?1:0 : 0;
        }

        @Override
        public int compare(Store first, Store second) {
            return compareDistance(first, second);
        }
    }

    public interface SelectionListener {
    }

    public interface LoadListener {
    }

    enum SearchMode {
        NEAR_BY_LOCATION,
        POSTAL_CODE
    }

    /**
     * EMPTY means no search has been entered, NO_RESULTS means a search found nothing, and RESULTS
     * means stores are shown.
     */
    public enum ResultState {
        EMPTY,
        NO_RESULTS,
        RESULTS
    }

}
