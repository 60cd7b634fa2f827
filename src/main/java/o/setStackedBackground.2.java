package o;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;
import com.jalvivio.client.android.app.R;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class setStackedBackground extends Rarray {
    TextView setTimeWanted;
    boolean setCheckMarkDrawable;
    Dialog setTimeInMillis;
    public com.jalvivio.client.android.app.util.RippleBackground setCompatPressedTranslationZ;
    public com.jalvivio.client.android.app.util.EllipsisTextView root;
    android.view.View getLoggingValue;
    public androidx.drawerlayout.widget.DrawerLayout setMaxQuanity;
    java.lang.String[] menuItemFields;
    android.widget.Button minuteOfDay;
    public boolean setUserInputEnabled;
    public android.widget.ImageView empty;
    public Intent getMonthOfYear;
    protected int setStoreName;
    android.widget.Button removeContainerAndCancelIfNecessary;
    ActionBar.LayoutParams NavigationRailMenuView;
    android.widget.ImageView setPresetSize;
    android.widget.RelativeLayout isLiteral;
    android.widget.RelativeLayout getPaddingRight;
    public java.lang.String getBreakStrategy;
    Spinner getRawPath;
    android.widget.RelativeLayout getCompoundDrawablesRelative;
    TextView VolleyError;
    private boolean setMaxEms;
    android.widget.ImageView setRowOrderPreserved;
    public boolean getAsInt;
    public java.lang.String getSpecial_instructions;
    private ArrayList<getStatusCode> FieldsJSON1;
    private boolean getGeofenceDistanceMeters;
    android.widget.RelativeLayout setIsPreferenceSet;
    public static android.widget.Button getGeneralDesc;
    Boolean JsonParseException;
    TextView isShorterThan;
    android.widget.RelativeLayout getTextSizeUnit;
    TextView computeHorizontalScrollRange;
    android.widget.Button getStandardName;
    public int nearbyLocations;
    public static android.widget.Button drawerIconButton;
    protected FrameLayout getTimeOfDay;
    public int clearCountryCodeSource;
    TextView setAnimatedNavigationIcon;
    public java.lang.String RelativeLayout;
    private java.lang.String SeekArc;
    private android.widget.ListView setIndexedField;
    public boolean setBoolean;
    public boolean secondaryHash;
    private java.lang.String initSafeBrowsing;
    boolean getSubmitTime;
    java.lang.String textValue;
    private java.lang.String setIconSize;
    public android.widget.Button incrementAndGet;
    private static int isLayoutRequested;
    private java.lang.String withHour;
    private setMonetaryGroupingSeparator getObbDir;
    private static int sequenceA;
    private static int sequenceB;
    TextView setValueFrom;
    public List<setApplyAutomatically> EncBlock;
    private static int getCallingPid;
    public TextView batchIconView;
    android.widget.ImageView imageView;
    public static boolean getAvailableLocalesByType;
    TextView titleView;
    TextView CacheDispatcher;
    public static int after = -1;
    public static int countValue;

    public static class cancel {
        private Drawable icon;
        private java.lang.String key;
        private java.lang.String name;

        public cancel(java.lang.String str, Drawable drawable, java.lang.String str2) {
            this.name = str;
            this.icon = drawable;
            this.key = str2;
        }

        public java.lang.String cancel() {
            return this.name;
        }

        public Drawable getIcon() {
            return this.icon;
        }

        public java.lang.String dispatchDisplayHint() {
            return this.key;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            super.setContentView(R.layout.activity_drawer);
            if (bundle != null) {
                int i1 = isLayoutRequested + 81;
                getCallingPid = i1 % 128;
                if (i1 % 2 == 0) {
                    bundle.containsKey(getHeaderName.cancel);
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (bundle.containsKey(getHeaderName.cancel)) {
                    rotateY serializable = (rotateY) bundle.getSerializable(getHeaderName.cancel);
                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) forClass.cancel(16
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            -16775398 - Color.rgb(0, 0, 0), (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                            .getField("flip").set(null, serializable);
                }
                int i2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                int i3 = TextUtils.indexOf("", '0') + 1819;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                if (((Class) forClass.cancel(i2, i3,
                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))).getField("flip")
                        .get(null) != null) {
                    int i4 = isLayoutRequested + 111;
                    getCallingPid = i4 % 128;
                    int i5 = i4 % 2;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((rotateY) ((Class) forClass.cancel(16
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            1818 - android.widget.ExpandableListView.getPackedPositionGroup(0L),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("flip").get(null))
                            .initServiceManagers(this);
                }
            }
            this.EncBlock = new ArrayList<>();
            Throwable e;
            l1: {
                int i1 = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                if (((Class) forClass.cancel(i1, 1819 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))).getField("flip").get(null)
                        == null) {
                    java.lang.Object o1;
                    try {
                        java.lang.Object[] os = {this};
                        // Reflective helpers are looked up once and cached by key.
                        java.lang.Object o2 = forClass.FieldsJSON1.get(806055186);
                        if (o2 == null) {
                            o2 = ((Class) forClass.cancel(15 - TextUtils.lastIndexOf("", '0', 0),
                                    TextUtils.lastIndexOf("", '0') + 1819, (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("initSafeBrowsing", Context.class);
                            forClass.FieldsJSON1.put(806055186, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Class) forClass.cancel((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16,
                            1818 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("flip").set(null, o1);
                }
                rotateY y;
                try {
                    java.lang.Object[] os = {this};
                    java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                    if (o1 == null) {
                        int i2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                        int i3 = 1818 - TextUtils.indexOf("", "", 0, 0);
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        o1 = ((Class) forClass.cancel(i2, i3,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, o1);
                    }
                    y = (rotateY) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (y.getTokenInfo() == null) {
                    rotateY y1;
                    try {
                        java.lang.Object[] os = {this};
                        java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                        if (o1 == null) {
                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                    0);
                            o1 = ((Class) forClass.cancel((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 17,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1818,
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(2055346058, o1);
                        }
                        y1 = (rotateY) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    y1.getTokenIfNull(this);
                }
                this.setUserInputEnabled = getResources().getBoolean(R.bool.order_takeout_navigation_drawer_enable);
                this.getGeofenceDistanceMeters = getResources().getBoolean(R.bool.is_open_dining_enabled);
                boolean booleanValue;
                try {
                    java.lang.Object[] os = {this};
                    java.lang.Object o1 = forClass.FieldsJSON1.get(1754803776);
                    if (o1 == null) {
                        int i2 = 15 - TextUtils.indexOf("", '0', 0);
                        int i3 = 1818 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        o1 = ((Class) forClass.cancel(i2, i3, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("", Activity.class);
                        forClass.FieldsJSON1.put(1754803776, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                this.getSubmitTime = booleanValue;
                this.setCheckMarkDrawable = getResources().getBoolean(R.bool.is_design1_enabled);
                Dialog dialog;
                try {
                    java.lang.Object[] os = {this};
                    java.lang.Object o1 = forClass.FieldsJSON1.get(613651811);
                    if (o1 == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        o1 = ((Class) forClass.cancel(16
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                1818 - TextUtils.getOffsetBefore("", 0),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
                        forClass.FieldsJSON1.put(613651811, o1);
                    }
                    dialog = (Dialog) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                this.setTimeInMillis = dialog;
                initSafeBrowsing();
                this.getTimeOfDay = (FrameLayout) findViewById(R.id.frame_container);
                ActionBar actionBar = getActionBar();
                if (actionBar != null) {
                    actionBar.setIcon(null);
                    actionBar.setDisplayShowCustomEnabled(true);
                    actionBar.setDisplayShowTitleEnabled(false);
                    actionBar.setDisplayUseLogoEnabled(false);
                    actionBar.setDisplayShowHomeEnabled(false);
                    actionBar.setDisplayHomeAsUpEnabled(false);
                    actionBar.setElevation(0.0f);
                }
                this.getLoggingValue = LayoutInflater.from(this).inflate(R.layout.custom_title, null);
                cancel(new java.lang.Object[]{this}, 172248715, -172248714, java.lang.System.identityHashCode(this));
                this.NavigationRailMenuView = new ActionBar.LayoutParams(-1, -1);
                drawerIconButton = (android.widget.Button) this.getLoggingValue.findViewById(R.id.drawer_icon);
                getGeneralDesc = (android.widget.Button) this.getLoggingValue.findViewById(R.id.back_icon);
                this.root = (com.jalvivio.client.android.app.util.EllipsisTextView) this.getLoggingValue.findViewById(R.id.mytext);
                this.batchIconView = (TextView) this.getLoggingValue.findViewById(R.id.batchIcon);
                this.incrementAndGet = (android.widget.Button) this.getLoggingValue.findViewById(R.id.homeButton);
                this.setCompatPressedTranslationZ = (com.jalvivio.client.android.app.util.RippleBackground) this.getLoggingValue.findViewById(R.id.rb_rewards);
                this.empty = (android.widget.ImageView) this.getLoggingValue.findViewById(R.id.iv_ripple_rewards);
                this.minuteOfDay = (android.widget.Button) this.getLoggingValue.findViewById(R.id.locationbtn);
                this.setValueFrom = (TextView) this.getLoggingValue.findViewById(R.id.filetrLabel);
                this.getRawPath = (Spinner) this.getLoggingValue.findViewById(R.id.distance_list);
                this.removeContainerAndCancelIfNecessary = (android.widget.Button) this.getLoggingValue.findViewById(R.id.server_list);
                this.setIsPreferenceSet = (android.widget.RelativeLayout) this.getLoggingValue.findViewById(R.id.custom_titlebar);
                this.getStandardName = (android.widget.Button) this.getLoggingValue.findViewById(R.id.privacy_policy_button);
                android.view.View inflate = getLayoutInflater().inflate(R.layout.drawer_header_view, null);
                android.view.View inflate2 = getLayoutInflater().inflate(R.layout.drawer_footer_item, null);
                this.getPaddingRight = (android.widget.RelativeLayout) inflate.findViewById(R.id.headerViewLayout);
                this.setPresetSize = (android.widget.ImageView) inflate.findViewById(R.id.img_first);
                this.setTimeWanted = (TextView) inflate.findViewById(R.id.profileSettingsTextView);
                this.setRowOrderPreserved = (android.widget.ImageView) inflate.findViewById(R.id.alltownLogo);
                if (getResources().getBoolean(R.bool.is_glp_nperks_enabled)) {
                    int i3 = (int) (((double) this.clearCountryCodeSource) * 0.037d);
                    ((android.widget.LinearLayout) inflate.findViewById(R.id.ll_header)).setPadding(0, 0, 0, 0);
                    android.widget.LinearLayout.LayoutParams layoutParams = (android.widget.LinearLayout.LayoutParams) this.setRowOrderPreserved.getLayoutParams();
                    layoutParams.height = (int) (((double) this.clearCountryCodeSource) * 0.3d);
                    layoutParams.setMargins(0, i3, 0, i3);
                    this.setRowOrderPreserved.setLayoutParams(layoutParams);
                }
                this.setAnimatedNavigationIcon = (TextView) inflate.findViewById(R.id.card_number_txt);
                this.VolleyError = (TextView) inflate.findViewById(R.id.oloCardNumberTextView);
                this.isLiteral = (android.widget.RelativeLayout) inflate2.findViewById(R.id.footerViewLayout);
                this.getAsInt = getResources().getBoolean(R.bool.is_Signin_refresh_enabled);
                this.CacheDispatcher = (TextView) inflate2.findViewById(R.id.signupTextView);
                this.isShorterThan = (TextView) inflate2.findViewById(R.id.dontHaveAccountTextView1);
                this.titleView = (TextView) inflate2.findViewById(R.id.btn_signIn);
                this.computeHorizontalScrollRange = (TextView) inflate2.findViewById(R.id.btn_alreadyhaveaccount);
                this.getTextSizeUnit = (android.widget.RelativeLayout) inflate2.findViewById(R.id.ll_alreadyhaveaccount);
                this.getCompoundDrawablesRelative = (android.widget.RelativeLayout) inflate2.findViewById(R.id.ll_signin);
                this.titleView.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {
                        try {
                            setStackedBackground background = setStackedBackground.this;
                            try {
                                java.lang.Object[] os = {background, "EventSideDrawerSignIn", ""};
                                java.lang.Object o1 = forClass.FieldsJSON1.get(1558701703);
                                if (o1 == null) {
                                    int i = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                                    int i1 = 1818 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    o1 = ((Class) forClass.cancel(i, i1,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                            .getMethod("", Activity.class, java.lang.String.class,
                                            java.lang.String.class);
                                    forClass.FieldsJSON1.put(1558701703, o1);
                                }
                                ((Method) o1).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            setStackedBackground.this.startActivity(new Intent(setStackedBackground.this, createWebView.class));
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                float minVolume = AudioTrack.getMinVolume();
                java.lang.Object o2 = ((Class) forClass.cancel(16
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        1818 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getField("setStoreTenantId").get(null);
                android.view.View[] views = {this.titleView, this.CacheDispatcher};
                try {
                    java.lang.Object[] os = {this, o2, views};
                    java.lang.Object o3 = forClass.FieldsJSON1.get(-1516231615);
                    if (o3 == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        o3 = ((Class) forClass.cancel(16
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1818,
                                (char) android.view.View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("startPreview", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        forClass.FieldsJSON1.put(-1516231615, o3);
                    }
                    ((Method) o3).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                java.lang.Object o3 = ((Class) forClass.cancel(15 - MotionEvent.axisFromString(""),
                        TextUtils.getOffsetBefore("", 0) + 1818, (char) android.view.View.MeasureSpec.getMode(0)))
                        .getField("setIndexedField").get(null);
                android.view.View[] views1 = {this.isShorterThan, this.computeHorizontalScrollRange};
                try {
                    java.lang.Object[] os = {this, o3, views1};
                    java.lang.Object o4 = forClass.FieldsJSON1.get(-1516231615);
                    if (o4 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o4 = ((Class) forClass.cancel((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                + 15, android.view.View.MeasureSpec.getMode(0) + 1818,
                                (char) android.widget.ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("startPreview", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        forClass.FieldsJSON1.put(-1516231615, o4);
                    }
                    ((Method) o4).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (getResources().getBoolean(R.bool.is_glp_nperks_enabled)) {
                    this.CacheDispatcher.setTextColor(SingleGeneratedAdapterObserver.nextFloat(this, R.color.secondary_color));
                    this.CacheDispatcher.setAllCaps(true);
                    this.titleView.setTextColor(SingleGeneratedAdapterObserver.nextFloat(this, R.color.white));
                    setOverScrollMode.applyTextSize(this, this.titleView, 18.0f);
                }
                this.CacheDispatcher.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {
                        try {
                            Context applicationContext = setStackedBackground.this.getApplicationContext();
                            Boolean b = true;
                            Throwable e;
                            l1: {
                                try {
                                    java.lang.Object[] os = {applicationContext, "guestBackStop", b};
                                    java.lang.Object o1 = forClass.FieldsJSON1.get(997537664);
                                    if (o1 == null) {
                                        o1 = ((Class) forClass.cancel(Drawable.resolveOpacity(0, 0) + 16,
                                                TextUtils.getOffsetAfter("", 0) + 1818,
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                .getMethod("getDrawableState", Context.class, java.lang.String.class,
                                                Boolean.class);
                                        forClass.FieldsJSON1.put(997537664, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                    java.lang.Object[] os1 = {view};
                                    java.lang.Object o3 = forClass.FieldsJSON1.get(-1780459701);
                                    if (o3 == null) {
                                        o3 = ((Class) forClass.cancel(16 - TextUtils.getTrimmedLength(""),
                                                1818 - Gravity.getAbsoluteGravity(0, 0),
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                .getMethod("nextFloat", android.view.View.class);
                                        forClass.FieldsJSON1.put(-1780459701, o3);
                                    }
                                    ((Method) o3).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                Context applicationContext1 = setStackedBackground.this.getApplicationContext();
                                Boolean b1 = false;
                                try {
                                    java.lang.Object[] os = {applicationContext1, "", b1};
                                    java.lang.Object o1 = forClass.FieldsJSON1.get(997537664);
                                    if (o1 == null) {
                                        int i = TextUtils.indexOf("", '0') + 17;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        o1 = ((Class) forClass.cancel(i,
                                                1819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                .getMethod("getDrawableState", Context.class, java.lang.String.class,
                                                Boolean.class);
                                        forClass.FieldsJSON1.put(997537664, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                setStackedBackground background = setStackedBackground.this;
                                try {
                                    java.lang.Object[] os = {background, "user_AccessToken", ""};
                                    java.lang.Object o1 = forClass.FieldsJSON1.get(1654711731);
                                    if (o1 == null) {
                                        o1 = ((Class) forClass.cancel(TextUtils.indexOf("", "", 0, 0) + 16,
                                                1817 - ImageFormat.getBitsPerPixel(0),
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(1654711731, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                setStackedBackground background1 = setStackedBackground.this;
                                try {
                                    java.lang.Object[] os = {background1, "user_externalIdentifier", ""};
                                    java.lang.Object o1 = forClass.FieldsJSON1.get(1654711731);
                                    if (o1 == null) {
                                        int i = android.view.View.resolveSizeAndState(0, 0, 0) + 16;
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        o1 = ((Class) forClass.cancel(i,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1817,
                                                (char) (android.os.Process.myTid() >> 22)))
                                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(1654711731, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                setStackedBackground background2 = setStackedBackground.this;
                                try {
                                    java.lang.Object[] os = {background2, "user_FirstName", ""};
                                    java.lang.Object o1 = forClass.FieldsJSON1.get(1654711731);
                                    if (o1 == null) {
                                        o1 = ((Class) forClass.cancel((ViewConfiguration.getScrollBarSize() >> 8) + 16,
                                                KeyEvent.keyCodeFromString("") + 1818,
                                                (char) TextUtils.indexOf("", "", 0, 0)))
                                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(1654711731, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                setStackedBackground background3 = setStackedBackground.this;
                                try {
                                    java.lang.Object[] os = {background3, "user_ID", ""};
                                    java.lang.Object o1 = forClass.FieldsJSON1.get(1654711731);
                                    if (o1 == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int i = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                                        int i1 = (android.os.Process.myTid() >> 22) + 1818;
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        o1 = ((Class) forClass.cancel(i, i1,
                                                (char) (1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(1654711731, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                setStackedBackground background4 = setStackedBackground.this;
                                try {
                                    java.lang.Object[] os = {background4, "user_Name", ""};
                                    java.lang.Object o1 = forClass.FieldsJSON1.get(1654711731);
                                    if (o1 == null) {
                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                        o1 = ((Class) forClass.cancel(17 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1818,
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(1654711731, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                setStackedBackground background5 = setStackedBackground.this;
                                try {
                                    java.lang.Object[] os = {background5, "user_Lastname", ""};
                                    java.lang.Object o1 = forClass.FieldsJSON1.get(1654711731);
                                    if (o1 == null) {
                                        o1 = ((Class) forClass.cancel((byte) KeyEvent.getModifierMetaStateMask() + 17,
                                                1818 - (android.os.Process.myTid() >> 22),
                                                (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(1654711731, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                setStackedBackground background6 = setStackedBackground.this;
                                try {
                                    java.lang.Object[] os = {background6, "user_Birthday", ""};
                                    java.lang.Object o1 = forClass.FieldsJSON1.get(1654711731);
                                    if (o1 == null) {
                                        o1 = ((Class) forClass.cancel(16 - Color.alpha(0),
                                                android.view.View.MeasureSpec.getMode(0) + 1818,
                                                (char) TextUtils.indexOf("", "", 0, 0)))
                                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(1654711731, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                setStackedBackground background7 = setStackedBackground.this;
                                try {
                                    java.lang.Object[] os = {background7, "user_Location", ""};
                                    java.lang.Object o1 = forClass.FieldsJSON1.get(1654711731);
                                    if (o1 == null) {
                                        int i = android.widget.ExpandableListView.getPackedPositionGroup(0L) + 16;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        o1 = ((Class) forClass.cancel(i,
                                                1819
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(1654711731, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                setStackedBackground background8 = setStackedBackground.this;
                                try {
                                    java.lang.Object[] os = {background8, "user_Address", ""};
                                    java.lang.Object o1 = forClass.FieldsJSON1.get(1654711731);
                                    if (o1 == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        float minVolume = AudioTrack.getMinVolume();
                                        o1 = ((Class) forClass.cancel(17
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 1817, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(1654711731, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                setStackedBackground background9 = setStackedBackground.this;
                                try {
                                    java.lang.Object[] os = {background9, "user_Email", ""};
                                    java.lang.Object o1 = forClass.FieldsJSON1.get(1654711731);
                                    if (o1 == null) {
                                        int i = android.view.View.resolveSizeAndState(0, 0, 0) + 16;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        o1 = ((Class) forClass.cancel(i,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 1817, (char) Color.red(0)))
                                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(1654711731, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                setStackedBackground background10 = setStackedBackground.this;
                                try {
                                    java.lang.Object[] os = {background10, "EventSideDrawerSignUp", ""};
                                    java.lang.Object o1 = forClass.FieldsJSON1.get(1558701703);
                                    if (o1 == null) {
                                        int i = 16 - Color.red(0);
                                        int i1 = 1818 - (ViewConfiguration.getTouchSlop() >> 8);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        o1 = ((Class) forClass.cancel(i, i1,
                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(1558701703, o1);
                                    }
                                    ((Method) o1).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                Intent intent = new Intent(setStackedBackground.this, getNationalPrefixForParsing.class);
                                setStackedBackground.this.startActivity(intent);
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                dispatchDisplayHint(this.computeHorizontalScrollRange, "ADASideDrawerAlreadyHaveAccountLabelGuestFlow", getResources().getString(R.string.label_already_haveaccount));
                dispatchDisplayHint(this.setRowOrderPreserved, "ADASideDrawerAlltownFreshLogo", "");
                dispatchDisplayHint(this.titleView, "ADASideDrawerSignInButtonGuestFlow", "");
                dispatchDisplayHint(this.CacheDispatcher, "ADASideDrawerDontHaveSignUpGuestFlow", "");
                this.imageView = (android.widget.ImageView) inflate.findViewById(R.id.alltown_right_arrow);
                dispatchDisplayHint(this.imageView, "ADASideDrawerBackArrow", "");
                this.imageView.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {
                        if (setStackedBackground.this.setMaxQuanity.getObbDir(3)) {
                            setStackedBackground.this.setMaxQuanity.cancel();
                        }
                    }
                });
                l2: {
                    boolean getAvailableLocalesByType;
                    try {
                        getAvailableLocalesByType = setStackedBackground.getAvailableLocalesByType;
                    } catch (Exception e1) {
                        break l2;
                    }
                    l3: {
                        Exception e1;
                        if (getAvailableLocalesByType) {
                            java.lang.Object o4;
                            try {
                                java.lang.Object[] os = {this};
                                java.lang.Object o5 = forClass.FieldsJSON1.get(2055346058);
                                if (o5 == null) {
                                    int i2 = 16 - KeyEvent.normalizeMetaState(0);
                                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                    long packedPositionForGroup1 = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                    o5 = ((Class) forClass.cancel(i2,
                                            1818
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (packedPositionForGroup1 < 0L ? -1
                                            : packedPositionForGroup1 == 0L ? 0 : 1)))
                                            .getMethod("getObbDir", Context.class);
                                    forClass.FieldsJSON1.put(2055346058, o5);
                                }
                                o4 = ((Method) o5).invoke(null, os);
                            } catch (Throwable e2) {
                                try {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                } catch (Exception e3) {
                                    e1 = e3;
                                    break l3;
                                }
                            }
                            if (o4 != null) {
                                rotateY y1;
                                try {
                                    java.lang.Object[] os = {this};
                                    java.lang.Object o5 = forClass.FieldsJSON1.get(2055346058);
                                    if (o5 == null) {
                                        o5 = ((Class) forClass.cancel(ImageFormat.getBitsPerPixel(0) + 17,
                                                TextUtils.indexOf("", "") + 1818, (char) KeyEvent.normalizeMetaState(0)))
                                                .getMethod("getObbDir", Context.class);
                                        forClass.FieldsJSON1.put(2055346058, o5);
                                    }
                                    y1 = (rotateY) ((Method) o5).invoke(null, os);
                                } catch (Throwable e2) {
                                    try {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    } catch (Exception e3) {
                                        e1 = e3;
                                        break l3;
                                    }
                                }
                                try {
                                    this.getBreakStrategy = y1.getLastRegCardnumber();
                                } catch (Exception e2) {
                                    e1 = e2;
                                }
                            }
                        } else {
                            rotateY y1;
                            try {
                                java.lang.Object[] os = {this};
                                java.lang.Object o4 = forClass.FieldsJSON1.get(2055346058);
                                if (o4 == null) {
                                    o4 = ((Class) forClass.cancel(16 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            1818 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (-16777216 - Color.rgb(0, 0, 0))))
                                            .getMethod("getObbDir", Context.class);
                                    forClass.FieldsJSON1.put(2055346058, o4);
                                }
                                y1 = (rotateY) ((Method) o4).invoke(null, os);
                            } catch (Throwable e2) {
                                try {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                } catch (Exception e3) {
                                    e1 = e3;
                                    break l3;
                                }
                            }
                            try {
                                this.getBreakStrategy = y1.getCardNumber();
                            } catch (Exception e2) {
                                e1 = e2;
                            }
                        }
                    }
                }
                boolean z;
                l4: {
                    l5: {
                        rotateY y1;
                        try {
                            java.lang.Object[] os = {this};
                            java.lang.Object o4 = forClass.FieldsJSON1.get(2055346058);
                            if (o4 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i2 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                                int i3 = TextUtils.getCapsMode("", 0, 0) + 1818;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o4 = ((Class) forClass.cancel(i2, i3,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, o4);
                            }
                            if (((Method) o4).invoke(null, os) == null) {
                                break l5;
                            }
                            java.lang.Object[] os1 = {this};
                            java.lang.Object o5 = forClass.FieldsJSON1.get(2055346058);
                            if (o5 == null) {
                                o5 = ((Class) forClass.cancel(16 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                                        1818 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, o5);
                            }
                            y1 = (rotateY) ((Method) o5).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        if (y1.isSignedIn()) {
                            z = true;
                            break l4;
                        }
                    }
                    z = false;
                }
                this.JsonParseException = z;
                drawerIconButton.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {
                        if (setStackedBackground.this.setMaxQuanity.getObbDir(3)) {
                            setStackedBackground.this.setMaxQuanity.cancel();
                        } else {
                            setStackedBackground.this.setMaxQuanity.isWrapperType(3);
                        }
                    }
                });
                inflate.setOnClickListener(new android.view.View.OnClickListener() {
                    private static final byte[] encodedData = {};
                    private static final int keyValue;
                    private static int decodeRound;
                    private static int decodeStep;
                    private static int dispatchDisplayHint;
                    private static int accessgetALLcp;
                    private static int nextFloat;
                    private static char startPreview;
                    private static long getDrawableState;

                    static {
                        keyValue = 88;
                        decodeRound = 0;
                        decodeStep = 1;
                        dispatchDisplayHint = 0;
                        accessgetALLcp = 1;
                        nextFloat = 839479088;
                        startPreview = '\u6f30';
                        getDrawableState = -4743362493768606400L;
                    }

                    // Builds a string from the given character tables and stores it in os[0].
                    private static void cancel(char c, char[] cs, char[] cs1, char[] cs2, int i, java.lang.Object[] os) {
                        int i1 = 2 % 2;
                        setTitlePositionInterpolator interpolator = new setTitlePositionInterpolator();
                        int length = cs.length;
                        char[] cs3 = new char[length];
                        int length1 = cs1.length;
                        char[] cs4 = new char[length1];
                        java.lang.System.arraycopy(cs, 0, cs3, 0, length);
                        java.lang.System.arraycopy(cs1, 0, cs4, 0, length1);
                        cs3[0] ^= c;
                        cs4[2] += (char) i;
                        int length2 = cs2.length;
                        char[] cs5 = new char[length2];
                        interpolator.cancel = 0;
                        int i2 = decodeStep + 35;
                        decodeRound = i2 % 128;
                        int i3 = i2 % 2;
                        while (interpolator.cancel < length2) {
                            int i4 = decodeRound + 71;
                            decodeStep = i4 % 128;
                            int i5 = i4 % 2;
                            Throwable e;
                            l2: {
                                int intValue;
                                int intValue1;
                                try {
                                    java.lang.Object[] os1 = {interpolator};
                                    java.lang.Object o1 = forClass.FieldsJSON1.get(-1321771073);
                                    if (o1 == null) {
                                        int i6 = 21 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        o1 = ((Class) forClass.cancel(i6,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1462,
                                                (char) (48631 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                                .getMethod("", java.lang.Object.class);
                                        forClass.FieldsJSON1.put(-1321771073, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                    java.lang.Object[] os2 = {interpolator};
                                    java.lang.Object o2 = forClass.FieldsJSON1.get(-162637819);
                                    if (o2 == null) {
                                        Class c1 = (Class) forClass.cancel(TextUtils.indexOf("", '0', 0) + 36,
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 1362,
                                                (char) (33164 - TextUtils.indexOf("", '0', 0, 0)));
                                        byte b = (byte) -1;
                                        byte b1 = (byte) (b + 1);
                                        java.lang.Object[] os3 = new java.lang.Object[1];
                                        cancel(b, b1, (byte) b1, os3);
                                        o2 = c1.getMethod((java.lang.String) os3[0], java.lang.Object.class);
                                        forClass.FieldsJSON1.put(-162637819, o2);
                                    }
                                    intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                int i6 = cs3[interpolator.cancel % 4] * 32718;
                                char c1 = cs4[intValue];
                                try {
                                    java.lang.Object[] os1 = new java.lang.Object[3];
                                    os1[2] = (int) c1;
                                    os1[1] = i6;
                                    os1[0] = interpolator;
                                    java.lang.Object o1 = forClass.FieldsJSON1.get(553609185);
                                    if (o1 == null) {
                                        o1 = ((Class) forClass.cancel(21
                                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                1463 - (android.os.Process.myPid() >> 22),
                                                (char) (48631 - TextUtils.indexOf("", "", 0))))
                                                .getMethod("", java.lang.Object.class, int.class, int.class);
                                        forClass.FieldsJSON1.put(553609185, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                int i7 = cs3[intValue1] * 32718;
                                char c2 = cs4[intValue];
                                char charValue;
                                try {
                                    java.lang.Object[] os1 = new java.lang.Object[2];
                                    os1[1] = (int) c2;
                                    os1[0] = i7;
                                    java.lang.Object o1 = forClass.FieldsJSON1.get(211268047);
                                    if (o1 == null) {
                                        int i8 = 14 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        o1 = ((Class) forClass.cancel(i8,
                                                33 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                                .getMethod("", int.class, int.class);
                                        forClass.FieldsJSON1.put(211268047, o1);
                                    }
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                cs4[intValue1] = charValue;
                                cs3[intValue1] = interpolator.dispatchDisplayHint;
                                int cancel1 = interpolator.cancel;
                                char c3 = cs2[interpolator.cancel];
                                long l = cs3[intValue1] ^ c3 ^ (getDrawableState ^ 0xa1e9d4b132096f30L);
                                cs5[cancel1] = (char) (int) ((int) (nextFloat ^ 0xa1e9d4b132096f30L) ^ l
                                        ^ (char) (int) (startPreview ^ 0xa1e9d4b132096f30L));
                                interpolator.cancel++;
                                continue;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw new RuntimeException(cause);
                            }
                            throw new RuntimeException(e);
                        }
                        os[0] = new java.lang.String(cs5);
                    }

                    @Override
                    public void onClick(android.view.View view) {
                        int i = 2 % 2;
                        int i1 = dispatchDisplayHint + 117;
                        accessgetALLcp = i1 % 128;
                        int i2 = i1 % 2;
                        if (setStackedBackground.this.JsonParseException) {
                            int i3 = dispatchDisplayHint + 123;
                            accessgetALLcp = i3 % 128;
                            if (i3 % 2 == 0) {
                                setStackedBackground.this.getResources().getBoolean(R.bool.does_profile_setting_action_enabled);
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                            if (setStackedBackground.this.getResources().getBoolean(R.bool.does_profile_setting_action_enabled)) {
                                setStackedBackground.after = -1;
                                setStackedBackground setstackedbackground = setStackedBackground.this;
                                Class c;
                                if (setstackedbackground.setBoolean) {
                                    int i4 = accessgetALLcp + 105;
                                    dispatchDisplayHint = i4 % 128;
                                    if (i4 % 2 != 0) {
                                        ((java.lang.Object) null).hashCode();
                                        throw null;
                                    }
                                    c = setLengthCounter.class;
                                } else {
                                    c = ofHoursMinutesSeconds.class;
                                }
                                setstackedbackground.getMonthOfYear = new Intent(setstackedbackground, c);
                                setStackedBackground.this.getMonthOfYear.addFlags(4194304);
                                Intent intent = setStackedBackground.this.getMonthOfYear;
                                java.lang.String str;
                                if (setStackedBackground.this.menuItemFields != null) {
                                    int i4 = dispatchDisplayHint + 121;
                                    accessgetALLcp = i4 % 128;
                                    int i5 = i4 % 2;
                                    if (setStackedBackground.this.menuItemFields.length > 4) {
                                        int i6 = dispatchDisplayHint + 33;
                                        accessgetALLcp = i6 % 128;
                                        str = i6 % 2 == 0 ? setStackedBackground.this.menuItemFields[2] : setStackedBackground.this.menuItemFields[4];
                                    } else {
                                        str = "";
                                    }
                                } else {
                                    str = "";
                                }
                                char c1 = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 62636);
                                char[] cs = {};
                                char[] cs1 = {};
                                char[] cs2 = {};
                                int i4 = 997505550 - android.view.View.resolveSize(0, 0);
                                java.lang.Object[] os;
                                java.lang.Object[] os1 = os = new java.lang.Object[1];
                                cancel(c1, cs, cs1, cs2, i4, os);
                                intent.putExtra(((java.lang.String) os1[0]).intern(), str);
                                setStackedBackground setstackedbackground2 = setStackedBackground.this;
                                setstackedbackground2.startActivity(setstackedbackground2.getMonthOfYear);
                            }
                        }
                        int i9 = dispatchDisplayHint + 61;
                        accessgetALLcp = i9 % 128;
                        if (i9 % 2 == 0) {
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                    }

                    private static void cancel(int i, byte b, short s, java.lang.Object[] os) {
                        byte[] bs = encodedData;
                        int i1 = 106 - b * 3;
                        int i2 = i + 4;
                        int i3 = 1 - s * 3;
                        byte[] bs1 = new byte[i3];
                        int i4;
                        if (bs == null) {
                            i1 = -i1 + i3;
                            i4 = 0;
                        } else {
                            i4 = 0;
                        }
                        while (true) {
                            int i5 = i4 + 1;
                            bs1[i4] = (byte) i1;
                            i2++;
                            if (i5 == i3) {
                                os[0] = new java.lang.String(bs1, 0);
                                return;
                            }
                            i1 = -bs[i2] + i1;
                            i4 = i5;
                        }
                    }
                });
                this.root.setTypeface(null, 1);
                this.getLoggingValue.setLayoutParams(this.NavigationRailMenuView);
                if (actionBar != null) {
                    actionBar.setCustomView(this.getLoggingValue);
                }
                this.root.cancel(new com.jalvivio.client.android.app.util.EllipsisTextView.cancel() {
                    @Override
                    public void dispatchDisplayHint(boolean z) {
                        if (!setStackedBackground.this.secondaryHash) {
                            setStackedBackground.this.getDrawableState(z, true);
                        }
                    }
                });
                com.jalvivio.client.android.app.util.EllipsisTextView root = this.root;
                try {
                    java.lang.Object[] os = new java.lang.Object[4];
                    os[3] = 26;
                    os[2] = null;
                    os[1] = root;
                    os[0] = null;
                    java.lang.Object o4 = forClass.FieldsJSON1.get(-1685738676);
                    if (o4 == null) {
                        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        double convertQuartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        o4 = ((Class) forClass.cancel((convertQuartSecToDecDegrees1 > 0.0 ? 1
                                : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 16,
                                (convertQuartSecToDecDegrees2 > 0.0 ? 1 : convertQuartSecToDecDegrees2 == 0.0 ? 0 : -1)
                                + 1818, (char) android.view.View.combineMeasuredStates(0, 0)))
                                .getMethod("", TextView.class,
                                com.jalvivio.client.android.app.util.EllipsisTextView.class,
                                android.widget.Button.class, int.class);
                        forClass.FieldsJSON1.put(-1685738676, o4);
                    }
                    ((Method) o4).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                this.setMaxEms = getResources().getBoolean(R.bool.order_takeout_navigation_drawer_enable);
                this.setBoolean = getResources().getBoolean(R.bool.is_design1_enabled);
                if (!getResources().getBoolean(R.bool.is_pcn_visible_in_sidedrawer)) {
                    if (!this.setBoolean && !this.setMaxEms) {
                        this.setAnimatedNavigationIcon.setVisibility(8);
                    }
                    this.VolleyError.setVisibility(8);
                }
                if (!this.setMaxEms && !this.setBoolean) {
                    this.setTimeWanted.setVisibility(8);
                    this.getLoggingValue.setLayoutParams(this.NavigationRailMenuView);
                    this.setIsPreferenceSet.setBackground(SingleGeneratedAdapterObserver.getDrawable(this, R.drawable.titlebar_background));
                    this.getPaddingRight.setBackground(SingleGeneratedAdapterObserver.getDrawable(this, R.drawable.header_background));
                    if (actionBar != null) {
                        actionBar.setCustomView(this.getLoggingValue);
                    }
                    try {
                        if (setStackedBackground.getAvailableLocalesByType) {
                            java.lang.Object o4;
                            try {
                                java.lang.Object[] os = {this};
                                java.lang.Object o5 = forClass.FieldsJSON1.get(2055346058);
                                if (o5 == null) {
                                    o5 = ((Class) forClass.cancel(16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (android.os.Process.myTid() >> 22) + 1818,
                                            (char) (AndroidCharacter.getMirror('0') - 48)))
                                            .getMethod("getObbDir", Context.class);
                                    forClass.FieldsJSON1.put(2055346058, o5);
                                }
                                o4 = ((Method) o5).invoke(null, os);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            if (o4 != null) {
                                rotateY y1;
                                try {
                                    java.lang.Object[] os = {this};
                                    java.lang.Object o5 = forClass.FieldsJSON1.get(2055346058);
                                    if (o5 == null) {
                                        o5 = ((Class) forClass.cancel(16 - (ViewConfiguration.getTouchSlop() >> 8),
                                                TextUtils.indexOf("", "", 0) + 1818,
                                                (char) Gravity.getAbsoluteGravity(0, 0)))
                                                .getMethod("getObbDir", Context.class);
                                        forClass.FieldsJSON1.put(2055346058, o5);
                                    }
                                    y1 = (rotateY) ((Method) o5).invoke(null, os);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                this.getBreakStrategy = y1.getLastRegCardnumber();
                            }
                        } else {
                            rotateY y1;
                            try {
                                java.lang.Object[] os = {this};
                                java.lang.Object o4 = forClass.FieldsJSON1.get(2055346058);
                                if (o4 == null) {
                                    o4 = ((Class) forClass.cancel((ViewConfiguration.getKeyRepeatDelay() >> 16) + 16,
                                            TextUtils.indexOf("", '0', 0, 0) + 1819,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("getObbDir", Context.class);
                                    forClass.FieldsJSON1.put(2055346058, o4);
                                }
                                y1 = (rotateY) ((Method) o4).invoke(null, os);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            this.getBreakStrategy = y1.getCardNumber();
                        }
                    } catch (Exception e3) {
                    }
                    this.setAnimatedNavigationIcon.setText(this.getBreakStrategy);
                    this.incrementAndGet.setVisibility(4);
                    this.batchIconView.setVisibility(8);
                    if (getResources().getBoolean(R.bool.is_Signin_refresh_enabled)) {
                        double d = this.clearCountryCodeSource;
                        int i5 = (int) (d * 0.037d);
                        int i6 = (int) (d * 0.0864d);
                        android.widget.RelativeLayout.LayoutParams layoutParams9 = (android.widget.RelativeLayout.LayoutParams) drawerIconButton.getLayoutParams();
                        layoutParams9.setMargins(i5, 0, i5, 0);
                        layoutParams9.width = i6;
                        layoutParams9.height = i6;
                        drawerIconButton.setLayoutParams(layoutParams9);
                    }
                } else {
                    this.getTimeOfDay.setLayerType(1, null);
                    double d = this.clearCountryCodeSource;
                    int i2 = (int) (d * 0.037d);
                    int i3 = (int) (d * 0.0864d);
                    android.widget.RelativeLayout.LayoutParams layoutParams2 = (android.widget.RelativeLayout.LayoutParams) drawerIconButton.getLayoutParams();
                    layoutParams2.setMargins(i2, 0, i2, 0);
                    layoutParams2.width = i3;
                    layoutParams2.height = i3;
                    drawerIconButton.setLayoutParams(layoutParams2);
                    android.widget.RelativeLayout.LayoutParams layoutParams3 = (android.widget.RelativeLayout.LayoutParams) getGeneralDesc.getLayoutParams();
                    layoutParams3.setMargins(i2, 0, i2, 0);
                    layoutParams3.width = i3;
                    layoutParams3.height = i3;
                    getGeneralDesc.setLayoutParams(layoutParams3);
                    android.widget.RelativeLayout.LayoutParams layoutParams4 = (android.widget.RelativeLayout.LayoutParams) this.incrementAndGet.getLayoutParams();
                    layoutParams4.setMargins(i2, 0, i2, 0);
                    layoutParams4.width = i3;
                    layoutParams4.height = i3;
                    this.incrementAndGet.setLayoutParams(layoutParams4);
                    android.widget.RelativeLayout.LayoutParams layoutParams5 = (android.widget.RelativeLayout.LayoutParams) this.empty.getLayoutParams();
                    layoutParams5.height = layoutParams5.width = i3 + 10;
                    android.widget.ImageView empty = this.empty;
                    int i4 = (int) (i2 / 3.5d);
                    empty.setPadding(i4, i4, i4, i4);
                    this.empty.setLayoutParams(layoutParams5);
                    drawerIconButton.setBackground(getResources().getDrawable(R.drawable.hamburger_icon));
                    this.root.setTextColor(getResources().getColor(R.color.theme_one_slide_title_text_color));
                    this.root.setGravity(1);
                    this.getLoggingValue.setLayoutParams(this.NavigationRailMenuView);
                    if (actionBar != null) {
                        actionBar.setCustomView(this.getLoggingValue);
                    }
                    double d1 = this.nearbyLocations;
                    int i5 = (int) (0.2469d * d1);
                    int i6 = (int) (d1 * 0.0149d);
                    android.widget.RelativeLayout.LayoutParams layoutParams6 = (android.widget.RelativeLayout.LayoutParams) this.setPresetSize.getLayoutParams();
                    layoutParams6.setMargins(i2, (int) (d1 * 0.0298d), i2, 0);
                    layoutParams6.width = i5;
                    layoutParams6.height = i5;
                    this.setPresetSize.setLayoutParams(layoutParams6);
                    android.widget.RelativeLayout.LayoutParams layoutParams7 = (android.widget.RelativeLayout.LayoutParams) this.setAnimatedNavigationIcon.getLayoutParams();
                    layoutParams7.setMargins(i2, i6, i2, i6 / 2);
                    this.setAnimatedNavigationIcon.setLayoutParams(layoutParams7);
                    android.widget.RelativeLayout.LayoutParams layoutParams8 = (android.widget.RelativeLayout.LayoutParams) this.setTimeWanted.getLayoutParams();
                    layoutParams8.setMargins(i2, 0, i2, (int) (d1 * 0.0224d));
                    this.setTimeWanted.setLayoutParams(layoutParams8);
                    this.getPaddingRight.setBackgroundColor(getResources().getColor(R.color.background_color));
                    java.lang.String s;
                    try {
                        java.lang.Object[] os = {this, "user_ID"};
                        java.lang.Object o4 = forClass.FieldsJSON1.get(1098620336);
                        if (o4 == null) {
                            int i7 = 16 - KeyEvent.getDeadChar(0, 0);
                            long uptimeMillis1 = android.os.SystemClock.uptimeMillis();
                            o4 = ((Class) forClass.cancel(i7,
                                    1819 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1098620336, o4);
                        }
                        s = (java.lang.String) ((Method) o4).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    this.getSpecial_instructions = s;
                    l6: {
                        if (!TextUtils.isEmpty(s)) {
                            int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() - 691184180;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            byte b = (byte) (76 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 1783188180;
                            int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(18) - 214;
                            short s1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33);
                            java.lang.Object[] os = new java.lang.Object[1];
                            decodeString(i7, b, i8, i9, s1, os);
                            java.lang.String s2 = (java.lang.String) os[0];
                            java.lang.String s3;
                            try {
                                java.lang.Object[] os1 = {this, s2};
                                java.lang.Object o4 = forClass.FieldsJSON1.get(1098620336);
                                if (o4 == null) {
                                    o4 = ((Class) forClass.cancel(16 - TextUtils.indexOf("", "", 0, 0),
                                            1817 - android.widget.ExpandableListView.getPackedPositionChild(0L),
                                            (char) android.view.View.MeasureSpec.getSize(0)))
                                            .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                    forClass.FieldsJSON1.put(1098620336, o4);
                                }
                                s3 = (java.lang.String) ((Method) o4).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            this.setIconSize = s3;
                            if (!TextUtils.isEmpty(s3)) {
                                int i10 = getCallingPid + 125;
                                isLayoutRequested = i10 % 128;
                                if (i10 % 2 != 0) {
                                    java.lang.String setIconSize1 = this.setIconSize;
                                    rotateY y1;
                                    try {
                                        java.lang.Object[] os1 = {this};
                                        java.lang.Object o4 = forClass.FieldsJSON1.get(2055346058);
                                        if (o4 == null) {
                                            int i11 = 15 - MotionEvent.axisFromString("");
                                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            o4 = ((Class) forClass.cancel(i11,
                                                    (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 1819,
                                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                                    .getMethod("getObbDir", Context.class);
                                            forClass.FieldsJSON1.put(2055346058, o4);
                                        }
                                        y1 = (rotateY) ((Method) o4).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    setIconSize1.equals(y1.getCardNumber());
                                    throw null;
                                }
                                java.lang.String setIconSize1 = this.setIconSize;
                                rotateY y1;
                                try {
                                    java.lang.Object[] os1 = {this};
                                    java.lang.Object o4 = forClass.FieldsJSON1.get(2055346058);
                                    if (o4 == null) {
                                        o4 = ((Class) forClass.cancel((ViewConfiguration.getKeyRepeatDelay() >> 16) + 16,
                                                KeyEvent.getDeadChar(0, 0) + 1818,
                                                (char) android.view.View.getDefaultSize(0, 0)))
                                                .getMethod("getObbDir", Context.class);
                                        forClass.FieldsJSON1.put(2055346058, o4);
                                    }
                                    y1 = (rotateY) ((Method) o4).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                if (!setIconSize1.equals(y1.getCardNumber())) {
                                    this.setPresetSize.setImageDrawable(getResources().getDrawable(R.drawable.slide_avatar_icon));
                                    break l6;
                                }
                            }
                            setFeatureDrawableResource resource = new evictionCount().getDrawableState(30.0f)
                                    .getDrawableState(true).startPreview();
                            getMap.nextFloat()
                                    .cancel("https://graph.facebook.com/" + this.getSpecial_instructions
                                    + "/picture?type=large").startPreview(resource)
                                    .startPreview(R.drawable.slide_avatar_icon)
                                    .into(this.setPresetSize);
                            int i10 = (ViewConfiguration.getPressedStateDuration() >> 16) - 691184176;
                            byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(31) - 36);
                            int i11 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).codePointAt(0) - 1783188178;
                            int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() - 107;
                            short s4 = (short) android.view.View.combineMeasuredStates(0, 0);
                            java.lang.Object[] os1 = new java.lang.Object[1];
                            decodeString(i10, b1, i11, i12, s4, os1);
                            java.lang.String s5 = (java.lang.String) os1[0];
                            rotateY y1;
                            try {
                                java.lang.Object[] os2 = {this};
                                java.lang.Object o4 = forClass.FieldsJSON1.get(2055346058);
                                if (o4 == null) {
                                    o4 = ((Class) forClass.cancel(16 - android.view.View.resolveSizeAndState(0, 0, 0),
                                            TextUtils.indexOf("", "", 0, 0) + 1818, (char) Color.green(0)))
                                            .getMethod("getObbDir", Context.class);
                                    forClass.FieldsJSON1.put(2055346058, o4);
                                }
                                y1 = (rotateY) ((Method) o4).invoke(null, os2);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            java.lang.String cardNumber = y1.getCardNumber();
                            try {
                                java.lang.Object[] os2 = {this, s5, cardNumber};
                                java.lang.Object o4 = forClass.FieldsJSON1.get(1654711731);
                                if (o4 == null) {
                                    o4 = ((Class) forClass.cancel(16 - Color.blue(0),
                                            android.widget.ExpandableListView.getPackedPositionGroup(0L) + 1818,
                                            (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                            java.lang.String.class);
                                    forClass.FieldsJSON1.put(1654711731, o4);
                                }
                                ((Method) o4).invoke(null, os2);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            this.setPresetSize.setImageDrawable(getResources().getDrawable(R.drawable.slide_avatar_icon));
                        }
                    }
                    this.setAnimatedNavigationIcon.setTextColor(getResources().getColor(R.color.high_contrast_color));
                    java.lang.String string = getResources().getString(R.string.sidedrawer_profile_and_settings_text);
                    this.setTimeWanted.setText(string);
                    if (TextUtils.isEmpty(string)) {
                        this.setTimeWanted.setVisibility(8);
                    }
                    this.setTimeWanted.setTextColor(getResources().getColor(R.color.high_contrast_color));
                    withHour();
                    l7: {
                        l8: {
                            Exception e1;
                            try {
                                if (!setStackedBackground.getAvailableLocalesByType) {
                                    rotateY y1;
                                    try {
                                        java.lang.Object[] os = {this};
                                        java.lang.Object o4 = forClass.FieldsJSON1.get(2055346058);
                                        if (o4 == null) {
                                            int i7 = 16 - TextUtils.indexOf("", "", 0);
                                            long elapsedRealtime1 = android.os.SystemClock.elapsedRealtime();
                                            o4 = ((Class) forClass.cancel(i7,
                                                    (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 1817,
                                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                    .getMethod("getObbDir", Context.class);
                                            forClass.FieldsJSON1.put(2055346058, o4);
                                        }
                                        y1 = (rotateY) ((Method) o4).invoke(null, os);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    this.getBreakStrategy = y1.getCardNumber();
                                    break l7;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l8;
                            }
                            int i7 = isLayoutRequested + 5;
                            getCallingPid = i7 % 128;
                            int i8 = i7 % 2;
                            java.lang.Object o4;
                            try {
                                java.lang.Object[] os = {this};
                                java.lang.Object o5 = forClass.FieldsJSON1.get(2055346058);
                                if (o5 == null) {
                                    o5 = ((Class) forClass.cancel(16 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            Color.red(0) + 1818,
                                            (char) (android.widget.ExpandableListView.getPackedPositionChild(0L) + 1)))
                                            .getMethod("getObbDir", Context.class);
                                    forClass.FieldsJSON1.put(2055346058, o5);
                                }
                                o4 = ((Method) o5).invoke(null, os);
                            } catch (Throwable e2) {
                                try {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                } catch (Exception e3) {
                                    e1 = e3;
                                    break l8;
                                }
                            }
                            if (o4 != null) {
                                rotateY y1;
                                try {
                                    java.lang.Object[] os = {this};
                                    java.lang.Object o5 = forClass.FieldsJSON1.get(2055346058);
                                    if (o5 == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int i9 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                + 16;
                                        int i10 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1818;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        o5 = ((Class) forClass.cancel(i9, i10,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                .getMethod("getObbDir", Context.class);
                                        forClass.FieldsJSON1.put(2055346058, o5);
                                    }
                                    y1 = (rotateY) ((Method) o5).invoke(null, os);
                                } catch (Throwable e2) {
                                    try {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    } catch (Exception e3) {
                                        e1 = e3;
                                        break l8;
                                    }
                                }
                                try {
                                    this.getBreakStrategy = y1.getLastRegCardnumber();
                                } catch (Exception e2) {
                                    e1 = e2;
                                }
                            }
                        }
                    }
                    this.VolleyError.setText(this.getBreakStrategy);
                    this.VolleyError.setVisibility(8);
                    this.VolleyError.setTextColor(getResources().getColor(R.color.high_contrast_color));
                    layoutParams8.setMargins(i2, 0, i2, 0);
                    this.setTimeWanted.setLayoutParams(layoutParams8);
                    if (!this.JsonParseException) {
                        this.setAnimatedNavigationIcon.setVisibility(8);
                        this.setTimeWanted.setVisibility(8);
                    }
                }
                boolean z1;
                l9: {
                    l10: {
                        rotateY y1;
                        try {
                            java.lang.Object[] os = {this};
                            java.lang.Object o4 = forClass.FieldsJSON1.get(2055346058);
                            if (o4 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o4 = ((Class) forClass.cancel((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                                        Drawable.resolveOpacity(0, 0) + 1818,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, o4);
                            }
                            if (((Method) o4).invoke(null, os) == null) {
                                break l10;
                            }
                            java.lang.Object[] os1 = {this};
                            java.lang.Object o5 = forClass.FieldsJSON1.get(2055346058);
                            if (o5 == null) {
                                int i2 = 16 - Color.argb(0, 0, 0, 0);
                                int i3 = MotionEvent.axisFromString("") + 1819;
                                float maxVolume = AudioTrack.getMaxVolume();
                                o5 = ((Class) forClass.cancel(i2, i3,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, o5);
                            }
                            y1 = (rotateY) ((Method) o5).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        if (y1.isSignedIn()) {
                            z1 = true;
                            break l9;
                        }
                    }
                    z1 = false;
                }
                this.JsonParseException = z1;
                TypedValue typedValue = new TypedValue();
                if (getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
                    int i7 = getCallingPid + 111;
                    isLayoutRequested = i7 % 128;
                    if (i7 % 2 != 0) {
                        this.setStoreName = TypedValue.complexToDimensionPixelSize(typedValue.data, getResources().getDisplayMetrics());
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    this.setStoreName = TypedValue.complexToDimensionPixelSize(typedValue.data, getResources().getDisplayMetrics());
                }
                if (getActionBar() != null) {
                    getActionBar().setIcon(new ColorDrawable(0));
                }
                this.setMaxQuanity = (androidx.drawerlayout.widget.DrawerLayout) findViewById(R.id.drawer_layout);
                this.setIndexedField = (android.widget.ListView) findViewById(R.id.list_slidermenu);
                this.setIndexedField.addHeaderView(inflate);
                if (this.JsonParseException) {
                    int i9 = isLayoutRequested + 49;
                    getCallingPid = i9 % 128;
                    (i9 % 2 == 0 ? this.setIndexedField : this.setIndexedField).setFooterDividersEnabled(false);
                } else {
                    this.setIndexedField.setFooterDividersEnabled(true);
                    this.setIndexedField.addFooterView(inflate2);
                }
                this.setIndexedField.setHeaderDividersEnabled(false);
                if (!this.setMaxEms && !this.setBoolean) {
                    this.setIndexedField.setDivider(new ColorDrawable(SingleGeneratedAdapterObserver.nextFloat(this, R.color.low_contrast_color)));
                    this.setIndexedField.setDividerHeight(1);
                    this.setAnimatedNavigationIcon.setPadding(0, 0, 0, 10);
                    this.setTimeWanted.setPadding(0, 0, 0, 10);
                    int i10 = getCallingPid + 49;
                    isLayoutRequested = i10 % 128;
                    int i11 = i10 % 2;
                } else {
                    int nextFloat = SingleGeneratedAdapterObserver.nextFloat(this, R.color.white);
                    this.setIndexedField.setBackgroundColor(nextFloat);
                    this.setIndexedField.setDivider(SingleGeneratedAdapterObserver.getDrawable(this, R.drawable.order_take_out_menu_dotted_line_divider));
                    this.setIndexedField.setOverscrollFooter(new ColorDrawable(0));
                    this.setMaxQuanity.setDrawerLockMode(!getResources().getBoolean(R.bool.is_drawer_swipe_enabled) ? 1 : 0);
                    TextView textView = (TextView) cancel(new java.lang.Object[]{this}, -1166797308, 1166797310, java.lang.System.identityHashCode(this));
                    if (this.JsonParseException) {
                        java.lang.Object o4 = this.setBoolean
                                ? getResources().getString(R.string.primary_font)
                                : ((Class) forClass.cancel(16 - (android.os.Process.myTid() >> 22),
                                TextUtils.getOffsetAfter("", 0) + 1818, (char) (AndroidCharacter.getMirror('0') - 48)))
                                .getField("cancel").get(null);
                        android.view.View[] views2 = {textView, this.setAnimatedNavigationIcon, this.VolleyError};
                        try {
                            java.lang.Object[] os = {this, o4, views2};
                            java.lang.Object o5 = forClass.FieldsJSON1.get(-1516231615);
                            if (o5 == null) {
                                o5 = ((Class) forClass.cancel(16 - TextUtils.getTrimmedLength(""),
                                        1818 - android.view.View.combineMeasuredStates(0, 0), (char) Color.blue(0)))
                                        .getMethod("startPreview", Context.class, java.lang.String.class,
                                        android.view.View[].class);
                                forClass.FieldsJSON1.put(-1516231615, o5);
                            }
                            ((Method) o5).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    java.lang.Object o4 = this.setBoolean
                            ? getResources().getString(R.string.secondary_font)
                            : ((Class) forClass.cancel(16 - android.view.View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1818, (char) Color.red(0)))
                            .getField("dispatchDisplayHint").get(null);
                    android.view.View[] views2 = {this.setTimeWanted};
                    try {
                        java.lang.Object[] os = {this, o4, views2};
                        java.lang.Object o5 = forClass.FieldsJSON1.get(-1516231615);
                        if (o5 == null) {
                            int i2 = 16 - Drawable.resolveOpacity(0, 0);
                            int i3 = KeyEvent.normalizeMetaState(0) + 1818;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o5 = ((Class) forClass.cancel(i2, i3,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("startPreview", Context.class, java.lang.String.class,
                                    android.view.View[].class);
                            forClass.FieldsJSON1.put(-1516231615, o5);
                        }
                        ((Method) o5).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                    androidx.drawerlayout.widget.DrawerLayout.LayoutParams layoutParams10 = (androidx.drawerlayout.widget.DrawerLayout.LayoutParams) this.setIndexedField.getLayoutParams();
                    layoutParams10.width = displayMetrics.widthPixels;
                    this.setIndexedField.setLayoutParams(layoutParams10);
                }
                SeekArc();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
