/*
 * Carries one consent change into a Runnable. The new and previous settings, their source, a
 * sequence number and the analytics flag are captured at construction, so later changes on the
 * caller's side do not alter what run applies.
 */
package o;

/**
 * Applies accepted consent settings on the worker thread: measurement follows the granted state,
 * the settings are stored (asking for the app instance id when analytics storage was newly
 * granted), and the event filter is reset when a storage type changed.
 */
final class StoreConsentTask implements Runnable {
    final AppMeasurementImpl frontend;
    final ConsentSettings settings;
    final int source;
    final long sequence;
    final boolean analyticsGranted;
    final ConsentSettings previous;

    StoreConsentTask(AppMeasurementImpl frontend, ConsentSettings settings, int source, long sequence, boolean analyticsGranted,
            ConsentSettings previous) {
        this.frontend = frontend;
        this.settings = settings;
        this.source = source;
        this.sequence = sequence;
        this.analyticsGranted = analyticsGranted;
        this.previous = previous;
    }

    @Override
    public final void run() {
        // Order matters: the granted state is updated before the settings are stored, and
        // onConsentUpdated runs last, so it compares previous with settings that storeConsent has
        // already been given.
        this.frontend.updateConsentGranted(this.settings);
        AppMeasurementImpl.storeConsent(this.frontend, this.settings, this.source, this.sequence, false, this.analyticsGranted);
        AppMeasurementImpl.onConsentUpdated(this.frontend, this.settings, this.previous);
    }
}
