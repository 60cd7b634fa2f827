/*
 * Records an activity with its saved state and extra bundle so an attach call can run later; run
 * ignores the target it is given and passes the stored values to the delegate that
 * LifecycleDeferrer.getDelegate returns for the held deferrer.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

final class AttachLifecycleAction implements LifecycleAction {
    final Bundle extras;
    final Activity activity;
    final Bundle savedState;
    final LifecycleDeferrer name;

    @Override
    public final int getState() {
        return 0;
    }

    AttachLifecycleAction(LifecycleDeferrer deferrer, Activity activity, Bundle bundle, Bundle bundle2) {
        this.name = deferrer;
        this.activity = activity;
        this.savedState = bundle;
        this.extras = bundle2;
    }

    @Override
    public final void run(LifecycleTarget target) {
        LifecycleDeferrer.getDelegate(this.name).attach(this.activity, this.savedState, this.extras);
    }
}
