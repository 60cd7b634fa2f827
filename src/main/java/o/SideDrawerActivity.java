package o;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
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
import com.jalvivio.alltown.BaseAndroidApp;
import com.jalvivio.client.android.app.R;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class SideDrawerActivity extends BaseFragmentActivity {

    public static class cancel {
        private java.lang.String dispatchDisplayHint;
        private Drawable startPreview;
        private java.lang.String nextFloat;

        public cancel(java.lang.String label, Drawable icon, java.lang.String detail) {
            this.dispatchDisplayHint = label;
            this.startPreview = icon;
            this.nextFloat = detail;
        }

        public java.lang.String cancel() {
            return this.dispatchDisplayHint;
        }

        public Drawable getIcon() {
            return this.startPreview;
        }

        public java.lang.String dispatchDisplayHint() {
            return this.nextFloat;
        }
    }

    public static android.widget.Button drawerIconButton;
    private static short[] TypeAdaptersEnumTypeAdapter;
    public static int after = -1;
    public static int pendingCount;
    public static boolean fitSystemWindows;
    public static Bundle flip;
    public static boolean getAvailableLocalesByType;
    public static android.widget.Button getGeneralDesc;
    public static boolean getUom;
    public static java.lang.String hasEmergency = "isSignedIn";
    private static int isDuplicateParentStateEnabled;
    public static boolean isImportantForContentCapture = true;
    private static int newProxyInstance;
    private static int setAdapter;
    private static byte[] setObjectValues;
    private static int setSelectedChildViewEnabled;
    private static final byte[] nameBytes = {};
    private static final int nameOffset;
    private static int charRound;
    private static int charRoundNext;
    private static int isLayoutRequested;
    private static int getCallingPid;
    private static byte addField;
    // stored "counter" value
    private int AsyncNetwork;
    TextView CacheDispatcher;
    public List<MessageItem> EncBlock;
    private ArrayList<getStatusCode> FieldsJSON1;
    ActionBar.LayoutParams NavigationRailMenuView;
    public java.lang.String RelativeLayout;
    // stored "gcm_checkbox_mode" value
    private java.lang.String RequestMethod;
    // stored "shouldShowAlert" value
    private java.lang.String SeekArc;
    boolean SwipeRefreshLayout;
    TextView VolleyError;
    public java.lang.String WrapContentHeightViewPager;
    java.lang.String selectedText;
    // stored auth token
    private java.lang.String bytesRemaining;
    android.widget.ImageView imageView;
    public int clearCountryCodeSource;
    public Typeface compareAndExchangeAcquire;
    TextView computeHorizontalScrollRange;
    public TextView batchIconView;
    public java.lang.String dispatchSetSelected;
    TextView textView;
    public android.widget.ImageView empty;
    public java.lang.String getBreakStrategy;
    private int getCapturedCardImage;
    public int getChar;
    android.widget.RelativeLayout getCompoundDrawablesRelative;
    private boolean getGeofenceDistanceMeters;
    public InputStream getLast;
    android.view.View getLoggingValue;
    public Intent getMonthOfYear;
    private setMonetaryGroupingSeparator getObbDir;
    public java.lang.String getObbDirs;
    android.widget.RelativeLayout getPaddingRight;
    public java.lang.String getProtectionDomain;
    Spinner getRawPath;
    public java.lang.String getRegistrationCode;
    public java.lang.String getSpecial_instructions;
    android.widget.Button getStandardName;
    boolean getSubmitTime;
    android.widget.RelativeLayout getTextSizeUnit;
    public java.lang.String getTime;
    protected FrameLayout getTimeOfDay;
    public android.widget.Button incrementAndGet;
    // stored "previousVersion" value
    private java.lang.String initSafeBrowsing;
    private LoyaltyAccount isJavaIdentifierPart;
    android.widget.RelativeLayout isLiteral;
    TextView isShorterThan;
    android.widget.Button minuteOfDay;
    public int nearbyLocations;
    // stored refresh token
    private java.lang.String printStackTrace;
    android.widget.Button removeContainerAndCancelIfNecessary;
    public InputStream resolve;
    java.lang.String resume;
    public java.lang.String reverseBytes;
    public com.jalvivio.client.android.app.util.EllipsisTextView root;
    TextView setAnimatedNavigationIcon;
    boolean setCheckMarkDrawable;
    private java.lang.String setChipIconTintResource;
    public com.jalvivio.client.android.app.util.RippleBackground setCompatPressedTranslationZ;
    private boolean setContentScrimResource;
    // whether the dialog was already shown
    private boolean setDetectionInfo;
    int setEndMillis;
    private java.lang.String setIconSize;
    private android.widget.ListView setIndexedField;
    android.widget.RelativeLayout setIsPreferenceSet;
    int setItemList;
    public androidx.drawerlayout.widget.DrawerLayout setMaxQuanity;
    public Typeface setMaximumIntegerDigits;
    public InputStream setMeasuredDimension;
    // stored "currentVersion" value
    private java.lang.String setPeriodAfterStart;
    android.widget.ImageView setPresetSize;
    android.widget.ImageView setRowOrderPreserved;
    protected int setStoreName;
    public setQuestionCode setStrokeColorResource;
    int setTextCampaignOptIn;
    private int setTierLabel;
    Dialog setTimeInMillis;
    TextView setTimeWanted;
    public boolean setUserInputEnabled;
    TextView setValueFrom;
    private AsyncTask<Void, Void, java.lang.Object> shouldUpRecreateTask;
    public int stopLockTask;
    public Typeface toAsciiLowercase;
    java.lang.String[] menuItemFields;
    private java.lang.String withHour;
    private int exceptionOrNullimpl;
    private LoyaltyAccount LatLngBounds;
    TypedArray setNextFocusDownId;
    TypedArray onPostCreate;
    Boolean sendEmptyMessageAtTime;
    Boolean setAdvanceOnly;
    Boolean JsonParseException;
    private boolean setClosingTime;
    public boolean getAsInt;
    private boolean setMaxEms;
    private boolean fetchBitMapImage;
    public boolean setBoolean;
    ArrayList<app.ThirdPartySsoConfig> predicted;
    public boolean secondaryHash;
    java.lang.String textValue;
    private static int sequenceA;
    private static int sequenceB;
    TextView titleView;
    public static int countValue;
    // A title-bar view the My Account screen (o.setTaxes) hides beside the home button; no
    // first-commit file says which one or sets it.
    android.view.View R_2;

    static {
        nameOffset = 42;
        charRound = 0;
        charRoundNext = 1;
        isLayoutRequested = 0;
        getCallingPid = 1;
        setTierLabel();
        addField();
        addField = -39;
        int step = isLayoutRequested + 5;
        getCallingPid = step % 128;
        int parity = step % 2;
    }

    // Routes to one of the static helpers by a selector computed from the three keys.
    public static java.lang.Object cancel(java.lang.Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int mixed = ~(notSecond | third);
        int selector = first * -244 + second * 246 + (~(~third | notSecond) | ~(notSecond | first)) * -245 + mixed * -245 + (first | mixed) * 245;
        return selector != 1 ? selector != 2 ? nextFloat(args) : startPreview(args) : dispatchDisplayHint(args);
    }

    // Base64-decodes the text, reverses the bytes and XORs them with addField; the result goes to out[0].
    private void decodeBase64Xor(java.lang.String encoded, java.lang.Object[] out) {
        int unused = 2 % 2;
        int step = isLayoutRequested + 7;
        getCallingPid = step % 128;
        int parity = step % 2;
        byte[] decode = Base64.decode(encoded, 0);
        byte[] bytes = new byte[decode.length];
        int step2 = getCallingPid + 55;
        isLayoutRequested = step2 % 128;
        int parity2 = step2 % 2;
        for (int index = 0; index < decode.length; index++) {
            bytes[index] = (byte) (decode[decode.length - index - 1] ^ addField);
        }
        java.lang.String text = new java.lang.String(bytes, StandardCharsets.UTF_8);
        int step3 = isLayoutRequested + 117;
        getCallingPid = step3 % 128;
        if (step3 % 2 == 0) {
            int trap = 90 / 0;
            out[0] = text;
            return;
        }
        out[0] = text;
    }

    // Shifts every char by offset, transforms it, then rotates and optionally reverses the result into out[0].
    private static void decryptChars(char[] source, int rotation, int offset, int length, boolean reverse, java.lang.Object[] out) {
        try {
            int unused = 2 % 2;
            getMinimumFractionDigits digits = new getMinimumFractionDigits();
            char[] chars = new char[length];
            digits.dispatchDisplayHint = 0;
            Throwable error;
            outer: while (true) {
                if (digits.dispatchDisplayHint >= length) {
                    if (rotation > 0) {
                        int step = charRoundNext + 99;
                        charRound = step % 128;
                        int parity = step % 2;
                        digits.cancel = rotation;
                        char[] copy = new char[length];
                        java.lang.System.arraycopy(chars, 0, copy, 0, length);
                        java.lang.System.arraycopy(copy, 0, chars, length - digits.cancel, digits.cancel);
                        java.lang.System.arraycopy(copy, digits.cancel, chars, 0, length - digits.cancel);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        digits.dispatchDisplayHint = 0;
                        while (digits.dispatchDisplayHint < length) {
                            int step = charRound + 103;
                            charRoundNext = step % 128;
                            int parity = step % 2;
                            reversed[digits.dispatchDisplayHint] = chars[length - digits.dispatchDisplayHint - 1];
                            try {
                                java.lang.Object[] advanceArgs = {digits, digits};
                                java.lang.Object advance = forClass.FieldsJSON1.get(-607985689);
                                if (advance == null) {
                                    int classKey = (android.os.Process.myPid() >> 22) + 23;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class advanceClass = (Class) forClass.cancel(classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 976,
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 40407));
                                    byte nameKey = (byte) (nameOffset + 3);
                                    byte zero = (byte) 0;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(nameKey, zero, (byte) zero, nameOut);
                                    advance = advanceClass.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    forClass.FieldsJSON1.put(-607985689, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break outer;
                            }
                        }
                        int step = charRoundNext + 85;
                        charRound = step % 128;
                        int parity = step % 2;
                        chars = reversed;
                    }
                    out[0] = new java.lang.String(chars);
                    return;
                }
                int step = charRoundNext + 53;
                charRound = step % 128;
                int parity = step % 2;
                digits.startPreview = source[digits.dispatchDisplayHint];
                chars[digits.dispatchDisplayHint] = (char) (offset + digits.startPreview);
                int index = digits.dispatchDisplayHint;
                char current = chars[index];
                int setSelectedChildViewEnabled = SideDrawerActivity.setSelectedChildViewEnabled;
                char charValue;
                try {
                    java.lang.Object[] transformArgs = new java.lang.Object[2];
                    transformArgs[1] = setSelectedChildViewEnabled;
                    transformArgs[0] = (int) current;
                    java.lang.Object transform = forClass.FieldsJSON1.get(-717864738);
                    if (transform == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13;
                        int classKey2 = 72 - android.widget.ExpandableListView.getPackedPositionGroup(0L);
                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        transform = ((Class) forClass.cancel(classKey, classKey2,
                                (char) (22531 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1))))
                                .getMethod("", int.class, int.class);
                        forClass.FieldsJSON1.put(-717864738, transform);
                    }
                    charValue = (Character) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                chars[index] = charValue;
                try {
                    java.lang.Object[] advanceArgs = {digits, digits};
                    java.lang.Object advance = forClass.FieldsJSON1.get(-607985689);
                    if (advance == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class advanceClass = (Class) forClass.cancel(24
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                KeyEvent.normalizeMetaState(0) + 977,
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40407));
                        byte nameKey = (byte) (nameOffset + 3);
                        byte zero = (byte) 0;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(nameKey, zero, (byte) zero, nameOut);
                        advance = advanceClass.getMethod((java.lang.String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        forClass.FieldsJSON1.put(-607985689, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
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

    // The name tables these read are not in the source: each lookup fails.
    private static void setTierLabel() {
        throw new IllegalStateException("SideDrawerActivity: name table is not in the source");
    }

    private static void addField() {
        throw new IllegalStateException("SideDrawerActivity: name table is not in the source");
    }

    private static void decodeName(byte key, byte start, byte count, java.lang.Object[] out) {
        throw new IllegalStateException("SideDrawerActivity: name table is not in the source");
    }

    private static void decodeString(int seed, byte key, int offset, int length, short shift, java.lang.Object[] out) {
        throw new IllegalStateException("SideDrawerActivity: name table is not in the source");
    }

    private static void decodeSeeded(int seed, byte key, int offset, int length, short shift, java.lang.Object[] out) {
        throw new IllegalStateException("SideDrawerActivity: name table is not in the source");
    }

    private static void decodeNumeric(int seed, byte key, int offset, int length, short shift, java.lang.Object[] out) {
        throw new IllegalStateException("SideDrawerActivity: name table is not in the source");
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public SideDrawerActivity() {
        this.exceptionOrNullimpl = 0;
        this.LatLngBounds = null;
        this.setNextFocusDownId = null;
        this.onPostCreate = null;
        this.sendEmptyMessageAtTime = Boolean.valueOf(false);
        this.setAdvanceOnly = Boolean.valueOf(false);
        this.JsonParseException = Boolean.valueOf(false);
        this.setClosingTime = true;
        this.getAsInt = false;
        this.setMaxEms = false;
        this.fetchBitMapImage = false;
        this.setBoolean = false;
        this.predicted = new ArrayList<>();
        this.secondaryHash = false;
    }

    static android.widget.ListView getIndexedListView(SideDrawerActivity background) {
        int unused = 2 % 2;
        int getCallingPid = SideDrawerActivity.getCallingPid;
        int step = getCallingPid + 47;
        isLayoutRequested = step % 128;
        int parity = step % 2;
        android.widget.ListView setIndexedField = background.setIndexedField;
        int step2 = getCallingPid + 91;
        isLayoutRequested = step2 % 128;
        if (step2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return setIndexedField;
    }

    static AsyncTask setPendingTask(SideDrawerActivity background, AsyncTask shouldUpRecreateTask) {
        int unused = 2 % 2;
        int getCallingPid = SideDrawerActivity.getCallingPid;
        int step = getCallingPid + 41;
        isLayoutRequested = step % 128;
        int parity = step % 2;
        background.shouldUpRecreateTask = shouldUpRecreateTask;
        int step2 = getCallingPid + 119;
        isLayoutRequested = step2 % 128;
        int parity2 = step2 % 2;
        return shouldUpRecreateTask;
    }

    private static java.lang.Object nextFloat(java.lang.Object[] args) {
        SideDrawerActivity background = (SideDrawerActivity) args[0];
        int unused = 2 % 2;
        int getCallingPid = SideDrawerActivity.getCallingPid;
        int step = getCallingPid + 113;
        isLayoutRequested = step % 128;
        int parity = step % 2;
        LoyaltyAccount isJavaIdentifierPart = background.isJavaIdentifierPart;
        int step2 = getCallingPid + 17;
        isLayoutRequested = step2 % 128;
        int parity2 = step2 % 2;
        return isJavaIdentifierPart;
    }

    static LoyaltyAccount setQuantity(SideDrawerActivity background, LoyaltyAccount isJavaIdentifierPart) {
        int unused = 2 % 2;
        int step = getCallingPid + 23;
        isLayoutRequested = step % 128;
        int parity = step % 2;
        background.isJavaIdentifierPart = isJavaIdentifierPart;
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return isJavaIdentifierPart;
    }

    static void invokeNextFloat(SideDrawerActivity background, java.lang.String[] values, int after) {
        int unused = 2 % 2;
        int step = isLayoutRequested + 89;
        getCallingPid = step % 128;
        int parity = step % 2;
        background.nextFloat(values, after);
        int step2 = isLayoutRequested + 33;
        getCallingPid = step2 % 128;
        if (step2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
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
                    bundle.containsKey(app.BundleKeys.SESSION);
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (bundle.containsKey(app.BundleKeys.SESSION)) {
                    ApiService serializable = (ApiService) bundle.getSerializable(app.BundleKeys.SESSION);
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
                    ((ApiService) ((Class) forClass.cancel(16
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
                ApiService y;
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
                    y = (ApiService) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (y.getTokenInfo() == null) {
                    ApiService y1;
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
                        y1 = (ApiService) ((Method) o1).invoke(null, os);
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
                            SideDrawerActivity background = SideDrawerActivity.this;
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
                            SideDrawerActivity.this.startActivity(new Intent(SideDrawerActivity.this, app.LoginDesign1Activity.class));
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
                            Context applicationContext = SideDrawerActivity.this.getApplicationContext();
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
                                Context applicationContext1 = SideDrawerActivity.this.getApplicationContext();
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
                                SideDrawerActivity background = SideDrawerActivity.this;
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
                                SideDrawerActivity background1 = SideDrawerActivity.this;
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
                                SideDrawerActivity background2 = SideDrawerActivity.this;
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
                                SideDrawerActivity background3 = SideDrawerActivity.this;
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
                                SideDrawerActivity background4 = SideDrawerActivity.this;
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
                                SideDrawerActivity background5 = SideDrawerActivity.this;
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
                                SideDrawerActivity background6 = SideDrawerActivity.this;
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
                                SideDrawerActivity background7 = SideDrawerActivity.this;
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
                                SideDrawerActivity background8 = SideDrawerActivity.this;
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
                                SideDrawerActivity background9 = SideDrawerActivity.this;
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
                                SideDrawerActivity background10 = SideDrawerActivity.this;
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
                                Intent intent = new Intent(SideDrawerActivity.this, app.SignUpActivity.class);
                                SideDrawerActivity.this.startActivity(intent);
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
                        if (SideDrawerActivity.this.setMaxQuanity.isDrawerOpen(3)) {
                            SideDrawerActivity.this.setMaxQuanity.closeDrawers();
                        }
                    }
                });
                l2: {
                    boolean getAvailableLocalesByType;
                    try {
                        getAvailableLocalesByType = SideDrawerActivity.getAvailableLocalesByType;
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
                                ApiService y1;
                                try {
                                    java.lang.Object[] os = {this};
                                    java.lang.Object o5 = forClass.FieldsJSON1.get(2055346058);
                                    if (o5 == null) {
                                        o5 = ((Class) forClass.cancel(ImageFormat.getBitsPerPixel(0) + 17,
                                                TextUtils.indexOf("", "") + 1818, (char) KeyEvent.normalizeMetaState(0)))
                                                .getMethod("getObbDir", Context.class);
                                        forClass.FieldsJSON1.put(2055346058, o5);
                                    }
                                    y1 = (ApiService) ((Method) o5).invoke(null, os);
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
                            ApiService y1;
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
                                y1 = (ApiService) ((Method) o4).invoke(null, os);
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
                        ApiService y1;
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
                            y1 = (ApiService) ((Method) o5).invoke(null, os1);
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
                        if (SideDrawerActivity.this.setMaxQuanity.isDrawerOpen(3)) {
                            SideDrawerActivity.this.setMaxQuanity.closeDrawers();
                        } else {
                            SideDrawerActivity.this.setMaxQuanity.openDrawer(3);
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
                        if (SideDrawerActivity.this.JsonParseException) {
                            int i3 = dispatchDisplayHint + 123;
                            accessgetALLcp = i3 % 128;
                            if (i3 % 2 == 0) {
                                SideDrawerActivity.this.getResources().getBoolean(R.bool.does_profile_setting_action_enabled);
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                            if (SideDrawerActivity.this.getResources().getBoolean(R.bool.does_profile_setting_action_enabled)) {
                                SideDrawerActivity.after = -1;
                                SideDrawerActivity activity = SideDrawerActivity.this;
                                Class c;
                                if (activity.setBoolean) {
                                    int i4 = accessgetALLcp + 105;
                                    dispatchDisplayHint = i4 % 128;
                                    if (i4 % 2 != 0) {
                                        ((java.lang.Object) null).hashCode();
                                        throw null;
                                    }
                                    c = app.EditAccountDesign1Activity.class;
                                } else {
                                    c = app.EditAccountActivity.class;
                                }
                                activity.getMonthOfYear = new Intent(activity, c);
                                SideDrawerActivity.this.getMonthOfYear.addFlags(4194304);
                                Intent intent = SideDrawerActivity.this.getMonthOfYear;
                                java.lang.String str;
                                if (SideDrawerActivity.this.menuItemFields != null) {
                                    int i4 = dispatchDisplayHint + 121;
                                    accessgetALLcp = i4 % 128;
                                    int i5 = i4 % 2;
                                    if (SideDrawerActivity.this.menuItemFields.length > 4) {
                                        int i6 = dispatchDisplayHint + 33;
                                        accessgetALLcp = i6 % 128;
                                        str = i6 % 2 == 0 ? SideDrawerActivity.this.menuItemFields[2] : SideDrawerActivity.this.menuItemFields[4];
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
                                SideDrawerActivity activity2 = SideDrawerActivity.this;
                                activity2.startActivity(activity2.getMonthOfYear);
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
                this.root.addListener(new com.jalvivio.client.android.app.util.EllipsisTextView.EllipsisListener() {
                    @Override
                    public void onEllipsisChanged(boolean z) {
                        if (!SideDrawerActivity.this.secondaryHash) {
                            SideDrawerActivity.this.getDrawableState(z, true);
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
                        this.setAnimatedNavigationIcon.setVisibility(android.view.View.GONE);
                    }
                    this.VolleyError.setVisibility(android.view.View.GONE);
                }
                if (!this.setMaxEms && !this.setBoolean) {
                    this.setTimeWanted.setVisibility(android.view.View.GONE);
                    this.getLoggingValue.setLayoutParams(this.NavigationRailMenuView);
                    this.setIsPreferenceSet.setBackground(SingleGeneratedAdapterObserver.getDrawable(this, R.drawable.titlebar_background));
                    this.getPaddingRight.setBackground(SingleGeneratedAdapterObserver.getDrawable(this, R.drawable.header_background));
                    if (actionBar != null) {
                        actionBar.setCustomView(this.getLoggingValue);
                    }
                    try {
                        if (SideDrawerActivity.getAvailableLocalesByType) {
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
                                ApiService y1;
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
                                    y1 = (ApiService) ((Method) o5).invoke(null, os);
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
                            ApiService y1;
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
                                y1 = (ApiService) ((Method) o4).invoke(null, os);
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
                    this.incrementAndGet.setVisibility(android.view.View.INVISIBLE);
                    this.batchIconView.setVisibility(android.view.View.GONE);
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
                                    ApiService y1;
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
                                        y1 = (ApiService) ((Method) o4).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    setIconSize1.equals(y1.getCardNumber());
                                    throw null;
                                }
                                java.lang.String setIconSize1 = this.setIconSize;
                                ApiService y1;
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
                                    y1 = (ApiService) ((Method) o4).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                if (!setIconSize1.equals(y1.getCardNumber())) {
                                    this.setPresetSize.setImageDrawable(getResources().getDrawable(R.drawable.slide_avatar_icon));
                                    break l6;
                                }
                            }
                            com.bumptech.glide.request.RequestOptions resource = new evictionCount().getDrawableState(30.0f)
                                    .getDrawableState(true).startPreview();
                            com.bumptech.glide.Glide.with(this)
                                    .load("https://graph.facebook.com/" + this.getSpecial_instructions
                                    + "/picture?type=large").apply(resource)
                                    .placeholder(R.drawable.slide_avatar_icon)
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
                            ApiService y1;
                            try {
                                java.lang.Object[] os2 = {this};
                                java.lang.Object o4 = forClass.FieldsJSON1.get(2055346058);
                                if (o4 == null) {
                                    o4 = ((Class) forClass.cancel(16 - android.view.View.resolveSizeAndState(0, 0, 0),
                                            TextUtils.indexOf("", "", 0, 0) + 1818, (char) Color.green(0)))
                                            .getMethod("getObbDir", Context.class);
                                    forClass.FieldsJSON1.put(2055346058, o4);
                                }
                                y1 = (ApiService) ((Method) o4).invoke(null, os2);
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
                        this.setTimeWanted.setVisibility(android.view.View.GONE);
                    }
                    this.setTimeWanted.setTextColor(getResources().getColor(R.color.high_contrast_color));
                    withHour();
                    l7: {
                        l8: {
                            Exception e1;
                            try {
                                if (!SideDrawerActivity.getAvailableLocalesByType) {
                                    ApiService y1;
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
                                        y1 = (ApiService) ((Method) o4).invoke(null, os);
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
                                ApiService y1;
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
                                    y1 = (ApiService) ((Method) o5).invoke(null, os);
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
                    this.VolleyError.setVisibility(android.view.View.GONE);
                    this.VolleyError.setTextColor(getResources().getColor(R.color.high_contrast_color));
                    layoutParams8.setMargins(i2, 0, i2, 0);
                    this.setTimeWanted.setLayoutParams(layoutParams8);
                    if (!this.JsonParseException) {
                        this.setAnimatedNavigationIcon.setVisibility(android.view.View.GONE);
                        this.setTimeWanted.setVisibility(android.view.View.GONE);
                    }
                }
                boolean z1;
                l9: {
                    l10: {
                        ApiService y1;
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
                            y1 = (ApiService) ((Method) o5).invoke(null, os1);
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

    // Handles a side-menu selection: records the action and opens the matching screen or flow.
    private void nextFloat(java.lang.String[] item, int position) {
        try {
            int i = 2 % 2;
            char[] keyChars = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int keyStart = 4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int keySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(25) + 132;
            int keyCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 1;
            java.lang.Object[] keyOut = new java.lang.Object[1];
            decryptChars(keyChars, keyStart, keySeed, keyCount, true, keyOut);
            java.lang.String extraKey = ((java.lang.String) keyOut[0]).intern();
            if (getAvailableLocalesByType) {
                int counter = isLayoutRequested + 59;
                getCallingPid = counter % 128;
                int parity = counter % 2;
                if (parity == 0) {
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object cached = forClass.FieldsJSON1.get(2055346058);
                        if (cached == null) {
                            cached = ((Class) forClass.cancel(16 - android.widget.ExpandableListView.getPackedPositionGroup(0L), (ViewConfiguration.getFadingEdgeLength() >> 16) + 1818, (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(2055346058, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                boolean hasAccount;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object cached = forClass.FieldsJSON1.get(2055346058);
                    if (cached == null) {
                        cached = ((Class) forClass.cancel((ViewConfiguration.getScrollDefaultDelay() >> 16) + 16, 1818 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, cached);
                    }
                    hasAccount = ((Method) cached).invoke(null, args) != null;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (hasAccount) {
                    ApiService account;
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object cached = forClass.FieldsJSON1.get(2055346058);
                        if (cached == null) {
                            cached = ((Class) forClass.cancel(15 - TextUtils.indexOf("", '0', 0), TextUtils.indexOf("", "", 0) + 1818, (char) Color.red(0))).getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(2055346058, cached);
                        }
                        account = (ApiService) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (account.isSignedIn()) {
                        ApiService refreshed;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object cached = forClass.FieldsJSON1.get(2055346058);
                            if (cached == null) {
                                cached = ((Class) forClass.cancel(AndroidCharacter.getMirror('0') - 32, 1818 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) android.view.View.resolveSize(0, 0))).getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, cached);
                            }
                            refreshed = (ApiService) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        refreshed.updateTokenInfo();
                    }
                }
            }
            after = position;
            if (item == null) {
                return;
            }
            java.lang.String route = item[0];
            java.lang.String label = item[4];
            if (route.equals("home")) {
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                if (setMaxEms && JsonParseException) {
                    boolean hasAccount;
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object cached = forClass.FieldsJSON1.get(2055346058);
                        if (cached == null) {
                            int classStart = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int classKey = 1818 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) forClass.cancel(classStart, classKey, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))).getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(2055346058, cached);
                        }
                        hasAccount = ((Method) cached).invoke(null, args) != null;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    boolean signedIn = false;
                    if (hasAccount) {
                        ApiService account;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object cached = forClass.FieldsJSON1.get(2055346058);
                            if (cached == null) {
                                cached = ((Class) forClass.cancel(15 - TextUtils.lastIndexOf("", '0', 0), android.widget.ExpandableListView.getPackedPositionType(0L) + 1818, (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, cached);
                            }
                            account = (ApiService) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        signedIn = account.isSignedIn();
                    }
                    JsonParseException = signedIn;
                } else if (!isImportantForContentCapture) {
                    JsonParseException = false;
                } else {
                    boolean hasAccount;
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object cached = forClass.FieldsJSON1.get(2055346058);
                        if (cached == null) {
                            int classStart = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int classKey = Color.green(0) + 1818;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            cached = ((Class) forClass.cancel(classStart, classKey, (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))).getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(2055346058, cached);
                        }
                        hasAccount = ((Method) cached).invoke(null, args) != null;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    boolean signedIn = false;
                    if (hasAccount) {
                        ApiService account;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object cached = forClass.FieldsJSON1.get(2055346058);
                            if (cached == null) {
                                cached = ((Class) forClass.cancel(TextUtils.indexOf("", '0', 0) + 17, android.view.View.combineMeasuredStates(0, 0) + 1818, (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, cached);
                            }
                            account = (ApiService) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        signedIn = account.isSignedIn();
                    }
                    JsonParseException = signedIn;
                }
                if (!JsonParseException) {
                    if (getAsInt) {
                        Intent intent = new Intent(this, common.RefreshSignInActivity.class);
                        intent.addFlags(4194304);
                        intent.putExtra(extraKey, item[4]);
                        startActivity(intent);
                    } else if (setBoolean) {
                        Intent intent = new Intent(this, app.LoginDesign1Activity.class);
                        intent.addFlags(4194304);
                        intent.putExtra(extraKey, item[4]);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(this, common.DefaultSignInActivity.class);
                        intent.addFlags(4194304);
                        intent.putExtra(extraKey, item[4]);
                        startActivity(intent);
                    }
                    return;
                }
                if (!setMaxEms || !JsonParseException) {
                    if (!setMaxEms && JsonParseException && setBoolean) {
                        after = -1;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object cached = forClass.FieldsJSON1.get(1971942425);
                            if (cached == null) {
                                cached = ((Class) forClass.cancel(16 - (ViewConfiguration.getEdgeSlop() >> 16), 1818 - Color.green(0), (char) TextUtils.indexOf("", ""))).getMethod("", Activity.class);
                                forClass.FieldsJSON1.put(1971942425, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        return;
                    }
                    Intent intent = new Intent(this, common.HomeActivity.class);
                    intent.addFlags(4194304);
                    intent.putExtra(extraKey, item[4]);
                    startActivity(intent);
                    return;
                }
                after = -1;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object cached = forClass.FieldsJSON1.get(1971942425);
                    if (cached == null) {
                        int classStart = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                        int classKey = 1818 - Drawable.resolveOpacity(0, 0);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        cached = ((Class) forClass.cancel(classStart, classKey, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1))).getMethod("", Activity.class);
                        forClass.FieldsJSON1.put(1971942425, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (route.equals("user_profile")) {
                after = -1;
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), label);
                startActivity(new Intent(this, doAs.class));
            } else if (route.equals("Find_Us")) {
                after = -1;
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), label);
                Intent intent = new Intent(getPackageName() + ".AlltownLocationActivity");
                intent.putExtra("from", "FindUS");
                startActivity(intent);
            } else if (route.equals("Manage_Wallet")) {
                after = -1;
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), label);
                startActivity(new Intent(getPackageName() + ".P97ManageWalletActivity"));
            } else if (route.equals("pay")) {
                int counter = isLayoutRequested + 67;
                getCallingPid = counter % 128;
                int parity = counter % 2;
                after = -1;
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), label);
                if (JsonParseException) {
                    showOptionsPopup(this);
                }
            } else if (route.equals("favoritestore")) {
                after = -1;
                showAlert(this, "", "Development in progress");
            } else if (route.equals("receipts")) {
                after = -1;
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), label);
                startActivity(new Intent(getPackageName() + ".P97ReceiptsActivity"));
            } else if (route.equals("Recent_Orders")) {
                int counter = isLayoutRequested + 83;
                getCallingPid = counter % 128;
                int parity = counter % 2;
                after = -1;
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), label);
                if (JsonParseException && (setUserInputEnabled || getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_open_dining_enabled))) {
                    startActivity(new Intent(getPackageName() + ".RecentOrdersActivity"));
                    int state = after;
                    if (state == -1 || state == 1) {
                        Context appContext = BaseAndroidApp.appContext;
                        char[] chars = {};
                        int start = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 6;
                        int seed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 225;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int count = 22 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        java.lang.Object[] out = new java.lang.Object[1];
                        decryptChars(chars, start, seed, count, true, out);
                        java.lang.String settingKey = ((java.lang.String) out[0]).intern();
                        Boolean value = false;
                        try {
                            java.lang.Object[] args = {appContext, settingKey, value};
                            java.lang.Object cached = forClass.FieldsJSON1.get(997537664);
                            if (cached == null) {
                                cached = ((Class) forClass.cancel((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16, 1818 - Color.argb(0, 0, 0, 0), (char) android.view.View.resolveSize(0, 0))).getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                                forClass.FieldsJSON1.put(997537664, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            } else if (route.equals("my_account")) {
                after = -1;
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), label);
                startActivity(new Intent(this, core.MyAccountActivity.class));
            } else if (route.equals("my_messages")) {
                after = -1;
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), label);
                startActivity(new Intent(this, setPercentage.class));
            } else if (route.equals("Refer_A_Friend")) {
                after = -1;
                startActivity(new Intent(this, app.ReferFriendDesign1Activity.class));
            } else if (route.equals("contact_us")) {
                after = -1;
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), label);
                Intent intent = new Intent(this, setTransactionSummaries.class);
                intent.addFlags(131072);
                startActivity(intent);
            } else if (route.equals("")) {
                after = -1;
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), label);
                Intent intent = new Intent(this, sendAccessibilityEventUnchecked.class);
                intent.addFlags(131072);
                startActivity(intent);
            } else if (route.equals("logout")) {
                after = -1;
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), label);
                setPeriodAfterStart();
            } else if (route.equals("referafriend")) {
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                Intent intent;
                if (setBoolean) {
                    intent = new Intent(this, app.ReferFriendDesign1Activity.class);
                    intent.addFlags(4194304);
                } else {
                    intent = new Intent(this, app.ReferFriendActivity.class);
                    intent.addFlags(131072);
                }
                intent.putExtra(extraKey, item[4]);
                startActivity(intent);
            } else if (route.equals("switch")) {
                int counter = isLayoutRequested + 85;
                getCallingPid = counter % 128;
                int parity = counter % 2;
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                Intent intent;
                if (setBoolean) {
                    intent = new Intent(this, app.SwitchCardDesign1Activity.class);
                } else {
                    Context applicationContext = getApplicationContext();
                    try {
                        java.lang.Object[] args = {applicationContext, "addcard", "true"};
                        java.lang.Object cached = forClass.FieldsJSON1.get(1654711731);
                        if (cached == null) {
                            cached = ((Class) forClass.cancel(TextUtils.lastIndexOf("", '0') + 17, KeyEvent.keyCodeFromString("") + 1818, (char) Color.green(0))).getMethod("dispatchDisplayHint", Context.class, java.lang.String.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1654711731, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intent = new Intent(this, findByEntry.class);
                }
                intent.addFlags(4194304);
                after = -1;
                startActivity(intent);
            } else if (route.equals("locations") || route.equals("locationdetail")) {
                java.lang.String screenLabel;
                if (route.equals("locations") || route.equals("locationdetail")) {
                    screenLabel = route;
                } else {
                    screenLabel = null;
                }
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), screenLabel == null ? "Label" : screenLabel);
                after = -1;
                boolean hasAccount;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object cached = forClass.FieldsJSON1.get(2055346058);
                    if (cached == null) {
                        int classStart = 16 - (android.os.Process.myPid() >> 22);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) forClass.cancel(classStart, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1817, (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, cached);
                    }
                    hasAccount = ((Method) cached).invoke(null, args) != null;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                boolean signedIn = false;
                if (hasAccount) {
                    ApiService account;
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object cached = forClass.FieldsJSON1.get(2055346058);
                        if (cached == null) {
                            cached = ((Class) forClass.cancel(TextUtils.indexOf("", "") + 16, (ViewConfiguration.getJumpTapTimeout() >> 16) + 1818, (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(2055346058, cached);
                        }
                        account = (ApiService) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    signedIn = account.isSignedIn();
                }
                JsonParseException = signedIn;
                if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_open_dining_enabled)) {
                    int counter = getCallingPid + 89;
                    isLayoutRequested = counter % 128;
                    if (counter % 2 != 0) {
                        JsonParseException.booleanValue();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    if (JsonParseException) {
                        char[] chars = {};
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 3;
                        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 220;
                        int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() - 30;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decryptChars(chars, start, seed, count, false, out);
                        java.lang.String settingKey = ((java.lang.String) out[0]).intern();
                        Boolean value = false;
                        try {
                            java.lang.Object[] args = {this, settingKey, value};
                            java.lang.Object cached = forClass.FieldsJSON1.get(997537664);
                            if (cached == null) {
                                int classStart = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) forClass.cancel(classStart, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1818, (char) android.view.View.getDefaultSize(0, 0))).getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                                forClass.FieldsJSON1.put(997537664, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        startActivity(new Intent(getPackageName() + ".ODOrderTypeActivity"));
                        return;
                    }
                }
                if (!setMaxEms && !setBoolean) {
                    if (this instanceof setTag) {
                        startActivity(new Intent(this, common.LocationsActivity.class).addFlags(131072));
                    } else {
                        java.lang.Object tabSetting;
                        try {
                            java.lang.Object[] args = {this, "locations_tab"};
                            java.lang.Object cached = forClass.FieldsJSON1.get(1098620336);
                            if (cached == null) {
                                int classStart = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int classKey = (ViewConfiguration.getScrollBarSize() >> 8) + 1818;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cached = ((Class) forClass.cancel(classStart, classKey, (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("RequestMethod", Context.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(1098620336, cached);
                            }
                            tabSetting = ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if ("2".equals(tabSetting)) {
                            startActivity(new Intent(this, common.LocationsStyleTwoActivity.class).addFlags(131072));
                        } else if ("3".equals(tabSetting)) {
                            startActivity(new Intent(this, setTag.class).addFlags(131072));
                        } else {
                            startActivity(new Intent(this, common.LocationsActivity.class).addFlags(131072));
                        }
                    }
                } else {
                    char[] chars = {};
                    int start = 7 - android.view.View.combineMeasuredStates(0, 0);
                    int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 232;
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() - 32;
                    java.lang.Object[] out = new java.lang.Object[1];
                    decryptChars(chars, start, seed, count, false, out);
                    java.lang.String settingKey = ((java.lang.String) out[0]).intern();
                    Boolean value = false;
                    try {
                        java.lang.Object[] args = {this, settingKey, value};
                        java.lang.Object cached = forClass.FieldsJSON1.get(997537664);
                        if (cached == null) {
                            cached = ((Class) forClass.cancel((android.os.Process.getThreadPriority(0) + 20 >> 6) + 16, (android.os.Process.myTid() >> 22) + 1818, (char) TextUtils.indexOf("", "", 0))).getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            forClass.FieldsJSON1.put(997537664, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Intent intent = new Intent(getPackageName() + ".NewOrderActivity");
                    if (route.equals("locations")) {
                        int counter = isLayoutRequested + 31;
                        getCallingPid = counter % 128;
                        intent.putExtra(extraKey, counter % 2 == 0 ? item[4] : item[4]);
                    }
                    intent.putExtra("from", route);
                    char[] nextChars = {};
                    int nextStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(3) - 102;
                    int nextSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() + 188;
                    float complexValue = TypedValue.complexToFloat(0);
                    int nextCount = 26 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                    java.lang.Object[] nextOut = new java.lang.Object[1];
                    decryptChars(nextChars, nextStart, nextSeed, nextCount, false, nextOut);
                    intent.putExtra(((java.lang.String) nextOut[0]).intern(), !route.equals("locationdetail"));
                    startActivity(intent);
                }
            } else if (route.equals("locations_guest") || route.equals("locationdetail_guest")) {
                java.lang.String screenLabel;
                if (route.equals("locations_guest")) {
                    if (JsonParseException) {
                        screenLabel = "locations";
                    } else {
                        screenLabel = route;
                    }
                } else if (route.equals("locationdetail_guest")) {
                    if (JsonParseException) {
                        screenLabel = "locationdetail_guest";
                    } else {
                        screenLabel = "locationdetail";
                    }
                } else {
                    screenLabel = null;
                }
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), screenLabel == null ? "Label" : screenLabel);
                if (getGeofenceDistanceMeters) {
                    after = -1;
                    char[] chars = {};
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 3;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int seed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 235;
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
                    java.lang.Object[] out = new java.lang.Object[1];
                    decryptChars(chars, start, seed, count, false, out);
                    java.lang.String settingKey = ((java.lang.String) out[0]).intern();
                    Boolean value = false;
                    try {
                        java.lang.Object[] args = {this, settingKey, value};
                        java.lang.Object cached = forClass.FieldsJSON1.get(997537664);
                        if (cached == null) {
                            int classStart = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) forClass.cancel(classStart, 1817 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            forClass.FieldsJSON1.put(997537664, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] nextChars = {};
                    int nextStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(36) - 107;
                    int nextSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) + 175;
                    int nextCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 5;
                    java.lang.Object[] nextOut = new java.lang.Object[1];
                    decryptChars(nextChars, nextStart, nextSeed, nextCount, false, nextOut);
                    java.lang.String nextSettingKey = ((java.lang.String) nextOut[0]).intern();
                    Boolean nextValue = true;
                    try {
                        java.lang.Object[] args = {this, nextSettingKey, nextValue};
                        java.lang.Object cached = forClass.FieldsJSON1.get(997537664);
                        if (cached == null) {
                            cached = ((Class) forClass.cancel(ImageFormat.getBitsPerPixel(0) + 17, TextUtils.indexOf("", "", 0, 0) + 1818, (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            forClass.FieldsJSON1.put(997537664, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    StringBuilder builder = new StringBuilder().append(getPackageName());
                    java.lang.String activitySuffix = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_od_location_screen_nav_enabled) ? ".NewOrderActivity" : ".ODOrderTypeActivity";
                    Intent intent = new Intent(builder.append(activitySuffix).toString());
                    if (route.equals("locations_guest")) {
                        intent.putExtra("from", "locations");
                        intent.putExtra(extraKey, item[4]);
                    } else {
                        intent.putExtra("from", "locationdetail");
                    }
                    startActivity(intent);
                } else if (setMaxEms) {
                    after = -1;
                    char[] chars = {};
                    int start = android.widget.ExpandableListView.getPackedPositionGroup(0L) + 7;
                    int seed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 236;
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(13) - 39;
                    java.lang.Object[] out = new java.lang.Object[1];
                    decryptChars(chars, start, seed, count, false, out);
                    java.lang.String settingKey = ((java.lang.String) out[0]).intern();
                    Boolean value = true;
                    try {
                        java.lang.Object[] args = {this, settingKey, value};
                        java.lang.Object cached = forClass.FieldsJSON1.get(997537664);
                        if (cached == null) {
                            cached = ((Class) forClass.cancel(android.view.View.resolveSize(0, 0) + 16, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1818, (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            forClass.FieldsJSON1.put(997537664, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Intent intent = new Intent(getPackageName() + ".NewOrderActivity");
                    if (route.equals("locations_guest")) {
                        intent.putExtra("from", "locations");
                        intent.putExtra(extraKey, item[4]);
                    } else {
                        intent.putExtra("from", "locationdetail");
                    }
                    startActivity(intent);
                }
            } else if (route.equals("orderahead")) {
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                after = -1;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object cached = forClass.FieldsJSON1.get(1971942425);
                    if (cached == null) {
                        int classStart = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int classKey = android.widget.ExpandableListView.getPackedPositionType(0L) + 1818;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        cached = ((Class) forClass.cancel(classStart, classKey, (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))).getMethod("", Activity.class);
                        forClass.FieldsJSON1.put(1971942425, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (route.equals("pbmtransactionlist")) {
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                after = -1;
                startActivity(new Intent(this, app.PbmTransactionListActivity.class));
            } else if (route.equals("popdeem")) {
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
                if (defaultSharedPreferences.getBoolean("Popdeem_LoggedOut", true)) {
                    int counter = isLayoutRequested + 23;
                    getCallingPid = counter % 128;
                    int parity = counter % 2;
                    ApiService account;
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object cached = forClass.FieldsJSON1.get(2055346058);
                        if (cached == null) {
                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                            int classStart = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                            int classKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1818;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            cached = ((Class) forClass.cancel(classStart, classKey, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))).getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(2055346058, cached);
                        }
                        account = (ApiService) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    account.getCardNumber();
                    defaultSharedPreferences.edit().putBoolean("Popdeem_LoggedOut", false).apply();
                }
                after = -1;
            } else if (route.contains("url")) {
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                java.lang.String url = item[1];
                java.lang.String mediaType = item[3];
                java.lang.String openMode = item[2];
                after = -1;
                if (item[5].contains("thirdpartysso")) {
                    getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                    java.lang.String ssoIndexText = item[5].split(":")[1];
                    int ssoPosition;
                    try {
                        java.lang.Object[] args = {ssoIndexText};
                        java.lang.Object cached = forClass.FieldsJSON1.get(-2053604268);
                        if (cached == null) {
                            cached = ((Class) forClass.cancel(android.view.View.MeasureSpec.getSize(0) + 16, android.view.View.combineMeasuredStates(0, 0) + 1818, (char) android.widget.ExpandableListView.getPackedPositionGroup(0L))).getMethod("RequestMethod", java.lang.String.class);
                            forClass.FieldsJSON1.put(-2053604268, cached);
                        }
                        ssoPosition = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (position >= 0) {
                        app.ThirdPartySsoConfig ssoConfig = app.ThirdPartySsoConfigs.getInstance().getConfig(ssoPosition);
                        boolean ssoEnabled = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_third_party_sso_enabled);
                        java.lang.String displayHint = ssoConfig.getLoggedInUrl();
                        java.lang.String cancelValue = ssoConfig.getNonLoggedInUrl();
                        java.lang.String preview = ssoConfig.getClientId();
                        boolean launched;
                        try {
                            java.lang.Object[] args = new java.lang.Object[7];
                            args[6] = preview;
                            args[5] = "null";
                            args[4] = cancelValue;
                            args[3] = displayHint;
                            args[2] = ssoEnabled;
                            args[1] = true;
                            args[0] = this;
                            java.lang.Object cached = forClass.FieldsJSON1.get(391420369);
                            if (cached == null) {
                                cached = ((Class) forClass.cancel((ViewConfiguration.getScrollBarSize() >> 8) + 16, android.os.Process.getGidForName("") + 1819, (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", Activity.class, boolean.class, boolean.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(391420369, cached);
                            }
                            launched = (Boolean) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (launched) {
                            Intent intent = new Intent(this, app.SsoWebViewActivity.class);
                            intent.addFlags(1346371584);
                            intent.putExtra("MultiThiredParySsoApiPositionArg", ssoPosition);
                            intent.putExtra(extraKey, item[4]);
                            startActivity(intent);
                        }
                    }
                } else if (item[5].contains("")) {
                    int counter = isLayoutRequested + 13;
                    getCallingPid = counter % 128;
                    int parity = counter % 2;
                    getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                    boolean oloEnabled = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_olo_configuration_enabled);
                    java.lang.String loggedInUrl = getResources().getString(com.jalvivio.client.android.app.R.string.olo_loggedin_url);
                    java.lang.String nonLoggedInUrl = getResources().getString(com.jalvivio.client.android.app.R.string.olo_non_loggedin_url);
                    java.lang.String redirectUri = getResources().getString(com.jalvivio.client.android.app.R.string.olo_redirect_uri);
                    java.lang.String clientId = getResources().getString(com.jalvivio.client.android.app.R.string.olo_sso_client_id);
                    boolean launched;
                    try {
                        java.lang.Object[] args = new java.lang.Object[7];
                        args[6] = clientId;
                        args[5] = redirectUri;
                        args[4] = nonLoggedInUrl;
                        args[3] = loggedInUrl;
                        args[2] = oloEnabled;
                        args[1] = true;
                        args[0] = this;
                        java.lang.Object cached = forClass.FieldsJSON1.get(391420369);
                        if (cached == null) {
                            cached = ((Class) forClass.cancel((ViewConfiguration.getWindowTouchSlop() >> 8) + 16, 1817 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", Activity.class, boolean.class, boolean.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(391420369, cached);
                        }
                        launched = (Boolean) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (launched) {
                        Intent intent = new Intent(this, app.SsoWebViewActivity.class);
                        intent.addFlags(4194304);
                        intent.putExtra(extraKey, item[4]);
                        startActivity(intent);
                    }
                } else if (item[5].contains("ssso")) {
                    getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                    Intent intent = new Intent(this, WebViewActivity.class);
                    intent.putExtra("url", url);
                    intent.putExtra(extraKey, item[4]);
                    startActivity(intent);
                } else if (item[5].contains("msso")) {
                    getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                    Intent intent = new Intent(this, common.MultiSsoActivity.class);
                    intent.addFlags(4194304);
                    intent.putExtra(extraKey, item[4]);
                    startActivity(intent);
                } else if (openMode.contains("external")) {
                    getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                    after = -1;
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        int counter = isLayoutRequested + 125;
                        getCallingPid = counter % 128;
                        int parity = counter % 2;
                        startActivity(intent);
                    } else {
                        try {
                            java.lang.Object[] args = {this, "Browser not found", false, true};
                            java.lang.Object cached = forClass.FieldsJSON1.get(298718234);
                            if (cached == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                cached = ((Class) forClass.cancel((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 16, Color.blue(0) + 1818, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Activity.class, java.lang.String.class, boolean.class, boolean.class);
                                forClass.FieldsJSON1.put(298718234, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    Intent intent;
                    if (mediaType.equals("video")) {
                        getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                        intent = new Intent(this, app.VideoActivity.class);
                    } else {
                        intent = new Intent(this, WebViewActivity.class);
                    }
                    intent.putExtra("url", url);
                    intent.putExtra(extraKey, item[4]);
                    startActivity(intent);
                }
            } else if (route.equals("logout")) {
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                after = -1;
                setPeriodAfterStart();
            } else {
                char[] chars = {};
                int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(2) - 104;
                int seed = 230 - TextUtils.lastIndexOf("", '0', 0, 0);
                int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(20) - 103;
                java.lang.Object[] out = new java.lang.Object[1];
                decryptChars(chars, start, seed, count, true, out);
                if (route.equals(((java.lang.String) out[0]).intern())) {
                    getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                    if (setBoolean) {
                        after = -1;
                        startActivity(new Intent(this, setPercentage.class));
                        int counter = getCallingPid + 41;
                        isLayoutRequested = counter % 128;
                        int parity = counter % 2;
                    } else {
                        getGeofenceDistanceMeters();
                    }
                } else if (route.equals("security")) {
                    getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                    if (setBoolean) {
                        after = -1;
                        Intent intent = new Intent(this, app.SecurityActivity.class);
                        intent.addFlags(4194304);
                        intent.putExtra(extraKey, item[4]);
                        startActivity(intent);
                    }
                } else if (route.equals("recentorder")) {
                    getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                    if (JsonParseException && (setUserInputEnabled || getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_open_dining_enabled))) {
                        startActivity(new Intent(getPackageName() + ".RecentOrdersActivity"));
                        int state = after;
                        if (state == -1 || state == 1) {
                            Context appContext = BaseAndroidApp.appContext;
                            char[] nextChars = {};
                            int nextStart = (KeyEvent.getMaxKeyCode() >> 16) + 6;
                            int nextSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2) + 189;
                            int nextCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(8) - 93;
                            java.lang.Object[] nextOut = new java.lang.Object[1];
                            decryptChars(nextChars, nextStart, nextSeed, nextCount, true, nextOut);
                            java.lang.String settingKey = ((java.lang.String) nextOut[0]).intern();
                            Boolean value = false;
                            try {
                                java.lang.Object[] args = {appContext, settingKey, value};
                                java.lang.Object cached = forClass.FieldsJSON1.get(997537664);
                                if (cached == null) {
                                    cached = ((Class) forClass.cancel(15 - TextUtils.lastIndexOf("", '0'), 1866 - AndroidCharacter.getMirror('0'), (char) TextUtils.getOffsetAfter("", 0))).getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                                    forClass.FieldsJSON1.put(997537664, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                } else if (route.equals("favoriteorder")) {
                    getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                    if (setUserInputEnabled && JsonParseException) {
                        startActivity(new Intent(getPackageName() + ".FavoriteStoreActivity"));
                        int state = after;
                        if (state == -1 || state == 1) {
                            Context appContext = BaseAndroidApp.appContext;
                            char[] nextChars = {};
                            int nextStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 27;
                            int nextSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) + 176;
                            int nextCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 17;
                            java.lang.Object[] nextOut = new java.lang.Object[1];
                            decryptChars(nextChars, nextStart, nextSeed, nextCount, true, nextOut);
                            java.lang.String settingKey = ((java.lang.String) nextOut[0]).intern();
                            Boolean value = false;
                            try {
                                java.lang.Object[] args = {appContext, settingKey, value};
                                java.lang.Object cached = forClass.FieldsJSON1.get(997537664);
                                if (cached == null) {
                                    cached = ((Class) forClass.cancel((android.os.Process.myPid() >> 22) + 16, 1818 - android.widget.ExpandableListView.getPackedPositionGroup(0L), (char) android.view.View.MeasureSpec.getSize(0))).getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                                    forClass.FieldsJSON1.put(997537664, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Clears the stored session state, then optionally opens the next screen.
    private void nextFloat(boolean isDrawable) {
        try {
            int i = 2 % 2;
            SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor editor = defaultSharedPreferences.edit();
            editor.clear();
            editor.apply();
            printStackTrace();
            Throwable failure;
            steps: {
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(761806649);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                Gravity.getAbsoluteGravity(0, 0) + 1818,
                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("getDrawableState", Context.class);
                        forClass.FieldsJSON1.put(761806649, method);
                    }
                    ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                } catch (Throwable thrown) {
                    failure = thrown;
                    break steps;
                }
                getSharedPreferences("PREFERENCE", 0).edit().putBoolean("dialog_Shown", false).apply();
                if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.popdeem_enable)) {
                    int popdeemStep = isLayoutRequested + 55;
                    SideDrawerActivity.getCallingPid = popdeemStep % 128;
                    (popdeemStep % 2 == 0 ? defaultSharedPreferences.edit().putBoolean("Popdeem_LoggedOut", false)
                            : defaultSharedPreferences.edit().putBoolean("Popdeem_LoggedOut", true)).apply();
                }
                getUom = false;
                fitSystemWindows = true;
                ApiService account;
                ApiService cardAccount;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) forClass.cancel((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                + 16, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1817,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, method);
                    }
                    account = (ApiService) ((Method) method).invoke(null, args);
                    java.lang.Object[] args2 = {this};
                    java.lang.Object method2 = forClass.FieldsJSON1.get(2055346058);
                    if (method2 == null) {
                        method2 = ((Class) forClass.cancel(TextUtils.getTrimmedLength("") + 16,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1818,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, method2);
                    }
                    cardAccount = (ApiService) ((Method) method2).invoke(null, args2);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break steps;
                }
                account.deleteShortCode(this, cardAccount.getCardNumber());
                ApiService identityAccount;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                    if (method == null) {
                        int first = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int second = 1818 - android.view.View.combineMeasuredStates(0, 0);
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) forClass.cancel(first, second,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, method);
                    }
                    identityAccount = (ApiService) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break steps;
                }
                identityAccount.deleteAllIdenties(this);
                SideDrawerActivity.pendingCount = 0;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int seed = -691184175 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                byte seedByte = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(0) + 38);
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) - 1783188249;
                int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(31) - 214;
                short seedShort = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        - 4);
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeSeeded(seed, seedByte, offset, count, seedShort, decoded);
                java.lang.String resetKey = (java.lang.String) decoded[0];
                try {
                    java.lang.Object[] args = {this, resetKey, ""};
                    java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                    if (method == null) {
                        method = ((Class) forClass.cancel(TextUtils.indexOf("", "", 0, 0) + 16,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1818,
                                (char) android.view.View.combineMeasuredStates(0, 0)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(1654711731, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break steps;
                }
                com.facebook.FacebookSdk.sdkInitialize(this);
                if (com.facebook.AccessToken.getCurrentAccessToken() != null) {
                    int clearStep = SideDrawerActivity.getCallingPid + 81;
                    isLayoutRequested = clearStep % 128;
                    if (clearStep % 2 != 0) {
                        com.facebook.login.LoginManager.getInstance().logOut();
                        int unused = 69 / 0;
                    } else {
                        com.facebook.login.LoginManager.getInstance().logOut();
                    }
                }
                java.lang.String requestMethod = RequestMethod;
                try {
                    java.lang.Object[] args = {this, "gcm_checkbox_mode", requestMethod};
                    java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) forClass.cancel((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16,
                                1818 - android.view.View.MeasureSpec.getSize(0),
                                (char) android.view.View.MeasureSpec.getSize(0)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(1654711731, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break steps;
                }
                FingerprintHelper.setTouchIdCount(this, setTierLabel);
                FingerprintHelper.dispatchCall(new java.lang.Object[]{this, false}, 1990121020, -1990121020,
                        (int) java.lang.System.currentTimeMillis());
                FingerprintHelper.setTouchIdVisit(this, false);
                FingerprintHelper.setManualVisit(this, false);
                int seed2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 691184308;
                byte seedByte2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(3) - 36);
                int offset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1783188159;
                int count2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(0) - 140;
                short seedShort2 = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(2) - 36);
                java.lang.Object[] decoded2 = new java.lang.Object[1];
                decodeSeeded(seed2, seedByte2, offset2, count2, seedShort2, decoded2);
                java.lang.String cardImageKey = (java.lang.String) decoded2[0];
                int getCapturedCardImage = this.getCapturedCardImage;
                ApiService fingerprintAccount;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = getCapturedCardImage;
                    args[1] = cardImageKey;
                    args[0] = this;
                    java.lang.Object method = forClass.FieldsJSON1.get(267076654);
                    if (method == null) {
                        method = ((Class) forClass.cancel(TextUtils.indexOf("", "") + 16,
                                android.view.View.getDefaultSize(0, 0) + 1818, (char) TextUtils.getOffsetBefore("", 0)))
                                .getMethod("nextFloat", Context.class, java.lang.String.class, int.class);
                        forClass.FieldsJSON1.put(267076654, method);
                    }
                    ((Method) method).invoke(null, args);
                    java.lang.Object[] args2 = {this};
                    java.lang.Object method2 = forClass.FieldsJSON1.get(2055346058);
                    if (method2 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float maxVolume = AudioTrack.getMaxVolume();
                        method2 = ((Class) forClass.cancel(17
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1817,
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, method2);
                    }
                    fingerprintAccount = (ApiService) ((Method) method2).invoke(null, args2);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break steps;
                }
                if (fingerprintAccount.getFingerprintAutheticate(getApplicationContext()) != null) {
                    int fingerprintStep = SideDrawerActivity.getCallingPid + 63;
                    isLayoutRequested = fingerprintStep % 128;
                    int fingerprintParity = fingerprintStep % 2;
                    char[] scrimChars = {};
                    int scrimBegin = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() - 3;
                    int scrimSpan = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 189;
                    int scrimShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 36;
                    java.lang.Object[] scrimDecoded = new java.lang.Object[1];
                    decryptChars(scrimChars, scrimBegin, scrimSpan, scrimShift, true, scrimDecoded);
                    java.lang.String scrimKey = ((java.lang.String) scrimDecoded[0]).intern();
                    Boolean scrimValue = setContentScrimResource;
                    try {
                        java.lang.Object[] args = {this, scrimKey, scrimValue};
                        java.lang.Object method = forClass.FieldsJSON1.get(997537664);
                        if (method == null) {
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            method = ((Class) forClass.cancel(17
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    1817 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            forClass.FieldsJSON1.put(997537664, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break steps;
                    }
                    char[] flagChars = {};
                    int flagBegin = -TextUtils.indexOf("", '0', 0, 0);
                    int flagSpan = 221 - TextUtils.indexOf("", '0', 0);
                    int flagShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 36;
                    java.lang.Object[] flagDecoded = new java.lang.Object[1];
                    decryptChars(flagChars, flagBegin, flagSpan, flagShift, true, flagDecoded);
                    java.lang.String flagKey = ((java.lang.String) flagDecoded[0]).intern();
                    boolean flagSet;
                    try {
                        java.lang.Object[] args = {this, flagKey};
                        java.lang.Object method = forClass.FieldsJSON1.get(-1378353614);
                        if (method == null) {
                            int first = Color.rgb(0, 0, 0) + 16777232;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) forClass.cancel(first,
                                    1819 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) android.view.View.MeasureSpec.getSize(0)))
                                    .getMethod("startPreview", Context.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(-1378353614, method);
                        }
                        flagSet = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break steps;
                    }
                    if (flagSet) {
                        int flagStep = isLayoutRequested + 93;
                        SideDrawerActivity.getCallingPid = flagStep % 128;
                        int flagParity = flagStep % 2;
                        char[] savedChars = {};
                        int savedBegin = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 15;
                        int savedSpan = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) + 178;
                        int savedShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 7;
                        java.lang.Object[] savedDecoded = new java.lang.Object[1];
                        decryptChars(savedChars, savedBegin, savedSpan, savedShift, true, savedDecoded);
                        java.lang.String savedKey = ((java.lang.String) savedDecoded[0]).intern();
                        java.lang.String printStackTrace = this.printStackTrace;
                        try {
                            java.lang.Object[] args = {this, savedKey, printStackTrace};
                            java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                            if (method == null) {
                                method = ((Class) forClass.cancel(16 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (android.os.Process.myPid() >> 22) + 1818,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                forClass.FieldsJSON1.put(1654711731, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break steps;
                        }
                    } else {
                        char[] savedChars = {};
                        int savedBegin = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(0) - 19;
                        int savedSpan = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(2) + 188;
                        int savedShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 7;
                        java.lang.Object[] savedDecoded = new java.lang.Object[1];
                        decryptChars(savedChars, savedBegin, savedSpan, savedShift, true, savedDecoded);
                        java.lang.String savedKey = ((java.lang.String) savedDecoded[0]).intern();
                        java.lang.String setChipIconTintResource = this.setChipIconTintResource;
                        try {
                            java.lang.Object[] args = {this, savedKey, setChipIconTintResource};
                            java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) forClass.cancel(17
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        1817 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                forClass.FieldsJSON1.put(1654711731, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break steps;
                        }
                    }
                    char[] hourChars = {};
                    int hourBegin = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(23) - 67;
                    int hourSpan = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(27) + 124;
                    int hourShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 41;
                    java.lang.Object[] hourDecoded = new java.lang.Object[1];
                    decryptChars(hourChars, hourBegin, hourSpan, hourShift, false, hourDecoded);
                    java.lang.String hourKey = ((java.lang.String) hourDecoded[0]).intern();
                    java.lang.String withHour = this.withHour;
                    try {
                        java.lang.Object[] args = {this, hourKey, withHour};
                        java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                        if (method == null) {
                            method = ((Class) forClass.cancel((ViewConfiguration.getFadingEdgeLength() >> 16) + 16,
                                    1817 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                    java.lang.String.class);
                            forClass.FieldsJSON1.put(1654711731, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break steps;
                    }
                    char[] resetChars = {};
                    int resetBegin = TextUtils.getCapsMode("", 0, 0) + 1;
                    int resetSpan = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 189;
                    int resetShift = 40 - TextUtils.indexOf("", "");
                    java.lang.Object[] resetDecoded = new java.lang.Object[1];
                    decryptChars(resetChars, resetBegin, resetSpan, resetShift, true, resetDecoded);
                    java.lang.String resetFlagKey = ((java.lang.String) resetDecoded[0]).intern();
                    Boolean resetValue = false;
                    try {
                        java.lang.Object[] args = {this, resetFlagKey, resetValue};
                        java.lang.Object method = forClass.FieldsJSON1.get(997537664);
                        if (method == null) {
                            method = ((Class) forClass.cancel((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16,
                                    1818 - android.view.View.resolveSize(0, 0),
                                    (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            forClass.FieldsJSON1.put(997537664, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break steps;
                    }
                }
                getSharedPreferences("PREFERENCE", 0).edit().putBoolean("dialog_Shown", setDetectionInfo).apply();
                Context applicationContext = getApplicationContext();
                java.lang.String setPeriodAfterStart = this.setPeriodAfterStart;
                try {
                    java.lang.Object[] args = {applicationContext, "previousVersion", setPeriodAfterStart};
                    java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                    if (method == null) {
                        method = ((Class) forClass.cancel(Color.alpha(0) + 16,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1818, (char) Color.blue(0)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(1654711731, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break steps;
                }
                Context versionContext = getApplicationContext();
                java.lang.String initSafeBrowsing = this.initSafeBrowsing;
                try {
                    java.lang.Object[] args = {versionContext, "currentVersion", initSafeBrowsing};
                    java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - TextUtils.indexOf("", "", 0, 0),
                                1818 - android.widget.ExpandableListView.getPackedPositionGroup(0L),
                                (char) Color.alpha(0)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(1654711731, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break steps;
                }
                Context alertContext = getApplicationContext();
                java.lang.String shouldShowAlert = SeekArc;
                try {
                    java.lang.Object[] args = {alertContext, "shouldShowAlert", shouldShowAlert};
                    java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                                android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 1818, (char) Color.green(0)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(1654711731, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break steps;
                }
                Context counterContext = getApplicationContext();
                int counter = AsyncNetwork;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = counter;
                    args[1] = "counter";
                    args[0] = counterContext;
                    java.lang.Object method = forClass.FieldsJSON1.get(267076654);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - Color.green(0), 1818 - TextUtils.getOffsetAfter("", 0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("nextFloat", Context.class, java.lang.String.class, int.class);
                        forClass.FieldsJSON1.put(267076654, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break steps;
                }
                boolean t = getResources()
                        .getBoolean(com.jalvivio.client.android.app.R.bool.is_Signin_refresh_enabled);
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(1723783969);
                    if (method == null) {
                        method = ((Class) forClass.cancel(AndroidCharacter.getMirror('0') - 32,
                                1818 - TextUtils.getCapsMode("", 0, 0),
                                (char) (-1 - android.widget.ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("", Activity.class);
                        forClass.FieldsJSON1.put(1723783969, method);
                    }
                    ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                } catch (Throwable thrown) {
                    failure = thrown;
                    break steps;
                }
                if (isDrawable) {
                    int getCallingPid = SideDrawerActivity.getCallingPid;
                    int launchStep = getCallingPid + 43;
                    isLayoutRequested = launchStep % 128;
                    if (launchStep % 2 != 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    Intent intent;
                    chooseIntent: {
                        if (t) {
                            int refreshStep = getCallingPid + 41;
                            isLayoutRequested = refreshStep % 128;
                            int refreshParity = refreshStep % 2;
                            if (setBoolean) {
                                intent = new Intent(this, common.RefreshSignInActivity.class);
                                break chooseIntent;
                            }
                        }
                        fallback: {
                            if (!t) {
                                getCallingPid += 75;
                                isLayoutRequested = getCallingPid % 128;
                                if (getCallingPid % 2 != 0) {
                                    throw null;
                                }
                                if (setBoolean) {
                                    break fallback;
                                }
                            }
                            if (!setMaxEms) {
                                intent = new Intent(this, common.DefaultSignInActivity.class);
                                break chooseIntent;
                            }
                        }
                        Class target = !setBoolean ? common.RefreshSignInActivity.class : app.LoginDesign1Activity.class;
                        intent = new Intent(this, target);
                    }
                    intent.setFlags(67108864);
                    startActivity(intent);
                    setDisplayId.afterLaunch(this);
                }
                int endStep = isLayoutRequested + 53;
                SideDrawerActivity.getCallingPid = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Loads the stored values for this screen; continues with the saved restaurant and order when curbStart is set.
    public void dispatchDisplayHint(boolean isRefresh) {
        try {
            int unusedRemainder = 2 % 2;
            int step = isLayoutRequested + 95;
            getCallingPid = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            lookup: {
                java.lang.String restaurantId;
                java.lang.String orderId;
                java.lang.String checkboxMode;
                try {
                    java.lang.Object[] restaurantArgs = {this, "restaurantId"};
                    java.lang.Object stringGetter = forClass.FieldsJSON1.get(1098620336);
                    if (stringGetter == null) {
                        stringGetter = ((Class) forClass.cancel(15 - TextUtils.lastIndexOf("", '0'),
                                1817 - TextUtils.lastIndexOf("", '0'),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, stringGetter);
                    }
                    restaurantId = (java.lang.String) ((Method) stringGetter).invoke(null, restaurantArgs);
                    java.lang.Object[] orderArgs = {this, "orderId"};
                    java.lang.Object orderGetter = forClass.FieldsJSON1.get(1098620336);
                    if (orderGetter == null) {
                        orderGetter = ((Class) forClass.cancel(16 - Color.red(0), TextUtils.getCapsMode("", 0, 0) + 1818,
                                (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, orderGetter);
                    }
                    orderId = (java.lang.String) ((Method) orderGetter).invoke(null, orderArgs);
                    java.lang.Object[] modeArgs = {this, "gcm_checkbox_mode"};
                    java.lang.Object modeGetter = forClass.FieldsJSON1.get(1098620336);
                    if (modeGetter == null) {
                        int classIndex = 15 - TextUtils.lastIndexOf("", '0');
                        float maxVolume = AudioTrack.getMaxVolume();
                        modeGetter = ((Class) forClass.cancel(classIndex, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1817,
                                (char) (android.os.Process.getGidForName("") + 1)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, modeGetter);
                    }
                    checkboxMode = (java.lang.String) ((Method) modeGetter).invoke(null, modeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                RequestMethod = checkboxMode;
                setTierLabel = FingerprintHelper.getTouchIdCount(this);
                int decodeSeed = -691184199 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                byte decodeByte = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new java.lang.Object[0])).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        + 75);
                int decodeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new java.lang.Object[0])).getApplicationContext().getPackageName().length() - 1783188165;
                int decodeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new java.lang.Object[0])).getApplicationContext().getPackageName().length() - 142;
                short decodeShort = (short) (Color.rgb(0, 0, 0) + 16777216);
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeString(decodeSeed, decodeByte, decodeOffset, decodeLength, decodeShort, decoded);
                java.lang.String iconSizeKey = (java.lang.String) decoded[0];
                int iconSizeValue;
                try {
                    java.lang.Object[] iconSizeArgs = {this, iconSizeKey};
                    java.lang.Object intGetter = forClass.FieldsJSON1.get(-1403653436);
                    if (intGetter == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        intGetter = ((Class) forClass.cancel((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                + 16, Color.rgb(0, 0, 0) + 16779034, (char) (-16777216 - Color.rgb(0, 0, 0))))
                                .getMethod("setIconSize", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(-1403653436, intGetter);
                    }
                    iconSizeValue = (Integer) ((Method) intGetter).invoke(null, iconSizeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                getCapturedCardImage = iconSizeValue;
                java.lang.Object storedAuthToken;
                try {
                    java.lang.Object[] authArgs = {this, "P97AuthToken"};
                    java.lang.Object authGetter = forClass.FieldsJSON1.get(1098620336);
                    if (authGetter == null) {
                        authGetter = ((Class) forClass.cancel(16 - android.view.View.resolveSizeAndState(0, 0, 0),
                                1818 - TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, authGetter);
                    }
                    storedAuthToken = ((Method) authGetter).invoke(null, authArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                if (storedAuthToken != null) {
                    int authStep = isLayoutRequested + 29;
                    getCallingPid = authStep % 128;
                    int authParity = authStep % 2;
                    java.lang.String authToken;
                    try {
                        java.lang.Object[] authArgs = {this, "P97AuthToken"};
                        java.lang.Object authGetter = forClass.FieldsJSON1.get(1098620336);
                        if (authGetter == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            authGetter = ((Class) forClass.cancel((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                    + 15, 1818 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1098620336, authGetter);
                        }
                        authToken = (java.lang.String) ((Method) authGetter).invoke(null, authArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    bytesRemaining = authToken;
                }
                readRefreshToken: {
                    java.lang.String refreshToken;
                    try {
                        java.lang.Object[] refreshArgs = {this, "P97RefreshToken"};
                        java.lang.Object refreshGetter = forClass.FieldsJSON1.get(1098620336);
                        if (refreshGetter == null) {
                            int classIndex = Color.rgb(0, 0, 0) + 16777232;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            refreshGetter = ((Class) forClass.cancel(classIndex,
                                    1819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1098620336, refreshGetter);
                        }
                        if (((Method) refreshGetter).invoke(null, refreshArgs) == null) {
                            break readRefreshToken;
                        }
                        java.lang.Object[] refreshReadArgs = {this, "P97RefreshToken"};
                        java.lang.Object refreshReader = forClass.FieldsJSON1.get(1098620336);
                        if (refreshReader == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            refreshReader = ((Class) forClass.cancel(17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1817,
                                    (char) Color.green(0)))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1098620336, refreshReader);
                        }
                        refreshToken = (java.lang.String) ((Method) refreshReader).invoke(null, refreshReadArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    printStackTrace = refreshToken;
                }
                char[] extraChars = {};
                int extraStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new java.lang.Object[0])).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        + 14;
                int extraKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new java.lang.Object[0])).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(2) + 188;
                int extraLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new java.lang.Object[0])).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(0) - 11;
                java.lang.Object[] extraDecoded = new java.lang.Object[1];
                decryptChars(extraChars, extraStart, extraKey, extraLength, true, extraDecoded);
                java.lang.String extraName = ((java.lang.String) extraDecoded[0]).intern();
                java.lang.Object storedExtra;
                try {
                    java.lang.Object[] extraArgs = {this, extraName};
                    java.lang.Object extraGetter = forClass.FieldsJSON1.get(1098620336);
                    if (extraGetter == null) {
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        extraGetter = ((Class) forClass.cancel(17
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                1819 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, extraGetter);
                    }
                    storedExtra = ((Method) extraGetter).invoke(null, extraArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                if (storedExtra != null) {
                    char[] extraReadChars = {};
                    int extraReadStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, new java.lang.Object[0])).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 14;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int extraReadKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 223;
                    int extraReadLength = TextUtils.getOffsetBefore("", 0) + 26;
                    java.lang.Object[] extraReadDecoded = new java.lang.Object[1];
                    decryptChars(extraReadChars, extraReadStart, extraReadKey, extraReadLength, true, extraReadDecoded);
                    java.lang.String extraReadName = ((java.lang.String) extraReadDecoded[0]).intern();
                    java.lang.String extraValue;
                    try {
                        java.lang.Object[] extraReadArgs = {this, extraReadName};
                        java.lang.Object extraReader = forClass.FieldsJSON1.get(1098620336);
                        if (extraReader == null) {
                            extraReader = ((Class) forClass.cancel((byte) KeyEvent.getModifierMetaStateMask() + 17,
                                    1818 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1098620336, extraReader);
                        }
                        extraValue = (java.lang.String) ((Method) extraReader).invoke(null, extraReadArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    setChipIconTintResource = extraValue;
                }
                char[] secondChars = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int secondStart = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 33;
                int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new java.lang.Object[0])).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        + 218;
                int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new java.lang.Object[0])).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(1) - 4;
                java.lang.Object[] secondDecoded = new java.lang.Object[1];
                decryptChars(secondChars, secondStart, secondKey, secondLength, false, secondDecoded);
                java.lang.String secondName = ((java.lang.String) secondDecoded[0]).intern();
                java.lang.Object storedSecond;
                try {
                    java.lang.Object[] secondArgs = {this, secondName};
                    java.lang.Object secondGetter = forClass.FieldsJSON1.get(1098620336);
                    if (secondGetter == null) {
                        secondGetter = ((Class) forClass.cancel(16 - TextUtils.getCapsMode("", 0, 0),
                                1866 - AndroidCharacter.getMirror('0'), (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, secondGetter);
                    }
                    storedSecond = ((Method) secondGetter).invoke(null, secondArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                if (storedSecond != null) {
                    char[] secondReadChars = {};
                    int secondReadStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, new java.lang.Object[0])).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 30;
                    int secondReadKey = (byte) KeyEvent.getModifierMetaStateMask() + 223;
                    int secondReadLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, new java.lang.Object[0])).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(2) + 9;
                    java.lang.Object[] secondReadDecoded = new java.lang.Object[1];
                    decryptChars(secondReadChars, secondReadStart, secondReadKey, secondReadLength, false, secondReadDecoded);
                    java.lang.String secondReadName = ((java.lang.String) secondReadDecoded[0]).intern();
                    java.lang.String secondValue;
                    try {
                        java.lang.Object[] secondReadArgs = {this, secondReadName};
                        java.lang.Object secondReader = forClass.FieldsJSON1.get(1098620336);
                        if (secondReader == null) {
                            secondReader = ((Class) forClass.cancel(16 - TextUtils.getCapsMode("", 0, 0),
                                    ImageFormat.getBitsPerPixel(0) + 1819, (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1098620336, secondReader);
                        }
                        secondValue = (java.lang.String) ((Method) secondReader).invoke(null, secondReadArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    withHour = secondValue;
                }
                char[] flagChars = {};
                float length = PointF.length(0.0F, 0.0F);
                int flagStart = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1;
                int flagKey = KeyEvent.keyCodeFromString("") + 222;
                int flagLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new java.lang.Object[0])).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        + 36;
                java.lang.Object[] flagDecoded = new java.lang.Object[1];
                decryptChars(flagChars, flagStart, flagKey, flagLength, true, flagDecoded);
                java.lang.String flagName = ((java.lang.String) flagDecoded[0]).intern();
                boolean flagValue;
                try {
                    java.lang.Object[] flagArgs = {this, flagName};
                    java.lang.Object booleanGetter = forClass.FieldsJSON1.get(-1378353614);
                    if (booleanGetter == null) {
                        int classIndex = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int methodIndex = 1818 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        booleanGetter = ((Class) forClass.cancel(classIndex, methodIndex,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("startPreview", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(-1378353614, booleanGetter);
                    }
                    flagValue = (Boolean) ((Method) booleanGetter).invoke(null, flagArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                setContentScrimResource = flagValue;
                setDetectionInfo = getSharedPreferences("PREFERENCE", 0).getBoolean("dialog_Shown", false);
                java.lang.String alertFlag;
                try {
                    java.lang.Object[] alertArgs = {this, "shouldShowAlert"};
                    java.lang.Object alertGetter = forClass.FieldsJSON1.get(1098620336);
                    if (alertGetter == null) {
                        int classIndex = 15 - TextUtils.lastIndexOf("", '0', 0);
                        int methodIndex = TextUtils.indexOf("", '0') + 1819;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        alertGetter = ((Class) forClass.cancel(classIndex, methodIndex,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, alertGetter);
                    }
                    alertFlag = (java.lang.String) ((Method) alertGetter).invoke(null, alertArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                SeekArc = alertFlag;
                int counter;
                try {
                    java.lang.Object[] counterArgs = {this, "counter"};
                    java.lang.Object counterGetter = forClass.FieldsJSON1.get(-1403653436);
                    if (counterGetter == null) {
                        int classIndex = 16 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        counterGetter = ((Class) forClass.cancel(classIndex,
                                1819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("setIconSize", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(-1403653436, counterGetter);
                    }
                    counter = (Integer) ((Method) counterGetter).invoke(null, counterArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                AsyncNetwork = counter;
                java.lang.String currentVersion;
                try {
                    java.lang.Object[] currentArgs = {this, "currentVersion"};
                    java.lang.Object currentGetter = forClass.FieldsJSON1.get(1098620336);
                    if (currentGetter == null) {
                        currentGetter = ((Class) forClass.cancel(16 - android.widget.ExpandableListView.getPackedPositionGroup(0L),
                                1818 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, currentGetter);
                    }
                    currentVersion = (java.lang.String) ((Method) currentGetter).invoke(null, currentArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                setPeriodAfterStart = currentVersion;
                java.lang.String previousVersion;
                try {
                    java.lang.Object[] previousArgs = {this, "previousVersion"};
                    java.lang.Object previousGetter = forClass.FieldsJSON1.get(1098620336);
                    if (previousGetter == null) {
                        previousGetter = ((Class) forClass.cancel(16 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                1818 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, previousGetter);
                    }
                    previousVersion = (java.lang.String) ((Method) previousGetter).invoke(null, previousArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                initSafeBrowsing = previousVersion;
                boolean curbStart;
                try {
                    java.lang.Object[] curbArgs = {this, "curbStart"};
                    java.lang.Object curbGetter = forClass.FieldsJSON1.get(-1378353614);
                    if (curbGetter == null) {
                        int classIndex = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int methodIndex = 1817 - android.widget.ExpandableListView.getPackedPositionChild(0L);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        curbGetter = ((Class) forClass.cancel(classIndex, methodIndex,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("startPreview", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(-1378353614, curbGetter);
                    }
                    curbStart = (Boolean) ((Method) curbGetter).invoke(null, curbArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                if (curbStart) {
                    int curbStep = isLayoutRequested + 51;
                    getCallingPid = curbStep % 128;
                    int curbParity = curbStep % 2;
                    nextFloat(restaurantId, orderId);
                    int afterStep = isLayoutRequested + 37;
                    getCallingPid = afterStep % 128;
                    if (afterStep % 2 == 0) {
                        int unusedQuotient = 4 / 4;
                    }
                } else {
                    cancel(isRefresh);
                }
                int endStep = isLayoutRequested + 71;
                getCallingPid = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
            // a failed reflective call is reported by its underlying cause
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void cancel(boolean zalljourneyexpired) {
        try {
            int parity = 2 % 2;
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor editor = prefs.edit();
            editor.clear();
            editor.apply();
            printStackTrace();
            Throwable failure;
            invocation: {
                // Each helper is resolved reflectively once and cached by its id.
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(761806649);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - TextUtils.indexOf("", "", 0),
                                1818 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("getDrawableState", Context.class);
                        forClass.FieldsJSON1.put(761806649, method);
                    }
                    ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                getSharedPreferences("PREFERENCE", 0).edit().putBoolean("dialog_Shown", false).apply();
                if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.popdeem_enable)) {
                    int step = SideDrawerActivity.isLayoutRequested + 101;
                    getCallingPid = step % 128;
                    int stepParity = step % 2;
                    prefs.edit().putBoolean("Popdeem_LoggedOut", true).apply();
                }
                getUom = false;
                fitSystemWindows = true;
                ApiService account;
                ApiService cardAccount;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                    if (method == null) {
                        method = ((Class) forClass.cancel(android.widget.ExpandableListView.getPackedPositionChild(0L) + 17,
                                1818 - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, method);
                    }
                    account = (ApiService) ((Method) method).invoke(null, args);
                    java.lang.Object[] cardArgs = {this};
                    java.lang.Object cardMethod = forClass.FieldsJSON1.get(2055346058);
                    if (cardMethod == null) {
                        cardMethod = ((Class) forClass.cancel(16 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                                (android.os.Process.myTid() >> 22) + 1818, (char) Color.blue(0)))
                                .getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, cardMethod);
                    }
                    cardAccount = (ApiService) ((Method) cardMethod).invoke(null, cardArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                account.deleteShortCode(this, cardAccount.getCardNumber());
                ApiService identityAccount;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                    if (method == null) {
                        int classIndex = 16 - Color.argb(0, 0, 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) forClass.cancel(classIndex, 1818 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, method);
                    }
                    identityAccount = (ApiService) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                identityAccount.deleteAllIdenties(this);
                SideDrawerActivity.pendingCount = 0;
                int sdkDelta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 691184209;
                byte headerByte = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(1) + 26);
                int headerDelta = -1783188190 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(1);
                int sdkLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 136;
                short priorityShort = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                java.lang.Object[] keyHolder;
                java.lang.Object[] keyHolderAlias = keyHolder = new java.lang.Object[1];
                decodeNumeric(sdkDelta, headerByte, headerDelta, sdkLength, priorityShort, keyHolder);
                java.lang.String clearedKey = (java.lang.String) keyHolderAlias[0];
                try {
                    java.lang.Object[] args = {this, clearedKey, ""};
                    java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                    if (method == null) {
                        method = ((Class) forClass.cancel((ViewConfiguration.getEdgeSlop() >> 16) + 16,
                                1818 - android.widget.ExpandableListView.getPackedPositionGroup(0L),
                                (char) Color.blue(0)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(1654711731, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                com.facebook.FacebookSdk.sdkInitialize(this);
                if (com.facebook.AccessToken.getCurrentAccessToken() != null) {
                    com.facebook.login.LoginManager.getInstance().logOut();
                }
                java.lang.String requestValue = RequestMethod;
                try {
                    java.lang.Object[] args = {this, "gcm_checkbox_mode", requestValue};
                    java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - android.view.View.combineMeasuredStates(0, 0),
                                AndroidCharacter.getMirror('0') + 1770,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(1654711731, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                FingerprintHelper.setTouchIdCount(this, setTierLabel);
                FingerprintHelper.dispatchCall(new java.lang.Object[]{this, false}, 1990121020, -1990121020,
                        (int) java.lang.System.currentTimeMillis());
                FingerprintHelper.setTouchIdVisit(this, false);
                FingerprintHelper.setManualVisit(this, false);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int fractionDelta = -691184199 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                byte sdkByte = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 46);
                int packageDelta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1783188165;
                int headerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(1) - 152;
                short sdkShort = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 33);
                java.lang.Object[] imageKeyHolder = new java.lang.Object[1];
                decodeNumeric(fractionDelta, sdkByte, packageDelta, headerOffset, sdkShort, imageKeyHolder);
                java.lang.String imageKey = (java.lang.String) imageKeyHolder[0];
                int imageCount = this.getCapturedCardImage;
                ApiService fingerprintAccount;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = imageCount;
                    args[1] = imageKey;
                    args[0] = this;
                    java.lang.Object method = forClass.FieldsJSON1.get(267076654);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                1818 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("nextFloat", Context.class, java.lang.String.class, int.class);
                        forClass.FieldsJSON1.put(267076654, method);
                    }
                    ((Method) method).invoke(null, args);
                    java.lang.Object[] accountArgs = {this};
                    java.lang.Object accountMethod = forClass.FieldsJSON1.get(2055346058);
                    if (accountMethod == null) {
                        accountMethod = ((Class) forClass.cancel(Color.blue(0) + 16,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1818,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, accountMethod);
                    }
                    fingerprintAccount = (ApiService) ((Method) accountMethod).invoke(null, accountArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                if (fingerprintAccount.getFingerprintAutheticate(getApplicationContext()) != null) {
                    char[] firstChars = {};
                    int firstStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(27) - 97;
                    int firstCount = android.view.View.combineMeasuredStates(0, 0) + 222;
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 36;
                    java.lang.Object[] firstHolder = new java.lang.Object[1];
                    decryptChars(firstChars, firstStart, firstCount, firstLength, true, firstHolder);
                    java.lang.String firstKey = ((java.lang.String) firstHolder[0]).intern();
                    Boolean scrimFlag = setContentScrimResource;
                    try {
                        java.lang.Object[] args = {this, firstKey, scrimFlag};
                        java.lang.Object method = forClass.FieldsJSON1.get(997537664);
                        if (method == null) {
                            int classIndex = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) forClass.cancel(classIndex,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1817,
                                    (char) android.view.View.MeasureSpec.getMode(0)))
                                    .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            forClass.FieldsJSON1.put(997537664, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    char[] secondChars = {};
                    int secondStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(2) - 35;
                    int secondCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 183;
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 1;
                    java.lang.Object[] secondHolder = new java.lang.Object[1];
                    decryptChars(secondChars, secondStart, secondCount, secondLength, true, secondHolder);
                    java.lang.String secondKey = ((java.lang.String) secondHolder[0]).intern();
                    boolean keyPresent;
                    try {
                        java.lang.Object[] args = {this, secondKey};
                        java.lang.Object method = forClass.FieldsJSON1.get(-1378353614);
                        if (method == null) {
                            int classIndex = 15 - TextUtils.indexOf("", '0');
                            int classOffset = 1817 - TextUtils.lastIndexOf("", '0');
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) forClass.cancel(classIndex, classOffset,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1))).getMethod("startPreview", Context.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(-1378353614, method);
                        }
                        keyPresent = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    if (keyPresent) {
                        char[] thirdChars = {};
                        int thirdStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .length() + 14;
                        int thirdCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 185;
                        int thirdLength = Drawable.resolveOpacity(0, 0) + 26;
                        java.lang.Object[] thirdHolder = new java.lang.Object[1];
                        decryptChars(thirdChars, thirdStart, thirdCount, thirdLength, true, thirdHolder);
                        java.lang.String thirdKey = ((java.lang.String) thirdHolder[0]).intern();
                        java.lang.String traceValue = this.printStackTrace;
                        try {
                            java.lang.Object[] args = {this, thirdKey, traceValue};
                            java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                            if (method == null) {
                                int classIndex = 64 - AndroidCharacter.getMirror('0');
                                int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1818;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) forClass.cancel(classIndex, classOffset,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                forClass.FieldsJSON1.put(1654711731, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                    } else {
                        char[] thirdChars = {};
                        int thirdStart = Color.alpha(0) + 18;
                        int thirdCount = 224 - TextUtils.getCapsMode("", 0, 0);
                        int thirdLength = 26 - Color.blue(0);
                        java.lang.Object[] thirdHolder = new java.lang.Object[1];
                        decryptChars(thirdChars, thirdStart, thirdCount, thirdLength, true, thirdHolder);
                        java.lang.String thirdKey = ((java.lang.String) thirdHolder[0]).intern();
                        java.lang.String tintValue = this.setChipIconTintResource;
                        try {
                            java.lang.Object[] args = {this, thirdKey, tintValue};
                            java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                            if (method == null) {
                                method = ((Class) forClass.cancel(android.os.Process.getGidForName("") + 17,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 1819,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                forClass.FieldsJSON1.put(1654711731, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                    }
                    char[] fourthChars = {};
                    int fourthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1;
                    int fourthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 189;
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 6;
                    java.lang.Object[] fourthHolder = new java.lang.Object[1];
                    decryptChars(fourthChars, fourthStart, fourthCount, fourthLength, false, fourthHolder);
                    java.lang.String fourthKey = ((java.lang.String) fourthHolder[0]).intern();
                    java.lang.String hourValue = this.withHour;
                    try {
                        java.lang.Object[] args = {this, fourthKey, hourValue};
                        java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                        if (method == null) {
                            int classIndex = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int classOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1818;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) forClass.cancel(classIndex, classOffset,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                    java.lang.String.class);
                            forClass.FieldsJSON1.put(1654711731, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    char[] fifthChars = {};
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    int fifthStart = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                    int fifthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 110;
                    int fifthLength = 40 - android.view.View.combineMeasuredStates(0, 0);
                    java.lang.Object[] fifthHolder;
                    java.lang.Object[] fifthHolderAlias = fifthHolder = new java.lang.Object[1];
                    decryptChars(fifthChars, fifthStart, fifthCount, fifthLength, true, fifthHolder);
                    java.lang.String fifthKey = ((java.lang.String) fifthHolderAlias[0]).intern();
                    Boolean disabled = false;
                    try {
                        java.lang.Object[] args = {this, fifthKey, disabled};
                        java.lang.Object method = forClass.FieldsJSON1.get(997537664);
                        if (method == null) {
                            int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) forClass.cancel(classIndex,
                                    1819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            forClass.FieldsJSON1.put(997537664, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                }
                getSharedPreferences("PREFERENCE", 0).edit().putBoolean("dialog_Shown", setDetectionInfo).apply();
                Context appContext = getApplicationContext();
                java.lang.String periodValue = this.setPeriodAfterStart;
                try {
                    java.lang.Object[] args = {appContext, "previousVersion", periodValue};
                    java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) forClass.cancel((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16, Color.blue(0) + 1818,
                                (char) TextUtils.getTrimmedLength("")))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(1654711731, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                Context versionContext = getApplicationContext();
                java.lang.String browsingValue = this.initSafeBrowsing;
                try {
                    java.lang.Object[] args = {versionContext, "currentVersion", browsingValue};
                    java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                1818 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(1654711731, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                Context alertContext = getApplicationContext();
                java.lang.String alertValue = SeekArc;
                try {
                    java.lang.Object[] args = {alertContext, "shouldShowAlert", alertValue};
                    java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                    if (method == null) {
                        method = ((Class) forClass.cancel(15 - (byte) KeyEvent.getModifierMetaStateMask(),
                                1818 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(1654711731, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                Context counterContext = getApplicationContext();
                int counterValue = AsyncNetwork;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = counterValue;
                    args[1] = "counter";
                    args[0] = counterContext;
                    java.lang.Object method = forClass.FieldsJSON1.get(267076654);
                    if (method == null) {
                        method = ((Class) forClass.cancel((ViewConfiguration.getLongPressTimeout() >> 16) + 16,
                                android.widget.ExpandableListView.getPackedPositionType(0L) + 1818,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("nextFloat", Context.class, java.lang.String.class, int.class);
                        forClass.FieldsJSON1.put(267076654, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                boolean isSignInEnabled = getResources()
                        .getBoolean(com.jalvivio.client.android.app.R.bool.is_Signin_refresh_enabled);
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(1723783969);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.indexOf("", '0', 0, 0) + 1819,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Activity.class);
                        forClass.FieldsJSON1.put(1723783969, method);
                    }
                    ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                if (zalljourneyexpired) {
                    int requested = SideDrawerActivity.isLayoutRequested;
                    int step = requested + 49;
                    getCallingPid = step % 128;
                    Intent cardIntent;
                    chosen: {
                        fallback: {
                            if (step % 2 == 0) {
                                int trap = 95 / 0;
                                if (!isSignInEnabled) {
                                    break fallback;
                                }
                            } else if (!isSignInEnabled) {
                                break fallback;
                            }
                            requested += 99;
                            getCallingPid = requested % 128;
                            int stepParity = requested % 2;
                            if (setBoolean) {
                                cardIntent = new Intent(this, common.RefreshSignInActivity.class);
                                break chosen;
                            }
                        }
                        if (!isSignInEnabled && !!setBoolean || setMaxEms) {
                            cardIntent = new Intent(getPackageName() + ".AlltownDashboardActivity");
                            cardIntent.putExtra("is_refresh_expired", true);
                        } else {
                            cardIntent = new Intent(this, common.DefaultSignInActivity.class);
                        }
                    }
                    cardIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(cardIntent);
                    setDisplayId.afterStartActivity(this);
                }
                return;
            }
            // Unwrap reflective invocation failures before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // cancel(Object[], int, int, int) target 1, run in onCreate once the title bar is inflated: takes the
    // screen's pixel size (clearCountryCodeSource wide, nearbyLocations high), which the drawer's
    // header and title bar are sized by.
    private static java.lang.Object dispatchDisplayHint(java.lang.Object[] args) {
        SideDrawerActivity background = (SideDrawerActivity) args[0];
        DisplayMetrics displayMetrics = new DisplayMetrics();
        background.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        background.clearCountryCodeSource = displayMetrics.widthPixels;
        background.nearbyLocations = displayMetrics.heightPixels;
        return null;
    }

    // cancel(Object[], int, int, int) target 2: the "order online" row heading the drawer list in the
    // take-out and design-1 drawers (text from order_online_text_design1 or
    // order_takeout_order_online_text; a text starting with "%#+" is encoded and decoded first).
    private static java.lang.Object startPreview(java.lang.Object[] args) {
        SideDrawerActivity background = (SideDrawerActivity) args[0];
        int horizontalPadding = (int) (background.clearCountryCodeSource * 0.037);
        int verticalPadding = (int) (background.nearbyLocations * 0.0224);
        TextView view = new TextView(background);
        view.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        view.setLayoutParams(new android.widget.AbsListView.LayoutParams(-1, -2));
        java.lang.String text = background.getString(background.setBoolean
                ? R.string.order_online_text_design1
                : R.string.order_takeout_order_online_text);
        if (text.startsWith("%#+")) {
            java.lang.Object[] decoded = new java.lang.Object[1];
            background.decodeBase64Xor(text.substring(3), decoded);
            text = ((java.lang.String) decoded[0]).intern();
        }
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22.0F);
        view.setTextColor(SingleGeneratedAdapterObserver.nextFloat(background, R.color.high_contrast_color));
        view.setBackgroundColor(SingleGeneratedAdapterObserver.nextFloat(background, R.color.theme_one_side_drawer_background_color));
        return view;
    }

    // Loads the app's fonts named by primary_font, header_font and secondary_font from the assets
    // (an empty name leaves that typeface unset); the title uses the header font.
    private void initSafeBrowsing() {
        this.compareAndExchangeAcquire = loadFont(getResources().getString(R.string.primary_font));
        this.setMaximumIntegerDigits = loadFont(getResources().getString(R.string.header_font));
        this.toAsciiLowercase = loadFont(getResources().getString(R.string.secondary_font));
    }

    private Typeface loadFont(java.lang.String fontPath) {
        if (TextUtils.isEmpty(fontPath)) {
            return null;
        }
        return Typeface.createFromAsset(getAssets(), fontPath);
    }

    // Called in onCreate after the drawer header's texts are set; no first-commit file holds its
    // body and nothing around the call shows what it did.
    private void withHour() {
    }

    // Called last in onCreate, once the drawer list has its header and footer; no first-commit
    // file holds its body and nothing around the call shows what it did.
    private void SeekArc() {
    }

    // The side drawer's "logout" entry: clears the stored session and opens the sign-in screen.
    private void setPeriodAfterStart() {
        nextFloat(true);
    }

    // Run right after the stored preferences are cleared on sign-out: ends the in-memory session too.
    private void printStackTrace() {
        common.AppSession.getInstance().reset();
    }

    // The messages entry outside design 1 opens the classic messages screen (o.onScrollChanged,
    // messages.xml); the drawer knows no username to hand it, so its extras hold none.
    private void getGeofenceDistanceMeters() {
        startActivity(new Intent(this, onScrollChanged.class).putExtras(new android.os.Bundle()));
    }

    // A curbside order was started ("curbStart"): opens the curbside order screen for the stored
    // restaurant and order.
    private void nextFloat(java.lang.String restaurantId, java.lang.String orderId) {
        Intent intent = new Intent(this, CurbsideOrderActivity.class);
        intent.putExtra("restaurantId", restaurantId);
        intent.putExtra("orderId", orderId);
        startActivity(intent);
    }

    // The side drawer's analytics event for a chosen entry (category side_drawer_action, the entry's
    // label or route); the same event call app.HomeContentGridAdapter.trackEvent makes, through the
    // hidden-name resolver.
    private void getDrawableState(java.lang.String category, java.lang.String label) {
        try {
            java.lang.Object[] args = {this, 1, category == null ? "clicked" : category, label == null ? "label" : label};
            java.lang.Object method = forClass.FieldsJSON1.get(-576691897);
            if (method == null) {
                method = ((Class) forClass.cancel(16, 1818, (char) 0))
                        .getMethod("", Activity.class, int.class, java.lang.String.class, java.lang.String.class);
                forClass.FieldsJSON1.put(-576691897, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            throw rethrow(cause != null ? cause : thrown);
        }
    }

    // Centres the title between the drawer icon and the home button, as core.BaseDrawerActivity's
    // centerTitle does: the home button is hidden, keeping its space when keepHomeSpace is set. The
    // first parameter (whether the title is ellipsized) is not read.
    private void getDrawableState(boolean ellipsized, boolean keepHomeSpace) {
        android.widget.RelativeLayout.LayoutParams layoutParams = (android.widget.RelativeLayout.LayoutParams) this.root.getLayoutParams();
        layoutParams.addRule(android.widget.RelativeLayout.RIGHT_OF, R.id.drawer_icon);
        layoutParams.addRule(android.widget.RelativeLayout.LEFT_OF, R.id.homeButton);
        this.incrementAndGet.setVisibility(keepHomeSpace ? android.view.View.INVISIBLE : android.view.View.GONE);
        layoutParams.addRule(android.widget.RelativeLayout.CENTER_IN_PARENT);
        this.root.setLayoutParams(layoutParams);
    }

    // Gives a view the label accessibility services read and the hint they read after it.
    private void dispatchDisplayHint(android.view.View view, java.lang.String label, java.lang.String hint) {
        view.setContentDescription(label);
        androidx.core.view.ViewCompat.setAccessibilityDelegate(view, new androidx.core.view.AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(android.view.View host,
                    androidx.core.view.accessibility.AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                if (!hint.isEmpty()) {
                    info.setHintText(hint);
                }
            }
        });
    }

    /** Shows the message with an OK button that closes it; the title shows when one is given. */
    public void showAlert(Activity activity, java.lang.String title, java.lang.String message) {
        common.AlertDialogs.showHeadContent(activity, title, message,
                getResources().getString(R.string.ok_button),
                TextUtils.isEmpty(title) ? common.AlertDialogs.Style.ALERT : common.AlertDialogs.Style.ALERTTITLE,
                false, false, (which, dialog, text) -> dialog.dismiss());
    }

    // The side drawer's "pay" entry: the payment options pop-up (at_p97_options; without P97 only the
    // options with no description), as core.DashboardActivity shows it.
    private void showOptionsPopup(Activity activity) {
        try {
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(1);
            dialog.setCancelable(false);
            android.view.View view = getLayoutInflater().inflate(R.layout.alltown_p97_popup, null);
            dialog.setContentView(view);
            AlltownP97PopupBinding status = (AlltownP97PopupBinding) BindingUtil.bind(view);
            int iconSize = (int) (this.clearCountryCodeSource * 0.065);
            android.view.ViewGroup.LayoutParams layoutParams = status.closeButton.getLayoutParams();
            layoutParams.width = iconSize;
            layoutParams.height = iconSize;
            status.closeButton.setLayoutParams(layoutParams);
            java.lang.Object primaryKey = ((Class) forClass.cancel(16, 1818, (char) 0)).getField("setStoreTenantId").get(null);
            android.view.View[] views = {status.headerView};
            try {
                java.lang.Object[] os = {activity, primaryKey, views};
                java.lang.Object method = forClass.FieldsJSON1.get(-1516231615);
                if (method == null) {
                    method = ((Class) forClass.cancel(16, 1818, (char) 0))
                            .getMethod("startPreview", Context.class, java.lang.String.class, android.view.View[].class);
                    forClass.FieldsJSON1.put(-1516231615, method);
                }
                ((Method) method).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dispatchDisplayHint(status.closeButton, "ADADashboardP97OptionsPopUpCloseButton", "");
            status.closeButton.setOnClickListener(clicked -> dialog.dismiss());
            TypedArray optionIds = activity.getResources().obtainTypedArray(R.array.at_p97_options);
            List<core.DashboardActivity.OptionItem> options = new ArrayList<>();
            for (int index = 0; index < optionIds.length(); index++) {
                TypedArray optionValues = activity.getResources().obtainTypedArray(optionIds.getResourceId(index, 0));
                core.DashboardActivity.OptionItem option = new core.DashboardActivity.OptionItem(optionValues.getString(0),
                        optionValues.getDrawable(1), optionValues.getString(2));
                optionValues.recycle();
                if (getResources().getBoolean(R.bool.is_p97_enabled) || option.getDescription().equals("")) {
                    options.add(option);
                }
            }
            optionIds.recycle();
            status.optionsList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
            status.optionsList.setAdapter(new app.PopupOptionsAdapter(activity, options, dialog, this.clearCountryCodeSource, 1));
            android.view.WindowManager.LayoutParams params = new android.view.WindowManager.LayoutParams();
            params.copyFrom(dialog.getWindow().getAttributes());
            params.width = this.clearCountryCodeSource / 10 * 8;
            dialog.getWindow().setAttributes(params);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialog.show();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
