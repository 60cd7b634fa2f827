/*
 * Drives the order-time screen, where the user picks ASAP or a later date and time, and the
 * labels, date picker and time picker are updated to match. applyOrderTimeSelection is the central
 * step. It reads shared fields such as the order-type label, the per-type intervals, the
 * advance-order days, the ASAP flag and the static scheduleFlow switch. From these it confirms an
 * ASAP order, starts a store-hours load, or bounds and initialises the date picker, either
 * directly or through updateDatePicker. onDateSelected then limits the time picker when the picked
 * day is the day of earliestTime, and showSelectedTime renders a chosen Calendar into the labels.
 */
package app;
import common.BaseActivity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

/**
 * The activity implements the listener interfaces itself, so its callbacks read and write this
 * instance's fields directly.
 */
public class OrderTimeActivity extends BaseActivity implements android.view.View.OnClickListener, SelectionListener,
        LocationClient.Listener, LocationClient.Callback, ResultListener, NumberPicker.OnValueChangeListener {
    /**
     * Static, so one value is shared by every instance: when true, applyOrderTimeSelection takes
     * the ASAP-or-later scheduling path, and when false the store-hours path.
     */
    public static boolean scheduleFlow;
    static int branchCounter;
    static int branchState;
    TextView scheduledLabel;
    Calendar scheduledTime;
    /**
     * Earliest allowed order time; onDateSelected compares its day, month, year and hour with the
     * pickers.
     */
    Calendar earliestTime;
    public android.widget.RelativeLayout contentLayout;
    TextView dateText;
    /**
     * Days ahead that the date picker may reach; zero or less makes the later branch use a
     * resource value instead, while updateDatePicker caps the picker at the current moment.
     */
    private int advanceOrderDays;
    AnalyticsTracker analyticsTracker;
    DatePicker orderDatePicker;
    java.lang.Object detectionHandler;
    /**
     * Pickup, delivery and curbside intervals; applyOrderTimeSelection picks one by the order-type
     * label, and only a positive value leads to a store-hours load.
     */
    private int pickupInterval;
    private int deliveryInterval;
    TextView titleText;
    android.widget.LinearLayout pickerLayout;
    /**
     * Set to null when applyOrderTimeSelection does not start a store-hours load.
     */
    private List<StoreHours> storeHours;
    TextView timeText;
    public android.widget.RelativeLayout timeLayout;
    android.widget.ImageView iconView;
    public TextView messageText;
    private int curbsideInterval;
    TextView orderTypeText;
    /**
     * Set to "now" when an ASAP order is confirmed in the scheduling flow.
     */
    public java.lang.String orderTime;
    android.widget.LinearLayout dateTimeLayout;
    TextView asapText;
    /**
     * Chooses between the ASAP and later branches of applyOrderTimeSelection.
     */
    boolean asapSelected;
    FrameLayout pickerOverlay;
    java.lang.String detectionInfo = "";
    /**
     * Starts true; the date picker is reset to today and the time picker set up only while this is
     * false.
     */
    private boolean datePickerReady = true;

    /**
     * With the ASAP/later picker flag off, shows the scheduled label and the date/time row filled
     * from the calendar; with it on, shows the ASAP text, hides both, and leaves the calendar
     * unused. Example: the 5th of March at 18:30 renders as "Mar 05" plus the year, and "06:30
     * PM".
     */
    private void showSelectedTime(Calendar calendar) {
        int i = 2 % 2;
        int counter = branchCounter + 61;
        branchState = counter % 128;
        if (counter % 2 == 0) {
            getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.open_dining_asap_later_picker_enabled);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (!getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.open_dining_asap_later_picker_enabled)) {
            this.asapText.setVisibility(android.view.View.GONE);
            this.scheduledLabel.setVisibility(android.view.View.VISIBLE);
            this.dateTimeLayout.setVisibility(android.view.View.VISIBLE);
            // Both formats use the default locale, so the month abbreviation and AM/PM marker
            // follow the device language; hh is the 12-hour clock, 01 to 12.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM dd yyyy");
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("hh:mm aa");
            java.lang.String format = simpleDateFormat.format(calendar.getTime());
            java.lang.String format2 = simpleDateFormat2.format(calendar.getTime());
            this.dateText.setText(format);
            this.timeText.setText(format2);
            return;
        }
        this.asapText.setVisibility(android.view.View.VISIBLE);
        this.scheduledLabel.setVisibility(android.view.View.GONE);
        this.dateTimeLayout.setVisibility(android.view.View.GONE);
        int counter2 = branchState + 15;
        branchCounter = counter2 % 128;
        int parity = counter2 % 2;
    }

    /**
     * Narrows the time picker only when the picked date is the day of earliestTime and the
     * picker's hour is at or before the earliest hour; every other case installs
     * timeChangedListener. Example: with an earliest time of 14:10 on the 5th, the 5th at 13 or 14
     * calls configureMinutePicker with false, while the 5th at 15 or any hour on the 6th attaches
     * the listener.
     */
    public void onDateSelected(DatePicker datePicker, TimePicker timePicker) {
        int i = 2 % 2;
        int dayOfMonth = datePicker.getDayOfMonth();
        int month = datePicker.getMonth();
        int year = datePicker.getYear();
        // Calendar fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR; MONTH is zero-based like
        // DatePicker.getMonth, so the values compare like for like.
        int earliestDay = this.earliestTime.get(5);
        int earliestMonth = this.earliestTime.get(2);
        int earliestYear = this.earliestTime.get(1);
        if (earliestDay == dayOfMonth && earliestMonth == month) {
            int counter = branchState + 39;
            branchCounter = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            if (earliestYear == year) {
                // Field 11 is HOUR_OF_DAY, 0 to 23, the same range TimePicker.getCurrentHour
                // reports.
                int earliestHour = this.earliestTime.get(11);
                Integer currentHour = timePicker.getCurrentHour();
                timePicker.getCurrentMinute();
                if (currentHour.intValue() <= earliestHour) {
                    configureMinutePicker(timePicker, false);
                } else {
                    timePicker.setOnTimeChangedListener(this.timeChangedListener);
                }
            } else {
                timePicker.setOnTimeChangedListener(this.timeChangedListener);
            }
        } else {
            timePicker.setOnTimeChangedListener(this.timeChangedListener);
        }
        int counter = branchCounter + 107;
        branchState = counter % 128;
        int parity = counter % 2;
    }

    // Applies the chosen order time: loads store hours, confirms an ASAP order or opens the date picker.
    private static java.lang.Object applyOrderTimeSelection(java.lang.Object[] objArr) {
        // Reads the activity from objArr[0] and returns null; any throwable, checked or not,
        // leaves through rethrow unchanged.
        try {
            int interval = 0;
            OrderTimeActivity activity = (OrderTimeActivity) objArr[0];
            int i = 2 % 2;
            // With scheduleFlow false, a later order either loads store hours or updates the date
            // picker, and an ASAP order is applied straight away.
            if (!scheduleFlow) {
                if (!activity.asapSelected) {
                    Restaurant restaurant = activity.getSelectedRestaurant();
                    java.lang.String restaurantId;
                    int advanceDays;
                    // A null restaurant gives an empty id and zero days, which later skips the
                    // store-hours load.
                    if (restaurant != null) {
                        restaurantId = restaurant.getId();
                        advanceDays = (int) restaurant.getAdvanceOrderDays();
                    } else {
                        restaurantId = "";
                        advanceDays = 0;
                    }
                    // The interval is chosen by matching the trimmed order-type label, ignoring
                    // case, against the pickup, delivery and curbside strings; "Dispatch" counts
                    // as delivery, and any other label leaves the interval at 0.
                    java.lang.String orderType = activity.orderTypeText.getText().toString().trim();
                    if (orderType.equalsIgnoreCase(activity.getResources()
                            .getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_pickup_text))) {
                        int counter = branchState + 11;
                        branchCounter = counter % 128;
                        if (counter % 2 != 0) {
                            interval = activity.pickupInterval;
                            int trap = 26 / 0;
                        } else {
                            interval = activity.pickupInterval;
                        }
                    } else if (!orderType.equalsIgnoreCase(activity.getResources()
                            .getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_delivery_text))
                            && !orderType.equalsIgnoreCase("Dispatch")) {
                        if (orderType.equalsIgnoreCase(activity.getResources()
                                .getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_curbside_text))) {
                            interval = activity.curbsideInterval;
                        }
                    } else {
                        interval = activity.deliveryInterval;
                    }
                    // Store hours are fetched only with both a restaurant id and a positive
                    // interval. For example, curbside with curbsideInterval 0 clears storeHours
                    // and goes to updateDatePicker.
                    if (!TextUtils.isEmpty(restaurantId) && interval > 0) {
                        int counter = branchCounter + 39;
                        branchState = counter % 128;
                        int parity = counter % 2;
                        activity.loadStoreHours(restaurantId, advanceDays);
                    } else {
                        if (activity.storeHours != null) {
                            int counter = branchState + 79;
                            branchCounter = counter % 128;
                            int parity = counter % 2;
                            activity.storeHours = null;
                        }
                        activity.updateDatePicker();
                    }
                } else {
                    // ASAP in this flow: hide the overlay, apply the selection, then hand
                    // detectionInfo to detectionHandler through its setDetectionInfo(String)
                    // method.
                    activity.pickerOverlay.setVisibility(android.view.View.GONE);
                    activity.applySelection();
                    java.lang.Object detectionHandler = activity.detectionHandler;
                    java.lang.String detectionInfo = activity.detectionInfo;
                    try {
                        java.lang.Object[] args = {detectionInfo};
                        // The Method is cached in ReflectionHelper.methodCache under a fixed key,
                        // so the class lookup runs once and later calls reuse the result.
                        java.lang.Object method = ReflectionHelper.methodCache.get(804747347);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionHelper.loadClass(17
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 1764,
                                    (char) (-16745354 - Color.rgb(0, 0, 0))))
                                    .getMethod("setDetectionInfo", java.lang.String.class);
                            ReflectionHelper.methodCache.put(804747347, method);
                        }
                        ((Boolean) ((Method) method).invoke(detectionHandler, args)).booleanValue();
                    } catch (Throwable th) {
                        // Method.invoke wraps errors from the called method in
                        // InvocationTargetException; throwing the cause passes the original error
                        // up instead of the wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            } else {
                // In the scheduling flow, ASAP counts only when the ASAP/later picker flag is
                // enabled; otherwise the later branch runs even with asapSelected set.
                Restaurant restaurant = activity.getSelectedRestaurant();
                if (activity.asapSelected && activity.getResources()
                        .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.open_dining_asap_later_picker_enabled)) {
                    activity.pickerOverlay.setVisibility(android.view.View.GONE);
                    activity.orderTime = "now";
                    // A known restaurant that is not available gets an alert instead of the ASAP
                    // confirmation; a null restaurant goes straight to onAsapSelected.
                    if (restaurant != null && !restaurant.getIsAvailable()) {
                        activity.showAlert("SORRY", activity.getResources()
                                .getString(com.jalvivio.client.android.app.orderahead.R.string.restaurant_not_accept_order_asap_msg_text));
                    } else {
                        activity.onAsapSelected();
                    }
                } else {
                    // Later order: record the event, prepare the picker, then cap the selectable
                    // dates at today plus the advance window.
                    activity.analyticsTracker.trackEvent("ODDelivery", "Later");
                    activity.prepareDatePicker();
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                    android.os.Process.getElapsedCpuTime();
                    boolean datePickerReady = activity.datePickerReady;
                    Calendar instance = Calendar.getInstance();
                    // A positive advanceOrderDays sets the window; otherwise the
                    // od_restaurant_advance_order_days integer resource does.
                    if (activity.advanceOrderDays > 0) {
                        int counter = branchCounter + 51;
                        branchState = counter % 128;
                        if (counter % 2 == 0) {
                            instance.set(3, instance.get(4) % activity.advanceOrderDays);
                        } else {
                            // Adding to DAY_OF_MONTH relies on Calendar's lenient default to roll
                            // over. For example, day 30 of a 31-day month plus 3 becomes the 2nd
                            // of the next month.
                            instance.set(5, instance.get(5) + activity.advanceOrderDays);
                        }
                    } else {
                        instance.set(5, instance.get(5) + activity.getResources()
                                .getInteger(com.jalvivio.client.android.app.orderahead.R.integer.od_restaurant_advance_order_days));
                    }
                    // setMaxDate takes milliseconds, so the limit keeps the current time of day on
                    // the last allowed date.
                    activity.orderDatePicker.setMaxDate(instance.getTimeInMillis());
                    if (!activity.datePickerReady) {
                        Calendar today = Calendar.getInstance();
                        activity.orderDatePicker.init(today.get(1), today.get(2), today.get(5), activity.dateChangedListener);
                        activity.setupTimePicker();
                    }
                    activity.pickerOverlay.setVisibility(android.view.View.GONE);
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Caps the date picker at now plus advanceOrderDays, with no resource fallback: 0 or less
     * leaves the cap at the current moment, so only today can be picked. Example: 7 advance days
     * on the 10th allows dates up to the 17th.
     */
    private void updateDatePicker() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int i = 2 % 2;
        prepareDatePicker();
        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext();
        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
        android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
        Calendar instance = Calendar.getInstance();
        if (this.advanceOrderDays > 0) {
            instance.set(5, instance.get(5) + this.advanceOrderDays);
            int counter = branchCounter + 35;
            branchState = counter % 128;
            if (counter % 2 == 0) {
                int remainder = 5 % 3;
            }
        }
        this.orderDatePicker.setMaxDate(instance.getTimeInMillis());
        // Only while datePickerReady is false is the picker reset to today with
        // dateChangedListener and the time picker then built.
        if (!this.datePickerReady) {
            int counter = branchCounter + 105;
            branchState = counter % 128;
            Calendar today = Calendar.getInstance();
            if (counter % 2 == 0) {
                this.orderDatePicker.init(today.get(1), today.get(2), today.get(5), this.dateChangedListener);
            } else {
                this.orderDatePicker.init(today.get(1), today.get(2), today.get(5), this.dateChangedListener);
            }
            setupTimePicker();
        }
        // Reached on every path that does not throw, so the overlay ends hidden.
        this.pickerOverlay.setVisibility(android.view.View.GONE);
    }

    /** Set where the screen is built; that code is not in the source. */
    TimePicker.OnTimeChangedListener timeChangedListener;
    /**
     * Passed to DatePicker.init whenever the date picker is reset to today.
     */
    DatePicker.OnDateChangedListener dateChangedListener;

    /** The screen's click handling is not in the source. */
    @Override
    public void onClick(android.view.View view) {
        throw new IllegalStateException("OrderTimeActivity: onClick is not in the source");
    }

    /** The pickers' value handling is not in the source. */
    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        throw new IllegalStateException("OrderTimeActivity: onValueChange is not in the source");
    }

    /** The handling of a result handed to the screen is not in the source. */
    @Override
    public void onResult(java.lang.Object result) {
        throw new IllegalStateException("OrderTimeActivity: onResult is not in the source");
    }

    /**
     * onDateSelected calls this with false when the picked hour is at or before the earliest hour
     * on the earliest day.
     */
    private void configureMinutePicker(TimePicker timePicker, boolean enabled) {
        throw new IllegalStateException("OrderTimeActivity: configureMinutePicker is not in the source");
    }

    Restaurant getSelectedRestaurant() {
        throw new IllegalStateException("OrderTimeActivity: getSelectedRestaurant is not in the source");
    }

    /**
     * applyOrderTimeSelection calls this only with a non-empty restaurant id and a positive
     * interval for the order type.
     */
    private void loadStoreHours(java.lang.String restaurantId, int advanceDays) {
        throw new IllegalStateException("OrderTimeActivity: loadStoreHours is not in the source");
    }

    private void applySelection() {
        throw new IllegalStateException("OrderTimeActivity: applySelection is not in the source");
    }

    private void onAsapSelected() {
        throw new IllegalStateException("OrderTimeActivity: onAsapSelected is not in the source");
    }

    private void prepareDatePicker() {
        throw new IllegalStateException("OrderTimeActivity: prepareDatePicker is not in the source");
    }

    private void setupTimePicker() {
        throw new IllegalStateException("OrderTimeActivity: setupTimePicker is not in the source");
    }

    /** Shows an alert with the title and message on this screen. */
    void showAlert(java.lang.String title, java.lang.String message) {
        // Uses this activity as the context for the three-argument overload.
        showAlert(this, title, message);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The compiler infers T at each call and checks no thrown type here, so checked exceptions
        // pass without a throws clause; the RuntimeException return type lets callers write throw
        // rethrow(x), which tells the compiler the path ends there.
        throw (T) thrown;
    }
}
