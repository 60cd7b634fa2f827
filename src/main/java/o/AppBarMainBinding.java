/*
 * Binds the main app bar, which has no variables. Its single dirty bit only tells the data-binding
 * runtime whether a pass is pending, and a pass clears it.
 */
package o;

import android.view.View;

/**
 * Binding of layout app_bar_main, made by the orderahead DataBinderMapperImpl for a root tagged
 * "layout/app_bar_main_0"; the concrete form of common.AppBarMainBinding. It binds no variables, so executeBindings only clears the dirty flag.
 */
public class AppBarMainBinding extends common.AppBarMainBinding {
    /**
     * All bits set, so the binding is dirty from construction; invalidateAll then sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public AppBarMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The layout tag has already picked this binding class, so it is cleared before setRootTag
        // links the root to this binding.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
