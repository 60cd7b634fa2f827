/*
 * Receives one event's origin, name, parameter Bundle and timestamp in a single call.
 */
package o;

import android.os.Bundle;

/**
 * Takes the app's events in place of the measurement service, when one is registered.
 */
interface EventInterceptor {
    void logEvent(java.lang.String origin, java.lang.String name, Bundle params, long timestamp);
}
