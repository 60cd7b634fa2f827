package o;

/** Marker constants and a delay conversion helper. */
public final class TaskMarkers {
    /** Marker for a removed task. */
    private static final Sentinel removedTask = new Sentinel("REMOVED_TASK");

    /** Marker for the closed-and-empty state. */
    private static final Sentinel closedEmpty = new Sentinel("CLOSED_EMPTY");

    /** Returns the removed-task marker. */
    public static final Sentinel removedTask() { return removedTask; }

    /** Returns the closed-and-empty marker. */
    public static final Sentinel closedEmpty() { return closedEmpty; }

    /** Converts the saturated millisecond {@code delay} to a saturated nanosecond delay. */
    public static final long toNanos(long delay) {
        // Zero and negative delays both map to 0, so the result is never negative.
        if (delay <= 0) return 0L;
        if (delay >= Long.MAX_VALUE / 1_000_000L) return Long.MAX_VALUE;          // Would overflow; saturate.
        // For example, a delay of 5 ms becomes 5,000,000 ns.
        return delay * 1_000_000L;
    }
}
