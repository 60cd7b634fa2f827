/*
 * Checks how ZeroOffsetDelegate treats a null value while Joda's clock is fixed. The interval,
 * instant, duration and period calls each receive null, and their results are compared with the
 * fixed now, with zero or with null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.CalendarSystem;

import org.joda.time.DateTimeUtils;
import org.joda.time.ReadablePeriod;
import org.junit.After;
import org.junit.Test;

public class ZeroOffsetDelegateTest {
    /**
     * Restores the system clock after each test, because setCurrentMillisFixed changes
     * process-wide state that every later test would otherwise see.
     */
    @After
    public void systemClock() {
        DateTimeUtils.setCurrentMillisSystem();
    }

    @Test
    public void aMissingValueIsNowAZeroLengthIntervalAtNowAndNoDurationOrPeriod() {
        // Fixing now at 1,000,000 ms makes the expected start, end and instant all exactly
        // 1,000,000.
        DateTimeUtils.setCurrentMillisFixed(1_000_000L);
        // An empty anonymous subclass is enough here, because the test only checks that this same
        // object reaches setChronology.
        final CalendarSystem calendar = new CalendarSystem() {
        };
        // One-element arrays let the anonymous classes record what they receive, since a captured
        // local variable cannot be reassigned.
        final long[] bounds = new long[2];
        final CalendarSystem[] set = new CalendarSystem[1];
        ZeroOffsetDelegate.INSTANCE.setIntoInterval(new WritableInterval() {
            @Override
            public void setChronology(CalendarSystem chrono) {
                set[0] = chrono;
            }

            @Override
            public void setInterval(long startInstant, long endInstant) {
                bounds[0] = startInstant;
                bounds[1] = endInstant;
            }
        }, null, calendar);
        assertSame(calendar, set[0]);
        assertEquals(1_000_000L, bounds[0]);
        assertEquals(1_000_000L, bounds[1]);
        assertEquals(1_000_000L, ZeroOffsetDelegate.INSTANCE.getMillis(null, calendar));
        assertEquals(0L, ZeroOffsetDelegate.INSTANCE.getDurationMillis(null));

        // The slot starts at one day, so finding null afterwards shows that setIntoPeriod actively
        // writes null rather than leaving the slot alone.
        final ReadablePeriod[] period = {org.joda.time.Period.days(1)};
        ZeroOffsetDelegate.INSTANCE.setIntoPeriod(new WritablePeriod() {
            @Override
            public void setPeriod(ReadablePeriod value) {
                period[0] = value;
            }
        }, null, calendar);
        assertNull(period[0]);
        assertNull(ZeroOffsetDelegate.INSTANCE.getSupportedType());
    }
}
