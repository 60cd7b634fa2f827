/*
 * An adapter for a row of weekday headers. The item count is the calendar's maximum DAY_OF_WEEK,
 * and each position maps to a day constant by offsetting from the first day of the week, wrapping
 * past the end. getView fills a TextView with the localized day name and a content description.
 */
package o;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.android.material.R;

import java.util.Calendar;
import java.util.Locale;

class DaysOfWeekAdapter extends BaseAdapter {
    private static final int dayNameStyle;
    private final Calendar calendar;
    private final int daysInWeek;
    private final int firstDayOfWeek;

    static {
        // Calendar style 4 is NARROW_FORMAT, which is only available from API 26. Older versions
        // fall back to style 1, SHORT.
        if (Build.VERSION.SDK_INT >= 26) {
            dayNameStyle = 4;
        } else {
            dayNameStyle = 1;
        }
    }

    public DaysOfWeekAdapter() {
        this.calendar = CalendarFactory.newCalendar();
        // Field 7 is Calendar.DAY_OF_WEEK, whose maximum is 7 for a Gregorian calendar.
        this.daysInWeek = this.calendar.getMaximum(7);
        this.firstDayOfWeek = this.calendar.getFirstDayOfWeek();
    }

    public DaysOfWeekAdapter(int firstDayOfWeek) {
        this.calendar = CalendarFactory.newCalendar();
        this.daysInWeek = this.calendar.getMaximum(7);
        this.firstDayOfWeek = firstDayOfWeek;
    }

    public Object getItem(int position) {
        return dayAt(position);
    }

    public Integer dayAt(int position) {
        // A position at or past the week length returns null instead of a day.
        if (position >= this.daysInWeek) {
            return null;
        }
        return Integer.valueOf(dayOfWeek(position));
    }

    public int getCount() {
        return this.daysInWeek;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        TextView day = (TextView) convertView;
        if (convertView == null) {
            day = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.mtrl_calendar_day_of_week, parent, false);
        }
        // Each call mutates the shared calendar field before reading its display name.
        this.calendar.set(7, dayOfWeek(position));
        day.setText(this.calendar.getDisplayName(7, dayNameStyle, day.getResources().getConfiguration().locale));
        // The description uses the long name (style 2) in the default locale, not the
        // configuration locale used for the visible text.
        day.setContentDescription(String.format(parent.getContext().getString(R.string.mtrl_picker_day_of_week_column_header), new Object[]{this.calendar.getDisplayName(7, 2, Locale.getDefault())}));
        return day;
    }

    private int dayOfWeek(int position) {
        // For example, with firstDayOfWeek 2 (Monday), position 6 gives 8, which exceeds 7 and
        // wraps to 1 (Sunday).
        int day = this.firstDayOfWeek + position;
        return day > this.daysInWeek ? day - this.daysInWeek : day;
    }

    /**
     * Every item reports id 0.
     */
    public long getItemId(int position) {
        return 0;
    }
}
