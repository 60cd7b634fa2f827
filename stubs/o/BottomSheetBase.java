package o;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the base dialog of the single date-and-time picker library (not served by Maven
 * Central) that o.DatePickerBottomSheet extends: it holds the picker settings the sheet applies
 * and whether the sheet is showing.
 */
public abstract class BottomSheetBase {
    protected boolean displaying;
    protected boolean okClicked;
    protected Integer titleColor;
    protected Integer pickerColor;
    protected Integer headerColor;
    protected boolean curved;
    protected boolean mustBeOnFuture;
    protected int stepMinutes;
    protected SimpleDateFormat dayFormatter;
    protected Locale customLocale;
    protected Date minDate;
    protected Date maxDate;
    protected Date defaultDate;
    protected Boolean isAmPm;
    protected boolean displayDays;
    protected boolean displayYears;
    protected boolean displayMonths;
    protected boolean displayDaysOfMonth;
    protected boolean displayMinutes;
    protected boolean displayHours;
    protected boolean displayMonthNumbers;

    public void display() {
        this.displaying = true;
    }

    public void close() {
        this.displaying = false;
    }

    protected void onClose() {
        this.displaying = false;
    }

    public void setTitleColor(Integer titleColor) {
        this.titleColor = titleColor;
    }

    public void setPickerColor(Integer pickerColor) {
        this.pickerColor = pickerColor;
    }

    public void setHeaderColor(int headerColor) {
        this.headerColor = headerColor;
    }
}
