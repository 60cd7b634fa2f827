/*
 * Immutable day record whose getHours builds the hours shown from its DayTiming.
 */
package app;

/**
 * One day of the store-info screen's kitchen-hours grid (app.StoreInfoActivity.showStoreHours):
 * today's day number, the day's number and name, its opening and closing times, and whether it
 * is today.
 */
class WeekDayItem {
    final int today;
    final int dayNumber;
    final String name;
    final StoreInfoActivity.DayTiming timing;
    final boolean isToday;

    WeekDayItem(int today, int dayNumber, String name, StoreInfoActivity.DayTiming timing, boolean isToday) {
        this.today = today;
        this.dayNumber = dayNumber;
        this.name = name;
        this.timing = timing;
        this.isToday = isToday;
    }

    /** The day's hours as "open - close", the open time alone, or empty. */
    String getHours() {
        // An empty close time drops the dash: open "9:00" with close "" gives "9:00", and with
        // close "17:00" gives "9:00 - 17:00"; a null timing or close time throws
        // NullPointerException.
        if (timing.getCloseTime().isEmpty()) {
            return timing.getOpenTime();
        }
        return timing.getOpenTime() + " - " + timing.getCloseTime();
    }
}
