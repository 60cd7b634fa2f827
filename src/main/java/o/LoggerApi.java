/*
 * Logging contract in which each of the five levels has an enabled check and five overloads: a
 * plain message, a format with one or two arguments, a format with varargs, and a message with a
 * Throwable. getName gives the logger's name.
 */
package o;

/**
 * A named logger with the five levels (o.DelegatingLogger hands each call on to one).
 */
public interface LoggerApi {
    String getName();

    /**
     * Checking this first lets callers skip building costly arguments when the level is off.
     */
    boolean isTraceEnabled();

    void trace(String msg);

    /**
     * The fixed one- and two-argument forms let common calls avoid allocating a varargs array.
     */
    void trace(String format, Object arg);

    void trace(String format, Object arg1, Object arg2);

    void trace(String format, Object... arguments);

    void trace(String msg, Throwable t);

    boolean isDebugEnabled();

    void debug(String msg);

    void debug(String format, Object arg);

    void debug(String format, Object arg1, Object arg2);

    void debug(String format, Object... arguments);

    void debug(String msg, Throwable t);

    boolean isInfoEnabled();

    void info(String msg);

    void info(String format, Object arg);

    void info(String format, Object arg1, Object arg2);

    void info(String format, Object... arguments);

    void info(String msg, Throwable t);

    boolean isWarnEnabled();

    void warn(String msg);

    void warn(String format, Object arg);

    void warn(String format, Object arg1, Object arg2);

    void warn(String format, Object... arguments);

    void warn(String msg, Throwable t);

    boolean isErrorEnabled();

    void error(String msg);

    void error(String format, Object arg);

    void error(String format, Object arg1, Object arg2);

    void error(String format, Object... arguments);

    void error(String msg, Throwable t);
}
