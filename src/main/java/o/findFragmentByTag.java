/*
 * Wraps a Play services LifecycleFragment and passes every interface call on to it unchanged. It
 * keeps no state of its own. It adds two shorter-named methods: nextFloat routes to addCallback
 * and cancel routes to getCallbackOrNull.
 */
package o;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

/**
 * The headless fragment that carries an activity's lifecycle callbacks by tag (Play services'
 * LifecycleFragment, which it hands every call on to): nextFloat adds a callback under a tag,
 * cancel finds the one under a tag, or null.
 */
final class findFragmentByTag implements LifecycleFragment {
    /**
     * The wrapped fragment; every piece of lifecycle state lives there.
     */
    private final LifecycleFragment fragment;

    findFragmentByTag(LifecycleFragment fragment) {
        this.fragment = fragment;
    }

    public final void nextFloat(String tag, LifecycleCallback callback) {
        // Goes through this object's own override, which passes the call on to the wrapped
        // fragment.
        addCallback(tag, callback);
    }

    /**
     * The type argument returns the callback already cast to the caller's class.
     */
    public final <T extends LifecycleCallback> T cancel(String tag, Class<T> type) {
        return getCallbackOrNull(tag, type);
    }

    @Override
    public Activity getLifecycleActivity() {
        return this.fragment.getLifecycleActivity();
    }

    @Override
    public <T extends LifecycleCallback> T getCallbackOrNull(String tag, Class<T> type) {
        return this.fragment.getCallbackOrNull(tag, type);
    }

    @Override
    public void addCallback(String tag, LifecycleCallback callback) {
        this.fragment.addCallback(tag, callback);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        this.fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public boolean isCreated() {
        return this.fragment.isCreated();
    }

    @Override
    public boolean isStarted() {
        return this.fragment.isStarted();
    }
}
