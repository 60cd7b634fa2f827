/*
 * Satisfies the logger interface while doing nothing. Every level check returns false and every
 * log call returns at once, so callers that check a level first skip building their messages. One
 * shared instance serves everyone, since the logger keeps no state.
 */
package o;

/**
 * A logger that drops every call and has every level off.
 */
public final class NoOpLogger implements LoggerApi {
    /**
     * Shared because the logger has no state; the private constructor stops other instances.
     */
    public static final NoOpLogger NOP_LOGGER = new NoOpLogger();

    private NoOpLogger() {
    }

    @Override
    public String getName() {
        // The fixed name every caller sees, whatever they asked for.
        return "NOP";
    }

    @Override
    public boolean isTraceEnabled() {
        // False lets callers skip formatting before calling trace.
        return false;
    }

    /**
     * Discards the message; no formatting is done.
     */
    @Override
    public void trace(String msg) {
    }

    @Override
    public void trace(String format, Object arg) {
    }

    @Override
    public void trace(String format, Object arg1, Object arg2) {
    }

    /**
     * The call site still allocates the varargs array even though the body is empty; checking
     * isTraceEnabled first avoids that.
     */
    @Override
    public void trace(String format, Object... arguments) {
    }

    /**
     * The throwable is dropped too, so no stack trace is printed.
     */
    @Override
    public void trace(String msg, Throwable t) {
    }

    @Override
    public boolean isDebugEnabled() {
        // Debug reports off, like every other level.
        return false;
    }

    @Override
    public void debug(String msg) {
    }

    @Override
    public void debug(String format, Object arg) {
    }

    @Override
    public void debug(String format, Object arg1, Object arg2) {
    }

    @Override
    public void debug(String format, Object... arguments) {
    }

    @Override
    public void debug(String msg, Throwable t) {
    }

    @Override
    public boolean isInfoEnabled() {
        return false;
    }

    @Override
    public void info(String msg) {
    }

    @Override
    public void info(String format, Object arg) {
    }

    @Override
    public void info(String format, Object arg1, Object arg2) {
    }

    @Override
    public void info(String format, Object... arguments) {
    }

    @Override
    public void info(String msg, Throwable t) {
    }

    /**
     * Warnings are dropped like everything else.
     */
    @Override
    public boolean isWarnEnabled() {
        return false;
    }

    @Override
    public void warn(String msg) {
    }

    @Override
    public void warn(String format, Object arg) {
    }

    @Override
    public void warn(String format, Object arg1, Object arg2) {
    }

    @Override
    public void warn(String format, Object... arguments) {
    }

    @Override
    public void warn(String msg, Throwable t) {
    }

    @Override
    public boolean isErrorEnabled() {
        // Even errors report off, so nothing ever reaches any output.
        return false;
    }

    @Override
    public void error(String msg) {
    }

    @Override
    public void error(String format, Object arg) {
    }

    @Override
    public void error(String format, Object arg1, Object arg2) {
    }

    @Override
    public void error(String format, Object... arguments) {
    }

    /**
     * Ignores both the message and the throwable, like every other overload.
     */
    @Override
    public void error(String msg, Throwable t) {
    }
}
