package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import org.json.JSONException;
import org.json.JSONObject;

public class getintegrationDetail extends setChipStrokeColor implements android.view.View.OnClickListener,
        getAsFloat, LocationClient.nextFloat, LocationClient.cancel, excludeClassInStrategy, NumberPicker.OnValueChangeListener {

    public static boolean getObbDir;
    public static boolean setIconSize;
    static int withMillisOfSecond;
    static int finishAndRemoveTask;
    Calendar FieldsJSON1;
    TextView titleView;
    public android.widget.RelativeLayout rootLayout;
    isTitleCase getChar;
    java.lang.Object getGeofenceDistanceMeters;
    TextView hasEmergency;
    public TextView initSafeBrowsing;
    android.widget.LinearLayout setAdapter;
    setTouchInSide setCompatPressedTranslationZ;
    private boolean setVerticalGap;
    checkIn withHour;
    java.lang.String getThOpen = "";
    java.lang.String setPeriodAfterStart = "";
    java.lang.String TypeAdaptersEnumTypeAdapter = "";

    // Removes the item at the given position; args hold the activity and the position.
    private static java.lang.Object dispatchDisplayHint(java.lang.Object[] os) {
        try {
            getintegrationDetail detail = (getintegrationDetail) os[0];
            int position = ((Number) os[1]).intValue();
            int i = 2 % 2;
            int i1 = finishAndRemoveTask + 1;
            withMillisOfSecond = i1 % 128;
            int i2 = i1 % 2;
            Throwable failure;
            failed: {
                online: {
                    boolean connected;
                    checked: {
                        boolean connected1;
                        try {
                            // Connectivity check, looked up once by reflection and cached
                            if (i2 != 0) {
                                java.lang.Object[] args = {detail};
                                java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                                if (method == null) {
                                    method = ((Class) forClass.cancel(TextUtils.getCapsMode("", 0, 0) + 17,
                                            1801 - android.view.View.MeasureSpec.getMode(0), (char) Color.green(0)))
                                            .getMethod("RequestMethod", Context.class);
                                    forClass.FieldsJSON1.put(-346989570, method);
                                }
                                connected = (Boolean) ((Method) method).invoke(null, args);
                                break checked;
                            }
                            java.lang.Object[] args = {detail};
                            java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                            if (method == null) {
                                method = ((Class) forClass.cancel(TextUtils.getTrimmedLength("") + 17,
                                        MotionEvent.axisFromString("") + 1802,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("RequestMethod", Context.class);
                                forClass.FieldsJSON1.put(-346989570, method);
                            }
                            connected1 = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        if (connected1) {
                            break online;
                        }
                        Toast.makeText(detail.getApplicationContext(),
                                detail.getString(com.jalvivio.client.android.app.orderahead.R.string.no_internet_text),
                                0).show();
                        return null;
                    }
                    int i3 = 5 / 0;
                    if (!connected) {
                        Toast.makeText(detail.getApplicationContext(),
                                detail.getString(com.jalvivio.client.android.app.orderahead.R.string.no_internet_text),
                                0).show();
                        return null;
                    }
                }
                int i3 = withMillisOfSecond + 123;
                finishAndRemoveTask = i3 % 128;
                int i4 = i3 % 2;
                if (getObbDir) {
                    isTitleCase preferences = detail.getChar;
                    char[] cs = {};
                    int green = Color.green(0);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decryptChars(cs, green, decoded);
                    java.lang.String json = preferences.nextFloat(((java.lang.String) decoded[0]).intern());
                    try {
                        JSONObject object = new JSONObject(json);
                        object.getJSONArray("items").remove(position);
                        detail.setAdapter();
                        detail.TypeAdaptersEnumTypeAdapter = object.toString();
                        java.lang.Object target = detail.getGeofenceDistanceMeters;
                        java.lang.String key = detail.initSafeBrowsing();
                        try {
                            java.lang.Object[] args = {key, object};
                            java.lang.Object method = forClass.FieldsJSON1.get(2033460488);
                            if (method == null) {
                                method = ((Class) forClass.cancel((ViewConfiguration.getScrollBarSize() >> 8) + 16,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 1763,
                                        (char) (android.widget.ExpandableListView.getPackedPositionGroup(0L) + 31862)))
                                        .getMethod("getObbDir", java.lang.String.class, JSONObject.class);
                                forClass.FieldsJSON1.put(2033460488, method);
                            }
                            ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        detail.initSafeBrowsing();
                        return null;
                    } catch (JSONException unused) {
                        return null;
                    }
                }
                detail.setAdapter();
                long productId = detail.withHour.getProducts().get(position).getId();
                java.lang.Object target = detail.getGeofenceDistanceMeters;
                java.lang.String storeKey = detail.setPeriodAfterStart;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = productId;
                    args[0] = storeKey;
                    java.lang.Object method = forClass.FieldsJSON1.get(2018057212);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1763,
                                (char) (31862 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                .getMethod("startPreview", java.lang.String.class, long.class);
                        forClass.FieldsJSON1.put(2018057212, method);
                    }
                    ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                java.lang.String storeKey1 = detail.setPeriodAfterStart;
                int i5 = finishAndRemoveTask + 15;
                withMillisOfSecond = i5 % 128;
                int i6 = i5 % 2;
                return null;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Reloads the basket, for the store or, when coupons are used, for the first coupon.
    private void hasEmergency() {
        try {
            int i = 2 % 2;
            Throwable failure;
            failed: {
                boolean connected;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                    if (method == null) {
                        int i1 = TextUtils.indexOf("", '0') + 18;
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) forClass.cancel(i1,
                                1801 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (-1 - android.widget.ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("RequestMethod", Context.class);
                        forClass.FieldsJSON1.put(-346989570, method);
                    }
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                if (connected) {
                    int i1 = finishAndRemoveTask + 93;
                    withMillisOfSecond = i1 % 128;
                    int i2 = i1 % 2;
                    setAdapter();
                    if (!setIconSize) {
                        java.lang.Object target = this.getGeofenceDistanceMeters;
                        java.lang.String storeKey = this.setPeriodAfterStart;
                        try {
                            java.lang.Object[] args = {storeKey};
                            java.lang.Object method = forClass.FieldsJSON1.get(1410523454);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i3 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                                int i4 = 1763 - KeyEvent.getDeadChar(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) forClass.cancel(i3, i4,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 31861))).getMethod("accessgetALLcp", java.lang.String.class);
                                forClass.FieldsJSON1.put(1410523454, method);
                            }
                            ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int i3 = withMillisOfSecond + 21;
                        finishAndRemoveTask = i3 % 128;
                        if (i3 % 2 == 0) {
                            int i4 = 2 / 4;
                        }
                    } else {
                        java.lang.Object target = this.getGeofenceDistanceMeters;
                        java.lang.String key = initSafeBrowsing();
                        java.lang.String couponId = withHour.getCoupons().get(0).getId();
                        try {
                            java.lang.Object[] args = {key, couponId};
                            java.lang.Object method = forClass.FieldsJSON1.get(-991469489);
                            if (method == null) {
                                method = ((Class) forClass.cancel((ViewConfiguration.getDoubleTapTimeout() >> 16) + 16,
                                        android.view.View.MeasureSpec.getSize(0) + 1763,
                                        (char) (31862 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                        .getMethod("bytesRemaining", java.lang.String.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(-991469489, method);
                            }
                            ((Method) method).invoke(target, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                } else {
                    Toast.makeText(getApplicationContext(),
                            getString(com.jalvivio.client.android.app.orderahead.R.string.no_internet_text), 0).show();
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Moves on from the basket: suggestions screen, verification or checkout, depending on the basket.
    private void cancel(ArrayList<setSupportedCardTypes> list) {
        try {
            int i = 2 % 2;
            int i1 = finishAndRemoveTask + 119;
            withMillisOfSecond = i1 % 128;
            int i2 = i1 % 2;
            checkIn basket = this.withHour;
            Throwable failure;
            failed: {
                if (basket != null && basket.getProducts() != null && !this.withHour.getProducts().isEmpty()) {
                    try {
                        java.lang.Object method = forClass.FieldsJSON1.get(505351842);
                        if (method == null) {
                            int i3 = android.view.View.MeasureSpec.getSize(0) + 17;
                            int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1801;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) forClass.cancel(i3, i4, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("accessgetALLcp", null);
                            forClass.FieldsJSON1.put(505351842, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    boolean suggestEnabled = getResources()
                            .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.basket_is_may_we_suggest_enable);
                    java.lang.String suggestedStore = getChar.nextFloat("mayWeSuggestEnabledStore");
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                    this.withHour.getTotal();
                    boolean connected;
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                        if (method == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            method = ((Class) forClass.cancel(18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    1801 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("RequestMethod", Context.class);
                            forClass.FieldsJSON1.put(-346989570, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    if (connected) {
                        int i3 = finishAndRemoveTask + 85;
                        withMillisOfSecond = i3 % 128;
                        int i4 = i3 % 2;
                        if (!list.isEmpty()) {
                            int i5 = withMillisOfSecond + 11;
                            finishAndRemoveTask = i5 % 128;
                            if (i5 % 2 == 0) {
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                            if (suggestEnabled && !TextUtils.isEmpty(getThOpen) && !getThOpen.equalsIgnoreCase(suggestedStore)) {
                                getChar.nextFloat("mayWeSuggestEnabledStore", getThOpen);
                                startActivity(setMode.createIntent(this, setPeriodAfterStart, setVerticalGap,
                                        setCompatPressedTranslationZ, this.withHour, list));
                                return;
                            }
                        }
                        java.lang.String deliveryMode = this.withHour.getDeliveryMode();
                        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(3) - 107;
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        int i6 = 89 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 7099);
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decodeFromLongs(i5, i6, c, decoded);
                        if (deliveryMode.equalsIgnoreCase(((java.lang.String) decoded[0]).intern())) {
                            char[] cs = {};
                            int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() - 4;
                            java.lang.Object[] decodedKey = new java.lang.Object[1];
                            decryptChars(cs, i7, decodedKey);
                            java.lang.String key = ((java.lang.String) decodedKey[0]).intern();
                            boolean verified;
                            try {
                                java.lang.Object[] args = {this, key};
                                java.lang.Object method = forClass.FieldsJSON1.get(-1378353614);
                                if (method == null) {
                                    method = ((Class) forClass.cancel(16 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            1818 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) android.view.View.combineMeasuredStates(0, 0)))
                                            .getMethod("startPreview", Context.class, java.lang.String.class);
                                    forClass.FieldsJSON1.put(-1378353614, method);
                                }
                                verified = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            if (!verified) {
                                int i8 = withMillisOfSecond + 55;
                                finishAndRemoveTask = i8 % 128;
                                int i9 = i8 % 2;
                                toEpochDay.launch(this, setPeriodAfterStart, setVerticalGap, this.withHour,
                                        setCompatPressedTranslationZ);
                                return;
                            }
                        }
                        getThursdayOpen.startCheckout(this, setPeriodAfterStart, setVerticalGap, this.withHour,
                                setCompatPressedTranslationZ);
                    } else {
                        Toast.makeText(getApplicationContext(),
                                getString(com.jalvivio.client.android.app.orderahead.R.string.no_internet_text), 0)
                                .show();
                    }
                    return;
                }
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = false;
                    args[1] = "An order must contain at least one product";
                    args[0] = this;
                    java.lang.Object method = forClass.FieldsJSON1.get(30413435);
                    if (method == null) {
                        method = ((Class) forClass.cancel(17 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                                1800 - TextUtils.indexOf("", '0', 0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("", Activity.class, java.lang.String.class, boolean.class);
                        forClass.FieldsJSON1.put(30413435, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
