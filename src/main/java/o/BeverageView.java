/*
 * Data-binding class for a layout of beverage club views with no bound variables: it locates
 * twelve views once and hands them to the superclass. Its only state is a dirty flag. Construction
 * and invalidateAll mark it dirty and request a rebind, while executeBindings just clears the flag
 * that hasPendingBindings reports.
 */
package o;

import android.util.SparseIntArray;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class BeverageView extends BeverageClubBinding {
    private static final ViewDataBinding.IncludedLayouts sBindings = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
     * the ids use 1 to 11.
     */
    private static final SparseIntArray sIdMap = new SparseIntArray();
    /**
     * Starts at -1 (non-zero), so the binding counts as pending even before the first
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIdMap.put(com.jalvivio.client.android.app.R.id.clubTitle, 1);
        sIdMap.put(com.jalvivio.client.android.app.R.id.clubBeverageTxt, 2);
        sIdMap.put(com.jalvivio.client.android.app.R.id.beverageCountImgLayout, 3);
        sIdMap.put(com.jalvivio.client.android.app.R.id.beverageCountImg, 4);
        sIdMap.put(com.jalvivio.client.android.app.R.id.beverageImg, 5);
        sIdMap.put(com.jalvivio.client.android.app.R.id.beverageCountTxt, 6);
        sIdMap.put(com.jalvivio.client.android.app.R.id.beverageFreeTxt, 7);
        sIdMap.put(com.jalvivio.client.android.app.R.id.screenDivider, 8);
        sIdMap.put(com.jalvivio.client.android.app.R.id.applicableItemsLayout, 9);
        sIdMap.put(com.jalvivio.client.android.app.R.id.applicableItemsTitle, 10);
        sIdMap.put(com.jalvivio.client.android.app.R.id.applicableItems, 11);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public BeverageView(BindingComponent bindingComponent, android.view.View root) {
        // 12 is the slot count: the root plus the eleven mapped ids. A null sBindings means there
        // are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sBindings, sIdMap));
    }

    private BeverageView(BindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // Each cast must match the view type in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[11], (android.widget.LinearLayout) bindings[9], (TextView) bindings[10], (android.widget.ImageView) bindings[4], (android.widget.LinearLayout) bindings[3], (TextView) bindings[6], (TextView) bindings[7], (android.widget.ImageView) bindings[5], (TextView) bindings[2], (TextView) bindings[1], (android.widget.LinearLayout) bindings[0], (android.view.View) bindings[8]);
        this.rootLayout.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
