/*
 * A single query telling callers whether debug-level logging is switched on.
 */
package o;

/** Answers whether debug logging is on (LoggerCheck is the one that checks). */
public interface setNonBlockingScheduledExecutor {
    boolean getDrawableState();
}
