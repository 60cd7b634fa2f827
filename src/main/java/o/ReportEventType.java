/*
 * An enum with a single constant, EXCEPTION, whose ordinal is 0.
 */
package o;

/**
 * The kind of an error report handed to the ErrorReporter (o.CrashReporter sends EXCEPTION);
 * o.EventType is another class under the name the crash reporter gives it.
 */
public enum ReportEventType {
    EXCEPTION
}
