/*
 * A static wrapper that sends an error message and its stack trace to Android's log.
 */
package common;

import android.util.Log;

/** Log output of the common package. */
final class Logger {
    private Logger() {
    }

    static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
