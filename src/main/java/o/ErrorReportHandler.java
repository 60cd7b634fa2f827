/*
 * A singleton whose enable call forwards straight to the Facebook SDK's error-report handler. It
 * keeps no state of its own.
 */
package o;

/**
 * The Facebook SDK's error reports: com.facebook.internal.instrument.errorreport.ErrorReportHandler, which it hands on to.
 */
public final class ErrorReportHandler {
    public static final ErrorReportHandler INSTANCE = new ErrorReportHandler();

    private ErrorReportHandler() {
    }

    public static void enable() {
        com.facebook.internal.instrument.errorreport.ErrorReportHandler.enable();
    }
}
