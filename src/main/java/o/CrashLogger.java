/*
 * Singleton with a private constructor. Each method checks Log.isLoggable for its own level, so a
 * call below the tag's enabled level writes nothing.
 */
package o;

import android.util.Log;

/**
 * The crash reporter's log (o.NativeComponentProxy): messages go to logcat under the
 * "FirebaseCrashlytics" tag when that level is enabled.
 */
public final class CrashLogger {
    private static final String TAG = "FirebaseCrashlytics";
    private static final CrashLogger INSTANCE = new CrashLogger();

    private CrashLogger() {
    }

    public static CrashLogger getInstance() {
        return INSTANCE;
    }

    public void debug(String message) {
        // Unless the tag's level is changed, isLoggable allows only INFO and above, so debug and
        // verbose output are normally off.
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, message);
        }
    }

    public void verbose(String message) {
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
            Log.v(TAG, message);
        }
    }
}
