package o;

/**
 * Applies consent settings that deny what was allowed before: like StoreConsentTask, but the
 * analytics data is reset first and the service is told to reset too.
 */
final class ResetConsentTask implements Runnable {
    final AppMeasurementImpl frontend;
    final ConsentSettings settings;
    final long timestamp;
    final int source;
    final long sequence;
    final boolean analyticsGranted;
    final ConsentSettings previous;

    ResetConsentTask(AppMeasurementImpl frontend, ConsentSettings settings, long timestamp, int source, long sequence,
            boolean analyticsGranted, ConsentSettings previous) {
        this.frontend = frontend;
        this.settings = settings;
        this.timestamp = timestamp;
        this.source = source;
        this.sequence = sequence;
        this.analyticsGranted = analyticsGranted;
        this.previous = previous;
    }

    @Override
    public final void run() {
        this.frontend.updateConsentGranted(this.settings);
        this.frontend.resetAnalyticsData(this.timestamp, false);
        AppMeasurementImpl.storeConsent(this.frontend, this.settings, this.source, this.sequence, true, this.analyticsGranted);
        AppMeasurementImpl.onConsentUpdated(this.frontend, this.settings, this.previous);
    }
}
