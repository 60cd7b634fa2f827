/*
 * Holds a service's debug switch and logger, fixed at construction, and leaves the tracer to
 * subclasses.
 */
package o;

/**
 * A service's logging settings and tracer: LoggerCheck reads whether its debug output is switched
 * on (isWrapperType) and the logger whose tag Android's log level is checked for; o.CameraPreview
 * (whose base o.getTimeZoneInfo keeps the level) finishes its tracer, which a subclass gives.
 */
public abstract class getServiceLevel {
    /**
     * Set once and never changed, so every check during a service's life sees the same answer.
     */
    private final boolean debugEnabled;
    private final LoggerName logger;

    public getServiceLevel(boolean debugEnabled, LoggerName logger) {
        this.debugEnabled = debugEnabled;
        this.logger = logger;
    }

    public boolean isWrapperType() {
        return this.debugEnabled;
    }

    public LoggerName getLogger() {
        return this.logger;
    }

    /**
     * Each subclass decides what tracer it gives; callers finish it once they are done.
     */
    public abstract Tracer getTracer();

    /** A trace that can be finished. */
    public interface Tracer {
        void finish();
    }
}
