/*
 * Reads single days as Long values and ranges as ValuePair starts and ends.
 */
package o;

import java.util.Collection;

/** The days, or day ranges, picked so far in a date picker (S is the selection's type). */
public interface DaySelector<S> {
    Collection<Long> getSelectedDays();

    Collection<ValuePair<Long, Long>> getSelectedRanges();
}
