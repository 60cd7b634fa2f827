/*
 * Receiver of replayed lifecycle calls: attach with the activity and bundles, and onCreate with
 * the saved state.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

/**
 * The delegate that lifecycle steps are run on once it exists.
 */
interface LifecycleTarget {
    void attach(Activity activity, Bundle savedState, Bundle extras);

    void onCreate(Bundle savedState);
}
