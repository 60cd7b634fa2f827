/*
 * Deferred consent update: when run, it applies the request to the owner, resets analytics data
 * for the captured id, then stores the consent with the captured attempt, time and flag. The steps
 * run in that fixed order on the thread that executes the runnable.
 */
package o;

final class SessionRunnable implements Runnable {
    final AppMeasurementImpl owner;
    final ConsentSettings request;

    final long id;

    final int attempt;

    final long time;

    final boolean flag;

    /**
     * Used only in the final, flag-gated step of run.
     */
    final ConsentSettings callback;

    SessionRunnable(AppMeasurementImpl o, ConsentSettings request, long id, int attempt, long time, boolean flag, ConsentSettings callback) {

        owner = o;
        this.request = request;
        this.id = id;
        this.attempt = attempt;
        this.time = time;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final void run() {
        owner.updateConsentGranted(request);

        owner.resetAnalyticsData(id, false);

        AppMeasurementImpl.storeConsent(owner, request, attempt, time, true, flag);

        // Loaded before the flag is read. The callback step runs only when RESET_EVENT_FILTER is
        // enabled.
        ResetFlags.ensureLoaded();
        if (owner.service.getConfigReader().isFeatureEnabled(null, ConfigFlags.RESET_EVENT_FILTER)) {
            AppMeasurementImpl.onConsentUpdated(owner, request, callback);
        }
    }
}
