/*
 * Routes the app's recorded data toward a bound RemoteAppService held in remote. deliverConnected
 * hands over a connected service and stamps lastUsed with elapsed realtime. Launch and consent
 * sends are wrapped in tasks posted to the controller's tracer. The per-item senders test remote
 * first and log a discard when it is null. recordLaunch, updateConsent and resetUploads call
 * checkOnWorkerThread, so they must run on the worker thread.
 */
package measurement;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

import app.AppLaunchData;
import app.AppLaunchTask;
import app.RemoteAppService;
import o.ConsentSendTask;
import o.ScreenInfo;

/**
 * The client of the measurement service: what the app records goes to the service while one is
 * bound (remote), and is dropped with a log entry otherwise. No code in the source binds a
 * service, so remote stays null.
 */
public final class UploadManager extends ManagedService {
    /**
     * Set by deliverConnected and set back to null by resetUploads.
     */
    RemoteAppService remote;
    /**
     * Milliseconds since boot at the last use, from elapsedRealtime, so wall-clock changes do not
     * shift it.
     */
    long lastUsed;

    UploadManager(AppMeasurementController controller) {
        super(controller);
    }

    /**
     * Static accessor for the bound service; returns null while none is bound.
     */
    public static RemoteAppService getService(UploadManager manager) {
        return manager.remote;
    }

    private void discard(String what) {
        checkOnWorkerThread();
        // Logs at error level with the item name appended; discard("event") logs "Discarding data.
        // Failed to send event".
        this.service.getLogger().error().log("Discarding data. Failed to send " + what);
    }

    /**
     * Sends the launch through an AppLaunchTask on the worker thread.
     */
    public final void recordLaunch() {
        checkOnWorkerThread();
        // Runs after the worker-thread check, so a call on the wrong thread fails on the thread
        // check first.
        checkInitialized();
        // Reads the package name and GMP app id now; the task gets these String values as they are
        // at this moment.
        AppLaunchData data = new AppLaunchData(service.getContext().getPackageName(), service.getEventHandler().getGmpAppId());
        service.getTracer().post(new AppLaunchTask(this, data));
    }

    /**
     * Sends what was stored while no service was bound; nothing is stored in the source.
     */
    public final void dispatchPending(RemoteAppService remote, Object parcel, AppLaunchData data) {
        checkOnWorkerThread();
    }

    /**
     * Whether the client has shut down; nothing in the source shuts it down.
     */
    public final boolean isShutDown() {
        return false;
    }

    /**
     * Takes the service that has just connected: what the app records goes to it from now on.
     */
    public final void deliverConnected(RemoteAppService connected) {
        // Has no null check: passing null clears remote like resetUploads, but still updates
        // lastUsed and skips the worker-thread check.
        this.remote = connected;
        onServiceUsed();
    }

    public final void onServiceUsed() {
        // Elapsed realtime rather than wall time, so an idle interval measured against lastUsed is
        // not skewed by clock changes.
        this.lastUsed = service.getTimeProvider().elapsedRealtime();
    }

    final void resetUploads() {
        checkOnWorkerThread();
        // With the reference dropped, every later sender takes the discard path until
        // deliverConnected runs again.
        this.remote = null;
    }

    final void cancelPending() {
        checkOnWorkerThread();
    }

    final void startUpload(AtomicReference result) {
        // With no service, the request cannot be answered; it is logged as an app instance id
        // request and result is left untouched.
        if (this.remote == null) {
            discard("app instance id request");
        }
    }

    final void setLastUpload(Bundle defaultParams) {
        if (this.remote == null) {
            discard("default event parameters");
        }
    }

    /**
     * Sends the stored consent settings through a ConsentSendTask on the worker thread.
     */
    public final void updateConsent(boolean notify) {
        checkOnWorkerThread();
        // Reads the consent settings from preferences at this point and hands that snapshot to the
        // task.
        this.service.getTracer().post(new ConsentSendTask(this, this.service.getPreferencesHelper().getConsentSettings()));
    }

    public final void requestValue(AtomicReference result) {
        // Shares startUpload's path, so an unanswered request logs as an app instance id request.
        startUpload(result);
    }

    public final void updateState() {
        if (this.remote == null) {
            discard("state update");
        }
    }

    public final void resetData() {
        if (this.remote == null) {
            discard("reset request");
        }
    }

    public final void sendUserProperty(Object property) {
        if (this.remote == null) {
            discard("user property");
        }
    }

    /**
     * Tells the service of the screen now shown (null: none).
     */
    public final void onScreenChanged(ScreenInfo screen) {
        // A null screen goes through the same check; only remote decides whether the update is
        // discarded.
        if (this.remote == null) {
            discard("current screen");
        }
    }

    public final void sendEvent(Object event, String appId) {
        if (this.remote == null) {
            discard("event");
        }
    }

    /**
     * Whether the bound service makes measurement run regardless of consent; with none bound, no.
     */
    public final boolean isMeasurementForced() {
        return false;
    }
}
