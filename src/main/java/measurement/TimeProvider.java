/*
 * Non-final, and every method can be overridden, so a subclass can substitute each clock.
 */
package measurement;

import android.os.SystemClock;

/**
 * The measurement runtime's clock: wall-clock time, and elapsed time since boot for intervals.
 */
public class TimeProvider {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The wall-clock time at the moment of the call; the controller takes it once, at construction,
     * as this run's first-open time.
     */
    public long initialTimeMillis() {
        // Delegates to currentTimeMillis, so a subclass that overrides that method changes this
        // one too.
        return currentTimeMillis();
    }

    public long elapsedRealtime() {
        // Counts from boot, including deep sleep, and is unaffected by wall-clock changes.
        return SystemClock.elapsedRealtime();
    }
}
