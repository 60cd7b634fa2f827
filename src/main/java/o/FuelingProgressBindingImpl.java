/*
 * Data binding class for a layout whose root is a ConstraintLayout holding one image view and one
 * text view. It binds no variables, so its binding pass only clears a dirty flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class FuelingProgressBindingImpl extends BindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 sets every bit, so a new instance starts dirty; invalidateAll then sets the flag to 1,
     * and executeBindings sets it back to 0.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout contentView;

    static {
        // Puts the two view ids in slots 1 and 2 of the array that mapBindings fills; slot 0 holds
        // the root.
        sViewsWithIds.put(io.swagger.client.R.id.fueling_inprogress_img, 1);
        sViewsWithIds.put(io.swagger.client.R.id.fueling_progress_txt, 2);
    }

    public FuelingProgressBindingImpl(BindingComponent layoutConfig, View view) {
        // 3 is the size of the bindings array: the root plus the two views with ids.
        this(layoutConfig, view, mapBindings(layoutConfig, view, 3, sIncludes, sViewsWithIds));
    }

    private FuelingProgressBindingImpl(BindingComponent layoutConfig, View view, java.lang.Object[] bindings) {
        super(layoutConfig, view, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        this.contentView = (ConstraintLayout) bindings[0];
        // The root tag is cleared so it does not conflict with the binding tag that setRootTag
        // puts on the view.
        this.contentView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Each method reads or writes the flag under the instance lock, so hasPendingBindings and
        // executeBindings see a consistent value.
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
