/*
 * The flag starts at -1, and the constructor's invalidateAll sets it to 1 and requests a rebind.
 * executeBindings sets it to zero, so hasPendingBindings is true only until that first rebind
 * runs.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_alltown_club_program, made by a DataBinderMapperImpl for a root tagged
 * "layout/fragment_alltown_club_program_0". It binds no variables, so executeBindings only clears the dirty flag.
 */
public class FragmentAlltownClubProgramBinding extends ViewDataBinding {
    private long mDirtyFlags = -1L;

    public FragmentAlltownClubProgramBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Clearing the layout tag the mapper matched, then setting the root tag, ties the root
        // view back to this binding before the first rebind is requested.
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
