/*
 * A single shared instance logs each throwable it gets at error level, with its stack trace, under
 * the tag ErrorReporter.
 */
package app;

import android.util.Log;

/**
 * Reports errors the app caught and carried on after.
 */
public final class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    private ErrorReporter() {
    }

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(Throwable error) {
        Log.e("ErrorReporter", "Caught error", error);
    }
}
