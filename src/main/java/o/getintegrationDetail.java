package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.jalvivio.client.android.app.orderahead.R;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


/**
 * Screen that holds the chosen order time and, through startPreview, decides whether the basket
 * may proceed to the next step or must show an alert first.
 * Screen that handles the order and coupon responses, the applied-rewards list and its dialog. It
 * implements click, number-picker and several callback interfaces, so it receives results from
 * more than one source.
 * Screen that handles card, basket and reward responses. Each response handler advances the shared
 * static counters withMillisOfSecond and finishAndRemoveTask, so their values depend on how many
 * handlers have run before.
 * Date and time picker helper that also owns a loading dialog. The static counters
 * withMillisOfSecond and finishAndRemoveTask are always stored modulo 128, so they stay in 0..127.
 * Screen controller that is also a click, value-change and event listener; getCallingPid() runs
 * the lookup, permission and display-hint flow using the reflective cache in forClass.FieldsJSON1.
 * Screen that handles clicks and number-picker value changes. The two static counters are stepped
 * on most paths and always kept in 0..127 by the "% 128".
 */
public class getintegrationDetail extends app.BaseDrawerActivity implements
        android.view.View.OnClickListener,
        getAsFloat,
        LocationClient.ConnectionCallbacks,
        LocationClient.ConnectionFailedListener,
        excludeClassInStrategy,
        NumberPicker.OnValueChangeListener {

    public static boolean getObbDir;
    public static boolean setIconSize;
    static int withMillisOfSecond;
    static int finishAndRemoveTask;
    TextView CardTypesItem;
    Calendar FieldsJSON1;
    int screenWidth;
    Calendar TimeoutError;
    TimePicker checkValidValue;
    public TextView computeHorizontalScrollRange;
    public android.widget.RelativeLayout rootLayout;
    android.widget.LinearLayout enforceCallingOrSelfPermission;
    private int extractText;
    private boolean getAppliedRewards;
    int getAsInt;
    private boolean getAutoSizeStepGranularity;
    isTitleCase getChar;
    android.widget.DatePicker getEnrollmentConfig;
    TextView getGeneralDesc;
    java.lang.Object getGeofenceDistanceMeters;
    private boolean getMaximum;
    private int getRedeemed;
    private int getSignificantDigit;
    TextView hasEmergency;
    android.widget.ImageView isLuhn;
    android.widget.RelativeLayout isWriteLockedByCurrentThread;
    android.widget.LinearLayout predicted;
    private boolean readNumber;
    TextView resume;
    android.widget.RelativeLayout roll;
    android.widget.RelativeLayout setCardImageUrl;
    android.widget.ImageView setContentScrimResource;
    private boolean setDisplayMonthNumbers;
    TextView setLayerType;
    private boolean setMenuId;
    TextView setMinimalDaysInFirstWeek;
    private int setNickName;
    android.widget.RelativeLayout setOnRatingBarChangeListener;
    int VolleyError = -1;
    Calendar NavigationRailMenuView = null;
    private boolean onDisplayHint = true;
    private boolean substringdefault = false;
    private boolean getMemoryInfo = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);
            setTheme(com.jalvivio.client.android.app.orderahead.R.style.AppCompatTheme);
            setContentView(com.jalvivio.client.android.app.orderahead.R.layout.activity_basket);

            getChar = new isTitleCase(this);
            screenWidth = getChar.startPreview("ScreenWidth");
            getAsInt = getChar.startPreview("ScreenHeight");

            readNumber = false;

            java.lang.String simpleName = getClass().getSimpleName();
            java.lang.Object helper;
            try {
                java.lang.Object[] args = {this, this, simpleName};
                // The reflected constructor is looked up once and kept in forClass.FieldsJSON1
                // under this key, so later calls skip the class lookup. Each reflective call below
                // caches its target the same way.
                java.lang.Object constructor = forClass.FieldsJSON1.get(826103937);
                if (constructor == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    constructor = ((Class) forClass.cancel(
                            16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            1764 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (31862 - (ViewConfiguration.getTapTimeout() >> 16))))
                            .getDeclaredConstructor(Context.class, getAsFloat.class, java.lang.String.class);
                    forClass.FieldsJSON1.put(826103937, constructor);
                }
                helper = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getGeofenceDistanceMeters = helper;
            onDisplayHint = true;

            // check if the user is signed in
            boolean hasSession;
            ApiService session = null;
            try {
                java.lang.Object[] args = {this};
                java.lang.Object getter = forClass.FieldsJSON1.get(2055346058);
                if (getter == null) {
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    getter = ((Class) forClass.cancel(
                            android.widget.ExpandableListView.getPackedPositionChild(0L) + 17,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1817,
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("getObbDir", Context.class);
                    forClass.FieldsJSON1.put(2055346058, getter);
                }
                // The static getObbDir lookup returns null when there is no session. Its result
                // decides whether the signed-in check below may dereference the session.
                hasSession = ((Method) getter).invoke(null, args) != null;
                if (hasSession) {
                    java.lang.Object[] sessionArgs = {this};
                    java.lang.Object sessionGetter = forClass.FieldsJSON1.get(2055346058);
                    if (sessionGetter == null) {
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        sessionGetter = ((Class) forClass.cancel(
                                android.view.View.getDefaultSize(0, 0) + 16,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 1818,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, sessionGetter);
                    }
                    session = (ApiService) ((Method) sessionGetter).invoke(null, sessionArgs);
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // hasSession is tested first, so session.isSignedIn() is only reached when session was
            // actually fetched.
            if (hasSession && session.isSignedIn()) {
                getAutoSizeStepGranularity = true;
            } else {
                int counter = finishAndRemoveTask + 19;
                withMillisOfSecond = counter % 128;
                int parity = counter % 2;
                getAutoSizeStepGranularity = false;
            }

            // Native OLO variables
            substringdefault = getResources()
                    .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_native_olo_enabled);

            // Monkey Media Config
            getMemoryInfo = getResources()
                    .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_monkey_media_enabled);

            // Minutes prior to restaurant closure for each order type
            getRedeemed = getResources()
                    .getInteger(com.jalvivio.client.android.app.orderahead.R.integer.pickup_pre_closure_mins);
            getSignificantDigit = getResources()
                    .getInteger(com.jalvivio.client.android.app.orderahead.R.integer.delivery_pre_closure_mins);
            setNickName = getResources()
                    .getInteger(com.jalvivio.client.android.app.orderahead.R.integer.curbside_pre_closure_mins);

            extractText = getResources()
                    .getColor(com.jalvivio.client.android.app.orderahead.R.color.high_contrast_color);
            // Both calendars start at the time the screen is created and are later driven by the
            // pickers.
            TimeoutError = Calendar.getInstance();
            FieldsJSON1 = Calendar.getInstance();

            // Restoring runs after the resource defaults, so the saved flags replace them. Keys
            // must match those written in onSaveInstanceState.
            if (savedInstanceState != null) {
                if (savedInstanceState.containsKey(getHeaderName.cancel)) {
                    // The saved session is written back into a static field through reflection, so
                    // it survives process recreation.
                    ApiService savedSession = (ApiService) savedInstanceState.getSerializable(getHeaderName.cancel);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) forClass.cancel(
                            ImageFormat.getBitsPerPixel(0) + 17,
                            1819 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) KeyEvent.normalizeMetaState(0))).getField("flip").set(null, savedSession);
                }
                setIconSize = savedInstanceState.getBoolean("isOpenDiningProvider");
                substringdefault = savedInstanceState.getBoolean("isOloEnabled");
                getAutoSizeStepGranularity = savedInstanceState.getBoolean("isSignedIn");
                int counter = withMillisOfSecond + 39;
                finishAndRemoveTask = counter % 128;
                if (counter % 2 == 0) {
                    int unused = 5 % 3;
                }
            }

            // The order matters: the views are set up before the pickers and the visibility pass
            // use them.
            getGeneralDesc();
            startPreview(new java.lang.Object[]{this}, -624770501, 624770506,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1782042708);
            resume();
            setStoreName();
            setupDatePicker(this, getEnrollmentConfig);
            setupTimePicker(this, checkValidValue);
            // Visibility depends on the flags restored above, so it has to run after the restore.
            computeHorizontalScrollRange();

            try {
                java.lang.Object method = forClass.FieldsJSON1.get(-2007972692);
                if (method == null) {
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) forClass.cancel(
                            17 - (ViewConfiguration.getScrollBarSize() >> 8),
                            1802 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("startPreview", null);
                    forClass.FieldsJSON1.put(-2007972692, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            try {
                java.lang.Object[] args = {false};
                java.lang.Object method = forClass.FieldsJSON1.get(-1917333837);
                if (method == null) {
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    method = ((Class) forClass.cancel(
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 17,
                            1802 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                            .getMethod("dispatchDisplayHint", boolean.class);
                    forClass.FieldsJSON1.put(-1917333837, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Every failure, including checked ones rethrown from reflection, leaves through
            // rethrow$ instead of being swallowed.
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int i = 2 % 2;
            int counter = withMillisOfSecond + 119;
            finishAndRemoveTask = counter % 128;
            int parity = counter % 2;
            super.onSaveInstanceState(outState);
            // The session is saved under the same key that onCreate checks when it restores.
            java.lang.String sessionKey = getHeaderName.cancel;
            Serializable session;
            try {
                java.lang.Object[] args = {this};
                java.lang.Object getter = forClass.FieldsJSON1.get(2055346058);
                if (getter == null) {
                    getter = ((Class) forClass.cancel((ViewConfiguration.getEdgeSlop() >> 16) + 16,
                            1817 - (byte) KeyEvent.getModifierMetaStateMask(), (char) Color.green(0)))
                            .getMethod("getObbDir", Context.class);
                    forClass.FieldsJSON1.put(2055346058, getter);
                }
                session = (Serializable) ((Method) getter).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The session returned by the getter is cast to Serializable. A null session is stored
            // as a null entry.
            outState.putSerializable(sessionKey, session);
            // These three flags are read back by onCreate with getBoolean, which defaults to false
            // if a key is absent.
            outState.putBoolean("isSignedIn", getAutoSizeStepGranularity);
            outState.putBoolean("isOpenDiningProvider", setIconSize);
            outState.putBoolean("isOloEnabled", substringdefault);
            int endCounter = finishAndRemoveTask + 49;
            withMillisOfSecond = endCounter % 128;
            int endParity = endCounter % 2;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Limits the time picker to quarter hours and starts it at the first quarter not earlier than
     * TimeoutError. preLoad forces that rounded time over any earlier pick. Any failure, such as
     * the platform minute view being missing, leaves the picker unchanged.
     */
    private void configureMinutePicker(TimePicker timePicker, boolean preLoad) {
        int i = 2 % 2;
        try {
            NumberPicker minutePicker = (NumberPicker) timePicker.findViewById(
                    Resources.getSystem().getIdentifier("minute", "id", "android"));
            int currentMin = 0;
            minutePicker.setMinValue(0);
            // The range 0 to 3 must match the four labels built below. setDisplayedValues needs at
            // least maxValue - minValue + 1 entries.
            minutePicker.setMaxValue(3);
            List<java.lang.String> minuteList = new ArrayList<>();
            // Builds "00", "15", "30", "45". The step of 15 is what the index arithmetic in the
            // rounding below relies on.
            for (int minute = 0; minute < 60; minute += 15) {
                int counter = withMillisOfSecond + 89;
                finishAndRemoveTask = counter % 128;
                int parity = counter % 2;
                minuteList.add(java.lang.String.format("%02d", Integer.valueOf(minute)));
            }
            minutePicker.setDisplayedValues(minuteList.toArray(new java.lang.String[minuteList.size()]));
            // Set the current hour and minute, rounding the minute up to the next quarter hour.
            timePicker.setCurrentHour(TimeoutError.get(Calendar.HOUR_OF_DAY));
            // The minute picker shows only quarter-hour steps, so its value is an index 0 to 3,
            // not a minute count: 37 minutes gives index 2, shown as "30".
            int quarter = TimeoutError.get(Calendar.MINUTE) / 15;

            // Rounds up to the next quarter, never down. 10:00 keeps index 0, 10:05 becomes index
            // 1 ("15"), and 10:20 becomes index 2 ("30").
            if (TimeoutError.get(Calendar.MINUTE) % 15 == 0) {
                currentMin = quarter;
            } else if (quarter < 1) {
                int counter = finishAndRemoveTask + 53;
                withMillisOfSecond = counter % 128;
                int parity = counter % 2;
                currentMin = 1;
            } else if (quarter < 2) {
                currentMin = 2;
            } else if (quarter < 3) {
                currentMin = 3;
            } else {
                // HOUR_OF_DAY plus one can reach 24 at 23:50. The value goes straight to the
                // picker, and the calendar date is not advanced.
                timePicker.setCurrentHour(TimeoutError.get(Calendar.HOUR_OF_DAY) + 1);
                int counter = withMillisOfSecond + 61;
                finishAndRemoveTask = counter % 128;
                int parity = counter % 2;
            }

            // A stored index of -1 means nothing has been picked yet, so the rounded current time
            // wins. An earlier pick is kept only when it is later than that time and this is not a
            // preload.
            int selectedMinute = VolleyError;
            if (selectedMinute <= currentMin) {
                timePicker.setCurrentMinute(currentMin);
            } else if (preLoad) {
                timePicker.setCurrentMinute(currentMin);
            } else {
                int counter = finishAndRemoveTask + 41;
                withMillisOfSecond = counter % 128;
                if (counter % 2 != 0) {
                    timePicker.setCurrentMinute(selectedMinute);
                    throw null;
                }
                timePicker.setCurrentMinute(selectedMinute);
            }
            timePicker.setOnTimeChangedListener(getWalletInfo);
            getEnrollmentConfig.init(TimeoutError.get(Calendar.YEAR), TimeoutError.get(Calendar.MONTH),
                    TimeoutError.get(Calendar.DAY_OF_MONTH), setStoreName);
            setContentScrimResource();
        } catch (Exception e) {
            // leave the picker as it is
        }
    }

    /**
     * Same quarter-hour setup as configureMinutePicker, but it shows a time already chosen in
     * NavigationRailMenuView and rounds the minute down: 10:44 shows index 2 ("30"). That field
     * starts as null, so calling this before it is set ends in the catch and changes nothing.
     */
    private void populateMinutePicker(TimePicker timePicker) {
        int i = 2 % 2;
        try {
            NumberPicker minutePicker = (NumberPicker) timePicker.findViewById(
                    Resources.getSystem().getIdentifier("minute", "id", "android"));
            minutePicker.setMinValue(0);
            minutePicker.setMaxValue(3);
            List<java.lang.String> minuteList = new ArrayList<>();
            int counter = finishAndRemoveTask + 21;
            withMillisOfSecond = counter % 128;
            int parity = counter % 2;
            for (int minute = 0; minute < 60; minute += 15) {
                int loopCounter = finishAndRemoveTask + 83;
                withMillisOfSecond = loopCounter % 128;
                int loopParity = loopCounter % 2;
                minuteList.add(java.lang.String.format("%02d", Integer.valueOf(minute)));
            }
            minutePicker.setDisplayedValues(minuteList.toArray(new java.lang.String[minuteList.size()]));
            // Set the current hour and minute from the calendar
            timePicker.setCurrentHour(NavigationRailMenuView.get(Calendar.HOUR_OF_DAY));
            timePicker.setCurrentMinute(NavigationRailMenuView.get(Calendar.MINUTE) / 15);
            getEnrollmentConfig.init(NavigationRailMenuView.get(Calendar.YEAR),
                    NavigationRailMenuView.get(Calendar.MONTH),
                    NavigationRailMenuView.get(Calendar.DAY_OF_MONTH), setStoreName);
            timePicker.setOnTimeChangedListener(getWalletInfo);
            setContentScrimResource();
            int endCounter = withMillisOfSecond + 99;
            finishAndRemoveTask = endCounter % 128;
            if (endCounter % 2 == 0) {
                int unused = 4 % 5;
            }
        } catch (Exception e) {
            // leave the picker as it is
        }
    }

    /**
     * Sets which basket sections are shown from the feature flags. Later blocks can override
     * earlier ones, so the order of the blocks matters.
     */
    private void computeHorizontalScrollRange() {
        try {
            int i = 2 % 2;
            isLuhn.setVisibility(android.view.View.VISIBLE);
            hasEmergency.setVisibility(getMaximum ? android.view.View.VISIBLE : android.view.View.GONE);
            int rollVisibility;
            if (getMaximum) {
                rollVisibility = android.view.View.VISIBLE;
            } else {
                int counter = finishAndRemoveTask + 59;
                withMillisOfSecond = counter % 128;
                int parity = counter % 2;
                rollVisibility = android.view.View.GONE;
            }
            roll.setVisibility(rollVisibility);
            // This row is left untouched for the open dining provider. Otherwise it is shown only
            // when setMenuId is set and the user is signed in.
            if (!setIconSize) {
                enforceCallingOrSelfPermission.setVisibility((setMenuId && getAutoSizeStepGranularity)
                        ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            // This flag hides the reward, emergency and related rows no matter what the blocks
            // above decided. The line reading catering_basket_transfer_enabled discards its
            // result.
            if (getObbDir) {
                getResources()
                        .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.catering_basket_transfer_enabled);
                isLuhn.setVisibility(android.view.View.VISIBLE);
                roll.setVisibility(android.view.View.GONE);
                isWriteLockedByCurrentThread.setVisibility(android.view.View.GONE);
                hasEmergency.setVisibility(android.view.View.GONE);
                setMinimalDaysInFirstWeek.setVisibility(android.view.View.GONE);
            }
            // The rating, card type, card image and layer rows are only changed when at least one
            // of these two flags is set.
            if (getAppliedRewards || setDisplayMonthNumbers) {
                int ratingVisibility;
                if (getAppliedRewards) {
                    int counter = finishAndRemoveTask + 51;
                    withMillisOfSecond = counter % 128;
                    int parity = counter % 2;
                    ratingVisibility = android.view.View.VISIBLE;
                } else {
                    ratingVisibility = android.view.View.GONE;
                }
                setOnRatingBarChangeListener.setVisibility(ratingVisibility);

                int cardTypesVisibility;
                if (getAppliedRewards && setDisplayMonthNumbers) {
                    int counter = finishAndRemoveTask + 37;
                    withMillisOfSecond = counter % 128;
                    int parity = counter % 2;
                    cardTypesVisibility = android.view.View.VISIBLE;
                } else {
                    cardTypesVisibility = android.view.View.GONE;
                }
                CardTypesItem.setVisibility(cardTypesVisibility);

                int cardImageVisibility;
                if (!setDisplayMonthNumbers) {
                    cardImageVisibility = android.view.View.GONE;
                } else {
                    int counter = finishAndRemoveTask + 3;
                    withMillisOfSecond = counter % 128;
                    cardImageVisibility = counter % 2 != 0 ? 1 : 0;
                }
                setCardImageUrl.setVisibility(cardImageVisibility);

                int layerVisibility = android.view.View.GONE;
                if (getAppliedRewards) {
                    int counter = finishAndRemoveTask + 45;
                    withMillisOfSecond = counter % 128;
                    if (counter % 2 != 0) {
                        layerVisibility = 71;
                    }
                } else {
                    layerVisibility = android.view.View.VISIBLE;
                }
                setLayerType.setVisibility(layerVisibility);
            }

            // The basket container is handed to a reflected helper together with the "Basket"
            // label once the visibility is final.
            android.widget.LinearLayout container = predicted;
            try {
                java.lang.Object[] args = {this, container, "Basket"};
                java.lang.Object method = forClass.FieldsJSON1.get(1129367939);
                if (method == null) {
                    long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) forClass.cancel(
                            16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            1801 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("bgx_", Activity.class, android.widget.LinearLayout.class,
                            java.lang.String.class);
                    forClass.FieldsJSON1.put(1129367939, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    setCounterTextColor SeekArc;
    android.widget.LinearLayout compareAndExchangeAcquire;
    public android.widget.RelativeLayout relativeLayout;
    public java.lang.String freeMemory;
    boolean getCompoundDrawablesRelative;
    public TextView initSafeBrowsing;
    FrameLayout printStackTrace;
    android.widget.LinearLayout setAdapter;
    FrameLayout setIsUserUpdatable;
    public java.lang.String setNotApplicableAllowed;
    app.Order withHour;
    java.lang.String setPeriodAfterStart = "";

    // Reads the launch extras, shows a passed error, then runs the reflective startup steps
    // or restores the saved cart. Reflected methods are cached in forClass.FieldsJSON1 by id.
    private void setIsUserUpdatable() {
        try {
            int i = 2 % 2;
            Intent intent = getIntent();
            extras: {
                if (intent != null) {
                    setNotApplicableAllowed = intent.getStringExtra("rewardLable");
                    freeMemory = intent.getStringExtra("rewardReference");
                    java.lang.String stringExtra = intent.getStringExtra("showError");
                    if (stringExtra != null && !TextUtils.isEmpty(stringExtra)) {
                        try {
                            JSONObject errorJson = new JSONObject(stringExtra);
                            char[] encoded = {'\u4922', '\u494f', '\u4fdf', '\u5e94', '\u01e8', '\u8f76', '\uc243', '\u65f3',
                                    '\u700b', '\uc822', '\u8b1d'};
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            // SystemClock.elapsedRealtime() counts from boot and is positive on a
                            // running device, so this gives 1 - 1 = 0 there; it would be 1 only at
                            // exactly zero.
                            int sign = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            java.lang.Object[] args = new java.lang.Object[1];
                            // decryptChars writes its result into args[0]. The string is interned
                            // and used as the key to read the error text from the passed JSON.
                            decryptChars(encoded, sign, args);
                            Toast.makeText(this, errorJson.optString(((java.lang.String) args[0]).intern()), Toast.LENGTH_SHORT).show();
                        } catch (JSONException unused) {
                            // A malformed showError payload gets no toast. It skips only the
                            // counter update below and still falls through to the fromMenu and
                            // startup steps.
                            break extras;
                        }
                        // The static counter is advanced and reduced mod 128, so
                        // finishAndRemoveTask always stays in 0..127 for non-negative counters.
                        // For example, 60 + 77 = 137 gives 9.
                        int counter = withMillisOfSecond + 77;
                        finishAndRemoveTask = counter % 128;
                        int parity = counter % 2;
                    }
                }
            }
            // fromMenu defaults to false when the extra is absent.
            getCompoundDrawablesRelative = getIntent().getBooleanExtra("fromMenu", false);
            Throwable e;
            failure: {
                if (setIconSize) {
                    int counter = withMillisOfSecond + 59;
                    finishAndRemoveTask = counter % 128;
                    int parity = counter % 2;
                    this.setPeriodAfterStart = initSafeBrowsing();
                    try {
                        // Each reflected Method is looked up once and stored under a fixed int id.
                        // Later calls with the same id reuse it, so the same id must always map to
                        // the same method signature.
                        java.lang.Object method = forClass.FieldsJSON1.get(1041994616);
                        if (method == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            // Each argument to forClass.cancel is a platform value that evaluates
                            // to a constant on a normal device, plus an offset. Here uptimeMillis
                            // is positive, so the length is 12 - 1 = 11.
                            method = ((Class) forClass.cancel(12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1752,
                                    (char) (android.view.View.MeasureSpec.getSize(0) + 3533)))
                                    .getMethod("startPreview", null);
                            forClass.FieldsJSON1.put(1041994616, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable error) {
                        // Any reflective failure leaves the labelled block, and the tail below
                        // unwraps and rethrows it.
                        e = error;
                        break failure;
                    }
                    // On the setIconSize path, the preview step runs first and then the hint is
                    // handed over before SeekArc() builds the screen.
                    app.OrderingManager.Provider hint = app.OrderingManager.Provider.OPENDINING;
                    try {
                        java.lang.Object[] args = {hint};
                        java.lang.Object method = forClass.FieldsJSON1.get(1050822812);
                        if (method == null) {
                            int length = (KeyEvent.getMaxKeyCode() >> 16) + 11;
                            int offset = AndroidCharacter.getMirror('0') + 1704;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) forClass.cancel(length, offset,
                                    (char) (3533 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                    .getMethod("getDrawableState", app.OrderingManager.Provider.class);
                            forClass.FieldsJSON1.put(1050822812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        e = error;
                        break failure;
                    }
                    // This path returns before the saved-state check, so neither the search flow
                    // nor the cart restore runs when setIconSize is set.
                    SeekArc();
                    return;
                }
                java.lang.Object state;
                try {
                    // Id 1041994616 is shared with the setIconSize path, so whichever path runs
                    // first fills the cache for both.
                    java.lang.Object previewMethod = forClass.FieldsJSON1.get(1041994616);
                    if (previewMethod == null) {
                        previewMethod = ((Class) forClass.cancel(11 - KeyEvent.getDeadChar(0, 0), Color.rgb(0, 0, 0) + 16778968,
                                (char) (android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 3533)))
                                .getMethod("startPreview", null);
                        forClass.FieldsJSON1.put(1041994616, previewMethod);
                    }
                    ((Method) previewMethod).invoke(null, null);
                    java.lang.Object stateMethod = forClass.FieldsJSON1.get(-455312404);
                    if (stateMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10;
                        int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1752;
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        stateMethod = ((Class) forClass.cancel(length, offset,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3532)))
                                .getMethod("cancel", null);
                        forClass.FieldsJSON1.put(-455312404, stateMethod);
                    }
                    // The returned state decides the flow. LOCATION_SEARCH, while getObbDir is
                    // false, goes to the search branch; any other state falls through to cart
                    // restoration.
                    state = ((Method) stateMethod).invoke(null, null);
                } catch (Throwable error) {
                    e = error;
                    break failure;
                }
                if (state == app.OrderingManager.Provider.LOCATION_SEARCH && !getObbDir) {
                    java.lang.String s = initSafeBrowsing();
                    this.setPeriodAfterStart = s;
                    // A null or empty value from initSafeBrowsing() ends setup here with no
                    // further screen work.
                    if (s != null && s.length() > 0) {
                        int counter = withMillisOfSecond + 105;
                        finishAndRemoveTask = counter % 128;
                        int parity = counter % 2;
                        networkCheck: {
                            boolean booleanValue;
                            try {
                                // Both branches resolve the same cached method id. The parity only
                                // changes which constant expressions produce the lookup arguments.
                                if (parity == 0) {
                                    java.lang.Object[] args = {this};
                                    java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(Color.blue(0) + 17,
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1801,
                                                (char) (-1 - android.os.Process.getGidForName(""))))
                                                .getMethod("RequestMethod", Context.class);
                                        forClass.FieldsJSON1.put(-346989570, method);
                                    }
                                    ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                                    break networkCheck;
                                }
                                java.lang.Object[] args = {this};
                                java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                                if (method == null) {
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) forClass.cancel(18
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            1801 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("RequestMethod", Context.class);
                                    forClass.FieldsJSON1.put(-346989570, method);
                                }
                                // The boolean from RequestMethod(Context) gates the next step.
                                // False shows the no-internet toast instead of continuing.
                                booleanValue = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                e = error;
                                break failure;
                            }
                            if (booleanValue) {
                                setAdapter();
                                // Fields are copied to locals before the reflective call, so the
                                // call receives the values read at this point.
                                java.lang.Object getGeofenceDistanceMeters = this.getGeofenceDistanceMeters;
                                java.lang.String setPeriodAfterStart = this.setPeriodAfterStart;
                                try {
                                    java.lang.Object[] args = {setPeriodAfterStart};
                                    java.lang.Object method = forClass.FieldsJSON1.get(-937336886);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(Color.blue(0) + 16,
                                                TextUtils.getCapsMode("", 0, 0) + 1763,
                                                (char) (31861 - android.os.Process.getGidForName(""))))
                                                .getMethod("setIconSize", java.lang.String.class);
                                        forClass.FieldsJSON1.put(-937336886, method);
                                    }
                                    ((Boolean) ((Method) method).invoke(getGeofenceDistanceMeters, args)).booleanValue();
                                } catch (Throwable error) {
                                    e = error;
                                    break failure;
                                }
                                // The counter roles are swapped here, with finishAndRemoveTask
                                // feeding withMillisOfSecond, again reduced mod 128.
                                int nextCounter = finishAndRemoveTask + 27;
                                withMillisOfSecond = nextCounter % 128;
                                int nextParity = nextCounter % 2;
                                return;
                            }
                            Toast.makeText(getApplicationContext(),
                                    getString(com.jalvivio.client.android.app.orderahead.R.string.no_internet_text), 0)
                                    .show();
                            return;
                        }
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                app.Order in;
                try {
                    java.lang.Object method = forClass.FieldsJSON1.get(-1063766089);
                    if (method == null) {
                        // Gravity.getAbsoluteGravity(0, 0) is 0 and getPackedPositionGroup(0L) is
                        // 0, so this resolves with a length of 17 and an offset of 1801.
                        int length = 17 - Gravity.getAbsoluteGravity(0, 0);
                        int offset = android.widget.ExpandableListView.getPackedPositionGroup(0L) + 1801;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) forClass.cancel(length, offset,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("exceptionOrNullimpl", null);
                        forClass.FieldsJSON1.put(-1063766089, method);
                    }
                    in = (app.Order) ((Method) method).invoke(null, null);
                } catch (Throwable error) {
                    e = error;
                    break failure;
                }
                withHour = in;
                // A saved cart is restored only when it exists, has a product list and that list
                // is non-empty. The cart itself and then its products are passed on, in that
                // order.
                if (in != null && in.getProducts() != null && withHour.getProducts().size() > 0) {
                    nextFloat(withHour);
                    nextFloat(withHour.getProducts());
                    return;
                }
                // With nothing to restore, the list container is hidden (GONE = 8) and the empty
                // layout shown (VISIBLE = 0). The stored last search location is also reset to an
                // empty string.
                printStackTrace.setVisibility(View.GONE);
                compareAndExchangeAcquire.setVisibility(View.VISIBLE);
                getChar.nextFloat("last_search_location", "");
                return;
            }
            // Reflective calls wrap the real failure; rethrow its cause when there is one.
            Throwable cause = e.getCause();
            // Method.invoke wraps the thrown exception in InvocationTargetException, so its cause
            // is the one raised by the target.
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves this method through rethrow$, which lets it
            // propagate without a throws clause.
            throw rethrow$(undeclared);
        }
    }
	/**
	 * Scheduled date and time for a "later" order. roll() reads it, and a null value counts as not
	 * in the past.
	 */
	Date isDuplicateParentStateEnabled;
	TextView titleView;
	TextView subtitleText;
	TextView isLayoutRequested;

	// Checks the chosen time and the store's minimum basket value before the order goes on.
	private void startPreview(final app.Restaurant storeInfo) {
		try {
			int i = 2 % 2;
			int entryStep = withMillisOfSecond + 9;
			finishAndRemoveTask = entryStep % 128;
			if (entryStep % 2 == 0) {
				TextUtils.isEmpty(this.subtitleText.getText().toString());
				throw null;
			}
			// An empty subtitle falls through to the alert at the end. Text containing "Choose"
			// also skips to that alert, so an unchosen time never reaches the minimum checks.
			if (!TextUtils.isEmpty(this.subtitleText.getText().toString())) {
				int textStep = withMillisOfSecond + 23;
				finishAndRemoveTask = textStep % 128;
				int textParity = textStep % 2;
				if (!this.subtitleText.getText().toString().trim().contains("Choose")) {
					Throwable failure;
					// Reflective calls below leave this labelled block through "break invocation"
					// when they fail. The failure is then rethrown after the block.
					invocation: {
						if (this.subtitleText.getText().toString().contains("ASAP")) {
							// The ASAP path continues only when this reflective result is below 1.
							// Any other value shows the "ASAP not accepted" alert instead.
							if (((Integer) startPreview(new java.lang.Object[]{this}, 83592015, -83592004,
									((Context) Class.forName("android.app.ActivityThread")
											.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
											.getApplicationInfo().targetSdkVersion + 875982760)).intValue() < 1) {
								app.Order order = this.withHour;
								if (order != null) {
									int step = finishAndRemoveTask + 83;
									withMillisOfSecond = step % 128;
									if (step % 2 != 0) {
										order.getOrderType().equalsIgnoreCase("Delivery");
										((java.lang.Object) null).hashCode();
										throw null;
									}
									// In the ASAP path, delivery orders are checked against
									// getMinimumDeliveryOrder. Every other order type uses
									// getminimumTakeoutOrder further down.
									if (order.getOrderType().equalsIgnoreCase("Delivery")) {
										// A minimum of 0 or less means no limit, and the order
										// proceeds with dispatchDisplayHint(true). The length test
										// on String.valueOf of a long is always true.
										if (storeInfo != null
												&& java.lang.String.valueOf(storeInfo.getMinimumDeliveryOrder()).length() > 0
												&& storeInfo.getMinimumDeliveryOrder() > 0L) {
											java.lang.String minimum = java.lang.String.valueOf(storeInfo.getMinimumDeliveryOrder());
											// getSubTotal must hold a number string. A null or
											// non-numeric value throws here, and the outer catch
											// passes it to rethrow$. Example: subtotal "12.50"
											// against a minimum of 10 gives 12.5 >= 10.0, so the
											// order passes.
											if (java.lang.Double.parseDouble(this.withHour.getSubTotal())
													>= java.lang.Double.parseDouble(minimum)) {
												dispatchDisplayHint(true);
												return;
											}
											java.lang.String title = getResources().getString(R.string.order_minimum_alert_title);
											StringBuilder message = new StringBuilder()
													.append("Your basket value should be at least ");
											java.lang.Double amount = java.lang.Double.parseDouble(minimum);
											java.lang.String formatted;
											try {
												java.lang.Object[] args = {amount};
												// The formatter Method is cached in FieldsJSON1
												// under this key. Only the first call resolves it
												// through forClass.cancel, and all alert branches
												// reuse the same key.
												java.lang.Object method = forClass.FieldsJSON1.get(-1906010928);
												if (method == null) {
													int classIndex = Color.alpha(0) + 17;
													long uptimeMillis = android.os.SystemClock.uptimeMillis();
													long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
													method = ((Class) forClass.cancel(classIndex,
															1802 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
															(char) (1 - (elapsedRealtimeNanos < 0L ? -1
																	: elapsedRealtimeNanos == 0L ? 0 : 1))))
															.getMethod("startPreview", java.lang.Object.class);
													forClass.FieldsJSON1.put(-1906010928, method);
												}
												formatted = (java.lang.String) ((Method) method).invoke(null, args);
											} catch (Throwable thrown) {
												failure = thrown;
												break invocation;
											}
											// Only the alert is shown. No dispatchDisplayHint(true
											// or false) follows, so the order does not advance.
											dispatchDisplayHint(title,
													message.append(formatted).append(" to continue a delivery order.").toString());
											return;
										}
										dispatchDisplayHint(true);
										return;
									}
								}
								// A null withHour or a non-delivery type lands here. A null
								// storeInfo goes straight through with true.
								if (storeInfo != null) {
									int step = withMillisOfSecond + 15;
									finishAndRemoveTask = step % 128;
									if (step % 2 == 0) {
										int length = java.lang.String.valueOf(storeInfo.getminimumTakeoutOrder()).length();
										int crash = 32 / 0;
										if (length <= 0) {
											dispatchDisplayHint(true);
											return;
										}
									} else if (java.lang.String.valueOf(storeInfo.getminimumTakeoutOrder()).length() <= 0) {
										dispatchDisplayHint(true);
										return;
									}
									if (storeInfo.getminimumTakeoutOrder() > 0L) {
										int takeoutStep = finishAndRemoveTask + 13;
										withMillisOfSecond = takeoutStep % 128;
										int takeoutParity = takeoutStep % 2;
										java.lang.String minimum = java.lang.String.valueOf(storeInfo.getminimumTakeoutOrder());
										if (java.lang.Double.parseDouble(this.withHour.getSubTotal())
												>= java.lang.Double.parseDouble(minimum)) {
											dispatchDisplayHint(true);
											return;
										}
										java.lang.String title = getResources().getString(R.string.order_minimum_alert_title);
										StringBuilder message = new StringBuilder()
												.append("Your basket value should be at least ");
										java.lang.Double amount = java.lang.Double.parseDouble(minimum);
										java.lang.String formatted;
										try {
											java.lang.Object[] args = {amount};
											java.lang.Object method = forClass.FieldsJSON1.get(-1906010928);
											if (method == null) {
												int classIndex = Color.red(0) + 17;
												int methodIndex = 1801 - KeyEvent.keyCodeFromString("");
												float zeroLength = PointF.length(0.0F, 0.0F);
												method = ((Class) forClass.cancel(classIndex, methodIndex,
														(char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)))
														.getMethod("startPreview", java.lang.Object.class);
												forClass.FieldsJSON1.put(-1906010928, method);
											}
											formatted = (java.lang.String) ((Method) method).invoke(null, args);
										} catch (Throwable thrown) {
											failure = thrown;
											break invocation;
										}
										dispatchDisplayHint(title,
												message.append(formatted).append(" to continue a pickup order.").toString());
										return;
									}
									dispatchDisplayHint(true);
									return;
								}
								dispatchDisplayHint(true);
								return;
							}
							dispatchDisplayHint(getResources().getString(R.string.order_minimum_alert_title),
									getResources().getString(R.string.restaurant_not_accept_order_asap_msg_text));
							int step = finishAndRemoveTask + 71;
							withMillisOfSecond = step % 128;
							int parity = step % 2;
							return;
						}
						// Non-ASAP times: the ASAP path passes true to dispatchDisplayHint, while
						// this path passes false.
						app.Order order = this.withHour;
						if (order != null && order.getOrderingFor() != null
								&& this.withHour.getOrderingFor().equalsIgnoreCase("later")) {
							app.Order scheduledOrder = this.withHour;
							Date scheduledDate = this.isDuplicateParentStateEnabled;
							app.Restaurant requestedStore = isLayoutRequested();
							boolean allowed;
							try {
								// The external check receives the activity, order, scheduled date
								// and store. When it returns false, this method returns without
								// showing anything, so any message has to come from that check.
								java.lang.Object[] args = {this, scheduledOrder, scheduledDate, requestedStore};
								java.lang.Object method = forClass.FieldsJSON1.get(447495786);
								if (method == null) {
									int classIndex = 17 - Gravity.getAbsoluteGravity(0, 0);
									long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
									method = ((Class) forClass.cancel(classIndex,
											(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1800,
											(char) android.view.View.combineMeasuredStates(0, 0)))
											.getMethod("bgC_", Activity.class, app.Order.class, Date.class,
													app.Restaurant.class);
									forClass.FieldsJSON1.put(447495786, method);
								}
								allowed = (Boolean) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break invocation;
							}
							if (!allowed) {
								return;
							}
							// This check runs after bgC_, so a time that became past while the
							// screen was open is still rejected.
							if (roll()) {
								dispatchDisplayHint(getResources().getString(R.string.order_minimum_alert_title),
										getResources().getString(R.string.past_time_alert_msg));
								return;
							}
						}
						app.Order typedOrder = this.withHour;
						if (typedOrder != null && typedOrder.getOrderType().equalsIgnoreCase("Delivery")) {
							if (storeInfo != null) {
								int step = withMillisOfSecond + 45;
								finishAndRemoveTask = step % 128;
								int parity = step % 2;
								if (java.lang.String.valueOf(storeInfo.getMinimumDeliveryOrder()).length() > 0
										&& storeInfo.getMinimumDeliveryOrder() > 0L) {
									int deliveryStep = finishAndRemoveTask + 103;
									withMillisOfSecond = deliveryStep % 128;
									java.lang.String minimum;
									if (deliveryStep % 2 != 0) {
										minimum = java.lang.String.valueOf(storeInfo.getMinimumDeliveryOrder());
										double subTotal = java.lang.Double.parseDouble(this.withHour.getSubTotal());
										double required = java.lang.Double.parseDouble(minimum);
										int crash = 72 / 0;
										if (subTotal >= required) {
											dispatchDisplayHint(false);
											return;
										}
									} else {
										minimum = java.lang.String.valueOf(storeInfo.getMinimumDeliveryOrder());
										if (java.lang.Double.parseDouble(this.withHour.getSubTotal())
												>= java.lang.Double.parseDouble(minimum)) {
											dispatchDisplayHint(false);
											return;
										}
									}
									java.lang.String title = getResources().getString(R.string.order_minimum_alert_title);
									StringBuilder message = new StringBuilder()
											.append("Your basket value should be at least ");
									java.lang.Double amount = java.lang.Double.parseDouble(minimum);
									java.lang.String formatted;
									try {
										java.lang.Object[] args = {amount};
										java.lang.Object method = forClass.FieldsJSON1.get(-1906010928);
										if (method == null) {
											method = ((Class) forClass.cancel(TextUtils.lastIndexOf("", '0', 0) + 18,
													1801 - TextUtils.getTrimmedLength(""), (char) Color.alpha(0)))
													.getMethod("startPreview", java.lang.Object.class);
											forClass.FieldsJSON1.put(-1906010928, method);
										}
										formatted = (java.lang.String) ((Method) method).invoke(null, args);
									} catch (Throwable thrown) {
										failure = thrown;
										break invocation;
									}
									dispatchDisplayHint(title,
											message.append(formatted).append(" to continue a delivery order.").toString());
									int doneStep = finishAndRemoveTask + 75;
									withMillisOfSecond = doneStep % 128;
									int doneParity = doneStep % 2;
									return;
								}
								dispatchDisplayHint(false);
								return;
							}
							dispatchDisplayHint(false);
							return;
						}
						// Same minimum rule for non-delivery orders. The wording of the alert
						// changes only when the check below reports curbside.
						if (storeInfo != null && java.lang.String.valueOf(storeInfo.getminimumTakeoutOrder()).length() > 0
								&& storeInfo.getminimumTakeoutOrder() > 0L) {
							java.lang.String minimum = java.lang.String.valueOf(storeInfo.getminimumTakeoutOrder());
							if (java.lang.Double.parseDouble(this.withHour.getSubTotal())
									>= java.lang.Double.parseDouble(minimum)) {
								dispatchDisplayHint(false);
								return;
							}
							int resourceCodePoint = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getResources()
									.getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
									.substring(0, 4).codePointAt(0) - 21;
							int packageCodePoint = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().codePointAt(17) - 96;
							char decodeChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
							java.lang.Object[] decodedHolder = new java.lang.Object[1];
							// f fills decodedHolder[0] with the string that is passed along with
							// this activity to the order-type check. The inputs come from the
							// app's own resources and package name.
							f(resourceCodePoint, packageCodePoint, decodeChar, decodedHolder);
							java.lang.String decoded = ((java.lang.String) decodedHolder[0]).intern();
							boolean isCurbside;
							try {
								java.lang.Object[] args = {this, decoded};
								java.lang.Object method = forClass.FieldsJSON1.get(-1378353614);
								if (method == null) {
									method = ((Class) forClass.cancel(64 - AndroidCharacter.getMirror('0'),
											KeyEvent.normalizeMetaState(0) + 1818,
											(char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
											.getMethod("startPreview", Context.class, java.lang.String.class);
									forClass.FieldsJSON1.put(-1378353614, method);
								}
								// A true result selects the "curbside" wording. Both wordings show
								// the same formatted minimum.
								isCurbside = (Boolean) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break invocation;
							}
							if (isCurbside) {
								java.lang.String title = getResources().getString(R.string.order_minimum_alert_title);
								StringBuilder message = new StringBuilder()
										.append("Your basket value should be at least ");
								java.lang.Double amount = java.lang.Double.parseDouble(minimum);
								java.lang.String formatted;
								try {
									java.lang.Object[] args = {amount};
									java.lang.Object method = forClass.FieldsJSON1.get(-1906010928);
									if (method == null) {
										long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
										int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16;
										int methodIndex = 1800 - ImageFormat.getBitsPerPixel(0);
										long laterElapsedRealtime = android.os.SystemClock.elapsedRealtime();
										method = ((Class) forClass.cancel(classIndex, methodIndex,
												(char) ((laterElapsedRealtime < 0L ? -1 : laterElapsedRealtime == 0L ? 0 : 1)
														- 1))).getMethod("startPreview", java.lang.Object.class);
										forClass.FieldsJSON1.put(-1906010928, method);
									}
									formatted = (java.lang.String) ((Method) method).invoke(null, args);
								} catch (Throwable thrown) {
									failure = thrown;
									break invocation;
								}
								dispatchDisplayHint(title,
										message.append(formatted).append(" to continue a curbside order.").toString());
								return;
							}
							java.lang.String title = getResources().getString(R.string.order_minimum_alert_title);
							StringBuilder message = new StringBuilder().append("Your basket value should be at least ");
							java.lang.Double amount = java.lang.Double.parseDouble(minimum);
							java.lang.String formatted;
							try {
								java.lang.Object[] args = {amount};
								java.lang.Object method = forClass.FieldsJSON1.get(-1906010928);
								if (method == null) {
									int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17;
									long uptimeMillis = android.os.SystemClock.uptimeMillis();
									method = ((Class) forClass.cancel(classIndex,
											(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1800,
											(char) TextUtils.getOffsetAfter("", 0)))
											.getMethod("startPreview", java.lang.Object.class);
									forClass.FieldsJSON1.put(-1906010928, method);
								}
								formatted = (java.lang.String) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break invocation;
							}
							dispatchDisplayHint(title,
									message.append(formatted).append(" to continue a pickup order.").toString());
							return;
						}
						dispatchDisplayHint(false);
						return;
					}
					// Only failures from the reflective invocations reach this point. The cause is
					// thrown in preference to the wrapper so the real exception surfaces.
					Throwable cause = failure.getCause();
					if (cause != null) {
						throw cause;
					}
					throw failure;
				}
			}
			if (this.subtitleText.getText().toString().trim().contains("Choose")) {
				int chooseStep = withMillisOfSecond + 63;
				finishAndRemoveTask = chooseStep % 128;
				if (chooseStep % 2 == 0) {
					dispatchDisplayHint(getResources().getString(R.string.order_minimum_alert_title),
							getResources().getString(R.string.restaurant_not_accept_order_choose_time_msg_text));
					throw null;
				}
				dispatchDisplayHint(getResources().getString(R.string.order_minimum_alert_title),
						getResources().getString(R.string.restaurant_not_accept_order_choose_time_msg_text));
			} else {
				dispatchDisplayHint(getResources().getString(R.string.order_minimum_alert_title),
						getResources().getString(R.string.restaurant_not_accept_order_asap_msg_text));
			}
		} catch (Throwable thrown) {
			// Any throwable, including the rethrown cause, is converted by rethrow$, so callers do
			// not see checked exceptions.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Returns true only when the scheduled date lies strictly before the current minute. A null
	 * date or a parse failure gives false.
	 */
	private boolean roll() {
		int i = 2 % 2;
		try {
			Date time = Calendar.getInstance().getTime();
			// Formatting and then parsing the current time drops the seconds and milliseconds.
			// Example: at 10:15:42 "now" becomes 10:15:00, so a slot at exactly 10:15 is not
			// treated as past. Locale.US keeps the "a" marker parseable whatever the device
			// language.
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm a", Locale.US);
			Date now = simpleDateFormat.parse(simpleDateFormat.format(time));
			Date date = this.isDuplicateParentStateEnabled;
			if (date == null) {
				return false;
			}
			int step = withMillisOfSecond + 15;
			finishAndRemoveTask = step % 128;
			if (!(step % 2 == 0)) {
				if (!((date.before(now) ? 1 : 0) != 0)) {
					return false;
				}
			} else {
				boolean before = date.before(now);
				int crash = 75 / 0;
				if (!before) {
					return false;
				}
			}
			int doneStep = withMillisOfSecond + 3;
			finishAndRemoveTask = doneStep % 128;
			int doneParity = doneStep % 2;
			return true;
		} catch (ParseException unused) {
			return false;
		}
	}
    private static final byte[] encodedBytes = {}; // the table is not in the source
    private static final int encodedLength = 0;
    FrameLayout container;
    int LifecycleControllerExternalSyntheticLambda0;
    public TextView setMaxEms;
    public FrameLayout setDetectionInfo;

    private static int dispatchCounter;

    private static int dispatchCounterNext;

    public android.widget.RelativeLayout setClosingTime;
    public TextView AsyncNetwork;
    android.widget.RelativeLayout alertLayout;
    TextView LatLngBounds;
    android.widget.RelativeLayout RelativeLayout;
    TextView labelText;
    TextView detailText;
    public android.widget.RelativeLayout contentLayout;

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
            app.Order checkin = this.withHour;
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
            throw rethrow$(th);
        }
    }

    private static final java.lang.String OLO_VERBIAGE_ORDER_TYPE_DISPATCH = "Dispatch";
    private static final java.lang.String OLO_ORDER_TYPE_DELIVERY = "Delivery";
    private static final java.lang.String OLO_ORDER_TYPE_CURBSIDE = "Curbside";
    private static final java.lang.String TIME_WANTED_TYPE_ASAP = "now";
    TextView primaryLabel;
    TextView secondaryLabel;
    FrameLayout getStandardName;
    RelativeLayout isImportantForContentCapture;
    app.AppliedRewardsAdapter newProxyInstance;
    private List<SubItemGroup> setBasketCustomFields;
    TextView setOnInfoListener;
    public java.lang.String setRefunded;
    private boolean compareAndExchangeRelease = false;

    private void newProxyInstance() {
        try {
            int remainder = 2 % 2;
            final java.lang.String orderType = setOnInfoListener.getText().toString().trim();

            int count = 0;
            // Chooses the count that matches the displayed order type; an order type matching none
            // of the three leaves count at 0 and skips the wanted-time check entirely.
            if (orderType.equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_pickup_text))) {
                int step = finishAndRemoveTask + 53;
                withMillisOfSecond = step % 128;
                int parity = step % 2;
                count = getRedeemed;
            } else if (orderType.equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_delivery_text))
                    || orderType.equalsIgnoreCase(OLO_VERBIAGE_ORDER_TYPE_DISPATCH)) {
                count = getSignificantDigit;
            } else if (orderType.equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_curbside_text))) {
                count = setNickName;
            }

            // The wanted-time check runs only when the selected type has a positive count and a
            // basket is loaded.
            if (count > 0 && withHour != null) {
                java.lang.String timeWanted = withHour.getTimeWanted();
                if (timeWanted != null) {
                    int offset = Color.green(0) + 14;
                    int length = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).codePointAt(0) - 1;
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).length() + 43457);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decode(offset, length, key, decoded);
                    java.lang.String decodedArgument = ((java.lang.String) decoded[0]).intern();

                    // Converts the wanted time into a Date through the runtime helper class
                    Date date;
                    try {
                        java.lang.Object[] args = {timeWanted, decodedArgument};
                        // Reflected methods are cached in forClass.FieldsJSON1 under a fixed int
                        // key, so the lookup runs only on the first call and later calls reuse the
                        // Method.
                        java.lang.Object method = forClass.FieldsJSON1.get(925527384);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    1800 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("cancel", java.lang.String.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(925527384, method);
                        }
                        // The invoked method is static, so the receiver is null; a thrown
                        // InvocationTargetException is unwrapped below so the caller sees the
                        // underlying exception.
                        date = (Date) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException so the real cause propagates; if there
                        // is no cause, the original throwable is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    if (date != null) {
                        Calendar timeWantedCalendar = Calendar.getInstance();
                        timeWantedCalendar.setTime(date);
                        // Seconds and milliseconds are cleared so the wanted time is compared at
                        // minute precision.
                        timeWantedCalendar.set(Calendar.SECOND, 0);
                        timeWantedCalendar.set(Calendar.MILLISECOND, 0);
                        // With no list loaded yet, the date is handed off through startPreview and
                        // this method returns, so none of the product checks below run on this
                        // pass.
                        if (setBasketCustomFields == null) {
                            app.Restaurant place = isLayoutRequested();
                            // A missing place still yields a String id rather than null in the
                            // argument array.
                            java.lang.String placeId = place != null ? place.getId() : "";
                            java.lang.Object[] args = new java.lang.Object[6];
                            args[0] = this;
                            int dayOfMonth = timeWantedCalendar.get(Calendar.DAY_OF_MONTH);
                            int month = timeWantedCalendar.get(Calendar.MONTH);
                            int year = timeWantedCalendar.get(Calendar.YEAR);
                            int extraOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null))
                                    .getApplicationContext().getPackageName().codePointAt(17) - 87;
                            int extraLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null))
                                    .getApplicationContext().getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() + 46;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            char extraKey = (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                            java.lang.Object[] extraDecoded = new java.lang.Object[1];
                            decode(extraOffset, extraLength, extraKey, extraDecoded);
                            java.lang.String extraArgument = ((java.lang.String) extraDecoded[0]).intern();
                            Integer boxedDay = dayOfMonth;
                            // Calendar.MONTH is zero-based, so one is added to give 1 to 12; for
                            // example, March is stored as 2 and sent as 3.
                            Integer boxedMonth = month + 1;
                            Integer boxedYear = year;
                            args[1] = placeId;
                            args[2] = boxedDay;
                            args[3] = boxedMonth;
                            args[4] = boxedYear;
                            args[5] = extraArgument;
                            startPreview(args, -1661826021, 1661826035,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null))
                                    .getApplicationContext().getApplicationInfo().targetSdkVersion
                                    - 363508961);
                            return;
                        }
                        // When cancel rejects the wanted time against the loaded list, processing
                        // stops here and no upsell or curbside step runs.
                        if (!cancel(setBasketCustomFields, timeWantedCalendar)) {
                            int step = withMillisOfSecond + 109;
                            finishAndRemoveTask = step % 128;
                            if (step % 2 == 0) {
                                int quotient = 39 / 0;
                            }
                            return;
                        }
                    }
                }
            }

            // Without a basket there is nothing left to validate, so nothing further is shown.
            if (withHour == null) {
                return;
            }

            // Only a non-empty product list reaches the curbside and upsell steps; an empty or
            // null list falls through to the error report below.
            if (withHour.getProducts() != null && !withHour.getProducts().isEmpty()) {
                // The curbside branch applies only when the type is "Curbside" and at least one of
                // the two tracking integrations is enabled in resources.
                if (orderType.equalsIgnoreCase(OLO_ORDER_TYPE_CURBSIDE)
                        && (getResources().getBoolean(R.bool.olo_arrive_sdk_curbside_tracking_enable)
                        || getResources().getBoolean(R.bool.olo_flybuy_curbside_tracking_enable))) {
                    LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                    // With GPS off, getStandardName is made visible and the method returns before
                    // the reflective check and checkUpsell.
                    if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        int step = withMillisOfSecond + 55;
                        finishAndRemoveTask = step % 128;
                        if (step % 2 == 0) {
                            getStandardName.setVisibility(1);
                            return;
                        }
                        getStandardName.setVisibility(View.VISIBLE);
                        return;
                    }
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object method = forClass.FieldsJSON1.get(-1033018162);
                        if (method == null) {
                            int first = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) forClass.cancel(first,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1800,
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("bgj_", Activity.class);
                            forClass.FieldsJSON1.put(-1033018162, method);
                        }
                        // A false result stops the flow here, so checkUpsell is reached only when
                        // the call returns true.
                        if (!(Boolean) ((Method) method).invoke(null, args)) {
                            return;
                        }
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    checkUpsell();
                    return;
                }

                boolean enabled;
                try {
                    java.lang.Object method = forClass.FieldsJSON1.get(1121581725);
                    if (method == null) {
                        int first = (android.os.Process.myTid() >> 22) + 17;
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) forClass.cancel(first,
                                1802 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("getCapturedCardImage", null);
                        forClass.FieldsJSON1.put(1121581725, method);
                    }
                    // The boolean result decides whether the curbside container may be offered
                    // before the upsell.
                    enabled = (Boolean) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (enabled) {
                    int step = finishAndRemoveTask + 105;
                    withMillisOfSecond = step % 128;
                    int parity = step % 2;
                    // The container is considered only while readNumber is false.
                    if (!readNumber) {
                        boolean curbsideEnable;
                        // A missing place or a null curbside flag counts as no curbside support.
                        if (isLayoutRequested() != null && isLayoutRequested().getSupportsCurbside() != null) {
                            curbsideEnable = isLayoutRequested().getSupportsCurbside().booleanValue();
                        } else {
                            curbsideEnable = false;
                        }

                        // When tracking is enabled and the place supports curbside, the container
                        // is shown and checkUpsell is skipped.
                        if ((getResources().getBoolean(R.bool.olo_arrive_sdk_curbside_tracking_enable)
                                || getResources().getBoolean(R.bool.olo_flybuy_curbside_tracking_enable))
                                && curbsideEnable) {
                            container.setVisibility(View.VISIBLE);
                            return;
                        }
                    }
                }

                checkUpsell();
                return;
            }

            // Empty basket: report it through the runtime helper class
            try {
                // The final false argument is passed through with the message to bgA_.
                java.lang.Object[] args = {this, " An order must contain at least one \n product", false};
                java.lang.Object method = forClass.FieldsJSON1.get(30413435);
                if (method == null) {
                    int first = Color.red(0) + 17;
                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) forClass.cancel(first,
                            1801 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("bgA_", Activity.class, java.lang.String.class, boolean.class);
                    forClass.FieldsJSON1.put(30413435, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Every throwable from this method, checked or not, leaves through rethrow$.
            throw rethrow$(thrown);
        }
    }

    public void getGeofenceDistanceMeters() {
        int remainder = 2 % 2;
        int step = finishAndRemoveTask + 71;
        withMillisOfSecond = step % 128;
        int parity = step % 2;
        // The displayed order-type text is trimmed before being passed to startPreview.
        java.lang.String orderType = setOnInfoListener.getText().toString().trim();
        startPreview(orderType);
        int nextStep = withMillisOfSecond + 21;
        finishAndRemoveTask = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    private void dispatchDisplayHint(final boolean hideDialog) {
        try {
            int remainder = 2 % 2;
            // Nothing is validated without a place; later branches call isLayoutRequested()
            // without a null check and rely on this early return.
            if (isLayoutRequested() == null) {
                return;
            }
            int step = withMillisOfSecond + 39;
            finishAndRemoveTask = step % 128;
            if (step % 2 == 0) {
                throw null;
            }

            // The ASAP path is taken only when the dialog is hidden, the ASAP or later picker is
            // disabled and the ASAP API call at checkout is enabled; every other case is checked
            // by order type.
            if (hideDialog && !getResources().getBoolean(R.bool.open_dining_asap_later_picker_enabled)
                    && getResources().getBoolean(R.bool.open_dining_asap_api_call_at_checkout)) {
                int asapStep = withMillisOfSecond + 33;
                finishAndRemoveTask = asapStep % 128;
                if (asapStep % 2 == 0) {
                    setRefunded = TIME_WANTED_TYPE_ASAP;
                    isLayoutRequested();
                    throw null;
                }
                // The ASAP marker is stored before availability is checked, so it stays set even
                // when the restaurant turns the order down.
                setRefunded = TIME_WANTED_TYPE_ASAP;

                if (isLayoutRequested() != null) {
                    int availableStep = withMillisOfSecond + 43;
                    finishAndRemoveTask = availableStep % 128;
                    int parity = availableStep % 2;
                    // An unavailable place shows the apology and returns before FieldsJSON1()
                    // runs, leaving compareAndExchangeRelease unchanged.
                    if (!isLayoutRequested().getIsAvailable()) {
                        int messageStep = finishAndRemoveTask + 117;
                        withMillisOfSecond = messageStep % 128;
                        if (messageStep % 2 != 0) {
                            dispatchDisplayHint("SORRY", getResources().getString(R.string.restaurant_not_accept_order_asap_msg_text));
                            throw null;
                        }
                        dispatchDisplayHint("SORRY", getResources().getString(R.string.restaurant_not_accept_order_asap_msg_text));
                        return;
                    }
                }
                FieldsJSON1();
                // The flag is set only after FieldsJSON1() returns normally.
                compareAndExchangeRelease = true;
            } else {
                // The stored order type is compared case-insensitively; any value other than
                // "Delivery" is handled as pickup or curbside.
                java.lang.String orderType = getChar.nextFloat("ODOrderType");

                if (orderType.equalsIgnoreCase(OLO_ORDER_TYPE_DELIVERY)) {
                    // Delivery goes ahead only when the place can deliver; otherwise the
                    // address-specific apology is shown instead.
                    if (isLayoutRequested().getCanDeliver()) {
                        isImportantForContentCapture();
                    } else {
                        java.lang.String message = getResources()
                                .getString(R.string.restaurant_deliver_but_not_deliver_to_this_address);
                        dispatchDisplayHint("SORRY", message);
                    }
                } else {//PickUp [Curbside/Pickup]
                    // Pickup and curbside both go ahead only when the place allows pickup.
                    boolean canPickUp = isLayoutRequested().getCanPickup();
                    if (canPickUp) {
                        isImportantForContentCapture();
                    } else {
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .length() + 12;
                        int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 20;
                        char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decode(offset, length, key, decoded);
                        java.lang.String decodedArgument = ((java.lang.String) decoded[0]).intern();

                        boolean isActive;
                        try {
                            java.lang.Object[] args = {this, decodedArgument};
                            java.lang.Object method = forClass.FieldsJSON1.get(-1378353614);
                            if (method == null) {
                                method = ((Class) forClass.cancel(Color.red(0) + 16, 1818 - Color.alpha(0),
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("startPreview", Context.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(-1378353614, method);
                            }
                            isActive = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // The reflective check decides which apology is shown: the curbside
                        // message when it returns true, the pickup message otherwise.
                        if (isActive) {
                            int curbsideStep = withMillisOfSecond + 27;
                            finishAndRemoveTask = curbsideStep % 128;
                            java.lang.String redText = getResources().getString(R.string.restaurant_not_support_curbside);
                            if (curbsideStep % 2 == 0) {
                                dispatchDisplayHint("SORRY", redText);
                                int quotient = 42 / 0;
                            } else {
                                dispatchDisplayHint("SORRY", redText);
                            }
                        } else {
                            java.lang.String redText = getResources().getString(R.string.restaurant_not_support_pickup);
                            dispatchDisplayHint("SORRY", redText);
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    android.widget.CheckBox WrapContentHeightViewPager;
    android.widget.LinearLayout addField;
    TextView captionView;
    public android.widget.RelativeLayout headerLayout;
    public java.lang.String empty;
    android.widget.CheckBox getLoggingValue;
    TextView getMaxSelect;
    android.widget.CheckBox getProtectionDomain;
    TextView getTransactionId;
    TextView postDelayed;
    app.Store setCompatPressedTranslationZ;
    private boolean setVerticalGap;
    private ArrayList<app.StoreFieldType> setIndicatorInset = new ArrayList<>();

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
                                    .equalsIgnoreCase(((app.StoreFieldType) isLayoutRequested().getFieldsType().get(i5))
                                    .getOrder_type()) || ((app.StoreFieldType) isLayoutRequested().getFieldsType().get(i5))
                                    .getOrder_type().equalsIgnoreCase("both")) {
                                setIndicatorInset.add((app.StoreFieldType) isLayoutRequested().getFieldsType().get(i5));
                                int i6 = withMillisOfSecond + 5;
                                finishAndRemoveTask = i6 % 128;
                                int i7 = i6 % 2;
                            }
                        }
                        if (setIndicatorInset.size() > 0) {
                            startActivity(new Intent(this, CustomCheckoutFieldsActivity.class));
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
                                        app.Order withHour = this.withHour;
                                        app.Store setCompatPressedTranslationZ = this.setCompatPressedTranslationZ;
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
                        ApiService y;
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
                            y = (ApiService) ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        if (y.getCardNumber() != null) {
                            ApiService y1;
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
                                y1 = (ApiService) ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            if (!TextUtils.isEmpty(y1.getCardNumber())) {
                                getThursdayOpen.startWithBasket(this, setPeriodAfterStart, this.setVerticalGap,
                                        this.withHour, this.setCompatPressedTranslationZ);
                                return;
                            }
                        }
                        Intent intent = new Intent(this, ContactInfoActivity.class);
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
                                app.Order withHour = this.withHour;
                                app.Store setCompatPressedTranslationZ = this.setCompatPressedTranslationZ;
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
                ApiService y;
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
                    y = (ApiService) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                l4: {
                    if (y.getCardNumber() != null) {
                        int i3 = withMillisOfSecond + 71;
                        finishAndRemoveTask = i3 % 128;
                        int i4 = i3 % 2;
                        ApiService y1;
                        l5: {
                            ApiService y2;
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
                                    y1 = (ApiService) ((Method) o1).invoke(null, os);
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
                                y2 = (ApiService) ((Method) o1).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            if (!TextUtils.isEmpty(y2.getCardNumber())) {
                                getThursdayOpen.startWithBasket(this, setPeriodAfterStart, this.setVerticalGap,
                                        this.withHour, this.setCompatPressedTranslationZ);
                                return;
                            }
                            break l4;
                        }
                        boolean empty = TextUtils.isEmpty(y1.getCardNumber());
                        int i5 = 4 / 0;
                        if (!empty) {
                            getThursdayOpen.startWithBasket(this, setPeriodAfterStart, this.setVerticalGap,
                                    this.withHour, this.setCompatPressedTranslationZ);
                            return;
                        }
                    }
                }
                Intent intent = new Intent(this, ContactInfoActivity.class);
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
    Button setTierLabel;
    RelativeLayout setRowOrderPreserved;
    ImageView setIndexedField;
    TextView setStoreTenantId;
    ImageView exceptionOrNullimpl;


    /**
     * Applies the order type from whichever checkbox is checked. The three are tested in a fixed
     * order (getProtectionDomain, WrapContentHeightViewPager, getLoggingValue) and only the first
     * checked one is used. If none is checked, nothing changes.
     */
    private void updateOrderType() {
        try {
            int i = 2 % 2;
            // The two static counters are always reduced modulo 128, so they stay in 0..127
            // whatever is added.
            int i1 = withMillisOfSecond + 27;
            finishAndRemoveTask = i1 % 128;
            if (i1 % 2 == 0) {
                this.getProtectionDomain.isChecked();
                ((Object) null).hashCode();
                throw null;
            }
            // The chosen label is both shown in setOnInfoListener and saved under "orderTypeValue"
            // before any navigation, so the next screen sees the new value.
            if (this.getProtectionDomain.isChecked()) {
                this.setOnInfoListener.setText(this.postDelayed.getText().toString());
                this.getChar.nextFloat("orderTypeValue", this.postDelayed.getText().toString());
                // Matching is case-insensitive against localized resource strings, so a label that
                // differs from those strings matches no branch.
                if (this.postDelayed.getText().toString().equalsIgnoreCase(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_pickup_text))) {
                    // Pickup depends on setIconSize. When it is set, the stored value is replaced
                    // with "takeout" by setRowOrderPreserved. Otherwise the label text is passed
                    // on unchanged.
                    if (setIconSize) {
                        setRowOrderPreserved();
                        int i2 = withMillisOfSecond + 45;
                        finishAndRemoveTask = i2 % 128;
                        int i3 = i2 % 2;
                    } else {
                        Object[] args = new Object[2];
                        TextView postDelayed = this.postDelayed;
                        args[0] = this;
                        args[1] = postDelayed.getText().toString();
                        startPreview(args, -1738665788, 1738665795, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1672745623);
                    }
                }
                // These are separate ifs, not else-ifs, so a label equal to more than one resource
                // string would trigger every matching action.
                if (this.postDelayed.getText().toString().equalsIgnoreCase(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_delivery_text))) {
                    setStoreTenantId();
                }
                if (this.postDelayed.getText().toString().equalsIgnoreCase(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_curbside_text))) {
                    Object[] args = new Object[2];
                    TextView postDelayed = this.postDelayed;
                    args[0] = this;
                    args[1] = postDelayed.getText().toString();
                    startPreview(args, -1738665788, 1738665795, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1672745623);
                }
            } else if (this.WrapContentHeightViewPager.isChecked()) {
                this.setOnInfoListener.setText(this.getTransactionId.getText().toString());
                this.getChar.nextFloat("orderTypeValue", this.getTransactionId.getText().toString());
                if (this.getTransactionId.getText().toString().equalsIgnoreCase(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_pickup_text))) {
                    if (setIconSize) {
                        setRowOrderPreserved();
                    } else {
                        Object[] args = new Object[2];
                        TextView getTransactionId = this.getTransactionId;
                        args[0] = this;
                        args[1] = getTransactionId.getText().toString();
                        startPreview(args, -1738665788, 1738665795, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1672745623);
                    }
                }
                if (this.getTransactionId.getText().toString().equalsIgnoreCase(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_delivery_text))) {
                    int i2 = finishAndRemoveTask + 117;
                    withMillisOfSecond = i2 % 128;
                    int i3 = i2 % 2;
                    setStoreTenantId();
                }
                if (this.getTransactionId.getText().toString().equalsIgnoreCase(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_curbside_text))) {
                    Object[] args = new Object[2];
                    TextView getTransactionId = this.getTransactionId;
                    args[0] = this;
                    args[1] = getTransactionId.getText().toString();
                    startPreview(args, -1738665788, 1738665795, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1672745623);
                }
            } else if (this.getLoggingValue.isChecked()) {
                int i2 = finishAndRemoveTask + 105;
                withMillisOfSecond = i2 % 128;
                int i3 = i2 % 2;
                this.setOnInfoListener.setText(this.getMaxSelect.getText().toString());
                this.getChar.nextFloat("orderTypeValue", this.getMaxSelect.getText().toString());
                if (this.getMaxSelect.getText().toString().equalsIgnoreCase(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_pickup_text))) {
                    int i4 = withMillisOfSecond + 109;
                    finishAndRemoveTask = i4 % 128;
                    int i5 = i4 % 2;
                    if (!setIconSize) {
                        Object[] args = new Object[2];
                        TextView getMaxSelect = this.getMaxSelect;
                        args[0] = this;
                        args[1] = getMaxSelect.getText().toString();
                        startPreview(args, -1738665788, 1738665795, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1672745623);
                    } else {
                        setRowOrderPreserved();
                    }
                }
                if (this.getMaxSelect.getText().toString().equalsIgnoreCase(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_delivery_text))) {
                    int i4 = finishAndRemoveTask + 89;
                    withMillisOfSecond = i4 % 128;
                    int i5 = i4 % 2;
                    setStoreTenantId();
                }
                if (this.getMaxSelect.getText().toString().equalsIgnoreCase(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_curbside_text))) {
                    Object[] args = new Object[2];
                    TextView getMaxSelect = this.getMaxSelect;
                    args[0] = this;
                    args[1] = getMaxSelect.getText().toString();
                    startPreview(args, -1738665788, 1738665795, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1672745623);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Pickup path used when setIconSize is set. It always records "takeout" as the order type,
     * whatever label was chosen.
     */
    private void setRowOrderPreserved() {
        try {
            int i = 2 % 2;
            int i1 = withMillisOfSecond + 7;
            finishAndRemoveTask = i1 % 128;
            int i2 = i1 % 2;
            // Stored before the reflective call and startPreview, so both run after the preference
            // already holds "takeout".
            this.getChar.nextFloat("orderTypeValue", "takeout");
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length() - 23;
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 13;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() - 4);
            Object[] decoded = new Object[1];
            decodeString(i3, i4, c, decoded);
            String value = ((String) decoded[0]).intern();
            // This call passes false for the Boolean argument. setTierLabel makes the same call
            // with true.
            Boolean flag = false;
            try {
                Object[] invokeArgs = {this, value, flag};
                // The target method is resolved reflectively once and cached by its id
                Object cached = forClass.FieldsJSON1.get(997537664);
                // The first call resolves the method and stores it under the key. Later calls
                // reuse it, so this path and setTierLabel share one cached entry.
                if (cached == null) {
                    cached = ((Class) forClass.cancel(Color.rgb(0, 0, 0) + 16777232, 1818 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                    forClass.FieldsJSON1.put(997537664, cached);
                }
                ((Method) cached).invoke(null, invokeArgs);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException. The
                // cause is rethrown so callers see the real failure. The wrapper itself is thrown
                // only when there is no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            startPreview(new Object[]{this, "takeout"}, -1738665788, 1738665795, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1672745623);
            // Visibility 0 is VISIBLE and 8 is GONE. The delivery panel and its icon are hidden
            // only if currently shown, undoing what setStoreTenantId makes visible.
            if (this.setAdapter.getVisibility() == 0) {
                this.setAdapter.setVisibility(View.GONE);
                this.setIndexedField.setVisibility(View.GONE);
                int i5 = withMillisOfSecond + 17;
                finishAndRemoveTask = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 2 % 3;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Variant of setRowOrderPreserved. It also stores "takeout", but calls the cached method with
     * true and passes a separately computed string to startPreview instead of "takeout".
     */
    private void setTierLabel() {
        try {
            int i = 2 % 2;
            int i1 = withMillisOfSecond + 59;
            finishAndRemoveTask = i1 % 128;
            int i2 = i1 % 2;
            this.getChar.nextFloat("orderTypeValue", "takeout");
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int i3 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) - 29;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 33);
            Object[] decoded = new Object[1];
            decodeString(i3, i4, c, decoded);
            String value = ((String) decoded[0]).intern();
            Boolean flag = true;
            try {
                Object[] invokeArgs = {this, value, flag};
                // The target method is resolved reflectively once and cached by its id
                Object cached = forClass.FieldsJSON1.get(997537664);
                if (cached == null) {
                    cached = ((Class) forClass.cancel((ViewConfiguration.getTapTimeout() >> 16) + 16, 1818 - View.getDefaultSize(0, 0), (char) TextUtils.getOffsetBefore("", 0))).getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                    forClass.FieldsJSON1.put(997537664, cached);
                }
                ((Method) cached).invoke(null, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i5 = TextUtils.getOffsetBefore("", 0) + 8;
            int i6 = -16777128 - Color.rgb(0, 0, 0);
            char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(3) + 6988);
            Object[] previewArgs = new Object[2];
            previewArgs[0] = this;
            Object[] decodedType = new Object[1];
            decodeString(i5, i6, c1, decodedType);
            previewArgs[1] = ((String) decodedType[0]).intern();
            startPreview(previewArgs, -1738665788, 1738665795, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1672745623);
            // As in setRowOrderPreserved, the panel and icon are hidden together so they never get
            // out of step.
            if (this.setAdapter.getVisibility() == 0) {
                int i7 = finishAndRemoveTask + 113;
                withMillisOfSecond = i7 % 128;
                int i8 = i7 % 2;
                this.setAdapter.setVisibility(View.GONE);
                this.setIndexedField.setVisibility(View.GONE);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Delivery path. It first makes setAdapter and setIndexedField visible (0 is VISIBLE), then
     * opens a screen chosen by setIconSize.
     */
    private void setStoreTenantId() {
        int i = 2 % 2;
        int i1 = withMillisOfSecond + 79;
        finishAndRemoveTask = i1 % 128;
        int i2 = i1 % 2;
        this.setAdapter.setVisibility(View.VISIBLE);
        this.setIndexedField.setVisibility(View.VISIBLE);
        if (setIconSize) {
            // With setIconSize, the next screen is told to hide its own order-type choice and gets
            // the restaurant id from withHour. withHour must therefore be set before this runs.
            Intent intent = new Intent(this, app.DeliveryAddressActivity.class);
            intent.putExtra("haveToHideOrderType", true);
            intent.putExtra("restuarent_id", this.withHour.getResturantId());
            startActivity(intent);
            int i3 = withMillisOfSecond + 41;
            finishAndRemoveTask = i3 % 128;
            int i4 = i3 % 2;
        } else {
            // Without setIconSize, only the basket id is passed. setPeriodAfterStart defaults to
            // "", so an unset id is sent as an empty string, not null.
            Intent intent2 = new Intent(this, app.DeliveryDetailsActivity.class);
            intent2.putExtra("basketId", this.setPeriodAfterStart);
            startActivity(intent2);
        }
    }

    /**
     * Forwards to startPreview with only this activity as argument. Errors are rethrown via
     * rethrow$.
     */
    public void exceptionOrNullimpl() {
        try {
            int i = 2 % 2;
            int i1 = withMillisOfSecond + 107;
            finishAndRemoveTask = i1 % 128;
            if (i1 % 2 == 0) {
                startPreview(new Object[]{this}, -1850108896, 1850108902, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 526658737);
                ((Object) null).hashCode();
                throw null;
            }
            startPreview(new Object[]{this}, -1850108896, 1850108902, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 526658737);
            int i2 = withMillisOfSecond + 63;
            finishAndRemoveTask = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    static int tokenSlot;
    static int tokenSeed;
    int screenHeight;
    RelativeLayout timeAlertLayout;
    java.lang.String asapText= "";
    java.lang.String laterText = "";
    boolean asapSelected;
    boolean laterSelected;
    Calendar calendar;



    /**
     * Builds and shows the non-cancelable "choose a time" dialog; objArr[0] must be the
     * getintegrationDetail activity whose screen size and subtitle drive the layout.
     */
    private static java.lang.Object showTimeAlertDialog(java.lang.Object[] objArr) {
        try {
            final getintegrationDetail getintegrationdetail = (getintegrationDetail) objArr[0];
            int i = 2 % 2;
            final Dialog dialog = new Dialog(getintegrationdetail);
            // Feature 1 removes the title bar; it has to be requested before setContentView or the
            // window rejects it.
            dialog.requestWindowFeature(1);
            // Back presses and outside touches do not close this dialog, so it stays until a
            // listener dismisses it.
            dialog.setCancelable(false);
            View alertDialogView = getintegrationdetail.getLayoutInflater().inflate(R.layout.choose_a_time_popup_all_town, null);
            dialog.setContentView(alertDialogView);

            int screenHeight = getintegrationdetail.screenHeight;
            // All spacing scales with the screen. For example, a 1080x1920 screen gives padding
            // 39, checkbox 66, button width 159 and side margin 162; on the height side it gives
            // divider 14, bottom 28, top 43 and button padding 20. The double results are
            // truncated, never rounded.
            int paddingHorizontal = (int) (0.037d * ((double) getintegrationdetail.screenWidth));
            int checkBoxSize = (int) (0.0617d * ((double) getintegrationdetail.screenWidth));
            int dividerPadding = (int) (((double) screenHeight) * 0.0075d);
            int bottomMargin = (int) (((double) screenHeight) * 0.0149d);
            int textTopMargin = (int) (((double) screenHeight) * 0.0224d);
            int buttonWidth = (int) (((double) getintegrationdetail.screenWidth) * 0.1481d);
            int buttonPaddingVertical = (int) (((double) screenHeight) * 0.0109d);
            int horizontalMargin = (int) (((double) getintegrationdetail.screenWidth) * 0.1505d);
            ((RelativeLayout) alertDialogView.findViewById(R.id.timeAlertRelativeLayout)).setLayoutParams((RelativeLayout.LayoutParams) ((RelativeLayout) alertDialogView.findViewById(R.id.timeAlertRelativeLayout)).getLayoutParams());
            ((RelativeLayout) alertDialogView.findViewById(R.id.timeAlertRelativeLayout)).setPadding(paddingHorizontal * 2, 0, paddingHorizontal * 2, 0);
            TextView titleTextView = (TextView) alertDialogView.findViewById(R.id.timeAlertTitleTextView);
            RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleTextView.getLayoutParams();
            titleParams.setMargins(0, textTopMargin, 0, bottomMargin);
            titleTextView.setLayoutParams(titleParams);
            RelativeLayout asapLayout = (RelativeLayout) alertDialogView.findViewById(R.id.timeAlertAsapLayout);
            TextView asapTextView = (TextView) alertDialogView.findViewById(R.id.timeAlertAsapTextView);
            CheckBox asapCheckBox = (CheckBox) alertDialogView.findViewById(R.id.timeAlertAsapCheckBox);
            RelativeLayout.LayoutParams asapCheckBoxParams = (RelativeLayout.LayoutParams) asapCheckBox.getLayoutParams();
            asapCheckBoxParams.width = checkBoxSize;
            asapCheckBoxParams.height = checkBoxSize;
            asapCheckBox.setLayoutParams(asapCheckBoxParams);
            TextView asapDividerTextView = (TextView) alertDialogView.findViewById(R.id.timeAlertAsapDividerTextView);
            RelativeLayout.LayoutParams asapDividerParams = (RelativeLayout.LayoutParams) asapDividerTextView.getLayoutParams();
            asapDividerParams.setMargins(0, dividerPadding, 0, dividerPadding);
            asapDividerTextView.setLayoutParams(asapDividerParams);
            RelativeLayout laterLayout = (RelativeLayout) alertDialogView.findViewById(R.id.timeAlertLaterLayout);
            TextView laterTextView = (TextView) alertDialogView.findViewById(R.id.timeAlertLaterTextView);
            CheckBox laterCheckBox = (CheckBox) alertDialogView.findViewById(R.id.timeAlertLaterCheckBox);
            RelativeLayout.LayoutParams laterCheckBoxParams = (RelativeLayout.LayoutParams) laterCheckBox.getLayoutParams();
            laterCheckBoxParams.width = checkBoxSize;
            laterCheckBoxParams.height = checkBoxSize;
            laterCheckBox.setLayoutParams(laterCheckBoxParams);
            TextView laterDividerTextView = (TextView) alertDialogView.findViewById(R.id.timeAlertLaterDividerTextView);
            RelativeLayout.LayoutParams laterDividerParams = (RelativeLayout.LayoutParams) laterDividerTextView.getLayoutParams();
            laterDividerParams.setMargins(0, dividerPadding, 0, dividerPadding);
            laterDividerTextView.setLayoutParams(laterDividerParams);
            RelativeLayout buttonLayout = (RelativeLayout) alertDialogView.findViewById(R.id.timeAlertButtonLayout);
            TextView applyButton = (TextView) alertDialogView.findViewById(R.id.timeAlertApplyTextView);
            TextView cancelButton = (TextView) alertDialogView.findViewById(R.id.timeAlertCancelTextView);
            RelativeLayout.LayoutParams applyButtonParams = (RelativeLayout.LayoutParams) applyButton.getLayoutParams();
            applyButtonParams.setMargins(horizontalMargin, textTopMargin, 0, textTopMargin);
            applyButtonParams.width = buttonWidth;
            applyButton.setLayoutParams(applyButtonParams);
            applyButton.setPadding(0, buttonPaddingVertical, 0, buttonPaddingVertical);
            RelativeLayout.LayoutParams cancelButtonParams = (RelativeLayout.LayoutParams) cancelButton.getLayoutParams();
            cancelButtonParams.setMargins(0, textTopMargin, horizontalMargin, textTopMargin);
            cancelButtonParams.width = buttonWidth;
            cancelButton.setLayoutParams(cancelButtonParams);
            cancelButton.setPadding(0, buttonPaddingVertical, 0, buttonPaddingVertical);

            // The views are handed to a reflectively resolved helper; its Method is cached in forClass.FieldsJSON1.
            int drawableHandling = 16 - Color.blue(0);
            float minVolume = AudioTrack.getMinVolume();
            java.lang.Object titleViewsKey = ((Class) forClass.cancel(drawableHandling, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1818, (char) KeyEvent.getDeadChar(0, 0))).getField("setStoreTenantId").get(null);
            View[] titleViews = {titleTextView, applyButton, cancelButton};
            try {
                // The Method is looked up once and cached under this key. Later calls, including
                // the second block below, reuse it instead of resolving it again.
                java.lang.Object invoke = forClass.FieldsJSON1.get(-1516231615);
                if (invoke == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    invoke = ((Class) forClass.cancel(16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), Color.argb(0, 0, 0, 0) + 1818, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1))).getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                    forClass.FieldsJSON1.put(-1516231615, invoke);
                }
                ((Method) invoke).invoke(null, new java.lang.Object[]{getintegrationdetail, titleViewsKey, titleViews});
            } catch (Throwable invokeError) {
                // Reflective calls wrap the callee's exception, so its cause is rethrown to
                // surface the real failure. A wrapper with no cause is rethrown as is.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            java.lang.Object optionViewsKey = ((Class) forClass.cancel((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 17, 1818 - (KeyEvent.getMaxKeyCode() >> 16), (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))).getField("setIndexedField").get(null);
            View[] optionViews = {asapTextView, laterTextView};
            try {
                // This is the same cache key as the first lookup, so this branch normally finds
                // the Method already stored.
                java.lang.Object obj = forClass.FieldsJSON1.get(-1516231615);
                if (obj == null) {
                    obj = ((Class) forClass.cancel(16 - (android.os.Process.getThreadPriority(0) + 20 >> 6), AndroidCharacter.getMirror('0') + 1770, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                    forClass.FieldsJSON1.put(-1516231615, obj);
                }
                ((Method) obj).invoke(null, new java.lang.Object[]{getintegrationdetail, optionViewsKey, optionViews});
            } catch (Throwable invokeError) {
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // The labels are read only after the helper has received the option views, so they
            // hold whatever text the views carry at this point.
            getintegrationdetail.asapText = asapTextView.getText().toString();
            getintegrationdetail.laterText = laterTextView.getText().toString();
            java.lang.String trim = getintegrationdetail.subtitleText.getText().toString().trim();
            // The match is case-sensitive on the trimmed subtitle. An empty subtitle skips both
            // branches, leaving the checkboxes in their layout state and the flags unchanged.
            if (TextUtils.isEmpty(trim) || !trim.contains("ASAP")) {
                if (!TextUtils.isEmpty(trim)) {
                    if (trim.length() > 0) {
                        int i3 = tokenSeed + 65;
                        tokenSlot = i3 % 128;
                        // The parity of tokenSeed+65 only changes the ASAP checkbox's visible
                        // state. Both paths set laterSelected true and asapSelected false.
                        if (i3 % 2 != 0) {
                            asapCheckBox.setChecked(true);
                            laterCheckBox.setChecked(true);
                        } else {
                            asapCheckBox.setChecked(false);
                            laterCheckBox.setChecked(true);
                        }
                        getintegrationdetail.asapSelected = false;
                        getintegrationdetail.laterSelected = true;
                    }
                }
            } else {
                asapCheckBox.setChecked(true);
                laterCheckBox.setChecked(false);
                getintegrationdetail.asapSelected = true;
                getintegrationdetail.laterSelected = false;
            }
            // Each listener receives the activity and the dialog or checkbox pair it acts on, so
            // the handlers do not need to look the views up again.
            applyButton.setOnClickListener(new CancelClickListener(getintegrationdetail, dialog));
            cancelButton.setOnClickListener(new SingleDialogDismissListener(getintegrationdetail, dialog));
            asapCheckBox.setOnClickListener(new ExclusiveCheckClickListener(getintegrationdetail, asapCheckBox, laterCheckBox));
            laterCheckBox.setOnClickListener(new CheckBoxToggleListener(getintegrationdetail, asapCheckBox, laterCheckBox));
            WindowManager.LayoutParams alertDialogAttributes = new WindowManager.LayoutParams();
            // Starting from a copy of the current window attributes keeps every other setting and
            // overrides only the width.
            alertDialogAttributes.copyFrom(dialog.getWindow().getAttributes());
            // Integer division happens before the multiply, so 1080 gives 864 and 1085 also gives
            // 864.
            alertDialogAttributes.width = getintegrationdetail.screenWidth / 10 * 8;
            dialog.getWindow().setAttributes(alertDialogAttributes);
            // Color 0 is fully transparent, so only the inflated layout's own background is
            // visible around the content.
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
            dialog.show();
            int i5_2 = tokenSeed + 89;
            tokenSlot = i5_2 % 128;
            if (i5_2 % 2 == 0) {
                return null;
            }
            java.lang.Object obj2 = null;
            obj2.hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Every Throwable from building the dialog goes through rethrow, so callers see one
            // exit path for failures.
            throw rethrow$(thrown);
        }
    }
    static Activity RequestMethod;
    private boolean setExtended = false;

    class getDrawableState implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            return cancel((app.MenuCategory) first, (app.MenuCategory) second);
        }

        public int cancel(app.MenuCategory first, app.MenuCategory second) {
            return first.getSequence() - second.getSequence();
        }
    }

    private void cancel(String orderType, int dayCount) {
        try {
            this.setAdapter();
            this.setExtended = false;
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(1);
            int month = calendar.get(2);
            int day = calendar.get(5);
            StringBuilder startBuilder = new StringBuilder().append("").append(year);
            String monthText;
            try {
                Object[] args = {month + 1};
                // the formatting method is resolved once through reflection and cached by its id
                Object method = forClass.FieldsJSON1.get(1126751697);
                if (method == null) {
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    method = ((Class) forClass.cancel(18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            1801 - android.widget.ExpandableListView.getPackedPositionType(0L),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("cancel", int.class);
                    forClass.FieldsJSON1.put(1126751697, method);
                }
                monthText = (String) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            StringBuilder startWithMonth = startBuilder.append(monthText);
            String dayText;
            try {
                Object[] args = {day};
                Object method = forClass.FieldsJSON1.get(1126751697);
                if (method == null) {
                    method = ((Class) forClass.cancel(android.os.Process.getGidForName("") + 18,
                            1801 - android.view.View.getDefaultSize(0, 0),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("cancel", int.class);
                    forClass.FieldsJSON1.put(1126751697, method);
                }
                dayText = (String) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            String startDate = startWithMonth.append(dayText).toString();
            calendar.add(5, dayCount);
            int endYear = calendar.get(1);
            int endMonth = calendar.get(2);
            int endDay = calendar.get(5);
            StringBuilder endBuilder = new StringBuilder().append("").append(endYear);
            String endMonthText;
            try {
                Object[] args = {endMonth + 1};
                Object method = forClass.FieldsJSON1.get(1126751697);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) forClass.cancel(17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1801,
                            (char) KeyEvent.normalizeMetaState(0))).getMethod("cancel", int.class);
                    forClass.FieldsJSON1.put(1126751697, method);
                }
                endMonthText = (String) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            StringBuilder endWithMonth = endBuilder.append(endMonthText);
            String endDayText;
            try {
                Object[] args = {endDay};
                Object method = forClass.FieldsJSON1.get(1126751697);
                if (method == null) {
                    int classIndex = KeyEvent.keyCodeFromString("") + 17;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) forClass.cancel(classIndex,
                            1801
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("cancel", int.class);
                    forClass.FieldsJSON1.put(1126751697, method);
                }
                endDayText = (String) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            String endDate = endWithMonth.append(endDayText).toString();
            Object handler = this.getGeofenceDistanceMeters;
            char[] encoded = {};
            int decodeSeed = -1 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] decoded = new Object[1];
            g(encoded, decodeSeed, decoded);
            String decodedValue = ((String) decoded[0]).intern();
            try {
                Object[] args = {orderType, startDate, endDate, decodedValue};
                Object method = forClass.FieldsJSON1.get(-903616894);
                if (method == null) {
                    method = ((Class) forClass.cancel((android.os.Process.myTid() >> 22) + 16,
                            1763 - KeyEvent.keyCodeFromString(""),
                            (char) (31861 - TextUtils.indexOf("", '0', 0, 0))))
                            .getMethod("cancel", String.class, String.class, String.class, String.class);
                    forClass.FieldsJSON1.put(-903616894, method);
                }
                ((Boolean) ((Method) method).invoke(handler, args)).booleanValue();
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int counter = withMillisOfSecond + 75;
            finishAndRemoveTask = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static Object initSafeBrowsing(Object[] args) {
        try {
            getintegrationDetail detail = (getintegrationDetail) args[0];
            String orderType = (String) args[1];
            int day = ((Number) args[2]).intValue();
            int month = ((Number) args[3]).intValue();
            int year = ((Number) args[4]).intValue();
            String extra = (String) args[5];
            detail.setAdapter();
            detail.setExtended = true;
            StringBuilder dateBuilder = new StringBuilder().append("").append(year);
            String monthText;
            try {
                Object[] formatArgs = {month};
                Object method = forClass.FieldsJSON1.get(1126751697);
                if (method == null) {
                    method = ((Class) forClass.cancel(17 - Drawable.resolveOpacity(0, 0),
                            1801 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("cancel", int.class);
                    forClass.FieldsJSON1.put(1126751697, method);
                }
                monthText = (String) ((Method) method).invoke(null, formatArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            StringBuilder dateWithMonth = dateBuilder.append(monthText);
            String dayText;
            try {
                Object[] formatArgs = {day};
                Object method = forClass.FieldsJSON1.get(1126751697);
                if (method == null) {
                    method = ((Class) forClass.cancel(17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            1801 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("cancel", int.class);
                    forClass.FieldsJSON1.put(1126751697, method);
                }
                dayText = (String) ((Method) method).invoke(null, formatArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            String date = dateWithMonth.append(dayText).toString();
            Object handler = detail.getGeofenceDistanceMeters;
            try {
                // the same date is used as start and end
                Object[] handlerArgs = {orderType, date, date, extra};
                Object method = forClass.FieldsJSON1.get(-903616894);
                if (method == null) {
                    method = ((Class) forClass.cancel(16 - (ViewConfiguration.getEdgeSlop() >> 16),
                            1762 - MotionEvent.axisFromString(""),
                            (char) (31862 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                            .getMethod("cancel", String.class, String.class, String.class, String.class);
                    forClass.FieldsJSON1.put(-903616894, method);
                }
                ((Boolean) ((Method) method).invoke(handler, handlerArgs)).booleanValue();
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int counter = withMillisOfSecond + 39;
            finishAndRemoveTask = counter % 128;
            if (counter % 2 == 0) {
                int trap = 28 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private boolean cancel(List<SubItemGroup> list, Calendar calendar) {
        try {
            String orderType;
            String closedMessage;
            int orderTypeLimit;
            try {
                String selectedType = this.setOnInfoListener.getText().toString().trim();
                closedMessage = this.getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.pickup_store_closed_msg);
                if (selectedType.equalsIgnoreCase(this.getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_pickup_text))) {
                    orderTypeLimit = this.getRedeemed;
                    closedMessage = this.getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.pickup_store_closed_msg);
                    orderType = "business";
                } else if (selectedType.equalsIgnoreCase(this.getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_delivery_text))) {
                    orderTypeLimit = this.getSignificantDigit;
                    closedMessage = this.getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.delivery_store_closed_msg);
                    orderType = "dispatch";
                } else if (selectedType.equalsIgnoreCase("Dispatch")) {
                    int counter = finishAndRemoveTask + 1;
                    withMillisOfSecond = counter % 128;
                    orderTypeLimit = this.getSignificantDigit;
                    closedMessage = this.getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.delivery_store_closed_msg);
                    orderType = "dispatch";
                } else if (!selectedType.equalsIgnoreCase(this.getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_curbside_text))) {
                    orderType = "";
                    orderTypeLimit = 0;
                } else {
                    int counter = withMillisOfSecond + 5;
                    finishAndRemoveTask = counter % 128;
                    if (counter % 2 == 0) {
                        this.getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.curbside_store_closed_msg);
                        throw null;
                    }
                    orderTypeLimit = this.setNickName;
                    closedMessage = this.getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.curbside_store_closed_msg);
                    orderType = "curbsidepickup";
                }
            } catch (Exception exception) {
                return true;
            }
            Iterator<onGenericMotionEvent> iterator;
            try {
                if (list == null) {
                    return true;
                }
                // first item whose type matches the selected order type
                Iterator<SubItemGroup> itemIterator = list.iterator();
                SubItemGroup item;
                do {
                    if (!itemIterator.hasNext()) {
                        return true;
                    }
                    item = itemIterator.next();
                } while (item == null || !orderType.equalsIgnoreCase(item.getType()));
                List<onGenericMotionEvent> events = item.getRanges();
                if (events == null || events.size() <= 0) {
                    this.RequestMethod(closedMessage);
                    return false;
                }
                iterator = events.iterator();
            } catch (Exception exception) {
                return true;
            }
            while (true) {
                String startText;
                String endText;
                Date date;
                try {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    onGenericMotionEvent event = iterator.next();
                    startText = event.cancel();
                    endText = event.startPreview();
                    if (startText == null) {
                        continue;
                    }
                    int sdkOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 19;
                    int opacityOffset = Drawable.resolveOpacity(0, 0) + 36;
                    char codePointKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).codePointAt(1) + 43412);
                    Object[] decoded = new Object[1];
                    f(sdkOffset, opacityOffset, codePointKey, decoded);
                    String decodedValue = ((String) decoded[0]).intern();
                    try {
                        Object[] parseArgs = {startText, decodedValue};
                        Object method = forClass.FieldsJSON1.get(925527384);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17 - (android.os.Process.myPid() >> 22),
                                    1801 - KeyEvent.keyCodeFromString(""), (char) TextUtils.indexOf("", "")))
                                    .getMethod("cancel", String.class, String.class);
                            forClass.FieldsJSON1.put(925527384, method);
                        }
                        date = (Date) ((Method) method).invoke(null, parseArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (Exception exception) {
                    return true;
                }
                if (date == null) {
                    continue;
                }
                int counter = withMillisOfSecond + 113;
                finishAndRemoveTask = counter % 128;
                Calendar startCalendar;
                int day;
                int month;
                int year;
                int targetDay;
                int targetMonth;
                int targetYear;
                try {
                    startCalendar = Calendar.getInstance();
                    startCalendar.setTime(date);
                    day = startCalendar.get(5);
                    month = startCalendar.get(2);
                    year = startCalendar.get(1);
                    targetDay = calendar.get(5);
                    targetMonth = calendar.get(2);
                    targetYear = calendar.get(1);
                } catch (Exception exception) {
                    return true;
                }
                if (day != targetDay) {
                    continue;
                }
                int current = withMillisOfSecond;
                int next = current + 1;
                finishAndRemoveTask = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (month != targetMonth) {
                    continue;
                }
                current += 43;
                finishAndRemoveTask = current % 128;
                if (current % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (year != targetYear) {
                    continue;
                }
                if (endText == null) {
                    break;
                }
                try {
                    int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).codePointAt(1) - 35;
                    int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).codePointAt(2);
                    char lengthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).length() + 43457);
                    Object[] decoded = new Object[1];
                    f(firstOffset, secondOffset, lengthKey, decoded);
                    String decodedValue = ((String) decoded[0]).intern();
                    Date endDate;
                    try {
                        Object[] parseArgs = {endText, decodedValue};
                        Object method = forClass.FieldsJSON1.get(925527384);
                        if (method == null) {
                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) forClass.cancel((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 18,
                                    TextUtils.indexOf("", "") + 1801,
                                    (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("cancel", String.class, String.class);
                            forClass.FieldsJSON1.put(925527384, method);
                        }
                        endDate = (Date) ((Method) method).invoke(null, parseArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Calendar endCalendar = Calendar.getInstance();
                    endCalendar.setTime(endDate);
                    return this.getDrawableState(startCalendar, endCalendar, calendar, orderTypeLimit, closedMessage);
                } catch (Exception exception) {
                    return true;
                }
            }
            try {
                this.RequestMethod(closedMessage);
                return false;
            } catch (Exception exception) {
                return true;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    TextView infoText;
    TextView getAvailableLocalesByType;
    android.widget.RelativeLayout roundHalfEven;
    TextView setChipIconTintResource;
    FrameLayout setEndMillis;
    android.widget.EditText setError;
    private java.lang.String createDeviceProtectedStorageContext = "";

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
        common.AlertDialogs.showContent(this, s, string1, common.AlertDialogs.Style.ALERTTITLE, new common.DialogButtonListener() {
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
                setIsUserUpdatable.setVisibility(View.VISIBLE);
                int i1 = finishAndRemoveTask + 83;
                withMillisOfSecond = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            setIsUserUpdatable.setVisibility(View.GONE);
            setEndMillis.setVisibility(View.VISIBLE);
        } else if (setIconSize1) {
            List<app.Coupon> coupons = withHour.getCoupons();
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
                    setIsUserUpdatable.setVisibility(View.VISIBLE);
                    int i1 = finishAndRemoveTask + 41;
                    withMillisOfSecond = i1 % 128;
                    int i2 = i1 % 2;
                    return;
                }
                setIsUserUpdatable.setVisibility(View.GONE);
                setEndMillis.setVisibility(View.VISIBLE);
            } else {
                setIsUserUpdatable.setVisibility(View.VISIBLE);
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
                    ApiService y;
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
                        y = (ApiService) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (y.getCardNumber() != null) {
                        int i3 = finishAndRemoveTask + 41;
                        withMillisOfSecond = i3 % 128;
                        int i4 = i3 % 2;
                        ApiService y1;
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
                            y1 = (ApiService) ((Method) o1).invoke(null, os);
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
                            ApiService y2;
                            try {
                                java.lang.Object[] os1 = {this};
                                java.lang.Object o1 = forClass.FieldsJSON1.get(2055346058);
                                if (o1 == null) {
                                    o1 = ((Class) forClass.cancel(Color.rgb(0, 0, 0) + 16777232,
                                            (KeyEvent.getMaxKeyCode() >> 16) + 1818, (char) TextUtils.indexOf("", "")))
                                            .getMethod("getObbDir", Context.class);
                                    forClass.FieldsJSON1.put(2055346058, o1);
                                }
                                y2 = (ApiService) ((Method) o1).invoke(null, os1);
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
            Toast.makeText(getApplicationContext(), "Coupon code cannot be empty", Toast.LENGTH_SHORT).show();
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
    java.lang.String getThOpen = "";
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
    private void cancel(ArrayList<app.SuggestedItem> list) {
        try {
            int i = 2 % 2;
            int i1 = finishAndRemoveTask + 119;
            withMillisOfSecond = i1 % 128;
            int i2 = i1 % 2;
            app.Order basket = this.withHour;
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
                                startActivity(app.MayWeSuggestActivity.newIntentWithBasket(this, setPeriodAfterStart, setVerticalGap,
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
                                startActivity(app.VehicleInfoActivity.createIntent(this, setPeriodAfterStart, setVerticalGap, this.withHour,
                                        setCompatPressedTranslationZ));
                                return;
                            }
                        }
                        getThursdayOpen.startWithBasket(this, setPeriodAfterStart, setVerticalGap, this.withHour,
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
    android.widget.RelativeLayout setChipSpacingVertical;


    // Reflective methods are resolved through forClass once and cached in forClass.FieldsJSON1.
    private void setChipSpacingVertical() {
        try {
            int parity = 2 % 2;
            done: {
                Throwable failure;
                failed: {
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                        if (method == null) {
                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                    0);
                            // The lookup result is stored under the same integer key in
                            // forClass.FieldsJSON1. Later calls, including those from checkUpsell,
                            // reuse the cached Method and skip the class and method lookup.
                            method = ((Class) forClass.cancel(16
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    1801 - Color.argb(0, 0, 0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("RequestMethod", Context.class);
                            forClass.FieldsJSON1.put(-346989570, method);
                        }
                        // The result is unboxed straight to boolean, so a null return from the
                        // invoked method would throw NullPointerException. That exception is
                        // caught below and rethrown.
                        if (!(Boolean) ((Method) method).invoke(null, args)) {
                            java.lang.Object[] wrapperArgs = {this};
                            java.lang.Object wrapperMethod = forClass.FieldsJSON1.get(-455468693);
                            if (wrapperMethod == null) {
                                int classIndex = 17 - android.view.View.getDefaultSize(0, 0);
                                int classOffset = 1849 - AndroidCharacter.getMirror('0');
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                wrapperMethod = ((Class) forClass.cancel(classIndex, classOffset,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                        .getMethod("isWrapperType", Context.class);
                                forClass.FieldsJSON1.put(-455468693, wrapperMethod);
                            }
                            ((Method) wrapperMethod).invoke(null, wrapperArgs);
                            // When the first check returns false, only the second static method
                            // runs. The rest of the method is skipped and the counter update after
                            // the done block still happens.
                            break done;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // This counter is kept in the range 0 to 127 by the modulo. Its parity picks
                    // the branch below. For example, 30 + 25 = 55, and 55 % 128 = 55, which is
                    // odd, so the lower path runs.
                    int step = withMillisOfSecond + 25;
                    finishAndRemoveTask = step % 128;
                    if (step % 2 == 0) {
                        setAdapter();
                        java.lang.Object target = this.getGeofenceDistanceMeters;
                        int classIndex = 19 - android.view.View.MeasureSpec.getSize(0);
                        float minVolume = AudioTrack.getMinVolume();
                        java.lang.Object key = ((Class) forClass.cancel(classIndex,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1733,
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getField("getGeofenceDistanceMeters")
                                .get(null);
                        java.lang.String value = initSafeBrowsing();
                        try {
                            java.lang.Object[] args = {key, value};
                            // This key is shared with the lookup in the other parity branch.
                            // Whichever branch runs first fills the cache for both.
                            java.lang.Object method = forClass.FieldsJSON1.get(-577969951);
                            if (method == null) {
                                method = ((Class) forClass.cancel(TextUtils.getOffsetAfter("", 0) + 16,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1763,
                                        (char) (TextUtils.lastIndexOf("", '0') + 31863)))
                                        .getMethod("getDrawableState", java.lang.String.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(-577969951, method);
                            }
                            ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    // setAdapter runs before the key and value are read. Any state it prepares is
                    // in place when initSafeBrowsing and the reflective call use it.
                    setAdapter();
                    java.lang.Object target = this.getGeofenceDistanceMeters;
                    int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 20;
                    int classOffset = TextUtils.lastIndexOf("", '0') + 1734;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    java.lang.Object key = ((Class) forClass.cancel(classIndex, classOffset,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getField("getGeofenceDistanceMeters").get(null);
                    java.lang.String value = initSafeBrowsing();
                    try {
                        java.lang.Object[] args = {key, value};
                        java.lang.Object method = forClass.FieldsJSON1.get(-577969951);
                        if (method == null) {
                            method = ((Class) forClass.cancel((ViewConfiguration.getTouchSlop() >> 8) + 16,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 1763,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 31862)))
                                    .getMethod("getDrawableState", java.lang.String.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(-577969951, method);
                        }
                        ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                        break done;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Every failure from the reflective calls arrives here. An
                // InvocationTargetException carries the real exception as its cause, so the cause
                // is thrown in its place. The wrapper itself is thrown only when it has no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // This updates the counter on the successful path only. The step parity is computed
            // but not used.
            int step = finishAndRemoveTask + 117;
            withMillisOfSecond = step % 128;
            int stepParity = step % 2;
        } catch (Throwable thrown) {
            // Every throwable from the body, checked or not, passes through rethrow. The thrown
            // result propagates to the caller.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the same first check as setChipSpacingVertical. When setIconSize is false, it sends a
     * JSON object with "checkupsell" set to true, together with the initSafeBrowsing value. When
     * setIconSize is true, it chooses a call based on the card returned by the getObbDir method.
     */
    private void checkUpsell() {
        try {
            int parity = 2 % 2;
            Throwable failure;
            failed: {
                done: {
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classIndex = 18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int classOffset = 1801 - Color.red(0);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) forClass.cancel(classIndex, classOffset,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("RequestMethod", Context.class);
                            forClass.FieldsJSON1.put(-346989570, method);
                        }
                        // A false result runs only isWrapperType and then returns. Nothing after
                        // this point runs.
                        if (!(Boolean) ((Method) method).invoke(null, args)) {
                            java.lang.Object[] wrapperArgs = {this};
                            java.lang.Object wrapperMethod = forClass.FieldsJSON1.get(-455468693);
                            if (wrapperMethod == null) {
                                int classIndex = KeyEvent.normalizeMetaState(0) + 17;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                wrapperMethod = ((Class) forClass.cancel(classIndex,
                                        1802 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("isWrapperType", Context.class);
                                forClass.FieldsJSON1.put(-455468693, wrapperMethod);
                            }
                            ((Method) wrapperMethod).invoke(null, wrapperArgs);
                            break done;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int step = withMillisOfSecond + 71;
                    finishAndRemoveTask = step % 128;
                    int stepParity = step % 2;
                    setAdapter();
                    // setIconSize is a static flag shared by all instances. Its value at this
                    // moment decides between the card path and the JSON path.
                    if (setIconSize) {
                        int cardStep = withMillisOfSecond + 51;
                        finishAndRemoveTask = cardStep % 128;
                        int cardParity = cardStep % 2;
                        ApiService skippedCard;
                        skipped: {
                            ApiService card;
                            try {
                                // On even parity, the card is stored in skippedCard, and execution
                                // continues at the getCardNumber call after the skipped block.
                                // That call is followed by throw null, so this branch always ends
                                // in NullPointerException.
                                if (cardParity == 0) {
                                    java.lang.Object[] args = {this};
                                    java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(android.view.View.resolveSize(0, 0) + 16,
                                                1818 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("getObbDir", Context.class);
                                        forClass.FieldsJSON1.put(2055346058, method);
                                    }
                                    skippedCard = (ApiService) ((Method) method).invoke(null, args);
                                    break skipped;
                                }
                                java.lang.Object[] args = {this};
                                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                if (method == null) {
                                    method = ((Class) forClass.cancel(16 - KeyEvent.getDeadChar(0, 0),
                                            TextUtils.indexOf("", "", 0, 0) + 1818, (char) Color.red(0)))
                                            .getMethod("getObbDir", Context.class);
                                    forClass.FieldsJSON1.put(2055346058, method);
                                }
                                card = (ApiService) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // A null card number skips both nested steps. Execution falls through
                            // to the fetchBitMapImage call with the initSafeBrowsing value.
                            if (card.getCardNumber() != null) {
                                ApiService checkedCard;
                                try {
                                    java.lang.Object[] args = {this};
                                    java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                    if (method == null) {
                                        int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                                        int classOffset = ImageFormat.getBitsPerPixel(0) + 1819;
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) forClass.cancel(classIndex, classOffset,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                                .getMethod("getObbDir", Context.class);
                                        forClass.FieldsJSON1.put(2055346058, method);
                                    }
                                    checkedCard = (ApiService) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // The card is fetched again rather than reusing card.
                                // TextUtils.isEmpty treats both null and "" as empty, so this
                                // check is stricter than the null check above it.
                                if (!TextUtils.isEmpty(checkedCard.getCardNumber())) {
                                    int tokenStep = withMillisOfSecond + 73;
                                    finishAndRemoveTask = tokenStep % 128;
                                    int tokenParity = tokenStep % 2;
                                    // This goes through ActivityThread.currentApplication by
                                    // reflection, not through this instance's context. The result
                                    // depends on the application's targetSdkVersion.
                                    int first = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, (java.lang.Object[]) null))
                                            .getApplicationContext().getApplicationInfo().targetSdkVersion - 14;
                                    int count = 167 - Gravity.getAbsoluteGravity(0, 0);
                                    // substring(0, 4).length() is 4 whenever the resource string
                                    // has at least 4 characters, so seed is 0 in that case. A
                                    // shorter string makes substring throw
                                    // StringIndexOutOfBoundsException.
                                    char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, (java.lang.Object[]) null))
                                            .getApplicationContext().getResources()
                                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                            .substring(0, 4).length() - 4);
                                    java.lang.Object[] decoded = new java.lang.Object[1];
                                    decodeIndexed(first, count, seed, decoded);
                                    // The decoded string is written to a field before the token
                                    // call. It stays set even if a later step fails.
                                    createDeviceProtectedStorageContext = ((java.lang.String) decoded[0]).intern();
                                    java.lang.Object target = this.getGeofenceDistanceMeters;
                                    ApiService tokenCard;
                                    try {
                                        java.lang.Object[] args = {this};
                                        java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                        if (method == null) {
                                            method = ((Class) forClass.cancel(16
                                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1818,
                                                    (char) (android.os.Process.myPid() >> 22)))
                                                    .getMethod("getObbDir", Context.class);
                                            forClass.FieldsJSON1.put(2055346058, method);
                                        }
                                        tokenCard = (ApiService) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    // The card is fetched a third time. getTokenInfo must be
                                    // non-null for getDrawableState to be read.
                                    java.lang.String drawableState = tokenCard.getTokenInfo().getDrawableState();
                                    isTitleCase getChar = this.getChar;
                                    char[] encoded = {'\u4bb6', '\u4bd3', '\uc658', '\uba14', '\u8867', '\u3248', '\u26d1',
                                            '\ud8d7', '\u7292', '\u41a3', '\u6f9c', '\u1612', '\u3954', '\u06df',
                                            '\ub553', '\u6fbd'};
                                    // This has the same resource dependence as seed above. It
                                    // yields 0 for a resource of 4 or more characters.
                                    int rounds = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, (java.lang.Object[]) null))
                                            .getApplicationContext().getResources()
                                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                            .substring(0, 4).length() - 4;
                                    java.lang.Object[] decodedKey = new java.lang.Object[1];
                                    decodeChars(encoded, rounds, decodedKey);
                                    // The decoded key is passed through getChar.nextFloat, so
                                    // getChar must be non-null here. Otherwise a
                                    // NullPointerException is thrown and caught by the outer
                                    // handler.
                                    java.lang.String value = getChar.nextFloat(((java.lang.String) decodedKey[0]).intern());
                                    try {
                                        java.lang.Object[] args = {drawableState, value};
                                        java.lang.Object method = forClass.FieldsJSON1.get(1149482597);
                                        if (method == null) {
                                            int classIndex = 16 - TextUtils.getTrimmedLength("");
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                            method = ((Class) forClass.cancel(classIndex,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1762,
                                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 31861)))
                                                    .getMethod("getGeofenceDistanceMeters", java.lang.String.class,
                                                    java.lang.String.class);
                                            forClass.FieldsJSON1.put(1149482597, method);
                                        }
                                        ((Method) method).invoke(target, args);
                                        // A successful token call returns directly, so the
                                        // fetchBitMapImage fallback below is not reached.
                                        break done;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                            }
                            // Fallback for a card with no number. It passes only the
                            // initSafeBrowsing value.
                            java.lang.Object target = this.getGeofenceDistanceMeters;
                            java.lang.String value = initSafeBrowsing();
                            try {
                                java.lang.Object[] args = {value};
                                java.lang.Object method = forClass.FieldsJSON1.get(-356983628);
                                if (method == null) {
                                    int classIndex = 16 - Color.argb(0, 0, 0, 0);
                                    long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                            0);
                                    method = ((Class) forClass.cancel(classIndex,
                                            1762
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 31862)))
                                            .getMethod("fetchBitMapImage", java.lang.String.class);
                                    forClass.FieldsJSON1.put(-356983628, method);
                                }
                                ((Method) method).invoke(target, args);
                                break done;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        skippedCard.getCardNumber();
                        throw null;
                    }
                    JSONObject jSONObject = new JSONObject();
                    upsellFlag: {
                        try {
                            // JSONObject.put with a String key and a boolean value does not fail
                            // in practice. If it did, the object would be sent empty.
                            jSONObject.put("checkupsell", true);
                        } catch (JSONException ignored) {
                            break upsellFlag;
                        }
                        // This changes only the counter. The even branch does nothing.
                        int jsonStep = withMillisOfSecond + 89;
                        finishAndRemoveTask = jsonStep % 128;
                        if (jsonStep % 2 == 0) {
                            int filler = 4 / 5;
                        }
                    }
                    java.lang.Object target = this.getGeofenceDistanceMeters;
                    java.lang.String value = initSafeBrowsing();
                    try {
                        java.lang.Object[] args = {value, jSONObject};
                        java.lang.Object method = forClass.FieldsJSON1.get(485468928);
                        if (method == null) {
                            method = ((Class) forClass.cancel(Drawable.resolveOpacity(0, 0) + 16,
                                    1763 - TextUtils.getCapsMode("", 0, 0),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 31862)))
                                    .getMethod("setIconSize", java.lang.String.class, JSONObject.class);
                            forClass.FieldsJSON1.put(485468928, method);
                        }
                        ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Normal exit. It is reached only through break done or by falling out of the JSON
                // call.
                return;
            }
            // Same unwrapping as in setChipSpacingVertical: the cause of an
            // InvocationTargetException is thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs a fixed sequence of reflective steps through nested labeled blocks. Every path ends by
     * breaking to "done" on success or to "failed" with the caught Throwable. From "failed", the
     * cause is rethrown, or the Throwable itself when there is no cause.
     */
    private void SeekArc() {
        try {
            int i = 2 % 2;
            // Both static counters stay in 0..127 because of the modulo. For example, 120 + 13 =
            // 133 stores 5. Only the parity of the sum picks which branch runs.
            int step = finishAndRemoveTask + 13;
            withMillisOfSecond = step % 128;
            int parity = step % 2;
            done: {
                Throwable error;
                failed: {
                    loadAdapter: {
                        checkWrapper: {
                            boolean booleanValue;
                            try {
                                if (parity == 0) {
                                    java.lang.Object[] args = {this};
                                    // Reflective Method objects are cached in forClass.FieldsJSON1
                                    // under an int key. Only the first call resolves the method
                                    // through forClass.cancel and getMethod. Every later call
                                    // reuses the cached entry, so the lookup arguments only matter
                                    // on that first call.
                                    java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                                    if (method == null) {
                                        // The platform calls here act on zero or empty inputs.
                                        // MeasureSpec.getMode(0) is 0, so the first argument is
                                        // 17. The arguments are then handed unchanged to
                                        // forClass.cancel to obtain the class.
                                        method = ((Class) forClass.cancel(17 - android.view.View.MeasureSpec.getMode(0),
                                                KeyEvent.keyCodeFromString("") + 1801,
                                                (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("RequestMethod", Context.class);
                                        forClass.FieldsJSON1.put(-346989570, method);
                                    }
                                    // A true result leaves the loadAdapter block, which leads to
                                    // setAdapter() and the rest of the flow. A false result only
                                    // runs isWrapperType and then finishes.
                                    if ((Boolean) ((Method) method).invoke(null, args)) {
                                        break loadAdapter;
                                    }
                                    break checkWrapper;
                                }
                                // This is the odd-parity branch. It makes the same "RequestMethod"
                                // lookup under the same cache key, so whichever branch runs first
                                // fills the cache for both.
                                java.lang.Object[] args = {this};
                                java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                                if (method == null) {
                                    int start = 16 - ImageFormat.getBitsPerPixel(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) forClass.cancel(start,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1800,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("RequestMethod", Context.class);
                                    forClass.FieldsJSON1.put(-346989570, method);
                                }
                                // The result is unboxed from Boolean, so a null return would throw
                                // here and be routed to "failed".
                                booleanValue = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            int trap = 68 / 0;
                            if (!!booleanValue) {
                                break loadAdapter;
                            }
                        }
                        // Reached only when RequestMethod returned false. The isWrapperType call
                        // is made on a null receiver, so the method must be static. Its return
                        // value is ignored.
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object method = forClass.FieldsJSON1.get(-455468693);
                            if (method == null) {
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) forClass.cancel(18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1801,
                                        (char) (48 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("isWrapperType", Context.class);
                                forClass.FieldsJSON1.put(-455468693, method);
                            }
                            ((Method) method).invoke(null, args);
                            // This path ends the method without calling setAdapter() or any of the
                            // later steps.
                            break done;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // setAdapter() must run before the startPreview call and the later hint and
                    // card steps.
                    setAdapter();
                    try {
                        java.lang.Object method = forClass.FieldsJSON1.get(1041994616);
                        if (method == null) {
                            int start = TextUtils.indexOf("", '0') + 12;
                            int length = 1751 - TextUtils.indexOf("", '0');
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) forClass.cancel(start, length,
                                    (char) (3534 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("startPreview", null);
                            forClass.FieldsJSON1.put(1041994616, method);
                        }
                        ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The OPENDINING hint is passed to getDrawableState before the card lookup
                    // that follows.
                    app.OrderingManager.Provider hint = app.OrderingManager.Provider.OPENDINING;
                    java.lang.Object result;
                    try {
                        java.lang.Object[] args = {hint};
                        java.lang.Object hintMethod = forClass.FieldsJSON1.get(1050822812);
                        if (hintMethod == null) {
                            int start = Drawable.resolveOpacity(0, 0) + 11;
                            int length = android.view.View.resolveSizeAndState(0, 0, 0) + 1752;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            hintMethod = ((Class) forClass.cancel(start, length,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3533)))
                                    .getMethod("getDrawableState", app.OrderingManager.Provider.class);
                            forClass.FieldsJSON1.put(1050822812, hintMethod);
                        }
                        ((Method) hintMethod).invoke(null, args);
                        java.lang.Object[] contextArgs = {this};
                        // Key 2055346058 is shared by four lookup sites below. Once any of them
                        // has run, all of them use the same cached Method.
                        java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                        if (method == null) {
                            int start = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) forClass.cancel(start,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1817,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(2055346058, method);
                        }
                        // A null result skips the card handling and goes straight to the
                        // initSafeBrowsing() path near the end.
                        result = ((Method) method).invoke(null, contextArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    fallback: {
                        if (result != null) {
                            int nextStep = withMillisOfSecond + 51;
                            finishAndRemoveTask = nextStep % 128;
                            // The parity of the counter only changes how the flag is read. Either
                            // way, a false getAutoSizeStepGranularity also falls back to the
                            // initSafeBrowsing() path.
                            if (nextStep % 2 == 0) {
                                boolean enabled = this.getAutoSizeStepGranularity;
                                int trap = 53 / 0;
                                if (!enabled) {
                                    break fallback;
                                }
                            } else if (!this.getAutoSizeStepGranularity) {
                                break fallback;
                            }
                            ApiService card;
                            try {
                                java.lang.Object[] args = {this};
                                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                if (method == null) {
                                    int start = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) forClass.cancel(start,
                                            1818 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) KeyEvent.getDeadChar(0, 0))).getMethod("getObbDir", Context.class);
                                    forClass.FieldsJSON1.put(2055346058, method);
                                }
                                // The object is fetched again rather than reusing "result", so
                                // each step sees whatever the static getter returns at that
                                // moment.
                                card = (ApiService) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // A null card number skips the token branch and uses the
                            // initSafeBrowsing() path instead.
                            if (card.getCardNumber() != null) {
                                int cardStep = withMillisOfSecond + 59;
                                finishAndRemoveTask = cardStep % 128;
                                int cardParity = cardStep % 2;
                                ApiService currentCard;
                                try {
                                    java.lang.Object[] args = {this};
                                    java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(16 - Color.red(0),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1818,
                                                (char) (48 - AndroidCharacter.getMirror('0'))))
                                                .getMethod("getObbDir", Context.class);
                                        forClass.FieldsJSON1.put(2055346058, method);
                                    }
                                    currentCard = (ApiService) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // TextUtils.isEmpty treats null and "" the same way. Both lead to
                                // the initSafeBrowsing() path, not the token branch.
                                if (!TextUtils.isEmpty(currentCard.getCardNumber())) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // keyStart depends only on the sign of the timeout. keyLength
                                    // depends on a string resource of the running application. key
                                    // depends on the length of its package name. Changing that
                                    // resource or the package name changes the decoded value.
                                    int keyStart = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 19;
                                    int keyLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                            .substring(0, 4).codePointAt(0) - 37;
                                    char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() + 53528);
                                    java.lang.Object[] decoded = new java.lang.Object[1];
                                    decodeFromLongs(keyStart, keyLength, key, decoded);
                                    // The decoded string is interned and kept in
                                    // createDeviceProtectedStorageContext. It is not used again in
                                    // this method.
                                    createDeviceProtectedStorageContext = ((java.lang.String) decoded[0]).intern();
                                    // The target is read before the card is fetched again. A later
                                    // change to getGeofenceDistanceMeters during this call does
                                    // not affect which object is invoked.
                                    java.lang.Object target = this.getGeofenceDistanceMeters;
                                    ApiService tokenCard;
                                    try {
                                        java.lang.Object[] args = {this};
                                        java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                        if (method == null) {
                                            method = ((Class) forClass.cancel(KeyEvent.normalizeMetaState(0) + 16,
                                                    android.view.View.MeasureSpec.getSize(0) + 1818,
                                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                    .getMethod("getObbDir", Context.class);
                                            forClass.FieldsJSON1.put(2055346058, method);
                                        }
                                        tokenCard = (ApiService) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    // getTokenInfo() is dereferenced without a check. A null token
                                    // info throws and is routed through the outer catch, not
                                    // "failed".
                                    java.lang.String drawableState = tokenCard.getTokenInfo().getDrawableState();
                                    isTitleCase titleCase = this.getChar;
                                    char[] encoded = {'\u4bb6', '\u4bd3', '\uc658', '\uba14', '\u8867', '\u3248', '\u26d1',
                                            '\ud8d7', '\u7292', '\u41a3', '\u6f9c', '\u1612', '\u3954', '\u06df',
                                            '\ub553', '\u6fbd'};
                                    int offset = Color.red(0);
                                    java.lang.Object[] decodedKey = new java.lang.Object[1];
                                    decryptChars(encoded, offset, decodedKey);
                                    // The value passed on comes from getChar, looked up under a
                                    // key that decryptChars produces from the char table.
                                    java.lang.String value = titleCase.nextFloat(((java.lang.String) decodedKey[0]).intern());
                                    try {
                                        java.lang.Object[] args = {drawableState, value};
                                        java.lang.Object method = forClass.FieldsJSON1.get(1149482597);
                                        if (method == null) {
                                            int start = 16 - Color.blue(0);
                                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((Class) forClass.cancel(start,
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    + 1762,
                                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                    + 31862)))
                                                    .getMethod("getGeofenceDistanceMeters", java.lang.String.class,
                                                    java.lang.String.class);
                                            forClass.FieldsJSON1.put(1149482597, method);
                                        }
                                        ((Method) method).invoke(target, args);
                                        break done;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                            }
                            // Reached when the card number is null or empty. The name from
                            // initSafeBrowsing() is passed on instead.
                            java.lang.Object target = this.getGeofenceDistanceMeters;
                            java.lang.String name = initSafeBrowsing();
                            try {
                                java.lang.Object[] args = {name};
                                java.lang.Object method = forClass.FieldsJSON1.get(365661890);
                                if (method == null) {
                                    method = ((Class) forClass.cancel(android.view.View.resolveSizeAndState(0, 0, 0) + 16,
                                            1763 - android.view.View.MeasureSpec.getMode(0),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 31863)))
                                            .getMethod("getObbDir", java.lang.String.class);
                                    forClass.FieldsJSON1.put(365661890, method);
                                }
                                ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                                break done;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reached when getObbDir returned null or getAutoSizeStepGranularity is false.
                    java.lang.Object target = this.getGeofenceDistanceMeters;
                    java.lang.String name = initSafeBrowsing();
                    try {
                        java.lang.Object[] args = {name};
                        java.lang.Object method = forClass.FieldsJSON1.get(365661890);
                        if (method == null) {
                            int start = 16 - android.view.View.resolveSizeAndState(0, 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) forClass.cancel(start,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1763,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 31861)))
                                    .getMethod("getObbDir", java.lang.String.class);
                            forClass.FieldsJSON1.put(365661890, method);
                        }
                        ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                        break done;
                    } catch (Throwable thrown) {
                        // This is the last step, so the catch falls through to the rethrow below
                        // instead of breaking.
                        error = thrown;
                    }
                }
                // Reflective calls wrap the real failure; surface it when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The counter advances only after a successful path. A failure leaves it as set by the
            // last branch taken.
            int endStep = withMillisOfSecond + 17;
            finishAndRemoveTask = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable failure) {
            // Every Throwable, checked ones included, goes through rethrow$. A caller never sees
            // an InvocationTargetException raised by one of these reflective calls, only its
            // cause.
            throw rethrow$(failure);
        }
    }
    public static boolean useReflection;
    static int lastCounter;
    static int counter;
    int rewardLimit;
    private boolean dialogShowing;
    TextView c;
    public android.widget.RelativeLayout e;
    private boolean hasAppliedRewards;
    int rewardCount;
    private boolean rewardsEnabled;
    isTitleCase prefs;
    java.lang.String couponRef;
    java.lang.Object receiver;
    private boolean dialogReady;
    TextView rewardsTitle;
    public TextView summaryView;
    TextView leftLabel;
    android.widget.RelativeLayout leftLayout;
    app.AppliedRewardsAdapter rewardsAdapter;
    android.widget.EditText inputField;
    androidx.recyclerview.widget.RecyclerView rewardsList;
    private Dialog dialog;
    TextView rightLabel;
    private boolean hasDiscount;
    app.Order order;
    private java.lang.String decodedText = "";
    private boolean deliveryAllowed = true;

    /**
     * Handles a response body. When z is true, the body is only read for a message to show in a
     * toast. When z is false, the body is parsed as an order. That path refreshes the coupon,
     * discount, rewards, tip and closing-time state. Every path ends at the closing step after the
     * labelled block.
     */
    private void nextFloat(java.lang.String str, boolean z) {
        try {
            int i = 2 % 2;
            // The counters advance on every pass; their parity selects the branches below.
            int step = lastCounter + 39;
            int next = step % 128;
            counter = next;
            int parity = step % 2;
            // Each early exit leaves this block with break done, so the dialog dismissal or
            // setError below still runs.
            done: {
                if (z) {
                    // A null body shows the generic error toast and goes straight to the closing
                    // step.
                    if (str != null) {
                        next += 121;
                        lastCounter = next % 128;
                        if (next % 2 != 0) {
                            int length = str.length();
                            int zero = 13 / 0;
                            // An empty body is treated as an error, the same as a null one.
                            if (length <= 0) {
                                Toast.makeText(getApplicationContext(), getString(com.jalvivio.client.android.app.orderahead.R.string.error), Toast.LENGTH_SHORT).show();
                                break done;
                            }
                        } else if (str.length() <= 0) {
                            Toast.makeText(getApplicationContext(), getString(com.jalvivio.client.android.app.orderahead.R.string.error), Toast.LENGTH_SHORT).show();
                            break done;
                        }
                        try {
                            JSONObject jSONObject = new JSONObject(str);
                            char[] keyChars = {'\u4922', '\u494f', '\u4fdf', '\u5e94', '\u01e8', '\u8f76', '\uc243', '\u65f3', '\u700b', '\uc822', '\u8b1d'};
                            int keySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            decodeChars(keyChars, keySeed, decoded);
                            // optString returns an empty string when the key is absent, so the
                            // toast can show no text instead of failing.
                            java.lang.String optString = jSONObject.optString(((java.lang.String) decoded[0]).intern());
                            Toast.makeText(getApplicationContext(), optString, Toast.LENGTH_SHORT).show();
                        } catch (Exception ignored) {
                            // a malformed response still reaches the closing step below
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), getString(com.jalvivio.client.android.app.orderahead.R.string.error), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    next += 3;
                    lastCounter = next % 128;
                    int branch = next % 2;
                    // An empty or null body skips all order processing and goes to the closing
                    // step.
                    if (!TextUtils.isEmpty(str)) {
                        JSONObject jSONObject;
                        try {
                            jSONObject = new JSONObject(str);
                            // The coupon prompt is shown only when there are no active coupons and
                            // an inactive_coupons array exists. A missing active_coupons array
                            // counts the same as an empty one.
                            if ((jSONObject.optJSONArray("active_coupons") == null || jSONObject.optJSONArray("active_coupons").length() == 0) && jSONObject.optJSONArray("inactive_coupons") != null) {
                                int couponStep = lastCounter + 115;
                                counter = couponStep % 128;
                                if (couponStep % 2 != 0) {
                                    // Only the first inactive coupon is used for the id and the
                                    // error message.
                                    if (jSONObject.optJSONArray("inactive_coupons").length() > 0) {
                                        // The id is read first from the nested "_id" object.
                                        java.lang.String couponId = jSONObject.optJSONArray("inactive_coupons").optJSONObject(0).optJSONObject("_id").optString("$id");
                                        this.couponRef = couponId;
                                        // If the nested id is missing or empty, the top-level
                                        // "$id" of the same coupon is used instead.
                                        if (couponId == null || couponId.length() == 0) {
                                            this.couponRef = jSONObject.optJSONArray("inactive_coupons").optJSONObject(0).optString("$id");
                                        }
                                        // The prompt text is a fixed prefix followed by the
                                        // coupon's own error text. Removal happens only after the
                                        // user confirms.
                                        common.AlertDialogs.showHeadContent(this, "", "Applied coupon will be removed. " + jSONObject.optJSONArray("inactive_coupons").optJSONObject(0).optString("error"), "OK", common.AlertDialogs.Style.ALERTTITLE, false, false, new common.DialogButtonListener() {
                                            @Override
                                            public void showDialog(int i, Dialog dialog, java.lang.String str) {
                                                try {
                                                    // Only the OK button triggers the follow-up calls.
                                                    // Any other button id leaves the dialog as it is.
                                                    if (i == com.jalvivio.client.android.app.orderahead.R.id.okButton) {
                                                        dialog.dismiss();
                                                        // This runs after the dialog is dismissed, and
                                                        // before the receiver gets the two strings below.
                                                        getintegrationDetail.startPreview(new java.lang.Object[]{getintegrationDetail.this}, 1299018386, -1299018384, (int) java.lang.System.currentTimeMillis());
                                                        java.lang.Object target = getintegrationDetail.this.receiver;
                                                        java.lang.String first = getintegrationDetail.this.initSafeBrowsing();
                                                        java.lang.String second = getintegrationDetail.storedTextOf(getintegrationDetail.this);
                                                        try {
                                                            java.lang.Object[] args = {first, second};
                                                            java.lang.Object method = forClass.FieldsJSON1.get(-991469489);
                                                            // The resolved Method is cached under this key, so
                                                            // the lookup runs only on the first call.
                                                            if (method == null) {
                                                                method = ((Class) forClass.cancel(16 - (ViewConfiguration.getLongPressTimeout() >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1763, (char) (Gravity.getAbsoluteGravity(0, 0) + 31862))).getMethod("bytesRemaining", java.lang.String.class, java.lang.String.class);
                                                                forClass.FieldsJSON1.put(-991469489, method);
                                                            }
                                                            ((Method) method).invoke(target, args);
                                                        } catch (Throwable th) {
                                                            // Reflection wraps the target's exception. Throwing
                                                            // the cause passes on the real error instead of the
                                                            // wrapper.
                                                            Throwable cause = th.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw th;
                                                        }
                                                    }
                                                } catch (Throwable thrown) {
                                                    // This rethrows without wrapping, so the original
                                                    // exception type reaches the caller unchanged.
                                                    throw rethrow(thrown);
                                                }
                                            }

                                            // The unchecked generic cast lets a checked Throwable
                                            // escape a method that does not declare it.
                                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                                throw (T) thrown;
                                            }
                                        });
                                    }
                                } else {
                                    jSONObject.optJSONArray("inactive_coupons").length();
                                    throw null;
                                }
                            }
                        } catch (Exception ex) {
                            // A body that is not valid JSON ends processing here. The order field
                            // keeps its previous value.
                            break done;
                        }
                        try {
                            // The parsed order is stored even when it is null. Later steps then
                            // see no order.
                            app.Order parsedOrder = app.OrderParser.parseOrder(jSONObject);
                            this.order = parsedOrder;
                            // The discount and delivery checks below run only when an order was
                            // parsed.
                            if (parsedOrder != null) {
                                if (useReflection) {
                                    try {
                                        java.lang.Object[] args = {this, parsedOrder};
                                        java.lang.Object method = forClass.FieldsJSON1.get(-1097843569);
                                        if (method == null) {
                                            int first = 17 - (ViewConfiguration.getTouchSlop() >> 8);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) forClass.cancel(first, 1802 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("nextFloat", Context.class, app.Order.class);
                                            forClass.FieldsJSON1.put(-1097843569, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    // deliveryAllowed is set to false after the alert, so the
                                    // takeout-versus-delivery warning appears at most once per
                                    // screen.
                                    if (this.deliveryAllowed && this.prefs.nextFloat("ODOrderType") != null) {
                                        int typeStep = counter + 91;
                                        lastCounter = typeStep % 128;
                                        int typeParity = typeStep % 2;
                                        // The warning applies only when the saved order type is
                                        // Delivery and the server returned a takeout order.
                                        if (this.prefs.nextFloat("ODOrderType").equalsIgnoreCase("Delivery")) {
                                            int deliveryStep = counter + 61;
                                            lastCounter = deliveryStep % 128;
                                            int deliveryParity = deliveryStep % 2;
                                            if (this.order.getOrderType().equalsIgnoreCase("takeout")) {
                                                dispatchDisplayHint(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.order_minimum_alert_title), getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.opendining_restaurant_not_accept_deliveryt_order));
                                                this.deliveryAllowed = false;
                                            }
                                        }
                                    }
                                }
                                if (useReflection) {
                                    // In this mode the discount comes from the first coupon in the
                                    // list. An empty list leaves hasDiscount unchanged.
                                    List<app.Coupon> coupons = this.order.getCoupons();
                                    if (coupons.size() > 0) {
                                        this.hasDiscount = (!TextUtils.isEmpty(java.lang.String.valueOf(coupons.get(0).getDiscount())) ? coupons.get(0).getDiscount() : 0.0) != 0.0;
                                    }
                                } else {
                                    // Otherwise the discount string is parsed directly. For
                                    // example, "0.00" gives false and "2.50" gives true. Text that
                                    // is not a number throws, and the catch below ends processing.
                                    this.hasDiscount = (!TextUtils.isEmpty(this.order.getCouponDiscount()) ? java.lang.Double.valueOf(this.order.getCouponDiscount()).doubleValue() : 0.0) != 0.0;
                                }
                            }
                        } catch (Exception ex) {
                            break done;
                        }
                        try {
                            app.Order currentOrder = this.order;
                            // The rewards list is shown only when the order has at least one
                            // applied reward. A null list counts as empty.
                            if (currentOrder != null && currentOrder.getAppliedRewards() != null && !this.order.getAppliedRewards().isEmpty()) {
                                // Both branches set the left layout and label the same way, based
                                // on rewardsEnabled. Only the list and its title differ.
                                if (this.rewardsEnabled) {
                                    this.leftLayout.setVisibility(View.VISIBLE);
                                    this.leftLabel.setVisibility(View.VISIBLE);
                                } else {
                                    this.leftLayout.setVisibility(View.GONE);
                                    this.rightLabel.setVisibility(View.GONE);
                                    this.leftLabel.setVisibility(View.GONE);
                                }
                                this.rewardsList.setVisibility(View.VISIBLE);
                                // A new adapter is built on each response, so the list always
                                // reflects the latest applied rewards and limits.
                                this.rewardsAdapter = new app.AppliedRewardsAdapter(this, this.order.getAppliedRewards(), this.rewardLimit, this.rewardCount);
                                LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                                this.rewardsList.setLayoutManager(layoutManager);
                                this.rewardsList.setAdapter(this.rewardsAdapter);
                                // Nested scrolling is turned off so the list scrolls together with
                                // its parent instead of inside it.
                                this.rewardsList.setNestedScrollingEnabled(false);
                                this.rewardsTitle.setVisibility(View.VISIBLE);
                            } else {
                                if (this.rewardsEnabled) {
                                    this.leftLayout.setVisibility(View.VISIBLE);
                                    this.leftLabel.setVisibility(View.VISIBLE);
                                } else {
                                    this.leftLayout.setVisibility(View.GONE);
                                    this.rightLabel.setVisibility(View.GONE);
                                    this.leftLabel.setVisibility(View.GONE);
                                }
                                this.rewardsList.setVisibility(View.GONE);
                                this.rewardsTitle.setVisibility(View.GONE);
                            }
                            // The order summary is refreshed before the product list.
                            nextFloat(this.order);
                            nextFloat(this.order.getProducts());
                            // The tip is parsed as a double. A null or non-numeric tip throws, and
                            // processing stops before the closing-time step.
                            if (java.lang.Double.parseDouble(this.order.getTip()) > 0.0) {
                                int tipStep = lastCounter + 103;
                                counter = tipStep % 128;
                                int tipParity = tipStep % 2;
                                // This runs only for a positive tip. A tip of 0 skips it.
                                startPreview(new java.lang.Object[]{this}, 805499294, -805499278, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 613624420);
                            }
                        } catch (Exception ex) {
                            break done;
                        }
                        try {
                            // The closing-time and card steps run only in reflection mode.
                            if (useReflection) {
                                // Reflective targets are resolved once and cached in forClass.FieldsJSON1.
                                CharSequence closingTime;
                                try {
                                    java.lang.Object method = forClass.FieldsJSON1.get(-1247196282);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(16 - android.os.Process.getGidForName(""), -16775415 - Color.rgb(0, 0, 0), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("setClosingTime", null);
                                        forClass.FieldsJSON1.put(-1247196282, method);
                                    }
                                    closingTime = (CharSequence) ((Method) method).invoke(null, null);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                // An empty closing time skips the adapter refresh and all receiver
                                // calls. Processing then goes to the closing step.
                                if (!TextUtils.isEmpty(closingTime)) {
                                    setAdapter();
                                    java.lang.Object card;
                                    try {
                                        java.lang.Object[] args = {this};
                                        java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                        if (method == null) {
                                            method = ((Class) forClass.cancel(16 - Color.alpha(0), 1818 - android.view.View.resolveSize(0, 0), (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("getObbDir", Context.class);
                                            forClass.FieldsJSON1.put(2055346058, method);
                                        }
                                        card = ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    // The card object is fetched again for each use instead of
                                    // being kept. All the fetches share one cached Method under
                                    // the same key.
                                    if (card != null && this.rewardsEnabled) {
                                        ApiService account;
                                        try {
                                            java.lang.Object[] args = {this};
                                            java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                            if (method == null) {
                                                int first = Color.argb(0, 0, 0, 0) + 16;
                                                int second = 1817 - (byte) KeyEvent.getModifierMetaStateMask();
                                                float minVolume = AudioTrack.getMinVolume();
                                                method = ((Class) forClass.cancel(first, second, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("getObbDir", Context.class);
                                                forClass.FieldsJSON1.put(2055346058, method);
                                            }
                                            account = (ApiService) ((Method) method).invoke(null, args);
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                        // Without a card number, control falls through to the
                                        // single-string receiver call below.
                                        if (account.getCardNumber() != null) {
                                            ApiService cardAccount;
                                            try {
                                                java.lang.Object[] args = {this};
                                                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                                if (method == null) {
                                                    int first = 16 - (android.os.Process.myPid() >> 22);
                                                    int second = 1817 - TextUtils.indexOf("", '0', 0, 0);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    method = ((Class) forClass.cancel(first, second, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))).getMethod("getObbDir", Context.class);
                                                    forClass.FieldsJSON1.put(2055346058, method);
                                                }
                                                cardAccount = (ApiService) ((Method) method).invoke(null, args);
                                            } catch (Throwable th) {
                                                Throwable cause = th.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw th;
                                            }
                                            // An empty card number also falls through to that
                                            // single-string call.
                                            if (!TextUtils.isEmpty(cardAccount.getCardNumber())) {
                                                // The start and end of the range are both derived
                                                // from the first character of the same resource
                                                // string. The end is always 69 above the start.
                                                int from = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(0) - 10;
                                                int to = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(0) + 59;
                                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                char seed = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15367);
                                                java.lang.Object[] decoded = new java.lang.Object[1];
                                                decodeRange(from, to, seed, decoded);
                                                this.decodedText = ((java.lang.String) decoded[0]).intern();
                                                java.lang.Object target = this.receiver;
                                                ApiService tokenAccount;
                                                try {
                                                    java.lang.Object[] args = {this};
                                                    java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                                    if (method == null) {
                                                        method = ((Class) forClass.cancel(16 - TextUtils.indexOf("", "", 0, 0), 1818 - android.widget.ExpandableListView.getPackedPositionType(0L), (char) (android.os.Process.getGidForName("") + 1))).getMethod("getObbDir", Context.class);
                                                        forClass.FieldsJSON1.put(2055346058, method);
                                                    }
                                                    tokenAccount = (ApiService) ((Method) method).invoke(null, args);
                                                } catch (Throwable th) {
                                                    Throwable cause = th.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw th;
                                                }
                                                // The token state and a stored preference value are
                                                // passed together to the receiver.
                                                java.lang.String tokenState = tokenAccount.getTokenInfo().getDrawableState();
                                                isTitleCase preferences = this.prefs;
                                                char[] keyChars = {'\u4bb6', '\u4bd3', '\uc658', '\uba14', '\u8867', '\u3248', '\u26d1', '\ud8d7', '\u7292', '\u41a3', '\u6f9c', '\u1612', '\u3954', '\u06df', '\ub553', '\u6fbd'};
                                                int keySeed = -16777216 - Color.rgb(0, 0, 0);
                                                java.lang.Object[] decodedKey = new java.lang.Object[1];
                                                decodeChars(keyChars, keySeed, decodedKey);
                                                java.lang.String storedValue = preferences.nextFloat(((java.lang.String) decodedKey[0]).intern());
                                                try {
                                                    java.lang.Object[] args = {tokenState, storedValue};
                                                    java.lang.Object method = forClass.FieldsJSON1.get(1149482597);
                                                    if (method == null) {
                                                        method = ((Class) forClass.cancel(16 - Gravity.getAbsoluteGravity(0, 0), 1763 - KeyEvent.normalizeMetaState(0), (char) (31862 - TextUtils.getTrimmedLength("")))).getMethod("getGeofenceDistanceMeters", java.lang.String.class, java.lang.String.class);
                                                        forClass.FieldsJSON1.put(1149482597, method);
                                                    }
                                                    ((Method) method).invoke(target, args);
                                                    // After the two-string call succeeds, the block
                                                    // exits here, so the single-string call below is
                                                    // skipped.
                                                    break done;
                                                } catch (Throwable th) {
                                                    Throwable cause = th.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw th;
                                                }
                                            }
                                        }
                                        // Reached when the card or its number is missing. Only the
                                        // initSafeBrowsing value is passed to the receiver.
                                        java.lang.Object target = this.receiver;
                                        java.lang.String value = initSafeBrowsing();
                                        try {
                                            java.lang.Object[] args = {value};
                                            java.lang.Object method = forClass.FieldsJSON1.get(1352044729);
                                            if (method == null) {
                                                method = ((Class) forClass.cancel(TextUtils.indexOf("", "", 0) + 16, 1763 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (31861 - ImageFormat.getBitsPerPixel(0)))).getMethod("setIndexedField", java.lang.String.class);
                                                forClass.FieldsJSON1.put(1352044729, method);
                                            }
                                            ((Method) method).invoke(target, args);
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                    } else {
                                        // Reached when there is no card or rewards are disabled.
                                        // This path makes the same single-string call as the
                                        // fallback above.
                                        java.lang.Object target = this.receiver;
                                        java.lang.String value = initSafeBrowsing();
                                        try {
                                            java.lang.Object[] args = {value};
                                            java.lang.Object method = forClass.FieldsJSON1.get(1352044729);
                                            if (method == null) {
                                                int first = android.view.View.resolveSizeAndState(0, 0, 0) + 16;
                                                int second = 1763 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                method = ((Class) forClass.cancel(first, second, (char) (31863 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))).getMethod("setIndexedField", java.lang.String.class);
                                                forClass.FieldsJSON1.put(1352044729, method);
                                            }
                                            ((Method) method).invoke(target, args);
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            // Any failure in the closing-time or card steps stops processing.
                            // Control still reaches the closing step.
                            break done;
                        }
                    }
                }
            }
            // The dialog is dismissed only when it is both showing and ready. In every other case
            // setError runs instead, so one of the two always happens.
            if (this.dialogShowing && this.dialogReady) {
                this.dialog.dismiss();
            } else {
                setError();
            }
        } catch (Throwable thrown) {
            // The rethrow keeps the original exception type for the caller instead of wrapping it.
            throw rethrow$(thrown);
        }
    }
    private boolean SingleGeneratedAdapterObserver_2;
    app.AppliedReward getContentBytes;
    private boolean getMaximumPayInStoreOrder;
    TextView isJavaIdentifierPart;
    private Dialog setLocalPatternChars;

    /**
     * Entry point that takes its arguments in an array; os[0] must be the screen instance. Any
     * failure is rethrown through rethrow$, with the reflective wrapper's cause unwrapped first.
     * Always returns null.
     */
    private static java.lang.Object isJavaIdentifierPart(java.lang.Object[] os) {
        try {
            getintegrationDetail detail = (getintegrationDetail) os[0];
            int i = 2 % 2;
            detail.setAdapter();
            Throwable e;
            l1: {
                java.lang.Object cardData;
                try {
                    java.lang.Object[] os1 = {detail};
                    // Reflective methods are looked up once and cached in forClass.FieldsJSON1
                    // under a fixed int key. Later calls and the other branches reuse the cached
                    // Method, so the arguments passed to forClass.cancel only matter on the first
                    // lookup.
                    java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - (ViewConfiguration.getScrollBarSize() >> 8),
                                1817 - ImageFormat.getBitsPerPixel(0), (char) Color.red(0)))
                                .getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, method);
                    }
                    // The card lookup is a static call with the screen as its only argument. A
                    // failure here skips the whole flow and is rethrown below.
                    cardData = ((Method) method).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                l2: {
                    l3: {
                        JSONException e1;
                        l4: {
                            // Card handling runs only when card data exists and the
                            // getAutoSizeStepGranularity flag is set. In every other case control
                            // goes to the zero-amount basket update at the bottom.
                            if (cardData != null) {
                                int i1 = withMillisOfSecond + 99;
                                // Counter update: the sum wraps into 0..127, and its parity picks
                                // which branch runs.
                                finishAndRemoveTask = i1 % 128;
                                if (i1 % 2 == 0) {
                                    boolean getAutoSizeStepGranularity = detail.getAutoSizeStepGranularity;
                                    int i2 = 56 / 0;
                                    if (!getAutoSizeStepGranularity) {
                                        break l4;
                                    }
                                } else if (!detail.getAutoSizeStepGranularity) {
                                    break l4;
                                }
                                ApiService card;
                                try {
                                    java.lang.Object[] os1 = {detail};
                                    java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) forClass.cancel((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                + 15, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1818,
                                                (char) TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("getObbDir", Context.class);
                                        forClass.FieldsJSON1.put(2055346058, method);
                                    }
                                    // The card is fetched again through the cached method rather
                                    // than reusing cardData, so each check sees what that call
                                    // returns at that moment.
                                    card = (ApiService) ((Method) method).invoke(null, os1);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                // A card with a null number, or an empty one (checked next), falls
                                // through to the zero-amount basket update instead of the token
                                // path.
                                if (card.getCardNumber() != null) {
                                    ApiService card1;
                                    try {
                                        java.lang.Object[] os1 = {detail};
                                        java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                        if (method == null) {
                                            int i2 = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            int i3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1818;
                                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                            method = ((Class) forClass.cancel(i2, i3,
                                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                                    .getMethod("getObbDir", Context.class);
                                            forClass.FieldsJSON1.put(2055346058, method);
                                        }
                                        card1 = (ApiService) ((Method) method).invoke(null, os1);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    if (!TextUtils.isEmpty(card1.getCardNumber())) {
                                        char[] cs = {'\uc218', '\uc279', '\u3d01', '\u18ce', '\u7337', '\u3059',
                                                '\u840e', '\udaf0', '\ufb24', '\ubaf2', '\ucd52', '\u1438', '\ub0fc',
                                                '\ufd82', '\u179d'};
                                        int i2 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                        java.lang.Object[] os1 = new java.lang.Object[1];
                                        decode(cs, i2, os1);
                                        // The decoded string is interned and kept in
                                        // createDeviceProtectedStorageContext for later use by
                                        // this screen.
                                        detail.createDeviceProtectedStorageContext = ((java.lang.String) os1[0])
                                                .intern();
                                        java.lang.Object getGeofenceDistanceMeters = detail.getGeofenceDistanceMeters;
                                        ApiService card2;
                                        try {
                                            java.lang.Object[] os2 = {detail};
                                            java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                            if (method == null) {
                                                method = ((Class) forClass.cancel(15 - ImageFormat.getBitsPerPixel(0),
                                                        ImageFormat.getBitsPerPixel(0) + 1819,
                                                        (char) Color.argb(0, 0, 0, 0)))
                                                        .getMethod("getObbDir", Context.class);
                                                forClass.FieldsJSON1.put(2055346058, method);
                                            }
                                            card2 = (ApiService) ((Method) method).invoke(null, os2);
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l1;
                                        }
                                        // The card's token value and a value read from getChar are
                                        // handed together to the getGeofenceDistanceMeters target.
                                        // After that the method exits without touching the basket.
                                        java.lang.String drawableState = card2.getTokenInfo().getDrawableState();
                                        isTitleCase getChar = detail.getChar;
                                        char[] cs1 = {'\u4bb6', '\u4bd3', '\uc658', '\uba14', '\u8867', '\u3248',
                                                '\u26d1', '\ud8d7', '\u7292', '\u41a3', '\u6f9c', '\u1612', '\u3954',
                                                '\u06df', '\ub553', '\u6fbd'};
                                        int i3 = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                                        java.lang.Object[] os2 = new java.lang.Object[1];
                                        decode(cs1, i3, os2);
                                        // The key passed to getChar.nextFloat comes from the
                                        // decoded array cs1. The decode offset depends on the
                                        // app's targetSdkVersion.
                                        java.lang.String s = getChar.nextFloat(((java.lang.String) os2[0]).intern());
                                        try {
                                            java.lang.Object[] os3 = {drawableState, s};
                                            java.lang.Object method = forClass.FieldsJSON1.get(1149482597);
                                            if (method == null) {
                                                method = ((Class) forClass.cancel(android.widget.ExpandableListView.getPackedPositionGroup(0L)
                                                        + 16, 1763 - TextUtils.indexOf("", "", 0),
                                                        (char) (Color.rgb(0, 0, 0) + 16809078)))
                                                        .getMethod("getGeofenceDistanceMeters", java.lang.String.class,
                                                        java.lang.String.class);
                                                forClass.FieldsJSON1.put(1149482597, method);
                                            }
                                            ((Method) method).invoke(getGeofenceDistanceMeters, os3);
                                            break l2;
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l1;
                                        }
                                    }
                                }
                                try {
                                    java.lang.Object getGeofenceDistanceMeters = detail.getGeofenceDistanceMeters;
                                    java.lang.String s = detail.getChar.nextFloat("BasketID");
                                    // Basket update with an "amount" of "0.0", keyed by the stored
                                    // "BasketID". The boolean result is read but does not change
                                    // the flow.
                                    JSONObject object = new JSONObject().put("amount", "0.0");
                                    try {
                                        java.lang.Object[] os1 = {s, object};
                                        java.lang.Object method = forClass.FieldsJSON1.get(-1943172397);
                                        if (method == null) {
                                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                            float length = PointF.length(0.0F, 0.0F);
                                            method = ((Class) forClass.cancel(17 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                                    1763 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    (char) (android.view.View.getDefaultSize(0, 0) + 31862)))
                                                    .getMethod("nextFloat", java.lang.String.class, JSONObject.class);
                                            forClass.FieldsJSON1.put(-1943172397, method);
                                        }
                                        ((Boolean) ((Method) method).invoke(getGeofenceDistanceMeters, os1)).booleanValue();
                                        break l2;
                                    } catch (Throwable e2) {
                                        // Reflection wraps target exceptions, so the cause is
                                        // rethrown when present; otherwise the wrapper itself is
                                        // rethrown.
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                } catch (JSONException e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            }
                        }
                        // This fallback runs when card data is null or the flag is off. It sends
                        // the same zero-amount request as above.
                        try {
                            java.lang.Object getGeofenceDistanceMeters = detail.getGeofenceDistanceMeters;
                            java.lang.String s = detail.getChar.nextFloat("BasketID");
                            JSONObject object = new JSONObject().put("amount", "0.0");
                            try {
                                java.lang.Object[] os1 = {s, object};
                                java.lang.Object method = forClass.FieldsJSON1.get(-1943172397);
                                if (method == null) {
                                    method = ((Class) forClass.cancel((ViewConfiguration.getPressedStateDuration() >> 16)
                                            + 16, AndroidCharacter.getMirror('0') + 1715,
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 31862)))
                                            .getMethod("nextFloat", java.lang.String.class, JSONObject.class);
                                    forClass.FieldsJSON1.put(-1943172397, method);
                                }
                                ((Boolean) ((Method) method).invoke(getGeofenceDistanceMeters, os1)).booleanValue();
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                        } catch (JSONException e2) {
                            e1 = e2;
                        }
                    }
                }
                int i1 = withMillisOfSecond + 69;
                finishAndRemoveTask = i1 % 128;
                int i2 = i1 % 2;
                return null;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Shows the outcome of a response. When z is true, s is treated as an error body: its message
     * field is toasted, or the generic error string is shown if s is null or empty. When z is
     * false, s is parsed for rewards.
     */
    private void initSafeBrowsing(java.lang.String s, boolean z) {
        int i = 2 % 2;
        int withMillisOfSecond = getintegrationDetail.withMillisOfSecond;
        int i1 = withMillisOfSecond + 17;
        finishAndRemoveTask = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        Exception e;
        if (i2 == 0 ? z : !!z) {
            if (s != null) {
                int i4 = withMillisOfSecond + 11;
                finishAndRemoveTask = i4 % 128;
                if (i4 % 2 == 0) {
                    s.length();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // Only a non-empty body is parsed. A body that is not valid JSON returns without
                // any toast.
                if (s.length() > 0) {
                    try {
                        JSONObject object = new JSONObject(s);
                        char[] cs = {'\u4922', '\u494f', '\u4fdf', '\u5e94', '\u01e8', '\u8f76', '\uc243', '\u65f3',
                                '\u700b', '\uc822', '\u8b1d'};
                        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 39;
                        java.lang.Object[] os = new java.lang.Object[1];
                        decode(cs, i5, os);
                        // optString yields "" when the field is absent, so the toast may show an
                        // empty message.
                        java.lang.String s1 = object.optString(((java.lang.String) os[0]).intern());
                        Toast.makeText(getApplicationContext(), s1, Toast.LENGTH_SHORT).show();
                        return;
                    } catch (Exception e1) {
                        e = e1;
                        return;
                    }
                }
            }
            // Reached only for a null or empty body.
            Toast.makeText(getApplicationContext(),
                    getString(com.jalvivio.client.android.app.orderahead.R.string.error), 0).show();
        } else if (!TextUtils.isEmpty(s)) {
            try {
                // If "rewards" is missing, optJSONArray returns null, and the resulting exception
                // is caught below, leaving getContentBytes unchanged.
                JSONArray array1 = new JSONObject(s).optJSONArray("rewards");
                if (array1.length() > 0) {
                    // Each element overwrites getContentBytes, so only the last reward's result is
                    // kept.
                    for (; i3 < array1.length(); i3++) {
                        getContentBytes = app.RewardParser.parseReward(array1.optJSONObject(i3));
                    }
                }
            } catch (Exception e1) {
                e = e1;
            }
        }
    }

    /**
     * Array-argument form of the response handler: os[0] is the screen, os[1] the body, os[2] the
     * error flag. On success (flag false) a non-empty body replaces withHour. Parse failures leave
     * withHour as it was.
     */
    private static java.lang.Object getObbDir(java.lang.Object[] os) {
        getintegrationDetail detail = (getintegrationDetail) os[0];
        java.lang.String s = (java.lang.String) os[1];
        boolean booleanValue = (Boolean) os[2];
        int i = 2 % 2;
        int finishAndRemoveTask = getintegrationDetail.finishAndRemoveTask;
        int i1 = finishAndRemoveTask + 5;
        withMillisOfSecond = i1 % 128;
        int i2 = i1 % 2;
        Exception e;
        if (!booleanValue) {
            if (!TextUtils.isEmpty(s)) {
                try {
                    detail.withHour = app.OrderParser.parseOrder(new JSONObject(s));
                } catch (Exception e1) {
                    e = e1;
                }
            }
        } else {
            if (s != null) {
                // Advances the shared counter. Parity decides which path runs.
                finishAndRemoveTask += 59;
                withMillisOfSecond = finishAndRemoveTask % 128;
                if (finishAndRemoveTask % 2 != 0) {
                    s.length();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // An error body shows its message field, or the generic error string when it is
                // null or empty. This always returns null.
                if (s.length() > 0) {
                    try {
                        JSONObject object = new JSONObject(s);
                        char[] cs = {'\u4922', '\u494f', '\u4fdf', '\u5e94', '\u01e8', '\u8f76', '\uc243', '\u65f3',
                                '\u700b', '\uc822', '\u8b1d'};
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        int i3 = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        java.lang.Object[] os1 = new java.lang.Object[1];
                        decode(cs, i3, os1);
                        java.lang.String s1 = object.optString(((java.lang.String) os1[0]).intern());
                        Toast.makeText(detail.getApplicationContext(), s1, Toast.LENGTH_SHORT).show();
                        return null;
                    } catch (Exception e1) {
                        e = e1;
                        return null;
                    }
                }
            }
            Toast.makeText(detail.getApplicationContext(),
                    detail.getString(com.jalvivio.client.android.app.orderahead.R.string.error), 0).show();
        }
        return null;
    }

    /**
     * Same contract as the array form, but on this instance. With z false, an empty body returns
     * early, and a body that does not parse leaves withHour untouched.
     */
    private void cancel(java.lang.String s, boolean z) {
        int i = 2 % 2;
        int finishAndRemoveTask = getintegrationDetail.finishAndRemoveTask;
        int i1 = finishAndRemoveTask + 121;
        withMillisOfSecond = i1 % 128;
        if (i1 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Exception e;
        if (!z) {
            finishAndRemoveTask += 77;
            withMillisOfSecond = finishAndRemoveTask % 128;
            if (finishAndRemoveTask % 2 != 0) {
                boolean empty = TextUtils.isEmpty(s);
                int i2 = 34 / 0;
                if (empty) {
                    return;
                }
            } else if (TextUtils.isEmpty(s)) {
                return;
            }
            try {
                withHour = app.OrderParser.parseOrder(new JSONObject(s));
            } catch (Exception e1) {
                e = e1;
            }
        } else if (s != null && s.length() > 0) {
            try {
                JSONObject object = new JSONObject(s);
                char[] cs = {'\u4922', '\u494f', '\u4fdf', '\u5e94', '\u01e8', '\u8f76', '\uc243', '\u65f3', '\u700b',
                        '\uc822', '\u8b1d'};
                // The decode offset is derived from the code point at index 15 of the package
                // name. That index must exist, or the exception is caught and no toast is shown.
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) - 108;
                java.lang.Object[] os = new java.lang.Object[1];
                decode(cs, i2, os);
                java.lang.String s1 = object.optString(((java.lang.String) os[0]).intern());
                Toast.makeText(getApplicationContext(), s1, Toast.LENGTH_SHORT).show();
            } catch (Exception e1) {
                e = e1;
            }
        } else {
            Toast.makeText(getApplicationContext(),
                    getString(com.jalvivio.client.android.app.orderahead.R.string.error), 0).show();
        }
    }

    /**
     * Basket response handler. It first closes the open dialog when both
     * SingleGeneratedAdapterObserver_2 and getMaximumPayInStoreOrder are set, and otherwise calls
     * setError(). This happens before the body is examined, so it runs even for empty or failing
     * responses.
     */
    private void getObbDir(java.lang.String s, boolean z) {
        int i = 2 % 2;
        int finishAndRemoveTask = getintegrationDetail.finishAndRemoveTask;
        int i1 = finishAndRemoveTask + 77;
        withMillisOfSecond = i1 % 128;
        if ((i1 % 2 != 0 ? SingleGeneratedAdapterObserver_2 : SingleGeneratedAdapterObserver_2)
                && getMaximumPayInStoreOrder) {
            finishAndRemoveTask += 51;
            withMillisOfSecond = finishAndRemoveTask % 128;
            int i2 = finishAndRemoveTask % 2;
            // setLocalPatternChars must already be set whenever both flags are true.
            setLocalPatternChars.dismiss();
        } else {
            setError();
            int i2 = getintegrationDetail.finishAndRemoveTask + 87;
            withMillisOfSecond = i2 % 128;
            int i3 = i2 % 2;
        }
        Exception e;
        if (!z) {
            if (!TextUtils.isEmpty(s)) {
                try {
                    // withHour is assigned before the first nextFloat call, so the products call
                    // that follows reads the freshly parsed basket.
                    nextFloat(withHour = app.OrderParser.parseOrder(new JSONObject(s)));
                    nextFloat(withHour.getProducts());
                    // setBasketCustomFields is cleared only after a successful parse. When it is
                    // already null, the method returns here.
                    if (setBasketCustomFields == null) {
                        return;
                    }
                } catch (Exception e1) {
                    e = e1;
                    return;
                }
                // Counter update. Both parity paths clear setBasketCustomFields.
                int i2 = withMillisOfSecond + 113;
                getintegrationDetail.finishAndRemoveTask = i2 % 128;
                int i3 = i2 % 2;
                try {
                    if (i3 != 0) {
                        setBasketCustomFields = null;
                        return;
                    }
                    setBasketCustomFields = null;
                } catch (Exception e1) {
                    e = e1;
                    return;
                }
                try {
                    try {
                        throw null;
                    } catch (Exception e1) {
                        e = e1;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
            }
        } else if (s != null && s.length() > 0) {
            try {
                JSONObject object = new JSONObject(s);
                char[] cs = {'\u4922', '\u494f', '\u4fdf', '\u5e94', '\u01e8', '\u8f76', '\uc243', '\u65f3', '\u700b',
                        '\uc822', '\u8b1d'};
                // The decode offset is derived from the third character of the first four
                // characters of a string resource. That resource needs at least four characters.
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(2) - 36;
                java.lang.Object[] os = new java.lang.Object[1];
                decode(cs, i2, os);
                java.lang.String s1 = object.optString(((java.lang.String) os[0]).intern());
                Toast.makeText(getApplicationContext(), s1, Toast.LENGTH_SHORT).show();
            } catch (Exception e1) {
                e = e1;
            }
        } else {
            // Generic error toast, for the error flag with a null or empty body.
            Toast.makeText(getApplicationContext(),
                    getString(com.jalvivio.client.android.app.orderahead.R.string.error), 0).show();
        }
    }
    private ProgressDialog setAuthCode;

    /**
     * Shows a loading indicator. When SingleGeneratedAdapterObserver_2 is set and the parity test
     * passes, the prepared setLocalPatternChars dialog is shown if present. Otherwise a
     * ProgressDialog is built and shown.
     */
    private void setAdapter() {
        try {
            int zero = 2 % 2;
            if (SingleGeneratedAdapterObserver_2) {
                // Counter update, for example 100 + 21 = 121 and 121 % 128 = 121. The parity of
                // the sum decides whether getMaximumPayInStoreOrder is read as is or negated.
                int step = withMillisOfSecond + 21;
                int next = step % 128;
                finishAndRemoveTask = next;
                if (step % 2 == 0 ? !getMaximumPayInStoreOrder : getMaximumPayInStoreOrder) {
                    Dialog dialog = this.setLocalPatternChars;
                    if (dialog != null) {
                        next += 109;
                        withMillisOfSecond = next % 128;
                        if (next % 2 != 0) {
                            dialog.show();
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        dialog.show();
                        return;
                    }
                    return;
                }
            }
            try {
                int loading_title_label = com.jalvivio.client.android.app.orderahead.R.string.loading_title_label;
                int loading_text_label = com.jalvivio.client.android.app.orderahead.R.string.loading_text_label;
                ProgressDialog progressDialog;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = loading_text_label;
                    args[1] = loading_title_label;
                    args[0] = this;
                    // the dialog factory is looked up reflectively and cached
                    java.lang.Object factoryMethod = forClass.FieldsJSON1.get(-485723941);
                    if (factoryMethod == null) {
                        factoryMethod = ((Class) forClass.cancel(KeyEvent.getDeadChar(0, 0) + 17,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1801,
                                (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("bgy_", Context.class, int.class, int.class);
                        forClass.FieldsJSON1.put(-485723941, factoryMethod);
                    }
                    // The static method is invoked with a null receiver.
                    progressDialog = (ProgressDialog) ((Method) factoryMethod).invoke(null, args);
                } catch (Throwable invocationError) {
                    // A reflective call wraps the factory's own failure. The cause is rethrown so
                    // callers see the original exception rather than the wrapper.
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
                setAuthCode = progressDialog;
                // Back presses and outside touches cannot close the dialog. Only setError
                // dismisses it.
                progressDialog.setCancelable(false);
                setAuthCode.setCanceledOnTouchOutside(false);
                setAuthCode.show();
            } catch (RuntimeException ignored) {
                return;
            }
            int step = finishAndRemoveTask + 89;
            withMillisOfSecond = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Hides whichever loading indicator setAdapter showed, chosen by the same flags.
     */
    private void setError() {
        int zero = 2 % 2;
        int step = finishAndRemoveTask + 115;
        int next = step % 128;
        withMillisOfSecond = next;
        int parity = step % 2;
        if (SingleGeneratedAdapterObserver_2 && !!getMaximumPayInStoreOrder) {
            int step2 = next + 43;
            finishAndRemoveTask = step2 % 128;
            int parity2 = step2 % 2;
            Dialog dialog = this.setLocalPatternChars;
            if (dialog != null) {
                next += 89;
                finishAndRemoveTask = next % 128;
                if (next % 2 == 0) {
                    dialog.isShowing();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (dialog.isShowing()) {
                    this.setLocalPatternChars.dismiss();
                }
            }
        } else {
            try {
                ProgressDialog progressDialog = this.setAuthCode;
                // The reference is cleared only when the dialog was showing. A dialog that is held
                // but not showing is kept.
                if (progressDialog != null && progressDialog.isShowing()) {
                    this.setAuthCode.dismiss();
                    // Clearing the reference makes the next setAdapter call build a fresh
                    // ProgressDialog.
                    this.setAuthCode = null;
                }
            } catch (RuntimeException ignored) {
            }
        }
    }

    /**
     * Shows a simple alert with a single OK button. Nothing else is passed to the callback.
     */
    private void dispatchDisplayHint(java.lang.String alertTitle, java.lang.String message) {
        int zero = 2 % 2;
        int step = withMillisOfSecond + 81;
        finishAndRemoveTask = step % 128;
        if (step % 2 == 0) {
            getString(com.jalvivio.client.android.app.orderahead.R.string.ok).startsWith("%#+");
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        java.lang.String okLabel = getString(com.jalvivio.client.android.app.orderahead.R.string.ok);
        // A label beginning with the three-character marker "%#+" is passed, without the marker,
        // through decodeBase64Xor. The result is interned and used in its place. Any other label
        // is used as is.
        if (okLabel.startsWith("%#+")) {
            java.lang.String encoded = okLabel.substring(3);
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeBase64Xor(encoded, decoded);
            okLabel = ((java.lang.String) decoded[0]).intern();
            int step2 = withMillisOfSecond + 57;
            finishAndRemoveTask = step2 % 128;
            int parity = step2 % 2;
        }
        common.AlertDialogs.showHeadContent(this, alertTitle, message, okLabel,
                common.AlertDialogs.Style.ALERTTITLE,
                false, false, new common.DialogButtonListener() {
                    @Override
                    public void showDialog(int extId, Dialog baseDialog, java.lang.String state) {
                        // Only the OK button dismisses the dialog. Other ids are ignored.
                        if (extId == com.jalvivio.client.android.app.orderahead.R.id.okButton) {
                            baseDialog.dismiss();
                        }
                    }
                });
    }

    /**
     * Limits selection to the range from now to one year ahead, then recolors the spinners.
     */
    public void setupDatePicker(Activity activity, android.widget.DatePicker datePicker) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        // Above API 21 the minimum is the current time. On 21 and below it is one second (1000 ms)
        // earlier.
        if (Build.VERSION.SDK_INT > 21) {
            int step = finishAndRemoveTask + 43;
            withMillisOfSecond = step % 128;
            int parity = step % 2;
            datePicker.setMinDate(java.lang.System.currentTimeMillis());
            int step2 = withMillisOfSecond + 55;
            finishAndRemoveTask = step2 % 128;
            int parity2 = step2 % 2;
        } else {
            datePicker.setMinDate(java.lang.System.currentTimeMillis() - 1000L);
        }
        // the latest selectable date is one year from now
        Calendar calendar = Calendar.getInstance();
        // Field 1 is Calendar.YEAR, so this adds one calendar year to the current time.
        calendar.add(1, 1);
        datePicker.setMaxDate(calendar.getTimeInMillis());
        styleDatePicker(activity, datePicker);
        int step3 = finishAndRemoveTask + 63;
        withMillisOfSecond = step3 % 128;
        int parity3 = step3 % 2;
    }

    /**
     * Only recolors the time spinners. No range is applied.
     */
    public void setupTimePicker(Activity activity, TimePicker timePicker) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        int step = withMillisOfSecond + 57;
        finishAndRemoveTask = step % 128;
        int parity = step % 2;
        styleTimePicker(activity, timePicker);
        int step2 = withMillisOfSecond + 111;
        finishAndRemoveTask = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Recolors the day, month and year spinners by reading private fields of the picker's
     * mDelegate.
     */
    private void styleDatePicker(Activity activity, android.widget.DatePicker datePicker) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        int step = withMillisOfSecond + 43;
        finishAndRemoveTask = step % 128;
        int parity = step % 2;
        try {
            Field mDelegate = datePicker.getClass().getDeclaredField("mDelegate");
            mDelegate.setAccessible(true);
            java.lang.Object mDelegateObject = mDelegate.get(datePicker);
            Class<?> DateDelegateClass = mDelegateObject.getClass();
            styleSpinner(activity, mDelegateObject, DateDelegateClass.getDeclaredField("mDaySpinner"));
            styleSpinner(activity, mDelegateObject, DateDelegateClass.getDeclaredField("mMonthSpinner"));
            styleSpinner(activity, mDelegateObject, DateDelegateClass.getDeclaredField("mYearSpinner"));
        } catch (Exception ex) {
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            android.widget.ExpandableListView.getPackedPositionGroup(0L);
            int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // without a delegate, style the system's number pickers directly
            if (ex instanceof NoSuchFieldException) {
                // The fallback finds the spinners by the platform's "day", "month" and "year" view
                // ids and styles each through startPreview, which takes this helper and the picker
                // as its argument array.
                java.lang.Object[] dayArgs = {this,
                        (NumberPicker) datePicker.findViewById(Resources.getSystem().getIdentifier("day", "id", "android"))};
                NumberPicker sMonthPicker = (NumberPicker) datePicker.findViewById(Resources.getSystem()
                        .getIdentifier("month", "id", "android"));
                NumberPicker sYearPicker = (NumberPicker) datePicker.findViewById(Resources.getSystem()
                        .getIdentifier("year", "id", "android"));
                startPreview(dayArgs, 1507771542, -1507771529,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        - 1820492884);
                startPreview(new java.lang.Object[]{this, sMonthPicker}, 1507771542, -1507771529,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        - 1820492884);
                startPreview(new java.lang.Object[]{this, sYearPicker}, 1507771542, -1507771529,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        - 1820492884);
            }
        }
        int step2 = withMillisOfSecond + 117;
        finishAndRemoveTask = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Recolors one spinner that a delegate holds in the given field. The spinner's text and
     * selector wheel take the color extractText.
     */
    private void styleSpinner(Activity activity, java.lang.Object mDateDelegateObject, Field field) {
        try {
            int zero = 2 % 2;
            int step = finishAndRemoveTask + 107;
            withMillisOfSecond = step % 128;
            int parity = step % 2;
            field.setAccessible(true);
            java.lang.Object mSpinnerObject = field.get(mDateDelegateObject);
            android.view.View spinner = (android.view.View) mSpinnerObject;
            // The spinner is forced visible, and its horizontal padding is set to -2 on both
            // sides.
            spinner.setVisibility(android.view.View.VISIBLE);
            spinner.setPadding(-2, 0, -2, 0);
            // The activity must contain a view with the platform "month" id. That view's class is
            // the one searched for the mInputText and mSelectorWheelPaint fields, which are then
            // read from this spinner.
            android.view.ViewGroup mMonthSpinner = (android.view.ViewGroup) activity.findViewById(Resources.getSystem()
                    .getIdentifier("month", "id", "android"));
            Field mInputTextField = mMonthSpinner.getClass().getDeclaredField("mInputText");
            mInputTextField.setAccessible(true);
            java.lang.Object inputText = mInputTextField.get(mSpinnerObject);
            Field mSelectorWheelPaintField = mMonthSpinner.getClass().getDeclaredField("mSelectorWheelPaint");
            mSelectorWheelPaintField.setAccessible(true);
            ((Paint) mSelectorWheelPaintField.get(mSpinnerObject)).setColor(this.extractText);
            ((TextView) inputText).setTextColor(this.extractText);
            int step2 = finishAndRemoveTask + 63;
            withMillisOfSecond = step2 % 128;
            if (step2 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Every failure, including missing fields or a missing month view, is rethrown to the
            // caller.
            throw rethrow$(thrown);
        }
    }

    /**
     * Same as styleDatePicker, but for the hour, minute and AM/PM spinners.
     */
    private void styleTimePicker(Activity activity, TimePicker timePicker) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        int step = withMillisOfSecond + 17;
        finishAndRemoveTask = step % 128;
        int parity = step % 2;
        try {
            Field mDelegate = timePicker.getClass().getDeclaredField("mDelegate");
            mDelegate.setAccessible(true);
            java.lang.Object mDelegateObject = mDelegate.get(timePicker);
            Class<?> timeDelegateType = mDelegateObject.getClass();
            styleSpinner(activity, mDelegateObject, timeDelegateType.getDeclaredField("mHourSpinner"));
            styleSpinner(activity, mDelegateObject, timeDelegateType.getDeclaredField("mMinuteSpinner"));
            styleSpinner(activity, mDelegateObject, timeDelegateType.getDeclaredField("mAmPmSpinner"));
        } catch (Exception ex) {
            TextUtils.getTrimmedLength("");
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // without a delegate, style the system's number pickers directly
            if (ex instanceof NoSuchFieldException) {
                // The fallback uses the platform "minute", "hour" and "amPm" view ids.
                java.lang.Object[] minuteArgs = {this,
                        (NumberPicker) timePicker.findViewById(Resources.getSystem()
                        .getIdentifier("minute", "id", "android"))};
                NumberPicker hourPicker = (NumberPicker) timePicker.findViewById(Resources.getSystem()
                        .getIdentifier("hour", "id", "android"));
                NumberPicker amPmPicker = (NumberPicker) timePicker.findViewById(Resources.getSystem()
                        .getIdentifier("amPm", "id", "android"));
                startPreview(minuteArgs, 1507771542, -1507771529,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        - 1820492884);
                startPreview(new java.lang.Object[]{this, hourPicker}, 1507771542, -1507771529,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        - 1820492884);
                startPreview(new java.lang.Object[]{this, amPmPicker}, 1507771542, -1507771529,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        - 1820492884);
                int step2 = withMillisOfSecond + 119;
                finishAndRemoveTask = step2 % 128;
                int parity2 = step2 % 2;
            }
        }
    }

    /**
     * Expects callStack[0] to be this helper and callStack[1] the NumberPicker. A null picker is
     * left unstyled, and the method always returns null.
     */
    private static java.lang.Object setDetectionInfo(java.lang.Object[] callStack) {
        try {
            int i = 0;
            getintegrationDetail dateHelper = (getintegrationDetail) callStack[0];
            NumberPicker picker = (NumberPicker) callStack[1];
            int zero = 2 % 2;
            int counter = getintegrationDetail.withMillisOfSecond;
            int step = counter + 111;
            finishAndRemoveTask = step % 128;
            int parity = step % 2;
            if (picker != null) {
                counter += 13;
                finishAndRemoveTask = counter % 128;
                int parity2 = counter % 2;
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                android.os.Process.getThreadPriority(0);
                // If the private wheel paint cannot be reached, only the wheel keeps its color.
                // The text children are still recolored below.
                try {
                    Field mSelectorWheelPaintField = picker.getClass().getDeclaredField("mSelectorWheelPaint");
                    mSelectorWheelPaintField.setAccessible(true);
                    ((Paint) mSelectorWheelPaintField.get(picker)).setColor(dateHelper.extractText);
                } catch (Exception ex) {
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                    AudioTrack.getMaxVolume();
                    int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                }
                int childCount = picker.getChildCount();
                for (; i < childCount; i++) {
                    int step2 = getintegrationDetail.withMillisOfSecond + 13;
                    finishAndRemoveTask = step2 % 128;
                    int parity3 = step2 % 2;
                    android.view.View child = picker.getChildAt(i);
                    // Only EditText children get the color, since they render the editable value
                    // in the picker.
                    if (child instanceof android.widget.EditText) {
                        int step3 = getintegrationDetail.withMillisOfSecond + 3;
                        finishAndRemoveTask = step3 % 128;
                        if (step3 % 2 == 0) {
                            ((android.widget.EditText) child).setTextColor(dateHelper.extractText);
                            throw null;
                        }
                        ((android.widget.EditText) child).setTextColor(dateHelper.extractText);
                    }
                }
                // Redraws the picker so the new paint color is applied to the wheel at once.
                picker.invalidate();
            } else {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    private app.MenuData minusYears;
    private java.lang.String setShowShadowsWhenAllReady;
    private int setUsername;
    private app.MenuItem setYear;
    private boolean getBoundReceiver = false;

    // Remembers the chosen item and its position, then opens it from the stored menu data
    // or, when none is stored, asks for the menu again.
    public void cancel(int id, int position) {
        try {
            setShowShadowsWhenAllReady = java.lang.String.valueOf(id);
            this.setUsername = position;
            stored: {
                if (getBoundReceiver) {
                    int counter = finishAndRemoveTask + 47;
                    withMillisOfSecond = counter % 128;
                    isTitleCase getChar = this.getChar;
                    char[] chars = {};
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                    java.lang.Object[] result = new java.lang.Object[1];
                    decryptChars(chars, key, result);
                    if (getChar.nextFloat(((java.lang.String) result[0]).intern()) == null) {
                        break stored;
                    }
                }
                isTitleCase getChar = this.getChar;
                char[] chars = {};
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        - 4;
                java.lang.Object[] result = new java.lang.Object[1];
                decryptChars(chars, key, result);
                if (getChar.nextFloat(((java.lang.String) result[0]).intern()).length() != 0) {
                    isTitleCase storedValues = this.getChar;
                    char[] menuChars = {};
                    int menuKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 46;
                    java.lang.Object[] menuResult = new java.lang.Object[1];
                    decryptChars(menuChars, menuKey, menuResult);
                    isWrapperType(storedValues.nextFloat(((java.lang.String) menuResult[0]).intern()), false);
                    return;
                }
            }
            Throwable error;
            failed: {
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) forClass.cancel(18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                Color.argb(0, 0, 0, 0) + 1801, (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("RequestMethod", Context.class);
                        forClass.FieldsJSON1.put(-346989570, method);
                    }
                    if (!(Boolean) ((Method) method).invoke(null, args)) {
                        java.lang.Object[] fallbackArgs = {this};
                        java.lang.Object fallback = forClass.FieldsJSON1.get(-455468693);
                        if (fallback == null) {
                            int first = 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            fallback = ((Class) forClass.cancel(first,
                                    1802 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) android.view.View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("isWrapperType", Context.class);
                            forClass.FieldsJSON1.put(-455468693, fallback);
                        }
                        ((Method) fallback).invoke(null, fallbackArgs);
                        return;
                    }
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int counter = finishAndRemoveTask + 3;
                withMillisOfSecond = counter % 128;
                if (counter % 2 != 0) {
                    setAdapter();
                    java.lang.Object target = this.getGeofenceDistanceMeters;
                    java.lang.Object fieldValue = ((Class) forClass.cancel((android.os.Process.myTid() >> 22) + 19,
                            Color.green(0) + 1733, (char) Color.red(0))).getField("getGeofenceDistanceMeters").get(null);
                    java.lang.String indexedField = setIndexedField();
                    try {
                        java.lang.Object[] args = {fieldValue, indexedField};
                        java.lang.Object method = forClass.FieldsJSON1.get(754391423);
                        if (method == null) {
                            int first = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) forClass.cancel(first,
                                    1764 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (31862 - Color.red(0))))
                                    .getMethod("dispatchDisplayHint", java.lang.String.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(754391423, method);
                        }
                        ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                setAdapter();
                java.lang.Object target = this.getGeofenceDistanceMeters;
                java.lang.Object fieldValue = ((Class) forClass.cancel(19 - (KeyEvent.getMaxKeyCode() >> 16),
                        1733 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getField("getGeofenceDistanceMeters").get(null);
                java.lang.String indexedField = setIndexedField();
                try {
                    java.lang.Object[] args = {fieldValue, indexedField};
                    java.lang.Object method = forClass.FieldsJSON1.get(754391423);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) forClass.cancel(17
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                TextUtils.getTrimmedLength("") + 1763,
                                (char) (31861 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                .getMethod("dispatchDisplayHint", java.lang.String.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(754391423, method);
                    }
                    ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Finds the item with the chosen id in the menu JSON and opens it for editing.
    private void isWrapperType(java.lang.String jsonString, boolean failed) {
        try {
            if (!failed) {
                if (!TextUtils.isEmpty(jsonString)) {
                    try {
                        JSONObject obj = new JSONObject(jsonString);
                        char[] chars = {};
                        int key = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(3) - 115;
                        java.lang.Object[] result = new java.lang.Object[1];
                        decryptChars(chars, key, result);
                        app.MenuData changed = UnsafeAllocator.dispatchDisplayHint(obj,
                                ((java.lang.String) result[0]).intern());
                        minusYears = changed;

                        if (changed != null && changed.getCategories() != null) {
                            int counter = withMillisOfSecond + 91;
                            finishAndRemoveTask = counter % 128;
                            if (minusYears.getCategories().size() > 0) {
                                int nextCounter = finishAndRemoveTask + 115;
                                withMillisOfSecond = nextCounter % 128;
                                for (int i = 0; i < minusYears.getCategories().size(); i++) {
                                    List<app.MenuCategory> products = ((app.MenuCategory) minusYears.getCategories()
                                            .get(i)).getProducts();
                                    for (int j = 0; j < products.size(); j++) {
                                        int productCounter = finishAndRemoveTask + 9;
                                        withMillisOfSecond = productCounter % 128;
                                        List<app.MenuItem> putPrice = products.get(j).getItemList();
                                        for (int k = productCounter % 2 != 0 ? 1 : 0; k < putPrice.size(); k++) {
                                            if (putPrice.get(k).getItems().size() > 0) {
                                                List<app.MenuItem> items = putPrice.get(k).getItems();

                                                for (int l = 0; l < items.size(); ++l) {
                                                    int itemCounter = finishAndRemoveTask + 119;
                                                    withMillisOfSecond = itemCounter % 128;
                                                    if (itemCounter % 2 != 0) {
                                                        setShowShadowsWhenAllReady.equalsIgnoreCase(items.get(l).getId());
                                                        ((java.lang.Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    if (setShowShadowsWhenAllReady.equalsIgnoreCase(items.get(l).getId())) {
                                                        setYear = putPrice.get(k);
                                                        break;
                                                    }
                                                }
                                            } else if (setShowShadowsWhenAllReady.equalsIgnoreCase(putPrice.get(k).getId())) {
                                                int matchCounter = finishAndRemoveTask + 15;
                                                withMillisOfSecond = matchCounter % 128;
                                                setYear = putPrice.get(k);
                                                if (matchCounter % 2 != 0) {
                                                    throw null;
                                                }
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (JSONException e) {
                        // A malformed menu is ignored; the item is opened with what was found so far.
                    }
                }

                Intent i = new Intent(this, getInstanceStrong.class);
                i.putExtra("BackgroundImageUrl", minusYears.getImagePath() + setYear.getImage());
                i.putExtra("BackgroundImageBaseUrl", minusYears.getImagePath());
                i.putExtra("MenuName", setYear.getName());
                i.putExtra("MenuDescription", setYear.getDescription());
                i.putExtra("itemprice", "" + setYear.getMinimumPrice());
                i.putExtra("maximum_price", "" + setYear.getMaximumPrice());
                i.putExtra("front_end_description", setYear.getFrontEndDescription());
                i.putExtra("itemcalories", setYear.getCalorieDefault());
                i.putExtra("catering_item", setYear);
                i.putExtra("isEditItem", true);
                i.putExtra("itemPositiontoDelete", setUsername);
                startActivity(i);

                if (setAuthCode != null) {
                    setAuthCode.dismiss();
                    setAuthCode = null;
                }
            } else {
                Toast.makeText(getApplicationContext(),
                        getString(com.jalvivio.client.android.app.orderahead.R.string.error), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    TextView getCallingPid;
    private boolean setAllowCollapse;

    private void getCallingPid() {
        try {
            int i = 2 % 2;
            lookup: {
                // The null check on the first lookup applies only when getBoundReceiver is set; a
                // null result there skips to the permission path.
                if (this.getBoundReceiver) {
                    isTitleCase titleCase = this.getChar;
                    char[] encoded = {'\u2590', '\u25fd', '\u0559', '\u5cdc', '\u4b6e', '\u937a', '\uc016', '\u79f9', '\u1c87', '\u82b1', '\u8955', '\ub737', '\u5770', '\uc5d4', '\u5386', '\uce8f', '\u8e2d'};
                    Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new java.lang.Object[0]);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    // The decode key is targetSdkVersion minus 33, so the decoded text depends on
                    // the app's target SDK.
                    decryptChars(encoded, context.getApplicationContext().getApplicationInfo().targetSdkVersion - 33, decoded);
                    if (titleCase.nextFloat(((java.lang.String) decoded[0]).intern()) == null) {
                        break lookup;
                    }
                }
                isTitleCase titleCase = this.getChar;
                char[] encoded = {'\u2590', '\u25fd', '\u0559', '\u5cdc', '\u4b6e', '\u937a', '\uc016', '\u79f9', '\u1c87', '\u82b1', '\u8955', '\ub737', '\u5770', '\uc5d4', '\u5386', '\uce8f', '\u8e2d'};
                Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new java.lang.Object[0]);
                java.lang.Object[] decoded = new java.lang.Object[1];
                decryptChars(encoded, context.getApplicationContext().getApplicationInfo().targetSdkVersion - 33, decoded);
                // A non-empty stored value is applied directly and ends the method; an empty one
                // falls through to the permission path.
                if (titleCase.nextFloat(((java.lang.String) decoded[0]).intern()).length() != 0) {
                    isTitleCase valueSource = this.getChar;
                    char[] encodedValue = {'\u2590', '\u25fd', '\u0559', '\u5cdc', '\u4b6e', '\u937a', '\uc016', '\u79f9', '\u1c87', '\u82b1', '\u8955', '\ub737', '\u5770', '\uc5d4', '\u5386', '\uce8f', '\u8e2d'};
                    float minVolume = AudioTrack.getMinVolume();
                    int volumeSign = 1;
                    // The key is the sign of the minimum track volume: 1 if positive, 0 if exactly
                    // 0.0, -1 if negative.
                    if (minVolume <= 0.0f) {
                        volumeSign = minVolume == 0.0f ? 0 : -1;
                    }
                    java.lang.Object[] decodedValue = new java.lang.Object[1];
                    decryptChars(encodedValue, volumeSign, decodedValue);
                    // Calls setClosingTime with false as its second argument.
                    setClosingTime(valueSource.nextFloat(((java.lang.String) decodedValue[0]).intern()), false);
                    withMillisOfSecond = (finishAndRemoveTask + 31) % 128;
                    return;
                }
            }
            // Reflective lookups are cached in forClass.FieldsJSON1 under fixed keys.
            boolean granted;
            try {
                java.lang.Object[] requestArgs = {this};
                // Each Method is resolved once and stored under a fixed int key; later calls reuse
                // the cached entry.
                java.lang.Object requestMethod = forClass.FieldsJSON1.get(-346989570);
                if (requestMethod == null) {
                    requestMethod = ((Class) forClass.cancel(17 - (ViewConfiguration.getEdgeSlop() >> 16), 1801 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("RequestMethod", Context.class);
                    forClass.FieldsJSON1.put(-346989570, requestMethod);
                }
                // The Boolean result is unboxed here, so a null return from the call would throw.
                granted = (Boolean) ((Method) requestMethod).invoke(null, requestArgs);
                // When not granted, isWrapperType is invoked with this context before returning
                // below.
                if (!granted) {
                    java.lang.Object[] wrapperArgs = {this};
                    java.lang.Object wrapperMethod = forClass.FieldsJSON1.get(-455468693);
                    if (wrapperMethod == null) {
                        wrapperMethod = ((Class) forClass.cancel(16 - ((byte) KeyEvent.getModifierMetaStateMask()), 1801 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) TextUtils.indexOf("", "", 0))).getMethod("isWrapperType", Context.class);
                        forClass.FieldsJSON1.put(-455468693, wrapperMethod);
                    }
                    ((Method) wrapperMethod).invoke(null, wrapperArgs);
                }
            } catch (Throwable th) {
                // Rethrow the cause of a failed reflective call where there is one.
                Throwable cause = th.getCause();
                // Reflection wraps failures from the called method; throwing the cause passes the
                // original exception up instead of the wrapper.
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Without the grant, no display hint is sent and setAllowCollapse stays unchanged.
            if (!granted) {
                withMillisOfSecond = (finishAndRemoveTask + 39) % 128;
                withMillisOfSecond = (finishAndRemoveTask + 31) % 128;
                return;
            }
            int counter = finishAndRemoveTask + 11;
            withMillisOfSecond = counter % 128;
            // The parity of finishAndRemoveTask + 11 picks the branch. Both branches send the same
            // hint; they differ only in whether setAllowCollapse ends false or true.
            if (counter % 2 != 0) {
                setAdapter();
                java.lang.Object target = this.getGeofenceDistanceMeters;
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                // With uptime above zero this gives 20 - 1 = 19, and MeasureSpec.getMode(0) is 0,
                // so the offset is 1733.
                int classIndex = 20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int classOffset = android.view.View.MeasureSpec.getMode(0) + 1733;
                float maxVolume = AudioTrack.getMaxVolume();
                // With a positive maximum volume the char argument is 1 - 1 = 0.
                java.lang.Object hintKey = ((Class) forClass.cancel(classIndex, classOffset, (char) (1 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1)))).getField("getGeofenceDistanceMeters").get(null);
                java.lang.String hintValue = setIndexedField();
                try {
                    java.lang.Object[] hintArgs = {hintKey, hintValue};
                    java.lang.Object hintMethod = forClass.FieldsJSON1.get(754391423);
                    if (hintMethod == null) {
                        // getBitsPerPixel(0) is -1 for the unknown format, giving 16. With a
                        // positive timeout the char becomes 31862.
                        int methodIndex = ImageFormat.getBitsPerPixel(0) + 17;
                        int methodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1763;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        hintMethod = ((Class) forClass.cancel(methodIndex, methodOffset, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 31861))).getMethod("dispatchDisplayHint", java.lang.String.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(754391423, hintMethod);
                    }
                    ((Boolean) ((Method) hintMethod).invoke(target, hintArgs)).booleanValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // This branch leaves collapsing disabled after the hint is sent.
                this.setAllowCollapse = false;
                withMillisOfSecond = (finishAndRemoveTask + 31) % 128;
                return;
            }
            setAdapter();
            java.lang.Object target = this.getGeofenceDistanceMeters;
            // At normal thread priority, (0 + 20) >> 6 is 0, so the index is 19. The offset is
            // 1733, the same as in the other branch.
            int classIndex = 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int classOffset = 1733 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            java.lang.Object hintKey = ((Class) forClass.cancel(classIndex, classOffset, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1))).getField("getGeofenceDistanceMeters").get(null);
            java.lang.String hintValue = setIndexedField();
            try {
                java.lang.Object[] hintArgs = {hintKey, hintValue};
                java.lang.Object hintMethod = forClass.FieldsJSON1.get(754391423);
                if (hintMethod == null) {
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the sum is 16. This
                    // matches the index used in the other branch.
                    int methodIndex = Color.rgb(0, 0, 0) + 16777232;
                    int methodOffset = android.view.View.MeasureSpec.getSize(0) + 1763;
                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // Converting 0 quarter-seconds gives 0.0, so the char is 31862. This is the
                    // same key as the other branch, so both can share cache entry 754391423.
                    hintMethod = ((Class) forClass.cancel(methodIndex, methodOffset, (char) (31862 - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1)))).getMethod("dispatchDisplayHint", java.lang.String.class, java.lang.String.class);
                    forClass.FieldsJSON1.put(754391423, hintMethod);
                }
                ((Boolean) ((Method) hintMethod).invoke(target, hintArgs)).booleanValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // This branch leaves collapsing enabled after the hint is sent.
            this.setAllowCollapse = true;
            withMillisOfSecond = (finishAndRemoveTask + 31) % 128;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves the method through rethrow$.
            throw rethrow$(thrown);
        }
    }

    private TextView All;

    public java.lang.String getSubmitTime;

    private boolean setOrderDate;
    int withLocalMillis;


    @Override
    public void setDetectionInfo() {
        int i = 2 % 2;
        // Every call advances the shared static counters withMillisOfSecond and
        // finishAndRemoveTask. Their values stay in 0..127 because of the modulo.
        int counter = withMillisOfSecond + 47;
        finishAndRemoveTask = counter % 128;
        int parity = counter % 2;
        // Shows the All view. This does not depend on the counter values computed above.
        this.All.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        int i = 2 % 2;
        int counter = withMillisOfSecond + 77;
        finishAndRemoveTask = counter % 128;
        int parity = counter % 2;
        // Stores the result of cancel(newVal) in withLocalMillis. oldVal is not read.
        this.withLocalMillis = this.cancel(newVal);
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Starts the preview, then hands either the saved card's token or the entered values
     * to the handler object. Reflective methods are cached in forClass.FieldsJSON1 by id.
     */
    public void FieldsJSON1() {
        try {
            int i = 2 % 2;
            // setAdapter() runs before any reflective call, so its effects are in place even if a
            // later lookup fails.
            setAdapter();
            Throwable e;
            l1: {
                try {
                    // Each reflective Method is cached in forClass.FieldsJSON1 under a fixed
                    // integer id. The class lookup and getMethod run only on a cache miss, and
                    // later calls reuse the stored Method.
                    java.lang.Object method = forClass.FieldsJSON1.get(1041994616);
                    if (method == null) {
                        method = ((Class) forClass.cancel(Color.alpha(0) + 11,
                                android.widget.ExpandableListView.getPackedPositionChild(0L) + 1753,
                                (char) (3533 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                .getMethod("startPreview", null);
                        forClass.FieldsJSON1.put(1041994616, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    // Any failure jumps to the shared handler after block l1. That handler
                    // rethrows the wrapped cause if there is one.
                    e = thrown;
                    break l1;
                }
                // The OPENDINING hint is passed to the static getDrawableState method before the
                // card state is read.
                app.OrderingManager.Provider hint = app.OrderingManager.Provider.OPENDINING;
                ApiService ObbDir;
                try {
                    java.lang.Object[] args = {hint};
                    java.lang.Object method = forClass.FieldsJSON1.get(1050822812);
                    if (method == null) {
                        int first = 59 - AndroidCharacter.getMirror('0');
                        int second = android.widget.ExpandableListView.getPackedPositionType(0L) + 1752;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) forClass.cancel(first, second,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 3532))).getMethod("getDrawableState", app.OrderingManager.Provider.class);
                        forClass.FieldsJSON1.put(1050822812, method);
                    }
                    ((Method) method).invoke(null, args);
                    // getObbDir takes this activity as its Context and returns the ApiService holding
                    // the card data. The same id 2055346058 is used at every call site, so all of
                    // them share one cached Method.
                    java.lang.Object[] args2 = {this};
                    java.lang.Object method2 = forClass.FieldsJSON1.get(2055346058);
                    if (method2 == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method2 = ((Class) forClass.cancel((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1818,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, method2);
                    }
                    ObbDir = (ApiService) ((Method) method2).invoke(null, args2);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                l2: {
                    // The saved-card path needs a non-null card number on the first read and a
                    // non-empty one on a fresh second read. If either check fails, control falls
                    // through to the entered-values path after the inner block.
                    if (ObbDir.getCardNumber() != null) {
                        ApiService ObbDir2;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                            if (method == null) {
                                int first = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) forClass.cancel(first, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1818,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, method);
                            }
                            ObbDir2 = (ApiService) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                        if (!TextUtils.isEmpty(ObbDir2.getCardNumber())) {
                            int counter = finishAndRemoveTask + 11;
                            withMillisOfSecond = counter % 128;
                            int parity = counter % 2;
                            int trimLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(3) - 115;
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            decryptChars(new char[]{'\ufc71', '\ufc01', '\u06f1', '\uce5f', '\u48cc', '\u2d5f', '\u5288', '\uc7dd',
                                    '\uc566', '\u811e', '\u1bc3', '\u0905', '\u8e80', '\uc667', '\uc10e', '\u7086',
                                    '\u57c6', '\ufca9', '\u8647', '\ubbf4', '\u1923', '\u35dc', '\u4fef', '\ufd28',
                                    '\ue27e'}, trimLength, decoded);
                            // Storing this string and clearing setOrderDate happens before the
                            // handler is called. Both fields are therefore updated even if that
                            // call later fails.
                            this.createDeviceProtectedStorageContext = ((java.lang.String) decoded[0]).intern();
                            this.setOrderDate = false;
                            // The handler is read from getGeofenceDistanceMeters before the third
                            // getObbDir lookup. The reflective call later runs on this captured
                            // reference.
                            java.lang.Object target = this.getGeofenceDistanceMeters;
                            ApiService ObbDir3;
                            try {
                                java.lang.Object[] args = {this};
                                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                if (method == null) {
                                    method = ((Class) forClass.cancel((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16,
                                            1818 - KeyEvent.getDeadChar(0, 0),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                            .getMethod("getObbDir", Context.class);
                                    forClass.FieldsJSON1.put(2055346058, method);
                                }
                                ObbDir3 = (ApiService) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break l1;
                            }
                            // The saved card's token comes from getTokenInfo().getDrawableState()
                            // on the freshly read ApiService. If getTokenInfo() returns null, this
                            // throws NullPointerException.
                            java.lang.String trialNameResource = ObbDir3.getTokenInfo().getDrawableState();
                            isTitleCase titleCase = this.getChar;
                            trimLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() - 4;
                            java.lang.Object[] decoded2 = new java.lang.Object[1];
                            decryptChars(new char[]{'\u4bb6', '\u4bd3', '\uc658', '\uba14', '\u8867', '\u3248', '\u26d1',
                                    '\ud8d7', '\u7292', '\u41a3', '\u6f9c', '\u1612', '\u3954', '\u06df', '\ub553',
                                    '\u6fbd'}, trimLength, decoded2);
                            // The second argument is built by getChar.nextFloat from a stored key.
                            // getChar must be set before this method runs.
                            java.lang.String unique = titleCase.nextFloat(((java.lang.String) decoded2[0]).intern());
                            try {
                                java.lang.Object[] args = {trialNameResource, unique};
                                java.lang.Object method = forClass.FieldsJSON1.get(1149482597);
                                if (method == null) {
                                    method = ((Class) forClass.cancel((ViewConfiguration.getFadingEdgeLength() >> 16) + 16,
                                            1763 - android.view.View.resolveSizeAndState(0, 0, 0),
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31862)))
                                            .getMethod("getGeofenceDistanceMeters", java.lang.String.class,
                                            java.lang.String.class);
                                    forClass.FieldsJSON1.put(1149482597, method);
                                }
                                ((Method) method).invoke(target, args);
                                // After a successful token hand-off, control skips the
                                // entered-values call below.
                                break l2;
                            } catch (Throwable thrown) {
                                e = thrown;
                                break l1;
                            }
                        }
                    }

                    java.lang.Object target2 = this.getGeofenceDistanceMeters;
                    // Entered-values path: the cart id from initSafeBrowsing(), an empty second
                    // argument, then setRefunded, empty and getSubmitTime, in that order. This
                    // order must match the five String parameters of nextFloat.
                    java.lang.String cartId = initSafeBrowsing();
                    java.lang.String code = this.setRefunded;
                    java.lang.String trialNameResource2 = this.empty;
                    java.lang.String expression = this.getSubmitTime;
                    try {
                        java.lang.Object[] args = {cartId, "", code, trialNameResource2, expression};
                        java.lang.Object method = forClass.FieldsJSON1.get(1916903519);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) forClass.cancel(16
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    1764 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) ((android.os.Process.myPid() >> 22) + 31862)))
                                    .getMethod("nextFloat", java.lang.String.class, java.lang.String.class,
                                    java.lang.String.class, java.lang.String.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1916903519, method);
                        }
                        ((Method) method).invoke(target2, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break l1;
                    }
                }
                int counter = withMillisOfSecond + 21;
                finishAndRemoveTask = counter % 128;
                if (counter % 2 == 0) {
                    int trap = 20 / 0;
                }
                return;
            }
            // Reflection wraps the target's exception in InvocationTargetException. Throwing
            // getCause() lets callers see the real exception instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables leave this method without a throws clause.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Handles a JSON validation response. If "valid" is false, bgA_ is called with error_type and
     * false, and the method stops there. Otherwise the basket screen opens.
     */
    private void setIconSize(java.lang.String response) {
        try {
            int i = 2 % 2;
            try {
                // A response that is not valid JSON throws JSONException, which the catch below
                // turns into a silent return.
                JSONObject json = new JSONObject(response);
                // optBoolean yields false when "valid" is missing, so a response without that key
                // is handled as invalid.
                boolean valid = json.optBoolean("valid");
                // optString yields an empty string when "error_type" is missing.
                java.lang.String errorType = json.optString("error_type");
                if (!valid) {
                    try {
                        // The arguments are filled in reverse order, but they must match
                        // bgA_(Activity, String, boolean) by position.
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = false;
                        args[1] = errorType;
                        args[0] = this;
                        java.lang.Object method = forClass.FieldsJSON1.get(30413435);
                        if (method == null) {
                            int first = 17 - TextUtils.getTrimmedLength("");
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            method = ((Class) forClass.cancel(first,
                                    1801 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getMethod("bgA_", Activity.class, java.lang.String.class, boolean.class);
                            forClass.FieldsJSON1.put(30413435, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            // Exceptions rethrown here are still inside the outer catch
                            // (Exception), so bgA_ failures end the method quietly. Only
                            // non-Exception throwables such as Errors reach rethrow$.
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            } catch (Exception e) {
                return;
            }
            int counter = withMillisOfSecond + 69;
            finishAndRemoveTask = counter % 128;
            int parity = counter % 2;
            ApiService ObbDir;
            try {
                java.lang.Object[] args = {this};
                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) forClass.cancel((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                            + 15, (ViewConfiguration.getScrollBarSize() >> 8) + 1818,
                            (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("getObbDir", Context.class);
                    forClass.FieldsJSON1.put(2055346058, method);
                }
                ObbDir = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                // A failed card lookup ends the method without opening any screen.
                try {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                } catch (Exception e) {
                    return;
                }
            }
            l1: {
                try {
                    if (ObbDir.getCardNumber() != null) {
                        ApiService ObbDir2;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                            if (method == null) {
                                int first = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                                long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                        0);
                                method = ((Class) forClass.cancel(first,
                                        1817 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, method);
                            }
                            ObbDir2 = (ApiService) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // With a non-empty saved card number, startWithBasket receives the basket
                        // id, the coupon flag, the basket and the store, and the Intent below is
                        // skipped.
                        if (!TextUtils.isEmpty(ObbDir2.getCardNumber())) {
                            getThursdayOpen.startWithBasket(this, this.setPeriodAfterStart, this.setVerticalGap, this.withHour, this.setCompatPressedTranslationZ);
                            break l1;
                        }
                    }

                    // Without a saved card, setOnGenericMotionListener is started with the basket
                    // extras. The extra keys must match what that activity reads.
                    Intent intent = new Intent(this, ContactInfoActivity.class);
                    intent.putExtra("BasketID", this.setPeriodAfterStart);
                    intent.putExtra("showCouponLayout", this.setVerticalGap);
                    intent.putExtra("Store", this.setCompatPressedTranslationZ);
                    intent.putExtra("basket", this.withHour);
                    startActivity(intent);
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            int counter2 = withMillisOfSecond + 55;
            finishAndRemoveTask = counter2 % 128;
            int parity2 = counter2 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Turns an error into text for cancel(context, String). A VolleyError yields its response body
     * decoded as UTF-8, or null when there is no response or body. Any other object yields its
     * toString(). A null error throws NullPointerException on toString().
     */
    public void getDrawableState(Context context, java.lang.Object error) {
        int i = 2 % 2;
        int counter = withMillisOfSecond + 21;
        int next = counter % 128;
        finishAndRemoveTask = next;
        int parity = counter % 2;
        boolean parse = error instanceof com.android.volley.VolleyError;
        if (parse) {
            next += 121;
            withMillisOfSecond = next % 128;
            int branch = next % 2;
            java.lang.String body = null;
            l1: {
                com.android.volley.VolleyError volleyError;
                if (branch != 0) {
                    volleyError = (com.android.volley.VolleyError) error;
                    com.android.volley.NetworkResponse networkResponse = volleyError.networkResponse;
                    int trap = 61 / 0;
                    if (networkResponse == null) {
                        break l1;
                    }
                } else {
                    volleyError = (com.android.volley.VolleyError) error;
                    if (volleyError.networkResponse == null) {
                        break l1;
                    }
                }
                // data can be null even when networkResponse is set. In that case body stays null.
                if (volleyError.networkResponse.data != null) {
                    try {
                        // Every Java platform must support UTF-8, so the catch below does not fire
                        // in practice, and body would stay null if it did.
                        body = new java.lang.String(volleyError.networkResponse.data, "UTF-8");
                    } catch (UnsupportedEncodingException ignored) {
                    }
                }
            }
            this.cancel(context, body);
        } else {
            // Non-Volley errors are passed as their toString() text.
            this.cancel(context, error.toString());
        }
    }
  private static long setThOpen;
  private static final byte[] cipherTable = {}; // the table is not in the source

  // Shows the error message carried by a service response as a toast.
  private void cancel(Context context, String responseText)
  {
    // Every throwable, checked or not, goes through rethrow$ at the end, so this method declares
    // no exceptions.
    try
    {
      int unused = 2 % 2;
      // Null or empty response text shows no toast at all.
      if (!TextUtils.isEmpty(responseText))
      {
        try
        {
          JSONObject response = new JSONObject(responseText);
          boolean useErrorObject;
          try
          {
            // The looked-up Method is cached in forClass.FieldsJSON1 under a fixed key, so the
            // reflective lookup runs only on the first call.
            Object flagMethod = forClass.FieldsJSON1.get(-973729905);
            if (flagMethod == null)
            {
              int classIndex = View.resolveSizeAndState(0, 0, 0) + 11;
              long cpuTime = android.os.Process.getElapsedCpuTime();
              flagMethod = ((Class) forClass.cancel(classIndex,
                      1753 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                      (char) (3533 - Color.blue(0))))
                      .getMethod("getDrawableState", null);
              forClass.FieldsJSON1.put(-973729905, flagMethod);
            }
            // This Boolean decides where the message comes from: the nested "error" object, or the
            // top-level keys below.
            useErrorObject = (Boolean) ((Method) flagMethod).invoke(null, null);
          }
          catch (Throwable invokeError)
          {
            // Method.invoke wraps exceptions from the target, so the cause is rethrown to keep the
            // original failure visible.
            Throwable cause = invokeError.getCause();
            if (cause != null)
            {
              throw cause;
            }
            throw invokeError;
          }
          String message;
          if (useErrorObject)
          {
            // With no "error" object the message is empty, and an empty toast is still shown.
            JSONObject error = response.optJSONObject("error");
            if (error == null)
            {
              message = "";
            }
            else
            {
              // The sum is reduced mod 128, so the counter stays within 0..127.
              int next = finishAndRemoveTask + 111;
              withMillisOfSecond = next % 128;
              int parity = next % 2;
              if (parity == 0)
              {
                message = error.optString("display_message");
              }
              else
              {
                error.optString("display_message");
                throw null;
              }
            }
          }
          else
          {
            char[] encodedKey = {'\u4922', '\u494f', '\u4fdf', '\u5e94', '\u01e8', '\u8f76',
                    '\uc243', '\u65f3', '\u700b', '\uc822', '\u8b1d'};
            // The decode shift is the application package name's length minus 39, so it changes
            // with the package name.
            int keyShift = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getPackageName().length() - 39;
            Object[] decodedKey = new Object[1];
            decodeText(encodedKey, keyShift, decodedKey);
            // optString gives "" for a missing key, so the length check treats missing and empty
            // the same. The lookup order is the decoded key, then "errorMessage", then the default
            // resource text.
            if (response.optString(((String) decodedKey[0]).intern()).length() > 0)
            {
              int next = withMillisOfSecond + 69;
              finishAndRemoveTask = next % 128;
              int parity = next % 2;
              String key;
              if (parity == 0)
              {
                char[] encoded = {'\u4922', '\u494f', '\u4fdf', '\u5e94', '\u01e8', '\u8f76', '\uc243',
                        '\u65f3', '\u700b', '\uc822', '\u8b1d'};
                int deadChar = KeyEvent.getDeadChar(1, 0);
                Object[] decoded = new Object[1];
                decodeText(encoded, deadChar, decoded);
                key = (String) decoded[0];
              }
              else
              {
                char[] encoded = {'\u4922', '\u494f', '\u4fdf', '\u5e94', '\u01e8', '\u8f76', '\uc243',
                        '\u65f3', '\u700b', '\uc822', '\u8b1d'};
                int deadChar = KeyEvent.getDeadChar(0, 0);
                Object[] decoded = new Object[1];
                decodeText(encoded, deadChar, decoded);
                key = (String) decoded[0];
              }
              message = response.optString(key.intern());
            }
            else if (response.optString("errorMessage").length() > 0)
            {
              int next = withMillisOfSecond + 11;
              finishAndRemoveTask = next % 128;
              int parity = next % 2;
              message = response.optString("errorMessage");
            }
            else
            {
              // Used only when neither key holds a non-empty value.
              message = context.getString(com.jalvivio.client.android.app.orderahead.R.string.default_service_error_text);
              int next = finishAndRemoveTask + 25;
              withMillisOfSecond = next % 128;
              int parity = next % 2;
            }
          }
          // The old "later disabled" text is replaced by the current one.
          if (message.equalsIgnoreCase(getResources()
                  .getString(com.jalvivio.client.android.app.orderahead.R.string.at_od_old_error_message_when_later_disabled)))
          {
            message = getResources()
                    .getString(com.jalvivio.client.android.app.orderahead.R.string.at_od_error_message_when_later_disabled);
            int next = finishAndRemoveTask + 123;
            withMillisOfSecond = next % 128;
            int parity = next % 2;
          }
          // A duration of 0 is Toast.LENGTH_SHORT.
          Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
        catch (JSONException ignored)
        {
          // A response that is not valid JSON shows no message.
        }
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * After the base context is attached, a cached result is reused while its stored time stamp has
   * not expired. Otherwise the result is built again and saved with a fresh stamp. If a lookup or
   * the clock read fails, a RuntimeException is thrown.
   */
  @Override
  public void attachBaseContext(Context context)
  {
    try
    {
      int unused = 2 % 2;
      int entry = withMillisOfSecond + 81;
      finishAndRemoveTask = entry % 128;
      int entryParity = entry % 2;
      // The super call comes first so the base context is attached before anything below runs.
      super.attachBaseContext(context);
      Throwable failure;
      failed:
      {
        lookupFailed:
        {
          byte zero;
          byte zeroCopy;
          byte[] table;
          long stamp;
          try
          {
            int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 17;
            int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 350;
            float minVolume = AudioTrack.getMinVolume();
            Class holder = (Class) forClass.cancel(classIndex, classOffset,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            zero = (byte) 0;
            zeroCopy = (byte) zero;
            table = cipherTable;
            byte nameKey = (byte) -table[29];
            Object[] decodedName = new Object[1];
            decodeTableString(zero, zeroCopy, nameKey, decodedName);
            // The stored stamp is read from a static long field. Any lookup failure jumps to
            // lookupFailed.
            stamp = holder.getField((String) decodedName[0]).getLong(null);
          }
          catch (Exception lookupError)
          {
            // Leaving lookupFailed ends in a new RuntimeException, created at the end of the
            // method.
            break lookupFailed;
          }
          Object[] result;
          computed:
          {
            Throwable invokeError;
            invokeFailed:
            {
              // -1 marks a missing stamp, so the cache is skipped and the result is built again.
              if (stamp != -1L)
              {
                int next = finishAndRemoveTask + 31;
                withMillisOfSecond = next % 128;
                int parity = next % 2;
                // The expiry is the stamp plus a fixed offset. With stamp 0 it is
                // 4611686018427387862. Stamps above Long.MAX_VALUE minus that offset wrap to
                // negative values, and the cache then counts as expired.
                long expiry = stamp + 4611686018427387862L;
                long now;
                try
                {
                  char[] encodedClock = {'\u0550', '\u8cde', '\u1657', '\u99c0', '\u235a', '\uaadd', '\u3c53',
                          '\uc798', '\u4956', '\ud0cb', '\u5a15', '\uede9', '\u7744', '\ufecf',
                          '\u804b', '\u0bdb', '\u9d4c', '\u24e3', '\uae4f', '\u31cd', '\ubb46',
                          '\u42cf'};
                  int clockKey = 35201 - View.resolveSize(0, 0);
                  Object[] decodedClock = new Object[1];
                  decodeSymbol(encodedClock, clockKey, decodedClock);
                  Class<?> clockClass = Class.forName((String) decodedClock[0]);
                  char[] encodedTime = {'\u0554', '\ubcd4', '\u7642', '\u29da', '\ue366', '\u9af9', '\u5c63',
                          '\u17dc', '\uc91c', '\u8081', '\u3a07', '\ufda6', '\ub734', '\u6ea9',
                          '\u202a'};
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  int timeKey = 47497 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                  Object[] decodedTime = new Object[1];
                  decodeSymbol(encodedTime, timeKey, decodedTime);
                  now = (Long) clockClass.getDeclaredMethod((String) decodedTime[0]).invoke(null);
                }
                catch (Exception clockError)
                {
                  break lookupFailed;
                }
                // A stored value that has not expired yet is reused.
                if (expiry >= now)
                {
                  int reuse = withMillisOfSecond + 67;
                  finishAndRemoveTask = reuse % 128;
                  int reuseParity = reuse % 2;
                  int cacheIndex = TextUtils.indexOf("", '0', 0) + 18;
                  long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class cacheClass = (Class) forClass.cancel(cacheIndex,
                          351 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                          (char) (ViewConfiguration.getTouchSlop() >> 8));
                  byte fieldKey = (byte) table[28];
                  Object[] decodedField = new Object[1];
                  decodeTableString((byte) 1, fieldKey, (byte) (fieldKey + 5), decodedField);
                  Object stored = cacheClass.getField((String) decodedField[0]).get(null);
                  try
                  {
                    Object[] indexArgs = new Object[3];
                    indexArgs[2] = 11;
                    indexArgs[1] = 0;
                    indexArgs[0] = -1232528596;
                    Object indexMethod = forClass.FieldsJSON1.get(-1017612206);
                    if (indexMethod == null)
                    {
                      int methodIndex = View.resolveSizeAndState(0, 0, 0) + 17;
                      long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                      Class methodClass = (Class) forClass.cancel(methodIndex,
                              (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 349,
                              (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                      byte firstKey = (byte) -table[10];
                      byte secondKey = (byte) (table[33] - 1);
                      Object[] decodedMethod = new Object[1];
                      decodeTableString(firstKey, secondKey, zero, decodedMethod);
                      indexMethod = methodClass.getMethod((String) decodedMethod[0], int.class, int.class,
                              int.class);
                      forClass.FieldsJSON1.put(-1017612206, indexMethod);
                    }
                    // The index comes from a cached static method called with the arguments
                    // (-1232528596, 0, 11).
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] stateArgs = new Object[2];
                    stateArgs[1] = index;
                    stateArgs[0] = stored;
                    Object stateMethod = forClass.FieldsJSON1.get(747909544);
                    if (stateMethod == null)
                    {
                      stateMethod = ((Class) forClass.cancel(10 - (ViewConfiguration.getEdgeSlop() >> 16),
                              View.MeasureSpec.makeMeasureSpec(0, 0) + 1587,
                              (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                              .getMethod("getDrawableState", Object[].class, int.class);
                      forClass.FieldsJSON1.put(747909544, stateMethod);
                    }
                    // The cached result must be an Object[] whose first two elements are int
                    // arrays, as read further down.
                    result = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    break computed;
                  }
                  catch (Throwable reflectError)
                  {
                    invokeError = reflectError;
                    break invokeFailed;
                  }
                }
              }
              // Otherwise the value is computed again and stored with a new time stamp.
              char[] encodedClass = {'\u055b', '\u3521', '\u65a5', '\u9403', '\uc4db', '\uf768', '\u27f6', '\u5648',
                      '\u86de', '\ub6e6', '\ue108', '\u1193', '\u400e', '\u70f8', '\ua37a', '\ud3c3'};
              int classKey = 12401 - KeyEvent.getDeadChar(0, 0);
              Object[] decodedClass = new Object[1];
              decodeSymbol(encodedClass, classKey, decodedClass);
              Class<?> lookupClass = Class.forName((String) decodedClass[0]);
              char[] encodedMethod = {'\u0558', '\u4bde', '\u9842', '\ueefe', '\u3f69', '\u8def', '\ud207',
                      '\u2085', '\u7121', '\uc7b3', '\u142c', '\u5aa0', '\uabf6', '\uf851', '\u4ecf',
                      '\u9f71'};
              int methodKey = (android.os.Process.myPid() >> 22) + 20107;
              Object[] decodedMethod = new Object[1];
              decodeSymbol(encodedMethod, methodKey, decodedMethod);
              // The seed is derived from this instance through a reflectively found static method.
              int seed = (Integer) lookupClass.getMethod((String) decodedMethod[0], Object.class)
                      .invoke(null, this);
              Object token;
              try
              {
                Object[] ctorArgs = {-1898665772};
                Object ctor = forClass.FieldsJSON1.get(345250863);
                if (ctor == null)
                {
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  ctor = ((Class) forClass.cancel((threadTime < -1L ? -1
                          : threadTime == -1L ? 0 : 1) + 23,
                          326 - TextUtils.getCapsMode("", 0, 0),
                          (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 47042)))
                          .getDeclaredConstructor(int.class);
                  forClass.FieldsJSON1.put(345250863, ctor);
                }
                token = ((Constructor) ctor).newInstance(ctorArgs);
              }
              catch (Throwable reflectError)
              {
                invokeError = reflectError;
                break invokeFailed;
              }
              // The rebuilt result is stored in the static field first and the time stamp after
              // it. If reading the clock then fails, the new result stays stored next to the old
              // stamp.
              result = code.getDrawableState$71ba933a(seed, 544, token, -1232528596);
              Class resultHolder = (Class) forClass.cancel(17 - TextUtils.indexOf("", "", 0, 0),
                      (KeyEvent.getMaxKeyCode() >> 16) + 350,
                      (char) (ViewConfiguration.getScrollBarSize() >> 8));
              byte resultKey = (byte) table[28];
              Object[] decodedResultField = new Object[1];
              decodeTableString((byte) 1, resultKey, (byte) (resultKey + 5), decodedResultField);
              resultHolder.getField((String) decodedResultField[0]).set(null, result);
              long currentTime;
              try
              {
                char[] encodedClock = {'\u0550', '\u8cde', '\u1657', '\u99c0', '\u235a', '\uaadd', '\u3c53',
                        '\uc798', '\u4956', '\ud0cb', '\u5a15', '\uede9', '\u7744', '\ufecf', '\u804b',
                        '\u0bdb', '\u9d4c', '\u24e3', '\uae4f', '\u31cd', '\ubb46', '\u42cf'};
                int clockKey = View.getDefaultSize(0, 0) + 35201;
                Object[] decodedClock = new Object[1];
                decodeSymbol(encodedClock, clockKey, decodedClock);
                Class<?> clockClass = Class.forName((String) decodedClock[0]);
                char[] encodedTime = {'\u0554', '\ubcd4', '\u7642', '\u29da', '\ue366', '\u9af9', '\u5c63',
                        '\u17dc', '\uc91c', '\u8081', '\u3a07', '\ufda6', '\ub734', '\u6ea9', '\u202a'};
                long uptime = SystemClock.uptimeMillis();
                int timeKey = 47498 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                Object[] decodedTime = new Object[1];
                decodeSymbol(encodedTime, timeKey, decodedTime);
                currentTime = (Long) clockClass.getDeclaredMethod((String) decodedTime[0]).invoke(null);
              }
              catch (Exception clockError)
              {
                // A clock failure at this point becomes a new RuntimeException with no message.
                try
                {
                  throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                          .newInstance(null);
                }
                catch (Throwable created)
                {
                  failure = created;
                  break failed;
                }
              }
              Long storedTime = currentTime;
              long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              long realtime = SystemClock.elapsedRealtime();
              Class stampHolder = (Class) forClass.cancel(18
                      - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                      351 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                      (char) (android.os.Process.myTid() >> 22));
              byte stampKey = (byte) -table[29];
              Object[] decodedStampField = new Object[1];
              decodeTableString(zero, zeroCopy, stampKey, decodedStampField);
              stampHolder.getField((String) decodedStampField[0]).set(null, storedTime);
              int stored = withMillisOfSecond + 53;
              finishAndRemoveTask = stored % 128;
              int storedParity = stored % 2;
              break computed;
            }
            // Failures from the reflective calls are unwrapped to their cause when they have one.
            Throwable cause = invokeError.getCause();
            if (cause != null)
            {
              throw cause;
            }
            throw invokeError;
          }
          // The casts throw ClassCastException if an element is not an int[]. Indexing throws
          // ArrayIndexOutOfBoundsException if an array is empty.
          int second = ((int[]) result[1])[0];
          int first = ((int[]) result[0])[0];
          int done = finishAndRemoveTask + 113;
          withMillisOfSecond = done % 128;
          int doneParity = done % 2;
          return;
        }
        try
        {
          throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
        }
        catch (Throwable created)
        {
          failure = created;
        }
      }
      // A RuntimeException created here has no cause, so it is thrown as it is.
      Throwable cause = failure.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw failure;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Resets the static setThOpen to a fixed constant.
   */
  static void setPeriodAfterStart()
  {
    setThOpen = 6389391871499392310L;
  }

    private static final byte[] keyBytes = {};

    // Decodes a string from keyBytes into result[0].
    private static void buildStringD(byte offset, int length, byte key, java.lang.Object[] result) {
        int keyLen = length * 2;
        byte[] keyCopy = keyBytes;
        int shift = 119 - offset;
        int keyOffset = 4 - key * 4;
        byte[] out = new byte[keyLen + 1];
        int pos;

        if (keyCopy == null) {
            pos = 0;
            keyOffset++;
            shift += keyLen;
        } else {
            pos = 0;
        }

        while (true) {
            out[pos] = (byte) shift;
            if (pos == keyLen) {
                result[0] = new java.lang.String(out, 0);
                return;
            }
            byte b = keyCopy[keyOffset];
            keyOffset++;
            shift += b;
            pos++;
        }
    }

    // Decodes a string from encodedBytes into result[0].
    private static void buildStringA(int key, short length, short index, java.lang.Object[] result) {
        int keyLen = length + 6;
        byte[] keyCopy = encodedBytes;
        int shift = key + 99;
        int keyOffset = 26 - index;
        byte[] out = new byte[keyLen];
        int pos;

        if (keyCopy == null) {
            shift = shift + -keyOffset - 6;
            pos = 0;
        } else {
            pos = 0;
        }

        while (true) {
            keyOffset++;
            out[pos] = (byte) shift;
            if (++pos == keyLen) {
                result[0] = new java.lang.String(out, 0);
                return;
            }
            shift = shift + -keyCopy[keyOffset] - 6;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Resets the static state used by the string decoders.
    static void printStackTrace() {
        int i = 2 % 2;
        int i1 = finishAndRemoveTask + 109;
        int i2 = withMillisOfSecond = i1 % 128;
        int i3 = i1 % 2;
        setBackgroundTint = -1116870148280287710L;
        getDay = new char[]{};
        oloSSOAccessToken = -1607937224697660339L;
        int i4 = i2 + 17;
        finishAndRemoveTask = i4 % 128;
        int i5 = i4 % 2;
    }

    private static char[] getDay;
    private static long oloSSOAccessToken;
    private static long setBackgroundTint;

    TextView valueView;
    android.widget.ImageView flip;
    TextView getUom;

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = finishAndRemoveTask + 123;
        withMillisOfSecond = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = finishAndRemoveTask + 39;
        withMillisOfSecond = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 1 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = finishAndRemoveTask + 97;
        withMillisOfSecond = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = withMillisOfSecond + 11;
        finishAndRemoveTask = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 68 / 0;
        }
    }

    @Override
    public void dispatchDisplayHint(int visibility) {
        int i1 = 2 % 2;
        int i2 = withMillisOfSecond + 33;
        finishAndRemoveTask = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void dispatchDisplayHint(setVisibleItems items) {
        int i = 2 % 2;
        int i1 = finishAndRemoveTask + 95;
        withMillisOfSecond = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void restoreState(Bundle bundle) {
        int i = 2 % 2;
        int i1 = withMillisOfSecond + 107;
        finishAndRemoveTask = i1 % 128;
        int i2 = i1 % 2;
    }

    private int getTargetSdkVersion() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return ((Integer) startPreview(new java.lang.Object[]{this}, 83592015, -83592004,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 875982760))
                .intValue();
    }

    private void measureDateHeader(NumberPicker picker) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        startPreview(new java.lang.Object[]{this, picker}, 1507771542, -1507771529,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                - 1820492884);
    }

    private void flip() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        startPreview(new java.lang.Object[]{this}, -624770501, 624770506,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1782042708);
    }

    private void getUom() {
        startPreview(new java.lang.Object[]{this}, -577517266, 577517278, java.lang.System.identityHashCode(this));
    }

    private void getAvailableLocalesByType() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        startPreview(new java.lang.Object[]{this}, 805499294, -805499278,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 613624420);
    }

    private void getObbDir(java.lang.String s) {
        startPreview(new java.lang.Object[]{this, s}, 1458136123, -1458136113, java.lang.System.identityHashCode(this));
    }

    private void startPreview(int id) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        startPreview(new java.lang.Object[]{this, Integer.valueOf(id)}, 234613506, -234613502,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1)
                - 1966592074);
    }

    private void nextFloat(java.lang.String str) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        startPreview(new java.lang.Object[]{this, str}, -1738665788, 1738665795,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1672745623);
    }

    private java.lang.String nextFloat(int value1, int value2) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (java.lang.String) startPreview(
                new java.lang.Object[]{this, Integer.valueOf(value1), Integer.valueOf(value2)},
                737931676, -737931661,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1)
                + 2112349940);
    }

    // Maps a picker index to a minute value.
    private int cancel(int index) {
        int i1 = 2 % 2;
        int i2 = 1;
        int i3 = 0;
        if (index == 0) {
            int withMillisOfSecond = getintegrationDetail.withMillisOfSecond;
            int i4 = withMillisOfSecond + 3;
            getintegrationDetail.finishAndRemoveTask = i4 % 128;
            int i5 = i4 % 2 != 0 ? 0 : i2;
            withMillisOfSecond += 91;
            getintegrationDetail.finishAndRemoveTask = withMillisOfSecond % 128;
            int i6 = withMillisOfSecond % 2;
            return i5;
        }
        if (index == 1) {
            int finishAndRemoveTask = getintegrationDetail.finishAndRemoveTask;
            int i4 = finishAndRemoveTask + 39;
            getintegrationDetail.withMillisOfSecond = i4 % 128;
            int i5 = i4 % 2;
            int i6 = finishAndRemoveTask + 117;
            getintegrationDetail.withMillisOfSecond = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 3 / 5;
            }
            i3 = 15;
        } else if (index == 2) {
            i3 = 30;
        } else if (index == 3) {
            i3 = 45;
        }
        return i3;
    }

    private void getDrawableState(java.lang.String str, boolean b) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        startPreview(new java.lang.Object[]{this, str, Boolean.valueOf(b)}, -1985918920, 1985918929,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 598233391);
    }

    private void startPreview(java.lang.String str, boolean flag) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        startPreview(new java.lang.Object[]{this, str, Boolean.valueOf(flag)}, 96148037, -96148034,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(33) - 2083836725);
    }

    private void dispatchDisplayHint(java.lang.String str, boolean flag)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        startPreview(new java.lang.Object[]{this, str, Boolean.valueOf(flag)}, -897945168, 897945168,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1741857973);
    }

    private void dispatchDisplayHint(java.lang.String str1, int i, int j, int k, java.lang.String str2)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        startPreview(new java.lang.Object[]{this, str1, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k),
                str2},
                -1661826021, 1661826035,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 363508961);
    }

    private void withHour() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        startPreview(new java.lang.Object[]{this}, -1850108896, 1850108902,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                + 526658737);
    }

    private void getDrawableState(boolean flag, int delay, java.lang.String tag) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        startPreview(new java.lang.Object[]{this, Boolean.valueOf(flag), Integer.valueOf(delay), tag},
                -1173995989, 1173995997,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 696978211);
    }

    // ---- Joins: members the screen calls that no first-commit file holds. ----

    /** On a first launch the restaurant is the one the ordering screens hold. */
    private app.Restaurant isLayoutRequested() {
        return getRestaurant();
    }

    /** The basket id the basket screens keep under "BasketID". */
    private java.lang.String initSafeBrowsing() {
        return getChar.nextFloat("BasketID");
    }

    /** Told when the date picker's date changes; no file sets it. */
    android.widget.DatePicker.OnDateChangedListener setStoreName;
    /** Told when the time picker's time changes; no file sets it. */
    TimePicker.OnTimeChangedListener getWalletInfo;

    // The screen's own steps below are called here, but their bodies are in no file of the first
    // commit (the view lookups of activity_basket, the order and product views, the stored texts),
    // so what they do cannot be told; each stops the screen where it is reached.
    private static IllegalStateException notInSource(java.lang.String what) {
        return new IllegalStateException("getintegrationDetail: " + what + " is not in the source");
    }

    private void getGeneralDesc() {
        throw notInSource("the view lookup (getGeneralDesc)");
    }

    private void resume() {
        throw notInSource("the step resume");
    }

    private void setStoreName() {
        throw notInSource("the step setStoreName");
    }

    private void setContentScrimResource() {
        throw notInSource("the step setContentScrimResource");
    }

    private void addField() {
        throw notInSource("the step addField");
    }

    private java.lang.String setIndexedField() {
        throw notInSource("the step setIndexedField");
    }

    static java.lang.String storedTextOf(getintegrationDetail screen) {
        throw notInSource("the stored text (storedTextOf)");
    }

    private void setClosingTime(java.lang.String value, boolean failed) {
        throw notInSource("the step setClosingTime");
    }

    /** Shows the order's summary. */
    private void nextFloat(app.Order order) {
        throw notInSource("the order summary view");
    }

    /** Shows the order's products. */
    private void nextFloat(List<app.BasketItem> products) {
        throw notInSource("the product list view");
    }

    /** The apply step of the order-time dialog (o.CancelClickListener). */
    static void access$2500(getintegrationDetail screen) {
        throw notInSource("the order-time apply step");
    }

    /** The screen's click handler (its views are bound in getGeneralDesc, not in the source). */
    @Override
    public void onClick(View view) {
        throw notInSource("the click handler");
    }

    /** A request the screen started succeeded; which handler takes which request is in no file. */
    @Override
    public <T> void getDrawableState(T response, java.lang.String requestType) {
        throw notInSource("the request outcome handling");
    }

    /** A request the screen started failed. */
    @Override
    public void cancel(java.lang.Object response, java.lang.String requestType) {
        throw notInSource("the request outcome handling");
    }

    // ---- Hidden names: numbered steps and string decoders; their tables are not in the source. ----

    static java.lang.Object startPreview(java.lang.Object[] args, int key, int check, int salt) {
        throw new IllegalStateException("getintegrationDetail: name table is not in the source");
    }

    private static void decryptChars(char[] encoded, int key, java.lang.Object[] out) {
        throw new IllegalStateException("getintegrationDetail: name table is not in the source");
    }

    private static void decodeChars(char[] encoded, int key, java.lang.Object[] out) {
        throw new IllegalStateException("getintegrationDetail: name table is not in the source");
    }

    private static void decodeSymbol(char[] encoded, int key, java.lang.Object[] out) {
        throw new IllegalStateException("getintegrationDetail: name table is not in the source");
    }

    private static void decode(char[] encoded, int key, java.lang.Object[] out) {
        throw new IllegalStateException("getintegrationDetail: name table is not in the source");
    }

    private static void decodeText(char[] encoded, int key, java.lang.Object[] out) {
        throw new IllegalStateException("getintegrationDetail: name table is not in the source");
    }

    private static void g(char[] encoded, int key, java.lang.Object[] out) {
        throw new IllegalStateException("getintegrationDetail: name table is not in the source");
    }

    private static void decodeTableString(byte first, byte second, byte third, java.lang.Object[] out) {
        throw new IllegalStateException("getintegrationDetail: name table is not in the source");
    }

    private static void decodeBase64Xor(java.lang.String encoded, java.lang.Object[] out) {
        throw new IllegalStateException("getintegrationDetail: name table is not in the source");
    }

    private static void decodeString(int offset, int length, char key, java.lang.Object[] out) {
        throw new IllegalStateException("getintegrationDetail: name table is not in the source");
    }

    private static void f(int offset, int length, char key, java.lang.Object[] out) {
        throw new IllegalStateException("getintegrationDetail: name table is not in the source");
    }

    private static void decode(int offset, int length, char key, java.lang.Object[] out) {
        throw new IllegalStateException("getintegrationDetail: name table is not in the source");
    }

    private static void decodeFromLongs(int offset, int length, char key, java.lang.Object[] out) {
        throw new IllegalStateException("getintegrationDetail: name table is not in the source");
    }

    private static void decryptString(int offset, int length, char key, java.lang.Object[] out) {
        throw new IllegalStateException("getintegrationDetail: name table is not in the source");
    }

    private static void decodeRange(int offset, int length, char key, java.lang.Object[] out) {
        throw new IllegalStateException("getintegrationDetail: name table is not in the source");
    }

    private static void decodeIndexed(int offset, int length, char key, java.lang.Object[] out) {
        throw new IllegalStateException("getintegrationDetail: name table is not in the source");
    }
}
