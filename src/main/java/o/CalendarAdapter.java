/*
 * Supplies the day cells of one calendar month to a grid. There is a fixed number of positions,
 * and the month's days follow a leading offset set by the constraints' first day of the week.
 * createDayView inflates or reuses a TextView and fills in the day number, then updateDay styles
 * it by validity, selection and today, plus optional per-day decoration. Positions, day numbers
 * and timestamps convert through getFirstDayPosition, getDayNumber and getPosition.
 * updateSelections restyles cells for days that were or are selected, using the snapshot kept in
 * selections.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public class CalendarAdapter extends BaseAdapter {
    final CalendarMonth month;
    public final DaySelector<?> dateSelector;
    static final int DAYS_IN_WEEK = CalendarUtils.createCalendar()
            .getMaximum(4);
    /**
     * Fixed for every month, so positions past the month's last day still exist and are hidden by
     * createDayView.
     */
    private static final int ITEM_COUNT = CalendarUtils.createCalendar()
            .getMaximum(5) + CalendarUtils.createCalendar().getMaximum(7) - 1;
    public DayStyles formatter;
    final DateConstraints constraints;
    final DayDecorator styles;
    /**
     * Snapshot of the selected days taken at the last refresh, kept so updateSelections can
     * restyle days that have since been deselected.
     */
    private Collection<Long> selections;

    CalendarAdapter(CalendarMonth month, DaySelector<?> dateSelector,
            DateConstraints constraints, DayDecorator styles) {
        super();
        this.month = month;
        this.dateSelector = dateSelector;
        this.constraints = constraints;
        this.styles = styles;
        this.selections = dateSelector.getSelectedDays();
    }

    public TextView createDayView(int position, View recycledView,
            ViewGroup parent) {
        TextView result;
        // The styles need a Context, which only becomes available here, so they are built lazily
        // before updateDay reads formatter.
        ensureFormatter(parent.getContext());
        result = (TextView) recycledView;
        if (recycledView == null) {
            result = (TextView) LayoutInflater.from(parent.getContext()).inflate(
                    com.google.android.material.R.layout.mtrl_calendar_day, parent, false);
        }

        // Zero-based day within the month; with a first-day offset of 3, position 3 shows "1" and
        // position 2 is hidden.
        int day = position - this.getFirstDayPosition();
        if ((day >= 0) && (day < this.month.daysInMonth)) {
            day++;
            result.setTag(this.month);
            Locale locale = result.getResources().getConfiguration().locale;
            java.lang.Object[] args = new java.lang.Object[1];
            args[0] = Integer.valueOf(day);
            result.setText(java.lang.String.format(locale, "%d", args));
            result.setVisibility(View.VISIBLE);
            result.setEnabled(true);
        } else {
            result.setVisibility(View.GONE);
            result.setEnabled(false);
            // Marks an out-of-month cell; updateDay skips the decorator for dayNumber -1.
            day = -1;
        }

        // Only in-month positions yield a timestamp, so hidden cells are not restyled.
        Long dayTimestamp = this.getItemAt(position);
        if (dayTimestamp != null) {
            this.updateDay(result, dayTimestamp.longValue(), day);
        }
        return result;
    }

    /**
     * Null for positions before the first or after the last day; otherwise the day number is
     * converted to millis by the month.
     */
    public Long getItemAt(int position) {
        Long day = null;
        if ((position < this.getFirstDayPosition()) || (position > this.getLastDayPosition())) {
        } else {
            day = Long.valueOf(this.month.toMillis(this.getDayNumber(position)));
        }

        return day;
    }

    @Override
    public long getItemId(int position) {
        // Divides by month.maxDaysInWeek, so every cell in the same row shares one id.
        return ((long) (position / this.month.maxDaysInWeek));
    }

    @Override
    public int getCount() {
        return ITEM_COUNT;
    }

    /**
     * Restyles the previously selected days first, then the current ones, then refreshes the
     * snapshot; without the first pass a deselected day would keep its selected look.
     */
    public void updateSelections(MaterialCalendarGridView monthGrid) {
        Iterator<Long> iterator = this.selections.iterator();
        while (iterator.hasNext()) {
            this.updateDayIfVisible(monthGrid, iterator.next().longValue());
        }

        if (this.dateSelector != null) {
            Iterator<Long> i = this.dateSelector.getSelectedDays().iterator();
            while (i.hasNext()) {
                this.updateDayIfVisible(monthGrid, i.next().longValue());
            }

            this.selections = this.dateSelector.getSelectedDays();
        }
    }

    /**
     * Ignores timestamps outside this month. The day's position minus the first visible position
     * gives the child index, because getChildAt counts only children currently laid out; an
     * off-screen cell gives null, which updateDay ignores.
     */
    private void updateDayIfVisible(MaterialCalendarGridView monthGrid, long timestamp) {
        if (CalendarMonth.fromMillis(timestamp)
                .equals(this.month)) {
            int dayNumber = this.month.getDayOfMonth(timestamp);
            this.updateDay((TextView) monthGrid.getChildAt(monthGrid.getAdapter().getPosition(
                    dayNumber) - monthGrid.getFirstVisiblePosition()), timestamp, dayNumber);
        }
    }

    /**
     * Style priority: an invalid day gets invalidDay whatever its selection, then selected, then
     * today, else the plain style. The decorator is used only when present and dayNumber is not
     * -1; it then supplies the color and the four compound drawables, and may rewrite the content
     * description built first.
     */
    private void updateDay(TextView dayTextView, long timestamp, int dayNumber) {
        if (dayTextView == null) {
            return;
        }

        Context context = dayTextView.getContext();
        java.lang.String contentDescription = this.getDayDescription(context, timestamp);
        dayTextView.setContentDescription(contentDescription);
        boolean valid = this.constraints.getValidator().isValid(timestamp);
        DayItemStyle style;
        boolean selected;
        if (valid) {
            dayTextView.setEnabled(true);
            selected = this.isSelected(timestamp);
            dayTextView.setSelected(selected);
            if (selected) {
                style = this.formatter.selectedDay;
            } else {
                if (this.isToday(timestamp)) {
                    style = this.formatter.todayDay;
                } else {
                    style = this.formatter.day;
                }
            }
        } else {
            dayTextView.setEnabled(false);
            // Invalid days are never reported as selected to the decorator, even if they are in
            // the selection.
            selected = false;
            style = this.formatter.invalidDay;
        }

        if ((this.styles == null) || dayNumber == -1) {
            style.styleItem(dayTextView);
        } else {
            int month = this.month.month;
            int year = this.month.year;
            style.styleItemWithColor(dayTextView, this.styles.getItemColor(context, month, year, dayNumber, valid,
                    selected));

            dayTextView.setCompoundDrawables(
                    this.styles.getCompoundDrawableLeft(context, month, year, dayNumber, valid, selected),
                    this.styles.getCompoundDrawableTop(context, month, year, dayNumber, valid, selected),
                    this.styles.getCompoundDrawableRight(context, month, year, dayNumber, valid, selected),
                    this.styles.getCompoundDrawableBottom(context, month, year, dayNumber, valid, selected));
            dayTextView.setContentDescription(
                    this.styles.getContentDescription(context, month, year, dayNumber, valid,
                            selected, contentDescription));
        }
    }

    private java.lang.String getDayDescription(Context context, long timeInMillis) {
        return DateDescriptions.getDayContentDescription(context, timeInMillis,
                this.isToday(timeInMillis), this.isRangeStart(timeInMillis),
                this.isRangeEnd(timeInMillis));
    }

    /**
     * Exact millisecond equality with createCalendarForNow, unlike isSelected, which compares
     * canonicalDay values.
     */
    private boolean isToday(long timeInMillis) {
        return CalendarUtils.createCalendarForNow().getTimeInMillis() == timeInMillis;
    }

    /**
     * Ranges with a null start are skipped; returns true on the first range whose start equals the
     * timestamp exactly.
     */
    boolean isRangeStart(long timeInMillis) {
        Iterator<ValuePair<Long, Long>> i = this.dateSelector
                .getSelectedRanges().iterator();
        while (true) {
            if (!i.hasNext()) {
                return false;
            }

            ValuePair<Long, Long> range = i.next();
            if (range.first != null) {
                if (range.first.longValue() == timeInMillis) {
                    return true;
                }
            }
        }
    }

    /**
     * Mirrors isRangeStart using each range's end; null ends are skipped.
     */
    boolean isRangeEnd(long timeInMillis) {
        Iterator<ValuePair<Long, Long>> i = this.dateSelector
                .getSelectedRanges().iterator();
        while (true) {
            if (!i.hasNext()) {
                return false;
            }

            ValuePair<Long, Long> range = i.next();
            if (range.second != null) {
                if (range.second.longValue() == timeInMillis) {
                    return true;
                }
            }
        }
    }

    /**
     * Two timestamps match when canonicalDay maps them to the same value, so times within the same
     * canonical day count as selected.
     */
    private boolean isSelected(long timeInMillis) {
        Iterator<Long> i = this.dateSelector.getSelectedDays().iterator();
        while (true) {
            if (!i.hasNext()) {
                return false;
            }

            if (CalendarUtils.canonicalDay(timeInMillis) == CalendarUtils
                    .canonicalDay(i.next().longValue())) {
                return true;
            }
        }
    }

    private void ensureFormatter(Context context) {
        if (this.formatter == null) {
            this.formatter = new DayStyles(context);
        }
    }

    /**
     * Grid position of day 1, computed by the month from the constraints' first day of week.
     */
    public int getFirstDayPosition() {
        return this.month.getDayOfWeekOffset(this.constraints.getFirstDayOfWeek());
    }

    public int getLastDayPosition() {
        return (this.getFirstDayPosition() + this.month.daysInMonth) - 1;
    }

    /**
     * Inverse of getPosition; with an offset of 3, position 5 is day 3 and day 3 is position 5.
     */
    int getDayNumber(int position) {
        return (position - this.getFirstDayPosition()) + 1;
    }

    public int getPosition(int dayNumber) {
        return (this.getFirstDayPosition() + dayNumber) - 1;
    }

    boolean isInMonthRange(int position) {
        if ((position < this.getFirstDayPosition()) || (position > this.getLastDayPosition())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * If maxDaysInWeek is 7, positions 0, 7 and 14 start rows and 6, 13 and 20 end them.
     */
    public boolean isStartOfRow(int position) {
        return position % this.month.maxDaysInWeek == 0;
    }

    public boolean isEndOfRow(int position) {
        return (position + 1) % this.month.maxDaysInWeek == 0;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public java.lang.Object getItem(int position) {
        return this.getItemAt(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return this.createDayView(position, convertView, parent);
    }
}
