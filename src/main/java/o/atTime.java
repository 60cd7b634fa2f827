package o;

import java.util.Date;

/**
 * A date-time made from a Date (AddNewCardActivity makes today's); AutoCompleteTextView returns one.
 */
public class atTime {
    private final Date date;

    public atTime(Date date) {
        this.date = date;
    }
}
