/*
 * A single callback that takes a report payload string, its ReportEventType and a version string.
 */
package o;

/**
 * Takes an error report (its JSON text, kind and the app version) to send; the bot-defence SDK
 * registers one in ReporterRegistry when it starts.
 */
public interface ErrorReporter {
    void report(java.lang.String payload, ReportEventType type, java.lang.String version);
}
