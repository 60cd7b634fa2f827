/*
 * Shows a bottom sheet where the user picks a date, either on a three-wheel picker or, in age
 * mode, on an AppDatePicker limited to the coming year. The setters store configuration in fields
 * that onCreateDialog reads when it builds the views, so they must be called before the sheet is
 * shown; only setYearRange also updates an already built wheel. While the sheet is open, the
 * wheel's change callback copies each new value into fields. The apply button reads those fields,
 * rejects a future date in wheel mode, and passes the result to OnDateSelectedListener. It may
 * also apply a font through a cached reflective lookup.
 */
package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;
import com.jalvivio.client.android.app.activity.WheelDatePicker;
import com.jalvivio.client.android.app.bottomsheet.WheelView;
import com.jalvivio.client.android.app.util.AppDatePicker;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Locale;

/**
 * The sheet is built again each time onCreateDialog runs, but its fields keep their values, so a
 * reused instance starts from the state of its last use.
 */
public class DateBottomSheet extends BaseSheetFragment {

    //region Data Members

    private int minYear;
    private int maxYear;
    int topMargin;
    int bottomMargin;
    private WheelDatePicker selectedPicker;
    /**
     * Raw wheel values from the last change callback, kept in the order year, month, day and
     * passed straight through to the listener.
     */
    private int pickerValue1;
    private int pickerValue2;
    private int pickerValue3;
    /**
     * The month is 1-based, as the wheel reports it, not the 0-based Calendar form.
     */
    private int selectedMonth;
    private int selectedYear;
    android.view.View rootView;
    private int screenWidth;
    private int screenHeight;
    WheelDatePicker wheelDatePicker;
    /**
     * True only after the wheel's change callback has fired since the dialog was last created.
     */
    boolean pickerChanged = false;
    TextView dobView;
    TextView applyView;
    android.widget.ImageView closeIcon;
    private java.lang.String dobText;
    OnDateSelectedListener pickerListener;
    private boolean ageMode = false;
    FrameLayout mmDatePickerLayout;
    private int selectedDay;
    private java.lang.String dialogTitle;
    private java.lang.String dialogMessage;

    //endregion

    //region Implementations

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        com.google.android.material.bottomsheet.BottomSheetDialog dialog = (com.google.android.material.bottomsheet.BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        rootView = android.view.View.inflate(
                getViewContext(), R.layout.date_picker_layout, null);
        setSheetCancelable(false);
        loadScreenSize();

        // Margins scale with the screen size that loadScreenSize just stored. For example, a width
        // of 1080 gives (int) 16.524 = 16, and a height of 1920 gives (int) 17.088 = 17.
        topMargin = (int) (screenWidth * 0.0153);
        bottomMargin = (int) (screenHeight * 0.0089);
        dobView = (TextView) rootView.findViewById(R.id.tv_bottom_sheet_dob);
        applyView = (TextView) rootView.findViewById(R.id.tv_bottom_sheet_apply);
        closeIcon = rootView.findViewById(R.id.bottom_sheet_close_icon);

        final AppDatePicker ageDatePicker = rootView.findViewById(R.id.ageDatePicker);

        mmDatePickerLayout = (FrameLayout) rootView.findViewById(R.id.mmDatePicker);

        wheelDatePicker = (WheelDatePicker) rootView.findViewById(R.id.datepicker);

        //--- Initializing Age Picker or Normal date Picker ---//
        if (ageMode) {
            wheelDatePicker.setVisibility(android.view.View.GONE);
            mmDatePickerLayout.setVisibility(android.view.View.VISIBLE);
        } else {
            wheelDatePicker.setVisibility(android.view.View.VISIBLE);
            mmDatePickerLayout.setVisibility(android.view.View.GONE);
        }

        //--- MIN and MAX dates ---//
        Calendar calendar = Calendar.getInstance();
        // The age picker range runs from now to the same moment one year later.
        ageDatePicker.setMinDate(calendar.getTimeInMillis());
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1);
        calendar.get(Calendar.MONTH);
        calendar.get(Calendar.DAY_OF_MONTH);
        calendar.get(Calendar.YEAR);
        ageDatePicker.setMaxDate(calendar.getTimeInMillis());

        //--- Close icon Listener ---//
        closeIcon.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                dismissSheet();
            }
        });

        //--- Apply Selected date ---//
        android.widget.RelativeLayout applyLyt = (android.widget.RelativeLayout) rootView.findViewById(R.id.applyLayout);
        applyLyt.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // With no listener set, tapping apply does nothing and the sheet stays open.
                if (pickerListener != null) {
                    if (ageMode) {
                        int date = ageDatePicker.getDayOfMonth();
                        // 1 is added to the age picker's month, so both branches pass a 1-based
                        // month to the listener.
                        int month = ageDatePicker.getMonth() + 1;
                        int year = ageDatePicker.getYear();
                        // In age mode the wheel callback is never registered, so selectedPicker
                        // and the three picker values keep earlier values (null and 0 on a fresh
                        // instance), and isChanged is always true.
                        pickerListener.onDateSelected(selectedPicker, pickerValue1, pickerValue2, pickerValue3, date, month, year, true);
                    } else {
                        Calendar enteredDate = Calendar.getInstance();
                        enteredDate.set(Calendar.YEAR, selectedYear);
                        // Calendar months are 0-based, so a selected month of 3 (March) becomes 2.
                        // Both calendars keep the time of day from getInstance, and todayDate is
                        // created after enteredDate, so a date equal to today compares as not
                        // later.
                        enteredDate.set(Calendar.MONTH, (selectedMonth - 1));
                        enteredDate.set(Calendar.DAY_OF_MONTH, selectedDay);

                        Calendar todayDate = Calendar.getInstance();
                        // Future dates are rejected by showing an alert. The return keeps the
                        // sheet open and the listener is not called. An unchanged wheel leaves
                        // selectedYear, selectedMonth and selectedDay at today's date, which
                        // passes this check.
                        if (enteredDate.getTimeInMillis() > todayDate.getTimeInMillis()){
                            AlertDialog.Builder builder = new AlertDialog.Builder(getHostActivity());
                            java.lang.String title = dialogTitle != null ? dialogTitle : "Invalid date format";
                            builder.setTitle(title);
                            java.lang.String message = dialogMessage != null ? dialogMessage : "Please enter valid date";
                            builder.setMessage(message);
                            builder.setCancelable(false);
                            builder.setPositiveButton(
                                    "OK",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            dialog.dismiss();
                                        }
                                    });
                            AlertDialog alertDialog = builder.create();
                            alertDialog.show();
                            return;
                        } else {
                            pickerListener.onDateSelected(selectedPicker, pickerValue1, pickerValue2, pickerValue3, selectedDay, selectedMonth, selectedYear, pickerChanged);
                        }
                    }
                    // This runs only after the listener has been called. The future-date branch
                    // returns before it.
                    dismissSheet();
                }
            }
        });

        // The flag is reset for every new dialog, so a reused sheet reports no change until the
        // wheel moves again.
        pickerChanged = false;

        if (!ageMode) {
            Calendar c = Calendar.getInstance();
            int currentYear = c.get(Calendar.YEAR);
            int currentMonth = c.get(Calendar.MONTH);
            int currentDay = c.get(Calendar.DAY_OF_MONTH);

            wheelDatePicker.setDay(currentDay);
            // Calendar.MONTH is 0-based, so January (0) is set as 1. The selected fields are given
            // the same values so that applying without touching the wheel sends today.
            wheelDatePicker.setMonth(currentMonth + 1);
            wheelDatePicker.setYear(currentYear);
            selectedDay = currentDay;
            selectedMonth = currentMonth + 1;
            selectedYear = currentYear;

            c.get(Calendar.YEAR);
            wheelDatePicker.setLocale(Locale.US);
            wheelDatePicker.setVisibleItems(3);

            WheelView yearWheelView = wheelDatePicker.getYearWheel();
            // minYear and maxYear are 0 unless setYearRange was called before the dialog was
            // created.
            wheelDatePicker.setMinMaxYears(minYear, maxYear);

            //Set current year to year wheel
            yearWheelView.setCurrentItem(yearWheelView.getAdapter().getItemCount() - 1);

            // The positioning above runs before this listener exists, so only later wheel changes
            // update the selected fields and set pickerChanged.
            wheelDatePicker.setOnDateChangedListener(new WheelDatePicker.OnDateChangedListener() {
                @Override
                public void onDateChanged(WheelDatePicker picker, int year, int month, int day, int dateDay, int dateMonth, int dateYear) {
                    pickerChanged = true;
                    selectedPicker = picker;
                    pickerValue1 = year;
                    pickerValue2 = month;
                    pickerValue3 = day;
                    selectedDay = dateDay;
                    selectedMonth = dateMonth;
                    selectedYear = dateYear;
                }
            });
        }

        dobView.setText(dobText);

        //--- Custom font for date components/View ---//
        final java.lang.String primTyp = getAppResources().getString(R.string.primary_font);
        final AssetManager assets = getAppResources().getAssets();

        // The font is tried only when the primary_font string is non-empty.
        if (!android.text.TextUtils.isEmpty(primTyp)) {
            // The font lookup is resolved reflectively and cached; the typeface is only applied when it returns a value
            java.lang.Object primaryFont;
            try {
                // The Method is cached in ClassResolver.methodCache under a fixed key that the
                // header-font block also uses, so whichever block runs first resolves and stores
                // it, and the other reuses it.
                java.lang.Object lookup = ClassResolver.methodCache.get(133871209);
                if (lookup == null) {
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    lookup = ((Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 14, Color.blue(0),
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1)))
                            .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                    ClassResolver.methodCache.put(133871209, lookup);
                }
                // The Method is invoked statically with the assets and font name. Only a non-null
                // result matters, because it gates the createFromAsset call below.
                primaryFont = ((Method) lookup).invoke(null, assets, primTyp);
            } catch (Throwable t) {
                // Reflective invocation wraps failures, so the cause is unwrapped. Exceptions
                // leave the font null and skip the typeface, while Errors and other Throwables are
                // thrown again through rethrow.
                Throwable cause = t.getCause() != null ? t.getCause() : t;
                if (!(cause instanceof Exception)) {
                    throw rethrow(cause);
                }
                primaryFont = null;
            }
            if (primaryFont != null) {
                try {
                    // The typeface is loaded from the host activity's assets, not from the
                    // AssetManager passed to the lookup.
                    Typeface typeface = Typeface.createFromAsset(getHostActivity().getAssets(), primTyp);
                    dobView.setTypeface(typeface);
                    applyView.setTypeface(typeface);
                } catch (Exception e) {
                }
            }
        }

        if (ageMode) {
            // In age mode the header font replaces the primary typeface on dobView only, and
            // applyView keeps the primary one.
            dobView.setTextColor(getAppResources().getColor(R.color.secondary_color));
            java.lang.String secTyp = getAppResources().getString(R.string.header_font);
            AssetManager headerAssets = getAppResources().getAssets();
            if (!android.text.TextUtils.isEmpty(secTyp)) {
                java.lang.Object headerFont;
                try {
                    java.lang.Object lookup = ClassResolver.methodCache.get(133871209);
                    if (lookup == null) {
                        lookup = ((Class) ClassResolver.resolve(14
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                        ClassResolver.methodCache.put(133871209, lookup);
                    }
                    headerFont = ((Method) lookup).invoke(null, headerAssets, secTyp);
                } catch (Throwable t) {
                    Throwable cause = t.getCause() != null ? t.getCause() : t;
                    if (!(cause instanceof Exception)) {
                        throw rethrow(cause);
                    }
                    headerFont = null;
                }
                if (headerFont != null) {
                    try {
                        Typeface typeface = Typeface.createFromAsset(getHostActivity().getAssets(), secTyp);
                        dobView.setTypeface(typeface);
                    } catch (Exception e) {
                    }
                }
            }
        }

        dialog.setContentView(rootView);
        return dialog;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    protected void loadScreenSize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Reads the size of the default display through the application context, not the sheet's
        // own window.
        WindowManager windowManager = (WindowManager) com.jalvivio.alltown.BaseAndroidApp.appContext.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
    }
    //endregion

    //region Methods

    public void show(androidx.fragment.app.FragmentActivity fragmentManager) {
        // Shows the sheet with the fragment tag "DateBottomSheet", using the activity's support
        // FragmentManager.
        showSheet(fragmentManager.getSupportFragmentManager(), "DateBottomSheet");
    }

    /*Date picker information setter*/
    public void setHeaderText(java.lang.String info) {
        // Read only in onCreateDialog, so a value set after the sheet is built is not displayed.
        dobText = info;
    }

    /*Picker change listener*/
    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.pickerListener = listener;
    }

    /*Age mode setter*/
    public void setAgeMode(boolean mode) {
        // Decides which picker onCreateDialog shows and which branch apply takes. It has no effect
        // on a sheet that is already built.
        this.ageMode = mode;
    }

    /*Set min and max years of the date picker*/
    public void setYearRange(int minYear, int maxYear) {
        this.minYear = minYear;
        this.maxYear = maxYear;
        // Before the dialog exists, wheelDatePicker is null and the range is only stored, to be
        // applied during onCreateDialog. Afterwards the wheel is updated and moved to its last
        // year position at once.
        if (wheelDatePicker != null) {
            WheelView wheelView = wheelDatePicker.getYearWheel();
            wheelDatePicker.setMinMaxYears(minYear, maxYear);
            wheelView.setCurrentItem(wheelView.getAdapter().getItemCount() - 1);
        }
    }

    /*Set the title and message of the invalid date dialog*/
    public void setInvalidDateMessage(java.lang.String title, java.lang.String message) {
        dialogTitle = title;
        dialogMessage = message;
    }

    /**
     * The unchecked cast to T lets any Throwable, including a checked one, escape without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(...), but the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    //endregion

    //region interfaces

    public interface OnDateSelectedListener {
        /**
         * Arguments arrive as the picker and three raw wheel values in year, month, day order,
         * then the day, 1-based month, year and whether the wheel changed.
         */
        void onDateSelected(WheelDatePicker picker, int dateOfMonth, int dataOfYear, int monthIndex, int day, int month, int year, boolean isChanged);
    }

    //endregion


}
