/*
 * Data-binding class for a favorite store info layout that binds view references only and declares
 * no variables. The static table maps seven view ids to slots 1 to 7 of the bindings array, and
 * mapBindings fills slot 0 with the root. The constructor hands the casted views to the superclass
 * and marks everything dirty. Because nothing is bound, executeBindings just clears the dirty
 * flags.
 */
package common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class FavoriteStoreInfoBindingImpl extends FavoriteStoreInfoBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 marks every bit dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(com.jalvivio.client.android.app.orderahead.R.id.rl_main, 1);
        sViewsWithIds.put(com.jalvivio.client.android.app.orderahead.R.id.bottomInfodetails, 2);
        sViewsWithIds.put(com.jalvivio.client.android.app.orderahead.R.id.tv_storeinfoname, 3);
        sViewsWithIds.put(com.jalvivio.client.android.app.orderahead.R.id.favorite_store_image, 4);
        sViewsWithIds.put(com.jalvivio.client.android.app.orderahead.R.id.tv_storeinfo_address, 5);
        sViewsWithIds.put(com.jalvivio.client.android.app.orderahead.R.id.tv_storeinfo_address1, 6);
        sViewsWithIds.put(com.jalvivio.client.android.app.orderahead.R.id.but_navigate_favoritestore, 7);
    }

    public FavoriteStoreInfoBindingImpl(final BindingComponent component, final View root) {
        // Eight slots: the root at index 0 plus the seven ids from sViewsWithIds.
        this(component, root, mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }

    private FavoriteStoreInfoBindingImpl(final BindingComponent component, final View root, final java.lang.Object[] bindings) {
        // Casts depend on the slot numbers in sViewsWithIds; for example slot 7 must be the Button
        // and slot 0 the root RelativeLayout.
        super(component, root, 0, (LinearLayout) bindings[2], (RelativeLayout) bindings[0], (Button) bindings[7], (ImageView) bindings[4], (RelativeLayout) bindings[1], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[3]);
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit, then asks the framework to schedule executeBindings.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
