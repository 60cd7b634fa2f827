/*
 * Fills TextItemAdapter's hooks for WeekDayItem: the text is the name, a space and getHours, so
 * "Monday" with no hours gives "Monday " with a trailing space, and isToday marks the cell.
 */
package app;

import android.content.Context;

import java.util.List;

/** The store-info screen's kitchen-hours grid: a day's name and hours a cell, today's marked. */
class WeekHoursAdapter extends TextItemAdapter<WeekDayItem> {
    WeekHoursAdapter(Context context, List<WeekDayItem> days, int primaryColor, int secondaryColor) {
        super(context, days, primaryColor, secondaryColor);
    }

    @Override
    String textOf(WeekDayItem day) {
        return day.name + " " + day.getHours();
    }

    @Override
    boolean isMarked(WeekDayItem day) {
        return day.isToday;
    }
}
