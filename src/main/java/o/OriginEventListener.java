/*
 * A one-method callback: an event arrives only as two strings and a Bundle of parameters.
 */
package o;

import android.os.Bundle;

/**
 * Told of an event by its origin, name and parameters (the shape ErrorEventForwarder implements;
 * o.AnalyticsEventListener is a class of another shape).
 */
public interface OriginEventListener {
    void onEvent(java.lang.String origin, java.lang.String name, Bundle params);
}
