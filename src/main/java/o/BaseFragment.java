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
        return (BaseFragment) Fragment.instantiate(context, className, arguments);
    }
}
