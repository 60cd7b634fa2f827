/*
 * An immutable pair set once by the constructor; the getters return the validator and the day
 * value unchanged, with no range check, so any int or a null validator passes through.
 */
package o;

import com.google.android.material.datepicker.CalendarConstraints;

/** Which days may be picked, and the day a week starts on (0: the calendar's own). */
final class DateConstraints {
    private final CalendarConstraints.DateValidator validator;
    private final int firstDayOfWeek;

    DateConstraints(CalendarConstraints.DateValidator validator, int firstDayOfWeek) {
        this.validator = validator;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    CalendarConstraints.DateValidator getValidator() {
        return this.validator;
    }

    int getFirstDayOfWeek() {
        return this.firstDayOfWeek;
    }
}
