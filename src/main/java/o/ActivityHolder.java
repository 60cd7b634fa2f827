/*
 * Wraps an Activity so callers can test its type before casting it to BaseFragmentActivity or
 * Activity; the held value is fixed at construction.
 */
package o;

import android.app.Activity;

public class ActivityHolder {
    private final java.lang.Object value;

    public ActivityHolder(Activity activity) {
        adjustOffset.nextFloat(activity, "Activity must not be null");
        this.value = activity;
    }

    /**
     * Unchecked cast. Call isBaseFragmentActivity() first, or a ClassCastException follows.
     */
    public final BaseFragmentActivity getBaseFragmentActivity() {
        return (BaseFragmentActivity) this.value;
    }

    public final boolean isActivity() {
        // instanceof is false for null, so this reports whether the constructor stored a non-null
        // Activity.
        return this.value instanceof Activity;
    }

    public final boolean isBaseFragmentActivity() {
        return this.value instanceof BaseFragmentActivity;
    }

    public final Activity getActivity() {
        return (Activity) this.value;
    }
}
