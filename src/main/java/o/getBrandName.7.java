package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * Activity screen that loads the stores of a store group, splits them into favourite and other
 * stores, and edits whether the current store is a favourite.
 */
public class getBrandName extends setChipStrokeColor implements android.view.View.OnClickListener, getAsFloat, getDefaultProvider, LinkedTreeMapLinkedTreeMapIterator.dispatchDisplayHint {
    static int minuteOfDay;
    static int getCompoundDrawablesRelative;
    static List<setTouchInSide> RequestMethod;
    androidx.recyclerview.widget.RecyclerView FieldsJSON1;
    setTouchInSide TypeAdaptersEnumTypeAdapter;
    TextView addField;
    TextView subtitleView;
    private JSONObject storeJson;
    android.widget.LinearLayout getCallingPid;
    boolean isDuplicateParentStateEnabled;
    private ProgressDialog nearbyLocations;
    android.widget.ImageView newProxyInstance;
    Dialog setChipIconTintResource;
    List<setMediaPlayer> setError;
    boolean withHour;
    List<getTargetState> setStoreTenantId = new ArrayList<>();
    private List<setTouchInSide> setTextCampaignOptIn = new ArrayList<>();
    private List<setTouchInSide> empty = new ArrayList<>();
    setTouchInSide getCapturedCardImage = null;
    private setMinimumQuantity quantity = null;
    boolean getGeofenceDistanceMeters = false;

    /**
     * Holds a weekday with a name and a label. Both getters return "" instead of null, so callers
     * can use the result without a null check.
     */
    class getDrawableState {
        getBrandName.cancel nextFloat;
        java.lang.String dispatchDisplayHint;
        java.lang.String startPreview;

        public getDrawableState(getBrandName.cancel day, java.lang.String name, java.lang.String label) {
            nextFloat = day;
            dispatchDisplayHint = name;
            startPreview = label;
        }

        public java.lang.String startPreview() {
            java.lang.String value = dispatchDisplayHint;
            if (value != null) {
                return value;
            }
            return "";
        }

        public java.lang.String nextFloat() {
            java.lang.String value = startPreview;
            if (value != null) {
                return value;
            }
            return "";
        }
    }

    /**
     * Declared Monday first. Code that uses ordinal() depends on this order.
     */
    enum cancel {
        Mon,
        Tue,
        Wed,
        Thu,
        Fri,
        Sat,
        Sun
    }

    /**
     * Holds an id, name, label and code as given. The constructor does no checks.
     */
    public class nextFloat {
        int nextFloat;
        java.lang.String getDrawableState;
        java.lang.String cancel;
        java.lang.String startPreview;

        public nextFloat(int id, java.lang.String name, java.lang.String label, java.lang.String code) {
            nextFloat = id;
            getDrawableState = name;
            cancel = label;
            startPreview = code;
        }
    }

    // Splits the loaded stores into favourite and other stores, then hands off to the next step.
    private void dispatchDisplayHint(boolean getGeofenceDistanceMeters) {
        int i = 2 % 2;
        int i1 = getCompoundDrawablesRelative + 35;
        minuteOfDay = i1 % 128;
        int i2 = i1 % 2;
        // Both lists are cleared first so that running the split again after a reload does not
        // leave duplicate entries.
        setTextCampaignOptIn.clear();
        empty.clear();
        // When no stores are loaded or there is no quantity object, the code skips the split. It
        // only hides the dialog and stores the flag.
        if (RequestMethod != null) {
            int i3 = getCompoundDrawablesRelative + 89;
            minuteOfDay = i3 % 128;
            if (i3 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            setMinimumQuantity quantity = this.quantity;
            if (quantity != null) {
                setMaxInlineActionWidth singleFavoriteStore = quantity.getFields().getSingleFavoriteStore();
                List<setMaxInlineActionWidth> favoriteStores = this.quantity.getFields().getFavoriteStores();
                // The single favourite store is appended to the list returned by
                // getFavoriteStores(), so it is matched like every other favourite.
                if (singleFavoriteStore != null) {
                    favoriteStores.add(singleFavoriteStore);
                }
                int i4 = 0;
                while (true) {
                    int size = favoriteStores.size();
                    int i5 = 1;
                    if (i4 >= size) {
                        break;
                    }
                    int i6 = minuteOfDay + 29;
                    getCompoundDrawablesRelative = i6 % 128;
                    if (i6 % 2 != 0) {
                        i5 = 0;
                    }
                    // For each favourite, only the first loaded store with the same code is added.
                    // Favourites with no matching loaded store are dropped. The result follows the
                    // order of the favourites list.
                    while (i5 < RequestMethod.size()) {
                        if (!RequestMethod.get(i5).getCode().equals(favoriteStores.get(i4).getCode())) {
                            i5++;
                            continue;
                        }
                        int i7 = getCompoundDrawablesRelative + 13;
                        minuteOfDay = i7 % 128;
                        int i8 = i7 % 2;
                        setTextCampaignOptIn.add(RequestMethod.get(i5));
                        break;
                    }
                    i4++;
                }
                for (int i5 = 0; i5 < RequestMethod.size(); i5++) {
                    // The double negation is a plain equals. This picks the first loaded store
                    // whose code matches the current store. If none matches, getCapturedCardImage
                    // keeps its earlier value. TypeAdaptersEnumTypeAdapter must be non-null here.
                    if (!!RequestMethod.get(i5).getCode().equals(TypeAdaptersEnumTypeAdapter.getCode())) {
                        getCapturedCardImage = RequestMethod.get(i5);
                        break;
                    }
                }
                // A loaded store goes to the "other" list only when it matches no favourite. i8
                // counts mismatches before the break. For example, with 3 favourites and no match,
                // i8 reaches 3, which equals the size, and the store is added. A match at index 1
                // stops at i8 = 1 and the store is skipped.
                for (int i5 = 0; i5 < RequestMethod.size(); i5++) {
                    int i6 = minuteOfDay + 1;
                    getCompoundDrawablesRelative = i6 % 128;
                    int i7 = i6 % 2;
                    int i8 = 0;
                    for (int i9 = 0; i9 < favoriteStores.size(); i9++) {
                        int i10 = getCompoundDrawablesRelative + 3;
                        minuteOfDay = i10 % 128;
                        if (i10 % 2 != 0) {
                            RequestMethod.get(i5).getCode().equals(favoriteStores.get(i9).getCode());
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        if (RequestMethod.get(i5).getCode().equals(favoriteStores.get(i9).getCode())) {
                            break;
                        }
                        i8++;
                    }
                    if (i8 == favoriteStores.size()) {
                        int i9 = getCompoundDrawablesRelative + 75;
                        minuteOfDay = i9 % 128;
                        int i10 = i9 % 2;
                        empty.add(RequestMethod.get(i5));
                    }
                }
                // Passes control to the next step and returns. On this path the dialog is not
                // hidden here and the flag parameter is not stored.
                dispatchDisplayHint(new java.lang.Object[]{this}, -893351088, 893351089,
                        java.lang.System.identityHashCode(this));
                return;
            }
        }
        addField();
        // The flag is stored only on the path with no loaded stores, after the dialog is hidden.
        this.getGeofenceDistanceMeters = getGeofenceDistanceMeters;
    }

    // Loads the stores of the store group and reports failures to the user.
    private void cancel(boolean cancel) {
        // The loading dialog is shown before the request starts and hidden in both callbacks. The
        // service and the store group are obtained through reflected static methods.
        try {
            int i = 2 % 2;
            newProxyInstance();
            rotateY service;
            try {
                java.lang.Object[] args = {this};
                // Each reflected Method is cached in forClass.FieldsJSON1 under a fixed key, so
                // the lookup happens only on first use. Later calls reuse the cached entry.
                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                if (method == null) {
                    method = ((Class) forClass.cancel(16 - TextUtils.indexOf("", ""),
                            TextUtils.getOffsetBefore("", 0) + 1818,
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("getObbDir", Context.class);
                    forClass.FieldsJSON1.put(2055346058, method);
                }
                service = (rotateY) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the cause of the invocation failure so the caller sees the underlying
                // exception, not the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            java.lang.String storeGroup;
            try {
                java.lang.Object[] args = {this};
                java.lang.Object method = forClass.FieldsJSON1.get(653106158);
                if (method == null) {
                    int i1 = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) forClass.cancel(i1,
                            1819 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) KeyEvent.keyCodeFromString(""))).getMethod("RequestMethod", Context.class);
                    forClass.FieldsJSON1.put(653106158, method);
                }
                storeGroup = (java.lang.String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            service.getStoresByStoreGroup(this, storeGroup, new com.jalvivio.alltown.webservice.ApiListener.nextFloat() {
                @Override
                public <T> void getDrawableState(T response) {
                    // Success path. RequestMethod is replaced only when the response is a List,
                    // otherwise the previous static list stays. Either way the split runs with the
                    // same flag.
                    getBrandName.access$3000(getBrandName.this);
                    if (response instanceof List) {
                        getBrandName.RequestMethod = (List) response;
                    }
                    getBrandName.access$2400(getBrandName.this, cancel);
                }

                @Override
                public <T> void dispatchDisplayHint(T response) {
                    try {
                        getBrandName.access$3000(getBrandName.this);
                        // The flag is also stored on failure, so later code sees the requested
                        // mode even though no stores arrived.
                        getBrandName.this.getGeofenceDistanceMeters = cancel;
                        boolean isRequestError = response instanceof AsyncRequestQueue;
                        Integer messageMethodKey = 298718234;
                        Boolean b = true;
                        Throwable failure;
                        // Error handling. A request error with a non-empty no-network message
                        // shows that message. A request error without one goes to a separate
                        // handler. Any other Exception shows its toString(). Any other response
                        // type is ignored.
                        if (isRequestError) {
                            java.lang.String noNetworkMessage = ((AsyncRequestQueue) response).getNoNetworkMessage();
                            if (!TextUtils.isEmpty(noNetworkMessage)) {
                                getBrandName activity = getBrandName.this;
                                try {
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = b;
                                    args[2] = false;
                                    args[1] = noNetworkMessage;
                                    args[0] = activity;
                                    java.lang.Object method = forClass.FieldsJSON1.get(messageMethodKey);
                                    if (method == null) {
                                        int i2 = android.view.View.MeasureSpec.getSize(0) + 16;
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        method = ((Class) forClass.cancel(i2,
                                                1819 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("biR_", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(messageMethodKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    // A successful call returns here. Reaching the rethrow below
                                    // means the reflective call itself failed.
                                    return;
                                } catch (Throwable e2) {
                                    failure = e2;
                                }
                            } else {
                                getBrandName activity = getBrandName.this;
                                try {
                                    java.lang.Object[] args = {activity};
                                    java.lang.Object method = forClass.FieldsJSON1.get(-1669866812);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(16 - TextUtils.getTrimmedLength(""),
                                                TextUtils.indexOf("", '0', 0, 0) + 1819,
                                                (char) KeyEvent.normalizeMetaState(0)))
                                                .getMethod("AsyncNetwork", Context.class);
                                        forClass.FieldsJSON1.put(-1669866812, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e2) {
                                    failure = e2;
                                }
                            }
                        } else {
                            if (!(response instanceof Exception)) {
                                return;
                            }
                            getBrandName activity = getBrandName.this;
                            Exception exception = (Exception) response;
                            java.lang.String message;
                            try {
                                message = (java.lang.String) Exception.class.getMethod("toString", null).invoke(exception, null);
                            } catch (Throwable e3) {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            }
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = b;
                                args[2] = b;
                                args[1] = message;
                                args[0] = activity;
                                java.lang.Object method = forClass.FieldsJSON1.get(messageMethodKey);
                                if (method == null) {
                                    int i2 = 16 - KeyEvent.getDeadChar(0, 0);
                                    int i3 = 1818 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    method = ((Class) forClass.cancel(i2, i3,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                            .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class,
                                            boolean.class);
                                    forClass.FieldsJSON1.put(messageMethodKey, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e3) {
                                failure = e3;
                            }
                        }
                        // Reached only when the message call threw. The unwrapped cause is
                        // rethrown when present.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (Throwable undeclared) {
                        // Rethrows any Throwable, including checked ones, without declaring it.
                        // The generic cast hides the type from the compiler.
                        throw sneakyThrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            int i1 = minuteOfDay + 27;
            getCompoundDrawablesRelative = i1 % 128;
            if (i1 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Saves the edited favourite stores to the account.
    private static java.lang.Object cancel(java.lang.Object[] os) {
        // os[0] must be a getBrandName. Sends the favourite list built by setError() together with
        // a new data object and an empty list. The outcome is handled by getBrandName$6. Always
        // returns null.
        try {
            getBrandName activity = (getBrandName) os[0];
            int i = 2 % 2;
            rotateY service;
            try {
                java.lang.Object[] args = {activity};
                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                if (method == null) {
                    method = ((Class) forClass.cancel((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16,
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1818,
                            (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("getObbDir", Context.class);
                    forClass.FieldsJSON1.put(2055346058, method);
                }
                service = (rotateY) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The argument objects are built at call time, so the favourite list reflects the
            // current flag and the current store at that moment.
            service.editAccount(activity, activity.setStoreTenantId(), activity.setError(), activity.getCallingPid(),
                    new getBrandName$6(activity));
            int i1 = minuteOfDay + 91;
            getCompoundDrawablesRelative = i1 % 128;
            int i2 = i1 % 2;
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns a new, unfilled object on every call.
     */
    private setReceiptData setStoreTenantId() {
        int i = 2 % 2;
        setReceiptData data = new setReceiptData();
        int i1 = minuteOfDay + 45;
        getCompoundDrawablesRelative = i1 % 128;
        int i2 = i1 % 2;
        return data;
    }

    // Builds the favourite store list, adding or removing the current store.
    private setSupportBackgroundTintList setError() {
        int i = 2 % 2;
        List<setMaxInlineActionWidth> list = new ArrayList<>();
        List stores = new ArrayList<>(setTextCampaignOptIn);
        int i1;
        // When the flag is false, the current store is appended to a copy of the favourites. The
        // code does not check whether it is already present. When the flag is true, only its first
        // occurrence is removed. setTextCampaignOptIn itself is never changed.
        if (!getGeofenceDistanceMeters) {
            stores.add(getCapturedCardImage);
            i1 = minuteOfDay + 17;
            getCompoundDrawablesRelative = i1 % 128;
        } else {
            stores.remove(getCapturedCardImage);
            i1 = getCompoundDrawablesRelative + 19;
            minuteOfDay = i1 % 128;
        }
        int i2 = i1 % 2;
        stores.size();
        int i3 = 0;
        // Each store is copied into a new entry, taking its code and taking getName() as the
        // label.
        while (i3 < stores.size()) {
            setMaxInlineActionWidth width = new setMaxInlineActionWidth();
            ((setTouchInSide) stores.get(i3)).getCode();
            width.setCode(((setTouchInSide) stores.get(i3)).getCode());
            width.setLabel(((setTouchInSide) stores.get(i3)).getName());
            list.add(width);
            i3++;
            int i4 = minuteOfDay + 75;
            getCompoundDrawablesRelative = i4 % 128;
            int i5 = i4 % 2;
        }
        setSupportBackgroundTintList favorites = new setSupportBackgroundTintList();
        favorites.setFavoriteStores(list);
        return favorites;
    }

    /**
     * Always returns a new empty list.
     */
    private List<java.lang.String> getCallingPid() {
        int i = 2 % 2;
        ArrayList<java.lang.String> list = new ArrayList<>();
        int i1 = minuteOfDay + 95;
        getCompoundDrawablesRelative = i1 % 128;
        int i2 = i1 % 2;
        return list;
    }

    // Shows the custom dialog when enabled, otherwise the progress dialog.
    private void newProxyInstance() {
        try {
            int i = 2 % 2;
            // The custom dialog is used only when both flags are set and the activity is not
            // destroyed. In every other case the progress dialog is used.
            if (isDuplicateParentStateEnabled && withHour && !isDestroyed()) {
                int minuteOfDay = getBrandName.minuteOfDay;
                int i1 = minuteOfDay + 39;
                getCompoundDrawablesRelative = i1 % 128;
                int i2 = i1 % 2;
                Dialog setChipIconTintResource = this.setChipIconTintResource;
                if (setChipIconTintResource != null) {
                    minuteOfDay += 33;
                    getCompoundDrawablesRelative = minuteOfDay % 128;
                    if (minuteOfDay % 2 == 0) {
                        setChipIconTintResource.show();
                        int i3 = 53 / 0;
                    } else {
                        setChipIconTintResource.show();
                    }
                }
            } else {
                try {
                    ProgressDialog nearbyLocations = this.nearbyLocations;
                    // The progress dialog is created on first use and reused while
                    // this.nearbyLocations holds it. It is made non-cancelable so the user cannot
                    // dismiss it while a request runs.
                    if (nearbyLocations == null) {
                        int loading_title_label = com.jalvivio.client.android.app.orderahead.R.string.loading_title_label;
                        int loading_text_label = com.jalvivio.client.android.app.orderahead.R.string.loading_text_label;
                        ProgressDialog dialog;
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = loading_text_label;
                            args[1] = loading_title_label;
                            args[0] = this;
                            java.lang.Object method = forClass.FieldsJSON1.get(-485723941);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) forClass.cancel(17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 1801,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                        .getMethod("bgy_", Context.class, int.class, int.class);
                                forClass.FieldsJSON1.put(-485723941, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Stored before configuring, so the next call reuses this instance and
                        // does not create a second one.
                        this.nearbyLocations = dialog;
                        dialog.setCancelable(false);
                        this.nearbyLocations.setCanceledOnTouchOutside(false);
                        this.nearbyLocations.show();
                    } else {
                        nearbyLocations.show();
                    }
                } catch (RuntimeException e) {}
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Hides whichever dialog newProxyInstance() showed.
    final void addField() {
        int i = 2 % 2;
        // Uses the same flag test as newProxyInstance() but without the isDestroyed() check. A
        // custom dialog shown earlier is dismissed only if it is still showing.
        if (isDuplicateParentStateEnabled && withHour) {
            Dialog setChipIconTintResource = this.setChipIconTintResource;
            if (setChipIconTintResource != null) {
                int i1 = getCompoundDrawablesRelative + 103;
                minuteOfDay = i1 % 128;
                int i2 = i1 % 2;
                if (setChipIconTintResource.isShowing()) {
                    this.setChipIconTintResource.dismiss();
                }
            }
        } else {
            dismissProgress: {
                RuntimeException e;
                try {
                    ProgressDialog nearbyLocations = this.nearbyLocations;
                    // Nothing to do when no progress dialog exists or it is already hidden.
                    if (nearbyLocations == null) {
                        return;
                    }
                    if (!nearbyLocations.isShowing()) {
                        return;
                    }
                } catch (RuntimeException e1) {
                    e = e1;
                    break dismissProgress;
                }
                int i1 = minuteOfDay + 27;
                getCompoundDrawablesRelative = i1 % 128;
                int i2 = i1 % 2;
                try {
                    if (i2 != 0) {
                        this.nearbyLocations.dismiss();
                        // Cleared after dismissing so the next newProxyInstance() builds a new
                        // dialog.
                        this.nearbyLocations = null;
                        return;
                    }
                    this.nearbyLocations.dismiss();
                    this.nearbyLocations = null;
                } catch (RuntimeException e1) {
                    e = e1;
                    break dismissProgress;
                }
                try {
                    try {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    } catch (RuntimeException e1) {
                        e = e1;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        }
    }
}
