/*
 * Each LifecycleCallback override does nothing but call its hook, and every hook is empty by
 * default. Subclasses should override the hooks, not the onX methods: overriding onStart or the
 * like directly bypasses the hook. Only the fragment wrapper given at construction ties the
 * callback to an activity.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * A callback told an activity's lifecycle through its headless fragment (Play services'
 * LifecycleCallback, which it extends): cancel is the fragment it is added to; ajB_,
 * dispatchDisplayHint, cancel(), getDrawableState and nextFloat run when the activity is created
 * (with the callback's saved bundle), starts, resumes, stops and is destroyed.
 */
abstract class hasNestedScrollingParent extends LifecycleCallback {
    protected final findFragmentByTag cancel;

    protected hasNestedScrollingParent(findFragmentByTag fragment) {
        // The wrapper is handed to LifecycleCallback as its fragment and also kept in cancel for
        // subclasses.
        super(fragment);
        this.cancel = fragment;
    }

    /** The lifecycle fragment of the activity, made and attached on first use. */
    public static findFragmentByTag getFragment(Activity activity) {
        // Makes a new findFragmentByTag wrapper on every call, around whatever
        // LifecycleCallback.getFragment returns for the activity.
        return new findFragmentByTag(LifecycleCallback.getFragment(activity));
    }

    /** Runs when the activity is created; savedState is the callback's saved bundle, or null. */
    public void ajB_(Bundle savedState) {
    }

    /** Runs when the activity starts. */
    public void dispatchDisplayHint() {
    }

    /** Runs when the activity resumes. */
    public void cancel() {
    }

    /** Runs when the activity is destroyed. */
    public void nextFloat() {
    }

    @Override
    public void onCreate(Bundle savedState) {
        // savedState may be null, for example on a first create.
        ajB_(savedState);
    }

    @Override
    public void onStart() {
        dispatchDisplayHint();
    }

    @Override
    public void onResume() {
        cancel();
    }

    @Override
    public void onDestroy() {
        nextFloat();
    }

    /** Runs when the activity stops. */
    public void getDrawableState() {
    }

    @Override
    public void onStop() {
        // Called for every stop, so work undone here is redone by the start hook.
        getDrawableState();
    }
}
