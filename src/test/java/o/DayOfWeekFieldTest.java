/*
 * Builds a DayOfWeekField from a TypeAdapters2 and a setFabCradleMargin wrapping Joda's UTC ISO
 * days field. It checks reading, naming and setting the day of the week at a fixed Monday instant
 * in US English.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Locale;

import org.joda.time.DurationFieldType;
import org.joda.time.IllegalFieldValueException;
import org.joda.time.chrono.ISOChronology;
import org.junit.Test;

public class DayOfWeekFieldTest {

    // 2024-01-01T10:00Z, a Monday.
    private static final long MONDAY = 1704103200000L;

    private static DayOfWeekField field() {
        return new DayOfWeekField(new TypeAdapters2(), new setFabCradleMargin(ISOChronology.getInstanceUTC().days()));
    }

    @Test
    public void readsAndNamesTheDayOfTheWeek() {
        DayOfWeekField field = field();
        // The numbering follows ISO: Monday is 1 and Sunday is 7.
        assertEquals(1, field.get(MONDAY));
        assertEquals("Monday", field.getAsText(MONDAY, Locale.US));
        assertEquals("Sun", field.getAsShortText(7, Locale.US));
        assertEquals(DurationFieldType.weeks(), field.getRangeDurationField().getType());
        // Wednesday is the longest US English day name, at 9 characters.
        assertEquals("Wednesday".length(), field.getMaximumTextLength(Locale.US));
    }

    @Test
    public void setsTheDayFromItsNameWithinTheSameWeek() {
        DayOfWeekField field = field();
        // The name is matched without regard to case.
        long friday = field.set(MONDAY, "friday", Locale.US);
        assertEquals(5, field.get(friday));
        // Friday lands exactly 4 days after Monday, in the same week and at the same time of day.
        assertEquals(4L * 24 * 60 * 60 * 1000, friday - MONDAY);
        // The short name works too, and it moves forward six days to the Sunday that ends the same
        // ISO week.
        assertEquals(7, field.get(field.set(MONDAY, "Sun", Locale.US)));
    }

    @Test
    public void anUnknownDayNameIsRefused() {
        try {
            // An unknown name throws rather than returning the instant unchanged.
            field().set(MONDAY, "Caturday", Locale.US);
            fail("no such day");
        } catch (IllegalFieldValueException expected) {
        }
    }
}
