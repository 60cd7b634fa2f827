/*
 * Weak reference to a ViewDataBinding, created with a null referent, that also holds a target and
 * its observer. unregister drops only the target and leaves the observer set.
 */
package o;

import androidx.databinding.ViewDataBinding;

import java.lang.ref.WeakReference;

public class WeakBindingListener<T> extends WeakReference<ViewDataBinding>
{

    /** Clears the target and reports whether one was set. */
    public boolean unregister()
    {
        boolean flag;
        if(target != null)
            flag = true;
        else
            flag = false;
        target = null;
        return flag;
    }

    protected WeakBindingListener()
    {
        super(null);
    }

    private T target;
    private TargetObserver<T> observer;
}
