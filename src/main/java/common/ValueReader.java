/*
 * Returns android.os.Process.getStartUptimeMillis(), which is measured on the uptime clock, not in
 * wall-clock time.
 */
package common;

/**
 * Reads the value {@link StartupValueProvider} hands out: the uptime, in milliseconds, at which
 * this process started.
 */
final class ValueReader {
    private ValueReader() {
    }

    static long read() {
        return android.os.Process.getStartUptimeMillis();
    }
}
