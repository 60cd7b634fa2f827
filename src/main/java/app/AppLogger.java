/*
 * Logs warnings to the Android log under a fixed tag. The constructor is package-private, so
 * instances come from within the package, as AppLoggerFactory makes them.
 */
package app;

import android.util.Log;

/**
 * Writes messages to the Android log under a class's name.
 */
public class AppLogger {
    private final java.lang.String tag;

    AppLogger(java.lang.String tag) {
        this.tag = tag;
    }

    public void warn(java.lang.String message) {
        Log.w(tag, message);
    }
}
