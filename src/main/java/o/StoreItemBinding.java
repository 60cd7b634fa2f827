/*
 * Data binding for a store list item. It maps the layout's views into ten slots and hands them to
 * StoreItemBindingBase. It binds no variables, so executeBindings only clears the dirty flag.
 * Every read and write of mDirtyFlags holds this binding's lock.
 */
package o;

import android.util.SparseIntArray;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.app.orderahead.R;

import app.StoreItemBindingBase;

public class StoreItemBinding extends StoreItemBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 marks the binding dirty until the first executeBindings, invalidateAll sets 1, and 0
     * means nothing is pending; 0 is the only value for which hasPendingBindings returns false.
     */
    private long mDirtyFlags = -1;
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    
    public StoreItemBinding(final BindingComponent bindingComponent, final android.view.View view) {
        // sViewsWithIds assigns slots 1 to 9 by view id; slot 0 has no id entry and is passed on
        // as one of the LinearLayouts, and with no included layouts sIncludes stays null.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, StoreItemBinding.sIncludes, StoreItemBinding.sViewsWithIds));
    }
    
    private StoreItemBinding(final BindingComponent bindingComponent, final android.view.View view, final java.lang.Object[] bindings) {
        // The argument order differs from slot order: bindings[9], the bottomSpaceView slot, comes
        // first, and bindings[3], the store name label, follows the address and distance labels in
        // slots 4, 5 and 6.
        super(bindingComponent, view, 0, (android.view.View)bindings[9], (androidx.cardview.widget.CardView)bindings[1], (android.widget.ImageView)bindings[8], (TextView)bindings[4], (TextView)bindings[5], (TextView)bindings[6], (TextView)bindings[3], (android.widget.LinearLayout)bindings[2], (android.widget.LinearLayout)bindings[0], (android.widget.LinearLayout)bindings[7]);
        this.linearLayout2.setTag(null);
        this.setRootTag(view);
        // Starting dirty and requesting a rebind schedules the first executeBindings.
        this.invalidateAll();
    }
    
    static {
        final SparseIntArray viewsWithIds = sViewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cv_main, 1);
        StoreItemBinding.sViewsWithIds.put(R.id.ll_content, 2);
        StoreItemBinding.sViewsWithIds.put(R.id.lbl_store_name, 3);
        StoreItemBinding.sViewsWithIds.put(R.id.lbl_address_line1, 4);
        StoreItemBinding.sViewsWithIds.put(R.id.lbl_address_line2, 5);
        StoreItemBinding.sViewsWithIds.put(R.id.lbl_distance, 6);
        StoreItemBinding.sViewsWithIds.put(R.id.rl_icon, 7);
        StoreItemBinding.sViewsWithIds.put(R.id.iv_content, 8);
        StoreItemBinding.sViewsWithIds.put(R.id.bottomSpaceView, 9);
    }
}
