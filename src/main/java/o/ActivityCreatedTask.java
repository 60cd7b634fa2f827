/*
 * Task that reports an activity-created event. The event goes to the service that ServiceLocator
 * resolves from the request token, along with the activity wrapped by ObjectWrapper and the
 * timestamp held by TaskBase.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityCreatedTask extends TaskBase {
    final LoginRequest request;
    final Bundle extras;
    final Activity activity;

    ActivityCreatedTask(LoginRequest request, Bundle bundle, Activity activity) {
        super(request.token, true);
        this.request = request;
        this.extras = bundle;
        this.activity = activity;
    }

    @Override
    final void execute() {
        Bundle screenBundle;
        // With extras present a new Bundle is always sent: if the screen service key is absent or
        // not a Bundle, the service gets an empty Bundle rather than null.
        if (this.extras != null) {
            // only the screen service entry is passed on
            Bundle bundle = new Bundle();
            if (this.extras.containsKey("com.google.app_measurement.screen_service")) {
                java.lang.Object obj = this.extras.get("com.google.app_measurement.screen_service");
                if (obj instanceof Bundle) {
                    bundle.putBundle("com.google.app_measurement.screen_service", (Bundle) obj);
                }
            }
            screenBundle = bundle;
        } else {
            screenBundle = null;
        }
        // TokenStore.lookup turns the request token into the value that ServiceLocator.resolve
        // needs; the timestamp is the one TaskBase set when super was called.
        ServiceLocator.resolve(TokenStore.lookup(this.request.token))
                .onActivityCreated(ObjectWrapper.wrap(this.activity), screenBundle, this.timestamp);
    }
}
