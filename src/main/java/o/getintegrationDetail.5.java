package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.jalvivio.client.android.app.orderahead.R;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class getintegrationDetail extends setChipStrokeColor implements View.OnClickListener, getAsFloat,
        PickerListeners.nextFloat, PickerListeners.cancel, excludeClassInStrategy, NumberPicker.OnValueChangeListener {

    private static final java.lang.String OLO_VERBIAGE_ORDER_TYPE_DISPATCH = "Dispatch";
    private static final java.lang.String OLO_ORDER_TYPE_DELIVERY = "Delivery";
    private static final java.lang.String OLO_ORDER_TYPE_CURBSIDE = "Curbside";
    private static final java.lang.String TIME_WANTED_TYPE_ASAP = "now";

    static int withMillisOfSecond;
    static int finishAndRemoveTask;
    Calendar FieldsJSON1;
    FrameLayout container;
    TextView primaryLabel;
    TextView secondaryLabel;
    public RelativeLayout contentLayout;
    isTitleCase getChar;
    java.lang.Object getGeofenceDistanceMeters;
    private int getRedeemed;
    private int getSignificantDigit;
    FrameLayout getStandardName;
    RelativeLayout isImportantForContentCapture;
    TextView isLayoutRequested;
    excludeClassChecks newProxyInstance;
    private boolean readNumber;
    private List<getSubItems> setBasketCustomFields;
    private int setNickName;
    TextView setOnInfoListener;
    public java.lang.String setRefunded;
    checkIn withHour;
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
                            setMediaPlayer place = isLayoutRequested();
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
}
