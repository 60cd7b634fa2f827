package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import java.lang.reflect.Method;
import java.util.List;
import org.json.JSONException;

public class getThursdayOpen extends setChipStrokeColor implements android.view.View.OnClickListener, getAsFloat {

    public static boolean getObbDir;
    private static int counterA;
    private static int counterB;
    private static final byte[] cipherBytes;
    private static final int cipherLength;
    static int getSubmitTime;
    static int empty;
    android.widget.LinearLayout AsyncNetwork;
    boolean FieldsJSON1;
    android.widget.LinearLayout SeekArc;
    TextView infoText;
    public android.widget.RelativeLayout addField;
    android.widget.RelativeLayout after;
    TextView addressView;
    public android.widget.RelativeLayout bytesRemaining;
    private java.lang.String label;
    private android.widget.Button applyButton;
    int baseSize;
    java.lang.Double exceptionOrNullimpl;
    public TextView fetchBitMapImage;
    android.widget.LinearLayout fitSystemWindows;
    android.widget.ImageView getAvailableLocalesByType;
    private GridLayoutManager getBreakStrategy;
    int getCallingPid;
    public android.widget.EditText getCapturedCardImage;
    android.widget.LinearLayout getGeneralDesc;
    public TextView getGeofenceDistanceMeters;
    private TextView getTimeOfDay;
    android.widget.ImageView getUom;
    private setTouchInSide incrementAndGet;
    android.widget.LinearLayout isDuplicateParentStateEnabled;
    public FrameLayout newProxyInstance;
    public android.widget.ImageView printStackTrace;
    androidx.recyclerview.widget.RecyclerView roll;
    AlltownCurbsideVehicleInfoActivity2 roundHalfEven;
    private android.widget.EditText setAnimatedNavigationIcon;
    public android.widget.ImageView setContentScrimResource;
    java.lang.String setError;
    public FrameLayout setIndexedField;
    private TextView setItemList;
    private List<getThursdayOpen.startPreview> setMeasuredDimension;
    public android.widget.LinearLayout setPeriodAfterStart;
    private checkIn setRowOrderPreserved;
    TextView setStoreName;
    isTitleCase setStoreTenantId;
    public android.widget.LinearLayout setTierLabel;
    public TextView shouldUpRecreateTask;
    private java.lang.String payableTotal;
    public TextView withHour;
    boolean setAdapter = false;
    java.lang.String isLayoutRequested = "";

    // Sizes and spaces the views proportionally to getCallingPid and baseSize, reads the intent extras
    // and sets up the payment option grid.
    private void withHour() {
        try {
            int i = 2 % 2;
            int i8 = getSubmitTime + 71;
            empty = i8 % 128;
            int parity = i8 % 2;
            int i9 = (int) (getCallingPid * 0.0899);
            int i10 = (int) (baseSize * 0.0617);
            int i11 = (int) (baseSize * 0.037);
            int i12 = (int) (getCallingPid * 0.0224);
            int i13 = (int) (baseSize * 0.0247);
            int i14 = (int) (baseSize * 0.0764);
            int i15 = (int) (getCallingPid * 0.0149);
            int i16 = (int) (baseSize * 0.1481);
            int i17 = (int) (getCallingPid * 0.0109);
            int i18 = (int) (baseSize * 0.1605);
            int i19 = (int) (baseSize * 0.0988);
            int i20 = (int) (getCallingPid * 0.0821);
            android.widget.LinearLayout.LayoutParams layoutParams = (android.widget.LinearLayout.LayoutParams) after.getLayoutParams();
            layoutParams.height = i9;
            after.setLayoutParams(layoutParams);
            android.widget.RelativeLayout.LayoutParams layoutParams2 = (android.widget.RelativeLayout.LayoutParams) getUom.getLayoutParams();
            layoutParams2.setMargins(i11, 0, i11, 0);
            layoutParams2.width = i14;
            layoutParams2.height = i14;
            getUom.setLayoutParams(layoutParams2);
            android.widget.LinearLayout.LayoutParams layoutParams3 = (android.widget.LinearLayout.LayoutParams) getAvailableLocalesByType.getLayoutParams();
            layoutParams3.setMargins(i11, 0, i11, 0);
            layoutParams3.width = i14;
            layoutParams3.height = i14;
            getAvailableLocalesByType.setLayoutParams(layoutParams3);
            android.widget.RelativeLayout.LayoutParams layoutParams4 = (android.widget.RelativeLayout.LayoutParams) roll.getLayoutParams();
            layoutParams4.setMargins(i13, i12, i13, i12);
            roll.setLayoutParams(layoutParams4);
            android.widget.RelativeLayout.LayoutParams layoutParams5 = (android.widget.RelativeLayout.LayoutParams) getGeneralDesc.getLayoutParams();
            layoutParams5.setMargins(i11 * 2, i11 * 2, 0, 0);
            getGeneralDesc.setLayoutParams(layoutParams5);
            android.widget.RelativeLayout.LayoutParams layoutParams6 = (android.widget.RelativeLayout.LayoutParams) SeekArc.getLayoutParams();
            layoutParams6.setMargins(i11 * 2, i11 / 2, 0, 0);
            SeekArc.setLayoutParams(layoutParams6);
            android.widget.RelativeLayout.LayoutParams layoutParams7 = (android.widget.RelativeLayout.LayoutParams) isDuplicateParentStateEnabled.getLayoutParams();
            layoutParams7.setMargins(i11 * 2, i11 / 2, 0, 0);
            isDuplicateParentStateEnabled.setLayoutParams(layoutParams7);
            android.widget.RelativeLayout.LayoutParams layoutParams8 = (android.widget.RelativeLayout.LayoutParams) AsyncNetwork.getLayoutParams();
            layoutParams8.setMargins(i11 * 2, i11 / 2, 0, i11);
            AsyncNetwork.setLayoutParams(layoutParams8);
            android.widget.RelativeLayout.LayoutParams layoutParams9 = (android.widget.RelativeLayout.LayoutParams) fitSystemWindows.getLayoutParams();
            layoutParams9.setMargins(i11 * 2, i11, 0, i11 * 2);
            fitSystemWindows.setLayoutParams(layoutParams9);
            FrameLayout.LayoutParams layoutParams10 = (FrameLayout.LayoutParams) bytesRemaining.getLayoutParams();
            layoutParams10.setMargins(i19, 0, i19, 0);
            bytesRemaining.setLayoutParams(layoutParams10);
            bytesRemaining.setPadding(i11 * 2, 0, i11 * 2, 0);
            android.widget.RelativeLayout.LayoutParams layoutParams11 = (android.widget.RelativeLayout.LayoutParams) shouldUpRecreateTask.getLayoutParams();
            layoutParams11.setMargins(0, i15 * 2, 0, 0);
            shouldUpRecreateTask.setLayoutParams(layoutParams11);
            android.widget.RelativeLayout.LayoutParams layoutParams12 = (android.widget.RelativeLayout.LayoutParams) getCapturedCardImage.getLayoutParams();
            layoutParams12.setMargins(0, i15 * 2, 0, 0);
            getCapturedCardImage.setLayoutParams(layoutParams12);
            getCapturedCardImage.setPadding(0, 0, i13, 10);
            android.widget.RelativeLayout.LayoutParams layoutParams13 = (android.widget.RelativeLayout.LayoutParams) setAnimatedNavigationIcon.getLayoutParams();
            layoutParams13.setMargins(0, i15 * 2, 0, 0);
            setAnimatedNavigationIcon.setLayoutParams(layoutParams13);
            setAnimatedNavigationIcon.setPadding(0, 0, i13, 10);
            android.widget.RelativeLayout.LayoutParams layoutParams14 = (android.widget.RelativeLayout.LayoutParams) setItemList.getLayoutParams();
            layoutParams14.setMargins(0, 0, 0, 0);
            setItemList.setLayoutParams(layoutParams14);
            setItemList.setPadding(0, 0, i13, 10);
            android.widget.RelativeLayout.LayoutParams layoutParams15 = (android.widget.RelativeLayout.LayoutParams) getTimeOfDay.getLayoutParams();
            layoutParams15.setMargins(0, 0, 0, 0);
            getTimeOfDay.setLayoutParams(layoutParams15);
            getTimeOfDay.setPadding(0, 0, i13, 10);
            android.widget.RelativeLayout.LayoutParams layoutParams16 = (android.widget.RelativeLayout.LayoutParams) fetchBitMapImage.getLayoutParams();
            layoutParams16.setMargins(i18, i15 * 2, 0, i12);
            layoutParams16.width = i16;
            fetchBitMapImage.setLayoutParams(layoutParams16);
            fetchBitMapImage.setPadding(0, i17, 0, i17);
            android.widget.RelativeLayout.LayoutParams layoutParams17 = (android.widget.RelativeLayout.LayoutParams) getGeofenceDistanceMeters.getLayoutParams();
            layoutParams17.setMargins(0, i15 * 2, i18, i12);
            layoutParams17.width = i16;
            getGeofenceDistanceMeters.setLayoutParams(layoutParams17);
            getGeofenceDistanceMeters.setPadding(0, i17, 0, i17);
            FrameLayout.LayoutParams layoutParams18 = (FrameLayout.LayoutParams) addField.getLayoutParams();
            layoutParams18.setMargins(i19, 0, i19, 0);
            addField.setLayoutParams(layoutParams18);
            addField.setPadding(0, 0, 0, i12);
            android.widget.RelativeLayout.LayoutParams layoutParams19 = (android.widget.RelativeLayout.LayoutParams) setTierLabel.getLayoutParams();
            layoutParams19.setMargins(i13 * 2, i12, i13, i12 / 2);
            setTierLabel.setLayoutParams(layoutParams19);
            android.widget.LinearLayout.LayoutParams layoutParams20 = (android.widget.LinearLayout.LayoutParams) setContentScrimResource.getLayoutParams();
            layoutParams20.width = i10;
            layoutParams20.height = i10;
            setContentScrimResource.setLayoutParams(layoutParams20);
            android.widget.RelativeLayout.LayoutParams layoutParams21 = (android.widget.RelativeLayout.LayoutParams) setPeriodAfterStart.getLayoutParams();
            layoutParams21.setMargins(i13 * 2, i12, i13, i12 / 2);
            setPeriodAfterStart.setLayoutParams(layoutParams21);
            android.widget.LinearLayout.LayoutParams layoutParams22 = (android.widget.LinearLayout.LayoutParams) printStackTrace.getLayoutParams();
            layoutParams22.width = i10;
            layoutParams22.height = i10;
            printStackTrace.setLayoutParams(layoutParams22);
            android.widget.RelativeLayout.LayoutParams layoutParams23 = (android.widget.RelativeLayout.LayoutParams) applyButton.getLayoutParams();
            layoutParams23.height = i20;
            applyButton.setLayoutParams(layoutParams23);
            Intent intent = getIntent();
            if (intent != null) {
                int i21 = getSubmitTime + 39;
                empty = i21 % 128;
                int intentParity = i21 % 2;
                java.lang.String total = payableTotal = intent.getStringExtra("payableTotal");
                try {
                    java.lang.Object[] args = {total};
                    java.lang.Object method = forClass.FieldsJSON1.get(826650180);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) forClass.cancel((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                                1802 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("RequestMethod", java.lang.String.class);
                        forClass.FieldsJSON1.put(826650180, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                label = intent.getStringExtra("total");
                FieldsJSON1 = intent.getBooleanExtra("showCouponLayout", false);
                incrementAndGet = (setTouchInSide) intent.getSerializableExtra("Store");
                char[] encodedKey = {};
                int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(0) + 39804;
                java.lang.Object[] decodedKey = new java.lang.Object[1];
                decodeText(encodedKey, keyOffset, decodedKey);
                intent.getStringExtra(((java.lang.String) decodedKey[0]).intern());
                char[] encodedErrorKey = {};
                int errorKeyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 29476;
                java.lang.Object[] decodedErrorKey = new java.lang.Object[1];
                decodeText(encodedErrorKey, errorKeyOffset, decodedErrorKey);
                setError = intent.getStringExtra(((java.lang.String) decodedErrorKey[0]).intern());
                setRowOrderPreserved = (checkIn) intent.getSerializableExtra("basket");
                isLayoutRequested = intent.getStringExtra("giftCardSuffixValue");
            }
            roll.dispatchDisplayHint(new getAnnotations(2, 30, false));
            roundHalfEven = new AlltownCurbsideVehicleInfoActivity2(this, baseSize, getCallingPid, setMeasuredDimension);
            roll.setAdapter(roundHalfEven);
            roll.setNestedScrollingEnabled(false);
            getBreakStrategy = new GridLayoutManager(this, 2);
            roll.setLayoutManager(getBreakStrategy);
            roll.cancel(new reconnect(this, roll, new reconnect.dispatchDisplayHint() {
                private static final byte[] cipherBytes = {};
                private static final int cipherLength;
                private static int flowCounter;
                private static int flowState;
                private static int startPreview;
                private static int cancel;
                private static int nextFloat;

                static {
                    cipherLength = 231;
                    flowCounter = 0;
                    flowState = 1;
                    startPreview = 0;
                    cancel = 1;
                    nextFloat = -732238002;
                }

                // Decodes an obfuscated string into result[0].
                private static void decodeChars(int length, int offset, boolean reverse, char[] source, int shift,
                        java.lang.Object[] result) throws Throwable {
                    int i = 2 % 2;
                    getMinimumFractionDigits digits = new getMinimumFractionDigits();
                    char[] chars = new char[length];
                    digits.dispatchDisplayHint = 0;
                    while (digits.dispatchDisplayHint < length) {
                        digits.startPreview = source[digits.dispatchDisplayHint];
                        chars[digits.dispatchDisplayHint] = (char) (offset + digits.startPreview);
                        int index = digits.dispatchDisplayHint;
                        char c = chars[index];
                        int key = nextFloat;
                        char charValue;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = key;
                            args[0] = (int) c;
                            java.lang.Object method = forClass.FieldsJSON1.get(-717864738);
                            if (method == null) {
                                int classIndex = TextUtils.indexOf("", '0', 0) + 14;
                                int classOffset = 71 - ImageFormat.getBitsPerPixel(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) forClass.cancel(classIndex, classOffset,
                                        (char) (22531
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                        .getMethod("", int.class, int.class);
                                forClass.FieldsJSON1.put(-717864738, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        chars[index] = charValue;
                        try {
                            java.lang.Object[] args = {digits, digits};
                            java.lang.Object method = forClass.FieldsJSON1.get(-607985689);
                            if (method == null) {
                                Class cls = (Class) forClass.cancel(23 - (ViewConfiguration.getTapTimeout() >> 16),
                                        977 - Drawable.resolveOpacity(0, 0),
                                        (char) (40407 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(zero, count, (byte) (count - 1), name);
                                method = cls.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                forClass.FieldsJSON1.put(-607985689, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    if (shift > 0) {
                        int round = flowCounter + 25;
                        flowState = round % 128;
                        int roundParity = round % 2;
                        digits.cancel = shift;
                        char[] copy = new char[length];
                        java.lang.System.arraycopy(chars, 0, copy, 0, length);
                        java.lang.System.arraycopy(copy, 0, chars, length - digits.cancel, digits.cancel);
                        java.lang.System.arraycopy(copy, digits.cancel, chars, 0, length - digits.cancel);
                    }
                    if (reverse) {
                        int round = flowCounter + 111;
                        flowState = round % 128;
                        int roundParity = round % 2;
                        char[] reversed = new char[length];
                        digits.dispatchDisplayHint = 0;
                        int nextRound = flowCounter + 91;
                        flowState = nextRound % 128;
                        int nextParity = nextRound % 2;
                        while (digits.dispatchDisplayHint < length) {
                            reversed[digits.dispatchDisplayHint] = chars[length - digits.dispatchDisplayHint - 1];
                            try {
                                java.lang.Object[] args = {digits, digits};
                                java.lang.Object method = forClass.FieldsJSON1.get(-607985689);
                                if (method == null) {
                                    int classIndex = android.os.Process.getGidForName("") + 24;
                                    int classOffset = Color.argb(0, 0, 0, 0) + 977;
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    Class cls = (Class) forClass.cancel(classIndex, classOffset,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 40406));
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(zero, count, (byte) (count - 1), name);
                                    method = cls.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    forClass.FieldsJSON1.put(-607985689, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        chars = reversed;
                    }
                    result[0] = new java.lang.String(chars);
                }

                @Override
                public void dispatchDisplayHint(android.view.View view, int position) {
                    try {
                        int i = 2 % 2;
                        try {
                            java.lang.Object[] args = {view};
                            java.lang.Object method = forClass.FieldsJSON1.get(-1780459701);
                            if (method == null) {
                                long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) forClass.cancel((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 16,
                                        Drawable.resolveOpacity(0, 0) + 1818, (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("nextFloat", android.view.View.class);
                                forClass.FieldsJSON1.put(-1780459701, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int length = 21 - Color.red(0);
                        int offset = 258 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char[] encoded = {};
                        int shift = Color.red(0) + 8;
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decodeChars(length, offset, false, encoded, shift, decoded);
                        getThursdayOpen.this.setStoreTenantId.cancel(((java.lang.String) decoded[0]).intern(), true);

                        if (view.getTag() instanceof getThursdayOpen.startPreview) {
                            int round = cancel + 29;
                            startPreview = round % 128;
                            if (round % 2 != 0) {
                                java.lang.String type = ((getThursdayOpen.startPreview) view.getTag()).startPreview();
                                type.hashCode();
                                type.hashCode();
                                throw null;
                            }
                            getThursdayOpen.startPreview tag = (getThursdayOpen.startPreview) view.getTag();
                            java.lang.String type = tag.startPreview();
                            type.hashCode();
                            int option;
                            switch (type) {
                                case "payinstore":
                                    option = 0;
                                    break;
                                case "coupon":
                                    option = 1;
                                    break;
                                case "creditcard":
                                    option = 2;
                                    break;
                                case "giftcard":
                                    option = 3;
                                    break;
                                default:
                                    option = -1;
                                    break;
                            }
                            if (option == 3) {
                                java.lang.String title = tag.getDrawableState();
                                try {
                                    java.lang.Object[] args = {getThursdayOpen.this, "EventPaymentOption", title};
                                    java.lang.Object method = forClass.FieldsJSON1.get(1558701703);
                                    if (method == null) {
                                        int classIndex = 16 - KeyEvent.normalizeMetaState(0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        method = ((Class) forClass.cancel(classIndex,
                                                1818 - (complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (1 - (elapsedRealtime < 0L ? -1
                                                : elapsedRealtime == 0L ? 0 : 1))))
                                                .getMethod("", Activity.class,
                                                java.lang.String.class, java.lang.String.class);
                                        forClass.FieldsJSON1.put(1558701703, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (getThursdayOpen.getObbDir) {
                                    getThursdayOpen.this.setStoreTenantId.nextFloat("od_payment_type", "");
                                    getThursdayOpen.this.setCardPaymentView(true);
                                    if (getThursdayOpen.this.hasAppliedDiscount()) {
                                        getThursdayOpen.this.newProxyInstance.setVisibility(android.view.View.VISIBLE);
                                    } else {
                                        getThursdayOpen.this.setIndexedField.setVisibility(android.view.View.VISIBLE);
                                    }
                                    getThursdayOpen.this.setSelectedView("giftcard");
                                } else {
                                    getThursdayOpen.this.setPayInStoreView();
                                }
                            } else if (option == 2) {
                                java.lang.String title = tag.getDrawableState();
                                try {
                                    java.lang.Object[] args = {getThursdayOpen.this, "EventPaymentOption", title};
                                    java.lang.Object method = forClass.FieldsJSON1.get(1558701703);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(KeyEvent.keyCodeFromString("") + 16,
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1818,
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(1558701703, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (!getThursdayOpen.this.setStoreName.isShown()) {
                                    java.lang.String total = java.lang.String.valueOf(getThursdayOpen.this.setRowOrderPreserved
                                            .getTotal());
                                    try {
                                        java.lang.Object[] args = {total};
                                        java.lang.Object method = forClass.FieldsJSON1.get(-201497310);
                                        if (method == null) {
                                            int classIndex = 16 - MotionEvent.axisFromString("");
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class) forClass.cancel(classIndex,
                                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1801,
                                                    (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                                    .getMethod("startPreview", java.lang.String.class);
                                            forClass.FieldsJSON1.put(-201497310, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                getThursdayOpen.this.setStoreTenantId.nextFloat("od_payment_type", "cc");
                                getThursdayOpen.this.setSelectedView(tag.cancel());
                            } else if (option == 1) {
                                java.lang.String title = tag.getDrawableState();
                                try {
                                    java.lang.Object[] args = {getThursdayOpen.this, "EventPaymentOption", title};
                                    java.lang.Object method = forClass.FieldsJSON1.get(1558701703);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(16 - Color.red(0),
                                                1818 - TextUtils.getTrimmedLength(""),
                                                (char) TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(1558701703, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (getThursdayOpen.getObbDir) {
                                    getThursdayOpen.this.setCardPaymentView(false);
                                    getThursdayOpen.this.setStoreTenantId.nextFloat("od_payment_type", "");
                                }
                                if (getThursdayOpen.this.setRowOrderPreserved.getAppliedRewards() != null
                                        && !getThursdayOpen.this.setRowOrderPreserved.getAppliedRewards().isEmpty()) {
                                    Toast.makeText(getThursdayOpen.this, "You can apply either Coupon or Reward",
                                            Toast.LENGTH_SHORT).show();
                                } else {
                                    if (getThursdayOpen.this.exceptionOrNullimpl == null) {
                                        getThursdayOpen.this.exceptionOrNullimpl = 0.0;
                                    }
                                    if (getThursdayOpen.this.exceptionOrNullimpl > 0.0
                                            || getThursdayOpen.this.addressView.isShown()) {
                                        getThursdayOpen.this.newProxyInstance.setVisibility(android.view.View.VISIBLE);
                                    } else {
                                        getThursdayOpen.this.setIndexedField.setVisibility(android.view.View.VISIBLE);
                                    }
                                    getThursdayOpen.this.setSelectedView("coupon");
                                }
                            } else if (option == 0) {
                                java.lang.String title = tag.getDrawableState();
                                try {
                                    java.lang.Object[] args = {getThursdayOpen.this, "EventPaymentOption", title};
                                    java.lang.Object method = forClass.FieldsJSON1.get(1558701703);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(16 - KeyEvent.normalizeMetaState(0),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1818,
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(1558701703, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    if (!getThursdayOpen.this.setStoreName.isShown()) {
                                        int step = cancel + 75;
                                        startPreview = step % 128;
                                        int stepParity = step % 2;
                                        if (stepParity == 0) {
                                            java.lang.String total = java.lang.String.valueOf(getThursdayOpen.this.setRowOrderPreserved
                                                    .getTotal());
                                            try {
                                                java.lang.Object[] args = {total};
                                                java.lang.Object method = forClass.FieldsJSON1.get(-201497310);
                                                if (method == null) {
                                                    int classIndex = 17 - TextUtils.getTrimmedLength("");
                                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                                    method = ((Class) forClass.cancel(classIndex,
                                                            (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 1800,
                                                            (char) TextUtils.indexOf("", "", 0, 0)))
                                                            .getMethod("startPreview", java.lang.String.class);
                                                    forClass.FieldsJSON1.put(-201497310, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        } else {
                                            java.lang.String total = java.lang.String.valueOf(getThursdayOpen.this.setRowOrderPreserved
                                                    .getTotal());
                                            try {
                                                java.lang.Object[] args = {total};
                                                java.lang.Object method = forClass.FieldsJSON1.get(-201497310);
                                                if (method == null) {
                                                    int classIndex = 17
                                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                    int classOffset = Color.rgb(0, 0, 0) + 16779017;
                                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                    method = ((Class) forClass.cancel(classIndex, classOffset,
                                                            (char) (1 - (elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1))))
                                                            .getMethod("startPreview", java.lang.String.class);
                                                    forClass.FieldsJSON1.put(-201497310, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            throw null;
                                        }
                                    }
                                    getThursdayOpen.this.setStoreTenantId.nextFloat("od_payment_type", "");
                                    getThursdayOpen.this.setSelectedView();
                                    int step = cancel + 75;
                                    startPreview = step % 128;
                                    int stepParity = step % 2;
                                } catch (JSONException ignored) {
                                }
                            }
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Decodes an obfuscated string into result[0].
                private static void decodeBytes(short base, byte count, int start, java.lang.Object[] result) {
                    int value = 65 - base * 3;
                    int length = count * 4 + 1;
                    byte[] data = cipherBytes;
                    int index = start + 4;
                    byte[] bytes = new byte[length];
                    int position;
                    if (data == null) {
                        value += length;
                        position = 0;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        index++;
                        int next = position + 1;
                        bytes[position] = (byte) value;
                        if (next == length) {
                            result[0] = new java.lang.String(bytes, 0);
                            return;
                        }
                        value += data[index];
                        position = next;
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void newProxyInstance() {
        int i = 2 % 2;
        getAvailableLocalesByType.setOnClickListener(this);
        getUom.setOnClickListener(this);
        getGeofenceDistanceMeters.setOnClickListener(this);
        fetchBitMapImage.setOnClickListener(this);
        setContentScrimResource.setOnClickListener(this);
        printStackTrace.setOnClickListener(this);
        getCapturedCardImage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                getThursdayOpen.this.setItemList.setVisibility(android.view.View.GONE);
            }
        });
        setAnimatedNavigationIcon.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                ((TextView) getThursdayOpen.cancel(new java.lang.Object[]{getThursdayOpen.this}, 1735017798,
                        -1735017796, (int) java.lang.System.currentTimeMillis())).setVisibility(android.view.View.GONE);
            }
        });
        int i11 = getSubmitTime + 99;
        empty = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
    }

    public class startPreview {
        long getDrawableState;
        long nextFloat;
        java.lang.String dispatchDisplayHint;
        java.lang.String startPreview;

        public startPreview(long getDrawableState, long nextFloat, java.lang.String dispatchDisplayHint,
                java.lang.String startPreview) {
            this.getDrawableState = getDrawableState;
            this.nextFloat = nextFloat;
            this.dispatchDisplayHint = dispatchDisplayHint;
            this.startPreview = startPreview;
        }

        public long cancel() {
            return getDrawableState;
        }

        public long nextFloat() {
            return nextFloat;
        }

        public java.lang.String getDrawableState() {
            return dispatchDisplayHint;
        }

        public java.lang.String startPreview() {
            return startPreview;
        }

    }

}
