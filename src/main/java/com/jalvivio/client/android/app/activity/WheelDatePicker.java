/*
 * Three-wheel date picker. Each setter stores the day, month or year, moves the matching wheel to
 * its 0-based row and reports through dateChanged. dateChanged passes the listener the wheels'
 * rows followed by the stored values. setMinMaxYears must run before setYear, because a year's row
 * is counted from minYear.
 */
package com.jalvivio.client.android.app.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.jalvivio.client.android.app.bottomsheet.WheelView;

import java.util.Locale;

/**
 * A date picker of three wheels (day, month, year). The year wheel lists the years from the
 * minimum to the maximum year set; each change of day, month or year is reported to the listener
 * with the wheels' positions and the date (1-based month).
 */
public class WheelDatePicker extends LinearLayout {

    public interface OnDateChangedListener {
        void onDateChanged(WheelDatePicker picker, int year, int month, int day, int dateDay, int dateMonth, int dateYear);
    }

    private final WheelView dayWheel;
    private final WheelView monthWheel;
    private final WheelView yearWheel;
    private int day = 1;
    private int month = 1;
    private int year;
    private int minYear;
    private Locale locale = Locale.getDefault();
    private int visibleItems;
    private OnDateChangedListener listener;

    public WheelDatePicker(Context context) {
        this(context, null);
    }

    public WheelDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        dayWheel = new WheelView(context);
        monthWheel = new WheelView(context);
        yearWheel = new WheelView(context);
        addView(dayWheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(monthWheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(yearWheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        // The day wheel always has 31 rows, whatever the month; WheelViewAdapter has a single
        // method, so a lambda serves as the adapter.
        dayWheel.setAdapter(() -> 31);
        monthWheel.setAdapter(() -> 12);
    }

    public void setDay(int day) {
        this.day = day;
        // Days and months are 1-based while wheel rows are 0-based: day 15 is row 14.
        dayWheel.setCurrentItem(day - 1);
        // Each setter reports on its own, so setting day, month and year fires the listener three
        // times.
        dateChanged();
    }

    public void setMonth(int month) {
        this.month = month;
        monthWheel.setCurrentItem(month - 1);
        dateChanged();
    }

    public void setYear(int year) {
        this.year = year;
        // With minYear 1920, the year 1990 is row 70.
        yearWheel.setCurrentItem(year - minYear);
        dateChanged();
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public void setVisibleItems(int visibleItems) {
        this.visibleItems = visibleItems;
    }

    public WheelView getYearWheel() {
        return yearWheel;
    }

    /** The year wheel lists minYear..maxYear; an empty range gives it no items. */
    public void setMinMaxYears(int minYear, int maxYear) {
        this.minYear = minYear;
        // The range 1920..2000 gives 81 rows; a max below the min gives 0 instead of a negative
        // count.
        final int count = Math.max(0, maxYear - minYear + 1);
        // The lambda captures count, so a later call replaces the adapter rather than changing
        // this one.
        yearWheel.setAdapter(() -> count);
    }

    public void setOnDateChangedListener(OnDateChangedListener listener) {
        this.listener = listener;
    }

    private void dateChanged() {
        if (listener != null) {
            // Reads the rows from the wheels, not from the fields, so the first three values are
            // whatever rows the wheels hold.
            listener.onDateChanged(this, yearWheel.getCurrentItem(), monthWheel.getCurrentItem(),
                    dayWheel.getCurrentItem(), day, month, year);
        }
    }
}
