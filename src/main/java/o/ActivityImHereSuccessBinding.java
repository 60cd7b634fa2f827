package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_im_here_success, made by the orderahead DataBinderMapperImpl for a root tagged
 * "layout/activity_im_here_success_0". It binds no variables, so executeBindings only clears the dirty flag.
 */
public class ActivityImHereSuccessBinding extends ViewDataBinding {
    private long mDirtyFlags = -1L;

    /** The views o.setEvaluator reads: the location image, the button that closes the screen and its message. */
    public final android.widget.ImageView accessgetALLcp;
    public final android.widget.Button cancel;
    public final android.widget.TextView setIconSize;

    public ActivityImHereSuccessBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Each lookup yields null if the inflated layout lacks that id; the image field is
        // accessgetALLcp, the button is cancel and the message is setIconSize.
        this.accessgetALLcp = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.imHereLocationImageView);
        this.cancel = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.imHereOkButton);
        this.setIconSize = root.findViewById(com.jalvivio.client.android.app.orderahead.R.id.imHereMessageTextView);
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
