/*
 * Passes each deferred-deep-link response to the controller it was made with, keeping all five
 * arguments unchanged.
 */
package measurement;

import java.util.Map;

/**
 * Hands the deferred-deep-link response to the controller.
 */
public final class DeepLinkFilters {
    final AppMeasurementController controller;

    DeepLinkFilters(AppMeasurementController controller) {
        this.controller = controller;
    }

    public final void onResponse(String source, int statusCode, Throwable error, byte[] body, Map headers) {
        this.controller.handleDeepLinkResponse(source, statusCode, error, body, headers);
    }
}
