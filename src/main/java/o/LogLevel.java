/*
 * Two log severities, INFO and ERROR, with no extra data.
 */
package o;

public enum LogLevel {
    INFO,
    ERROR
}
