/*
 * Binds a layout whose only mapped view is the root ConstraintLayout and which has no variables to
 * push into it. The constructor maps the root, clears its tag, marks the binding dirty and
 * requests a rebind. executeBindings then only clears the dirty flags, so hasPendingBindings is
 * true just between an invalidation and the next execution. Every read and write of the flags is
 * synchronized on the binding.
 */
package app;

import android.util.SparseIntArray;

import androidx.databinding.ViewDataBinding;

public class ConstraintLayoutDataBinding extends BaseLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ConstraintLayoutDataBinding(BindingComponent bindingComponent, android.view.View view) {
        // Maps one view from the inflated hierarchy; with no includes and no id table, slot 0 of
        // the result is the root.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    private ConstraintLayoutDataBinding(BindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
