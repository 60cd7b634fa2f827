/*
 * Callback contract for recording a named event with origin, parameters and timestamp.
 */
package app;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(java.lang.String origin, java.lang.String name, Bundle params, long timestamp);
}
