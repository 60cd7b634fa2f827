/*
 * Holds one immutable millisecond timestamp; nothing checks its sign or range.
 */
package o;

/**
 * A point in time, in milliseconds since the epoch.
 */
public final class TimeInstant {
    private final long millis;

    public TimeInstant(long millis) {
        this.millis = millis;
    }

    public long getMillis() {
        return millis;
    }
}
