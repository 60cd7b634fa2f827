/*
 * Data-binding class for a layout whose root RelativeLayout holds a CardView and a TextView. The
 * public constructor lets mapBindings fill a three-slot view array, and the private one passes
 * slots 1 and 2 to the superclass and keeps slot 0 as the root. One dirtyFlags word, read and
 * written under the instance lock, tracks pending work: setIconSize sets it, isWrapperType reports
 * it and getDrawableState clears it.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.app.orderahead.R;

public class OrderTypeBindingImpl extends OrderTypeBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;
    private final RelativeLayout rootLayout;
    private long dirtyFlags;

    static {
        viewsWithIds = new SparseIntArray();
        // Each value is the slot in the mapBindings array where that view lands.
        OrderTypeBindingImpl.viewsWithIds.put(R.id.cv_order_type, 1);
        OrderTypeBindingImpl.viewsWithIds.put(R.id.lbl_order_type, 2);
    }

    public OrderTypeBindingImpl(final BindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, OrderTypeBindingImpl.includes, OrderTypeBindingImpl.viewsWithIds));
    }

    private OrderTypeBindingImpl(final BindingComponent bindingComponent, final View view, final java.lang.Object[] array) {
        super(bindingComponent, view, 0, (CardView) array[1], (TextView) array[2]);
        this.dirtyFlags = -1L;
        (this.rootLayout = (RelativeLayout) array[0]).setTag((java.lang.Object) null);
        this.setRootTag(view);
        this.setIconSize();
    }

    @Override
    public void setIconSize() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.getObbDir();
    }

    @Override
    public boolean isWrapperType() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void getDrawableState() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
