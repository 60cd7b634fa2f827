package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.location.LocationListener;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import org.json.JSONException;
import org.json.JSONObject;

public class LinkedTreeMapLinkedTreeMapIterator extends setChipStrokeColor implements getAsFloat, LocationListener, LocationClient.nextFloat, LocationClient.cancel, setCustomThumbDrawable.dispatchDisplayHint, equalsFragments.startPreview {
    static int JsonParseException;
    static int setAdvanceOnly;
    private LocationListener locationListener;
    private JSONObject fitSystemWindows;
    private java.lang.Object getAvailableLocalesByType;
    private isTitleCase getSpecial_instructions;
    private java.lang.String nearbyLocations;
    private java.lang.String after = "";

    public interface dispatchDisplayHint {}

    public interface nextFloat {}

    // Orders locations by ascending distance; entries without a distance compare as equal.
    public class startPreview implements Comparator {
        @Override
        public int compare(java.lang.Object o1, java.lang.Object o2) {
            return dispatchDisplayHint((setTouchInSide) o1, (setTouchInSide) o2);
        }

        public int dispatchDisplayHint(setTouchInSide side, setTouchInSide side1) {
            if (side.getDistance() != null && side1.getDistance() != null) {
                java.lang.Double d = side.getDistance().doubleValue();
                java.lang.Double d1 = side1.getDistance().doubleValue();
                if (d.compareTo(d1) < 0) {
                    return -1;
                }
                if (d.compareTo(d1) > 0) {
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

    // Checks whether the selected restaurant supports the basket's order type and continues or reports why not.
    private void getAvailableLocalesByType() {
        try {
            int i = 2 % 2;
            JSONException e;
            l1: {
                checkIn in;
                l2: {
                    checkIn in1;
                    l3: {
                        l4: {
                            l5: {
                                JSONObject fitSystemWindows;
                                try {
                                    if (this.getSpecial_instructions.nextFloat("ODOrderType").equalsIgnoreCase("delivery")) {
                                        JSONObject fitSystemWindows1 = this.fitSystemWindows;
                                        if (fitSystemWindows1 != null && fitSystemWindows1.getBoolean("delivery")) {
                                            dispatchDisplayHint(new java.lang.Object[]{this}, -1037097875, 1037097883, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() + 239857147);
                                            try {
                                                java.lang.Object o = forClass.FieldsJSON1.get(735450087);
                                                if (o == null) {
                                                    o = ((Class) forClass.cancel(17 - (ViewConfiguration.getJumpTapTimeout() >> 16), TextUtils.indexOf((CharSequence) "", (CharSequence) "", 0) + 1801, (char) (android.os.Process.myTid() >> 22))).getMethod("setPeriodAfterStart", new Class[0]);
                                                    forClass.FieldsJSON1.put(735450087, o);
                                                }
                                                in = (checkIn) ((Method) o).invoke(null, new java.lang.Object[0]);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            if (in != null) {
                                                break l2;
                                            }
                                            break l1;
                                        }
                                        dispatchDisplayHint("SORRY", getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.restaurant_deliver_but_not_deliver_to_this_address));
                                        return;
                                    }
                                    if (!this.getSpecial_instructions.nextFloat("ODOrderType").equalsIgnoreCase("takeout")) {
                                        return;
                                    }
                                    try {
                                        java.lang.Object o1 = forClass.FieldsJSON1.get(735450087);
                                        if (o1 == null) {
                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                            int i1 = 18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                            int i2 = 1801 - KeyEvent.normalizeMetaState(0);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            o1 = ((Class) forClass.cancel(i1, i2, (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))).getMethod("setPeriodAfterStart", new Class[0]);
                                            forClass.FieldsJSON1.put(735450087, o1);
                                        }
                                        in1 = (checkIn) ((Method) o1).invoke(null, new java.lang.Object[0]);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    if (in1 != null && !in1.getOrderType().equalsIgnoreCase(this.getSpecial_instructions.nextFloat("ODOrderType"))) {
                                        break l3;
                                    }
                                    int[] is = {35, 16, 119, '\u0000'};
                                    byte[] bs = {0, 0, 0, 0, 0, 1, 0, 1, 0, 1, 1, 0, 1, 0, 1, 0};
                                    java.lang.Object[] os = new java.lang.Object[1];
                                    decryptString(is, false, bs, os);
                                    java.lang.String s = ((java.lang.String) os[0]).intern();
                                    boolean booleanValue;
                                    try {
                                        java.lang.Object[] os1 = {this, s};
                                        java.lang.Object o1 = forClass.FieldsJSON1.get(-1378353614);
                                        if (o1 == null) {
                                            o1 = ((Class) forClass.cancel((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16, 1817 - TextUtils.indexOf((CharSequence) "", '0', 0, 0), (char) TextUtils.indexOf((CharSequence) "", (CharSequence) "", 0))).getMethod("startPreview", Context.class, java.lang.String.class);
                                            forClass.FieldsJSON1.put(-1378353614, o1);
                                        }
                                        booleanValue = (Boolean) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    if (booleanValue) {
                                        JSONObject fitSystemWindows1 = this.fitSystemWindows;
                                        int i1 = 175 - AndroidCharacter.getMirror('0');
                                        byte[] bs1 = {-124, -109, -122, -115, -110, -123, -116, -127};
                                        java.lang.Object[] os1 = new java.lang.Object[1];
                                        decryptChars(null, i1, null, bs1, os1);
                                        if (fitSystemWindows1.optJSONObject(((java.lang.String) os1[0]).intern()) != null) {
                                            break l4;
                                        }
                                        dispatchDisplayHint("SORRY", getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.restaurant_not_support_curbside));
                                        return;
                                    }
                                    fitSystemWindows = this.fitSystemWindows;
                                    if (fitSystemWindows == null) {
                                        break l5;
                                    }
                                } catch (JSONException e1) {
                                    e = e1;
                                    return;
                                }
                                int i1 = JsonParseException + 57;
                                setAdvanceOnly = i1 % 128;
                                int i2 = i1 % 2;
                                l6:
                                {
                                    boolean z;
                                    try {
                                        if (i2 != 0) {
                                            if (fitSystemWindows.getBoolean("takeout")) {
                                                break l6;
                                            }
                                            break l5;
                                        }
                                        z = fitSystemWindows.getBoolean("takeout");
                                    } catch (JSONException e1) {
                                        e = e1;
                                        return;
                                    }
                                    try {
                                        try {
                                            if (false) {
                                                throw (JSONException) null;
                                            }
                                            int i3 = 78 / 0;
                                        } catch (JSONException e1) {
                                            e = e1;
                                            return;
                                        }
                                    } catch (Throwable e1) {
                                        throw e1;
                                    }
                                    if (!z) {
                                        break l5;
                                    }
                                }
                                int i3 = setAdvanceOnly + 119;
                                JsonParseException = i3 % 128;
                                int i4 = i3 % 2;
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    if (i4 == 0) {
                                        dispatchDisplayHint(new java.lang.Object[]{this, this.fitSystemWindows, nearbyLocations}, 730121629, -730121619, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() + 905557879);
                                        return;
                                    }
                                    dispatchDisplayHint(new java.lang.Object[]{this, this.fitSystemWindows, nearbyLocations}, 730121629, -730121619, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() + 905557879);
                                } catch (JSONException e1) {
                                    e = e1;
                                    return;
                                }
                                try {
                                    try {
                                        if (false) {
                                            throw (JSONException) null;
                                        }
                                        int i5 = 63 / 0;
                                        return;
                                    } catch (JSONException e1) {
                                        e = e1;
                                        return;
                                    }
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                            }
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                dispatchDisplayHint("SORRY", getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.restaurant_not_support_pickup));
                                return;
                            } catch (JSONException e1) {
                                e = e1;
                                return;
                            }
                        }
                        int i1 = setAdvanceOnly + 49;
                        JsonParseException = i1 % 128;
                        if (i1 % 2 != 0) {
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        try {
                            JSONObject fitSystemWindows = this.fitSystemWindows;
                            if (fitSystemWindows != null && fitSystemWindows.getBoolean("takeout")) {
                                JSONObject fitSystemWindows1 = this.fitSystemWindows;
                                int i2 = TextUtils.getCapsMode((CharSequence) "", 0, 0) + 127;
                                byte[] bs = {-124, -109, -122, -115, -110, -123, -116, -127};
                                java.lang.Object[] os = new java.lang.Object[1];
                                decryptChars(null, i2, null, bs, os);
                                if (Objects.requireNonNull(fitSystemWindows1.optJSONObject(((java.lang.String) os[0]).intern())).optBoolean("en")) {
                                    dispatchDisplayHint(new java.lang.Object[]{this, this.fitSystemWindows, nearbyLocations}, 730121629, -730121619, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() + 905557879);
                                    return;
                                }
                            }
                            dispatchDisplayHint("SORRY", getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.restaurant_not_support_curbside));
                            return;
                        } catch (JSONException e1) {
                            e = e1;
                            return;
                        }
                    }
                    int i1 = JsonParseException + 3;
                    setAdvanceOnly = i1 % 128;
                    int i2 = i1 % 2;
                    l7:
                    {
                        JSONObject fitSystemWindows;
                        try {
                            l8:
                            {
                                if (i2 == 0) {
                                    int[] is = {35, 16, 119, '\u0000'};
                                    byte[] bs = {0, 0, 0, 0, 0, 1, 0, 1, 0, 1, 1, 0, 1, 0, 1, 0};
                                    java.lang.Object[] os = new java.lang.Object[1];
                                    decryptString(is, true, bs, os);
                                    java.lang.String s = ((java.lang.String) os[0]).intern();
                                    boolean booleanValue;
                                    try {
                                        java.lang.Object[] os1 = {this, s};
                                        java.lang.Object o1 = forClass.FieldsJSON1.get(-1378353614);
                                        if (o1 == null) {
                                            int i3 = -16777200 - Color.rgb(0, 0, 0);
                                            int i4 = ImageFormat.getBitsPerPixel(0) + 1819;
                                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                                            o1 = ((Class) forClass.cancel(i3, i4, (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))).getMethod("startPreview", Context.class, java.lang.String.class);
                                            forClass.FieldsJSON1.put(-1378353614, o1);
                                        }
                                        booleanValue = (Boolean) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    if (!booleanValue) {
                                        break l8;
                                    }
                                } else {
                                    int[] is = {35, 16, 119, '\u0000'};
                                    byte[] bs = {0, 0, 0, 0, 0, 1, 0, 1, 0, 1, 1, 0, 1, 0, 1, 0};
                                    java.lang.Object[] os = new java.lang.Object[1];
                                    decryptString(is, false, bs, os);
                                    java.lang.String s = ((java.lang.String) os[0]).intern();
                                    boolean booleanValue;
                                    try {
                                        java.lang.Object[] os1 = {this, s};
                                        java.lang.Object o1 = forClass.FieldsJSON1.get(-1378353614);
                                        if (o1 == null) {
                                            o1 = ((Class) forClass.cancel(16 - (ViewConfiguration.getTouchSlop() >> 8), 1817 - TextUtils.indexOf((CharSequence) "", '0', 0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("startPreview", Context.class, java.lang.String.class);
                                            forClass.FieldsJSON1.put(-1378353614, o1);
                                        }
                                        booleanValue = (Boolean) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    if (!booleanValue) {
                                        break l8;
                                    }
                                }
                                JSONObject fitSystemWindows1 = this.fitSystemWindows;
                                int i3 = android.view.View.combineMeasuredStates(0, 0) + 127;
                                byte[] bs = {-124, -109, -122, -115, -110, -123, -116, -127};
                                java.lang.Object[] os = new java.lang.Object[1];
                                decryptChars(null, i3, null, bs, os);
                                if (fitSystemWindows1.optJSONObject(((java.lang.String) os[0]).intern()) != null) {
                                    JSONObject fitSystemWindows2 = this.fitSystemWindows;
                                    if (fitSystemWindows2 != null && fitSystemWindows2.getBoolean("takeout")) {
                                        JSONObject fitSystemWindows3 = this.fitSystemWindows;
                                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(11) + 22;
                                        byte[] bs1 = {-124, -109, -122, -115, -110, -123, -116, -127};
                                        java.lang.Object[] os1 = new java.lang.Object[1];
                                        decryptChars(null, i4, null, bs1, os1);
                                        if (Objects.requireNonNull(fitSystemWindows3.optJSONObject(((java.lang.String) os1[0]).intern())).optBoolean("en")) {
                                            dispatchDisplayHint(new java.lang.Object[]{this}, -1037097875, 1037097883, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() + 239857147);
                                            rotateY y;
                                            try {
                                                java.lang.Object[] os2 = {this};
                                                java.lang.Object o2 = forClass.FieldsJSON1.get(2055346058);
                                                if (o2 == null) {
                                                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                                    o2 = ((Class) forClass.cancel(16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 1818 - android.view.View.MeasureSpec.getMode(0), (char) android.view.View.MeasureSpec.getSize(0))).getMethod("getObbDir", Context.class);
                                                    forClass.FieldsJSON1.put(2055346058, o2);
                                                }
                                                y = (rotateY) ((Method) o2).invoke(null, os2);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            if (y.getCardNumber() != null) {
                                                rotateY y1;
                                                try {
                                                    java.lang.Object[] os2 = {this};
                                                    java.lang.Object o2 = forClass.FieldsJSON1.get(2055346058);
                                                    if (o2 == null) {
                                                        int i5 = KeyEvent.normalizeMetaState(0) + 16;
                                                        int i6 = KeyEvent.keyCodeFromString("") + 1818;
                                                        float length = PointF.length(0, 0);
                                                        o2 = ((Class) forClass.cancel(i5, i6, (char) (length > 0.0f ? 1 : length == 0.0f ? 0 : -1))).getMethod("getObbDir", Context.class);
                                                        forClass.FieldsJSON1.put(2055346058, o2);
                                                    }
                                                    y1 = (rotateY) ((Method) o2).invoke(null, os2);
                                                } catch (Throwable e1) {
                                                    Throwable cause = e1.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e1;
                                                }
                                                if (!TextUtils.isEmpty(y1.getCardNumber())) {
                                                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 94;
                                                    byte[] bs2 = {-120, -126, -125, -119, -123, -124, -109, -123, -112, -119, -124, -125, -126, -109, -108, -116, -119, -125, -115, -112, -108};
                                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                                    decryptChars(null, i5, null, bs2, os2);
                                                    after = ((java.lang.String) os2[0]).intern();
                                                    java.lang.Object getAvailableLocalesByType = this.getAvailableLocalesByType;
                                                    rotateY y2;
                                                    try {
                                                        java.lang.Object[] os3 = {this};
                                                        java.lang.Object o2 = forClass.FieldsJSON1.get(2055346058);
                                                        if (o2 == null) {
                                                            float complexToFloat = TypedValue.complexToFloat(0);
                                                            o2 = ((Class) forClass.cancel(16 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1), 1818 - android.view.View.combineMeasuredStates(0, 0), (char) (-1 - android.widget.ExpandableListView.getPackedPositionChild(0L)))).getMethod("getObbDir", Context.class);
                                                            forClass.FieldsJSON1.put(2055346058, o2);
                                                        }
                                                        y2 = (rotateY) ((Method) o2).invoke(null, os3);
                                                    } catch (Throwable e1) {
                                                        Throwable cause = e1.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e1;
                                                    }
                                                    java.lang.String drawableState = y2.getTokenInfo().getDrawableState();
                                                    isTitleCase specialInstructions = this.getSpecial_instructions;
                                                    int[] is = {0, 12, 0, 9};
                                                    byte[] bs3 = {'\u0000', '\u0000', '\u0000', '\u0001', '\u0001', '\u0001', '\u0000', '\u0000', '\u0000', '\u0000', '\u0000', '\u0000'};
                                                    java.lang.Object[] os3 = new java.lang.Object[1];
                                                    decryptString(is, true, bs3, os3);
                                                    java.lang.String s = specialInstructions.nextFloat(((java.lang.String) os3[0]).intern());
                                                    try {
                                                        java.lang.Object[] os4 = {drawableState, s};
                                                        java.lang.Object o2 = forClass.FieldsJSON1.get(1149482597);
                                                        if (o2 == null) {
                                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                            o2 = ((Class) forClass.cancel(17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), Color.argb(0, 0, 0, 0) + 1763, (char) (31862 - android.view.View.combineMeasuredStates(0, 0)))).getMethod("getGeofenceDistanceMeters", java.lang.String.class, java.lang.String.class);
                                                            forClass.FieldsJSON1.put(1149482597, o2);
                                                        }
                                                        ((Method) o2).invoke(getAvailableLocalesByType, os4);
                                                        return;
                                                    } catch (Throwable e1) {
                                                        Throwable cause = e1.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e1;
                                                    }
                                                }
                                            }
                                            java.lang.Object getAvailableLocalesByType = this.getAvailableLocalesByType;
                                            java.lang.String id1 = in1.getId();
                                            java.lang.String s = this.getSpecial_instructions.nextFloat("ODOrderType");
                                            try {
                                                java.lang.Object[] os2 = {id1, s, "", "", ""};
                                                java.lang.Object o2 = forClass.FieldsJSON1.get(1916903519);
                                                if (o2 == null) {
                                                    o2 = ((Class) forClass.cancel(16 - (ViewConfiguration.getLongPressTimeout() >> 16), (android.os.Process.myPid() >> 22) + 1763, (char) (31862 - Color.alpha(0)))).getMethod("nextFloat", java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class);
                                                    forClass.FieldsJSON1.put(1916903519, o2);
                                                }
                                                ((Method) o2).invoke(getAvailableLocalesByType, os2);
                                                return;
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                        }
                                    }
                                    dispatchDisplayHint("SORRY", getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.restaurant_not_support_curbside));
                                    return;
                                }
                                dispatchDisplayHint("SORRY", getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.restaurant_not_support_curbside));
                                return;
                            }
                            fitSystemWindows = this.fitSystemWindows;
                            if (fitSystemWindows == null) {
                                break l7;
                            }
                        } catch (JSONException e1) {
                            e = e1;
                            return;
                        }
                        int i3 = setAdvanceOnly + 125;
                        JsonParseException = i3 % 128;
                        int i4 = i3 % 2;
                        l9:
                        {
                            try {
                                if (!fitSystemWindows.getBoolean("takeout")) {
                                    break l7;
                                }
                                dispatchDisplayHint(new java.lang.Object[]{this}, -1037097875, 1037097883, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() + 239857147);
                                rotateY y;
                                try {
                                    java.lang.Object[] os = {this};
                                    java.lang.Object o2 = forClass.FieldsJSON1.get(2055346058);
                                    if (o2 == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int i5 = 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                        int i6 = 1818 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        o2 = ((Class) forClass.cancel(i5, i6, (char) (convertQuartSecToDecDegrees > 0.0d ? 1 : convertQuartSecToDecDegrees == 0.0d ? 0 : -1))).getMethod("getObbDir", Context.class);
                                        forClass.FieldsJSON1.put(2055346058, o2);
                                    }
                                    y = (rotateY) ((Method) o2).invoke(null, os);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                if (y.getCardNumber() == null) {
                                    break l9;
                                }
                            } catch (JSONException e1) {
                                e = e1;
                                return;
                            }
                            int i5 = setAdvanceOnly + 89;
                            JsonParseException = i5 % 128;
                            if (i5 % 2 != 0) {
                                rotateY y;
                                try {
                                    java.lang.Object[] os = {this};
                                    java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                                    if (o1 == null) {
                                        o1 = ((Class) forClass.cancel((byte) KeyEvent.getModifierMetaStateMask() + 17, ImageFormat.getBitsPerPixel(0) + 1819, (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("getObbDir", Context.class);
                                        forClass.FieldsJSON1.put(2055346058, o1);
                                    }
                                    y = (rotateY) ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    try {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    } catch (JSONException e2) {
                                        e = e2;
                                        return;
                                    }
                                }
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    TextUtils.isEmpty(y.getCardNumber());
                                } catch (JSONException e1) {
                                    e = e1;
                                    return;
                                }
                                try {
                                    try {
                                        if (false) {
                                            throw (JSONException) null;
                                        }
                                        throw null;
                                    } catch (JSONException e1) {
                                        e = e1;
                                        return;
                                    }
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                            }
                            rotateY y;
                            try {
                                java.lang.Object[] os = {this};
                                java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                                if (o1 == null) {
                                    int i6 = Color.red(0) + 16;
                                    float minVolume = AudioTrack.getMinVolume();
                                    o1 = ((Class) forClass.cancel(i6, (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 1818, (char) TextUtils.getTrimmedLength((CharSequence)""))).getMethod("getObbDir", Context.class);
                                    forClass.FieldsJSON1.put(2055346058, o1);
                                }
                                y = (rotateY) ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                try {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                } catch (JSONException e2) {
                                    e = e2;
                                    return;
                                }
                            }
                            try {
                                if (!TextUtils.isEmpty(y.getCardNumber())) {
                                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 123;
                                    byte[] bs = {-120, -126, -125, -119, -123, -124, -109, -123, -112, -119, -124, -125, -126, -109, -108, -116, -119, -125, -115, -112, -108};
                                    java.lang.Object[] os = new java.lang.Object[1];
                                    decryptChars(null, i6, null, bs, os);
                                    after = ((java.lang.String) os[0]).intern();
                                    java.lang.Object getAvailableLocalesByType = this.getAvailableLocalesByType;
                                    rotateY y1;
                                    try {
                                        java.lang.Object[] os1 = {this};
                                        java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                                        if (o1 == null) {
                                            o1 = ((Class) forClass.cancel(16 - (ViewConfiguration.getJumpTapTimeout() >> 16), 1818 - android.widget.ExpandableListView.getPackedPositionType(0L), (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("getObbDir", Context.class);
                                            forClass.FieldsJSON1.put(2055346058, o1);
                                        }
                                        y1 = (rotateY) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    java.lang.String drawableState = y1.getTokenInfo().getDrawableState();
                                    isTitleCase specialInstructions = this.getSpecial_instructions;
                                    int[] is = {0, 12, 0, 9};
                                    byte[] bs1 = {0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0};
                                    java.lang.Object[] os1 = new java.lang.Object[1];
                                    decryptString(is, true, bs1, os1);
                                    java.lang.String s = specialInstructions.nextFloat(((java.lang.String) os1[0]).intern());
                                    try {
                                        java.lang.Object[] os2 = {drawableState, s};
                                        java.lang.Object o1 = forClass.FieldsJSON1.get(1149482597);
                                        if (o1 == null) {
                                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                            o1 = ((Class) forClass.cancel((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16, TextUtils.indexOf((CharSequence) "", (CharSequence) "", 0) + 1763, (char) (31862 - android.view.View.getDefaultSize(0, 0)))).getMethod("getGeofenceDistanceMeters", java.lang.String.class, java.lang.String.class);
                                            forClass.FieldsJSON1.put(1149482597, o1);
                                        }
                                        ((Method) o1).invoke(getAvailableLocalesByType, os2);
                                        return;
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                }
                            } catch (JSONException e1) {
                                e = e1;
                                return;
                            }
                        }
                        try {
                            java.lang.Object getAvailableLocalesByType = this.getAvailableLocalesByType;
                            java.lang.String id1 = in1.getId();
                            java.lang.String s = this.getSpecial_instructions.nextFloat("ODOrderType");
                            try {
                                java.lang.Object[] os = {id1, s, "", "", ""};
                                java.lang.Object o1 = forClass.FieldsJSON1.get(1916903519);
                                if (o1 == null) {
                                    int i5 = Gravity.getAbsoluteGravity(0, 0) + 16;
                                    int i6 = 1763 - android.view.View.combineMeasuredStates(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    o1 = ((Class) forClass.cancel(i5, i6, (char) ((scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) + 31861))).getMethod("nextFloat", java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class);
                                    forClass.FieldsJSON1.put(1916903519, o1);
                                }
                                ((Method) o1).invoke(getAvailableLocalesByType, os);
                                return;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } catch (JSONException e1) {
                            e = e1;
                            return;
                        }
                    }
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        dispatchDisplayHint("SORRY", getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.restaurant_not_support_pickup));
                        return;
                    } catch (JSONException e1) {
                        e = e1;
                        return;
                    }
                }
                int i1 = setAdvanceOnly + 49;
                JsonParseException = i1 % 128;
                int i2 = i1 % 2;
                l10:
                {
                    try {
                        if (i2 == 0) {
                            if (!in.getOrderType().equalsIgnoreCase(this.getSpecial_instructions.nextFloat("ODOrderType"))) {
                                rotateY y;
                                try {
                                    java.lang.Object[] os = {this};
                                    java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                                    if (o1 == null) {
                                        o1 = ((Class) forClass.cancel((ViewConfiguration.getTouchSlop() >> 8) + 16, 1818 - KeyEvent.normalizeMetaState(0), (char) (-1 - android.os.Process.getGidForName("")))).getMethod("getObbDir", Context.class);
                                        forClass.FieldsJSON1.put(2055346058, o1);
                                    }
                                    y = (rotateY) ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                if (y.getCardNumber() != null) {
                                    rotateY y1;
                                    try {
                                        java.lang.Object[] os = {this};
                                        java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                                        if (o1 == null) {
                                            o1 = ((Class) forClass.cancel(16 - Color.blue(0), 1818 - (ViewConfiguration.getTouchSlop() >> 8), (char) TextUtils.getOffsetBefore((CharSequence) "", 0))).getMethod("getObbDir", Context.class);
                                            forClass.FieldsJSON1.put(2055346058, o1);
                                        }
                                        y1 = (rotateY) ((Method) o1).invoke(null, os);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    if (!TextUtils.isEmpty(y1.getCardNumber())) {
                                        break l10;
                                    }
                                }
                                List<clearBit> list = this.getSpecial_instructions.dispatchDisplayHint("DeliveryAddress");
                                if (list != null && list.size() > 0) {
                                    java.lang.Object getAvailableLocalesByType = this.getAvailableLocalesByType;
                                    java.lang.String s = this.getSpecial_instructions.nextFloat("BasketID");
                                    java.lang.String address = list.get(0).getAddress();
                                    java.lang.String address_line_2 = list.get(0).getAddress_line_2();
                                    java.lang.String city = list.get(0).getCity();
                                    java.lang.String state = list.get(0).getState();
                                    java.lang.String zip = list.get(0).getZip();
                                    try {
                                        java.lang.Object[] os = new java.lang.Object[7];
                                        os[6] = true;
                                        os[5] = zip;
                                        os[4] = state;
                                        os[3] = city;
                                        os[2] = address_line_2;
                                        os[1] = address;
                                        os[0] = s;
                                        java.lang.Object o1 = forClass.FieldsJSON1.get(-482704563);
                                        if (o1 == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            o1 = ((Class) forClass.cancel((minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 16, 1763 - TextUtils.indexOf((CharSequence) "", (CharSequence) "", 0), (char) (31862 - TextUtils.getTrimmedLength(""))))
                                                    .getMethod("dispatchDisplayHint", java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, boolean.class);
                                            forClass.FieldsJSON1.put(-482704563, o1);
                                        }
                                        ((Method) o1).invoke(getAvailableLocalesByType, os);
                                        return;
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                }
                                return;
                            }
                            break l1;
                        }
                        in.getOrderType().equalsIgnoreCase(this.getSpecial_instructions.nextFloat("ODOrderType"));
                    } catch (JSONException e1) {
                        e = e1;
                        return;
                    }
                    try {
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            throw null;
                        } catch (JSONException e1) {
                            e = e1;
                            return;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                int i3 = JsonParseException + 65;
                setAdvanceOnly = i3 % 128;
                int i4 = i3 % 2;
                try {
                    int i5 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                    byte[] bs = {-115, -115, -124, -123, -109, -109, -126, -119, -113, -123, -124, -106, -122, -107, -124, -109, -119, -124, -125, -126, -109, -108, -116};
                    java.lang.Object[] os = new java.lang.Object[1];
                    decryptChars(null, i5, null, bs, os);
                    after = ((java.lang.String) os[0]).intern();
                    java.lang.Object getAvailableLocalesByType = this.getAvailableLocalesByType;
                    rotateY y;
                    try {
                        java.lang.Object[] os1 = {this};
                        java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                        if (o1 == null) {
                            int i6 = 16 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            o1 = ((Class) forClass.cancel(i6, 1819 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) (TextUtils.indexOf((CharSequence) "", '0', 0, 0) + 1))).getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(2055346058, o1);
                        }
                        y = (rotateY) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    java.lang.String drawableState = y.getTokenInfo().getDrawableState();
                    isTitleCase specialInstructions = this.getSpecial_instructions;
                    int[] is = {0, 12, 0, 9};
                    byte[] bs1 = {0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0};
                    java.lang.Object[] os1 = new java.lang.Object[1];
                    decryptString(is, true, bs1, os1);
                    java.lang.String s = specialInstructions.nextFloat(((java.lang.String) os1[0]).intern());
                    try {
                        java.lang.Object[] os2 = {drawableState, s};
                        java.lang.Object o1 = forClass.FieldsJSON1.get(1149482597);
                        if (o1 == null) {
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            o1 = ((Class) forClass.cancel((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1762, (char) (31862 - android.view.View.MeasureSpec.getMode(0)))).getMethod("getGeofenceDistanceMeters", java.lang.String.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1149482597, o1);
                        }
                        ((Method) o1).invoke(getAvailableLocalesByType, os2);
                        return;
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (JSONException e1) {
                    e = e1;
                    return;
                }
            }
            try {
                rotateY y;
                try {
                    java.lang.Object[] os = {this};
                    java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                    if (o1 == null) {
                        o1 = ((Class) forClass.cancel(16 - (ViewConfiguration.getLongPressTimeout() >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1818, (char) (MotionEvent.axisFromString("") + 1))).getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, o1);
                    }
                    y = (rotateY) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                if (y.getCardNumber() != null) {
                    rotateY y1;
                    try {
                        java.lang.Object[] os = {this};
                        java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                        if (o1 == null) {
                            o1 = ((Class) forClass.cancel(16 - TextUtils.getOffsetBefore((CharSequence) "", 0), (ViewConfiguration.getTouchSlop() >> 8) + 1818, (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(2055346058, o1);
                        }
                        y1 = (rotateY) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    if (!TextUtils.isEmpty(y1.getCardNumber())) {
                        int[] is = {12, 23, 44, 2};
                        byte[] bs = {'\u0001', '\u0000', '\u0001', '\u0001', '\u0001', '\u0001', '\u0001', '\u0001', '\u0001', '\u0001', '\u0000', '\u0000', '\u0001', '\u0001', '\u0000', '\u0001', '\u0000', '\u0000', '\u0001', '\u0000', '\u0000', '\u0000', '\u0001'};
                        java.lang.Object[] os = new java.lang.Object[1];
                        decryptString(is, false, bs, os);
                        after = ((java.lang.String) os[0]).intern();
                        try {
                            java.lang.Object o1 = forClass.FieldsJSON1.get(1041994616);
                            if (o1 == null) {
                                float length = PointF.length(0, 0);
                                o1 = ((Class) forClass.cancel((length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 11, android.view.View.getDefaultSize(0, 0) + 1752, (char) (Color.red(0) + 3533))).getMethod("startPreview");
                                forClass.FieldsJSON1.put(1041994616, o1);
                            }
                            ((Method) o1).invoke(null, (java.lang.Object[]) null);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        access100.dispatchDisplayHint dispatchDisplayHint = access100.dispatchDisplayHint.OPENDINING;
                        try {
                            java.lang.Object[] os1 = {dispatchDisplayHint};
                            java.lang.Object o1 = forClass.FieldsJSON1.get(1050822812);
                            if (o1 == null) {
                                o1 = ((Class) forClass.cancel(TextUtils.lastIndexOf((CharSequence) "", '0') + 12, 1752 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 3533))).getMethod("getDrawableState", access100.dispatchDisplayHint.class);
                                forClass.FieldsJSON1.put(1050822812, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        java.lang.Object getAvailableLocalesByType = this.getAvailableLocalesByType;
                        rotateY y2;
                        try {
                            java.lang.Object[] os1 = {this};
                            java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                            if (o1 == null) {
                                o1 = ((Class) forClass.cancel((ViewConfiguration.getEdgeSlop() >> 16) + 16, TextUtils.getCapsMode((CharSequence) "", 0, 0) + 1818, (char) android.widget.ExpandableListView.getPackedPositionGroup(0L))).getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, o1);
                            }
                            y2 = (rotateY) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        java.lang.String drawableState = y2.getTokenInfo().getDrawableState();
                        isTitleCase specialInstructions = this.getSpecial_instructions;
                        int[] is1 = {0, 12, 0, 9};
                        byte[] bs1 = {0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0};
                        java.lang.Object[] os1 = new java.lang.Object[1];
                        decryptString(is1, true, bs1, os1);
                        java.lang.String s = specialInstructions.nextFloat(((java.lang.String) os1[0]).intern());
                        try {
                            java.lang.Object[] os2 = {drawableState, s};
                            java.lang.Object o1 = forClass.FieldsJSON1.get(1149482597);
                            if (o1 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o1 = ((Class) forClass.cancel(17 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1), 1762 - TextUtils.lastIndexOf((CharSequence) "", '0', 0, 0), (char) (31862 - (KeyEvent.getMaxKeyCode() >> 16)))).getMethod("getGeofenceDistanceMeters", java.lang.String.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(1149482597, o1);
                            }
                            ((Method) o1).invoke(getAvailableLocalesByType, os2);
                            return;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                }
            } catch (JSONException e1) {
                e = e1;
                return;
            }
            try {
                if (false) {
                    throw (JSONException) null;
                }
                dispatchDisplayHint(new java.lang.Object[]{this}, -1304212262, 1304212263, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) + 233342056);
            } catch (JSONException e1) {
                e = e1;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

}
