/*
 * Data-binding class for a layout whose only mapped view is a root ConstraintLayout, with no
 * included layouts or id-mapped views. dirtyFlags tracks pending bindings: setIconSize sets it to
 * 1 and then calls getObbDir, isWrapperType reports whether it is non-zero, and getDrawableState
 * resets it to 0. The constructor calls setIconSize, so a new instance starts out dirty.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class RootLayoutBindingImpl extends RootLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    private final ConstraintLayout rootLayout;
    // Non-zero while bindings are pending.
    private long dirtyFlags = -1;

    public RootLayoutBindingImpl(BindingComponent bindingComponent, View view) {
        // Slot 0 of the array mapBindings returns is read as the root layout.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, includes, viewsWithIds));
    }

    private RootLayoutBindingImpl(BindingComponent bindingComponent, View view, java.lang.Object[] bindings) {
        super(bindingComponent, view, 0);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        dispatchDisplayHint(view);
        // Marks the bindings dirty right after construction, so isWrapperType returns true until
        // getDrawableState clears the flag.
        setIconSize();
    }

    @Override
    public void setIconSize() {
        synchronized (this) {
            // The flag changes under the instance lock, the same lock that isWrapperType and
            // getDrawableState use.
            this.dirtyFlags = 1;
        }
        getObbDir();
    }

    @Override
    public boolean isWrapperType() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void getDrawableState() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
