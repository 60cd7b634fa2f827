/*
 * Data-binding class for a layout whose only mapped view is a ConstraintLayout root, kept in its
 * own field, with nothing to bind. One dirty flag, read and written under the object's lock,
 * tracks pending work: invalidateAll sets it and requests a rebind, hasPendingBindings tests it,
 * and executeBindings just clears it.
 */
package o;

import android.util.SparseIntArray;

import androidx.databinding.ViewDataBinding;

public class addExtraDataToAccessibilityNodeInfo extends getDeliveryHours {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public addExtraDataToAccessibilityNodeInfo(setDrawingCacheQuality bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private addExtraDataToAccessibilityNodeInfo(setDrawingCacheQuality bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The superclass gets no views; the root is taken from the mapped bindings instead.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties this binding to the root view so it can be looked up from that view.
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
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
