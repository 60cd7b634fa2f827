/*
 * Forwards each error callback it receives to the AppMeasurementImpl it was built with.
 */
package o;

import android.os.Bundle;

/**
 * Logs the event logger's validation errors as "auto" events.
 */
final class FrontendErrorCallback implements ErrorCallback {
    final AppMeasurementImpl frontend;

    FrontendErrorCallback(AppMeasurementImpl frontend) {
        this.frontend = frontend;
    }

    @Override
    public final void onError(java.lang.String appId, java.lang.String eventName, Bundle params) {
        // appId is ignored, so every error goes to the one frontend whichever app reported it.
        this.frontend.logEvent("auto", eventName, params);
    }
}
