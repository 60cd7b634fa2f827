/*
 * Immutable record of one logging call, built by RecordingLogger.record and kept in its queue
 * until replayed; every field is public and final and set once in the package-private constructor.
 */
package o;

import org.slf4j.event.Level;

/**
 * One logging call made before its logger was known: the level, the logger it was made on, the
 * message with its arguments and throwable, the thread and the time.
 */
public final class QueuedLogEvent implements LogEvent {
    public final Level level;
    public final DelegatingLogger logger;
    public final String message;
    /**
     * Null when the call had no arguments; the array is kept as passed, so a caller changing it
     * later changes this event.
     */
    public final Object[] arguments;
    public final Throwable throwable;
    public final String threadName;
    /**
     * Milliseconds from System.currentTimeMillis, taken when the call was made.
     */
    public final long timeStamp;

    QueuedLogEvent(Level level, DelegatingLogger logger, String message, Object[] arguments, Throwable throwable,
            String threadName, long timeStamp) {
        this.level = level;
        this.logger = logger;
        this.message = message;
        this.arguments = arguments;
        this.throwable = throwable;
        this.threadName = threadName;
        this.timeStamp = timeStamp;
    }
}
