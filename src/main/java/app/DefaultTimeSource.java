/*
 * A stateless singleton that reads two Android clocks. now() can jump when the user or network
 * changes the wall time, while timeout() is monotonic and keeps counting through deep sleep.
 */
package app;

import android.os.SystemClock;

/**
 * The device clock ManagedWakeLock measures its timeouts on: now is the wall time and timeout
 * the time since boot.
 */
final class DefaultTimeSource implements TaskOwner.Clock {
    private static final DefaultTimeSource INSTANCE = new DefaultTimeSource();

    private DefaultTimeSource() {
    }

    static DefaultTimeSource getInstance() {
        return INSTANCE;
    }

    @Override
    public long now() {
        return System.currentTimeMillis();
    }

    @Override
    public long timeout() {
        return SystemClock.elapsedRealtime();
    }
}
