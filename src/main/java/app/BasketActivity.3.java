package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.jalvivio.client.android.app.orderahead.R;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Objects;

public class BasketActivity extends BaseActivity implements View.OnClickListener, LocationClient.ResultListener, ActivityCallback, LocationClient.CancelListener, SelectionCallback, NumberPicker.OnValueChangeListener {
    public static boolean decodeReverse;
    private static final int encodedLength;
    public static boolean useAltFlow;
    private static final byte[] encodedBytes;
    private static int dispatchCounter;
    private static int dispatchCounterNext;
    TextView alertApplyTextView;
    RelativeLayout alertButtonLayout;
    TextView alertCancelTextView;
    FrameLayout alertFrameLayout;
    TextView alertTitleTextView;
    RelativeLayout alertRelativeLayout;
    TextView alertTitleTextView1;
    RelativeLayout alertRelativeLayout1;
    int screenWidth;
    RelativeLayout optionLayout3;
    RelativeLayout optionLayout2;
    RelativeLayout optionLayout1;
    RelativeLayout pickupLayout;
    RelativeLayout deliveryLayout;
    RelativeLayout curbsideLayout;
    CheckBox deliveryIconCheckBox;
    CheckBox curbsideIconCheckBox;
    CheckBox deliveryCheckBox;
    CheckBox takeoutCheckBox;
    CheckBox curbsideCheckBox;
    CheckBox pickupCheckBox;
    TextView optionTextView1;
    TextView optionTextView2;
    TextView optionTextView3;
    TextView deliveryTextView;
    TextView curbsideTextView;
    Calendar calendar;
    static int tickCounter;
    static int tickCounterNext;
    public RelativeLayout rootLayout;
    android.widget.LinearLayout extraLayout;
    PreferenceStore orderTypeLogger;
    android.widget.RelativeLayout relativeLayout;
    FrameLayout container;
    TextView titleView;
    TextView subtitleText;
    int screenHeight;
    TextView selectedOrderTypeText;
    TextView pickupTextView;
    TextView dividerTextView1;
    TextView deliveryDividerTextView1;
    TextView deliveryDividerTextView2;
    java.lang.String optionText1;
    java.lang.String optionText2;
    java.lang.String optionText3;

    private void showOrderTypeDialog() {
        try {
            int remainder = 2 % 2;
            Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            View popupView = getLayoutInflater().inflate(R.layout.order_type_popup, null);
            dialog.setContentView(popupView);

            int height = this.screenHeight;
            double width = screenWidth;
            int alertPaddingLeftRight = (int) (0.037 * width);
            int checkboxDimen = (int) (0.0617 * width);
            double heightValue = height;
            int checkboxMarginTopBottom = (int) (0.0075 * heightValue);
            int marginsubtitle = (int) (0.0149 * heightValue);
            int margintitle = (int) (heightValue * 0.0224);
            int cancelApplyButtonwidth = (int) (width * 0.1481);
            int cancelApplyButtonheight = (int) (heightValue * 0.0109);
            int cancelGapLeft = (int) (width * 0.1405);

            alertFrameLayout = (FrameLayout) popupView.findViewById(R.id.orderTypeAlertLayout);
            alertRelativeLayout = (RelativeLayout) popupView.findViewById(R.id.orderTypeAlertRelativeLayout);
            alertRelativeLayout1 = (RelativeLayout) popupView.findViewById(R.id.orderTypeAlertRelativeLayout1);

            alertTitleTextView = (TextView) popupView.findViewById(R.id.orderTypeAlertTitleTextView);
            alertTitleTextView1 = (TextView) popupView.findViewById(R.id.orderTypeAlertTitleTextView1);


            pickupLayout = (RelativeLayout) popupView.findViewById(R.id.orderTypePickupLayout);
            optionLayout1 = (RelativeLayout) popupView.findViewById(R.id.orderTypeLayout1);
            optionLayout2 = (RelativeLayout) popupView.findViewById(R.id.orderTypeLayout2);
            optionLayout3 = (RelativeLayout) popupView.findViewById(R.id.orderTypeLayout3);

            pickupTextView = (TextView) popupView.findViewById(R.id.orderTypePickupTextView);
            pickupCheckBox = (CheckBox) popupView.findViewById(R.id.orderTypePickupCheckBox);

            takeoutCheckBox = (CheckBox) popupView.findViewById(R.id.orderTypeCheckBox1);
            curbsideCheckBox = (CheckBox) popupView.findViewById(R.id.orderTypeCheckBox2);
            deliveryCheckBox = (CheckBox) popupView.findViewById(R.id.orderTypeCheckBox3);
            optionTextView1 = (TextView) popupView.findViewById(R.id.orderTypeTextView1);
            optionTextView2 = (TextView) popupView.findViewById(R.id.orderTypeTextView2);
            optionTextView3 = (TextView) popupView.findViewById(R.id.orderTypeTextView3);
            dividerTextView1 = (TextView) popupView.findViewById(R.id.orderTypeDividerTextView1);

            deliveryLayout = (RelativeLayout) popupView.findViewById(R.id.orderTypeDeliveryLayout);
            deliveryTextView = (TextView) popupView.findViewById(R.id.orderTypeDeliveryTextView);
            deliveryIconCheckBox = (CheckBox) popupView.findViewById(R.id.orderTypeDeliveryCheckBox);

            deliveryDividerTextView1 = (TextView) popupView.findViewById(R.id.orderTypeDividerTextView2);
            deliveryDividerTextView2 = (TextView) popupView.findViewById(R.id.orderTypeDividerTextView3);


            curbsideLayout = (RelativeLayout) popupView.findViewById(R.id.orderTypeCurbsideLayout);
            curbsideTextView = (TextView) popupView.findViewById(R.id.orderTypeCurbsideTextView);
            curbsideIconCheckBox = (CheckBox) popupView.findViewById(R.id.orderTypeCurbsideCheckBox);

            alertButtonLayout = (RelativeLayout) popupView.findViewById(R.id.orderTypeAlertButtonLayout);
            alertApplyTextView = (TextView) popupView.findViewById(R.id.orderTypeAlertApplyTextView);
            alertCancelTextView = (TextView) popupView.findViewById(R.id.orderTypeAlertCancelTextView);

            FrameLayout.LayoutParams orderTypeAlertFrameLayoutParams = (FrameLayout.LayoutParams) alertRelativeLayout.getLayoutParams();
            alertRelativeLayout.setLayoutParams(orderTypeAlertFrameLayoutParams);
            alertRelativeLayout.setPadding(alertPaddingLeftRight * 2, 0, alertPaddingLeftRight * 2, 0);

            FrameLayout.LayoutParams orderTypeAlertFrameLayoutParams1 = (FrameLayout.LayoutParams) alertRelativeLayout1.getLayoutParams();
            alertRelativeLayout1.setLayoutParams(orderTypeAlertFrameLayoutParams1);
            alertRelativeLayout1.setPadding(alertPaddingLeftRight * 2, 0, alertPaddingLeftRight * 2, 0);

            RelativeLayout.LayoutParams orderTypeAlertTitleTextViewLayoutParams = (RelativeLayout.LayoutParams) alertTitleTextView.getLayoutParams();
            orderTypeAlertTitleTextViewLayoutParams.setMargins(0, margintitle, 0, marginsubtitle);
            alertTitleTextView.setLayoutParams(orderTypeAlertTitleTextViewLayoutParams);

            RelativeLayout.LayoutParams orderTypeAlertTitleTextViewLayoutParams1 = (RelativeLayout.LayoutParams) alertTitleTextView1.getLayoutParams();
            orderTypeAlertTitleTextViewLayoutParams1.setMargins(0, margintitle, 0, marginsubtitle);
            alertTitleTextView1.setLayoutParams(orderTypeAlertTitleTextViewLayoutParams1);

            RelativeLayout.LayoutParams orderTypePickupCheckBoxLayoutParams = (RelativeLayout.LayoutParams) pickupCheckBox.getLayoutParams();
            orderTypePickupCheckBoxLayoutParams.width = checkboxDimen;
            orderTypePickupCheckBoxLayoutParams.height = checkboxDimen;
            pickupCheckBox.setLayoutParams(orderTypePickupCheckBoxLayoutParams);

            RelativeLayout.LayoutParams orderTypeDividerTextViewLayoutParams1 = (RelativeLayout.LayoutParams) dividerTextView1.getLayoutParams();
            orderTypeDividerTextViewLayoutParams1.setMargins(0, checkboxMarginTopBottom, 0, checkboxMarginTopBottom);
            dividerTextView1.setLayoutParams(orderTypeDividerTextViewLayoutParams1);

            RelativeLayout.LayoutParams orderTypeDeliveryIconLayoutParams = (RelativeLayout.LayoutParams) deliveryIconCheckBox.getLayoutParams();
            orderTypeDeliveryIconLayoutParams.width = checkboxDimen;
            orderTypeDeliveryIconLayoutParams.height = checkboxDimen;
            deliveryIconCheckBox.setLayoutParams(orderTypeDeliveryIconLayoutParams);

            RelativeLayout.LayoutParams orderTypeTakeoutTextViewLayoutParams = (RelativeLayout.LayoutParams) takeoutCheckBox.getLayoutParams();
            orderTypeTakeoutTextViewLayoutParams.width = checkboxDimen;
            orderTypeTakeoutTextViewLayoutParams.height = checkboxDimen;
            takeoutCheckBox.setLayoutParams(orderTypeTakeoutTextViewLayoutParams);

            RelativeLayout.LayoutParams orderTypeCurbsideOptionLayoutParams = (RelativeLayout.LayoutParams) curbsideCheckBox.getLayoutParams();
            orderTypeCurbsideOptionLayoutParams.width = checkboxDimen;
            orderTypeCurbsideOptionLayoutParams.height = checkboxDimen;
            curbsideCheckBox.setLayoutParams(orderTypeCurbsideOptionLayoutParams);

            RelativeLayout.LayoutParams orderTypeDeliveryCheckBoxLayoutParams = (RelativeLayout.LayoutParams) deliveryCheckBox.getLayoutParams();
            orderTypeDeliveryCheckBoxLayoutParams.width = checkboxDimen;
            orderTypeDeliveryCheckBoxLayoutParams.height = checkboxDimen;
            deliveryCheckBox.setLayoutParams(orderTypeDeliveryCheckBoxLayoutParams);

            RelativeLayout.LayoutParams orderTypeDividerDeliveryTextViewLayoutParams1 = (RelativeLayout.LayoutParams) deliveryDividerTextView1.getLayoutParams();
            orderTypeDividerDeliveryTextViewLayoutParams1.setMargins(0, checkboxMarginTopBottom, 0, checkboxMarginTopBottom);
            deliveryDividerTextView1.setLayoutParams(orderTypeDividerDeliveryTextViewLayoutParams1);

            RelativeLayout.LayoutParams orderTypeDividerDeliveryTextViewLayoutParams2 = (RelativeLayout.LayoutParams) deliveryDividerTextView2.getLayoutParams();
            orderTypeDividerDeliveryTextViewLayoutParams2.setMargins(0, checkboxMarginTopBottom, 0, checkboxMarginTopBottom);
            deliveryDividerTextView2.setLayoutParams(orderTypeDividerDeliveryTextViewLayoutParams2);

            RelativeLayout.LayoutParams orderTypeCurbsideCheckBoxLayoutParams = (RelativeLayout.LayoutParams) curbsideIconCheckBox.getLayoutParams();
            orderTypeCurbsideCheckBoxLayoutParams.width = checkboxDimen;
            orderTypeCurbsideCheckBoxLayoutParams.height = checkboxDimen;
            curbsideIconCheckBox.setLayoutParams(orderTypeCurbsideCheckBoxLayoutParams);

            RelativeLayout.LayoutParams alertApplyTextViewLayoutParams = (RelativeLayout.LayoutParams) alertApplyTextView.getLayoutParams();
            alertApplyTextViewLayoutParams.setMargins(cancelGapLeft, margintitle, 0, margintitle);
            alertApplyTextViewLayoutParams.width = cancelApplyButtonwidth;
            alertApplyTextView.setLayoutParams(alertApplyTextViewLayoutParams);
            alertApplyTextView.setPadding(0, cancelApplyButtonheight, 0, cancelApplyButtonheight);

            RelativeLayout.LayoutParams alertCancelTextViewLayoutParams = (RelativeLayout.LayoutParams) alertCancelTextView.getLayoutParams();
            alertCancelTextViewLayoutParams.setMargins(0, margintitle, cancelGapLeft, margintitle);
            alertCancelTextViewLayoutParams.width = cancelApplyButtonwidth;
            alertCancelTextView.setLayoutParams(alertCancelTextViewLayoutParams);
            alertCancelTextView.setPadding(0, cancelApplyButtonheight, 0, cancelApplyButtonheight);

            // Reads a static value from a reflectively loaded class and passes it, with a group of views,
            // to a helper that is resolved once and kept in the shared method cache.
            float maxVolume = AudioTrack.getMaxVolume();
            java.lang.Object styleValue = ((Class) ReflectionCache.loadClass(17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    KeyEvent.normalizeMetaState(0) + 1818, (char) KeyEvent.normalizeMetaState(0)))
                    .getField("setStoreTenantId").get(null);
            View[] titleViews = {alertTitleTextView, alertTitleTextView1, alertApplyTextView, alertCancelTextView};
            Throwable error;
            setup: {
                try {
                    java.lang.Object[] args = {this, styleValue, titleViews};
                    java.lang.Object method = ReflectionCache.methodCache.get(-1516231615);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(16 - View.getDefaultSize(0, 0),
                                android.os.Process.getGidForName("") + 1819, (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                        ReflectionCache.methodCache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break setup;
                }
                java.lang.Object optionStyleValue = ((Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getTouchSlop() >> 8),
                        1818 - Color.blue(0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                        .getField("setIndexedField").get(null);
                View[] optionViews = {pickupTextView, deliveryTextView, optionTextView1, optionTextView2, optionTextView3};
                try {
                    java.lang.Object[] args = {this, optionStyleValue, optionViews};
                    java.lang.Object method = ReflectionCache.methodCache.get(-1516231615);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(15 - TextUtils.indexOf("", '0', 0, 0),
                                TextUtils.getOffsetAfter("", 0) + 1818, (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                        ReflectionCache.methodCache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break setup;
                }

                optionText1 = optionTextView1.getText().toString().trim();
                optionText2 = optionTextView2.getText().toString().trim();
                optionText3 = optionTextView3.getText().toString().trim();
                setOrderTypeAlertDialogForOpenDining(popupView);
                alertApplyTextView.setOnClickListener(new View.OnClickListener() {
                    private static final byte[] nameBytes = {};
                    private static final int nameSeed;
                    private static int counter;
                    private static int counterNext;
                    private static int clickCounter;
                    private static int clickCounterNext;
                    private static int seedValue;
                    private static boolean useCharTable;
                    private static boolean useByteTable;
                    private static char[] charTable;

                    static {
                        nameSeed = 77;
                        counter = 0;
                        counterNext = 1;
                        clickCounter = 0;
                        clickCounterNext = 1;
                        seedValue = -1218329548;
                        useCharTable = true;
                        useByteTable = true;
                        charTable = new char[]{};
                    }

                    // Rebuilds a string from the character table, read backwards through the given index array.
                    private static void decode(int[] intIndices, int offset, char[] charIndices, byte[] byteIndices,
                            java.lang.Object[] result) throws Throwable {
                        int remainder = 2 % 2;
                        DecodeState state = new DecodeState();
                        char[] table = charTable;
                        Throwable error;
                        decoding: {
                            if (table != null) {
                                int length = table.length;
                                char[] converted = new char[length];
                                int step = counter + 1;
                                counterNext = step % 128;
                                int stepParity = step % 2;
                                int position = 0;
                                while (position < length) {
                                    int loopStep = counter + 13;
                                    counterNext = loopStep % 128;
                                    if (loopStep % 2 == 0) {
                                        char c = table[position];
                                        char charValue;
                                        try {
                                            java.lang.Object[] args = {(int) c};
                                            java.lang.Object method = ReflectionCache.methodCache.get(1594205550);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(13 - TextUtils.indexOf("", '0', 0),
                                                        Drawable.resolveOpacity(0, 0) + 114,
                                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 20850)))
                                                        .getMethod("", int.class);
                                                ReflectionCache.methodCache.put(1594205550, method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable ex) {
                                            error = ex;
                                            break decoding;
                                        }
                                        converted[position] = charValue;
                                        continue;
                                    }
                                    char c = table[position];
                                    char charValue;
                                    try {
                                        java.lang.Object[] args = {(int) c};
                                        java.lang.Object method = ReflectionCache.methodCache.get(1594205550);
                                        if (method == null) {
                                            int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 14;
                                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 113,
                                                    (char) (Drawable.resolveOpacity(0, 0) + 20849)))
                                                    .getMethod("", int.class);
                                            ReflectionCache.methodCache.put(1594205550, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    }
                                    converted[position] = charValue;
                                    position++;
                                }
                                table = converted;
                            }
                            int seed = seedValue;
                            int shift;
                            try {
                                java.lang.Object[] args = {seed};
                                java.lang.Object method = ReflectionCache.methodCache.get(1312188449);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 36,
                                            1239 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (49049 - TextUtils.indexOf("", '0')));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    java.lang.Object[] nameHolder = new java.lang.Object[1];
                                    decodeName(zero, one, (byte) (one - 1), nameHolder);
                                    method = loaded.getMethod((java.lang.String) nameHolder[0], int.class);
                                    ReflectionCache.methodCache.put(1312188449, method);
                                }
                                shift = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break decoding;
                            }
                            if (useByteTable) {
                                state.length = byteIndices.length;
                                char[] decoded = new char[state.length];
                                state.index = 0;
                                while (state.index < state.length) {
                                    decoded[state.index] = (char) (table[byteIndices[state.length - 1
                                            - state.index] + offset] - shift);
                                    try {
                                        java.lang.Object[] args = {state, state};
                                        java.lang.Object method = ReflectionCache.methodCache.get(254826072);
                                        if (method == null) {
                                            Class loaded = (Class) ReflectionCache.loadClass(9 - Color.alpha(0),
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 1274,
                                                    (char) (-16742080 - Color.rgb(0, 0, 0)));
                                            byte zero = (byte) 0;
                                            byte same = (byte) zero;
                                            java.lang.Object[] nameHolder = new java.lang.Object[1];
                                            decodeName(zero, same, (byte) same, nameHolder);
                                            method = loaded.getMethod((java.lang.String) nameHolder[0], java.lang.Object.class,
                                                    java.lang.Object.class);
                                            ReflectionCache.methodCache.put(254826072, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break decoding;
                                    }
                                }
                                result[0] = new java.lang.String(decoded);
                                return;
                            }
                            if (useCharTable) {
                                int branchStep = counter + 87;
                                counterNext = branchStep % 128;
                                int branchParity = branchStep % 2;
                                state.length = charIndices.length;
                                char[] decoded = new char[state.length];
                                state.index = 0;
                                while (state.index < state.length) {
                                    decoded[state.index] = (char) (table[charIndices[state.length - 1
                                            - state.index] - offset] - shift);
                                    try {
                                        java.lang.Object[] args = {state, state};
                                        java.lang.Object method = ReflectionCache.methodCache.get(254826072);
                                        if (method == null) {
                                            Class loaded = (Class) ReflectionCache.loadClass(8 - MotionEvent.axisFromString(""),
                                                    1273 - MotionEvent.axisFromString(""),
                                                    (char) (35136 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                            byte zero = (byte) 0;
                                            byte same = (byte) zero;
                                            java.lang.Object[] nameHolder = new java.lang.Object[1];
                                            decodeName(zero, same, (byte) same, nameHolder);
                                            method = loaded.getMethod((java.lang.String) nameHolder[0], java.lang.Object.class,
                                                    java.lang.Object.class);
                                            ReflectionCache.methodCache.put(254826072, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break decoding;
                                    }
                                }
                                result[0] = new java.lang.String(decoded);
                                return;
                            }
                            state.length = intIndices.length;
                            char[] decoded = new char[state.length];
                            state.index = 0;
                            int branchStep = counter + 91;
                            counterNext = branchStep % 128;
                            int branchParity = branchStep % 2;
                            while (state.index < state.length) {
                                decoded[state.index] = (char) (table[intIndices[state.length - 1
                                        - state.index] - offset] - shift);
                                state.index++;
                            }
                            result[0] = new java.lang.String(decoded);
                            return;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }

                    @Override
                    public void onClick(View view) {
                        try {
                            int remainder = 2 % 2;
                            int step = clickCounter + 55;
                            clickCounterNext = step % 128;
                            int parity = step % 2;
                            if (takeoutCheckBox.isChecked()) {
                                optionTextView1.getText();
                            } else if (curbsideCheckBox.isChecked()) {
                                optionTextView2.getText();
                            } else if (deliveryCheckBox.isChecked()) {
                                optionTextView3.getText();
                            }
                            applied: {
                                Throwable error;
                                failed: {
                                    if (takeoutCheckBox.isChecked()) {
                                        orderTypeLogger.saveValue("ODOrderType", "takeout");
                                        BasketActivity activity = BasketActivity.this;
                                        int offset = 127 - Color.argb(0, 0, 0, 0);
                                        byte[] indices = {};
                                        java.lang.Object[] decoded = new java.lang.Object[1];
                                        decode(null, offset, null, indices, decoded);
                                        java.lang.String text = ((java.lang.String) decoded[0]).intern();
                                        Boolean flag = false;
                                        try {
                                            java.lang.Object[] args = {activity, text, flag};
                                            java.lang.Object method = ReflectionCache.methodCache.get(997537664);
                                            if (method == null) {
                                                int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                                                float minVolume = AudioTrack.getMinVolume();
                                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                                        1818 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                        .getMethod("getDrawableState", Context.class,
                                                        java.lang.String.class, Boolean.class);
                                                ReflectionCache.methodCache.put(997537664, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable ex) {
                                            error = ex;
                                            break failed;
                                        }
                                        selectedOrderTypeText.setText(optionTextView1.getText().toString());
                                        orderTypeLogger.saveValue("orderTypeValue", optionTextView1.getText().toString());

                                        if (optionTextView1.getText().toString().equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_pickup_text))) {
                                            if (BasketActivity.useAltFlow) {
                                                BasketActivity.dispatchCall(new java.lang.Object[]{BasketActivity.this}, -400976310, 400976311, (int) java.lang.System.currentTimeMillis());
                                                int pickupStep = clickCounter + 87;
                                                clickCounterNext = pickupStep % 128;
                                                if (pickupStep % 2 == 0) {
                                                    int quotient = 5 / 4;
                                                }
                                            } else {
                                                BasketActivity activity1 = BasketActivity.this;
                                                BasketActivity.subtitlecalendar(activity1, activity1.optionTextView1.getText().toString());
                                            }
                                        }
                                        if (optionTextView1.getText().toString().equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_delivery_text))) {
                                            BasketActivity.storeServicesGridView(BasketActivity.this);
                                        }
                                        if (optionTextView1.getText().toString().equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_curbside_text))) {
                                            if (!BasketActivity.useAltFlow) {
                                                BasketActivity activity1 = BasketActivity.this;
                                                BasketActivity.subtitlecalendar(activity1, activity1.optionTextView1.getText().toString());
                                            } else {
                                                BasketActivity.handleCurbsideOrder(BasketActivity.this);
                                            }
                                        }
                                        BasketActivity activity1 = BasketActivity.this;
                                        try {
                                            java.lang.Object[] args = {activity1, "EventBasketOrderTypeApply", "PICKUP"};
                                            java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                        >> 24) + 16, (byte) KeyEvent.getModifierMetaStateMask() + 1819,
                                                        (char) android.widget.ExpandableListView.getPackedPositionType(0L)))
                                                        .getMethod("", Activity.class, java.lang.String.class,
                                                        java.lang.String.class);
                                                ReflectionCache.methodCache.put(1558701703, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            break applied;
                                        } catch (Throwable ex) {
                                            error = ex;
                                        }
                                    } else if (curbsideCheckBox.isChecked()) {
                                        int branchStep = clickCounterNext + 81;
                                        clickCounter = branchStep % 128;
                                        int branchParity = branchStep % 2;
                                        orderTypeLogger.saveValue("ODOrderType", "takeout");
                                        BasketActivity activity = BasketActivity.this;
                                        int offset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        byte[] indices = {};
                                        java.lang.Object[] decoded = new java.lang.Object[1];
                                        decode(null, offset, null, indices, decoded);
                                        java.lang.String text = ((java.lang.String) decoded[0]).intern();
                                        Boolean flag = true;
                                        try {
                                            java.lang.Object[] args = {activity, text, flag};
                                            java.lang.Object method = ReflectionCache.methodCache.get(997537664);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(-16777200 - Color.rgb(0, 0, 0),
                                                        (KeyEvent.getMaxKeyCode() >> 16) + 1818,
                                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                        .getMethod("getDrawableState", Context.class,
                                                        java.lang.String.class, Boolean.class);
                                                ReflectionCache.methodCache.put(997537664, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable ex) {
                                            error = ex;
                                            break failed;
                                        }

                                        selectedOrderTypeText.setText(optionTextView2.getText().toString());
                                        orderTypeLogger.saveValue("orderTypeValue", optionTextView2.getText().toString());

                                        if (optionTextView2.getText().toString().equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_pickup_text))) {
                                            if (BasketActivity.useAltFlow) {
                                                BasketActivity.dispatchCall(new java.lang.Object[]{BasketActivity.this}, -400976310, 400976311, (int) java.lang.System.currentTimeMillis());
                                            } else {
                                                BasketActivity activity1 = BasketActivity.this;
                                                BasketActivity.subtitlecalendar(activity1, activity1.optionTextView2.getText().toString());
                                            }
                                        }
                                        if (optionTextView2.getText().toString().equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_delivery_text))) {
                                            BasketActivity.storeServicesGridView(BasketActivity.this);
                                        }
                                        if (optionTextView2.getText().toString().equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_curbside_text))) {
                                            if (BasketActivity.useAltFlow) {
                                                int curbsideStep = clickCounterNext + 43;
                                                clickCounter = curbsideStep % 128;
                                                int curbsideParity = curbsideStep % 2;
                                                BasketActivity.handleCurbsideOrder(BasketActivity.this);
                                            } else {
                                                BasketActivity activity1 = BasketActivity.this;
                                                BasketActivity.subtitlecalendar(activity1, activity1.optionTextView2.getText().toString());
                                            }
                                        }
                                        BasketActivity activity1 = BasketActivity.this;
                                        try {
                                            java.lang.Object[] args = {activity1, "EventBasketOrderTypeApply", "CURBSIDE"};
                                            java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                                            if (method == null) {
                                                int classIndex = Drawable.resolveOpacity(0, 0) + 16;
                                                int classOffset = 1817 - TextUtils.indexOf("", '0', 0);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                                        (char) ((scrollFriction > 0.0F ? 1
                                                        : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                                        .getMethod("", Activity.class, java.lang.String.class,
                                                        java.lang.String.class);
                                                ReflectionCache.methodCache.put(1558701703, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            break applied;
                                        } catch (Throwable ex) {
                                            error = ex;
                                        }
                                    } else {
                                        if (!deliveryCheckBox.isChecked()) {
                                            break applied;
                                        }
                                        orderTypeLogger.saveValue("ODOrderType", "delivery");
                                        BasketActivity activity = BasketActivity.this;
                                        int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                                        byte[] indices = {};
                                        java.lang.Object[] decoded = new java.lang.Object[1];
                                        decode(null, offset, null, indices, decoded);
                                        java.lang.String text = ((java.lang.String) decoded[0]).intern();
                                        Boolean flag = false;
                                        try {
                                            java.lang.Object[] args = {activity, text, flag};
                                            java.lang.Object method = ReflectionCache.methodCache.get(997537664);
                                            if (method == null) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                                        : minVolume == 0.0F ? 0 : -1) + 16,
                                                        android.widget.ExpandableListView.getPackedPositionType(0L)
                                                        + 1818, (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                        .getMethod("getDrawableState", Context.class,
                                                        java.lang.String.class, Boolean.class);
                                                ReflectionCache.methodCache.put(997537664, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable ex) {
                                            error = ex;
                                            break failed;
                                        }

                                        selectedOrderTypeText.setText(optionTextView3.getText().toString());
                                        orderTypeLogger.saveValue("orderTypeValue", optionTextView3.getText().toString());

                                        if (optionTextView3.getText().toString().equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_pickup_text))) {
                                            if (BasketActivity.useAltFlow) {
                                                int pickupStep = clickCounter + 87;
                                                clickCounterNext = pickupStep % 128;
                                                if (pickupStep % 2 == 0) {
                                                    BasketActivity.dispatchCall(new java.lang.Object[]{BasketActivity.this}, -400976310, 400976311, (int) java.lang.System.currentTimeMillis());
                                                    throw null;
                                                }
                                                BasketActivity.dispatchCall(new java.lang.Object[]{BasketActivity.this}, -400976310, 400976311, (int) java.lang.System.currentTimeMillis());
                                            } else {
                                                BasketActivity activity1 = BasketActivity.this;
                                                BasketActivity.subtitlecalendar(activity1, activity1.optionTextView3.getText().toString());
                                            }
                                        }
                                        if (optionTextView3.getText().toString().equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_delivery_text))) {
                                            BasketActivity.storeServicesGridView(BasketActivity.this);
                                        }
                                        if (optionTextView3.getText().toString().equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_curbside_text))) {
                                            if (!BasketActivity.useAltFlow) {
                                                BasketActivity activity1 = BasketActivity.this;
                                                BasketActivity.subtitlecalendar(activity1, activity1.optionTextView3.getText().toString());
                                            } else {
                                                BasketActivity.handleCurbsideOrder(BasketActivity.this);
                                            }
                                        }
                                        BasketActivity activity1 = BasketActivity.this;
                                        try {
                                            java.lang.Object[] args = {activity1, "EventBasketOrderTypeApply", "DELIVERY"};
                                            java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                                            if (method == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                                method = ((Class) ReflectionCache.loadClass(17 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1),
                                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                        + 1817,
                                                        (char) (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1)))
                                                        .getMethod("", Activity.class, java.lang.String.class,
                                                        java.lang.String.class);
                                                ReflectionCache.methodCache.put(1558701703, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            break applied;
                                        } catch (Throwable ex) {
                                            error = ex;
                                        }
                                    }
                                }
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            dialog.dismiss();
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    // Builds a short name from the byte table, starting from the given seeds.
                    private static void decodeName(int lengthSeed, int valueSeed, short positionSeed, java.lang.Object[] result) {
                        int length = 1 - lengthSeed * 2;
                        byte[] source = nameBytes;
                        int position = 4 - positionSeed * 2;
                        int value = valueSeed + 114;
                        byte[] out = new byte[length];
                        int written;
                        if (source == null) {
                            value += -position;
                            position++;
                            written = 0;
                        } else {
                            written = 0;
                        }
                        while (true) {
                            int next = written + 1;
                            out[written] = (byte) value;
                            if (next == length) {
                                result[0] = new java.lang.String(out, 0);
                                return;
                            }
                            value += -source[position];
                            position++;
                            written = next;
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });


                alertCancelTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                takeoutCheckBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        takeoutCheckBox.setChecked(true);
                        curbsideCheckBox.setChecked(false);
                        deliveryCheckBox.setChecked(false);

                    }
                });

                curbsideCheckBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        takeoutCheckBox.setChecked(false);
                        curbsideCheckBox.setChecked(true);
                        deliveryCheckBox.setChecked(false);

                    }
                });
                deliveryCheckBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        takeoutCheckBox.setChecked(false);
                        curbsideCheckBox.setChecked(false);
                        deliveryCheckBox.setChecked(true);

                    }
                });

                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(dialog.getWindow().getAttributes());
                layoutParams.width = (this.screenWidth / 10) * 8;
                dialog.getWindow().setAttributes(layoutParams);
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();

                int counterValue = tickCounter + 11;
                tickCounterNext = counterValue % 128;
                int counterParity = counterValue % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    class SequenceComparator implements Comparator {
        @Override
        public int compare(java.lang.Object obj, java.lang.Object obj2) {
            return compareSequence((SequencedItem) obj, (SequencedItem) obj2);
        }

        public int compareSequence(SequencedItem first, SequencedItem second) {
            return first.getSequence() - second.getSequence();
        }
    }
}
