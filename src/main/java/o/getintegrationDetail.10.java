package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Time;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

public class getintegrationDetail extends setChipStrokeColor implements android.view.View.OnClickListener, getAsFloat,
        mail.nextFloat, mail.cancel, excludeClassInStrategy, NumberPicker.OnValueChangeListener {
    static Activity RequestMethod;
    public static boolean setIconSize;
    static int withMillisOfSecond;
    static int finishAndRemoveTask;
    TextView infoText;
    public android.widget.RelativeLayout rootLayout;
    TextView getAvailableLocalesByType;
    isTitleCase getChar;
    java.lang.Object getGeofenceDistanceMeters;
    public TextView initSafeBrowsing;
    android.widget.RelativeLayout roundHalfEven;
    android.widget.LinearLayout setAdapter;
    TextView setChipIconTintResource;
    public android.widget.RelativeLayout setClosingTime;
    FrameLayout setEndMillis;
    android.widget.EditText setError;
    FrameLayout setIsUserUpdatable;
    checkIn withHour;
    java.lang.String setPeriodAfterStart = "";
    private java.lang.String createDeviceProtectedStorageContext = "";

    class getDrawableState implements Comparator {
        @Override
        public int compare(java.lang.Object o1, java.lang.Object o2) {
            return cancel((setConsent) o1, (setConsent) o2);
        }

        public int cancel(setConsent consent, setConsent consent1) {
            return consent.getSequence() - consent1.getSequence();
        }
    }

    // Returns false and shows an alert when the chosen time lies outside the opening hours
    // or within the given number of minutes before closing.
    private boolean getDrawableState(Calendar calendar, Calendar calendar1, Calendar calendar2, int i,
            java.lang.String s) {
        int i1 = 2 % 2;
        int i2 = finishAndRemoveTask + 87;
        withMillisOfSecond = i2 % 128;
        int i3 = i2 % 2;
        Exception e;
        l1: {
            long timeInMillis;
            long timeInMillis1;
            try {
                timeInMillis = calendar.getTimeInMillis();
                long timeInMillis2 = calendar1.getTimeInMillis();
                timeInMillis1 = calendar2.getTimeInMillis();
                if (timeInMillis1 > timeInMillis2) {
                    break l1;
                }
            } catch (Exception e1) {
                e = e1;
                return true;
            }
            int i4 = withMillisOfSecond + 41;
            int i5 = i4 % 128;
            finishAndRemoveTask = i5;
            if (i4 % 2 == 0) {
                int i6 = 4 / 0;
                if (timeInMillis1 < timeInMillis) {
                    i5 += 55;
                    withMillisOfSecond = i5 % 128;
                    int i7 = i5 % 2;
                    break l1;
                }
            } else if (timeInMillis1 < timeInMillis) {
                i5 += 55;
                withMillisOfSecond = i5 % 128;
                int i6 = i5 % 2;
                break l1;
            }
            int i6 = -i;
            try {
                calendar1.add(12, i6);
                if (timeInMillis1 > calendar1.getTimeInMillis()) {
                    RequestMethod(getResources()
                            .getString(com.jalvivio.client.android.app.orderahead.R.string.store_pre_closure_time_alert));
                    return false;
                }
            } catch (Exception e1) {
                e = e1;
                return true;
            }
            int i7 = withMillisOfSecond + 95;
            finishAndRemoveTask = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return true;
        }
        try {
            RequestMethod(s);
        } catch (Exception e1) {
            e = e1;
            return true;
        }
        int i4 = finishAndRemoveTask + 17;
        withMillisOfSecond = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return false;
    }

    private void RequestMethod(java.lang.String s) {
        int i = 2 % 2;
        int i1 = withMillisOfSecond + 97;
        finishAndRemoveTask = i1 % 128;
        int i2 = i1 % 2;
        java.lang.String string1 = getString(com.jalvivio.client.android.app.orderahead.R.string.ok);
        if (string1.startsWith("%#+")) {
            java.lang.String s1 = string1.substring(3);
            java.lang.Object[] os = new java.lang.Object[1];
            decodeBase64Xor(s1, os);
            string1 = ((java.lang.String) os[0]).intern();
            int i3 = finishAndRemoveTask + 79;
            withMillisOfSecond = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 5 % 5;
            }
        }
        TypeAdapters29.showContent(this, s, string1, TypeAdapters29.dispatchDisplayHint.ALERTTITLE, new TypeAdapters28() {
            @Override
            public void showDialog(int i, Dialog dialog, java.lang.String s) {
                if (i == com.jalvivio.client.android.app.orderahead.R.id.okButton) {
                    dialog.dismiss();
                }
            }
        });
    }

    private static java.lang.Object setClosingTime(java.lang.Object[] os) {
        getintegrationDetail detail = (getintegrationDetail) os[0];
        int intValue = ((Number) os[1]).intValue();
        int intValue1 = ((Number) os[2]).intValue();
        int i = 2 % 2;
        Time time = new Time(intValue, intValue1, 0);
        java.lang.String s = new SimpleDateFormat("").format((java.lang.Object) time);
        int i1 = finishAndRemoveTask + 67;
        withMillisOfSecond = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return s;
    }

    // Shows the coupon input unless a discount is already applied.
    private void roundHalfEven() {
        int i = 2 % 2;
        boolean setIconSize1 = setIconSize;
        if (!setIconSize1) {
            java.lang.Double d = java.lang.Double.parseDouble(withHour.getCouponDiscount());
            java.lang.String s = getAvailableLocalesByType.getText().toString().trim();
            l1: {
                if (d != null) {
                    int i1 = finishAndRemoveTask + 65;
                    withMillisOfSecond = i1 % 128;
                    if (i1 % 2 != 0 ? d.doubleValue() > 0.0 : d.doubleValue() > 0.0) {
                        break l1;
                    }
                }
                if (!TextUtils.isEmpty(s)) {
                    java.lang.String string1 = getString(com.jalvivio.client.android.app.orderahead.R.string.basket_coupon_appllied_title_text);
                    if (string1.startsWith("%#+")) {
                        java.lang.String s1 = string1.substring(3);
                        java.lang.Object[] os = new java.lang.Object[1];
                        decodeBase64Xor(s1, os);
                        string1 = ((java.lang.String) os[0]).intern();
                    }
                    if (s.equalsIgnoreCase(string1)) {
                        break l1;
                    }
                }
                setIsUserUpdatable.setVisibility(0);
                int i1 = finishAndRemoveTask + 83;
                withMillisOfSecond = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            setIsUserUpdatable.setVisibility(8);
            setEndMillis.setVisibility(0);
        } else if (setIconSize1) {
            List<addMonths> coupons = withHour.getCoupons();
            if (coupons.size() > 0) {
                java.lang.Double d = coupons.get(0).getDiscount();
                java.lang.String s = getAvailableLocalesByType.getText().toString().trim();
                l2: {
                    if (d != null) {
                        int i1 = finishAndRemoveTask + 33;
                        withMillisOfSecond = i1 % 128;
                        int i2 = i1 % 2;
                        if (d > 0.0) {
                            break l2;
                        }
                    }
                    if (!TextUtils.isEmpty(s)) {
                        java.lang.String string1 = getString(com.jalvivio.client.android.app.orderahead.R.string.basket_coupon_appllied_title_text);
                        if (string1.startsWith("%#+")) {
                            int i1 = withMillisOfSecond + 117;
                            finishAndRemoveTask = i1 % 128;
                            if (i1 % 2 == 0) {
                                java.lang.String s1 = string1.substring(3);
                                java.lang.Object[] os = new java.lang.Object[1];
                                decodeBase64Xor(s1, os);
                                string1 = ((java.lang.String) os[0]).intern();
                                int i2 = 74 / 0;
                            } else {
                                java.lang.String s1 = string1.substring(3);
                                java.lang.Object[] os = new java.lang.Object[1];
                                decodeBase64Xor(s1, os);
                                string1 = ((java.lang.String) os[0]).intern();
                            }
                        }
                        if (s.equalsIgnoreCase(string1)) {
                            break l2;
                        }
                    }
                    setIsUserUpdatable.setVisibility(0);
                    int i1 = finishAndRemoveTask + 41;
                    withMillisOfSecond = i1 % 128;
                    int i2 = i1 % 2;
                    return;
                }
                setIsUserUpdatable.setVisibility(8);
                setEndMillis.setVisibility(0);
            } else {
                setIsUserUpdatable.setVisibility(0);
            }
        }
    }

    public void setChipIconTintResource() {
        try {
            int i = 2 % 2;
            java.lang.String s = setError.getText().toString().trim();
            if (s != null && s.length() > 0) {
                int i1 = withMillisOfSecond + 51;
                finishAndRemoveTask = i1 % 128;
                int i2 = i1 % 2;
                Throwable e;
                l1: {
                    boolean booleanValue;
                    // Reflective methods are resolved once and cached by key.
                    try {
                        java.lang.Object[] os = {this};
                        java.lang.Object o1 = forClass.FieldsJSON1.get(-346989570);
                        if (o1 == null) {
                            int i3 = (byte) KeyEvent.getModifierMetaStateMask() + 18;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o1 = ((Class) forClass.cancel(i3,
                                    1801 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) android.view.View.combineMeasuredStates(0, 0)))
                                    .getMethod("RequestMethod", Context.class);
                            forClass.FieldsJSON1.put(-346989570, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (!booleanValue) {
                        Toast.makeText(getApplicationContext(),
                                getString(com.jalvivio.client.android.app.orderahead.R.string.no_internet_text), 0)
                                .show();
                        return;
                    }
                    if (!setIconSize) {
                        setAdapter();
                        java.lang.Object getGeofenceDistanceMeters = this.getGeofenceDistanceMeters;
                        java.lang.String setPeriodAfterStart = this.setPeriodAfterStart;
                        try {
                            java.lang.Object[] os = {setPeriodAfterStart, s};
                            java.lang.Object o1 = forClass.FieldsJSON1.get(647487108);
                            if (o1 == null) {
                                o1 = ((Class) forClass.cancel((ViewConfiguration.getJumpTapTimeout() >> 16) + 16,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 1764,
                                        (char) (Drawable.resolveOpacity(0, 0) + 31862)))
                                        .getMethod("getObbDir", java.lang.String.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(647487108, o1);
                            }
                            ((Boolean) ((Method) o1).invoke(getGeofenceDistanceMeters, os)).booleanValue();
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i3 = withMillisOfSecond + 71;
                        finishAndRemoveTask = i3 % 128;
                        int i4 = i3 % 2;
                        return;
                    }
                    setAdapter();
                    rotateY y;
                    try {
                        java.lang.Object[] os = {this};
                        java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                        if (o1 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            o1 = ((Class) forClass.cancel(17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1818,
                                    (char) TextUtils.indexOf("", "", 0))).getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(2055346058, o1);
                        }
                        y = (rotateY) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (y.getCardNumber() != null) {
                        int i3 = finishAndRemoveTask + 41;
                        withMillisOfSecond = i3 % 128;
                        int i4 = i3 % 2;
                        rotateY y1;
                        try {
                            java.lang.Object[] os = {this};
                            java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                            if (o1 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float length = PointF.length(0.0F, 0.0F);
                                o1 = ((Class) forClass.cancel(16
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1818,
                                        (char) android.view.View.resolveSize(0, 0)))
                                        .getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, o1);
                            }
                            y1 = (rotateY) ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        if (!TextUtils.isEmpty(y1.getCardNumber())) {
                            char[] cs = {};
                            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() - 4;
                            java.lang.Object[] os = new java.lang.Object[1];
                            decodeChars(cs, i5, os);
                            createDeviceProtectedStorageContext = ((java.lang.String) os[0]).intern();
                            java.lang.Object getGeofenceDistanceMeters = this.getGeofenceDistanceMeters;
                            rotateY y2;
                            try {
                                java.lang.Object[] os1 = {this};
                                java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                                if (o1 == null) {
                                    o1 = ((Class) forClass.cancel(Color.rgb(0, 0, 0) + 16777232,
                                            (KeyEvent.getMaxKeyCode() >> 16) + 1818, (char) TextUtils.indexOf("", "")))
                                            .getMethod("getObbDir", Context.class);
                                    forClass.FieldsJSON1.put(2055346058, o1);
                                }
                                y2 = (rotateY) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            java.lang.String drawableState = y2.getTokenInfo().getDrawableState();
                            isTitleCase getChar = this.getChar;
                            char[] cs1 = {};
                            int i6 = ViewConfiguration.getWindowTouchSlop() >> 8;
                            java.lang.Object[] os1 = new java.lang.Object[1];
                            decodeChars(cs1, i6, os1);
                            java.lang.String s1 = getChar.nextFloat(((java.lang.String) os1[0]).intern());
                            try {
                                java.lang.Object[] os2 = {drawableState, s1};
                                java.lang.Object o1 = forClass.FieldsJSON1.get(1149482597);
                                if (o1 == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    o1 = ((Class) forClass.cancel(16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1762,
                                            (char) (31862 - TextUtils.indexOf("", "", 0, 0))))
                                            .getMethod("getGeofenceDistanceMeters", java.lang.String.class,
                                            java.lang.String.class);
                                    forClass.FieldsJSON1.put(1149482597, o1);
                                }
                                ((Method) o1).invoke(getGeofenceDistanceMeters, os2);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    java.lang.Object getGeofenceDistanceMeters = this.getGeofenceDistanceMeters;
                    java.lang.String s1 = initSafeBrowsing();
                    java.lang.String s2 = setError.getText().toString();
                    try {
                        java.lang.Object[] os = {s1, s2};
                        java.lang.Object o1 = forClass.FieldsJSON1.get(-616151911);
                        if (o1 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            o1 = ((Class) forClass.cancel((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16,
                                    1763 - Color.green(0), (char) (31862 - android.view.View.getDefaultSize(0, 0))))
                                    .getMethod("nextFloat", java.lang.String.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(-616151911, o1);
                        }
                        ((Method) o1).invoke(getGeofenceDistanceMeters, os);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Toast.makeText(getApplicationContext(), "Coupon code cannot be empty", 0).show();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void getDrawableState(int i) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i1 = 2 % 2;
        int i2 = finishAndRemoveTask + 23;
        withMillisOfSecond = i2 % 128;
        int i3 = i2 % 2;
        startPreview(new java.lang.Object[]{this, Boolean.valueOf(false), Integer.valueOf(i), null}, -1173995989,
                1173995997,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 696978211);
        int i4 = withMillisOfSecond + 125;
        finishAndRemoveTask = i4 % 128;
        int i5 = i4 % 2;
    }

    public void getDrawableState(java.lang.String s) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        int i1 = withMillisOfSecond + 85;
        finishAndRemoveTask = i1 % 128;
        int i2 = i1 % 2;
        startPreview(new java.lang.Object[]{this, Boolean.valueOf(true), Integer.valueOf(0), s}, -1173995989,
                1173995997,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 696978211);
        int i3 = finishAndRemoveTask + 43;
        withMillisOfSecond = i3 % 128;
        int i4 = i3 % 2;
    }
}
