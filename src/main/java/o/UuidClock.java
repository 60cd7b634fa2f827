package o;

/**
 * The time (ms) of the last event identity the session made, so that the next one differs.
 */
public final class UuidClock {
    public static long lastTimestamp;

    private UuidClock() {
    }
}
