package app;

import common.BaseActivity;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import com.jalvivio.client.android.app.orderahead.R;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class OrderScheduleActivity extends BaseActivity implements View.OnClickListener, ScreenCallback, LocationClient.CoordinateListener, LocationClient.ValidityListener, ActivityCallback, NumberPicker.OnValueChangeListener {
    public RelativeLayout closingTimeLayout;
    static int sequenceStateNext;
    public RelativeLayout rootLayout;
    private int advanceDays;
    int screenHeight;
    int screenWidth;
    Calendar baseCalendar;
    Date referenceDate = null;
    FrameLayout alertLayout;
    RelativeLayout relativeLayout;
    LinearLayout asapLayout;
    ImageView asapTimeIcon;
    TextView asapTimeText;
    Calendar selectedCalendar = null;
    Date pickedDateTime;
    ImageView asapDatePickerIcon;
    TextView asapDateText;
    TimePicker timePicker;
    TextView dateTitleTextView;
    RelativeLayout buttonLayout;
    TextView cancelButton;
    Dialog dialog = null;
    android.widget.DatePicker datePicker;
    boolean useBinRangesText;
    TextView applyButton;
    TextView subtitleText;
    TextView timeTitleText;
    Calendar referenceCalendar;
    RelativeLayout contentLayout;
    TextView timeLabel;
    TextView titleTextView1;

    java.lang.String autoSizeText = "";
    static int sequenceState;
    TextView titleText;
    java.lang.String binRangesText = "";
    boolean useAutoSizeText;


    /**
     * Builds the date/time dialog on the first call only and keeps it in the dialog field. Every
     * call, first or later, then pushes the current selection into the pickers, sets up the minute
     * picker and shows the dialog.
     */
    public void showDateTimePopup() {
        try {
            int unusedParity = 2 % 2;
            // Inflating, sizing and wiring the listeners happen only once, so changes made here do
            // not reach a dialog that already exists.
            if (dialog == null) {
                dialog = new Dialog(OrderScheduleActivity.this);
                dialog.requestWindowFeature( Window.FEATURE_NO_TITLE );
                // Back and outside taps cannot close the dialog, so only the Apply and Cancel
                // listeners below dismiss it.
                dialog.setCancelable(false);

                View v = getLayoutInflater().inflate(R.layout.alltown_date_time_popup, null);
                dialog.setContentView(v);
                // All sizes are fractions of the stored screen size and are truncated to whole
                // pixels. For a 1080 x 1920 screen: left padding 39, icon side 52, bottom padding
                // 43, button width 159, pickers 480 high. If screenWidth and screenHeight are
                // still 0 when this runs, every size here is 0.
                int mLeftPadding = (int) (screenWidth * 0.0370);
                int ASAPImageViewWH = (int) (screenWidth * 0.0484);
                int mBottomPadding = (int) (screenHeight * 0.0224);
                int buttonWidth = (int) (screenWidth * 0.14810);
                int buttonPadding = (int) (screenHeight * 0.0109);
                int buttonLayoutLeftPadding = (int) (screenWidth * 0.1505);
                int datePickerAndTimePickerHeight = (int) (screenHeight * 0.25);
                    /*initialise view */
                alertLayout = (FrameLayout) v.findViewById(R.id.timeSelectionAlertLayout);
                contentLayout = (RelativeLayout) v.findViewById(R.id.timeSelectionAlertRelativeLayout);
                titleText = (TextView) v.findViewById(R.id.timeSelectionAlertTitleTextView);
                titleTextView1 = (TextView) v.findViewById(R.id.timeSelectionAlertTitleTextView1);
                asapLayout = (LinearLayout) v.findViewById(R.id.asap_date_time_layout);
                asapDatePickerIcon = (ImageView) v.findViewById(R.id.asap_date_picker_icon);
                asapDateText = (TextView) v.findViewById(R.id.asap_date);
                asapTimeIcon = (ImageView) v.findViewById(R.id.asap_time_picker_icon);
                asapTimeText = (TextView) v.findViewById(R.id.asap_time);
                dateTitleTextView = (TextView) v.findViewById(R.id.timeSelectionAlertDateTitleTextView);
                datePicker = (android.widget.DatePicker) v.findViewById(R.id.timeSelectionAlertDatePicker);
                timeTitleText = (TextView) v.findViewById(R.id.timeSelectionAlertTimeTitleTextView);
                timePicker = (TimePicker) v.findViewById(R.id.timeSelectionAlertTimePicker);
                buttonLayout = (RelativeLayout) v.findViewById(R.id.timeSelectionAlertButtonLayout);
                applyButton = (TextView) v.findViewById(R.id.timeSelectionAlertApplyTextView);
                cancelButton = (TextView) v.findViewById(R.id.timeSelectionAlertCancelTextView);

                    /* content layout*/
                RelativeLayout.LayoutParams relativeLayoutParam = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
                contentLayout.setLayoutParams(relativeLayoutParam);
                // The left padding is half the right one, so content sits slightly off centre.
                contentLayout.setPadding(mLeftPadding / 2, 0, mLeftPadding, 0);
                    /* title layout*/
                RelativeLayout.LayoutParams titleTextViewLayoutParam = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
                titleTextViewLayoutParam.setMargins(mLeftPadding / 2, mBottomPadding, mLeftPadding / 2, 0);
                titleText.setLayoutParams(titleTextViewLayoutParam);

                    /*sub title layout*/
                RelativeLayout.LayoutParams titleTextView1LayoutParam = (RelativeLayout.LayoutParams) titleTextView1.getLayoutParams();
                titleTextView1LayoutParam.setMargins(mLeftPadding, mBottomPadding, 0, 0);
                titleTextView1.setLayoutParams(titleTextView1LayoutParam);

                    /* Date title layout */
                RelativeLayout.LayoutParams dateTitleTextViewLayoutParam = (RelativeLayout.LayoutParams) dateTitleTextView.getLayoutParams();
                dateTitleTextViewLayoutParam.setMargins(mLeftPadding, mBottomPadding, 0, 0);
                dateTitleTextView.setLayoutParams(dateTitleTextViewLayoutParam);

                    /* ASAP date and time layout */
                RelativeLayout.LayoutParams asapDateTimeLayoutParams = (RelativeLayout.LayoutParams) asapLayout.getLayoutParams();
                asapDateTimeLayoutParams.setMargins(mLeftPadding, mBottomPadding, mLeftPadding, 0);
                asapLayout.setLayoutParams(asapDateTimeLayoutParams);
                asapLayout.setPadding(mLeftPadding, mLeftPadding / 2, mLeftPadding, mLeftPadding / 2);

                    /*ASAP date picker icon layout */
                LinearLayout.LayoutParams asapDatePickerIconParams = (LinearLayout.LayoutParams) asapDatePickerIcon.getLayoutParams();
                asapDatePickerIconParams.setMargins(0, 0, mLeftPadding / 2, 0);
                asapDatePickerIconParams.width = ASAPImageViewWH;
                asapDatePickerIconParams.height = ASAPImageViewWH;
                asapDatePickerIcon.setLayoutParams(asapDatePickerIconParams);

                    /* ASAP time picker icon layout */
                LinearLayout.LayoutParams asapTimePickerIconParams = (LinearLayout.LayoutParams) asapTimeIcon.getLayoutParams();
                asapTimePickerIconParams.setMargins(0, 0, mLeftPadding / 2, 0);
                asapTimePickerIconParams.width = ASAPImageViewWH;
                asapTimePickerIconParams.height = ASAPImageViewWH;
                asapTimeIcon.setLayoutParams(asapTimePickerIconParams);

                    /* Date picker layout */
                RelativeLayout.LayoutParams datePickerLayoutParams = (RelativeLayout.LayoutParams) datePicker.getLayoutParams();
                datePickerLayoutParams.height = datePickerAndTimePickerHeight;
                datePicker.setLayoutParams(datePickerLayoutParams);
                    /* Time title layout */
                RelativeLayout.LayoutParams timeTitleLayoutParams = (RelativeLayout.LayoutParams) timeTitleText.getLayoutParams();
                timeTitleLayoutParams.setMargins(mLeftPadding, 0, 0, 0);
                timeTitleText.setLayoutParams(timeTitleLayoutParams);
                    /*time picker layout*/
                RelativeLayout.LayoutParams timePickerLayoutParams = (RelativeLayout.LayoutParams) timePicker.getLayoutParams();
                timePickerLayoutParams.height = datePickerAndTimePickerHeight;
                timePicker.setLayoutParams(timePickerLayoutParams);

                    /* Button layout*/
                RelativeLayout.LayoutParams applyLayoutParams = (RelativeLayout.LayoutParams) applyButton.getLayoutParams();
                applyLayoutParams.setMargins(buttonLayoutLeftPadding, 0, 0, mBottomPadding);
                applyLayoutParams.width = buttonWidth;
                applyButton.setLayoutParams(applyLayoutParams);
                applyButton.setPadding(0, buttonPadding, 0, buttonPadding);
                /*
                 * Cancel button layout
                 */
                RelativeLayout.LayoutParams cancelLayoutParams = (RelativeLayout.LayoutParams) cancelButton.getLayoutParams();
                cancelLayoutParams.setMargins(0, 0, buttonLayoutLeftPadding, mBottomPadding);
                cancelLayoutParams.width = buttonWidth;
                cancelButton.setLayoutParams(cancelLayoutParams);
                cancelButton.setPadding(0, buttonPadding, 0, buttonPadding);

                // helper classes and methods are resolved reflectively and cached by key
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int buttonClassKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
                int buttonClassIndex = 1818 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                java.lang.Object buttonStyle = ((Class) ClassResolver.resolve(buttonClassKey, buttonClassIndex,
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                        .getField("setStoreTenantId").get(null);
                View[] buttonViews = {applyButton, cancelButton, titleTextView1};
                try {
                    java.lang.Object[] args = {this, buttonStyle, buttonViews};
                    // The looked-up Method is cached under an int key, and the reflective lookup
                    // runs only on a cache miss. The text block below uses the same key, so it
                    // normally reuses the method resolved here.
                    java.lang.Object method = ClassResolver.cache.get(-1516231615);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ClassResolver.resolve((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1818,
                                (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                        ClassResolver.cache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A failure inside the invoked method arrives wrapped, so its cause is
                    // rethrown and callers see the original exception. A failure in the lookup
                    // itself has no cause and is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int textClassKey = 16 - (android.os.Process.myTid() >> 22);
                int textClassIndex = View.resolveSizeAndState(0, 0, 0) + 1818;
                float complexToFloat = TypedValue.complexToFloat(0);
                java.lang.Object textStyle = ((Class) ClassResolver.resolve(textClassKey, textClassIndex,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getField("setIndexedField").get(null);
                View[] textViews = {titleText, dateTitleTextView, timeTitleText, asapTimeText, asapDateText};
                try {
                    java.lang.Object[] args = {this, textStyle, textViews};
                    // Same cache key as the button block, so this lookup only runs if that block
                    // did not store a method.
                    java.lang.Object method = ClassResolver.cache.get(-1516231615);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ClassResolver.resolve((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16,
                                KeyEvent.keyCodeFromString("") + 1818, (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                        ClassResolver.cache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Both pickers are configured before the max date is set and before the current
                // values are read by applyPickerSelection.
                this.setupDatePicker(this, this.datePicker);
                this.setupTimePicker(this, this.timePicker);
                Calendar instance = Calendar.getInstance();
                if (this.advanceDays > 0) {
                    // Field 5 is Calendar.DAY_OF_MONTH. Adding past the month's end rolls into the
                    // next month under the default lenient calendar, for example Jan 30 + 5 gives
                    // Feb 4.
                    instance.set(5, instance.get(5) + this.advanceDays);
                } else {
                    // A zero or negative advanceDays falls back to the resource value for the
                    // allowed advance.
                    instance.set(5, instance.get(5) + getResources().getInteger(R.integer.od_restaurant_advance_order_days));
                }
                this.datePicker.setMaxDate(instance.getTimeInMillis());
                this.datePicker.init(1, 2, 5, this.dateChangedListener);
                // Reads the pickers right away, so the stored selection matches what the dialog
                // first shows.
                applyPickerSelection();
                this.applyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                java.lang.Object[] args = {view};
                                // The Apply and Cancel listeners share this cache key, so
                                // whichever is clicked first resolves the method for both.
                                java.lang.Object method = ClassResolver.cache.get(-1780459701);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0) + 16,
                                            1817 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (android.os.Process.myPid() >> 22)))
                                            .getMethod("nextFloat", View.class);
                                    ClassResolver.cache.put(-1780459701, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            if (OrderScheduleActivity.this.useAutoSizeText) {
                                java.lang.String unused = OrderScheduleActivity.this.autoSizeText;
                            } else if (OrderScheduleActivity.this.useBinRangesText) {
                                java.lang.String unused2 = OrderScheduleActivity.this.binRangesText;
                            }
                            OrderScheduleActivity activity = OrderScheduleActivity.this;
                            try {
                                java.lang.Object[] args = {activity, "EventBasketWhenApplyLater", ""};
                                java.lang.Object method = ClassResolver.cache.get(1558701703);
                                if (method == null) {
                                    int classKey = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ClassResolver.resolve(classKey,
                                            1818 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                            .getMethod("biG_", Activity.class, java.lang.String.class,
                                            java.lang.String.class);
                                    ClassResolver.cache.put(1558701703, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // The selection is confirmed before the dialog is dismissed.
                            OrderScheduleActivity.confirmSelection(OrderScheduleActivity.this);
                            // The dialog is only dismissed, never cleared, so the next
                            // showDateTimePopup call reuses it.
                            OrderScheduleActivity.this.dialog.dismiss();
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    // The generic cast lets a checked Throwable escape onClick, which declares no
                    // exceptions, without being wrapped. The method never actually returns.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                this.cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                java.lang.Object[] args = {view};
                                java.lang.Object method = ClassResolver.cache.get(-1780459701);
                                if (method == null) {
                                    int classKey = 16 - (android.os.Process.myTid() >> 22);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ClassResolver.resolve(classKey,
                                            1819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                            .getMethod("nextFloat", View.class);
                                    ClassResolver.cache.put(-1780459701, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // Cancel dismisses without confirming, so the stored selection is
                            // whatever was last dispatched.
                            OrderScheduleActivity.this.dialog.dismiss();
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                // Starts from the window's current attributes so only the width changes.
                layoutParams.copyFrom(this.dialog.getWindow().getAttributes());
                // 80% of the screen width, with integer division done first. For example, 1080
                // gives 864 and 1075 gives 856.
                layoutParams.width = (this.screenWidth / 10) * 8;
                this.dialog.getWindow().setAttributes(layoutParams);
                // A fully transparent background, so only the inflated layout's own background
                // shows around the content.
                Objects.requireNonNull(this.dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
                int windowStep = sequenceStateNext + 61;
                sequenceState = windowStep % 128;
                int windowParity = windowStep % 2;
            }
            // Always true here, because the block above creates the dialog when it is missing.
            if (dialog != null) {
                try {
                    Calendar calendar = selectedCalendar;
                    // With no selection yet, baseCalendar is dispatched instead.
                    if (calendar == null) {
                        dispatchSelectedDateTime(baseCalendar);
                    } else {
                        dispatchSelectedDateTime(calendar);
                        int calendarStep = sequenceStateNext + 5;
                        sequenceState = calendarStep % 128;
                        int calendarParity = calendarStep % 2;
                    }
                    Date time;
                    // Without a reference date, the comparison uses the current time.
                    if (referenceDate == null) {
                        time = Calendar.getInstance().getTime();
                    } else {
                        int timeStep = sequenceStateNext + 81;
                        sequenceState = timeStep % 128;
                        int timeParity = timeStep % 2;
                        time = referenceCalendar.getTime();
                    }
                    Date pickedDateTime = this.pickedDateTime;
                    if (pickedDateTime != null) {
                        // Only a picked time strictly after the reference time resets the minute
                        // picker. An equal or earlier time, and a missing one, get
                        // configureMinutePicker(timePicker, true).
                        if (!pickedDateTime.before(time) && !this.pickedDateTime.equals(time)) {
                            resetMinutePicker(timePicker);
                            dialog.show();
                            return;
                        }
                        configureMinutePicker(timePicker, true);
                        dialog.show();
                        return;
                    }
                    configureMinutePicker(timePicker, true);
                    dialog.show();
                    return;
                } catch (Exception e) {
                    // fall back to the default minute setup below
                }
                // Reached only when the sync above throws an Exception, so the dialog is still
                // shown with the default minute setup.
                configureMinutePicker(timePicker, true);
                dialog.show();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Builds a Calendar from the date picker and the hour and minute spinners, then dispatches it
     * as the selection.
     */
    private void applyPickerSelection() {
        int unusedParity = 2 % 2;
        int entryStep = sequenceState + 95;
        sequenceStateNext = entryStep % 128;
        int entryParity = entryStep % 2;
        int currentMinute = timePicker.getCurrentMinute();
        // the minute spinner holds quarter-hour steps
        int minute;
        // Spinner index to minutes: 0 gives 0, 1 gives 15, 2 gives 30, 3 gives 45. Any other index
        // also gives 0.
        if (currentMinute != 0) {
            if (currentMinute == 1) {
                minute = 15;
            } else if (currentMinute == 2) {
                minute = 30;
            } else if (currentMinute == 3) {
                int quarterStep = sequenceState + 87;
                sequenceStateNext = quarterStep % 128;
                int quarterParity = quarterStep % 2;
                minute = 45;
            } else {
                minute = 0;
            }
        } else {
            minute = 0;
        }
        Calendar instance = Calendar.getInstance();
        // Calendar.set leaves seconds and milliseconds at their values from getInstance, so two
        // selections of the same slot can differ below the minute.
        instance.set(this.datePicker.getYear(), this.datePicker.getMonth(), this.datePicker.getDayOfMonth(), this.timePicker.getCurrentHour().intValue(), minute);
        dispatchSelectedDateTime(instance);
        int exitStep = sequenceStateNext + 73;
        sequenceState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
