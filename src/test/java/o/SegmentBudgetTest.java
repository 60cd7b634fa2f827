/*
 * Plain JUnit tests of SegmentBudget.tryAdd, which admits sized entries into one batch while they
 * share an hour, keep the running byte total below 65536 and number fewer than 100. The host
 * returns null for every service, so the budget runs without a tracer, logger, config, clock or
 * context.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;

import measurement.AppConfig;
import measurement.AppLogger;
import measurement.EventTracer;
import measurement.MeasurementHost;
import measurement.TimeProvider;

public class SegmentBudgetTest {
    private static final MeasurementHost HOST = new MeasurementHost() {
        public EventTracer getTracer() { return null; }
        public AppLogger getLogger() { return null; }
        public AppConfig getConfig() { return null; }
        public TimeProvider getTimeProvider() { return null; }
        public Context getContext() { return null; }
    };

    @Test
    public void aBatchTakesEntriesOfOneHourBelowTheSizeLimit() {
        SegmentBudget budget = new SegmentBudget(HOST, null);
        // 7200000 ms starts the third hour counted from zero, and 7200000 + 3599999 is its last
        // millisecond, so both entries land in the same hour.
        assertTrue(budget.tryAdd(1L, new SizedEntry(7200000L, 1000)));
        assertTrue(budget.tryAdd(2L, new SizedEntry(7200000L + 3599999L, 1000)));
        // The next hour is refused.
        assertFalse(budget.tryAdd(3L, new SizedEntry(7200000L + 3600000L, 10)));
        // 2000 + 63536 reaches the 65536-byte limit: refused, nothing counted.
        assertFalse(budget.tryAdd(4L, new SizedEntry(7200000L, 63536)));
        // holder and limiter reflect only the two accepted entries: two held and 2000 bytes
        // counted, with nothing added by the refused calls.
        assertEquals(2, budget.holder.size());
        assertEquals(2000L, budget.limiter);
    }

    @Test
    public void theHundredthEntryIsAddedAndEndsTheBatch() {
        SegmentBudget budget = new SegmentBudget(HOST, null);
        for (int i = 1; i < 100; i++) {
            assertTrue(budget.tryAdd(i, new SizedEntry(0L, 1)));
        }
        // The hundredth entry is still stored, since times reaches 100, yet tryAdd returns false
        // to signal that the batch is full.
        assertFalse(budget.tryAdd(100L, new SizedEntry(0L, 1)));
        assertEquals(100, budget.times.size());
    }

    @Test(expected = NullPointerException.class)
    public void aMissingEntryIsRefused() {
        // A null entry fails with NullPointerException rather than being skipped.
        new SegmentBudget(HOST, null).tryAdd(1L, null);
    }
}
