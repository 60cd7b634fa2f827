/*
 * Forwards each activity lifecycle event to the controller's upload scheduler, reaching it through
 * the owner's service field on every call. Started and stopped events are ignored. On pause, the
 * clock is read on the calling thread and storing the value in preferences is posted to the
 * worker. The stored time is therefore the moment of the pause, even when the worker is busy.
 */
package measurement;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import o.AppMeasurementImpl;

/**
 * The activity callbacks the controller registers for its event logger: each goes to the screen
 * tracker (o.ScreenTracker); a paused activity also stores the last pause time the session expiry
 * is measured from (on the worker thread).
 */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    final AppMeasurementImpl owner;

    /**
     * The second argument is ignored.
     */
    LifecycleCallbacks(AppMeasurementImpl owner, Object unused) {
        this.owner = owner;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        this.owner.service.getUploadScheduler().restoreScreenState(activity, savedInstanceState);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.owner.service.getUploadScheduler().onActivityResumed(activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        final AppMeasurementController controller = this.owner.service;
        controller.getUploadScheduler().onActivityPaused(activity);
        // Wall-clock time, read here rather than inside the task, so a wait in the worker queue
        // does not shift it.
        final long now = controller.getTimeProvider().currentTimeMillis();
        // The preference write runs on the worker thread, not on the main thread that delivers
        // lifecycle callbacks. The lambda captures only now and controller.
        controller.getTracer().post(() -> controller.getPreferencesHelper().lastPauseTime.set(now));
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        this.owner.service.getUploadScheduler().saveScreenState(activity, outState);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        this.owner.service.getUploadScheduler().onActivityDestroyed(activity);
    }
}
