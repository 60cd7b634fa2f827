package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.location.LocationListener;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import io.swagger.client.R;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;

/**
 * Activity for the store locator. It also receives the location, preview and hint callbacks it
 * implements, and holds the ordering API handle and preference store used below.
 */
public class StoreLocatorActivity extends BaseActivity implements LocatorContract, LocationListener, LocationClient.UpdateListener, LocationClient.CancelListener, ScreenHost.HintListener, FragmentHost.PreviewListener {
    // Control-flow counters, advanced on each guarded branch.
    static int flowSeed;
    static int flowStep;
    public boolean useOpenDining;
    private LocationListener locationListener;
    private java.lang.Object orderApi;
    private PreferenceStore preferences;
    private java.lang.String nearbyLocations;
    private java.lang.String after = "";

    public enum ResultState {
        EMPTY,
        NO_RESULTS,
        RESULTS
    }

    public interface DisplayHintListener {
    }

    public interface SearchListener {
    }

    /**
     * Orders stores by ascending distance. Pass it only NearbyStore elements, because compare
     * casts both arguments without checking.
     */
    public class DistanceComparator implements Comparator {
        @Override
        public int compare(java.lang.Object obj, java.lang.Object obj2) {
            // A non-NearbyStore argument fails here with ClassCastException before any distance is
            // read.
            return compareDistance((NearbyStore) obj, (NearbyStore) obj2);
        }

        public int compareDistance(NearbyStore store, NearbyStore otherStore) {
            // If either distance is null the pair compares as equal (0). Those stores are not
            // moved to either end, and a stable sort such as List.sort leaves them in their input
            // order.
            if (store.getDistance() != null && otherStore.getDistance() != null) {
                // Both values are widened to Double, so distances of any Number subtype compare on
                // one numeric scale.
                java.lang.Double distance = store.getDistance().doubleValue();
                java.lang.Double otherDistance = otherStore.getDistance().doubleValue();
                if (distance.compareTo(otherDistance) < 0) {
                    return -1;
                }
                if (distance.compareTo(otherDistance) > 0) {
                    return 1;
                }
            }
            // Equal distances also reach this line, so ties and null pairs give the same result.
            return 0;
        }
    }

    enum SearchType {
        NEAR_BY_LOCATION,
        POSTAL_CODE
    }

    /**
     * Stores the given locations and then starts ordering for the provider picked by
     * useOpenDining. Any failure of a reflective step is unwrapped and rethrown to the caller.
     */
    public void updateNearbyLocations(java.lang.String nearbyLocations) {
        try {
            // This is always 0 and is never read.
            int i = 2 % 2;
            // With flowSeed = 0, next is 95 and flowStep becomes 95. Because 95 is odd, the normal
            // path below is taken.
            int next = flowSeed + 95;
            flowStep = next % 128;
            // On an even value the field is still updated first, then throw null raises
            // NullPointerException. That exception reaches the outer catch and leaves through
            // rethrow.
            if (next % 2 == 0) {
                // The suggestion preference is cleared before the new locations are stored, on
                // both paths.
                this.preferences.putString("mayWeSuggestEnabledStore", "");
                this.nearbyLocations = nearbyLocations;
                throw null;
            }
            this.preferences.putString("mayWeSuggestEnabledStore", "");
            this.nearbyLocations = nearbyLocations;
            Throwable error;
            // Leaving "done" jumps to the shared provider check after the branches. Leaving
            // "failed" skips straight to the error unwrapping at the end, with error set.
            failed: {
                done: {
                    if (useOpenDining) {
                        // Methods are resolved reflectively and cached by id.
                        try {
                            // Each resolved Method is cached under a fixed integer id. Only the
                            // first miss pays for the class lookup; later calls reuse the cached
                            // Method no matter which lookup expression would have run.
                            java.lang.Object method = ReflectionCache.methodCache.get(1041994616);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 12,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1752,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3533)))
                                        .getMethod("startPreview", null);
                                ReflectionCache.methodCache.put(1041994616, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The OpenDining provider is passed to the next call, so it is set before
                        // any profile or order step runs.
                        OrderingManager.Provider provider = OrderingManager.Provider.OPENDINING;
                        try {
                            java.lang.Object[] args = {provider};
                            java.lang.Object method = ReflectionCache.methodCache.get(1050822812);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(11 - TextUtils.indexOf("", ""),
                                        1752 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (3533 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                        .getMethod("getDrawableState", OrderingManager.Provider.class);
                                ReflectionCache.methodCache.put(1050822812, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The last argument is the package-name length plus 239857147. For a
                        // 20-character package name it is 239857167.
                        dispatch(new java.lang.Object[]{this}, -1037097875, 1037097883,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 239857147);
                        CardProfile profile;
                        try {
                            java.lang.Object[] args = {this};
                            // This id is shared by three lookups in this method. Whichever
                            // resolves first fills the cache, and the other two then read that
                            // entry.
                            java.lang.Object method = ReflectionCache.methodCache.get(2055346058);
                            if (method == null) {
                                int classIndex = 16 - Color.alpha(0);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1817,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("getObbDir", Context.class);
                                ReflectionCache.methodCache.put(2055346058, method);
                            }
                            profile = (CardProfile) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // A null profile from the call above throws NullPointerException here. It
                        // is not treated as "no card".
                        if (profile.getCardNumber() != null) {
                            CardProfile storedProfile;
                            try {
                                java.lang.Object[] args = {this};
                                java.lang.Object method = ReflectionCache.methodCache.get(2055346058);
                                if (method == null) {
                                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 16,
                                            1818 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                            .getMethod("getObbDir", Context.class);
                                    ReflectionCache.methodCache.put(2055346058, method);
                                }
                                storedProfile = (CardProfile) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The stored card number must be non-null and non-empty before the
                            // token call is made. Otherwise control falls through to the
                            // order-type branch.
                            if (!TextUtils.isEmpty(storedProfile.getCardNumber())) {
                                int step = flowStep + 101;
                                flowSeed = step % 128;
                                int parity = step % 2;
                                // The offset is the fourth code point of the resource string's
                                // first four characters, plus 12. A resource string shorter than
                                // four characters throws here.
                                int offset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(R.string.mtrl_picker_date_header_selected)
                                        .substring(0, 4).codePointAt(3) + 12;
                                byte[] bs = {-123, -124, -109, -123, -112, -119, -120, -121, -122, -121, -122, -109,
                                        -119, -121, -124, -108, -112, -119, -124, -125, -126, -124, -123, -127};
                                java.lang.Object[] decoded = new java.lang.Object[1];
                                decryptChars(null, offset, null, bs, decoded);
                                // The decoded string is interned and kept in the after field. It
                                // replaces the empty initial value.
                                after = ((java.lang.String) decoded[0]).intern();
                                java.lang.Object orderApi = this.orderApi;
                                CardProfile currentProfile;
                                try {
                                    java.lang.Object[] args = {this};
                                    java.lang.Object method = ReflectionCache.methodCache.get(2055346058);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 17,
                                                1818 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                                .getMethod("getObbDir", Context.class);
                                        ReflectionCache.methodCache.put(2055346058, method);
                                    }
                                    currentProfile = (CardProfile) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // A profile without token info throws NullPointerException here,
                                // before the preference is read.
                                java.lang.String token = currentProfile.getTokenInfo().getToken();
                                PreferenceStore preferences = this.preferences;
                                int[] keys = {0, 12, 0, 9};
                                byte[] bs1 = {0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0};
                                java.lang.Object[] decodedKey = new java.lang.Object[1];
                                decryptString(keys, true, bs1, decodedKey);
                                java.lang.String value = preferences.getString(((java.lang.String) decodedKey[0])
                                        .intern());
                                try {
                                    java.lang.Object[] args = {token, value};
                                    java.lang.Object method = ReflectionCache.methodCache.get(1149482597);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(64 - AndroidCharacter.getMirror('0'),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1763,
                                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31862)))
                                                .getMethod("getGeofenceDistanceMeters", java.lang.String.class,
                                                java.lang.String.class);
                                        ReflectionCache.methodCache.put(1149482597, method);
                                    }
                                    ((Method) method).invoke(orderApi, args);
                                    // A successful token call skips the delivery/pickup branch and
                                    // goes straight to the provider check.
                                    break done;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                        }
                        // getString must return non-null here, because equalsIgnoreCase is called
                        // on its result. Any letter case of "delivery" takes the delivery path.
                        if (this.preferences.getString("ODOrderType").equalsIgnoreCase("delivery")) {
                            List<Address> list = this.preferences.getAddresses("DeliveryAddress");
                            // A null or empty address list skips ordering entirely. No failure is
                            // raised in that case.
                            if (list != null) {
                                int step = flowStep + 123;
                                flowSeed = step % 128;
                                // An odd step throws NullPointerException before the size check.
                                // In that case no ordering call is made.
                                if (step % 2 != 0) {
                                    list.size();
                                    throw null;
                                }
                                if (list.size() > 0) {
                                    java.lang.Object orderApi = this.orderApi;
                                    java.lang.String orderType = this.preferences.getString("ODOrderType");
                                    // Only the first saved delivery address is used. Any further
                                    // entries are ignored.
                                    java.lang.String address = list.get(0).getAddress();
                                    java.lang.String address_line_2 = list.get(0).getAddress_line_2();
                                    java.lang.String zip = list.get(0).getZip();
                                    try {
                                        java.lang.Object[] args = {nearbyLocations, orderType, address, address_line_2, zip};
                                        java.lang.Object method = ReflectionCache.methodCache.get(1816600400);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                                                    + 16, TextUtils.getTrimmedLength("") + 1763,
                                                    (char) (31862 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                                    .getMethod("startPreview", java.lang.String.class,
                                                    java.lang.String.class, java.lang.String.class,
                                                    java.lang.String.class, java.lang.String.class);
                                            ReflectionCache.methodCache.put(1816600400, method);
                                        }
                                        ((Method) method).invoke(orderApi, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    int nextStep = flowSeed + 125;
                                    flowStep = nextStep % 128;
                                    int nextParity = nextStep % 2;
                                }
                            }
                        } else {
                            java.lang.Object orderApi = this.orderApi;
                            java.lang.String orderType = this.preferences.getString("ODOrderType");
                            try {
                                // Non-delivery orders pass three empty strings in place of the
                                // address, address line 2 and zip.
                                java.lang.Object[] args = {nearbyLocations, orderType, "", "", ""};
                                java.lang.Object method = ReflectionCache.methodCache.get(1816600400);
                                if (method == null) {
                                    int classIndex = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            1763 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 31862)))
                                            .getMethod("startPreview", java.lang.String.class, java.lang.String.class,
                                            java.lang.String.class, java.lang.String.class, java.lang.String.class);
                                    ReflectionCache.methodCache.put(1816600400, method);
                                }
                                ((Method) method).invoke(orderApi, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    } else {
                        try {
                            java.lang.Object method = ReflectionCache.methodCache.get(1041994616);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(10 - TextUtils.lastIndexOf("", '0'),
                                        android.view.View.MeasureSpec.getSize(0) + 1752,
                                        (char) (3533 - KeyEvent.normalizeMetaState(0)))).getMethod("startPreview", null);
                                ReflectionCache.methodCache.put(1041994616, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        OrderingManager.Provider provider = OrderingManager.Provider.OlO;
                        try {
                            java.lang.Object[] args = {provider};
                            java.lang.Object method = ReflectionCache.methodCache.get(1050822812);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(11 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        1751 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (3533 - android.view.View.MeasureSpec.getMode(0))))
                                        .getMethod("getDrawableState", OrderingManager.Provider.class);
                                ReflectionCache.methodCache.put(1050822812, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        dispatch(new java.lang.Object[]{this}, -1037097875, 1037097883,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 239857147);
                        java.lang.Object orderApi = this.orderApi;
                        int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 19;
                        int classOffset = android.widget.ExpandableListView.getPackedPositionChild(0L) + 1734;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        // This static field is looked up again on every call. Unlike the methods,
                        // it is not cached.
                        java.lang.Object fieldValue = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1))).getField("getGeofenceDistanceMeters").get(null);
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object contextMethod = ReflectionCache.methodCache.get(-1664828571);
                            if (contextMethod == null) {
                                contextMethod = ((Class) ReflectionCache.loadClass(16 - TextUtils.indexOf("", '0', 0, 0),
                                        TextUtils.lastIndexOf("", '0') + 1802, (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("nextFloat", Context.class);
                                ReflectionCache.methodCache.put(-1664828571, contextMethod);
                            }
                            // The context-derived value is computed first, so a failure there
                            // stops the call before the order API is invoked.
                            java.lang.Object[] callArgs = {fieldValue, nearbyLocations, ((Method) contextMethod).invoke(null, args)};
                            java.lang.Object method = ReflectionCache.methodCache.get(622609115);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        android.view.View.resolveSize(0, 0) + 1763,
                                        (char) (31861 - ImageFormat.getBitsPerPixel(0))))
                                        .getMethod("nextFloat", java.lang.String.class, java.lang.String.class,
                                        java.lang.String.class);
                                ReflectionCache.methodCache.put(622609115, method);
                            }
                            ((Boolean) ((Method) method).invoke(orderApi, callArgs)).booleanValue();
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int step = flowStep + 57;
                        flowSeed = step % 128;
                        int parity = step % 2;
                    }
                }
                // Both branches reach this check unless they returned or failed. It reads the
                // provider that is active after ordering started.
                java.lang.Object activeProvider;
                try {
                    java.lang.Object method = ReflectionCache.methodCache.get(1041994616);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 12,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1752,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 3534))).getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(1041994616, method);
                    }
                    ((Method) method).invoke(null, null);
                    java.lang.Object providerMethod = ReflectionCache.methodCache.get(-455312404);
                    if (providerMethod == null) {
                        providerMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11,
                                (KeyEvent.getMaxKeyCode() >> 16) + 1752, (char) (3533 - Color.green(0))))
                                .getMethod("cancel", null);
                        ReflectionCache.methodCache.put(-455312404, providerMethod);
                    }
                    // The result is compared by identity with an enum constant below, so it must
                    // be the same enum instance, not an equal copy.
                    activeProvider = ((Method) providerMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Any provider other than MM ends the call here with no further change.
                if (activeProvider != OrderingManager.Provider.MM) {
                    return;
                }
                try {
                    java.lang.Object method = ReflectionCache.methodCache.get(1041994616);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 12,
                                1751 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (3533 - TextUtils.getOffsetAfter("", 0)))).getMethod("startPreview", null);
                        ReflectionCache.methodCache.put(1041994616, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // When MM is active, the provider is switched to OlO after the same preparation
                // call used above.
                OrderingManager.Provider provider = OrderingManager.Provider.OlO;
                try {
                    java.lang.Object[] args = {provider};
                    java.lang.Object method = ReflectionCache.methodCache.get(1050822812);
                    if (method == null) {
                        int classIndex = KeyEvent.normalizeMetaState(0) + 11;
                        int classOffset = 1752 - (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                (char) (3534 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("getDrawableState", OrderingManager.Provider.class);
                        ReflectionCache.methodCache.put(1050822812, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning inside the try keeps success from falling through to the error
                    // handling below.
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Reflective calls wrap thrown exceptions in InvocationTargetException. Rethrowing the
            // cause lets callers see the original exception, one level deep. Other failures are
            // rethrown unchanged.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through rethrow. This includes the
            // deliberate NullPointerException paths.
            throw rethrow(undeclared);
        }
    }

}
