/*
 * Data binding for the nearest-store screen. It finds the layout's views once, hands them to the
 * base class and keeps a dirty flag. No variables are bound, so executeBindings only clears the
 * flag, invalidateAll sets it and requests a rebind, and hasPendingBindings reports it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.orderahead.R;

public class NearestStoreBinding extends NearestStoreBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills; slots 0 and 1,
     * the root and top bar, are reached here without an id.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, which is nonzero, so the binding counts as pending even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LinearLayout topBar;

    static {
        sViewsWithIds.put(R.id.ll_top_bar, 2);
        sViewsWithIds.put(R.id.lbl_at_order_type, 3);
        sViewsWithIds.put(R.id.rv_order_type, 4);
        sViewsWithIds.put(R.id.lbl_at_order_type_nearest_store, 5);
        sViewsWithIds.put(R.id.rv_nearest_store, 6);
        sViewsWithIds.put(R.id.rl_no_nearest_stores, 7);
        sViewsWithIds.put(R.id.iv_no_nearest_stores, 8);
        sViewsWithIds.put(R.id.lbl_no_nearest_stores, 9);
        sViewsWithIds.put(R.id.btn_try_diff_store, 10);
    }

    public NearestStoreBinding(@NonNull BindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, one slot for each index from 0 to 10 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, sViewsWithIds));
    }

    private NearestStoreBinding(BindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[10], (ImageView) bindings[8], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[9], (View) bindings[2], (RelativeLayout) bindings[7], (RecyclerView) bindings[6], (RecyclerView) bindings[4]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topBar = (LinearLayout) bindings[1];
        this.topBar.setTag(null);
        // Ties the root view to this binding before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks pending work; this binding uses 2, and executeBindings
            // resets it to 0.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void setOwner(@NonNull BindingOwner owner) {
        // Only stores the owner; it does not request a rebind.
        this.owner = owner;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
