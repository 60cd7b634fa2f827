package o;

import androidx.lifecycle.LifecycleOwner;

/**
 * An owner of a lifecycle that observers are bound to (androidx's LifecycleOwner under the o
 * package's name); the o package's activities (o.BaseFragmentActivity) are one.
 */
public interface createTempFile extends LifecycleOwner {
}
