/*
 * Activity lifecycle listener that turns each callback into a task object carrying this listener
 * and the activity, then hands it to the TokenStore's dispatch. All callbacks but one return right
 * after dispatch. onActivitySaveInstanceState instead waits on a BundleReceiver for state produced
 * by its task and merges that state into the bundle being saved.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class LifecycleCallbacks extends LoginRequest implements Application.ActivityLifecycleCallbacks {
    /**
     * The same TokenStore given to the superclass, and every task goes through it.
     */
    final TokenStore dispatcher;

    LifecycleCallbacks(TokenStore taskDispatcher) {
        super(taskDispatcher);
        dispatcher = taskDispatcher;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        dispatcher.dispatch(new ActivityCreatedTask(this, bundle, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        dispatcher.dispatch(new ActivityDestroyedTask(this, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        dispatcher.dispatch(new ActivityPausedTask(this, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        dispatcher.dispatch(new ActivityResumedTask(this, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        BundleReceiver receiver = new BundleReceiver();
        dispatcher.dispatch(new SaveInstanceStateTask(this, activity, receiver));
        // Waits with a limit of 50 for the task's state, so this callback can hold up the calling
        // thread.
        Bundle savedState = receiver.awaitBundle(50L);
        // A null result leaves the outgoing bundle unchanged. Otherwise putAll copies the entries
        // in, replacing any keys already present.
        if (savedState != null) {
            bundle.putAll(savedState);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        dispatcher.dispatch(new ActivityStartedTask(this, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        dispatcher.dispatch(new ActivityStoppedTask(this, activity));
    }
}
