/*
 * Formats a message with up to three values and prints it at a fixed priority, but only when
 * Log.isLoggable allows that priority for the tag. logArg, logArgs and logException forward to the
 * matching log overload, so all output passes the same check.
 */
package measurement;

import android.util.Log;

/**
 * Writes the measurement log at one priority, under the tag "FA"; values follow the message,
 * separated by ", ".
 */
public final class LogChannel {
    static final String TAG = "FA";
    private final int priority;

    LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        // By default isLoggable is true from INFO upward, so verbose and debug output appears only
        // after the tag's level is lowered.
        if (Log.isLoggable(TAG, this.priority)) {
            Log.println(this.priority, TAG, message);
        }
    }

    public void log(String message, Object value) {
        // Values are joined by string concatenation before the check, so null prints as "null".
        // Example: log("Failed", 3) writes "Failed: 3".
        log(message + ": " + value);
    }

    public void log(String message, Object first, Object second) {
        log(message + ": " + first + ", " + second);
    }

    public void log(String message, Object first, Object second, Object third) {
        log(message + ": " + first + ", " + second + ", " + third);
    }

    public void logArg(String message, Object value) {
        log(message, value);
    }

    public void logArgs(String message, Object first, Object second) {
        log(message, first, second);
    }

    public void logException(String message, Throwable error) {
        // The error is concatenated like any other value, so only its toString is written, without
        // a stack trace.
        log(message, error);
    }
}
