package o;

/**
 * A service's logging settings as LoggerCheck reads them: whether its debug output is switched on
 * (isWrapperType) and the logger whose tag Android's log level is checked for.
 */
public class getServiceLevel {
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
}
