/*
 * Shows a dialog where the user picks an order date and a quarter-hour time, and routes numbered
 * helper calls through one static dispatcher. onCreate records the screen size and a fallback
 * calendar, then showDateTimePopup builds the dialog once, sizes its views as fractions of the
 * screen, styles them through reflectively resolved helpers and wires the apply and cancel
 * buttons. dispatchSelectedDateTime is the only code here that writes the selection fields
 * selectedCalendar and pickedDateTime, and it pushes them into the pickers and the date and time
 * labels, while configureMinutePicker and resetMinutePicker narrow or widen the minute spinner. In
 * dispatch, case 7 checks a boolean from a reflected call and, by iconSizeReady and a stored card
 * number, forwards the chosen time, preferences, a token or a delivery mode to targetObject.
 * Reflected classes and methods are cached in ClassResolver maps under fixed integer keys, so a
 * lookup repeats only while its key is absent.
 */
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
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.util.Base64;
import android.view.Gravity;
import android.widget.Toast;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.HashMap;
import o.ApiService;
import o.PreferenceStore;

/**
 * As the NumberPicker listener it is attached to the minute spinner by resetMinutePicker, and as
 * the click listener its onClick reopens the popup; the popup's own buttons use anonymous
 * listeners instead.
 */
public class OrderScheduleActivity extends BaseActivity implements View.OnClickListener, ScreenCallback, LocationClient.CoordinateListener, LocationClient.ValidityListener, ActivityCallback, NumberPicker.OnValueChangeListener, LocationClient.ResultListener, LocationClient.StatusListener, ViewCallback {
    public RelativeLayout closingTimeLayout;
    static int sequenceStateNext;
    public RelativeLayout rootLayout;
    /**
     * How many days past today the date picker may reach; zero or a negative value makes the popup
     * use the od_restaurant_advance_order_days integer resource instead.
     */
    private int advanceDays;
    /**
     * Pixel size taken in onCreate; every popup dimension is a fraction of these, so they must be
     * set before showDateTimePopup first runs or every view gets size zero.
     */
    int screenHeight;
    int screenWidth;
    /**
     * Fallback selection pushed into the pickers at the show step when selectedCalendar is still
     * null.
     */
    Calendar baseCalendar;
    /**
     * When non-null, the time a picked date is compared against is referenceCalendar's, not the
     * current clock; only this field is null-checked, so if referenceCalendar is null then, the
     * exception is caught and the popup falls back to the earliest-slot setup.
     */
    Date referenceDate = null;
    FrameLayout alertLayout;
    RelativeLayout relativeLayout;
    LinearLayout asapLayout;
    ImageView asapTimeIcon;
    TextView asapTimeText;
    /**
     * Written only by dispatchSelectedDateTime, together with pickedDateTime; the calendar object
     * itself is kept, so later changes to it show through here.
     */
    Calendar selectedCalendar = null;
    /**
     * The selection as a Date, taken from selectedCalendar at the moment it was dispatched;
     * compared with the reference time to decide how the minute spinner is set up, and formatted
     * by initSafeBrowsing.
     */
    Date pickedDateTime;
    ImageView asapDatePickerIcon;
    TextView asapDateText;
    TimePicker timePicker;
    TextView dateTitleTextView;
    RelativeLayout buttonLayout;
    TextView cancelButton;
    /**
     * Built on the first showDateTimePopup call and reused after; while it is null none of the
     * view fields below have been looked up yet.
     */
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
     * Builds the popup on the first call only, then on every call re-syncs the pickers with the
     * current selection, sets up the minute spinner and shows the dialog.
     */
    public void showDateTimePopup() {
        try {
            int unusedParity = 2 % 2;
            // Later calls skip the whole build and go straight to the re-sync, so layout and
            // listeners are set exactly once per activity.
            if (dialog == null) {
                dialog = new Dialog(OrderScheduleActivity.this);
                dialog.requestWindowFeature( Window.FEATURE_NO_TITLE );
                // Back key and outside taps cannot close it, which leaves the dismiss calls in the
                // two button listeners as the way it closes.
                dialog.setCancelable(false);

                // Inflated with no parent; setContentView then gives the root view the dialog's
                // layout parameters.
                View v = getLayoutInflater().inflate(R.layout.alltown_date_time_popup, null);
                dialog.setContentView(v);
                // Each size is a fixed fraction of the screen, truncated by the int cast; on a
                // 1080×1920 screen this gives side padding 39, icon size 52, bottom padding 43,
                // button width 159, button padding 20, button side margin 162 and picker height
                // 480.
                int mLeftPadding = (int) (screenWidth * 0.0370);
                int ASAPImageViewWH = (int) (screenWidth * 0.0484);
                int mBottomPadding = (int) (screenHeight * 0.0224);
                int buttonWidth = (int) (screenWidth * 0.14810);
                int buttonPadding = (int) (screenHeight * 0.0109);
                int buttonLayoutLeftPadding = (int) (screenWidth * 0.1505);
                // Both pickers get a quarter of the screen height, so together they take half of
                // it, before titles and buttons are added.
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
                // The content gets only half the side padding on its left, so it sits slightly off
                // centre toward the left edge.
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
                // Icon width and height come from the screen width alone, so the icons stay square
                // on any aspect ratio.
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
                // Apply is pushed in from the left and cancel from the right by the same margin,
                // and both share one width, so the two buttons mirror each other.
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
                // The two buttons and the subtitle get the first style; the five text views
                // further down get the second.
                View[] buttonViews = {applyButton, cancelButton, titleTextView1};
                try {
                    java.lang.Object[] args = {this, buttonStyle, buttonViews};
                    // Shares cache key -1516231615 with the text styling call below, so whichever
                    // runs first resolves the method and the other reuses it; the method is
                    // static, hence the null receiver. Its second parameter is a String, so the
                    // field read above must hold a String or invoke throws
                    // IllegalArgumentException.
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
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing the cause surfaces the helper's own
                    // exception, while a failure that carries no cause is rethrown unchanged.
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

                // The minimum date and the 12/24-hour mode are set before init, so the first date
                // and time the pickers show already respect them.
                this.setupDatePicker(this, this.datePicker);
                this.setupTimePicker(this, this.timePicker);
                Calendar instance = Calendar.getInstance();
                // Field 5 is Calendar.DATE; the calendar is lenient by default, so overflow rolls
                // into the next month, e.g. day 30 plus 7 advance days becomes day 6 of the
                // following month in a 31-day month.
                if (this.advanceDays > 0) {
                    instance.set(5, instance.get(5) + this.advanceDays);
                } else {
                    instance.set(5, instance.get(5) + getResources().getInteger(R.integer.od_restaurant_advance_order_days));
                }
                this.datePicker.setMaxDate(instance.getTimeInMillis());
                // Starts the date picker on today and installs dateChangedListener; the month
                // passed is zero-based, as Calendar gives it.
                this.datePicker.init(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH), this.dateChangedListener);
                // Reads the freshly initialised pickers back into the selection, so
                // selectedCalendar and the labels are filled before the first show.
                applyPickerSelection();
                this.applyButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                java.lang.Object[] args = {view};
                                // Shares cache key -1780459701 with the cancel listener, so the
                                // view-taking static method is resolved once for both buttons.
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
                                // Passes the activity, a fixed event label string and an empty
                                // string to a static method resolved under its own cache key.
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
                            // The pickers are read into the selection before the dialog is
                            // dismissed, so the confirmed time is what the user left in the
                            // spinners.
                            OrderScheduleActivity.confirmSelection(OrderScheduleActivity.this);
                            OrderScheduleActivity.this.dialog.dismiss();
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    // T is inferred as RuntimeException at the call site, so a checked throwable
                    // passes through onClick, which cannot declare it; the method never returns,
                    // and writing throw in front of the call keeps the compiler's flow check
                    // satisfied.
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
                            // Dismisses without reading the pickers, so selectedCalendar keeps the
                            // last confirmed value, and the next showDateTimePopup pushes that
                            // value back into the pickers, undoing whatever the user changed.
                            OrderScheduleActivity.this.dialog.dismiss();
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Copies the current window attributes first, so only the width changes; the width
                // is 80 percent of the screen, with the division done first, e.g. 1080 gives 864
                // and 1085 also gives 864.
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(this.dialog.getWindow().getAttributes());
                layoutParams.width = (this.screenWidth / 10) * 8;
                this.dialog.getWindow().setAttributes(layoutParams);
                // ColorDrawable(0) is fully transparent, so only the inflated layout's own
                // background is visible around the content.
                Objects.requireNonNull(this.dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
                int windowStep = sequenceStateNext + 61;
                sequenceState = windowStep % 128;
                int windowParity = windowStep % 2;
            }
            // Runs on every call, after the first build too.
            if (dialog != null) {
                try {
                    Calendar calendar = selectedCalendar;
                    // On the first call applyPickerSelection has already set selectedCalendar, so
                    // baseCalendar is used only if selectedCalendar is still null here.
                    if (calendar == null) {
                        dispatchSelectedDateTime(baseCalendar);
                    } else {
                        dispatchSelectedDateTime(calendar);
                        int calendarStep = sequenceStateNext + 5;
                        sequenceState = calendarStep % 128;
                        int calendarParity = calendarStep % 2;
                    }
                    // The time the selection is judged against: the current clock, or
                    // referenceCalendar when referenceDate is set.
                    Date time;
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
                        // Only a selection strictly after the reference time gets all four quarter
                        // hours; e.g. tomorrow at 09:00 against now offers 00, 15, 30 and 45,
                        // while a selection at or before now narrows the spinner to the earliest
                        // quarter still ahead.
                        if (!pickedDateTime.before(time) && !this.pickedDateTime.equals(time)) {
                            resetMinutePicker(timePicker);
                            dialog.show();
                            return;
                        }
                        // toEarliest is true here, so the hour, and across midnight the date, also
                        // jump to the earliest available slot.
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
                // Reached only when the sync above threw an Exception; the popup still opens with
                // the earliest-slot setup.
                configureMinutePicker(timePicker, true);
                dialog.show();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Builds a Calendar from the date picker and the hour and quarter-hour spinners and makes it
     * the selection through dispatchSelectedDateTime.
     */
    private void applyPickerSelection() {
        int unusedParity = 2 % 2;
        int entryStep = sequenceState + 95;
        sequenceStateNext = entryStep % 128;
        int entryParity = entryStep % 2;
        // In spinner mode this is the minute spinner's value, which holds a quarter index because
        // dispatchSelectedDateTime stores minute / 15 there.
        int currentMinute = timePicker.getCurrentMinute();
        // the minute spinner holds quarter-hour steps
        int minute;
        // Maps index 0, 1, 2, 3 to 0, 15, 30, 45 minutes; any other value gives 0, e.g. a spinner
        // at 2 gives 30.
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
        // set replaces year through minute but keeps the seconds and milliseconds of the moment of
        // this call, so pickedDateTime rarely equals a reference time exactly.
        instance.set(this.datePicker.getYear(), this.datePicker.getMonth(), this.datePicker.getDayOfMonth(), this.timePicker.getCurrentHour().intValue(), minute);
        dispatchSelectedDateTime(instance);
        int exitStep = sequenceStateNext + 73;
        sequenceState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public TextView statusView;
    public TextView valueView;
    public TextView setMaxEms;
    public RelativeLayout closingLayout;
    public FrameLayout setDetectionInfo;
    /**
     * Set to true by dispatch case 7 when a non-empty card number is found.
     */
    private boolean hasApiService;
    public static boolean obbDirReady;
    /**
     * Chooses the branch in dispatch case 7: when set, the card-number and order-time path;
     * otherwise the delivery-mode path.
     */
    public static boolean iconSizeReady;
    FrameLayout container;
    TextView titleView;
    TextView labelView;
    LinearLayout listLayout;
    Calendar cachedCalendar;
    static Activity currentActivity;
    /**
     * Receiver for the instance methods that dispatch case 7 invokes reflectively; when null, each
     * such invoke throws.
     */
    java.lang.Object targetObject;
    /**
     * Preference source read by dispatch case 7, for the order type and for a key decrypted at run
     * time.
     */
    PreferenceStore titleHelper;
    /**
     * Mixed with a fixed constant to seed decryptChars' buffer, and passed as-is to its
     * per-character function.
     */
    private static long keyMask;
    private static int dispatchCounterNext;
    static int stepCounterNext;
    private static int dispatchCounter;
    static int stepCounter;
    /**
     * Single-byte key that decodeBase64Xor XORs into every decoded byte.
     */
    private static byte xorKey;
    private static final byte[] keyBytes = {};
    /**
     * Passed to a reflected method on targetObject in the delivery-mode branch of dispatch case 7.
     */
    java.lang.String pendingValue = "";
    /**
     * Holds the result of the first decryptChars call in dispatch case 7, interned.
     */
    private java.lang.String decodedText = "";

    // Base64-decodes the input, reverses it and XORs every byte with the key.
    private void decodeBase64Xor(java.lang.String encoded, java.lang.Object[] out) {
        int i = 2 % 2;
        stepCounterNext = (stepCounter + 29) % 128;
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] reversed = new byte[decoded.length];
        for (int i2 = 0; i2 < decoded.length; i2++) {
            stepCounterNext = (stepCounter + 9) % 128;
            reversed[i2] = (byte) (decoded[(decoded.length - i2) - 1] ^ xorKey);
        }
        // Decodes as UTF-8; byte sequences that are not valid UTF-8 become replacement characters
        // rather than an error.
        out[0] = new java.lang.String(reversed, StandardCharsets.UTF_8);
    }

    /**
     * Turns chars into a String in out slot 0 by walking a working buffer from index 4 and
     * replacing each character with the value of a reflected function; the first four characters
     * serve only as a rotating key and are left out of the result.
     */
    private static void decryptChars(char[] chars, int i, java.lang.Object[] objArr) {
        try {
            int i1 = 2 % 2;
            common.CharCipherState cursor = new common.CharCipherState();
            // The buffer is built from the input and i, seeded with keyMask mixed with a fixed
            // constant; cursor carries the position through the loop.
            char[] buffer = common.CharCipherState.prepare(keyMask ^ 0x7b253b7395f1f21fL, chars, i);
            cursor.position = 4;
            while (cursor.position < buffer.length) {
                dispatchCounterNext = (dispatchCounter + 41) % 128;
                // offset counts from 0 at buffer index 4, so it is the character's index within
                // the returned string.
                cursor.offset = cursor.position - 4;
                int current = cursor.position;
                // Each character is XORed with one of the first four by position modulo 4, e.g.
                // index 6 mixes with index 2 and index 9 with index 1.
                long mixed = buffer[cursor.position] ^ buffer[cursor.position % 4];
                long offset = cursor.offset;
                long mask = keyMask;
                char decoded;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = mask;
                    args[1] = offset;
                    args[0] = mixed;
                    // The function taking (mixed, offset, keyMask) is resolved once under key
                    // 8958954 in methodCache and its Character result replaces the current slot.
                    java.lang.Object method = ClassResolver.methodCache.get(8958954);
                    if (method == null) {
                        Class c = (Class) ClassResolver.loadClass(25 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                261 - ExpandableListView.getPackedPositionChild(0L),
                                (char) Color.blue(0));
                        byte b = (byte) keyBytes[0];
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildStringD((byte) 21, b, (byte) b, name);
                        method = c.getMethod((java.lang.String) name[0], long.class, long.class, long.class);
                        ClassResolver.methodCache.put(8958954, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                buffer[current] = decoded;
                // This call receives cursor twice and is the only step in the loop that can move
                // cursor.position, so the loop ends only if it advances the position.
                try {
                    java.lang.Object[] args = {cursor, cursor};
                    java.lang.Object method = ClassResolver.methodCache.get(-578810136);
                    if (method == null) {
                        Class c = (Class) ClassResolver.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 11,
                                Color.red(0) + 1283, (char) (TextUtils.lastIndexOf("", '0') + 1754));
                        byte b = (byte) keyBytes[0];
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildStringD((byte) 19, b, (byte) b, name);
                        method = c.getMethod((java.lang.String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ClassResolver.methodCache.put(-578810136, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Skips the four key characters; a buffer of exactly four characters gives an empty
            // string.
            java.lang.String result = new java.lang.String(buffer, 4, buffer.length - 4);
            int i4 = dispatchCounter + 37;
            dispatchCounterNext = i4 % 128;
            if (i4 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            objArr[0] = result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Orders items by ascending sequence number for raw-typed Comparator users; objects that are
     * not SequencedItem cause ClassCastException.
     */
    class SequenceComparator implements Comparator {
        public int compareSequence(SequencedItem entry, SequencedItem entry2) {
            // A negative, zero or positive difference gives the order; this holds as long as the
            // difference of the two sequences fits in an int.
            return entry.getSequence() - entry2.getSequence();
        }

        @Override // java.util.Comparator
        public int compare(java.lang.Object obj, java.lang.Object obj2) {
            return compareSequence((SequencedItem) obj, (SequencedItem) obj2);
        }
    }

    // Routes to the handler selected by the mixed selector arguments.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        try {
            int notI3 = ~i3;
            int orMask = ~i | notI3;
            // The selector is a weighted sum of bitwise terms over the three ints. Worked: i, i2
            // and i3 all 0 give 0 + 0 + 369 + 0 − 369 = 0, which reaches the default case; i 1
            // with i2 and i3 at 0 gives 370 + 369 + 0 − 738 = 1, which calls startPreview.
            switch (i * 370 + i2 * 370 + (i | i2 | notI3) * -369 + (~orMask | i2) * -369
                    + (~(i | i3) | ~(~i2 | i) | ~(i2 | orMask)) * 369) {
                case 1:
                    return startPreview(objArr);
                case 2:
                    return cancel(objArr);
                case 3:
                    return getDrawableState(objArr);
                case 4:
                    return dispatchDisplayHint(objArr);
                case 5:
                    return performRequest(objArr);
                case 6:
                    return loadAll(objArr);
                // Expects objArr[0] to be this activity and objArr[1] a String used as the
                // delivery mode; returns null on every path.
                case 7: {
                    OrderScheduleActivity activity = (OrderScheduleActivity) objArr[0];
                    java.lang.String str = (java.lang.String) objArr[1];
                    int i4 = 2 % 2;
                    boolean online;
                    try {
                        // A static method taking a Context and returning Boolean, resolved once
                        // under key -346989570; a false result shows the no-internet toast and
                        // nothing else runs.
                        java.lang.Object[] args = {activity};
                        java.lang.Object method = ClassResolver.methodCache.get(-346989570);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classArg = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16;
                            int classArg2 = 1800 - ImageFormat.getBitsPerPixel(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ClassResolver.loadClass(classArg, classArg2,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("RequestMethod", Context.class);
                            ClassResolver.methodCache.put(-346989570, method);
                        }
                        online = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (online) {
                        stepCounter = (stepCounterNext + 73) % 128;
                        activity.setAdapter();
                        // iconSizeReady splits the work: when set, the stored card and selected
                        // time are sent; otherwise the delivery mode and pendingValue.
                        if (iconSizeReady) {
                            stepCounter = (stepCounterNext + 109) % 128;
                            ApiService card;
                            try {
                                // Fetches an ApiService for the activity through a static method
                                // cached under key 2055346058; the same cached method serves all
                                // three fetches in this case.
                                java.lang.Object[] args = {activity};
                                java.lang.Object method = ClassResolver.methodCache.get(2055346058);
                                if (method == null) {
                                    int classArg = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ClassResolver.loadClass(classArg,
                                            1819 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("getObbDir", Context.class);
                                    ClassResolver.methodCache.put(2055346058, method);
                                }
                                card = (ApiService) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The card number must be non-null here and also non-empty on a second
                            // fetch; a null or empty number falls through to sending the order
                            // time instead.
                            if (card.getCardNumber() != null) {
                                ApiService card2;
                                try {
                                    java.lang.Object[] args = {activity};
                                    java.lang.Object method = ClassResolver.methodCache.get(2055346058);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass(KeyEvent.getDeadChar(0, 0) + 16,
                                                TextUtils.lastIndexOf("", '0', 0) + 1819,
                                                (char) (android.os.Process.myPid() >> 22)))
                                                .getMethod("getObbDir", Context.class);
                                        ClassResolver.methodCache.put(2055346058, method);
                                    }
                                    card2 = (ApiService) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (!TextUtils.isEmpty(card2.getCardNumber())) {
                                    stepCounter = (stepCounterNext + 13) % 128;
                                    activity.hasApiService = true;
                                    char[] cArr = {};
                                    // The key offset is the running app's target SDK level minus a
                                    // fixed value, read from the Application object that
                                    // ActivityThread.currentApplication returns reflectively.
                                    int sdkOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null))
                                            .getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                                    java.lang.Object[] objArr5 = new java.lang.Object[1];
                                    decryptChars(cArr, sdkOffset, objArr5);
                                    activity.decodedText = ((java.lang.String) objArr5[0]).intern();
                                    java.lang.Object targetObject = activity.targetObject;
                                    ApiService card3;
                                    try {
                                        java.lang.Object[] args = {activity};
                                        java.lang.Object method = ClassResolver.methodCache.get(2055346058);
                                        if (method == null) {
                                            int classArg = 15 - ExpandableListView.getPackedPositionChild(0L);
                                            int classArg2 = 1818 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            float length = PointF.length(0.0F, 0.0F);
                                            method = ((Class) ClassResolver.loadClass(classArg, classArg2,
                                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                    .getMethod("getObbDir", Context.class);
                                            ClassResolver.methodCache.put(2055346058, method);
                                        }
                                        card3 = (ApiService) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Token of the ApiService's token info; a null token info
                                    // makes this throw.
                                    java.lang.String token = card3.getTokenInfo().getToken();
                                    PreferenceStore titleHelper = activity.titleHelper;
                                    char[] cArr2 = {};
                                    // This offset comes from the code point at index 3 of a string
                                    // resource, so the resource must have at least four characters
                                    // or substring throws.
                                    int headerOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null))
                                            .getApplicationContext().getResources()
                                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                            .substring(0, 4).codePointAt(3) - 115;
                                    java.lang.Object[] objArr6 = new java.lang.Object[1];
                                    decryptChars(cArr2, headerOffset, objArr6);
                                    // The preference key is itself produced by decryptChars before
                                    // the lookup.
                                    java.lang.String value = titleHelper.getString(((java.lang.String) objArr6[0]).intern());
                                    try {
                                        java.lang.Object[] args = {token, value};
                                        java.lang.Object method = ClassResolver.methodCache.get(1149482597);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 17,
                                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1763,
                                                    (char) (31862 - Gravity.getAbsoluteGravity(0, 0))))
                                                    .getMethod("getGeofenceDistanceMeters",
                                                    java.lang.String.class, java.lang.String.class);
                                            ClassResolver.methodCache.put(1149482597, method);
                                        }
                                        ((Method) method).invoke(targetObject, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    return null;
                                }
                            }
                            // Reached when no non-empty card number was found: sends the formatted
                            // selection, the orderTypeValue preference and three empty strings.
                            java.lang.Object targetObject = activity.targetObject;
                            // Empty string when nothing has been picked yet, otherwise the
                            // selection formatted as the popup shows it.
                            java.lang.String initSafeBrowsing = activity.initSafeBrowsing();
                            java.lang.String orderType = activity.titleHelper.getString("orderTypeValue");
                            try {
                                java.lang.Object[] args = {initSafeBrowsing, orderType, "", "", ""};
                                java.lang.Object method = ClassResolver.methodCache.get(1916903519);
                                if (method == null) {
                                    int classArg = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ClassResolver.loadClass(classArg,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1762,
                                            (char) (31862 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                            .getMethod("nextFloat", java.lang.String.class, java.lang.String.class,
                                            java.lang.String.class, java.lang.String.class, java.lang.String.class);
                                    ClassResolver.methodCache.put(1916903519, method);
                                }
                                ((Method) method).invoke(targetObject, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            // The map holds the single entry deliverymode, mapped to objArr[1].
                            HashMap hashMap = new HashMap<>();
                            hashMap.put("deliverymode", str);
                            java.lang.Object targetObject3 = activity.targetObject;
                            try {
                                java.lang.Object[] args = {hashMap};
                                java.lang.Object method = ClassResolver.methodCache.get(-687951432);
                                if (method == null) {
                                    method = ((Class) ClassResolver.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1763,
                                            (char) ((android.os.Process.myPid() >> 22) + 31862)))
                                            .getMethod("getDrawableState", HashMap.class);
                                    ClassResolver.methodCache.put(-687951432, method);
                                }
                                ((Method) method).invoke(targetObject3, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            java.lang.Object targetObject4 = activity.targetObject;
                            java.lang.String str2 = activity.pendingValue;
                            try {
                                java.lang.Object[] args = {str2};
                                java.lang.Object method = ClassResolver.methodCache.get(-1685334723);
                                if (method == null) {
                                    method = ((Class) ClassResolver.loadClass(16 - Color.blue(0),
                                            ExpandableListView.getPackedPositionGroup(0L) + 1763,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 31863)))
                                            .getMethod("dispatchDisplayHint", java.lang.String.class);
                                    ClassResolver.methodCache.put(-1685334723, method);
                                }
                                ((Boolean) ((Method) method).invoke(targetObject4, args)).booleanValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        // Uses the application context, so the toast does not hold on to the
                        // activity.
                        Toast.makeText(activity.getApplicationContext(), activity.getString(com.jalvivio.client.android.app.orderahead.R.string.no_internet_text), Toast.LENGTH_SHORT).show();
                        stepCounterNext = (stepCounter + 107) % 128;
                    }
                    return null;
                }
                case 8:
                    return setIconSize(objArr);
                case 9:
                    return getObbDir(objArr);
                case 10:
                    return isWrapperType(objArr);
                case 11:
                    return runNetworkTask(objArr);
                case 12:
                    return setMaxEms(objArr);
                case 13:
                    return setDetectionInfo(objArr);
                case 14:
                    return initSafeBrowsing(objArr);
                case 15:
                    return setClosingTime(objArr);
                case 16:
                    return isJavaIdentifierPart(objArr);
                default:
                    // Any selector outside 1 to 16 lands here, including the 0 from the all-zero
                    // example above.
                    return nextFloat(objArr);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The screen is the date and time popup: it takes the screen size the popup is laid out by,
     * starts the selection at the current time and shows the popup.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Size must be read before showDateTimePopup, which turns it into every margin and width,
        // and baseCalendar must exist as the fallback selection.
        screenWidth = getWidth();
        screenHeight = getHeight();
        baseCalendar = Calendar.getInstance();
        showDateTimePopup();
    }

    @Override
    public void onClick(View view) {
        // The dialog is cached, so after the first time this only re-syncs the pickers and shows
        // it again.
        showDateTimePopup();
    }

    // The first commit holds no picker handler; a changed value does nothing here.
    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
    }

    /**
     * Makes the calendar the selection: keeps it, puts it into the pickers (the minute spinner
     * holds quarter-hour steps) and shows its date and time in the popup.
     */
    private void dispatchSelectedDateTime(Calendar calendar) {
        // Keeps the caller's calendar itself, so the build step, the show step and both buttons
        // always see the same object.
        selectedCalendar = calendar;
        pickedDateTime = calendar.getTime();
        datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        timePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
        // Stores the quarter index, rounding down, e.g. minute 37 gives 2, which the spinner shows
        // as 30.
        timePicker.setCurrentMinute(calendar.get(Calendar.MINUTE) / 15);
        // The labels format the calendar itself with the default locale, so they keep the exact
        // minute, e.g. 37, even when the spinner shows 30; the patterns give the month
        // abbreviation, two-digit day and year, and a 12-hour time with an AM/PM marker.
        asapDateText.setText(new java.text.SimpleDateFormat("MMM dd yyyy").format(pickedDateTime));
        asapTimeText.setText(new java.text.SimpleDateFormat("hh:mm aa").format(pickedDateTime));
    }

    /** The minute spinner of the time picker, or null when the picker shows no spinners. */
    private static NumberPicker minuteSpinner(TimePicker picker) {
        // getIdentifier returns 0 when the platform has no such id, which is treated like a picker
        // without spinners.
        int id = android.content.res.Resources.getSystem().getIdentifier("minute", "id", "android");
        View minute = id == 0 ? null : picker.findViewById(id);
        // instanceof also rejects null, so a missing view and a non-spinner view both give null,
        // and every caller then leaves the minutes untouched.
        return minute instanceof NumberPicker ? (NumberPicker) minute : null;
    }

    /** Offers all four quarter-hour steps in the minute spinner. */
    private void resetMinutePicker(TimePicker picker) {
        NumberPicker minute = minuteSpinner(picker);
        if (minute != null) {
            // Clearing the labels before the range changes and setting new ones after keeps the
            // labels array at exactly max − min + 1 entries for the range it is shown with.
            minute.setDisplayedValues(null);
            minute.setMinValue(0);
            minute.setMaxValue(3);
            minute.setDisplayedValues(new java.lang.String[]{"00", "15", "30", "45"});
            minute.setOnValueChangedListener(this);
        }
    }

    /**
     * Offers only the quarter-hour steps from the next one after now; with toEarliest the hour is
     * moved to that earliest step's hour as well.
     */
    private void configureMinutePicker(TimePicker picker, boolean toEarliest) {
        Calendar now = Calendar.getInstance();
        // Rounds the current minute up to the next quarter: 10:00 gives slot 0, 10:07 gives 1,
        // 10:45 gives 3, and 10:46 gives 4, which moves to minute 00 of 11:00.
        int slot = (now.get(Calendar.MINUTE) + 14) / 15;
        int hour = now.get(Calendar.HOUR_OF_DAY);
        if (slot > 3) {
            slot = 0;
            // Adding the hour through Calendar carries across midnight, so 23:50 becomes 00:00 of
            // the next day, and with toEarliest the date picker follows.
            now.add(Calendar.HOUR_OF_DAY, 1);
            hour = now.get(Calendar.HOUR_OF_DAY);
            if (toEarliest) {
                datePicker.updateDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
            }
        }
        if (toEarliest) {
            picker.setCurrentHour(hour);
        }
        // Resets to the full range first, so a day or hour later than the earliest one keeps every
        // quarter after this returns.
        resetMinutePicker(picker);
        NumberPicker minute = minuteSpinner(picker);
        // Narrows only when the picker's hour is the earliest hour; with toEarliest false, a later
        // hour the user already chose keeps all four quarters.
        if (minute != null && picker.getCurrentHour() == hour) {
            minute.setDisplayedValues(null);
            // E.g. slot 2 leaves values 2 and 3, labelled 30 and 45.
            minute.setMinValue(slot);
            minute.setDisplayedValues(java.util.Arrays.copyOfRange(new java.lang.String[]{"00", "15", "30", "45"},
                    slot, 4));
        }
    }

    /** Reads the pickers into the selection the popup confirms. */
    static void confirmSelection(OrderScheduleActivity activity) {
        // Static entry the apply listener uses; it reads the pickers through applyPickerSelection,
        // the same way the build step does.
        activity.applyPickerSelection();
    }

    /** No day before today can be picked. */
    private void setupDatePicker(Context context, android.widget.DatePicker picker) {
        // The minimum is the moment of the call minus one second, which puts every earlier day out
        // of reach.
        picker.setMinDate(java.lang.System.currentTimeMillis() - 1000L);
    }

    /** The time picker follows the device's 12/24-hour setting. */
    private void setupTimePicker(Context context, TimePicker picker) {
        // Reads the device setting each time the popup is built; the quarter-index minute spinner
        // works the same in both modes.
        picker.setIs24HourView(android.text.format.DateFormat.is24HourFormat(context));
    }

    /** A day other than today offers every quarter hour; today only those still to come. */
    android.widget.DatePicker.OnDateChangedListener dateChangedListener =
            new android.widget.DatePicker.OnDateChangedListener() {
        @Override
        public void onDateChanged(android.widget.DatePicker view, int year, int month, int dayOfMonth) {
            // Both sides use zero-based months, since DatePicker passes the month the way Calendar
            // stores it.
            Calendar today = Calendar.getInstance();
            if (today.get(Calendar.YEAR) == year && today.get(Calendar.MONTH) == month
                    && today.get(Calendar.DAY_OF_MONTH) == dayOfMonth) {
                // Passes false so the hour the user chose is kept and only the minutes are
                // narrowed when that hour is the earliest.
                configureMinutePicker(timePicker, false);
            } else {
                resetMinutePicker(timePicker);
            }
        }
    };

    // The first commit holds no body for this step; nothing is set up here.
    private void setAdapter() {
    }

    /** The selected order time as the popup shows it. */
    private java.lang.String initSafeBrowsing() {
        // Same patterns as the popup's two labels joined into one string; it is the first value
        // sent in dispatch case 7's order-time path.
        return pickedDateTime == null ? "" : new java.text.SimpleDateFormat("MMM dd yyyy hh:mm aa").format(pickedDateTime);
    }

    // Decode names from the string table, which is not in the source.
    private static void buildStringD(byte first, byte second, byte third, java.lang.Object[] out) {
        throw new IllegalStateException("OrderScheduleActivity: name table is not in the source");
    }

    // The numbered methods dispatch runs; the table of their bodies is not in the source.
    private static java.lang.Object startPreview(java.lang.Object[] args) {
        throw new IllegalStateException("OrderScheduleActivity: name table is not in the source");
    }

    private static java.lang.Object cancel(java.lang.Object[] args) {
        throw new IllegalStateException("OrderScheduleActivity: name table is not in the source");
    }

    private static java.lang.Object getDrawableState(java.lang.Object[] args) {
        throw new IllegalStateException("OrderScheduleActivity: name table is not in the source");
    }

    private static java.lang.Object dispatchDisplayHint(java.lang.Object[] args) {
        throw new IllegalStateException("OrderScheduleActivity: name table is not in the source");
    }

    private static java.lang.Object performRequest(java.lang.Object[] args) {
        throw new IllegalStateException("OrderScheduleActivity: name table is not in the source");
    }

    private static java.lang.Object loadAll(java.lang.Object[] args) {
        throw new IllegalStateException("OrderScheduleActivity: name table is not in the source");
    }

    private static java.lang.Object setIconSize(java.lang.Object[] args) {
        throw new IllegalStateException("OrderScheduleActivity: name table is not in the source");
    }

    private static java.lang.Object getObbDir(java.lang.Object[] args) {
        throw new IllegalStateException("OrderScheduleActivity: name table is not in the source");
    }

    private static java.lang.Object isWrapperType(java.lang.Object[] args) {
        throw new IllegalStateException("OrderScheduleActivity: name table is not in the source");
    }

    private static java.lang.Object runNetworkTask(java.lang.Object[] args) {
        throw new IllegalStateException("OrderScheduleActivity: name table is not in the source");
    }

    private static java.lang.Object setMaxEms(java.lang.Object[] args) {
        throw new IllegalStateException("OrderScheduleActivity: name table is not in the source");
    }

    private static java.lang.Object setDetectionInfo(java.lang.Object[] args) {
        throw new IllegalStateException("OrderScheduleActivity: name table is not in the source");
    }

    private static java.lang.Object initSafeBrowsing(java.lang.Object[] args) {
        throw new IllegalStateException("OrderScheduleActivity: name table is not in the source");
    }

    private static java.lang.Object setClosingTime(java.lang.Object[] args) {
        throw new IllegalStateException("OrderScheduleActivity: name table is not in the source");
    }

    private static java.lang.Object isJavaIdentifierPart(java.lang.Object[] args) {
        throw new IllegalStateException("OrderScheduleActivity: name table is not in the source");
    }

    private static java.lang.Object nextFloat(java.lang.Object[] args) {
        throw new IllegalStateException("OrderScheduleActivity: name table is not in the source");
    }

    // Rethrow any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Same unchecked rethrow as rethrow, used by decryptChars and dispatch so that checked
     * exceptions from reflection leave those methods without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
