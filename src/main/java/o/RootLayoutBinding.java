/*
 * Ties the ViewDataBinding lifecycle to three abstract methods that a subclass supplies: the
 * framework's invalidateAll, hasPendingBindings and executeBindings calls each forward to one of
 * them.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of a layout whose only view is its root (o.RootLayoutBindingImpl), under the names
 * its generated subclass uses for the binding calls: setIconSize is invalidateAll, isWrapperType
 * hasPendingBindings, getDrawableState executeBindings, dispatchDisplayHint(View) setRootTag and
 * getObbDir requestRebind.
 */
public abstract class RootLayoutBinding extends ViewDataBinding {
    /**
     * localFieldCount is the number of observable fields the binding tracks, and root is the
     * layout's root view.
     */
    protected RootLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setIconSize();

    public abstract boolean isWrapperType();

    public abstract void getDrawableState();

    @Override
    public void invalidateAll() {
        setIconSize();
    }

    @Override
    public boolean hasPendingBindings() {
        return isWrapperType();
    }

    @Override
    protected void executeBindings() {
        getDrawableState();
    }

    /**
     * These two final methods pass straight through to ViewDataBinding's protected setRootTag and
     * requestRebind, so subclasses reach those calls under these names.
     */
    protected final void dispatchDisplayHint(View view) {
        setRootTag(view);
    }

    protected final void getObbDir() {
        requestRebind();
    }
}
