/*
 * Holds the verification layout's root and one stored screen reference, and tracks whether a
 * rebind is pending through a single dirty flag guarded by the binding's lock.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_p97_verifcation, made by a DataBinderMapperImpl for a root tagged
 * "layout/activity_p97_verifcation_0". It binds no variables, so executeBindings only clears the dirty flag.
 */
public class ActivityP97VerifcationBinding extends ViewDataBinding {
    /**
     * Non-zero means pending: -1 at construction, 1 after invalidateAll, 0 after executeBindings.
     */
    private long mDirtyFlags = -1L;
    /** The verification screen the layout belongs to. */
    protected CheckableImageButton mActivity;

    public ActivityP97VerifcationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the screen the layout belongs to.
     */
    public void nextFloat(CheckableImageButton activity) {
        // Only stores the reference; the dirty flag is untouched and no rebind is requested, so
        // the layout does not react to the change.
        this.mActivity = activity;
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
