/*
 * Holds only this public static field and cannot be instantiated. Callers must check the reporter
 * for null before they use it.
 */
package o;

/**
 * Holds the ErrorReporter that reports go to; null until the bot-defence SDK starts (nothing in
 * the app starts it).
 */
public final class ReporterRegistry {
    public static ErrorReporter reporter;

    private ReporterRegistry() {
    }
}
