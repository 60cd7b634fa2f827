/*
 * Holds one MeasurementLoggers, given at construction and returned unchanged by loggers(), so
 * every caller shares the same instance.
 */
package o;

/** The part of the measurement service that keeps its loggers. */
public class MeasurementLogService {
    private final MeasurementLoggers loggers;

    public MeasurementLogService(MeasurementLoggers loggers) {
        this.loggers = loggers;
    }

    public MeasurementLoggers loggers() {
        return this.loggers;
    }
}
