/*
 * Wraps the inflated receipts screen so callers reach its five views as fields. The constructor
 * finds the views once, attaches itself to the root and marks itself dirty. The overrides then
 * keep one dirty flag in step under the binding's own lock.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_p97_receipts, made by a DataBinderMapperImpl for a root tagged
 * "layout/activity_p97_receipts_0". It holds the views
 * o.ReceiptsActivity fills; it binds no variables, so executeBindings only clears the dirty flag.
 */
public class ActivityP97ReceiptsBinding extends ViewDataBinding {
    /**
     * Starts at -1 rather than 0, so hasPendingBindings already reports true before the
     * constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public final android.widget.RelativeLayout emptyLayout;
    public final android.widget.ImageView emptyImage;
    public final android.widget.TextView emptyText;
    public final android.widget.RelativeLayout screenHeightView;
    public final androidx.recyclerview.widget.RecyclerView transactionList;

    public ActivityP97ReceiptsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Each lookup runs once against the inflated root; an id missing from the layout leaves
        // its field null.
        this.emptyLayout = root.findViewById(com.jalvivio.client.android.app.R.id.emptyLayout);
        this.emptyImage = root.findViewById(com.jalvivio.client.android.app.R.id.emptyImage);
        this.emptyText = root.findViewById(com.jalvivio.client.android.app.R.id.emptyText);
        this.screenHeightView = root.findViewById(com.jalvivio.client.android.app.R.id.screenHeightView);
        this.transactionList = root.findViewById(com.jalvivio.client.android.app.R.id.transactionList);
        // The root's layout tag is cleared before setRootTag attaches this binding to the root.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // The rebind is requested after the lock is released; executeBindings later takes the same
        // lock to reset the flag to 0.
        requestRebind();
    }
}
