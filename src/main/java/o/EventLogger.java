package o;

import android.util.Log;

/**
 * The measurement code's log, written to the Android log under the tag "FA".
 */
public class EventLogger {
    static final java.lang.String TAG = "FA";

    public Level warning() {
        return new Level(Log.WARN);
    }

    /**
     * Writes messages at one priority.
     */
    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(java.lang.String message) {
            Log.println(priority, TAG, message);
        }

        public void log(java.lang.String message, java.lang.Object value) {
            Log.println(priority, TAG, message + ": " + value);
        }
    }
}
