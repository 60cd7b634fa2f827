package com.jalvivio.client.android.app.allTownDatePicker;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import o.TodayLabel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the single date-and-time picker view of the library the app carries under its own
 * package (not served by Maven Central). It draws no wheels: it holds the settings
 * o.DatePickerBottomSheet applies and a selected date (the default date, else the time it was
 * first read), which refreshSelectedDate keeps within the minimum, maximum and future bounds.
 */
public class SingleDateAndTimePicker extends LinearLayout {
    private Activity activity;
    private View sheet;
    private TodayLabel todayText;
    private boolean curved;
    private int visibleItemCount;
    private boolean mustBeOnFuture;
    private int stepMinutes;
    private SimpleDateFormat dayFormatter;
    private Locale customLocale;
    private int selectedTextColor;
    private Date minDate;
    private Date maxDate;
    private Date selectedDate;
    private boolean isAmPm;
    private boolean displayDays;
    private boolean displayYears;
    private boolean displayMonths;
    private boolean displayDaysOfMonth;
    private boolean displayMinutes;
    private boolean displayHours;
    private boolean displayMonthNumbers;

    public SingleDateAndTimePicker(Context context) {
        super(context);
    }

    public SingleDateAndTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void attachToSheet(Activity activity, View sheet) {
        this.activity = activity;
        this.sheet = sheet;
    }

    public void setTodayText(TodayLabel todayText) {
        this.todayText = todayText;
    }

    public void setCurved(boolean curved) {
        this.curved = curved;
    }

    public void setVisibleItemCount(int visibleItemCount) {
        this.visibleItemCount = visibleItemCount;
    }

    public void setMustBeOnFuture(boolean mustBeOnFuture) {
        this.mustBeOnFuture = mustBeOnFuture;
    }

    public void setStepMinutes(int stepMinutes) {
        this.stepMinutes = stepMinutes;
    }

    public void setDayFormatter(SimpleDateFormat dayFormatter) {
        this.dayFormatter = dayFormatter;
    }

    public void setCustomLocale(Locale customLocale) {
        this.customLocale = customLocale;
    }

    public void setSelectedTextColor(int selectedTextColor) {
        this.selectedTextColor = selectedTextColor;
    }

    public void setMinDate(Date minDate) {
        this.minDate = minDate;
    }

    public void setMaxDate(Date maxDate) {
        this.maxDate = maxDate;
    }

    public void setDefaultDate(Date defaultDate) {
        this.selectedDate = defaultDate;
    }

    public void setIsAmPm(boolean isAmPm) {
        this.isAmPm = isAmPm;
    }

    public void setDisplayDays(boolean displayDays) {
        this.displayDays = displayDays;
    }

    public void setDisplayYears(boolean displayYears) {
        this.displayYears = displayYears;
    }

    public void setDisplayMonths(boolean displayMonths) {
        this.displayMonths = displayMonths;
    }

    public void setDisplayDaysOfMonth(boolean displayDaysOfMonth) {
        this.displayDaysOfMonth = displayDaysOfMonth;
    }

    public void setDisplayMinutes(boolean displayMinutes) {
        this.displayMinutes = displayMinutes;
    }

    public void setDisplayHours(boolean displayHours) {
        this.displayHours = displayHours;
    }

    public void setDisplayMonthNumbers(boolean displayMonthNumbers) {
        this.displayMonthNumbers = displayMonthNumbers;
    }

    public Date getDateOrLastSelected() {
        if (this.selectedDate == null) {
            this.selectedDate = new Date();
        }
        return this.selectedDate;
    }

    public void refreshSelectedDate() {
        Date date = getDateOrLastSelected();
        if (this.mustBeOnFuture && date.before(new Date())) {
            date = new Date();
        }
        if (this.minDate != null && date.before(this.minDate)) {
            date = this.minDate;
        }
        if (this.maxDate != null && date.after(this.maxDate)) {
            date = this.maxDate;
        }
        this.selectedDate = date;
    }
}
