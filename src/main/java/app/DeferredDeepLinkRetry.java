package app;

// Retries fetching the deferred deep link until it is retrieved or five attempts have failed.
public final class DeferredDeepLinkRetry implements Runnable {
    public final DeepLinkComponent component;

    public final void run() {
        DeepLinkComponent component = this.component;
        component.ensureReady();
        // Once the link is marked retrieved, later runs only log and return.
        if (!component.service.preferences().deepLinkRetrieved.getBoolean()) {
            long attempts = component.service.preferences().deepLinkRetryCount.getLong();
            // The count is raised before checking, so the check sees the value from before this
            // run.
            component.service.preferences().deepLinkRetryCount.setLong(attempts + 1);
            component.service.recordAttempt();
            // Counts 0 through 4 still fetch; at 5 the link is marked retrieved so no further
            // retries run.
            if (attempts >= 5) {
                component.service.logger().error().log("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
                component.service.preferences().deepLinkRetrieved.setBoolean(true);
                return;
            }
            component.service.retrieveDeepLink();
            return;
        }
        component.service.logger().debug().log("Deferred Deep Link already retrieved. Not fetching again.");
    }

    public DeferredDeepLinkRetry(DeepLinkComponent component) {
        this.component = component;
    }
}
