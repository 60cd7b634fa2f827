/*
 * Exercises the Calendar converter in getTotalQuantity.INSTANCE: startPreview picks a Joda
 * chronology from a GregorianCalendar's cutover date and zone unless one is passed in, and
 * dispatchDisplayHint reads millis or partial field values from the calendar.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.chrono.GJChronology;
import org.joda.time.chrono.GregorianChronology;
import org.joda.time.chrono.ISOChronology;
import org.joda.time.chrono.JulianChronology;
import org.junit.Test;

public class CalendarConverterTest {
    private static final DateTimeZone PARIS = DateTimeZone.forID("Europe/Paris");

    /**
     * A Gregorian change at Long.MIN_VALUE makes the calendar purely Gregorian; at Long.MAX_VALUE
     * it is purely Julian.
     */
    private static GregorianCalendar calendar(long change) {
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("Europe/Paris"));
        calendar.setGregorianChange(new Date(change));
        return calendar;
    }

    @Test
    public void gregorianChangeChoosesTheChronologyInTheCalendarsZone() {
        getTotalQuantity converter = getTotalQuantity.INSTANCE;

        assertSame(GregorianChronology.getInstance(PARIS), converter.startPreview(calendar(Long.MIN_VALUE), null));
        assertSame(JulianChronology.getInstance(PARIS), converter.startPreview(calendar(Long.MAX_VALUE), null));
        // A default calendar keeps the standard cutover, so a mixed GJChronology is expected;
        // instanceof is used because no singleton is compared.
        Chronology cutover = converter.startPreview(new GregorianCalendar(TimeZone.getTimeZone("Europe/Paris")), null);
        assertTrue(cutover instanceof GJChronology);
        assertEquals(PARIS, cutover.getZone());
    }

    @Test
    public void givenChronologyWinsAndMillisComeFromTheCalendar() {
        getTotalQuantity converter = getTotalQuantity.INSTANCE;
        GregorianCalendar calendar = calendar(Long.MIN_VALUE);
        // Exactly one day after the epoch, so the millis check expects 86,400,000.
        calendar.setTimeInMillis(86_400_000L);

        assertSame(ISOChronology.getInstanceUTC(), converter.startPreview(calendar, ISOChronology.getInstanceUTC()));
        assertEquals(86_400_000L, converter.dispatchDisplayHint(calendar, null));
        assertEquals("Converter[java.util.Calendar]", converter.toString());
        // Values come from the calendar's instant, not the LocalDate: one day after the epoch
        // gives year 1970 at index 0 and day 2 at index 2.
        int[] values = converter.dispatchDisplayHint(new LocalDate(2020, 1, 1), calendar, ISOChronology.getInstanceUTC());
        assertEquals(1970, values[0]);
        assertEquals(2, values[2]);
    }
}
