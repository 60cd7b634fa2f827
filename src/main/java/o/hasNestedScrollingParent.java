package o;

import android.app.Activity;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * A callback told an activity's lifecycle through its headless fragment (Play services'
 * LifecycleCallback, which it extends): cancel is the fragment it is added to, and
 * getDrawableState runs when the activity stops.
 */
abstract class hasNestedScrollingParent extends LifecycleCallback {
    protected final findFragmentByTag cancel;

    protected hasNestedScrollingParent(findFragmentByTag fragment) {
        super(fragment);
        this.cancel = fragment;
    }

    /** The lifecycle fragment of the activity, made and attached on first use. */
    public static findFragmentByTag getFragment(Activity activity) {
        return new findFragmentByTag(LifecycleCallback.getFragment(activity));
    }

    /** Runs when the activity stops. */
    public void getDrawableState() {
    }

    @Override
    public void onStop() {
        getDrawableState();
    }
}
