/*
 * Receives the app id, the event name and a Bundle of parameters for each reported error.
 */
package o;

import android.os.Bundle;

/**
 * Told of a rejected event or user property, as an error event with its parameters.
 */
public interface ErrorCallback {
    void onError(java.lang.String appId, java.lang.String eventName, Bundle params);
}
