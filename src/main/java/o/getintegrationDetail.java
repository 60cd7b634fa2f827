package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class getintegrationDetail extends setChipStrokeColor implements
        android.view.View.OnClickListener,
        getAsFloat,
        LocationClient.nextFloat,
        LocationClient.cancel,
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
            rotateY session = null;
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
                    session = (rotateY) ((Method) sessionGetter).invoke(null, sessionArgs);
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
                    rotateY savedSession = (rotateY) savedInstanceState.getSerializable(getHeaderName.cancel);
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
}
