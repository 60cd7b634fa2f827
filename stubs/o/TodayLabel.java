package o;

import java.util.Date;

/**
 * Stand-in for the single date-and-time picker library's dated label (not served by Maven
 * Central): the text the picker shows for the given day, which o.DatePickerBottomSheet builds for
 * today.
 */
public class TodayLabel {
    private final String label;
    private final Date date;

    public TodayLabel(String label, Date date) {
        this.label = label;
        this.date = date;
    }

}
