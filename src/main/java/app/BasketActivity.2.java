package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.jalvivio.client.android.app.orderahead.R;
import java.lang.reflect.Method;
import java.util.Calendar;

public class BasketActivity extends BaseActivity implements View.OnClickListener,
        BasketListener, LocationClient.Callback, LocationClient.FailureListener, OrderTypeListener, NumberPicker.OnValueChangeListener {
    public static boolean developmentMode;
    public static boolean isAltFlow;
    static int stateCounter;
    static int stateIndex;
    private TextView alcoholContentAlert;
    Calendar selectedDate;
    TextView orderTypeTextView;
    CheckBox orderTypeCheckBox2;
    RelativeLayout mainLayout;
    FrameLayout orderTypePromptLayout;
    TextView dateTextView;
    CheckBox promptCheckBox2;
    TextView timeTextView;
    public RelativeLayout rootLayout;
    ImageView homeImageView;
    TextView billingTextView;
    private boolean rewardsApplied;
    TextView checkoutTextView;
    CateringHelper cateringHelper;
    java.lang.Object pendingRequest;
    private boolean itemConfigPending;
    CheckBox orderTypeCheckBox3;
    TextView orderTypeLabel3;
    CheckBox promptCheckBox3;
    FrameLayout timeSelectionAlertLayout;
    CheckBox orderTypeCheckBox1;
    FrameLayout orderTypeAlertLayout;
    FrameLayout locationAlertLayout;
    TextView orderTypeLabel2;
    TextView couponTextView;
    TextView rewardTextView;
    CheckoutValidator checkoutValidator;
    TextView orderTypeLabel1;
    TextView storeNameTextView;
    private boolean orderTypeSelected;
    CheckBox promptCheckBox1;
    RelativeLayout couponLayout;
    TextView couponCodeTextView;
    StoreDetails store;
    private boolean dateLayoutVisible;
    CheckBox timeAlertLaterCheckBox;
    FrameLayout deleteCouponAlertLayout;
    EditText couponEditText;
    ImageView cateringEditImageView;
    FrameLayout couponAlertLayout;
    TextView deliveryAddressTextView;
    private boolean couponOrRewardApplied;
    CheckBox timeAlertAsapCheckBox;
    BasketDetails orderInfo;
    FrameLayout timeAlertLayout;
    java.lang.String storeId = "";
    java.lang.String basketId = "";
    boolean advanceOnly = true;
    private boolean deliveryEnabled = false;

    // Helper methods are resolved by reflection once and cached in ReflectionCache.methodCache;
    // a failure inside such a call is rethrown as its cause.
    @Override
    public void onClick(View view) {
        try {
            boolean connected;
            try {
                java.lang.Object[] args = {view};
                java.lang.Object method = ReflectionCache.methodCache.get(-1780459701);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 16,
                            1818 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("nextFloat", View.class);
                    ReflectionCache.methodCache.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
                java.lang.Object[] contextArgs = {this};
                java.lang.Object checkMethod = ReflectionCache.methodCache.get(-346989570);
                if (checkMethod == null) {
                    checkMethod = ((Class) ReflectionCache.loadClass(16 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1801,
                            (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("RequestMethod", Context.class);
                    ReflectionCache.methodCache.put(-346989570, checkMethod);
                }
                connected = (Boolean) ((Method) checkMethod).invoke(null, contextArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                throw cause != null ? cause : th;
            }
            if (!connected) {
                Toast.makeText(getApplicationContext(), getString(R.string.no_internet_text), Toast.LENGTH_SHORT).show();
                return;
            }

            int id = view.getId();
            if (id == R.id.slideMenuHomeImageView) {
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.methodCache.get(-629760671);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16,
                                1801 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", Activity.class);
                        ReflectionCache.methodCache.put(-629760671, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
            } else if (id == R.id.storeLayout) {
                java.lang.String eventLabel = storeNameTextView.getText().toString();
                try {
                    java.lang.Object[] args = {this, "EventBasketEditStore", eventLabel};
                    java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(16 - KeyEvent.normalizeMetaState(0),
                                1818 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Activity.class, java.lang.String.class, java.lang.String.class);
                        ReflectionCache.methodCache.put(1558701703, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }

                if (!itemConfigPending) {
                    if (developmentMode) {
                        int counter = stateIndex + 91;
                        stateCounter = counter % 128;
                        if (getResources().getBoolean(R.bool.catering_basket_transfer_enabled)) {
                            boolean isAuth = false;
                            if (isAuthenticated()) {
                                try {
                                    java.lang.Object method = ReflectionCache.methodCache.get(1467511374);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 17,
                                                1801 - View.MeasureSpec.getMode(0),
                                                (char) (android.os.Process.myTid() >> 22)))
                                                .getMethod("RequestMethod", (Class[]) null);
                                        ReflectionCache.methodCache.put(1467511374, method);
                                    }
                                    isAuth = (Boolean) ((Method) method).invoke(null, (java.lang.Object[]) null);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    throw cause != null ? cause : th;
                                }
                            }

                            nextFloat(true);
                            Intent storeIntent = new Intent(this, StoreLocatorActivity.class);

                            // Extra keys are decoded at runtime.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2) - 14;
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 153;
                            char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() + 23282);
                            java.lang.Object[] firstKey = new java.lang.Object[1];
                            decodeString(firstOffset, firstLength, firstSeed, firstKey);
                            storeIntent.putExtra(((java.lang.String) firstKey[0]).intern(), isAuth);

                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 17;
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 135;
                            char secondSeed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            java.lang.Object[] secondKey = new java.lang.Object[1];
                            decodeString(secondOffset, secondLength, secondSeed, secondKey);
                            storeIntent.putExtra(((java.lang.String) secondKey[0]).intern(), true);

                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) - 22;
                            int thirdLength = TextUtils.indexOf("", "", 0, 0) + 208;
                            char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() - 4);
                            java.lang.Object[] thirdKey = new java.lang.Object[1];
                            decodeString(thirdOffset, thirdLength, thirdSeed, thirdKey);
                            storeIntent.putExtra(((java.lang.String) thirdKey[0]).intern(), orderInfo.getDeliveryMode());
                            startActivity(storeIntent);
                        }
                        return;
                    }
                    openStoreSelection();
                    return;
                }

                boolean isAuth = false;
                if (isAuthenticated()) {
                    try {
                        java.lang.Object method = ReflectionCache.methodCache.get(1467511374);
                        if (method == null) {
                            int index = TextUtils.getOffsetBefore("", 0) + 17;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(index,
                                    1801 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("RequestMethod", (Class[]) null);
                            ReflectionCache.methodCache.put(1467511374, method);
                        }
                        isAuth = (Boolean) ((Method) method).invoke(null, (java.lang.Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw cause != null ? cause : th;
                    }
                }
                nextFloat(true);
                Intent storeIntent = new Intent(this, StoreLocatorActivity.class);
                int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() - 17;
                int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() + 147;
                char keySeed = (char) (MotionEvent.axisFromString("") + 23322);
                java.lang.Object[] key = new java.lang.Object[1];
                decodeString(keyOffset, keyLength, keySeed, key);
                storeIntent.putExtra(((java.lang.String) key[0]).intern(), isAuth);
                storeIntent.putExtra("isFromBasket", true);
                startActivity(storeIntent);
                try {
                    java.lang.Object[] args = {false};
                    java.lang.Object method = ReflectionCache.methodCache.get(193346521);
                    if (method == null) {
                        int index = 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(index,
                                1801 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("nextFloat", boolean.class);
                        ReflectionCache.methodCache.put(193346521, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
            } else if (id == R.id.orderTypeLayout) {
                try {
                    java.lang.Object[] args = {this, "EventBasketOrderType", ""};
                    java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(15 - MotionEvent.axisFromString(""), 1818 - Color.red(0),
                                (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Activity.class, java.lang.String.class, java.lang.String.class);
                        ReflectionCache.methodCache.put(1558701703, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }

                if (deliveryEnabled) {
                    boolean online;
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object method = ReflectionCache.methodCache.get(-346989570);
                        if (method == null) {
                            int index = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17;
                            int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1801;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(index, offset,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("RequestMethod", Context.class);
                            ReflectionCache.methodCache.put(-346989570, method);
                        }
                        online = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw cause != null ? cause : th;
                    }

                    if (online) {
                        orderTypeSelected = true;

                        if (getResources().getBoolean(R.bool.is_have_delivery)) {
                            showOrderTypeAlert();
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), getString(R.string.no_internet_text),
                                Toast.LENGTH_SHORT).show();
                    }
                }
            } else if (id == R.id.dateLayout) {
                try {
                    java.lang.Object[] args = {this, "EventBasketWhen", ""};
                    java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15,
                                TextUtils.getTrimmedLength("") + 1818,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("", Activity.class, java.lang.String.class, java.lang.String.class);
                        ReflectionCache.methodCache.put(1558701703, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
                if (isAltFlow) {
                    int counter = stateCounter + 103;
                    stateIndex = counter % 128;
                    if (counter % 2 == 0) {
                        boolean pickerEnabled = getResources().getBoolean(R.bool.open_dining_asap_later_picker_enabled);
                        int result = 49 / 0;
                        if (pickerEnabled) {
                            showAsapLaterPicker();
                            return;
                        }
                    } else if (getResources().getBoolean(R.bool.open_dining_asap_later_picker_enabled)) {
                        showAsapLaterPicker();
                        return;
                    }
                    invokeMember(new java.lang.Object[]{this}, -577517266, 577517278,
                            java.lang.System.identityHashCode(this));
                } else {
                    if (!rewardsApplied) {
                        int counter = stateIndex + 49;
                        stateCounter = counter % 128;
                        if (counter % 2 != 0) {
                            throw null;
                        }
                        if (!dateLayoutVisible) {
                            return;
                        }
                    }
                    if (getResources().getBoolean(R.bool.open_dining_asap_later_picker_enabled)) {
                        showAsapLaterPicker();
                    } else {
                        invokeMember(new java.lang.Object[]{this}, -577517266, 577517278,
                                java.lang.System.identityHashCode(this));
                    }
                }
            } else if (id == R.id.billingLayout) {
                int counter = stateCounter + 121;
                stateIndex = counter % 128;
                boolean online;
                try {
                    java.lang.Object[] args = {this, "EventBasketEditDelivery", ""};
                    java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                    if (method == null) {
                        int index = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int offset = 1818 - KeyEvent.getDeadChar(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(index, offset,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("", Activity.class, java.lang.String.class, java.lang.String.class);
                        ReflectionCache.methodCache.put(1558701703, method);
                    }
                    ((Method) method).invoke(null, args);
                    java.lang.Object[] contextArgs = {this};
                    java.lang.Object checkMethod = ReflectionCache.methodCache.get(-346989570);
                    if (checkMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        checkMethod = ((Class) ReflectionCache.loadClass(18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1800,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("RequestMethod", Context.class);
                        ReflectionCache.methodCache.put(-346989570, checkMethod);
                    }
                    online = (Boolean) ((Method) checkMethod).invoke(null, contextArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
                if (online) {
                    if (isAltFlow) {
                        Intent mIntent = new Intent(this, DeliveryAddressActivity.class);
                        mIntent.putExtra("haveToHideOrderType", true);
                        mIntent.putExtra("restuarent_id", orderInfo.getResturantId());
                        mIntent.putExtra("is_from_billing_icon", true);
                        startActivity(mIntent);
                    } else {
                        Intent mIntent = new Intent(this, DeliveryDetailsActivity.class);
                        mIntent.putExtra("basketId", basketId);
                        startActivity(mIntent);
                    }
                } else {
                    Toast.makeText(getApplicationContext(), getString(R.string.no_internet_text),
                            Toast.LENGTH_SHORT).show();
                }
            } else if (id == R.id.couponLayout) {
                if (developmentMode) {
                    try {
                        java.lang.Object[] args = {this, "Development In Progress", false};
                        java.lang.Object method = ReflectionCache.methodCache.get(30413435);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(17
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    Color.alpha(0) + 1801, (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", Activity.class, java.lang.String.class, boolean.class);
                            ReflectionCache.methodCache.put(30413435, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw cause != null ? cause : th;
                    }
                } else if (orderInfo.getAppliedRewards() != null && !orderInfo.getAppliedRewards().isEmpty()) {
                    Toast.makeText(this, "You can apply either Coupon or Reward", Toast.LENGTH_SHORT).show();
                } else {
                    showCouponAlert();
                }
            } else if (id == R.id.rewardLayout) {
                int counter = stateIndex + 85;
                stateCounter = counter % 128;
                boolean showDevelopmentAlert;
                if (counter % 2 != 0) {
                    try {
                        java.lang.Object[] args = {this, "EventBasketRewards", ""};
                        java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(16 - View.MeasureSpec.getSize(0),
                                    1817 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", Activity.class, java.lang.String.class, java.lang.String.class);
                            ReflectionCache.methodCache.put(1558701703, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw cause != null ? cause : th;
                    }
                    boolean inDevelopment = developmentMode;
                    int result = 15 / 0;
                    showDevelopmentAlert = inDevelopment;
                } else {
                    try {
                        java.lang.Object[] args = {this, "EventBasketRewards", ""};
                        java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(15 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    1818 - View.combineMeasuredStates(0, 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Activity.class, java.lang.String.class, java.lang.String.class);
                            ReflectionCache.methodCache.put(1558701703, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw cause != null ? cause : th;
                    }
                    showDevelopmentAlert = developmentMode;
                }
                if (showDevelopmentAlert) {
                    try {
                        java.lang.Object[] args = {this, "Development In Progress", false};
                        java.lang.Object method = ReflectionCache.methodCache.get(30413435);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                    + 17, (android.os.Process.myTid() >> 22) + 1801,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Activity.class, java.lang.String.class, boolean.class);
                            ReflectionCache.methodCache.put(30413435, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw cause != null ? cause : th;
                    }
                }
                if (!couponOrRewardApplied) {
                    RewardsNavigator.openRewards(this, basketId, orderInfo);
                } else {
                    Toast.makeText(this, "You can apply either Coupon or Reward", Toast.LENGTH_SHORT).show();
                }
            } else if (id == R.id.rewardEditTextView) {
                try {
                    java.lang.Object[] args = {this, "EventBasketEditRewards", ""};
                    java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 16,
                                TextUtils.indexOf("", "", 0) + 1818,
                                (char) ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("", Activity.class, java.lang.String.class, java.lang.String.class);
                        ReflectionCache.methodCache.put(1558701703, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
                if (developmentMode) {
                    try {
                        java.lang.Object[] args = {this, "Development In Progress", false};
                        java.lang.Object method = ReflectionCache.methodCache.get(30413435);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(17 - TextUtils.getOffsetBefore("", 0),
                                    Color.alpha(0) + 1801, (char) View.MeasureSpec.getSize(0)))
                                    .getMethod("", Activity.class, java.lang.String.class, boolean.class);
                            ReflectionCache.methodCache.put(30413435, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw cause != null ? cause : th;
                    }
                } else {
                    RewardsNavigator.openRewards(this, basketId, orderInfo);
                }
            } else if (id == R.id.addMoreItemsTextView) {
                try {
                    java.lang.Object[] args = {this, "EventBasketAddMoreItems", ""};
                    java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                1818 - Color.red(0), (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", Activity.class, java.lang.String.class, java.lang.String.class);
                        ReflectionCache.methodCache.put(1558701703, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
                int storeIdInt = developmentMode ? Integer.parseInt(getOrderOrStoreId()) : 0;

                Intent mIntent = new Intent(getApplicationContext(), MenuActivity.class);
                mIntent.putExtra("storeId", storeId);
                mIntent.putExtra("store", store);
                mIntent.putExtra("order_or_store_id", storeIdInt);
                int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(21) + 140;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                char firstSeed = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                        + 23322);
                java.lang.Object[] firstKey = new java.lang.Object[1];
                decodeString(firstOffset, firstLength, firstSeed, firstKey);
                mIntent.putExtra(((java.lang.String) firstKey[0]).intern(), false);

                int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int secondLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 235;
                char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) + 51667);
                java.lang.Object[] secondKey = new java.lang.Object[1];
                decodeString(secondOffset, secondLength, secondSeed, secondKey);
                mIntent.putExtra(((java.lang.String) secondKey[0]).intern(), true);

                mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplicationContext().startActivity(mIntent);
            } else if (id == R.id.checkoutTextView) {
                try {
                    java.lang.Object[] args = {this, "EventBasketCheckout", ""};
                    java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15,
                                1818 - Color.blue(0), (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("", Activity.class, java.lang.String.class, java.lang.String.class);
                        ReflectionCache.methodCache.put(1558701703, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
                if (developmentMode) {
                    startDevelopmentCheckout();
                } else if (isAltFlow) {
                    try {
                        java.lang.Object[] args = {""};
                        java.lang.Object method = ReflectionCache.methodCache.get(1454735735);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 17,
                                    1801 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("isWrapperType", java.lang.String.class);
                            ReflectionCache.methodCache.put(1454735735, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw cause != null ? cause : th;
                    }
                    startCheckout(buildCheckoutRequest());
                } else {
                    proceedToCheckout();
                }
            } else if (id == R.id.orderTypeAlertApplyTextView) {
                if (orderTypeCheckBox1.isChecked()) {
                    orderTypeLabel1.getText();
                } else if (orderTypeCheckBox2.isChecked()) {
                    int counter = stateIndex + 15;
                    stateCounter = counter % 128;
                    if (counter % 2 != 0) {
                        orderTypeLabel2.getText();
                        int result = 59 / 0;
                    } else {
                        orderTypeLabel2.getText();
                    }
                } else if (orderTypeCheckBox3.isChecked()) {
                    orderTypeLabel3.getText();
                }
                updateOrderType();
                orderTypeAlertLayout.setVisibility(View.GONE);
            } else if (id == R.id.orderTypeAlertCancelTextView) {
                orderTypeAlertLayout.setVisibility(View.GONE);
            } else if (id == R.id.timeAlertAsapCheckBox) {
                timeAlertAsapCheckBox.setChecked(true);
                timeAlertLaterCheckBox.setChecked(false);
            } else if (id == R.id.timeAlertLaterCheckBox) {
                timeAlertAsapCheckBox.setChecked(false);
                timeAlertLaterCheckBox.setChecked(true);
            } else if (id == R.id.orderTypeCheckBox1) {
                orderTypeCheckBox1.setChecked(true);
                orderTypeCheckBox2.setChecked(false);
                orderTypeCheckBox3.setChecked(false);
            } else if (id == R.id.orderTypeCheckBox2) {
                stateIndex = (stateCounter + 21) % 128;
                orderTypeCheckBox1.setChecked(false);
                orderTypeCheckBox2.setChecked(true);
                orderTypeCheckBox3.setChecked(false);
            } else if (id == R.id.orderTypeCheckBox3) {
                orderTypeCheckBox1.setChecked(false);
                orderTypeCheckBox2.setChecked(false);
                orderTypeCheckBox3.setChecked(true);
            } else if (id == R.id.timeAlertApplyTextView) {
                invokeMember(new java.lang.Object[]{this}, -577517266, 577517278,
                        java.lang.System.identityHashCode(this));
                timeAlertLayout.setVisibility(View.GONE);
            } else if (id == R.id.timeAlertCancelTextView) {
                timeAlertLayout.setVisibility(View.GONE);
            } else if (id == R.id.timeSelectionAlertApplyTextView) {
                timeSelectionAlertLayout.setVisibility(View.GONE);
                applyTimeSelection();
            } else if (id == R.id.timeSelectionAlertCancelTextView) {
                timeSelectionAlertLayout.setVisibility(View.GONE);
            } else if (id == R.id.couponAlertCancelTextView) {
                couponEditText.setText("");
                couponAlertLayout.setVisibility(View.GONE);
            } else if (id == R.id.couponAlertApplyTextView) {
                couponAlertLayout.setVisibility(View.GONE);
                applyCoupon();
            } else if (id == R.id.deleteCouponAlertCancelImageView) {
                deleteCouponAlertLayout.setVisibility(View.GONE);
            } else if (id == R.id.deleteCouponAlertDeleteImageView) {
                int counter = stateCounter + 45;
                stateIndex = counter % 128;
                if (counter % 2 == 0) {
                    deleteCouponAlertLayout.setVisibility(80);
                } else {
                    deleteCouponAlertLayout.setVisibility(View.GONE);
                }
                deleteCoupon();
            } else if (id == R.id.startOrderCardView) {
                try {
                    java.lang.Object[] args = {this, "EventBasketStartOrder", ""};
                    java.lang.Object method = ReflectionCache.methodCache.get(1558701703);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 16,
                                View.getDefaultSize(0, 0) + 1818,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getMethod("", Activity.class, java.lang.String.class, java.lang.String.class);
                        ReflectionCache.methodCache.put(1558701703, method);
                    }
                    ((Method) method).invoke(null, args);
                    java.lang.Object[] viewArgs = {view};
                    java.lang.Object viewMethod = ReflectionCache.methodCache.get(-1780459701);
                    if (viewMethod == null) {
                        int index = 16 - TextUtils.indexOf("", "");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        viewMethod = ((Class) ReflectionCache.loadClass(index,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1818,
                                (char) Color.red(0))).getMethod("nextFloat", View.class);
                        ReflectionCache.methodCache.put(-1780459701, viewMethod);
                    }
                    ((Method) viewMethod).invoke(null, viewArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
                Context appContext = getApplicationContext();
                Boolean enabled = true;
                try {
                    java.lang.Object[] args = {appContext, "AlltownOrderTypeSelectionActivity", enabled};
                    java.lang.Object method = ReflectionCache.methodCache.get(997537664);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.red(0) + 16, Color.red(0) + 1818,
                                (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                        ReflectionCache.methodCache.put(997537664, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
                Intent intent = new Intent(this, OrderTypeSelectionActivity.class);
                startActivity(intent);
                finish();
            } else if (id == R.id.settingTextView) {
                locationAlertLayout.setVisibility(View.GONE);
                Intent intent = new Intent(
                        Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                startActivity(intent);
            } else if (id == R.id.cancelTextView) {
                locationAlertLayout.setVisibility(View.GONE);
            } else if (id == R.id.proceedTextView) {
                orderTypePromptLayout.setVisibility(View.GONE);
                promptCheckBox1.setChecked(true);
                promptCheckBox2.setChecked(false);
                promptCheckBox3.setChecked(false);

                java.lang.String firstLabel = orderTypeLabel1.getText().toString();
                int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(23) - 93;
                int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(3) - 27;
                char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 7099);
                java.lang.Object[] firstType = new java.lang.Object[1];
                decodeString(firstOffset, firstLength, firstSeed, firstType);
                if (firstLabel.equalsIgnoreCase(((java.lang.String) firstType[0]).intern())) {
                    int counter = stateCounter + 69;
                    stateIndex = counter % 128;
                    orderTypeCheckBox1.setChecked(true);
                    orderTypeCheckBox2.setChecked(false);
                    orderTypeCheckBox3.setChecked(false);
                } else {
                    java.lang.String secondLabel = orderTypeLabel2.getText().toString();
                    int secondOffset = TextUtils.indexOf("", "") + 8;
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() + 49;
                    char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 7070);
                    java.lang.Object[] secondType = new java.lang.Object[1];
                    decodeString(secondOffset, secondLength, secondSeed, secondType);
                    if (secondLabel.equalsIgnoreCase(((java.lang.String) secondType[0]).intern())) {
                        orderTypeCheckBox1.setChecked(false);
                        orderTypeCheckBox2.setChecked(true);
                        orderTypeCheckBox3.setChecked(false);
                    } else {
                        java.lang.String thirdLabel = orderTypeLabel3.getText().toString();
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 25;
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(8) - 26;
                        char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 7070);
                        java.lang.Object[] thirdType = new java.lang.Object[1];
                        decodeString(thirdOffset, thirdLength, thirdSeed, thirdType);
                        if (thirdLabel.equalsIgnoreCase(((java.lang.String) thirdType[0]).intern())) {
                            orderTypeCheckBox1.setChecked(false);
                            orderTypeCheckBox2.setChecked(false);
                            orderTypeCheckBox3.setChecked(true);
                        }
                    }
                }

                updateOrderType();
            } else if (id == R.id.skipTextView) {
                int counter = stateIndex + 71;
                stateCounter = counter % 128;
                if (counter % 2 != 0) {
                    orderTypePromptLayout.setVisibility(60);
                    try {
                        java.lang.Object[] args = {false};
                        java.lang.Object method = ReflectionCache.methodCache.get(1126752224);
                        if (method == null) {
                            int index = View.MeasureSpec.getMode(0) + 17;
                            int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1801;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(index, offset,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("cancel", boolean.class);
                            ReflectionCache.methodCache.put(1126752224, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw cause != null ? cause : th;
                    }
                } else {
                    orderTypePromptLayout.setVisibility(View.GONE);
                    try {
                        java.lang.Object[] args = {false};
                        java.lang.Object method = ReflectionCache.methodCache.get(1126752224);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(17 - Drawable.resolveOpacity(0, 0),
                                    1801 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) View.resolveSize(0, 0)))
                                    .getMethod("cancel", boolean.class);
                            ReflectionCache.methodCache.put(1126752224, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        throw cause != null ? cause : th;
                    }
                }

                checkUpsell();
            } else if (id == R.id.cateringOrderTypeEditImageView) {
                Intent mIntent = new Intent(this, CateringAddressActivity.class);
                char[] keyChars = {};
                int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) - 49;
                java.lang.Object[] key = new java.lang.Object[1];
                decodeChars(keyChars, keyOffset, key);
                java.lang.String extraKey = ((java.lang.String) key[0]).intern();
                CateringHelper helper = this.cateringHelper;
                char[] valueChars = {};
                int valueOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2) - 36;
                java.lang.Object[] value = new java.lang.Object[1];
                decodeChars(valueChars, valueOffset, value);
                mIntent.putExtra(extraKey, helper.nextFloat(((java.lang.String) value[0]).intern()));
                advanceOnly = true;
                mIntent.putExtra("IsCateringDeatilsAddressApplied", true);
                mIntent.putExtra("storeId", storeId);
                startActivity(mIntent);
            } else if (id == R.id.cateringOrderTypeDetailsLayout) {
                if (developmentMode) {
                    Intent lIntent = new Intent(this, CateringAddressActivity.class);
                    char[] keyChars = {};
                    int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(32) - 111;
                    java.lang.Object[] key = new java.lang.Object[1];
                    decodeChars(keyChars, keyOffset, key);
                    java.lang.String extraKey = ((java.lang.String) key[0]).intern();
                    CateringHelper helper = this.cateringHelper;
                    char[] valueChars = {};
                    int valueOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2) - 36;
                    java.lang.Object[] value = new java.lang.Object[1];
                    decodeChars(valueChars, valueOffset, value);
                    lIntent.putExtra(extraKey, helper.nextFloat(((java.lang.String) value[0]).intern()));
                    advanceOnly = true;
                    lIntent.putExtra("IsCateringDeatilsAddressApplied", true);
                    lIntent.putExtra("storeId", storeId);
                    startActivity(lIntent);
                }
            } else if (id == R.id.alocoholContentAlertTextView) {
                alcoholContentAlert.setVisibility(View.GONE);
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.methodCache.get(-722820092);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17,
                                View.combineMeasuredStates(0, 0) + 1801,
                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", Activity.class);
                        ReflectionCache.methodCache.put(-722820092, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw cause != null ? cause : th;
                }
            } else if (id == R.id.slideMenuImageView) {
                onBackPressed();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

}
