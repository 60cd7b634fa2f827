/*
 * Tests the abstract ChronoValues base through a two-field year and month subclass, and
 * ChronologyPeriodAdapter as a converter from another partial. The subclass supplies its size and
 * the field for each index. The base validates the values against those fields, converts the
 * chronology to UTC, and writes through setValue into the array it was given.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.joda.time.Chronology;
import org.joda.time.DateTimeField;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.YearMonth;
import org.joda.time.chrono.ISOChronology;
import org.junit.Test;

public class ChronoValuesTest {

    /** Year and month of year, the smallest partial the abstract values class can carry. */
    static class YearMonthValues extends ChronoValues {
        YearMonthValues(int[] values, Chronology chronology) {
            super(values, chronology);
        }

        /**
         * The cast selects the super constructor that takes an Object and a Chronology, here with
         * no chronology.
         */
        YearMonthValues(java.lang.Object instant) {
            super(instant, (Chronology) null);
        }

        @Override
        public int size() {
            return 2;
        }

        @Override
        protected DateTimeField getField(int index, Chronology chrono) {
            // Any index other than 0 maps to monthOfYear; size() keeps callers to indexes 0 and 1.
            return index == 0 ? chrono.year() : chrono.monthOfYear();
        }

        void set(int index, int value) {
            setValue(index, value);
        }
    }

    @Test
    public void valuesAreValidatedAndSetThroughTheFields() {
        int[] given = {2024, 2};
        // A chronology zoned to Europe/Paris goes in, yet getChronology returns the UTC instance,
        // so the zone is dropped.
        YearMonthValues values = new YearMonthValues(given, ISOChronology.getInstance(DateTimeZone.forID("Europe/Paris")));
        assertEquals(ISOChronology.getInstanceUTC(), values.getChronology());
        values.set(1, 11);
        // the caller's array is kept and written into
        assertArrayEquals(new int[]{2024, 11}, given);
        // The yyyy-MM pattern reads the year 2024 and the updated month 11.
        assertEquals("2024-11", values.toString("yyyy-MM"));
        try {
            // Month 13 is outside monthOfYear's range of 1 to 12, so construction fails even
            // though the chronology is null.
            new YearMonthValues(new int[]{2024, 13}, null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void partialConverterCopiesTheFieldsOfAnotherPartial() {
        ChronologyPeriodAdapter adapter = ChronologyPeriodAdapter.INSTANCE;
        LocalDate date = new LocalDate(2024, 2, 29);
        assertArrayEquals(new int[]{2024, 2},
                adapter.getPartialValues(new YearMonth(2000, 1), date, ISOChronology.getInstanceUTC()));
        DateTimeZone zone = DateTimeZone.forID("Asia/Tokyo");
        // For a partial, the result is the ISO chronology moved to the given zone.
        assertEquals(ISOChronology.getInstance(zone), adapter.getChronology(date, zone));
        // a non-partial object fails the cast when no chronology is given
        try {
            adapter.getChronology("2024-02", (Chronology) null);
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
