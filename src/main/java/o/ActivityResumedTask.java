/*
 * Queues one activity-resumed callback: the constructor captures the request and activity, and
 * execute later forwards them to the service found from the request's token.
 */
package o;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;

/** Tells the measurement service that an activity was resumed, at the task's time. */
final class ActivityResumedTask extends TaskBase {
    final LoginRequest request;
    final Activity activity;

    ActivityResumedTask(LoginRequest request, Activity activity) {
        super(request.token, true);
        this.request = request;
        this.activity = activity;
    }

    @Override
    final void execute() {
        // The service is resolved when execute runs, not when the task is built, and timestamp is
        // inherited from TaskBase.
        ServiceLocator.resolve(TokenStore.lookup(this.request.token))
                .onActivityResumed(ObjectWrapper.wrap(this.activity), this.timestamp);
    }
}
