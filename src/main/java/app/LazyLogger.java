/*
 * Each log overload builds its final text first and then hands it to writeLog. writeLog creates
 * the holder under the object lock, so concurrent first calls still create it only once. If
 * looking up the logger throws, the holder keeps a null delegate, and every later message is
 * dropped without an error reaching the caller.
 */
package app;

/**
 * Logger that only creates its delegate on first use and writes messages as warnings.
 */
public class LazyLogger {

    private final Class<?> type;
    private LoggerHolder holder;

    private LazyLogger(Class<?> type) {
        this.type = type;
    }

    public static LazyLogger forClass(Class<?> type) {
        return new LazyLogger(type);
    }

    public void log(java.lang.String message) {
        writeLog(message);
    }

    /**
     * String.format runs outside the lock and outside the holder's try, so a bad format string
     * throws IllegalFormatException to the caller instead of being swallowed.
     */
    public void log(java.lang.String format, java.lang.Object arg) {
        writeLog(java.lang.String.format(format, arg));
    }

    public void log(java.lang.String format, java.lang.Object arg1, java.lang.Object arg2) {
        writeLog(java.lang.String.format(format, arg1, arg2));
    }

    private void writeLog(java.lang.String message) {
        synchronized (this) {
            if (holder == null) {
                holder = LoggerHolder.create(type);
            }
            holder.warn(message);
        }
    }

    static class LoggerHolder {

        private final AppLogger delegate;

        private LoggerHolder(AppLogger delegate) {
            this.delegate = delegate;
        }

        public static LoggerHolder create(Class<?> type) {
            // Catching Throwable also covers linkage errors from a missing logging backend, and
            // turns them into a holder that does nothing.
            try {
                return new LoggerHolder(AppLoggerFactory.getLogger(type));
            } catch (Throwable e) {
                return new LoggerHolder(null);
            }
        }

        public void warn(java.lang.String message) {
            AppLogger delegate = this.delegate;
            if (delegate != null) {
                delegate.warn(message);
            }
        }
    }

}
