/*
 * Holds the favourite-location row's root through FavoriteLocationBinding and reports pending
 * rebinds through one dirty flag guarded by the binding's lock.
 */
package o;

import android.view.View;


/**
 * Binding of layout adapter_favorite_location_list, made by the orderahead DataBinderMapperImpl for a root tagged
 * "layout/adapter_favorite_location_list_0". It binds no variables, so executeBindings only clears the dirty flag.
 */
public class AdapterFavoriteLocationListBinding extends FavoriteLocationBinding {
    /**
     * The overrides below read and write only this class's own flag, -1 until the constructor's
     * invalidateAll sets 1.
     */
    private long mDirtyFlags = -1L;

    public AdapterFavoriteLocationListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Clearing the layout tag comes before setRootTag attaches this binding to the root.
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
