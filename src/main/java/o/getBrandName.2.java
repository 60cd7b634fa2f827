package o;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;
import com.jalvivio.client.android.app.orderahead.activity.CircularButton;
import java.lang.reflect.Method;
import org.json.JSONObject;

/**
 * Screen that shows one store's name, address, locality, distance and favorite state. It keeps the
 * two favorite buttons and the getGeofenceDistanceMeters flag in step: setIsPreferenceSet shown
 * means not a favorite, and getBreakStrategy shown means it is one.
 */
public class getBrandName extends setChipStrokeColor implements android.view.View.OnClickListener, getAsFloat,
        getDefaultProvider, LinkedTreeMapLinkedTreeMapIterator.dispatchDisplayHint {
    static int minuteOfDay;
    static int getCompoundDrawablesRelative;
    static getBrandName getObbDir;
    androidx.recyclerview.widget.RecyclerView FieldsJSON1;
    androidx.recyclerview.widget.RecyclerView LatLngBounds;
    setTouchInSide TypeAdaptersEnumTypeAdapter;
    TextView storeNameView;
    TextView storeLocalityView;
    private JSONObject storeDetails;
    TextView flip;
    CircularButton getBreakStrategy;
    TextView getUom;
    java.lang.Object initSafeBrowsing;
    boolean setContentScrimResource;
    private CircularButton setIsPreferenceSet;
    private boolean oloEnabled = false;
    private boolean incrementAndGet = false;
    boolean getGeofenceDistanceMeters = false;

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
     * The three keys written here must match the keys read back when the screen is rebuilt, or the
     * signed-in, dining-provider and Olo flags reset to their defaults.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        int i = 2 % 2;
        int i1 = getCompoundDrawablesRelative + 103;
        // The % 128 keeps these counters in 0..127; they hold no screen state.
        minuteOfDay = i1 % 128;
        int i2 = i1 % 2;
        super.onSaveInstanceState(bundle);
        bundle.putBoolean("isSignedIn", incrementAndGet);
        bundle.putBoolean("isOpenDiningProvider", setContentScrimResource);
        bundle.putBoolean("isOloEnabled", oloEnabled);
        int i3 = minuteOfDay + 63;
        getCompoundDrawablesRelative = i3 % 128;
        int i4 = i3 % 2;
    }

    // Preference values are read and written through reflectively resolved methods cached in forClass.FieldsJSON1.
    private void LatLngBounds() {
        try {
            int i = 2 % 2;
            Context applicationContext = getApplicationContext();
            Throwable failure;
            // Any failed reflective call breaks out of this block to the shared rethrow at its
            // end, so the later view updates are skipped once one lookup fails.
            failed: {
                boolean storeInfoSaved;
                try {
                    java.lang.Object[] args = {applicationContext, "saveStoreInfo"};
                    // Resolved Method objects are cached by an int key, so the class lookup runs
                    // only on the first miss. Each key must always map to the same method
                    // signature, because callers cast and invoke the cached entry without checking
                    // it.
                    java.lang.Object method = forClass.FieldsJSON1.get(-1378353614);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - (android.os.Process.myPid() >> 22),
                                1818 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (Color.rgb(0, 0, 0) + 16777216)))
                                .getMethod("startPreview", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(-1378353614, method);
                    }
                    // Static call, so the target is null. A null result would throw on unboxing
                    // here.
                    storeInfoSaved = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Name and address are only shown when the store-info flag is set; otherwise the
                // views keep their earlier text.
                if (storeInfoSaved) {
                    TextView storeNameView = this.storeNameView;
                    Context applicationContext1 = getApplicationContext();
                    CharSequence storeName;
                    try {
                        java.lang.Object[] args = {applicationContext1, "getStoreName"};
                        java.lang.Object method = forClass.FieldsJSON1.get(1098620336);
                        if (method == null) {
                            method = ((Class) forClass.cancel(16 - TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1818,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1098620336, method);
                        }
                        storeName = (CharSequence) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    storeNameView.setText(storeName);
                    TextView getUom = this.getUom;
                    Context applicationContext2 = getApplicationContext();
                    CharSequence storeAddress;
                    try {
                        java.lang.Object[] args = {applicationContext2, "getStoreAddress1"};
                        // This reuses the same cached lookup as the store name; only the
                        // preference key string passed in the args differs.
                        java.lang.Object method = forClass.FieldsJSON1.get(1098620336);
                        if (method == null) {
                            int i1 = 16 - Color.green(0);
                            int i2 = 1866 - AndroidCharacter.getMirror('0');
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) forClass.cancel(i1, i2,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1098620336, method);
                        }
                        storeAddress = (CharSequence) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    getUom.setText(storeAddress);
                }
                // Builds "city, state postal", skipping empty parts. For example, "Springfield",
                // "IL" and "62701" give "Springfield, IL 62701", but a city alone gives
                // "Springfield, " with its separator still on the end.
                setTouchInSide store = TypeAdaptersEnumTypeAdapter;
                if (store != null && store.getAddress() != null) {
                    StringBuilder builder = new StringBuilder();
                    if (!TextUtils.isEmpty(TypeAdaptersEnumTypeAdapter.getAddress().getCity())) {
                        builder.append(TypeAdaptersEnumTypeAdapter.getAddress().getCity());
                        builder.append(", ");
                    }
                    if (!TextUtils.isEmpty(TypeAdaptersEnumTypeAdapter.getAddress().getStateProvince())) {
                        builder.append(TypeAdaptersEnumTypeAdapter.getAddress().getStateProvince());
                        builder.append(" ");
                    }
                    if (!TextUtils.isEmpty(TypeAdaptersEnumTypeAdapter.getAddress().getPostalCode())) {
                        int i1 = minuteOfDay + 103;
                        getCompoundDrawablesRelative = i1 % 128;
                        if (i1 % 2 == 0) {
                            builder.append(TypeAdaptersEnumTypeAdapter.getAddress().getPostalCode());
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        builder.append(TypeAdaptersEnumTypeAdapter.getAddress().getPostalCode());
                    }
                    // The locality view is only changed when at least one part was present;
                    // otherwise it keeps its previous text.
                    if (!TextUtils.isEmpty(builder)) {
                        int i1 = getCompoundDrawablesRelative + 77;
                        minuteOfDay = i1 % 128;
                        if (i1 % 2 != 0) {
                            this.storeLocalityView.setText(builder.toString());
                            int i2 = 26 / 0;
                        } else {
                            this.storeLocalityView.setText(builder.toString());
                        }
                        int i2 = minuteOfDay + 9;
                        getCompoundDrawablesRelative = i2 % 128;
                        int i3 = i2 % 2;
                    }
                }
                setTouchInSide storeWithDistance = TypeAdaptersEnumTypeAdapter;
                double distance;
                // A missing distance counts as 0.0, which hides the distance view below.
                if (storeWithDistance != null && storeWithDistance.getDistance() != null) {
                    int i1 = minuteOfDay + 91;
                    getCompoundDrawablesRelative = i1 % 128;
                    if (i1 % 2 == 0) {
                        TypeAdaptersEnumTypeAdapter.getDistance().doubleValue();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    distance = TypeAdaptersEnumTypeAdapter.getDistance();
                } else {
                    distance = 0.0;
                }
                if (distance > 0.0) {
                    // Two decimals in the default locale. For example, 3.456 is shown as "3.46
                    // Miles". The 0 and 8 passed to setVisibility are VISIBLE and GONE.
                    flip.setText(java.lang.String.format("%.2f", java.lang.Double.valueOf(distance)) + " Miles");
                    flip.setVisibility(0);
                } else {
                    flip.setVisibility(8);
                }
                favoriteShown: {
                    // The favorite state is only touched for a signed-in user; otherwise both
                    // buttons keep whatever visibility they already had.
                    if (incrementAndGet) {
                        Context applicationContext1 = getApplicationContext();
                        java.lang.Object favoriteStoresValue;
                        try {
                            java.lang.Object[] args = {applicationContext1, "ShowFavStore"};
                            java.lang.Object method = forClass.FieldsJSON1.get(1098620336);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) forClass.cancel((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                                        TextUtils.getOffsetBefore("", 0) + 1818, (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(1098620336, method);
                            }
                            favoriteStoresValue = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // A null favorites value skips the membership check and goes straight to
                        // the not-favorite state in the else branch.
                        if (favoriteStoresValue != null) {
                            int i1 = minuteOfDay + 9;
                            getCompoundDrawablesRelative = i1 % 128;
                            int i2 = i1 % 2;
                            Context applicationContext2 = getApplicationContext();
                            java.lang.String favoriteStores;
                            try {
                                java.lang.Object[] args = {applicationContext2, "ShowFavStore"};
                                java.lang.Object method = forClass.FieldsJSON1.get(1098620336);
                                if (method == null) {
                                    method = ((Class) forClass.cancel(android.view.View.MeasureSpec.makeMeasureSpec(0, 0)
                                            + 16, 1818 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                    forClass.FieldsJSON1.put(1098620336, method);
                                }
                                favoriteStores = (java.lang.String) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            Context applicationContext3 = getApplicationContext();
                            CharSequence storeCode;
                            try {
                                java.lang.Object[] args = {applicationContext3, "getStoreCode"};
                                java.lang.Object method = forClass.FieldsJSON1.get(1098620336);
                                if (method == null) {
                                    int i3 = 15 - TextUtils.indexOf("", '0', 0);
                                    int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1818;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) forClass.cancel(i3, i4,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                            .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                    forClass.FieldsJSON1.put(1098620336, method);
                                }
                                storeCode = (CharSequence) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // This is a substring test on the stored list, not an exact match. For
                            // example, store code "12" is found in "123".
                            if (favoriteStores.contains(storeCode)) {
                                int i3 = minuteOfDay + 3;
                                getCompoundDrawablesRelative = i3 % 128;
                                if (i3 % 2 == 0) {
                                    Context applicationContext4 = getApplicationContext();
                                    java.lang.String savedFavorites;
                                    try {
                                        java.lang.Object[] args = {applicationContext4, "ShowFavStore"};
                                        java.lang.Object method = forClass.FieldsJSON1.get(1098620336);
                                        if (method == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) forClass.cancel(16 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1),
                                                    android.view.View.combineMeasuredStates(0, 0) + 1818,
                                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                            forClass.FieldsJSON1.put(1098620336, method);
                                        }
                                        savedFavorites = (java.lang.String) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    savedFavorites.equals("");
                                    ((java.lang.Object) null).hashCode();
                                    throw null;
                                }
                                Context applicationContext4 = getApplicationContext();
                                java.lang.String savedFavorites;
                                try {
                                    java.lang.Object[] args = {applicationContext4, "ShowFavStore"};
                                    java.lang.Object method = forClass.FieldsJSON1.get(1098620336);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(16 - Color.argb(0, 0, 0, 0),
                                                1818 - (android.os.Process.myTid() >> 22),
                                                (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                        forClass.FieldsJSON1.put(1098620336, method);
                                    }
                                    savedFavorites = (java.lang.String) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // An empty saved list is treated as not a favorite and falls
                                // through to the reset below.
                                if (!savedFavorites.equals("")) {
                                    int i4 = minuteOfDay + 61;
                                    getCompoundDrawablesRelative = i4 % 128;
                                    int i5 = i4 % 2;
                                    getBreakStrategy.setVisibility(0);
                                    setIsPreferenceSet.setVisibility(8);
                                    // Leaving the labeled block here skips the not-favorite reset
                                    // that follows.
                                    getGeofenceDistanceMeters = true;
                                    break favoriteShown;
                                }
                            }
                            // Store is not among the favorites.
                            Context applicationContext4 = getApplicationContext();
                            // Writes false for the flag and then reads it back; the value read is
                            // discarded.
                            Boolean showChangeFavImage = false;
                            try {
                                java.lang.Object[] args = {applicationContext4, "showchangeFavImageInStoreInfo", showChangeFavImage};
                                java.lang.Object method = forClass.FieldsJSON1.get(997537664);
                                if (method == null) {
                                    int i3 = Gravity.getAbsoluteGravity(0, 0) + 16;
                                    int i4 = 1818 - android.view.View.combineMeasuredStates(0, 0);
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) forClass.cancel(i3, i4,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                            .getMethod("getDrawableState", Context.class, java.lang.String.class,
                                            Boolean.class);
                                    forClass.FieldsJSON1.put(997537664, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            Context applicationContext5 = getApplicationContext();
                            try {
                                java.lang.Object[] args = {applicationContext5, "showchangeFavImageInStoreInfo"};
                                java.lang.Object method = forClass.FieldsJSON1.get(-1378353614);
                                if (method == null) {
                                    method = ((Class) forClass.cancel(15 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            android.view.View.resolveSizeAndState(0, 0, 0) + 1818, (char) Color.red(0)))
                                            .getMethod("startPreview", Context.class, java.lang.String.class);
                                    forClass.FieldsJSON1.put(-1378353614, method);
                                }
                                ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Not-favorite state: show the add button and hide the remove button.
                            getBreakStrategy.setVisibility(8);
                            setIsPreferenceSet.setVisibility(0);
                            getGeofenceDistanceMeters = false;
                        } else {
                            Context applicationContext2 = getApplicationContext();
                            Boolean showChangeFavImage = false;
                            try {
                                java.lang.Object[] args = {applicationContext2, "showchangeFavImageInStoreInfo", showChangeFavImage};
                                java.lang.Object method = forClass.FieldsJSON1.get(997537664);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) forClass.cancel((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16,
                                            1817 - android.os.Process.getGidForName(""),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("getDrawableState", Context.class, java.lang.String.class,
                                            Boolean.class);
                                    forClass.FieldsJSON1.put(997537664, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            Context applicationContext3 = getApplicationContext();
                            try {
                                java.lang.Object[] args = {applicationContext3, "showchangeFavImageInStoreInfo"};
                                java.lang.Object method = forClass.FieldsJSON1.get(-1378353614);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) forClass.cancel(17
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            1818 - android.view.View.resolveSize(0, 0),
                                            (char) KeyEvent.normalizeMetaState(0)))
                                            .getMethod("startPreview", Context.class, java.lang.String.class);
                                    forClass.FieldsJSON1.put(-1378353614, method);
                                }
                                ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            getBreakStrategy.setVisibility(8);
                            setIsPreferenceSet.setVisibility(0);
                            getGeofenceDistanceMeters = false;
                        }
                    }
                }
                // Add-to-favorites handler. It only acts while the stored flag reads false, and
                // passes true through dispatchDisplayHint.
                setIsPreferenceSet.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {
                        try {
                            Context applicationContext = getBrandName.this.getApplicationContext();
                            boolean favImageShown;
                            try {
                                java.lang.Object[] args = {applicationContext, "showchangeFavImageInStoreInfo"};
                                java.lang.Object method = forClass.FieldsJSON1.get(-1378353614);
                                if (method == null) {
                                    int i = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    method = ((Class) forClass.cancel(i,
                                            1819 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (Color.rgb(0, 0, 0) + 16777216)))
                                            .getMethod("startPreview", Context.class, java.lang.String.class);
                                    forClass.FieldsJSON1.put(-1378353614, method);
                                }
                                favImageShown = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps the target's exception in
                                // InvocationTargetException. Rethrowing the cause surfaces the
                                // original error instead of the wrapper.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (!favImageShown) {
                                getBrandName.dispatchDisplayHint(new java.lang.Object[]{getBrandName.this,
                                        Boolean.valueOf(true)}, -469477129, 469477129,
                                        (int) java.lang.System.currentTimeMillis());
                                getBrandName.this.getGeofenceDistanceMeters = false;
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    // The generic cast lets checked Throwables pass out of onClick without being
                    // declared. Nothing is actually returned.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Remove handler. It always passes false and sets the flag to true, with no
                // preference check first.
                getBreakStrategy.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {
                        getBrandName.dispatchDisplayHint(new java.lang.Object[]{getBrandName.this,
                                Boolean.valueOf(false)}, -469477129, 469477129,
                                (int) java.lang.System.currentTimeMillis());
                        getBrandName.this.getGeofenceDistanceMeters = true;
                    }
                });
                return;
            }
            // Reached only through a break from the labeled block above. As with the handler, it
            // unwraps the reflective wrapper before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the static getObbDir instance as stored; it is null until something assigns it.
     */
    public static getBrandName initSafeBrowsing() {
        int i = 2 % 2;
        int getCompoundDrawablesRelative = getBrandName.getCompoundDrawablesRelative;
        int i1 = getCompoundDrawablesRelative + 29;
        minuteOfDay = i1 % 128;
        getBrandName getObbDir;
        if (i1 % 2 != 0) {
            getObbDir = getBrandName.getObbDir;
            int i2 = 79 / 0;
        } else {
            getObbDir = getBrandName.getObbDir;
        }
        getCompoundDrawablesRelative += 109;
        minuteOfDay = getCompoundDrawablesRelative % 128;
        int i2 = getCompoundDrawablesRelative % 2;
        return getObbDir;
    }
}
