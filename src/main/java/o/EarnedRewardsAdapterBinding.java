/*
 * A data-binding class for a layout that has no bound variables. The constructor marks the binding
 * dirty and schedules a rebind, and the framework's later executeBindings call only resets the
 * flag, so hasPendingBindings turns false.
 */
package o;

import android.view.View;

/**
 * Binding of layout earned_rewards_adapter, made by a DataBinderMapperImpl for a root tagged
 * "layout/earned_rewards_adapter_0"; EarnedRewardsAdapter reads its views through
 * app.EarnedRewardsAdapterBinding. It binds no variables, so executeBindings only clears the dirty flag.
 */
public class EarnedRewardsAdapterBinding extends app.EarnedRewardsAdapterBinding {
    /**
     * Nonzero means a rebind is pending. It starts at -1, and invalidateAll sets it to 1 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public EarnedRewardsAdapterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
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
