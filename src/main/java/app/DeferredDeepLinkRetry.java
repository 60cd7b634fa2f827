/*
 * A Runnable that makes one more attempt to fetch a deferred deep link on the measurement worker
 * thread. Its shared state is two persisted preference values: a completion flag and an attempt
 * counter.
 */
package app;

import o.AppMeasurementImpl;

// Retries fetching the deferred deep link until it is retrieved or five attempts have failed.
public final class DeferredDeepLinkRetry implements Runnable {
    public final AppMeasurementImpl component;

    public final void run() {
        AppMeasurementImpl component = this.component;
        component.checkOnWorkerThread();
        if (!component.service.getPreferencesHelper().deepLinkRetrievalComplete.get()) {
            long attempts = component.service.getPreferencesHelper().deepLinkRetrievalAttempts.get();
            // The counter goes up before the limit check, so the stored value also rises on the
            // run that gives up; for example, a stored 5 becomes 6, then the error is logged and
            // the flag is set.
            component.service.getPreferencesHelper().deepLinkRetrievalAttempts.set(attempts + 1);
            component.service.getConfig();
            if (attempts >= 5) {
                component.service.getLogger().error().log("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
                // Once the flag is set, every later run stops at the debug log below.
                component.service.getPreferencesHelper().deepLinkRetrievalComplete.set(true);
                return;
            }
            component.service.fetchDeferredDeepLink();
            return;
        }
        component.service.getLogger().debug().log("Deferred Deep Link already retrieved. Not fetching again.");
    }

    public DeferredDeepLinkRetry(AppMeasurementImpl component) {
        this.component = component;
    }
}
