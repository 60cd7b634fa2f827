/*
 * Wraps a Date and reads its fields through a fresh Calendar, in the default time zone, on every
 * call.
 */
package o;

import java.util.Calendar;
import java.util.Date;

/**
 * A date-time made from a Date (AddNewCardActivity makes today's); AutoCompleteTextView returns one.
 */
public class atTime {
    private final Date date;

    public atTime(Date date) {
        this.date = date;
    }

    /** The month, 1 for January to 12 for December. */
    public int getMonthOfYear() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar months count from 0, so a date in March gives MONTH 2, which is returned as 3.
        return calendar.get(Calendar.MONTH) + 1;
    }

    public int getYear() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR);
    }
}
