/*
 * One shared clock object, made once when the class loads, that getInstance always returns and
 * that reads the system's wall time in milliseconds.
 */
package o;

/**
 * The class and its method are not final, so a subclass can stand in for the clock.
 */
public class WallClock {
    private static final WallClock instance = new WallClock();

    public static final WallClock getInstance() {
        return instance;
    }

    public long currentTimeMillis() {
        // Wall-clock time, not monotonic; it can jump when the system time changes.
        return java.lang.System.currentTimeMillis();
    }
}
