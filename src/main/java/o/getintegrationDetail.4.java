package o;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Objects;

public class getintegrationDetail extends setChipStrokeColor implements android.view.View.OnClickListener, getAsFloat, ActivityCallbacks.nextFloat, ActivityCallbacks.cancel, excludeClassInStrategy, NumberPicker.OnValueChangeListener {
    private static final byte[] encodedBytes;
    private static final int encodedLength;
    FrameLayout container;
    int LifecycleControllerExternalSyntheticLambda0;
    public TextView setMaxEms;
    int getAsInt;
    isTitleCase getChar;
    public FrameLayout setDetectionInfo;

    private static int dispatchCounter;

    private static int dispatchCounterNext;

    static int withMillisOfSecond;

    static int finishAndRemoveTask;

    public static boolean setIconSize;

    public android.widget.RelativeLayout setClosingTime;
    public TextView AsyncNetwork;
    public TextView initSafeBrowsing;
    android.widget.RelativeLayout alertLayout;
    Calendar FieldsJSON1;
    checkIn withHour;
    TextView LatLngBounds;
    android.widget.RelativeLayout RelativeLayout;
    TextView labelText;
    TextView detailText;
    public android.widget.RelativeLayout contentLayout;
    TextView isLayoutRequested;

    private void LatLngBounds() {
        try {
            Dialog startPreview = new Dialog(this);
            startPreview.requestWindowFeature(1);
            startPreview.setCancelable(false);
            android.view.View inflate = getLayoutInflater().inflate(com.jalvivio.client.android.app.orderahead.R.layout.clear_basket_popup_alltown, null);
            startPreview.setContentView(inflate);
            int height = this.getAsInt;
            int horizontalInset = (int) (this.LifecycleControllerExternalSyntheticLambda0 * 0.037d);
            int titleMargin = (int) (height * 0.0149d);
            int buttonPadding = (int) (height * 0.0109d);
            int sideMargin = (int) (this.LifecycleControllerExternalSyntheticLambda0 * 0.1505d);
            int bottomMargin = (int) (height * 0.0224d);
            this.setDetectionInfo = (FrameLayout) inflate.findViewById(com.jalvivio.client.android.app.orderahead.R.id.ClearBasketAlertLayout);
            this.setClosingTime = (android.widget.RelativeLayout) inflate.findViewById(com.jalvivio.client.android.app.orderahead.R.id.ClearBaskettRelativeLayout);
            this.setMaxEms = (TextView) inflate.findViewById(com.jalvivio.client.android.app.orderahead.R.id.ClearBasketTitleTextView);
            this.AsyncNetwork = (TextView) inflate.findViewById(com.jalvivio.client.android.app.orderahead.R.id.ClearBasketApplyTextView);
            this.initSafeBrowsing = (TextView) inflate.findViewById(com.jalvivio.client.android.app.orderahead.R.id.ClearBasketCancelTextView);
            TextView textView = (TextView) inflate.findViewById(com.jalvivio.client.android.app.orderahead.R.id.proceedButton);
            TextView textView2 = (TextView) inflate.findViewById(com.jalvivio.client.android.app.orderahead.R.id.cancelButton);
            FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams) this.setClosingTime.getLayoutParams();
            this.setClosingTime.setLayoutParams(frameParams);
            this.setClosingTime.setPadding(horizontalInset * 2, 0, horizontalInset * 2, 0);
            android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) this.setMaxEms.getLayoutParams();
            layoutParams.setMargins(0, titleMargin * 2, 0, 0);
            this.setMaxEms.setLayoutParams(layoutParams);
            android.widget.RelativeLayout.LayoutParams layoutParams2 = (android.widget.RelativeLayout.LayoutParams) this.AsyncNetwork.getLayoutParams();
            layoutParams2.setMargins(sideMargin, titleMargin * 2, 0, bottomMargin);
            this.AsyncNetwork.setLayoutParams(layoutParams2);
            this.AsyncNetwork.setPadding(0, buttonPadding, 0, buttonPadding);
            android.widget.RelativeLayout.LayoutParams layoutParams3 = (android.widget.RelativeLayout.LayoutParams) this.initSafeBrowsing.getLayoutParams();
            layoutParams3.setMargins(0, titleMargin * 2, sideMargin, bottomMargin);
            this.initSafeBrowsing.setLayoutParams(layoutParams3);
            this.initSafeBrowsing.setPadding(0, buttonPadding, 0, buttonPadding);
            java.lang.Object buttonStyle = ((Class) forClass.cancel(15 - TextUtils.lastIndexOf("", '0', 0), 1817 - android.os.Process.getGidForName(""), (char) KeyEvent.getDeadChar(0, 0))).getField("setStoreTenantId").get(null);
            android.view.View[] buttons = {textView, textView2};
            // Reflective targets are resolved once and cached in forClass.FieldsJSON1.
            try {
                java.lang.Object[] args = {this, buttonStyle, buttons};
                java.lang.Object method = forClass.FieldsJSON1.get(-1516231615);
                if (method == null) {
                    int classIndex = (android.os.Process.myTid() >> 22) + 16;
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long nanos = android.os.SystemClock.elapsedRealtimeNanos();
                    method = ((Class) forClass.cancel(classIndex, (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 1818, (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1))).getMethod("startPreview", Context.class, java.lang.String.class, android.view.View[].class);
                    forClass.FieldsJSON1.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            java.lang.Object titleStyle = ((Class) forClass.cancel(16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (android.os.Process.myPid() >> 22) + 1818, (char) (ViewConfiguration.getTapTimeout() >> 16))).getField("setIndexedField").get(null);
            android.view.View[] titleViews = {this.setMaxEms};
            try {
                java.lang.Object[] args = {this, titleStyle, titleViews};
                java.lang.Object method = forClass.FieldsJSON1.get(-1516231615);
                if (method == null) {
                    int classIndex = Gravity.getAbsoluteGravity(0, 0) + 16;
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    method = ((Class) forClass.cancel(classIndex, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1817, (char) Color.green(0))).getMethod("startPreview", Context.class, java.lang.String.class, android.view.View[].class);
                    forClass.FieldsJSON1.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            checkIn checkin = this.withHour;
            if (checkin != null) {
                if (!TextUtils.isEmpty(checkin.getOrderType())) {
                    if (this.withHour.getOrderType().equalsIgnoreCase("delivery")) {
                        int counter = withMillisOfSecond + 39;
                        finishAndRemoveTask = counter % 128;
                        TextView textView3;
                        java.lang.String str;
                        if (counter % 2 == 0) {
                            textView3 = this.setMaxEms;
                            java.lang.String label = getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basaket_change_location_label);
                            java.lang.Object[] formatArgs = new java.lang.Object[0];
                            formatArgs[0] = "Delivery";
                            str = java.lang.String.format(label, formatArgs);
                        } else {
                            textView3 = this.setMaxEms;
                            str = java.lang.String.format(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basaket_change_location_label), "Delivery");
                        }
                        textView3.setText(str);
                        int next = finishAndRemoveTask + 113;
                        withMillisOfSecond = next % 128;
                        int parity = next % 2;
                    } else if (this.withHour.getOrderType().equalsIgnoreCase("takeout")) {
                        pickupTitle:
                        {
                            if (setIconSize) {
                                int counter = finishAndRemoveTask + 65;
                                withMillisOfSecond = counter % 128;
                                if (counter % 2 != 0) {
                                    isLayoutRequested();
                                    throw null;
                                }
                                if (isLayoutRequested() != null && isLayoutRequested().getCurbside() != null && isLayoutRequested().getCurbside().isEn()) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int decodeLength = 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int decodeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) - 29;
                                    char decodeSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33);
                                    java.lang.Object[] decoded = new java.lang.Object[1];
                                    decryptString(decodeLength, decodeOffset, decodeSeed, decoded);
                                    java.lang.String key = ((java.lang.String) decoded[0]).intern();
                                    boolean booleanValue;
                                    try {
                                        java.lang.Object[] args = {this, key};
                                        java.lang.Object method = forClass.FieldsJSON1.get(-1378353614);
                                        if (method == null) {
                                            int classIndex = 15 - android.widget.ExpandableListView.getPackedPositionChild(0L);
                                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                            method = ((Class) forClass.cancel(classIndex, 1819 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) android.widget.ExpandableListView.getPackedPositionType(0L))).getMethod("startPreview", Context.class, java.lang.String.class);
                                            forClass.FieldsJSON1.put(-1378353614, method);
                                        }
                                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    if (booleanValue) {
                                        int next = finishAndRemoveTask + 93;
                                        withMillisOfSecond = next % 128;
                                        if (next % 2 != 0) {
                                            TextView textView3 = this.setMaxEms;
                                            java.lang.String label = getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basaket_change_location_label);
                                            java.lang.Object[] formatArgs = new java.lang.Object[0];
                                            formatArgs[1] = "Curbside Pickup";
                                            textView3.setText(java.lang.String.format(label, formatArgs));
                                            break pickupTitle;
                                        }
                                        this.setMaxEms.setText(java.lang.String.format(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basaket_change_location_label), "Curbside Pickup"));
                                        break pickupTitle;
                                    }
                                }
                            }
                            this.setMaxEms.setText(java.lang.String.format(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basaket_change_location_label), "Pickup"));
                            int counter = withMillisOfSecond + 81;
                            finishAndRemoveTask = counter % 128;
                            int parity = counter % 2;
                        }
                    }
                } else {
                    this.setMaxEms.setText(java.lang.String.format(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basaket_change_location_label), "Pickup"));
                }
            } else {
                this.setMaxEms.setText(java.lang.String.format(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basaket_change_location_label), "Pickup"));
            }
            textView.setOnClickListener(new android.view.View.OnClickListener() {
                private static int cancelCounter = 1;

                private static int dispatchCounter = 0;

                private static int dispatchCounterNext = 1;

                private static int dispatchDisplayHint = 0;

                private static final byte[] encodedBytes = {};

                private static final int encodedLength = 80;

                private static long decodeKey = -6018694885156769708L;

                // Builds a reflective method name from the encoded byte table.
                private static void buildKey(byte lengthSeed, byte indexSeed, byte valueSeed, java.lang.Object[] out) {
                    int value = valueSeed * 2 + 98;
                    byte[] source = encodedBytes;
                    int index = indexSeed * 4 + 4;
                    int length = 1 - lengthSeed * 2;
                    byte[] result = new byte[length];
                    int position;
                    if (source == null) {
                        index++;
                        value = -value + length;
                        position = 0;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        int next = position + 1;
                        result[position] = (byte) value;
                        if (next == length) {
                            out[0] = new java.lang.String(result, 0);
                            return;
                        }
                        byte delta = source[index];
                        index++;
                        value = -delta + value;
                        position = next;
                    }
                }

                private static void decodeChars(char[] encoded, int offset, java.lang.Object[] out) throws Throwable {
                    setInterval setinterval = new setInterval();
                    char[] decoded = setInterval.nextFloat(decodeKey ^ 0x7b253b7395f1f21fL, encoded, offset);
                    setinterval.startPreview = 4;
                    int counter = dispatchCounter + 49;
                    dispatchCounterNext = counter % 128;
                    int parity = counter % 2;
                    while (setinterval.startPreview < decoded.length) {
                        int next = dispatchCounterNext + 43;
                        dispatchCounter = next % 128;
                        int nextParity = next % 2;
                        setinterval.cancel = setinterval.startPreview - 4;
                        int index = setinterval.startPreview;
                        long mixed = decoded[setinterval.startPreview] ^ decoded[setinterval.startPreview % 4];
                        long position = setinterval.cancel;
                        long key = decodeKey;
                        char c;
                        try {
                            java.lang.Object[] args = {mixed, position, key};
                            java.lang.Object method = forClass.FieldsJSON1.get(8958954);
                            if (method == null) {
                                Class cls = (Class) forClass.cancel(25 - (ViewConfiguration.getEdgeSlop() >> 16), android.os.Process.getGidForName("") + 263, (char) TextUtils.indexOf("", "", 0, 0));
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                java.lang.Object[] name = new java.lang.Object[1];
                                buildKey(b, b2, (byte) b2, name);
                                method = cls.getMethod((java.lang.String) name[0], long.class, long.class, long.class);
                                forClass.FieldsJSON1.put(8958954, method);
                            }
                            c = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[index] = c;
                        try {
                            java.lang.Object[] args = {setinterval, setinterval};
                            java.lang.Object method = forClass.FieldsJSON1.get(-578810136);
                            if (method == null) {
                                int classIndex = 11 - KeyEvent.normalizeMetaState(0);
                                int classSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1283;
                                float length = PointF.length(0.0F, 0.0F);
                                Class cls2 = (Class) forClass.cancel(classIndex, classSeed, (char) (1753 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)));
                                byte b3 = (byte) 0;
                                byte b4 = (byte) b3;
                                java.lang.Object[] name = new java.lang.Object[1];
                                buildKey(b3, b4, (byte) (b4 + 1), name);
                                method = cls2.getMethod((java.lang.String) name[0], java.lang.Object.class, java.lang.Object.class);
                                forClass.FieldsJSON1.put(-578810136, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw th2;
                        }
                    }
                    out[0] = new java.lang.String(decoded, 4, decoded.length - 4);
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                @Override // android.view.View.OnClickListener
                public void onClick(android.view.View view) {
                    try {
                        try {
                            java.lang.Object[] objArr = {view};
                            java.lang.Object obj = forClass.FieldsJSON1.get(-1780459701);
                            if (obj == null) {
                                obj = ((Class) forClass.cancel(KeyEvent.getDeadChar(0, 0) + 16, 1817 - TextUtils.indexOf("", '0', 0, 0), (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("nextFloat", android.view.View.class);
                                forClass.FieldsJSON1.put(-1780459701, obj);
                            }
                            ((Method) obj).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        startPreview.dismiss();
                        try {
                            java.lang.Object[] objArr2 = {getintegrationDetail.this.getApplicationContext()};
                            java.lang.Object obj2 = forClass.FieldsJSON1.get(1098106153);
                            if (obj2 == null) {
                                obj2 = ((Class) forClass.cancel(17 - (ViewConfiguration.getWindowTouchSlop() >> 8), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1801, (char) android.view.View.combineMeasuredStates(0, 0))).getMethod("getDrawableState", Context.class);
                                forClass.FieldsJSON1.put(1098106153, obj2);
                            }
                            ((Method) obj2).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        isTitleCase getChar = getintegrationDetail.this.getChar;
                        char[] cArr = {};
                        int offset = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        java.lang.Object[] objArr4 = new java.lang.Object[1];
                        decodeChars(cArr, offset, objArr4);
                        getChar.cancel(((java.lang.String) objArr4[0]).intern(), false);
                        try {
                            java.lang.Object[] objArr5 = {getintegrationDetail.this.getApplicationContext(), "AlltownOrderTypeSelectionActivity", true};
                            java.lang.Object obj3 = forClass.FieldsJSON1.get(997537664);
                            if (obj3 == null) {
                                int classIndex = 16 - android.view.View.resolveSize(0, 0);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                obj3 = ((Class) forClass.cancel(classIndex, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1817, (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                                forClass.FieldsJSON1.put(997537664, obj3);
                            }
                            ((Method) obj3).invoke(null, objArr5);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        getintegrationDetail.this.startActivity(new Intent(getintegrationDetail.this, LinkedTreeMapLinkedTreeMapIterator.class));
                        int i2 = dispatchDisplayHint + 79;
                        cancelCounter = i2 % 128;
                        int i3 = i2 % 2;
                    } catch (Throwable th3) {
                        throw rethrow(th3);
                    }
                }
            });
            textView2.setOnClickListener(new android.view.View.OnClickListener() {
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                @Override // android.view.View.OnClickListener
                public void onClick(android.view.View view) {
                    try {
                        try {
                            java.lang.Object[] objArr = {view};
                            java.lang.Object obj = forClass.FieldsJSON1.get(-1780459701);
                            if (obj == null) {
                                obj = ((Class) forClass.cancel((ViewConfiguration.getEdgeSlop() >> 16) + 16, (ViewConfiguration.getTapTimeout() >> 16) + 1818, (char) TextUtils.getOffsetBefore("", 0))).getMethod("nextFloat", android.view.View.class);
                                forClass.FieldsJSON1.put(-1780459701, obj);
                            }
                            ((Method) obj).invoke(null, objArr);
                        } catch (Throwable th2) {
                            Throwable cause = th2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th2;
                        }
                        startPreview.dismiss();
                    } catch (Throwable th3) {
                        throw rethrow(th3);
                    }
                }
            });
            WindowManager.LayoutParams layoutParams4 = new WindowManager.LayoutParams();
            layoutParams4.copyFrom(startPreview.getWindow().getAttributes());
            layoutParams4.width = (this.LifecycleControllerExternalSyntheticLambda0 / 10) * 8;
            startPreview.getWindow().setAttributes(layoutParams4);
            Objects.requireNonNull(startPreview.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
            startPreview.show();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

}
