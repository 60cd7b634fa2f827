/*
 * Binds a layout with a root ConstraintLayout and eleven views with ids to LinkPaymentCardBinding.
 * sViewsWithIds maps each id to a slot in the array from mapBindings, and the private constructor
 * casts those slots in the superclass's parameter order. No variables are bound: invalidateAll
 * marks the binding dirty and requests a rebind, and executeBindings only clears the flags.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class YesNoCardBindingImpl extends LinkPaymentCardBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        // Slot numbers index the bindings array; slot 0 is kept for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(io.swagger.client.R.id.linkPaymentImg, 1);
        sViewsWithIds.put(io.swagger.client.R.id.linkPaymentTxt, 2);
        sViewsWithIds.put(io.swagger.client.R.id.yesBtnCard, 3);
        sViewsWithIds.put(io.swagger.client.R.id.bg_yes_button, 4);
        sViewsWithIds.put(io.swagger.client.R.id.yes_btn_checkbox, 5);
        sViewsWithIds.put(io.swagger.client.R.id.yes_btn_txt, 6);
        sViewsWithIds.put(io.swagger.client.R.id.noBtnCard, 7);
        sViewsWithIds.put(io.swagger.client.R.id.bg_no_button, 8);
        sViewsWithIds.put(io.swagger.client.R.id.no_btn_checkbox, 9);
        sViewsWithIds.put(io.swagger.client.R.id.no_btn_txt, 10);
        sViewsWithIds.put(io.swagger.client.R.id.continue_btn, 11);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public YesNoCardBindingImpl(BindingComponent bindingComponent, View root) {
        // 12 slots: the root at 0 plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private YesNoCardBindingImpl(BindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // localFieldCount 0 means no observable fields; the casts must match the superclass
        // parameter order, which is why the slots are not in sequence, e.g. bindings[8]
        // (bg_no_button) comes first.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a rebind is scheduled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single invalidate-all bit; synchronized because the three methods
                // share dirtyFlags.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so executing only clears the flags and hasPendingBindings then
            // returns false.
            this.dirtyFlags = 0;
        }
    }
    /**
     * The initializer runs after the super constructor and before the constructor body, whose
     * invalidateAll then sets it to 1.
     */
    private  long dirtyFlags = 0xffffffffffffffffL;
}
