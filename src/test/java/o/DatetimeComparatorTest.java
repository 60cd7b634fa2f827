/*
 * Checks DatetimeComparator against DatedEntry lambdas that return fixed strings such as
 * "2020-01-02 08:00:00". Entries sort newest first. A null or unparseable string compares as equal
 * instead of throwing.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class DatetimeComparatorTest {

    private static DatedEntry at(String datetime) {
        // DatedEntry has a single method that returns the datetime string, so a lambda can
        // implement it.
        return () -> datetime;
    }

    @Test
    public void entriesSortNewestFirst() {
        DatedEntry older = at("2020-01-02 08:00:00");
        DatedEntry newer = at("2020-01-02 09:30:00");
        DatedEntry newest = at("2021-05-01 00:00:00");
        // The list starts out of order, so the sort has to move both newest and older.
        List<DatedEntry> entries = new ArrayList<>(Arrays.asList(older, newest, newer));
        Collections.sort(entries, new DatetimeComparator());
        assertEquals(Arrays.asList(newest, newer, older), entries);
    }

    @Test
    public void missingOrUnreadableDatetimesCompareEqual() {
        DatetimeComparator comparator = new DatetimeComparator();
        // Returning 0 leaves such entries where the stable Collections.sort found them.
        assertEquals(0, comparator.compare(at(null), at("2020-01-02 08:00:00")));
        assertEquals(0, comparator.compare(at("yesterday"), at("2020-01-02 08:00:00")));
    }
}
