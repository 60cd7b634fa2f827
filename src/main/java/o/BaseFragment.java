package o;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

/**
 * Base of the o package's fragments.
 */
public class BaseFragment extends Fragment {
    /**
     * A new fragment of the named class with the given arguments.
     */
    public static BaseFragment instantiate(HostContext context, java.lang.String className, Bundle arguments) {
        return (BaseFragment) Fragment.instantiate(context, className, arguments);
    }
}
