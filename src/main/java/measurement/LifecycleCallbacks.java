package measurement;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import o.AppMeasurementImpl;

/**
 * The activity callbacks the controller registers for its event logger: a resumed activity
 * starts a new engagement interval, a paused one stores the last pause time the session expiry
 * is measured from. Both run on the worker thread.
 */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    final AppMeasurementImpl owner;

    LifecycleCallbacks(AppMeasurementImpl owner, Object unused) {
        this.owner = owner;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        final AppMeasurementController controller = this.owner.service;
        controller.getTracer().post(() -> controller.getSessionManager().engagementTracker.resetEngagement());
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        final AppMeasurementController controller = this.owner.service;
        final long now = controller.getTimeProvider().currentTimeMillis();
        controller.getTracer().post(() -> controller.getPreferencesHelper().lastPauseTime.set(now));
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
