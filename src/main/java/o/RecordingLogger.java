/*
 * Logger that outputs nothing itself: every level method funnels into record, which wraps the call
 * in a QueuedLogEvent carrying the owning DelegatingLogger, the calling thread's name and the
 * current time, and adds it to the queue. One- and two-argument forms pack their arguments into a
 * new array, varargs forms keep the caller's array, and throwable forms store null arguments.
 * Messages stay unformatted, placeholders and all.
 */
package o;

import java.util.Queue;

import org.slf4j.event.Level;

/**
 * Stands in for a logger not yet set (o.DelegatingLogger): every call, at every level, is kept
 * as a QueuedLogEvent in the queue, to be replayed once the real logger is known.
 */
public final class RecordingLogger implements LoggerApi {
    /**
     * The logger every event is tagged with and whose name getName reports, so each replayed event
     * can be matched back to it.
     */
    private final DelegatingLogger logger;
    /**
     * Supplied by the caller and possibly shared; add is called on whatever thread logs, so any
     * thread-safety comes from the queue passed in.
     */
    private final Queue<QueuedLogEvent> eventQueue;

    public RecordingLogger(DelegatingLogger logger, Queue<QueuedLogEvent> eventQueue) {
        this.logger = logger;
        this.eventQueue = eventQueue;
    }

    @Override
    public String getName() {
        return this.logger.getName();
    }

    private void record(Level level, String message, Object[] arguments, Throwable throwable) {
        // Thread name and time are taken at the call, not at replay, so a replayed event keeps
        // when and where it was made.
        this.eventQueue.add(new QueuedLogEvent(level, this.logger, message, arguments, throwable,
                Thread.currentThread().getName(), System.currentTimeMillis()));
    }

    @Override
    public boolean isTraceEnabled() {
        // No level is filtered here; every call at every level is queued.
        return true;
    }

    @Override
    public void trace(String msg) {
        record(Level.TRACE, msg, null, null);
    }

    @Override
    public void trace(String format, Object arg) {
        // For example, trace("x={}", 5) queues the message "x={}" with arguments [5] and a null
        // throwable.
        record(Level.TRACE, format, new Object[] {arg}, null);
    }

    @Override
    public void trace(String format, Object arg1, Object arg2) {
        record(Level.TRACE, format, new Object[] {arg1, arg2}, null);
    }

    @Override
    public void trace(String format, Object... arguments) {
        // The varargs array is stored as given, so a caller who reuses it after the call changes
        // the queued event.
        record(Level.TRACE, format, arguments, null);
    }

    @Override
    public void trace(String msg, Throwable t) {
        // The throwable is kept apart from the arguments, which are null here.
        record(Level.TRACE, msg, null, t);
    }

    @Override
    public boolean isDebugEnabled() {
        // Debug, info, warn and error below repeat the trace forms exactly; only the Level
        // recorded differs.
        return true;
    }

    @Override
    public void debug(String msg) {
        record(Level.DEBUG, msg, null, null);
    }

    @Override
    public void debug(String format, Object arg) {
        record(Level.DEBUG, format, new Object[] {arg}, null);
    }

    @Override
    public void debug(String format, Object arg1, Object arg2) {
        record(Level.DEBUG, format, new Object[] {arg1, arg2}, null);
    }

    @Override
    public void debug(String format, Object... arguments) {
        record(Level.DEBUG, format, arguments, null);
    }

    @Override
    public void debug(String msg, Throwable t) {
        record(Level.DEBUG, msg, null, t);
    }

    @Override
    public boolean isInfoEnabled() {
        return true;
    }

    @Override
    public void info(String msg) {
        record(Level.INFO, msg, null, null);
    }

    @Override
    public void info(String format, Object arg) {
        record(Level.INFO, format, new Object[] {arg}, null);
    }

    @Override
    public void info(String format, Object arg1, Object arg2) {
        record(Level.INFO, format, new Object[] {arg1, arg2}, null);
    }

    @Override
    public void info(String format, Object... arguments) {
        record(Level.INFO, format, arguments, null);
    }

    @Override
    public void info(String msg, Throwable t) {
        record(Level.INFO, msg, null, t);
    }

    @Override
    public boolean isWarnEnabled() {
        return true;
    }

    @Override
    public void warn(String msg) {
        record(Level.WARN, msg, null, null);
    }

    @Override
    public void warn(String format, Object arg) {
        record(Level.WARN, format, new Object[] {arg}, null);
    }

    @Override
    public void warn(String format, Object arg1, Object arg2) {
        record(Level.WARN, format, new Object[] {arg1, arg2}, null);
    }

    @Override
    public void warn(String format, Object... arguments) {
        record(Level.WARN, format, arguments, null);
    }

    @Override
    public void warn(String msg, Throwable t) {
        record(Level.WARN, msg, null, t);
    }

    @Override
    public boolean isErrorEnabled() {
        return true;
    }

    @Override
    public void error(String msg) {
        record(Level.ERROR, msg, null, null);
    }

    @Override
    public void error(String format, Object arg) {
        record(Level.ERROR, format, new Object[] {arg}, null);
    }

    @Override
    public void error(String format, Object arg1, Object arg2) {
        record(Level.ERROR, format, new Object[] {arg1, arg2}, null);
    }

    @Override
    public void error(String format, Object... arguments) {
        record(Level.ERROR, format, arguments, null);
    }

    @Override
    public void error(String msg, Throwable t) {
        record(Level.ERROR, msg, null, t);
    }
}
