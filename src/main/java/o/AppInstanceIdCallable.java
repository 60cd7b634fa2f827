/*
 * Returns the app instance id for a request only when analytics storage consent is granted in two
 * places: the service's stored state for the app id and the request's own consent string.
 */
package o;

import common.ConsentType;

import java.util.concurrent.Callable;

final class AppInstanceIdCallable implements Callable {
    final MeasurementService service;
    final AppMetadata request;

    @Override
    public final java.lang.Object call() {
        // A denial in either place is enough to log a warning and return null, so callers must
        // handle a null id.
        if (!this.service.getConsentState((java.lang.String) Checks.checkNotNull((java.lang.Object) this.request.appId))
                .isEnabled(ConsentType.ANALYTICS_STORAGE)
                || !ConsentSettings.parse(this.request.consentString)
                .isEnabled(ConsentType.ANALYTICS_STORAGE)) {
            this.service.getLogger().warning()
                    .log("Analytics storage consent denied. Returning null app instance id");
            return null;
        }
        return this.service.getAppInfo(this.request).getAppInstanceId();
    }

    AppInstanceIdCallable(MeasurementService service, AppMetadata request) {
        this.service = service;
        this.request = request;
    }
}
