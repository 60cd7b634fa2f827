/*
 * Lets callers start an activity for a result, or reach the hosting Activity, without caring
 * whether they hold an AndroidX fragment or a platform fragment. Each constructor fills just one
 * of the two fragment fields, so the other stays null. Both action methods try the AndroidX
 * fragment first and fall back to the platform one. If neither field is set,
 * startActivityForResult does nothing and getActivity returns null.
 */
package o;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

public final class FragmentWrapper {
    /**
     * Set only by the platform-fragment constructor, and null otherwise.
     */
    private Fragment nativeFragment;
    /**
     * Set only by the AndroidX constructor, and null otherwise; the methods below check it first.
     */
    private androidx.fragment.app.Fragment supportFragment;

    public final androidx.fragment.app.Fragment getSupportFragment() {
        return this.supportFragment;
    }

    public final Fragment getFragment() {
        return this.nativeFragment;
    }

    public FragmentWrapper(androidx.fragment.app.Fragment fragment) {
        NullChecks.checkParam(fragment, "");
        this.supportFragment = fragment;
    }

    public FragmentWrapper(Fragment fragment) {
        NullChecks.checkParam(fragment, "");
        this.nativeFragment = fragment;
    }

    public final void startActivityForResult(Intent intent, int requestCode) {
        androidx.fragment.app.Fragment compatFragment = this.supportFragment;
        if (compatFragment != null) {
            if (compatFragment != null) {
                compatFragment.startActivityForResult(intent, requestCode);
                return;
            }
            return;
        }
        // Reached only when no AndroidX fragment was supplied.
        Fragment fragment = this.nativeFragment;
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Returns whatever the wrapped fragment reports, which may itself be null when the fragment is
     * not attached.
     */
    public final Activity getActivity() {
        Activity activity;
        androidx.fragment.app.Fragment compatFragment = this.supportFragment;
        if (compatFragment != null) {
            if (compatFragment != null) {
                activity = compatFragment.getActivity();
            } else {
                activity = null;
            }
            return activity;
        }
        Fragment fragment = this.nativeFragment;
        if (fragment != null) {
            return fragment.getActivity();
        }
        return null;
    }
}
