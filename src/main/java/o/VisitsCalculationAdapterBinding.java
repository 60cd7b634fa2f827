package o;

import android.view.View;


/**
 * Binding of layout visits_calculation_adapter, made by a DataBinderMapperImpl for a root tagged
 * "layout/visits_calculation_adapter_0"; o.StatusAdapter reads its views through o.VisitsCalculationAdapter. It binds no variables, so executeBindings only clears the dirty flag.
 */
public class VisitsCalculationAdapterBinding extends VisitsCalculationAdapter {
    private long mDirtyFlags = -1L;

    public VisitsCalculationAdapterBinding(DataBindingComponent bindingComponent, View root) {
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
