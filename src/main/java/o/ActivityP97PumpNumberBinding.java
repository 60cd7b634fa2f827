/*
 * Builds the pump number layout's binding on app.ActivityPumpNumberBinding and adds only its own
 * dirty flag. The constructor sets the root tag and calls invalidateAll, which sets the flag to 1
 * and requests a rebind; executeBindings resets it to 0.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_p97_pump_number, made by a DataBinderMapperImpl for a root tagged
 * "layout/activity_p97_pump_number_0"; the pump number screen reads its views through
 * app.ActivityPumpNumberBinding. It binds no variables, so executeBindings only clears the dirty flag.
 */
public class ActivityP97PumpNumberBinding extends app.ActivityPumpNumberBinding {
    /**
     * Private to this class and separate from any state in the parent; these overrides touch only
     * this field and never call the parent's versions.
     */
    private long mDirtyFlags = -1L;

    public ActivityP97PumpNumberBinding(DataBindingComponent bindingComponent, View root) {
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
