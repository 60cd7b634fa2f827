/*
 * Implements every Application.ActivityLifecycleCallbacks method as a no-op. A subclass registered
 * with the Application then overrides only the callbacks it cares about.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Activity lifecycle callbacks that do nothing; o.getCategory's callbacks override the one they
 * need (androidx lifecycle's EmptyActivityLifecycleCallbacks, which the library keeps
 * package-private).
 */
public class setOptIn implements Application.ActivityLifecycleCallbacks {
    /**
     * The Bundle is null when the activity is created fresh and holds the saved state when the
     * activity is recreated.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
