/*
 * Binds a continue-screen layout of five views (the root plus four views found by id) into typed
 * fields, with one dirty-flag word tracking whether a rebind is pending. The constructor maps the
 * views, clears the root tag, registers the root and marks the binding dirty so a first rebind is
 * requested. executeBindings only clears the flag, because no variables are bound into these
 * views.
 */
package o;

import android.util.SparseIntArray;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class ContinueScreenBindingImpl extends ContinueScreenBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
     * the ids take slots 1 to 4.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put((int) com.jalvivio.client.android.app.R.id.headerImage, 1);
        sViewsWithIds.put((int) com.jalvivio.client.android.app.R.id.screenNameTextView, 2);
        sViewsWithIds.put((int) com.jalvivio.client.android.app.R.id.descriptionTextView, 3);
        sViewsWithIds.put((int) com.jalvivio.client.android.app.R.id.continueTextView, 4);
    }

    public ContinueScreenBindingImpl(BindingComponent bindingComponent, android.view.View view) {
        // 5 is the slot count, the root plus four id views; the private constructor casts these
        // same indices to the view types.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private ContinueScreenBindingImpl(BindingComponent bindingComponent, android.view.View view, java.lang.Object[] objArr) {
        super(bindingComponent, view, 0, (androidx.constraintlayout.widget.ConstraintLayout) objArr[0], (TextView) objArr[4], (com.jalvivio.client.android.app.util.EllipsisTextView) objArr[3], (android.widget.ImageView) objArr[1], (com.jalvivio.client.android.app.util.EllipsisTextView) objArr[2]);
        this.mDirtyFlags = -1;
        this.rootLayout.setTag((java.lang.Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written under the instance lock so invalidateAll, hasPendingBindings
        // and executeBindings see one consistent value.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value means a rebind is pending; only executeBindings sets it back to
            // zero.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
