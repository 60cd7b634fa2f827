package o;

/**
 * The class and its method are not final, so a subclass can stand in for the clock.
 */
public class TimeSource {
    private static final TimeSource instance = new TimeSource();

    public static final TimeSource getInstance() {
        return instance;
    }

    public long currentTimeMillis() {
        // Wall-clock time, not monotonic; it can jump when the system time changes.
        return java.lang.System.currentTimeMillis();
    }
}
