/*
 * Finds the row's views in the constructor and tags the root so data binding can find this binding
 * again. It then marks everything dirty and asks for a rebind. The dirty flags drive
 * hasPendingBindings: invalidateAll sets them to 1 and executeBindings resets them to 0, each
 * under the object's lock.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout alltown_adapter_p97_popup, made by a DataBinderMapperImpl for a root tagged
 * "layout/alltown_adapter_p97_popup_0". It binds no variables, so executeBindings only clears the dirty flag.
 */
public class AlltownAdapterP97PopupBinding extends ViewDataBinding {
    /**
     * Starts at -1, with all bits set, so pending work is reported even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    /** The row of app.PopupOptionsAdapter: its card, the option's icon and its title. */
    public final androidx.cardview.widget.CardView cardView;
    public final android.widget.ImageView iconView;
    public final android.widget.TextView titleView;

    public AlltownAdapterP97PopupBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The cast requires the layout's root to be the CardView itself.
        this.cardView = (androidx.cardview.widget.CardView) root;
        this.iconView = root.findViewById(com.jalvivio.client.android.app.R.id.iconView);
        this.titleView = root.findViewById(com.jalvivio.client.android.app.R.id.titleView);
        // Clears the layout tag first; setRootTag then stores this binding on the root.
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
