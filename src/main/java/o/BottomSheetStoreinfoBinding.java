/*
 * Data binding for a layout with no variables, tracked by a single dirty flag that is read and
 * written under this object's lock. Construction marks the flag and asks for a rebind, and each
 * rebind resets the flag to zero.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout bottom_sheet_storeinfo, made by the orderahead DataBinderMapperImpl for a root tagged
 * "layout/bottom_sheet_storeinfo_0". It binds no variables, so executeBindings only clears the dirty flag.
 */
public class BottomSheetStoreinfoBinding extends ViewDataBinding {
    /**
     * Every bit starts set, so the binding already counts as pending before invalidateAll runs;
     * zero means nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetStoreinfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The root's tag is cleared before setRootTag, so the root ends up tagged with this
        // binding rather than the layout string. A later bind call then returns this object.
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
        // The rebind is requested after the lock is released, so executeBindings can take the lock
        // itself.
        requestRebind();
    }
}
