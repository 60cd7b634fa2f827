/*
 * Queues one activity-stopped callback: the constructor captures the request and activity, and
 * execute later forwards them to the service found from the request's token.
 */
package o;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;

/** Tells the measurement service that an activity was stopped, at the task's time. */
final class ActivityStoppedTask extends TaskBase {
    final LoginRequest request;
    final Activity activity;

    ActivityStoppedTask(LoginRequest request, Activity activity) {
        super(request.token, true);
        this.request = request;
        this.activity = activity;
    }

    @Override
    final void execute() {
        // The service is resolved when execute runs, not when the task is built, and timestamp is
        // inherited from TaskBase.
        ServiceLocator.resolve(TokenStore.lookup(this.request.token))
                .onActivityStopped(ObjectWrapper.wrap(this.activity), this.timestamp);
    }
}
