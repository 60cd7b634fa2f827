/*
 * Task that, when executed, resolves the service for the request's token and passes it the wrapped
 * activity, the receiver and the timestamp from TaskBase.
 */
package o;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;

/** Asks the measurement service for the activity state it keeps; the answer goes to the receiver. */
final class SaveInstanceStateTask extends TaskBase {
    final LoginRequest request;
    final Activity activity;
    final BundleReceiver receiver;

    SaveInstanceStateTask(LoginRequest request, Activity activity, BundleReceiver receiver) {
        // The base gets the same token that execute later looks up in TokenStore.
        super(request.token, true);
        this.request = request;
        this.activity = activity;
        this.receiver = receiver;
    }

    @Override
    final void execute() {
        // ObjectWrapper lets the Activity cross the service boundary as a wrapper object.
        ServiceLocator.resolve(TokenStore.lookup(this.request.token))
                .onActivitySaveInstanceState(ObjectWrapper.wrap(this.activity), this.receiver, this.timestamp);
    }
}
