package measurement;

import android.os.Bundle;

import o.ScreenInfo;

/**
 * Counted with the controller's services; made and started in its constructor. Keeps when the
 * measurement service was last used (elapsed time).
 */
public final class UploadScheduler extends ManagedService {
    long lastUse;

    UploadScheduler(AppMeasurementController service) {
        super(service);
    }

    public final void recordUse() {
        this.lastUse = this.service.getTimeProvider().elapsedRealtime();
    }

    /**
     * The screen events are logged on. The screen tracking itself is o.ScreenTracker (out of the
     * build), so no screen is tracked here: null.
     */
    public final ScreenInfo getCurrentScreen(boolean create) {
        return null;
    }

    /**
     * A screen_view logged by the app; with no screen tracking joined it is logged and dropped.
     */
    public final void logScreenView(Bundle params, long timestamp) {
        this.service.getLogger().verbose().log("Screen view not tracked", params);
    }
}
