/*
 * Wraps one immutable name string; the class offers no getter for it.
 */
package o;

/**
 * A named key of a log entry.
 */
public final class LogKey {
    private final java.lang.String name;

    public LogKey(java.lang.String name) {
        this.name = name;
    }
}
