/*
 * Data-binding class for an edit-card layout. The public constructor maps the inflated view tree
 * into a 12-slot array and hands the views to EditCardBinding in a fixed order. Slot 0 is the root
 * LinearLayout, and slots 1 to 11 come from the id table built in the static block. No variables
 * are bound, so mDirtyFlags only records whether a rebind is pending: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it.
 */
package common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class EditCardBindingImpl extends EditCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    public EditCardBindingImpl(BindingComponent bindingComponent, View root) {
        // The slot count 12 must be at least the highest index in sViewsWithIds (11) plus the root
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private EditCardBindingImpl(BindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // Each cast index must match the index its id gets in the static block, for example
        // edt_nick_name maps to 5, which is cast to AppCompatEditText. The argument order must
        // match the superclass constructor.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[2], (AppCompatEditText) bindings[5], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[8], (LinearLayout) bindings[0], (ImageView) bindings[11], (SwitchCompat) bindings[9], (ConstraintLayout) bindings[1], (View) bindings[3], (ImageView) bindings[10]);
        // Starts with every bit set, then invalidateAll below narrows it to the single flag 1 and
        // requests a rebind.
        this.mDirtyFlags = -1L;
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every read and write of mDirtyFlags happens under the binding's own lock, so
            // hasPendingBindings sees a consistent value.
            this.mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    static {
        sIncludes = null;
        // Only views that need a field get an index here. The root takes slot 0 implicitly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(io.swagger.client.R.id.top_constrain, 1);
        sViewsWithIds.put(io.swagger.client.R.id.content_constrain, 2);
        sViewsWithIds.put(io.swagger.client.R.id.view, 3);
        sViewsWithIds.put(io.swagger.client.R.id.lbl_p97_edit_card_title, 4);
        sViewsWithIds.put(io.swagger.client.R.id.edt_nick_name, 5);
        sViewsWithIds.put(io.swagger.client.R.id.err_nick_name, 6);
        sViewsWithIds.put(io.swagger.client.R.id.cl_preferred, 7);
        sViewsWithIds.put(io.swagger.client.R.id.lbl_preferred, 8);
        sViewsWithIds.put(io.swagger.client.R.id.switch_preferred, 9);
        sViewsWithIds.put(io.swagger.client.R.id.yes_btn_click, 10);
        sViewsWithIds.put(io.swagger.client.R.id.no_btn_click, 11);
    }
}
