/*
 * Fragment base that records the tag and container it was added with, caps its lifecycle state,
 * and turns onDestroyView and onDetach into overridable hooks. Each framework callback calls super
 * first and then its hook, so subclasses override the hook instead of the callback and need not
 * call super themselves.
 */
package o;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

/**
 * Base of the o package's fragments.
 */
public class BaseFragment extends Fragment {
    /** Set once by the transaction that first adds the fragment with a tag. */
    java.lang.String tag;
    /** The container id the fragment was added to; 0 until then. */
    int fragmentId;
    int containerId;
    android.view.ViewGroup container;
    /** The highest lifecycle state the fragment may reach. */
    ComponentLifecycle.State maxState = ComponentLifecycle.State.RESUMED;

    /**
     * A new fragment of the named class with the given arguments.
     */
    public static BaseFragment instantiate(HostContext context, java.lang.String className, Bundle arguments) {
        // Delegates to Fragment.instantiate and casts the result; a class name that is not a
        // BaseFragment subclass fails here with ClassCastException.
        return (BaseFragment) Fragment.instantiate(context, className, arguments);
    }

    /** The activity the fragment is attached to; null before attach and after detach. */
    public androidx.fragment.app.FragmentActivity getHostActivity() {
        return getActivity();
    }

    /** The attached activity as the app's base screen. */
    public common.BaseActivity getBaseActivity() {
        // Unchecked cast: a host that is not a common.BaseActivity throws ClassCastException, and
        // before attach the null activity comes back as null.
        return (common.BaseActivity) getActivity();
    }

    /** The resources of the attached activity. */
    public android.content.res.Resources getHostResources() {
        // Fragment.getResources requires an attached context and throws IllegalStateException when
        // detached.
        return getResources();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super.onDestroyView, so an override never has to call it.
        onViewTeardown();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Runs after Fragment.onDetach has finished, which is why an override need not call
        // super.onDetach.
        onTeardown();
    }

    /** Marks the fragment as the shown page of its host (or not); subclasses keep the flag. */
    public void setActive(boolean active) {
    }

    /** Runs when the fragment's view is torn down. */
    public void onViewTeardown() {
    }

    /** Runs when the fragment is detached from its activity. */
    public void onTeardown() {
    }
}
