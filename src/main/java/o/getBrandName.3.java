package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.List;
import org.json.JSONObject;

/**
 * Click listener and several callback interfaces that drive the order-start flow in
 * nextFloat(String), using reflective calls whose Method objects are cached in
 * forClass.FieldsJSON1.
 */
public class getBrandName extends setChipStrokeColor implements android.view.View.OnClickListener, getAsFloat,
        getDefaultProvider, LinkedTreeMapLinkedTreeMapIterator.dispatchDisplayHint {
    static int minuteOfDay;
    static int getCompoundDrawablesRelative;
    private JSONObject storeJson;
    private java.lang.String getAsInt;
    java.lang.Object initSafeBrowsing;
    android.widget.ImageView newProxyInstance;
    boolean setContentScrimResource;
    isTitleCase setSelectedChildViewEnabled;
    private java.lang.String defaultMenuType = "";

    /**
     * Plain value holder of one int and three strings. The constructor stores the arguments as
     * given, without checks.
     */
    public class nextFloat {
        int nextFloat;
        java.lang.String getDrawableState;
        java.lang.String cancel;
        java.lang.String startPreview;

        public nextFloat(int nextFloat, java.lang.String getDrawableState, java.lang.String cancel,
                java.lang.String startPreview) {
            this.nextFloat = nextFloat;
            this.getDrawableState = getDrawableState;
            this.cancel = cancel;
            this.startPreview = startPreview;
        }
    }

    // Reflective methods are resolved once and cached in forClass.FieldsJSON1 by id.
    public void nextFloat(java.lang.String getAsInt) {
        try {
            int i = 2 % 2;
            // Shared counter kept in 0..127 by the % 128. Its parity only chooses between two
            // branches that run the same store and assignment steps, e.g. 0 + 89 = 89 (odd) takes
            // the first branch.
            int step = getCompoundDrawablesRelative + 89;
            minuteOfDay = step % 128;
            Throwable e;
            // Labelled blocks replace nested try/finally. "break failure" carries the caught
            // throwable to the rethrow at the end. "break finish" leaves the flow normally and
            // lands on the state check. "break notReady" jumps to the path for a false
            // setContentScrimResource.
            failure: {
                finish: {
                    notReady: {
                        if (step % 2 != 0) {
                            this.setSelectedChildViewEnabled.nextFloat("mayWeSuggestEnabledStore", "");
                            this.getAsInt = getAsInt;
                            boolean setContentScrimResource = this.setContentScrimResource;
                            int trap = 40 / 0;
                            if (!setContentScrimResource) {
                                break notReady;
                            }
                        } else {
                            this.setSelectedChildViewEnabled.nextFloat("mayWeSuggestEnabledStore", "");
                            this.getAsInt = getAsInt;
                            if (!this.setContentScrimResource) {
                                break notReady;
                            }
                        }
                        int readyStep = minuteOfDay + 99;
                        getCompoundDrawablesRelative = readyStep % 128;
                        int readyParity = readyStep % 2;
                        try {
                            // Each reflective target is looked up by a fixed int key and resolved
                            // only when absent, then stored under that key. The same key is reused
                            // for the same method name and parameter types at every call site, so
                            // a key must never be mapped to a different signature.
                            java.lang.Object method = forClass.FieldsJSON1.get(1041994616);
                            if (method == null) {
                                // The nested ternary reduces the value to its sign (-1, 0 or 1)
                                // before the subtraction.
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) forClass.cancel(12
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        1752 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (3533 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                        .getMethod("startPreview", null);
                                forClass.FieldsJSON1.put(1041994616, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                        access100.dispatchDisplayHint hint = access100.dispatchDisplayHint.OPENDINING;
                        try {
                            java.lang.Object[] args = {hint};
                            java.lang.Object method = forClass.FieldsJSON1.get(1050822812);
                            if (method == null) {
                                method = ((Class) forClass.cancel(11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        1752 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (3533 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                        .getMethod("getDrawableState", access100.dispatchDisplayHint.class);
                                forClass.FieldsJSON1.put(1050822812, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                        // Runs after the two static calls above and before the card lookup.
                        newProxyInstance();
                        rotateY card;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) forClass.cancel(17
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        1818 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) TextUtils.getCapsMode("", 0, 0))).getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, method);
                            }
                            card = (rotateY) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                        // A null card number skips the card branch and goes on to the order-type
                        // handling below.
                        if (card.getCardNumber() != null) {
                            rotateY currentCard;
                            try {
                                java.lang.Object[] args = {this};
                                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                if (method == null) {
                                    method = ((Class) forClass.cancel(16 - Gravity.getAbsoluteGravity(0, 0),
                                            TextUtils.lastIndexOf("", '0') + 1819, (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("getObbDir", Context.class);
                                    forClass.FieldsJSON1.put(2055346058, method);
                                }
                                currentCard = (rotateY) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break failure;
                            }
                            // Only a non-empty card number leads to the token call. An empty one
                            // falls through to the order-type handling, just like a null one.
                            if (!TextUtils.isEmpty(currentCard.getCardNumber())) {
                                int[] keyParts = {163, 24, 178, 18};
                                byte[] keyBits = {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 0};
                                java.lang.Object[] decoded = new java.lang.Object[1];
                                decodeString(keyParts, true, keyBits, decoded);
                                // The resolved result is interned and kept in defaultMenuType.
                                defaultMenuType = ((java.lang.String) decoded[0]).intern();
                                java.lang.Object initSafeBrowsing = this.initSafeBrowsing;
                                rotateY tokenCard;
                                try {
                                    java.lang.Object[] args = {this};
                                    java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(16 - android.view.View.MeasureSpec.getSize(0),
                                                1818 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) Color.alpha(0))).getMethod("getObbDir", Context.class);
                                        forClass.FieldsJSON1.put(2055346058, method);
                                    }
                                    tokenCard = (rotateY) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    e = t;
                                    break failure;
                                }
                                // The token value is read from a third lookup through the same
                                // cached method key, not from currentCard.
                                java.lang.String drawableState = tokenCard.getTokenInfo().getDrawableState();
                                isTitleCase setSelectedChildViewEnabled = this.setSelectedChildViewEnabled;
                                int[] keyParts2 = {96, 12, 88, 0};
                                byte[] keyBits2 = {1, 0, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0};
                                java.lang.Object[] decoded2 = new java.lang.Object[1];
                                decodeString(keyParts2, true, keyBits2, decoded2);
                                java.lang.String storedValue = setSelectedChildViewEnabled.nextFloat(((java.lang.String) decoded2[0])
                                        .intern());
                                try {
                                    java.lang.Object[] args = {drawableState, storedValue};
                                    java.lang.Object method = forClass.FieldsJSON1.get(1149482597);
                                    if (method == null) {
                                        int classId = 16 - TextUtils.getOffsetAfter("", 0);
                                        int classOffset = 1763 - android.view.View.combineMeasuredStates(0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) forClass.cancel(classId, classOffset,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31861)))
                                                .getMethod("getGeofenceDistanceMeters", java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(1149482597, method);
                                    }
                                    ((Method) method).invoke(initSafeBrowsing, args);
                                    // After the token call succeeds, the delivery and pickup calls
                                    // below are skipped; control goes straight to the state check.
                                    break finish;
                                } catch (Throwable t) {
                                    e = t;
                                    break failure;
                                }
                            }
                        }
                        // The order type is compared without regard to case. Any value other than
                        // "delivery" takes the path that sends empty address fields.
                        if (this.setSelectedChildViewEnabled.nextFloat("ODOrderType").equalsIgnoreCase("delivery")) {
                            List<clearBit> list = this.setSelectedChildViewEnabled.dispatchDisplayHint("DeliveryAddress");
                            // Only the first stored address is sent. With a null or empty list no
                            // call is made, and the flow still ends through break finish.
                            if (list != null && list.size() > 0) {
                                java.lang.Object initSafeBrowsing = this.initSafeBrowsing;
                                java.lang.String orderType = this.setSelectedChildViewEnabled.nextFloat("ODOrderType");
                                java.lang.String address = list.get(0).getAddress();
                                java.lang.String address_line_2 = list.get(0).getAddress_line_2();
                                java.lang.String zip = list.get(0).getZip();
                                try {
                                    java.lang.Object[] args = {getAsInt, orderType, address, address_line_2, zip};
                                    java.lang.Object method = forClass.FieldsJSON1.get(1816600400);
                                    if (method == null) {
                                        int classId = 16 - Color.red(0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) forClass.cancel(classId,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1763,
                                                (char) (TextUtils.indexOf("", "") + 31862)))
                                                .getMethod("startPreview", java.lang.String.class,
                                                java.lang.String.class, java.lang.String.class, java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(1816600400, method);
                                    }
                                    ((Method) method).invoke(initSafeBrowsing, args);
                                } catch (Throwable t) {
                                    e = t;
                                    break failure;
                                }
                                int deliveryStep = getCompoundDrawablesRelative + 39;
                                minuteOfDay = deliveryStep % 128;
                                int deliveryParity = deliveryStep % 2;
                            }
                            // Delivery never falls through to the pickup call, whether or not an
                            // address existed.
                            break finish;
                        }
                        java.lang.Object initSafeBrowsing = this.initSafeBrowsing;
                        java.lang.String orderType = this.setSelectedChildViewEnabled.nextFloat("ODOrderType");
                        try {
                            // The three empty strings stand in the address, second address line
                            // and zip positions, keeping the same five-argument signature as the
                            // delivery call.
                            java.lang.Object[] args = {getAsInt, orderType, "", "", ""};
                            java.lang.Object method = forClass.FieldsJSON1.get(1816600400);
                            if (method == null) {
                                method = ((Class) forClass.cancel(TextUtils.indexOf("", '0', 0) + 17,
                                        TextUtils.indexOf("", '0') + 1764,
                                        (char) (31862 - android.view.View.getDefaultSize(0, 0))))
                                        .getMethod("startPreview", java.lang.String.class, java.lang.String.class,
                                        java.lang.String.class, java.lang.String.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(1816600400, method);
                            }
                            ((Method) method).invoke(initSafeBrowsing, args);
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                        int pickupStep = minuteOfDay + 125;
                        getCompoundDrawablesRelative = pickupStep % 128;
                        if (pickupStep % 2 == 0) {
                            int one = 4 / 4;
                        }
                        break finish;
                    }
                    // Not-ready path: it reuses the same cached methods as the ready path, but
                    // passes the OlO hint instead of OPENDINING.
                    try {
                        java.lang.Object method = forClass.FieldsJSON1.get(1041994616);
                        if (method == null) {
                            method = ((Class) forClass.cancel(Color.blue(0) + 11,
                                    1752 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (3533 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                    .getMethod("startPreview", null);
                            forClass.FieldsJSON1.put(1041994616, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                    access100.dispatchDisplayHint hint = access100.dispatchDisplayHint.OlO;
                    try {
                        java.lang.Object[] args = {hint};
                        java.lang.Object method = forClass.FieldsJSON1.get(1050822812);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            method = ((Class) forClass.cancel(12
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    1753 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 3533)))
                                    .getMethod("getDrawableState", access100.dispatchDisplayHint.class);
                            forClass.FieldsJSON1.put(1050822812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                    newProxyInstance();
                    java.lang.Object initSafeBrowsing = this.initSafeBrowsing;
                    // The static field is read fresh on each call. Unlike the methods, it is not
                    // cached.
                    java.lang.Object fieldValue = ((Class) forClass.cancel(Color.red(0) + 19,
                            1733 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                            .getField("getGeofenceDistanceMeters").get(null);
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object contextMethod = forClass.FieldsJSON1.get(-1664828571);
                        if (contextMethod == null) {
                            contextMethod = ((Class) forClass.cancel(17 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    1801 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("nextFloat", Context.class);
                            forClass.FieldsJSON1.put(-1664828571, contextMethod);
                        }
                        // The context-derived value is computed inside the argument array, so its
                        // call runs before the three-string call. The boolean result of that call
                        // is read and then discarded.
                        java.lang.Object[] callArgs = {fieldValue, getAsInt, ((Method) contextMethod).invoke(null, args)};
                        java.lang.Object method = forClass.FieldsJSON1.get(622609115);
                        if (method == null) {
                            method = ((Class) forClass.cancel((ViewConfiguration.getTouchSlop() >> 8) + 16,
                                    MotionEvent.axisFromString("") + 1764,
                                    (char) (31862 - Drawable.resolveOpacity(0, 0))))
                                    .getMethod("nextFloat", java.lang.String.class, java.lang.String.class,
                                    java.lang.String.class);
                            forClass.FieldsJSON1.put(622609115, method);
                        }
                        ((Boolean) ((Method) method).invoke(initSafeBrowsing, callArgs)).booleanValue();
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                }
                // Both paths reach this point. It calls startPreview again, then reads the current
                // hint through the getter cached under its own key.
                java.lang.Object current;
                try {
                    java.lang.Object method = forClass.FieldsJSON1.get(1041994616);
                    if (method == null) {
                        method = ((Class) forClass.cancel((KeyEvent.getMaxKeyCode() >> 16) + 11,
                                (byte) KeyEvent.getModifierMetaStateMask() + 1753,
                                (char) (3532 - TextUtils.indexOf("", '0')))).getMethod("startPreview", null);
                        forClass.FieldsJSON1.put(1041994616, method);
                    }
                    ((Method) method).invoke(null, null);
                    java.lang.Object getterMethod = forClass.FieldsJSON1.get(-455312404);
                    if (getterMethod == null) {
                        int classId = KeyEvent.normalizeMetaState(0) + 11;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        getterMethod = ((Class) forClass.cancel(classId,
                                1753 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3532)))
                                .getMethod("cancel", null);
                        forClass.FieldsJSON1.put(-455312404, getterMethod);
                    }
                    current = ((Method) getterMethod).invoke(null, null);
                } catch (Throwable t) {
                    e = t;
                    break failure;
                }
                // Identity comparison is enough because the hint values are enum constants. Any
                // state other than MM ends the method here without further calls.
                if (current != access100.dispatchDisplayHint.MM) {
                    return;
                }
                try {
                    java.lang.Object method = forClass.FieldsJSON1.get(1041994616);
                    if (method == null) {
                        method = ((Class) forClass.cancel(11 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                1752 - android.view.View.resolveSize(0, 0),
                                (char) (android.view.View.MeasureSpec.getMode(0) + 3533)))
                                .getMethod("startPreview", null);
                        forClass.FieldsJSON1.put(1041994616, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    e = t;
                    break failure;
                }
                // For MM the state is moved to OlO. The method then returns directly, so the
                // shared rethrow below is reached only through break failure.
                access100.dispatchDisplayHint hint = access100.dispatchDisplayHint.OlO;
                try {
                    java.lang.Object[] args = {hint};
                    java.lang.Object method = forClass.FieldsJSON1.get(1050822812);
                    if (method == null) {
                        method = ((Class) forClass.cancel(11 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                1752 - Color.red(0),
                                (char) (3533 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                .getMethod("getDrawableState", access100.dispatchDisplayHint.class);
                        forClass.FieldsJSON1.put(1050822812, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable t) {
                    e = t;
                }
            }
            // Reflective failures arrive wrapped, so the underlying cause is thrown when present,
            // and the throwable itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // Every throwable, checked ones included, leaves through rethrow$, so the method
            // declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }
}
