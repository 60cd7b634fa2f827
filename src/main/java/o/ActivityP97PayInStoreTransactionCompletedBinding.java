/*
 * Looks up the two views of the completed-transaction screen, an image and a status text, in the
 * constructor and keeps them as public final fields; neither is set here. The dirty flag goes to 1
 * through invalidateAll and back to 0 in executeBindings, under the instance lock.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_p97_pay_in_store_transaction_completed, made by a DataBinderMapperImpl for a root tagged
 * "layout/activity_p97_pay_in_store_transaction_completed_0". It holds the views
 * app.PayInStoreCompletedActivity fills; it binds no variables, so executeBindings only clears the dirty flag.
 */
public class ActivityP97PayInStoreTransactionCompletedBinding extends ViewDataBinding {
    private long mDirtyFlags = -1L;

    public final android.widget.ImageView transactionImage;
    public final android.widget.TextView transactionStatus;

    public ActivityP97PayInStoreTransactionCompletedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Either field is null if the inflated layout has no view with that id, so a caller
        // filling them needs the matching layout.
        this.transactionImage = root.findViewById(com.jalvivio.client.android.app.R.id.transactionImage);
        this.transactionStatus = root.findViewById(com.jalvivio.client.android.app.R.id.transactionStatus);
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
        requestRebind();
    }
}
