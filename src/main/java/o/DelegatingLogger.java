/*
 * A named logger that forwards every level check and log call to the target chosen by
 * resolveLogger: the delegate once set, otherwise a no-op logger when useNop is true, otherwise a
 * RecordingLogger built with this logger and the pending-event queue. The delegate field is
 * volatile, so a delegate set on one thread is seen by calls on other threads. invokeLog reaches a
 * log(LogEvent) method on the delegate by reflection, looked up once and cached. Equality and hash
 * depend only on the name.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Queue;

public class DelegatingLogger implements LoggerApi {
    /**
     * Null means the log method has not been looked up yet; otherwise it holds that lookup's
     * result.
     */
    private Boolean logMethodFound;
    private volatile LoggerApi delegate;
    /**
     * Created on first need and then reused while no delegate is set.
     */
    private RecordingLogger fallbackLogger;
    private Method logMethod;
    private final String name;
    /**
     * Passed to the RecordingLogger so events logged before a delegate exists are stored there.
     */
    private Queue<QueuedLogEvent> pendingEvents;
    private final boolean useNop;

    /**
     * The flag z decides whether calls made before a delegate is set are dropped or recorded.
     */
    public DelegatingLogger(String str, Queue<QueuedLogEvent> queue, boolean z) {
        this.name = str;
        this.pendingEvents = queue;
        this.useNop = z;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public boolean isTraceEnabled() {
        // Every forwarding method resolves the target on each call, so a delegate set later takes
        // over at once.
        return resolveLogger().isTraceEnabled();
    }

    @Override
    public void trace(String str) {
        resolveLogger().trace(str);
    }

    @Override
    public void trace(String str, Object obj) {
        resolveLogger().trace(str, obj);
    }

    @Override
    public void trace(String str, Object obj, Object obj2) {
        resolveLogger().trace(str, obj, obj2);
    }

    @Override
    public void trace(String str, Object... objArr) {
        resolveLogger().trace(str, objArr);
    }

    @Override
    public void trace(String str, Throwable th) {
        resolveLogger().trace(str, th);
    }

    @Override
    public boolean isDebugEnabled() {
        return resolveLogger().isDebugEnabled();
    }

    @Override
    public void debug(String str) {
        resolveLogger().debug(str);
    }

    @Override
    public void debug(String str, Object obj) {
        resolveLogger().debug(str, obj);
    }

    @Override
    public void debug(String str, Object obj, Object obj2) {
        resolveLogger().debug(str, obj, obj2);
    }

    @Override
    public void debug(String str, Object... objArr) {
        resolveLogger().debug(str, objArr);
    }

    @Override
    public void debug(String str, Throwable th) {
        resolveLogger().debug(str, th);
    }

    @Override
    public boolean isInfoEnabled() {
        return resolveLogger().isInfoEnabled();
    }

    @Override
    public void info(String str) {
        resolveLogger().info(str);
    }

    @Override
    public void info(String str, Object obj) {
        resolveLogger().info(str, obj);
    }

    @Override
    public void info(String str, Object obj, Object obj2) {
        resolveLogger().info(str, obj, obj2);
    }

    @Override
    public void info(String str, Object... objArr) {
        resolveLogger().info(str, objArr);
    }

    @Override
    public void info(String str, Throwable th) {
        resolveLogger().info(str, th);
    }

    @Override
    public boolean isWarnEnabled() {
        return resolveLogger().isWarnEnabled();
    }

    @Override
    public void warn(String str) {
        resolveLogger().warn(str);
    }

    @Override
    public void warn(String str, Object obj) {
        resolveLogger().warn(str, obj);
    }

    @Override
    public void warn(String str, Object obj, Object obj2) {
        resolveLogger().warn(str, obj, obj2);
    }

    @Override
    public void warn(String str, Object... objArr) {
        resolveLogger().warn(str, objArr);
    }

    @Override
    public void warn(String str, Throwable th) {
        resolveLogger().warn(str, th);
    }

    @Override
    public boolean isErrorEnabled() {
        return resolveLogger().isErrorEnabled();
    }

    @Override
    public void error(String str) {
        resolveLogger().error(str);
    }

    @Override
    public void error(String str, Object obj) {
        resolveLogger().error(str, obj);
    }

    @Override
    public void error(String str, Object obj, Object obj2) {
        resolveLogger().error(str, obj, obj2);
    }

    @Override
    public void error(String str, Object... objArr) {
        resolveLogger().error(str, objArr);
    }

    @Override
    public void error(String str, Throwable th) {
        resolveLogger().error(str, th);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Two instances of the same class with equal names are equal, whatever their delegates.
        return this.name.equals(((DelegatingLogger) obj).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    /**
     * The checks run in this order, so a set delegate always wins over the no-op and recording
     * fallbacks.
     */
    LoggerApi resolveLogger() {
        if (this.delegate != null) {
            return this.delegate;
        }
        if (this.useNop) {
            return NoOpLogger.NOP_LOGGER;
        }
        return createFallbackLogger();
    }

    private LoggerApi createFallbackLogger() {
        if (this.fallbackLogger == null) {
            this.fallbackLogger = new RecordingLogger(this, this.pendingEvents);
        }
        return this.fallbackLogger;
    }

    public void setDelegate(LoggerApi logger) {
        this.delegate = logger;
    }

    /**
     * The answer is computed for the delegate present at the first call and kept afterwards; that
     * first call needs a non-null delegate, since it calls getClass on it.
     */
    public boolean checkLogMethod() {
        if (this.logMethodFound != null) {
            return this.logMethodFound.booleanValue();
        }
        try {
            // getMethod finds only public methods, inherited ones included, that take exactly one
            // LogEvent.
            this.logMethod = this.delegate.getClass().getMethod("log", new Class[]{LogEvent.class});
            this.logMethodFound = Boolean.valueOf(true);
        } catch (NoSuchMethodException unused) {
            this.logMethodFound = Boolean.valueOf(false);
        }
        return this.logMethodFound.booleanValue();
    }

    public void invokeLog(LogEvent event) {
        if (checkLogMethod()) {
            try {
                // Failures of the reflective call are caught and dropped, so invokeLog never
                // throws for them.
                this.logMethod.invoke(this.delegate, new Object[]{event});
            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException unused) {
            }
        }
    }

    public boolean isDelegateNull() {
        return this.delegate == null;
    }

    public boolean isDelegateExternal() {
        // True only when the delegate is a NoOpLogger; a null delegate gives false.
        return this.delegate instanceof NoOpLogger;
    }
}
