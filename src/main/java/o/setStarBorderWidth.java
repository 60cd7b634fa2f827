/*
 * Data binding class for a layout with a root ConstraintLayout, an image view and a text view. The
 * binding does no variable binding, and dirtyFlags only records whether a rebind is pending.
 * Construction maps the views, sets dirtyFlags to 1 and calls getObbDir. isWrapperType reports a
 * pending rebind, and getDrawableState clears it. All access to dirtyFlags is synchronized on the
 * instance.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class setStarBorderWidth extends setIconGravity {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to slots in the array built by mapBindings. Slot 0 is the root, which has no
     * entry here.
     */
    private static final SparseIntArray RequestMethod = new SparseIntArray();
    private long dirtyFlags;
    private final ConstraintLayout setIconSize;

    static {
        RequestMethod.put(io.swagger.client.R.id.transaction_complete_layout, 1);
        RequestMethod.put(io.swagger.client.R.id.transaction_complete_img, 2);
        RequestMethod.put(io.swagger.client.R.id.transaction_progress_txt, 3);
    }

    public setStarBorderWidth(setDrawingCacheQuality setdrawingcachequality, View view) {
        // The 4 is the size of that view array: the root plus three mapped views.
        this(setdrawingcachequality, view, mapBindings(setdrawingcachequality, view, 4, includes, RequestMethod));
    }

    private setStarBorderWidth(setDrawingCacheQuality setdrawingcachequality, View view, java.lang.Object[] objArr) {
        super(setdrawingcachequality, view, 0, (ImageView) objArr[2], (ConstraintLayout) objArr[1], (TextView) objArr[3]);
        this.dirtyFlags = -1L;
        this.setIconSize = (ConstraintLayout) objArr[0];
        // Clearing the root's tag removes the binding's layout marker from it.
        this.setIconSize.setTag(null);
        dispatchDisplayHint(view);
        setIconSize();
    }

    @Override
    public void setIconSize() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        getObbDir();
    }

    @Override
    public boolean isWrapperType() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void getDrawableState() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
