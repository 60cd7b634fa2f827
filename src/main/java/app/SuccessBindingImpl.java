package app;

import android.util.SparseIntArray;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the success layout. It has no variables, so rebinding only clears the dirty flags.
 */
public class SuccessBindingImpl extends SuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps view ids to their slots in the bindings array. Slot 0 is the root layout.
     */
    private static final SparseIntArray viewIds;

    private long dirtyFlags;

    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag bit this binding uses.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to bind. Clearing the flags makes hasPendingBindings return false.
            dirtyFlags = 0;
        }
    }

    static {
        viewIds = new SparseIntArray();
        viewIds.put(com.jalvivio.client.android.app.orderahead.R.id.includeLayout, 1);
        viewIds.put(com.jalvivio.client.android.app.orderahead.R.id.success_img, 2);
        viewIds.put(com.jalvivio.client.android.app.orderahead.R.id.success_msg, 3);
        viewIds.put(com.jalvivio.client.android.app.orderahead.R.id.bottom_constrain, 4);
        viewIds.put(com.jalvivio.client.android.app.orderahead.R.id.done_btn, 5);
    }

    public SuccessBindingImpl(@NonNull BindingComponent bindingComponent, @NonNull android.view.View root) {
        // 6 slots: the root at index 0 plus the five mapped views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIds));
    }

    private SuccessBindingImpl(BindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (android.view.View) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (TextView) bindings[3]
        );
        // All bits are set, so bindings are pending until the first executeBindings.
        this.dirtyFlags = -1;
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        invalidateAll();
    }
}
