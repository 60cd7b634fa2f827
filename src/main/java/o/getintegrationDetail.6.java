package o;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.NumberPicker;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class getintegrationDetail
        extends setChipStrokeColor
        implements android.view.View.OnClickListener,
        getAsFloat, LocationClient.nextFloat, LocationClient.cancel,
        excludeClassInStrategy,
        NumberPicker.OnValueChangeListener
{

    public static boolean setIconSize;
    static int withMillisOfSecond;
    static int finishAndRemoveTask;
    android.widget.CheckBox WrapContentHeightViewPager;
    android.widget.LinearLayout addField;
    TextView captionView;
    public android.widget.RelativeLayout headerLayout;
    public java.lang.String empty;
    isTitleCase getChar;
    android.widget.CheckBox getLoggingValue;
    TextView getMaxSelect;
    android.widget.CheckBox getProtectionDomain;
    TextView getTransactionId;
    android.widget.RelativeLayout isImportantForContentCapture;
    TextView isLayoutRequested;
    TextView postDelayed;
    setTouchInSide setCompatPressedTranslationZ;
    private boolean setVerticalGap;
    checkIn withHour;
    java.lang.String setPeriodAfterStart = "";
    private ArrayList<isBmpCodePoint> setIndicatorInset = new ArrayList<>();

    // Collects the field types matching the basket's order type and opens the next screen.
    private void isImportantForContentCapture() {
        try {
            int i = 2 % 2;
            int i1 = finishAndRemoveTask + 67;
            withMillisOfSecond = i1 % 128;
            int i2 = i1 % 2;
            setIndicatorInset.clear();
            Throwable e;
            l1: {
                if (isLayoutRequested() != null) {
                    int i3 = withMillisOfSecond + 21;
                    finishAndRemoveTask = i3 % 128;
                    int i4 = i3 % 2;
                    if (isLayoutRequested().getFieldsType() != null && isLayoutRequested().getFieldsType().size() > 0) {
                        for (int i5 = 0; i5 < isLayoutRequested().getFieldsType().size(); i5++) {
                            if (this.withHour.getOrderType()
                                    .equalsIgnoreCase(((isBmpCodePoint) isLayoutRequested().getFieldsType().get(i5))
                                    .getOrder_type()) || ((isBmpCodePoint) isLayoutRequested().getFieldsType().get(i5))
                                    .getOrder_type().equalsIgnoreCase("both")) {
                                setIndicatorInset.add((isBmpCodePoint) isLayoutRequested().getFieldsType().get(i5));
                                int i6 = withMillisOfSecond + 5;
                                finishAndRemoveTask = i6 % 128;
                                int i7 = i6 % 2;
                            }
                        }
                        if (setIndicatorInset.size() > 0) {
                            startActivity(new Intent(this, setNextFocusLeftId.class));
                            return;
                        }
                        l2: {
                            if (getChar.nextFloat("ODOrderType").equalsIgnoreCase("takeout")) {
                                int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 17;
                                int i6 = 20 - Color.alpha(0);
                                char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 33);
                                java.lang.Object[] os = new java.lang.Object[1];
                                decodeString(i5, i6, c, os);
                                java.lang.String s = ((java.lang.String) os[0]).intern();
                                try {
                                    java.lang.Object[] os1 = {this, s};
                                    // reflective helper, resolved once and cached
                                    java.lang.Object o1 = forClass.FieldsJSON1.get(-1378353614);
                                    if (o1 == null) {
                                        int i7 = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        o1 = ((Class) forClass.cancel(i7,
                                                1819 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                                .getMethod("startPreview", Context.class, java.lang.String.class);
                                        forClass.FieldsJSON1.put(-1378353614, o1);
                                    }
                                    if (!(Boolean) ((Method) o1).invoke(null, os1)) {
                                        break l2;
                                    }
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i7 = finishAndRemoveTask + 81;
                                withMillisOfSecond = i7 % 128;
                                if (i7 % 2 != 0) {
                                    isLayoutRequested();
                                    throw null;
                                }
                                if (isLayoutRequested() != null && isLayoutRequested().getCurbside() != null) {
                                    int i8 = finishAndRemoveTask + 5;
                                    withMillisOfSecond = i8 % 128;
                                    int i9 = i8 % 2;
                                    if (isLayoutRequested().getCurbside().isEn()) {
                                        char[] cs = {};
                                        int i10 = android.os.Process.getThreadPriority(0) + 20 >> 6;
                                        java.lang.Object[] os1 = new java.lang.Object[1];
                                        decodeChars(cs, i10, os1);
                                        java.lang.String s1 = ((java.lang.String) os1[0]).intern();
                                        try {
                                            java.lang.Object[] os2 = {this, s1};
                                            java.lang.Object o1 = forClass.FieldsJSON1.get(-1378353614);
                                            if (o1 == null) {
                                                o1 = ((Class) forClass.cancel(16
                                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                                        1818 - (ViewConfiguration.getTapTimeout() >> 16),
                                                        (char) KeyEvent.keyCodeFromString("")))
                                                        .getMethod("startPreview", Context.class,
                                                        java.lang.String.class);
                                                forClass.FieldsJSON1.put(-1378353614, o1);
                                            }
                                            if ((Boolean) ((Method) o1).invoke(null, os2)) {
                                                break l2;
                                            }
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        java.lang.Object[] os2 = new java.lang.Object[6];
                                        os2[0] = this;
                                        os2[1] = setPeriodAfterStart;
                                        boolean setVerticalGap = this.setVerticalGap;
                                        checkIn withHour = this.withHour;
                                        setTouchInSide setCompatPressedTranslationZ = this.setCompatPressedTranslationZ;
                                        os2[2] = setVerticalGap;
                                        os2[3] = withHour;
                                        os2[4] = setCompatPressedTranslationZ;
                                        os2[5] = "Basket";
                                        Intent intent = (Intent) GifImageView.dispatchDisplayHint(os2, -1026021745,
                                                1026021745, (int) java.lang.System.currentTimeMillis());
                                        return;
                                    }
                                }
                            }
                        }
                        rotateY y;
                        try {
                            java.lang.Object[] os = {this};
                            java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                            if (o1 == null) {
                                int i5 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o1 = ((Class) forClass.cancel(i5,
                                        1819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) Color.blue(0))).getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, o1);
                            }
                            y = (rotateY) ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        if (y.getCardNumber() != null) {
                            rotateY y1;
                            try {
                                java.lang.Object[] os = {this};
                                java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                                if (o1 == null) {
                                    int i5 = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                                    int i6 = 1818 - Color.alpha(0);
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    o1 = ((Class) forClass.cancel(i5, i6,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                            .getMethod("getObbDir", Context.class);
                                    forClass.FieldsJSON1.put(2055346058, o1);
                                }
                                y1 = (rotateY) ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            if (!TextUtils.isEmpty(y1.getCardNumber())) {
                                getThursdayOpen.startWithSavedCard(this, setPeriodAfterStart, this.setVerticalGap,
                                        this.withHour, this.setCompatPressedTranslationZ);
                                return;
                            }
                        }
                        Intent intent = new Intent(this, setOnGenericMotionListener.class);
                        intent.putExtra("BasketID", setPeriodAfterStart);
                        intent.putExtra("showCouponLayout", this.setVerticalGap);
                        intent.putExtra("Store", this.setCompatPressedTranslationZ);
                        intent.putExtra("basket", this.withHour);
                        startActivity(intent);
                        return;
                    }
                }
                l3: {
                    if (getChar.nextFloat("ODOrderType").equalsIgnoreCase("takeout")) {
                        int i3 = withMillisOfSecond + 113;
                        finishAndRemoveTask = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = android.view.View.MeasureSpec.getMode(0) + 16;
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(37) - 87;
                        char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(23) - 101);
                        java.lang.Object[] os = new java.lang.Object[1];
                        decodeString(i5, i6, c, os);
                        java.lang.String s = ((java.lang.String) os[0]).intern();
                        try {
                            java.lang.Object[] os1 = {this, s};
                            java.lang.Object o1 = forClass.FieldsJSON1.get(-1378353614);
                            if (o1 == null) {
                                int i7 = 16 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                int i8 = 1818 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                        0);
                                o1 = ((Class) forClass.cancel(i7, i8,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1))).getMethod("startPreview", Context.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(-1378353614, o1);
                            }
                            if (!(Boolean) ((Method) o1).invoke(null, os1)) {
                                break l3;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        if (isLayoutRequested() != null && isLayoutRequested().getCurbside() != null) {
                            int i7 = finishAndRemoveTask + 11;
                            withMillisOfSecond = i7 % 128;
                            int i8 = i7 % 2;
                            if (isLayoutRequested().getCurbside().isEn()) {
                                char[] cs = {};
                                int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 39;
                                java.lang.Object[] os1 = new java.lang.Object[1];
                                decodeChars(cs, i9, os1);
                                java.lang.String s1 = ((java.lang.String) os1[0]).intern();
                                try {
                                    java.lang.Object[] os2 = {this, s1};
                                    java.lang.Object o1 = forClass.FieldsJSON1.get(-1378353614);
                                    if (o1 == null) {
                                        o1 = ((Class) forClass.cancel(TextUtils.indexOf("", '0', 0) + 17,
                                                1817 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (char) (TextUtils.indexOf("", '0') + 1)))
                                                .getMethod("startPreview", Context.class, java.lang.String.class);
                                        forClass.FieldsJSON1.put(-1378353614, o1);
                                    }
                                    if ((Boolean) ((Method) o1).invoke(null, os2)) {
                                        break l3;
                                    }
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                java.lang.Object[] os2 = new java.lang.Object[6];
                                os2[0] = this;
                                os2[1] = setPeriodAfterStart;
                                boolean setVerticalGap = this.setVerticalGap;
                                checkIn withHour = this.withHour;
                                setTouchInSide setCompatPressedTranslationZ = this.setCompatPressedTranslationZ;
                                os2[2] = setVerticalGap;
                                os2[3] = withHour;
                                os2[4] = setCompatPressedTranslationZ;
                                os2[5] = "Basket";
                                Intent intent = (Intent) GifImageView.dispatchDisplayHint(os2, -1026021745, 1026021745,
                                        (int) java.lang.System.currentTimeMillis());
                                return;
                            }
                        }
                    }
                }
                rotateY y;
                try {
                    java.lang.Object[] os = {this};
                    java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                    if (o1 == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i3 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 16;
                        int i4 = 1818 - TextUtils.getOffsetBefore("", 0);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        o1 = ((Class) forClass.cancel(i3, i4,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1))).getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, o1);
                    }
                    y = (rotateY) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                l4: {
                    if (y.getCardNumber() != null) {
                        int i3 = withMillisOfSecond + 71;
                        finishAndRemoveTask = i3 % 128;
                        int i4 = i3 % 2;
                        rotateY y1;
                        l5: {
                            rotateY y2;
                            try {
                                if (i4 == 0) {
                                    java.lang.Object[] os = {this};
                                    java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                                    if (o1 == null) {
                                        o1 = ((Class) forClass.cancel((android.os.Process.myPid() >> 22) + 16,
                                                1818 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) (48 - AndroidCharacter.getMirror('0'))))
                                                .getMethod("getObbDir", Context.class);
                                        forClass.FieldsJSON1.put(2055346058, o1);
                                    }
                                    y1 = (rotateY) ((Method) o1).invoke(null, os);
                                    break l5;
                                }
                                java.lang.Object[] os = {this};
                                java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                                if (o1 == null) {
                                    o1 = ((Class) forClass.cancel(TextUtils.indexOf("", '0', 0) + 17,
                                            1817 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (Color.rgb(0, 0, 0) + 16777216)))
                                            .getMethod("getObbDir", Context.class);
                                    forClass.FieldsJSON1.put(2055346058, o1);
                                }
                                y2 = (rotateY) ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            if (!TextUtils.isEmpty(y2.getCardNumber())) {
                                getThursdayOpen.startWithSavedCard(this, setPeriodAfterStart, this.setVerticalGap,
                                        this.withHour, this.setCompatPressedTranslationZ);
                                return;
                            }
                            break l4;
                        }
                        boolean empty = TextUtils.isEmpty(y1.getCardNumber());
                        int i5 = 4 / 0;
                        if (!empty) {
                            getThursdayOpen.startWithSavedCard(this, setPeriodAfterStart, this.setVerticalGap,
                                    this.withHour, this.setCompatPressedTranslationZ);
                            return;
                        }
                    }
                }
                Intent intent = new Intent(this, setOnGenericMotionListener.class);
                intent.putExtra("BasketID", setPeriodAfterStart);
                intent.putExtra("showCouponLayout", this.setVerticalGap);
                intent.putExtra("Store", this.setCompatPressedTranslationZ);
                intent.putExtra("basket", this.withHour);
                startActivity(intent);
                return;
            }
            // reflective failures are unwrapped to their cause
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void startPreview(java.lang.String str) {
        int i = 2 % 2;
        int i1 = withMillisOfSecond + 43;
        finishAndRemoveTask = i1 % 128;
        int i2 = i1 % 2;
        if (setIconSize) {
            addField();
        } else if (postDelayed.getText().toString().equalsIgnoreCase(str)) {
            int i3 = finishAndRemoveTask + 45;
            withMillisOfSecond = i3 % 128;
            int i4 = i3 % 2;
            getProtectionDomain.setChecked(true);
            WrapContentHeightViewPager.setChecked(false);
            getLoggingValue.setChecked(false);
        } else if (getTransactionId.getText().toString().equalsIgnoreCase(str)) {
            getProtectionDomain.setChecked(false);
            WrapContentHeightViewPager.setChecked(true);
            getLoggingValue.setChecked(false);
        } else if (getMaxSelect.getText().toString().equalsIgnoreCase(str)) {
            getProtectionDomain.setChecked(false);
            WrapContentHeightViewPager.setChecked(false);
            getLoggingValue.setChecked(true);
            int i3 = withMillisOfSecond + 57;
            finishAndRemoveTask = i3 % 128;
            int i4 = i3 % 2;
        }
    }
}
