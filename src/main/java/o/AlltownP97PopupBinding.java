/*
 * Keeps the popup's close button, header and options list, each looked up by id once when the
 * binding is built, so the code that shows the popup can fill and wire them. There are no bound
 * variables, so the dirty flag only tells the data-binding runtime whether a pass is owed.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout alltown_p97_popup, made by a DataBinderMapperImpl for a root tagged
 * "layout/alltown_p97_popup_0", with its close button, header and options list. It binds no
 * variables, so executeBindings only clears the dirty flag.
 */
public class AlltownP97PopupBinding extends ViewDataBinding {
    public final ImageView closeButton;
    public final View headerView;
    public final RecyclerView optionsList;
    private long mDirtyFlags = -1L;

    public AlltownP97PopupBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById returns null for an id the root lacks, so a missing view leaves its field
        // null rather than failing here.
        this.closeButton = root.findViewById(com.jalvivio.client.android.app.R.id.close_button);
        this.headerView = root.findViewById(com.jalvivio.client.android.app.R.id.header_view);
        this.optionsList = root.findViewById(com.jalvivio.client.android.app.R.id.options_list);
        // The tag is cleared after the lookups and before setRootTag links the root to this
        // binding.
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
