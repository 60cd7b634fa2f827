/*
 * One shared instance, got through getInstance, writes error and debug lines under the tag
 * "Diagnostics".
 */
package o;

import android.util.Log;

/**
 * Writes diagnostic messages to the Android log.
 */
final class DiagnosticsLogger {
    private static final DiagnosticsLogger INSTANCE = new DiagnosticsLogger();
    private static final java.lang.String TAG = "Diagnostics";

    private DiagnosticsLogger() {
    }

    static DiagnosticsLogger getInstance() {
        return INSTANCE;
    }

    /**
     * A null cause logs only the message, with an empty stack trace.
     */
    void error(java.lang.String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    void debug(java.lang.String message) {
        Log.d(TAG, message);
    }
}
