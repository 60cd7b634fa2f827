/*
 * Data-binding class for a card list item. It finds the item's views through the id-to-slot table
 * built in the static block, casts them and passes them to the superclass. It binds no
 * expressions, so its dirty-flag handling only tracks whether a rebind is pending.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import io.swagger.client.R;

public class CardItemBinding extends isInfix 
{
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    public CardItemBinding(final BindingComponent bindingComponent, final View view) {
        // Scans the view tree into 11 slots: slot 0 is the root card, and slots 1 to 10 come from
        // sViewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }
    
    private CardItemBinding(final BindingComponent bindingComponent, final View root, final Object[] array) {
        // Each array index passed here must match the slot number registered for that view id in
        // the static block, so the two must be changed together.
        super(bindingComponent, root, 0, (androidx.cardview.widget.CardView)array[0], (ImageView)array[8], (ImageView)array[10], (ImageView)array[3], (ImageView)array[4], (TextView)array[6], (TextView)array[9], (RelativeLayout)array[1], (ConstraintLayout)array[7], (RelativeLayout)array[5], (RelativeLayout)array[2]);
        this.mDirtyFlags = -1L;
        this.ivNextIcon.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // invalidateAll sets the single dirty bit, and requestRebind then schedules
            // executeBindings.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no binding expressions, so executing bindings only clears the flags.
            this.mDirtyFlags = 0L;
        }
    }
    
    static {
        sIncludes = null;
        // Slot 0 is missing from the table because the root view fills it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_card, 1);
        sViewsWithIds.put(R.id.rl_card_type, 2);
        sViewsWithIds.put(R.id.iv_card_type, 3);
        sViewsWithIds.put(R.id.iv_preferred, 4);
        sViewsWithIds.put(R.id.rl_card_number, 5);
        sViewsWithIds.put(R.id.lbl_card_number, 6);
        sViewsWithIds.put(R.id.rl_card_edit, 7);
        sViewsWithIds.put(R.id.iv_card_edit, 8);
        sViewsWithIds.put(R.id.lbl_nickname, 9);
        sViewsWithIds.put(R.id.iv_card_edit1, 10);
    }
}
