/*
 * Loads stores for a search term and the user's account information through an ApiService, and
 * passes each reply to static helper methods that are looked up by reflection. Each helper is
 * found through ReflectionLoader.loadClass and getMethod, cached in ReflectionLoader.methodCache
 * under an int key, and invoked with a null receiver, so every target must be static. Searching
 * runs onSearchStores, then loadStores, then getStoresByCodeNumber, whose callback hands a
 * StoreData result to bgc_ or shows an error. loadAccountInformation calls refreshStores, requests
 * the account, and on failure records the geofence flag before showing an error. Reflection
 * failures are unwrapped to their cause and rethrown unchecked through sneakyThrow, and the static
 * counters counter and sequence are advanced in turn along the way.
 */
package app;

import common.BaseActivity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.alltown.webservice.ApiListener;

import common.ApiError;

import o.AccountInformation;
import o.ApiService;

import java.io.IOException;
import java.lang.reflect.Method;
import org.json.JSONObject;

public class StoreListActivity extends BaseActivity implements View.OnClickListener, StoreSearchListener,
        StoreSelectionListener, StoreAdapter.OnStoreClickListener {
    /**
     * Shared by all instances and kept in 0..127 by the % 128 updates, so long as it starts there
     * as it does here.
     */
    static int counter = 0;
    /**
     * Advanced from counter as (counter + 113) % 128; for example, counter 109 gives 222 % 128 =
     * 94.
     */
    static int sequence = 0;
    RecyclerView storeList;
    TextView headerText;


    /**
     * Store data for the screen's region, held on the activity and read by the store callback.
     */
    StoreData regionStores;
    /**
     * Set to the checkGeofence argument when the account request fails, so the flag survives the
     * failed request.
     */
    boolean geofenceChecked = false;

    /**
     * Sent as the last text argument of every getStoresByCodeNumber call; it starts as a single
     * space, not empty.
     */
    String royaltyToolTip = " ";

    private JSONObject storeJson;

    ImageView regionImageView;

    /**
     * Opening and closing times for one weekday, kept as text.
     */
    class DayHours {
        Weekday day;
        String openTime;
        String closeTime;

        public DayHours(Weekday day, String openTime, String closeTime) {
            this.day = day;
            this.openTime = openTime;
            this.closeTime = closeTime;
        }

        /**
         * Returns "" instead of null, so callers can format or concatenate the time without a null
         * check.
         */
        public String getOpenTime() {
            String time = openTime;
            if (time != null) {
                return time;
            }
            return "";
        }

        /**
         * Same null-to-empty rule as getOpenTime.
         */
        public String getCloseTime() {
            String time = closeTime;
            if (time != null) {
                return time;
            }
            return "";
        }
    }

    enum Weekday {
        Mon,
        Tue,
        Wed,
        Thu,
        Fri,
        Sat,
        Sun
    }

    /**
     * A selectable option; which fields hold data depends on the constructor used.
     */
    public class OptionItem {
        private String title;
        private String value;
        private boolean selected;

        /**
         * Leaves selected at its default false, so an item built this way always reports
         * isSelected() as false.
         */
        public OptionItem(String title, String value) {
            this.title = title;
            this.value = value;
        }

        /**
         * Leaves value null, so getValue() on an item built this way returns null.
         */
        public OptionItem(String title, boolean selected) {
            this.title = title;
            this.selected = selected;
        }

        public String getValue() {
            return value;
        }

        public String getTitle() {
            return title;
        }

        public boolean isSelected() {
            return selected;
        }
    }

    /**
     * One row of display data; type is an int whose meaning is set by whoever builds and reads the
     * row.
     */
    public class RowItem {
        int type;
        String title;
        String subtitle;
        String detail;

        public RowItem(int type, String title, String subtitle, String detail) {
            this.type = type;
            this.title = title;
            this.subtitle = subtitle;
            this.detail = detail;
        }
    }

    @Override
    public void onSearchStores(final String str) {
        // 2 % 2 is always 0, so the throw null below is never reached.
        int zero = 2 % 2;
        // With sequence 0, next is 109, counter becomes 109 and parity 1.
        int next = sequence + 109;
        counter = next % 128;
        int parity = next % 2;
        // An empty second argument is passed through to getStoresByCodeNumber as str2.
        loadStores(str, "");
        if (zero != 0) {
            throw null;
        }
        // Advances counter once more after the request is started; with sequence 0 it becomes 77.
        int after = sequence + 77;
        counter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds the reply callback, gets the ApiService from a static reflective helper, and starts
     * the request. Any throwable, checked or not, leaves through sneakyThrow without being
     * wrapped.
     */
    private void loadStores(final String str, final String str2) {
        try {
            int zero = 2 % 2;
            // Both callbacks run later, when the ApiService reports the result; loadStores itself
            // returns as soon as the request is started.
            ApiListener.Callback callback = new ApiListener.Callback() {
                @Override
                public <T> void onSuccess(T result) {
                    try {
                        // Results of any other type are ignored without error.
                        if (result instanceof StoreData) {
                            StoreData stores = (StoreData) result;
                            StoreListActivity activity = StoreListActivity.this;
                            // The handler gets the result just received, not the stores currently
                            // held in regionStores.
                            StoreData currentStores = activity.regionStores;
                            try {
                                Object[] args = {activity, stores};
                                // Reflected methods are resolved once and cached under a fixed key
                                Object method = ReflectionLoader.methodCache.get(649011019);
                                if (method == null) {
                                    // The three arguments are computed from platform calls and,
                                    // together with the method name and parameter types, pick the
                                    // class and static method to call.
                                    method = ((Class) ReflectionLoader.loadClass(17 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            1801 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("bgc_", Activity.class, StoreData.class);
                                    // Once stored, later calls with this key skip class loading
                                    // entirely.
                                    ReflectionLoader.methodCache.put(649011019, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps exceptions thrown by the target in
                                // InvocationTargetException, so the cause is thrown to expose the
                                // real error; lookup errors have no cause and are rethrown as they
                                // are.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (Throwable thrown) {
                        // Lets the checked Throwable leave onSuccess, which declares none.
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public <T> void onError(T error) {
                    try {
                        boolean isRequestError = error instanceof NoNetworkException;
                        // loadAccountInformation uses the same cache key for the same biR_ lookup,
                        // so whichever call resolves it first fills the entry for both.
                        Integer errorDialogKey = 298718234;
                        Boolean enabled = true;
                        Boolean disabled = false;
                        Throwable failure;
                        if (isRequestError) {
                            String noNetworkMessage = ((NoNetworkException) error).getNoNetworkMessage();
                            // TextUtils.isEmpty treats null and "" alike, so both go to the
                            // AsyncNetwork branch.
                            if (!TextUtils.isEmpty(noNetworkMessage)) {
                                StoreListActivity activity = StoreListActivity.this;
                                try {
                                    // Arguments must match biR_'s parameter order (Activity,
                                    // String, boolean, boolean); here the third is false and the
                                    // fourth true.
                                    Object[] args = new Object[4];
                                    args[3] = enabled;
                                    args[2] = disabled;
                                    args[1] = noNetworkMessage;
                                    args[0] = activity;
                                    Object method = ReflectionLoader.methodCache.get(errorDialogKey);
                                    if (method == null) {
                                        method = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", "", 0, 0) + 16,
                                                android.os.Process.getGidForName("") + 1819,
                                                (char) KeyEvent.normalizeMetaState(0)))
                                                .getMethod("biR_", Activity.class, String.class,
                                                boolean.class, boolean.class);
                                        ReflectionLoader.methodCache.put(errorDialogKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // Returning here skips the rethrow below, which runs only when
                                    // a branch stored a failure.
                                    return;
                                } catch (Throwable e) {
                                    failure = e;
                                }
                            } else {
                                StoreListActivity activity = StoreListActivity.this;
                                try {
                                    Object[] args = {activity};
                                    Object method = ReflectionLoader.methodCache.get(-1669866812);
                                    if (method == null) {
                                        // Resolves AsyncNetwork, which takes only a Context, under
                                        // its own cache key.
                                        method = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", "", 0) + 16,
                                                1818 - TextUtils.indexOf("", "", 0, 0),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                                .getMethod("AsyncNetwork", Context.class);
                                        ReflectionLoader.methodCache.put(-1669866812, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    failure = e;
                                }
                            }
                        } else {
                            StoreListActivity activity = StoreListActivity.this;
                            // The cast assumes every other error is an Exception; any other type
                            // throws ClassCastException, which sneakyThrow passes on.
                            Exception exception = (Exception) error;
                            String message;
                            try {
                                // toString normally gives the exception class name followed by its
                                // message, so the dialog shows both.
                                message = (String) Exception.class.getMethod("toString", null).invoke(exception, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                Object[] args = new Object[4];
                                args[3] = enabled;
                                args[2] = disabled;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ReflectionLoader.methodCache.get(errorDialogKey);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass(16 - KeyEvent.getDeadChar(0, 0),
                                            1818 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (TextUtils.indexOf("", '0') + 1)))
                                            .getMethod("biR_", Activity.class, String.class, boolean.class,
                                            boolean.class);
                                    ReflectionLoader.methodCache.put(errorDialogKey, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Reached only after a branch caught a failure; it throws the target's own
                        // exception when there is one.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            ApiService apiService;
            try {
                Object[] args = {this};
                // The same key as in loadAccountInformation, so the ApiService lookup is shared
                // between both requests.
                Object method = ReflectionLoader.methodCache.get(2055346058);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(ExpandableListView.getPackedPositionType(0L) + 16,
                            Color.alpha(0) + 1818, (char) View.getDefaultSize(0, 0)))
                            .getMethod("getObbDir", Context.class);
                    ReflectionLoader.methodCache.put(2055346058, method);
                }
                // Each request gets its ApiService afresh from this static helper, with the
                // activity as its Context.
                apiService = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // str and str2 go out as search arguments; the callback built above handles the reply.
            apiService.getStoresByCodeNumber(this, str, str2, royaltyToolTip, callback);
            // With counter 109, next is 222 and sequence becomes 94.
            int next = counter + 113;
            sequence = next % 128;
            // zero is always 0, so this throw never runs.
            if (zero != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * checkGeofence is not read here; the callbacks pass it on to access$2700 on success and store
     * it in geofenceChecked on failure.
     */
    private void loadAccountInformation(final boolean checkGeofence) {
        try {
            int zero = 2 % 2;
            // Runs before the ApiService lookup, so the list is refreshed even if the lookup or
            // request then fails.
            refreshStores();
            ApiService apiService;
            try {
                Object[] args = {this};
                Object method = ReflectionLoader.methodCache.get(2055346058);
                if (method == null) {
                    // These arguments differ from the ones in loadStores but select the same
                    // method, which is stored under the same key 2055346058.
                    int first = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                    int second = TextUtils.indexOf("", "") + 1818;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionLoader.loadClass(first, second, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("getObbDir", Context.class);
                    ReflectionLoader.methodCache.put(2055346058, method);
                }
                apiService = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The final false is passed to getAccountInformation as its last argument.
            apiService.getAccountInformation(this, new ApiListener.Callback() {
                @Override
                public <T> void onSuccess(T result) {
                    // The AccountInformation result is passed with the activity to invokeMember,
                    // whose key and offset pick the member to call; the current time is used as
                    // the seed.
                    AccountInformation accountInformation = (AccountInformation) StoreListActivity.invokeMember(new Object[]{StoreListActivity.this,
                            (AccountInformation) result}, 951767531, -951767523, (int) System.currentTimeMillis());
                    // Runs after the account result has been handed to invokeMember, and passes
                    // checkGeofence on.
                    StoreListActivity.access$2700(StoreListActivity.this, checkGeofence);
                }

                @Override
                public <T> void onError(T error) {
                    try {
                        // Runs before any error message is shown, whatever the error type.
                        StoreListActivity.access$3000(StoreListActivity.this);
                        StoreListActivity.this.geofenceChecked = checkGeofence;
                        boolean isRequestError = error instanceof NoNetworkException;
                        Integer errorDialogKey = 298718234;
                        Boolean enabled = true;
                        Boolean disabled = false;
                        Throwable invokeFailure;
                        // The invoke label collects failures from showing the message and the
                        // message label collects failures from reading it; each block is left by
                        // break, so the two rethrows below can tell them apart.
                        invoke: {
                            Throwable messageFailure;
                            message: {
                                if (isRequestError) {
                                    String noNetworkMessage = ((NoNetworkException) error).getNoNetworkMessage();
                                    if (!TextUtils.isEmpty(noNetworkMessage)) {
                                        StoreListActivity activity = StoreListActivity.this;
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = enabled;
                                            args[2] = disabled;
                                            args[1] = noNetworkMessage;
                                            args[0] = activity;
                                            Object method = ReflectionLoader.methodCache.get(errorDialogKey);
                                            if (method == null) {
                                                method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                                        >> 16) + 16,
                                                        1818 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                                        .getMethod("biR_", Activity.class, String.class,
                                                        boolean.class, boolean.class);
                                                ReflectionLoader.methodCache.put(errorDialogKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            invokeFailure = e;
                                            break invoke;
                                        }
                                    } else {
                                        StoreListActivity activity = StoreListActivity.this;
                                        try {
                                            Object[] args = {activity};
                                            Object method = ReflectionLoader.methodCache.get(-1669866812);
                                            if (method == null) {
                                                // These argument expressions differ from the ones in
                                                // loadStores but are cached under the same key
                                                // -1669866812, so whichever lookup runs first fills
                                                // the entry for both.
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int first = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
                                                int second = TextUtils.indexOf("", '0', 0) + 1819;
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                method = ((Class) ReflectionLoader.loadClass(first, second,
                                                        (char) (complexToFloat > 0.0F ? 1
                                                        : complexToFloat == 0.0F ? 0 : -1)))
                                                        .getMethod("AsyncNetwork", Context.class);
                                                ReflectionLoader.methodCache.put(-1669866812, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            invokeFailure = e;
                                            break invoke;
                                        }
                                    }
                                } else if (error instanceof IOException) {
                                    StoreListActivity activity = StoreListActivity.this;
                                    IOException ioException = (IOException) error;
                                    String text;
                                    try {
                                        // Read by reflection, so a failure here leaves through the
                                        // message label and not the invoke label.
                                        text = (String) IOException.class.getMethod("getMessage", null)
                                                .invoke(ioException, null);
                                    } catch (Throwable e) {
                                        messageFailure = e;
                                        break message;
                                    }
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = enabled;
                                        args[2] = disabled;
                                        args[1] = text;
                                        args[0] = activity;
                                        Object method = ReflectionLoader.methodCache.get(errorDialogKey);
                                        if (method == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) ReflectionLoader.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                                    + 16,
                                                    (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 1818,
                                                    (char) (-1 - android.os.Process.getGidForName(""))))
                                                    .getMethod("biR_", Activity.class, String.class,
                                                    boolean.class, boolean.class);
                                            ReflectionLoader.methodCache.put(errorDialogKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e) {
                                        invokeFailure = e;
                                        break invoke;
                                    }
                                }
                                // Errors that are neither NoNetworkException, IOException nor
                                // ApiError reach the return below with no message shown.
                                if (error instanceof ApiError) {
                                    StoreListActivity activity = StoreListActivity.this;
                                    ApiError apiError = (ApiError) error;
                                    String text;
                                    try {
                                        text = (String) ApiError.class.getMethod("getMessage", null)
                                                .invoke(apiError, null);
                                    } catch (Throwable e) {
                                        messageFailure = e;
                                        break message;
                                    }
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = enabled;
                                        // Unlike the other error paths, both booleans are true
                                        // here.
                                        args[2] = enabled;
                                        args[1] = text;
                                        args[0] = activity;
                                        Object method = ReflectionLoader.methodCache.get(errorDialogKey);
                                        if (method == null) {
                                            method = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", "", 0) + 16,
                                                    1818 - KeyEvent.keyCodeFromString(""),
                                                    (char) Drawable.resolveOpacity(0, 0)))
                                                    .getMethod("biR_", Activity.class, String.class,
                                                    boolean.class, boolean.class);
                                            ReflectionLoader.methodCache.put(errorDialogKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e) {
                                        invokeFailure = e;
                                        break invoke;
                                    }
                                }
                                // Normal exit when no failure was stored.
                                return;
                            }
                            // Reached only by break message, when reading the error text failed.
                            Throwable cause = messageFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw messageFailure;
                        }
                        // Reached only by break invoke, when showing the message or calling
                        // AsyncNetwork failed.
                        Throwable cause = invokeFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeFailure;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }, false);
            // With sequence 0, next is 83 and counter becomes 83.
            int next = sequence + 83;
            counter = next % 128;
            if (next % 2 != 0) {
                int trap = 15 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** The screen's click handling is not in the source. */
    @Override
    public void onClick(View view) {
        throw new IllegalStateException("StoreListActivity: onClick is not in the source");
    }

    /** Redraws the store list; its body is not in the source. */
    private void refreshStores() {
        throw new IllegalStateException("StoreListActivity: refreshStores is not in the source");
    }

    /** Calls the member numbered by its arguments from a dispatch table that is not in the source. */
    static Object invokeMember(Object[] args, int key, int offset, int seed) {
        throw new IllegalStateException("StoreListActivity: name table is not in the source");
    }

    /** The step after the account arrives; its body is not in the source. */
    static void access$2700(StoreListActivity activity, boolean checkGeofence) {
        throw new IllegalStateException("StoreListActivity: access$2700 is not in the source");
    }

    /** The step after the account request fails; its body is not in the source. */
    static void access$3000(StoreListActivity activity) {
        throw new IllegalStateException("StoreListActivity: access$3000 is not in the source");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown unchanged
        // while callers see a RuntimeException return type they can put after throw.
        throw (T) thrown;
    }
}
