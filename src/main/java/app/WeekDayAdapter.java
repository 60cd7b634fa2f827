/*
 * Fills TextItemAdapter's two hooks for a DayCell list: the cell text is the day's initial, and
 * isToday decides which cell is marked.
 */
package app;

import android.content.Context;

import java.util.List;

/** The store-info screen's week row: a day's initial a cell, today's marked. */
class WeekDayAdapter extends TextItemAdapter<StoreInfoActivity.DayCell> {
    WeekDayAdapter(Context context, List<StoreInfoActivity.DayCell> days, int primaryColor, int secondaryColor) {
        super(context, days, primaryColor, secondaryColor);
    }

    @Override
    String textOf(StoreInfoActivity.DayCell day) {
        return day.getInitial();
    }

    @Override
    boolean isMarked(StoreInfoActivity.DayCell day) {
        return day.isToday;
    }
}
